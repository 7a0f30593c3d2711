package com.melrefen.scheduleplatform.api.ews.sms;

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
