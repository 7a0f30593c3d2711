package com.melrefen.opcnet.api.ods.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MealInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealInfo", propOrder = {
    "mealInfoId",
    "mealType",
    "mealInfoType",
    "validTime",
    "order",
    "mealName",
    "mealImage",
    "mealPs"
})
public class MealInfo
    implements Serializable
{

    // Fixed at 10 like the other ordermeal types. Changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 10L;
    // Every field is a wrapper or String, so any of them may be null after unmarshalling. Callers
    // check before unboxing, since unboxing a null Integer throws NullPointerException.
    protected Integer mealInfoId;
    // mealType and mealInfoType share their field names with the filters in GetMealInfosRequest,
    // so they map to identically named elements.
    protected Integer mealType;
    protected Integer mealInfoType;
    // validTime is kept as raw text. No time format is parsed or checked here.
    protected String validTime;
    // Under field access this field is written as an element named order. Renaming the field
    // changes that name, and the change must be mirrored in propOrder.
    protected Integer order;
    protected String mealName;
    // mealImage is a String, so whatever text it holds is passed through unchanged. No content
    // check is done here.
    protected String mealImage;
    protected String mealPs;

    /**
     * Gets the value of the mealInfoId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMealInfoId() {
        return mealInfoId;
    }

    /**
     * Sets the value of the mealInfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMealInfoId(Integer value) {
        this.mealInfoId = value;
    }

    /**
     * Gets the value of the mealType property.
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
     * Sets the value of the mealType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMealType(Integer value) {
        this.mealType = value;
    }

    /**
     * Gets the value of the mealInfoType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMealInfoType() {
        return mealInfoType;
    }

    /**
     * Sets the value of the mealInfoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMealInfoType(Integer value) {
        this.mealInfoType = value;
    }

    /**
     * Gets the value of the validTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidTime() {
        return validTime;
    }

    /**
     * Sets the value of the validTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidTime(String value) {
        this.validTime = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the mealName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealName() {
        return mealName;
    }

    /**
     * Sets the value of the mealName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealName(String value) {
        this.mealName = value;
    }

    /**
     * Gets the value of the mealImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealImage() {
        return mealImage;
    }

    /**
     * Sets the value of the mealImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealImage(String value) {
        this.mealImage = value;
    }

    /**
     * Gets the value of the mealPs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealPs() {
        return mealPs;
    }

    /**
     * Sets the value of the mealPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealPs(String value) {
        this.mealPs = value;
    }

}
