/*
 * Carries the search criteria for a replacement flight: route, date, flight number, carrier, cabin
 * and passenger count, plus the date of the flight being replaced. No field has a default, so any
 * field left unset reads back as null.
 */
package com.melrefen.irrgularflight.api.rescheduled.dto;

import java.io.Serializable;

public class IfsAvFlightRequest implements Serializable {

	/**
	 * Fixed so that Java serialization keeps accepting instances across builds that change the
	 * class only compatibly; changing it makes previously serialized requests fail to deserialize.
	 */
	private static final long serialVersionUID = -2017989084481918376L;

	// 第三方出发机场三字码
	private String orgAirport;
	// 第三方目的机场三字码
	private String dstAirport;
	// 第三方日期
	private String flightDate;
	// 第三方航班号
	private String flightNo;
	// 第三方航司二字码
	private String carrierCode;
	// 舱位
	private String cabin;
	// 乘机人数
	private Integer num;

	// 第三方老航班值
	private String oldFlightDate;

	public String getOrgAirport() {
		return orgAirport;
	}

	public void setOrgAirport(String orgAirport) {
		this.orgAirport = orgAirport;
	}

	public String getDstAirport() {
		return dstAirport;
	}

	public void setDstAirport(String dstAirport) {
		this.dstAirport = dstAirport;
	}

	public String getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(String flightDate) {
		this.flightDate = flightDate;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	/**
	 * num is a boxed Integer, so it is null when never set, and unboxing it into an int would then
	 * throw NullPointerException.
	 */
	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	/**
	 * Kept apart from flightDate, so one request can carry both the date being searched and the
	 * date of the original flight.
	 */
	public String getOldFlightDate() {
		return oldFlightDate;
	}

	public void setOldFlightDate(String oldFlightDate) {
		this.oldFlightDate = oldFlightDate;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, with unset fields shown as the text "null",
		// which makes it usable for logging a full request.
		return "IfsAvFlightRequest [orgAirport=" + orgAirport + ", dstAirport=" + dstAirport + ", flightDate="
				+ flightDate + ", flightNo=" + flightNo + ", carrierCode=" + carrierCode + ", cabin=" + cabin + ", num="
				+ num + ", oldFlightDate=" + oldFlightDate + "]";
	}
	
	

}
