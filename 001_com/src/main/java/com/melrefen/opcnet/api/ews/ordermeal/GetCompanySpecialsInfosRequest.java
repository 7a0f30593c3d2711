/*
 * Holds the filter for a company specials lookup: a meal company id, an airline code and a meal
 * type, bound by JAXB field access in that element order.
 */
package com.melrefen.opcnet.api.ews.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCompanySpecialsInfosRequest", propOrder = {
        "mealCompanyId",
        "airLineCode",
        "mealType"
})
public class GetCompanySpecialsInfosRequest implements Serializable {

    private static final long serialVersionUID = 10L;

    protected String mealCompanyId;
    protected String airLineCode;
    // An Integer rather than an int, so an unset meal type stays null and JAXB leaves the element
    // out instead of sending 0.
    protected Integer mealType;

    public String getMealCompanyId() {
        return mealCompanyId;
    }

    public void setMealCompanyId(String value) {
        this.mealCompanyId = value;
    }

    public String getAirLineCode() {
        return airLineCode;
    }

    public void setAirLineCode(String value) {
        this.airLineCode = value;
    }

    public Integer getMealType() {
        return mealType;
    }

    public void setMealType(Integer value) {
        this.mealType = value;
    }
}
