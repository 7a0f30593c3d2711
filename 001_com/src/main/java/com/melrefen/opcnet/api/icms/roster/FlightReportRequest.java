/*
 * Carries the search criteria for flight reports as a JAXB-bound bean. These are scalar filters,
 * date and update-time bounds, crew-name filters, paging through PageParam, trace data through
 * TraceInfo, and four list filters. Scalar accessors only read or replace a field. The list
 * getters create an empty ArrayList on first access, so callers can add to them directly. Fields
 * are bound directly, element order follows propOrder, and fltDateStart, fltDateEnd and traceInfo
 * are marked required.
 */
package com.melrefen.opcnet.api.icms.roster;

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
 * propOrder lists the fields in their declaration order and must name every field, the four lists
 * included. A missing or extra name makes JAXB fail when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightReportRequest", propOrder = {
    "cruisingCaptain",
    "updatedTimeStart",
    "etdDate",
    "updatedTimeEnd",
    "fltDate",
    "fltDateStart",
    "fltDateEnd",
    "depStn",
    "arrStn",
    "fltIds",
    "ac",
    "routes",
    "accd",
    "companyId",
    "returnEngineersAndDispatchers",
    "returnLastPublishDate",
    "pageParam",
    "std",
    "traceInfo",
    "detailSource",
    "companyCode",
    "captain",
    "skipper1",
    "firstVice1",
    "chiefStewardCaptain",
    "stewardCap1",
    "safer1",
    "stewards",
    "companyCodes",
    "depStns",
    "arrStns",
    "iataIds"
})
public class FlightReportRequest implements Serializable {

    private final static long serialVersionUID = 10L;
    protected String cruisingCaptain;
    // The update-time bounds are separate Strings. This class does not check that the start
    // precedes the end, or that either is set.
    protected String updatedTimeStart;
    protected String etdDate;
    protected String updatedTimeEnd;
    protected String fltDate;
    // required = true makes a generated schema demand this element. JAXB does not refuse a null
    // value when marshalling unless schema validation is switched on, so callers must set it
    // themselves.
    @XmlElement(required = true)
    protected String fltDateStart;
    @XmlElement(required = true)
    protected String fltDateEnd;
    protected String depStn;
    protected String arrStn;
    protected String fltIds;
    protected String ac;
    protected String routes;
    protected String accd;
    protected String companyId;
    // Boolean wrappers, so null is distinct from false. Unboxing an unset value into a primitive
    // boolean throws NullPointerException.
    protected Boolean returnEngineersAndDispatchers;
    protected Boolean returnLastPublishDate;
    protected PageParam pageParam;
    protected String std;
    // Follows the same required rule as the flight date bounds, but holds a TraceInfo object
    // rather than text.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // An Integer, so leaving it unset sends no element rather than zero.
    protected Integer detailSource;
    protected String companyCode;
    protected String captain;
    protected String skipper1;
    protected String firstVice1;
    protected String chiefStewardCaptain;
    protected String stewardCap1;
    protected String safer1;
    protected String stewards;
    // The list filters sit alongside the single-value depStn, arrStn and companyCode. Both forms
    // can be set at once, and this class does not merge or reconcile them.
    protected List<String> companyCodes;
    protected List<String> depStns;
    protected List<String> arrStns;
    protected List<String> iataIds;

    public String getCruisingCaptain() {
        return cruisingCaptain;
    }

    public void setCruisingCaptain(String value) {
        this.cruisingCaptain = value;
    }

    public String getUpdatedTimeStart() {
        return updatedTimeStart;
    }

    public void setUpdatedTimeStart(String value) {
        this.updatedTimeStart = value;
    }

    public String getEtdDate() {
        return etdDate;
    }

    public void setEtdDate(String value) {
        this.etdDate = value;
    }

    public String getUpdatedTimeEnd() {
        return updatedTimeEnd;
    }

    public void setUpdatedTimeEnd(String value) {
        this.updatedTimeEnd = value;
    }

    public String getFltDate() {
        return fltDate;
    }

    public void setFltDate(String value) {
        this.fltDate = value;
    }

    public String getFltDateStart() {
        return fltDateStart;
    }

    public void setFltDateStart(String value) {
        this.fltDateStart = value;
    }

