/*
 * Describes one meal entry listed in GetMealInfosResponse. It is keyed by mealInfoId and classed
 * by meal type and meal info type, the same pair that GetMealInfosRequest filters on and that
 * MealInfoType pairs with a name.
 */
package com.melrefen.opcnet.api.ews.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
public class MealInfo implements Serializable {

    private static final long serialVersionUID = 10L;

    protected Integer mealInfoId;
    protected Integer mealType;
    protected Integer mealInfoType;
    // validTime is kept as a raw String; nothing here parses or checks its format.
    protected String validTime;
    // order is a plain Integer field that JAXB maps to an element named order; being nullable, it
    // is omitted from the XML when unset.
    protected Integer order;
    protected String mealName;
    // mealImage is a String like the other text fields, so the image reference travels as text.
    protected String mealImage;
    protected String mealPs;


    public Integer getMealInfoId() {
        return mealInfoId;
    }

    public void setMealInfoId(Integer value) {
        this.mealInfoId = value;
    }

    public Integer getMealType() {
        return mealType;
    }

    public void setMealType(Integer value) {
        this.mealType = value;
    }

    public Integer getMealInfoType() {
        return mealInfoType;
    }

    public void setMealInfoType(Integer value) {
        this.mealInfoType = value;
    }

    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String value) {
        this.validTime = value;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    public String getMealName() {
        return mealName;
    }

    public void setMealName(String value) {
        this.mealName = value;
    }

    public String getMealImage() {
        return mealImage;
    }

    public void setMealImage(String value) {
        this.mealImage = value;
    }

    public String getMealPs() {
        return mealPs;
    }

    public void setMealPs(String value) {
        this.mealPs = value;
    }
}
