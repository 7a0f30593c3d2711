package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so elements go out as attachmentId, then traceInfo. Renaming a field changes its
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCommentAttRequest", propOrder = {"attachmentId", "traceInfo"})
public class DeleteCommentAttRequest implements Serializable {
    private static final long serialVersionUID = 10L;

    // A Long, so it is null when absent. Callers must check before unboxing, since this class does
    // not reject a missing id.
    protected Long attachmentId;
    // Mandatory in the schema only. Nothing here enforces it.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取attachmentId属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAttachmentId() {
        return attachmentId;
    }

    /**
     * 设置attachmentId属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAttachmentId(Long value) {
        this.attachmentId = value;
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
