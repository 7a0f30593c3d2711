/*
 * Declares one query operation that takes the generic ApiRequest envelope and returns the generic
 * ApiResponse. The query therefore travels as a JSON string in a field named queryData instead of
 * as typed method parameters, and the annotations attach its registration metadata and the names
 * of its single input and output fields.
 */
package com.melrefen.opcnet.api.cddata;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface CabinQueryApi {
	
	/**
	 * servicePacName and serviceMethName repeat this interface's qualified name and method name as
	 * plain strings, which the compiler never checks against the code, so a rename must update
	 * them by hand.
	 */
	@ServiceBaseInfo(
			serviceId = "6001201",
			servicePacName = "com.melrefen.opcnet.api.cddata.CabinQueryApi", 
			serviceMethName = "queryCabinAvailable",
			serviceCnName = "查询舱位剩余座位数情况",
			sysId = "1161", 
			sysDatecome = "1161",
			serviceAddress = "",
			serviceDataSource = "舱位剩余座位数情况查询(IBE-AV-SeatAvailable)",
			serviceFuncDes = "查询舱位剩余座位数情况",
			cacheTime = "0", 
			dataUpdate = "不支持数据更新",
			importantLevel = "1",
			dayInvokeQtyNotify = "100000", 
			dayInvokeQtyLow = "1000", 
			dayInvokeQtyHigh = "1000",
			inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
			outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
			dataRepair = "示例运输集团"
			)
	@ServInArg1(inName = "查询参数", inEnName = "queryData",inType = "String", inDescibe = "json格式")
	@ServOutArg1(outName = "查询请求结果", outEnName = "result", outType = "String", outDescibe = "查询请求结果(联系RTEE团队获取详细文档)")
	public ApiResponse queryCabinAvailable(ApiRequest request);
}
