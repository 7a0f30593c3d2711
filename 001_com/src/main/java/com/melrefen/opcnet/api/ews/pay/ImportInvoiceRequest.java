/*
 * Packages an invoice application for import as a base-info object, a main-info object and a list
 * of payment entries, each stored and returned by reference through plain accessors.
 */
package com.melrefen.opcnet.api.ews.pay;

import java.io.Serializable;
import java.util.List;

/**
 * 发票申请单导入Request
 */
public class ImportInvoiceRequest implements Serializable {
	/**
	 *  申请单基本信息
	 */
	private InvoiceApplicationBaseEntity baseInfo; ;

	/**
	 * 主要信息
	 */
	private InvoiceApplicationMainEntity mainInfo;

	/**
	 * 付款信息RL
	 */
	private List<InvoiceApplicationPaymentEntity> paymentInfo;

	public InvoiceApplicationBaseEntity getBaseInfo() {
		return baseInfo;
	}

	public void setBaseInfo(InvoiceApplicationBaseEntity baseInfo) {
		this.baseInfo = baseInfo;
	}

	public InvoiceApplicationMainEntity getMainInfo() {
		return mainInfo;
	}

	public void setMainInfo(InvoiceApplicationMainEntity mainInfo) {
		this.mainInfo = mainInfo;
	}

	/**
	 * Returns the stored list itself, or null if it was never set, so adding to the returned list
	 * changes this request.
	 */
	public List<InvoiceApplicationPaymentEntity> getPaymentInfo() {
		return paymentInfo;
	}

	public void setPaymentInfo(List<InvoiceApplicationPaymentEntity> paymentInfo) {
		this.paymentInfo = paymentInfo;
	}
}
