package com.melrefen.opcnet.api.ews.ntc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForwardNtcFileRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForwardNtcFileRequest", propOrder = {"ntcFile", "traceInfo"})
public class ForwardNtcFileRequest implements Serializable {

    private static final long serialVersionUID = 10L;

    // The element is marked required only for a generated schema, so ntcFile can still be null
    // after unmarshalling.
    @XmlElement(required = true)
    protected NtcFile ntcFile;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取ntcFile属性的值。
     *
     * @return possible object is {@link NtcFile }
     */
    public NtcFile getNtcFile() {
        return ntcFile;
    }

    /**
     * 设置ntcFile属性的值。
     *
     * @param value allowed object is {@link NtcFile }
     */
    public void setNtcFile(NtcFile value) {
        // This stores the given NtcFile reference itself, so later changes to that object are
        // visible through this request.
        this.ntcFile = value;
    }

    /**
     * 获取traceInfo属性的值。
     *
     * @return possible object is {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     *
     * @param value allowed object is {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
