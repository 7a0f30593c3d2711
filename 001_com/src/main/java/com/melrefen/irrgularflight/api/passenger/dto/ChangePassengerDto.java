/*
 * Serializable passenger query result; it declares nothing besides its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.passenger.dto;

import java.io.Serializable;

/**
 * 旅客查询结果
 */
public class ChangePassengerDto implements Serializable {

    private static final long serialVersionUID = -2762785929915611967L;

}
