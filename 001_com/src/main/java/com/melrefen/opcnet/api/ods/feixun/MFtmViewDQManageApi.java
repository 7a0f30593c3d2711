/*
 * Declares two paged lookups over dangerous-goods qualification data: one reads the qualification
 * management view and one reads the qualification records view. Both follow the same contract,
 * taking an ApiRequest and returning an ApiResponse, with annotations listing the service
 * metadata, the filter fields and the returned columns. The methods share no state and need no
 * call order. Their deletion flags run in opposite directions: delFlag uses 0 for deleted and 1
 * for present, while deleted and the deleteds filter use 1 for deleted and 0 for present, with 0
 * named as the filter default.
 */
package com.melrefen.opcnet.api.ods.feixun;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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
 * getFtmDQMByPage filters by a single employee number and company plus an update-time range. It
 * returns 28 columns, all declared as String even where the stored type is BIGINT, DATE or
 * TIMESTAMP. findQualificationsByPage takes list filters for companies, numbers, results, states
 * and deleteds, plus yyyy-MM-dd HH:mm:ss ranges for operation and ODS update times. It returns 16
 * columns with Integer id and deleted and Date timestamps. In both methods, result uses 0 for pass
 * and 1 for fail, and state uses 0 for normal, 1 for expired and 2 for expiring soon.
 */
