package com.drabera.ssp.api;

/**
 * Covers pre-check-in ticket lookup, seat lookup, booking, cancelling, record listing and result
 * query, each passing through the generic SSP request and response.
 */
public interface PreCheckinApi {
    /**
     * 获取机票信息
     *
     * @param requestData 请求信息
     */
    SspApiResponse getTicketInfo(SspApiRequest requestData);

    /**
     * 获取座位信息
     *
     * @param requestData 请求信息
     */
    SspApiResponse getPreCkiSeatInfo(SspApiRequest requestData);

    /**
     * 预值机操作
     *
     * @param requestData 请求信息
     */
    SspApiResponse doPreCheckin(SspApiRequest requestData);

    /**
     * 取消预值机
     *
     * @param requestData 请求信息
     */
    SspApiResponse cancelPreCheckin(SspApiRequest requestData);

    /**
     * 获取预值机记录
     *
     * @param requestData 请求信息
     */
    SspApiResponse getPreCkiRecords(SspApiRequest requestData);

    /**
     * 查询预值机结果
     *
     * @param requestData 请求信息
     */
    SspApiResponse queryPreCkiBookInfo(SspApiRequest requestData);
}
