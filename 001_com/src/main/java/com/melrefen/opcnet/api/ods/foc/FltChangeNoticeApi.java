/*
 * Declares a flight-adjustment query contract with two operations. Each takes a generic ApiRequest
 * and returns a generic ApiResponse, so the values for each call travel as named entries rather
 * than as typed method arguments. The annotations on each method are the only description of that
 * contract. ServiceBaseInfo gives the service id, method name, interface name and the data names
 * it reads. The numbered ServInArg and ServOutArg annotations list each input and output field
 * with its English key, type and format hint, so renaming a key here changes the name callers are
 * told to send or read.
 */
package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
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
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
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
 * @desc 航班调整接口
 */
public interface FltChangeNoticeApi {


    /**
     * Queries market-department flight adjustment notices from two sources: the notice detail data
     * and its title data. The twelve string inputs are filters: company code, publish-date range
     * (yyyy-MM-dd), update-time range, adjustment type, old and new aircraft type, flight number,
     * airport, delete flag and flight date. Outputs 1–16 form one detail row, where deleted is 1
     * for deleted and 0 for valid, and isPush is 0 unpushed and 1 pushed. Output 17, changeTitle,
     * is a Map holding outputs 18–38, the header record. That is why id, comment, createdTime,
     * updatedTime and deleted appear at both levels. In the header, publishStatus is 0
     * unsubmitted, 1 submitted unmailed and 2 submitted and mailed.
     */
    @ServiceBaseInfo(serviceCnName = "市场部航班调整通知单查询接口",
            serviceFuncDes = "市场部航班调整通知单查询接口",
            serviceAddress = "M_OPC_OPM_MARKET_CHANGE,M_OPC_OPM_MARKET_CHANGE_TITLE",
            serviceId = "1009073", sysId = "0", serviceMethName = "getFltLegsChange",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FltChangeNoticeApi",
            serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司编码", inDescibe = "如：HNA", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServInArg2(inName = "发布日期始", inDescibe = "格式：yyyy-MM-dd", inEnName = "publishDateStart", inType = "String", inDataType = "")
    @ServInArg3(inName = "发布日期止", inDescibe = "格式：yyyy-MM-dd", inEnName = "publishDateEnd", inType = "String", inDataType = "")
    @ServInArg4(inName = "更新时间始", inDescibe = "格式：yyyy-MM-dd hh:mm:ss", inEnName = "updateTimeStart", inType = "String", inDataType = "")
    @ServInArg5(inName = "更新时间止", inDescibe = "格式：yyyy-MM-dd hh:mm:ss", inEnName = "updateTimeEnd", inType = "String", inDataType = "")
    @ServInArg6(inName = "调整类型", inDescibe = "如：JXBG", inEnName = "changeType", inType = "String", inDataType = "")
    @ServInArg7(inName = "老机型", inDescibe = "", inEnName = "oldActype", inType = "String", inDataType = "")
    @ServInArg8(inName = "新机型", inDescibe = "334", inEnName = "actype", inType = "String", inDataType = "")
    @ServInArg9(inName = "航班号", inDescibe = "331", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg10(inName = "机场", inDescibe = "", inEnName = "airport", inType = "String", inDataType = "")
    @ServInArg11(inName = "删除标识", inDescibe = "", inEnName = "deleted", inType = "String", inDataType = "")
    @ServInArg12(inName = "航班日期", inDescibe = "", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServOutArg1(outName = "市场部航班调整通知明细表ID", outDescibe = "", outEnName = "id", outType = "String", outDataType = "")
    @ServOutArg2(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
    @ServOutArg3(outName = "旧机型", outDescibe = "", outEnName = "oldActype", outType = "String", outDataType = "")
    @ServOutArg4(outName = "新机型", outDescibe = "", outEnName = "actype", outType = "String", outDataType = "")
    @ServOutArg5(outName = "意见", outDescibe = "", outEnName = "comment", outType = "String", outDataType = "")
    @ServOutArg6(outName = "班期", outDescibe = "", outEnName = "flightperiod", outType = "String", outDataType = "")
    @ServOutArg7(outName = "变更信息", outDescibe = "", outEnName = "changeInfo", outType = "String", outDataType = "")
    @ServOutArg8(outName = "提取的相关联的locus id", outDescibe = "", outEnName = "refLocusId", outType = "String", outDataType = "")
    @ServOutArg9(outName = "更新时间", outDescibe = "", outEnName = "updateTime", outType = "String", outDataType = "")
    @ServOutArg10(outName = "航班日期段", outDescibe = "", outEnName = "flightDatePeriod", outType = "String", outDataType = "")
    @ServOutArg11(outName = "调整类型", outDescibe = "", outEnName = "changeType", outType = "String", outDataType = "")
    @ServOutArg12(outName = "航空公司", outDescibe = "", outEnName = "airline", outType = "String", outDataType = "")
    @ServOutArg13(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "")
    @ServOutArg14(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")
    @ServOutArg15(outName = "删除标识", outDescibe = "1删除，0有效", outEnName = "deleted", outType = "String", outDataType = "")
    @ServOutArg16(outName = "推送标识", outDescibe = "0未推送1已推送", outEnName = "isPush", outType = "String", outDataType = "")
    @ServOutArg17(outName = "主表字段", outDescibe = "市场部航班调整通知单主表字段通过changeTitle来取，具体字段如下", outEnName = "changeTitle", outType = "Map<String,Object>", outDataType = "")
    @ServOutArg18(outName = "市场部航班调整通知主表ID", outDescibe = "", outEnName = "id", outType = "String", outDataType = "")
    @ServOutArg19(outName = "单号", outDescibe = "", outEnName = "marketChangeNo", outType = "String", outDataType = "")
    @ServOutArg20(outName = "标题", outDescibe = "", outEnName = "title", outType = "String", outDataType = "")
    @ServOutArg21(outName = "公司编码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
    @ServOutArg22(outName = "发布人账号", outDescibe = "", outEnName = "publishUser", outType = "String", outDataType = "")
    @ServOutArg23(outName = "座位号", outDescibe = "", outEnName = "seatId", outType = "String", outDataType = "")
    @ServOutArg24(outName = "发布人姓名", outDescibe = "", outEnName = "publishUserName", outType = "String", outDataType = "")
    @ServOutArg25(outName = "发布时间", outDescibe = "", outEnName = "publishTime", outType = "String", outDataType = "")
    @ServOutArg26(outName = "建议", outDescibe = "", outEnName = "comment", outType = "String", outDataType = "")
    @ServOutArg27(outName = "发布状态", outDescibe = "0未提交1提交未发邮件2提交已发邮件", outEnName = "publishStatus", outType = "String", outDataType = "")
    @ServOutArg28(outName = "源系统创建时间", outDescibe = "", outEnName = "srcCreateTime", outType = "String", outDataType = "")
    @ServOutArg29(outName = "源系统创建用户", outDescibe = "", outEnName = "srcCreateUser", outType = "String", outDataType = "")
    @ServOutArg30(outName = "", outDescibe = "", outEnName = "loginIdentifier", outType = "String", outDataType = "")
    @ServOutArg31(outName = "调整原因", outDescibe = "", outEnName = "adjustReason", outType = "String", outDataType = "")
    @ServOutArg32(outName = "文件编码", outDescibe = "", outEnName = "fileCode", outType = "String", outDataType = "")
    @ServOutArg33(outName = "发送的邮件组", outDescibe = "", outEnName = "sendMailGroups", outType = "String", outDataType = "")
    @ServOutArg34(outName = "复制的id", outDescibe = "", outEnName = "copyFromId", outType = "String", outDataType = "")
    @ServOutArg35(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "")
    @ServOutArg36(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")
    @ServOutArg37(outName = "删除标识", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "")
    @ServOutArg38(outName = "原计划", outDescibe = "", outEnName = "originalChangeInfo", outType = "String", outDataType = "")
    public ApiResponse getFltLegsChange(ApiRequest request);


    /**
     * Classifies a cancelled flight against the leg data and a change-flag source. The seven
     * string inputs are id, flight number, Beijing flight date, scheduled departure in Beijing and
     * local time, and departure and arrival airport codes. isConfirmCancle reports confirmed
     * cancel, suspected cancel or unable to match, and for the latter two the service returns the
     * suspected flight. Its fields are the airports, flight number, status, the flight date in
     * UTC, Beijing and local form, and eight events given three times each. The events are
     * scheduled, estimated and actual departure and arrival, plus take-off and touchdown. Outputs
     * 9–16 are unsuffixed and typed datetime, 17–24 carry Chn for Beijing time and 25–32 carry
     * Local for airport time.
     */
    @ServiceBaseInfo(serviceCnName = "判断取消航班是否确认取消，以及疑似取消/无法匹配时返回疑似航班接口",
            serviceFuncDes = "判断取消航班是否确认取消，以及疑似取消/无法匹配时返回疑似航班接口",
            serviceAddress = "M_FOC_LEGS、M_OPC_OPM_CHANGE_FLAG",
            serviceId = "2000070226", sysId = "0", serviceMethName = "getSuspectedFlight",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FltChangeNoticeApi",
            serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "id", inDescibe = "", inEnName = "id", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号", inDescibe = "示例：HU7181", inEnName = "fltNo", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期（北京）", inDescibe = "2019-10-24", inEnName = "datopChn", inType = "String", inDataType = "")
    @ServInArg4(inName = "计划离港时间（北京）", inDescibe = "", inEnName = "stdChn", inType = "String", inDataType = "")
    @ServInArg5(inName = "计划离港时间（本地）", inDescibe = "", inEnName = "localStd", inType = "String", inDataType = "")
    @ServInArg6(inName = "起飞机场三字码", inDescibe = "示例：HET", inEnName = "depStn", inType = "String", inDataType = "")
    @ServInArg7(inName = "到达机场三字码", inDescibe = "示例：XIL", inEnName = "arrStn", inType = "String", inDataType = "")
    @ServOutArg1(outName = "是否确认取消", outDescibe = "示例：确认取消、疑似取消、无法匹配", outEnName = "isConfirmCancle", outType = "String", outDataType = "")
    @ServOutArg2(outName = "起飞机场三字码", outDescibe = "示例：HET", outEnName = "depStn", outType = "String", outDataType = "")
    @ServOutArg3(outName = "到达机场三字码", outDescibe = "示例：XIL", outEnName = "arrStn", outType = "String", outDataType = "")
    @ServOutArg4(outName = "航班号", outDescibe = "示例：HU7181", outEnName = "fltNo", outType = "String", outDataType = "")
    @ServOutArg5(outName = "航班状态", outDescibe = "", outEnName = "status", outType = "String", outDataType = "")
    @ServOutArg6(outName = "航班日期（UTC）", outDescibe = "2019-10-24", outEnName = "datop", outType = "String", outDataType = "")
    @ServOutArg7(outName = "航班日期（北京）", outDescibe = "2019-10-24", outEnName = "datopChn", outType = "String", outDataType = "")
    @ServOutArg8(outName = "航班日期（本地）", outDescibe = "2019-10-24", outEnName = "datopLocal", outType = "String", outDataType = "")
    @ServOutArg9(outName = "计划起飞时间", outDescibe = "", outEnName = "std", outType = "String", outDataType = "datetime")
    @ServOutArg10(outName = "计划到达时间", outDescibe = "", outEnName = "sta", outType = "String", outDataType = "datetime")
    @ServOutArg11(outName = "预计起飞时间", outDescibe = "", outEnName = "etd", outType = "String", outDataType = "datetime")
    @ServOutArg12(outName = "预计到达时间", outDescibe = "", outEnName = "eta", outType = "String", outDataType = "datetime")
    @ServOutArg13(outName = "实际起飞时间", outDescibe = "", outEnName = "atd", outType = "String", outDataType = "datetime")
    @ServOutArg14(outName = "实际离地时间", outDescibe = "", outEnName = "tOff", outType = "String", outDataType = "datetime")
    @ServOutArg15(outName = "实际落地时间", outDescibe = "", outEnName = "tDwn", outType = "String", outDataType = "datetime")
    @ServOutArg16(outName = "实际到达时间", outDescibe = "", outEnName = "ata", outType = "String", outDataType = "datetime")
    @ServOutArg17(outName = "计划起飞时间（北京时间）", outDescibe = "", outEnName = "stdChn", outType = "String", outDataType = "")
    @ServOutArg18(outName = "计划到达时间（北京时间）", outDescibe = "", outEnName = "staChn", outType = "String", outDataType = "")
    @ServOutArg19(outName = "预计起飞时间（北京时间）", outDescibe = "", outEnName = "etdChn", outType = "String", outDataType = "")
    @ServOutArg20(outName = "预计到达时间（北京时间）", outDescibe = "", outEnName = "etaChn", outType = "String", outDataType = "")
    @ServOutArg21(outName = "实际起飞时间（北京时间）", outDescibe = "", outEnName = "atdChn", outType = "String", outDataType = "")
    @ServOutArg22(outName = "实际离地时间（北京时间）", outDescibe = "", outEnName = "tOffChn", outType = "String", outDataType = "")
    @ServOutArg23(outName = "实际落地时间（北京时间）", outDescibe = "", outEnName = "tDwnChn", outType = "String", outDataType = "")
    @ServOutArg24(outName = "实际到达时间（北京时间）", outDescibe = "", outEnName = "ataChn", outType = "String", outDataType = "")
    @ServOutArg25(outName = "计划起飞时间（机场当地时间）", outDescibe = "", outEnName = "stdLocal", outType = "String", outDataType = "")
    @ServOutArg26(outName = "计划到达时间（机场当地时间）", outDescibe = "", outEnName = "staLocal", outType = "String", outDataType = "")
    @ServOutArg27(outName = "预计起飞时间（机场当地时间）", outDescibe = "", outEnName = "etdLocal", outType = "String", outDataType = "")
    @ServOutArg28(outName = "预计到达时间（机场当地时间）", outDescibe = "", outEnName = "etaLocal", outType = "String", outDataType = "")
    @ServOutArg29(outName = "实际起飞时间（机场当地时间）", outDescibe = "", outEnName = "atdLocal", outType = "String", outDataType = "")
    @ServOutArg30(outName = "实际离地时间（机场当地时间）", outDescibe = "", outEnName = "tOffLocal", outType = "String", outDataType = "")
    @ServOutArg31(outName = "实际落地时间（机场当地时间）", outDescibe = "", outEnName = "tDwnLocal", outType = "String", outDataType = "")
    @ServOutArg32(outName = "实际到达时间（机场当地时间）", outDescibe = "", outEnName = "ataLocal", outType = "String", outDataType = "")
    ApiResponse getSuspectedFlight(ApiRequest request);


}
