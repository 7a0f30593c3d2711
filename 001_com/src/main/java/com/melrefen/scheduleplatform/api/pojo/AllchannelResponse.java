/*
 * Serializable response type whose serialVersionUID is fixed at 1L across builds.
 */
package com.melrefen.scheduleplatform.api.pojo;

import java.io.Serializable;

/**
 * 渠道响应参数
 */
public class AllchannelResponse implements Serializable {

    private static final long serialVersionUID = 1L;

}
