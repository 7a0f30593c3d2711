package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * AFT航班动态请求数据。
 *
 *
 * <p>AfterFlightInfoRequest complex type的 Java 类.
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="AfterFlightInfoRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="station" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="stdStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="stdEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ignoreFastTable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="pln_flt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="traceInfo" type="TraceInfo"/>
 *         <element name="fltNoMatchMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfterFlightInfoRequest", propOrder = {
    "station",
    "stdStart",
    "stdEnd",
    "ignoreFastTable",
    "plnFlt",
    "traceInfo",
    "fltNoMatchMode"
})
public class AfterFlightInfoRequest
implements Serializable
{

    // Changing this value makes instances serialized with Java serialization under the old value
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 10L;
    // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
    // setters below. Every mapped field must appear in propOrder, and propOrder fixes the element
    // order on the wire. A field missing from propOrder, or a name there with no field, makes JAXB
    // reject the class with IllegalAnnotationsException.
    protected String station;
    // stdStart and stdEnd are plain strings, so binding checks neither a date format nor that the
    // start comes before the end.
    protected String stdStart;
    protected String stdEnd;
    // This is boxed so an absent element stays null and is kept apart from an explicit false.
    protected Boolean ignoreFastTable;
    // The element on the wire is pln_flt, but propOrder lists the Java name plnFlt. Renaming the
    // field means updating propOrder, and changing this name changes the XML contract.
    @XmlElement(name = "pln_flt")
    protected String plnFlt;
    // required only shapes the generated schema. Without schema validation on the unmarshaller, a
    // message with no traceInfo still unmarshals and leaves this field null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    protected String fltNoMatchMode;

    /**
     * 获取station属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStation() {
        return station;
    }

    /**
     * 设置station属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStation(String value) {
        this.station = value;
    }

    /**
     * 获取stdStart属性的值。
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
     * 设置stdStart属性的值。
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
     * 获取stdEnd属性的值。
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
     * 设置stdEnd属性的值。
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
     * 获取ignoreFastTable属性的值。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIgnoreFastTable() {
        // This returns the boxed value, so a caller that unboxes it must handle null when the
        // element was omitted.
        return ignoreFastTable;
    }

    /**
     * 设置ignoreFastTable属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIgnoreFastTable(Boolean value) {
        this.ignoreFastTable = value;
    }

    /**
     * 获取plnFlt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlnFlt() {
        return plnFlt;
    }

    /**
     * 设置plnFlt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlnFlt(String value) {
        this.plnFlt = value;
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

    /**
     * 获取fltNoMatchMode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFltNoMatchMode() {
        return fltNoMatchMode;
    }

    /**
     * 设置fltNoMatchMode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFltNoMatchMode(String value) {
        this.fltNoMatchMode = value;
    }

}
