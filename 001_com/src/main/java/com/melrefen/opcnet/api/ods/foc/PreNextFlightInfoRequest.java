package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for PreNextFlightInfo records. acNo, std and traceInfo are required in the schema.
 * depStn and the updated-time window are optional filters that may be left null. propOrder fixes
 * the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreNextFlightInfoRequest", propOrder = {
    "acNo",
    "std",
    "depStn",
    "updatedTimeStart",
    "updatedTimeEnd",
    "traceInfo"
})
public class PreNextFlightInfoRequest
    implements Serializable
{

    // Shared serialization version. Changing it breaks reading of previously serialized instances.
    private final static long serialVersionUID = 10L;
    // The required flag is only a schema hint. The setters accept null, and this class does not
    // validate formats, so checks on acNo and std happen elsewhere if at all.
    @XmlElement(required = true)
    protected String acNo;
    @XmlElement(required = true)
    protected String std;
    protected String depStn;
    // Both bounds are free-form strings. This class does not check their order or format, and
    // either may be given without the other.
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取acNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcNo() {
        return acNo;
    }

    /**
     * 设置acNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcNo(String value) {
        this.acNo = value;
    }

    /**
     * 获取std属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStd() {
        return std;
    }

    /**
     * 设置std属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStd(String value) {
        this.std = value;
    }

    /**
     * 获取depStn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepStn() {
        return depStn;
    }

    /**
     * 设置depStn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepStn(String value) {
        this.depStn = value;
    }

    /**
     * 获取updatedTimeStart属性的值。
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
     * 设置updatedTimeStart属性的值。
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
     * 获取updatedTimeEnd属性的值。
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
     * 设置updatedTimeEnd属性的值。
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
     * 获取traceInfo属性的值。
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
     * 设置traceInfo属性的值。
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
