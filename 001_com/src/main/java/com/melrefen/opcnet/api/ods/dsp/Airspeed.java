package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airspeed")
public class Airspeed
		implements Serializable
{

	private final static long serialVersionUID = 10L;
	/**
	 * The single value is text. A missing attribute leaves it null, and nothing here parses it to
	 * a number.
	 */
	@XmlAttribute(name = "knots")
	protected String knots;

	/**
	 * 获取knots属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKnots() {
		return knots;
	}

	/**
	 * 设置knots属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKnots(String value) {
		this.knots = value;
	}

}
