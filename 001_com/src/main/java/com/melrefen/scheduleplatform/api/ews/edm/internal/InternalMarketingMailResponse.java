/*
 * Serializable response type whose fixed serialVersionUID keeps its serialized identity the same
 * across rebuilds and recompiles.
 */
package com.melrefen.scheduleplatform.api.ews.edm.internal;

import java.io.Serializable;

/**
 * 内部营销邮件接口响应实体
 */
public class InternalMarketingMailResponse implements Serializable {

	private static final long serialVersionUID = 3213443812119796896L;

}
