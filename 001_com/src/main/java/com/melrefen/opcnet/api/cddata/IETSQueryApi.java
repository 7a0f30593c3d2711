/*
 * Declares seven ticket-query service operations that all share one shape: a single ApiRequest
 * goes in and an ApiResponse comes out. The real inputs are therefore named only by annotations,
 * not by Java parameters. Each method carries a ServiceBaseInfo block with its service id, data
 * source, cache time and daily call thresholds. Numbered ServInArg annotations then name the
 * request fields by inEnName, and one ServOutArg1 names the result field. The interface holds no
 * state and sets no call order; a caller picks the operation that matches its lookup key and fills
 * the request with the fields that operation lists.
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
 * Every method has the same ApiRequest-to-ApiResponse signature, so the annotations are the only
 * place here that tells which request fields each operation reads. Renaming an inEnName without
 * changing the code that reads the request would leave the two out of step.
 */
public interface IETSQueryApi {

    /**
     * This is the general test operation. It declares no ServInArg annotation, so no request field
     * is listed for it, and it returns its outcome as a String in the field named result. Its
     * cacheTime is "0", as it is for every operation in this interface.
     */
    @ServiceBaseInfo(
            serviceId = "6001017",
            servicePacName = "com.melrefen.opcnet.api.cddata.IETSQueryApi",
            serviceMethName = "queryIETSInfo",
            serviceCnName = "IETS 内部测试接口",
            sysId = "1161",
            sysDatecome = "1161",
            serviceAddress = "",
            serviceDataSource = "RTEE统一客票查询服务接口（基于高频HSD-iETS）",
            serviceFuncDes = "IETS 内部测试接口",
            cacheTime = "0",
            dataUpdate = "不支持数据更新",
            importantLevel = "1",
            dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000",
            dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "样本企业")
    @ServOutArg1(outName = "查询请求结果",
            outDescibe = "查询请求结果(联系RTEE团队获取详细文档)",
            outEnName = "result",
            outType = "String")
    ApiResponse queryIETSInfo(ApiRequest request);


    /**
     * Looks up by booking record number icsNo, with an optional fltDate. The description gives
     * fltDate either as a single yyyyMMdd day or as a range of two yyyyMMdd values joined by a
     * hyphen. When fltDate is left out, the search covers three months, including the current day.
     */
    @ServiceBaseInfo(
            serviceId = "6001018",
            servicePacName = "com.melrefen.opcnet.api.cddata.IETSQueryApi",
            serviceMethName = "queryIETSByIcsnoAndFltDate",
            serviceCnName = "IETS 场景一  根据航班日期+PNR查询 ",
            sysId = "1161",
            sysDatecome = "1161",
            serviceAddress = "",
            serviceDataSource = "RTEE统一客票查询服务接口（基于高频HSD-iETS）",
            serviceFuncDes = "根据航班日期+PNR查询",
            cacheTime = "0",
            dataUpdate = "不支持数据更新",
            importantLevel = "1",
            dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000",
            dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "样本企业")
    @ServInArg1(inName = "ICS系统PNR号",
            inDescibe = "PNR",
            inEnName = "icsNo",
            inType = "String")
    @ServInArg2(inName = "航班日期或航班日期范围",
            inDescibe = "选填，支持时间区间查询。格式：yyyyMMdd或yyyyMMdd-yyyyMMdd 。不输入日期，是当前日期（含当天）三个月内",
            inEnName = "fltDate",
            inType = "String")
    @ServOutArg1(outName = "查询请求结果",
            outDescibe = "查询请求结果(联系RTEE团队获取详细文档)",
            outEnName = "result",
            outType = "String")
    ApiResponse queryIETSByIcsnoAndFltDate(ApiRequest request);


    /**
     * Looks up by electronic ticket number, read from tkne. It declares no date field, so the
     * ticket number is the whole key.
     */
    @ServiceBaseInfo(
            serviceId = "6001019",
            servicePacName = "com.melrefen.opcnet.api.cddata.IETSQueryApi",
            serviceMethName = "queryIETSByTkne",
            serviceCnName = "IETS 场景二  根据票号查询",
            sysId = "1161",
            sysDatecome = "1161",
            serviceAddress = "",
            serviceDataSource = "RTEE统一客票查询服务接口（基于高频HSD-iETS）",
            serviceFuncDes = "根据票号查询",
            cacheTime = "0",
            dataUpdate = "不支持数据更新",
            importantLevel = "1",
            dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000",
            dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "样本企业")
    @ServInArg1(inName = "票号",
            inDescibe = "ET票号",
            inEnName = "tkne",
            inType = "String")
    @ServOutArg1(outName = "查询请求结果",
            outDescibe = "查询请求结果(联系RTEE团队获取详细文档)",
            outEnName = "result",
            outType = "String")
    ApiResponse queryIETSByTkne(ApiRequest request);


