package com.melrefen.opcnet.api.ods.fltm;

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
 * <p>Java class for FltmLegsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FltmLegsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="includeDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="updateTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDateUTCFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDateUTCTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDatePEKFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightDatePEKTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longReg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fltNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fltNoList" type="String" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="depIataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrIataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depIcaoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrIcaoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stdStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stdEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeGuaranteeUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pageParam" type="PageParam"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltmLegsRequest", propOrder = {
    "includeDeleted",
    "updateTimeStart",
    "updateTimeEnd",
    "accountId",
    "flightDateUTCFrom",
    "flightDateUTCTo",
    "createdTimeStart",
    "createdTimeEnd",
    "flightDatePEKFrom",
    "flightDatePEKTo",
    "longReg",
    "fltNo",
    "fltNoList",
    "depIataId",
    "arrIataId",
    "depIcaoId",
    "arrIcaoId",
    "status",
    "stdStart",
    "stdEnd",
    "acType",
    "includeGuaranteeUser",
    "pageParam",
    "traceInfo"
})
public class FltmLegsRequest implements Serializable
{
    // Same value as the other classes here. Changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 10L;
    
    // A primitive boolean with no minOccurs="0", so it is always written to the XML. When the
    // element is absent on input, it keeps the default of false. Each of the 24 fields has exactly
    // one propOrder entry, and a new field must be added there too.
    protected boolean includeDeleted;
    // The update time bounds are plain strings. This class checks neither their format nor that
    // start comes before end, and either bound may be null.
    protected String updateTimeStart;
    protected String updateTimeEnd;
    // Optional, and kept as given. Null leaves the element out.
    protected String accountId;
    // The UTC flight date bounds are strings with no format check here. Each bound is optional on
    // its own.
    protected String flightDateUTCFrom;
    protected String flightDateUTCTo;
    // The creation time bounds follow the same rules as the update time bounds: optional strings
    // with no format or ordering check.
    protected String createdTimeStart;
    protected String createdTimeEnd;
    // The PEK flight date bounds are a separate pair from the UTC bounds. This class converts
    // nothing between them and does not require either pair.
    protected String flightDatePEKFrom;
    protected String flightDatePEKTo;
    // Optional string, kept exactly as set.
    protected String longReg;
    // fltNo and fltNoList are independent fields. Both may be set at once, and this class does not
    // decide how they combine.
    protected String fltNo;
    // Null until getFltNoList or setFltNoList runs. An empty list writes no fltNoList elements.
    protected List<String> fltNoList;
    // The IATA and ICAO airport ids are held separately for departure and arrival. Nothing here
    // keeps the IATA and ICAO values consistent with each other.
    protected String depIataId;
    protected String arrIataId;
    protected String depIcaoId;
    protected String arrIcaoId;
    // Optional string. This class does not restrict its values.
    protected String status;
    // The std bounds are optional strings. Neither format nor start-before-end order is checked
    // here.
    protected String stdStart;
    protected String stdEnd;
    // Optional string, kept as set.
    protected String acType;
    // Like includeDeleted, this primitive boolean is always marshalled and defaults to false when
    // absent on input.
    protected boolean includeGuaranteeUser;
    // pageParam and traceInfo are required by the schema, but their setters accept null without a
    // check.
    @XmlElement(required = true)
    protected PageParam pageParam;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the includeDeleted property.
     * 
     */
    public boolean isIncludeDeleted() {
        return includeDeleted;
    }

    /**
     * Sets the value of the includeDeleted property.
     * 
     */
    public void setIncludeDeleted(boolean value) {
        this.includeDeleted = value;
    }

    /**
     * Gets the value of the updateTimeStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTimeStart() {
        return updateTimeStart;
    }

    /**
     * Sets the value of the updateTimeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateTimeStart(String value) {
        this.updateTimeStart = value;
    }

    /**
     * Gets the value of the updateTimeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * Sets the value of the updateTimeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateTimeEnd(String value) {
        this.updateTimeEnd = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the flightDateUTCFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDateUTCFrom() {
        return flightDateUTCFrom;
    }

    /**
     * Sets the value of the flightDateUTCFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDateUTCFrom(String value) {
        this.flightDateUTCFrom = value;
    }

    /**
     * Gets the value of the flightDateUTCTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDateUTCTo() {
        return flightDateUTCTo;
    }

    /**
     * Sets the value of the flightDateUTCTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDateUTCTo(String value) {
        this.flightDateUTCTo = value;
    }

    /**
     * Gets the value of the createdTimeStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTimeStart() {
        return createdTimeStart;
    }

    /**
     * Sets the value of the createdTimeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTimeStart(String value) {
        this.createdTimeStart = value;
    }

    /**
     * Gets the value of the createdTimeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTimeEnd() {
        return createdTimeEnd;
    }

    /**
     * Sets the value of the createdTimeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTimeEnd(String value) {
        this.createdTimeEnd = value;
    }

    /**
     * Gets the value of the flightDatePEKFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDatePEKFrom() {
        return flightDatePEKFrom;
    }

    /**
     * Sets the value of the flightDatePEKFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDatePEKFrom(String value) {
        this.flightDatePEKFrom = value;
    }

    /**
     * Gets the value of the flightDatePEKTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDatePEKTo() {
        return flightDatePEKTo;
    }

    /**
     * Sets the value of the flightDatePEKTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDatePEKTo(String value) {
        this.flightDatePEKTo = value;
    }

    /**
     * Gets the value of the longReg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongReg() {
        return longReg;
    }

    /**
     * Sets the value of the longReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongReg(String value) {
        this.longReg = value;
    }

    /**
     * Gets the value of the fltNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltNo() {
        return fltNo;
    }

    /**
     * Sets the value of the fltNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltNo(String value) {
        this.fltNo = value;
    }

    /**
     * Gets the value of the fltNoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFltNoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFltNoList() {
        // Created on first access so callers can add flight numbers directly. The getter never
        // returns null.
        if (fltNoList == null) {
            fltNoList = new ArrayList<>();
        }
        return this.fltNoList;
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
     * Gets the value of the depIcaoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepIcaoId() {
        return depIcaoId;
    }

    /**
     * Sets the value of the depIcaoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepIcaoId(String value) {
        this.depIcaoId = value;
    }

    /**
     * Gets the value of the arrIcaoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrIcaoId() {
        return arrIcaoId;
    }

    /**
     * Sets the value of the arrIcaoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrIcaoId(String value) {
        this.arrIcaoId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the stdStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdStart() {
        return stdStart;
    }

    /**
     * Sets the value of the stdStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdStart(String value) {
        this.stdStart = value;
    }

    /**
     * Gets the value of the stdEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdEnd() {
        return stdEnd;
    }

    /**
     * Sets the value of the stdEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdEnd(String value) {
        this.stdEnd = value;
    }

    /**
     * Gets the value of the acType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcType() {
        return acType;
    }

    /**
     * Sets the value of the acType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcType(String value) {
        this.acType = value;
    }

    /**
     * Gets the value of the includeGuaranteeUser property.
     * 
     */
    public boolean isIncludeGuaranteeUser() {
        return includeGuaranteeUser;
    }

    /**
     * Sets the value of the includeGuaranteeUser property.
     * 
     */
    public void setIncludeGuaranteeUser(boolean value) {
        this.includeGuaranteeUser = value;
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

	// Keeps the caller's list, not a copy, so outside changes show here. Null makes the next
	// getFltNoList create a fresh empty list.
	public void setFltNoList(List<String> fltNoList) {
		this.fltNoList = fltNoList;
	}

}
