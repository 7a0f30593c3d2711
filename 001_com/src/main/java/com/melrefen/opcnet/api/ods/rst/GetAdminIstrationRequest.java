/*
 * Holds the query parameters for fetching AdminIstration records: a required date range, staff and
 * crew-type filters, an update-time window, a deletion flag, source and company filters, include
 * and exclude roster types, paging, and required trace info. The class is bound to XML by field
 * access in propOrder order and only stores values. The three per-crew exclusion lists are lazily
 * created by their getters, while the other filters are plain strings whose format and
 * interpretation belong to the receiving side.
 */
package com.melrefen.opcnet.api.ods.rst;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdminIstrationRequest", propOrder = {
    "includeStopFly",
    "pilotExcludeTypes",
    "stewardExcludeTypes",
    "securityExcludeTypes",
    "startDate",
    "endDate",
    "staffNo",
    "staffName",
    "hrCrewType",
    "updatedTimeStart",
    "updatedTimeEnd",
    "deleted",
    "source",
    "sources",
    "companyCodes",
    "returnLastPublishDate",
    "excludeTypes",
    "includeTypes",
    "pageParam",
    "traceInfo"
})
public class GetAdminIstrationRequest implements Serializable {

    private final static long serialVersionUID = 10L;
    // A primitive boolean defaults to false and is always marshalled, so an omitted element cannot
    // be told apart from an explicit false.
    protected boolean includeStopFly;
    // The pilot, steward and security exclusion lists are independent of the excludeTypes string
    // further down; setting one form has no effect on the others.
    protected List<String> pilotExcludeTypes;
    protected List<String> stewardExcludeTypes;
    protected List<String> securityExcludeTypes;
    // required = true marks startDate as mandatory in the schema JAXB derives from this class, but
    // the setter still accepts null and nothing here enforces it.
    @XmlElement(required = true)
    protected String startDate;
    @XmlElement(required = true)
    protected String endDate;
    protected String staffNo;
    protected String staffName;
    protected String hrCrewType;

    // The update-time window bounds are unchecked strings, and nothing ensures the start precedes
    // the end.
    protected String updatedTimeStart;
    protected String updatedTimeEnd;
    protected String deleted;
    protected String source;

    // sources is a single String kept separately from source; any multiple values must be packed
    // into the string by the caller.
    protected String sources;
    protected String companyCodes;
    
    // A String rather than a boolean, so the values that switch this option on are defined by
    // whatever reads the request.
    protected String returnLastPublishDate;
    protected String excludeTypes; // 排除指定的排班类型
    protected String includeTypes; // 只返回指定的排班类型
    // Optional, unlike traceInfo, so a request may be sent without paging parameters.
    protected PageParam pageParam;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    // The accessor uses the "is" prefix because the field is a primitive boolean; JAXB ignores
    // accessors here anyway because of field access.
    public boolean isIncludeStopFly() {
        return includeStopFly;
    }

    public void setIncludeStopFly(boolean value) {
        this.includeStopFly = value;
    }

    // Lazily creates the list on first call and returns the live field, so callers fill it by
    // adding to the result.
    public List<String> getPilotExcludeTypes() {
        if (pilotExcludeTypes == null) {
            pilotExcludeTypes = new ArrayList<String>();
        }
        return this.pilotExcludeTypes;
    }

    // Same lazy creation as getPilotExcludeTypes, applied to the steward list.
    public List<String> getStewardExcludeTypes() {
        if (stewardExcludeTypes == null) {
            stewardExcludeTypes = new ArrayList<String>();
        }
        return this.stewardExcludeTypes;
    }

    // Same lazy creation as getPilotExcludeTypes, applied to the security list.
    public List<String> getSecurityExcludeTypes() {
        if (securityExcludeTypes == null) {
            securityExcludeTypes = new ArrayList<String>();
        }
        return this.securityExcludeTypes;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String value) {
        this.staffName = value;
    }

    public String getHrCrewType() {
        return hrCrewType;
    }

    public void setHrCrewType(String value) {
        this.hrCrewType = value;
    }

    public String getUpdatedTimeStart() {
        return updatedTimeStart;
    }

    public void setUpdatedTimeStart(String value) {
        this.updatedTimeStart = value;
    }

    public String getUpdatedTimeEnd() {
        return updatedTimeEnd;
    }

    public void setUpdatedTimeEnd(String value) {
        this.updatedTimeEnd = value;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String value) {
        this.deleted = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSources() {
        return sources;
    }

    public void setSources(String value) {
        this.sources = value;
    }

    public String getCompanyCodes() {
        return companyCodes;
    }

    public void setCompanyCodes(String value) {
        this.companyCodes = value;
    }
    

    public String getReturnLastPublishDate() {
        return returnLastPublishDate;
    }

    public void setReturnLastPublishDate(String value) {
        this.returnLastPublishDate = value;
    }

    public String getExcludeTypes() {
        return excludeTypes;
    }

    public void setExcludeTypes(String value) {
        this.excludeTypes = value;
    }

    public String getIncludeTypes() {
        return includeTypes;
    }

    public void setIncludeTypes(String value) {
        this.includeTypes = value;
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

    // Replaces the list reference without copying; null makes the getter create a fresh empty list
    // on its next call.
    public void setPilotExcludeTypes(List<String> pilotExcludeTypes) {
        this.pilotExcludeTypes = pilotExcludeTypes;
    }

    public void setStewardExcludeTypes(List<String> stewardExcludeTypes) {
        this.stewardExcludeTypes = stewardExcludeTypes;
    }

    public void setSecurityExcludeTypes(List<String> securityExcludeTypes) {
        this.securityExcludeTypes = securityExcludeTypes;
    }
}
