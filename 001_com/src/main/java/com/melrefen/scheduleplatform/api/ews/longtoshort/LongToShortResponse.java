/*
 * Serializable response type whose fixed serialVersionUID keeps its stream identity stable between
 * builds.
 */
package com.melrefen.scheduleplatform.api.ews.longtoshort;

import java.io.Serializable;

/**
 * 长链接转短链接响应实体
 */
public class LongToShortResponse implements Serializable {

	private static final long serialVersionUID = -5269957640401255355L;

}
