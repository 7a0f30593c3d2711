package com.melrefen.opcnet.api.ods.ordermeal;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetMealInfoTypesResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetMealInfoTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://tempuri.org/}Result"/>
 *         &lt;element name="MealInfoTypes" type="{http://tempuri.org/}ArrayOfMealInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMealInfoTypesResponse", propOrder = {
    "result",
    "mealInfoTypes"
})
public class GetMealInfoTypesResponse
    implements Serializable
{

    private static final long serialVersionUID = 10L;
    // Result is mandatory in the schema, while mealInfoTypes may be absent. Nothing here checks
    // that result is set.
    @XmlElement(required = true)
    protected Result result;
    protected List<MealInfoType> mealInfoTypes;

    /**
     * 获取result属性的值。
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
     * 设置result属性的值。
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
     * Gets the value of the mealInfoTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMealInfoTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MealInfoType }
     * 
     * 
     */
    public List<MealInfoType> getMealInfoTypes() {
        // Never returns null. The first call on an absent list installs an empty ArrayList, so
        // reading the getter also changes the object. Items are added through the returned list.
        if (mealInfoTypes == null) {
            mealInfoTypes = new ArrayList<MealInfoType>();
        }
        return this.mealInfoTypes;
    }
    // Keeps the caller's list itself, not a copy, so the caller's later changes appear here. Null
    // is accepted, and the next get replaces it with an empty list.
    public void setMealInfoTypes(List<MealInfoType> mealInfoTypes) {
        this.mealInfoTypes = mealInfoTypes;
    }

}
