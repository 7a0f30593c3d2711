/*
 * Serializable generic page-response type; it declares only a serialVersionUID.
 */
package com.melrefen.irrgularflight.api;

import java.io.Serializable;

/**
 * 分页返回结果
 *
 * @param <T> 返回内容类型
 */
public class ApiPageResponse<T> implements Serializable {

    private static final long serialVersionUID = 3725004633478613958L;

}
