package com.melrefen.opcnet.api.ods.ordermeal;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetCompanySpecialsInfosRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetCompanySpecialsInfosRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MealCompanyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AirLineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "GetCompanySpecialsInfosRequest", propOrder = {
    "mealCompanyId",
    "airLineCode",
    "mealType",
    "traceInfo"
})
public class GetCompanySpecialsInfosRequest
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException. The other request and response classes here use 10L as well.
    private static final long serialVersionUID = 10L;
    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Each field name must match an entry in propOrder, which also fixes the element
    // order.
    protected String mealCompanyId;
    protected String airLineCode;
    // A boxed Integer, so an omitted optional element stays null instead of becoming 0.
    protected Integer mealType;
    // Mirrors the schema, where TraceInfo is the only element without minOccurs="0". setTraceInfo
    // does not reject null, so callers must set it themselves.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取mealCompanyId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealCompanyId() {
        return mealCompanyId;
    }

    /**
     * 设置mealCompanyId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealCompanyId(String value) {
        this.mealCompanyId = value;
    }

    /**
     * 获取airLineCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirLineCode() {
        return airLineCode;
    }

    /**
     * 设置airLineCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirLineCode(String value) {
        this.airLineCode = value;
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
