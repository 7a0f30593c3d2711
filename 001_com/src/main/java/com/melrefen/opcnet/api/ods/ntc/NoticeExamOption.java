/*
 * Holds one answer option for an exam question: its text and an isRight value, written in that
 * order.
 */
package com.melrefen.opcnet.api.ods.ntc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeExamOption", propOrder = {"content", "isRight"})
public class NoticeExamOption implements Serializable {

    private static final long serialVersionUID = 10L;
    protected String content;
    // isRight is an Integer, so it is null when absent, and this class does not limit its values.
    protected Integer isRight;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public Integer getIsRight() {
        return isRight;
    }

    public void setIsRight(Integer value) {
        this.isRight = value;
    }

}
