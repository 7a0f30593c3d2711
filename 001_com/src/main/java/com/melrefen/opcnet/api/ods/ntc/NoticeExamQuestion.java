/*
 * Holds one exam question, made up of its subject text and the options it offers, with JAXB
 * writing the subject before the options.
 */
package com.melrefen.opcnet.api.ods.ntc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeExamQuestion", propOrder = {"subject", "noticeExamOption"})
public class NoticeExamQuestion implements Serializable {

    private static final long serialVersionUID = 10L;
    protected String subject;
    // The field name is singular, so each option is written as its own noticeExamOption element.
    protected List<NoticeExamOption> noticeExamOption;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    // Creates an empty list on first use and keeps it, so callers add options to the returned list
    // and never get null.
    public List<NoticeExamOption> getNoticeExamOption() {
        if (noticeExamOption == null) {
            noticeExamOption = new ArrayList<NoticeExamOption>();
        }
        return this.noticeExamOption;
    }

    public void setNoticeExamOption(List<NoticeExamOption> noticeExamOption) {
        this.noticeExamOption = noticeExamOption;
    }

}
