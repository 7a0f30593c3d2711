package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 旅客照片信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotoInfoRequest", propOrder = {
        "phoId",
        "traceInfo"
})
public class PhotoInfoRequest implements Serializable {

    // Only traceInfo is required. phoId is an Integer, so leaving it null drops the element rather
    // than sending 0.
    private static final long serialVersionUID = 10L;
    protected Integer phoId;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取phoId属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPhoId() {
        // Returns null when no phoId was set, so check before unboxing.
        return phoId;
    }

    /**
     * 设置phoId属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPhoId(Integer value) {
        this.phoId = value;
    }

    /**
     * 获取traceInfo属性的值。
     *
     * @return possible object is
     * {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     *
     * @param value allowed object is
     *              {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
