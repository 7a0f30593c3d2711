package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 配载表
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltLoadSheetInfoRequest", propOrder = {"companyCodes", "flightDate", "flightDateStart", "flightDateEnd", "flightNo", "flightNoLike", "flightNos", "acNoLike", "fileNameLike", "loadSheetType", "depIataId", "depIataIdLike", "arrIataId", "arrIataIdLike", "updatedTimeStart", "updatedTimeEnd", "deleteds", "pageParam", "traceInfo", "acNos" })
public class FltLoadSheetInfoRequest implements Serializable {

	// The serialVersionUID is 10. Changing it breaks deserialization of previously serialized
	// requests.
	private static final long serialVersionUID = 10l;
	// companyCodes, flightNos, deleteds and acNos are lists whose getters create an empty
	// ArrayList on first call. The fields themselves stay null until a getter or setter touches
	// them.
	protected List<String> companyCodes;
    protected String flightDate;
    // The date range bounds are unchecked strings. Nothing here requires start to be before end,
    // or both bounds to be set together.
    protected String flightDateStart;
    protected String flightDateEnd;
    // flightNo, flightNoLike and flightNos are independent filters, and nothing here stops more
    // than one being set. How they combine is up to the query that consumes this request.
    protected String flightNo;
    protected String flightNoLike;
    protected List<String> flightNos;
    // acNoLike and acNos, like fileNameLike, are plain values. Any wildcard or pattern syntax is
    // interpreted by the consumer, not by this class.
    protected String acNoLike;
    protected String fileNameLike;
    protected String loadSheetType;
    // Each IATA id has an exact and a Like variant, both free to be set at once.
    protected String depIataId;
    protected String depIataIdLike;
    protected String arrIataId;
    protected String arrIataIdLike;
    // The updated-time bounds follow the same rule as the flight-date bounds: unchecked, either
    // may be null.
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    // Binds each element of deleteds as Integer. Values are stored as given, with no restriction
    // on range.
    @XmlElement(type = Integer.class)
    protected List<Integer> deleteds;
    protected PageParam pageParam;
    // Marks traceInfo as required in the schema derived from this class. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    protected List<String> acNos;

    /**
     * Gets the value of the companyCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCompanyCodes() {
        // Lazy creation lets callers add items without a null check. Calling the getter changes
        // state, turning a null field into an empty list, and an empty list marshals as no
        // elements.
        if (companyCodes == null) {
            companyCodes = new ArrayList<String>();
        }
        return this.companyCodes;
    }

    /**
     * Gets the value of the flightDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * Gets the value of the flightDateStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDateStart() {
        return flightDateStart;
    }

    /**
     * Sets the value of the flightDateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDateStart(String value) {
        this.flightDateStart = value;
    }

    /**
     * Gets the value of the flightDateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDateEnd() {
        return flightDateEnd;
    }

    /**
     * Sets the value of the flightDateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDateEnd(String value) {
        this.flightDateEnd = value;
    }

    /**
     * Gets the value of the flightNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * Sets the value of the flightNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * Gets the value of the flightNoLike property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNoLike() {
        return flightNoLike;
    }

    /**
     * Sets the value of the flightNoLike property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNoLike(String value) {
        this.flightNoLike = value;
    }

    /**
     * Gets the value of the flightNos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightNos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFlightNos() {
        // Same lazy creation as getCompanyCodes. A null set through setFlightNos becomes a new
        // empty list on the next call.
        if (flightNos == null) {
            flightNos = new ArrayList<String>();
        }
        return this.flightNos;
    }

    /**
     * Gets the value of the acNoLike property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcNoLike() {
        return acNoLike;
    }

    /**
     * Sets the value of the acNoLike property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcNoLike(String value) {
        this.acNoLike = value;
    }

    /**
     * Gets the value of the fileNameLike property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNameLike() {
        return fileNameLike;
    }

    /**
     * Sets the value of the fileNameLike property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNameLike(String value) {
        this.fileNameLike = value;
    }

    /**
     * Gets the value of the loadSheetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadSheetType() {
        return loadSheetType;
    }

    /**
     * Sets the value of the loadSheetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadSheetType(String value) {
        this.loadSheetType = value;
    }

    /**
     * Gets the value of the depIataId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepIataId() {
        return depIataId;
    }

    /**
     * Sets the value of the depIataId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepIataId(String value) {
        this.depIataId = value;
    }

    /**
     * Gets the value of the depIataIdLike property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepIataIdLike() {
        return depIataIdLike;
    }

    /**
     * Sets the value of the depIataIdLike property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepIataIdLike(String value) {
        this.depIataIdLike = value;
    }

    /**
     * Gets the value of the arrIataId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrIataId() {
        return arrIataId;
    }

    /**
     * Sets the value of the arrIataId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrIataId(String value) {
        this.arrIataId = value;
    }

    /**
     * Gets the value of the arrIataIdLike property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrIataIdLike() {
        return arrIataIdLike;
    }

    /**
     * Sets the value of the arrIataIdLike property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrIataIdLike(String value) {
        this.arrIataIdLike = value;
    }

    /**
     * Gets the value of the updatedTimeStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedTimeStart() {
        return updatedTimeStart;
    }

    /**
     * Sets the value of the updatedTimeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedTimeStart(String value) {
        this.updatedTimeStart = value;
    }

    /**
     * Gets the value of the updatedTimeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedTimeEnd() {
        return updatedTimeEnd;
    }

    /**
     * Sets the value of the updatedTimeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedTimeEnd(String value) {
        this.updatedTimeEnd = value;
    }

    /**
     * Gets the value of the deleteds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getDeleteds() {
        // Same lazy creation. The returned list is the live field, so adding to it changes this
        // request.
        if (deleteds == null) {
            deleteds = new ArrayList<Integer>();
        }
        return this.deleteds;
    }

    /**
     * Gets the value of the pageParam property.
     * 
     * @return
     *     possible object is
     *     {@link PageParam }
     *     
     */
    public PageParam getPageParam() {
        return pageParam;
    }

    /**
     * Sets the value of the pageParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageParam }
     *     
     */
    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    /**
     * Gets the value of the traceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * Sets the value of the traceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    /**
     * Gets the value of the acNos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcNos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAcNos() {
        if (acNos == null) {
            acNos = new ArrayList<String>();
        }
        return this.acNos;
    }

    // Stores the caller's list by reference, so later changes to that list show through here. Null
    // is allowed and becomes an empty list on the next get.
    public void setCompanyCodes(List<String> companyCodes) {
        this.companyCodes = companyCodes;
    }

    public void setFlightNos(List<String> flightNos) {
        this.flightNos = flightNos;
    }

    // Stores the list by reference. The elements are not checked for null or range.
    public void setDeleteds(List<Integer> deleteds) {
        this.deleteds = deleteds;
    }

    public void setAcNos(List<String> acNos) {
        this.acNos = acNos;
    }
}
