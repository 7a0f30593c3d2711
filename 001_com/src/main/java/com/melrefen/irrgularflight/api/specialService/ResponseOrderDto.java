/*
 * Serializable order placement result; it declares only its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.specialService;

import java.io.Serializable;

/**
 * 下单结果
 */
public class ResponseOrderDto implements Serializable {

	private static final long serialVersionUID = 4239742392483748721L;

}
