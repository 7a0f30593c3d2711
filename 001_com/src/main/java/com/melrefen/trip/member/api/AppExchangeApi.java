package com.melrefen.trip.member.api;

import com.melrefen.opcnet.api.ews.trip.member.ExchangeRequest;
import com.melrefen.opcnet.api.ews.trip.member.ProductRequest;
import com.melrefen.opcnet.api.ews.trip.member.ProductResponse;
import com.melrefen.opcnet.api.ews.trip.member.SearchRequest;
import com.melrefen.opcnet.api.ews.trip.member.SearchResponse;

/**
 * Each operation takes one request object and returns one response.
 */
public interface AppExchangeApi {

	/**
	 * 获取商品库存
	 * @param req 请求信息
	 * @return 响应信息
	 */
	ProductResponse products(ProductRequest req);
	
	/**
	 * 兑换商品
	 * @param req 兑换商品请求
	 * @return 兑换结果
	 */
    ExchangeResponse exchange(ExchangeRequest req);

    /**
     * 查询兑换记录
     *
     * @param req 查询兑换记录请求
     * @return 兑换记录
     */
    SearchResponse search(SearchRequest req);
}
