/*
 * Declares the contract for calendar dimension lookups: each of its two operations takes one
 * ApiRequest and returns one ApiResponse, while the annotations record service metadata, the named
 * input arguments and the named output fields a caller can expect. findCalendarWeeks takes a start
 * and end year in yyyy form plus a date type, and yields twelve fields per date, from the key and
 * description through comparison periods to validity and load times. findCalendar takes only the
 * date type and yields three fields, listing dates of that type over about the most recent year.
 * The interface holds no state and needs no call order.
 */
package com.melrefen.opcnet.api.ods.dw;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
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
 * Both methods accept dateType as year, quarter, month, day, week or sales meeting week, and the
 * annotation text says week applies when it is left out. In findCalendarWeeks the comparison
 * fields come in sets: dateDescLm is the previous period, dateDescLy the same period a year
 * earlier and dateDescL2y the same period two years earlier. The three Xs fields give the sales
 * meeting week range and its previous and year-earlier ranges. Every output, dateKey included, is
 * typed String. findCalendar carries service ID 2000070478 and sysId 0, whereas findCalendarWeeks
 * leaves serviceId, sysId and serviceAddress empty.
 */
public interface DimDateApi {

    /**
     * 查询日历周
     *
     * @param req
     * @return
     */
    @ServiceBaseInfo(
            serviceId = "",
            serviceCnName = "查询日历周",
            sysId = "",
            serviceFuncDes = "查询日历周",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",
            serviceAddress = "",
            serviceMethName = "findCalendarWeeks",
            servicePacName = "com.melrefen.opcnet.api.ods.dw.DimDateApi"
    )
    @ServInArg1(
            inName = "开始年份",
            inDescibe = "yyyy",
            inEnName = "startYear",
            inType = "String",
            inDataType = ""
    )
    @ServInArg2(
            inName = "结束年份",
            inDescibe = "yyyy",
            inEnName = "endYear",
            inType = "String",
            inDataType = ""
    )
    @ServInArg3(
            inName = "日期代码",
            inDescibe = "取值：年|季度|月|日|周|例会周，默认周",
            inEnName = "dateType",
            inType = "String",
            inDataType = ""
    )

    @ServOutArg1(outName = "日期代理键", outDescibe = "", outEnName = "dateKey", outType = "String")
    @ServOutArg2(outName = "日期代码", outDescibe = "", outEnName = "dateType", outType = "String")
    @ServOutArg3(outName = "日期描述", outDescibe = "", outEnName = "dateDesc", outType = "String")
    @ServOutArg4(outName = "上期值", outDescibe = "", outEnName = "dateDescLm", outType = "String")
    @ServOutArg5(outName = "同期值", outDescibe = "", outEnName = "dateDescLy", outType = "String")
    @ServOutArg6(outName = "负2年同期值", outDescibe = "", outEnName = "dateDescL2y", outType = "String")
    @ServOutArg7(outName = "销售例会周范围", outDescibe = "", outEnName = "dateDescXs", outType = "String")
    @ServOutArg8(outName = "销售例会周上期范围", outDescibe = "", outEnName = "dateDescLmXs", outType = "String")
    @ServOutArg9(outName = "销售例会周同期范围", outDescibe = "", outEnName = "dateDescLyXs", outType = "String")
    @ServOutArg10(outName = "有效开始时间", outDescibe = "", outEnName = "effStartTime", outType = "String")
    @ServOutArg11(outName = "有效结束时间", outDescibe = "", outEnName = "effEndTime", outType = "String")
    @ServOutArg12(outName = "数据加载时间", outDescibe = "", outEnName = "odsCreatedTime", outType = "String")
    ApiResponse findCalendarWeeks(ApiRequest req);


    /**
     * ServiceID : 2000070478
     * 查询近一年期的各类型日期列表信息
     *
     * @param req
     * @return
     */
    @ServiceBaseInfo(serviceId = "2000070478",
            serviceCnName = "查询近一年期的各类型日期列表信息",
            sysId = "0",
            serviceFuncDes = "查询近一年期的各类型日期列表信息",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",
            serviceAddress = "",
            serviceMethName = "findCalendar",
            servicePacName = "com.melrefen.opcnet.api.ods.dw.DimDateApi"
    )
    @ServInArg1(
            inName = "日期代码",
            inDescibe = "取值：年|季度|月|日|周|例会周，默认周",
            inEnName = "dateType",
            inType = "String",
            inDataType = ""
    )

    @ServOutArg1(outName = "日期代理键", outDescibe = "", outEnName = "dateKey", outType = "String")
    @ServOutArg2(outName = "日期代码", outDescibe = "", outEnName = "dateType", outType = "String")
    @ServOutArg3(outName = "日期描述", outDescibe = "", outEnName = "dateDesc", outType = "String")
    ApiResponse findCalendar(ApiRequest req);
}
