package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A height type and an altitude, both strings. No unit or numeric format is enforced here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Height", propOrder = { "hightType", "altitude" })
public class Height implements Serializable {

	private static final long serialVersionUID = 10L;
	// Under FIELD access this field name is the XML element name, so it must stay spelled exactly
	// as listed in propOrder.
	protected String hightType;
	protected String altitude;

	/**
	 * Gets the value of the hightType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHightType() {
		return hightType;
	}

	/**
	 * Sets the value of the hightType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHightType(String value) {
		this.hightType = value;
	}

	/**
	 * Gets the value of the altitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAltitude() {
		return altitude;
	}

	/**
	 * Sets the value of the altitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAltitude(String value) {
		this.altitude = value;
	}

}
