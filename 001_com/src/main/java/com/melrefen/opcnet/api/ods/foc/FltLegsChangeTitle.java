package com.melrefen.opcnet.api.ods.foc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FltLegsChangeTitle complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltLegsChangeTitle", propOrder = {
        "title",
        "subtime",
        "sno",
        "subman",
        "reason",
        "phone",
        "remarks",
        "positionName",
        "delayType",
        "otherType",
        "type",
        "isUpt",
        "isMultipleDelay"
})
public class FltLegsChangeTitle implements Serializable {
    // Kept fixed so that instances serialized earlier still deserialize after compatible field
    // changes. Field access applies, so each field needs a matching propOrder entry.
    private static final long serialVersionUID = (long) 10;

    // Holds a subset of the header fields of FltLegsChange, without its id, vipType, company or
    // admin fields. Nothing in these classes copies values between the two, so each object keeps
    // its own copy of title, reason, type and the rest.
    protected String title;
    protected String subtime;
    protected String sno;
    protected String subman;
    protected String reason;
    protected String phone;
    protected String remarks;
    protected String positionName;
    protected String delayType;
    protected String otherType;
    protected String type;
    // isUpt is text here as in FltLegsChange, while isMultipleDelay is an Integer; compare each by
    // its own type.
    protected String isUpt;
    // May be null, which is distinct from 0; guard before unboxing.
    protected Integer isMultipleDelay;

    /**
     * 获取title属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置title属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * 获取subtime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubtime() {
        return subtime;
    }

    /**
     * 设置subtime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubtime(String value) {
        this.subtime = value;
    }

    /**
     * 获取sno属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSno() {
        return sno;
    }

    /**
     * 设置sno属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSno(String value) {
        this.sno = value;
    }

    /**
     * 获取subman属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubman() {
        return subman;
    }

    /**
     * 设置subman属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubman(String value) {
        this.subman = value;
    }

    /**
     * 获取reason属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * 设置reason属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * 获取phone属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * 设置phone属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * 获取remarks属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * 设置remarks属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * 获取positionName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * 设置positionName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionName(String value) {
        this.positionName = value;
    }

    /**
     * 获取delayType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelayType() {
        return delayType;
    }

    /**
     * 设置delayType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelayType(String value) {
        this.delayType = value;
    }

    /**
     * 获取otherType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherType() {
        return otherType;
    }

    /**
     * 设置otherType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherType(String value) {
        this.otherType = value;
    }

    /**
     * 获取type属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 获取isUpt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsUpt() {
        return isUpt;
    }

    /**
     * 设置isUpt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsUpt(String value) {
        this.isUpt = value;
    }

    /**
     * 获取isMultipleDelay属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIsMultipleDelay() {
        return isMultipleDelay;
    }

    /**
     * 设置isMultipleDelay属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIsMultipleDelay(Integer value) {
        this.isMultipleDelay = value;
    }

}
