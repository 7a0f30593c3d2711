package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReleaseMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReleaseMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Release" type="{http://opcnet.melrefen.com/api/ods/dsp}Release"/>
 *         &lt;sequence>
 *           &lt;element name="FPL" type="{http://opcnet.melrefen.com/api/ods/dsp}FPL"/>
 *           &lt;element name="FlightPlan" type="{http://opcnet.melrefen.com/api/ods/dsp}FlightPlan"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseMessage", propOrder = { "release", "fpl", "flightPlan" })
public class ReleaseMessage implements Serializable {

	// This value matches the rest of the package, and changing it breaks deserialization of
	// existing serialized instances.
	private static final long serialVersionUID = 10L;
	// The schema is a choice: either Release alone, or FPL followed by FlightPlan. Nothing here
	// enforces it, so callers must set only release or only the fpl and flightPlan pair. Any
	// non-null fields are written in propOrder.
	@XmlElement(name = "Release")
	protected Release release;
	// The field is fpl, but the accessors are getFPL and setFPL and the XML name is FPL. propOrder
	// refers to the field name fpl.
	@XmlElement(name = "FPL")
	protected FPL fpl;
	@XmlElement(name = "FlightPlan")
	protected FlightPlan flightPlan;

	/**
	 * Gets the value of the release property.
	 * 
	 * @return possible object is {@link Release }
	 * 
	 */
	public Release getRelease() {
		return release;
	}

	/**
	 * Sets the value of the release property.
	 * 
	 * @param value
	 *            allowed object is {@link Release }
	 * 
	 */
	public void setRelease(Release value) {
		this.release = value;
	}

	/**
	 * Gets the value of the fpl property.
	 * 
	 * @return possible object is {@link FPL }
	 * 
	 */
	public FPL getFPL() {
		return fpl;
	}

	/**
	 * Sets the value of the fpl property.
	 * 
	 * @param value
	 *            allowed object is {@link FPL }
	 * 
	 */
	public void setFPL(FPL value) {
		this.fpl = value;
	}

	/**
	 * Gets the value of the flightPlan property.
	 * 
	 * @return possible object is {@link FlightPlan }
	 * 
	 */
	public FlightPlan getFlightPlan() {
		return flightPlan;
	}

	/**
	 * Sets the value of the flightPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link FlightPlan }
	 * 
	 */
	public void setFlightPlan(FlightPlan value) {
		this.flightPlan = value;
	}

}
