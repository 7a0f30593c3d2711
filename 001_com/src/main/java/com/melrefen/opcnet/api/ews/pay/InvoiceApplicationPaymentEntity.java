/*
 * A serializable data holder for the payment part of an application: payment type, bank and
 * account details, location, one payment amount, a summary, vendor fields, and numbered spare
 * text, number and date slots. Each field has its own plain getter and setter, with no validation,
 * defaults, copying or dependence between fields.
 */
package com.melrefen.opcnet.api.ews.pay;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * 申请单付款信息
 */
public class InvoiceApplicationPaymentEntity implements Serializable {

    /**
     * Set by hand so compatibility with serialized forms does not depend on a computed ID. Fields
     * added later read back as null from older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 支付方式
     */
    private String paymentType;
    /**
     * 开户行
     */
    private String bankName;
    /**
     * 户名
     */
    private String bankAccountName;
    /**
     * 银行账号
     */
    private String bankAccountNum;
    /**
     * 账户属性
     */
    private String accountType;
    /**
     * 国家
     */
    private String country;
    /**
     * 省份
     */
    private String province;
    /**
     * 城市
     */
    private String city;
    /**
     * 付款金额
     */
    private BigDecimal paymentAmount;
    /**
     * 付款摘要
     */
    private String comments;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商编号
     */
    private String vendorNumber;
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
     * Getters return the stored field, which is null until its setter is called.
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Setters assign the argument as given, including null.
     */
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getBankAccountNum() {
        return bankAccountNum;
    }

    /**
     * Kept as a String, so leading zeros survive. No length or digit check is done here.
     */
    public void setBankAccountNum(String bankAccountNum) {
        this.bankAccountNum = bankAccountNum;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * This class has no currency field of its own. The amount is a bare BigDecimal that is not
     * compared against any other amount, and any sign or scale is accepted.
     */
    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * Nothing here links these vendor fields to the vendor fields of InvoiceApplicationMainEntity.
     * Callers must keep them consistent if that matters.
     */
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorNumber() {
        return vendorNumber;
    }

    public void setVendorNumber(String vendorNumber) {
        this.vendorNumber = vendorNumber;
    }

    /**
     * The ten custText slots share one pattern and carry no meaning in this class.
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

    /**
     * The three custNumber slots store BigDecimal values unchecked.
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
     * Returns the stored mutable Calendar. Changing it through the result changes this entity.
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

    /**
     * Keeps the caller's Calendar reference rather than a copy.
     */
    public void setCustDate3(Calendar custDate3) {
        this.custDate3 = custDate3;
    }
}
