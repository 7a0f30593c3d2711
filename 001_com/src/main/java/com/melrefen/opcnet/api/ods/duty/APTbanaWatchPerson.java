package com.melrefen.opcnet.api.ods.duty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 值班人员信息
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APTbanaWatchPerson", propOrder = { "cniWatchPersonid", "cnvcCompanyId", "cnvcBaseCode",
        "airportName", "commanderOfficeName", "airportNameCn", "airportNameEn", "cityCn", "cityEn", "cnvcBaseName",
        "cnvcAccounts", "cnvcName", "cnvcAdminAccount", "cnvcAdminName", "cnvcAdminTime", "cnvcAdminType",
        "cnvcMobilephone", "cnvcTelephone", "updateTime" })
public class APTbanaWatchPerson implements Serializable {

    // Field names are element names, and propOrder fixes their order. Adding or renaming a field
    // means updating that list, or context creation fails.
    private static final long serialVersionUID = 10L;
    // 标识ID
    protected int cniWatchPersonid;
    // 所属公司标识
    protected String cnvcCompanyId;
    // 站代码
    protected String cnvcBaseCode;
    // 机场名称
    protected String airportName;
    // 航务单位名称
    protected String commanderOfficeName;
    // 机场名称中文
    protected String airportNameCn;
    // 机场名称英文
    protected String airportNameEn;
    // 城市中文
    protected String cityCn;
    // 城市英文
    protected String cityEn;
    // 站名称
    protected String cnvcBaseName;
    // 值班人员账号
    protected String cnvcAccounts;
    // 值班人员姓名
    protected String cnvcName;
    // 操作员账号
    protected String cnvcAdminAccount;
    // 操作员姓名
    protected String cnvcAdminName;
    // 修改时间（导入时间）
    protected String cnvcAdminTime;
    // 操作（导入、审核、修改或者添加等）
    protected String cnvcAdminType;
    // 手机号码
    protected String cnvcMobilephone;
    // 座机电话
    protected String cnvcTelephone;
    // 更新时间
    protected String updateTime;

    /**
     * 标识ID
     * 
     * @return cniWatchPersonid 属性的内容。
     */
    public int getCniWatchPersonid() {
        // Primitive int: a missing element reads as 0. APTbanaWatchInfo carries this person id as
        // a long named cniWatchPersonId.
        return cniWatchPersonid;
    }

    /**
     * 标识ID
     * 
     * @see #getCniWatchPersonid()
     * 
     * @param value
     */
    public void setCniWatchPersonid(int value) {
        this.cniWatchPersonid = value;
    }

    /**
     * 所属公司标识
     * 
     * @return cnvcCompanyId 属性的内容。
     */
    public String getCnvcCompanyId() {
        return cnvcCompanyId;
    }

    /**
     * 所属公司标识
     * 
     * @see #getCnvcCompanyId()
     * 
     * @param value
     */
    public void setCnvcCompanyId(String value) {
        this.cnvcCompanyId = value;
    }

    /**
     * 站代码
     * 
     * @return cnvcBaseCode 属性的内容。
     */
    public String getCnvcBaseCode() {
        // The station code is stored as given, with no length or case check.
        return cnvcBaseCode;
    }

    /**
     * 站代码
     * 
     * @see #getCnvcBaseCode()
     * 
     * @param value
     */
    public void setCnvcBaseCode(String value) {
        this.cnvcBaseCode = value;
    }

    /**
     * 机场名称
     * 
     * @return airportName 属性的内容。
     */
    public String getAirportName() {
        // These airport and city fields repeat those in APTbanaWatchInfo. Nothing here copies
        // values between the two.
        return airportName;
    }

    /**
     * 机场名称
     * 
     * @see #getAirportName()
     * 
     * @param value
     */
    public void setAirportName(String value) {
        this.airportName = value;
    }

    /**
     * 航务单位名称
     * 
     * @return commanderOfficeName 属性的内容。
     */
    public String getCommanderOfficeName() {
        return commanderOfficeName;
    }

    /**
     * 航务单位名称
     * 
     * @see #getCommanderOfficeName()
     * 
     * @param value
     */
    public void setCommanderOfficeName(String value) {
        this.commanderOfficeName = value;
    }

    /**
     * 机场名称中文
     * 
     * @return airportNameCn 属性的内容。
     */
    public String getAirportNameCn() {
        return airportNameCn;
    }

    /**
     * 机场名称中文
     * 
     * @see #getAirportNameCn()
     * 
     * @param value
     */
    public void setAirportNameCn(String value) {
        this.airportNameCn = value;
    }

    /**
     * 机场名称英文
     * 
     * @return airportNameEn 属性的内容。
     */
    public String getAirportNameEn() {
        return airportNameEn;
    }

    /**
     * 机场名称英文
     * 
     * @see #getAirportNameEn()
     * 
     * @param value
     */
    public void setAirportNameEn(String value) {
        this.airportNameEn = value;
    }

