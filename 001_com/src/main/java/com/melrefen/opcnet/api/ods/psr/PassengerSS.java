package com.melrefen.opcnet.api.ods.psr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PassengerSS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSS", propOrder = { "sscCode", "sscChnNote" })
public class PassengerSS implements Serializable {

	// Changing this value breaks deserialization of instances written with the old one.
	private static final long serialVersionUID = 10L;

	// Field names must stay identical to the propOrder entries. A mismatch fails at JAXB context
	// creation, not at compile time.
	protected String sscCode;
	protected String sscChnNote;

	/**
	 * Gets the value of the sscCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSscCode() {
		return sscCode;
	}

	/**
	 * Sets the value of the sscCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSscCode(String value) {
		this.sscCode = value;
	}

	/**
	 * Gets the value of the sscChnNote property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSscChnNote() {
		return sscChnNote;
	}

	/**
	 * Sets the value of the sscChnNote property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSscChnNote(String value) {
		this.sscChnNote = value;
	}

}
