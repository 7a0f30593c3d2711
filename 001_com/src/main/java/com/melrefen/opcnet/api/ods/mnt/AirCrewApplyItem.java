/*
 * Holds one line of a crew application: the person's contact and name fields, a flight date and
 * flight numbers, aircraft fields, airport codes, and several flag and reason strings. Each line
 * links up to its AirCrewApply and down to a list of AirCrewApplySegment entries.
 * AirCrewApplyItemResponse returns these lines in a list. Apart from the segment list, which is
 * created on first read, each member is a plain field accessor.
 */
package com.melrefen.opcnet.api.ods.mnt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to list all twenty fields in the order the elements are written. A field missing
 * from it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirCrewApplyItem", propOrder = { "mobile", "userId", "eName", "no", "fltDate", "flightNo", "acType",
		"acNo", "airCrewName", "isOpenTicket", "srcReserveReason", "isdor", "iataId", "airportId", "remark", "fltNo",
		"flightReportPosition", "srcReserveReasonNew", "airCrewApply", "airCrewApplySegment" })
public class AirCrewApplyItem implements Serializable {
	private static final long serialVersionUID = 10L;
	protected String mobile;
	protected String userId;
	// With FIELD access, the XML element is named eName after the field, not after the getter
	// getEName.
	protected String eName;
	protected String no;
	protected String fltDate;
	// Separate from fltNo further down; the two are stored, set and serialized independently.
	protected String flightNo;
	protected String acType;
	protected String acNo;
	protected String airCrewName;
	protected String isOpenTicket;
	protected String srcReserveReason;
	protected String isdor;
	protected String iataId;
	protected Integer airportId;
	protected String remark;
	protected String fltNo;
	protected String flightReportPosition;
	protected String srcReserveReasonNew;
	// Reference to the owning application. When an item sits in that same AirCrewApply's list and
	// this is set, the two objects refer to each other.
	protected AirCrewApply airCrewApply;
	protected List<AirCrewApplySegment> airCrewApplySegment;

	public String getMobile() {
		return this.mobile;
	}

	public void setMobile(String value) {
		this.mobile = value;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

	public String getEName() {
		return this.eName;
	}

	public void setEName(String value) {
		this.eName = value;
	}

	public String getNo() {
		return this.no;
	}

	public void setNo(String value) {
		this.no = value;
	}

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

	public String getAirCrewName() {
		return this.airCrewName;
	}

	public void setAirCrewName(String value) {
		this.airCrewName = value;
	}

	public String getIsOpenTicket() {
		return this.isOpenTicket;
	}

	public void setIsOpenTicket(String value) {
		this.isOpenTicket = value;
	}

	public String getSrcReserveReason() {
		return this.srcReserveReason;
	}

	public void setSrcReserveReason(String value) {
		this.srcReserveReason = value;
	}

	public String getIsdor() {
		return this.isdor;
	}

	public void setIsdor(String value) {
		this.isdor = value;
	}

	public String getIataId() {
		return this.iataId;
	}

	public void setIataId(String value) {
		this.iataId = value;
	}

	public Integer getAirportId() {
		return this.airportId;
	}

	public void setAirportId(Integer value) {
		this.airportId = value;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getFltNo() {
		return this.fltNo;
	}

	public void setFltNo(String value) {
		this.fltNo = value;
	}

	public String getFlightReportPosition() {
		return this.flightReportPosition;
	}

	public void setFlightReportPosition(String value) {
		this.flightReportPosition = value;
	}

	public String getSrcReserveReasonNew() {
		return this.srcReserveReasonNew;
	}

	public void setSrcReserveReasonNew(String value) {
		this.srcReserveReasonNew = value;
	}

	public AirCrewApply getAirCrewApply() {
		return this.airCrewApply;
	}

	public void setAirCrewApply(AirCrewApply value) {
		this.airCrewApply = value;
	}

	// Creates and stores an empty list when the field is null, so callers get a non-null, live
	// list they can add segments to.
	public List<AirCrewApplySegment> getAirCrewApplySegment() {
		if (this.airCrewApplySegment == null) {
			this.airCrewApplySegment = new ArrayList();
		}
		return this.airCrewApplySegment;
	}

	// Replaces the list wholesale; passing null leaves the next getAirCrewApplySegment call to
	// create a fresh empty list.
	public void setAirCrewApplySegment(List<AirCrewApplySegment> airCrewApplySegment) {
		this.airCrewApplySegment = airCrewApplySegment;
	}
}
