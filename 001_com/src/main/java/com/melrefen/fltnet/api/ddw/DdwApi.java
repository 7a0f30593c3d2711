/*
 * Declares a flight query, plus saving and revoking goods allocations and querying their logs,
 * each mapping an ApiRequest to an ApiResponse.
 */
package com.melrefen.fltnet.api.ddw;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface DdwApi {
    ApiResponse queryFlights(ApiRequest request);

    ApiResponse saveGoodsAllocation(ApiRequest request);

    ApiResponse revokeGoodsAllocation(ApiRequest request);

    ApiResponse queryGoodsAllocationLogs(ApiRequest request);
}
