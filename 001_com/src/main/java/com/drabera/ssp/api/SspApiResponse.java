/*
 * Holds the platform's reply to one call: a status code with its message, an image address and a
 * refresh interval, all Strings that default to null.
 */
package com.drabera.ssp.api;

import java.io.Serializable;

/**
 * 自助服务平台响应
 */
public class SspApiResponse implements Serializable {

    private static final long serialVersionUID = 5906178234451790227L;

    /**
     * 安检章地址
     */
    private String statusImgUrl;

    /**
     * 默认刷新间隔时间
     */
    private String refreshInteval;

    /**
     * 相应状态0成功 其他失败
     */
    private String status;

    /**
     * 状态说明
     */
    private String msg;

    public String getStatusImgUrl() {
        return statusImgUrl;
    }

    public void setStatusImgUrl(String statusImgUrl) {
        this.statusImgUrl = statusImgUrl;
    }

    /**
     * The bean property is refreshInteval, as spelled in this getter. The interval is text, so a
     * caller must parse it before using it as a number.
     */
    public String getRefreshInteval() {
        return refreshInteval;
    }

    public void setRefreshInteval(String refreshInteval) {
        this.refreshInteval = refreshInteval;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
