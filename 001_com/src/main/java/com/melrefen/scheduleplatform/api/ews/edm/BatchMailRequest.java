/*
 * Serializable request type with a fixed serialVersionUID pinning its serialized identity across
 * rebuilds.
 */
package com.melrefen.scheduleplatform.api.ews.edm;

import java.io.Serializable;

/**
 * 发送批量邮件请求实体
 */
public class BatchMailRequest implements Serializable {

	private static final long serialVersionUID = 9183912569966379405L;

}
