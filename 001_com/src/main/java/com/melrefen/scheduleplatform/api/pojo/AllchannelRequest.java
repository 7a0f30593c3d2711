/*
 * Gathers the parameters of one request that can target several channels: a notify site and
 * channel flag, SMS channel account fields, mail campaign, subject and id, and a list of message
 * maps. It is serializable, but the SMS password field is transient, so Java serialization skips
 * it and a deserialized copy has a null password. toString prints every field but masks the
 * password.
 */
package com.melrefen.scheduleplatform.api.pojo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 渠道请求参数
 */
public class AllchannelRequest implements Serializable {

    /**应用编码*/
    private String appID;

    /**通知地址*/
    private String notifySite;

    /**渠道*/
    private String channelFlag;

    /**短信发送, 短信通道账号*/
    private String smsCorpid;

    /**短信通道账号*/
    private String smsLoginName;

    /**短信通道密码*/
    private transient String smsPassword;

    /**邮件模板信息*/
    private String campaignid;

    /**邮件标题*/
    private String subject;

    /**
     * 邮件ID
     */
    private String mailId;

    /**
     * 消息信息列表
     */
    private List<Map<String, Object>> msgInfoList;

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getNotifySite() {
        return notifySite;
    }

    public void setNotifySite(String notifySite) {
        this.notifySite = notifySite;
    }

    public String getChannelFlag() {
        return channelFlag;
    }

    public void setChannelFlag(String channelFlag) {
        this.channelFlag = channelFlag;
    }

    public String getSmsCorpid() {
        return smsCorpid;
    }

    public void setSmsCorpid(String smsCorpid) {
        this.smsCorpid = smsCorpid;
    }

    public String getSmsLoginName() {
        return smsLoginName;
    }

    public void setSmsLoginName(String smsLoginName) {
        this.smsLoginName = smsLoginName;
    }

    /**
     * Returns the password only on the instance it was set on; after a serialize and deserialize
     * round trip this returns null.
     */
    public String getSmsPassword() {
        return smsPassword;
    }

    public void setSmsPassword(String smsPassword) {
        this.smsPassword = smsPassword;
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

    public String getMailId() {
        return mailId;
    }

    public void setMailId(String mailId) {
        this.mailId = mailId;
    }

    /**
     * Returns the stored list itself rather than a copy, and each entry is a map of field names to
     * values.
     */
    public List<Map<String, Object>> getMsgInfoList() {
        return msgInfoList;
    }

    public void setMsgInfoList(List<Map<String, Object>> msgInfoList) {
        this.msgInfoList = msgInfoList;
    }

    /**
     * No serialVersionUID is declared, so the runtime derives one from the class structure, and
     * adding or removing fields changes it. This method builds its text from the fields in
     * declaration order. The password always prints as six asterisks, whether it was set or is
     * null. The message list prints through the list's own toString, so every map entry in it
     * appears in the output.
     */
    @Override
    public String toString() {
        return "AllchannelRequest{" +
                "appID='" + appID + '\'' +
                ", notifySite='" + notifySite + '\'' +
                ", channelFlag='" + channelFlag + '\'' +
                ", smsCorpid='" + smsCorpid + '\'' +
                ", smsLoginName='" + smsLoginName + '\'' +
                ", smsPassword='******'" +
                ", campaignid='" + campaignid + '\'' +
                ", subject='" + subject + '\'' +
                ", mailId='" + mailId + '\'' +
                ", msgInfoList=" + msgInfoList +
                '}';
    }
}
