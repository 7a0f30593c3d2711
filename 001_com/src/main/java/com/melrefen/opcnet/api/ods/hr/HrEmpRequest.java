/*
 * Describes the criteria for an employee lookup as a serializable object bound to XML by field.
 * Single values such as employeeId, account and nodeId sit beside list forms such as employeeIds,
 * accounts and nodeIds. Each list is filled through its lazily created getter or replaced through
 * its setter. Nothing here reconciles overlapping criteria, so employeeId and employeeIds set
 * together are both sent as given.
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
 * propOrder fixes the XML element order and must name every field, so an added or renamed field
 * has to appear here or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpRequest", propOrder = {
    "employeeIds",
    "accounts",
    "employeeId",
    "account",
    "name",
    "nameOrSec",
    "parentNodeId",
    "nodeId",
    "nodeIds",
    "companyNodeId",
    "includePost",
    "nameMatchMode",
    "crewType",
    "flag",
    "startUpdatedTime",
    "endUpdatedTime",
    "pageParam",
    "mobile",
    "companyNodeIdFilter",
    "traceInfo"
})
public class HrEmpRequest
    implements Serializable
{

    private static final long serialVersionUID = 10L;
    protected List<String> employeeIds;
    protected List<String> accounts;
    protected String employeeId;
    protected String account;
    protected String name;
    protected String nameOrSec;
    protected String parentNodeId;
    protected String nodeId;
    protected List<String> nodeIds;
    protected String companyNodeId;
    // As a Boolean, includePost has three states: true, false, and null, which leaves the element
    // out of the XML entirely.
    protected Boolean includePost;
    // Any string is accepted; no set of allowed match modes is enforced in this class.
    protected String nameMatchMode;
    // crewType holds a list of strings, so several values can be given at once, and it uses the
    // same lazy-getter pattern as the other lists.
    protected List<String> crewType;
    protected Integer flag;
    protected String startUpdatedTime;
    protected String endUpdatedTime;
    protected PageParam pageParam;
    protected String mobile;
    protected String companyNodeIdFilter;
    // Marked required only in the generated schema; JAXB does not check it by default, so a null
    // traceInfo is left out rather than rejected.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    // Returns the live list, creating an empty one on first use so the result is never null.
    // Adding to it changes this request.
    public List<String> getEmployeeIds() {
        if (employeeIds == null) {
            employeeIds = new ArrayList<String>();
        }
        return this.employeeIds;
    }

    public List<String> getAccounts() {
        if (accounts == null) {
            accounts = new ArrayList<String>();
        }
        return this.accounts;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameOrSec() {
        return nameOrSec;
    }

    public void setNameOrSec(String value) {
        this.nameOrSec = value;
    }

    public String getParentNodeId() {
        return parentNodeId;
    }

    public void setParentNodeId(String value) {
        this.parentNodeId = value;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String value) {
        this.nodeId = value;
    }

    public List<String> getNodeIds() {
        if (nodeIds == null) {
            nodeIds = new ArrayList<String>();
        }
        return this.nodeIds;
    }

    public String getCompanyNodeId() {
        return companyNodeId;
    }

    public void setCompanyNodeId(String value) {
        this.companyNodeId = value;
    }

    // With field access, JAXB binds includePost itself, so the is-prefixed accessor name has no
    // effect on the XML.
    public Boolean isIncludePost() {
        return includePost;
    }

    public void setIncludePost(Boolean value) {
        this.includePost = value;
    }

    public String getNameMatchMode() {
        return nameMatchMode;
    }

    public void setNameMatchMode(String value) {
        this.nameMatchMode = value;
    }

    public List<String> getCrewType() {
        if (crewType == null) {
            crewType = new ArrayList<String>();
        }
        return this.crewType;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer value) {
        this.flag = value;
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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public String getCompanyNodeIdFilter() {
        return companyNodeIdFilter;
    }

    public void setCompanyNodeIdFilter(String value) {
        this.companyNodeIdFilter = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Keeps the given reference as is. A null argument is accepted, and getEmployeeIds then
    // creates a new empty list on its next call.
    public void setEmployeeIds(List<String> employeeIds) {
        this.employeeIds = employeeIds;
    }

    public void setAccounts(List<String> accounts) {
        this.accounts = accounts;
    }

    public void setNodeIds(List<String> nodeIds) {
        this.nodeIds = nodeIds;
    }

    public void setCrewType(List<String> crewType) {
        this.crewType = crewType;
    }

}
