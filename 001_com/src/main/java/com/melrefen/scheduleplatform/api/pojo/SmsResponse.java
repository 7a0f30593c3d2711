/*
 * Serializable response type; serialVersionUID fixed at 1L keeps its stream identity across
 * rebuilds.
 */
package com.melrefen.scheduleplatform.api.pojo;

import java.io.Serializable;

/**
 * 短信发送响应对象
 */
public class SmsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

}
