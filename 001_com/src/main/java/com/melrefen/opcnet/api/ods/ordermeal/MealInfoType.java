package com.melrefen.opcnet.api.ods.ordermeal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MealInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealInfoType", propOrder = {
    "mealInfoType",
    "mealType",
    "mealInfoTypeName"
})
public class MealInfoType
    implements Serializable
{

    // Shared across this package. Changing it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 10L;
    // propOrder writes mealInfoType before mealType, the reverse of the order used in MealInfo and
    // GetMealInfosRequest. The schema sequence must follow this list.
    protected Integer mealInfoType;
    // Integer so that an unset type stays null instead of defaulting to 0.
    protected Integer mealType;
    // May be null. A null name is omitted from the marshalled XML.
    protected String mealInfoTypeName;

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
     * Gets the value of the mealInfoTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealInfoTypeName() {
        return mealInfoTypeName;
    }

    /**
     * Sets the value of the mealInfoTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealInfoTypeName(String value) {
        this.mealInfoTypeName = value;
    }

}
