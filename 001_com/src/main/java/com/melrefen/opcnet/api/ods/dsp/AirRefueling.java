package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order On, Off, Reserve. A renamed field must be renamed here too, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirRefueling", propOrder = {
		"on",
		"off",
		"reserve"
})
public class AirRefueling
		implements Serializable
{

	private final static long serialVersionUID = 10L;
	// The three entries share one type but are independent objects. Any of them is null when its
	// element is absent.
	@XmlElement(name = "On")
	protected AirRefuelingInfo on;
	@XmlElement(name = "Off")
	protected AirRefuelingInfo off;
	@XmlElement(name = "Reserve")
	protected AirRefuelingInfo reserve;

	/**
	 * 获取on属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link AirRefuelingInfo }
	 *     
	 */
	public AirRefuelingInfo getOn() {
		return on;
	}

	/**
	 * 设置on属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AirRefuelingInfo }
	 *     
	 */
	public void setOn(AirRefuelingInfo value) {
		this.on = value;
	}

	/**
	 * 获取off属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link AirRefuelingInfo }
	 *     
	 */
	public AirRefuelingInfo getOff() {
		return off;
	}

	/**
	 * 设置off属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AirRefuelingInfo }
	 *     
	 */
	public void setOff(AirRefuelingInfo value) {
		this.off = value;
	}

	/**
	 * 获取reserve属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link AirRefuelingInfo }
	 *     
	 */
	public AirRefuelingInfo getReserve() {
		return reserve;
	}

	/**
	 * 设置reserve属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AirRefuelingInfo }
	 *     
	 */
	public void setReserve(AirRefuelingInfo value) {
		this.reserve = value;
	}

}
