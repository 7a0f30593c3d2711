package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in propOrder order: commentId first, then traceInfo. Field names are the element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCommentRequest", propOrder = {"commentId", "traceInfo"})
public class DeleteCommentRequest implements Serializable {
    private static final long serialVersionUID = 10L;

    // Nullable Long. Null when absent, and nothing here refuses a request without an id. Check
    // before unboxing.
    protected Long commentId;
    // required affects the schema only. A null traceInfo is not rejected by this class.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取commentId属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCommentId() {
        return commentId;
    }

    /**
     * 设置commentId属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCommentId(Long value) {
        this.commentId = value;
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
