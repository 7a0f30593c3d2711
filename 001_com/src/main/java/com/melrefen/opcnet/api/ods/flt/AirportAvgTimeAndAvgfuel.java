package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AirportAvgTimeAndAvgfuel complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AirportAvgTimeAndAvgfuel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airportAvgTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airportAvgfuel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportAvgTimeAndAvgfuel", propOrder = {
    "airportAvgTime",
    "airportAvgfuel"
})
public class AirportAvgTimeAndAvgfuel implements Serializable
{

	// Kept at 10L. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 10L;
    // Both values are carried as strings, with no numeric parsing here. Callers that compute with
    // them must handle null and non-numeric text themselves.
    protected String airportAvgTime;
    protected String airportAvgfuel;

    /**
     * 获取airportAvgTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportAvgTime() {
        return airportAvgTime;
    }

    /**
     * 设置airportAvgTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportAvgTime(String value) {
        this.airportAvgTime = value;
    }

    /**
     * 获取airportAvgfuel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportAvgfuel() {
        return airportAvgfuel;
    }

    /**
     * 设置airportAvgfuel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportAvgfuel(String value) {
        this.airportAvgfuel = value;
    }

}
