/*
 * Serializable basic traveller query result; it declares only its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.payfor.dto;

import java.io.Serializable;

/**
 * 差旅助手新版-旅客查询（基础）结果
 */
public class PayTravellerDto implements Serializable {

	private static final long serialVersionUID = 629057725733844176L;

}
