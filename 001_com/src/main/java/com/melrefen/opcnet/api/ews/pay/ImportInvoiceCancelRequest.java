/*
 * Groups an invoice write-off application for import into a base-info object and a main-info
 * object; both start null and are stored and returned by reference with no checks.
 */
package com.melrefen.opcnet.api.ews.pay;

import java.io.Serializable;

/**
 * 发票冲销申请单导入Request
 */
public class ImportInvoiceCancelRequest implements Serializable {
	/**
	 *  申请单基本信息
	 */
	private InvoiceCancelApplicationBaseEntity baseInfo; ;

	/**
	 * 主要信息
	 */
	private InvoiceCancelApplicationMainEntity mainInfo;

	public InvoiceCancelApplicationBaseEntity getBaseInfo() {
		return baseInfo;
	}

	public void setBaseInfo(InvoiceCancelApplicationBaseEntity baseInfo) {
		this.baseInfo = baseInfo;
	}

	public InvoiceCancelApplicationMainEntity getMainInfo() {
		return mainInfo;
	}

	public void setMainInfo(InvoiceCancelApplicationMainEntity mainInfo) {
		this.mainInfo = mainInfo;
	}
}
