package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 报文发送接口类 <BR>
 */
public interface PostraceApi {


    /**
     * 发送ACS报文
     *
     * @param apiRequest 公共参数
     * @return 公共参数
     */
    ApiResponse publishAcsTborigmegsSend(ApiRequest apiRequest);


    /**
     * 发送调度扩展报文
     *
     * @param apiRequest 公共参数
     * @return 公共参数
     */
    ApiResponse publishDispatchExtendSend(ApiRequest apiRequest);

}
