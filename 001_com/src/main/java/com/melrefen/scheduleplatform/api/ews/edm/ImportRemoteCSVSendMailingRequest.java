/*
 * Serializable request type whose serialVersionUID is fixed, so its serialized identity stays the
 * same when recompiled.
 */
package com.melrefen.scheduleplatform.api.ews.edm;

import java.io.Serializable;

/**
 * 导入远程csv发送邮件请求实体
 */
public class ImportRemoteCSVSendMailingRequest implements Serializable {

	private static final long serialVersionUID = -6150963289120506747L;

}
