/*
 * Mutable serializable record of one HTTP call for logging: the caller's identity (user, role,
 * organisation, client IP), the input parameters, a status, a duration, a log time held as text, a
 * remark and the URL. All fields start null and are set through plain setters with no checks, so a
 * consumer must allow for any of them being absent.
 */
package com.melrefen.opcnet.api.elk.bean;

import java.io.Serializable;

/**
 * HTTP日志
 */
public class HttpLog implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 角色ID
     */
    private String roleId;
    /**
     * 机构ID
     */
    private String orgId;
    /**
     * 客户端IP
     */
    private String clientIP;
    /**
     * 入参
     */
    private String params;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 消耗时长
     */
    private Long duration;
    /**
     * 日志时间
     */
    private String logTime;
    /**
     * 备注
     */
    private String message;
    /**
     * HTTP地址
     */
    private String url;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    /**
     * Boxed Integer, so an unset status is null, and unboxing it into an int would throw.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Boxed Long; null means no duration was recorded, which is different from zero.
     */
    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    /**
     * The log time is kept as a string, in whatever format the caller supplies; nothing parses it
     * here.
     */
    public String getLogTime() {
        return logTime;
    }

    public void setLogTime(String logTime) {
        this.logTime = logTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
