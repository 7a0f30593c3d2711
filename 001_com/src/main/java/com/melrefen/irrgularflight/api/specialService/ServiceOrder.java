/*
 * Serializable service order information; it declares only its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.specialService;

import java.io.Serializable;

/**
 * 订单信息
 */
public class ServiceOrder implements Serializable {

	private static final long serialVersionUID = -3022654478193443644L;

}
