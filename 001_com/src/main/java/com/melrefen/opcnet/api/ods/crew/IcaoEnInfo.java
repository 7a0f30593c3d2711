package com.melrefen.opcnet.api.ods.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so getters and setters are bypassed during
 * marshalling. propOrder fixes the element order and must name every field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IcaoEnInfo", propOrder = {
        "icaoName",
        "rowId",
        "userUid",
        "empCode",
        "icaoId",
        "icaoPassTime",
        "icaoValidTime",
        "icaoBanfaTime",
        "icaoFetchTime",
        "validStatus",
        "companyId",
        "adminOrgName"
})
public class IcaoEnInfo
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 10L;
    /**
     * ICAO英语等级
     */
    protected String icaoName;
    /**
     * 唯一性标识
     */
    protected Integer rowId;
    /**
     * 人员ID
     */
    protected Integer userUid;
    /**
     * 员工号
     */
    protected String empCode;
    /**
     * ICAO等级ID
     */
    protected Integer icaoId;
    /**
     * ICAO等级通过时间
     */
    protected String icaoPassTime;
    /**
     * ICAO失效日期
     */
    protected String icaoValidTime;
    /**
     * 颁发日期
     */
    protected String icaoBanfaTime;
    /**
     * 领取ICAO时间
     */
    protected String icaoFetchTime;
    /**
     * 有效状态
     */
    protected Integer validStatus;
    /**
     * 公司ID
     */
    protected Integer companyId;
    /**
     * 所属管理局名称
     */
    protected String adminOrgName;

    /**
     * 获取icaoName属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getIcaoName() {
        return icaoName;
    }

    /**
     * 设置icaoName属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcaoName(String value) {
        this.icaoName = value;
    }

    /**
     * 获取rowId属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRowId() {
        // Unique record identifier per its field comment. userUid and empCode both identify the
        // person and are not cross-checked here.
        return rowId;
    }

    /**
     * 设置rowId属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRowId(Integer value) {
        this.rowId = value;
    }

    /**
     * 获取userUid属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUserUid() {
        return userUid;
    }

    /**
     * 设置userUid属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUserUid(Integer value) {
        this.userUid = value;
    }

    /**
     * 获取empCode属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpCode() {
        return empCode;
    }

    /**
     * 设置empCode属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpCode(String value) {
        this.empCode = value;
    }

    /**
     * 获取icaoId属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIcaoId() {
        return icaoId;
    }

    /**
     * 设置icaoId属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIcaoId(Integer value) {
        this.icaoId = value;
    }

    /**
     * 获取icaoPassTime属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getIcaoPassTime() {
        // The four time fields are strings. The service description gives the format yyyy-MM-dd
        // HH:mm:ss, but nothing here parses or validates it. Comparing them as text orders them
        // correctly only when that fixed-width format is followed.
        return icaoPassTime;
    }

    /**
     * 设置icaoPassTime属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcaoPassTime(String value) {
        this.icaoPassTime = value;
    }

    /**
     * 获取icaoValidTime属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getIcaoValidTime() {
        return icaoValidTime;
    }

    /**
     * 设置icaoValidTime属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcaoValidTime(String value) {
        this.icaoValidTime = value;
    }

    /**
     * 获取icaoBanfaTime属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getIcaoBanfaTime() {
        return icaoBanfaTime;
    }

    /**
     * 设置icaoBanfaTime属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcaoBanfaTime(String value) {
        this.icaoBanfaTime = value;
    }

    /**
     * 获取icaoFetchTime属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getIcaoFetchTime() {
        return icaoFetchTime;
    }

    /**
     * 设置icaoFetchTime属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcaoFetchTime(String value) {
        this.icaoFetchTime = value;
    }

    /**
     * 获取validStatus属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getValidStatus() {
        // The service description defines 1 as valid, -1 as invalid and -2 as invalid because
        // expired, so both negative values mean not valid. Null when absent; avoid unboxing it
        // directly.
        return validStatus;
    }

    /**
     * 设置validStatus属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setValidStatus(Integer value) {
        this.validStatus = value;
    }

    /**
     * 获取companyId属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * 设置companyId属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCompanyId(Integer value) {
        this.companyId = value;
    }

    /**
     * 获取adminOrgName属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdminOrgName() {
        // Plain name text, not an identifier; up to 200 characters per the service description.
        return adminOrgName;
    }

    /**
     * 设置adminOrgName属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdminOrgName(String value) {
        this.adminOrgName = value;
    }

}
