/*
 * Common result holder: a success flag, a message and an error code, each stored by its setter and
 * returned unchanged by its getter.
 */
package com.melrefen.edms.api;

import java.io.Serializable;

/**
 * 返回信息：是否成功、提示信息与错误代码
 */
public class Message implements Serializable {

    private static final long serialVersionUID = 4131572842391874206L;

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 提示信息
     */
    private String msg;

    /**
     * 错误代码
     */
    private String code;

    /**
     * The flag is a primitive boolean, so a new Message reports false until setSuccess(true) is
     * called.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

}
