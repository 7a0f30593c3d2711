package com.melrefen.opcnet.api.ews.trip.member;

import java.io.Serializable;

/**
 * 积分兑换代金券（exchange）请求
 */
public class ExchangeRequest implements Serializable {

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
    private Long goodsId;
    /**
     * 用户卡号，如7000000000
     */
    private String memberId;
    /**
     * 官网账号
     */
    private String userAccount;
    /**
     * 金鹏卡密码，加密传输
     */
    private String exchangePass;
    
    public String getSign() {
        return sign;
    }
    public String getTimestamp() {
        return timestamp;
    }
    public String getUserCode() {
        return userCode;
    }
    public Long getGoodsId() {
        return goodsId;
    }
    public String getMemberId() {
        return memberId;
    }
    public String getUserAccount() {
        return userAccount;
    }
    public String getExchangePass() {
        return exchangePass;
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
    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
    public void setExchangePass(String exchangePass) {
        this.exchangePass = exchangePass;
    }
}
