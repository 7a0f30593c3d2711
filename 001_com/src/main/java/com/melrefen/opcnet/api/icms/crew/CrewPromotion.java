package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ICMS系统 - [机组]提拔教员
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewPromotion", propOrder = {
        "name",
        "staffId",
        "startDate",
        "endDate",
        "remark",
        "fleet",
        "skillDetail"
})
public class CrewPromotion
        implements Serializable {

    // Changing this value stops promotion records serialized under the old value from being read
    // back.
    private final static long serialVersionUID = 10L;
    // Field names are the element names and must stay listed in propOrder. Renaming or adding a
    // field without updating it breaks JAXB context creation.
    protected String name;
    protected String staffId;
    // startDate and endDate are text. They are not parsed, and endDate is not checked against
    // startDate.
    protected String startDate;
    protected String endDate;
    // remark and skillDetail are free text stored as given.
    protected String remark;
    // fleet is text with no allowed values defined in this class.
    protected String fleet;
    protected String skillDetail;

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
        this.startDate = value;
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
        this.endDate = value;
    }

    /**
     * 获取remark属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 获取fleet属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFleet() {
        return fleet;
    }

    /**
     * 设置fleet属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFleet(String value) {
        this.fleet = value;
    }

    /**
     * 获取skillDetail属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkillDetail() {
        return skillDetail;
    }

    /**
     * 设置skillDetail属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkillDetail(String value) {
        this.skillDetail = value;
    }

}
