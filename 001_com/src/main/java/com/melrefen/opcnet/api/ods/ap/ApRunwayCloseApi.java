package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * [查询机场跑道关闭信息]接口
 */
public interface ApRunwayCloseApi {

	/**
	 *查询机场跑道关闭信息
	 */
	@ServiceBaseInfo(serviceId = "1003015", 
			sysId = "0", 
			serviceAddress = "M_AP_RUNWAY_CLOSE", 
			serviceCnName = "查询机场跑道关闭信息", 
			serviceDataSource = "HORCS", 
			serviceFuncDes = "查询机场跑道关闭信息", 
			serviceMethName = "getApRunwayCloseInfo", 
			servicePacName = "com.melrefen.opcnet.api.ods.ap.ApRunwayCloseApi",
			cacheTime = "",
			dataUpdate = "")
	@ServInArg1(inName = "机场四字码", inDescibe = "", inEnName = "icaoId", inType = "String")
	@ServOutArg1(outName = "跑道名称", outDescibe = "", outEnName = "runwayName", outType = "String")
	@ServOutArg3(outName = "机场四字码", outDescibe = "", outEnName = "icaoId", outType = "String")
	@ServOutArg4(outName = "关闭开始时间", outDescibe = "", outEnName = "startTime", outType = "String")
	@ServOutArg5(outName = "关闭结束时间", outDescibe = "", outEnName = "endTime", outType = "String")
	ApiResponse getApRunwayCloseInfo(ApiRequest reqBase);
	
	/**
	 *查询机场跑道关闭信息--计划预告预警信息
	 */
	@ServiceBaseInfo(serviceId = "1003016", 
			sysId = "0", 
			serviceAddress = "M_AP_RUNWAY_CLOSE", 
			serviceCnName = "", 
			serviceDataSource = "HORCS", 
			serviceFuncDes = "", 
			serviceMethName = "getApRunwayCloseWarnings", 
			servicePacName = "com.melrefen.opcnet.api.ods.ap.ApRunwayCloseApi",
			cacheTime = "",
			dataUpdate = "")
	@ServInArg1(inName = "计划起飞时间开始", inDescibe = "", inEnName = "stdStartTime", inType = "String")
	@ServInArg2(inName = "计划起飞时间结束", inDescibe = "", inEnName = "stdEndTime", inType = "String")
	@ServInArg3(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String")
	@ServOutArg1(outName = "机场Id", outDescibe = "", outEnName = "airportId", outType = "String")
	@ServOutArg2(outName = "跑道名称", outDescibe = "", outEnName = "runwayName", outType = "String")
	@ServOutArg4(outName = "机场四字码", outDescibe = "", outEnName = "icaoId", outType = "String")
	@ServOutArg5(outName = "关闭开始时间", outDescibe = "", outEnName = "startTime", outType = "String")
	@ServOutArg6(outName = "关闭结束时间", outDescibe = "", outEnName = "endTime", outType = "String")
	ApiResponse getApRunwayCloseWarnings(ApiRequest reqBase);
	
	/**
	 * 查询机场跑道关闭信息--航班执行过程影响信息
	 */
	@ServiceBaseInfo(serviceId = "1003017", 
			sysId = "0", 
			serviceAddress = "M_AP_RUNWAY_CLOSE", 
			serviceCnName = "", 
			serviceDataSource = "HORCS", 
			serviceFuncDes = "", 
			serviceMethName = "getApRunwayCloseAffect", 
			servicePacName = "com.melrefen.opcnet.api.ods.ap.ApRunwayCloseApi",
			cacheTime = "",
			dataUpdate = "")
	@ServInArg1(inName = "计划起飞时间开始", inDescibe = "", inEnName = "stdStartTime", inType = "String")
	@ServInArg2(inName = "计划起飞时间结束", inDescibe = "", inEnName = "stdEndTime", inType = "String")
	@ServInArg3(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String")
	@ServInArg4(inName = "起飞机场", inDescibe = "", inEnName = "depstn", inType = "String")
	@ServInArg5(inName = "到达机场", inDescibe = "", inEnName = "arrstn", inType = "String")
	@ServOutArg1(outName = "机场Id", outDescibe = "", outEnName = "airportId", outType = "String")
	@ServOutArg2(outName = "机场四字码", outDescibe = "", outEnName = "icaoId", outType = "String")
	@ServOutArg3(outName = "起飞备降场三字码", outDescibe = "", outEnName = "depAltIataId", outType = "String")
	@ServOutArg4(outName = "落地备降三字码", outDescibe = "", outEnName = "arrAltIataId", outType = "String")
	@ServOutArg5(outName = "航路备降三字码", outDescibe = "", outEnName = "routeAltIataId", outType = "String")
	@ServOutArg6(outName = "起飞或到达", outDescibe = "", outEnName = "depOrArr", outType = "String")
	@ServOutArg7(outName = "起飞备降四字码", outDescibe = "", outEnName = "depAltIcaoId", outType = "String")
	@ServOutArg8(outName = "落地备降四字码", outDescibe = "", outEnName = "arrAltIcaoId", outType = "String")
	@ServOutArg9(outName = "航路备降四字码", outDescibe = "", outEnName = "routeAltIcaoId", outType = "String")
	@ServOutArg10(outName = "起飞机场", outDescibe = "", outEnName = "depstn", outType = "String")
	@ServOutArg11(outName = "落地机场", outDescibe = "", outEnName = "arrStn", outType = "String")
	@ServOutArg12(outName = "关闭开始时间", outDescibe = "", outEnName = "startTime", outType = "String")
	@ServOutArg13(outName = "关闭结束时间", outDescibe = "", outEnName = "endTime", outType = "String")
	@ServOutArg14(outName = "跑道名称", outDescibe = "", outEnName = "runwayName", outType = "String")
	ApiResponse getApRunwayCloseAffect(ApiRequest reqBase);
	
}
