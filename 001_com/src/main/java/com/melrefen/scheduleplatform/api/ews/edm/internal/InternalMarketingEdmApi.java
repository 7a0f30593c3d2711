/*
 * Declares five mail-sending operations that share one request type and one response type. Four
 * cover single or multi-group sends, each driven either by mail content or by a template, and the
 * fifth submits a remote-CSV send. Because one InternalMarketingMailRequest serves every variant,
 * its setters impose no per-call requirements.
 */
package com.melrefen.scheduleplatform.api.ews.edm.internal;

public interface InternalMarketingEdmApi {
	/**
	 * 	发送单一内容邮件群发任务--通过邮件内容发送
	 */
	public InternalMarketingMailResponse sendInternalMarketingSingleMail(InternalMarketingMailRequest  mailingRequest);
	/**
	 * 发送多组内容邮件群发任务--通过邮件内容发送
	 */
	public InternalMarketingMailResponse sendInternalMarketingBatchMail(InternalMarketingMailRequest  mailingRequest);
	/**
	 * 发送单一内容邮件群发任务--通过邮件模版发送
	 */
	public InternalMarketingMailResponse sendInternalMarketingSingleMailByTemplate(InternalMarketingMailRequest  mailingRequest);
	/**
	 * 发送多组内容邮件群发任务--通过邮件模版发送
	 */
	public InternalMarketingMailResponse sendInternalMarketingBatchMailByTemplate(InternalMarketingMailRequest  mailingRequest);
	/**
	 * 	提交发送
	 */
	public InternalMarketingMailResponse importInternalMarketingRemoteCSVSendMailing(InternalMarketingMailRequest mailingRequest);

}
