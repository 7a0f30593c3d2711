/*
 * Serializable request bean taken by the ews AllchannelApi.send. It carries application, channel,
 * SMS account, campaign, subject and mail settings as Strings, plus msg_info_list with one
 * AllchannelList per message entry. The accessors store and return values exactly as given, with
 * no defaults or checks, so every unset field reads as null.
 */
package com.melrefen.scheduleplatform.api.ews.allchannel;

import java.io.Serializable;
import java.util.List;

public class AllchannelRequest implements Serializable{

	/**
	 * Fixed serial version: changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 5713650234617878998L;
	
	private String app_id;
	
	private String notify_site;
	
	private String channel_flag;
	
	private String sms_corpid;
	
	private String sms_loginname;
	
	private String sms_password;
	
	private String campaignid;
	
	private String subject;
	
	private String mailId;

	private List<AllchannelList> msg_info_list;

	public String getApp_id() {
		return app_id;
	}

	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getNotify_site() {
		return notify_site;
	}

	public void setNotify_site(String notify_site) {
		this.notify_site = notify_site;
	}

	public String getChannel_flag() {
		return channel_flag;
	}

	public void setChannel_flag(String channel_flag) {
		this.channel_flag = channel_flag;
	}

	public String getSms_corpid() {
		return sms_corpid;
	}

	public void setSms_corpid(String sms_corpid) {
		this.sms_corpid = sms_corpid;
	}

	public String getSms_loginname() {
		return sms_loginname;
	}

	public void setSms_loginname(String sms_loginname) {
		this.sms_loginname = sms_loginname;
	}

	public String getSms_password() {
		return sms_password;
	}

	public void setSms_password(String sms_password) {
		this.sms_password = sms_password;
	}

	public String getCampaignid() {
		return campaignid;
	}

	public void setCampaignid(String campaignid) {
		this.campaignid = campaignid;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public List<AllchannelList> getMsg_info_list() {
		return msg_info_list;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list show through
	 * getMsg_info_list. Passing null leaves the entries unset.
	 */
	public void setMsg_info_list(List<AllchannelList> msg_info_list) {
		this.msg_info_list = msg_info_list;
	}

	/**
	 * mailId is a String here but an Integer in both marketing mail requests, so moving a value
	 * between them needs a conversion.
	 */
	public String getMailId() {
		return mailId;
	}

	public void setMailId(String mailId) {
		this.mailId = mailId;
	}
	
}
