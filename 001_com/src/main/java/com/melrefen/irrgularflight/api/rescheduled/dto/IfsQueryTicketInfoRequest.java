/*
 * Carries the keys used to look up an existing ticket: carrier, flight number, route and date,
 * plus a flag for whether the booking is already rescheduled. All string keys start as null.
 */
package com.melrefen.irrgularflight.api.rescheduled.dto;

import java.io.Serializable;

public class IfsQueryTicketInfoRequest implements Serializable {

	private static final long serialVersionUID = 7171194897454943311L;


	// 第三方航司二字码
	private String carrierCode;
	// 第三方航班
	private String number;
	// 第三方出发机场三字码
	private String orgAirport;
	// 第三方到达机场三字码
	private String dstAirport;
	// 第三方日期
	private String flightDate;

	/**
	 * A primitive boolean, so it can never be null; a request that never calls setRescheduled
	 * reports false.
	 */
	private boolean isRescheduled = false;

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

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

	/**
	 * Named to the JavaBeans boolean pattern together with setRescheduled, so bean tools see a
	 * property called "rescheduled" rather than "isRescheduled".
	 */
	public boolean isRescheduled() {
		return isRescheduled;
	}

	public void setRescheduled(boolean isRescheduled) {
		this.isRescheduled = isRescheduled;
	}

	@Override
	public String toString() {
		// Leaves out the isRescheduled flag, so logged requests do not show it.
		return "IfsQueryTicketInfoRequest [carrierCode=" + carrierCode + ", number=" + number + ", orgAirport="
				+ orgAirport + ", dstAirport=" + dstAirport + ", flightDate=" + flightDate + "]";
	}

}
