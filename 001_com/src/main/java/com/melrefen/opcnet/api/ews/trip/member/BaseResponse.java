/*
 * Common result of the exchange calls: a success flag plus an error code and message. The product
 * and search responses extend it with their lists.
 */
package com.melrefen.opcnet.api.ews.trip.member;

import java.io.Serializable;

/**
 * 兑换接口的基础返回：是否执行成功、错误代码、错误描述
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 是否执行成功
     */
    private boolean success;
    /**
     * 错误代码，如CheckSignError
     */
    private String errorCode;
    /**
     * 错误描述
     */
    private String errorMsg;
    
    /**
     * success is a primitive, so a response that never sets the flag reads as false, which means
     * failure.
     */
    public boolean isSuccess() {
        return success;
    }
    public String getErrorCode() {
        return errorCode;
    }
    public String getErrorMsg() {
        return errorMsg;
    }
    public void setSuccess(boolean success) {
        this.success = success;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
