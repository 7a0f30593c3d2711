/*
 * Response that carries a required Result and the matching NoticeFileType entries, in that XML
 * order.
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
@XmlType(name = "GetNoticeFileTypeResponse", propOrder = {"result", "noticeFileTypes"})
public class GetNoticeFileTypeResponse implements Serializable {

    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // Null until it is accessed; each entry becomes one noticeFileTypes element.
    protected List<NoticeFileType> noticeFileTypes;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Creates the list on first call and returns that same instance afterwards, so it is never
    // null.
    public List<NoticeFileType> getNoticeFileTypes() {
        if (noticeFileTypes == null) {
            noticeFileTypes = new ArrayList<NoticeFileType>();
        }
        return this.noticeFileTypes;
    }

    public void setNoticeFileTypes(List<NoticeFileType> noticeFileTypes) {
        this.noticeFileTypes = noticeFileTypes;
    }

}
