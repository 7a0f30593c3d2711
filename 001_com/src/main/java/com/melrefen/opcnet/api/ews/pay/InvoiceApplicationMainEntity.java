/*
 * A serializable data holder for the main part of an invoice application: identifying fields,
 * vendor, budget, currency and amount fields, a free-text note, three child lists of line, reverse
 * and voucher entities, and numbered spare text, number and date slots. Each field is private and
 * reached only through its own getter and setter. The methods do no checking, conversion or
 * copying, so a value is read back exactly as it was last set, or null if it was never set. No
 * call order is required.
 */
package com.melrefen.opcnet.api.ews.pay;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * 申请单主要信息
 */
public class InvoiceApplicationMainEntity implements Serializable {

    /**
     * Fixed by hand, so the serialization runtime does not compute an ID from the class shape.
     * Adding a field keeps old streams readable, and that field comes back null. Changing a
     * field's type can still make deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 来源系统
     */
    private String source;
    /**
     * 来源系统单据号
     */
    private String sourceVoucherNum;
    /**
     * 是否有预算
     */
    private String budgetFlag;
    /**
     * 业务大类
     */
    private String businessType;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商编号
     */
    private String vendorNumber;
    /**
     * 预算公文编号
     */
    private String budgetDocNumber;
    /**
     * 预算公文名称
     */
    private String budgetDocName;
    /**
     * 付款币种
     */
    private String currency;
    /**
     * 汇率类型
     */
    private String conversionType;
    /**
     * 汇率
     */
    private BigDecimal conversionRate;
    /**
     * 预算归口部门编号
     */
    private String budgetControlDept;
    /**
     * 预算使用部门编号
     */
    private String budgetUseDept;
    /**
     * 预算年月
     */
    private String budgetPeriod;
    /**
     * 申请金额（原币）
     */
    private BigDecimal applyAmount;
    /**
     * 申请金额（人民币）
     */
    private BigDecimal applyBaseAmount;
    /**
     * 本次支付（原币）
     */
    private BigDecimal paymentAmount;
    /**
     * 本次支付（人民币）
     */
    private BigDecimal paymentBaseAmount;
    /**
     * 附件数量
     */
    private BigDecimal proofCount;
    /**
     * 备注
     */
    private String description;
    /**
     * 申请单行信息实体
     */
    private List<InvoiceApplicationLineEntity> invoiceLines;
    /**
     * 发票核销信息实体
     */
    private List<InvoiceReverseEntity> invoiceReverses;
    /**
     * 发票单据信息实体
     */
    private List<InvoiceVoucherEntity> invoiceVouchers;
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
    private String custText16;
    /**
     * 备用字段
     */
    private String custText17;
    /**
     * 备用字段
     */
    private String custText18;
    /**
     * 备用字段
     */
    private String custText19;
    /**
     * 备用字段
     */
    private String custText20;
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
    private BigDecimal custNumber4;
    /**
     * 备用字段
     */
    private BigDecimal custNumber5;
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
     * 备用字段
     */
    private Calendar custDate4;
    /**
     * 备用字段
     */
    private Calendar custDate5;

    /**
     * Every getter here returns its field as stored. There is no default, so a fresh instance
     * answers null until the matching setter runs.
     */
    public String getSource() {
        return source;
    }

    /**
     * Every setter assigns its argument directly, with no validation or trimming. Passing null
     * clears a value that was set earlier.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceVoucherNum() {
        return sourceVoucherNum;
    }

    /**
     * Stored separately from source. Nothing in this class checks that the source and voucher
     * number pair is present, unique or consistent.
     */
    public void setSourceVoucherNum(String sourceVoucherNum) {
        this.sourceVoucherNum = sourceVoucherNum;
    }

    public String getBudgetFlag() {
        return budgetFlag;
    }

