/*
 * Serializable payout or payment status; it declares only its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.payfor.dto;

import java.io.Serializable;

/**
 * 出款/支付情况
 */
public class PaymentDto implements Serializable {

	private static final long serialVersionUID = 6165764234597173630L;

}
