/*
 * Carries a contact and identity record (name, loginId, raceId, station, status, phone numbers,
 * email, pinYin, profileNo and join date) as a JAXB-bound, Java-serializable bean. JAXB fills the
 * fields directly in propOrder sequence, while the accessors serve Java code only and store or
 * return values without checks.
 */
package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because field access binds the fields themselves, propOrder must list exactly these field names,
 * or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewInfo", propOrder = { "name", "loginId", "raceId", "station", "status", "idNumber", "mobileNo",
		"officeNo", "dateJoinCompany", "airpassNo", "email", "pinYin", "profileNo" })
public class CrewInfo implements Serializable {
	private static final long serialVersionUID = 10L;
	protected String name;
	protected String loginId;
	// raceId is the only boxed Integer here, so it stays null when its element is absent instead
	// of defaulting to 0; unboxing it into an int without a null check throws
	// NullPointerException.
	protected Integer raceId;
	protected String station;
	protected String status;
	protected String idNumber;
	protected String mobileNo;
	protected String officeNo;
	// The join date is held as a String with no format check, so callers must parse and validate
	// it themselves.
	protected String dateJoinCompany;
	protected String airpassNo;
	protected String email;
	protected String pinYin;
	protected String profileNo;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String value) {
		this.loginId = value;
	}

	public Integer getRaceId() {
		return raceId;
	}

	public void setRaceId(Integer value) {
		this.raceId = value;
	}

	public String getStation() {
		return station;
	}

	public void setStation(String value) {
		this.station = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String value) {
		this.idNumber = value;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String value) {
		this.mobileNo = value;
	}

	public String getOfficeNo() {
		return officeNo;
	}

	public void setOfficeNo(String value) {
		this.officeNo = value;
	}

	public String getDateJoinCompany() {
		return dateJoinCompany;
	}

	public void setDateJoinCompany(String value) {
		this.dateJoinCompany = value;
	}

	public String getAirpassNo() {
		return airpassNo;
	}

	public void setAirpassNo(String value) {
		this.airpassNo = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getPinYin() {
		return pinYin;
	}

	public void setPinYin(String value) {
		this.pinYin = value;
	}

	public String getProfileNo() {
		return profileNo;
	}

	public void setProfileNo(String value) {
		this.profileNo = value;
	}

}
