/*
 * Unchecked exception that carries a ResponseCode along with its message, so a handler can read
 * the code back through getResponseCode.
 */
package com.melrefen.toc.api.ews.common;

import com.melrefen.toc.api.ResponseCode;

public class BusinessException extends RuntimeException {

	private static final long serialVersionUID = -8887381736366872945L;

	private final ResponseCode responseCode;

	public ResponseCode getResponseCode() {
		return responseCode;
	}

	public BusinessException(ResponseCode responseCode, Throwable cause) {
		// The message is taken from the code's own description, so a null responseCode throws
		// here.
		super(responseCode.getDesc(), cause);
		this.responseCode = responseCode;
	}

	public BusinessException(ResponseCode responseCode) {
		super(responseCode.getDesc());
		this.responseCode = responseCode;
	}

	/**
	 * Uses desc as the message in place of the code's description, but still keeps the code.
	 */
	public BusinessException(ResponseCode responseCode, String desc) {
		super(desc);
		this.responseCode = responseCode;
	}
}
