/*
 * Serializable request type; serialVersionUID fixed at 1L pins its serialized identity.
 */
package com.melrefen.scheduleplatform.api.pojo;

import java.io.Serializable;

/**
 * 场景短信发送请求对象
 */
public class SceneApiRequest implements Serializable {

    private static final long serialVersionUID = 1L;

}
