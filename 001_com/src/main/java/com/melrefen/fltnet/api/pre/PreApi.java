/*
 * Declares a set of request/response service operations over crew preparation results, reminders
 * and comments, health declarations and dress plans; every method takes an ApiRequest and returns
 * an ApiResponse. The annotations on each method carry its service metadata: an id, the system id,
 * the tables it reads or writes, and the named input and output fields with their types. The five
 * preparation methods share the table pair given in serviceAddress and accept rosterType (1
 * pre-flight preparation, 2 backup preparation, default 1) and crewTypeId (1 flight, 2 cabin, 3
 * security, default 1). saveHealthDeclare requires an odsRstId taken from a findHealthDeclare
 * response, so the query must come before the save.
 */
package com.melrefen.fltnet.api.pre;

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
 * The annotations define each operation's contract as field names rather than Java parameters, so
 * a renamed inEnName or outEnName changes what callers must send or read. The five preparation
 * methods use two date names for the same day. The queries return fltDate, but remind and comment
 * expect flightDate in their input. A caller copying a result row into a remind or comment request
 * must rename that key. The comment operation's commentOption must be one of the configured
 * options for tableName=PRE_RESULT and columnName=COMMENT. The findDressPlan output field
 * dressType is also the input field of saveDressPlan.
 */
public interface PreApi {

