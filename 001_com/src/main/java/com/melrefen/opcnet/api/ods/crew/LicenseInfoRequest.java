package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseInfoRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LicenseInfoRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="empCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "LicenseInfoRequest", propOrder = {
    "empCode",
    "traceInfo"
})
public class LicenseInfoRequest implements Serializable {

    /*
     * 类序列化版本号
     */
    private static final long serialVersionUID = 10L;

    // Optional. When null, no empCode element is written.
    protected String empCode;
    // Mandatory per the schema and marshalled after empCode, as propOrder fixes. Nothing here
    // rejects null, so the caller must set it.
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
