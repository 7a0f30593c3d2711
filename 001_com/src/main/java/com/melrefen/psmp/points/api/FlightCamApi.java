package com.melrefen.psmp.points.api;

import com.melrefen.psmp.points.api.dto.QueryFlightResultDto;
import com.melrefen.psmp.points.api.param.QueryFlightRequest;

/**
 * 查询航班信息
 */
public interface FlightCamApi {
    /**
     * 查询航班信息
     *
     * @param request
     * @return
     */
    QueryFlightResultDto query(QueryFlightRequest request);
}
