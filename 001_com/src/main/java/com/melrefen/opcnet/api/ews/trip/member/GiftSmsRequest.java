package com.melrefen.opcnet.api.ews.trip.member;

import java.io.Serializable;

/**
 * 获取短信验证码（giftGetSmsCode）请求
 */
public class GiftSmsRequest implements Serializable {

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
     * 官网用户账号
     */
    private String userAccount;
    /**
     * 领取手机
     */
    private String mobile;
    /**
     * 领取子产品ID
     */
    private Long goodId;
    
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
    public String getMobile() {
        return mobile;
    }
    public Long getGoodId() {
        return goodId;
    }
    public void setSign(String sign) {
        this.sign = sign;
    }
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public void setGoodId(Long goodId) {
        this.goodId = goodId;
    }
}
