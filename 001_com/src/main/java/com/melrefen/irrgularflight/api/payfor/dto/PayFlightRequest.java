/*
 * Serializable flight query request; it declares nothing besides its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.payfor.dto;

import java.io.Serializable;

/**
 * 差旅助手新版-航班查询请求
 */
public class PayFlightRequest implements Serializable {

	private static final long serialVersionUID = 4173835116808909662L;

}
