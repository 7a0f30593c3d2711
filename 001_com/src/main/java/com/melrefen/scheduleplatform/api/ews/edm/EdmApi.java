package com.melrefen.scheduleplatform.api.ews.edm;

/**
 * EWS电子邮件营销平台系统(edm)接口
 *
 */
public interface EdmApi {

	/**
	 * 导入远程csv发送邮件
	 */
	ImportRemoteCSVSendMailingResponse importRemoteCSVSendMailing(ImportRemoteCSVSendMailingRequest sendMailingRequest);

	/**
	 * 发送单个邮件接口
	 * 
	 * @param batchMailRequest
	 * @return
	 */
	SingleMailResponse sendSingleMail(SingleMailRequest batchMailRequest);

	/**
	 * 发送批量邮件接口
	 * 
	 * @param batchMailRequest
	 * @return
	 */
	BatchMailResponse sendBatchMail(BatchMailRequest batchMailRequest);

	/**
	 * 通过模板发送单个邮件接口
	 * @param batchMailByTemplateRequest
	 * @return
	 */
	SingleMailByTemplateResponse sendSingleMailByTemplate(SingleMailByTemplateRequest batchMailByTemplateRequest);

	/**
	 * 通过模板发送批量邮件接口
	 * 
	 * @param batchMailByTemplateRequest
	 * @return
	 */
	BatchMailByTemplateResponse sendBatchMailByTemplate(BatchMailByTemplateRequest batchMailByTemplateRequest);
}
