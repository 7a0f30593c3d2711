/*
 * Bundles a bank account change application for import as a base-info part and a main-info part.
 * Each part is held by reference and has its own setter, and nothing requires either one to be set
 * before the request is used.
 */
package com.melrefen.opcnet.api.ews.pay;

import java.io.Serializable;

/**
 * 变更开户行信息申请单导入Request
 */
public class ImportBankAccountUpdateRequest implements Serializable {
	/**
	 *  申请单基本信息
	 */
	private BankAccountUpdateApplicationBaseEntity baseInfo; ;

	/**
	 * 主要信息
	 */
	private BankAccountUpdateApplicationMainEntity mainInfo;

	public BankAccountUpdateApplicationBaseEntity getBaseInfo() {
		return baseInfo;
	}

	public void setBaseInfo(BankAccountUpdateApplicationBaseEntity baseInfo) {
		this.baseInfo = baseInfo;
	}

	public BankAccountUpdateApplicationMainEntity getMainInfo() {
		return mainInfo;
	}

	public void setMainInfo(BankAccountUpdateApplicationMainEntity mainInfo) {
		this.mainInfo = mainInfo;
	}
}
