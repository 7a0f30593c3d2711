package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWeatherAlarmMessagesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWeatherAlarmMessagesResponse", propOrder = {
    "result",
    "weatherAlarmMessages"
})
public class GetWeatherAlarmMessagesResponse
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 10L;
    // Mandatory in the schema. Per propOrder it is written before the message list, unlike the
    // other responses in this package.
    @XmlElement(required = true)
    protected Result result;
    protected List<WeatherAlarmMessage> weatherAlarmMessages;

    /**
     * 执行结果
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
     * 执行结果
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
     * Gets the value of the weatherAlarmMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeatherAlarmMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeatherAlarmMessage }
     * 
     * 
     */
    public List<WeatherAlarmMessage> getWeatherAlarmMessages() {
        // Lazily creates and stores the list, so callers always get a live, non-null list to add
        // to.
        if (weatherAlarmMessages == null) {
            weatherAlarmMessages = new ArrayList<WeatherAlarmMessage>();
        }
        return this.weatherAlarmMessages;
    }

    // Keeps the caller's reference. Null reverts to lazy creation on the next getter call.
    public void setWeatherAlarmMessages(List<WeatherAlarmMessage> weatherAlarmMessages) {
        this.weatherAlarmMessages = weatherAlarmMessages;
    }

}
