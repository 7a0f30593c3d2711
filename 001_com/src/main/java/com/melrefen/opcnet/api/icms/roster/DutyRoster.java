/*
 * Holds one duty roster row as a flat, serializable JAXB bean: flight, aircraft, station, staff,
 * rank, sign-up and record time data, with one getter and one setter per field. It does no
 * conversion or checking. Every date and time field is kept as the string it arrives as, and the
 * numeric fields are boxed types that stay null when their element is absent. Only dutyRosterId is
 * marked required. The shown code has no rules linking any two fields.
 */
package com.melrefen.opcnet.api.icms.roster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes these fields directly, and propOrder fixes the order of
 * the elements. Each name in it must match a bound field exactly, so adding or renaming a field
 * means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyRoster", propOrder = {"id", "natResult", "etd", "eta", "dutyRosterId", "crewTypeId", "hrCrewType", "source",
		"companyId", "companyCode", "companyName", "flightDay", "flightDate", "flightNo", "acNo", "aircraftType", "aircraftGid",
		"departTime", "arrivalDate", "departStation", "arrivalStation", "staffId", "loginId", "staffName", "namePinYinCode", "rankId",
		"rankSd", "rankEnSd", "sector", "sectorNick", "signUp", "signUpStartTime", "signUpEndTime", "inspector", "remark", "training",
		"trngMode", "fid", "pid", "wpDate", "fltDateGmt", "modTime", "deleted", "signupTime", "minSignupStartTime", "maxSignupStartTime",
		"createdTime", "yhsUpdatedTime", "updatedTime", "operateFlag", "dur1", "rank", "rankEng", "dutyId"})
public class DutyRoster implements Serializable {

	// Java serialization checks this value, so changing it stops older serialized forms from being
	// read back.
	private static final long serialVersionUID = 10L;
	// A Long rather than a long, so a row without an id element stays null instead of becoming 0.
	protected Long id;
	// natResult, source, deleted, dur1 and dutyId are all Integer wrappers. Callers that unbox
	// them to int get a NullPointerException when the element was absent.
	protected Integer natResult;
	protected String etd;
	protected String eta;
	// The only field marked required. That sets minOccurs to one in a generated schema, but the
	// setter still accepts null without any check.
	@XmlElement(required = true)
	protected String dutyRosterId;
	protected String crewTypeId;
	protected String hrCrewType;
	protected Integer source;
	protected String companyId;
	protected String companyCode;
	protected String companyName;
	// flightDay and flightDate are separate strings. Nothing here derives one from the other or
	// checks that they agree.
	protected String flightDay;
	protected String flightDate;
	protected String flightNo;
	protected String acNo;
	protected String aircraftType;
	protected String aircraftGid;
	// Departure and arrival times are plain strings, and no format is parsed or checked. Comparing
	// them as strings gives correct order only when both sides share a fixed-width format.
	protected String departTime;
	protected String arrivalDate;
	protected String departStation;
	protected String arrivalStation;
	protected String staffId;
	protected String loginId;
	protected String staffName;
	protected String namePinYinCode;
	protected String rankId;
	protected String rankSd;
	protected String rankEnSd;
	protected String sector;
	protected String sectorNick;
	protected String signUp;
	protected String signUpStartTime;
	protected String signUpEndTime;
	protected String inspector;
	protected String remark;
	protected String training;
	protected String trngMode;
	// Bound to an element named FID, not fid. The accessors getFID and setFID follow that
	// spelling.
	@XmlElement(name = "FID")
	protected String fid;
	// Bound to an element named PID. With field access, the getPID and setPID names do not affect
	// the XML.
	@XmlElement(name = "PID")
	protected String pid;
	protected String wpDate;
	protected String fltDateGmt;
	protected String modTime;
	protected Integer deleted;
	protected String signupTime;
	// The minimum and maximum sign-up start times are stored as they are given. Nothing checks
	// that the minimum comes before the maximum, or that either falls between signUpStartTime and
	// signUpEndTime.
	protected String minSignupStartTime;
	protected String maxSignupStartTime;
	protected String createdTime;
	protected String yhsUpdatedTime;
	protected String updatedTime;
	protected String operateFlag;
	protected Integer dur1;
	protected String rank;
	protected String rankEng;
	protected Integer dutyId;

	// All getters return the stored value directly, with no defaults, so any field that was never
	// set or unmarshalled reads as null.
	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Integer getNatResult() {
		return natResult;
	}

	public void setNatResult(Integer value) {
		this.natResult = value;
	}

	public String getEtd() {
		return etd;
	}

	public void setEtd(String value) {
		this.etd = value;
	}

	public String getEta() {
		return eta;
	}

	public void setEta(String value) {
		this.eta = value;
	}

	public String getDutyRosterId() {
		return dutyRosterId;
	}

	public void setDutyRosterId(String value) {
		this.dutyRosterId = value;
	}

	public String getCrewTypeId() {
		return crewTypeId;
	}

	public void setCrewTypeId(String value) {
		this.crewTypeId = value;
	}

