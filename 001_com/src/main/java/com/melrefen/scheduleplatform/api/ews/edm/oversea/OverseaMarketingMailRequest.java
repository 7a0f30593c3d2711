/*
 * Serializable parameter bean shared by every OverseaMarketingEdmApi call, with fields that mirror
 * InternalMarketingMailRequest one for one. It holds campaign and application ids, contact rows as
 * maps, content, subject and sender, the template mail id, a report address, the callback address,
 * languages, and a remote CSV address with its parsing settings. callbackUrl starts as an empty
 * string and the three csv settings have defaults. All other fields stay null until set. The
 * setters do no checks, and the recipient map list and langs list are kept by reference, not
 * copied.
 */
package com.melrefen.scheduleplatform.api.ews.edm.oversea;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class OverseaMarketingMailRequest implements Serializable {
	
	/**
	 * Identical to InternalMarketingMailRequest's serialVersionUID. Changing it stops previously
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -5973792816708422695L;
	
	/**
	 * 应用id
	 */
	private String          appid;
	
	/**
	 * 任务id
	 */
	private Integer         campaignID;
	
	/**
	 * 联系人信息集合,格式为：[{"_MAILADDRESS_MAIL_":"a@mail.example","ATTR":"数据1","__ACTOR__":"主角名称","_MAILTOUSERNAME":"其他1","_NEWSLETTERURI_":"连接地址"},
	             {"_MAILADDRESS_MAIL_":"b@mail.example","ATTR":"数据2","__ACTOR__":"主角名称","_MAILTOUSERNAME":"其他2","_SMSFROM_":"InLdhx"}]
			 _MAILADDRESS_MAIL_是邮件地址字段，不要冒号后面的内容   	ATTR为用户输入的KEY，不要冒号后面的内容  __ACTOR__主角名称，不要冒号后面的内容   _MAILTOUSERNAME其他，不要冒号后面的内容
			_NEWSLETTERURI_连接地址，不要冒号后面的内容    _SMSFROM_自定义，不要冒号后面的内容
	 */
	private List<Map<String,String>> mailFieldData;
	
	/**
	 * 测试标示（Y，N）
	 */
	private String testFlag;
	
	/**
	 * 邮件内容  如：新营销业务的html页面
	 */
	private String          content;

	/**
	 * 邮件标题
	 */
	private String          subject;
	
	/**
	 * 发送来源
	 */
	private String          fromName;
	
	/**
	 * 邮件编号
	 */
	private Integer         mailId;
	
	/**
	 * 报告发给的邮箱地址，多个邮箱用分号分割
	 */
	private String          resultsEmail;
	
	/**
	 * 不需要转换成短连接的域名前缀
	 */
	private String          ADprefixDomains;
	
	/**
	 * 任务状态更新时通知的服务地址（组件支持）：创建任务、发送任务、暂停发送、启动任务、取消发送、发件服务器参数错误、广告检测、不良记录、任务阻塞
	 */
	private String          callbackUrl= "";
	
	/**
	 * 语言版本：位数重复取语言版本
	 */
	private List<String> langs;
	
	/**
	 * csv格式邮箱名单文件地址，第一行必须是字段名（英文字符：0-9：英文字符：_）
	 * eg:ftp://203.0.113.10:21/temp/test.csv
	 */
	private String csvURL;
	
	/**
	 * 邮箱名单文件的字符集
	 */
	private String csvCharset="utf-8";
	
	/**
	 * 邮箱名单文件的字段间隔符默认 英文逗号隔开
	 */
	private String csvFieldSep=",";
	
	/**
	 * 邮箱名单文件的字段包围符：用来转义“,”和“\”
	 */
	private String csvEnclosure="\"";

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	/**
	 * Integer, so it is null when unset and throws NullPointerException if unboxed into an int.
	 */
	public Integer getCampaignID() {
		return campaignID;
	}

	public void setCampaignID(Integer campaignID) {
		this.campaignID = campaignID;
	}

	/**
	 * Each map is one contact row keyed as the field note describes. The list and its maps are
	 * stored and returned by reference, so a caller's later edits show through.
	 */
	public List<Map<String, String>> getMailFieldData() {
		return mailFieldData;
	}

	public void setMailFieldData(List<Map<String, String>> mailFieldData) {
		this.mailFieldData = mailFieldData;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getFromName() {
		return fromName;
	}

	public void setFromName(String fromName) {
		this.fromName = fromName;
	}

	/**
	 * An unset mailId is null, not zero. AllchannelRequest keeps its mailId as a String.
	 */
	public Integer getMailId() {
		return mailId;
	}

	public void setMailId(Integer mailId) {
		this.mailId = mailId;
	}

	public String getResultsEmail() {
		return resultsEmail;
	}

	public void setResultsEmail(String resultsEmail) {
		this.resultsEmail = resultsEmail;
	}

	/**
	 * Under JavaBeans naming this property is ADprefixDomains because its first two letters are
	 * capitals, while the internal request calls it adPrefixDomains. Copying between the two beans
	 * by property name therefore skips this field.
	 */
	public String getADprefixDomains() {
		return ADprefixDomains;
	}

	/**
	 * The field has no this-prefix because the parameter name aDprefixDomains differs from the
	 * field name ADprefixDomains.
	 */
	public void setADprefixDomains(String aDprefixDomains) {
		ADprefixDomains = aDprefixDomains;
	}

	/**
	 * Starts as an empty string rather than null, so the getter returns non-null until a caller
	 * explicitly sets null.
	 */
	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	/**
	 * The stored list is the caller's own, with no copy taken.
	 */
	public List<String> getLangs() {
		return langs;
	}

	public void setLangs(List<String> langs) {
		this.langs = langs;
	}

	/**
	 * Kept as a free String: nothing here enforces the Y or N that the field note lists.
	 */
	public String getTestFlag() {
		return testFlag;
	}

	public void setTestFlag(String testFlag) {
		this.testFlag = testFlag;
	}

	public String getCsvURL() {
		return csvURL;
	}

	public void setCsvURL(String csvURL) {
		this.csvURL = csvURL;
	}

	/**
	 * Defaults to utf-8, the separator defaults to a comma and the enclosure to a double quote. Any setter can
	 * overwrite these with null.
	 */
	public String getCsvCharset() {
		return csvCharset;
	}

	public void setCsvCharset(String csvCharset) {
		this.csvCharset = csvCharset;
	}

	public String getCsvFieldSep() {
		return csvFieldSep;
	}

	public void setCsvFieldSep(String csvFieldSep) {
		this.csvFieldSep = csvFieldSep;
	}

	public String getCsvEnclosure() {
		return csvEnclosure;
	}

	public void setCsvEnclosure(String csvEnclosure) {
		this.csvEnclosure = csvEnclosure;
	}
	
	
}
