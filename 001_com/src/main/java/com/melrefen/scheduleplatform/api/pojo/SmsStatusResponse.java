/*
 * Serializable response type with serialVersionUID fixed at 1L so serialization stays compatible.
 */
package com.melrefen.scheduleplatform.api.pojo;

import java.io.Serializable;

/**
 * 短信-状态查询响应对象
 */
public class SmsStatusResponse implements Serializable {

    private static final long serialVersionUID = 1L;

}
