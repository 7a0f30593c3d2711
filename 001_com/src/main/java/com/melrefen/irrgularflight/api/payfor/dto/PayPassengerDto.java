/*
 * Serializable points list entry; it declares only its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.payfor.dto;

import java.io.Serializable;

/**
 * 积分清单
 */
public class PayPassengerDto implements Serializable {

	private static final long serialVersionUID = -1603487409596383820L;

}
