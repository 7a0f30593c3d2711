package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to GetExternalWeatherInfoRequest. result comes before externalWeatherInfo in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExternalWeatherInfoResponse", propOrder = {
    "result",
    "externalWeatherInfo"
})
public class GetExternalWeatherInfoResponse implements Serializable
{

    private final static long serialVersionUID = 10L;
    // Required element; check it before relying on externalWeatherInfo.
    @XmlElement(required = true)
    protected Result result;
    // Optional in the schema, so it can be null even when the response unmarshals without error.
    protected ExternalWeatherInfo externalWeatherInfo;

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
     * 获取externalWeatherInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ExternalWeatherInfo }
     *     
     */
    public ExternalWeatherInfo getExternalWeatherInfo() {
        return externalWeatherInfo;
    }

    /**
     * 设置externalWeatherInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalWeatherInfo }
     *     
     */
    public void setExternalWeatherInfo(ExternalWeatherInfo value) {
        this.externalWeatherInfo = value;
    }

}
