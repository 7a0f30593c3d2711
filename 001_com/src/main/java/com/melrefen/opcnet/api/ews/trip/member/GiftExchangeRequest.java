/*
 * Request to claim a birthday gift package. It adds the sub-product id, card number, receiving
 * mobile, the SMS code obtained for it and the login password to the shared call fields.
 */
package com.melrefen.opcnet.api.ews.trip.member;

/**
 * 领取生日特权礼包（giftExchange）请求
 */
public class GiftExchangeRequest extends ProductRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 子产品id
     */
    private long goodsId;
    /**
     * 用户卡号，如7000000000
     */
    private String memberId;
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
    
    /**
     * goodsId is a primitive long, so an unset value reads as 0 rather than null, and a caller
     * cannot tell a missing id from zero.
     */
    public long getGoodsId() {
        return goodsId;
    }
    public String getMemberId() {
        return memberId;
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
    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
    /**
     * The password is kept as whatever string is set; no encryption happens in this class.
     */
    public void setLoginPass(String loginPass) {
        this.loginPass = loginPass;
    }
}
