package com.melrefen.opcnet.api.ods.ordermeal;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetMealInfoTypesRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetMealInfoTypesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MealType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TraceInfo" type="{http://tempuri.org/}TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMealInfoTypesRequest", propOrder = {
    "mealType",
    "traceInfo"
})
public class GetMealInfoTypesRequest
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 10L;
    // A boxed Integer, so an absent optional MealType stays null instead of 0.
    protected Integer mealType;
    // Required by the schema, but setTraceInfo does not reject null, so callers must set it.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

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
