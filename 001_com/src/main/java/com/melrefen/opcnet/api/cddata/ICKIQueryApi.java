/*
 * Declares a query contract for departure passenger records from the iCKI source, with one general
 * entry point and four scenario lookups keyed by flight date and flight number, ticket number,
 * passenger ID number, or ICS PNR. Every method takes a single ApiRequest and returns an
 * ApiResponse, so the named inputs are not Java parameters: the ServInArg annotations list them
 * instead. ServiceBaseInfo and ServOutArg1 attach registration metadata and a String "result"
 * output description to each method. All five methods share system id 1161 and differ by service
 * id, 6001023 through 6001027. Nothing here holds shared state or needs the calls in any order.
 */
package com.melrefen.opcnet.api.cddata;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * ICKI 离港旅客查询接口
 */
public interface ICKIQueryApi {

    /**
     * Service 6001023 carries no ServInArg annotations, so its registration metadata documents no
     * input fields and describes only the String result output. Its Chinese service name marks it
     * as an internal test interface rather than one of the numbered scenarios.
     */
    @ServiceBaseInfo(
            serviceId = "6001023",
            servicePacName = "com.melrefen.opcnet.api.cddata.ICKIQueryApi",
            serviceMethName = "queryICKI",
            serviceCnName = "ICKI 内部测试接口",
            sysId = "1161",
            sysDatecome = "1161",
            serviceAddress = "",
            serviceDataSource = "离港旅客查询(HSD-iCKI)",
            serviceFuncDes = "ICKI 内部测试接口",//接口描述
            cacheTime = "0",
            dataUpdate = "不支持数据更新",
            importantLevel = "1",
            dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000",
            dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "示例公司"
    )
    @ServOutArg1(
            outEnName = "result",
            outName = "查询请求结果",
            outDescibe = "查询请求结果(联系RTEE团队获取详细文档)",
            outType = "String"
    )
    public ApiResponse queryICKI(ApiRequest apiRequest);

    /**
     * Scenario one, service 6001024. Flight date is required and must be a single yyyyMMdd day,
     * not a range. The flight number is required as carrier code plus four digits, so a
     * three-digit number such as 469 must be sent zero-padded as 0469. The three optional filters
     * each leave the result unrestricted when empty. checkinStatus takes AC for accepted or NA for
     * not accepted. hasBaggage takes Y for a bag count of at least one or N for none. ckin is
     * matched as a substring of the CKIN item.
     */
    @ServiceBaseInfo(
            serviceId = "6001024",
            servicePacName = "com.melrefen.opcnet.api.cddata.ICKIQueryApi",
            serviceMethName = "queryICKIByFlightNo",
            serviceCnName = "ICKI 场景一  根据航班日期+航班号查询",
            sysId = "1161",
            sysDatecome = "1161",
            serviceAddress = "",
            serviceDataSource = "离港旅客查询(HSD-iCKI)",
            serviceFuncDes = "ICKI 场景一  根据航班日期+航班号查询",//接口描述
            cacheTime = "0",
            dataUpdate = "不支持数据更新",
            importantLevel = "1",
            dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000",
            dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "示例公司"
    )
    @ServOutArg1(
            outEnName = "result",
            outName = "查询请求结果",
            outDescibe="查询请求结果(联系RTEE团队获取详细文档)",
            outType = "String"
    )
    @ServInArg1(
            inEnName = "fltDate",
            inName = "航班日期",
            inDescibe = "必输，只能为指定日期，不能为日期范围。yyyyMMdd",
            inType = "String"
    )
    @ServInArg2(
            inEnName = "rteeFlightNo",
            inName = "RTEE清洗后的承运航班号",
            inDescibe = "必输，HU0496 （航司代码+4位航班号，如航班号为3位需补0为4位。如HU469需输入HU0469）",
            inType = "String"
    )
    @ServInArg3(
            inEnName = "checkinStatus",
            inName = "值机接收状态",
            inDescibe = "选填，AC：旅客已接收 NA：旅客未接收 默认为空，表示不限",
            inType = "String"
    )
    @ServInArg4(
            inEnName = "hasBaggage",
            inName = "是否有行李托运（行李数量BagCount大于等于1)",
            inDescibe = "选填，Y：有行李  N：无行李  默认为空，表示不限",
            inType = "String"
    )
    @ServInArg5(
            inEnName = "ckin",
            inName = "CKIN项关键字",
            inDescibe = "选填，CKIN项包含的关键字（模糊匹配）",
            inType = "String"
    )
    public ApiResponse queryICKIByFlightNo(ApiRequest apiRequest);

