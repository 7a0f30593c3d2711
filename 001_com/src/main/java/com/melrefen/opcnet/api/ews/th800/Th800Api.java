package com.melrefen.opcnet.api.ews.th800;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * TH800呼叫服务API。
 * 
 */
public interface Th800Api {
    
    /**
     * 信息请求。
     *
     * @param request 请求
     * @return 请求结果
     */
    ApiResponse queryBizGroup(ApiRequest request);
    
    /**
     * 信息请求。
     *
     * @param request 请求
     * @return 请求结果
     */
    ApiResponse claim(ApiRequest request);
    
    /**
     * 信息请求。
     *
     * @param request 请求
     * @return 请求结果
     */
    ApiResponse accpet(ApiRequest request);
    
}
