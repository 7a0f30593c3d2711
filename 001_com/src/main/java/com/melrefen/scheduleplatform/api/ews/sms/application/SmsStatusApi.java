package com.melrefen.scheduleplatform.api.ews.sms.application;

import com.melrefen.scheduleplatform.api.pojo.SmsStatusResponse;

/**
 * 查询短信状态接口定义
 */
public interface SmsStatusApi {

    /**
     * 根据批次id查询
     * @param request
     * @return
     */
    SmsStatusResponse querySendStatusByBatchId(SmsStatusRequest request);
    /**
     * 根据订单号查询
     * @param request
     * @return
     */
    SmsStatusResponse querySendStatusByMtId(SmsStatusRequest request);
}
