/*
 * Request to search points-exchange records by card number, main product and date range, alongside
 * the shared call fields.
 */
package com.melrefen.opcnet.api.ews.trip.member;

/**
 * 查询已兑换的代金券产品（search）请求
 */
public class SearchRequest extends ProductRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 兑换卡号
     */
    private String cardId;
    /**
     * 主产品ID
     */
    private Long productId;
    /**
     * 兑换开始时间，默认一个月前
     */
    private String beginDate;
    /**
     * 兑换截止时间，默认当前日期
     */
    private String endDate;
    
    public String getCardId() {
        return cardId;
    }
    /**
     * productId is a boxed Long, so it can be null.
     */
    public Long getProductId() {
        return productId;
    }
    public String getBeginDate() {
        return beginDate;
    }
    public String getEndDate() {
        return endDate;
    }
    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
    public void setProductId(Long productId) {
        this.productId = productId;
    }
    /**
     * Dates are plain strings. The one-month-back and current-date defaults named on the fields
     * are not applied in this class, so null stays null.
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
