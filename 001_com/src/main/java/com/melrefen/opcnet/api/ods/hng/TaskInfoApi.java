/*
 * Declares three operations that each take an ApiRequest and return an ApiResponse, with no shared
 * state or call order.
 */
package com.melrefen.opcnet.api.ods.hng;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface TaskInfoApi {

    ApiResponse getHngVKTaskMonis(ApiRequest params);

    ApiResponse getFtPilotFlyTimes(ApiRequest params);

    ApiResponse getFtPilotFlyTimeDailys(ApiRequest params);

}
