/*
 * Filters a meal info lookup by company, meal type and meal info type, all held as nullable
 * Integers and bound by JAXB field access.
 */
package com.melrefen.opcnet.api.ews.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMealInfosRequest", propOrder = {
        "mealCompanyId",
        "mealType",
        "mealInfoType"
})
public class GetMealInfosRequest implements Serializable {

    private static final long serialVersionUID = 10L;

    // An Integer here, unlike the String company id in GetMealCompanyInfoRequest and
    // GetCompanySpecialsInfosRequest; a null id is left out of the XML.
    protected Integer mealCompanyId;
    protected Integer mealType;
    protected Integer mealInfoType;

    public Integer getMealCompanyId() {
        return mealCompanyId;
    }

    public void setMealCompanyId(Integer value) {
        this.mealCompanyId = value;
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
}