    /**
     * Held as a String, so any text is accepted. No conversion to a boolean happens here, and
     * callers must agree on the allowed values themselves.
     */
    public void setBudgetFlag(String budgetFlag) {
        this.budgetFlag = budgetFlag;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorNumber() {
        return vendorNumber;
    }

    public void setVendorNumber(String vendorNumber) {
        this.vendorNumber = vendorNumber;
    }

    public String getBudgetDocNumber() {
        return budgetDocNumber;
    }

    /**
     * The budget document number and name are set independently. Changing one leaves the other as
     * it was.
     */
    public void setBudgetDocNumber(String budgetDocNumber) {
        this.budgetDocNumber = budgetDocNumber;
    }

    public String getBudgetDocName() {
        return budgetDocName;
    }

    public void setBudgetDocName(String budgetDocName) {
        this.budgetDocName = budgetDocName;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Only the code text is kept. The class never looks up or validates the currency, and never
     * ties it to conversionRate.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getConversionType() {
        return conversionType;
    }

    public void setConversionType(String conversionType) {
        this.conversionType = conversionType;
    }

    public BigDecimal getConversionRate() {
        return conversionRate;
    }

    /**
     * BigDecimal keeps the scale it was built with. For example, new BigDecimal("6.5") and new
     * BigDecimal("6.50") are unequal under equals but give 0 under compareTo, so compare rates
     * with compareTo.
     */
    public void setConversionRate(BigDecimal conversionRate) {
        this.conversionRate = conversionRate;
    }

    public String getBudgetControlDept() {
        return budgetControlDept;
    }

    public void setBudgetControlDept(String budgetControlDept) {
        this.budgetControlDept = budgetControlDept;
    }

    public String getBudgetUseDept() {
        return budgetUseDept;
    }

    public void setBudgetUseDept(String budgetUseDept) {
        this.budgetUseDept = budgetUseDept;
    }

    public String getBudgetPeriod() {
        return budgetPeriod;
    }

    /**
     * A plain String with no enforced format. Sorting or comparing periods depends on callers
     * using one layout.
     */
    public void setBudgetPeriod(String budgetPeriod) {
        this.budgetPeriod = budgetPeriod;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    /**
     * The original-currency and base amounts are independent fields. Nothing here derives
     * applyBaseAmount from applyAmount and conversionRate, so a caller that changes one must
     * update the other itself.
     */
    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public BigDecimal getApplyBaseAmount() {
        return applyBaseAmount;
    }

    public void setApplyBaseAmount(BigDecimal applyBaseAmount) {
        this.applyBaseAmount = applyBaseAmount;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Not checked against applyAmount. A payment larger than the application amount, negative or
     * zero is stored as given, and the same holds for paymentBaseAmount.
     */
    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public BigDecimal getPaymentBaseAmount() {
        return paymentBaseAmount;
    }

    public void setPaymentBaseAmount(BigDecimal paymentBaseAmount) {
        this.paymentBaseAmount = paymentBaseAmount;
    }

    public BigDecimal getProofCount() {
        return proofCount;
    }

    /**
     * Any BigDecimal is accepted here, including fractional or negative values, because the setter
     * does no range check.
     */
    public void setProofCount(BigDecimal proofCount) {
        this.proofCount = proofCount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the stored list object itself, not a copy. Adding or removing items through the
     * result changes this entity's lines directly.
     */
    public List<InvoiceApplicationLineEntity> getInvoiceLines() {
        return invoiceLines;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through here. For Java serialization to succeed, the list implementation and each element in
     * it must be Serializable.
     */
    public void setInvoiceLines(List<InvoiceApplicationLineEntity> invoiceLines) {
        this.invoiceLines = invoiceLines;
    }

    public List<InvoiceReverseEntity> getInvoiceReverses() {
        return invoiceReverses;
    }

    /**
     * Same reference-sharing rule as the line list. Null and an empty list are stored as different
     * values and are not normalized.
     */
    public void setInvoiceReverses(List<InvoiceReverseEntity> invoiceReverses) {
        this.invoiceReverses = invoiceReverses;
    }

    public List<InvoiceVoucherEntity> getInvoiceVouchers() {
        return invoiceVouchers;
    }

    /**
     * Same reference-sharing and serialization rule as the other two child lists.
     */
    public void setInvoiceVouchers(List<InvoiceVoucherEntity> invoiceVouchers) {
        this.invoiceVouchers = invoiceVouchers;
    }

    /**
     * The twenty custText slots all follow the same plain get and set pattern, with no meaning
     * attached in this class. Any slot may stay null.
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

    public void setCustText15(String custText15) {
        this.custText15 = custText15;
    }

    public String getCustText16() {
        return custText16;
    }

    public void setCustText16(String custText16) {
        this.custText16 = custText16;
    }

    public String getCustText17() {
        return custText17;
    }

    public void setCustText17(String custText17) {
        this.custText17 = custText17;
    }

    public String getCustText18() {
        return custText18;
    }

    public void setCustText18(String custText18) {
        this.custText18 = custText18;
    }

    public String getCustText19() {
        return custText19;
    }

    public void setCustText19(String custText19) {
        this.custText19 = custText19;
    }

    public String getCustText20() {
        return custText20;
    }

    public void setCustText20(String custText20) {
        this.custText20 = custText20;
    }

    /**
     * The five custNumber slots hold BigDecimal values unchecked, keeping whatever scale and sign
     * they were given.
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

    public BigDecimal getCustNumber4() {
        return custNumber4;
    }

    public void setCustNumber4(BigDecimal custNumber4) {
        this.custNumber4 = custNumber4;
    }

    public BigDecimal getCustNumber5() {
        return custNumber5;
    }

    public void setCustNumber5(BigDecimal custNumber5) {
        this.custNumber5 = custNumber5;
    }

    /**
     * Calendar is mutable, and the object returned is the stored one. Calling set or add on it
     * changes this entity's date as well.
     */
    public Calendar getCustDate1() {
        return custDate1;
    }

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

    public void setCustDate3(Calendar custDate3) {
        this.custDate3 = custDate3;
    }

    public Calendar getCustDate4() {
        return custDate4;
    }

    public void setCustDate4(Calendar custDate4) {
        this.custDate4 = custDate4;
    }

    public Calendar getCustDate5() {
        return custDate5;
    }

    /**
     * Stores the caller's Calendar instance. Changing that instance afterwards also changes this
     * field, so pass a clone if the caller will keep modifying it.
     */
    public void setCustDate5(Calendar custDate5) {
        this.custDate5 = custDate5;
    }
}
