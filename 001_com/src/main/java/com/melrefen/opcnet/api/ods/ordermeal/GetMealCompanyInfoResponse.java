package com.melrefen.opcnet.api.ods.ordermeal;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMealCompanyInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMealCompanyInfoResponse", propOrder = {
    "result",
    "mealCompanyInfo"
})
public class GetMealCompanyInfoResponse
    implements Serializable
{

    // Kept equal across this package. Altering it invalidates instances serialized earlier.
    private final static long serialVersionUID = 10L;
    // propOrder writes result first, ahead of mealCompanyInfo.
    @XmlElement(required = true)
    protected Result result;
    // Marked required like result, yet nothing here stops it from being null. Callers check it
    // before use.
    @XmlElement(required = true)
    protected MealCompanyInfo mealCompanyInfo;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the mealCompanyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MealCompanyInfo }
     *     
     */
    public MealCompanyInfo getMealCompanyInfo() {
        return mealCompanyInfo;
    }

    /**
     * Sets the value of the mealCompanyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MealCompanyInfo }
     *     
     */
    public void setMealCompanyInfo(MealCompanyInfo value) {
        this.mealCompanyInfo = value;
    }

}
