package com.melrefen.opcnet.api.ews.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 配餐特殊信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialsInfo", propOrder = {
    "isSpecials",
    "mealType"
})
public class SpecialsInfo
    implements Serializable
{

    // Special meal information, bound by field in the order isSpecials, then mealType.
    private final static long serialVersionUID = 10L;
    // isSpecials is a String rather than a Boolean, so any text is accepted, and no value is
    // checked here.
    protected String isSpecials;
    // mealType is a boxed Integer, so an absent element leaves it null.
    protected Integer mealType;

    /**
     * 获取isSpecials属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsSpecials() {
        return isSpecials;
    }

    /**
     * 设置isSpecials属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsSpecials(String value) {
        this.isSpecials = value;
    }

    /**
     * 获取mealType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMealType() {
        return mealType;
    }

    /**
     * 设置mealType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMealType(Integer value) {
        this.mealType = value;
    }

}