    /**
     * 城市中文
     * 
     * @return cityCn 属性的内容。
     */
    public String getCityCn() {
        return cityCn;
    }

    /**
     * 城市中文
     * 
     * @see #getCityCn()
     * 
     * @param value
     */
    public void setCityCn(String value) {
        this.cityCn = value;
    }

    /**
     * 城市英文
     * 
     * @return cityEn 属性的内容。
     */
    public String getCityEn() {
        return cityEn;
    }

    /**
     * 城市英文
     * 
     * @see #getCityEn()
     * 
     * @param value
     */
    public void setCityEn(String value) {
        this.cityEn = value;
    }

    /**
     * 站名称
     * 
     * @return cnvcBaseName 属性的内容。
     */
    public String getCnvcBaseName() {
        return cnvcBaseName;
    }

    /**
     * 站名称
     * 
     * @see #getCnvcBaseName()
     * 
     * @param value
     */
    public void setCnvcBaseName(String value) {
        this.cnvcBaseName = value;
    }

    /**
     * 值班人员账号
     * 
     * @return cnvcAccounts 属性的内容。
     */
    public String getCnvcAccounts() {
        // The duty person's account is a separate field from the operator account below. Setting
        // one never fills the other.
        return cnvcAccounts;
    }

    /**
     * 值班人员账号
     * 
     * @see #getCnvcAccounts()
     * 
     * @param value
     */
    public void setCnvcAccounts(String value) {
        this.cnvcAccounts = value;
    }

    /**
     * 值班人员姓名
     * 
     * @return cnvcName 属性的内容。
     */
    public String getCnvcName() {
        return cnvcName;
    }

    /**
     * 值班人员姓名
     * 
     * @see #getCnvcName()
     * 
     * @param value
     */
    public void setCnvcName(String value) {
        this.cnvcName = value;
    }

    /**
     * 操作员账号
     * 
     * @return cnvcAdminAccount 属性的内容。
     */
    public String getCnvcAdminAccount() {
        return cnvcAdminAccount;
    }

    /**
     * 操作员账号
     * 
     * @see #getCnvcAdminAccount()
     * 
     * @param value
     */
    public void setCnvcAdminAccount(String value) {
        this.cnvcAdminAccount = value;
    }

    /**
     * 操作员姓名
     * 
     * @return cnvcAdminName 属性的内容。
     */
    public String getCnvcAdminName() {
        return cnvcAdminName;
    }

    /**
     * 操作员姓名
     * 
     * @see #getCnvcAdminName()
     * 
     * @param value
     */
    public void setCnvcAdminName(String value) {
        this.cnvcAdminName = value;
    }

    /**
     * 修改时间（导入时间）
     * 
     * @return cnvcAdminTime 属性的内容。
     */
    public String getCnvcAdminTime() {
        // The admin time is plain text with no format check.
        return cnvcAdminTime;
    }

    /**
     * 修改时间（导入时间）
     * 
     * @see #getCnvcAdminTime()
     * 
     * @param value
     */
    public void setCnvcAdminTime(String value) {
        this.cnvcAdminTime = value;
    }

    /**
     * 操作（导入、审核、修改或者添加等）
     * 
     * @return cnvcAdminType 属性的内容。
     */
    public String getCnvcAdminType() {
        return cnvcAdminType;
    }

    /**
     * 操作（导入、审核、修改或者添加等）
     * 
     * @see #getCnvcAdminType()
     * 
     * @param value
     */
    public void setCnvcAdminType(String value) {
        this.cnvcAdminType = value;
    }

    /**
     * 手机号码
     * 
     * @return cnvcMobilephone 属性的内容。
     */
    public String getCnvcMobilephone() {
        // The element is cnvcMobilephone here but cnvcMobile in APDutyInfo. Mapping code must use
        // the name of each class.
        return cnvcMobilephone;
    }

    /**
     * 手机号码
     * 
     * @see #getCnvcMobilephone()
     * 
     * @param value
     */
    public void setCnvcMobilephone(String value) {
        this.cnvcMobilephone = value;
    }

    /**
     * 座机电话
     * 
     * @return cnvcTelephone 属性的内容。
     */
    public String getCnvcTelephone() {
        // The element is cnvcTelephone here but cnvcTel in APDutyInfo.
        return cnvcTelephone;
    }

    /**
     * 座机电话
     * 
     * @see #getCnvcTelephone()
     * 
     * @param value
     */
    public void setCnvcTelephone(String value) {
        this.cnvcTelephone = value;
    }

    /**
     * 更新时间
     * 
     * @return updateTime 属性的内容。
     */
    public String getUpdateTime() {
        // The element is named updateTime, matching APTbanaWatchInfo but not the duty classes.
        return updateTime;
    }

    /**
     * 更新时间
     * 
     * @see #getUpdateTime()
     * 
     * @param value
     */
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }

}
