/*
 * Serializable points list query request; it declares only its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.payfor.dto;

import java.io.Serializable;

/**
 * 积分清单查询请求
 */
public class PayPassengerRequest implements Serializable {

	private static final long serialVersionUID = 2852693046569593393L;

}
