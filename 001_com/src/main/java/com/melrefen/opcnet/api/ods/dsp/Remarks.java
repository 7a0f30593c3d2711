package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Remarks complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Remarks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FreeTalk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlightBriefDataBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remarks", propOrder = { "freeTalk", "flightBriefDataBase" })
public class Remarks implements Serializable {

	// The value 10L is shared across the package, so changing it here alone breaks deserialization
	// of stored Remarks objects.
	private static final long serialVersionUID = 10L;
	// Both elements are optional strings. Either may be null after reading, and null fields are
	// skipped when writing.
	@XmlElement(name = "FreeTalk")
	protected String freeTalk;
	@XmlElement(name = "FlightBriefDataBase")
	protected String flightBriefDataBase;

	/**
	 * Gets the value of the freeTalk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreeTalk() {
		return freeTalk;
	}

	/**
	 * Sets the value of the freeTalk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFreeTalk(String value) {
		this.freeTalk = value;
	}

	/**
	 * Gets the value of the flightBriefDataBase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightBriefDataBase() {
		return flightBriefDataBase;
	}

	/**
	 * Sets the value of the flightBriefDataBase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightBriefDataBase(String value) {
		this.flightBriefDataBase = value;
	}

}
