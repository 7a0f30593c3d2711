/*
 * Mutable serializable line of an invoice application. It holds a line number, business subtype,
 * budget account, item amount, VAT special invoice flag, tax rate, tax amount, totals in the
 * original currency and in RMB, this payment in the original currency and in RMB, a route and an
 * aircraft type, plus fifteen text, three decimal and three Calendar spare slots. Each property is
 * a private field whose getter returns it and whose setter assigns it directly. Nothing is
 * computed, so the totals are not derived from the item and tax amounts, and unset properties read
 * as null.
 */
package com.melrefen.opcnet.api.ews.pay;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * 申请单行信息实体
 */
public class InvoiceApplicationLineEntity implements Serializable {

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 行号
     */
    private BigDecimal lineNumber;
    /**
     * 业务小类
     */
    private String businessDetailType;
    /**
     * 预算科目
     */
    private String budgetAccountCode;
    /**
     * 价款（原币）
     */
    private BigDecimal itemAmount;
    /**
     * 增值税专用发票标志
     */
    private String taxFlag;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 税款（原币）
     */
    private BigDecimal taxAmount;
    /**
     * 价税合计（原币）
     */
    private BigDecimal itemTotalAmount;
    /**
     * 价税合计（人民币）
     */
    private BigDecimal itemTotalBaseAmount;
    /**
     * 本次支付额（原币）
     */
    private BigDecimal itemPaymentAmount;
    /**
     * 本次支付额（人民币）
     */
    private BigDecimal itemPaymentBaseAmount;
    /**
     * 航线编号
     */
    private String route;
    /**
     * 机型编号
     */
    private String aircraft;
    /**
     * 备用字段
     */
    private String custText1;
    /**
     * 备用字段
     */
    private String custText2;
    /**
     * 备用字段
     */
    private String custText3;
    /**
     * 备用字段
     */
    private String custText4;
    /**
     * 备用字段
     */
    private String custText5;
    /**
     * 备用字段
     */
    private String custText6;
    /**
     * 备用字段
     */
    private String custText7;
    /**
     * 备用字段
     */
    private String custText8;
    /**
     * 备用字段
     */
    private String custText9;
    /**
     * 备用字段
     */
    private String custText10;
    /**
     * 备用字段
     */
    private String custText11;
    /**
     * 备用字段
     */
    private String custText12;
    /**
     * 备用字段
     */
    private String custText13;
    /**
     * 备用字段
     */
    private String custText14;
    /**
     * 备用字段
     */
    private String custText15;
    /**
     * 备用字段
     */
    private BigDecimal custNumber1;
    /**
     * 备用字段
     */
    private BigDecimal custNumber2;
    /**
     * 备用字段
     */
    private BigDecimal custNumber3;
    /**
     * 备用字段
     */
    private Calendar custDate1;
    /**
     * 备用字段
     */
    private Calendar custDate2;
    /**
     * 备用字段
     */
    private Calendar custDate3;

