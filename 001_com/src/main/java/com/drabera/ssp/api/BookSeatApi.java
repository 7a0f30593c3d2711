package com.drabera.ssp.api;

/**
 * 自助选座接口
 */
public interface BookSeatApi {

    /**
     * 选座操作
     *
     * @param requestData
     * @return
     */
    SspApiResponse doBookSeat(SspApiRequest requestData);

    /**
     * 取消选座
     *
     * @param requestData
     * @return
     */
    SspApiResponse cancelBookSeat(SspApiRequest requestData);


    /**
     * 获取选座机票信息
     *
     * @param requestData
     * @return
     */
    SspApiResponse getTicketInfo(SspApiRequest requestData);

    /**
     * 刷新选座
     *
     * @param requestData
     * @return
     */
    SspApiResponse refreshBookSeat(SspApiRequest requestData);


    /**
     * 获取舱位选座信息
     *
     * @param requestData
     * @return
     */
    SspApiResponse getSeatInfo(SspApiRequest requestData);

    /**
     * 验证用户是否是可选座乘机人
     *
     * @param requestData
     * @return
     */
    SspApiResponse ticketVerify(SspApiRequest requestData);
}
