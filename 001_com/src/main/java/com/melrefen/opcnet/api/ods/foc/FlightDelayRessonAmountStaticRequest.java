/*
 * Holds the filter values for a delay-reason statistics query and has no logic beyond storing
 * them. It carries a start time, an end time and a separate date string, plus list-valued filters,
 * a single flight number, an exclusion list and a company filter string. A required TraceInfo
 * completes it. Each list getter creates an empty list on first use, so callers can add filters
 * directly to what it returns. The field order in XML is fixed by propOrder.
 */
package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 航班延误原因统计请求类 <br/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDelayRessonAmountStaticRequest", propOrder = {"stdStartUtcTime", "stcStr", "stdEndUtcTime",
        "companyCodes", "flightNos", "flightNo", "depstns", "arrstns", "exclusionFltNoList", "companyCodesFilter",
        "traceInfo"})
public class FlightDelayRessonAmountStaticRequest implements Serializable {
    // Fixed at 10L, so serialized requests stay readable as long as the value is unchanged.
    private static final long serialVersionUID = 10L;

    /**
     * <b>计划起飞时间</b>
     */
    protected String stdStartUtcTime;

    /**
     * <b>日期</b>
     */
    protected String stcStr;
    /**
     * <b>GMT时区 计划起飞时间 EndDate</b><br/>
     */
    protected String stdEndUtcTime;

    /**
     * <b>是否指定要取数的航空公司：</b>
     */
    protected List<String> companyCodes;

    /**
     * <b>是否按航班号查询：</b>
     */
    protected List<String> flightNos;

    /**
     * <b>航班号</b>
     */
    protected String flightNo;

    /**
     * <b>起飞站</b>
     */
    protected List<String> depstns;

    /**
     * <b>目的站</b>
     */
    protected List<String> arrstns;
    /**
     * <b>排除的航班、测试航班</b>
     */
    protected List<String> exclusionFltNoList;

    /**
     * <b>是否指定要取航空公司：</b>
     */
    protected String companyCodesFilter;

    // Marked required in the generated schema, so a schema-validating receiver expects a traceInfo
    // element.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    // The times are plain strings with no parsing here, so their format and zone are whatever the
    // caller sends. Nothing checks that the start comes before stdEndUtcTime.
    public String getStdStartUtcTime() {
        return stdStartUtcTime;
    }

    public void setStdStartUtcTime(String stdStartUtcTime) {
        this.stdStartUtcTime = stdStartUtcTime;
    }

    // Set next to the start and end times but not tied to them; no code here keeps the three
    // values consistent.
    public String getStcStr() {
        return stcStr;
    }

    public void setStcStr(String stcStr) {
        this.stcStr = stcStr;
    }

    public String getStdEndUtcTime() {
        return stdEndUtcTime;
    }

    public void setStdEndUtcTime(String stdEndUtcTime) {
        this.stdEndUtcTime = stdEndUtcTime;
    }

    // Never returns null. A missing list is replaced by an empty ArrayList stored in the field, so
    // unset and empty look the same to callers, and adding to the returned list changes this
    // request.
    public List<String> getCompanyCodes() {
        if (companyCodes == null) {
            companyCodes = new ArrayList<String>();
        }
        return this.companyCodes;
    }

    public List<String> getFlightNos() {
        if (flightNos == null) {
            flightNos = new ArrayList<String>();
        }
        return this.flightNos;
    }

    // Holds one flight number next to the flightNos list. The two are independent, and nothing
    // here decides which takes precedence.
    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public List<String> getDepstns() {
        if (depstns == null) {
            depstns = new ArrayList<String>();
        }
        return this.depstns;
    }

    public List<String> getArrstns() {
        if (arrstns == null) {
            arrstns = new ArrayList<String>();
        }
        return this.arrstns;
    }

    // Returns the live exclusion list, created empty on first call, so entries added by the caller
    // go straight into the request.
    public List<String> getExclusionFltNoList() {
        if (exclusionFltNoList == null) {
            exclusionFltNoList = new ArrayList<String>();
        }
        return this.exclusionFltNoList;
    }

    // A single String kept apart from the companyCodes list; it is not derived from that list or
    // checked against it.
    public String getCompanyCodesFilter() {
        return companyCodesFilter;
    }

    public void setCompanyCodesFilter(String value) {
        this.companyCodesFilter = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    // The list setters map the same fields as the lazy getters. Passing null here makes the next
    // getter create and store an empty list.
    public void setCompanyCodes(List<String> companyCodes) {
        this.companyCodes = companyCodes;
    }

    public void setFlightNos(List<String> flightNos) {
        this.flightNos = flightNos;
    }

    public void setDepstns(List<String> depstns) {
        this.depstns = depstns;
    }

    public void setArrstns(List<String> arrstns) {
        this.arrstns = arrstns;
    }

    public void setExclusionFltNoList(List<String> exclusionFltNoList) {
        this.exclusionFltNoList = exclusionFltNoList;
    }
}
