/*
 * Declares the oversea counterpart of the internal marketing mail contract, with the same five
 * operations: single or multi-group sends by content or by template, and a remote-CSV submission.
 * Each takes an OverseaMarketingMailRequest and returns an OverseaMarketingMailResponse, so all
 * five calls share one parameter bean.
 */
package com.melrefen.scheduleplatform.api.ews.edm.oversea;

public interface OverseaMarketingEdmApi {

	/**
	 * 根据邮件内容发送单一营销邮件群发任务
	 */
	public OverseaMarketingMailResponse sendOverseaMarketingSingleMail(OverseaMarketingMailRequest  mailingRequest);
	
	/**
	 * 根据邮件内容发送多组营销邮件群发任务
	 */
	public OverseaMarketingMailResponse sendOverseaMarketingBatchMail(OverseaMarketingMailRequest  mailingRequest);
	
	/**
	 * 根据邮件模板发送单一营销邮件群发任务
	 */
	public OverseaMarketingMailResponse sendOverseaMarketingSingleMailByTemplate(OverseaMarketingMailRequest  mailingRequest);
	
	/**
	 * 根据邮件模板发送多组营销邮件群发任务
	 */
	public OverseaMarketingMailResponse sendOverseaMarketingBatchMailByTemplate(OverseaMarketingMailRequest  mailingRequest);
	
	/**
	 * 根据营销邮件的提交发送系统接口模式设置邮件内容
	 */
	public OverseaMarketingMailResponse importOverseaMarketingRemoteCSVSendMailing(OverseaMarketingMailRequest  mailingRequest);
	
}
