package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no propOrder because every value is an attribute, and attribute order in XML carries no
 * meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alternate")
public class Alternate
		implements Serializable
{

	private final static long serialVersionUID = 10L;
	/**
	 * Fuel, time and distance are text attributes with no numeric checks. A null means the
	 * attribute was absent, not that the value is zero.
	 */
	@XmlAttribute(name = "fuel")
	protected String fuel;
	@XmlAttribute(name = "time")
	protected String time;
	@XmlAttribute(name = "dist")
	protected String dist;
	/**
	 * The maximum-burn pair is stored alongside the normal fuel and time. Neither is derived from
	 * the other here, so the sender must supply both.
	 */
	@XmlAttribute(name = "fuelForMaximumBurn")
	protected String fuelForMaximumBurn;
	@XmlAttribute(name = "timeForMaximumBurn")
	protected String timeForMaximumBurn;
	/**
	 * Arrival time is raw text, and no format is enforced on it.
	 */
	@XmlAttribute(name = "arrivalTime")
	protected String arrivalTime;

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

	/**
	 * 获取time属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTime() {
		return time;
	}

	/**
	 * 设置time属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTime(String value) {
		this.time = value;
	}

	/**
	 * 获取dist属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDist() {
		return dist;
	}

	/**
	 * 设置dist属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDist(String value) {
		this.dist = value;
	}

	/**
	 * 获取fuelForMaximumBurn属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFuelForMaximumBurn() {
		return fuelForMaximumBurn;
	}

	/**
	 * 设置fuelForMaximumBurn属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFuelForMaximumBurn(String value) {
		this.fuelForMaximumBurn = value;
	}

	/**
	 * 获取timeForMaximumBurn属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeForMaximumBurn() {
		return timeForMaximumBurn;
	}

	/**
	 * 设置timeForMaximumBurn属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeForMaximumBurn(String value) {
		this.timeForMaximumBurn = value;
	}

	/**
	 * 获取arrivalTime属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getArrivalTime() {
		return arrivalTime;
	}

	/**
	 * 设置arrivalTime属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setArrivalTime(String value) {
		this.arrivalTime = value;
	}

}
