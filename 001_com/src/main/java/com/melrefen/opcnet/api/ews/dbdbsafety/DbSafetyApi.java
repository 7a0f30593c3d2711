/*
 * Declares the contract for writing QAR flight-data records into the operations network, with one
 * call for crew information and one for QAR events. As in the crew ticket interface, each method
 * takes an ApiRequest and returns an ApiResponse. The ServiceBaseInfo and numbered
 * ServInArg/ServOutArg annotations are what name each field and state its type and meaning.
 */
package com.melrefen.opcnet.api.ews.dbdbsafety;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * ServInArg numbering restarts for each method, so saveTbQarCrewInfo uses ServInArg1 through
 * ServInArg5 while saveTbQarEvents runs through ServInArg35. Each number is its own annotation
 * type, which is why every one is imported separately.
 */
public interface DbSafetyApi {

    /**
     * Saves QAR crew information. The annotations declare String inputs for the source system ID,
     * PNR, batch number, employee name and seat-control type. They declare outputs resultCode,
     * resultMsg and PNR, where the examples are 0 for the code and 1 for the PNR.
     */
    @ServiceBaseInfo(serviceCnName = "QAR机组信息写入运行网接口", serviceDataSource = "", serviceId = "3007001", serviceMethName = "saveTbQarCrewInfo", servicePacName = "com.melrefen.opcnet.api.ews.dbdbsafety.DbSafetyApi", serviceAddress = "", serviceFuncDes = "QAR机组信息写入运行网", sysId = "2", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "源系统ID", inDescibe = "String", inEnName = "cnvcGuid", inType = "String")
    @ServInArg2(inName = "PNR", inDescibe = "String", inEnName = "cnvcPNR", inType = "String")
    @ServInArg3(inName = "批次号", inDescibe = "批次号", inEnName = "cnvcNo", inType = "String")
    @ServInArg4(inName = "员工姓名", inDescibe = "员工姓名", inEnName = "cnvcName", inType = "String")
    @ServInArg5(inName = "控座类型", inDescibe = "控座类型", inEnName = "cnvcType", inType = "String")
    @ServOutArg1(outName = "返回类型", outDescibe = "如：0", outEnName = "resultCode", outType = "String")
    @ServOutArg2(outName = "返回信息", outDescibe = "如：调用成功", outEnName = "resultMsg", outType = "String")
    @ServOutArg3(outName = "PNR", outDescibe = "如：1", outEnName = "PNR", outType = "String")
    ApiResponse saveTbQarCrewInfo(ApiRequest apiRequest);

