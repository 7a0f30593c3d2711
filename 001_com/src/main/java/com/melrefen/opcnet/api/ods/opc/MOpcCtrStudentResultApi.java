/*
 * Declares a service contract for reading practical-assessment score data in two shapes: a
 * per-student result row and a per-item breakdown of it. The two are linked because an item row's
 * resultId holds the id of its parent result row. Each method takes an ApiRequest and returns an
 * ApiResponse. The annotations record the service id, the source tables, the accepted request
 * parameters and the fields a response row offers. Both methods take the same updatedTimeStart and
 * updatedTimeEnd pair, so the parent and child sets can be fetched over one update window and
 * matched on resultId.
 */
package com.melrefen.opcnet.api.ods.opc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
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
 * The serviceMethName and servicePacName values are plain string literals, so renaming a method or
 * this interface does not change them. Request parameters are keyed by their inEnName,
 * updatedTimeStart and updatedTimeEnd, for both methods. Every outType is String, even where
 * outDataType names BIGINT, TIMESTAMP or TINYINT, so numeric ids, flags and timestamps are
 * declared as text. Each output set includes updatedTime and deleted, which let a consumer tell a
 * removed row from a changed one within the queried window.
 */
public interface MOpcCtrStudentResultApi {
    /**
     * 描述：移动运行网实操考核成绩数据查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070662", sysId = "0", serviceAddress = "", serviceCnName = "移动运行网实操考核成绩数据查询接口",
            serviceDataSource = "M_OPC_CTR_TEACHER_RESULT,M_OPC_CTR_STUDENT_RESULT,M_OPC_CTR_SCHEDULE,M_OPC_CTR_COURSE",serviceFuncDes = "移动运行网实操考核成绩数据查询接口",
            serviceMethName = "getOpcCtrStudentResult", servicePacName = "com.melrefen.opcnet.api.ods.opc.MOpcCtrStudentResultApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "更新开始日期",inDescibe = "",inEnName = "updatedTimeStart",inType = "String", inDataType = "")
    @ServInArg2(inName = "更新结束日期",inDescibe = "",inEnName = "updatedTimeEnd",inType = "String", inDataType = "")
    @ServOutArg1(outName = "数据唯一ID", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outName = "学员员工号", outDescibe = "", outEnName = "staffNo", outType = "String", outDataType = "VARCHAR")
    @ServOutArg3(outName = "学员姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg4(outName = "所属航司", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "VARCHAR")
    @ServOutArg5(outName = "考核科目名称", outDescibe = "", outEnName = "courseName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg6(outName = "考核时间", outDescibe = "", outEnName = "fillTime", outType = "String", outDataType = "VARCHAR")
    @ServOutArg7(outName = "考核结果1", outDescibe = "", outEnName = "result1", outType = "String", outDataType = "VARCHAR")
    @ServOutArg8(outName = "考核结果2", outDescibe = "", outEnName = "result2", outType = "String", outDataType = "VARCHAR")
    @ServOutArg9(outName = "培训教员", outDescibe = "", outEnName = "teacherName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg10(outName = "是否参训 0否1是", outDescibe = "", outEnName = "trainFlag", outType = "String", outDataType = "VARCHAR")
    @ServOutArg11(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg12(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
    @ServOutArg13(outName = "学员结果源更新时间", outDescibe = "", outEnName = "srcCreatedTime", outType = "String", outDataType = "TINYINT")
    @ServOutArg14(outName = "计划源数据ID", outDescibe = "", outEnName = "scheduleSrcId", outType = "String", outDataType = "TINYINT")
    @ServOutArg15(outName = "计划名称", outDescibe = "", outEnName = "scheduleName", outType = "String", outDataType = "TINYINT")
    ApiResponse getOpcCtrStudentResult(ApiRequest apiRequest);

    /**
     * 描述：移动运行网实操考核成绩数据明细查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070663", sysId = "0", serviceAddress = "", serviceCnName = "移动运行网实操考核成绩数据明细查询接口",
            serviceDataSource = "M_OPC_CTR_STUDENT_RESULT_ITEM,M_OPC_CTR_STUDENT_RESULT,M_OPC_CTR_TEACHER_RESULT,M_OPC_CTR_SCHEDULE_COURSE,M_OPC_CTR_COURSE_ITEM", serviceFuncDes = "移动运行网实操考核成绩数据明细查询接口",
            serviceMethName = "getOpcCtrStudentResultItem", servicePacName = "com.melrefen.opcnet.api.ods.opc.MOpcCtrStudentResultApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "更新开始日期",inDescibe = "",inEnName = "updatedTimeStart",inType = "String", inDataType = "")
    @ServInArg2(inName = "更新结束日期",inDescibe = "",inEnName = "updatedTimeEnd",inType = "String", inDataType = "")
    @ServOutArg1(outName = "父表ID", outDescibe = "", outEnName = "resultId", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outName = "实操考核细项名称中文", outDescibe = "", outEnName = "itemName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg3(outName = "考核结果1", outDescibe = "", outEnName = "result1", outType = "String", outDataType = "VARCHAR")
    @ServOutArg4(outName = "考核结果2", outDescibe = "", outEnName = "result2", outType = "String", outDataType = "VARCHAR")
    @ServOutArg5(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg6(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
    ApiResponse getOpcCtrStudentResultItem(ApiRequest apiRequest);
}
