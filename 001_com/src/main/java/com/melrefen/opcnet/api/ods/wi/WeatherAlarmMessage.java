package com.melrefen.opcnet.api.ods.wi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed order: airportCode, message, addUser, addTime. All four are marked
 * required in the schema, yet none of the setters rejects null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherAlarmMessage", propOrder = {
    "airportCode",
    "message",
    "addUser",
    "addTime"
})
public class WeatherAlarmMessage implements Serializable {

    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected String airportCode;
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String addUser;
    // Kept as free text. No date format is checked here, so whatever string the setter receives is
    // written out unchanged.
    @XmlElement(required = true)
    protected String addTime;

    /**
     * 获取airportCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * 设置airportCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportCode(String value) {
        // Stored exactly as given. No length, case or code format is enforced on the airport code.
        this.airportCode = value;
    }

    /**
     * 获取message属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * 获取addUser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddUser() {
        return addUser;
    }

    /**
     * 设置addUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddUser(String value) {
        this.addUser = value;
    }

    /**
     * 获取addTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddTime() {
        return addTime;
    }

    /**
     * 设置addTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTime(String value) {
        this.addTime = value;
    }

}
