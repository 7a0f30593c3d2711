/*
 * Serializable bean for one birthday gift package inside GiftProductRes. It holds the product
 * name, numeric product ID, remark, exchange limit, the month the package can be claimed, and its
 * GiftGoods sub-products. The fields have only plain getters and setters, with no checks.
 * productId and exchangeLimit are primitives, so an unset value reads as 0 rather than null, while
 * productName, remark, productMonth and goodsBeans stay null until they are set.
 */
package com.melrefen.opcnet.api.ews.trip.member;

import java.io.Serializable;
import java.util.List;

public class GiftProduct implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 产品名称
     */
    private String productName;
    /**
     * 产品ID
     */
    private long productId;
    /**
     * 产品备注
     */
    private String remark;
    
    /**
     * 兑换限制
     */
    private int exchangeLimit;
    /**
     * 礼包领取月份
     */
    private String productMonth;
    /**
     * 子产品列表
     */
    private List<GiftGoods> goodsBeans;
    
    public String getProductName() {
        return productName;
    }
    public long getProductId() {
        return productId;
    }
    public String getRemark() {
        return remark;
    }
    public int getExchangeLimit() {
        return exchangeLimit;
    }
    public String getProductMonth() {
        return productMonth;
    }
    public List<GiftGoods> getGoodsBeans() {
        return goodsBeans;
    }
    public void setProductName(String productName) {
        this.productName = productName;
    }
    public void setProductId(long productId) {
        this.productId = productId;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public void setExchangeLimit(int exchangeLimit) {
        this.exchangeLimit = exchangeLimit;
    }
    public void setProductMonth(String productMonth) {
        this.productMonth = productMonth;
    }
    /**
     * Keeps the list reference it is given, so later changes to that list show through
     * getGoodsBeans.
     */
    public void setGoodsBeans(List<GiftGoods> goodsBeans) {
        this.goodsBeans = goodsBeans;
    }
}
