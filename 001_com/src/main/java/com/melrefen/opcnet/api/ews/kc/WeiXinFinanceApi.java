/*
 * Declares four operations that each take an ApiRequest and return an ApiResponse; the payload and
 * result are defined by implementers.
 */
package com.melrefen.opcnet.api.ews.kc;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface WeiXinFinanceApi {

	ApiResponse getCtlm3951(ApiRequest apiRequest);

	ApiResponse putDairspemeal(ApiRequest apiRequest);

	ApiResponse getDairspemeal(ApiRequest apiRequest);

	ApiResponse getImageStr(ApiRequest apiRequest);
}
