package com.melrefen.opcnet.api.ews.trip.member;

import java.io.Serializable;

/**
 * 领取生日特权礼包（giftExchange）请求
 */
public class GiftExchangeRequest implements Serializable {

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
     * 子产品id
     */
    private long goodsId;
    /**
     * 用户卡号，如7000000000
     */
    private String memberId;
    /**
     * 用户账号（官网账号）
     */
    private String userAccount;
    /**
     * 领取手机
     */
    private String mobile;
    /**
     * 获取到的短信验证码
     */
    private String smsCode;
    /**
     * 金鹏卡登陆密码，加密传输
     */
    private String loginPass;
    
    public String getSign() {
        return sign;
    }
    public String getTimestamp() {
        return timestamp;
    }
    public String getUserCode() {
        return userCode;
    }
    public long getGoodsId() {
        return goodsId;
    }
    public String getMemberId() {
        return memberId;
    }
    public String getUserAccount() {
        return userAccount;
    }
    public String getMobile() {
        return mobile;
    }
    public String getSmsCode() {
        return smsCode;
    }
    public String getLoginPass() {
        return loginPass;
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
    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
    public void setLoginPass(String loginPass) {
        this.loginPass = loginPass;
    }
}
