package com.melrefen.opcnet.api.ods.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MealCompanyInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealCompanyInfo", propOrder = {
    "mealCompanyId",
    "mealCompanyName",
    "controlCenterPhone",
    "controlCenterFax",
    "remark"
})
public class MealCompanyInfo
    implements Serializable
{

    // Same value as the rest of the package. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 10L;
    // A primitive int, unlike the other ids in this package. It defaults to 0 and is always
    // written on marshal. An absent element unmarshals as 0, so 0 cannot be told apart from no id.
    protected int mealCompanyId;
    // The String fields are optional and may be null. A null one is omitted from the XML rather
    // than written empty.
    protected String mealCompanyName;
    protected String controlCenterPhone;
    protected String controlCenterFax;
    protected String remark;

    /**
     * Gets the value of the mealCompanyId property.
     * 
     */
    public int getMealCompanyId() {
        // Never null. Returns 0 when no id was set.
        return mealCompanyId;
    }

    /**
     * Sets the value of the mealCompanyId property.
     * 
     */
    public void setMealCompanyId(int value) {
        this.mealCompanyId = value;
    }

    /**
     * Gets the value of the mealCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealCompanyName() {
        return mealCompanyName;
    }

    /**
     * Sets the value of the mealCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealCompanyName(String value) {
        this.mealCompanyName = value;
    }

    /**
     * Gets the value of the controlCenterPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlCenterPhone() {
        return controlCenterPhone;
    }

    /**
     * Sets the value of the controlCenterPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlCenterPhone(String value) {
        this.controlCenterPhone = value;
    }

    /**
     * Gets the value of the controlCenterFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlCenterFax() {
        return controlCenterFax;
    }

    /**
     * Sets the value of the controlCenterFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlCenterFax(String value) {
        this.controlCenterFax = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

}
