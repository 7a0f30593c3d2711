package com.melrefen.opcnet.api.ods.foc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the element names are "flightInfoOut" and "flightInfoIn",
 * written in that order. propOrder must list both fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInfoInOut", propOrder = { "flightInfoOut", "flightInfoIn" })
public class FlightInfoInOut implements Serializable {

	// Java serialization accepts only streams written with serialVersionUID 10L. Both nested
	// FlightInfo objects are serialized with this object.
	private static final long serialVersionUID = 10L;

	// Either side may be null, and a null side is left out of the XML. The setters store the given
	// reference without copying it, so later changes to that FlightInfo show up here.
	protected FlightInfo flightInfoOut;

	protected FlightInfo flightInfoIn;

	/**
	 * 获取flightInfoOut属性的值。
	 * 
	 * @return possible object is {@link FlightInfo }
	 * 
	 */
	public FlightInfo getFlightInfoOut() {
		return flightInfoOut;
	}

	/**
	 * 设置flightInfoOut属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FlightInfo }
	 * 
	 */
	public void setFlightInfoOut(FlightInfo value) {
		this.flightInfoOut = value;
	}

	/**
	 * 获取flightInfoIn属性的值。
	 * 
	 * @return possible object is {@link FlightInfo }
	 * 
	 */
	public FlightInfo getFlightInfoIn() {
		return flightInfoIn;
	}

	/**
	 * 设置flightInfoIn属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FlightInfo }
	 * 
	 */
	public void setFlightInfoIn(FlightInfo value) {
		this.flightInfoIn = value;
	}

}
