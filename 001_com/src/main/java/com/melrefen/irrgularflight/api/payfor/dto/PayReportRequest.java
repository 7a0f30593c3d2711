/*
 * Serializable expense report query request; it declares only serialVersionUID.
 */
package com.melrefen.irrgularflight.api.payfor.dto;

import java.io.Serializable;

/**
 * 报账清单查询请求
 */
public class PayReportRequest implements Serializable {

	private static final long serialVersionUID = 4641422911494071197L;

}
