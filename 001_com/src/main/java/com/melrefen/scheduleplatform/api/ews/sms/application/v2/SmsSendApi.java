package com.melrefen.scheduleplatform.api.ews.sms.application.v2;

import com.melrefen.scheduleplatform.api.ews.sms.SmsRequest;
import com.melrefen.scheduleplatform.api.pojo.SmsResponse;

/**
 * 短信发送接口定义
 */
public interface SmsSendApi {

    /**
     * 发送短信
     * @param request
     * @return
     */
    SmsResponse sendSms(SmsRequest request);
}
