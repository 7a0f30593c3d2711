/*
 * Serializable result type with a fixed serialVersionUID keeping its serialized identity stable.
 */
package com.melrefen.toc.api.ews.dto;

import java.io.Serializable;

/**
 * 行程及EMD信息查询结果
 */
public class StringDataDto implements Serializable {

	private static final long serialVersionUID = 7023412314183881199L;
}
