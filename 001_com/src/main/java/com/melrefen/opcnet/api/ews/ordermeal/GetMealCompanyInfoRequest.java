/*
 * Identifies one meal company by id and airline code for a company-info lookup; both are strings,
 * and neither setter checks its value.
 */
package com.melrefen.opcnet.api.ews.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMealCompanyInfoRequest", propOrder = {
        "mealCompanyId",
        "airLineCode"
})
public class GetMealCompanyInfoRequest implements Serializable {

    private static final long serialVersionUID = 10L;

    // Kept as a String here, whereas GetMealInfosRequest carries the company id as an Integer, so
    // a value taken from one request type needs converting before it fits the other.
    protected String mealCompanyId;
    protected String airLineCode;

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
}
