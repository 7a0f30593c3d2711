/*
 * Return type of EdmApi.sendBatchMail, adding only a serialVersionUID to BaseResponse.
 */
package com.melrefen.scheduleplatform.api.ews.edm;

import com.melrefen.toc.api.BaseResponse;

public class BatchMailResponse extends BaseResponse {

	private static final long serialVersionUID = 2931050136488587527L;
}
