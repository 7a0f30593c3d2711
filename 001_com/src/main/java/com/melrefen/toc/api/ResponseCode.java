/*
 * Serializable pair of a code and its description, set once through the constructor and read
 * through getters only.
 */
package com.melrefen.toc.api;

import java.io.Serializable;

/**
 * 响应代码
 */
public class ResponseCode implements Serializable {

    private static final long serialVersionUID = 2318240917635408256L;

    /**
     * 调用成功
     */
    public static final ResponseCode SUCCESS_200 = new ResponseCode("200", "调用成功");

    /**
     * 代码
     */
    private String code;

    /**
     * 描述
     */
    private String desc;

    /**
     * The fields are assigned only here, so every instance, the shared SUCCESS_200 included, keeps
     * the values it was built with; null is stored as given.
     */
    public ResponseCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