    /**
     * Saves one QAR event described by 35 annotated fields. Only cniQarEventsNo and cniCompanyId
     * are declared Integer, and every other field, including flap, V2, Vref, Vr, airspeed, weight
     * and runway length, is a String, so readings travel as text. The fields cover the aircraft,
     * the flight (number, takeoff-based flight date, takeoff and landing times and airports), the
     * decoding run (date, time, data file), the alert (time, detection and alert levels, serial,
     * code, phase, height, exceedance) and corrected flight data plus operator details. cnvcAlert
     * marks a hard alert with an asterisk and a soft alert with a single space, so trimming it
     * would turn a soft alert into an empty value.
     */
    @ServiceBaseInfo(serviceCnName = "将QAR事件信息写入运行网接口", serviceDataSource = "", serviceId = "3007002", serviceMethName = "saveTbQarEvents", servicePacName = "com.melrefen.opcnet.api.ews.dbdbsafety.DbSafetyApi", serviceAddress = "", serviceFuncDes = "将QAR事件信息写入运行网", sysId = "2", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "QAR事件编号", inDescibe = "String", inEnName = "cniQarEventsNo", inType = "Integer")
    @ServInArg2(inName = "公司ID", inDescibe = "String", inEnName = "cniCompanyId", inType = "Integer")
    @ServInArg3(inName = "机号", inDescibe = "String", inEnName = "cnvcRegistration", inType = "String")
    @ServInArg4(inName = "机型", inDescibe = "String", inEnName = "cnvcAircraftType", inType = "String")
    @ServInArg5(inName = "航班号", inDescibe = "String", inEnName = "cnvcFlightNo", inType = "String")
    @ServInArg6(inName = "航班日期", inDescibe = "航班日期（起飞）", inEnName = "cnvcFlightDate", inType = "String")
    @ServInArg7(inName = "译码日期", inDescibe = "String", inEnName = "cnvcReplayDate", inType = "String")
    @ServInArg8(inName = "译码时间", inDescibe = "String", inEnName = "cnvcReplayTime", inType = "String")
    @ServInArg9(inName = "警告发生时间", inDescibe = "String", inEnName = "cnvcOccurTime", inType = "String")
    @ServInArg10(inName = "起飞时间", inDescibe = "String", inEnName = "cnvcToTime", inType = "String")
    @ServInArg11(inName = "着陆时间", inDescibe = "String", inEnName = "cnvcLdTime", inType = "String")
    @ServInArg12(inName = "起飞机场", inDescibe = "String", inEnName = "cnvcToAirport", inType = "String")
    @ServInArg13(inName = "着陆机场", inDescibe = "String", inEnName = "cnvcLdAirport", inType = "String")
    @ServInArg14(inName = "警告探测值", inDescibe = "String", inEnName = "cnvcDetectLev", inType = "String")
    @ServInArg15(inName = "警告值", inDescibe = "String", inEnName = "cnvcAlertLev", inType = "String")
    @ServInArg16(inName = "警告序列号", inDescibe = "String", inEnName = "cnvcID", inType = "String")
    @ServInArg17(inName = "襟翼", inDescibe = "String", inEnName = "cniFlap", inType = "String")
    @ServInArg18(inName = "高度", inDescibe = "String", inEnName = "cnvcHeight", inType = "String")
    @ServInArg19(inName = "是否警告", inDescibe = "是否警告：硬警告为*，软警告为空格", inEnName = "cnvcAlert", inType = "String")
    @ServInArg20(inName = "V2", inDescibe = "String", inEnName = "cniV2", inType = "String")
    @ServInArg21(inName = "Vref", inDescibe = "String", inEnName = "cniVref", inType = "String")
    @ServInArg22(inName = "Vr", inDescibe = "String", inEnName = "cniVr", inType = "String")
    @ServInArg23(inName = "空速", inDescibe = "String", inEnName = "cnicas", inType = "String")
    @ServInArg24(inName = "重量", inDescibe = "String", inEnName = "cniWeight", inType = "String")
    @ServInArg25(inName = "超限值", inDescibe = "String", inEnName = "cnvcExceedValue", inType = "String")
    @ServInArg26(inName = "警告代码", inDescibe = "String", inEnName = "cnvcCode", inType = "String")
    @ServInArg27(inName = "飞行阶段", inDescibe = "String", inEnName = "cnvcPhase", inType = "String")
    @ServInArg28(inName = "跑道长度", inDescibe = "String", inEnName = "cnilength", inType = "String")
    @ServInArg29(inName = "译码数据文件名", inDescibe = "String", inEnName = "cnvcDataModeFile", inType = "String")
    @ServInArg30(inName = "修正后的航班日期", inDescibe = "String", inEnName = "cnvcFltDate", inType = "String")
    @ServInArg31(inName = "修正后的航班号", inDescibe = "String", inEnName = "cnvcFltNo", inType = "String")
    @ServInArg32(inName = "上网日期", inDescibe = "String", inEnName = "cndWebDateTime", inType = "String")
    @ServInArg33(inName = "操作人帐号", inDescibe = "String", inEnName = "cnvcAdminEname", inType = "String")
    @ServInArg34(inName = "操作人姓名", inDescibe = "String", inEnName = "cnvcAdminCname", inType = "String")
    @ServInArg35(inName = "操作人日期", inDescibe = "String", inEnName = "cndtAdminDate", inType = "String")
    ApiResponse saveTbQarEvents(ApiRequest apiRequest);
}
