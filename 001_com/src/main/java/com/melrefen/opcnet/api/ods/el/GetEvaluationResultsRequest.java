package com.melrefen.opcnet.api.ods.el;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields themselves, so the names in propOrder must match the field
 * names, and a mismatch is rejected when the JAXB context is built. The list also sets element
 * order: staffId, the two times, then traceInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEvaluationResultsRequest", propOrder = {
    "staffId",
    "createdTimeFrom",
    "createdTimeTo",
    "traceInfo"
})
@SuppressWarnings("all")
public class GetEvaluationResultsRequest implements Serializable {

    // Fixed stream version; changing it breaks deserializing instances written with the old value.
    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected String staffId;
    // Neither time bound is required. Both are free-form strings that are not parsed here, and
    // either may be null.
    protected String createdTimeFrom;
    protected String createdTimeTo;
    // Marked required for the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets the value of the staffId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * Sets the value of the staffId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaffId(String value) {
        this.staffId = value;
    }

    /**
     * Gets the value of the createdTimeFrom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedTimeFrom() {
        return createdTimeFrom;
    }

    /**
     * Sets the value of the createdTimeFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedTimeFrom(String value) {
        this.createdTimeFrom = value;
    }

    /**
     * Gets the value of the createdTimeTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedTimeTo() {
        return createdTimeTo;
    }

    /**
     * Sets the value of the createdTimeTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedTimeTo(String value) {
        this.createdTimeTo = value;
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
