/*
 * Holds the answer to an employee-post query: the matching HrEmpPost records, a Result marked
 * required, and optional paging details, bound to XML by field in that order.
 */
package com.melrefen.opcnet.api.ods.hr;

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
@XmlType(name = "HrEmpPostResponse", propOrder = {
    "empPosts",
    "result",
    "pageResult"
})
public class HrEmpPostResponse
    implements Serializable
{

    private static final long serialVersionUID = 10L;
    protected List<HrEmpPost> empPosts;
    @XmlElement(required = true)
    protected Result result;
    protected PageResult pageResult;

    // Never returns null: an absent list becomes an empty one, so no matches read as zero posts.
    // Callers may append directly to the live list.
    public List<HrEmpPost> getEmpPosts() {
        if (empPosts == null) {
            empPosts = new ArrayList<HrEmpPost>();
        }
        return this.empPosts;
    }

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

    public void setEmpPosts(List<HrEmpPost> empPosts) {
        this.empPosts = empPosts;
    }

}
