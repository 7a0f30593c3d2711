package com.melrefen.opcnet.api.ods.tkt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetTicketPriceRequest complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTicketPriceRequest", propOrder = {
    "flightDate",
    "dep",
    "arr",
    "airCode",
    "subClass",
    "traceInfo"
})
public class GetTicketPriceRequest
    implements Serializable
{

    // The serialVersionUID is fixed at 10, so serialized requests stay readable across builds.
    // Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 10L;
    // With FIELD access, JAXB binds the fields directly, and propOrder fixes the element order in
    // the XML. A renamed field must also be renamed in propOrder, or the JAXB context fails to
    // build. flightDate is a plain String that is not parsed here; the service describes it as
    // yyyy-MM-dd.
    @XmlElement(required = true)
    protected String flightDate;
    @XmlElement(required = true)
    protected String dep;
    @XmlElement(required = true)
    protected String arr;
    // airCode and subClass are not marked required, so the schema treats them as optional. When
    // either is null, its element is left out of the marshalled XML.
    protected String airCode;
    protected String subClass;
    // required = true only shapes the schema. Nothing here checks it, so a request can still be
    // sent with traceInfo null unless the caller sets it.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取flightDate属性的值。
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
     * 设置flightDate属性的值。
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
     * 获取dep属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDep() {
        return dep;
    }

    /**
     * 设置dep属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDep(String value) {
        this.dep = value;
    }

    /**
     * 获取arr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArr() {
        return arr;
    }

    /**
     * 设置arr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArr(String value) {
        this.arr = value;
    }

    /**
     * 获取airCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirCode() {
        return airCode;
    }

    /**
     * 设置airCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirCode(String value) {
        this.airCode = value;
    }

    /**
     * 获取subClass属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubClass() {
        return subClass;
    }

    /**
     * 设置subClass属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubClass(String value) {
        this.subClass = value;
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
