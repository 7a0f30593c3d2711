/*
 * Request to exchange points for a voucher. It adds the sub-product, member card number and card
 * password to the shared signed-call fields from ProductRequest.
 */
package com.melrefen.opcnet.api.ews.trip.member;

/**
 * 积分兑换代金券（exchange）请求
 */
public class ExchangeRequest extends ProductRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 子产品id
     */
    private Long goodsId;
    /**
     * 用户卡号，如7000000000
     */
    private String memberId;
    /**
     * 金鹏卡密码，加密传输
     */
    private String exchangePass;
    
    /**
     * goodsId is a boxed Long and may be null, unlike the primitive long that GiftExchangeRequest
     * uses.
     */
    public Long getGoodsId() {
        return goodsId;
    }
    public String getMemberId() {
        return memberId;
    }
    public String getExchangePass() {
        return exchangePass;
    }
    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    public void setExchangePass(String exchangePass) {
        this.exchangePass = exchangePass;
    }
}
