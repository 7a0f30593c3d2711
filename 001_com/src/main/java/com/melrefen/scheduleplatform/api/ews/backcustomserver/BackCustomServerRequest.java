/*
 * Serializable request type whose fixed serialVersionUID keeps its serialized identity the same
 * across rebuilds and recompiles.
 */
package com.melrefen.scheduleplatform.api.ews.backcustomserver;

import java.io.Serializable;

/**
 * 后台传递客服发送邮件请求实体
 */
public class BackCustomServerRequest implements Serializable {

	private static final long serialVersionUID = 4985048402519014059L;

}
