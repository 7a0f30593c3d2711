package com.melrefen.opcnet.api.ods.ordermeal;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetMealInfosRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetMealInfosRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MealCompanyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MealType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MealInfoType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TraceInfo" type="{http://tempuri.org/}TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMealInfosRequest", propOrder = {
    "mealCompanyId",
    "mealType",
    "mealInfoType",
    "traceInfo"
})
public class GetMealInfosRequest
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 10L;
    // All three filters are boxed Integers, so an omitted optional element stays null instead of
    // becoming 0. mealCompanyId is an Integer here, unlike the String used in the other meal
    // requests. Field access binds these fields directly, so field names must stay in step with
    // propOrder.
    protected Integer mealCompanyId;
    protected Integer mealType;
    protected Integer mealInfoType;
    // The only element the schema requires. setTraceInfo accepts null, so callers must supply it.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取mealCompanyId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMealCompanyId() {
        return mealCompanyId;
    }

    /**
     * 设置mealCompanyId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMealCompanyId(Integer value) {
        this.mealCompanyId = value;
    }

    /**
     * 获取mealType属性的值。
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
     * 设置mealType属性的值。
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
     * 获取mealInfoType属性的值。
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
     * 设置mealInfoType属性的值。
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
     * 获取traceInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
