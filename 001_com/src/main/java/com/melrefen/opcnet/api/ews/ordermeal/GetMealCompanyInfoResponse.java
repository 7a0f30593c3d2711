package com.melrefen.opcnet.api.ews.ordermeal;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the list responses, this carries a single company record with a plain getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMealCompanyInfoResponse", propOrder = {
        "result",
        "mealCompanyInfo"
})
public class GetMealCompanyInfoResponse implements Serializable {

    private static final long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // Required in the schema only; nothing here fills it, so getMealCompanyInfo may return null
    // and callers check it before use.
    @XmlElement(required = true)
    protected MealCompanyInfo mealCompanyInfo;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link Result }
     */
    public void setResult(Result value) {

        this.result = value;
    }

    /**
     * Gets the value of the mealCompanyInfo property.
     *
     * @return possible object is
     * {@link MealCompanyInfo }
     */
    public MealCompanyInfo getMealCompanyInfo() {
        return mealCompanyInfo;
    }

    /**
     * Sets the value of the mealCompanyInfo property.
     *
     * @param value allowed object is
     *              {@link MealCompanyInfo }
     */
    public void setMealCompanyInfo(MealCompanyInfo value) {
        this.mealCompanyInfo = value;
    }
}
