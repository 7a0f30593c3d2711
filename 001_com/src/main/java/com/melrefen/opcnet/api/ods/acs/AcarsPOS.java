/*
 * Holds one ACARS position report as a serializable JAXB bean, with every value, including
 * longitude, latitude, speeds and wind, kept as a String. No parsing, range checks or unit
 * conversion happen here. A caller that needs numbers must convert them itself and handle blank or
 * malformed text. Under FIELD access JAXB binds the protected fields directly, and propOrder sets
 * the marshalled element order.
 */
package com.melrefen.opcnet.api.ods.acs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each of the seventeen fields exactly once, and adding a field without an
 * entry here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcarsPOS", propOrder = {"datop", "fltId", "longReg", "depStn", "arrStn",
		"longitude", "latitude", "height", "oil", "airSpeed", "date", "time",
		"groundSpeed", "windDirection", "windSpeed", "updatedTime", "procTime" })
public class AcarsPOS implements Serializable {


	// Keep this value unchanged so that instances serialized earlier still deserialize.
	private static final long serialVersionUID = 10L;

	protected String datop;
	protected String fltId;
	protected String longReg;
	protected String depStn;
	protected String arrStn;
	protected String longitude;
	protected String latitude;
	protected String height;
	protected String oil;
	protected String airSpeed;
	// date and time are stored separately from datop and from each other, and this class never
	// combines them into one timestamp.
	protected String date;
	protected String time;
	protected String groundSpeed;
	protected String windDirection;
	protected String windSpeed;
	// updatedTime and procTime are two separate strings, and nothing here orders or compares them.
	protected String updatedTime;
	protected String procTime;

	public String getDatop() {
		return datop;
	}

	public void setDatop(String value) {
		this.datop = value;
	}

	public String getFltId() {
		return fltId;
	}

	public void setFltId(String value) {
		this.fltId = value;
	}

	public String getLongReg() {
		return longReg;
	}

	public void setLongReg(String value) {
		this.longReg = value;
	}

	public String getDepStn() {
		return depStn;
	}

	public void setDepStn(String value) {
		this.depStn = value;
	}

	public String getArrStn() {
		return arrStn;
	}

	public void setArrStn(String value) {
		this.arrStn = value;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String value) {
		this.longitude = value;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String value) {
		this.latitude = value;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String value) {
		this.height = value;
	}

	public String getOil() {
		return oil;
	}

	public void setOil(String value) {
		this.oil = value;
	}

	public String getAirSpeed() {
		return airSpeed;
	}

	public void setAirSpeed(String value) {
		this.airSpeed = value;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String value) {
		this.date = value;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String value) {
		this.time = value;
	}

	public String getGroundSpeed() {
		return groundSpeed;
	}

	public void setGroundSpeed(String value) {
		this.groundSpeed = value;
	}

	public String getWindDirection() {
		return windDirection;
	}

	public void setWindDirection(String value) {
		this.windDirection = value;
	}

	public String getWindSpeed() {
		return windSpeed;
	}

	public void setWindSpeed(String value) {
		this.windSpeed = value;
	}

	public String getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(String value) {
		this.updatedTime = value;
	}

	public String getProcTime() {
		return procTime;
	}

	public void setProcTime(String value) {
		this.procTime = value;
	}

}