    /**
     * Looks up by traveller document number rteeIdNo, which is required, plus an optional fltDate
     * in the same single-day or range form. The description accepts both the full document number
     * and the number with its letter prefix removed, so G1234567 and 1234567 are both valid
     * inputs. Without fltDate, the described default is a window of one year on either side of the
     * query date.
     */
    @ServiceBaseInfo(
            serviceId = "6001020",
            servicePacName = "com.melrefen.opcnet.api.cddata.IETSQueryApi",
            serviceMethName = "queryIETSByIdinfoAndFltDate",
            serviceCnName = "IETS 场景三  根据航班日期+旅客证件号查询",
            sysId = "1161",
            sysDatecome = "1161",
            serviceAddress = "",
            serviceDataSource = "RTEE统一客票查询服务接口（基于高频HSD-iETS）",
            serviceFuncDes = "根据航班日期+旅客证件号查询",
            cacheTime = "0",
            dataUpdate = "不支持数据更新",
            importantLevel = "1",
            dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000",
            dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "样本企业")
    @ServInArg1(inName = "RTEE清洗后的旅客证件号",
            inDescibe = "必输。"
                    + "该字段兼容 "
                    + "「完整证件号」"
                    + "及 "
                    + "「去除字母前缀的证件号」"
                    + " 2种类型的查询 "
                    + "如：51010119900101021X G1234567或1234567",
            inEnName = "rteeIdNo",
            inType = "String")
    @ServInArg2(inName = "航班日期或航班日期范围",
            inDescibe = "选填，yyyyMMdd或yyyyMMdd-yyyyMMdd 。"
                    + "不输入默认为当前查询日期前后1年（2年）内的行程",
            inEnName = "fltDate",
            inType = "String")
    @ServOutArg1(outName = "查询请求结果",
            outDescibe = "查询请求结果(联系RTEE团队获取详细文档)",
            outEnName = "result",
            outType = "String")
    ApiResponse queryIETSByIdinfoAndFltDate(ApiRequest request);


    /**
     * Looks up by flight. Here fltDate must be a single yyyyMMdd day, not a range, unlike the date
     * lookups above, and rteeFlightNo is required. The optional orig and dest fields are
     * three-letter station codes that separate the legs of a flight with intermediate stops.
     * getPsgOtherSegs defaults to Y, which also returns the other legs on the same ticket; N
     * limits the output to legs that match the filter.
     */
    @ServiceBaseInfo(
            serviceId = "6001021",
            servicePacName = "com.melrefen.opcnet.api.cddata.IETSQueryApi",
            serviceMethName = "queryIETSByFlightNo",
            serviceCnName = "IETS 场景四  根据航班日期+航班号查询",
            sysId = "1161",
            sysDatecome = "1161",
            serviceAddress = "",
            serviceDataSource = "RTEE统一客票查询服务接口（基于高频HSD-iETS）",
            serviceFuncDes = "指定航班日期(fltDate)及航班号(rteeFlightNo)查询",
            cacheTime = "0",
            dataUpdate = "不支持数据更新",
            importantLevel = "1",
            dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000",
            dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "样本企业")
    @ServInArg1(inName = "航班日期",
            inDescibe = "必填，yyyyMMdd。只能为指定日期，不能为日期范围",
            inEnName = "fltDate",
            inType = "String")
    @ServInArg2(inName = "RTEE清洗后的航班号",
            inDescibe = "必填",
            inEnName = "rteeFlightNo",
            inType = "String")
    @ServInArg3(inName = "出发地三字码",
            inDescibe = "选填，输入出发、到达地三字码可区分经停航班的不同航段",
            inEnName = "orig",
            inType = "String")
    @ServInArg4(inName = "到达地三字码",
            inDescibe = "选填，输入出发、到达地三字码可区分经停航班的不同航段",
            inEnName = "dest",
            inType = "String")
    @ServInArg5(inName = "是否获取同票号下的其他航段信息",
            inDescibe = "选填,默认Y表示包含 输入N 仅输出符合以上条件的航段",
            inEnName = "getPsgOtherSegs",
            inType = "String")
    @ServOutArg1(outName = "查询请求结果",
            outDescibe = "查询请求结果(联系RTEE团队获取详细文档)",
            outEnName = "result",
            outType = "String")
    ApiResponse queryIETSByFlightNo(ApiRequest request);


