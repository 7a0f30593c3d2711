/*
 * Serializable rebooking confirmation request; it declares nothing besides its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.rescheduled.dto;

import java.io.Serializable;

/**
 * 确认改签航班请求
 */
public class IfsReschduleRequest implements Serializable {

	private static final long serialVersionUID = -3374496889576110062L;

}
