package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder orders only the five child elements. The thirteen attributes are not listed because
 * attribute order carries no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateInfo", propOrder = {
		"airport",
		"coord",
		"route",
		"checkpoints",
		"segments"
})
public class AlternateInfo
		implements Serializable
{

	private final static long serialVersionUID = 10L;
	// Airport and Coord are separate elements. Nothing here ties the coordinates to the airport,
	// so the two can disagree if the sender fills them differently.
	@XmlElement(name = "Airport")
	protected Airport airport;
	@XmlElement(name = "Coord")
	protected Coord coord;
	// Route is a plain text element, while Checkpoints and Segments hold structured data. None of
	// them is built from the others here.
	@XmlElement(name = "Route")
	protected String route;
	@XmlElement(name = "Checkpoints")
	protected Checkpoints checkpoints;
	@XmlElement(name = "Segments")
	protected Segments segments;
	// All values from here on are text attributes. A null means the attribute was absent, and it
	// is left out again on output.
	@XmlAttribute(name = "routeName")
	protected String routeName;
	// Flight level, fuel, time and the distances are text with no unit or numeric check. Parse
	// them wherever arithmetic is needed.
	@XmlAttribute(name = "flightLevel")
	protected String flightLevel;
	@XmlAttribute(name = "fuel")
	protected String fuel;
	@XmlAttribute(name = "time")
	protected String time;
	// Dist and airDist are stored side by side, and neither is computed from the other.
	@XmlAttribute(name = "dist")
	protected String dist;
	@XmlAttribute(name = "airDist")
	protected String airDist;
	@XmlAttribute(name = "heading")
	protected String heading;
	@XmlAttribute(name = "trueAirSpeed")
	protected String trueAirSpeed;
	// The averages are stored as delivered. This class does not compute them from the checkpoints
	// or segments.
	@XmlAttribute(name = "avgWindComponent")
	protected String avgWindComponent;
	@XmlAttribute(name = "avgTemperatureDeviation")
	protected String avgTemperatureDeviation;
	@XmlAttribute(name = "cruise")
	protected String cruise;
	// Minimum safe altitude and arrival time are also text, with no format enforced here.
	@XmlAttribute(name = "minimumSafeAltitude")
	protected String minimumSafeAltitude;
	@XmlAttribute(name = "arrivalTime")
	protected String arrivalTime;

	/**
	 * 获取airport属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Airport }
	 *     
	 */
	public Airport getAirport() {
		return airport;
	}

	/**
	 * 设置airport属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Airport }
	 *     
	 */
	public void setAirport(Airport value) {
		this.airport = value;
	}

	/**
	 * 获取coord属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Coord }
	 *     
	 */
	public Coord getCoord() {
		return coord;
	}

	/**
	 * 设置coord属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Coord }
	 *     
	 */
	public void setCoord(Coord value) {
		this.coord = value;
	}

	/**
	 * 获取route属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRoute() {
		return route;
	}

	/**
	 * 设置route属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRoute(String value) {
		this.route = value;
	}

	/**
	 * 获取checkpoints属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Checkpoints }
	 *     
	 */
	public Checkpoints getCheckpoints() {
		return checkpoints;
	}

	/**
	 * 设置checkpoints属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Checkpoints }
	 *     
	 */
	public void setCheckpoints(Checkpoints value) {
		this.checkpoints = value;
	}

	/**
	 * 获取segments属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Segments }
	 *     
	 */
	public Segments getSegments() {
		return segments;
	}

	/**
	 * 设置segments属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Segments }
	 *     
	 */
	public void setSegments(Segments value) {
		this.segments = value;
	}

	/**
	 * 获取routeName属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRouteName() {
		return routeName;
	}

	/**
	 * 设置routeName属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRouteName(String value) {
		this.routeName = value;
	}

	/**
	 * 获取flightLevel属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFlightLevel() {
		return flightLevel;
	}

	/**
	 * 设置flightLevel属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFlightLevel(String value) {
		this.flightLevel = value;
	}

	/**
	 * 获取fuel属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFuel() {
		return fuel;
	}

	/**
	 * 设置fuel属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFuel(String value) {
		this.fuel = value;
	}

	/**
	 * 获取time属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTime() {
		return time;
	}

	/**
	 * 设置time属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTime(String value) {
		this.time = value;
	}

	/**
	 * 获取dist属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDist() {
		return dist;
	}

	/**
	 * 设置dist属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDist(String value) {
		this.dist = value;
	}

	/**
	 * 获取airDist属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAirDist() {
		return airDist;
	}

	/**
	 * 设置airDist属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAirDist(String value) {
		this.airDist = value;
	}

	/**
	 * 获取heading属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHeading() {
		return heading;
	}

	/**
	 * 设置heading属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHeading(String value) {
		this.heading = value;
	}

	/**
	 * 获取trueAirSpeed属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTrueAirSpeed() {
		return trueAirSpeed;
	}

	/**
	 * 设置trueAirSpeed属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTrueAirSpeed(String value) {
		this.trueAirSpeed = value;
	}

	/**
	 * 获取avgWindComponent属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAvgWindComponent() {
		return avgWindComponent;
	}

	/**
	 * 设置avgWindComponent属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAvgWindComponent(String value) {
		this.avgWindComponent = value;
	}

	/**
	 * 获取avgTemperatureDeviation属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAvgTemperatureDeviation() {
		return avgTemperatureDeviation;
	}

	/**
	 * 设置avgTemperatureDeviation属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAvgTemperatureDeviation(String value) {
		this.avgTemperatureDeviation = value;
	}

	/**
	 * 获取cruise属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCruise() {
		return cruise;
	}

	/**
	 * 设置cruise属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCruise(String value) {
		this.cruise = value;
	}

	/**
	 * 获取minimumSafeAltitude属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMinimumSafeAltitude() {
		return minimumSafeAltitude;
	}

	/**
	 * 设置minimumSafeAltitude属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMinimumSafeAltitude(String value) {
		this.minimumSafeAltitude = value;
	}

	/**
	 * 获取arrivalTime属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getArrivalTime() {
		return arrivalTime;
	}

	/**
	 * 设置arrivalTime属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setArrivalTime(String value) {
		this.arrivalTime = value;
	}

}
