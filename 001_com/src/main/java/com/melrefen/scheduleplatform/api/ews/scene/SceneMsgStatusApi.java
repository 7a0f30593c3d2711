/*
 * Single-call contract returning send status for a SceneMsgStatusApiRequest. Its checked
 * UnsupportedEncodingException must be caught or declared by every caller.
 */
package com.melrefen.scheduleplatform.api.ews.scene;

import com.melrefen.scheduleplatform.api.pojo.SceneMsgStatusApiRequest;
import com.melrefen.scheduleplatform.api.pojo.SceneMsgStatusApiResponse;

import java.io.UnsupportedEncodingException;

public interface SceneMsgStatusApi {

	/**
	 * 查询发送状态
	 */
	SceneMsgStatusApiResponse querySendStatusByTradeSn(SceneMsgStatusApiRequest sceneMsgStatusApiRequest) throws UnsupportedEncodingException;
	
}
