package com.melrefen.psmp.order.api;

import com.melrefen.psmp.order.api.dto.OrderMeal2PointDto;
import com.melrefen.psmp.order.api.param.OrderQueryMeal2PointRequest;

/**
 * 通过订单查行程信息
 */
public interface OrderMeal2PointApi {

    /**
     * 批量获取订单中的行程信息
     *
     * @param request
     * @return
     */
    OrderMeal2PointDto query(OrderQueryMeal2PointRequest request);

}
