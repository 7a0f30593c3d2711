/*
 * Serializable flight query result; it declares only its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.payfor.dto;

import java.io.Serializable;

/**
 * 差旅助手新版-航班查询结果
 */
public class PayFlightDto implements Serializable {

	private static final long serialVersionUID = 7158436327240241281L;

}
