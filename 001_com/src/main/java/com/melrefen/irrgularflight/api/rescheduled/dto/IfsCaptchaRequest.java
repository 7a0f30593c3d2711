/*
 * Serializable key generation request; it declares nothing besides its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.rescheduled.dto;

import java.io.Serializable;

/**
 * 生成秘钥请求
 */
public class IfsCaptchaRequest implements Serializable {

	private static final long serialVersionUID = -3231700904854402552L;

}
