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
 * Fields are bound directly, so lazy list creation in the getters does not run when marshalling;
 * null and empty lists both produce no elements. propOrder must name every field exactly once or
 * JAXB context creation fails. Its order is the element order on the wire. JAXB relies on the
 * implicit no-arg constructor, so one must stay available if other constructors are added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInStandByRosterRequest", propOrder = {
        "base",
        "bases",
        "standByType",
        "crewType",
        "crewTypes",
        "hrCrewTypes",
        "flightDate",
        "standByStart",
        "standByEnd",
        "signupStartTime",
        "signupEndTimeStart",
        "signupEndTimeEnd",
        "companyCode",
        "companyCodeList",
        "flightDateStart",
        "flightDateEnd",
        "staffId",
        "staffIdList",
        "signup",
        "signups",
        "signupType",
        "crewName",
        "loginId",
        "pageParam",
        "traceInfo"
})
public class SignInStandByRosterRequest implements Serializable {
    // Changing this value breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 10L;

    // Element names follow the field spelling exactly. Renaming a field changes the XML the
    // service sees.
    protected String base;
    protected List<String> bases;
    // The ByFlt request spells this field standbyType. Because element names follow field names,
    // the two requests use differently cased elements, and unifying the spelling changes one of
    // the two wire formats.
    protected String standByType;
    protected String crewType;
    protected List<String> crewTypes;
    protected List<String> hrCrewTypes;
    // Dates and times are plain strings with no format, range or start-before-end check in this
    // class.
    protected String flightDate;
    protected String standByStart;
    protected String standByEnd;
    // Only this request carries signupStartTime; the ByFlt request filters by signupEndTimeStart
    // and signupEndTimeEnd alone.
    protected String signupStartTime;
    protected String signupEndTimeStart;
    protected String signupEndTimeEnd;
    protected String companyCode;
    protected List<String> companyCodeList;
    protected String flightDateStart;
    protected String flightDateEnd;
    // staffId and staffIdList are independent fields, as are the other single and list pairs.
    // Nothing here reconciles them when both are set.
    protected String staffId;
    protected List<String> staffIdList;
    protected String signup;
    protected List<String> signups;
    protected String signupType;
    protected String crewName;
    protected String loginId;
    // Null when the caller gives no paging. No default is applied here.
    protected PageParam pageParam;
    // required only affects the generated schema. A null traceInfo is not rejected by this class.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBases().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBases() {
        // Created on first access, so this getter never returns null, even after setBases(null).
        if (bases == null) {
            bases = new ArrayList<String>();
        }
        return this.bases;
    }

    /**
     * 获取standByType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStandByType() {
        return standByType;
    }

    /**
     * 设置standByType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStandByType(String value) {
        this.standByType = value;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCrewTypes() {
        if (crewTypes == null) {
            crewTypes = new ArrayList<String>();
        }
        return this.crewTypes;
    }

    // Lazily created like the other list getters, so it never returns null.
    public List<String> getHrCrewTypes() {
        if (hrCrewTypes == null) {
            hrCrewTypes = new ArrayList<String>();
        }
        return this.hrCrewTypes;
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
     * 获取signupStartTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignupStartTime() {
        return signupStartTime;
    }

    /**
     * 设置signupStartTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignupStartTime(String value) {
        this.signupStartTime = value;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyCodeList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCompanyCodeList() {
        if (companyCodeList == null) {
            companyCodeList = new ArrayList<String>();
        }
        return this.companyCodeList;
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
     * Gets the value of the staffIdList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaffIdList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getStaffIdList() {
        // Created on first access, so this getter never returns null, even after
        // setStaffIdList(null).
        if (staffIdList == null) {
            staffIdList = new ArrayList<String>();
        }
        return this.staffIdList;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignups().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSignups() {
        if (signups == null) {
            signups = new ArrayList<String>();
        }
        return this.signups;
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

    // Stores the caller's list, not a copy, so later changes to it are visible in this request. A
    // list previously returned by getBases is detached. Null is replaced by a new empty list on
    // the next getBases call. The list must be serializable for Java serialization of the request
    // to succeed.
    public void setBases(List<String> bases) {
        this.bases = bases;
    }

    // Keeps the caller's reference as setBases does. Null becomes an empty list on the next get.
    public void setCrewTypes(List<String> crewTypes) {
        this.crewTypes = crewTypes;
    }

    // Keeps the caller's reference. Null becomes an empty list on the next get.
    public void setHrCrewTypes(List<String> hrCrewTypes) {
        this.hrCrewTypes = hrCrewTypes;
    }

    // Keeps the caller's reference. Null becomes an empty list on the next get.
    public void setCompanyCodeList(List<String> companyCodeList) {
        this.companyCodeList = companyCodeList;
    }

    // Keeps the caller's reference. Null becomes an empty list on the next get.
    public void setStaffIdList(List<String> staffIdList) {
        this.staffIdList = staffIdList;
    }

    // Keeps the caller's reference. Null becomes an empty list on the next get.
    public void setSignups(List<String> signups) {
        this.signups = signups;
    }
}