	public String getHrCrewType() {
		return hrCrewType;
	}

	public void setHrCrewType(String value) {
		this.hrCrewType = value;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer value) {
		this.source = value;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String value) {
		this.companyId = value;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String value) {
		this.companyName = value;
	}

	public String getFlightDay() {
		return flightDay;
	}

	public void setFlightDay(String value) {
		this.flightDay = value;
	}

	public String getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(String value) {
		this.flightDate = value;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	public String getAcNo() {
		return acNo;
	}

	public void setAcNo(String value) {
		this.acNo = value;
	}

	public String getAircraftType() {
		return aircraftType;
	}

	public void setAircraftType(String value) {
		this.aircraftType = value;
	}

	public String getAircraftGid() {
		return aircraftGid;
	}

	public void setAircraftGid(String value) {
		this.aircraftGid = value;
	}

	public String getDepartTime() {
		return departTime;
	}

	public void setDepartTime(String value) {
		this.departTime = value;
	}

	public String getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(String value) {
		this.arrivalDate = value;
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

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String value) {
		this.staffId = value;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String value) {
		this.loginId = value;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String value) {
		this.staffName = value;
	}

	public String getNamePinYinCode() {
		return namePinYinCode;
	}

	public void setNamePinYinCode(String value) {
		this.namePinYinCode = value;
	}

	public String getRankId() {
		return rankId;
	}

	public void setRankId(String value) {
		this.rankId = value;
	}

	public String getRankSd() {
		return rankSd;
	}

	public void setRankSd(String value) {
		this.rankSd = value;
	}

	public String getRankEnSd() {
		return rankEnSd;
	}

	public void setRankEnSd(String value) {
		this.rankEnSd = value;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String value) {
		this.sector = value;
	}

	public String getSectorNick() {
		return sectorNick;
	}

	public void setSectorNick(String value) {
		this.sectorNick = value;
	}

	public String getSignUp() {
		return signUp;
	}

	public void setSignUp(String value) {
		this.signUp = value;
	}

	public String getSignUpStartTime() {
		return signUpStartTime;
	}

	public void setSignUpStartTime(String value) {
		this.signUpStartTime = value;
	}

	public String getSignUpEndTime() {
		return signUpEndTime;
	}

	public void setSignUpEndTime(String value) {
		this.signUpEndTime = value;
	}

	public String getInspector() {
		return inspector;
	}

	public void setInspector(String value) {
		this.inspector = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getTraining() {
		return training;
	}

	public void setTraining(String value) {
		this.training = value;
	}

	public String getTrngMode() {
		return trngMode;
	}

	public void setTrngMode(String value) {
		this.trngMode = value;
	}

	// Returns a single FID string. In CrewTicketRequest the same element name holds a list.
	public String getFID() {
		return fid;
	}

	public void setFID(String value) {
		this.fid = value;
	}

	public String getPID() {
		return pid;
	}

	public void setPID(String value) {
		this.pid = value;
	}

	public String getWpDate() {
		return wpDate;
	}

	public void setWpDate(String value) {
		this.wpDate = value;
	}

	public String getFltDateGmt() {
		return fltDateGmt;
	}

	public void setFltDateGmt(String value) {
		this.fltDateGmt = value;
	}

	public String getModTime() {
		return modTime;
	}

	public void setModTime(String value) {
		this.modTime = value;
	}

	// Returns the raw Integer. The meaning of its values is not defined here, and it may be null.
	public Integer getDeleted() {
		return deleted;
	}

	public void setDeleted(Integer value) {
		this.deleted = value;
	}

	public String getSignupTime() {
		return signupTime;
	}

	public void setSignupTime(String value) {
		this.signupTime = value;
	}

	public String getMinSignupStartTime() {
		return minSignupStartTime;
	}

	public void setMinSignupStartTime(String value) {
		this.minSignupStartTime = value;
	}

	public String getMaxSignupStartTime() {
		return maxSignupStartTime;
	}

	public void setMaxSignupStartTime(String value) {
		this.maxSignupStartTime = value;
	}

	public String getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(String value) {
		this.createdTime = value;
	}

	public String getYhsUpdatedTime() {
		return yhsUpdatedTime;
	}

	public void setYhsUpdatedTime(String value) {
		this.yhsUpdatedTime = value;
	}

	public String getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(String value) {
		this.updatedTime = value;
	}

	public String getOperateFlag() {
		return operateFlag;
	}

	public void setOperateFlag(String value) {
		this.operateFlag = value;
	}

	public Integer getDur1() {
		return dur1;
	}

	public void setDur1(Integer value) {
		this.dur1 = value;
	}

	public String getRank() {
		return rank;
	}

	public void setRank(String value) {
		this.rank = value;
	}

	public String getRankEng() {
		return rankEng;
	}

	public void setRankEng(String value) {
		this.rankEng = value;
	}

	// dutyId is an Integer, while dutyRosterId is a required String. The two are kept
	// independently.
	public Integer getDutyId() {
		return dutyId;
	}

	public void setDutyId(Integer value) {
		this.dutyId = value;
	}

}
