package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes the fields directly and the
 * getters and setters below play no part in the XML. propOrder sets the element order and must
 * name every bound field exactly. Renaming a field without updating this list makes JAXB reject
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsETalkFlightRequest", propOrder = {
    "companyNodeId",
    "flightNo",
    "depIataId",
    "arrIataId",
    "traceInfo"
})
public class IsETalkFlightRequest
    implements Serializable
{

    // Kept fixed so serialized instances stay readable across builds. Changing it makes objects
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = 10L;
    // Fields without @XmlElement map to optional elements named after the field itself.
    protected String companyNodeId;
    protected String flightNo;
    protected String depIataId;
    protected String arrIataId;
    // Marks traceInfo as required in the schema only; the field can still be null in memory.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取companyNodeId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyNodeId() {
        return companyNodeId;
    }

    /**
     * 设置companyNodeId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyNodeId(String value) {
        this.companyNodeId = value;
    }

    /**
     * 获取flightNo属性的值。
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
     * 设置flightNo属性的值。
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
     * 获取depIataId属性的值。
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
     * 设置depIataId属性的值。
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
     * 获取arrIataId属性的值。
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
     * 设置arrIataId属性的值。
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
