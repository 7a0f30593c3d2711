/*
 * Product-query response: the BaseResponse status plus a list of GiftProduct entries.
 */
package com.melrefen.opcnet.api.ews.trip.member;

import java.util.List;

/**
 * 查询可兑换的代金券产品（products）返回
 */
public class ProductResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;
    /**
     * 产品信息列表
     */
    private List<GiftProduct> productBeans;
    
    /**
     * Returns null until a list is set; otherwise it returns the stored list reference itself.
     */
    public List<GiftProduct> getProductBeans() {
        return productBeans;
    }
    public void setProductBeans(List<GiftProduct> productBeans) {
        this.productBeans = productBeans;
    }
}
