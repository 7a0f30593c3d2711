package com.drabera.ssp.api;

/**
 * 航班<航班动态>订阅小程序相关接口
 */
public interface FlightSubscribeApi {

    /**
     * 删除某条<换季新航班起降时间查询小程序>订阅自己的航班
     * 传输参数: id
     * @param requestData 请求参数
     * @return
     */
    SspApiResponse deleteSubscribe(SspApiRequest requestData);

    /**
     * 订阅航班
     *
     * @param requestData 请求参数
     * @return
     */
    SspApiResponse addSubscribe(SspApiRequest requestData);

    /**
     * 查询某个微信号下的订阅航班列表(<换季新航班起降时间查询小程序>订阅)
     * 传输参数: channel、userId
     *
     * @param requestData 请求参数
     * @return
     */
    SspApiResponse findMySubscribe(SspApiRequest requestData);

    /**
     * mq消费推送消息
     *
     * @param requestData 请求参数
     * @return
     */
    SspApiResponse sendIrrMsg(SspApiRequest requestData);
}
