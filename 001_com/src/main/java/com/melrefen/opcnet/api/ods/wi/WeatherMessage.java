package com.melrefen.opcnet.api.ods.wi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly, not the getters, so each field name is also its XML
 * element name. propOrder fixes the element order and must list every field exactly once. A new
 * field left out of it makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherMessage", propOrder = {
    "complementarity",
    "srcId",
    "weatherInfoTxt",
    "cloudInfoTxt",
    "messageType",
    "airportCode",
    "messageUtcTime",
    "windFX",
    "windFS",
    "windFxV",
    "windZF",
    "visibility",
    "weatherStatus",
    "cloud",
    "temperature",
    "dewPoint",
    "airPressureA",
    "airPressureQ",
    "rvr",
    "message",
    "startUtcTime",
    "endUtcTime",
    "metTime",
    "weatherForecastAnalysisMessages"
})
public class WeatherMessage implements Serializable
{

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException. Keep it unless the serialized form is meant to break.
	private final static long serialVersionUID = 10L;
    protected String complementarity;
    // Like every Integer field here, this may be null. Unboxing it into an int throws
    // NullPointerException, so callers must check first.
    protected Integer srcId;
    protected String weatherInfoTxt;
    protected String cloudInfoTxt;
    protected String messageType;
    protected String airportCode;
    // Times are carried as plain text. Nothing in this class parses them or checks their format.
    protected String messageUtcTime;
    // The upper-case "FX" is part of the element name. WeatherSynopsesMessage spells the same idea
    // "windFx", so renaming either field to match the other changes the XML it reads and writes.
    protected String windFX;
    protected String windFS;
    protected String windFxV;
    protected String windZF;
    // Visibility is an Integer here but a String in WfMetrepBiaoZhun. Copying between the two
    // classes needs a conversion that can fail on non-numeric text.
    protected Integer visibility;
    protected String weatherStatus;
    protected String cloud;
    // Temperature and dew point are nullable Integers, so an absent reading stays null rather than
    // becoming 0.
    protected Integer temperature;
    // Spelled "dewPoint" here and "dewpoint" in WeatherSynopsesMessage. The element names differ
    // in the same way.
    protected Integer dewPoint;
    protected String airPressureA;
    protected String airPressureQ;
    protected String rvr;
    protected String message;
    // Start and end times are separate strings. This class does not check that the start comes
    // before the end.
    protected String startUtcTime;
    protected String endUtcTime;
    protected String metTime;
    // This stays null until the getter or setter runs. With field access, a null list and an empty
    // list both marshal to no elements.
    protected List<WeatherForecastAnalysisMessage> weatherForecastAnalysisMessages;

    /**
     * 获取complementarity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplementarity() {
        return complementarity;
    }

    /**
     * 设置complementarity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplementarity(String value) {
        this.complementarity = value;
    }

    /**
     * 获取srcId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSrcId() {
        return srcId;
    }

    /**
     * 设置srcId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSrcId(Integer value) {
        this.srcId = value;
    }

    /**
     * 获取weatherInfoTxt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeatherInfoTxt() {
        return weatherInfoTxt;
    }

    /**
     * 设置weatherInfoTxt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeatherInfoTxt(String value) {
        this.weatherInfoTxt = value;
    }

    /**
     * 获取cloudInfoTxt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloudInfoTxt() {
        return cloudInfoTxt;
    }

    /**
     * 设置cloudInfoTxt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloudInfoTxt(String value) {
        this.cloudInfoTxt = value;
    }

    /**
     * 获取messageType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * 设置messageType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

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
        this.airportCode = value;
    }

    /**
     * 获取messageUtcTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageUtcTime() {
        return messageUtcTime;
    }

    /**
     * 设置messageUtcTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageUtcTime(String value) {
        this.messageUtcTime = value;
    }

    /**
     * 获取windFX属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindFX() {
        return windFX;
    }

    /**
     * 设置windFX属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindFX(String value) {
        this.windFX = value;
    }

    /**
     * 获取windFS属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindFS() {
        return windFS;
    }

    /**
     * 设置windFS属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindFS(String value) {
        this.windFS = value;
    }

    /**
     * 获取windFxV属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindFxV() {
        return windFxV;
    }

    /**
     * 设置windFxV属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindFxV(String value) {
        this.windFxV = value;
    }

    /**
     * 获取windZF属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindZF() {
        return windZF;
    }

    /**
     * 设置windZF属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindZF(String value) {
        this.windZF = value;
    }

    /**
     * 获取visibility属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVisibility() {
        return visibility;
    }

    /**
     * 设置visibility属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVisibility(Integer value) {
        this.visibility = value;
    }

    /**
     * 获取weatherStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeatherStatus() {
        return weatherStatus;
    }

    /**
     * 设置weatherStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeatherStatus(String value) {
        this.weatherStatus = value;
    }

    /**
     * 获取cloud属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloud() {
        return cloud;
    }

    /**
     * 设置cloud属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloud(String value) {
        this.cloud = value;
    }

    /**
     * 获取temperature属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTemperature() {
        return temperature;
    }

    /**
     * 设置temperature属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTemperature(Integer value) {
        this.temperature = value;
    }

    /**
     * 获取dewPoint属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDewPoint() {
        return dewPoint;
    }

    /**
     * 设置dewPoint属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDewPoint(Integer value) {
        this.dewPoint = value;
    }

    /**
     * 获取airPressureA属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirPressureA() {
        return airPressureA;
    }

    /**
     * 设置airPressureA属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirPressureA(String value) {
        this.airPressureA = value;
    }

    /**
     * 获取airPressureQ属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirPressureQ() {
        return airPressureQ;
    }

    /**
     * 设置airPressureQ属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirPressureQ(String value) {
        this.airPressureQ = value;
    }

    /**
     * 获取rvr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRvr() {
        return rvr;
    }

    /**
     * 设置rvr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRvr(String value) {
        this.rvr = value;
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
     * 获取startUtcTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartUtcTime() {
        return startUtcTime;
    }

    /**
     * 设置startUtcTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartUtcTime(String value) {
        this.startUtcTime = value;
    }

    /**
     * 获取endUtcTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUtcTime() {
        return endUtcTime;
    }

    /**
     * 设置endUtcTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUtcTime(String value) {
        this.endUtcTime = value;
    }

    /**
     * 获取metTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetTime() {
        return metTime;
    }

    /**
     * 设置metTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetTime(String value) {
        this.metTime = value;
    }

    /**
     * Gets the value of the weatherForecastAnalysisMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeatherForecastAnalysisMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeatherForecastAnalysisMessage }
     * 
     * 
     */
    public List<WeatherForecastAnalysisMessage> getWeatherForecastAnalysisMessages() {
        // The getter never returns null. The first call replaces a null field with a new empty
        // list and keeps it.
        if (weatherForecastAnalysisMessages == null) {
            weatherForecastAnalysisMessages = new ArrayList<WeatherForecastAnalysisMessage>();
        }
        // This is the stored list itself, not a copy. Adding to or removing from the returned list
        // changes this message.
        return this.weatherForecastAnalysisMessages;
    }

	// Stores the caller's list by reference, so later changes the caller makes show up here.
	// Passing null is allowed; the next getter call then starts a fresh empty list.
	public void setWeatherForecastAnalysisMessages(
			List<WeatherForecastAnalysisMessage> weatherForecastAnalysisMessages) {
		this.weatherForecastAnalysisMessages = weatherForecastAnalysisMessages;
	}

}
