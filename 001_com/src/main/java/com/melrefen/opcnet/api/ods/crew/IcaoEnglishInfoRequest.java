package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IcaoEnglishInfoRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IcaoEnglishInfoRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="empCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updatedTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updatedTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
@XmlType(name = "IcaoEnglishInfoRequest", propOrder = {
    "empCode",
    "updatedTimeStart",
    "updatedTimeEnd",
    "companyId",
    "traceInfo"
})
public class IcaoEnglishInfoRequest implements Serializable {

    /*
     * 类序列化版本号
     */
    private static final long serialVersionUID = 10L;

    // Optional in the schema (minOccurs=0). A null value leaves the element out of the XML rather
    // than sending an empty one.
    protected String empCode;
    // Kept as a String. No date format is parsed or checked here, so a malformed value only fails
    // wherever the service reads it.
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    // Boxed Integer, so an absent companyId stays null and is never confused with 0.
    protected Integer companyId;
    // The schema makes traceInfo mandatory, but neither the setter nor the field enforces it, so a
    // null can still reach marshalling. Every field name must match an entry in propOrder, or
    // creating the JAXB context fails.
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
     * Gets the value of the updatedTimeStart property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpdatedTimeStart() {
        return updatedTimeStart;
    }

    /**
     * Sets the value of the updatedTimeStart property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUpdatedTimeStart(String value) {
        this.updatedTimeStart = value;
    }

    /**
     * Gets the value of the updatedTimeEnd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpdatedTimeEnd() {
        return updatedTimeEnd;
    }

    /**
     * Sets the value of the updatedTimeEnd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUpdatedTimeEnd(String value) {
        this.updatedTimeEnd = value;
    }

    /**
     * Gets the value of the companyId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCompanyId(Integer value) {
        this.companyId = value;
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
