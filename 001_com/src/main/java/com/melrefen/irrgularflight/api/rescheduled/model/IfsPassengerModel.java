/*
 * Serializable passenger information model; it declares nothing besides its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.rescheduled.model;

import java.io.Serializable;

/**
 * 乘机人信息
 */
public class IfsPassengerModel implements Serializable {

	private static final long serialVersionUID = -8334346723826000632L;

}
