/*
 * Serializable response type; serialVersionUID fixed at 1L keeps its stream identity across
 * rebuilds.
 */
package com.melrefen.scheduleplatform.api.ews.sms;

import java.io.Serializable;

/**
 * 短信下发响应对象
 */
public class DaredoSmsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

}
