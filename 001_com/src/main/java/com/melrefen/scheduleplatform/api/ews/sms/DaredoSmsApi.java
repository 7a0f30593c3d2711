/*
 * Single-method contract: putMt takes an SMS request and returns its response.
 */
package com.melrefen.scheduleplatform.api.ews.sms;

public interface DaredoSmsApi {

    DaredoSmsResponse putMt(DaredoSmsRequest request);

}
