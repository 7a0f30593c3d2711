/*
 * Describes a roster query for one or more staff members as a serializable JAXB bean. It has a
 * required staffId and an optional staffIdList, a required date range as strings, optional flight,
 * station and company filters, a Boolean asking for the last publish date, and the required trace
 * info. The bean only holds these values; it does not choose between the single id and the list,
 * and does not check the dates.
 */
package com.melrefen.opcnet.api.icms.roster;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, and each name must match a field, because FIELD access binds
 * the fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyRosterByStaffRequest", propOrder = {"staffId", "staffIdList", "startDate", "endDate", "flightNo", "departStation",
		"arrivalStation", "companyCode", "returnLastPublishDate", "traceInfo"})
public class DutyRosterByStaffRequest implements Serializable {

	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected String staffId;
	// This field has no XmlElement, so each id is written as its own staffIdList element. The
	// field may be omitted.
	protected List<String> staffIdList;
	// startDate and endDate are required strings. Nothing here parses them or checks that the
	// start is not after the end.
	@XmlElement(required = true)
	protected String startDate;
	@XmlElement(required = true)
	protected String endDate;
	protected String flightNo;
	protected String departStation;
	protected String arrivalStation;
	protected String companyCode;
	// The Boolean has three states: true, false, or null when absent.
	protected Boolean returnLastPublishDate;
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String value) {
		this.staffId = value;
	}

	// Creates the list on first call, so it never returns null. The live list is returned so ids
	// can be added to it directly.
	public List<String> getStaffIdList() {
		if (staffIdList == null) {
			staffIdList = new ArrayList<String>();
		}
		return this.staffIdList;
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

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	public String getDepartStation() {
		return departStation;
	}

	public void setDepartStation(String value) {
		this.departStation = value;
	}

	public String getArrivalStation() {
		return arrivalStation;
	}

	public void setArrivalStation(String value) {
		this.arrivalStation = value;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	// Returns the Boolean wrapper, so an unset value comes back as null. Unboxing it in a
	// condition such as if (req.isReturnLastPublishDate()) then throws a NullPointerException.
	public Boolean isReturnLastPublishDate() {
		return returnLastPublishDate;
	}

	public void setReturnLastPublishDate(Boolean value) {
		this.returnLastPublishDate = value;
	}

	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	// Replaces the list outright. Passing null makes the next getStaffIdList call create a new
	// empty one.
	public void setStaffIdList(List<String> staffIdList) {
		this.staffIdList = staffIdList;
	}

}
