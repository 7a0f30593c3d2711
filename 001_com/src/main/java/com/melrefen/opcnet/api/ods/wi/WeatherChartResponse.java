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
 * 响应参数信息
 * <p>Java class for WeatherChartResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeatherChartResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="weatherChart" type="WeatherChart" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="result" type="Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherChartResponse", propOrder = {
    "weatherChart",
    "result"
})
public class WeatherChartResponse
    implements Serializable
{

    // Changing this value breaks Java deserialization of previously serialized responses.
    private final static long serialVersionUID = 10L;
    // Stays null until the getter or setter is called. A null list and an empty list both marshal
    // to no weatherChart elements.
    protected List<WeatherChart> weatherChart;
    // Result follows the chart list because of propOrder. Moving the field in propOrder changes
    // the element order on the wire.
    @XmlElement(required = true)
    protected Result result;

    /**
     * Gets the value of the weatherChart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeatherChart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeatherChart }
     * 
     * 
     * @return
     *     The value of the weatherChart property.
     */
    public List<WeatherChart> getWeatherChart() {
        // Never returns null. The first call installs an empty list, and callers add to that live
        // list directly.
        if (weatherChart == null) {
            weatherChart = new ArrayList<WeatherChart> ();
        }
        return this.weatherChart;
    }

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

    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null resets the field, and the next getter call creates a fresh empty list.
    public void setWeatherChart(List<WeatherChart> weatherChart) {
		this.weatherChart = weatherChart;
	}
    
}
