/*
 * Carries one skill entry (skillDes, scatDes, start and expiry dates, crewName, company, teamCD
 * and fltCD) as a JAXB-bound, Java-serializable bean whose fields JAXB binds directly in propOrder
 * sequence. Every field is an unchecked String, and the accessors only store and return it.
 */
package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewInternationSkill", propOrder = { "skillDes", "scatDes", "startDate", "expDate", "crewName",
		"company", "teamCD", "fltCD" })
public class CrewInternationSkill implements Serializable {
	private static final long serialVersionUID = 10L;
	protected String skillDes;
	protected String scatDes;
	protected String startDate;
	// expDate is never checked against startDate here, so an expiry earlier than the start, or a
	// null expiry, is stored as given.
	protected String expDate;
	protected String crewName;
	protected String company;
	protected String teamCD;
	protected String fltCD;

	public String getSkillDes() {
		return skillDes;
	}

	public void setSkillDes(String value) {
		this.skillDes = value;
	}

	public String getScatDes() {
		return scatDes;
	}

	public void setScatDes(String value) {
		this.scatDes = value;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String value) {
		this.startDate = value;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String value) {
		this.expDate = value;
	}

	public String getCrewName() {
		return crewName;
	}

	public void setCrewName(String value) {
		this.crewName = value;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String value) {
		this.company = value;
	}

	public String getTeamCD() {
		return teamCD;
	}

	public void setTeamCD(String value) {
		this.teamCD = value;
	}

	public String getFltCD() {
		return fltCD;
	}

	// Like every setter here it accepts null, and a null field is left out as an element when the
	// object is marshalled.
	public void setFltCD(String value) {
		this.fltCD = value;
	}

}
