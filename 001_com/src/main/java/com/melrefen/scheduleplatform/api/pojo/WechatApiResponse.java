/*
 * Serializable response type; serialVersionUID fixed at 1L pins its serialized identity.
 */
package com.melrefen.scheduleplatform.api.pojo;

import java.io.Serializable;

/**
 * 发送微信信息响应对象
 */
public class WechatApiResponse implements Serializable {

    private static final long serialVersionUID = 1L;

}