public interface MFtmViewDQManageApi
{
    /**
     * M_FTM_VIEW_DANGEROUS_QUALIFICATIONS_MANAGE 危险品资质管理表 分页查询方法
     */
    @ServiceBaseInfo(serviceId = "2000070522", sysId = "0", serviceAddress = "", serviceCnName = "  ", serviceDataSource = "M_FTM_VIEW_DANGEROUS_QUALIFICATIONS_MANAGE", serviceFuncDes = "",
                     serviceMethName = "getFtmDQMByPage", servicePacName = "com.melrefen.opcnet.api.ods.feixun.MFtmViewDQManageApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inDescibe = "", inEnName = "number", inType = "VARCHAR", inDataType = "")
    @ServInArg2(inName = "公司", inDescibe = "", inEnName = "company", inType = "VARCHAR", inDataType = "")
    @ServInArg5(inName = "更新开始时间", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg6(inName = "更新结束时间", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")

    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outName = "源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
    @ServOutArg3(outName = "员工编号", outDescibe = "", outEnName = "number", outType = "String", outDataType = "VARCHAR")
    @ServOutArg4(outName = "公司", outDescibe = "", outEnName = "company", outType = "String", outDataType = "VARCHAR")
    @ServOutArg5(outName = "训练人员", outDescibe = "", outEnName = "name", outType = "String", outDataType = "VARCHAR")
    @ServOutArg6(outName = "类型", outDescibe = "", outEnName = "type", outType = "String", outDataType = "VARCHAR")
    @ServOutArg7(outName = "技能LEVEL", outDescibe = "", outEnName = "skillLevel", outType = "String", outDataType = "VARCHAR")
    @ServOutArg8(outName = "FLEET", outDescibe = "", outEnName = "fleet", outType = "String", outDataType = "VARCHAR")
    @ServOutArg9(outName = "基地", outDescibe = "", outEnName = "base", outType = "String", outDataType = "VARCHAR")
    @ServOutArg10(outName = "资质属地", outDescibe = "", outEnName = "licenseTerritoriality", outType = "String", outDataType = "VARCHAR")
    @ServOutArg11(outName = "训练班编号", outDescibe = "", outEnName = "classId", outType = "String", outDataType = "VARCHAR")
    @ServOutArg12(outName = "训练开始日期", outDescibe = "", outEnName = "startDate", outType = "String", outDataType = "DATE")
    @ServOutArg13(outName = "训练结束日期", outDescibe = "", outEnName = "endDate", outType = "String", outDataType = "DATE")
    @ServOutArg14(outName = "教员", outDescibe = "", outEnName = "teacher", outType = "String", outDataType = "VARCHAR")
    @ServOutArg15(outName = "结论:0合格，1不合格", outDescibe = "", outEnName = "result", outType = "String", outDataType = "VARCHAR")
    @ServOutArg16(outName = "资质有效截止日期", outDescibe = "", outEnName = "invalidDate", outType = "String", outDataType = "DATE")
    @ServOutArg17(outName = "资质状态：0：正常；1：已过期；2：即将过期", outDescibe = "", outEnName = "state", outType = "String", outDataType = "VARCHAR")
    @ServOutArg18(outName = "是否调出：0：是；1：否；", outDescibe = "", outEnName = "turnout", outType = "String", outDataType = "VARCHAR")
    @ServOutArg19(outName = "备注", outDescibe = "", outEnName = "remarks", outType = "String", outDataType = "VARCHAR")
    @ServOutArg20(outName = "创建人", outDescibe = "", outEnName = "creator", outType = "String", outDataType = "VARCHAR")
    @ServOutArg21(outName = "创建时间", outDescibe = "", outEnName = "srcCreateTime", outType = "String", outDataType = "VARCHAR")
    @ServOutArg22(outName = "修改人", outDescibe = "", outEnName = "modifier", outType = "String", outDataType = "VARCHAR")
    @ServOutArg23(outName = "修改时间", outDescibe = "", outEnName = "modifyTime", outType = "String", outDataType = "VARCHAR")
    @ServOutArg24(outName = "是否删除：0已删除 1未删除", outDescibe = "", outEnName = "delFlag", outType = "String", outDataType = "VARCHAR")
    @ServOutArg25(outName = "是否已删除：1已删除 0未删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
    @ServOutArg26(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg27(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg28(outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
    ApiResponse getFtmDQMByPage(ApiRequest request);

    /**
     * M_FTM_VIEW_DANGEROUS_QUALIFICATIONS 危险品资质数据 分页查询方法
     */
    @ServiceBaseInfo(serviceId = "2000070877", sysId = "0", serviceAddress = "", serviceCnName = "分页查询危险品数据接口", serviceDataSource = "M_FTM_VIEW_DANGEROUS_QUALIFICATIONS",
                     serviceFuncDes = "分页查询危险品数据接口", serviceMethName = "findQualificationsByPage",
                     servicePacName = "com.melrefen.opcnet.api.ods.feixun.MFtmViewDQManageApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司", inDescibe = "", inEnName = "companys", inType = "List<String>", inDataType = "")
    @ServInArg2(inName = "员工编号", inDescibe = "", inEnName = "numbers", inType = "List<String>", inDataType = "")
    @ServInArg3(inName = "训练人员", inDescibe = "", inEnName = "name", inType = "String", inDataType = "")
    @ServInArg4(inName = "教员", inDescibe = "", inEnName = "teacher", inType = "String", inDataType = "")
    @ServInArg5(inName = "结论", inDescibe = "结论:0合格，1不合格", inEnName = "results", inType = "List<String>", inDataType = "")
    @ServInArg6(inName = "资质状态", inDescibe = "资质状态：0：正常；1：已过期；2：即将过期", inEnName = "states", inType = "List<String>", inDataType = "")
    @ServInArg7(inName = "删除标识(默认为0)", inDescibe = "0:未删除，1：已删除", inEnName = "deleteds", inType = "List<Integer>", inDataType = "")
    @ServInArg8(inName = "操作开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "operationTimeStart", inType = "String", inDataType = "")
    @ServInArg9(inName = "操作截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "operationTimeEnd", inType = "String", inDataType = "")
    @ServInArg10(inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg11(inName = "ODS更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")

    @ServOutArg1(outName = "ODS主键", outDescibe = "", outEnName = "id", outType = "Integer", outDataType = "int")
    @ServOutArg2(outName = "源表主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "varchar(50)")
    @ServOutArg3(outName = "公司", outDescibe = "", outEnName = "company", outType = "String", outDataType = "varchar(50)")
    @ServOutArg4(outName = "员工编号", outDescibe = "", outEnName = "number", outType = "String", outDataType = "varchar(50)")
    @ServOutArg5(outName = "训练人员", outDescibe = "", outEnName = "name", outType = "String", outDataType = "varchar(50)")
    @ServOutArg6(outName = "训练开始日期", outDescibe = "", outEnName = "startDate", outType = "String", outDataType = "date")
    @ServOutArg7(outName = "训练结束日期", outDescibe = "", outEnName = "endDate", outType = "String", outDataType = "date")
    @ServOutArg8(outName = "教员", outDescibe = "", outEnName = "teacher", outType = "String", outDataType = "varchar(50)")
    @ServOutArg9(outName = "结论:0合格，1不合格", outDescibe = "", outEnName = "result", outType = "String", outDataType = "varchar(50)")
    @ServOutArg10(outName = "资质有效截止日期", outDescibe = "", outEnName = "invalidDate", outType = "String", outDataType = "date")
    @ServOutArg11(outName = "资质状态：0：正常；1：已过期；2：即将过期", outDescibe = "", outEnName = "state", outType = "String", outDataType = "char(1)")
    @ServOutArg12(outName = "是否删除，1已删除0未删除", outDescibe = "", outEnName = "deleted", outType = "Integer", outDataType = "tinyint")
    @ServOutArg13(outName = "操作时间", outDescibe = "", outEnName = "operationTime", outType = "Date", outDataType = "datetime")
    @ServOutArg14(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg15(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg16(outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "varchar(50)")
    ApiResponse findQualificationsByPage(ApiRequest request);
}
