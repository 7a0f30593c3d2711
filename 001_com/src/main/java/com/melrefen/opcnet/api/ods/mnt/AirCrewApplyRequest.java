/*
 * Describes the filter for a query over crew applications: flight date and number, aircraft and
 * airport fields, a company node, paging and the TraceInfo for the call. Its first fields match
 * those of AirCrewApplyItemRequest, but it has no list fields, so every member is a plain field
 * accessor. fltDate and traceInfo are the elements marked required.
 */
package com.melrefen.opcnet.api.ods.mnt;

import com.melrefen.opcnet.api.complextype.PageParam;
import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all nine fields in element order, and any field added later must be listed here
 * as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirCrewApplyRequest", propOrder = { "fltDate", "flightNo", "acType", "acNo", "iataId",
		"companyNodeId", "includeItem", "pageParam", "traceInfo" })
public class AirCrewApplyRequest implements Serializable {
	private static final long serialVersionUID = 10L;
	// Required only in the derived schema; nothing in this class stops the field from being null.
	@XmlElement(required = true)
	protected String fltDate;
	protected String flightNo;
	protected String acType;
	protected String acNo;
	protected String iataId;
	// A String here, while AirCrewApply holds companyNodeId as an Integer.
	protected String companyNodeId;
	// A null value means the element was absent, and unboxing it in a condition throws
	// NullPointerException.
	protected Boolean includeItem;
	protected PageParam pageParam;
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

	public Boolean isIncludeItem() {
		return this.includeItem;
	}

	public void setIncludeItem(Boolean value) {
		this.includeItem = value;
	}

	public PageParam getPageParam() {
		return this.pageParam;
	}

	public void setPageParam(PageParam value) {
		this.pageParam = value;
	}

	public TraceInfo getTraceInfo() {
		return this.traceInfo;
	}

	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}
}
