package com.melrefen.opcnet.api.ods.duty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 值班信息
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APTbanaWatchInfo", propOrder = { "cniWatchInfoId", "cniWatchPersonId", "cnvcWatchDate",
        "cnvcCompanyId", "cnvcBaseCode", "cndOnDutyDatetime", "cndOffDutyDatetime", "cnvcAdminAccount", "cnvcAdminName",
        "cnvcAdminTime", "cnvcAdminType", "cniAddWatchtime", "updateTime", "apTbanaWatchPerson", "airportName",
        "commanderOfficeName", "cnvcBaseName", "airportNameCn", "airportNameEn", "cityCn", "cityEn" })
public class APTbanaWatchInfo implements Serializable {

    // propOrder lists 21 names, and each must match a field exactly. The order is the element
    // order in the XML.
    private static final long serialVersionUID = 10L;
    // 标识ID
    protected long cniWatchInfoId;
    // 值班人员标识ID
    protected long cniWatchPersonId;
    // 值班日期
    protected String cnvcWatchDate;
    // 所属公司标识
    protected String cnvcCompanyId;
    // 站代码
    protected String cnvcBaseCode;
    // 上班时间
    protected String cndOnDutyDatetime;
    // 下班时间
    protected String cndOffDutyDatetime;
    // 操作员账号
    protected String cnvcAdminAccount;
    // 操作员姓名
    protected String cnvcAdminName;
    // 修改时间（导入时间）
    protected String cnvcAdminTime;
    // 操作（导入、审核、修改或者添加等）
    protected String cnvcAdminType;
    // 追加值班次数
    protected Integer cniAddWatchtime;
    // 更新时间
    protected String updateTime;
    // 值班人员信息
    @XmlElement(required = true)
    protected APTbanaWatchPerson apTbanaWatchPerson;
    // 机场名称
    protected String airportName;
    // 航务单位名称
    protected String commanderOfficeName;
    // 站名称
    protected String cnvcBaseName;
    // 机场名称中文
    protected String airportNameCn;
    // 机场名称英文
    protected String airportNameEn;
    // 城市中文
    protected String cityCn;
    // 城市英文
    protected String cityEn;

    /**
     * 标识ID
     * 
     * @return cniWatchInfoId 属性的内容。
     */
    public long getCniWatchInfoId() {
        // Primitive long: a missing element reads as 0.
        return cniWatchInfoId;
    }

    /**
     * 标识ID
     * 
     * @see #getCniWatchInfoId()
     * 
     * @param value
     */
    public void setCniWatchInfoId(long value) {
        this.cniWatchInfoId = value;
    }

    /**
     * 值班人员标识ID
     * 
     * @return cniWatchPersonId 属性的内容。
     */
    public long getCniWatchPersonId() {
        // Held as long, while APTbanaWatchPerson keeps cniWatchPersonid as int, spelled with a
        // lower-case i. Copying between them needs a narrowing cast and the exact name on each
        // side.
        return cniWatchPersonId;
    }

    /**
     * 值班人员标识ID
     * 
     * @see #getCniWatchPersonId()
     * 
     * @param value
     */
    public void setCniWatchPersonId(long value) {
        this.cniWatchPersonId = value;
    }

    /**
     * 值班日期
     * 
     * @return cnvcWatchDate 属性的内容。
     */
    public String getCnvcWatchDate() {
        // The watch date and the on and off duty times are plain strings. Nothing here checks
        // their format or that on-duty comes before off-duty.
        return cnvcWatchDate;
    }

    /**
     * 值班日期
     * 
     * @see #getCnvcWatchDate()
     * 
     * @param value
     */
    public void setCnvcWatchDate(String value) {
        this.cnvcWatchDate = value;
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
     * 上班时间
     * 
     * @return cndOnDutyDatetime 属性的内容。
     */
    public String getCndOnDutyDatetime() {
        return cndOnDutyDatetime;
    }

    /**
     * 上班时间
     * 
     * @see #getCndOnDutyDatetime()
     * 
     * @param value
     */
    public void setCndOnDutyDatetime(String value) {
        this.cndOnDutyDatetime = value;
    }

    /**
     * 下班时间
     * 
     * @return cndOffDutyDatetime 属性的内容。
     */
    public String getCndOffDutyDatetime() {
        return cndOffDutyDatetime;
    }

    /**
     * 下班时间
     * 
     * @see #getCndOffDutyDatetime()
     * 
     * @param value
     */
    public void setCndOffDutyDatetime(String value) {
        this.cndOffDutyDatetime = value;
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
        // Free text; the operation kind is not limited to a fixed set here.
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
     * 追加值班次数
     * 
     * @return cniAddWatchtime 属性的内容。
     */
    public Integer getCniAddWatchtime() {
        // Integer count: null when absent, and unboxing null throws NullPointerException.
        return cniAddWatchtime;
    }

    /**
     * 追加值班次数
     * 
     * @see #getCniAddWatchtime()
     * 
     * @param value
     */
    public void setCniAddWatchtime(Integer value) {
        this.cniAddWatchtime = value;
    }

    /**
     * 更新时间
     * 
     * @return updateTime 属性的内容。
     */
    public String getUpdateTime() {
        // The element here is updateTime, while the duty classes use updatedTime.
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

    /**
     * 值班人员信息
     * 
     * @return apTbanaWatchPerson 属性的内容。
     */
    public APTbanaWatchPerson getApTbanaWatchPerson() {
        // Returns the held object itself, so changes made through the returned reference alter
        // this record. required=true only affects a generated schema, so null is still accepted at
        // runtime without validation.
        return apTbanaWatchPerson;
    }

    /**
     * 值班人员信息
     * 
     * @see #getApTbanaWatchPerson()
     * 
     * @param value
     */
    public void setApTbanaWatchPerson(APTbanaWatchPerson value) {
        // Stores the reference as given. The airport, city and station fields of this record are
        // not filled from it.
        this.apTbanaWatchPerson = value;
    }

    /**
     * 机场名称
     * 
     * @return airportName 属性的内容。
     */
    public String getAirportName() {
        // These airport and city fields repeat those of APTbanaWatchPerson. The two sets are set
        // independently and can disagree.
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
     * 站名称
     * 
     * @return cnvcBaseName 属性的内容。
     */
    public String getCnvcBaseName() {
        // The station name is cnvcBaseName here but stationName in FltmStationInfo.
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

}
