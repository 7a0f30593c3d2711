/*
 * Search response: the BaseResponse status plus the list of exchange records, which is null until
 * set.
 */
package com.melrefen.opcnet.api.ews.trip.member;

import java.util.List;

/**
 * 查询已兑换的代金券产品（search）返回
 */
public class SearchResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;
    /**
     * 积分兑换信息列表
     */
    private List<OrderBean> orderBeans;
    
    public List<OrderBean> getOrderBeans() {
        return orderBeans;
    }
    /**
     * Stores the caller's list itself.
     */
    public void setOrderBeans(List<OrderBean> orderBeans) {
        this.orderBeans = orderBeans;
    }
}
