/*
 * Declares a single service contract over pilot medical-examination records, where annotations
 * carry the service metadata and field schema while the Java signature carries only an opaque
 * ApiRequest and ApiResponse. The annotations name the service, point it at the
 * M_FLY_AC_USER_MEDICAL_INFO data source and list five string inputs and twenty-seven output
 * fields. Callers therefore pass the employee number and time bounds inside the request, not as
 * typed parameters. Any code that reads these annotations is the only place the schema is
 * enforced, so annotation text and field names must stay in step with the data source.
 */
package com.melrefen.opcnet.api.ods.fly;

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
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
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
 * 分页查询飞行员体检信息接口
 */
public interface FlyAcUserApi {

    /**
     * The five inputs are an employee number and two time ranges: ODS update bounds select on
     * updatedTime (output 26), and source update bounds select on srcUpdatedTime (output 16). All
     * bounds are strings in yyyy-MM-dd HH:mm:ss form, for example 2024-01-01 00:00:00. On output,
     * calendar dates such as validFrom and validTo travel as String over a date column. The four
     * audit timestamps are typed Date over timestamp(3), which keeps milliseconds. The two keys
     * are id, assigned in ODS, and srcId, from the source system, and employeeId appears as both
     * input 1 and output 27.
     */
    @ServiceBaseInfo(
            serviceId	= "2000070718",
            sysId			= "0",
            serviceAddress	= "",
            serviceCnName	= "分页查询飞行员体检信息接口",
            serviceDataSource= "M_FLY_AC_USER_MEDICAL_INFO",
            serviceFuncDes	= "分页查询飞行员体检信息接口",
            serviceMethName  = "findAcUserMedicalInfoByPage",
            servicePacName   = "com.melrefen.opcnet.api.ods.fly.FlyAcUserApi",
            cacheTime        = "",
            dataUpdate       = ""
    )

    @ServInArg1(inName = "员工编号",
            inDescibe  = "",
            inEnName   = "employeeId",
            inType     = "String",
            inDataType = "")

    @ServInArg2(inName = "ODS更新开始时间",
            inDescibe  = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName   = "updatedTimeStart",
            inType     = "String",
            inDataType = "")

    @ServInArg3(inName = "ODS更新截止时间",
            inDescibe  = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName   = "updatedTimeEnd",
            inType     = "String",
            inDataType = "")

    @ServInArg4(inName = "源更新开始时间",
            inDescibe  = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName   = "srcUpdatedTimeStart",
            inType     = "String",
            inDataType = "")

    @ServInArg5(inName = "源更新截止时间",
            inDescibe  = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName   = "srcUpdatedTimeEnd",
            inType     = "String",
            inDataType = "")

    @ServOutArg1(outName = "ODS主键",
            outDescibe  = "",
            outEnName   = "id",
            outType     = "Integer",
            outDataType = "int")

    @ServOutArg2(outName = "源系统主键",
            outDescibe  = "",
            outEnName   = "srcId",
            outType     = "Integer",
            outDataType = "int")

    @ServOutArg3(outName = "用户ID",
            outDescibe  = "",
            outEnName   = "userId",
            outType     = "Integer",
            outDataType = "int")

    @ServOutArg4(outName = "执照编号",
            outDescibe  = "",
            outEnName   = "licenceNo",
            outType     = "String",
            outDataType = "varchar(20)")

    @ServOutArg5(outName = "等级",
            outDescibe  = "",
            outEnName   = "grade",
            outType     = "String",
            outDataType = "varchar(5)")

    @ServOutArg6(outName = "体检编号",
            outDescibe  = "",
            outEnName   = "medicalNo",
            outType     = "String",
            outDataType = "varchar(20)")

    @ServOutArg7(outName = "发证日期",
            outDescibe  = "",
            outEnName   = "validFrom",
            outType     = "String",
            outDataType = "date")

    @ServOutArg8(outName = "有效日期",
            outDescibe  = "",
            outEnName   = "validTo",
            outType     = "String",
            outDataType = "date")

    @ServOutArg9(outName = "体检限制",
            outDescibe  = "",
            outEnName   = "limitInfo",
            outType     = "String",
            outDataType = "varchar(100)")

    @ServOutArg10(outName = "主检医师",
            outDescibe  = "",
            outEnName   = "examiner",
            outType     = "String",
            outDataType = "varchar(50)")

    @ServOutArg11(outName = "医生签名",
            outDescibe  = "",
            outEnName   = "signature",
            outType     = "String",
            outDataType = "varchar(50)")

    @ServOutArg12(outName = "添加日期",
            outDescibe  = "",
            outEnName   = "addDate",
            outType     = "String",
            outDataType = "date")

    @ServOutArg13(outName = "姓名",
            outDescibe  = "",
            outEnName   = "userName",
            outType     = "String",
            outDataType = "varchar(50)")

    @ServOutArg14(outName = "出生日期",
            outDescibe  = "",
            outEnName   = "birthDate",
            outType     = "String",
            outDataType = "date")

    @ServOutArg15(outName = "局方日期",
            outDescibe  = "",
            outEnName   = "fsopUpdatedDate",
            outType     = "String",
            outDataType = "date")

    @ServOutArg16(outName = "更新时间",
            outDescibe  = "",
            outEnName   = "srcUpdatedTime",
            outType     = "Date",
            outDataType = "timestamp(3)")

    @ServOutArg17(outName = "创建时间",
            outDescibe  = "",
            outEnName   = "srcCreatedTime",
            outType     = "Date",
            outDataType = "timestamp(3)")

    @ServOutArg18(outName = "更新人",
            outDescibe  = "",
            outEnName   = "updatedBy",
            outType     = "String",
            outDataType = "varchar(50)")

    @ServOutArg19(outName = "创建人",
            outDescibe  = "",
            outEnName   = "createdBy",
            outType     = "String",
            outDataType = "varchar(50)")

    @ServOutArg20(outName = "公司编码",
            outDescibe  = "",
            outEnName   = "companyCode",
            outType     = "String",
            outDataType = "varchar(10)")

    @ServOutArg21(outName = "原数据ID",
            outDescibe  = "",
            outEnName   = "originalId",
            outType     = "String",
            outDataType = "varchar(50)")

    @ServOutArg22(outName = "管理局",
            outDescibe  = "",
            outEnName   = "adminOrgName",
            outType     = "String",
            outDataType = "varchar(20)")

    @ServOutArg23(outName = "上次过期时间",
            outDescibe  = "",
            outEnName   = "lastValidDate",
            outType     = "String",
            outDataType = "date")

    @ServOutArg24(outName = "首次更新日期",
            outDescibe  = "",
            outEnName   = "firstUpdatedDate",
            outType     = "String",
            outDataType = "date")

    @ServOutArg25(outName = "进入ODS时间",
            outDescibe  = "",
            outEnName   = "createdTime",
            outType     = "Date",
            outDataType = "timestamp(3)")

    @ServOutArg26(outName = "ODS最后更新时间",
            outDescibe  = "",
            outEnName   = "updatedTime",
            outType     = "Date",
            outDataType = "timestamp(3)")

    @ServOutArg27(outName = "员工编号",
            outDescibe  = "",
            outEnName   = "employeeId",
            outType     = "String",
            outDataType = "varchar(50)")

    public ApiResponse findAcUserMedicalInfoByPage(ApiRequest request);

}
