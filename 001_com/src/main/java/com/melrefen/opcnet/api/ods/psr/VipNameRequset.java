package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with an optional type value and the trace information. JAXB binds the fields directly,
 * in the order type, traceInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VipNameRequset", propOrder = { "type", "traceInfo" })
public class VipNameRequset implements Serializable {
    private static final long serialVersionUID = 10L;
    protected String type;
    // Marked mandatory in the generated schema, but the setter still accepts null, so callers must
    // set it before sending.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets type.
     *
     * @return value of type.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets type.
     *
     * @param value value to set
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets traceInfo.
     *
     * @return value of traceInfo.
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * Sets traceInfo.
     *
     * @param value value to set
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
