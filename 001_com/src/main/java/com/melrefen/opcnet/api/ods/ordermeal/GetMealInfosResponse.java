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
 * <p>GetMealInfosResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetMealInfosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://tempuri.org/}Result"/>
 *         &lt;element name="MealInfos" type="{http://tempuri.org/}ArrayOfMealInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMealInfosResponse", propOrder = {
    "result",
    "mealInfos"
})
public class GetMealInfosResponse
    implements Serializable
{

    private static final long serialVersionUID = 10L;
    // Result is mandatory in the schema, while mealInfos may be absent. Nothing here checks that
    // result is set.
    @XmlElement(required = true)
    protected Result result;
    protected List<MealInfo> mealInfos;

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
     * Gets the value of the mealInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMealInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MealInfo }
     * 
     * 
     */
    public List<MealInfo> getMealInfos() {
        // Never returns null. The first call on an absent list installs an empty ArrayList, so
        // reading also changes the object. New items go into the returned list.
        if (mealInfos == null) {
            mealInfos = new ArrayList<MealInfo>();
        }
        return this.mealInfos;
    }
    // Stores the caller's list, not a copy, so later outside changes are visible here. After null
    // is passed, the next get creates an empty list.
    public void setMealInfos(List<MealInfo> mealInfos) {
        this.mealInfos = mealInfos;
    }

}
