package com.melrefen.opcnet.api.ews.cdp;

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
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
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
 * CdpProxy接口调用
 */
public interface CdpProxyApi {

    /**
     * 提供国际航班的收入和货量
     */
    @ServiceBaseInfo(serviceMethName = "getAPiReportData", servicePacName = "com.melrefen.opcnet.api.ews.cdp.CdpProxyApi", serviceId = "2000070926", serviceFuncDes = "提供国际航班的收入和货量", serviceCnName = "提供国际航班的收入和货量", sysId = "", serviceDataSource = "", serviceAddress = "getAPiReportData", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inName = "航班计划起飞（北京时间）开始日期", inDescibe = "", inEnName = "from_date")
    @ServInArg2(inType = "String", inName = "航班计划起飞（北京时间）结束日期", inDescibe = "", inEnName = "to_date")
    @ServInArg3(inType = "String", inName = "航班号", inDescibe = "", inEnName = "flight_no")
    @ServInArg4(inType = "Integer", inName = "页码", inDescibe = "", inEnName = "pageIndex")
    @ServInArg5(inType = "Integer", inName = "每页条数", inDescibe = "", inEnName = "pageSize")
    /*出参*/
    @ServOutArg1(outType = "Integer", outEnName = "resultCode", outName = "结果代码", outDescibe = "0成功，1失败")
    @ServOutArg2(outType = "String", outEnName = "resultMsg", outName = "结果信息", outDescibe = "")
    @ServOutArg3(outType = "String", outEnName = "std_chn", outName = "航班日期", outDescibe = "")
    @ServOutArg4(outType = "String", outEnName = "flight_no", outName = "航班号", outDescibe = "")
    @ServOutArg5(outType = "String", outEnName = "airport_takeoff", outName = "起飞机场", outDescibe = "")
    @ServOutArg6(outType = "String", outEnName = "airport_landing", outName = "降落机场", outDescibe = "")
    @ServOutArg7(outType = "Double", outEnName = "weight", outName = "重量", outDescibe = "")
    @ServOutArg8(outType = "Double", outEnName = "income", outName = "收入", outDescibe = "")
    ApiResponse getAPiReportData(ApiRequest request);


    /**
     * 货运运行概览接口
     */
    @ServiceBaseInfo(serviceMethName = "getCargoOverview", servicePacName = "com.melrefen.opcnet.api.ews.cdp.CdpProxyApi", serviceId = "2000071043", serviceFuncDes = "货运运行概览接口", serviceCnName = "货运运行概览接口", sysId = "", serviceDataSource = "", serviceAddress = "getCargoOverview", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inName = "统计日期", inDescibe = "YYYY-MM-DD", inEnName = "statistics_date")
    @ServInArg2(inType = "Integer", inName = "页码", inDescibe = "", inEnName = "pageIndex")
    @ServInArg3(inType = "Integer", inName = "每页条数", inDescibe = "", inEnName = "pageSize")

    @ServOutArg1(outType = "Integer", outEnName = "resultCode", outName = "结果代码", outDescibe = "0成功，1失败")
    @ServOutArg2(outType = "String", outEnName = "resultMsg", outName = "结果信息", outDescibe = "")
    @ServOutArg3(outType = "String", outEnName = "statistics_date", outName = "统计日期", outDescibe = "")
    @ServOutArg4(outType = "String", outEnName = "flight_count", outName = "航班总量，班次", outDescibe = "")
    @ServOutArg5(outType = "String", outEnName = "flight_count_yoy", outName = "航班总量同比", outDescibe = "")
    @ServOutArg6(outType = "String", outEnName = "flight_count_inland", outName = "国内航班量，班次", outDescibe = "")
    @ServOutArg7(outType = "String", outEnName = "flight_count_inland_yoy", outName = "国内航班量同比", outDescibe = "")
    @ServOutArg8(outType = "String", outEnName = "flight_count_outland", outName = "国际航班量，班次", outDescibe = "")
    @ServOutArg9(outType = "String", outEnName = "flight_count_outland_yoy", outName = "国际航班量同比", outDescibe = "")
    @ServOutArg10(outType = "String", outEnName = "awb_count", outName = "运单总量，件", outDescibe = "")
    @ServOutArg11(outType = "String", outEnName = "awb_count_yoy", outName = "运单总量同比", outDescibe = "")
    @ServOutArg12(outType = "String", outEnName = "awb_count_inland", outName = "国内运单量，件", outDescibe = "")
    @ServOutArg13(outType = "String", outEnName = "awb_count_inland_yoy", outName = "国内运单量同比", outDescibe = "")
    @ServOutArg14(outType = "String", outEnName = "awb_count_outland", outName = "国际运单量，件", outDescibe = "")
    @ServOutArg15(outType = "String", outEnName = "awb_count_outland_yoy", outName = "国际运单量同比", outDescibe = "")
    @ServOutArg16(outType = "String", outEnName = "weight", outName = "货邮运输量总量，吨", outDescibe = "")
    @ServOutArg17(outType = "String", outEnName = "weight_yoy", outName = "货邮运输总量同比", outDescibe = "")
    @ServOutArg18(outType = "String", outEnName = "weight_inland", outName = "国内货邮运输量，吨", outDescibe = "")
    @ServOutArg19(outType = "String", outEnName = "weight_inland_yoy", outName = "国内货邮运输量同比", outDescibe = "")
    @ServOutArg20(outType = "String", outEnName = "weight_outland", outName = "国际货邮运输量，吨", outDescibe = "")
    @ServOutArg21(outType = "String", outEnName = "weight_outland_yoy", outName = "国际货邮运输量同比", outDescibe = "")
    ApiResponse getCargoOverview(ApiRequest request);

