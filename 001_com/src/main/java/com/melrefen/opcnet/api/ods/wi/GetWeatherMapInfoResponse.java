package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to GetWeatherMapInfoRequest. result comes before weatherMapInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWeatherMapInfoResponse", propOrder = {
    "result",
    "weatherMapInfo"
})
public class GetWeatherMapInfoResponse implements Serializable
{

    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // Optional in the schema, so callers must handle null.
    protected WeatherMapInfo weatherMapInfo;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * 获取weatherMapInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WeatherMapInfo }
     *     
     */
    public WeatherMapInfo getWeatherMapInfo() {
        return weatherMapInfo;
    }

    /**
     * 设置weatherMapInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WeatherMapInfo }
     *     
     */
    public void setWeatherMapInfo(WeatherMapInfo value) {
        this.weatherMapInfo = value;
    }

}
