/*
 * Holds one passenger row of a reimbursement list, reached through PayReportResponse.getDetails,
 * as a serializable bean whose setters store values without checks. Money, dates and codes are
 * kept as strings exactly as supplied. isOverPay and compensateType use wrapper types and may
 * therefore be null.
 */
package com.melrefen.irrgularflight.api.payfor.dto;

import java.io.Serializable;

/**
 * 报账清单明细
 */
public class PayReportDetailDto  implements Serializable{
	
	/**
	 * The UID is fixed at 1, so Java serialization treats added fields as compatible, but a
	 * changed field type breaks deserializing older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 航空公司
	 */
	private String fltType;
	/**
	 * 航班日期：YYYYMMDD
	 */
	private String startUpDate;
	/**
	 * 承运人航空公司
	 */
	private String carrier;
	/**
	 * 延误等级
	 */
	private String delayLevel;
	/**
	 * 旅客姓名
	 */
	private String travellerName;
	/**
	 * 证件号码
	 */
	private String credNo;
	/**
	 * 	机票号
	 */
	private String ticketNo;
	/**
	 * 旅客联系方式
	 */
	private String travellerPhone;
	/**
	 * 付款金额
	 */
	private String amount;
	/**
	 * 是否超额
	 */
	private Boolean isOverPay;
	/**
	 * 	舱位
	 */
	private String cabin;
	/**
	 * 半程：1，全程：2
	 */
	private Integer compensateType;
	/**
	 * 订单日期
	 */
	private String orderDate;
	/**
	 * 订单单位
	 */
	private String orderUnit;
	/**
	 * 操作人
	 */
	private String operatedBy;
	/**
	 * 审核人
	 */
	private String approvalUser;
	public String getFltType() {
		return fltType;
	}
	public void setFltType(String fltType) {
		this.fltType = fltType;
	}
	public String getStartUpDate() {
		return startUpDate;
	}
	public void setStartUpDate(String startUpDate) {
		this.startUpDate = startUpDate;
	}
	public String getCarrier() {
		return carrier;
	}
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	public String getDelayLevel() {
		return delayLevel;
	}
	public void setDelayLevel(String delayLevel) {
		this.delayLevel = delayLevel;
	}
	public String getTravellerName() {
		return travellerName;
	}
	public void setTravellerName(String travellerName) {
		this.travellerName = travellerName;
	}
	public String getCredNo() {
		return credNo;
	}
	public void setCredNo(String credNo) {
		this.credNo = credNo;
	}
	public String getTicketNo() {
		return ticketNo;
	}
	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}
	public String getTravellerPhone() {
		return travellerPhone;
	}
	public void setTravellerPhone(String travellerPhone) {
		this.travellerPhone = travellerPhone;
	}
	/**
	 * The amount arrives as text, so totals require parsing it, and the caller must handle a null
	 * or blank amount.
	 */
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	/**
	 * Returns a Boolean that is null when never set. Unboxing it in an if throws
	 * NullPointerException, so compare with Boolean.TRUE.equals instead.
	 */
	public Boolean getIsOverPay() {
		return isOverPay;
	}
	public void setIsOverPay(Boolean isOverPay) {
		this.isOverPay = isOverPay;
	}
	public String getCabin() {
		return cabin;
	}
	public void setCabin(String cabin) {
		this.cabin = cabin;
	}
	/**
	 * Callers switching on this value must allow null as well as 1 and 2, because unboxing a null
	 * Integer into an int throws.
	 */
	public Integer getCompensateType() {
		return compensateType;
	}
	public void setCompensateType(Integer compensateType) {
		this.compensateType = compensateType;
	}
	public String getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	public String getOrderUnit() {
		return orderUnit;
	}
	public void setOrderUnit(String orderUnit) {
		this.orderUnit = orderUnit;
	}
	/**
	 * operatedBy and approvalUser are independent strings, and nothing here enforces that they
	 * differ or that either is set.
	 */
	public String getOperatedBy() {
		return operatedBy;
	}
	public void setOperatedBy(String operatedBy) {
		this.operatedBy = operatedBy;
	} 
	public String getApprovalUser() {
		return approvalUser;
	}
	public void setApprovalUser(String approvalUser) {
		this.approvalUser = approvalUser;
	}
	

}
