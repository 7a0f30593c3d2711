package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseCert2InfoRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LicenseCert2InfoRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="empCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="acTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="traceInfo" type="TraceInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseCert2InfoRequest", propOrder = {
    "empCode",
    "acTypeCode",
    "traceInfo"
})
public class LicenseCert2InfoRequest implements Serializable {

    /*
     * 类序列化版本号
     */
    private static final long serialVersionUID = 10L;

    // Optional. A null value omits the element, so the request carries no employee filter.
    protected String empCode;
    // Optional aircraft type code, passed through as a plain String with no format check here.
    protected String acTypeCode;
    // Declared required by the schema, but not checked on set. Callers must supply it themselves.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the empCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmpCode() {
        return empCode;
    }

    /**
     * Sets the value of the empCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmpCode(String value) {
        this.empCode = value;
    }

    /**
     * Gets the value of the acTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcTypeCode() {
        return acTypeCode;
    }

    /**
     * Sets the value of the acTypeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcTypeCode(String value) {
        this.acTypeCode = value;
    }

    /**
     * Gets the value of the traceInfo property.
     *
     * @return possible object is {@link TraceInfo }
     *
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * Sets the value of the traceInfo property.
     *
     * @param value allowed object is {@link TraceInfo }
     *
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
