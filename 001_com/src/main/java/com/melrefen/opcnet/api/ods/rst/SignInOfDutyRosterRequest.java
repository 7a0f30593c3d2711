/*
 * Carries the filters for a sign-in duty roster query, plus paging and trace information, as a
 * serializable JAXB-bound bean. It mirrors the by-flight request but adds arrival stations,
 * aircraft number, sector and a staff id list, and it has no departure time or airline filters.
 * Single-value filters have plain accessors, while list filters have getters that create an empty
 * ArrayList on first call. No field is validated or cross-checked here, and through the getter an
 * empty list and an unset one look the same.
 */
package com.melrefen.opcnet.api.ods.rst;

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
 * Field access binds the fields themselves, ignoring the getters, and propOrder fixes the XML
 * element order. JAXB requires every bound field to appear in it, so adding a field means adding
 * its name here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInOfDutyRosterRequest", propOrder = { "bases",
		"depStnCode", "arrStnCodes", "depStnCodes", "crewType", "crewTypes",
		"hrCrewTypes", "flightDate", "flightDateStart", "flightDateEnd",
		"signupEndTimeStart", "signupEndTimeEnd", "companyCode",
		"companyCodeList", "flightNo", "acNo", "sector", "staffId",
		"staffIdList", "signup", "signups", "loginId", "crewName", "pageParam",
		"traceInfo" })
public class SignInOfDutyRosterRequest implements Serializable {
	// Fixed serialization identifier; changing it breaks reading of already serialized instances.
	private final static long serialVersionUID = 10L;
	protected List<String> bases;
	protected String depStnCode;
	protected List<String> arrStnCodes;
	protected List<String> depStnCodes;
	protected String crewType;
	protected List<String> crewTypes;
	protected List<String> hrCrewTypes;
	// Date bounds and sign-up end times are held as raw strings; this class imposes no format and
	// no ordering between start and end.
	protected String flightDate;
	protected String flightDateStart;
	protected String flightDateEnd;
	protected String signupEndTimeStart;
	protected String signupEndTimeEnd;
	protected String companyCode;
	protected List<String> companyCodeList;
	protected String flightNo;
	protected String acNo;
	protected String sector;
	// staffId and staffIdList are separate fields, as are the other single-value and list pairs;
	// setting one does not touch the other.
	protected String staffId;
	protected List<String> staffIdList;
	protected String signup;
	protected List<String> signups;
	protected String loginId;
	protected String crewName;
	protected PageParam pageParam;
	// The one element the binding marks required; unset optional fields are left out of the XML
	// entirely.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	
	public List<String> getBases() {
		if (bases == null) {
			bases = new ArrayList<String>();
		}
		return this.bases;
	}
	
	public String getDepStnCode() {
		return depStnCode;
	}
	
	public void setDepStnCode(String value) {
		this.depStnCode = value;
	}
	
	public List<String> getArrStnCodes() {
		if (arrStnCodes == null) {
			arrStnCodes = new ArrayList<String>();
		}
		return this.arrStnCodes;
	}
	
	public List<String> getDepStnCodes() {
		if (depStnCodes == null) {
			depStnCodes = new ArrayList<String>();
		}
		return this.depStnCodes;
	}
	
	public String getCrewType() {
		return crewType;
	}
	
	public void setCrewType(String value) {
		this.crewType = value;
	}
	
	public List<String> getCrewTypes() {
		if (crewTypes == null) {
			crewTypes = new ArrayList<String>();
		}
		return this.crewTypes;
	}
	
	public List<String> getHrCrewTypes() {
		if (hrCrewTypes == null) {
			hrCrewTypes = new ArrayList<String>();
		}
		return this.hrCrewTypes;
	}
	
	public String getFlightDate() {
		return flightDate;
	}
	
	public void setFlightDate(String value) {
		this.flightDate = value;
	}
	
	public String getFlightDateStart() {
		return flightDateStart;
	}
	
	public void setFlightDateStart(String value) {
		this.flightDateStart = value;
	}
	
	public String getFlightDateEnd() {
		return flightDateEnd;
	}
	
	public void setFlightDateEnd(String value) {
		this.flightDateEnd = value;
	}
	
	public String getSignupEndTimeStart() {
		return signupEndTimeStart;
	}
	
	public void setSignupEndTimeStart(String value) {
		this.signupEndTimeStart = value;
	}
	
	public String getSignupEndTimeEnd() {
		return signupEndTimeEnd;
	}
	
	public void setSignupEndTimeEnd(String value) {
		this.signupEndTimeEnd = value;
	}
	
	public String getCompanyCode() {
		return companyCode;
	}
	
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}
	
	public List<String> getCompanyCodeList() {
		if (companyCodeList == null) {
			companyCodeList = new ArrayList<String>();
		}
		return this.companyCodeList;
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
	
	public String getSector() {
		return sector;
	}
	
	public void setSector(String value) {
		this.sector = value;
	}
	
	public String getStaffId() {
		return staffId;
	}
	
	public void setStaffId(String value) {
		this.staffId = value;
	}
	
	// Like the other list getters, this never returns null and hands back the stored list itself.
	// A caller may therefore fill it with add instead of building a list and calling the setter.
	public List<String> getStaffIdList() {
		if (staffIdList == null) {
			staffIdList = new ArrayList<String>();
		}
		return this.staffIdList;
	}
	
	public String getSignup() {
		return signup;
	}
	
	public void setSignup(String value) {
		this.signup = value;
	}
	
	public List<String> getSignups() {
		if (signups == null) {
			signups = new ArrayList<String>();
		}
		return this.signups;
	}
	
	public String getLoginId() {
		return loginId;
	}
	
	public void setLoginId(String value) {
		this.loginId = value;
	}
	
	public String getCrewName() {
		return crewName;
	}
	
	public void setCrewName(String value) {
		this.crewName = value;
	}
	
	// No default is created for paging; the value stays null until set.
	public PageParam getPageParam() {
		return pageParam;
	}
	
	public void setPageParam(PageParam value) {
		this.pageParam = value;
	}
	
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}
	
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	// List setters keep the caller's reference, not a copy. Null is accepted, and the matching
	// getter then creates a new empty list on its next call.
	public void setBases(List<String> bases) {
		this.bases = bases;
	}

	public void setArrStnCodes(List<String> arrStnCodes) {
		this.arrStnCodes = arrStnCodes;
	}

	public void setDepStnCodes(List<String> depStnCodes) {
		this.depStnCodes = depStnCodes;
	}

	public void setCrewTypes(List<String> crewTypes) {
		this.crewTypes = crewTypes;
	}

	public void setHrCrewTypes(List<String> hrCrewTypes) {
		this.hrCrewTypes = hrCrewTypes;
	}

	public void setCompanyCodeList(List<String> companyCodeList) {
		this.companyCodeList = companyCodeList;
	}

	public void setStaffIdList(List<String> staffIdList) {
		this.staffIdList = staffIdList;
	}

	public void setSignups(List<String> signups) {
		this.signups = signups;
	}
}