    public String getFltDateEnd() {
        return fltDateEnd;
    }

    public void setFltDateEnd(String value) {
        this.fltDateEnd = value;
    }

    public String getDepStn() {
        return depStn;
    }

    public void setDepStn(String value) {
        this.depStn = value;
    }

    public String getArrStn() {
        return arrStn;
    }

    public void setArrStn(String value) {
        this.arrStn = value;
    }

    public String getFltIds() {
        return fltIds;
    }

    public void setFltIds(String value) {
        this.fltIds = value;
    }

    public String getAc() {
        return ac;
    }

    public void setAc(String value) {
        this.ac = value;
    }

    public String getRoutes() {
        return routes;
    }

    public void setRoutes(String value) {
        this.routes = value;
    }

    public String getAccd() {
        return accd;
    }

    public void setAccd(String value) {
        this.accd = value;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }

    // Under FIELD access JAXB reads the field directly, so the is-prefix on this Boolean wrapper
    // getter has no effect on the XML.
    public Boolean isReturnEngineersAndDispatchers() {
        return returnEngineersAndDispatchers;
    }

    public void setReturnEngineersAndDispatchers(Boolean value) {
        this.returnEngineersAndDispatchers = value;
    }

    public Boolean isReturnLastPublishDate() {
        return returnLastPublishDate;
    }

    public void setReturnLastPublishDate(Boolean value) {
        this.returnLastPublishDate = value;
    }

    // Returns null when no paging was set; unlike the list getters, no default object is created.
    public PageParam getPageParam() {
        return pageParam;
    }

    public void setPageParam(PageParam value) {
        this.pageParam = value;
    }

    public String getStd() {
        return std;
    }

    public void setStd(String value) {
        this.std = value;
    }

    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    public Integer getDetailSource() {
        return detailSource;
    }

    public void setDetailSource(Integer value) {
        this.detailSource = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public String getCaptain() {
        return captain;
    }

    public void setCaptain(String value) {
        this.captain = value;
    }

    public String getSkipper1() {
        return skipper1;
    }

    public void setSkipper1(String value) {
        this.skipper1 = value;
    }

    public String getFirstVice1() {
        return firstVice1;
    }

    public void setFirstVice1(String value) {
        this.firstVice1 = value;
    }

    public String getChiefStewardCaptain() {
        return chiefStewardCaptain;
    }

    public void setChiefStewardCaptain(String value) {
        this.chiefStewardCaptain = value;
    }

    public String getStewardCap1() {
        return stewardCap1;
    }

    public void setStewardCap1(String value) {
        this.stewardCap1 = value;
    }

    public String getSafer1() {
        return safer1;
    }

    public void setSafer1(String value) {
        this.safer1 = value;
    }

    public String getStewards() {
        return stewards;
    }

    public void setStewards(String value) {
        this.stewards = value;
    }
    // Creates and stores an empty list on first access, so the result is never null. The returned
    // list is the stored one, so adding to it changes the request. An empty list and a null field
    // both marshal to no elements.
    public List<String> getCompanyCodes() {
        if (companyCodes == null) {
            companyCodes = new ArrayList<String>();
        }
        return companyCodes;
    }

    // Follows the same lazy creation as getCompanyCodes, so repeated calls return the same list
    // instance until a setter replaces it.
    public List<String> getDepStns() {
        if (depStns == null) {
            depStns = new ArrayList<String>();
        }
        return depStns;
    }

    public List<String> getArrStns() {
        if (arrStns == null) {
            arrStns = new ArrayList<String>();
        }
        return arrStns;
    }

    public List<String> getIataIds() {
        if (iataIds == null) {
            iataIds = new ArrayList<String>();
        }
        return iataIds;
    }
    // Stores the caller's list itself without copying, so later changes to that list show up in
    // the request. Passing null makes the next getter call create a fresh empty list.
    public void setCompanyCodes(List<String> companyCodes) {
		this.companyCodes = companyCodes;
	}

	public void setDepStns(List<String> depStns) {
		this.depStns = depStns;
	}

	public void setArrStns(List<String> arrStns) {
		this.arrStns = arrStns;
	}

	public void setIataIds(List<String> iataIds) {
		this.iataIds = iataIds;
	}
}
