/*
 * Carries weather values as thirteen attributes of a Weather element, each kept as raw text;
 * Segment holds one in its weather field. Point values such as temperature and wind direction sit
 * beside aggregates such as averages and maxima. No field is derived from another, so averageWind,
 * averageDirection and averageVelocity are stored independently and can disagree if a producer
 * fills them inconsistently. The getters and setters only read and write the fields, which JAXB
 * binds directly.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no propOrder and only attributes are mapped, so the element has no children and
 * attribute order is not fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weather")
public class Weather implements Serializable 
{
    private static final long serialVersionUID = 10L;
    @XmlAttribute(name = "temperature")
    protected String temperature;
    @XmlAttribute(name = "temperatureDeviation")
    protected String temperatureDeviation;
    /**
     * windDirection and windVelocity form one pair, and averageWind is a third, independent
     * string. Updating one of them never touches the others.
     */
    @XmlAttribute(name = "windDirection")
    protected String windDirection;
    @XmlAttribute(name = "windVelocity")
    protected String windVelocity;
    /**
     * windShear and maxShear are separate fields with no link between them in this class.
     */
    @XmlAttribute(name = "windShear")
    protected String windShear;
    @XmlAttribute(name = "maximumWind")
    protected String maximumWind;
    @XmlAttribute(name = "tropopause")
    protected String tropopause;
    @XmlAttribute(name = "windComponent")
    protected String windComponent;
    @XmlAttribute(name = "averageWind")
    protected String averageWind;
    @XmlAttribute(name = "maxShear")
    protected String maxShear;
    /**
     * avgISATemp and temperatureDeviation are also independent, and neither is computed from
     * temperature.
     */
    @XmlAttribute(name = "avgISATemp")
    protected String avgISATemp;
    @XmlAttribute(name = "averageDirection")
    protected String averageDirection;
    @XmlAttribute(name = "averageVelocity")
    protected String averageVelocity;

    /**
     * 获取temperature属性的值。
     */
    public String getTemperature() {
        return temperature;
    }

    /**
     * 设置temperature属性的值。
     */
    public void setTemperature(String value) {
        this.temperature = value;
    }

    /**
     * 获取temperatureDeviation属性的值。
     */
    public String getTemperatureDeviation() {
        return temperatureDeviation;
    }

    /**
     * 设置temperatureDeviation属性的值。
     */
    public void setTemperatureDeviation(String value) {
        this.temperatureDeviation = value;
    }

    /**
     * 获取windDirection属性的值。
     */
    public String getWindDirection() {
        return windDirection;
    }

    /**
     * 设置windDirection属性的值。
     */
    public void setWindDirection(String value) {
        this.windDirection = value;
    }

    /**
     * 获取windVelocity属性的值。
     */
    public String getWindVelocity() {
        return windVelocity;
    }

    /**
     * 设置windVelocity属性的值。
     */
    public void setWindVelocity(String value) {
        this.windVelocity = value;
    }

    /**
     * 获取windShear属性的值。
     */
    public String getWindShear() {
        return windShear;
    }

    /**
     * 设置windShear属性的值。
     */
    public void setWindShear(String value) {
        this.windShear = value;
    }

    /**
     * 获取maximumWind属性的值。
     */
    public String getMaximumWind() {
        return maximumWind;
    }

    /**
     * 设置maximumWind属性的值。
     */
    public void setMaximumWind(String value) {
        this.maximumWind = value;
    }

    /**
     * 获取tropopause属性的值。
     */
    public String getTropopause() {
        return tropopause;
    }

    /**
     * 设置tropopause属性的值。
     */
    public void setTropopause(String value) {
        this.tropopause = value;
    }

    /**
     * 获取windComponent属性的值。
     */
    public String getWindComponent() {
        return windComponent;
    }

    /**
     * 设置windComponent属性的值。
     */
    public void setWindComponent(String value) {
        this.windComponent = value;
    }

    /**
     * 获取averageWind属性的值。
     */
    public String getAverageWind() {
        return averageWind;
    }

    /**
     * 设置averageWind属性的值。
     */
    public void setAverageWind(String value) {
        this.averageWind = value;
    }

    /**
     * 获取maxShear属性的值。
     */
    public String getMaxShear() {
        return maxShear;
    }

    /**
     * 设置maxShear属性的值。
     */
    public void setMaxShear(String value) {
        this.maxShear = value;
    }

    /**
     * 获取avgISATemp属性的值。
     */
    public String getAvgISATemp() {
        return avgISATemp;
    }

    /**
     * 设置avgISATemp属性的值。
     */
    public void setAvgISATemp(String value) {
        this.avgISATemp = value;
    }

    /**
     * 获取averageDirection属性的值。
     */
    public String getAverageDirection() {
        return averageDirection;
    }

    /**
     * 设置averageDirection属性的值。
     */
    public void setAverageDirection(String value) {
        this.averageDirection = value;
    }

    /**
     * 获取averageVelocity属性的值。
     */
    public String getAverageVelocity() {
        return averageVelocity;
    }

    /**
     * 设置averageVelocity属性的值。
     */
    public void setAverageVelocity(String value) {
        // Like every setter here, this stores the value without validation. Null removes the
        // attribute from the next marshal.
        this.averageVelocity = value;
    }

}
