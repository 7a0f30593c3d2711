/*
 * Builds an ApiResponse whose result holds the given code and message.
 */
package com.melrefen.opcnet.api.v2;

import com.melrefen.opcnet.api.complextype.Result;

/**
 * 返回对象工具类
 */
public class ApiUtils {

	/**
	 * 生成带执行结果的返回对象
	 * 
	 * @param code
	 *            结果编码
	 * @param msg
	 *            结果信息
	 * @return
	 */
	public static ApiResponse makeApiResponse(int code, String msg) {
		Result result = new Result();
		result.setResultCode(code);
		result.setResultMsg(msg);
		// A new Result and ApiResponse are created on each call, so responses never share state.
		ApiResponse response = new ApiResponse();
		response.setResult(result);
		return response;
	}
}
