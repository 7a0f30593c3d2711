package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to GetWeatherInfoRmationRequest. result is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWeatherInfoRmationResponse", propOrder = {
    "result",
    "weatherInfoRmationResult"
})
public class GetWeatherInfoRmationResponse implements Serializable
{

    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // Single optional string; it may be null even when result is present.
    protected String weatherInfoRmationResult;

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
     * 获取weatherInfoRmationResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeatherInfoRmationResult() {
        return weatherInfoRmationResult;
    }

    /**
     * 设置weatherInfoRmationResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeatherInfoRmationResult(String value) {
        this.weatherInfoRmationResult = value;
    }

}