    /**
     * Scenario two, service 6001025, looks up a passenger by one required electronic ticket number
     * in the form 880-123456789, a three-digit prefix, a hyphen and the serial. No date argument
     * is declared, so the ticket number alone is the key.
     */
    @ServiceBaseInfo(
            serviceId = "6001025",
            servicePacName = "com.melrefen.opcnet.api.cddata.ICKIQueryApi",
            serviceMethName = "queryICKIByTkne",
            serviceCnName = "ICKI 场景二  根据票号查询",
            sysId = "1161",
            sysDatecome = "1161",
            serviceAddress = "",
            serviceDataSource = "离港旅客查询(HSD-iCKI)",
            serviceFuncDes = "ICKI 场景二  根据票号查询",//接口描述
            cacheTime = "0",
            dataUpdate = "不支持数据更新",
            importantLevel = "1",
            dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000",
            dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "示例公司"
    )
    @ServOutArg1(
            outEnName = "result",
            outName = "查询请求结果",
            outDescibe="查询请求结果(联系RTEE团队获取详细文档)",
            outType = "String"
    )
    @ServInArg1(
            inEnName = "tkne",
            inName = "ET票号",
            inDescibe = "必输，880-123456789",
            inType = "String"
    )
    public ApiResponse queryICKIByTkne(ApiRequest apiRequest);

    /**
     * Scenario three, service 6001026. The ID number is required and matches either the full
     * document number or the number with its letter prefix stripped, so G1234567 and 1234567 reach
     * the same passenger. fltDate is optional and takes either one yyyyMMdd day or a
     * yyyyMMdd-yyyyMMdd range. When it is omitted, the described default window is the three
     * months before the current date.
     */
    @ServiceBaseInfo(
            serviceId = "6001026",
            servicePacName = "com.melrefen.opcnet.api.cddata.ICKIQueryApi",
            serviceMethName = "queryICKIByIdinfoAndFltDate",
            serviceCnName = "ICKI 场景三  根据航班日期+旅客证件号查询",
            sysId = "1161",
            sysDatecome = "1161",
            serviceAddress = "",
            serviceDataSource = "离港旅客查询(HSD-iCKI)",
            serviceFuncDes = "ICKI 场景三  根据航班日期+旅客证件号查询",//接口描述
            cacheTime = "0",
            dataUpdate = "不支持数据更新",
            importantLevel = "1",
            dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000",
            dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "示例公司"
    )
    @ServOutArg1(
            outEnName = "result",
            outName = "查询请求结果",
            outDescibe="查询请求结果(联系RTEE团队获取详细文档)",
            outType = "String"
    )
    @ServInArg1(
            inEnName = "rteeIdNo",
            inName = "RTEE清洗后的旅客证件号",
            inDescibe = "必输。该字段兼容 「完整证件号」及 「去除字母前缀的证件号」 2种类型的查询 如：51010119900101021X G1234567或1234567",
            inType = "String"
    )
    @ServInArg2(
            inEnName = "fltDate",
            inName = "航班日期或航班日期范围",
            inDescibe = "选填，不输入默认为当前日期前3个月内。 yyyyMMdd或 yyyyMMdd-yyyyMMdd",
            inType = "String"
    )
    public ApiResponse queryICKIByIdinfoAndFltDate(ApiRequest apiRequest);

    /**
     * Scenario four, service 6001027, follows scenario three but uses the ICS PNR as the required
     * key in place of the ID number. fltDate has the same single-day or range format and the same
     * three-month default when empty.
     */
    @ServiceBaseInfo(
            serviceId = "6001027",
            servicePacName = "com.melrefen.opcnet.api.cddata.ICKIQueryApi",
            serviceMethName = "queryICKIByIcsnoAndFltDate",
            serviceCnName = "ICKI 场景四  根据航班日期+PNR查询",
            sysId = "1161",
            sysDatecome = "1161",
            serviceAddress = "",
            serviceDataSource = "离港旅客查询(HSD-iCKI)",
            serviceFuncDes = "ICKI 场景四  根据航班日期+PNR查询",//接口描述
            cacheTime = "0",
            dataUpdate = "不支持数据更新",
            importantLevel = "1",
            dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000",
            dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "示例公司"
    )
    @ServOutArg1(
            outEnName = "result",
            outName = "查询请求结果",
            outDescibe="查询请求结果(联系RTEE团队获取详细文档)",
            outType = "String"
    )
    @ServInArg1(
            inEnName = "icsNo",
            inName = "ICS系统PNR号",
            inDescibe = "必输",
            inType = "String"
    )
    @ServInArg2(
            inEnName = "fltDate",
            inName = "航班日期或航班日期范围",
            inDescibe = "选填，不输入默认为当前日期前3个月内。 yyyyMMdd或 yyyyMMdd-yyyyMMdd",
            inType = "String"
    )
    public ApiResponse queryICKIByIcsnoAndFltDate(ApiRequest apiRequest);



}
