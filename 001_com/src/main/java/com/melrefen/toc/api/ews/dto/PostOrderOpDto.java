/*
 * Serializable result type; a fixed serialVersionUID pins its stream identity across recompiles.
 */
package com.melrefen.toc.api.ews.dto;

import java.io.Serializable;

/**
 * 行程单邮寄订单操作结果
 */
public class PostOrderOpDto implements Serializable {

	private static final long serialVersionUID = 1430669483837397716L;
}
