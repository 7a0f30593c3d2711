/*
 * Response to the title query. It carries a required Result, optional paging details and the
 * matching NoticeFileTitle entries, which JAXB writes in that order.
 */
package com.melrefen.opcnet.api.ods.ntc;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNoticeFileTitleResponse", propOrder = {"result", "pageResult", "noticeFileTitles"})
public class GetNoticeFileTitleResponse implements Serializable {

    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // pageResult is not marked required and stays null unless the setter is called.
    protected PageResult pageResult;
    protected List<NoticeFileTitle> noticeFileTitles;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public PageResult getPageResult() {
        return pageResult;
    }

    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    // Creates an empty list on first access and keeps it, so callers append titles to the returned
    // list. A null passed to the setter is replaced on the next call.
    public List<NoticeFileTitle> getNoticeFileTitles() {
        if (noticeFileTitles == null) {
            noticeFileTitles = new ArrayList<NoticeFileTitle>();
        }
        return this.noticeFileTitles;
    }

    public void setNoticeFileTitles(List<NoticeFileTitle> noticeFileTitles) {
        this.noticeFileTitles = noticeFileTitles;
    }

}
