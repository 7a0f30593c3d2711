package com.melrefen.opcnet.api.ods.rst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HolidayRoster complex type的 Java类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HolidayRoster", propOrder = {"staffNo", "staffName", "startDate", "endDate", "leaveType", "id", "updatedTime", "deleted", "source"})
public class HolidayRoster implements Serializable {
    // Field names here match the outEnName values declared on HolidayRosterApi.getHolidayRoster.
    // Renaming a field must be mirrored in those annotations and in propOrder. FIELD access means
    // JAXB uses the fields, not the accessors. serialVersionUID 10L keeps existing serialized
    // forms readable.
    private static final long serialVersionUID = 10L;
    protected String staffNo;
    protected String staffName;
    protected String startDate;
    protected String endDate;
    protected String leaveType;
    protected String id;
    // The service description gives updatedTime the fixed-width layout yyyy-MM-dd HH:mm:ss. With
    // that layout, string order matches time order.
    protected String updatedTime;
    // deleted is "0" for a valid row and "1" for a deleted one, per the service description. It is
    // stored as text, so compare it with equals rather than parsing it.
    protected String deleted;
    // source is a String code, "0" or "1" per the service description, unlike the Integer source
    // on GroundTrain.
    protected String source;

    /**
     * 获取staffNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * 设置staffNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffNo(String value) {
        staffNo = value;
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
        staffName = value;
    }

    /**
     * 获取startDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        startDate = value;
    }

    /**
     * 获取endDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDate(String value) {
        endDate = value;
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
        leaveType = value;
    }

    /**
     * 获取id属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        id = value;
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
        updatedTime = value;
    }

    /**
     * 获取deleted属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeleted() {
        return deleted;
    }

    /**
     * 设置deleted属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeleted(String value) {
        deleted = value;
    }

    /**
     * 获取source属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * 设置source属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        source = value;
    }

}
