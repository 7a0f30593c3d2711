/*
 * Declares two weather lookup operations, each taking a request object and returning a response
 * object. Annotations describe each operation as a registered service: its id, system id, address,
 * Chinese and method names, owning interface, and its named input and output arguments with their
 * types and formats. This interface only declares the calls and holds no logic of its own.
 */
package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

public interface WeatherBriefingApi {

	/**
	 * The metadata for service 1029002 lists four inputs and one output. The inputs are the
	 * airport's four-letter code, the planned departure and arrival times in UTC as yyyy-MM-dd
	 * HH:mm:ss text, and an Integer crew type of 0 or 1 that defaults to 0. The output is the
	 * airport weather as a String.
	 */
	@ServiceBaseInfo(serviceId = "1029002", sysId = "0", serviceAddress = "http://tempuri.org/" + "GetWeatherBriefing", serviceCnName = "根据条件获取机场天气情况 接口", serviceDataSource = "", serviceFuncDes = "根据条件获取机场天气情况 ", serviceMethName = "getWeatherBriefing", servicePacName = "com.melrefen.opcnet.api.ods.wi.WeatherBriefingApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "机场四字码", inEnName = "aptCode", inType = "String", inDataType = "", inDescibe = "")
	@ServInArg2(inName = "计划起飞时间世界时", inEnName = "stdUtcTime", inType = "String", inDataType = "", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg3(inName = "计划到达时间世界时", inEnName = "staUtcTime", inType = "String", inDataType = "", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg4(inName = "Crew Type", inEnName = "crewType", inType = "Integer", inDataType = "", inDescibe = "0 or 1:默认为0")
	@ServOutArg1(outName = "机场天气情况", outEnName = "weatherBriefingResult", outType = "String", outDataType = "", outDescibe = "")
	GetWeatherBriefingResponse getWeatherBriefing(GetWeatherBriefingRequest request);

	/**
	 * Service 1029003 takes the same airport code and crew type but no times, and returns the
	 * flight information region's weather as a String. Its servicePacName is built by
	 * concatenation but still equals this interface's full name.
	 */
	@ServiceBaseInfo(serviceId = "1029003", sysId = "0", serviceAddress = "http://tempuri.org/" + "GetWeatherInfoRmation", serviceCnName = " 根据条件获取情报区天气情况 接口", serviceDataSource = "", serviceFuncDes = " 根据条件获取情报区天气情况 ", serviceMethName = "getWeatherInfoRmation", servicePacName = "com.melrefen.opcnet.api.ods.wi." + "WeatherBriefingApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "机场四字码", inEnName = "aptCode", inType = "String", inDataType = "", inDescibe = "")
	@ServInArg2(inName = "Crew Type", inEnName = "crewType", inType = "Integer", inDataType = "", inDescibe = "0 or 1:默认为0")
	@ServOutArg2(outName = "情报区天气情况", outEnName = "weatherInfoRmationResult", outType = "String", outDataType = "", outDescibe = "")
	GetWeatherInfoRmationResponse getWeatherInfoRmation(GetWeatherInfoRmationRequest request);
}