    /**
     * Finds transfer passengers at station dest for flights arriving on arrivalDate, which must be
     * a single yyyyMMdd day. rteeTransferDay and rteeTransferTime are both required integers sent
     * as Strings, and they combine with AND. A connection qualifies only if its gap is at most
     * rteeTransferDay days and at least rteeTransferTime minutes. With 1 and 90, a 120-minute
     * connection passes (0 days, at least 90 minutes) but a 60-minute one is dropped. Setting
     * rteeConjunctiveTkts to Y links two consecutive ticket numbers before filtering; the default
     * is no.
     */
    @ServiceBaseInfo(
            serviceId = "6001022",
            servicePacName = "com.melrefen.opcnet.api.cddata.IETSQueryApi",
            serviceMethName = "queryIETSTransferPsgs",
            serviceCnName = "IETS 场景五  根据航班（计划）到港日期、航站、中转衔接时间范围，查询中转旅客信息",
            sysId = "1161",
            sysDatecome = "1161",
            serviceAddress = "",
            serviceDataSource = "RTEE统一客票查询服务接口（基于高频HSD-iETS）",
            serviceFuncDes = "根据航班（计划）到港日期、航站、中转衔接时间范围，查询中转旅客信息",
            cacheTime = "0",
            dataUpdate = "不支持数据更新",
            importantLevel = "1",
            dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000",
            dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "样本企业")
    @ServInArg1(inName = "航班计划到港日期",
            inDescibe = "必输，只能为指定日期，不能为日期范围。yyyyMMdd",
            inEnName = "arrivalDate",
            inType = "String")
    @ServInArg2(inName = "到达地（中转航站）",
            inDescibe = "必填",
            inEnName = "dest",
            inType = "String")
    @ServInArg3(inName = "本航段与下航段的中转衔接最大天数",
            inDescibe = "必填，整型，小于等于该值。与rteeTransferTime为「并且」关系",
            inEnName = "rteeTransferDay",
            inType = "String")
    @ServInArg4(inName = "本航段与下航段的中转衔接最小分钟数",
            inDescibe = "必填，整型，大于等于输入值。与rteeTransferDay为「并且」关系",
            inEnName = "rteeTransferTime",
            inType = "String")
    @ServInArg5(inName = "是否针对连续票号的识别处理",
            inDescibe = "选填，默认为否,若该参数输入为Y，将对票号为连续的2张客票关联，只筛选符合以上条件的结果",
            inEnName = "rteeConjunctiveTkts",
            inType = "String")
    @ServOutArg1(outName = "查询请求结果",
            outDescibe = "查询请求结果(联系RTEE团队获取详细文档)",
            outEnName = "result",
            outType = "String")
    ApiResponse queryIETSTransferPsgs(ApiRequest request);


    /**
     * Looks up by phone number, with telNo as the only declared input. Unlike the six operations
     * above, its output field is responseData, described as JSON holding up to the latest 100
     * flight-leg records. Its data source also differs from theirs, combining parsed leg data with
     * customer contact records.
     */
    @ServiceBaseInfo(
            serviceId = "6001041",
            servicePacName = "com.melrefen.opcnet.api.cddata.IETSQueryApi",
            serviceMethName = "queryTktByPhone",
            serviceCnName = "电话查询票号",
            sysId = "1161",
            sysDatecome = "1161",
            serviceAddress = "",
            serviceDataSource = "hsd-iets-航段解析数据+trace客户联系方式+云平台客户联系方式",
            serviceFuncDes = "电话查询票号内部使用接口",
            cacheTime = "0",
            dataUpdate = "不支持数据更新",
            importantLevel = "1",
            dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000",
            dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输出类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输出参数说明",
            dataRepair = "样本企业")
    @ServInArg1(inName = "电话号码",
            inDescibe = "电话号码",
            inEnName = "telNo",
            inType = "String")
    @ServOutArg1(outName = "返回结果数据",
            outDescibe = "json格式 最近100条航段数据",
            outEnName = "responseData",
            outType = "String")
    ApiResponse queryTktByPhone(ApiRequest request);
}
