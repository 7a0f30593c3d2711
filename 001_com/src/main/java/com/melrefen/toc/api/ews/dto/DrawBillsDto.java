/*
 * Serializable result type with a fixed serialVersionUID pinning its serialized identity across
 * builds.
 */
package com.melrefen.toc.api.ews.dto;

import java.io.Serializable;

/**
 * 电子发票在线开具结果
 */
public class DrawBillsDto implements Serializable {

	private static final long serialVersionUID = -2239820767683901838L;
}
