/*
 * Return type of EdmApi.importRemoteCSVSendMailing; declares only a serialVersionUID beyond
 * BaseResponse.
 */
package com.melrefen.scheduleplatform.api.ews.edm;

import com.melrefen.toc.api.BaseResponse;

/**
 * 发送邮件接口响应实体
 *
 */
public class ImportRemoteCSVSendMailingResponse extends BaseResponse {
	private static final long serialVersionUID = -2964567167201169126L;
}
