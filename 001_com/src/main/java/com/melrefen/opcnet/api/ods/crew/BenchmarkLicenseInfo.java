package com.melrefen.opcnet.api.ods.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 机型签派员信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benchmarkLicenseInfo", propOrder = {
        "acTypeId",
        "acTypeName",
        "acUserTypeId",
        "licenseNumber",
        "licenseTypeName",
        "benchmarkMonth",
        "endMonth",
        "checkTime",
        "checkTypeName",
        "validEndTime",
        "invalidTime"
})
public class BenchmarkLicenseInfo
        implements Serializable
{

    // The XML type name starts in lower case, unlike the class name, and is what appears in the
    // schema. Changing serialVersionUID breaks deserialization of earlier instances.
    private final static long serialVersionUID = 10L;
    /**
     * 机型ID
     */
    protected Integer acTypeId;
    /**
     * 机型名称
     */
    protected String acTypeName;
    /**
     * 机型使用ID
     */
    protected Integer acUserTypeId;
    /**
     * AOC证书编号
     */
    protected String licenseNumber;
    /**
     * 证照类型名称
     */
    protected String licenseTypeName;
    /**
     * 带飞月份个数
     */
    protected Integer benchmarkMonth;
    /**
     * 结束月份
     */
    protected Integer endMonth;
    /**
     * 检查日期
     */
    protected String checkTime;
    /**
     * 检查类型
     */
    protected String checkTypeName;
    /**
     * 有效期截止日期
     */
    protected String validEndTime;
    /**
     * 失效日期
     */
    protected String invalidTime;

    /**
     * 获取acTypeId属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAcTypeId() {
        // Every field is boxed or a String, so any getter returns null when the element was
        // missing.
        return acTypeId;
    }

    /**
     * 设置acTypeId属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAcTypeId(Integer value) {
        this.acTypeId = value;
    }

    /**
     * 获取acTypeName属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcTypeName() {
        return acTypeName;
    }

    /**
     * 设置acTypeName属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcTypeName(String value) {
        this.acTypeName = value;
    }

    /**
     * 获取acUserTypeId属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAcUserTypeId() {
        // Separate from acTypeId; the two identifiers are not cross-checked here.
        return acUserTypeId;
    }

    /**
     * 设置acUserTypeId属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAcUserTypeId(Integer value) {
        this.acUserTypeId = value;
    }

    /**
     * 获取licenseNumber属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getLicenseNumber() {
        // Kept as text, so leading zeros or letters in the number are preserved as sent.
        return licenseNumber;
    }

    /**
     * 设置licenseNumber属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLicenseNumber(String value) {
        this.licenseNumber = value;
    }

    /**
     * 获取licenseTypeName属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getLicenseTypeName() {
        return licenseTypeName;
    }

    /**
     * 设置licenseTypeName属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLicenseTypeName(String value) {
        this.licenseTypeName = value;
    }

    /**
     * 获取benchmarkMonth属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBenchmarkMonth() {
        // A count of months, not a date. The end month is a separate Integer, and nothing here
        // relates the two.
        return benchmarkMonth;
    }

    /**
     * 设置benchmarkMonth属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBenchmarkMonth(Integer value) {
        this.benchmarkMonth = value;
    }

    /**
     * 获取endMonth属性
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEndMonth() {
        // Null when not sent; unboxing it directly throws NullPointerException.
        return endMonth;
    }

    /**
     * 设置endMonth属性
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEndMonth(Integer value) {
        this.endMonth = value;
    }

    /**
     * 获取checkTime属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckTime() {
        // Dates are carried as unparsed strings, and no format is enforced by this class.
        return checkTime;
    }

    /**
     * 设置checkTime属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckTime(String value) {
        this.checkTime = value;
    }

    /**
     * 获取checkTypeName属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckTypeName() {
        return checkTypeName;
    }

    /**
     * 设置checkTypeName属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckTypeName(String value) {
        this.checkTypeName = value;
    }

    /**
     * 获取validEndTime属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidEndTime() {
        // validEndTime and invalidTime are independent strings; this class keeps no ordering or
        // consistency between them.
        return validEndTime;
    }

    /**
     * 设置validEndTime属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidEndTime(String value) {
        this.validEndTime = value;
    }

    /**
     * 获取invalidTime属性
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvalidTime() {
        return invalidTime;
    }

    /**
     * 设置invalidTime属性
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvalidTime(String value) {
        this.invalidTime = value;
    }

}
