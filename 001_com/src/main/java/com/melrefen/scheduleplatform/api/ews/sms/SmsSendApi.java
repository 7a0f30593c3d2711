package com.melrefen.scheduleplatform.api.ews.sms;

/**
 * Both send paths take distinct request types but share SmsResponse, so callers read results
 * alike.
 */
public interface SmsSendApi {
    SmsResponse sendSms(SmsRequest request);
    SmsResponse sendSmsSecond(SmsSecondRequest request);
}
