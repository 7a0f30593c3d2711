/*
 * Serializable rebooking check request; it declares nothing besides its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.rescheduled.dto;

import java.io.Serializable;

/**
 * 改签校验请求
 */
public class IfsCertRequest implements Serializable {

	private static final long serialVersionUID = -4909724824445077187L;

}
