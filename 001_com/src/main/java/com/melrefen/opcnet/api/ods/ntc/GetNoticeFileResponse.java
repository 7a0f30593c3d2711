/*
 * Response that carries a required Result and a list of NoticeFile entries, which JAXB writes in
 * that order.
 */
package com.melrefen.opcnet.api.ods.ntc;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNoticeFileResponse", propOrder = {"result", "noticeFiles"})
public class GetNoticeFileResponse implements Serializable {

    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // Stays null until it is first accessed. JAXB writes one noticeFiles element for each entry.
    protected List<NoticeFile> noticeFiles;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Creates the list lazily, so callers can add entries directly and never get null. The same
    // list instance is returned on every call.
    public List<NoticeFile> getNoticeFiles() {
        if (noticeFiles == null) {
            noticeFiles = new ArrayList<NoticeFile>();
        }
        return this.noticeFiles;
    }

    public void setNoticeFiles(List<NoticeFile> noticeFiles) {
        this.noticeFiles = noticeFiles;
    }

}
