/*
 * Holds one crew skill record as twelve string fields that JAXB maps to and from XML and that Java
 * serialization can also carry. Each getter returns its field and each setter stores the given
 * value unchanged, so nulls and any text pass through with no checks.
 */
package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * accessors. propOrder fixes the element order on output and must name every field exactly, so a
 * renamed or added field needs a matching entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTechSkill", propOrder = {
		"staffId", "staffName", "startDate", "endDate", "acType", "fleetCode", "status", "companyName", "team", "skillCatType", "skillDesc", "remark"
})
public class CrewTechSkill
		implements Serializable
{
	// Changing this value makes previously serialized instances fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 0xaL;
	protected String staffId;
	protected String staffName;
	// Dates are kept as plain strings, so no format is enforced and comparing them is left to
	// callers.
	protected String startDate;
	protected String endDate;
	protected String acType;
	protected String fleetCode;
	protected String status;
	protected String companyName;
	protected String team;
	protected String skillCatType;
	protected String skillDesc;
	protected String remark;

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String value) {
		this.staffId = value;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String value) {
		this.staffName = value;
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

	public String getAcType() {
		return acType;
	}

	public void setAcType(String value) {
		this.acType = value;
	}

	public String getFleetCode() {
		return fleetCode;
	}

	public void setFleetCode(String value) {
		this.fleetCode = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String value) {
		this.companyName = value;
	}

	public String getTeam() {
		return team;
	}

	public void setTeam(String value) {
		this.team = value;
	}

	public String getSkillCatType() {
		return skillCatType;
	}

	public void setSkillCatType(String value) {
		this.skillCatType = value;
	}

	public String getSkillDesc() {
		return skillDesc;
	}

	public void setSkillDesc(String value) {
		this.skillDesc = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

}
