package com.melrefen.opcnet.api.ods.mcsm;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Both queries take the generic ApiRequest, so their parameters are not declared in this
 * interface.
 */
public interface MCsmLegApi {

    /**
     * 查询是否精品航班
     * @param request 请求参数
     * @return 是否精品航班
     */
    ApiResponse isBoutiSegment(ApiRequest request);

    /**
     * 获取特别餐食服务
     * @param request 请求参数
     * @return 特别餐食服务信息
     */
    ApiResponse getSpecialMeal(ApiRequest request);
}
