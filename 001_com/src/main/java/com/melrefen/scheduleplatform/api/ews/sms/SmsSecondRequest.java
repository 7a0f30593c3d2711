/*
 * Serializable request type with serialVersionUID fixed at 1L so recompiling keeps serialization
 * compatible.
 */
package com.melrefen.scheduleplatform.api.ews.sms;

import java.io.Serializable;

/**
 * 短信发送(sendSmsSecond)请求对象
 */
public class SmsSecondRequest implements Serializable {

    private static final long serialVersionUID = 1L;

}
