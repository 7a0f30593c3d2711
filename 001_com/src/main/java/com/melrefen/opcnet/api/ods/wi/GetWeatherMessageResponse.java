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
 * Fields are bound directly. The result is written first, then each message as a repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWeatherMessageResponse", propOrder = { "result",
		"weatherMessages" })
public class GetWeatherMessageResponse implements Serializable {

	private static final long serialVersionUID = 10L;

	// Mandatory in the schema only; no code here keeps it from being null.
	@XmlElement(required = true)
	protected Result result;
	protected List<WeatherMessage> weatherMessages;

	/**
	 * 获取result属性的值。
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * 设置result属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * Gets the value of the weatherMessages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWeatherMessages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WeatherMessage }
	 * 
	 * 
	 */
	public List<WeatherMessage> getWeatherMessages() {
		// Never returns null; an absent list becomes an empty one on the first call.
		if (weatherMessages == null) {
			weatherMessages = new ArrayList<WeatherMessage>();
		}
		return this.weatherMessages;
	}
	
	// Stores the given reference, not a copy.
	public void setWeatherMessages(List<WeatherMessage> weatherMessages) {
		this.weatherMessages = weatherMessages;
	}
}
