package com.melrefen.opcnet.api.ews.sguard;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * sguard相关接口
 */
public interface SguardApi
{

	/**
	 * 通过用户账号查询导入航班信息
	 */
	public ApiResponse getImportFltByUserAccount(ApiRequest apiRequest);
}
