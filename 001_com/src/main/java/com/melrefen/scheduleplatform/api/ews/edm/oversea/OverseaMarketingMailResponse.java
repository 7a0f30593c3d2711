/*
 * Serializable response type with a fixed serialVersionUID so its serialized form stays compatible
 * across builds.
 */
package com.melrefen.scheduleplatform.api.ews.edm.oversea;

import java.io.Serializable;

/**
 * 海外营销邮件接口响应实体
 */
public class OverseaMarketingMailResponse implements Serializable {

	private static final long serialVersionUID = -6394799925374583838L;

}
