/*
 * Declares eight operations that all take a generic ApiRequest and return a generic ApiResponse,
 * so each call's real inputs and outputs live inside those envelopes rather than in its signature.
 */
package com.melrefen.fltnet.api.ags;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface AgsApi {

    ApiResponse findAgentByAccount(ApiRequest apiRequest);

    ApiResponse findHotelLogPlan(ApiRequest apiRequest);

    ApiResponse findPendingSupplementCnt(ApiRequest apiRequest);

    ApiResponse querySupplements(ApiRequest apiRequest);

    ApiResponse supplementConfirmAndAudit(ApiRequest apiRequest);

    ApiResponse findSupplementRemindCnt(ApiRequest request);

    ApiResponse findSupplementReminds(ApiRequest request);

    ApiResponse queryDrivers(ApiRequest apiRequest);
}
