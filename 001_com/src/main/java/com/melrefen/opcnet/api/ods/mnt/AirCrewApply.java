/*
 * Holds one crew application as a JAXB-bound, serializable bean: applicant and approver names,
 * dates, seat and state strings, and a list of AirCrewApplyItem lines. AirCrewApplyResponse
 * returns these in a list, and each item can point back to its AirCrewApply. Apart from the item
 * list, which is created on first read, each member is a plain get/set pair over one field.
 */
package com.melrefen.opcnet.api.ods.mnt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so element names come from the field
 * names and setters are bypassed on unmarshal. propOrder must name every field, and a new field
 * left out of it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirCrewApply", propOrder = { "subjectNo", "companyNodeId", "applyCname", "applyEname", "applyDate",
		"approveCname", "approveEname", "approveDate", "seatId", "remark", "state", "airCrewApplyItem" })
public class AirCrewApply implements Serializable {
	// Changing this value makes Java deserialization reject instances serialized under the old
	// one.
	private static final long serialVersionUID = 10L;
	protected String subjectNo;
	// This is an Integer here, but both request classes carry companyNodeId as a String, so
	// comparing the two needs a conversion.
	protected Integer companyNodeId;
	protected String applyCname;
	protected String applyEname;
	protected String applyDate;
	protected String approveCname;
	protected String approveEname;
	protected String approveDate;
	protected Integer seatId;
	protected String remark;
	protected String state;
	protected List<AirCrewApplyItem> airCrewApplyItem;

	public String getSubjectNo() {
		return this.subjectNo;
	}

	public void setSubjectNo(String value) {
		this.subjectNo = value;
	}

	public Integer getCompanyNodeId() {
		return this.companyNodeId;
	}

	public void setCompanyNodeId(Integer value) {
		this.companyNodeId = value;
	}

	public String getApplyCname() {
		return this.applyCname;
	}

	public void setApplyCname(String value) {
		this.applyCname = value;
	}

	public String getApplyEname() {
		return this.applyEname;
	}

	public void setApplyEname(String value) {
		this.applyEname = value;
	}

	public String getApplyDate() {
		return this.applyDate;
	}

	public void setApplyDate(String value) {
		this.applyDate = value;
	}

	public String getApproveCname() {
		return this.approveCname;
	}

	public void setApproveCname(String value) {
		this.approveCname = value;
	}

	public String getApproveEname() {
		return this.approveEname;
	}

	public void setApproveEname(String value) {
		this.approveEname = value;
	}

	public String getApproveDate() {
		return this.approveDate;
	}

	public void setApproveDate(String value) {
		this.approveDate = value;
	}

	public Integer getSeatId() {
		return this.seatId;
	}

	public void setSeatId(Integer value) {
		this.seatId = value;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String value) {
		this.state = value;
	}

	// When the field is null, the getter first stores a new empty list, so the result is never
	// null and callers can add items to it directly. The returned list is the field itself, so
	// changes to it change this object.
	public List<AirCrewApplyItem> getAirCrewApplyItem() {
		if (this.airCrewApplyItem == null) {
			this.airCrewApplyItem = new ArrayList();
		}
		return this.airCrewApplyItem;
	}

	// Replaces the list wholesale; after a null is set, the next getAirCrewApplyItem call creates
	// a fresh empty list.
	public void setAirCrewApplyItem(List<AirCrewApplyItem> airCrewApplyItem) {
		this.airCrewApplyItem = airCrewApplyItem;
	}
}
