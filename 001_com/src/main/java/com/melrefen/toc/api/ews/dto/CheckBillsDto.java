/*
 * Serializable result type; the fixed serialVersionUID keeps its stream identity stable when
 * recompiled.
 */
package com.melrefen.toc.api.ews.dto;

import java.io.Serializable;

/**
 * 电子发票开具查询结果
 */
public class CheckBillsDto implements Serializable {

	private static final long serialVersionUID = 7873615315145467194L;
}
