/*
 * Serializable payout or payment status query request; it declares only serialVersionUID.
 */
package com.melrefen.irrgularflight.api.payfor.dto;

import java.io.Serializable;

/**
 * 出款/支付情况查询请求
 */
public class PayQueryRequest implements Serializable {

	private static final long serialVersionUID = -7203497158674415293L;

}
