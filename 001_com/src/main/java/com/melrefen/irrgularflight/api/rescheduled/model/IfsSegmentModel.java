/*
 * Describes one flight segment: carrier, flight number, booking code, dates and times, cabin,
 * airports as codes and Chinese names, and position and day-offset counters. It serves as the old
 * and new segment in rebooking responses and as the result of the published-fare flight search.
 * Fields hold plain strings and boxed integers with no validation, and crossDays is the only value
 * with a fallback.
 */
package com.melrefen.irrgularflight.api.rescheduled.model;

import java.io.Serializable;

public class IfsSegmentModel implements Serializable {

	/**
	 * Fixed so that serialized segments stay readable across builds that change the class only
	 * compatibly.
	 */
	private static final long serialVersionUID = -1941020534868212544L;

	// 航司二字码
	private String carrier;
	// 航班号
	private String flightNo;
	// pnr 编码
	private String pnrNo;
	// 航班日期
	private String flightDate;
	// 到达时分
	private String arriveTime;
	// 出发时分
	private String departureTime;
	// 舱位
	private String cabin;

	// 出发机场三字码
	private String orgAirport;
	// 到达机场三字码
	private String dstAirport;
	// 出发机场中文
	private String cnorgAirport;
	// 到达机场中文
	private String cndstAirport;
	// foc 或 signle
	private String focStatus;
	// 第几段
	private Integer segIndex;
	// 当天之前几个航班
	private Integer beforeDay;
	// 当天之后几个航班
	private Integer afterDay;
	// 跨天数
	private Integer crossDays;

	// 到达日期
	private String arriveDate;
	// OK
	private String status;

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	/**
	 * Each date and time is stored independently, so setting flightDate does not update arriveDate
	 * or crossDays; callers must set each one.
	 */
	public String getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(String flightDate) {
		this.flightDate = flightDate;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getDepartureTime() {
		return departureTime;
	}

	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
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

	public String getCnorgAirport() {
		return cnorgAirport;
	}

	public void setCnorgAirport(String cnorgAirport) {
		this.cnorgAirport = cnorgAirport;
	}

	public String getCndstAirport() {
		return cndstAirport;
	}

	public void setCndstAirport(String cndstAirport) {
		this.cndstAirport = cndstAirport;
	}

	public String getFocStatus() {
		return focStatus;
	}

	public void setFocStatus(String focStatus) {
		this.focStatus = focStatus;
	}

	/**
	 * Returned unchanged, so this is null when never set, unlike getCrossDays.
	 */
	public Integer getSegIndex() {
		return segIndex;
	}

	public void setSegIndex(Integer segIndex) {
		this.segIndex = segIndex;
	}

	/**
	 * beforeDay and afterDay come back raw and may be null; callers unboxing them must check
	 * first.
	 */
	public Integer getBeforeDay() {
		return beforeDay;
	}

	public void setBeforeDay(Integer beforeDay) {
		this.beforeDay = beforeDay;
	}

	public Integer getAfterDay() {
		return afterDay;
	}

	public void setAfterDay(Integer afterDay) {
		this.afterDay = afterDay;
	}

	/**
	 * Falls back to 0 when unset, so arithmetic on the result never unboxes null. For example, a
	 * segment built without setCrossDays reports 0, while one set to 1 reports 1.
	 */
	public Integer getCrossDays() {
		if (this.crossDays == null) {
			return 0;
		}
		return crossDays;
	}

	/**
	 * Accepts null, after which the getter reports 0 again.
	 */
	public void setCrossDays(Integer crossDays) {
		this.crossDays = crossDays;
	}

	public String getArriveDate() {
		return arriveDate;
	}

	public void setArriveDate(String arriveDate) {
		this.arriveDate = arriveDate;
	}

	/**
	 * Returns the raw status string; nothing here restricts it to particular values.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Reads the crossDays field directly, so an unset value prints as "null" even though
		// getCrossDays returns 0.
		return "IfsSegmentModel [carrier=" + carrier + ", flightNo=" + flightNo + ", pnrNo=" + pnrNo + ", flightDate="
				+ flightDate + ", arriveTime=" + arriveTime + ", departureTime=" + departureTime + ", cabin=" + cabin
				+ ", orgAirport=" + orgAirport + ", dstAirport=" + dstAirport + ", cnorgAirport=" + cnorgAirport
				+ ", cndstAirport=" + cndstAirport + ", focStatus=" + focStatus + ", segIndex=" + segIndex
				+ ", beforeDay=" + beforeDay + ", afterDay=" + afterDay + ", crossDays=" + crossDays + ", arriveDate="
				+ arriveDate + ", status=" + status + "]";
	}

}
