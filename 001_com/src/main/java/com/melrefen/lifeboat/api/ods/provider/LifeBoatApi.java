/*
 * Declares one call that maps a generic ApiRequest to an ApiResponse.
 */
package com.melrefen.lifeboat.api.ods.provider;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 救生器材接口
 * 
 */
public interface LifeBoatApi {
	
	ApiResponse neededEquipment(ApiRequest apiRequest);
}
