package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ICMS系统 - [机组]机组请假信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLeaveTransInfo", propOrder = {
        "staffId",
        "staffName",
        "companyId",
        "leaveType",
        "leaveStartDate",
        "leaveEndDate",
        "leaveStatus",
        "modifiedDate"
})
public class CrewLeaveTransInfo
        implements Serializable {

    // Changing this value stops leave records serialized under the old value from being read back.
    private final static long serialVersionUID = 10L;
    // Under field access, field names are the element names. A rename changes the XML and must be
    // mirrored in propOrder, which has to list every bound field.
    protected String staffId;
    protected String staffName;
    // This is Integer rather than int, so an absent element leaves null. Unboxing it then throws
    // NullPointerException.
    protected Integer companyId;
    protected String leaveType;
    // The leave dates are plain text. Nothing here parses them, checks their format, or checks
    // that the start is not after the end.
    protected String leaveStartDate;
    protected String leaveEndDate;
    protected String leaveStatus;
    // Also text. Sorting these strings matches time order only when every value uses the same
    // fixed-width format.
    protected String modifiedDate;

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
     * 获取companyId属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * 设置companyId属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCompanyId(Integer value) {
        this.companyId = value;
    }

    /**
     * 获取leaveType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeaveType() {
        return leaveType;
    }

    /**
     * 设置leaveType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    /**
     * 获取leaveStartDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    /**
     * 设置leaveStartDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeaveStartDate(String value) {
        this.leaveStartDate = value;
    }

    /**
     * 获取leaveEndDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeaveEndDate() {
        return leaveEndDate;
    }

    /**
     * 设置leaveEndDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeaveEndDate(String value) {
        this.leaveEndDate = value;
    }

    /**
     * 获取leaveStatus属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeaveStatus() {
        return leaveStatus;
    }

    /**
     * 设置leaveStatus属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeaveStatus(String value) {
        this.leaveStatus = value;
    }

    /**
     * 获取modifiedDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * 设置modifiedDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

}
