/*
 * Declares five SMS operations that share one shape: each takes an ApiRequest and returns an
 * ApiResponse.
 */
package com.melrefen.opcnet.api.ews.sms;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * SMS相关接口
 */
public interface SmsApi
{

	/**
	 * Uses the same request and response shape as the documented operations below.
	 */
	public ApiResponse getList(ApiRequest apiRequest);

	/**
	 * 登录接口
	 */
	public ApiResponse logIn(ApiRequest apiRequest);

	/**
	 * sqms主动报告信息
	 */
	public ApiResponse getSQMSActiveReport(ApiRequest apiRequest);

	/**
	 * sms查询机场信息
	 */
	public ApiResponse getAirPortList(ApiRequest apiRequest);

	/**
	 * 提交报告
	 */
	public ApiResponse addSMSActiveReport(ApiRequest apiRequest);
}
