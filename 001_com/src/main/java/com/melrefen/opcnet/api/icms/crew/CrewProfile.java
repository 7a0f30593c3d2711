package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ICMS系统 - [机组]机组个人档案
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewProfile", propOrder = {
        "crewType",
        "staffId",
        "loginId",
        "name",
        "pinYin",
        "dob",
        "icNo",
        "gender",
        "management",
        "dateJoinCrew",
        "dateJoinCompany",
        "dateJoinFleet",
        "team",
        "race",
        "station",
        "mobileNo",
        "officeNo",
        "email",
        "airpassNo",
        "province",
        "profileLocation",
        "status"
})
public class CrewProfile
        implements Serializable {

    // Changing this value stops profiles serialized under the old value from being read back.
    private final static long serialVersionUID = 10L;
    // Field names are the XML element names under field access. A rename changes the XML and must
    // be repeated in propOrder, which has to list every bound field or the JAXB context fails to
    // build.
    protected String crewType;
    // staffId, dob and management carry required for schema generation only. Plain unmarshalling
    // does not enforce it, so any of the three may be null.
    @XmlElement(required = true)
    protected String staffId;
    // loginId is held apart from staffId, is not required, and may be null.
    protected String loginId;
    protected String name;
    protected String pinYin;
    // dob is text, not a date type. Nothing here parses it or checks its format.
    @XmlElement(required = true)
    protected String dob;
    // icNo is stored as given, with no format check, and may be null.
    protected String icNo;
    protected String gender;
    @XmlElement(required = true)
    protected String management;
    // The join dates are text with no format check. Comparing them as strings gives time order
    // only when all use one fixed-width format.
    protected String dateJoinCrew;
    protected String dateJoinCompany;
    protected String dateJoinFleet;
    protected String team;
    protected String race;
    protected String station;
    // The contact fields are stored unchanged. No number or address format is checked here.
    protected String mobileNo;
    protected String officeNo;
    protected String email;
    protected String airpassNo;
    protected String province;
    protected String profileLocation;
    // status is free text. This class defines no allowed values for it.
    protected String status;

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
     * 获取staffId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffId() {
        // This may return null even though staffId is required, when the element was missing on
        // input.
        return staffId;
    }

    /**
     * 设置staffId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffId(String value) {
        // No check is made here. A null is stored as is, and JAXB then leaves the element out when
        // marshalling, despite required.
        this.staffId = value;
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

    /**
     * 获取name属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取pinYin属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPinYin() {
        return pinYin;
    }

    /**
     * 设置pinYin属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPinYin(String value) {
        this.pinYin = value;
    }

    /**
     * 获取dob属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDob() {
        // This may return null when the dob element was missing, since the requirement is not
        // enforced on read.
        return dob;
    }

    /**
     * 设置dob属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDob(String value) {
        this.dob = value;
    }

    /**
     * 获取icNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getIcNo() {
        return icNo;
    }

    /**
     * 设置icNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcNo(String value) {
        this.icNo = value;
    }

    /**
     * 获取gender属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGender() {
        return gender;
    }

    /**
     * 设置gender属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * 获取management属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getManagement() {
        return management;
    }

    /**
     * 设置management属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManagement(String value) {
        // A null value makes marshalling omit the element, so output can break the schema's
        // required rule.
        this.management = value;
    }

    /**
     * 获取dateJoinCrew属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateJoinCrew() {
        return dateJoinCrew;
    }

    /**
     * 设置dateJoinCrew属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateJoinCrew(String value) {
        this.dateJoinCrew = value;
    }

    /**
     * 获取dateJoinCompany属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateJoinCompany() {
        return dateJoinCompany;
    }

    /**
     * 设置dateJoinCompany属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateJoinCompany(String value) {
        this.dateJoinCompany = value;
    }

    /**
     * 获取dateJoinFleet属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateJoinFleet() {
        return dateJoinFleet;
    }

    /**
     * 设置dateJoinFleet属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateJoinFleet(String value) {
        this.dateJoinFleet = value;
    }

    /**
     * 获取team属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTeam() {
        return team;
    }

    /**
     * 设置team属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTeam(String value) {
        this.team = value;
    }

    /**
     * 获取race属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRace() {
        return race;
    }

    /**
     * 设置race属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRace(String value) {
        this.race = value;
    }

    /**
     * 获取station属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStation() {
        return station;
    }

    /**
     * 设置station属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStation(String value) {
        this.station = value;
    }

    /**
     * 获取mobileNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * 设置mobileNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    /**
     * 获取officeNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfficeNo() {
        return officeNo;
    }

    /**
     * 设置officeNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfficeNo(String value) {
        this.officeNo = value;
    }

    /**
     * 获取email属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * 设置email属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * 获取airpassNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirpassNo() {
        return airpassNo;
    }

    /**
     * 设置airpassNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirpassNo(String value) {
        this.airpassNo = value;
    }

    /**
     * 获取province属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvince() {
        return province;
    }

    /**
     * 设置province属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * 获取profileLocation属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfileLocation() {
        return profileLocation;
    }

    /**
     * 设置profileLocation属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfileLocation(String value) {
        this.profileLocation = value;
    }

    /**
     * 获取status属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
