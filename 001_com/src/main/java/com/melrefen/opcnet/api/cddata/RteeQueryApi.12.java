package com.melrefen.opcnet.api.cddata;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * (RTEE系统数据通道)
 */
public interface RteeQueryApi {

    /**
     * 按航班日期和航班号查询航班业务统计信息
     */
    @ServiceBaseInfo(serviceId = "6001016", serviceCnName = "示例集团航空数据通道系统", servicePacName = "com.melrefen.opcnet.api.cddata.RteeQueryApi", serviceMethName = "queryStatisticsInfo",
            sysId = "1161", sysDatecome = "1161",
            serviceDataSource = "基于RTEE系统PSR旅客主数据的查询服务", serviceFuncDes = "航班日期（fltDate）+航班号（rteeFlightNo）查询航班业务统计信息", serviceAddress = "",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataUpdate = "不支持数据更新", dataRepair = "示例集团", cacheTime = "0", importantLevel = "1",
            dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000")
    @ServInArg1(inName = "航班日期", inDescibe = "必输，格式:yyMMdd,不能为空,只能为指定日期，不能为日期范围", inEnName = "fltDate", inType = "String")
    @ServInArg2(inName = "RTEE清洗后的承运航班号", inDescibe = "必输，承运航班号,不能为空。注意：航班号统一4位数字，如HU469需输入HU0469", inEnName = "rteeFlightNo", inType = "String")
    @ServOutArg1(outName = "按照舱位总订座人次(含未出票)统计指标", outDescibe = "", outEnName = "totalStats", outType = "String")
    @ServOutArg2(outName = "按照舱位详细子舱位统计指标", outDescibe = "", outEnName = "detailStats", outType = "String")
    @ServOutArg3(outName = "按照主舱位详细统计指标", outDescibe = "", outEnName = "mainStats", outType = "String")
    @ServOutArg4(outName = "航班基本信息", outDescibe = "", outEnName = "flightInfo", outType = "String")
    ApiResponse queryStatisticsInfo(ApiRequest apiRequest);

}
