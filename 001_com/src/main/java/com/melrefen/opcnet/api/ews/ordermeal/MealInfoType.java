/*
 * Names one meal info type under a meal type. The mealInfoType and mealType pair matches the
 * fields that MealInfo and GetMealInfosRequest carry, and mealInfoTypeName supplies the label.
 */
package com.melrefen.opcnet.api.ews.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealInfoType", propOrder = {
        "mealInfoType",
        "mealType",
        "mealInfoTypeName"
})
public class MealInfoType implements Serializable {

    private static final long serialVersionUID = 10L;

    // Both ids are nullable Integers, so either can be absent from the XML when unset.
    protected Integer mealInfoType;
    protected Integer mealType;
    protected String mealInfoTypeName;

    public Integer getMealInfoType() {
        return mealInfoType;
    }

    public void setMealInfoType(Integer value) {
        this.mealInfoType = value;
    }

    public Integer getMealType() {
        return mealType;
    }

    public void setMealType(Integer value) {
        this.mealType = value;
    }

    public String getMealInfoTypeName() {
        return mealInfoTypeName;
    }

    public void setMealInfoTypeName(String value) {
        this.mealInfoTypeName = value;
    }
}
