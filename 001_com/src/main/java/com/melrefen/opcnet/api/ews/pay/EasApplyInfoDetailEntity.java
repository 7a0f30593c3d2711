/*
 * Describes one detail row of a payment application as a serializable bean with Lombok-generated
 * accessors. Amounts, rates and percentages are all Strings, stored as given without parsing or
 * rounding.
 */
package com.melrefen.opcnet.api.ews.pay;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok creates a public getX and setX for every field at compile time, so a new field gets
 * accessors automatically and renaming a field renames them.
 */
@Getter
@Setter
public class EasApplyInfoDetailEntity implements Serializable {
    /**
     * 发票货币
     */
    private String invoiceCurrency;
    /**
     * 汇率类型
     */
    private String conversionType;
    /**
     * 汇率
     */
    private String conversionRate;
    /**
     * 业务类型明细
     */
    private String businessTypeDetailDesc;
    /**
     * 预算科目
     */
    private String budgetSubjectDesc;
    /**
     * 价格	数字
     */
    private String priceAmount;
    /**
     * 税率	数字
     */
    private String taxPercent;
    /**
     * 税额	数字
     */
    private String taxAmount;
    /**
     * 申请金额	数字
     */
    private String applyDetailAmount;
    /**
     * 申请金额（人民币）		数字
     */
    private String applyDetailAmountRmb;
    /**
     * 付款金额 数字
     */
    private String currentApplyPaymentAmt;
    /**
     * 付款金额（人民币）	数字
     */
    private String currentApplyPaymentAmtRmb;
    /**
     * 机型	例：a333
     */
    private String aircraftModels;
    /**
     * 序列号	例：42563
     */
    private String serialNumber;
    /**
     * 新旧件	新件、旧件
     */
    private String tenancy;
    /**
     * 项目编号	例：0421000016
     */
    private String projectNum;
    /**
     * 项目名称
     */
    private String projectName;

    /**
     * These spare slots use two-digit numbering, so their properties are custText01 to custText10,
     * not custText1 as in the main entity.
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

}
