package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PassengerCmplaintsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCmplaintsRequest", propOrder = {
	"deleted",
	"companyCode",
	"fltDateStart",
	"flightNo",
	"fltDateEnd",
	"compliantTypeId",
	"psrName",
	"cardNumberList",
	"traceInfo"
})
public class PassengerCmplaintsRequest implements Serializable{

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 10;
	// Fields are bound directly through FIELD access, so each field name must match its propOrder
	// entry. Renaming a field without updating propOrder makes JAXB reject the class.
	protected String deleted;
    protected String companyCode;
    // Flight dates are plain strings, and this class checks no format for them.
    protected String fltDateStart;
    protected String flightNo;
    protected String fltDateEnd;
    // Boxed Integer so that an unset type stays null and is left out of the XML rather than being
    // sent as 0.
    protected Integer compliantTypeId;
    protected String psrName;
    protected List<String> cardNumberList;
    // Declared required in the generated schema, but nothing in this class stops it from being
    // null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleted(String value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the fltDateStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDateStart() {
        return fltDateStart;
    }

    /**
     * Sets the value of the fltDateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDateStart(String value) {
        this.fltDateStart = value;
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
     * Gets the value of the fltDateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltDateEnd() {
        return fltDateEnd;
    }

    /**
     * Sets the value of the fltDateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltDateEnd(String value) {
        this.fltDateEnd = value;
    }

    /**
     * Gets the value of the compliantTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompliantTypeId() {
        return compliantTypeId;
    }

    /**
     * Sets the value of the compliantTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompliantTypeId(Integer value) {
        this.compliantTypeId = value;
    }

    /**
     * Gets the value of the psrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsrName() {
        return psrName;
    }

    /**
     * Sets the value of the psrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsrName(String value) {
        this.psrName = value;
    }

    /**
     * Gets the value of the cardNumberList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardNumberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the cardNumberList property.
     */
    public List<String> getCardNumberList() {
        // The list is created on first access so callers can add items directly. This getter never
        // returns null, and an absent element reads as an empty list.
        if (cardNumberList == null) {
            cardNumberList = new ArrayList<String>();
        }
        return this.cardNumberList;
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

	// Stores the given list itself, not a copy, so later changes made by the caller show through.
	// Null is accepted, and the next getter call then replaces it with a new empty list.
	public void setCardNumberList(List<String> cardNumberList) {
		this.cardNumberList = cardNumberList;
	}

   
}
