package com.melrefen.irrgularflight.api.specialService;

import com.melrefen.irrgularflight.api.ApiResponse;
import com.melrefen.irrgularflight.api.ApiResult;

/**
 * commitOrder and queryOrder wrap their payload in ApiResult. cancelOrder returns a bare
 * ApiResponse with no payload.
 */
public interface ServiceOrderApi {

	/**
	 * 下单
	 * @param req
	 * @return
	 */
	public ApiResult<ResponseOrderDto> commitOrder(final CommitOrderRequest req);
	/**
	 * 查询订单
	 * @param orderId
	 * @return
	 */
	public ApiResult<ServiceOrder> queryOrder(final String orderId);
	/**
	 * 取消订单
	 * @param orderId
	 * @return
	 */
	public ApiResponse cancelOrder(final String orderId, final String operUser);
	

}
