/*
 * Asks for notice file types within a required companyCode, optionally narrowed by id and
 * organisation code lists and by columnType, with required trace data. JAXB binds the fields in
 * the listed order.
 */
package com.melrefen.opcnet.api.ods.ntc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNoticeFileTypeRequest", propOrder = {"companyCode", "idList", "orgCodeList", "columnType", "traceInfo"})
public class GetNoticeFileTypeRequest implements Serializable {

    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected String companyCode;
    // The ids are held as strings, and an empty or null list writes no idList elements.
    protected List<String> idList;
    protected List<String> orgCodeList;
    // columnType is an Integer, so it is null when absent, and this class does not check its
    // range.
    protected Integer columnType;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    // Creates the list lazily and keeps it, so additions through the returned list become part of
    // the request.
    public List<String> getIdList() {
        if (idList == null) {
            idList = new ArrayList<String>();
        }
        return this.idList;
    }

    public List<String> getOrgCodeList() {
        if (orgCodeList == null) {
            orgCodeList = new ArrayList<String>();
        }
        return this.orgCodeList;
    }

    public Integer getColumnType() {
        return columnType;
    }

    public void setColumnType(Integer value) {
        this.columnType = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // Stores the given reference directly, and a null here makes the next getIdList call create a
    // new empty list.
    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    public void setOrgCodeList(List<String> orgCodeList) {
        this.orgCodeList = orgCodeList;
    }

}
