package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FlightLevels complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLevels", propOrder = { "flightLevel", "summary" })
public class FlightLevels implements Serializable {

	// 0xaL is 10, the same value every class here uses. Changing it makes previously serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = 0xaL;
	// FIELD access means JAXB reads these annotations on the fields, not the getters. propOrder
	// puts FlightLevel before Summary.
	@XmlElement(name = "FlightLevel")
	protected FlightLevel flightLevel;
	@XmlElement(name = "Summary")
	protected String summary;

	/**
	 * 获取flightLevel属性的值。
	 * 
	 * @return possible object is {@link FlightLevel }
	 * 
	 */
	public FlightLevel getFlightLevel() {
		return flightLevel;
	}

	/**
	 * 设置flightLevel属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FlightLevel }
	 * 
	 */
	public void setFlightLevel(FlightLevel value) {
		this.flightLevel = value;
	}

	/**
	 * 获取summary属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * 设置summary属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSummary(String value) {
		this.summary = value;
	}
}
