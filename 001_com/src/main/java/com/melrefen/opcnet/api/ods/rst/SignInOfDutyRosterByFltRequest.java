/*
 * Carries the filters for a query of sign-in duty rosters by flight, together with paging and
 * trace information, as a serializable JAXB-bound bean. Each filter is an independent field:
 * single-value filters use plain getters and setters, while list filters use getters that create
 * an empty ArrayList on first call so callers can add entries directly. Nothing here checks
 * formats or ranges, or whether a single-value filter agrees with its list counterpart, so those
 * rules belong to whoever builds or reads the request.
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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters, so an unset
 * list stays null during marshalling. Under JAXB rules propOrder must name every bound field, so a
 * new field must be added here too or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInOfDutyRosterByFltRequest", propOrder = { "bases",
		"depStnCode", "depStnCodes", "crewType", "crewTypes", "hrCrewTypes",
		"flightDate", "flightDateStart", "flightDateEnd", "departTime",
		"departTimeStart", "departTimeEnd", "signupEndTimeStart",
		"signupEndTimeEnd", "companyCode", "companyCodeList", "airLineCodes",
		"flightNo", "staffId", "signup", "signups", "loginId", "crewName",
		"pageParam", "traceInfo" })
public class SignInOfDutyRosterByFltRequest implements Serializable {
	// Kept at 10L; changing it makes previously serialized instances of this class fail to
	// deserialize with an InvalidClassException.
	private final static long serialVersionUID = 10L;
	protected List<String> bases;
	protected String depStnCode;
	protected List<String> depStnCodes;
	protected String crewType;
	protected List<String> crewTypes;
	protected List<String> hrCrewTypes;
	// Dates and times in this block are plain strings with no parsing or format check here, so
	// callers must agree on the format with the receiving service.
	protected String flightDate;
	protected String flightDateStart;
	protected String flightDateEnd;
	protected String departTime;
	protected String departTimeStart;
	protected String departTimeEnd;
	protected String signupEndTimeStart;
	protected String signupEndTimeEnd;
	protected String companyCode;
	protected List<String> companyCodeList;
	protected List<String> airLineCodes;
	protected String flightNo;
	protected String staffId;
	protected String signup;
	protected List<String> signups;
	protected String loginId;
	protected String crewName;
	protected PageParam pageParam;
	// traceInfo is the only element the binding marks as required; every other field may stay
	// null, and JAXB then writes no element for it.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	
	// Lazy creation means this getter never returns null, but it has a side effect: the first call
	// replaces a null field with an empty list. That list is returned live, so additions go
	// straight into the request.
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
	
	public String getDepartTime() {
		return departTime;
	}
	
	public void setDepartTime(String value) {
		this.departTime = value;
	}
	
	public String getDepartTimeStart() {
		return departTimeStart;
	}
	
	public void setDepartTimeStart(String value) {
		this.departTimeStart = value;
	}
	
	public String getDepartTimeEnd() {
		return departTimeEnd;
	}
	
	public void setDepartTimeEnd(String value) {
		this.departTimeEnd = value;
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
	
	public List<String> getAirLineCodes() {
		if (airLineCodes == null) {
			airLineCodes = new ArrayList<String>();
		}
		return this.airLineCodes;
	}
	
	public String getFlightNo() {
		return flightNo;
	}
	
	public void setFlightNo(String value) {
		this.flightNo = value;
	}
	
	public String getStaffId() {
		return staffId;
	}
	
	public void setStaffId(String value) {
		this.staffId = value;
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
	
	// Unlike the list fields, pageParam gets no default; it stays null until set, and the getter
	// returns that null.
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

	// These list setters store the given reference without copying, so later changes by the caller
	// show in the request. Passing null returns the field to the state where the next getter call
	// creates a fresh empty list.
	public void setBases(List<String> bases) {
		this.bases = bases;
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

	public void setAirLineCodes(List<String> airLineCodes) {
		this.airLineCodes = airLineCodes;
	}

	public void setSignups(List<String> signups) {
		this.signups = signups;
	}
}
