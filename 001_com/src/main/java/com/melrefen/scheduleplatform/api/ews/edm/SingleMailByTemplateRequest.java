/*
 * Holds what EdmApi.sendSingleMailByTemplate takes for one templated mail: app and campaign ids,
 * template mail id, sender name and one recipient's string field map. Values pass through plain
 * getters and setters with no checks or defaults, so every field is null until set.
 */
package com.melrefen.scheduleplatform.api.ews.edm;

import java.io.Serializable;
import java.util.Map;

/**
 * 通过模板发送单个邮件请求实体
 *
 */
public class SingleMailByTemplateRequest implements Serializable {
	private static final long serialVersionUID = -5973792816708422695L;

	/**
	 * 应用id
	 */
	private String appid;

	/**
	 * 活动id
	 */
	private Integer campaignID;

	/**
	 * 收件人信息
	 */
	private Map<String, String> recipientDatasMap;

	/**
	 * 邮件id
	 */
	private Integer mailId;

	/**
	 * 发件人
	 */
	private String fromName;

	public String getFromName() {
		return fromName;
	}

	public void setFromName(String fromName) {
		this.fromName = fromName;
	}

	public Integer getMailId() {
		return mailId;
	}

	public void setMailId(Integer mailId) {
		this.mailId = mailId;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public Integer getCampaignID() {
		return campaignID;
	}

	public void setCampaignID(Integer campaignID) {
		this.campaignID = campaignID;
	}

	/**
	 * Returns the stored map itself, so edits by the caller change this request.
	 */
	public Map<String, String> getRecipientDatasMap() {
		return recipientDatasMap;
	}

	public void setRecipientDatasMap(Map<String, String> recipientDatasMap) {
		this.recipientDatasMap = recipientDatasMap;
	}

}
