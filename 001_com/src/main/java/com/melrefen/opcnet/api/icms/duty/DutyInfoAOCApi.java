/*
 * Declares a service contract for querying crew duty-period data. Each method takes an ApiRequest
 * and returns an ApiResponse. The call itself is described by annotations rather than by Java
 * types: ServiceBaseInfo gives the service identity, data source, remote method name and owning
 * interface. The numbered ServInArg and ServOutArg annotations list the request and response
 * fields, using "parent->child" names to show fields nested inside a list or map.
 */
package com.melrefen.opcnet.api.icms.duty;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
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
 * The two methods take differently shaped requests. queryDutyInfoAOC expects a list of maps
 * holding staffId, flightDate, flightNO, dep, arr and std, each marked as not empty, with user and
 * password as separate fields. queryDutyMonthInfo expects a queryParam map wrapping a list of
 * params, each with staffId and an endDate in yyyy-MM-dd. Durations come back in minutes, as
 * strings from the first method and as ints from the second. Both return a result carrying
 * resultCode and resultMsg. Argument annotation numbers restart in each method, so the same number
 * names a different field, for example ServOutArg1.
 */
public interface DutyInfoAOCApi
{
	/**
	 * 新飞行排班系统值勤期接口
	 * @param request
	 */
	@ServiceBaseInfo(serviceId = "2000070509",
	sysId = "",
	serviceCnName = "新飞行排班系统值勤期接口",
    serviceFuncDes = "新飞行排班系统值勤期接口",
    serviceDataSource = "新飞行排班系统",
    serviceAddress = "http://203.0.113.10:8083/DutyInfoAOCService.asmx ",
    serviceMethName = "queryDutyInfoAOC",
    servicePacName = "com.melrefen.opcnet.api.icms.duty.DutyInfoAOCApi",
    cacheTime = "",
    dataUpdate = "")
    @ServInArg1(inName = "入参列表", inEnName = "list", inType = "List<Map>", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "list->staffId", inEnName = "staffId", inType = "String", inDescibe = "工号（不可为空）", inDataType = "")
    @ServInArg3(inName = "list->flightDate", inEnName = "flightDate", inType = "String", inDescibe = "航班日期（不可为空）", inDataType = "")
    @ServInArg4(inName = "list->flightNO", inEnName = "flightNO", inType = "String", inDescibe = "航班号（不可为空）", inDataType = "")
    @ServInArg5(inName = "list->dep", inEnName = "dep", inType = "String",inDescibe = "起飞站（机场三码，不可为空）", inDataType = "")
    @ServInArg6(inName = "list->arr", inEnName = "arr", inType = "String",inDescibe = "落地站（机场三码，不可为空）", inDataType = "")
    @ServInArg7(inName = "list->std", inEnName = "std", inType = "String",inDescibe = "航班计划起飞时间（不可为空）", inDataType = "")
    @ServInArg8(inName = "用户名", inEnName = "user", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg9(inName = "密码", inEnName = "password", inType = "String", inDescibe = "", inDataType = "")
	
	@ServOutArg1(outName = "结果（人员航班所在值勤信息）", outEnName = "List<CrewDutyInfoAOC>", outType = "List", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "CrewDutyInfoAOC->StaffId", outEnName = "StaffId", outType = "String", outDescibe = "工号", outDataType = "")
    @ServOutArg3(outName = "CrewDutyInfoAOC->Duty_Time_Td", outEnName = "Duty_Time_Td", outType = "String", outDescibe = "飞行值勤开始", outDataType = "")
    @ServOutArg4(outName = "CrewDutyInfoAOC->Duty_Time_Ta", outEnName = "Duty_Time_Ta", outType = "String", outDescibe = "飞行值勤结束", outDataType = "")
    @ServOutArg5(outName = "CrewDutyInfoAOC->Fly_Hours", outEnName = "Fly_Hours", outType = "String", outDescibe = "飞行值勤的飞行时间（分钟）", outDataType = "")
    @ServOutArg6(outName = "CrewDutyInfoAOC->Duty_Time", outEnName = "Duty_Time", outType = "String", outDescibe = "飞行值勤的飞行值勤（分钟）", outDataType = "")
    @ServOutArg7(outName = "CrewDutyInfoAOC->Fly_Hours_Max", outEnName = "Fly_Hours_Max", outType = "String", outDescibe = "飞行值勤的最大飞行时间（分钟）", outDataType = "")
    @ServOutArg8(outName = "CrewDutyInfoAOC->Duty_Hours_Max", outEnName = "Duty_Hours_Max", outType = "String", outDescibe = "飞行值勤的最大飞行值勤（分钟）", outDataType = "")
    @ServOutArg9(outName = "CrewDutyInfoAOC->Flight_Date", outEnName = "Flight_Date", outType = "String", outDescibe = "航班日期", outDataType = "")
    @ServOutArg10(outName = "CrewDutyInfoAOC->Flight_NO", outEnName = "Flight_NO", outType = "String", outDescibe = "航班号", outDataType = "")
    @ServOutArg11(outName = "CrewDutyInfoAOC->Departure_Airport", outEnName = "Departure_Airport", outType = "String", outDescibe = "起飞站（机场三码）", outDataType = "")
    @ServOutArg12(outName = "CrewDutyInfoAOC->Arrival_Airport", outEnName = "Arrival_Airport", outType = "String", outDescibe = "落地站（机场三码）", outDataType = "")
    @ServOutArg13(outName = "CrewDutyInfoAOC->STD", outEnName = "STD", outType = "String", outDescibe = "航班计划起飞时间", outDataType = "")
	
	@ServOutArg14(outName = "返回结果", outEnName = "result", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg15(outName = "result->resultCode", outEnName = "resultCode", outType = "String", outDescibe = "接口调用成功与否标识", outDataType = "")
    @ServOutArg16(outName = "result->resultMsg", outEnName = "resultMsg", outType = "String", outDescibe = "接口调用说明", outDataType = "")
	public ApiResponse queryDutyInfoAOC(ApiRequest request);
	
	/**
	 * 指定飞行员截止日期，查询飞行员月飞行值勤、月剩余飞行值勤、七天飞行值勤(下一个任务向前7天的飞行值勤)
	 * @param request
	 */
	@ServiceBaseInfo(serviceId = "2000070952",
	sysId = "",
	serviceCnName = "飞行员月飞行值勤信息查询",
    serviceFuncDes = "指定飞行员截止日期，查询飞行员月飞行值勤、月剩余飞行值勤、七天飞行值勤(下一个任务向前7天的飞行值勤)",
    serviceDataSource = "新飞行排班系统",
    serviceAddress = "http://203.0.113.10:8083/DutyMonthInfoService.asmx",
    serviceMethName = "queryDutyMonthInfo",
    servicePacName = "com.melrefen.opcnet.api.icms.duty.DutyInfoAOCApi",
    cacheTime = "",
    dataUpdate = "")
    @ServInArg1(inName = "查询参数", inEnName = "queryParam", inType = "Map", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "queryParam->业务参数", inEnName = "list", inType = "List", inDescibe = "List<Param>", inDataType = "")
    @ServInArg3(inName = "Param->工号", inEnName = "staffId", inType = "String", inDescibe = "不可为空", inDataType = "")
    @ServInArg4(inName = "Param->航班日期", inEnName = "endDate", inType = "String", inDescibe = "不可为空，yyyy-MM-dd", inDataType = "")
    
    @ServOutArg1(outName = "返回结果", outEnName = "result", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "结果（人员航班所在值勤信息）", outEnName = "DutyMonthInfo", outType = "List", outDescibe = "List<DutyMonthInfo>", outDataType = "")
    @ServOutArg3(outName = "DutyMonthInfo->工号", outEnName = "StaffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "DutyMonthInfo->截止日期", outEnName = "EndDate", outType = "String", outDescibe = "yyyy-MM-dd HH:mm:ss", outDataType = "")
    @ServOutArg5(outName = "DutyMonthInfo->月值勤时间（分钟）", outEnName = "Month_Duty_Time", outType = "int", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "DutyMonthInfo->月剩余值勤时间（分钟）", outEnName = "Month_Duty_Time_Remaining", outType = "int", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "DutyMonthInfo->七天飞行值勤（分钟）", outEnName = "Week_Duty_Time", outType = "int", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "result->resultCode", outEnName = "resultCode", outType = "String", outDescibe = "接口调用成功与否标识", outDataType = "")
    @ServOutArg9(outName = "result->resultMsg", outEnName = "resultMsg", outType = "String", outDescibe = "接口调用说明", outDataType = "")
    public ApiResponse queryDutyMonthInfo(ApiRequest request);
}
