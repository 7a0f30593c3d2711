/*
 * Carries the order number, acting user and remark for cancelPoints on IfsPayDataApi as a
 * serializable bean with plain accessors and no checks, so any field may be null.
 */
package com.melrefen.irrgularflight.api.payfor.dto;

import java.io.Serializable;

public class PayCancelRequest implements Serializable {
	
	/**
	 * The fixed UID keeps serialized instances readable across recompiles as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = -6802928067674693821L;

	/**
	 * 差旅助手-取消支付订单--订单号
	 */
	private String orderNo;
	/**
	 * 操作人
	 */
	private String refundUser;
	/**
	 * 操作备注
	 */
	private String remark;
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getRefundUser() {
		return refundUser;
	}
	public void setRefundUser(String refundUser) {
		this.refundUser = refundUser;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	 
}
