package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CabinLicenseInfo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinLicenseInfo", propOrder = {"name", "staffId", "licenseNo", "licenseType", "startDate", "endDate", "status", "remark", "acType"})
public class CabinLicenseInfo implements Serializable {
    // Fields are bound directly as elements, in propOrder sequence. Adding or renaming a field
    // needs the matching propOrder entry, or JAXB rejects the class when it builds its context.
    // Changing serialVersionUID breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 10L;
    protected String name;
    protected String staffId;
    protected String licenseNo;
    protected String licenseType;
    // startDate and endDate are plain strings. Nothing here parses them or checks that endDate
    // falls after startDate.
    protected String startDate;
    protected String endDate;
    // status is an Integer, not an int, so it stays null when the element is absent. Unboxing it
    // without a null check throws NullPointerException. CabinTrainPassInfo holds its status as a
    // String instead.
    protected Integer status;
    protected String remark;
    protected String acType;

    /**
     * 获取name属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取staffId属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * 设置staffId属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setStaffId(String value) {
        this.staffId = value;
    }

    /**
     * 获取licenseNo属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLicenseNo() {
        return licenseNo;
    }

    /**
     * 设置licenseNo属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseNo(String value) {
        this.licenseNo = value;
    }

    /**
     * 获取licenseType属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * 设置licenseType属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    /**
     * 获取startDate属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * 获取endDate属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * 获取status属性的值。
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStatus() {
        // This may return null; see the note on the field.
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * 获取remark属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 获取acType属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getAcType() {
        return acType;
    }

    /**
     * 设置acType属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setAcType(String value) {
        this.acType = value;
    }

}
