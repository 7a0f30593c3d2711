/*
 * Serializable request type whose serialVersionUID is fixed at 1L across builds.
 */
package com.melrefen.scheduleplatform.api.pojo;

import java.io.Serializable;

/**
 * 发送微信信息请求对象
 */
public class WechatApiRequest implements Serializable {

    private static final long serialVersionUID = 1L;

}
