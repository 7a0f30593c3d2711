/*
 * Return type of EdmApi.sendBatchMailByTemplate; declares only a serialVersionUID beyond
 * BaseResponse.
 */
package com.melrefen.scheduleplatform.api.ews.edm;

import com.melrefen.toc.api.BaseResponse;

/**
 * 通过模板批量发送邮件接口响应实体
 *
 */
public class BatchMailByTemplateResponse extends BaseResponse {

	private static final long serialVersionUID = 7190810757184384244L;

}
