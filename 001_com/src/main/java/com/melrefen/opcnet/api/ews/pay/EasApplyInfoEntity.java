/*
 * Carries one finance payment application's approval and payment status as a flat set of string
 * properties, filled and read field by field through getters and setters. No method validates,
 * converts or computes anything: each setter stores the given reference, null included, and each
 * getter returns whatever was last stored, or null. Amounts, counts, years, months and dates are
 * all strings, so any parsing and numeric checks fall to the code that fills or reads the object,
 * and fields marked required are not enforced here. It is Serializable with no declared
 * serialVersionUID, so Java derives one from the class shape, and any change to its fields or
 * methods alters that value.
 */
package com.melrefen.opcnet.api.ews.pay;

import java.io.Serializable;

/**
 * 财务付款申请审批状态
 */
public class EasApplyInfoEntity implements Serializable {
	/**
	 * 申请编号 必填 dm00035.application_NUM
	 */
	private String applyNum;
	/**
	 * 业务类型说明 必填
	 */
	private String businessTypeDesc;
	/**
	 * 供应商 必填
	 */
	private String vendorName;
	/**
	 * 预算文档编码 必填
	 */
	private String budgetDocNum;
	/**
	 * 预算文档名称 必填
	 */
	private String budgetDocName;
	/**
	 * 预算归属年 必填
	 */
	private String bugYear;
	/**
	 * 预算归属月 必填
	 */
	private String bugMonth;
	/**
	 * 预算集中部门 必填
	 */
	private String budgetCentralizedDeptName;
	/**
	 * 预算使用部门 必填
	 */
	private String budgetUseDeptName;
	/**
	 * 支付币种 必填
	 */
	private String paymentCurrencyName;
	/**
	 * 支付金额（原币） 必填
	 */
	private String applyAmount;
	/**
	 * 支付金额（人民币） 必填
	 */
	private String applyAmountRmb;
	/**
	 * 凭证数 必填
	 */
	private String proofCount;
	/**
	 * 本期申请付款金额（原币） 必填
	 */
	private String currentApplyPaymentAmount;
	/**
	 * 本期申请付款金额（人民币） 必填
	 */
	private String currentApplyPaymentAmtRmb;
	/**
	 * 已取消金额 必填
	 */
	private String canceledAmount;
	/**
	 * 合同号 必填
	 */
	private String contractNum;
	/**
	 * 申请说明 必填
	 */
	private String applyRemark;
	/**
	 * 申请人 必填
	 */
	private String applyUserNmae;
	/**
	 * 申请部门 必填
	 */
	private String applyDeptNmae;
	/**
	 * 申请标题 必填
	 */
	private String applyTitle;
	/**
	 * 申请状态 必填
	 */
	private String applyWfStatusDesc;
	/**
	 * 申请付款状态 必填
	 */
	private String paymentStatusDesc;
	/**
	 * 申请付款类型 必填
	 */
	private String paymentTypeDesc;
	/**
	 * 申请日期 必填
	 */
	private String creationDate;
	/**
	 * 已付款金额 必填
	 */
	private String paidAmount;

	/**
	 * 申请类型
	 */
	private String applyType;
	/**
	 * 子系统URL
	 */
	private String returnUrl;
	/**
	 * DM00037.CUST_TEXT01 非必填
	 */
	private String custText01;
	/**
	 * DM00037.CUST_TEXT02 非必填
	 */
	private String custText02;
	/**
	 * DM00037.CUST_TEXT03 非必填
	 */
	private String custText03;
	/**
	 * DM00037.CUST_TEXT04 非必填
	 */
	private String custText04;
	/**
	 * DM00037.CUST_TEXT05 非必填
	 */
	private String custText05;
	/**
	 * DM00037.CUST_TEXT06 非必填
	 */
	private String custText06;
	/**
	 * DM00037.CUST_TEXT07 非必填
	 */
	private String custText07;
	/**
	 * DM00037.CUST_TEXT08 非必填
	 */
	private String custText08;
	/**
	 * DM00037.CUST_TEXT09 非必填
	 */
	private String custText09;
	/**
	 * DM00037.CUST_TEXT10 非必填
	 */
	private String custText10;
	/**
	 * 申请日期
	 */
	private String applyDate;
	/**
	 * 发票币种
	 */
	private String invoiceCurrency;

