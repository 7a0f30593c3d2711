package com.melrefen.opcnet.api.ews.ntc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNtcCommentRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNtcCommentRequest", propOrder = {"fileId", "start", "limit", "traceInfo"})
public class GetNtcCommentRequest implements Serializable {

    private static final long serialVersionUID = 10L;

    @XmlElement(required = true)
    protected String fileId;
    // start and limit are optional Integers and are null when their elements are absent. This
    // class applies no default values or range checks, so zero or negative values pass through
    // unchanged.
    protected Integer start;
    protected Integer limit;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取fileId属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * 设置fileId属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFileId(String value) {
        this.fileId = value;
    }

    /**
     * 获取start属性的值。
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStart() {
        return start;
    }

    /**
     * 设置start属性的值。
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStart(Integer value) {
        this.start = value;
    }

    /**
     * 获取limit属性的值。
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * 设置limit属性的值。
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLimit(Integer value) {
        this.limit = value;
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
