/*
 * Asks for an SMS code for a mobile and a sub-product, alongside the shared call fields.
 */
package com.melrefen.opcnet.api.ews.trip.member;

/**
 * 获取短信验证码（giftGetSmsCode）请求
 */
public class GiftSmsRequest extends ProductRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 领取手机
     */
    private String mobile;
    /**
     * 领取子产品ID
     */
    private Long goodId;
    
    public String getMobile() {
        return mobile;
    }
    /**
     * The property is spelled goodId here, so bean-based mapping uses that name, not goodsId.
     */
    public Long getGoodId() {
        return goodId;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public void setGoodId(Long goodId) {
        this.goodId = goodId;
    }
}
