package com.melrefen.irrgularflight.api.delay;

import com.melrefen.edms.api.ApiMessage;
import com.melrefen.irrgularflight.api.delay.dto.FlightDealyPdfRequest;
import com.melrefen.irrgularflight.api.delay.dto.FlightDelayRequest;
import com.melrefen.irrgularflight.api.delay.dto.FlightDelayResponse;

/**
 * 延误后接口
 * 
 */
public interface IfsFlightDelayApi {
	/**
	 * 查询航班信息
	 * @param request
	 * @return
	 */
	public ApiMessage<FlightDelayResponse> queryFlight(FlightDelayRequest request);

	/**
	 * 发送PDF到邮箱
	 * @param delayPdfRequest
	 * @return
	 */
	public ApiMessage<?> sendEmail(FlightDealyPdfRequest delayPdfRequest);

}
