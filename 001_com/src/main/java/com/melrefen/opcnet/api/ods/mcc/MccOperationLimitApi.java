/*
 * Declares a single query service for the operation limit records of the MCC decision system. Its
 * one method takes an ApiRequest and returns an ApiResponse. The service's contract is held only
 * in annotations, not in code. ServiceBaseInfo gives the service id, the method and package names,
 * the ODS data source and two table names in serviceAddress. The numbered ServInArg and ServOutArg
 * annotations list eight request fields and twenty-five result fields by English name, label and
 * type. servicePacName and serviceMethName repeat this interface's package and method name as
 * plain strings, so renaming either one means editing the annotation by hand to match.
 */
package com.melrefen.opcnet.api.ods.mcc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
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
 * The request fields acreg, acLongNo, sos, status and limitType are plain strings.
 * updatedTimeStart and updatedTimeEnd give an update-time range as text in yyyy-MM-dd HH:mm:ss
 * form. pageParam is described as PageParam with inType String. Each result field pairs a column
 * type with a Java type: id is bigint(20) as Long, srcId is int(11) as Integer, and the timestamp
 * columns createdTime and updatedTime come back as String. acreg, acLongNo, limitType, status and
 * sos appear among both the inputs and the outputs under the same English names.
 */
public interface MccOperationLimitApi {
    //MCC决策系统中运行限制接口
    @ServiceBaseInfo(serviceAddress = "M_MCC_OPERATE_LIMIT,M_AC_AIRCRAFT", serviceCnName = "MCC决策系统中运行限制接口",
            serviceId = "1017001", serviceMethName = "findMccOperationLimit", servicePacName = "com.melrefen.opcnet.api.ods.mcc.MccOperationLimitApi",
            serviceFuncDes = "查询MCC决策系统中运行限制", serviceDataSource = "ODS", sysId = "1", cacheTime = "", dataUpdate = "REPEAT_INTERVAL")
    @ServInArg1(inEnName = "acreg", inName = "飞机号", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg2(inEnName = "acLongNo", inName = "长飞机号", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg3(inEnName = "sos", inName = "运行限制状态", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg4(inEnName = "status", inName = "状态", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg5(inEnName = "limitType", inName = "限制类型", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg6(inEnName = "pageParam", inName = "分页参数对象", inDescibe = "PageParam", inType = "String", inDataType = "")
    @ServInArg7(inEnName = "updatedTimeStart", inName = "更新日期开始", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg8(inEnName = "updatedTimeEnd", inName = "更新日期结束", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String")

    @ServOutArg1(outDataType = "bigint(20)", outEnName = "id", outName = "主键ID", outType = "Long", outDescibe = "Long")
    @ServOutArg2(outDataType = "int(11)", outEnName = "srcId", outName = "源系统主键", outType = "Integer", outDescibe = "Integer")
    @ServOutArg3(outDataType = "varchar(30)", outEnName = "seatName", outName = "编号", outType = "String", outDescibe = "String")
    @ServOutArg4(outDataType = "varchar(10)", outEnName = "acreg", outName = "机号", outType = "String", outDescibe = "String")
    @ServOutArg5(outDataType = "varchar(50)", outEnName = "acLongNo", outName = "长飞机号", outType = "String", outDescibe = "String")
    @ServOutArg6(outDataType = "varchar(50)", outEnName = "limitType", outName = "限制类型", outType = "String", outDescibe = "String")
    @ServOutArg7(outDataType = "varchar(50)", outEnName = "limitNo", outName = "运行限制单号", outType = "String", outDescibe = "String")
    @ServOutArg8(outDataType = "varchar(500)", outEnName = "reason", outName = "航班限制依据以及原因的说明", outType = "String", outDescibe = "String")
    @ServOutArg9(outDataType = "varchar(500)", outEnName = "limitDesc", outName = "限制内容", outType = "String", outDescibe = "String")
    @ServOutArg10(outDataType = "varchar(20)", outEnName = "limitName", outName = "限制人", outType = "String", outDescibe = "String")
    @ServOutArg11(outDataType = "varchar(100)", outEnName = "startDate", outName = "限制起始时间", outType = "String", outDescibe = "String")
    @ServOutArg12(outDataType = "varchar(100)", outEnName = "endDate", outName = "限制结束时间", outType = "String", outDescibe = "String")
    @ServOutArg13(outDataType = "varchar(200)", outEnName = "comWork", outName = "解除限制需完成的工作", outType = "String", outDescibe = "String")
    @ServOutArg14(outDataType = "varchar(200)", outEnName = "inform", outName = "报告", outType = "String", outDescibe = "String")
    @ServOutArg15(outDataType = "varchar(200)", outEnName = "releaseName", outName = "发布人", outType = "String", outDescibe = "String")
    @ServOutArg16(outDataType = "varchar(50)", outEnName = "inputName", outName = "录入人E网账号", outType = "String", outDescibe = "String")
    @ServOutArg17(outDataType = "varchar(200)", outEnName = "limitStdate", outName = "限制起始日期", outType = "String", outDescibe = "String")
    @ServOutArg18(outDataType = "varchar(200)", outEnName = "limitEddate", outName = "限制结束日期", outType = "String", outDescibe = "String")
    @ServOutArg19(outDataType = "varchar(20)", outEnName = "company", outName = "公司", outType = "String", outDescibe = "String")
    @ServOutArg20(outDataType = "varchar(50)", outEnName = "updatedWhen", outName = "修改时间", outType = "String", outDescibe = "String")
    @ServOutArg21(outDataType = "varchar(200)", outEnName = "notes", outName = "备注", outType = "String", outDescibe = "String")
    @ServOutArg22(outDataType = "char(1)", outEnName = "status", outName = "状态", outType = "String", outDescibe = "String")
    @ServOutArg23(outDataType = "varchar(20)", outEnName = "sos", outName = "运行限制状态", outType = "String", outDescibe = "String")
    @ServOutArg24(outDataType = "timestamp", outEnName = "createdTime", outName = "ods创建时间", outType = "String", outDescibe = "String")
    @ServOutArg25(outDataType = "timestamp", outEnName = "updatedTime", outName = "Ods更新时间", outType = "String", outDescibe = "String")
    ApiResponse findMccOperationLimit(ApiRequest request);

}
