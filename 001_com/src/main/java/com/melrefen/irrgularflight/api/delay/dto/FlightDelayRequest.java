/*
 * Carries the lookup keys for a flight delay query on top of the ApiRequest base: carrier, flight
 * number and date, ticket number and document number. All are plain strings with getters and
 * setters and no validation or defaults, so any may be null.
 */
package com.melrefen.irrgularflight.api.delay.dto;

import com.melrefen.opcnet.api.v2.ApiRequest;

/**
 * 接口请求对象
 * 
 */
public class FlightDelayRequest extends ApiRequest {
	private static final long serialVersionUID = 7326611386520783005L;
	/**
	 * Carrier code, read and written only through the accessors at the end of the class; nothing
	 * here checks its format.
	 */
	private String carrier;
	/**
	 * 航班号
	 */
	private String flightNo;
	/**
	 * 航班日期
	 */
	private String flightDate;
	/**
	 * 机票号
	 */
	private String ticket;
	/**
	 * 证件号
	 */
	private String license;

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(String flightDate) {
		this.flightDate = flightDate;
	}

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

}
