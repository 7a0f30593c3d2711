/*
 * Serializable request for sending a PDF by email; it declares only its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.delay.dto;

import java.io.Serializable;

/**
 * 发送PDF到邮箱的请求对象
 */
public class FlightDealyPdfRequest implements Serializable {

	private static final long serialVersionUID = 7001259323744811917L;

}
