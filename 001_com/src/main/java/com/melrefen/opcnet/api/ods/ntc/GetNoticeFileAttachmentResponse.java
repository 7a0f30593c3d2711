/*
 * Response that pairs a required Result with the attachments of a notice file. JAXB writes the
 * result first and then one element for each attachment.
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
@XmlType(name = "GetNoticeFileAttachmentResponse", propOrder = {"result", "noticeFileAttachments"})
public class GetNoticeFileAttachmentResponse implements Serializable {

    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // Stays null until the getter or the setter is called. A response with an empty or null list
    // marshals no attachment elements.
    protected List<NoticeFileAttachment> noticeFileAttachments;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Creates and keeps an empty list on first use, so callers can add to the returned list and
    // never get null back, even after the setter was given null.
    public List<NoticeFileAttachment> getNoticeFileAttachments() {
        if (noticeFileAttachments == null) {
            noticeFileAttachments = new ArrayList<NoticeFileAttachment>();
        }
        return this.noticeFileAttachments;
    }

    public void setNoticeFileAttachments(
            List<NoticeFileAttachment> noticeFileAttachments) {
        this.noticeFileAttachments = noticeFileAttachments;
    }

}
