/*
 * Serializable response type with serialVersionUID fixed at 1L, keeping its stream identity
 * stable.
 */
package com.melrefen.scheduleplatform.api.pojo;

import java.io.Serializable;

/**
 * 场景短信发送响应对象
 */
public class SceneApiResponse implements Serializable {

    private static final long serialVersionUID = 1L;

}
