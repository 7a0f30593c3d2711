package com.melrefen.opcnet.api.ods.ordermeal;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetReserveMealsRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetReserveMealsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Arr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "GetReserveMealsRequest", propOrder = {
    "flightNo",
    "flightDate",
    "dep",
    "arr",
    "mealType",
    "traceInfo"
})
public class GetReserveMealsRequest
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 10L;
    // FlightNo and FlightDate are the only lookup keys the schema requires. Both are plain
    // Strings: no format is checked here, and the setters accept null.
    @XmlElement(required = true)
    protected String flightNo;
    @XmlElement(required = true)
    protected String flightDate;
    // Dep and Arr are optional and may stay null. Field access binds these fields directly, so a
    // renamed field must also be renamed in propOrder, which fixes the element order.
    protected String dep;
    protected String arr;
    // A boxed Integer, so an absent optional MealType stays null instead of 0.
    protected Integer mealType;
    // Required by the schema alongside FlightNo and FlightDate. setTraceInfo accepts null, so
    // callers must set it.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取flightNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * 设置flightNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * 获取flightDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * 设置flightDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * 获取dep属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDep() {
        return dep;
    }

    /**
     * 设置dep属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDep(String value) {
        this.dep = value;
    }

    /**
     * 获取arr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArr() {
        return arr;
    }

    /**
     * 设置arr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArr(String value) {
        this.arr = value;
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
