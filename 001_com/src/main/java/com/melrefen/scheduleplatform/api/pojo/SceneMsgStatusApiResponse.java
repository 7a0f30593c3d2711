/*
 * Serializable response type whose serialVersionUID is fixed at 1L, pinning its serialized
 * identity.
 */
package com.melrefen.scheduleplatform.api.pojo;

import java.io.Serializable;

/**
 * 场景短信发送状态查询响应对象
 */
public class SceneMsgStatusApiResponse implements Serializable {

    private static final long serialVersionUID = 1L;

}
