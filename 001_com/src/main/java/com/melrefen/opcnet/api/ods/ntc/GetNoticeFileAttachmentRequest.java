/*
 * Names the single notice file whose attachments are wanted, together with trace data. Both
 * elements are marked required in the schema, and JAXB binds them through the fields in the order
 * fileId, then traceInfo.
 */
package com.melrefen.opcnet.api.ods.ntc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNoticeFileAttachmentRequest", propOrder = {"fileId", "traceInfo"})
public class GetNoticeFileAttachmentRequest implements Serializable {

    private static final long serialVersionUID = 10L;
    // fileId is held as a String, and this class makes no check on its content.
    @XmlElement(required = true)
    protected String fileId;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String value) {
        this.fileId = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
