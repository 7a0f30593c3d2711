/*
 * Carries one crew member's roster row as a flat, serializable JAXB data object, with each
 * protected field bound directly to an XML element in the order fixed by propOrder. There is no
 * logic beyond plain accessors. Each getter returns the field as stored and each setter overwrites
 * it, so nothing is validated, trimmed or defaulted, and an unset property stays null. Dates and
 * times such as flightDate, departTime and signupStartTime are plain strings, so their format is
 * whatever the producer writes, and comparing or ordering them is left to callers. DutyRosterByFlt
 * holds instances of this class in its crewInfoList.
 */
package com.melrefen.opcnet.api.ods.rst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB read and write the fields directly rather than going through the
 * getters and setters, so logic added to an accessor would not run during marshalling or
 * unmarshalling. propOrder must name every mapped field exactly once, so a new field has to be
 * added both as a field and to this list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyRoster", propOrder = {
    "rosterId",
    "fixedSignup",
    "fixedRemark",
    "signType",
    "updatedBy",
    "updatedByName",
    "updatedTime",
    "signups",
    "companyCode",
    "companyName",
    "dutyDay",
    "crewType",
    "hrCrewType",
    "flightDate",
    "flightNo",
    "acNo",
    "sector",
    "stnNick",
    "departTime",
    "localDepartTime",
    "arrivalDate",
    "localArrivalDate",
    "staffId",
    "crewName",
    "loginId",
    "signup",
    "signupTime",
    "signupStartTime",
    "signupEndTime",
    "minSignStartTime",
    "maxSignEndTime",
    "rankSd",
    "rankEnSd",
    "pubTime",
    "jiujing",
    "smartCardSerial",
    "picUrl"
})
public class DutyRoster implements Serializable {

    // Fixed at 10L like the other classes in this package; changing it makes instances serialized
    // before the change fail Java deserialization.
    private final static long serialVersionUID = 10L;
    // rosterId is the only numeric field, and it is a boxed Long, so an absent id is null rather
    // than 0.
    protected Long rosterId;
    protected String fixedSignup;
    protected String fixedRemark;
    protected String signType;
    protected String updatedBy;
    protected String updatedByName;
    protected String updatedTime;
    // signups holds a single String, not a collection, and is stored separately from signup below;
    // setting one leaves the other untouched.
    protected String signups;
    protected String companyCode;
    protected String companyName;
    protected String dutyDay;
    protected String crewType;
    protected String hrCrewType;
    // The flight fields from flightDate through localArrivalDate repeat those of DutyRosterByFlt,
    // and nothing in either class keeps the copies in agreement.
    protected String flightDate;
    protected String flightNo;
    protected String acNo;
    protected String sector;
    protected String stnNick;
    // departTime and localDepartTime are stored independently with no conversion between them, so
    // a caller changing one must set the other itself.
    protected String departTime;
    protected String localDepartTime;
    protected String arrivalDate;
    protected String localArrivalDate;
    protected String staffId;
    protected String crewName;
    protected String loginId;
    protected String signup;
    protected String signupTime;
    // The sign-up window bounds are unchecked strings: nothing ensures the start precedes the end.
    protected String signupStartTime;
    protected String signupEndTime;
    // minSignStartTime and maxSignEndTime are kept apart from signupStartTime and signupEndTime,
    // and this class does not check that one window lies inside the other.
    protected String minSignStartTime;
    protected String maxSignEndTime;
    protected String rankSd;
    protected String rankEnSd;
    protected String pubTime;
    protected String jiujing;
    //智能卡序列号
    protected String smartCardSerial;
    //头像
    protected String picUrl;


    // Getters return the stored value unchanged, so any of them may return null when the element
    // was absent or never set.
    public Long getRosterId() {
        return rosterId;
    }

    // Setters accept null and simply clear the property; a null property is omitted from the
    // marshalled XML rather than written as an empty element.
    public void setRosterId(Long value) {
        this.rosterId = value;
    }

    public String getFixedSignup() {
        return fixedSignup;
    }

    public void setFixedSignup(String value) {
        this.fixedSignup = value;
    }

    public String getFixedRemark() {
        return fixedRemark;
    }

    public void setFixedRemark(String value) {
        this.fixedRemark = value;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String value) {
        this.signType = value;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    public String getUpdatedByName() {
        return updatedByName;
    }

    public void setUpdatedByName(String value) {
        this.updatedByName = value;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    public String getSignups() {
        return signups;
    }

    public void setSignups(String value) {
        this.signups = value;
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

    public String getDutyDay() {
        return dutyDay;
    }

    public void setDutyDay(String value) {
        this.dutyDay = value;
    }

    public String getCrewType() {
        return crewType;
    }

    public void setCrewType(String value) {
        this.crewType = value;
    }

    public String getHrCrewType() {
        return hrCrewType;
    }

    public void setHrCrewType(String value) {
        this.hrCrewType = value;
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

    public String getSector() {
        return sector;
    }

    public void setSector(String value) {
        this.sector = value;
    }

    public String getStnNick() {
        return stnNick;
    }

    public void setStnNick(String value) {
        this.stnNick = value;
    }

    public String getDepartTime() {
        return departTime;
    }

    public void setDepartTime(String value) {
        this.departTime = value;
    }

    public String getLocalDepartTime() {
        return localDepartTime;
    }

    public void setLocalDepartTime(String value) {
        this.localDepartTime = value;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    public String getLocalArrivalDate() {
        return localArrivalDate;
    }

    public void setLocalArrivalDate(String value) {
        this.localArrivalDate = value;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String value) {
        this.staffId = value;
    }

    public String getCrewName() {
        return crewName;
    }

    public void setCrewName(String value) {
        this.crewName = value;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String value) {
        this.loginId = value;
    }

    public String getSignup() {
        return signup;
    }

    public void setSignup(String value) {
        this.signup = value;
    }

    public String getSignupTime() {
        return signupTime;
    }

    public void setSignupTime(String value) {
        this.signupTime = value;
    }

    public String getSignupStartTime() {
        return signupStartTime;
    }

    public void setSignupStartTime(String value) {
        this.signupStartTime = value;
    }

    public String getSignupEndTime() {
        return signupEndTime;
    }

    public void setSignupEndTime(String value) {
        this.signupEndTime = value;
    }

    public String getMinSignStartTime() {
        return minSignStartTime;
    }

    public void setMinSignStartTime(String value) {
        this.minSignStartTime = value;
    }

    public String getMaxSignEndTime() {
        return maxSignEndTime;
    }

    public void setMaxSignEndTime(String value) {
        this.maxSignEndTime = value;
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

    public String getPubTime() {
        return pubTime;
    }

    public void setPubTime(String value) {
        this.pubTime = value;
    }


    // Returns the field as stored, with no default, so the result is null until set or
    // unmarshalled.
    public String getJiujing() {
        return jiujing;
    }

    /**
     * Sets the value of the jiujing property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJiujing(String value) {
        this.jiujing = value;
    }

    /**
     * Gets the value of the smartCardSerial property.
     *
     * @return possible object is {@link String }
     */
    public String getSmartCardSerial() {
        return smartCardSerial;
    }

    /**
     * Sets the value of the smartCardSerial property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSmartCardSerial(String value) {
        this.smartCardSerial = value;
    }

    /**
     * Gets the value of the picUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getPicUrl() {
        // picUrl is last in propOrder, so it is written as the final child element of a
        // DutyRoster.
        return picUrl;
    }

    /**
     * Sets the value of the picUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPicUrl(String value) {
        // Stores the reference as given, with no URL format check.
        this.picUrl = value;
    }
}
