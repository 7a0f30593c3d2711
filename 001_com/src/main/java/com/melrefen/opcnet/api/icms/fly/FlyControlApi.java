/*
 * Declares the flight-control service contract: eleven query or update operations, and each one
 * takes an ApiRequest and returns an ApiResponse. The interface carries no logic. Its annotations
 * record the service metadata for each method: service id, sysId "2", source system, endpoint and
 * method name. They also record every input and output field by position, with its English key,
 * Chinese label, type and format or required note. Six methods (2004004 to 2004009) share one
 * serviceAddress and the special-application field names. The validation, transport and response
 * mapping live in whatever reads these annotations or implements the interface.
 */
package com.melrefen.opcnet.api.icms.fly;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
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
 * 飞行管控
 */
public interface FlyControlApi {
    /**
     * Looks up one staff member's total flight time between two calendar dates. StartDate, EndDate
     * and StaffId are all marked required, with dates in yyyy-MM-dd form and no time part. The
     * response echoes StaffId and both dates, and adds DBTime, the access time, in yyyy-MM-dd
     * HH:mm:ss form. FlyTimeTotal is an int counted in minutes, so a value of 90 means one and a
     * half hours; a caller that shows hours must divide by 60.
     */
    @ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "http://10.127.94.12:8083/FlyHoursService.asmx QueryFlyHours  ", serviceCnName = "飞行时间查询输出", serviceDataSource = "新排班系统", serviceFuncDes = "查询飞行小时", serviceId = "2004001", serviceMethName = "queryFlyHours", servicePacName = "com.melrefen.opcnet.api.icms.fly.FlyControlApi", sysId = "2")
    @ServInArg1(inDataType = "", inDescibe = "必填 格式(yyyy-MM-dd)", inEnName = "StartDate", inName = "开始日期", inType = "String")
    @ServInArg2(inDataType = "", inDescibe = "必填 格式(yyyy-MM-dd)", inEnName = "EndDate", inName = "结束日期", inType = "String")
    @ServInArg3(inDataType = "", inDescibe = "必填", inEnName = "StaffId", inName = "员工编号", inType = "String")
    @ServOutArg1(outDataType = "", outDescibe = "格式(yyyy-MM-dd HH:mm:ss)", outEnName = "DBTime", outName = "访问时间", outType = "String")
    @ServOutArg2(outDataType = "", outDescibe = "", outEnName = "StaffId", outName = "员工编号", outType = "String")
    @ServOutArg3(outDataType = "", outDescibe = "", outEnName = "FlyTimeTotal", outName = "飞行时间总和（单位：分钟）", outType = "int")
    @ServOutArg4(outDataType = "", outDescibe = "格式(yyyy-MM-dd)", outEnName = "StartDate", outName = "开始日期", outType = "String")
    @ServOutArg5(outDataType = "", outDescibe = "格式(yyyy-MM-dd)", outEnName = "EndDate", outName = "结束日期", outType = "String")
    public ApiResponse queryFlyHours(ApiRequest request);

    /**
     * Takes the same three required inputs and date format as queryFlyHours, but returns
     * per-flight duty rows instead of a single total. Each row gives FlightID, StaffId, RankName
     * (the on-board position), FlightNo and AcType. It also gives FlightDate and STD in yyyy-MM-dd
     * HH:mm:ss form, and FlyTime as an int. FlyTime is labelled as flight hours, whereas
     * FlyTimeTotal in queryFlyHours is labelled in minutes, so do not assume the two share a unit.
     */
    @ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "http://10.127.94.12:8083/DutyDetailService.asmx?op=QueryDutyDetail", serviceCnName = "飞行任务详细查询输出", serviceDataSource = "新排班系统", serviceFuncDes = "查询飞行任务详细", serviceId = "2004002", serviceMethName = "queryDutyDetail", servicePacName = "com.melrefen.opcnet.api.icms.fly.FlyControlApi", sysId = "2")
    @ServInArg1(inDataType = "", inDescibe = "必填 格式(yyyy-MM-dd)", inEnName = "StartDate", inName = "开始日期", inType = "String")
    @ServInArg2(inDataType = "", inDescibe = "必填 格式(yyyy-MM-dd)", inEnName = "EndDate", inName = "结束日期", inType = "String")
    @ServInArg3(inDataType = "", inDescibe = "必填", inEnName = "StaffId", inName = "员工编号", inType = "String")
    @ServOutArg1(outDataType = "", outDescibe = "", outEnName = "FlightID", outName = "航班ID", outType = "String")
    @ServOutArg2(outDataType = "", outDescibe = "", outEnName = "StaffId", outName = "员工编号", outType = "String")
    @ServOutArg3(outDataType = "", outDescibe = "", outEnName = "RankName", outName = "机上岗位", outType = "String")
    @ServOutArg4(outDataType = "", outDescibe = "格式(yyyy-MM-dd HH:mm:ss)", outEnName = "FlightDate", outName = "航班日期", outType = "String")
    @ServOutArg5(outDataType = "", outDescibe = "格式(yyyy-MM-dd HH:mm:ss)", outEnName = "STD", outName = "计划起飞时间", outType = "String")
    @ServOutArg6(outDataType = "", outDescibe = "", outEnName = "FlightNo", outName = "航班号", outType = "String")
    @ServOutArg7(outDataType = "", outDescibe = "", outEnName = "AcType", outName = "机型", outType = "String")
    @ServOutArg8(outDataType = "", outDescibe = "", outEnName = "FlyTime", outName = "飞行小时", outType = "int")
    public ApiResponse queryDutyDetail(ApiRequest request);

    /**
     * Queries monitoring alerts for a flight. Unlike the two queries above, all four inputs are
     * required and the three time inputs take a full yyyy-MM-dd HH:mm:ss timestamp. Those inputs
     * are StartDate, EndDate, Std (the scheduled departure) and FlightNO. MsgTypeName is one of
     * the listed alert kinds, such as insufficient rest or duty-time overrun. The description on
     * OpContents lists state codes: 0 for an unhandled system alert, 1 for handled and 2 for
     * manually set to no longer watch. AppStatus is labelled as the processing status.
     */
    @ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "http:// 10.127.94.12:8083/MonitorTheAlarmService.asmx?wsdl", serviceCnName = "监控告警查询", serviceDataSource = "新排班系统", serviceFuncDes = "监控告警查询", serviceId = "2004003", serviceMethName = "queryMonitorTheAlarm", servicePacName = "com.melrefen.opcnet.api.icms.fly.FlyControlApi", sysId = "2")
    @ServInArg1(inDataType = "", inDescibe = "必填 格式(yyyy-MM-dd HH:mm:ss)", inEnName = "StartDate", inName = "开始日期", inType = "String")
    @ServInArg2(inDataType = "", inDescibe = "必填 格式(yyyy-MM-dd HH:mm:ss)", inEnName = "EndDate", inName = "结束日期", inType = "String")
    @ServInArg3(inDataType = "", inDescibe = "必填 格式(yyyy-MM-dd HH:mm:ss)", inEnName = "Std", inName = "计划起飞时间", inType = "String")
    @ServInArg4(inDataType = "", inDescibe = "必填", inEnName = "FlightNO", inName = "航班号", inType = "String")
    @ServOutArg1(outDataType = "", outDescibe = "", outEnName = "FlightNO", outName = "航班号", outType = "String")
    @ServOutArg2(outDataType = "", outDescibe = "", outEnName = "STD", outName = "计划起飞时间", outType = "String")
    @ServOutArg3(outDataType = "", outDescibe = "(时间接飞不上、休息时间不足、执勤时间超时、飞行时间超时、换机型航班、航班取消、航站接飞不上、周飞行时间提醒、周休息时间提醒、航线训练需求提醒)", outEnName = "MsgTypeName", outName = "消息类型名称", outType = "String")
    @ServOutArg4(outDataType = "", outDescibe = "(0:系统自动生成的告警，未处理状态；1:已处理状态 ；2:人工置成不再关注的状态)", outEnName = "OpContents", outName = "内容", outType = "String")
    @ServOutArg5(outDataType = "", outDescibe = "", outEnName = "StartDate", outName = "起草日期", outType = "String")
    @ServOutArg6(outDataType = "", outDescibe = "", outEnName = "AppStatus", outName = "处理状态", outType = "String")
    @ServOutArg7(outDataType = "", outDescibe = "", outEnName = "AcType", outName = "机型", outType = "String")
    @ServOutArg8(outDataType = "", outDescibe = "", outEnName = "FlyTime", outName = "飞行小时", outType = "int")
    public ApiResponse queryMonitorTheAlarm(ApiRequest request);

    /**
     * Adds, updates or deletes a pilot's special application in one call, chosen by status: A
     * adds, U updates, D deletes. applyId must be left empty for A and set for U and D. applyType
     * may hold several comma-separated codes, where 1 asks to fly a given flight, 2 asks for rest
     * and 3 asks for an overnight trip. For example, "1,3" makes flightNo, applyEndDate and
     * crossPlace all required. Dates use yyyy/MM/dd. applyStatus (X, Z, Y, N), rejectRemark,
     * applyPutTime and applyExplain are marked as not to be set by the caller. intCount holds
     * three integers, so [2,1,1] means two submissions left, one guaranteed and one pending.
     */
    @ServiceBaseInfo(serviceId = "2004004", sysId = "2", serviceAddress = "http:// 10.127.94.12:8083/SpecialApplyService.asmx?wsdl", serviceCnName = "增删改特殊申请接口", serviceDataSource = "新排班系统", serviceFuncDes = "增删改特殊申请接口", serviceMethName = "specialApply", servicePacName = "com.melrefen.opcnet.api.icms.fly.FlyControlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "SpecialApplyModel->申请单ID", inDescibe = "新增不必赋值；修改和删除必须赋值", inEnName = "applyId", inType = "Long", inDataType = "")
    @ServInArg2(inName = "SpecialApplyModel->飞行员编号", inDescibe = "必填", inEnName = "empNo", inType = "String", inDataType = "")
    @ServInArg3(inName = "SpecialApplyModel->申请单类型", inDescibe = "必填，可传多个，用逗号隔开，1飞xx班 2 休息 3 过夜飞", inEnName = "applyType", inType = "String", inDataType = "")
    @ServInArg4(inName = "SpecialApplyModel->航班号", inDescibe = "若apply_type为1，则必填", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg5(inName = "SpecialApplyModel->申请日期", inDescibe = "必填， 格式(yyyy/MM/dd)", inEnName = "applyDate", inType = "String", inDataType = "")
    @ServInArg6(inName = "SpecialApplyModel->结束日期", inDescibe = "若apply_type为3，则必填， 格式(yyyy/MM/dd)", inEnName = "applyEndDate", inType = "String", inDataType = "")
    @ServInArg7(inName = "SpecialApplyModel->过夜地点", inDescibe = "若apply_type为3，则必填", inEnName = "crossPlace", inType = "String", inDataType = "")
    @ServInArg8(inName = "SpecialApplyModel->申请单状态", inDescibe = "不必赋值，待保障X，预通过Z，已保障Y，未保障N", inEnName = "applyStatus", inType = "String", inDataType = "")
    @ServInArg9(inName = "SpecialApplyModel->驳回原因", inDescibe = "不必赋值", inEnName = "rejectRemark", inType = "String", inDataType = "")
    @ServInArg10(inName = "SpecialApplyModel->申请提交时间", inDescibe = "不必赋值， 格式(yyyy/MM/dd或yyyy/MM/dd HH:mm:ss)", inEnName = "applyPutTime", inType = "String", inDataType = "")
    @ServInArg11(inName = "SpecialApplyModel->申请原因", inDescibe = "不必赋值", inEnName = "applyExplain", inType = "String", inDataType = "")
    @ServInArg12(inName = "SpecialApplyModel->用户执行的操作", inDescibe = "A新增U修改D删除", inEnName = "status", inType = "String", inDataType = "")
    @ServInArg13(inName = "SpecialApplyModel->用户名", inDescibe = "", inEnName = "cName", inType = "String", inDataType = "")
    @ServInArg14(inName = "SpecialApplyModel->分公司", inDescibe = "必填", inEnName = "filiale", inType = "String", inDataType = "")
    @ServInArg15(inName = "SpecialApplyModel->模块", inDescibe = "必填", inEnName = "moduleFlag", inType = "String", inDataType = "")
    @ServOutArg1(outName = "int[3]", outDescibe = "顺序为剩余可提交次数、已保障次数、待保障次数", outEnName = "intCount", outType = "List<Integer>", outDataType = "")
    @ServOutArg2(outName = "保障结果", outEnName = "", outType = "List<SpecialApplyModel>", outDataType = "", outDescibe = "")
    public ApiResponse specialApply(ApiRequest request);

    /**
     * Returns the maximum number of special applications allowed for a branch and module pair.
     * Both inputs are required, and the same pair is required by specialApply,
     * getSpecialApplyByempno and getDataCount. maxTimes is an Integer, and the description says it
     * comes back as 0 when nothing is found. A caller therefore cannot tell "no configuration"
     * from "limit of zero" by this value alone.
     */
    @ServiceBaseInfo(serviceId = "2004005", sysId = "2", serviceAddress = "http:// 10.127.94.12:8083/SpecialApplyService.asmx?wsdl", serviceCnName = "查询“最大可申请次数”接口", serviceDataSource = "新排班系统", serviceFuncDes = "查询“最大可申请次数”接口", serviceMethName = "getMaxSpecialApplyCount", servicePacName = "com.melrefen.opcnet.api.icms.fly.FlyControlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "分公司", inDescibe = "必填", inEnName = "filiale", inType = "String", inDataType = "")
    @ServInArg2(inName = "模块", inDescibe = "必填", inEnName = "moduleFlag", inType = "String", inDataType = "")
    @ServOutArg1(outName = "最大可申请次数", outDescibe = "int 若查询无信息返回0", outEnName = "maxTimes", outType = "Integer", outDataType = "")
    public ApiResponse getMaxSpecialApplyCount(ApiRequest request);

    /**
     * Finds colleagues' applications that match a pilot's request. It takes the same type, flight
     * number, overnight place and date fields as specialApply, with dates in yyyy/MM/dd. Here
     * applyType is described as a single code, 1, 2 or 3, with no note that several may be
     * comma-separated. Code 1 requires flightNo; code 3 requires crossPlace and applyEndDate. No
     * branch or module input is declared. The output is a first-row string, strFristRow, plus a
     * list of SpecialApplyModel results.
     */
    @ServiceBaseInfo(serviceId = "2004006", sysId = "2", serviceAddress = "http:// 10.127.94.12:8083/SpecialApplyService.asmx?wsdl", serviceCnName = "查询同仁申请", serviceDataSource = "新排班系统", serviceFuncDes = "查询同仁申请", serviceMethName = "getSameApplys", servicePacName = "com.melrefen.opcnet.api.icms.fly.FlyControlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "飞行员编号", inDescibe = "必填", inEnName = "empNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "申请单类型", inDescibe = "必填，1飞xx班 2 休息 3 过夜飞", inEnName = "applyType", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班号", inDescibe = "若apply_type为1，则必填", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg4(inName = "过夜地点", inDescibe = "若apply_type为3，则必填", inEnName = "crossPlace", inType = "String", inDataType = "")
    @ServInArg5(inName = "申请日期", inDescibe = "必填， 格式(yyyy/MM/dd)", inEnName = "applyDate", inType = "String", inDataType = "")
    @ServInArg6(inName = "结束日期", inDescibe = "若apply_type为3，则必填， 格式(yyyy/MM/dd)", inEnName = "applyEndDate", inType = "String", inDataType = "")
    @ServOutArg1(outName = "第一行", outEnName = "strFristRow", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "保障结果", outEnName = "", outType = "List<SpecialApplyModel>", outDataType = "", outDescibe = "")
    public ApiResponse getSameApplys(ApiRequest request);

    /**
     * Lists one pilot's special applications, filtered by submission time, branch and module. All
     * four inputs are required, and applyPutTime accepts either yyyy/MM/dd or yyyy/MM/dd HH:mm:ss.
     * The output has the same two-part shape as specialApply: an intCount list of three integers,
     * in the order remaining, guaranteed and pending, followed by the SpecialApplyModel list. Code
     * that parses one response can therefore parse the other.
     */
    @ServiceBaseInfo(serviceId = "2004007", sysId = "2", serviceAddress = "http:// 10.127.94.12:8083/SpecialApplyService.asmx?wsdl", serviceCnName = "查询飞行员特殊申请", serviceDataSource = "新排班系统", serviceFuncDes = "查询飞行员特殊申请", serviceMethName = "getSpecialApplyByempno", servicePacName = "com.melrefen.opcnet.api.icms.fly.FlyControlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "飞行员编号", inDescibe = "必填", inEnName = "empNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "申请提交时间", inDescibe = "必填， 格式(yyyy/MM/dd或yyyy/MM/dd HH:mm:ss)", inEnName = "applyPutTime", inType = "String", inDataType = "")
    @ServInArg3(inName = "分公司", inDescibe = "必填", inEnName = "filiale", inType = "String", inDataType = "")
    @ServInArg4(inName = "模块", inDescibe = "必填", inEnName = "moduleFlag", inType = "String", inDataType = "")
    @ServOutArg1(outName = "int[3]", outDescibe = "顺序为剩余可提交次数、已保障次数、待保障次数", outEnName = "intCount", outType = "List<Integer>", outDataType = "")
    @ServOutArg2(outName = "保障结果", outEnName = "", outType = "List<SpecialApplyModel>", outDataType = "", outDescibe = "")
    public ApiResponse getSpecialApplyByempno(ApiRequest request);

    /**
     * Returns the longest overnight application allowed, in days, for a branch and module pair.
     * This is the limit on the span from applyDate to applyEndDate when applyType includes 3. Like
     * getMaxSpecialApplyCount, it takes only filiale and moduleFlag, both required. maxDays is an
     * Integer that the description says comes back as 0 when nothing is found.
     */
    @ServiceBaseInfo(serviceId = "2004008", sysId = "2", serviceAddress = "http:// 10.127.94.12:8083/SpecialApplyService.asmx?wsdl", serviceCnName = "查询“过夜申请最大天数”接口", serviceDataSource = "新排班系统", serviceFuncDes = "查询“过夜申请最大天数”接口", serviceMethName = "getMaxNightDaysCount", servicePacName = "com.melrefen.opcnet.api.icms.fly.FlyControlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "分公司", inDescibe = "必填", inEnName = "filiale", inType = "String", inDataType = "")
    @ServInArg2(inName = "模块", inDescibe = "必填", inEnName = "moduleFlag", inType = "String", inDataType = "")
    @ServOutArg1(outName = "过夜申请最大天数", outDescibe = "int 若查询无信息返回0", outEnName = "maxDays", outType = "Integer", outDataType = "")
    public ApiResponse getMaxNightDaysCount(ApiRequest request);

    /**
     * Gathers five figures for one pilot and year as key/value pairs: remaining submissions,
     * guaranteed count, pending count, maximum applications and maximum overnight days. year is a
     * four-digit yyyy string. Each key is a String naming one figure, and its value is an Integer.
     * The description says the result is null when nothing is found, which differs from the 0
     * returned by the two max queries above. Callers must handle null here.
     */
    @ServiceBaseInfo(serviceId = "2004009", sysId = "2", serviceAddress = "http:// 10.127.94.12:8083/SpecialApplyService.asmx?wsdl", serviceCnName = "查询剩余可提交次数、已保障次数、待保障次数、最大申请次数、最大过夜天数", serviceDataSource = "新排班系统", serviceFuncDes = "查询剩余可提交次数、已保障次数、待保障次数、最大申请次数、最大过夜天数", serviceMethName = "getDataCount", servicePacName = "com.melrefen.opcnet.api.icms.fly.FlyControlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "飞行员编号", inDescibe = "必填", inEnName = "empNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "要查询的年", inDescibe = "必填， 格式(yyyy)", inEnName = "year", inType = "String", inDataType = "")
    @ServInArg3(inName = "分公司", inDescibe = "必填", inEnName = "filiale", inType = "String", inDataType = "")
    @ServInArg4(inName = "模块", inDescibe = "必填", inEnName = "moduleFlag", inType = "String", inDataType = "")
    @ServOutArg1(outName = "剩余可提交次数、已保障次数、待保障次数、最大申请次数、最大过夜天数", outEnName = "key", outType = "String", outDataType = "", outDescibe = "若查询无信息返回 null")
    @ServOutArg2(outName = "数值", outEnName = "value", outType = "Integer", outDataType = "", outDescibe = "")
    public ApiResponse getDataCount(ApiRequest request);

    /**
     * Counts roster-change marks over a yyyy-MM-dd date range. This id is ten digits, while the
     * other methods use seven. None of its eight inputs is marked required. filiale, acType and
     * depCodes are shown as quoted lists, for example ('737','738'), so several values go in one
     * string. markType 1 means passive, 2 active and 3 both. The fourteen outputs are all Strings,
     * including the count ddocount, so numeric use needs parsing.
     */
    @ServiceBaseInfo(serviceId = "2000070162", sysId = "2", serviceAddress = "http://10.127.94.12:8083/RosterMarkService.asmx", serviceCnName = "调班标记统计", serviceDataSource = "新排班系统", serviceFuncDes = "调班标记统计", serviceMethName = "getRosterMark", servicePacName = "com.melrefen.opcnet.api.icms.fly.FlyControlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "开始日期", inDescibe = "格式：yyyy-MM-dd", inEnName = "startDate", inType = "String", inDataType = "")
    @ServInArg2(inName = "结束日期", inDescibe = "格式：yyyy-MM-dd", inEnName = "endDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "分公司", inDescibe = "如：’HU’,’CN’,’PN’", inEnName = "filiale", inType = "String", inDataType = "")
    @ServInArg4(inName = "飞行员工号", inDescibe = "", inEnName = "employeeNo", inType = "String", inDataType = "")
    @ServInArg5(inName = "普通机型", inDescibe = "如：('737','738','787','330','350')", inEnName = "acType", inType = "String", inDataType = "")
    @ServInArg6(inName = "航程", inDescibe = "琼-圳", inEnName = "fltVoyage", inType = "String", inDataType = "")
    @ServInArg7(inName = "调班类型", inDescibe = "1:被动调班； 2：主动调班； 3：主被动调班", inEnName = "markType", inType = "String", inDataType = "")
    @ServInArg8(inName = "部门编号", inDescibe = "'HU00012','HU000123','HU0001234'", inEnName = "depCodes", inType = "String", inDataType = "")
    @ServOutArg1(outName = "航班ID", outEnName = "flightId", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "日期", outEnName = "flightDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "人员编号", outEnName = "pCode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "人员工号", outEnName = "hnPCode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "姓名", outEnName = "cName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg6(outName = "行政部门", outEnName = "branchName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg7(outName = "岗位名称", outEnName = "rankName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg8(outName = "排班授权", outEnName = "techName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg9(outName = "航班编号", outEnName = "flightNo", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg10(outName = "调班类型", outEnName = "mark", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg11(outName = "航程", outEnName = "fltleg", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg12(outName = "次数", outEnName = "ddocount", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg13(outName = "操作人", outEnName = "oper", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg14(outName = "操作时间", outEnName = "opTime", outType = "String", outDataType = "", outDescibe = "")
    public ApiResponse getRosterMark(ApiRequest request);

    /**
     * Returns one pilot's duty figures for a sign-in date. SignDate is required in yyyy-MM-dd
     * form, and StaffId carries no required note. The outputs are the duty start, planned flight
     * time, planned flight duty, maximum flight time and the latest end of maximum flight duty.
     * All of them are Strings with no stated format. The data source label differs slightly from
     * the other methods.
     */
    @ServiceBaseInfo(serviceId = "2000070231", sysId = "2", serviceAddress = "http://10.127.94.12:8083/DutyInfoService.asmx?op=QueryDutyInfo", serviceCnName = "飞行员值勤信息服务", serviceDataSource = "新机组排班系统", serviceFuncDes = "飞行员值勤信息服务", serviceMethName = "queryDutyInfo", servicePacName = "com.melrefen.opcnet.api.icms.fly.FlyControlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "签到日期", inDescibe = "必填 格式(yyyy-MM-dd)", inEnName = "SignDate", inType = "String", inDataType = "")
    @ServInArg2(inName = "飞行员工号", inDescibe = "", inEnName = "StaffId", inType = "String", inDataType = "")
    @ServOutArg1(outName = "飞行员工号", outEnName = "StaffId", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "飞行值勤开始", outEnName = "Duty_Time_Td", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "计划飞行时间", outEnName = "Fly_Hours", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "计划飞行值勤", outEnName = "Fly_DutyTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "最大飞行时间", outEnName = "Max_Fly_Hours", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg6(outName = "最大飞行值勤截止", outEnName = "Max_Fly_Duty_Ta", outType = "String", outDataType = "", outDescibe = "")
    public ApiResponse queryDutyInfo(ApiRequest request);
}
