package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with an optional vipType value and the trace information. JAXB binds the fields
 * directly, in the order vipType, traceInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VipTypeRequest", propOrder = { "vipType", "traceInfo" })
public class VipTypeRequest implements Serializable {
    private static final long serialVersionUID = 10L;
    protected String vipType;
    // Marked mandatory in the generated schema, but setTraceInfo still accepts null, so callers
    // must fill it in before sending.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * Gets vipType.
     * 
     * @return value of vipType.
     */
    public String getVipType() {
        return vipType;
    }

    /**
     * Sets vipType.
     * 
     * @param value
     *            value to set
     */
    public void setVipType(String value) {
        this.vipType = value;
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
     * @param value
     *            value to set
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
