/*
 * Declares query, detail, template and save operations, all exchanging a generic ApiRequest for a
 * generic ApiResponse.
 */
package com.melrefen.fltnet.api.csc;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface CscApi  {

    ApiResponse query(ApiRequest request);

    ApiResponse findDetail(ApiRequest request);

    ApiResponse getTemplate(ApiRequest request);

    ApiResponse save(ApiRequest request);

}
