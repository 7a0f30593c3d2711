/*
 * Describes the filter for a query over crew application items. It covers flight, aircraft and
 * airport fields, a flight date range, company and staff selectors, status values, paging through
 * PageParam and the TraceInfo sent with the call. Only fltDate and traceInfo are marked as
 * required XML elements. state is a lazily created list, and includeAirCrewApply and
 * includeSegment are Boolean flags. Every other member is a plain field accessor.
 */
package com.melrefen.opcnet.api.ods.mnt;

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
 * All twenty-three fields must appear in propOrder, and the elements are written in this order. A
 * field missing from it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirCrewApplyItemRequest", propOrder = { "fltDate", "flightNo", "acType", "acNo", "iataId",
		"companyNodeId", "state", "companyCodesFilter", "includeAirCrewApply", "includeSegment", "pageParam",
		"applyStatus", "companyCode", "no", "longNo", "staffName", "startFltDate", "endFltDate", "depIataId",
		"arrIataId", "flightReportPosition", "isOpenTicket", "traceInfo" })
public class AirCrewApplyItemRequest implements Serializable {
	private static final long serialVersionUID = 10L;
	// required = true marks the element as mandatory (minOccurs 1) in the schema JAXB derives. The
	// Java field can still be left null.
	@XmlElement(required = true)
	protected String fltDate;
	protected String flightNo;
	protected String acType;
	protected String acNo;
	protected String iataId;
	// A String here, while AirCrewApply stores companyNodeId as an Integer.
	protected String companyNodeId;
	// Several state values can be given at once, unlike the single String state on AirCrewApply.
	// In XML each value becomes a repeated state element.
	protected List<String> state;
	protected String companyCodesFilter;
	// A Boolean wrapper has three states, and null means the element was absent. Using
	// isIncludeAirCrewApply() directly in a condition while it is null throws NullPointerException
	// on unboxing; the same holds for includeSegment.
	protected Boolean includeAirCrewApply;
	protected Boolean includeSegment;
	protected PageParam pageParam;
	protected String applyStatus;
	protected String companyCode;
	protected String no;
	protected String longNo;
	protected String staffName;
	protected String startFltDate;
	protected String endFltDate;
	protected String depIataId;
	protected String arrIataId;
	protected String flightReportPosition;
	protected String isOpenTicket;
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	public String getFltDate() {
		return this.fltDate;
	}

	public void setFltDate(String value) {
		this.fltDate = value;
	}

	public String getFlightNo() {
		return this.flightNo;
	}

	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	public String getAcType() {
		return this.acType;
	}

	public void setAcType(String value) {
		this.acType = value;
	}

	public String getAcNo() {
		return this.acNo;
	}

	public void setAcNo(String value) {
		this.acNo = value;
	}

	public String getIataId() {
		return this.iataId;
	}

	public void setIataId(String value) {
		this.iataId = value;
	}

	public String getCompanyNodeId() {
		return this.companyNodeId;
	}

	public void setCompanyNodeId(String value) {
		this.companyNodeId = value;
	}

	// Stores an empty list when the field is null, so the result is never null and values added to
	// it go straight into this request.
	public List<String> getState() {
		if (this.state == null) {
			this.state = new ArrayList();
		}
		return this.state;
	}

	public String getCompanyCodesFilter() {
		return this.companyCodesFilter;
	}

	public void setCompanyCodesFilter(String value) {
		this.companyCodesFilter = value;
	}

	public Boolean isIncludeAirCrewApply() {
		return this.includeAirCrewApply;
	}

	public void setIncludeAirCrewApply(Boolean value) {
		this.includeAirCrewApply = value;
	}

	public Boolean isIncludeSegment() {
		return this.includeSegment;
	}

	public void setIncludeSegment(Boolean value) {
		this.includeSegment = value;
	}

	public PageParam getPageParam() {
		return this.pageParam;
	}

	public void setPageParam(PageParam value) {
		this.pageParam = value;
	}

	public String getApplyStatus() {
		return this.applyStatus;
	}

	public void setApplyStatus(String value) {
		this.applyStatus = value;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	public String getNo() {
		return this.no;
	}

	public void setNo(String value) {
		this.no = value;
	}

	public String getLongNo() {
		return this.longNo;
	}

	public void setLongNo(String value) {
		this.longNo = value;
	}

	public String getStaffName() {
		return this.staffName;
	}

	public void setStaffName(String value) {
		this.staffName = value;
	}

	public String getStartFltDate() {
		return this.startFltDate;
	}

	public void setStartFltDate(String value) {
		this.startFltDate = value;
	}

	public String getEndFltDate() {
		return this.endFltDate;
	}

	public void setEndFltDate(String value) {
		this.endFltDate = value;
	}

	public String getDepIataId() {
		return this.depIataId;
	}

	public void setDepIataId(String value) {
		this.depIataId = value;
	}

	public String getArrIataId() {
		return this.arrIataId;
	}

	public void setArrIataId(String value) {
		this.arrIataId = value;
	}

	public String getFlightReportPosition() {
		return this.flightReportPosition;
	}

	public void setFlightReportPosition(String value) {
		this.flightReportPosition = value;
	}

	public String getIsOpenTicket() {
		return this.isOpenTicket;
	}

	public void setIsOpenTicket(String value) {
		this.isOpenTicket = value;
	}

	public TraceInfo getTraceInfo() {
		return this.traceInfo;
	}

	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	// Replaces the list; after a null is set, the next getState call creates a new empty list.
	public void setState(List<String> state) {
		this.state = state;
	}
}
