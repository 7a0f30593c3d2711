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
 * <p>Java class for WeatherDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeatherDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="weatherDatas" type="WeatherData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "WeatherDataResponse", propOrder = {
    "result",
    "weatherDatas",
    "pageResult"
})
public class WeatherDataResponse
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized responses.
    private final static long serialVersionUID = 10L;
    // Result comes first in propOrder here, whereas WeatherChartResponse writes it after its list.
    @XmlElement(required = true)
    protected Result result;
    // Null until first touched. A null or empty list produces no weatherDatas elements.
    protected List<WeatherData> weatherDatas;
    // Optional. When left null, no pageResult element is written.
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
     * 获取天气数据集合
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeatherDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeatherData }
     * 
     * 
     * @return
     *     The value of the weatherDatas property.
     */
    public List<WeatherData> getWeatherDatas() {
        // Never returns null. The first call creates an empty list, and callers mutate that list
        // in place.
        if (weatherDatas == null) {
            weatherDatas = new ArrayList<WeatherData> ();
        }
        return this.weatherDatas;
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

	// Keeps the caller's list reference without copying it. Passing null makes the next getter
	// call create an empty list.
	public void setWeatherDatas(List<WeatherData> weatherDatas) {
		this.weatherDatas = weatherDatas;
	}

}
