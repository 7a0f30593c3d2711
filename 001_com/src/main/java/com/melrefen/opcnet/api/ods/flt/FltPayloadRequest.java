package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 航班业载查询请求类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltPayloadRequest", propOrder = {"updatedTimeStart", "updatedTimeEnd", "includeDeleted", "depIcaoId", "arrIcaoId", "airlineAcType", "towAcType", "traceInfo" })
public class FltPayloadRequest implements Serializable {

	// The serialVersionUID is 10. Changing it breaks deserialization of previously serialized
	// requests.
	private static final long serialVersionUID = 10l;
	// The time bounds are unchecked strings. Order, format and whether both are present are left
	// to the service.
	protected String updatedTimeStart;
    protected String updatedTimeEnd;
    // includeDeleted is a String, not a boolean, and no values are restricted. Whether "true", "1"
    // or "Y" counts as yes is decided by the consumer.
    protected String includeDeleted;
    // These filters are named for ICAO ids, whereas FltLoadSheetInfoRequest filters on fields
    // named for IATA ids. A value for one is not mapped to the other here.
    protected String depIcaoId;
    protected String arrIcaoId;
    // airlineAcType and towAcType are separate filters. Setting one does not imply or clear the
    // other.
    protected String airlineAcType;
    protected String towAcType;
    // Marks traceInfo as required in the derived schema. Null is still accepted by the setter.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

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
     * Gets the value of the includeDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeDeleted() {
        return includeDeleted;
    }

    /**
     * Sets the value of the includeDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeDeleted(String value) {
        this.includeDeleted = value;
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
     * Gets the value of the airlineAcType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineAcType() {
        return airlineAcType;
    }

    /**
     * Sets the value of the airlineAcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineAcType(String value) {
        this.airlineAcType = value;
    }

    /**
     * Gets the value of the towAcType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTowAcType() {
        return towAcType;
    }

    /**
     * Sets the value of the towAcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTowAcType(String value) {
        this.towAcType = value;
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

}
