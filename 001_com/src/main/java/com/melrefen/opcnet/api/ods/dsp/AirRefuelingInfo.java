package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirRefuelingInfo")
public class AirRefuelingInfo
		implements Serializable
{

	private final static long serialVersionUID = 10L;
	/**
	 * Payload and fuel are text attributes. Nothing here parses them or checks their range, so
	 * callers must handle null, empty and non-numeric values.
	 */
	@XmlAttribute(name = "payload")
	protected String payload;
	@XmlAttribute(name = "fuel")
	protected String fuel;

	/**
	 * 获取payload属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPayload() {
		return payload;
	}

	/**
	 * 设置payload属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPayload(String value) {
		this.payload = value;
	}

	/**
	 * 获取fuel属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFuel() {
		return fuel;
	}

	/**
	 * 设置fuel属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFuel(String value) {
		this.fuel = value;
	}

}
