/*
 * Serializable basic traveller query request; it declares only its serialVersionUID.
 */
package com.melrefen.irrgularflight.api.payfor.dto;

import java.io.Serializable;

/**
 * 差旅助手新版-旅客查询（基础）请求
 */
public class PayTravellerRequest implements Serializable {

	private static final long serialVersionUID = -9204660588449746465L;

}
