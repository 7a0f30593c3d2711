/*
 * Return type of EdmApi.sendSingleMailByTemplate; declares only a serialVersionUID beyond
 * BaseResponse.
 */
package com.melrefen.scheduleplatform.api.ews.edm;

import com.melrefen.toc.api.BaseResponse;

/**
 * 通过模板发送单个邮件响应实体
 *
 */
public class SingleMailByTemplateResponse extends BaseResponse {
	private static final long serialVersionUID = -1244623740816526397L;
}
