/*
 * Carries a personal and assignment record (staffId, name, gender, dob, province, race,
 * companyName, team, base, baseForNet and acType) as a JAXB-bound, Java-serializable bean. JAXB
 * binds the fields directly in propOrder sequence; every value is an unvalidated String that the
 * accessors only store and return.
 */
package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name exactly the fields declared below; a renamed or added field without a
 * matching entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewInformation", propOrder = { "staffId", "name", "gender", "dob", "province", "race", "companyName",
		"team", "base", "baseForNet", "acType" })
public class CrewInformation implements Serializable {
	private static final long serialVersionUID = 10L;
	protected String staffId;
	protected String name;
	protected String gender;
	// dob is free text with no enforced date format or range, so parsing and validation are left
	// to the caller.
	protected String dob;
	protected String province;
	protected String race;
	protected String companyName;
	protected String team;
	// base and baseForNet are separate, independently set fields; setting one never updates the
	// other.
	protected String base;
	protected String baseForNet;
	protected String acType;

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String value) {
		this.staffId = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String value) {
		this.gender = value;
	}

	public String getDob() {
		return dob;
	}

	public void setDob(String value) {
		this.dob = value;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String value) {
		this.province = value;
	}

	public String getRace() {
		return race;
	}

	public void setRace(String value) {
		this.race = value;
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

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public String getBaseForNet() {
		return baseForNet;
	}

	public void setBaseForNet(String value) {
		this.baseForNet = value;
	}

	public String getAcType() {
		return acType;
	}

	public void setAcType(String value) {
		this.acType = value;
	}

}
