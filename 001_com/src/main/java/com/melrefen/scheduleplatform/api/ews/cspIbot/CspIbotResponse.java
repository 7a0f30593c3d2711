/*
 * Serializable response type whose fixed serialVersionUID keeps its serialized form compatible
 * across builds.
 */
package com.melrefen.scheduleplatform.api.ews.cspIbot;

import java.io.Serializable;

/**
 * CSP智能客服响应实体
 */
public class CspIbotResponse implements Serializable {

	private static final long serialVersionUID = 4466684715009815768L;

}
