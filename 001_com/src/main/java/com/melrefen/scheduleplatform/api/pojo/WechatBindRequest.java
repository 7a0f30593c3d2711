/*
 * Carries the input for a WeChat account-binding query: an application id and a contents string
 * holding the request parameters. The bind interfaces take it as their argument. Fields start
 * null.
 */
package com.melrefen.scheduleplatform.api.pojo;

import java.io.Serializable;

/**
 * 微信账号绑定信息查询请求对象
 */
public class WechatBindRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    /**
     * 请求参数
     */
    private String contents;

    private String appid;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Prints both fields in quotes, so a field that was never set appears as 'null'.
     */
    @Override
    public String toString() {
        return "WechatBindRequest{" +
                "appid='" + appid + '\'' +
                ", contents='" + contents + '\'' +
                '}';
    }
}
