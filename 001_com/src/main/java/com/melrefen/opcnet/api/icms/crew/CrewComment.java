package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CrewComment complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewComment", propOrder = {"name", "staffId", "type", "date", "amount", "reason", "docNo"})
public class CrewComment implements Serializable {
    // Fields are bound directly as elements in propOrder sequence. Adding or renaming a field
    // needs a matching propOrder entry, or JAXB rejects the class. Changing serialVersionUID
    // breaks deserialization of earlier instances.
    private static final long serialVersionUID = 10L;
    protected String name;
    protected String staffId;
    // type holds whatever value the source sends. No allowed set is defined here.
    protected String type;
    // date is kept as text, not a date type, and no format is enforced.
    protected String date;
    // amount is a String, so no numeric parsing or range check happens here. Arithmetic needs an
    // explicit conversion, which can throw NumberFormatException on bad text.
    protected String amount;
    protected String reason;
    protected String docNo;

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
     * 获取type属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 获取date属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * 设置date属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * 获取amount属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 设置amount属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * 获取reason属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * 设置reason属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * 获取docNo属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDocNo() {
        return docNo;
    }

    /**
     * 设置docNo属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDocNo(String value) {
        this.docNo = value;
    }

}
