/*
 * Requests one notice file by fileId, together with a staffNo, an optional returnFileContent value
 * and required trace data. JAXB binds the four fields in the listed order.
 */
package com.melrefen.opcnet.api.ods.ntc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNoticeFileRequest", propOrder = {"staffNo", "fileId", "returnFileContent", "traceInfo"})
public class GetNoticeFileRequest implements Serializable {

    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected String staffNo;
    @XmlElement(required = true)
    protected String fileId;
    // returnFileContent has no required flag, so it may be absent from the XML and then stays null
    // here. This class does not check which values it accepts.
    protected String returnFileContent;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String value) {
        this.fileId = value;
    }

    public String getReturnFileContent() {
        return returnFileContent;
    }

    public void setReturnFileContent(String value) {
        this.returnFileContent = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
