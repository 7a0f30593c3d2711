package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 响应参数信息
 * <p>Java class for WeatherForecastMessageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeatherForecastMessageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="weatherForecastMessages" type="WeatherForecastMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pageResult" type="PageResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherForecastMessageResponse", propOrder = {
    "result",
    "weatherForecastMessages",
    "pageResult"
})
public class WeatherForecastMessageResponse
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized responses.
    private final static long serialVersionUID = 10L;
    // Result is marshalled first, before the message list. The required mark is not enforced by
    // the setter.
    @XmlElement(required = true)
    protected Result result;
    // Null until first accessed. Null and empty both produce no weatherForecastMessages elements.
    protected List<WeatherForecastMessage> weatherForecastMessages;
    // Optional. When null, the pageResult element is left out.
    protected PageResult pageResult;

    /**
     * 获取 WebService 调用结果对象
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
     * 设置 WebService 调用结果对象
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
     * 预测天气信息申报文件集合。
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeatherForecastMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeatherForecastMessage }
     * 
     * 
     * @return
     *     The value of the weatherForecastMessages property.
     */
    public List<WeatherForecastMessage> getWeatherForecastMessages() {
        // Never returns null. An empty list is created on first call and returned live.
        if (weatherForecastMessages == null) {
            weatherForecastMessages = new ArrayList<WeatherForecastMessage> ();
        }
        return this.weatherForecastMessages;
    }

    /**
     * 分页对象信息
     * 
     * @return
     *     possible object is
     *     {@link PageResult }
     *     
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * 设置分页对象信息
     * 
     * @param value
     *     allowed object is
     *     {@link PageResult }
     *     
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

	// Stores the given list itself, not a copy. Null is accepted and replaced by an empty list on
	// the next getter call.
	public void setWeatherForecastMessages(List<WeatherForecastMessage> weatherForecastMessages) {
		this.weatherForecastMessages = weatherForecastMessages;
	}
    
}
