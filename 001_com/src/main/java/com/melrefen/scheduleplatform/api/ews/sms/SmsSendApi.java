/*
 * Two send operations, each taking its own request type and returning SmsResponse.
 */
package com.melrefen.scheduleplatform.api.ews.sms;

import com.melrefen.scheduleplatform.api.pojo.SmsResponse;

public interface SmsSendApi {
    SmsResponse sendSms(SmsRequest request);
    SmsResponse sendSmsSecond(SmsSecondRequest request);
}
