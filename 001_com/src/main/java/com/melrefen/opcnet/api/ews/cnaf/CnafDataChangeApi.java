/*
 * Declares the push-mode entry points for flight pre-fueling and fuel-order data, each taking an
 * ApiRequest and answering with an ApiResponse. All four methods have the same shape: a
 * ServiceBaseInfo annotation gives the service address, the method name and a distinct serviceId,
 * and five identical output annotations follow. Those output annotations describe result,
 * resultCode (0 success, 1 failure), resultMsg, resultCodeType (0 business exception, 1 runtime
 * exception) and an extend map holding the business response. The methods share no state, and none
 * depends on another being called first.
 */
package com.melrefen.opcnet.api.ews.cnaf;

import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 航班预加油及油单信息推送接口
 */
public interface CnafDataChangeApi {
	/**
	 * Receives pushed flight pre-fueling (FISD) data under the address and method name pushFisd
	 * with serviceId 2000070703, the first of four consecutive ids in this interface.
	 */
	@ServiceBaseInfo(sysId = "", dataUpdate = "", serviceAddress = "pushFisd",
			serviceCnName = "航班预加油信息-FISD（PUSH模式）", serviceDataSource = "", serviceMethName = "pushFisd",
			serviceFuncDes = "航班预加油信息-FISD（PUSH模式）",
			servicePacName = "com.melrefen.opcnet.api.ews.cnaf.CnafDataChangeApi", cacheTime = "",
			serviceId = "2000070703")
	@ServOutArg1(outDescibe = "", outName = "返回结果对象", outType = "Object", outEnName = "result")
	@ServOutArg2(outDescibe = "0成功，1失败", outName = "结果代码", outType = "Integer", outEnName = "resultCode")
	@ServOutArg3(outDescibe = "", outName = "结果信息", outType = "String", outEnName = "resultMsg")
	@ServOutArg4(outDescibe = "0业务异常，1运行时异常", outName = "运行时异常标志", outType = "Integer", outEnName = "resultCodeType")
	@ServOutArg6(outDescibe = "", outName = "业务响应结果", outType = "Map", outEnName = "extend")
	public ApiResponse pushFisd(ApiRequest request);

	/**
	 * Receives pushed fuel-order confirmation (FSAS) data under pushFsas with serviceId
	 * 2000070704. Its output annotations match pushFisd, so callers read resultCode and
	 * resultCodeType the same way for both.
	 */
	@ServiceBaseInfo(sysId = "", dataUpdate = "", serviceAddress = "pushFsas",
			serviceCnName = "油单确认信息-FSAS（PUSH模式）", serviceDataSource = "", serviceMethName = "pushFsas",
			serviceFuncDes = "油单确认信息-FSAS（PUSH模式）",
			servicePacName = "com.melrefen.opcnet.api.ews.cnaf.CnafDataChangeApi", cacheTime = "",
			serviceId = "2000070704")
	@ServOutArg1(outDescibe = "", outName = "返回结果对象", outType = "Object", outEnName = "result")
	@ServOutArg2(outDescibe = "0成功，1失败", outName = "结果代码", outType = "Integer", outEnName = "resultCode")
	@ServOutArg3(outDescibe = "", outName = "结果信息", outType = "String", outEnName = "resultMsg")
	@ServOutArg4(outDescibe = "0业务异常，1运行时异常", outName = "运行时异常标志", outType = "Integer", outEnName = "resultCodeType")
	@ServOutArg6(outDescibe = "", outName = "业务响应结果", outType = "Map", outEnName = "extend")
	public ApiResponse pushFsas(ApiRequest request);

	/**
	 * Receives review data for a single fuel order (FSVS) under pushFsvs with serviceId
	 * 2000070705. This differs from pushFsvc, which carries the review summary rather than one
	 * order.
	 */
	@ServiceBaseInfo(sysId = "", dataUpdate = "", serviceAddress = "pushFsvs",
			serviceCnName = "单条油单审核信息-FSVS（PUSH模式）", serviceDataSource = "", serviceMethName = "pushFsvs",
			serviceFuncDes = "单条油单审核信息-FSVS（PUSH模式）",
			servicePacName = "com.melrefen.opcnet.api.ews.cnaf.CnafDataChangeApi", cacheTime = "",
			serviceId = "2000070705")
	@ServOutArg1(outDescibe = "", outName = "返回结果对象", outType = "Object", outEnName = "result")
	@ServOutArg2(outDescibe = "0成功，1失败", outName = "结果代码", outType = "Integer", outEnName = "resultCode")
	@ServOutArg3(outDescibe = "", outName = "结果信息", outType = "String", outEnName = "resultMsg")
	@ServOutArg4(outDescibe = "0业务异常，1运行时异常", outName = "运行时异常标志", outType = "Integer", outEnName = "resultCodeType")
	@ServOutArg6(outDescibe = "", outName = "业务响应结果", outType = "Map", outEnName = "extend")
	public ApiResponse pushFsvs(ApiRequest request);

	/**
	 * Receives the fuel-order review summary (FSVC) under pushFsvc with serviceId 2000070706. As
	 * in the other three methods, both serviceAddress and serviceMethName repeat the Java method
	 * name.
	 */
	@ServiceBaseInfo(sysId = "", dataUpdate = "", serviceAddress = "pushFsvc",
			serviceCnName = "油单审核汇总信息-FSVC（PUSH模式）", serviceDataSource = "", serviceMethName = "pushFsvc",
			serviceFuncDes = "油单审核汇总信息-FSVC（PUSH模式）",
			servicePacName = "com.melrefen.opcnet.api.ews.cnaf.CnafDataChangeApi", cacheTime = "",
			serviceId = "2000070706")
	@ServOutArg1(outDescibe = "", outName = "返回结果对象", outType = "Object", outEnName = "result")
	@ServOutArg2(outDescibe = "0成功，1失败", outName = "结果代码", outType = "Integer", outEnName = "resultCode")
	@ServOutArg3(outDescibe = "", outName = "结果信息", outType = "String", outEnName = "resultMsg")
	@ServOutArg4(outDescibe = "0业务异常，1运行时异常", outName = "运行时异常标志", outType = "Integer", outEnName = "resultCodeType")
	@ServOutArg6(outDescibe = "", outName = "业务响应结果", outType = "Map", outEnName = "extend")
	public ApiResponse pushFsvc(ApiRequest request);

}
