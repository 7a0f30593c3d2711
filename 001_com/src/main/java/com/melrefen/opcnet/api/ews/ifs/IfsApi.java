/*
 * Declares the two feedback operations, adding a suggestion and updating its progress, each
 * mapping an ApiRequest to an ApiResponse.
 */
package com.melrefen.opcnet.api.ews.ifs;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface IfsApi {
	
	/**
	 * 新增意见建议
	 * @param apiRequest
	 */
	ApiResponse feedbackAdd(ApiRequest apiRequest);
	/**
	 * 更新执行进度
	 * @param apiRequest
	 */
	ApiResponse updateFeedbackStatus(ApiRequest apiRequest);
}
