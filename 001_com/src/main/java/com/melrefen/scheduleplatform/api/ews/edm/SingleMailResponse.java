/*
 * Return type of EdmApi.sendSingleMail, adding only a serialVersionUID to BaseResponse.
 */
package com.melrefen.scheduleplatform.api.ews.edm;

import com.melrefen.toc.api.BaseResponse;

/**
 * 发送单个邮件接口响应实体
 *
 */
public class SingleMailResponse extends BaseResponse {
	private static final long serialVersionUID = 8709663762065174501L;
}
