/*
 * Declares two operations, signSend and scheduleSend, each mapping an ApiRequest to an
 * ApiResponse.
 */
package com.melrefen.opcnet.api.ods.payx;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface PayXApi {

    ApiResponse signSend(ApiRequest request);

    ApiResponse scheduleSend(ApiRequest request);

}
