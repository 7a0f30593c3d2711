package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 乘务日志基础信息
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogInfo", propOrder = {
        "id",
        "vipTag",
        "filled",
        "editable",
        "updatedTime",
        "fillTime",
        "secondaryFillTime",
        "flightDate",
        "purserName",
        "expired",
        "companyCode",
        "secondaryPurserNo",
        "secondaryPurserName",
        "secondary",
        "secondaryFilled",
        "secondaryExpired",
        "secondaryEditable"
})
public class CrewLogInfo implements Serializable {

    // Fixed at 10L; changing it breaks deserialization of older instances. JAXB binds these fields
    // directly by name in propOrder order, so any field rename must be matched in propOrder.
    private static final long serialVersionUID = 10L;

    // id is a Long here, while CrewLogEvaluateDetail uses a String id. The two are not
    // interchangeable without conversion.
    protected Long id;
    // The Boolean flags are wrappers, so each has three states: true, false and null. A null flag
    // is omitted from the XML. Unboxing it into a boolean without a null check throws
    // NullPointerException.
    protected Boolean vipTag;
    protected Boolean filled;
    protected Boolean editable;
    // The times and dates are plain strings, and this class enforces no format on them.
    protected String updatedTime;
    protected String fillTime;
    protected String secondaryFillTime;
    protected String flightDate;
    protected String purserName;
    // expired and secondaryExpired are nullable Integers passed through as given. This class
    // neither interprets nor range-checks them.
    protected Integer expired;
    protected String companyCode;
    // The secondary fields mirror the primary ones: secondaryFilled, secondaryExpired,
    // secondaryEditable and secondaryFillTime sit beside filled, expired, editable and fillTime.
    // Each is set independently, and nothing in this class keeps the two sets consistent.
    protected String secondaryPurserNo;
    protected String secondaryPurserName;
    protected Boolean secondary;
    protected Boolean secondaryFilled;
    protected Integer secondaryExpired;
    protected Boolean secondaryEditable;

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *              allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the vipTag property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isVipTag() {
        // This returns a Boolean under an is-prefix. JavaBeans introspection treats is-getters as
        // properties only for primitive boolean. JAXB is unaffected because it reads the field.
        return vipTag;
    }

    /**
     * Sets the value of the vipTag property.
     *
     * @param value
     *              allowed object is
     *              {@link Boolean }
     *
     */
    public void setVipTag(Boolean value) {
        this.vipTag = value;
    }

    /**
     * Gets the value of the filled property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isFilled() {
        // This returns null when the fill state was never set, so check for null before using it
        // in a condition.
        return filled;
    }

    /**
     * Sets the value of the filled property.
     *
     * @param value
     *              allowed object is
     *              {@link Boolean }
     *
     */
    public void setFilled(Boolean value) {
        this.filled = value;
    }

    /**
     * Gets the value of the editable property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isEditable() {
        // editable and secondaryEditable are separate flags; setting one never changes the other.
        return editable;
    }

    /**
     * Sets the value of the editable property.
     *
     * @param value
     *              allowed object is
     *              {@link Boolean }
     *
     */
    public void setEditable(Boolean value) {
        this.editable = value;
    }

    /**
     * Gets the value of the updatedTime property.
     * 最后更新时间
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Sets the value of the updatedTime property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * Gets the value of the fillTime property.
     * 填写时间
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFillTime() {
        return fillTime;
    }

    /**
     * Sets the value of the fillTime property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setFillTime(String value) {
        this.fillTime = value;
    }

    /**
     * Gets the value of the secondaryFillTime property.
     * 副首席填写时间
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSecondaryFillTime() {
        return secondaryFillTime;
    }

    /**
     * Sets the value of the secondaryFillTime property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setSecondaryFillTime(String value) {
        this.secondaryFillTime = value;
    }

    /**
     * Gets the value of the flightDate property.
     * 航班时间
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * Gets the value of the purserName property.
     * 首席姓名
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPurserName() {
        return purserName;
    }

    /**
     * Sets the value of the purserName property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setPurserName(String value) {
        this.purserName = value;
    }

    /**
     * Gets the value of the expired property.
     * 过期时间值
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getExpired() {
        return expired;
    }

    /**
     * Sets the value of the expired property.
     *
     * @param value
     *              allowed object is
     *              {@link Integer }
     *
     */
    public void setExpired(Integer value) {
        this.expired = value;
    }

    /**
     * Gets the value of the companyCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the secondaryPurserNo property.
     * 副首席编号
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSecondaryPurserNo() {
        return secondaryPurserNo;
    }

    /**
     * Sets the value of the secondaryPurserNo property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setSecondaryPurserNo(String value) {
        this.secondaryPurserNo = value;
    }

    /**
     * Gets the value of the secondaryPurserName property.
     * 副首席姓名
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSecondaryPurserName() {
        return secondaryPurserName;
    }

    /**
     * Sets the value of the secondaryPurserName property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setSecondaryPurserName(String value) {
        this.secondaryPurserName = value;
    }

    /**
     * Gets the value of the secondary property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isSecondary() {
        return secondary;
    }

    /**
     * Sets the value of the secondary property.
     *
     * @param value
     *              allowed object is
     *              {@link Boolean }
     *
     */
    public void setSecondary(Boolean value) {
        this.secondary = value;
    }

    /**
     * Gets the value of the secondaryFilled property.
     * 副首席是否填写过
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isSecondaryFilled() {
        return secondaryFilled;
    }

    /**
     * Sets the value of the secondaryFilled property.
     *
     * @param value
     *              allowed object is
     *              {@link Boolean }
     *
     */
    public void setSecondaryFilled(Boolean value) {
        this.secondaryFilled = value;
    }

    /**
     * Gets the value of the secondaryExpired property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getSecondaryExpired() {
        return secondaryExpired;
    }

    /**
     * Sets the value of the secondaryExpired property.
     *
     * @param value
     *              allowed object is
     *              {@link Integer }
     *
     */
    public void setSecondaryExpired(Integer value) {
        this.secondaryExpired = value;
    }

    /**
     * Gets the value of the secondaryEditable property.
     * true时可填写，否则不可填写
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isSecondaryEditable() {
        // Null here is neither true nor false. Testing with Boolean.TRUE.equals avoids a
        // NullPointerException when the value is unset.
        return secondaryEditable;
    }

    /**
     * Sets the value of the secondaryEditable property.
     *
     * @param value
     *              allowed object is
     *              {@link Boolean }
     *
     */
    public void setSecondaryEditable(Boolean value) {
        this.secondaryEditable = value;
    }

}
