/*
 * Adds no members to Message; it inherits the success flag, message and error code.
 */
package com.melrefen.irrgularflight.api;

import com.melrefen.edms.api.Message;

/**
 * 返回结果：是否成功与提示信息（取自 edms 的 Message）
 */
public class ApiResponse extends Message {

    private static final long serialVersionUID = -2381569744103557930L;

}
