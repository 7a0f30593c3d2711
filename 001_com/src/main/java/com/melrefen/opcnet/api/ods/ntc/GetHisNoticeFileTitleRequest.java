/*
 * Carries the filters for a paged query over notice file titles and is bound to XML by JAXB
 * through its fields, not its accessors. A caller sets the scalar filters, adds codes, statuses
 * and type ids to the lists that the list getters return, and supplies paging and trace data. JAXB
 * then writes the elements in the propOrder sequence. Each list getter creates an empty list on
 * its first call and keeps it, so the list it returns is live and any entry added to it goes
 * straight into the request.
 */
package com.melrefen.opcnet.api.ods.ntc;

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
 * With FIELD access JAXB reads and writes the protected fields directly, so the lazy list creation
 * in the getters plays no part in marshalling. propOrder must name every bound field, and JAXB
 * rejects the class if a field is added without being listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHisNoticeFileTitleRequest", propOrder = {"staffNo", "orgCodes", "orgCodeList", "fileDateStart", "fileDateEnd", "companyCode", "subject", "fileNo", "fileStatusList", "fileTypeId", "fileTypeIdList", "fileSubTypeId", "fileSubTypeIdList", "fileFormat", "needRead", "readFlag", "pageParam", "traceInfo"})
public class GetHisNoticeFileTitleRequest implements Serializable {

    // If this value changes, instances serialized under the old value no longer deserialize into
    // this class.
    private static final long serialVersionUID = 10L;
    // required = true marks staffNo as a mandatory element in a schema generated from this class.
    // Nothing in this class checks that it has been set.
    @XmlElement(required = true)
    protected String staffNo;
    // orgCodes and orgCodeList are separate elements. Only orgCodeList is marked required, and
    // both start as null.
    protected List<String> orgCodes;
    @XmlElement(required = true)
    protected List<String> orgCodeList;
    // The date bounds are plain strings, so this class checks neither their format nor that the
    // start comes before the end.
    protected String fileDateStart;
    protected String fileDateEnd;
    protected String companyCode;
    protected String subject;
    protected String fileNo;
    // Each status in the list is written as its own fileStatusList element, one per entry.
    @XmlElement(type = Integer.class)
    protected List<Integer> fileStatusList;
    // The single fileTypeId and the fileTypeIdList are separate elements, and either may be sent
    // with or without the other.
    protected Long fileTypeId;
    @XmlElement(type = Long.class)
    protected List<Long> fileTypeIdList;
    protected Long fileSubTypeId;
    @XmlElement(type = Long.class)
    protected List<Long> fileSubTypeIdList;
    protected String fileFormat;
    protected String needRead;
    protected String readFlag;
    // pageParam is optional and stays null unless it is set; nothing here supplies a default page.
    protected PageParam pageParam;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    // Returns the same list instance on every call once it exists, so callers fill it with
    // getOrgCodes().add(...). After setOrgCodes(null), the next call replaces the null with a new
    // empty list.
    public List<String> getOrgCodes() {
        if (orgCodes == null) {
            orgCodes = new ArrayList<String>();
        }
        return this.orgCodes;
    }

    public List<String> getOrgCodeList() {
        if (orgCodeList == null) {
            orgCodeList = new ArrayList<String>();
        }
        return this.orgCodeList;
    }

    public String getFileDateStart() {
        return fileDateStart;
    }

    public void setFileDateStart(String value) {
        this.fileDateStart = value;
    }

    public String getFileDateEnd() {
        return fileDateEnd;
    }

    public void setFileDateEnd(String value) {
        this.fileDateEnd = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getFileNo() {
        return fileNo;
    }

    public void setFileNo(String value) {
        this.fileNo = value;
    }

    // The status list is created empty on first access, so code that reads it before anything is
    // added gets an empty list rather than null.
    public List<Integer> getFileStatusList() {
        if (fileStatusList == null) {
            fileStatusList = new ArrayList<Integer>();
        }
        return this.fileStatusList;
    }

    public Long getFileTypeId() {
        return fileTypeId;
    }

    public void setFileTypeId(Long value) {
        this.fileTypeId = value;
    }

    public List<Long> getFileTypeIdList() {
        if (fileTypeIdList == null) {
            fileTypeIdList = new ArrayList<Long>();
        }
        return this.fileTypeIdList;
    }

    public Long getFileSubTypeId() {
        return fileSubTypeId;
    }

    public void setFileSubTypeId(Long value) {
        this.fileSubTypeId = value;
    }

    public List<Long> getFileSubTypeIdList() {
        if (fileSubTypeIdList == null) {
            fileSubTypeIdList = new ArrayList<Long>();
        }
        return this.fileSubTypeIdList;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setFileFormat(String value) {
        this.fileFormat = value;
    }

    public String getNeedRead() {
        return needRead;
    }

    public void setNeedRead(String value) {
        this.needRead = value;
    }

    public String getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(String value) {
        this.readFlag = value;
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

    // Stores the caller's list reference without copying it, so later changes the caller makes to
    // that list show up in this request.
    public void setOrgCodes(List<String> orgCodes) {
        this.orgCodes = orgCodes;
    }

    public void setOrgCodeList(List<String> orgCodeList) {
        this.orgCodeList = orgCodeList;
    }

    public void setFileStatusList(List<Integer> fileStatusList) {
        this.fileStatusList = fileStatusList;
    }

    public void setFileTypeIdList(List<Long> fileTypeIdList) {
        this.fileTypeIdList = fileTypeIdList;
    }

    public void setFileSubTypeIdList(List<Long> fileSubTypeIdList) {
        this.fileSubTypeIdList = fileSubTypeIdList;
    }

}
