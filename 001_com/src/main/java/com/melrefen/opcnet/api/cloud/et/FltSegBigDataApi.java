/*
 * Declares one lookup operation, findFltSegInfoHu, turning an ApiRequest into an ApiResponse.
 */
package com.melrefen.opcnet.api.cloud.et;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface FltSegBigDataApi {
	ApiResponse findFltSegInfoHu(ApiRequest req);
}
