/*
 * Serializable rebooking completion record; it declares nothing besides its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.rescheduled.dto;

import java.io.Serializable;

/**
 * 改签流程完成信息
 */
public class IfsRescheduledBusiness implements Serializable {

	private static final long serialVersionUID = -8835937897567560104L;

}
