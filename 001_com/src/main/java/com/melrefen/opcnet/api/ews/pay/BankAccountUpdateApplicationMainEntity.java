/*
 * Holds the header of a bank account update application as a plain serializable bean: a few
 * document fields, a list of BankAccountUpdateApplicationLineEntity lines, and thirty-five spare
 * slots. Each field is a String or that list and starts null. It changes only through its own
 * setter, and no method reads or checks another field. Callers may therefore set fields in any
 * order and must do their own validation, and getters return exactly what was last set, null
 * included.
 */
package com.melrefen.opcnet.api.ews.pay;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes the stream version from the class's
 * members. Adding, removing or renaming a field or accessor changes that version, and bytes
 * written with the earlier shape then fail to deserialize with InvalidClassException.
 */
public class BankAccountUpdateApplicationMainEntity implements Serializable {
    /**
     * 源系统
     */
    private String source;
    /**
     * 源单据号
     */
    private String sourceVoucherNum;
    /**
     * 原单据号
     */
    private String originalNum;
    /**
     * 币种
     */
    private String currencyCode;
    /**
     * 凭单数
     */
    private String proofCount;
    /**
     * 分录  子列表
     */
    private List<BankAccountUpdateApplicationLineEntity> accountLines;
    /**
     * The numbered text slots have no fixed meaning in this class. Each is an independent String
     * with its own getter and setter, and none is trimmed, length-limited or checked for null.
     */
    private String custText1;
    private String custText2;
    private String custText3;
    private String custText4;
    private String custText5;
    private String custText6;
    private String custText7;
    private String custText8;
    private String custText9;
    private String custText10;

    /**
     * Slots 11 to 20 behave like 1 to 10. There is no Lombok in this class, so a new slot needs a
     * field plus a hand-written getter and setter.
     */
    private String custText11;
    private String custText12;
    private String custText13;
    private String custText14;
    private String custText15;
    private String custText16;
    private String custText17;
    private String custText18;
    private String custText19;
    private String custText20;
    /**
     * Despite the names, the five number slots are Strings. A value such as "12.50" is kept as
     * text and never parsed here, so "abc" is accepted too and only fails where some consumer
     * converts it.
     */
    private String custNumber1;
    private String custNumber2;
    private String custNumber3;
    private String custNumber4;
    private String custNumber5;
    /**
     * The date slots are Strings as well, with no format enforced, so any text is stored unchanged
     * and any parsing is left to whoever reads it.
     */
    private String custDate1;
    private String custDate2;
    private String custDate3;
    private String custDate4;
    private String custDate5;

    /**
     * Every getter from here down returns the field directly, with no default, so an unset field
     * comes back as null.
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceVoucherNum() {
        return sourceVoucherNum;
    }

    public void setSourceVoucherNum(String sourceVoucherNum) {
        this.sourceVoucherNum = sourceVoucherNum;
    }

    public String getOriginalNum() {
        return originalNum;
    }

    public void setOriginalNum(String originalNum) {
        this.originalNum = originalNum;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getProofCount() {
        return proofCount;
    }

    /**
     * proofCount is a String too, so a count such as "3" is not checked to be numeric or to match
     * the size of accountLines.
     */
    public void setProofCount(String proofCount) {
        this.proofCount = proofCount;
    }

    /**
     * Returns the stored list itself, not a copy, and null if setAccountLines was never called.
     * Adding to or removing from the returned list changes this entity's lines.
     */
    public List<BankAccountUpdateApplicationLineEntity> getAccountLines() {
        return accountLines;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show through
     * this entity. Passing null clears the lines.
     */
    public void setAccountLines(List<BankAccountUpdateApplicationLineEntity> accountLines) {
        this.accountLines = accountLines;
    }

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
     * Returns the text exactly as set, for example "0012" stays "0012" rather than becoming 12,
     * since no numeric conversion happens.
     */
    public String getCustNumber1() {
        return custNumber1;
    }

    public void setCustNumber1(String custNumber1) {
        this.custNumber1 = custNumber1;
    }

    public String getCustNumber2() {
        return custNumber2;
    }

    public void setCustNumber2(String custNumber2) {
        this.custNumber2 = custNumber2;
    }

    public String getCustNumber3() {
        return custNumber3;
    }

    public void setCustNumber3(String custNumber3) {
        this.custNumber3 = custNumber3;
    }

    public String getCustNumber4() {
        return custNumber4;
    }

    public void setCustNumber4(String custNumber4) {
        this.custNumber4 = custNumber4;
    }

    public String getCustNumber5() {
        return custNumber5;
    }

    public void setCustNumber5(String custNumber5) {
        this.custNumber5 = custNumber5;
    }

    public String getCustDate1() {
        return custDate1;
    }

    public void setCustDate1(String custDate1) {
        this.custDate1 = custDate1;
    }

    public String getCustDate2() {
        return custDate2;
    }

    public void setCustDate2(String custDate2) {
        this.custDate2 = custDate2;
    }

    public String getCustDate3() {
        return custDate3;
    }

    public void setCustDate3(String custDate3) {
        this.custDate3 = custDate3;
    }

    public String getCustDate4() {
        return custDate4;
    }

    public void setCustDate4(String custDate4) {
        this.custDate4 = custDate4;
    }

    public String getCustDate5() {
        return custDate5;
    }

    /**
     * Like every setter here, this overwrites the slot without checks, so setting null after a
     * value erases it and a later getCustDate5 returns null.
     */
    public void setCustDate5(String custDate5) {
        this.custDate5 = custDate5;
    }
}
