/*
 * Serializable request type; a fixed serialVersionUID pins its stream identity so recompiling
 * leaves it unchanged.
 */
package com.melrefen.scheduleplatform.api.ews.cspIbot;

import java.io.Serializable;

/**
 * CSP智能客服请求实体
 */
public class CspIbotRequest implements Serializable {

	private static final long serialVersionUID = -8281471616163681302L;

}
