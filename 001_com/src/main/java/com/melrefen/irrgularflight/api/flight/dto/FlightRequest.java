/*
 * Serializable flight query request; it declares nothing besides its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.flight.dto;

import java.io.Serializable;

/**
 * 航班查询请求对象
 */
public class FlightRequest implements Serializable {

    private static final long serialVersionUID = 3067136825959040399L;

}
