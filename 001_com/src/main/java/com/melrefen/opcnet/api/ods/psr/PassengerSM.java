package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 特殊餐食信息(Passenger Meal)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSM", propOrder = {
        "takeoffCode",
        "landCode",
        "meaCode",
        "meaTitle",
        "mealDemand",
        "tasteDemand",
        "equipped",
        "explanation",
        "state"
})
public class PassengerSM implements Serializable {

    // Unlike the request and response types, this class has no required elements. Every field is
    // optional and is omitted from output when null.
    private static final long serialVersionUID = 10L;
    protected String takeoffCode;
    protected String landCode;
    protected String meaCode;
    protected String meaTitle;
    protected String mealDemand;
    protected String tasteDemand;
    // equipped and state use wrapper types so an absent value stays null instead of defaulting to
    // 0. Switching them to int or long would make an absent element indistinguishable from zero
    // and would break reading previously serialized instances.
    protected Integer equipped;
    protected String explanation;
    protected Long state;

    /**
     * 获取takeoffCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTakeoffCode() {
        return takeoffCode;
    }

    /**
     * 设置takeoffCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTakeoffCode(String value) {
        this.takeoffCode = value;
    }

    /**
     * 获取landCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLandCode() {
        return landCode;
    }

    /**
     * 设置landCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLandCode(String value) {
        this.landCode = value;
    }

    /**
     * 获取meaCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeaCode() {
        return meaCode;
    }

    /**
     * 设置meaCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeaCode(String value) {
        this.meaCode = value;
    }

    /**
     * 获取meaTitle属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeaTitle() {
        return meaTitle;
    }

    /**
     * 设置meaTitle属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeaTitle(String value) {
        this.meaTitle = value;
    }

    /**
     * 获取mealDemand属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMealDemand() {
        return mealDemand;
    }

    /**
     * 设置mealDemand属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMealDemand(String value) {
        this.mealDemand = value;
    }

    /**
     * 获取tasteDemand属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTasteDemand() {
        return tasteDemand;
    }

    /**
     * 设置tasteDemand属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTasteDemand(String value) {
        this.tasteDemand = value;
    }

    /**
     * 获取equipped属性的值。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEquipped() {
        // Returns null when the element was absent, and unboxing that into an int throws
        // NullPointerException.
        return equipped;
    }

    /**
     * 设置equipped属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEquipped(Integer value) {
        this.equipped = value;
    }

    /**
     * 获取explanation属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * 设置explanation属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * 获取state属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getState() {
        // Like equipped, this is null when absent, so unboxing it without a check can throw.
        return state;
    }

    /**
     * 设置state属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setState(Long value) {
        this.state = value;
    }

}
