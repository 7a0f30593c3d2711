/*
 * Declares two query services over the M_CREW_FLIGHT_CREWTYPE source for a flight's augmented-crew
 * flag. getFlightCrewType looks up the flag for one flight from its scheduled departure, flight
 * number and departure and arrival airport codes. getFlightCrewTypeToAddPage pages through rows
 * filtered by scheduled-departure and update-time windows for incremental sync. It returns the
 * same four key fields together with the flag and change metadata. Both methods hold their
 * contract only in annotations.
 */
package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 扩编机组查询接口
 */
public interface MCrewFlightCrewtypeApi {

    /**
     * The four inputs together identify the flight, and std is typed as a timestamp rather than
     * the formatted string the paged query takes. The single output, crewType, is declared
     * varchar(10), so the flag is a short code of at most ten characters. serviceAddress is left
     * empty.
     */
    @ServiceBaseInfo(serviceId = "2000070225", sysId = "0", serviceAddress = "", serviceCnName = "扩编飞行机组展示", serviceDataSource = "M_CREW_FLIGHT_CREWTYPE", serviceFuncDes = "扩编飞行机组展示", serviceMethName = "getFlightCrewType", servicePacName = "com.melrefen.opcnet.api.ods.crew.MCrewFlightCrewtypeApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "计划起飞时间",inEnName = "std",inType = "timestamp")
    @ServInArg2(inName = "航班号",inEnName = "flightNo",inType = "String")
    @ServInArg3(inName = "实际起飞机场三字码",inEnName = "departureAirport",inType = "String")
    @ServInArg4(inName = "实际到达机场三字码",inEnName = "arrivalAirport",inType = "String")
    @ServOutArg1(outName = "扩编标记",outEnName = "crewType",outType = "String",outDataType = "varchar(10)")
    ApiResponse getFlightCrewType(ApiRequest requst);

    /**
     * All four window bounds use the YYYY-MM-dd HH:mm:ss pattern, and pageParam is a PageParam
     * object rather than a string. Each row returns the flight key, crewType, updatedTime,
     * modifyTime and an Integer deleted marker, so a sync consumer can detect removed rows as well
     * as changed ones.
     */
    @ServiceBaseInfo(serviceId = "2000070232", sysId = "0", serviceAddress = "", serviceCnName = "扩编机组查询，用于增量同步", serviceDataSource = "M_CREW_FLIGHT_CREWTYPE", serviceFuncDes = "扩编机组查询，用于增量同步", serviceMethName = "getFlightCrewTypeToAddPage", servicePacName = "com.melrefen.opcnet.api.ods.crew.MCrewFlightCrewtypeApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "Std开始时间", inDescibe = "YYYY-MM-dd HH:mm:ss", inEnName = "stdStart", inType = "String")
    @ServInArg2(inName = "Std结束时间", inDescibe = "YYYY-MM-dd HH:mm:ss", inEnName = "stdEnd", inType = "String")
    @ServInArg3(inName = "更新时间开始", inDescibe = "YYYY-MM-dd HH:mm:ss", inEnName = "updateTimeStart", inType = "String")
    @ServInArg4(inName = "更新时间结束", inDescibe = "YYYY-MM-dd HH:mm:ss", inEnName = "updateTimeEnd", inType = "String")
    @ServInArg5(inName = "分页参数", inEnName = "pageParam", inType = "PageParam")
    @ServOutArg1(outName = "计划起飞时间", outEnName = "std", outType = "String")
    @ServOutArg2(outName = "航班号", outEnName = "flightNo", outType = "String")
    @ServOutArg3(outName = "实际起飞机场三字码", outEnName = "departureAirport", outType = "String")
    @ServOutArg4(outName = "实际到达机场三字码", outEnName = "arrivalAirport", outType = "String")
    @ServOutArg5(outName = "扩编标记", outEnName = "crewType", outType = "String")
    @ServOutArg6(outName = "更新时间", outEnName = "updatedTime", outType = "String")
    @ServOutArg7(outName = "修改时间", outEnName = "modifyTime", outType = "String")
    @ServOutArg8(outName = "删除标记", outEnName = "deleted", outType = "Integer")
    ApiResponse getFlightCrewTypeToAddPage(ApiRequest response);
}
