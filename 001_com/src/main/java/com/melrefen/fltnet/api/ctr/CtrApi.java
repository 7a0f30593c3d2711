/*
 * Declares preparation operations (status, reminders, list, detail, submitting a preparation, a
 * read update and a student's preparation status), each mapping a generic ApiRequest to a generic
 * ApiResponse.
 */
package com.melrefen.fltnet.api.ctr;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface CtrApi {

    ApiResponse queryPrepareStatus(ApiRequest request);

    ApiResponse queryPrepareRemind(ApiRequest request);

    ApiResponse queryPrepareList(ApiRequest request);

    ApiResponse queryPrepareDetail(ApiRequest request);

    ApiResponse prepare(ApiRequest request);

    ApiResponse readUpdate(ApiRequest request);

    ApiResponse queryStudentPrepareStatus(ApiRequest request);

}