    //准备结果查询接口
    @ServiceBaseInfo(serviceId = "2000070731",
            sysId = "95",
            serviceAddress = "ODS_RST_STAFF_BY_FLIGHT_DATE,PRE_RESULT_EXTRA",
            serviceCnName = "准备结果查询接口",
            serviceDataSource = "运行网",
            serviceFuncDes = "准备结果查询接口",
            serviceMethName = "findPrepareResult",
            servicePacName = "com.melrefen.fltnet.api.pre.PreApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "准备类型", inEnName = "rosterType", inType = "Integer", inDescibe = "1 航前准备 2 备份准备，默认1", inDataType = "")
    @ServInArg2(inName = "机组类型", inEnName = "crewTypeId", inType = "Integer", inDescibe = "1 飞行 2 乘务 3 安全，默认1", inDataType = "")
    @ServInArg3(inName = "航司三字码", inEnName = "companyCode", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "未准备状态", inEnName = "statusNotPrepared", inType = "Boolean", inDescibe = "", inDataType = "")
    @ServInArg5(inName = "未通过状态", inEnName = "statusFailed", inType = "Boolean", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "通过状态", inEnName = "statusPassed", inType = "Boolean", inDescibe = "", inDataType = "")
    @ServInArg7(inName = "航班起飞开始时间", inEnName = "startTime", inType = "String", inDescibe = "时间格式yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg8(inName = "航班起飞结束时间", inEnName = "endTime", inType = "String", inDescibe = "时间格式yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg9(inName = "机队ID", inEnName = "nodeIds", inType = "String", inDescibe = "机队ID组合，以逗号分割", inDataType = "")
    @ServInArg10(inName = "机组成员", inEnName = "staffName", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg11(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg12(inName = "飞机号", inEnName = "acNo", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "准备类型", outEnName = "rosterType", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "机组类型", outEnName = "crewTypeId", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "机组员工号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "航班日期", outEnName = "fltDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "机组姓名", outEnName = "staffName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "机队名称", outEnName = "orgName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "航班", outEnName = "dutyDetails", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "标记状态", outEnName = "remindStatus", outType = "String", outDescibe = "1 是", outDataType = "")
    @ServOutArg9(outName = "备注", outEnName = "comment", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "备注选项", outEnName = "commentOption", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "备注操作人账号", outEnName = "commentBy", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "备注操作人姓名", outEnName = "commentByName", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse findPrepareResult(ApiRequest request);

    //准备结果详情查询接口
    @ServiceBaseInfo(serviceId = "2000070732",
            sysId = "95",
            serviceAddress = "ODS_RST_STAFF_BY_FLIGHT_DATE,PRE_RESULT_EXTRA",
            serviceCnName = "准备结果详情查询接口",
            serviceDataSource = "运行网",
            serviceFuncDes = "准备结果详情查询接口",
            serviceMethName = "findPrepareResultDetails",
            servicePacName = "com.melrefen.fltnet.api.pre.PreApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "准备类型", inEnName = "rosterType", inType = "Integer", inDescibe = "1 航前准备 2 备份准备，默认1", inDataType = "")
    @ServInArg2(inName = "机组类型", inEnName = "crewTypeId", inType = "Integer", inDescibe = "1 飞行 2 乘务 3 安全，默认1", inDataType = "")
    @ServInArg3(inName = "机组员工号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "航班日期", inEnName = "fltDate", inType = "String", inDescibe = "日期格式yyyy-MM-dd", inDataType = "")
    @ServOutArg1(outName = "准备类型", outEnName = "rosterType", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "机组类型", outEnName = "crewTypeId", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "机组员工号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "航班日期", outEnName = "fltDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "机组姓名", outEnName = "staffName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "机队名称", outEnName = "orgName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "航班", outEnName = "dutyDetails", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "考试是否通过", outEnName = "passed", outType = "String", outDescibe = "1 是 0 否", outDataType = "")
    @ServOutArg9(outName = "考试分数", outEnName = "score", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "准备结果名称", outEnName = "result", outType = "String", outDescibe = "未准备,通过,未通过", outDataType = "")
    @ServOutArg11(outName = "准备结果", outEnName = "resultCode", outType = "String", outDescibe = "notPrepared-未准备,passed-通过,notPassed-未通过", outDataType = "")
    @ServOutArg12(outName = "准备变动说明", outEnName = "remark", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "准备开始时间", outEnName = "preStartTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "进入考试时间", outEnName = "enteringExamTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "实际准备时间", outEnName = "examTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "准备总耗时", outEnName = "preTotalTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "航班起飞时间", outEnName = "departTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "预先准备告警时间", outEnName = "prepareWarnTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "标记状态", outEnName = "remindStatus", outType = "String", outDescibe = "1 是", outDataType = "")
    @ServOutArg20(outName = "备注", outEnName = "comment", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "备注选项", outEnName = "commentOption", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "备注操作人账号", outEnName = "commentBy", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg23(outName = "备注操作人姓名", outEnName = "commentByName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg24(outName = "考试分数", outEnName = "examResults->score", outType = "int", outDescibe = "", outDataType = "")
    @ServOutArg25(outName = "考试是否通过", outEnName = "examResults->pass", outType = "boolean", outDescibe = "true是,false否", outDataType = "")
    @ServOutArg26(outName = "考试时间", outEnName = "examResults->examTime", outType = "String", outDescibe = "时间格式yyyy-MM-dd HH:mm:ss", outDataType = "")
    ApiResponse findPrepareResultDetails(ApiRequest request);

    //查询本人历史标记提醒记录接口
    @ServiceBaseInfo(serviceId = "2000070733",
            sysId = "95",
            serviceAddress = "ODS_RST_STAFF_BY_FLIGHT_DATE,PRE_RESULT_EXTRA",
            serviceCnName = "查询本人历史标记提醒记录接口",
            serviceDataSource = "运行网",
            serviceFuncDes = "查询本人历史标记提醒记录接口",
            serviceMethName = "findMyRemind",
            servicePacName = "com.melrefen.fltnet.api.pre.PreApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "准备类型", inEnName = "rosterType", inType = "Integer", inDescibe = "1 航前准备 2 备份准备，默认1", inDataType = "")
    @ServInArg2(inName = "机组类型", inEnName = "crewTypeId", inType = "Integer", inDescibe = "1 飞行 2 乘务 3 安全，默认1", inDataType = "")
    @ServInArg3(inName = "提醒人账号", inEnName = "remindBy", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "开始日期", inEnName = "startDate", inType = "String", inDescibe = "日期格式yyyy-MM-dd", inDataType = "")
    @ServInArg5(inName = "结束日期", inEnName = "endDate", inType = "String", inDescibe = "日期格式yyyy-MM-dd", inDataType = "")
    @ServInArg6(inName = "机组姓名", inEnName = "staffName", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "准备类型", outEnName = "rosterType", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "机组类型", outEnName = "crewTypeId", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "机组员工号", outEnName = "staffId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "航班日期", outEnName = "fltDate", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "机组姓名", outEnName = "staffName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "机队名称", outEnName = "orgName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "航班", outEnName = "dutyDetails", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "标记状态", outEnName = "remindStatus", outType = "String", outDescibe = "1 是", outDataType = "")
    @ServOutArg9(outName = "备注", outEnName = "comment", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "备注选项", outEnName = "commentOption", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "备注操作人账号", outEnName = "commentBy", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "备注操作人姓名", outEnName = "commentByName", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse findMyRemind(ApiRequest request);

    //未准备标记提醒接口
    @ServiceBaseInfo(serviceId = "2000070734",
            sysId = "95",
            serviceAddress = "ODS_RST_STAFF_BY_FLIGHT_DATE,PRE_RESULT_EXTRA",
            serviceCnName = "未准备标记提醒接口",
            serviceDataSource = "运行网",
            serviceFuncDes = "未准备标记提醒接口",
            serviceMethName = "remind",
            servicePacName = "com.melrefen.fltnet.api.pre.PreApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "准备类型", inEnName = "rosterType", inType = "Integer", inDescibe = "1 航前准备 2 备份准备，默认1", inDataType = "")
    @ServInArg2(inName = "机组类型", inEnName = "crewTypeId", inType = "Integer", inDescibe = "1 飞行 2 乘务 3 安全，默认1", inDataType = "")
    @ServInArg3(inName = "机组员工号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "航班日期", inEnName = "flightDate", inType = "String", inDescibe = "日期格式yyyy-MM-dd", inDataType = "")
    @ServInArg5(inName = "提醒操作人账号", inEnName = "updatedBy", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "提醒操作人姓名", inEnName = "updatedByName", inType = "String", inDescibe = "", inDataType = "")
    ApiResponse remind(ApiRequest request);

    //添加备注接口
    @ServiceBaseInfo(serviceId = "2000070735",
            sysId = "95",
            serviceAddress = "ODS_RST_STAFF_BY_FLIGHT_DATE,PRE_RESULT_EXTRA",
            serviceCnName = "添加备注接口",
            serviceDataSource = "运行网",
            serviceFuncDes = "添加备注接口",
            serviceMethName = "comment",
            servicePacName = "com.melrefen.fltnet.api.pre.PreApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "准备类型", inEnName = "rosterType", inType = "Integer", inDescibe = "1 航前准备 2 备份准备，默认1", inDataType = "")
    @ServInArg2(inName = "机组类型", inEnName = "crewTypeId", inType = "Integer", inDescibe = "1 飞行 2 乘务 3 安全，默认1", inDataType = "")
    @ServInArg3(inName = "机组员工号", inEnName = "staffId", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inName = "航班日期", inEnName = "flightDate", inType = "String", inDescibe = "日期格式yyyy-MM-dd", inDataType = "")
    @ServInArg5(inName = "备注操作人账号", inEnName = "updatedBy", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inName = "备注操作人姓名", inEnName = "updatedByName", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inName = "备注", inEnName = "comment", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg8(inName = "备注选项", inEnName = "commentOption", inType = "Integer", inDescibe = "tableName=PRE_RESULT and columnName=COMMENT的配置项", inDataType = "")
    ApiResponse comment(ApiRequest request);

    //查询健康申报详情
    @ServiceBaseInfo(serviceId = "2000070890",
            sysId = "95",
            serviceAddress = "ODS_RST_STAFF_BY_FLIGHT_DATE,PRE_HEALTH_RECORD",
            serviceCnName = "查询健康申报详情",
            serviceDataSource = "运行网",
            serviceFuncDes = "查询健康申报详情",
            serviceMethName = "findHealthDeclare",
            servicePacName = "com.melrefen.fltnet.api.pre.PreApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "员工编号", inEnName = "staffNo", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg2(inName = "航班日期", inEnName = "flightDate", inType = "String", inDescibe = "必填:格式：2022-05-08", inDataType = "")
    @ServOutArg1(outName = "状态", outEnName = "status", outType = "String", outDescibe = "1、待填写 2、已填写 3、已过期 4、未到期", outDataType = "")
    @ServOutArg2(outName = "最早起飞时间", outEnName = "minDepartTime", outType = "String", outDescibe = "最早起飞的航班的计划起飞时间：2022-05-08 06:20:00", outDataType = "")
    @ServOutArg3(outName = "航班号", outEnName = "flightNos", outType = "String", outDescibe = "多个用/拼接", outDataType = "")
    @ServOutArg4(outName = "航段", outEnName = "flightLegs", outType = "String", outDescibe = "多个用/拼接", outDataType = "")
    @ServOutArg5(outName = "12小时内是否饮用含酒精制品", outEnName = "drinkFlag", outType = "String", outDescibe = "是、否", outDataType = "")
    @ServOutArg6(outName = "24小时内是否服用禁服的药物", outEnName = "drugFlag", outType = "String", outDescibe = "是、否", outDataType = "")
    @ServOutArg7(outName = "如有外伤，外伤部位或症状是否影响操纵或安全", outEnName = "hurtFlag", outType = "String", outDescibe = "是、否", outDataType = "")
    @ServOutArg8(outName = "是否受到精神刺激和思想负担较重，发生重大生活事件引起情绪异常或飞行信心不足", outEnName = "spiritHurtFlag", outType = "String", outDescibe = "是、否", outDataType = "")
    @ServOutArg9(outName = "健康类型", outEnName = "healthType", outType = "String", outDescibe = "健康、不健康", outDataType = "")
    @ServOutArg10(outName = "不健康症状", outEnName = "symptoms", outType = "String", outDescibe = "多个用/分割", outDataType = "")
    @ServOutArg11(outName = "其他需要申报的内容", outEnName = "otherDeclare", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "排班同步表Id", outEnName = "odsRstId", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse findHealthDeclare(ApiRequest request);

    //新增健康申报详情
    @ServiceBaseInfo(serviceId = "2000070891",
            sysId = "95",
            serviceAddress = "PRE_HEALTH_RECORD",
            serviceCnName = "新增健康申报详情",
            serviceDataSource = "运行网",
            serviceFuncDes = "新增健康申报详情",
            serviceMethName = "saveHealthDeclare",
            servicePacName = "com.melrefen.fltnet.api.pre.PreApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "员工编号", inEnName = "staffNo", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg2(inName = "排班同步表Id", inEnName = "odsRstId", inType = "String", inDescibe = "必填,从查询接口返回的数据取", inDataType = "")
    @ServInArg3(inName = "12小时内是否饮用含酒精制品", inEnName = "drinkFlag", inType = "String", inDescibe = "是、否", inDataType = "")
    @ServInArg4(inName = "24小时内是否服用禁服的药物", inEnName = "drugFlag", inType = "String", inDescibe = "是、否", inDataType = "")
    @ServInArg5(inName = "如有外伤，外伤部位或症状是否影响操纵或安全", inEnName = "hurtFlag", inType = "String", inDescibe = "是、否", inDataType = "")
    @ServInArg6(inName = "是否受到精神刺激和思想负担较重，发生重大生活事件引起情绪异常或飞行信心不足", inEnName = "spiritHurtFlag", inType = "String", inDescibe = "是、否", inDataType = "")
    @ServInArg7(inName = "健康类型", inEnName = "healthType", inType = "String", inDescibe = "健康、不健康", inDataType = "")
    @ServInArg8(inName = "不健康症状", inEnName = "symptoms", inType = "String", inDescibe = "多个用/分割", inDataType = "")
    @ServInArg9(inName = "其他需要申报的内容", inEnName = "otherDeclare", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "错误信息", outEnName = "message", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse saveHealthDeclare(ApiRequest request);

    //查询着装计划
    @ServiceBaseInfo(serviceId = "2000070903",
            sysId = "95",
            serviceAddress = "PRE_DRESS_PLAN",
            serviceCnName = "查询着装计划",
            serviceDataSource = "运行网",
            serviceFuncDes = "查询着装计划",
            serviceMethName = "findDressPlan",
            servicePacName = "com.melrefen.fltnet.api.pre.PreApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "员工编号", inEnName = "staffNo", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg2(inName = "航班日期", inEnName = "flightDate", inType = "String", inDescibe = "日期格式yyyy-MM-dd", inDataType = "")
    @ServOutArg1(outName = "着装计划", outEnName = "dressType", outType = "Int", outDescibe = "", outDataType = "")
    ApiResponse findDressPlan(ApiRequest request);

    //保存着装计划
    @ServiceBaseInfo(serviceId = "2000070904",
            sysId = "95",
            serviceAddress = "PRE_DRESS_PLAN",
            serviceCnName = "保存着装计划",
            serviceDataSource = "运行网",
            serviceFuncDes = "保存着装计划",
            serviceMethName = "saveDressPlan",
            servicePacName = "com.melrefen.fltnet.api.pre.PreApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "员工编号", inEnName = "staffNo", inType = "String", inDescibe = "必填", inDataType = "")
    @ServInArg2(inName = "航班日期", inEnName = "flightDate", inType = "String", inDescibe = "日期格式yyyy-MM-dd", inDataType = "")
    @ServInArg3(inName = "着装计划", inEnName = "dressType", inType = "Int", inDescibe = "", inDataType = "")
    ApiResponse saveDressPlan(ApiRequest request);

}
