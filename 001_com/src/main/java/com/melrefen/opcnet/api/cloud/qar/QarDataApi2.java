/*
 * Declares a single QAR data query that takes and returns the generic v2 request and response
 * types.
 */
package com.melrefen.opcnet.api.cloud.qar;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface QarDataApi2 {
    ApiResponse getQarData(ApiRequest request);
}
