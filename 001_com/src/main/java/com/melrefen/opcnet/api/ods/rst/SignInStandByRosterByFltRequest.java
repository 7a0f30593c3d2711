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
 * JAXB binds the fields here directly, so the getters' lazy list creation is skipped when
 * marshalling, and a null list and an empty list both produce no elements. Every field must be
 * listed in propOrder exactly once or creating the JAXB context fails, and that order fixes the
 * element order in the XML. The class has no declared constructor; JAXB needs the implicit no-arg
 * one, so adding a constructor with arguments also requires adding an explicit no-arg constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInStandByRosterByFltRequest", propOrder = {
		"base",
		"bases",
		"crewType",
		"crewTypes",
		"hrCrewTypes",
		"companyCode",
		"companyCodeList",
		"flightDate",
		"flightDateStart",
		"flightDateEnd",
		"standByStart",
		"standByEnd",
		"standByEndStart",
		"standByEndEnd",
		"signupEndTimeStart",
		"signupEndTimeEnd",
		"staffId",
		"signupType",
		"standbyType",
		"signup",
		"signups",
		"crewName",
		"loginId",
		"pageParam",
		"traceInfo" })
public class SignInStandByRosterByFltRequest implements Serializable {
	// Changing this value makes instances serialized with the current value fail to deserialize
	// with InvalidClassException.
	private final static long serialVersionUID = 10L;

	// Element names come from the field names as written, so renaming a field changes the XML
	// contract. The single and list forms (base and bases, crewType and crewTypes, companyCode and
	// companyCodeList, signup and signups) are separate fields. Nothing here keeps them consistent
	// or decides which one applies when both are set.
	protected String base;
	protected List<String> bases;
	protected String crewType;
	protected List<String> crewTypes;
	protected List<String> hrCrewTypes;
	protected String companyCode;
	protected List<String> companyCodeList;
	// All dates and times are plain strings. This class checks no format and no ordering between a
	// Start bound and its matching End bound.
	protected String flightDate;
	protected String flightDateStart;
	protected String flightDateEnd;
	protected String standByStart;
	protected String standByEnd;
	protected String standByEndStart;
	protected String standByEndEnd;
	protected String signupEndTimeStart;
	protected String signupEndTimeEnd;
	protected String staffId;
	// signupType and standbyType are free strings. No allowed values are checked here.
	protected String signupType;
	protected String standbyType;
	protected String signup;
	protected List<String> signups;
	protected String crewName;
	protected String loginId;
	// Stays null when the caller sets no paging. No default page is filled in here.
	protected PageParam pageParam;
	// required only marks the element as mandatory in the generated schema. Nothing in this class
	// rejects a null traceInfo.
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取base属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBase() {
		return base;
	}

	/**
	 * 设置base属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Gets the value of the bases property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBases().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 * @return a reference to the property of JAXB object.
	 */
	public List<String> getBases() {
		// Creates the list on first access, so this getter never returns null, even after
		// setBases(null).
		if (bases == null) {
			bases = new ArrayList<String>();
		}
		return this.bases;
	}

	/**
	 * 获取crewType属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCrewType() {
		return crewType;
	}

	/**
	 * 设置crewType属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCrewType(String value) {
		this.crewType = value;
	}

	/**
	 * Gets the value of the crewTypes property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCrewTypes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 * @return a reference to the property of JAXB object.
	 */
	public List<String> getCrewTypes() {
		if (crewTypes == null) {
			crewTypes = new ArrayList<String>();
		}
		return this.crewTypes;
	}

	// Lazily creates the list like the other list getters, so it never returns null.
	public List<String> getHrCrewTypes() {
		if (hrCrewTypes == null) {
			hrCrewTypes = new ArrayList<String>();
		}
		return this.hrCrewTypes;
	}

	/**
	 * 获取companyCode属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * 设置companyCode属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	/**
	 * Gets the value of the companyCodeList property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCompanyCodeList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 * @return a reference to the property of JAXB object.
	 */
	public List<String> getCompanyCodeList() {
		if (companyCodeList == null) {
			companyCodeList = new ArrayList<String>();
		}
		return this.companyCodeList;
	}

