package com.melrefen.opcnet.api.ods.wi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ExternalForecastWeather complex type的 Java 类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalForecastWeather", propOrder = {
		"today",
		"nextDay",
		"thirdDay",
		"todayWheatherInfo",
		"todayHighestTemp",
		"todayLowestTemp",
		"nextWheatherInfo",
		"nextHighestTemp",
		"nextLowestTemp",
		"thirdWheatherInfo",
		"thirdHighestTemp",
		"thirdLowestTemp",
		"timestamp"
})
public class ExternalForecastWeather
    implements Serializable
{

    // Holds three day slots, each with weather text, a highest and a lowest temperature.
    // Temperatures are strings, so a unit suffix such as the 15c in the service description is
    // kept as text; comparing highs and lows needs parsing first.
    private final static long serialVersionUID = 10L;
    // According to the service description, today, nextDay and thirdDay hold weekday names, not
    // dates, so they cannot be used to order or date the forecasts.
    protected String today;
    protected String nextDay;
    protected String thirdDay;
    // The element names come from these field names as spelled, including Wheather. Renaming a
    // field changes the XML, must be mirrored in propOrder, and is not picked up by the outEnName
    // strings in ExternalWeatherInfoApi.
    protected String todayWheatherInfo;
    protected String todayHighestTemp;
    protected String todayLowestTemp;
    protected String nextWheatherInfo;
    protected String nextHighestTemp;
    protected String nextLowestTemp;
    protected String thirdWheatherInfo;
    protected String thirdHighestTemp;
    protected String thirdLowestTemp;
    // timestamp is a primitive long, so a missing element leaves it at 0 and 0 cannot be told
    // apart from an absent value. Because it is never null, it is always written when marshalling.
    // This class fixes no unit for it.
    protected long timestamp;

    /**
     * 获取today属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToday() {
        return today;
    }

    /**
     * 设置today属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToday(String value) {
        this.today = value;
    }

    /**
     * 获取nextDay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextDay() {
        return nextDay;
    }

    /**
     * 设置nextDay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextDay(String value) {
        this.nextDay = value;
    }

    /**
     * 获取thirdDay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdDay() {
        return thirdDay;
    }

    /**
     * 设置thirdDay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdDay(String value) {
        this.thirdDay = value;
    }

    /**
     * 获取todayWheatherInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTodayWheatherInfo() {
        return todayWheatherInfo;
    }

    /**
     * 设置todayWheatherInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTodayWheatherInfo(String value) {
        this.todayWheatherInfo = value;
    }

    /**
     * 获取todayHighestTemp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTodayHighestTemp() {
        return todayHighestTemp;
    }

    /**
     * 设置todayHighestTemp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTodayHighestTemp(String value) {
        this.todayHighestTemp = value;
    }

    /**
     * 获取todayLowestTemp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTodayLowestTemp() {
        return todayLowestTemp;
    }

    /**
     * 设置todayLowestTemp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTodayLowestTemp(String value) {
        this.todayLowestTemp = value;
    }

    /**
     * 获取nextWheatherInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextWheatherInfo() {
        return nextWheatherInfo;
    }

    /**
     * 设置nextWheatherInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextWheatherInfo(String value) {
        this.nextWheatherInfo = value;
    }

    /**
     * 获取nextHighestTemp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextHighestTemp() {
        return nextHighestTemp;
    }

    /**
     * 设置nextHighestTemp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextHighestTemp(String value) {
        this.nextHighestTemp = value;
    }

    /**
     * 获取nextLowestTemp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextLowestTemp() {
        return nextLowestTemp;
    }

    /**
     * 设置nextLowestTemp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextLowestTemp(String value) {
        this.nextLowestTemp = value;
    }

    /**
     * 获取thirdWheatherInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdWheatherInfo() {
        return thirdWheatherInfo;
    }

    /**
     * 设置thirdWheatherInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdWheatherInfo(String value) {
        this.thirdWheatherInfo = value;
    }

    /**
     * 获取thirdHighestTemp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdHighestTemp() {
        return thirdHighestTemp;
    }

    /**
     * 设置thirdHighestTemp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdHighestTemp(String value) {
        this.thirdHighestTemp = value;
    }

    /**
     * 获取thirdLowestTemp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdLowestTemp() {
        return thirdLowestTemp;
    }

    /**
     * 设置thirdLowestTemp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdLowestTemp(String value) {
        this.thirdLowestTemp = value;
    }

    /**
     * 获取timestamp属性的值。
     * 
     */
    public long getTimestamp() {
        // Never null; it returns 0 when nothing was set.
        return timestamp;
    }

    /**
     * 设置timestamp属性的值。
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

}
