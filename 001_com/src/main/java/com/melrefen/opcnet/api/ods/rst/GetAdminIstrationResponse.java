/*
 * Wraps the reply to a GetAdminIstrationRequest: a required Result, an optional PageResult, the
 * list of AdminIstration entries and a lastPublishDate string. Fields are bound to XML in
 * propOrder order, and the entry list is lazily created by its getter.
 */
package com.melrefen.opcnet.api.ods.rst;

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
@XmlType(name = "GetAdminIstrationResponse", propOrder = {
    "result",
    "pageResult",
    "adminIstrations",
    "lastPublishDate"
})
public class GetAdminIstrationResponse implements Serializable {

    private final static long serialVersionUID = 10L;
    // Marked required for schema generation only; the setter accepts null.
    @XmlElement(required = true)
    protected Result result;
    protected PageResult pageResult;
    protected List<AdminIstration> adminIstrations;
    protected String lastPublishDate;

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

    // Returns the live list, creating an empty one when the field is null, so callers can append
    // entries without a null check.
    public List<AdminIstration> getAdminIstrations() {
        if (adminIstrations == null) {
            adminIstrations = new ArrayList<AdminIstration>();
        }
        return this.adminIstrations;
    }

    public String getLastPublishDate() {
        return lastPublishDate;
    }

    public void setLastPublishDate(String value) {
        this.lastPublishDate = value;
    }

    // Replaces the reference without copying; null restores lazy creation on the next get.
    public void setAdminIstrations(List<AdminIstration> adminIstrations) {
        this.adminIstrations = adminIstrations;
    }
}
