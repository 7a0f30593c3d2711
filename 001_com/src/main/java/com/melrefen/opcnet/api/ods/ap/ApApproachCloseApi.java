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
import com.melrefen.opcnet.api.annotations.ServOutArg15;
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
 * 进近程序关闭
 */
public interface ApApproachCloseApi {

    /**
     * 根据机场四字码获取机场进近程序关闭信息
     */
    @ServiceBaseInfo(serviceId = "1003011", sysId = "0",
            serviceAddress = "M_AP_APPROACH_CLOSE",
            serviceCnName = "获取机场进近程序关闭信息",
            serviceDataSource = "HORCS",
            serviceFuncDes = "获取机场进近程序关闭信息",
            serviceMethName = "getApApproachCloseInfo",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApApproachCloseApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "icaoId", inName = "机场四字码", inType = "String", inDescibe = "")
    @ServOutArg1(outEnName = "runwayName", outName = "跑道名称", outType = "String", outDescibe = "")
    @ServOutArg2(outEnName = "approachMode", outName = "进近程序模式", outType = "String", outDescibe = "")
    @ServOutArg3(outEnName = "icaoId", outName = "机场四字码", outType = "String", outDescibe = "")
    @ServOutArg4(outEnName = "startTime", outName = "关闭开始时间", outType = "String", outDescibe = "")
    @ServOutArg5(outEnName = "endTime", outName = "关闭结束时间", outType = "String", outDescibe = "")
    ApiResponse getApApproachCloseInfo(ApiRequest request);

    //    机场进近程序提醒信息
    @ServiceBaseInfo(serviceId = "1003012", sysId = "0",
            serviceAddress = "M_AP_APPROACH_CLOSE",
            serviceCnName = "",
            serviceDataSource = "HORCS",
            serviceFuncDes = "",
            serviceMethName = "getAirPortApproachCloseWarnings",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApApproachCloseApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "stdStartTime", inName = "计划起飞时间开始", inType = "String", inDescibe = "")
    @ServInArg2(inEnName = "stdEndTime", inName = "计划起飞时间结束", inType = "String", inDescibe = "")
    @ServInArg3(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "")
    @ServOutArg1(outEnName = "airportId", outName = "机场Id", outType = "String", outDescibe = "")
    @ServOutArg2(outEnName = "runwayName", outName = "跑道名称", outType = "String", outDescibe = "")
    @ServOutArg3(outEnName = "approachMode", outName = "进近程序模式", outType = "String", outDescibe = "")
    @ServOutArg4(outEnName = "icaoId", outName = "机场四字码", outType = "String", outDescibe = "")
    @ServOutArg5(outEnName = "startTime", outName = "关闭开始时间", outType = "String", outDescibe = "")
    @ServOutArg6(outEnName = "endTime", outName = "关闭结束时间", outType = "String", outDescibe = "")
    ApiResponse getAirPortApproachCloseWarnings(ApiRequest request);

    //    与机场进近程序关闭的航班
    @ServiceBaseInfo(serviceId = "1003013", sysId = "0",
            serviceAddress = "M_AP_APPROACH_CLOSE",
            serviceCnName = "",
            serviceDataSource = "HORCS",
            serviceFuncDes = "",
            serviceMethName = "getAirPortApproachCloseAffect",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApApproachCloseApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "stdStartTime", inName = "计划起飞时间开始", inType = "String", inDescibe = "")
    @ServInArg2(inEnName = "stdEndTime", inName = "计划起飞时间结束", inType = "String", inDescibe = "")
    @ServInArg3(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "")
    @ServInArg4(inEnName = "depstn", inName = "起飞机场", inType = "String", inDescibe = "")
    @ServInArg5(inEnName = "arrstn", inName = "到达机场", inType = "String", inDescibe = "")
    @ServOutArg1(outEnName = "airportId", outName = "机场Id", outType = "String", outDescibe = "")
    @ServOutArg2(outEnName = "icaoId", outName = "机场四字码", outType = "String", outDescibe = "")
    @ServOutArg3(outEnName = "depAltIataId", outName = "起飞备降场三字码", outType = "String", outDescibe = "")
    @ServOutArg4(outEnName = "arrAltIataId", outName = "落地备降三字码", outType = "String", outDescibe = "")
    @ServOutArg5(outEnName = "routeAltIataId", outName = "航路备降三字码", outType = "String", outDescibe = "")
    @ServOutArg6(outEnName = "depOrArr", outName = "起飞或到达", outType = "String", outDescibe = "")
    @ServOutArg7(outEnName = "depAltIcaoId", outName = "起飞备降四字码", outType = "String", outDescibe = "")
    @ServOutArg8(outEnName = "arrAltIcaoId", outName = "落地备降四字码", outType = "String", outDescibe = "")
    @ServOutArg9(outEnName = "routeAltIcaoId", outName = "航路备降四字码", outType = "String", outDescibe = "")
    @ServOutArg10(outEnName = "depstn", outName = "起飞机场", outType = "String", outDescibe = "")
    @ServOutArg11(outEnName = "arrStn", outName = "落地机场", outType = "String", outDescibe = "")
    @ServOutArg12(outEnName = "startTime", outName = "关闭开始时间", outType = "String", outDescibe = "")
    @ServOutArg13(outEnName = "endTime", outName = "关闭结束时间", outType = "String", outDescibe = "")
    @ServOutArg14(outEnName = "runwayName", outName = "跑道名称", outType = "String", outDescibe = "")
    @ServOutArg15(outEnName = "approachMode", outName = "进近程序模式", outType = "String", outDescibe = "")
    ApiResponse getAirPortApproachCloseAffect(ApiRequest request);
}
