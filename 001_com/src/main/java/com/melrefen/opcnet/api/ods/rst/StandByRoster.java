package com.melrefen.opcnet.api.ods.rst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must list all 29 fields exactly once or JAXB context
 * creation fails. The list also fixes the element order. Adding a field means adding it here too.
 * The implicit no-arg constructor is what JAXB uses to create instances during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandByRoster", propOrder = {
        "sector",
        "rosterId",
        "fixedSignup",
        "fixedRemark",
        "signType",
        "updatedBy",
        "updatedByName",
        "updatedTime",
        "signups",
        "base",
        "companyCode",
        "companyName",
        "crewType",
        "hrCrewType",
        "flightDate",
        "crewName",
        "staffId",
        "standByType",
        "signUp",
        "signupTime",
        "signupStartTime",
        "signupEndTime",
        "minSignupStartTime",
        "maxSignupEndTime",
        "jiujing",
        "smartCardSerial",
        "picUrl",
        "standByStart",
        "standByEnd"
})
public class StandByRoster implements Serializable {
    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 10L;

    // Element names come from the field names as spelled. Renaming any field changes the XML this
    // type produces and accepts.
    protected String sector;
    // rosterId is the only non-String field. As a Long it is null when absent, and unboxing it to
    // long then throws NullPointerException.
    protected Long rosterId;
    protected String fixedSignup;
    protected String fixedRemark;
    protected String signType;
    protected String updatedBy;
    protected String updatedByName;
    // updatedTime and all other date and time fields are plain strings. This class enforces no
    // format and no ordering between them.
    protected String updatedTime;
    // signups is a single String here, while both requests carry signups as List<String>. Mapping
    // between them needs an explicit conversion.
    protected String signups;
    protected String base;
    protected String companyCode;
    protected String companyName;
    protected String crewType;
    protected String hrCrewType;
    protected String flightDate;
    protected String crewName;
    protected String staffId;
    protected String standByType;
    // signUp, with a capital U, is a different element from signups here and from signup in the
    // requests. The spelling must stay as it is to keep the element name.
    protected String signUp;
    protected String signupTime;
    protected String signupStartTime;
    protected String signupEndTime;
    // minSignupStartTime and maxSignupEndTime are stored as given. Nothing here checks that they
    // bound signupStartTime and signupEndTime.
    protected String minSignupStartTime;
    protected String maxSignupEndTime;
    protected String jiujing;
    protected String smartCardSerial;
    protected String picUrl;
    protected String standByStart;
    protected String standByEnd;

    /**
     * 获取sector属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSector() {
        return sector;
    }

    /**
     * 设置sector属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * 获取rosterId属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRosterId() {
        // Null when rosterId was never set or was absent from the XML.
        return rosterId;
    }

    /**
     * 设置rosterId属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRosterId(Long value) {
        this.rosterId = value;
    }

    /**
     * 获取fixedSignup属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFixedSignup() {
        return fixedSignup;
    }

    /**
     * 设置fixedSignup属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFixedSignup(String value) {
        this.fixedSignup = value;
    }

    /**
     * 获取fixedRemark属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFixedRemark() {
        return fixedRemark;
    }

    /**
     * 设置fixedRemark属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFixedRemark(String value) {
        this.fixedRemark = value;
    }

    /**
     * 获取signType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignType() {
        return signType;
    }

    /**
     * 设置signType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignType(String value) {
        this.signType = value;
    }

    /**
     * 获取updatedBy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * 设置updatedBy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * 获取updatedByName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdatedByName() {
        return updatedByName;
    }

    /**
     * 设置updatedByName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdatedByName(String value) {
        this.updatedByName = value;
    }

    /**
     * 获取updatedTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * 设置updatedTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * 获取signups属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignups() {
        // Returns the raw string. Any splitting into separate values happens outside this class.
        return signups;
    }

    /**
     * 设置signups属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignups(String value) {
        this.signups = value;
    }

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
     * 获取companyName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 设置companyName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyName(String value) {
        this.companyName = value;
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
     * 获取hrCrewType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHrCrewType() {
        return hrCrewType;
    }

    /**
     * 设置hrCrewType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHrCrewType(String value) {
        this.hrCrewType = value;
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
     * 获取signUp属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignUp() {
        // Independent of getSignups and getSignupType; the three values are not kept in step here.
        return signUp;
    }

    /**
     * 设置signUp属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignUp(String value) {
        this.signUp = value;
    }

    /**
     * 获取signupTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignupTime() {
        return signupTime;
    }

    /**
     * 设置signupTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignupTime(String value) {
        this.signupTime = value;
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
     * 设置签到开始时间
     *
     * @param value
     */
    public void setSignupStartTime(String value) {
        this.signupStartTime = value;
    }

    /**
     * 获取签到截止时间
     *
     * @return
     */
    public String getSignupEndTime() {
        return signupEndTime;
    }

    /**
     * 设置签到截止时间
     *
     * @param signupEndTime
     */
    public void setSignupEndTime(String signupEndTime) {
        this.signupEndTime = signupEndTime;
    }

    /**
     * 获取最早开始签到时间
     *
     * @return
     */
    public String getMinSignupStartTime() {
        return minSignupStartTime;
    }

    /**
     * 设置最早开始签到时间
     *
     * @param minSignupStartTime
     */
    public void setMinSignupStartTime(String minSignupStartTime) {
        this.minSignupStartTime = minSignupStartTime;
    }

    /**
     * 获取最晚签到截止时间
     *
     * @return
     */
    public String getMaxSignupEndTime() {
        return maxSignupEndTime;
    }

    /**
     * 设置最晚签到截止时间
     *
     * @param maxSignupEndTime
     */
    public void setMaxSignupEndTime(String maxSignupEndTime) {
        this.maxSignupEndTime = maxSignupEndTime;
    }

    /**
     * 获取jiujing属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJiujing() {
        return jiujing;
    }

    /**
     * 设置jiujing属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJiujing(String value) {
        this.jiujing = value;
    }

    /**
     * 获取smartCardSerial属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSmartCardSerial() {
        return smartCardSerial;
    }

    /**
     * 设置smartCardSerial属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSmartCardSerial(String value) {
        this.smartCardSerial = value;
    }

    /**
     * 获取picUrl属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPicUrl() {
        return picUrl;
    }

    /**
     * 设置picUrl属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPicUrl(String value) {
        this.picUrl = value;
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

}
