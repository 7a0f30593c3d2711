/*
 * Serializable JAXB request bean for a full-year QAR event query. It maps its eight fields to XML
 * elements by field access, in the order given by propOrder. Every property is a plain getter and
 * setter with no checks or defaults.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, every non-static field is mapped, so a new field must also be named in
 * propOrder or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullYearFltQAREventRequest", propOrder = {
        "queryType",
        "staffName",
        "staffNo",
        "companyId",
        "companyCode",
        "year",
        "acType",
        "traceInfo"
})
public class FullYearFltQAREventRequest
        implements Serializable {
    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 10L;
    protected String queryType;
    protected String staffName;
    protected String staffNo;
    // companyId is a boxed Integer, so an absent value stays null rather than 0.
    protected Integer companyId;
    protected String companyCode;
    // year is carried as a String, not a number, so its format is left to the caller.
    protected String year;
    protected String acType;
    // required marks the element in the mapped schema only; setTraceInfo still accepts null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String value) {
        this.queryType = value;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String value) {
        this.staffName = value;
    }

    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer value) {
        this.companyId = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String value) {
        this.year = value;
    }

    public String getAcType() {
        return acType;
    }

    public void setAcType(String value) {
        this.acType = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }
}
