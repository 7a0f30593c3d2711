/*
 * One-call contract: sendSceneMessage takes a SceneApiRequest and returns a SceneApiResponse.
 */
package com.melrefen.scheduleplatform.api.ews.scene;

import com.melrefen.scheduleplatform.api.pojo.SceneApiRequest;
import com.melrefen.scheduleplatform.api.pojo.SceneApiResponse;

public interface SceneApi {

	/**
	 * 发送短信
	 */
	SceneApiResponse  sendSceneMessage(SceneApiRequest arg);
}