    /**
     * 货邮运输量近十日走势接口
     */
    @ServiceBaseInfo(serviceMethName = "getCargoWeightTrend", servicePacName = "com.melrefen.opcnet.api.ews.cdp.CdpProxyApi", serviceId = "2000071044", serviceFuncDes = "货邮运输量近十日走势接口", serviceCnName = "货邮运输量近十日走势接口", sysId = "", serviceDataSource = "", serviceAddress = "getCargoWeightTrend", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inName = "统计日期", inDescibe = "YYYY-MM-DD", inEnName = "statistics_date")
    @ServInArg2(inType = "Integer", inName = "页码", inDescibe = "", inEnName = "pageIndex")
    @ServInArg3(inType = "Integer", inName = "每页条数", inDescibe = "", inEnName = "pageSize")

    @ServOutArg1(outType = "Integer", outEnName = "resultCode", outName = "结果代码", outDescibe = "0成功，1失败")
    @ServOutArg2(outType = "String", outEnName = "resultMsg", outName = "结果信息", outDescibe = "")
    @ServOutArg3(outType = "String", outEnName = "statistics_date", outName = "统计日期", outDescibe = "")
    @ServOutArg4(outType = "String", outEnName = "weight", outName = "货量，吨", outDescibe = "")
    @ServOutArg5(outType = "String", outEnName = "weight_yoy", outName = "货量同比，百分比", outDescibe = "")
    ApiResponse getCargoWeightTrend(ApiRequest request);


    /**
     * 航班运行情况接口
     */
    @ServiceBaseInfo(serviceMethName = "getCargoFlightData", servicePacName = "com.melrefen.opcnet.api.ews.cdp.CdpProxyApi", serviceId = "2000071045", serviceFuncDes = "航班运行情况接口", serviceCnName = "航班运行情况接口", sysId = "", serviceDataSource = "", serviceAddress = "getCargoFlightData", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inName = "统计日期", inDescibe = "YYYY-MM-DD", inEnName = "statistics_date")
    @ServInArg2(inType = "Integer", inName = "页码", inDescibe = "", inEnName = "pageIndex")
    @ServInArg3(inType = "Integer", inName = "每页条数", inDescibe = "", inEnName = "pageSize")

    @ServOutArg1(outType = "Integer", outEnName = "resultCode", outName = "结果代码", outDescibe = "0成功，1失败")
    @ServOutArg2(outType = "String", outEnName = "resultMsg", outName = "结果信息", outDescibe = "")
    @ServOutArg3(outType = "String", outEnName = "statistics_date", outName = "统计日期", outDescibe = "")
    @ServOutArg4(outType = "String", outEnName = "airline", outName = "航司", outDescibe = "")
    @ServOutArg5(outType = "String", outEnName = "flight_count", outName = "航班量，班次", outDescibe = "")
    @ServOutArg6(outType = "String", outEnName = "awb_count", outName = "运单量，件", outDescibe = "")
    @ServOutArg7(outType = "String", outEnName = "weight", outName = "货量，吨", outDescibe = "")
    ApiResponse getCargoFlightData(ApiRequest request);

    /**
     * 全货机日运行情况接口
     */
    @ServiceBaseInfo(serviceMethName = "getCargoCapacity", servicePacName = "com.melrefen.opcnet.api.ews.cdp.CdpProxyApi", serviceId = "2000071046", serviceFuncDes = "全货机日运行情况接口", serviceCnName = "全货机日运行情况接口", sysId = "", serviceDataSource = "", serviceAddress = "getCargoCapacity", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inName = "统计日期", inDescibe = "YYYY-MM-DD", inEnName = "statistics_date")
    @ServInArg2(inType = "Integer", inName = "页码", inDescibe = "", inEnName = "pageIndex")
    @ServInArg3(inType = "Integer", inName = "每页条数", inDescibe = "", inEnName = "pageSize")

    @ServOutArg1(outType = "Integer", outEnName = "resultCode", outName = "结果代码", outDescibe = "0成功，1失败")
    @ServOutArg2(outType = "String", outEnName = "resultMsg", outName = "结果信息", outDescibe = "")
    @ServOutArg3(outType = "String", outEnName = "statistics_date", outName = "统计日期", outDescibe = "")
    @ServOutArg4(outType = "String", outEnName = "airline", outName = "航司", outDescibe = "")
    @ServOutArg5(outType = "String", outEnName = "total", outName = "总运力", outDescibe = "")
    @ServOutArg6(outType = "String", outEnName = "available", outName = "可用运力", outDescibe = "")
    @ServOutArg7(outType = "String", outEnName = "current", outName = "当日运力", outDescibe = "")
    ApiResponse getCargoCapacity(ApiRequest request);


}
