/*
 * Mutable serializable holder for the fields of one question query, filled through setters and
 * read back through getters with no checks or defaults.
 */
package com.melrefen.scheduleplatform.api.ews.ibotQuestion;

import java.io.Serializable;

public class CspIbotQuestionRequest implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2530773364470002388L;
    // appid
    private String appid;
    // 输出格式
    private String qType;
    //平台
    private String platform;
    // 搜索问题
    private String question;
    // 返回结果数，可以添加
    private Integer top;
    /**
     * Boxed like top, so it stays null until set.
     */
    private Integer mode;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * The lowercase q keeps the bean property name as qType, whereas getQType would be read as
     * QType.
     */
    public String getqType() {
        return qType;
    }

    public void setqType(String qType) {
        this.qType = qType;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public Integer getTop() {
        return top;
    }

    public void setTop(Integer top) {
        this.top = top;
    }

    public Integer getMode() {
        return mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }
}
