/*
 * Carries the outcome of an employee lookup: the matching HrEmp records, the required Result, and
 * an optional PageResult, written to XML by field in that order.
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
@XmlType(name = "HrEmpResponse", propOrder = {
    "emps",
    "result",
    "pageResult"
})
public class HrEmpResponse
    implements Serializable
{

    private static final long serialVersionUID = 10L;
    protected List<HrEmp> emps;
    @XmlElement(required = true)
    protected Result result;
    protected PageResult pageResult;

    // Lazily creates the list, so callers get an empty, appendable list rather than null when no
    // employees came back. setEmps replaces it by reference.
    public List<HrEmp> getEmps() {
        if (emps == null) {
            emps = new ArrayList<HrEmp>();
        }
        return this.emps;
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

    public void setEmps(List<HrEmp> emps) {
        this.emps = emps;
    }

}
