/*
 * Serializable request type with a fixed serialVersionUID pinning its serialized identity across
 * recompiles.
 */
package com.melrefen.scheduleplatform.api.ews.longtoshort;

import java.io.Serializable;

/**
 * 长链接转短链接请求实体
 */
public class LongToShortRequest implements Serializable {

	private static final long serialVersionUID = 1095669760680452688L;

}
