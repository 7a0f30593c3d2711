/*
 * Serializable request type; the fixed serialVersionUID keeps its stream identity stable across
 * builds.
 */
package com.melrefen.scheduleplatform.api.ews.edm;

import java.io.Serializable;

/**
 * 发送单个邮件请求实体
 */
public class SingleMailRequest implements Serializable {

	private static final long serialVersionUID = -7492368372352441237L;

}
