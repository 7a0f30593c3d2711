package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order Departure, Arrival, FuelFlow, Airspeed, Climb, Cruise, Descent.
 * Keep it in step with the field names when renaming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Biases", propOrder = {
		"departure",
		"arrival",
		"fuelFlow",
		"airspeed",
		"climb",
		"cruise",
		"descent"
})
public class Biases
		implements Serializable
{

	private final static long serialVersionUID = 10L;
	// Departure and arrival share the DepArr type, and only the element name tells them apart.
	// Swapping the annotations would swap the values.
	@XmlElement(name = "Departure")
	protected DepArr departure;
	@XmlElement(name = "Arrival")
	protected DepArr arrival;
	@XmlElement(name = "FuelFlow")
	protected FuelFlow fuelFlow;
	// Each entry is null when its element is absent, and no default is supplied.
	@XmlElement(name = "Airspeed")
	protected Airspeed airspeed;
	// Climb and descent likewise share ClimbDescent, while Cruise has its own type.
	@XmlElement(name = "Climb")
	protected ClimbDescent climb;
	@XmlElement(name = "Cruise")
	protected Cruise cruise;
	@XmlElement(name = "Descent")
	protected ClimbDescent descent;

	/**
	 * 获取departure属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link DepArr }
	 *     
	 */
	public DepArr getDeparture() {
		return departure;
	}

	/**
	 * 设置departure属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DepArr }
	 *     
	 */
	public void setDeparture(DepArr value) {
		this.departure = value;
	}

	/**
	 * 获取arrival属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link DepArr }
	 *     
	 */
	public DepArr getArrival() {
		return arrival;
	}

	/**
	 * 设置arrival属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DepArr }
	 *     
	 */
	public void setArrival(DepArr value) {
		this.arrival = value;
	}

	/**
	 * 获取fuelFlow属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link FuelFlow }
	 *     
	 */
	public FuelFlow getFuelFlow() {
		return fuelFlow;
	}

	/**
	 * 设置fuelFlow属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FuelFlow }
	 *     
	 */
	public void setFuelFlow(FuelFlow value) {
		this.fuelFlow = value;
	}

	/**
	 * 获取airspeed属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Airspeed }
	 *     
	 */
	public Airspeed getAirspeed() {
		return airspeed;
	}

	/**
	 * 设置airspeed属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Airspeed }
	 *     
	 */
	public void setAirspeed(Airspeed value) {
		this.airspeed = value;
	}

	/**
	 * 获取climb属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClimbDescent }
	 *     
	 */
	public ClimbDescent getClimb() {
		return climb;
	}

	/**
	 * 设置climb属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClimbDescent }
	 *     
	 */
	public void setClimb(ClimbDescent value) {
		this.climb = value;
	}

	/**
	 * 获取cruise属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Cruise }
	 *     
	 */
	public Cruise getCruise() {
		return cruise;
	}

	/**
	 * 设置cruise属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Cruise }
	 *     
	 */
	public void setCruise(Cruise value) {
		this.cruise = value;
	}

	/**
	 * 获取descent属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClimbDescent }
	 *     
	 */
	public ClimbDescent getDescent() {
		return descent;
	}

	/**
	 * 设置descent属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClimbDescent }
	 *     
	 */
	public void setDescent(ClimbDescent value) {
		this.descent = value;
	}

}
