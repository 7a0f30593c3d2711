package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PODPOA complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PODPOA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Airport" type="{http://opcnet.melrefen.com/api/ods/dsp}Airport"/>
 *         &lt;element name="Coord" type="{http://opcnet.melrefen.com/api/ods/dsp}Coord"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PODPOA", propOrder = { "airport", "coord" })
public class PODPOA implements Serializable {

	// The value 10L is shared by every class in this package. Changing it makes previously
	// serialized PODPOA instances fail to deserialize.
	private static final long serialVersionUID = 10L;
	// The schema requires both Airport and Coord, but no check enforces this. A null field is left
	// out when written, which gives output that does not follow the schema.
	@XmlElement(name = "Airport")
	protected Airport airport;
	@XmlElement(name = "Coord")
	protected Coord coord;

	/**
	 * Gets the value of the airport property.
	 * 
	 * @return possible object is {@link Airport }
	 * 
	 */
	public Airport getAirport() {
		return airport;
	}

	/**
	 * Sets the value of the airport property.
	 * 
	 * @param value
	 *            allowed object is {@link Airport }
	 * 
	 */
	public void setAirport(Airport value) {
		this.airport = value;
	}

	/**
	 * Gets the value of the coord property.
	 * 
	 * @return possible object is {@link Coord }
	 * 
	 */
	public Coord getCoord() {
		return coord;
	}

	/**
	 * Sets the value of the coord property.
	 * 
	 * @param value
	 *            allowed object is {@link Coord }
	 * 
	 */
	public void setCoord(Coord value) {
		this.coord = value;
	}

}
