/*
 * Holds the signature, timestamp, caller code and website account that every exchange request
 * shares, and is itself the product-query request; the other requests extend it.
 */
package com.melrefen.opcnet.api.ews.trip.member;

import java.io.Serializable;

/**
 * 查询可兑换产品（products、giftProducts）请求；其签名、时间戳、用户代码和官网账号也是其他兑换请求共有的字段
 */
public class ProductRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 签名，Md5签名
     */
    private String sign;
    /**
     * 时间戳（年月日时分秒），如20170802193205
     */
    private String timestamp;
    /**
     * 调用方用户编码，如huapp
     */
    private String userCode;
    /**
     * 官网账号
     */
    private String userAccount;
    
    public String getSign() {
        return sign;
    }
    public String getTimestamp() {
        return timestamp;
    }
    public String getUserCode() {
        return userCode;
    }
    public String getUserAccount() {
        return userAccount;
    }
    /**
     * The signature is stored as given; nothing here computes it, or recomputes it when other
     * fields change.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }
    /**
     * Expected as 14 digits running from year down to second, but the string is not parsed or
     * checked here.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
}