	/**
	 * Null until setInvoiceCurrency is called; the value is not checked against
	 * paymentCurrencyName, so the two currencies can differ freely.
	 */
	public String getInvoiceCurrency() {
		return invoiceCurrency;
	}

	public void setInvoiceCurrency(String invoiceCurrency) {
		this.invoiceCurrency = invoiceCurrency;
	}

	/**
	 * Returns paidAmount as last stored by setPaidAmount, or null; the string is not parsed, so a
	 * value such as "1,000.00" comes back exactly as given.
	 */
	public String getPaidAmount() {
		return paidAmount;
	}

	/**
	 * applyDate and creationDate are separate fields with no link between them, so setting one
	 * leaves the other unchanged.
	 */
	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * The application number is only stored here; nothing checks that it is present or unique,
	 * even though its field is marked required.
	 */
	public String getApplyNum() {
		return applyNum;
	}

	public void setApplyNum(String applyNum) {
		this.applyNum = applyNum;
	}

	public String getBusinessTypeDesc() {
		return businessTypeDesc;
	}

	public void setBusinessTypeDesc(String businessTypeDesc) {
		this.businessTypeDesc = businessTypeDesc;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getBudgetDocNum() {
		return budgetDocNum;
	}

	public void setBudgetDocNum(String budgetDocNum) {
		this.budgetDocNum = budgetDocNum;
	}

	public String getBudgetDocName() {
		return budgetDocName;
	}

	public void setBudgetDocName(String budgetDocName) {
		this.budgetDocName = budgetDocName;
	}

	/**
	 * The budget year and month are kept as two independent strings and are never combined or
	 * range-checked, so a month of "13" is stored as is.
	 */
	public String getBugYear() {
		return bugYear;
	}

	public void setBugYear(String bugYear) {
		this.bugYear = bugYear;
	}

	public String getBugMonth() {
		return bugMonth;
	}

	public void setBugMonth(String bugMonth) {
		this.bugMonth = bugMonth;
	}

	public String getBudgetCentralizedDeptName() {
		return budgetCentralizedDeptName;
	}

	public void setBudgetCentralizedDeptName(String budgetCentralizedDeptName) {
		this.budgetCentralizedDeptName = budgetCentralizedDeptName;
	}

	public String getBudgetUseDeptName() {
		return budgetUseDeptName;
	}

	public void setBudgetUseDeptName(String budgetUseDeptName) {
		this.budgetUseDeptName = budgetUseDeptName;
	}

	public String getPaymentCurrencyName() {
		return paymentCurrencyName;
	}

	public void setPaymentCurrencyName(String paymentCurrencyName) {
		this.paymentCurrencyName = paymentCurrencyName;
	}

	/**
	 * applyAmount holds the original-currency figure and applyAmountRmb the RMB one; no exchange
	 * rate is applied between them, so each must be set on its own.
	 */
	public String getApplyAmount() {
		return applyAmount;
	}

	public void setApplyAmount(String applyAmount) {
		this.applyAmount = applyAmount;
	}

	public String getApplyAmountRmb() {
		return applyAmountRmb;
	}

	public void setApplyAmountRmb(String applyAmountRmb) {
		this.applyAmountRmb = applyAmountRmb;
	}

	/**
	 * The count of proofs is a string and is never parsed, so an empty or non-numeric value is
	 * accepted.
	 */
	public String getProofCount() {
		return proofCount;
	}

	public void setProofCount(String proofCount) {
		this.proofCount = proofCount;
	}

	/**
	 * The current-period amounts follow the same split as applyAmount and applyAmountRmb: one
	 * original-currency string and one RMB string, each set separately.
	 */
	public String getCurrentApplyPaymentAmount() {
		return currentApplyPaymentAmount;
	}

	public void setCurrentApplyPaymentAmount(String currentApplyPaymentAmount) {
		this.currentApplyPaymentAmount = currentApplyPaymentAmount;
	}

	public String getCurrentApplyPaymentAmtRmb() {
		return currentApplyPaymentAmtRmb;
	}

	public void setCurrentApplyPaymentAmtRmb(String currentApplyPaymentAmtRmb) {
		this.currentApplyPaymentAmtRmb = currentApplyPaymentAmtRmb;
	}

	/**
	 * canceledAmount, paidAmount and the apply amounts are not reconciled here; no method checks
	 * that the cancelled amount plus the paid amount stays within the applied amount.
	 */
	public String getCanceledAmount() {
		return canceledAmount;
	}

	public void setCanceledAmount(String canceledAmount) {
		this.canceledAmount = canceledAmount;
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String contractNum) {
		this.contractNum = contractNum;
	}

	public String getApplyRemark() {
		return applyRemark;
	}

	public void setApplyRemark(String applyRemark) {
		this.applyRemark = applyRemark;
	}

	/**
	 * JavaBeans introspection derives the property name applyUserNmae from this getter and its
	 * setter, so renaming either one changes the property name that any bean-based mapping sees.
	 */
	public String getApplyUserNmae() {
		return applyUserNmae;
	}

	public void setApplyUserNmae(String applyUserNmae) {
		this.applyUserNmae = applyUserNmae;
	}

	/**
	 * The same naming rule applies here: the derived property name is applyDeptNmae.
	 */
	public String getApplyDeptNmae() {
		return applyDeptNmae;
	}

	public void setApplyDeptNmae(String applyDeptNmae) {
		this.applyDeptNmae = applyDeptNmae;
	}

	public String getApplyTitle() {
		return applyTitle;
	}

	public void setApplyTitle(String applyTitle) {
		this.applyTitle = applyTitle;
	}

	/**
	 * The workflow, payment and payment-type states are stored as descriptive text rather than
	 * codes, so any comparison on them depends on the exact wording supplied.
	 */
	public String getApplyWfStatusDesc() {
		return applyWfStatusDesc;
	}

	public void setApplyWfStatusDesc(String applyWfStatusDesc) {
		this.applyWfStatusDesc = applyWfStatusDesc;
	}

	public String getPaymentStatusDesc() {
		return paymentStatusDesc;
	}

	public void setPaymentStatusDesc(String paymentStatusDesc) {
		this.paymentStatusDesc = paymentStatusDesc;
	}

	public String getPaymentTypeDesc() {
		return paymentTypeDesc;
	}

	public void setPaymentTypeDesc(String paymentTypeDesc) {
		this.paymentTypeDesc = paymentTypeDesc;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getPaidAmount(String paidAmount) {
		return this.paidAmount;
	}

	/**
	 * The stored value is what the no-argument getPaidAmount returns.
	 */
	public void setPaidAmount(String paidAmount) {
		this.paidAmount = paidAmount;
	}

	public String getApplyType() {
		return applyType;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	/**
	 * returnUrl is kept as an unparsed string; no format or scheme check happens when it is set.
	 */
	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	/**
	 * custText01 through custText10 are ten optional free-text slots with identical plain getter
	 * and setter pairs; this class neither requires nor interprets any of them.
	 */
	public String getCustText01() {
		return custText01;
	}

	public void setCustText01(String custText01) {
		this.custText01 = custText01;
	}

	public String getCustText02() {
		return custText02;
	}

	public void setCustText02(String custText02) {
		this.custText02 = custText02;
	}

	public String getCustText03() {
		return custText03;
	}

	public void setCustText03(String custText03) {
		this.custText03 = custText03;
	}

	public String getCustText04() {
		return custText04;
	}

	public void setCustText04(String custText04) {
		this.custText04 = custText04;
	}

	public String getCustText05() {
		return custText05;
	}

	public void setCustText05(String custText05) {
		this.custText05 = custText05;
	}

	public String getCustText06() {
		return custText06;
	}

	public void setCustText06(String custText06) {
		this.custText06 = custText06;
	}

	public String getCustText07() {
		return custText07;
	}

	public void setCustText07(String custText07) {
		this.custText07 = custText07;
	}

	public String getCustText08() {
		return custText08;
	}

	public void setCustText08(String custText08) {
		this.custText08 = custText08;
	}

	public String getCustText09() {
		return custText09;
	}

	public void setCustText09(String custText09) {
		this.custText09 = custText09;
	}

	public String getCustText10() {
		return custText10;
	}

	/**
	 * Last of the optional text slots; like the others it accepts null and overwrites any earlier
	 * value.
	 */
	public void setCustText10(String custText10) {
		this.custText10 = custText10;
	}

}
