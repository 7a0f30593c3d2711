/*
 * Serializable points or payment order request; it declares only serialVersionUID.
 */
package com.melrefen.irrgularflight.api.payfor.dto;

import java.io.Serializable;

/**
 * 积分、付款订单请求
 */
public class PayOrderRequest implements Serializable {

	private static final long serialVersionUID = 4491416205728457310L;

}
