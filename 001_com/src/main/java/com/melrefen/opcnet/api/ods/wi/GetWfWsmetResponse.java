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
 * Written in propOrder: result, then every message element, then the paging result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWfWsmetResponse", propOrder = { "result",
		"weatherWsmetMessages", "pageResult" })
public class GetWfWsmetResponse implements Serializable {

	private static final long serialVersionUID = 10L;
	// Mandatory in the schema only; no code here keeps it from being null.
	@XmlElement(required = true)
	protected Result result;
	protected List<WeatherWsmetMessage> weatherWsmetMessages;
	// Null leaves the paging element out of the XML.
	protected PageResult pageResult;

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
	 * Gets the value of the weatherWsmetMessages property.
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
	 * getWeatherWsmetMessages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WeatherWsmetMessage }
	 * 
	 * 
	 */
	public List<WeatherWsmetMessage> getWeatherWsmetMessages() {
		// Never returns null; an absent list becomes an empty one on the first call.
		if (weatherWsmetMessages == null) {
			weatherWsmetMessages = new ArrayList<WeatherWsmetMessage>();
		}
		return this.weatherWsmetMessages;
	}

	/**
	 * 获取pageResult属性的值。
	 * 
	 * @return possible object is {@link PageResult }
	 * 
	 */
	public PageResult getPageResult() {
		return pageResult;
	}

	/**
	 * 设置pageResult属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PageResult }
	 * 
	 */
	public void setPageResult(PageResult value) {
		this.pageResult = value;
	}

	// Keeps the caller's list reference, and null is accepted. The getter then recreates an empty
	// list.
	public void setWeatherWsmetMessages(
			List<WeatherWsmetMessage> weatherWsmetMessages) {
		this.weatherWsmetMessages = weatherWsmetMessages;
	}

}
