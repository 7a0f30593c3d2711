/*
 * Serializable request type whose serialVersionUID is fixed at 1L, pinning its serialized
 * identity.
 */
package com.melrefen.scheduleplatform.api.ews.sms;

import java.io.Serializable;

/**
 * 短信下发请求对象
 */
public class DaredoSmsRequest implements Serializable {

    private static final long serialVersionUID = 1L;

}
