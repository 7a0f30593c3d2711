/*
 * Holds the filters for a paged notice file title query and is bound to XML through its fields by
 * JAXB. It has the same shape as GetHisNoticeFileTitleRequest, except that one subjectFileNo
 * string stands where subject and fileNo are separate there, and it adds a returnFileContent
 * element. The list getters create empty lists on demand and return them live, so callers build
 * the request by adding to them. The set methods replace those lists outright.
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
 * returnFileContent comes after traceInfo in propOrder, so it is the last element written even
 * though its field is declared after traceInfo. Every bound field has to appear in this list, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNoticeFileTitleRequest", propOrder = {"staffNo", "orgCodes", "orgCodeList", "fileDateStart", "fileDateEnd", "companyCode", "subjectFileNo", "fileStatusList", "fileTypeId", "fileTypeIdList", "fileSubTypeId", "fileSubTypeIdList", "fileFormat", "needRead", "readFlag", "pageParam", "traceInfo", "returnFileContent"})
public class GetNoticeFileTitleRequest implements Serializable {

    // If this value changes, instances serialized under the old value no longer deserialize.
    private static final long serialVersionUID = 10L;
    // Marked mandatory in a generated schema only; this class accepts null here.
    @XmlElement(required = true)
    protected String staffNo;
    // orgCodes is optional, while orgCodeList is marked required. Both start null and are created
    // by their getters.
    protected List<String> orgCodes;
    @XmlElement(required = true)
    protected List<String> orgCodeList;
    protected String fileDateStart;
    protected String fileDateEnd;
    protected String companyCode;
    // A single string is carried for subject and file number together. No splitting or parsing
    // happens in this class.
    protected String subjectFileNo;
    // Each status is written as its own fileStatusList element, one per entry.
    @XmlElement(type = Integer.class)
    protected List<Integer> fileStatusList;
    protected Long fileTypeId;
    @XmlElement(type = Long.class)
    protected List<Long> fileTypeIdList;
    protected Long fileSubTypeId;
    @XmlElement(type = Long.class)
    protected List<Long> fileSubTypeIdList;
    protected String fileFormat;
    protected String needRead;
    protected String readFlag;
    // Left null unless it is set, in which case no paging element is written.
    protected PageParam pageParam;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    protected String returnFileContent;

    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    // Returns one shared list instance once it exists. After setOrgCodes(null), the next call
    // creates a fresh empty list.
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

    public String getSubjectFileNo() {
        return subjectFileNo;
    }

    public void setSubjectFileNo(String value) {
        this.subjectFileNo = value;
    }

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

    // Optional and null by default, and its accepted values are not checked in this class.
    public String getReturnFileContent() {
        return returnFileContent;
    }

    public void setReturnFileContent(String value) {
        this.returnFileContent = value;
    }

    // Keeps the caller's list reference rather than a copy, so the caller's later edits change
    // this request.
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
