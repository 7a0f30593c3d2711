package com.melrefen.opcnet.api.ews.trip.member;

import java.io.Serializable;

/**
 * 查询已兑换的代金券产品（search）请求
 */
public class SearchRequest implements Serializable {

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
    public String getCardId() {
        return cardId;
    }
    public Long getProductId() {
        return productId;
    }
    public String getBeginDate() {
        return beginDate;
    }
    public String getEndDate() {
        return endDate;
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
    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
    public void setProductId(Long productId) {
        this.productId = productId;
    }
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