    /**
     * The line number is a BigDecimal, not an int, so it may be null. Compare values with
     * compareTo, because equals also compares scale: 1 and 1.0 are not equal.
     */
    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(BigDecimal lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getBusinessDetailType() {
        return businessDetailType;
    }

    /**
     * Business subtype and budget account code are free strings with no lookup against any list.
     */
    public void setBusinessDetailType(String businessDetailType) {
        this.businessDetailType = businessDetailType;
    }

    public String getBudgetAccountCode() {
        return budgetAccountCode;
    }

    public void setBudgetAccountCode(String budgetAccountCode) {
        this.budgetAccountCode = budgetAccountCode;
    }

    public BigDecimal getItemAmount() {
        return itemAmount;
    }

    public void setItemAmount(BigDecimal itemAmount) {
        this.itemAmount = itemAmount;
    }

    public String getTaxFlag() {
        return taxFlag;
    }

    public void setTaxFlag(String taxFlag) {
        this.taxFlag = taxFlag;
    }

    /**
     * The tax rate is kept as text while the amounts are BigDecimal; nothing parses it or checks
     * it against taxAmount.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * The tax amount is stored as given; with itemAmount 100 and a rate of 13 percent, it is not
     * computed as 13 here.
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * The total is stored, not computed: with itemAmount 100 and taxAmount 13, this returns
     * whatever the caller set, possibly null, rather than 113.
     */
    public BigDecimal getItemTotalAmount() {
        return itemTotalAmount;
    }

    public void setItemTotalAmount(BigDecimal itemTotalAmount) {
        this.itemTotalAmount = itemTotalAmount;
    }

    /**
     * The RMB total is independent of the original-currency total; no exchange rate is applied
     * here.
     */
    public BigDecimal getItemTotalBaseAmount() {
        return itemTotalBaseAmount;
    }

    public void setItemTotalBaseAmount(BigDecimal itemTotalBaseAmount) {
        this.itemTotalBaseAmount = itemTotalBaseAmount;
    }

    public BigDecimal getItemPaymentAmount() {
        return itemPaymentAmount;
    }

    /**
     * Payment amounts are likewise stored as given; nothing limits them to the line total or
     * requires them to be positive.
     */
    public void setItemPaymentAmount(BigDecimal itemPaymentAmount) {
        this.itemPaymentAmount = itemPaymentAmount;
    }

    public BigDecimal getItemPaymentBaseAmount() {
        return itemPaymentBaseAmount;
    }

    public void setItemPaymentBaseAmount(BigDecimal itemPaymentBaseAmount) {
        this.itemPaymentBaseAmount = itemPaymentBaseAmount;
    }

    public String getRoute() {
        return route;
    }

    /**
     * Route and aircraft codes are plain strings with no lookup or validation.
     */
    public void setRoute(String route) {
        this.route = route;
    }

    public String getAircraft() {
        return aircraft;
    }

    public void setAircraft(String aircraft) {
        this.aircraft = aircraft;
    }

    /**
     * First of fifteen spare text slots, passed through unchanged and null until set.
     */
    public String getCustText1() {
        return custText1;
    }

    public void setCustText1(String custText1) {
        this.custText1 = custText1;
    }

    public String getCustText2() {
        return custText2;
    }

    public void setCustText2(String custText2) {
        this.custText2 = custText2;
    }

    public String getCustText3() {
        return custText3;
    }

    public void setCustText3(String custText3) {
        this.custText3 = custText3;
    }

    public String getCustText4() {
        return custText4;
    }

    public void setCustText4(String custText4) {
        this.custText4 = custText4;
    }

    public String getCustText5() {
        return custText5;
    }

    public void setCustText5(String custText5) {
        this.custText5 = custText5;
    }

    public String getCustText6() {
        return custText6;
    }

    public void setCustText6(String custText6) {
        this.custText6 = custText6;
    }

    public String getCustText7() {
        return custText7;
    }

    public void setCustText7(String custText7) {
        this.custText7 = custText7;
    }

    public String getCustText8() {
        return custText8;
    }

    public void setCustText8(String custText8) {
        this.custText8 = custText8;
    }

    public String getCustText9() {
        return custText9;
    }

    public void setCustText9(String custText9) {
        this.custText9 = custText9;
    }

    public String getCustText10() {
        return custText10;
    }

    public void setCustText10(String custText10) {
        this.custText10 = custText10;
    }

    public String getCustText11() {
        return custText11;
    }

    public void setCustText11(String custText11) {
        this.custText11 = custText11;
    }

    public String getCustText12() {
        return custText12;
    }

    public void setCustText12(String custText12) {
        this.custText12 = custText12;
    }

    public String getCustText13() {
        return custText13;
    }

    public void setCustText13(String custText13) {
        this.custText13 = custText13;
    }

    public String getCustText14() {
        return custText14;
    }

    public void setCustText14(String custText14) {
        this.custText14 = custText14;
    }

    public String getCustText15() {
        return custText15;
    }

    /**
     * Last spare text slot; the numbering matches the bank account update line, not the base
     * entity's ten.
     */
    public void setCustText15(String custText15) {
        this.custText15 = custText15;
    }

    /**
     * Spare decimal slot; BigDecimal is immutable, so sharing the caller's instance cannot change
     * the stored value.
     */
    public BigDecimal getCustNumber1() {
        return custNumber1;
    }

    public void setCustNumber1(BigDecimal custNumber1) {
        this.custNumber1 = custNumber1;
    }

    public BigDecimal getCustNumber2() {
        return custNumber2;
    }

    public void setCustNumber2(BigDecimal custNumber2) {
        this.custNumber2 = custNumber2;
    }

    public BigDecimal getCustNumber3() {
        return custNumber3;
    }

    public void setCustNumber3(BigDecimal custNumber3) {
        this.custNumber3 = custNumber3;
    }

    /**
     * Returns the stored Calendar itself; mutating it changes this line's date.
     */
    public Calendar getCustDate1() {
        return custDate1;
    }

    /**
     * Keeps the caller's Calendar without copying, so the caller's later edits show up here.
     */
    public void setCustDate1(Calendar custDate1) {
        this.custDate1 = custDate1;
    }

    public Calendar getCustDate2() {
        return custDate2;
    }

    public void setCustDate2(Calendar custDate2) {
        this.custDate2 = custDate2;
    }

    public Calendar getCustDate3() {
        return custDate3;
    }

    /**
     * Last spare date slot; it is stored by reference like the other two and may be null.
     */
    public void setCustDate3(Calendar custDate3) {
        this.custDate3 = custDate3;
    }
}
