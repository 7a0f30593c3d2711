/*
 * Carries one record of a prepayment number, an amount, a comment, and ten text, three numeric and
 * three date spare slots, as a plain serializable bean. Every field starts null and is read or
 * written only through its own getter and setter, which access the field directly with no
 * validation, copying or cross-field logic. No field depends on another, so setters can run in any
 * order, and an instance holds only what callers put into it.
 */
package com.melrefen.opcnet.api.ews.pay;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * 发票核销信息实体
 */
public class InvoiceReverseEntity implements Serializable {

    /**
     * Fixed at 1 so that default Java serialization still reads older streams after fields are
     * added or removed: unknown fields are dropped and absent ones stay null. Changing this value
     * makes previously written instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 预付款申请单编号
     */
    private String prepaymentNumber;
    /**
     * 核销金额
     */
    private BigDecimal reverseAmount;
    /**
     * 备注
     */
    private String comments;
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

    public String getPrepaymentNumber() {
        return prepaymentNumber;
    }

    public void setPrepaymentNumber(String prepaymentNumber) {
        this.prepaymentNumber = prepaymentNumber;
    }

    /**
     * Null until set. Compare amounts with compareTo, not equals: new BigDecimal("100.0") and new
     * BigDecimal("100.00") give compareTo 0 but equals false, because equals also compares scale.
     */
    public BigDecimal getReverseAmount() {
        return reverseAmount;
    }

    /**
     * Stores the value as passed, keeping its scale; no rounding or sign check happens here, so
     * zero or a negative amount is kept as given.
     */
    public void setReverseAmount(BigDecimal reverseAmount) {
        this.reverseAmount = reverseAmount;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * The custText, custNumber and custDate slots carry no meaning in this class; each is stored
     * and returned unchanged, and null means it was never set.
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
     * Returns the stored Calendar object itself, so calling set or add on the result changes this
     * entity's date too.
     */
    public Calendar getCustDate1() {
        return custDate1;
    }

    /**
     * Keeps the caller's Calendar reference without copying: if the caller later runs
     * cal.add(Calendar.DAY_OF_MONTH, 1), custDate1 here moves forward one day as well; custDate2
     * and custDate3 behave the same way.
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

    public void setCustDate3(Calendar custDate3) {
        this.custDate3 = custDate3;
    }
}
