/*
 * Serializable response type with serialVersionUID fixed at 1L, keeping its stream identity
 * stable.
 */
package com.melrefen.scheduleplatform.api.pojo;

import java.io.Serializable;

/**
 * 微信账号绑定信息查询响应对象
 */
public class WechatBindResponse implements Serializable {

    private static final long serialVersionUID = 1L;

}
