package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Route complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Route">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NatTrack" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Customer" type="{http://opcnet.melrefen.com/api/ods/dsp}Customer"/>
 *         &lt;element name="RouteLineVersion1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RouteLineVersion2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlightLevels" type="{http://opcnet.melrefen.com/api/ods/dsp}FlightLevels"/>
 *         &lt;element name="MultiCruise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Firs" type="{http://opcnet.melrefen.com/api/ods/dsp}Firs" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="averageTrack" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minimumSafeAltitude" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Route", propOrder = { "natTrack", "customer",
		"routeLineVersion1", "routeLineVersion2", "flightLevels",
		"multiCruise", "firs" })
public class Route implements Serializable {

	// Changing 10L breaks deserialization of Route objects serialized with the current value.
	private static final long serialVersionUID = 10L;
	// propOrder fixes the output order to the schema sequence. Renaming a field requires the
	// matching change in propOrder, or the JAXB context fails to build.
	@XmlElement(name = "NatTrack")
	protected String natTrack;
	// Customer and FlightLevels are required by the schema, but nothing checks for them here. If
	// either is null it is omitted from output.
	@XmlElement(name = "Customer")
	protected Customer customer;
	// The two route line versions are independent optional strings; neither is derived from the
	// other in this class.
	@XmlElement(name = "RouteLineVersion1")
	protected String routeLineVersion1;
	@XmlElement(name = "RouteLineVersion2")
	protected String routeLineVersion2;
	@XmlElement(name = "FlightLevels")
	protected FlightLevels flightLevels;
	@XmlElement(name = "MultiCruise")
	protected String multiCruise;
	// Firs is optional, so getFirs returns null when the element was absent.
	@XmlElement(name = "Firs")
	protected Firs firs;
	// averageTrack and minimumSafeAltitude are XML attributes, not elements, so they are not
	// listed in propOrder. A null attribute is not written.
	@XmlAttribute(name = "averageTrack")
	protected String averageTrack;
	// minimumSafeAltitude is kept as text with no numeric check, so callers parsing it must handle
	// empty or non-numeric values.
	@XmlAttribute(name = "minimumSafeAltitude")
	protected String minimumSafeAltitude;

	/**
	 * Gets the value of the natTrack property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNatTrack() {
		return natTrack;
	}

	/**
	 * Sets the value of the natTrack property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNatTrack(String value) {
		this.natTrack = value;
	}

	/**
	 * Gets the value of the customer property.
	 * 
	 * @return possible object is {@link Customer }
	 * 
	 */
	public Customer getCustomer() {
		// This returns the nested Customer by reference, so changes made through it affect this
		// Route.
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 * 
	 * @param value
	 *            allowed object is {@link Customer }
	 * 
	 */
	public void setCustomer(Customer value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the routeLineVersion1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteLineVersion1() {
		return routeLineVersion1;
	}

	/**
	 * Sets the value of the routeLineVersion1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteLineVersion1(String value) {
		this.routeLineVersion1 = value;
	}

	/**
	 * Gets the value of the routeLineVersion2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteLineVersion2() {
		return routeLineVersion2;
	}

	/**
	 * Sets the value of the routeLineVersion2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteLineVersion2(String value) {
		this.routeLineVersion2 = value;
	}

	/**
	 * Gets the value of the flightLevels property.
	 * 
	 * @return possible object is {@link FlightLevels }
	 * 
	 */
	public FlightLevels getFlightLevels() {
		return flightLevels;
	}

	/**
	 * Sets the value of the flightLevels property.
	 * 
	 * @param value
	 *            allowed object is {@link FlightLevels }
	 * 
	 */
	public void setFlightLevels(FlightLevels value) {
		this.flightLevels = value;
	}

	/**
	 * Gets the value of the multiCruise property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMultiCruise() {
		return multiCruise;
	}

	/**
	 * Sets the value of the multiCruise property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMultiCruise(String value) {
		this.multiCruise = value;
	}

	/**
	 * Gets the value of the firs property.
	 * 
	 * @return possible object is {@link Firs }
	 * 
	 */
	public Firs getFirs() {
		return firs;
	}

	/**
	 * Sets the value of the firs property.
	 * 
	 * @param value
	 *            allowed object is {@link Firs }
	 * 
	 */
	public void setFirs(Firs value) {
		this.firs = value;
	}

	/**
	 * Gets the value of the averageTrack property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAverageTrack() {
		return averageTrack;
	}

	/**
	 * Sets the value of the averageTrack property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAverageTrack(String value) {
		this.averageTrack = value;
	}

	/**
	 * Gets the value of the minimumSafeAltitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinimumSafeAltitude() {
		return minimumSafeAltitude;
	}

	/**
	 * Sets the value of the minimumSafeAltitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinimumSafeAltitude(String value) {
		this.minimumSafeAltitude = value;
	}

}
