/*
 * Declares a single callback operation that turns a CallDetailRequest into a Message reply.
 */
package com.melrefen.irrgularflight.api.pomService;

import com.melrefen.edms.api.Message;

public interface IfsPomApi {
	/**
	 * POMQ回调信息
	 * @param req
	 * @return
	 */
	public Message processCallBackDetail(final CallDetailRequest  req);
}
