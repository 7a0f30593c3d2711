/*
 * Packages a travel agency prepayment application for import as base info, main info and a list of
 * payment entries, each set and read through plain accessors with no checks.
 */
package com.melrefen.opcnet.api.ews.pay;

import java.io.Serializable;
import java.util.List;

/**
 * 旅行社预付款申请单导入Request
 */
public class ImportPrepaymentRequest implements Serializable {
	/**
	 *  申请单基本信息
	 */
	private PrepaymentApplicationBaseEntity baseInfo; ;

	/**
	 * 主要信息
	 */
	private PrepaymentApplicationMainEntity mainInfo;

	/**
	 * 付款信息RL
	 */
	private List<PrepaymentApplicationPaymentEntity> paymentInfo;

	public PrepaymentApplicationBaseEntity getBaseInfo() {
		return baseInfo;
	}

	public void setBaseInfo(PrepaymentApplicationBaseEntity baseInfo) {
		this.baseInfo = baseInfo;
	}

	public PrepaymentApplicationMainEntity getMainInfo() {
		return mainInfo;
	}

	public void setMainInfo(PrepaymentApplicationMainEntity mainInfo) {
		this.mainInfo = mainInfo;
	}

	public List<PrepaymentApplicationPaymentEntity> getPaymentInfo() {
		return paymentInfo;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * in this request; null is accepted.
	 */
	public void setPaymentInfo(List<PrepaymentApplicationPaymentEntity> paymentInfo) {
		this.paymentInfo = paymentInfo;
	}
}
