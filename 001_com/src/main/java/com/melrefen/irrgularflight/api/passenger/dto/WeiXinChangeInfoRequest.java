/*
 * Serializable flight-change query request; it declares only its serialVersionUID field.
 */
package com.melrefen.irrgularflight.api.passenger.dto;

import java.io.Serializable;

/**
 * 航变信息查询请求对象
 */
public class WeiXinChangeInfoRequest implements Serializable {

    private static final long serialVersionUID = -467304598906819763L;

}
