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
 * <p>Java class for WeatherForecastAnalysisMessageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeatherForecastAnalysisMessageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="weatherForecastAnalysisMessages" type="WeatherForecastAnalysisMessage" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "WeatherForecastAnalysisMessageResponse", propOrder = {
    "result",
    "weatherForecastAnalysisMessages",
    "pageResult"
})
public class WeatherForecastAnalysisMessageResponse
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized responses.
    private final static long serialVersionUID = 10L;
    // Marked required only in the schema. setResult still accepts null.
    @XmlElement(required = true)
    protected Result result;
    // Null until first accessed. Both null and empty marshal to no elements.
    protected List<WeatherForecastAnalysisMessage> weatherForecastAnalysisMessages;
    // Optional. A null value omits the pageResult element.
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
     * 预测天气信息分析结果集合。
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
     * @return
     *     The value of the weatherForecastAnalysisMessages property.
     */
    public List<WeatherForecastAnalysisMessage> getWeatherForecastAnalysisMessages() {
        // Never returns null. The first call installs an empty list that callers add to directly.
        if (weatherForecastAnalysisMessages == null) {
            weatherForecastAnalysisMessages = new ArrayList<WeatherForecastAnalysisMessage> ();
        }
        return this.weatherForecastAnalysisMessages;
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

	// Keeps the caller's list reference rather than a copy. Null is allowed and is replaced by an
	// empty list on the next getter call.
	public void setWeatherForecastAnalysisMessages(List<WeatherForecastAnalysisMessage> weatherForecastAnalysisMessages) {
		this.weatherForecastAnalysisMessages = weatherForecastAnalysisMessages;
	}
    
    

}
