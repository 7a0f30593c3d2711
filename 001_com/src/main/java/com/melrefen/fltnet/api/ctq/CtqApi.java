/*
 * Declares a reminder count, a training-list query and its detail, and result submission, each
 * mapping an ApiRequest to an ApiResponse.
 */
package com.melrefen.fltnet.api.ctq;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface CtqApi {

    ApiResponse queryForRemindCount(ApiRequest request);

    ApiResponse queryTrainList(ApiRequest request);

    ApiResponse submitResult(ApiRequest request);

    ApiResponse findTrainListDetail(ApiRequest request);
}
