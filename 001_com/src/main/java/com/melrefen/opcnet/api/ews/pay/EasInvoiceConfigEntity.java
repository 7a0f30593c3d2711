/*
 * Describes one invoice line as a serializable bean of getters and setters: currency, type,
 * number, code, date, unit, item, price, tax, total, quantity and ten optional text slots. Every
 * value except quantity is a string, and no method parses, validates or relates them, so each
 * setter just stores its argument and each getter returns it.
 */
package com.melrefen.opcnet.api.ews.pay;

import java.io.Serializable;

public class EasInvoiceConfigEntity implements Serializable {
	/**
	 * currency is the invoice's own currency text, stored without being checked against any code
	 * list.
	 */
	private String currency;
	private String invoiceType;
	private String invoiceNum;
	private String invoiceCode;
	/**
	 * invoiceDate is a string, and no date format is enforced on it.
	 */
	private String invoiceDate;
	private String invoiceUnit;
	private String invoiceItem;
	/**
	 * priceAmount, taxAmount and invoiceAmount are independent strings; nothing here checks that
	 * price plus tax equals the invoice amount, for example 100.00 and 13.00 against 113.00.
	 */
	private String priceAmount;
	private String taxAmount;
	/**
	 * The tax rate is a string with no fixed format; whether it holds "13" or "0.13" is decided by
	 * the code that sets it.
	 */
	private String taxPercent;
	private String invoiceAmount;
	/**
	 * The only non-string field; as a boxed Long it is null when never set, so unboxing it to a
	 * long in calling code would throw NullPointerException.
	 */
	private Long quantity;
	/**
	 * custText01 to custText10 are ten optional free-text slots that have no meaning assigned in
	 * this class.
	 */
	private String custText01;
	private String custText02;
	private String custText03;
	private String custText04;
	private String custText05;
	private String custText06;
	private String custText07;
	private String custText08;
	private String custText09;
	private String custText10;

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceNum() {
		return invoiceNum;
	}

	public void setInvoiceNum(String invoiceNum) {
		this.invoiceNum = invoiceNum;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getInvoiceUnit() {
		return invoiceUnit;
	}

	public void setInvoiceUnit(String invoiceUnit) {
		this.invoiceUnit = invoiceUnit;
	}

	public String getInvoiceItem() {
		return invoiceItem;
	}

	public void setInvoiceItem(String invoiceItem) {
		this.invoiceItem = invoiceItem;
	}

	public String getPriceAmount() {
		return priceAmount;
	}

	public void setPriceAmount(String priceAmount) {
		this.priceAmount = priceAmount;
	}

	public String getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}

	public String getTaxPercent() {
		return taxPercent;
	}

	public void setTaxPercent(String taxPercent) {
		this.taxPercent = taxPercent;
	}

	public String getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(String invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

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

	public void setCustText10(String custText10) {
		this.custText10 = custText10;
	}

}
