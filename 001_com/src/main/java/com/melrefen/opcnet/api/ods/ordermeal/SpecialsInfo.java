/*
 * Carries a meal type with a specials flag as a JAXB field-mapped bean, written with isSpecials
 * before mealType in the XML. The flag is a String, not a boolean, so its accepted values are not
 * checked here.
 */
package com.melrefen.opcnet.api.ods.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialsInfo", propOrder = {
        "isSpecials",
        "mealType"
})
public class SpecialsInfo implements Serializable {

    private static final long serialVersionUID = 10L;
    protected String isSpecials;
    protected Integer mealType;

    public String getIsSpecials() {
        return isSpecials;
    }

    public void setIsSpecials(String value) {
        this.isSpecials = value;
    }

    public Integer getMealType() {
        return mealType;
    }

    public void setMealType(Integer value) {
        this.mealType = value;
    }

}
