package com.melrefen.opcnet.api.ods.rosterv2;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 排班2.0接口
 *
 */
public interface OdsRosterV2Api {

    /**
     * CrewBase 培训排班2.0
     *
     * @param request ApiRequest
     * @return ApiResponse
     */
    ApiResponse getCrewBaseTrainigReports(ApiRequest request);


}
