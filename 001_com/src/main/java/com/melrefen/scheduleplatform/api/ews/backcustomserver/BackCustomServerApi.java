package com.melrefen.scheduleplatform.api.ews.backcustomserver;

/**
 * 客服接口文档
 */
public interface BackCustomServerApi {
	/**
	 * 后台传递客服发送邮件接口
	 * @param backrequest
	 */
	String send(BackCustomServerRequest backrequest);

}
