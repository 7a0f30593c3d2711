package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to GetWeatherBriefingRequest. result comes before weatherBriefingResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWeatherBriefingResponse", propOrder = {
    "result",
    "weatherBriefingResult"
})
public class GetWeatherBriefingResponse implements Serializable
{

    private final static long serialVersionUID = 10L;
    @XmlElement(required = true)
    protected Result result;
    // The briefing comes back as a single string. It is optional in the schema, so it may be null.
    protected String weatherBriefingResult;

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
     * 获取weatherBriefingResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeatherBriefingResult() {
        return weatherBriefingResult;
    }

    /**
     * 设置weatherBriefingResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeatherBriefingResult(String value) {
        this.weatherBriefingResult = value;
    }

}
