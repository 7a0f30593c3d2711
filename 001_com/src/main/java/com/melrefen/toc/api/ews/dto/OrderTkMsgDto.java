package com.melrefen.toc.api.ews.dto;

import java.io.Serializable;

/**
 * Serializable holder for one ticket entry. Every field is a String and nothing is parsed or
 * checked here. Amounts, dates and counts keep whatever format the sender used, and null or empty
 * values are not rejected.
 */
public class OrderTkMsgDto implements Serializable{

	/**
	 * A fixed id keeps older serialized forms readable after compatible field additions. Renaming
	 * or retyping a field still breaks them.
	 */
	private static final long serialVersionUID = 329304234029165481L;
	
	private String area; // 控区号
	
	private String ticketNo; // 票号
	
	private String passengerName; // 旅客姓名
	
	private String ticketStatus; // 客票状态
	
	/**
	 * The flag is an uninterpreted String, and this class assigns no fixed set of values.
	 */
	private String printFlag; // 打票标志
	
	private String airline; // 空开
	
	private String settleCode; // 结算码
	
	private String flightSegment; // 航段

	private String flightNum; // 航班号
	
	/**
	 * The flight date is plain text, and this class enforces no date format.
	 */
	private String flightDate; // 乘机日期
	
	private String officeNo; // officeNo
	
	/**
	 * The amount is text, so callers must parse it before doing any arithmetic. A malformed value
	 * only fails at that point.
	 */
	private String invoiceAmount; // 发票金额
	
	private String insurance; // 电子航意险
	
	private String voucherType; // 凭证类型
	
	/**
	 * The day count is text rather than an integer, so it can be empty or non-numeric.
	 */
	private String days; // 天数

	/**
	 * @return the area
	 */
	public String getArea() {
		return area;
	}

	/**
	 * @param area the area to set
	 */
	public void setArea(String area) {
		this.area = area;
	}

	/**
	 * @return the ticketNo
	 */
	public String getTicketNo() {
		return ticketNo;
	}

	/**
	 * @param ticketNo the ticketNo to set
	 */
	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}

	/**
	 * @return the passengerName
	 */
	public String getPassengerName() {
		return passengerName;
	}

	/**
	 * @param passengerName the passengerName to set
	 */
	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}

	/**
	 * @return the ticketStatus
	 */
	public String getTicketStatus() {
		return ticketStatus;
	}

	/**
	 * @param ticketStatus the ticketStatus to set
	 */
	public void setTicketStatus(String ticketStatus) {
		this.ticketStatus = ticketStatus;
	}

	/**
	 * @return the printFlag
	 */
	public String getPrintFlag() {
		return printFlag;
	}

	/**
	 * @param printFlag the printFlag to set
	 */
	public void setPrintFlag(String printFlag) {
		this.printFlag = printFlag;
	}

	/**
	 * @return the airline
	 */
	public String getAirline() {
		return airline;
	}

	/**
	 * @param airline the airline to set
	 */
	public void setAirline(String airline) {
		this.airline = airline;
	}

	/**
	 * @return the settleCode
	 */
	public String getSettleCode() {
		return settleCode;
	}

	/**
	 * @param settleCode the settleCode to set
	 */
	public void setSettleCode(String settleCode) {
		this.settleCode = settleCode;
	}

	/**
	 * @return the flightSegment
	 */
	public String getFlightSegment() {
		return flightSegment;
	}

	/**
	 * @param flightSegment the flightSegment to set
	 */
	public void setFlightSegment(String flightSegment) {
		this.flightSegment = flightSegment;
	}

	/**
	 * @return the flightNum
	 */
	public String getFlightNum() {
		return flightNum;
	}

	/**
	 * @param flightNum the flightNum to set
	 */
	public void setFlightNum(String flightNum) {
		this.flightNum = flightNum;
	}

	/**
	 * @return the flightDate
	 */
	public String getFlightDate() {
		return flightDate;
	}

	/**
	 * @param flightDate the flightDate to set
	 */
	public void setFlightDate(String flightDate) {
		this.flightDate = flightDate;
	}

	/**
	 * @return the officeNo
	 */
	public String getOfficeNo() {
		return officeNo;
	}

	/**
	 * @param officeNo the officeNo to set
	 */
	public void setOfficeNo(String officeNo) {
		this.officeNo = officeNo;
	}

	/**
	 * @return the invoiceAmount
	 */
	public String getInvoiceAmount() {
		return invoiceAmount;
	}

	/**
	 * @param invoiceAmount the invoiceAmount to set
	 */
	public void setInvoiceAmount(String invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	/**
	 * @return the insurance
	 */
	public String getInsurance() {
		return insurance;
	}

	/**
	 * @param insurance the insurance to set
	 */
	public void setInsurance(String insurance) {
		this.insurance = insurance;
	}

	/**
	 * @return the voucherType
	 */
	public String getVoucherType() {
		return voucherType;
	}

	/**
	 * @param voucherType the voucherType to set
	 */
	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}

	/**
	 * @return the days
	 */
	public String getDays() {
		return days;
	}

	/**
	 * @param days the days to set
	 */
	public void setDays(String days) {
		this.days = days;
	}
	
	
}
