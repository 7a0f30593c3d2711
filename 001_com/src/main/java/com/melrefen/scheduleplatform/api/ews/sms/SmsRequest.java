/*
 * Carries the parameters of one SMS send call: an application code, the SMS channel's account
 * identifiers and password, and a list of message entries, each a map from string keys to values.
 * It is a serializable holder with only getters and setters. It does no validation, so every field
 * stays null until its setter is called. The SMS send interfaces take it as their single argument.
 */
package com.melrefen.scheduleplatform.api.ews.sms;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * 短信发送请求对象
 */
public class SmsRequest implements Serializable {

    /**
     * Fixing the serial version keeps serialized instances readable across recompiles, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 短信应用编码
     */
    private String appid;
    /**
     * 短信账号
     */
    private String corpID;
    /**
     * 短信通道账号
     */
    private String loginName;
    /**
     * 短信通道账号密码
     */
    private String password;
    /**
     * 短信信息列表
     */
    private List<HashMap<String, Object>> contentList;


    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getCorpID() {
        return corpID;
    }

    public void setCorpID(String corpID) {
        this.corpID = corpID;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Returns the same list instance that was passed to setContentList, not a copy, so callers
     * that modify it change this request.
     */
    public List<HashMap<String, Object>> getContentList() {
        return contentList;
    }

    public void setContentList(List<HashMap<String, Object>> contentList) {
        this.contentList = contentList;
    }

}
