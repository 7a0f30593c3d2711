/*
 * Holds the filters for a delay time-section statistics query: a start and end time as strings,
 * list filters for airline codes, flight numbers and stations, a single flight number, an
 * exclusion list, a company filter string and a required TraceInfo. It matches the delay-reason
 * request field for field, except that it has no separate date string. List getters create empty
 * lists on demand, and the XML order is fixed by propOrder.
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
 * <b>延误时间段统计</b><br/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDelayTimeSectionStaticRequest", propOrder = {"stdStartUtcTime", "stdEndUtcTime", "companyCodes",
        "flightNos", "flightNo", "depstns", "arrstns", "exclusionFltNoList", "companyCodesFilter", "traceInfo"})
public class FlightDelayTimeSectionStaticRequest implements Serializable {
    // Fixed at 10L; changing it breaks reading of requests serialized under the old value.
    private static final long serialVersionUID = 10L;

    /**
     * <b>开始日期</b>
     */
    protected String stdStartUtcTime;

    /**
     * <b>结束日期</b>
     */
    protected String stdEndUtcTime;

    /**
     * <b>是否指定要取数的航空公司</b>
     */
    protected List<String> companyCodes;

    /**
     * <b>是否按航班号查询</b>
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
     * <b>排除的航班</b>
     */
    protected List<String> exclusionFltNoList;

    /**
     * <b>是否指定要取航空公司</b>
     */
    protected String companyCodesFilter;

    // Required only in the sense of the generated schema. A receiver validating against it expects
    // traceInfo to be present.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    public String getStdStartUtcTime() {
        return stdStartUtcTime;
    }

    // Stores the string unchanged with no format or ordering check against stdEndUtcTime.
    public void setStdStartUtcTime(String value) {
        this.stdStartUtcTime = value;
    }

    public String getStdEndUtcTime() {
        return stdEndUtcTime;
    }

    public void setStdEndUtcTime(String value) {
        this.stdEndUtcTime = value;
    }

    // Lazily creates and stores an empty ArrayList, so it never returns null, and the caller's
    // additions land in this request.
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

    // The single flightNo and the flightNos list are separate fields, and nothing here reconciles
    // them.
    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String value) {
        this.flightNo = value;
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

    // Returns the live exclusion list, created empty on first access.
    public List<String> getExclusionFltNoList() {
        if (exclusionFltNoList == null) {
            exclusionFltNoList = new ArrayList<String>();
        }
        return this.exclusionFltNoList;
    }

    // A String filter kept apart from the companyCodes list and not checked against it.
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

    // Passing null clears the list; the next getCompanyCodes call then replaces it with a new
    // empty list.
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
