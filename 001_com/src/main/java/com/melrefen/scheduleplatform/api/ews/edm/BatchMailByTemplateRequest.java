/*
 * Carries the parameters of one template-based batch mail send: app and campaign ids, template
 * mail id, sender name, a receipt email, a callback address, a language list and one string map
 * per recipient. It only stores values through plain getters and setters, with no checks. Every
 * field except the callback address starts null.
 */
package com.melrefen.scheduleplatform.api.ews.edm;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 通过模板批量发送邮件接口
 *
 */
public class BatchMailByTemplateRequest implements Serializable {

	private static final long serialVersionUID = 152973017743696515L;
	/**
	 * edm平台ＡＰＰＩＤ
	 */
	private String appid;

	/**
	 * 活动代码
	 */
	private Integer campaignID;

	/**
	 * 成果邮箱[报文回执]
	 */
	private String resultsEmail;

	/**
	 * 模板前缀域名
	 */
	private String ADprefixDomains;

	/**
	 * 客户回传地址[报文回执]
	 */
	private String callbackUrl = "";

	/**
	 * 语言类型，默认结束语言
	 */
	private List<String> langs;

	/**
	 * 收件人信息
	 */
	private List<Map<String, String>> recipientDatasList;

	/**
	 * 邮件id
	 */
	private Integer mailId;

	/**
	 * 发件人
	 */
	private String fromName;

	public Integer getMailId() {
		return mailId;
	}

	public void setMailId(Integer mailId) {
		this.mailId = mailId;
	}

	public String getFromName() {
		return fromName;
	}

	public void setFromName(String fromName) {
		this.fromName = fromName;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it alter this request.
	 */
	public List<Map<String, String>> getRecipientDatasList() {
		return recipientDatasList;
	}

	public void setRecipientDatasList(List<Map<String, String>> recipientDatasList) {
		this.recipientDatasList = recipientDatasList;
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

	public String getResultsEmail() {
		return resultsEmail;
	}

	public void setResultsEmail(String resultsEmail) {
		this.resultsEmail = resultsEmail;
	}

	public String getADprefixDomains() {
		return ADprefixDomains;
	}

	public void setADprefixDomains(String aDprefixDomains) {
		ADprefixDomains = aDprefixDomains;
	}

	/**
	 * Returns an empty string rather than null until setCallbackUrl is called, since the field
	 * starts as ""; passing null to the setter replaces that default.
	 */
	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public List<String> getLangs() {
		return langs;
	}

	public void setLangs(List<String> langs) {
		this.langs = langs;
	}

}
