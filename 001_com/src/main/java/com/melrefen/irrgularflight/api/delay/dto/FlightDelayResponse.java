/*
 * Holds one flight's delay details for a caller: route codes and names, scheduled, estimated and
 * actual local times, status and change data, the delay reason in two languages, and the
 * passenger's ticket, name and document number. Every member is a plain field with a getter and
 * setter and no logic. Times therefore stay strings in whatever format the producer writes, and
 * any field may be null. It implements Serializable with a fixed version id.
 */
package com.melrefen.irrgularflight.api.delay.dto;

import java.io.Serializable;

/**
 * 航班延误信息
 * 
 */
public class FlightDelayResponse implements Serializable {
	/**
	 * Java serialization compares this id, so changing it makes objects serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 6028306221616884796L;
	// 航司：HU
	private String carrier;
	// 是否国际/地区 F M D
	private String ftype;
	// 航班状态 运行 ATA ATD  DELETE
	private String flightStatus;
	// 变更航班类型
	private Integer changeType;
	// 变更时间
	private String changeTime;
	/**
	 * Kept as an unparsed string like every other time field, so any format or ordering check
	 * against changeTime or cancelTime is left to whoever fills and reads it.
	 */
	private String ticketTime;
	private String cancelTime;

	// 出发三字码：PEK
	private String dep;
	// 到达三字码： SHA
	private String arr;
	// 出发站代码
	private String depStn;
	// 目的地站点代码：
	private String arrStn;
	// 出发城市： 北京首都国际机场
	private String depCity;
	// 出发站名：
	private String depStnCn;
	// 目的地城市： 上海虹桥国际机场
	private String arrCity;
	// 目的地站名
	private String arrStnCn;
	// 延误原因或备注
	private String delay1Name;
	// 延误原因或备注(英文)
	private String delay1NameEn;
	// 航班号：hu7464
	private String flightNo;
	// 航班日期： 2017-03-17
	private String flightDate;
	// 计划起飞当地时间：2017-03-17 20:50
	private String stdLocal;
	// 计划到达当地时间：
	private String staLocal;
	// 实际起飞
	private String atdLocal;
	/**
	 * A local-time string expected in the same shape as the stdLocal example, 2017-03-17 20:50;
	 * the class never compares it with, or derives it from, the scheduled times.
	 */
	private String ataLocal;
	private String etdLocal;
	/// 预达/实际到达时间
	private String etaLocal;

	/**
	 * 机票号
	 */
	private String ticket;

	/**
	 * 姓名
	 */
	private String name;

	/**
	 * 证件号(身份证号、护照号码、军官证/警官证、士兵证、港澳通行证、台湾同胞往来内地通行证、外国人永久居留身份证、入台证、其它)
	 */
	private String license;
	/**
	 * 航班信息来源 1 cirium 2 amadeus
	 */
	private Integer source;

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getFtype() {
		return ftype;
	}

	public void setFtype(String ftype) {
		this.ftype = ftype;
	}

	public String getFlightStatus() {
		return flightStatus;
	}

	public void setFlightStatus(String flightStatus) {
		this.flightStatus = flightStatus;
	}

	/**
	 * Returns an Integer that stays null until set, so unboxing it to int throws
	 * NullPointerException when no change type was filled.
	 */
	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public String getChangeTime() {
		return changeTime;
	}

	public void setChangeTime(String changeTime) {
		this.changeTime = changeTime;
	}

	public String getTicketTime() {
		return ticketTime;
	}

	public void setTicketTime(String ticketTime) {
		this.ticketTime = ticketTime;
	}

	public String getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(String cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getDep() {
		return dep;
	}

	public void setDep(String dep) {
		this.dep = dep;
	}

	public String getArr() {
		return arr;
	}

	public void setArr(String arr) {
		this.arr = arr;
	}

	public String getDepStn() {
		return depStn;
	}

	public void setDepStn(String depStn) {
		this.depStn = depStn;
	}

	public String getArrStn() {
		return arrStn;
	}

	public void setArrStn(String arrStn) {
		this.arrStn = arrStn;
	}

	public String getDepCity() {
		return depCity;
	}

	public void setDepCity(String depCity) {
		this.depCity = depCity;
	}

	

	public String getDepStnCn() {
		return depStnCn;
	}

	public void setDepStnCn(String depStnCn) {
		this.depStnCn = depStnCn;
	}

	public String getArrCity() {
		return arrCity;
	}

	public void setArrCity(String arrCity) {
		this.arrCity = arrCity;
	}

	public String getArrStnCn() {
		return arrStnCn;
	}

	public void setArrStnCn(String arrStnCn) {
		this.arrStnCn = arrStnCn;
	}

	public String getDelay1Name() {
		return delay1Name;
	}

	public void setDelay1Name(String delay1Name) {
		this.delay1Name = delay1Name;
	}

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

	public String getStdLocal() {
		return stdLocal;
	}

	public void setStdLocal(String stdLocal) {
		this.stdLocal = stdLocal;
	}

	public String getStaLocal() {
		return staLocal;
	}

	public void setStaLocal(String staLocal) {
		this.staLocal = staLocal;
	}

	public String getAtdLocal() {
		return atdLocal;
	}

	public void setAtdLocal(String atdLocal) {
		this.atdLocal = atdLocal;
	}

	public String getAtaLocal() {
		return ataLocal;
	}

	public void setAtaLocal(String ataLocal) {
		this.ataLocal = ataLocal;
	}

	public String getEtdLocal() {
		return etdLocal;
	}

	public void setEtdLocal(String etdLocal) {
		this.etdLocal = etdLocal;
	}

	public String getEtaLocal() {
		return etaLocal;
	}

	public void setEtaLocal(String etaLocal) {
		this.etaLocal = etaLocal;
	}

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the document number exactly as set; the class neither masks nor validates it,
	 * whichever document type it belongs to.
	 */
	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	/**
	 * The Chinese and English delay texts are separate fields set independently, so one may be
	 * present while the other is null.
	 */
	public String getDelay1NameEn() {
		return delay1NameEn;
	}

	public void setDelay1NameEn(String delay1NameEn) {
		this.delay1NameEn = delay1NameEn;
	}

	/**
	 * May be null when unset; the field note lists 1 and 2 as the only documented values, and
	 * nothing here rejects any other number.
	 */
	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}
}
