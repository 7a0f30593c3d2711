package com.melrefen.scheduleplatform.api.ews.sms;

import com.melrefen.scheduleplatform.api.pojo.SmsResponse;

/**
 * 短信-V2接口定义
 */
public interface SmsSendApiV2 {

    /**
     * 发送短信
     * @param request
     * @return
     */
    SmsResponse sendSms(SmsRequest request);
}
