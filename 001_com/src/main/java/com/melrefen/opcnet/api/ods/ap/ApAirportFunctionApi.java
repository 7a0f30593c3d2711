package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * 机场运行规范API
 */
public interface ApAirportFunctionApi {

    /**
     * 查询机场运行规范
     */
    @ServiceBaseInfo(serviceId = "1003010", sysId = "0",
            serviceAddress = "M_AP_AIRPORT_FUNCTION",
            serviceCnName = "查询机场运行规范信息",
            serviceDataSource = "性能室工作平台",
            serviceFuncDes = "查询机场运行规范信息",
            serviceMethName = "getAirportFunctionInfo",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportFunctionApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "acType", inName = "机型", inType = "String", inDescibe = "如：A330")
    @ServInArg2(inEnName = "companyId", inName = "公司", inType = "String", inDescibe = "")
    @ServInArg3(inEnName = "icaoId", inName = "机场四字码", inType = "String", inDescibe = "")
    @ServInArg4(inEnName = "deleteds", inName = "删除标志", inType = "String", inDescibe = "0:未删除，1：已删除，多个用逗号隔开，不填默认查询0：未删除")
    @ServInArg5(inEnName = "updatedTimeStart", inName = "ODS更新时间起始", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg6(inEnName = "updatedTimeEnd", inName = "ODS更新时间结束", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServOutArg1(outEnName = "companyId", outName = "公司", outType = "String", outDescibe = "")
    @ServOutArg2(outEnName = "function", outName = "运行规范", outType = "String", outDescibe = "如：R，A")
    @ServOutArg3(outEnName = "icaoId", outName = "机场四字码", outType = "String", outDescibe = "")
    @ServOutArg4(outEnName = "acType", outName = "机型", outType = "String", outDescibe = "")
    @ServOutArg5(outEnName = "deleted", outName = "删除标识", outType = "Integer", outDescibe = "0正常，1删除")
    AirportFunctionInfoResponse getAirportFunctionInfo(AirportFunctionInfoRequest request);
}