	/**
	 * 获取flightDate属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFlightDate() {
		return flightDate;
	}

	/**
	 * 设置flightDate属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFlightDate(String value) {
		this.flightDate = value;
	}

	/**
	 * 获取flightDateStart属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFlightDateStart() {
		return flightDateStart;
	}

	/**
	 * 设置flightDateStart属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFlightDateStart(String value) {
		this.flightDateStart = value;
	}

	/**
	 * 获取flightDateEnd属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFlightDateEnd() {
		return flightDateEnd;
	}

	/**
	 * 设置flightDateEnd属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFlightDateEnd(String value) {
		this.flightDateEnd = value;
	}

	/**
	 * 获取standByStart属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStandByStart() {
		return standByStart;
	}

	/**
	 * 设置standByStart属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStandByStart(String value) {
		this.standByStart = value;
	}

	/**
	 * 获取standByEnd属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStandByEnd() {
		return standByEnd;
	}

	/**
	 * 设置standByEnd属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStandByEnd(String value) {
		this.standByEnd = value;
	}

	/**
	 * 获取standByEndStart属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStandByEndStart() {
		return standByEndStart;
	}

	/**
	 * 设置standByEndStart属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStandByEndStart(String value) {
		this.standByEndStart = value;
	}

	/**
	 * 获取standByEndEnd属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStandByEndEnd() {
		return standByEndEnd;
	}

	/**
	 * 设置standByEndEnd属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStandByEndEnd(String value) {
		this.standByEndEnd = value;
	}

	/**
	 * 获取signupEndTimeStart属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSignupEndTimeStart() {
		return signupEndTimeStart;
	}

	/**
	 * 设置signupEndTimeStart属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSignupEndTimeStart(String value) {
		this.signupEndTimeStart = value;
	}

	/**
	 * 获取signupEndTimeEnd属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSignupEndTimeEnd() {
		return signupEndTimeEnd;
	}

	/**
	 * 设置signupEndTimeEnd属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSignupEndTimeEnd(String value) {
		this.signupEndTimeEnd = value;
	}

	/**
	 * 获取staffId属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStaffId() {
		return staffId;
	}

	/**
	 * 设置staffId属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStaffId(String value) {
		this.staffId = value;
	}

	/**
	 * 获取signupType属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSignupType() {
		return signupType;
	}

	/**
	 * 设置signupType属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSignupType(String value) {
		this.signupType = value;
	}

	/**
	 * 获取standbyType属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStandbyType() {
		return standbyType;
	}

	/**
	 * 设置standbyType属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStandbyType(String value) {
		this.standbyType = value;
	}

	/**
	 * 获取signup属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSignup() {
		return signup;
	}

	/**
	 * 设置signup属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSignup(String value) {
		this.signup = value;
	}

	/**
	 * Gets the value of the signups property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSignups().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 * @return a reference to the property of JAXB object.
	 */
	public List<String> getSignups() {
		if (signups == null) {
			signups = new ArrayList<String>();
		}
		return this.signups;
	}

	/**
	 * 获取crewName属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCrewName() {
		return crewName;
	}

	/**
	 * 设置crewName属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCrewName(String value) {
		this.crewName = value;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	/**
	 * 获取pageParam属性的值。
	 *
	 * @return possible object is
	 * {@link PageParam }
	 */
	public PageParam getPageParam() {
		return pageParam;
	}

	/**
	 * 设置pageParam属性的值。
	 *
	 * @param value allowed object is
	 *              {@link PageParam }
	 */
	public void setPageParam(PageParam value) {
		this.pageParam = value;
	}

	/**
	 * 获取traceInfo属性的值。
	 *
	 * @return possible object is
	 * {@link TraceInfo }
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * 设置traceInfo属性的值。
	 *
	 * @param value allowed object is
	 *              {@link TraceInfo }
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	// Stores the caller's list itself, not a copy, so later changes to that list show up in this
	// request. A list obtained earlier from getBases is no longer attached. Passing null is
	// allowed; the next getBases call replaces it with a new empty list. For Java serialization
	// the list passed in must itself be serializable.
	public void setBases(List<String> bases) {
		this.bases = bases;
	}

	// Keeps the caller's reference in the same way as setBases; null is replaced by an empty list
	// on the next get.
	public void setCrewTypes(List<String> crewTypes) {
		this.crewTypes = crewTypes;
	}

	// Keeps the caller's reference; null is replaced by an empty list on the next get.
	public void setHrCrewTypes(List<String> hrCrewTypes) {
		this.hrCrewTypes = hrCrewTypes;
	}

	// Keeps the caller's reference; null is replaced by an empty list on the next get.
	public void setCompanyCodeList(List<String> companyCodeList) {
		this.companyCodeList = companyCodeList;
	}

	// Keeps the caller's reference; null is replaced by an empty list on the next get.
	public void setSignups(List<String> signups) {
		this.signups = signups;
	}
}
