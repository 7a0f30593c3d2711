/*
 * Holds one reimbursement-list entry returned in pages by
 * IfsPayDataApi.queryIrregularFlightMoneyBill. It covers flight identity and route, delay data,
 * cost accounting fields, amounts and processing status, plus a list of PayReportDetailDto rows
 * for the passengers behind it. Every value is stored as given by its setter with no validation or
 * derivation, so nothing here checks that the header amounts agree with the detail rows. Most
 * numeric quantities are strings and need parsing before arithmetic.
 */
package com.melrefen.irrgularflight.api.payfor.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 报账清单
 */
public class PayReportResponse implements Serializable{

	/**
	 * Fixed at 1, so adding fields keeps older serialized forms readable, but changing a field's
	 * type does not.
	 */
	private static final long serialVersionUID = 1L;

	private String carrierCode;//航空公司
	private String carrierName;//承运人航空公司
	private String orderNo;	//业务编号
	private String flightDate;//航班日期：YYYYMMDD
	private String flightNo;//航班号
	private String planeNo; //航班飞机编号
	private String depStn;	//出发地三字码
	private String arrStn;	//目的地三字码
	private String depStnCn;//出发地中文名称
	private String arrStnCn;//目的地中文名称
	/**
	 * Use the name as it stands: the bean property exposed through getDeleyTime and setDeleyTime
	 * carries the same spelling, so renaming the field or accessors changes it for any
	 * introspection-based mapping.
	 */
	private String deleyTime;//延误时间
	/**
	 * The accessor pair is likewise spelled curreny, and that spelling fixes the property name.
	 */
	private String curreny;//币种
	private String reasonType;
	private String delayReason;//延误原因
	private String leader;//报账联系人
	private String fileNo;//报账单号
	private String note;//备注
	private String subSubject;//科目
	private String subSubjectCode;//科目代码
	private String costDate;	//费用日期
	private String costType;	//费用类型
	private String fltType;
	
	//是否规定标准：N标准内费用/Y超出标准费用
	private String priceUnit;

	/**
	 * Quantity, days, rate, price and amount below are all strings. Any arithmetic on them, such
	 * as multiplying a price of 120.00 by a quantity of 3 to get 360.00, requires parsing each
	 * value first and handling null.
	 */
	private String quantity;//数量
	//乘客人数
	private Integer psrNum;
	//天数
	private String days;
	//汇率
	private String instantRate;
	//价格（含税）
	private String priceIncludeTax;
	//金额（含税）
	private String amountIncludeTax;	 
	//结算单位中文缩写
	private String settleDept;	
	//赔偿地点
	private String compensationPlace;
	//进度
	private String processStatus;
	//收单时间
	private String receiptTime;
	
	//明细
	private List<PayReportDetailDto> details;

	public String getCarrierCode() {
		return carrierCode;
	}
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getCarrierName() {
		return carrierName;
	}
	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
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
	public String getPlaneNo() {
		return planeNo;
	}
	public void setPlaneNo(String planeNo) {
		this.planeNo = planeNo;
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
	public String getDepStnCn() {
		return depStnCn;
	}
	public void setDepStnCn(String depStnCn) {
		this.depStnCn = depStnCn;
	}
	public String getArrStnCn() {
		return arrStnCn;
	}
	public void setArrStnCn(String arrStnCn) {
		this.arrStnCn = arrStnCn;
	}
	public String getDeleyTime() {
		return deleyTime;
	}
	public void setDeleyTime(String deleyTime) {
		this.deleyTime = deleyTime;
	}
	public String getCurreny() {
		return curreny;
	}
	public void setCurreny(String curreny) {
		this.curreny = curreny;
	}
	public String getReasonType() {
		return reasonType;
	}
	public void setReasonType(String reasonType) {
		this.reasonType = reasonType;
	}
	public String getDelayReason() {
		return delayReason;
	}
	public void setDelayReason(String delayReason) {
		this.delayReason = delayReason;
	}
	public String getLeader() {
		return leader;
	}
	public void setLeader(String leader) {
		this.leader = leader;
	}
	public String getFileNo() {
		return fileNo;
	}
	public void setFileNo(String fileNo) {
		this.fileNo = fileNo;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getSubSubject() {
		return subSubject;
	}
	public void setSubSubject(String subSubject) {
		this.subSubject = subSubject;
	}
	public String getSubSubjectCode() {
		return subSubjectCode;
	}
	public void setSubSubjectCode(String subSubjectCode) {
		this.subSubjectCode = subSubjectCode;
	}
	public String getCostDate() {
		return costDate;
	}
	public void setCostDate(String costDate) {
		this.costDate = costDate;
	}
	public String getCostType() {
		return costType;
	}
	public void setCostType(String costType) {
		this.costType = costType;
	}
	public String getFltType() {
		return fltType;
	}
	public void setFltType(String fltType) {
		this.fltType = fltType;
	}
	/**
	 * Returns the N/Y standard flag documented on the field. Being a string, it should be compared
	 * with equals, with null meaning not set.
	 */
	public String getPriceUnit() {
		return priceUnit;
	}
	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}
	public String getQuantity() {
		return quantity;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	/**
	 * psrNum is the only Integer count in this class. It is null until set, so unboxing it without
	 * a check throws NullPointerException.
	 */
	public Integer getPsrNum() {
		return psrNum;
	}
	public void setPsrNum(Integer psrNum) {
		this.psrNum = psrNum;
	}
	public String getDays() {
		return days;
	}
	public void setDays(String days) {
		this.days = days;
	}
	public String getInstantRate() {
		return instantRate;
	}
	public void setInstantRate(String instantRate) {
		this.instantRate = instantRate;
	}
	public String getPriceIncludeTax() {
		return priceIncludeTax;
	}
	public void setPriceIncludeTax(String priceIncludeTax) {
		this.priceIncludeTax = priceIncludeTax;
	}
	public String getAmountIncludeTax() {
		return amountIncludeTax;
	}
	public void setAmountIncludeTax(String amountIncludeTax) {
		this.amountIncludeTax = amountIncludeTax;
	}
	public String getSettleDept() {
		return settleDept;
	}
	public void setSettleDept(String settleDept) {
		this.settleDept = settleDept;
	}
	public String getCompensationPlace() {
		return compensationPlace;
	}
	public void setCompensationPlace(String compensationPlace) {
		this.compensationPlace = compensationPlace;
	}
	/**
	 * processStatus and receiptTime are free strings, and no status values or time format are
	 * enforced here.
	 */
	public String getProcessStatus() {
		return processStatus;
	}
	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}
	public String getReceiptTime() {
		return receiptTime;
	}
	public void setReceiptTime(String receiptTime) {
		this.receiptTime = receiptTime;
	}
	/**
	 * Returns the stored list itself, so changes a caller makes to it show through this object. It
	 * is null when setDetails was never called.
	 */
	public List<PayReportDetailDto> getDetails() {
		return details;
	}
	/**
	 * Stores the caller's list reference rather than a copy, so the caller and this object share
	 * later modifications.
	 */
	public void setDetails(List<PayReportDetailDto> details) {
		this.details = details;
	}


}
