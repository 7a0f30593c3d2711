/*
 * Carries the criteria for an employee-post lookup as a serializable object that JAXB binds to
 * XML. Callers set single values through setters. List criteria are filled either by adding to the
 * list a getter returns or by passing a whole list to the matching setter. No criterion is
 * validated or reconciled with another here, so a single value and its list form can both be sent
 * at once.
 */
package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below play no part
 * in binding. propOrder has to name every bound field, or JAXB refuses to build a context for the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpPostRequest", propOrder = {
    "employeeId",
    "employeeIdList",
    "loginId",
    "loginIdList",
    "staffName",
    "orgNodeId",
    "orgCode",
    "orgCodeList",
    "companyNodeId",
    "idCardNoList",
    "isMost",
    "flag",
    "employeeFlag",
    "startUpdatedTime",
    "endUpdatedTime",
    "pageParam",
    "traceInfo"
})
public class HrEmpPostRequest
    implements Serializable
{

    private static final long serialVersionUID = 10L;
    protected String employeeId;
    protected List<String> employeeIdList;
    protected String loginId;
    protected List<String> loginIdList;
    protected String staffName;
    protected String orgNodeId;
    protected String orgCode;
    protected List<String> orgCodeList;
    protected String companyNodeId;
    protected List<String> idCardNoList;
    // isMost, flag and employeeFlag are Integer wrappers: null leaves the element out of the XML,
    // while 0 is written as a value.
    protected Integer isMost;
    protected Integer flag;
    protected Integer employeeFlag;
    // Both update-time bounds are plain text, passed on unchanged with no parsing or format check.
    protected String startUpdatedTime;
    protected String endUpdatedTime;
    protected PageParam pageParam;
    // traceInfo is the only field marked required. JAXB puts this in the schema it generates but
    // does not check it by default when marshalling, so a null traceInfo is simply omitted.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    // Returns the live field, creating an empty list on first use so the result is never null, and
    // items added to it become part of the request. After setEmployeeIdList(null), the next call
    // creates a fresh empty list.
    public List<String> getEmployeeIdList() {
        if (employeeIdList == null) {
            employeeIdList = new ArrayList<String>();
        }
        return this.employeeIdList;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String value) {
        this.loginId = value;
    }

    public List<String> getLoginIdList() {
        if (loginIdList == null) {
            loginIdList = new ArrayList<String>();
        }
        return this.loginIdList;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String value) {
        this.staffName = value;
    }

    public String getOrgNodeId() {
        return orgNodeId;
    }

    public void setOrgNodeId(String value) {
        this.orgNodeId = value;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    public List<String> getOrgCodeList() {
        if (orgCodeList == null) {
            orgCodeList = new ArrayList<String>();
        }
        return this.orgCodeList;
    }

    public String getCompanyNodeId() {
        return companyNodeId;
    }

    public void setCompanyNodeId(String value) {
        this.companyNodeId = value;
    }

    public List<String> getIdCardNoList() {
        if (idCardNoList == null) {
            idCardNoList = new ArrayList<String>();
        }
        return this.idCardNoList;
    }

    public Integer getIsMost() {
        return isMost;
    }

    public void setIsMost(Integer value) {
        this.isMost = value;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer value) {
        this.flag = value;
    }

    public Integer getEmployeeFlag() {
        return employeeFlag;
    }

    public void setEmployeeFlag(Integer value) {
        this.employeeFlag = value;
    }

    public String getStartUpdatedTime() {
        return startUpdatedTime;
    }

    public void setStartUpdatedTime(String value) {
        this.startUpdatedTime = value;
    }

    public String getEndUpdatedTime() {
        return endUpdatedTime;
    }

    public void setEndUpdatedTime(String value) {
        this.endUpdatedTime = value;
    }

    public PageParam getPageParam() {
        return pageParam;
    }

    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Stores the caller's list reference without copying it, so later changes to that list show up
    // in this request.
    public void setEmployeeIdList(List<String> employeeIdList) {
        this.employeeIdList = employeeIdList;
    }

    public void setLoginIdList(List<String> loginIdList) {
        this.loginIdList = loginIdList;
    }

    public void setOrgCodeList(List<String> orgCodeList) {
        this.orgCodeList = orgCodeList;
    }

    public void setIdCardNoList(List<String> idCardNoList) {
        this.idCardNoList = idCardNoList;
    }

}
