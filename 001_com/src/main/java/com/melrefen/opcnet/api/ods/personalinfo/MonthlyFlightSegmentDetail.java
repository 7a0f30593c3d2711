package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * MonthlyFlightSegmentDetail complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyFlightSegmentDetail", propOrder = {"tiFlightTime", "flightNo", "tiRightseat", "tiCode",
		"arrAirportInfo", "tiLeftseat", "tiAirTime", "depAirportInfo", "tiControl", "tiFactDate"})
public class MonthlyFlightSegmentDetail implements Serializable {

	// propOrder, not field declaration order, decides element order on the wire; here the two
	// happen to match.
	private final static long serialVersionUID = 10L;
	// Times such as tiFlightTime and tiAirTime are carried as Strings, so no unit or format is
	// enforced, and any sum must be computed after parsing. All ten elements are required in the
	// schema only and may still be null in Java.
	@XmlElement(required = true)
	protected String tiFlightTime;
	@XmlElement(required = true)
	protected String flightNo;
	@XmlElement(required = true)
	protected String tiRightseat;
	@XmlElement(required = true)
	protected String tiCode;
	@XmlElement(required = true)
	protected String arrAirportInfo;
	@XmlElement(required = true)
	protected String tiLeftseat;
	@XmlElement(required = true)
	protected String tiAirTime;
	// depAirportInfo sits after arrAirportInfo in propOrder, so departure is written after
	// arrival. Keep that order when consumers read by position.
	@XmlElement(required = true)
	protected String depAirportInfo;
	@XmlElement(required = true)
	protected String tiControl;
	// tiFactDate is text, and no date format is enforced.
	@XmlElement(required = true)
	protected String tiFactDate;

	/**
	 * 获取tiFlightTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTiFlightTime() {
		return tiFlightTime;
	}

	/**
	 * 设置tiFlightTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTiFlightTime(String value) {
		this.tiFlightTime = value;
	}

	/**
	 * 获取flightNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * 设置flightNo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * 获取tiRightseat属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTiRightseat() {
		return tiRightseat;
	}

	/**
	 * 设置tiRightseat属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTiRightseat(String value) {
		this.tiRightseat = value;
	}

	/**
	 * 获取tiCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTiCode() {
		return tiCode;
	}

	/**
	 * 设置tiCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTiCode(String value) {
		this.tiCode = value;
	}

	/**
	 * 获取arrAirportInfo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrAirportInfo() {
		return arrAirportInfo;
	}

	/**
	 * 设置arrAirportInfo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrAirportInfo(String value) {
		this.arrAirportInfo = value;
	}

	/**
	 * 获取tiLeftseat属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTiLeftseat() {
		return tiLeftseat;
	}

	/**
	 * 设置tiLeftseat属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTiLeftseat(String value) {
		this.tiLeftseat = value;
	}

	/**
	 * 获取tiAirTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTiAirTime() {
		return tiAirTime;
	}

	/**
	 * 设置tiAirTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTiAirTime(String value) {
		this.tiAirTime = value;
	}

	/**
	 * 获取depAirportInfo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepAirportInfo() {
		return depAirportInfo;
	}

	/**
	 * 设置depAirportInfo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepAirportInfo(String value) {
		this.depAirportInfo = value;
	}

	/**
	 * 获取tiControl属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTiControl() {
		return tiControl;
	}

	/**
	 * 设置tiControl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTiControl(String value) {
		this.tiControl = value;
	}

	/**
	 * 获取tiFactDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTiFactDate() {
		return tiFactDate;
	}

	/**
	 * 设置tiFactDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTiFactDate(String value) {
		this.tiFactDate = value;
	}

}
