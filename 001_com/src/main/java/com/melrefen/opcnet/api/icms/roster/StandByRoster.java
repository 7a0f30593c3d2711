package com.melrefen.opcnet.api.icms.roster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StandByRoster complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandByRoster", propOrder = {
        "rid",
        "natResult",
        "base",
        "standByRosterId",
        "crewTypeId",
        "hrCrewType",
        "source",
        "companyId",
        "companyCode",
        "companyName",
        "flightDay",
        "flightDate",
        "flightNo",
        "standType",
        "standBy",
        "standByType",
        "standByStart",
        "standByEnd",
        "staffId",
        "staffName",
        "namePinYinCode",
        "sector",
        "sectorNick",
        "signUp",
        "signUpStartTime",
        "signUpEndTime",
        "signUpTime",
        "fid",
        "pid",
        "wpDate",
        "minSignupStartTime",
        "maxSignupStartTime",
        "createdTime",
        "updatedTime",
        "deleted",
        "loginId"
})
public class StandByRoster
        implements Serializable {

    // With FIELD access JAXB binds the fields below directly, and the accessors play no part in
    // marshalling. propOrder must list all 36 fields in wire order. A field added without a
    // matching entry, or an entry without a field, makes JAXB context creation fail.
    // serialVersionUID 10 keeps previously serialized instances compatible.
    private final static long serialVersionUID = 10L;

    // rid, natResult, source and deleted are Integer wrappers, so an absent element leaves them
    // null rather than 0. Unboxing any of them to int while null throws NullPointerException.
    protected Integer rid;
    protected Integer natResult;
    protected String base;
    // standByRosterId is the only element marked required. This is a schema marker only, and
    // nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String standByRosterId;
    protected String crewTypeId;
    protected String hrCrewType;
    protected Integer source;
    protected String companyId;
    protected String companyCode;
    protected String companyName;
    // Every date and time value in this class is kept as a string, with no parsing, format or time
    // zone check. Comparing two of them as strings orders them correctly only if the producer uses
    // one fixed-width, most-significant-first format.
    protected String flightDay;
    protected String flightDate;
    protected String flightNo;
    protected String standType;
    protected String standBy;
    protected String standByType;
    // standByStart and standByEnd are set independently. Nothing here requires the start to
    // precede the end or both to be present.
    protected String standByStart;
    protected String standByEnd;
    protected String staffId;
    protected String staffName;
    protected String namePinYinCode;
    protected String sector;
    protected String sectorNick;
    protected String signUp;
    // signUpStartTime and signUpEndTime are independent strings, with no ordering or presence rule
    // between them.
    protected String signUpStartTime;
    protected String signUpEndTime;
    protected String signUpTime;
    // The XML element is named FID in capitals, unlike the field. The element name is part of the
    // wire contract, so renaming the Java field leaves the wire format unchanged but changing this
    // name does not.
    @XmlElement(name = "FID")
    protected String fid;
    // The element is named PID in capitals, as with FID. Keep this name as it is even if the field
    // is renamed.
    @XmlElement(name = "PID")
    protected String pid;
    protected String wpDate;
    // minSignupStartTime and maxSignupStartTime are stored as given. This class does not check
    // that min is not after max.
    protected String minSignupStartTime;
    protected String maxSignupStartTime;
    protected String createdTime;
    protected String updatedTime;
    // An absent deleted element yields null, not 0, so treat null as its own case.
    protected Integer deleted;
    protected String loginId;

    /**
     * 获取rid属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRid() {
        return rid;
    }

    /**
     * 设置rid属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRid(Integer value) {
        this.rid = value;
    }

    /**
     * 获取natResult属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNatResult() {
        // Returns null when natResult was absent. Check for null before unboxing.
        return natResult;
    }

    /**
     * 设置natResult属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNatResult(Integer value) {
        this.natResult = value;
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
     * 获取standByRosterId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStandByRosterId() {
        return standByRosterId;
    }

    /**
     * 设置standByRosterId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStandByRosterId(String value) {
        this.standByRosterId = value;
    }

    /**
     * 获取crewTypeId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrewTypeId() {
        return crewTypeId;
    }

    /**
     * 设置crewTypeId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewTypeId(String value) {
        this.crewTypeId = value;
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
     * 获取source属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSource() {
        // Returns null when source was absent. Check for null before unboxing.
        return source;
    }

    /**
     * 设置source属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSource(Integer value) {
        this.source = value;
    }

    /**
     * 获取companyId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * 设置companyId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyId(String value) {
        this.companyId = value;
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
     * 获取flightDay属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightDay() {
        return flightDay;
    }

    /**
     * 设置flightDay属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightDay(String value) {
        this.flightDay = value;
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
     * 获取flightNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * 设置flightNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * 获取standType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStandType() {
        return standType;
    }

    /**
     * 设置standType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStandType(String value) {
        this.standType = value;
    }

    /**
     * 获取standBy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStandBy() {
        return standBy;
    }

    /**
     * 设置standBy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStandBy(String value) {
        this.standBy = value;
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
     * 获取staffName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * 设置staffName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffName(String value) {
        this.staffName = value;
    }

    /**
     * 获取namePinYinCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNamePinYinCode() {
        return namePinYinCode;
    }

    /**
     * 设置namePinYinCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNamePinYinCode(String value) {
        this.namePinYinCode = value;
    }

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
     * 获取sectorNick属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSectorNick() {
        return sectorNick;
    }

    /**
     * 设置sectorNick属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSectorNick(String value) {
        this.sectorNick = value;
    }

    /**
     * 获取signUp属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignUp() {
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
     * 获取signUpStartTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignUpStartTime() {
        return signUpStartTime;
    }

    /**
     * 设置signUpStartTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignUpStartTime(String value) {
        this.signUpStartTime = value;
    }

    /**
     * 获取signUpEndTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignUpEndTime() {
        return signUpEndTime;
    }

    /**
     * 设置signUpEndTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignUpEndTime(String value) {
        this.signUpEndTime = value;
    }

    /**
     * 获取signUpTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignUpTime() {
        return signUpTime;
    }

    /**
     * 设置signUpTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignUpTime(String value) {
        this.signUpTime = value;
    }

    /**
     * 获取fid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFID() {
        // The accessor names follow the element rather than the field. Standard bean introspection
        // keeps both leading capitals, so bean-based mappers see a property called FID, not fid.
        return fid;
    }

    /**
     * 设置fid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFID(String value) {
        this.fid = value;
    }

    /**
     * 获取pid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPID() {
        // Like getFID, this exposes a bean property named PID rather than pid to
        // introspection-based tools.
        return pid;
    }

    /**
     * 设置pid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPID(String value) {
        this.pid = value;
    }

    /**
     * 获取wpDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWpDate() {
        return wpDate;
    }

    /**
     * 设置wpDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWpDate(String value) {
        this.wpDate = value;
    }

    /**
     * 获取minSignupStartTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinSignupStartTime() {
        return minSignupStartTime;
    }

    /**
     * 设置minSignupStartTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinSignupStartTime(String value) {
        this.minSignupStartTime = value;
    }

    /**
     * 获取maxSignupStartTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxSignupStartTime() {
        return maxSignupStartTime;
    }

    /**
     * 设置maxSignupStartTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxSignupStartTime(String value) {
        this.maxSignupStartTime = value;
    }

    /**
     * 获取createdTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * 设置createdTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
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
     * 获取deleted属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDeleted() {
        // Returns null when the element was absent. Use equals against a value or check null
        // first, because comparing with == on an unboxed null throws.
        return deleted;
    }

    /**
     * 设置deleted属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDeleted(Integer value) {
        this.deleted = value;
    }

    /**
     * 获取loginId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * 设置loginId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

}
