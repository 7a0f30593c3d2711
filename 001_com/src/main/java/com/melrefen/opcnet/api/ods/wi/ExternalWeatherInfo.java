package com.melrefen.opcnet.api.ods.wi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ExternalWeatherInfo complex type的 Java 类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalWeatherInfo", propOrder = {
		"externalCurrentWeather",
		"externalForecastWeather"
})
public class ExternalWeatherInfo
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // Either part may be null, for example when only one part was filled, so callers must check
    // both. The getters return the stored instances themselves, so changes made through them alter
    // this object. Both nested types implement Serializable, which Java serialization of this
    // class needs.
    protected ExternalCurrentWeather externalCurrentWeather;
    protected ExternalForecastWeather externalForecastWeather;

    /**
     * 获取externalCurrentWeather属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ExternalCurrentWeather }
     *     
     */
    public ExternalCurrentWeather getExternalCurrentWeather() {
        return externalCurrentWeather;
    }

    /**
     * 设置externalCurrentWeather属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalCurrentWeather }
     *     
     */
    public void setExternalCurrentWeather(ExternalCurrentWeather value) {
        this.externalCurrentWeather = value;
    }

    /**
     * 获取externalForecastWeather属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ExternalForecastWeather }
     *     
     */
    public ExternalForecastWeather getExternalForecastWeather() {
        return externalForecastWeather;
    }

    /**
     * 设置externalForecastWeather属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalForecastWeather }
     *     
     */
    public void setExternalForecastWeather(ExternalForecastWeather value) {
        this.externalForecastWeather = value;
    }

}
