package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Release complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Release">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlightNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Std" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepAltStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RouteAltStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestAltStn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AirlineOil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalOil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CrewNumInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SIRemark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeatTel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeatFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DispatcherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Contents" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Release", propOrder = { "sendTime", "flightNo", "std", "acNo",
		"depStn", "depAltStn", "routeAltStn", "destStn", "destAltStn",
		"airlineOil", "totalOil", "crewNumInfo", "siRemark", "seatTel",
		"seatFax", "dispatcherName", "orgMsg", "remarks", "contents" })
public class Release implements Serializable {

	// Changing 10L breaks Java deserialization of Release objects stored or sent with the current
	// value.
	private static final long serialVersionUID = 10L;
	// Every element is optional (minOccurs 0), so any field may be null after reading. A null
	// field is simply left out when writing.
	@XmlElement(name = "SendTime")
	protected String sendTime;
	@XmlElement(name = "FlightNo")
	protected String flightNo;
	// Std is kept as the raw string received; no date or time parsing happens here, so its format
	// is whatever the sender used.
	@XmlElement(name = "Std")
	protected String std;
	@XmlElement(name = "AcNo")
	protected String acNo;
	@XmlElement(name = "DepStn")
	protected String depStn;
	@XmlElement(name = "DepAltStn")
	protected String depAltStn;
	@XmlElement(name = "RouteAltStn")
	protected String routeAltStn;
	@XmlElement(name = "DestStn")
	protected String destStn;
	@XmlElement(name = "DestAltStn")
	protected String destAltStn;
	// AirlineOil and TotalOil are plain strings, not numbers. Callers must parse them themselves
	// and handle empty or non-numeric text.
	@XmlElement(name = "AirlineOil")
	protected String airlineOil;
	@XmlElement(name = "TotalOil")
	protected String totalOil;
	@XmlElement(name = "CrewNumInfo")
	protected String crewNumInfo;
	// The XML name is SIRemark and the accessors are getSIRemark and setSIRemark, but propOrder
	// uses the field name siRemark. With FIELD access the field name is what must match propOrder.
	@XmlElement(name = "SIRemark")
	protected String siRemark;
	@XmlElement(name = "SeatTel")
	protected String seatTel;
	@XmlElement(name = "SeatFax")
	protected String seatFax;
	@XmlElement(name = "DispatcherName")
	protected String dispatcherName;
	@XmlElement(name = "OrgMsg")
	protected String orgMsg;
	@XmlElement(name = "Remarks")
	protected String remarks;
	@XmlElement(name = "Contents")
	protected String contents;

	/**
	 * Gets the value of the sendTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendTime() {
		// Getters return the stored reference as is, including null when the element was absent.
		return sendTime;
	}

	/**
	 * Sets the value of the sendTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendTime(String value) {
		// Setters store the value without any check. Passing null removes the element from the
		// next marshalled output.
		this.sendTime = value;
	}

	/**
	 * Gets the value of the flightNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * Sets the value of the flightNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * Gets the value of the std property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStd() {
		return std;
	}

	/**
	 * Sets the value of the std property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStd(String value) {
		this.std = value;
	}

	/**
	 * Gets the value of the acNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcNo() {
		return acNo;
	}

	/**
	 * Sets the value of the acNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcNo(String value) {
		this.acNo = value;
	}

	/**
	 * Gets the value of the depStn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepStn() {
		return depStn;
	}

	/**
	 * Sets the value of the depStn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepStn(String value) {
		this.depStn = value;
	}

	/**
	 * Gets the value of the depAltStn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepAltStn() {
		return depAltStn;
	}

	/**
	 * Sets the value of the depAltStn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepAltStn(String value) {
		this.depAltStn = value;
	}

	/**
	 * Gets the value of the routeAltStn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteAltStn() {
		return routeAltStn;
	}

	/**
	 * Sets the value of the routeAltStn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteAltStn(String value) {
		this.routeAltStn = value;
	}

	/**
	 * Gets the value of the destStn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestStn() {
		return destStn;
	}

	/**
	 * Sets the value of the destStn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestStn(String value) {
		this.destStn = value;
	}

	/**
	 * Gets the value of the destAltStn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestAltStn() {
		return destAltStn;
	}

	/**
	 * Sets the value of the destAltStn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestAltStn(String value) {
		this.destAltStn = value;
	}

	/**
	 * Gets the value of the airlineOil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirlineOil() {
		return airlineOil;
	}

	/**
	 * Sets the value of the airlineOil property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirlineOil(String value) {
		this.airlineOil = value;
	}

	/**
	 * Gets the value of the totalOil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalOil() {
		return totalOil;
	}

	/**
	 * Sets the value of the totalOil property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalOil(String value) {
		this.totalOil = value;
	}

	/**
	 * Gets the value of the crewNumInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrewNumInfo() {
		return crewNumInfo;
	}

	/**
	 * Sets the value of the crewNumInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrewNumInfo(String value) {
		this.crewNumInfo = value;
	}

	/**
	 * Gets the value of the siRemark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSIRemark() {
		return siRemark;
	}

	/**
	 * Sets the value of the siRemark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSIRemark(String value) {
		this.siRemark = value;
	}

	/**
	 * Gets the value of the seatTel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeatTel() {
		return seatTel;
	}

	/**
	 * Sets the value of the seatTel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeatTel(String value) {
		this.seatTel = value;
	}

	/**
	 * Gets the value of the seatFax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeatFax() {
		return seatFax;
	}

	/**
	 * Sets the value of the seatFax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeatFax(String value) {
		this.seatFax = value;
	}

	/**
	 * Gets the value of the dispatcherName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDispatcherName() {
		return dispatcherName;
	}

	/**
	 * Sets the value of the dispatcherName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDispatcherName(String value) {
		this.dispatcherName = value;
	}

	/**
	 * Gets the value of the orgMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgMsg() {
		return orgMsg;
	}

	/**
	 * Sets the value of the orgMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgMsg(String value) {
		this.orgMsg = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemarks(String value) {
		this.remarks = value;
	}

	/**
	 * Gets the value of the contents property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContents() {
		return contents;
	}

	/**
	 * Sets the value of the contents property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContents(String value) {
		this.contents = value;
	}

}
