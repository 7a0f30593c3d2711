/*
 * Declares one call-detail lookup from ApiRequest to ApiResponse.
 */
package com.melrefen.opcnet.api.ews.pom;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface PomWebApi
{
	ApiResponse getCallDetail(ApiRequest apiRequest);
}
