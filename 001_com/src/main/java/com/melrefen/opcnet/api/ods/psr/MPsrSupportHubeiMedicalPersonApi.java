/*
 * Declares a single lookup over the data source named in its annotation; the method takes an
 * ApiRequest and returns an ApiResponse. Its annotations record the service id, one input
 * described as paging parameters, and twenty output fields per person row. As with the other
 * ApiRequest-based services here, the typed shape exists only in the annotations. Any change to
 * the fields put into the response must also be made there to keep them accurate.
 */
package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
 * Callers pass the paging parameters inside the ApiRequest. The single input annotation gives them
 * an empty English name and the type String, so nothing in this interface says which keys hold the
 * page number or page size. No other filter, such as name, card number, date range or deleted
 * flag, is declared as an input, unlike the blacklist lookup.
 */
public interface MPsrSupportHubeiMedicalPersonApi {
    /**
     * Every output is declared as String, even where its column type is BIGINT, INT, DATE,
     * TIMESTAMP or TINYINT. Consumers therefore read id, seqNumber, startDate, endDate,
     * createdTime, updatedTime and deleted as text and must convert them. deleted uses 1 for
     * deleted and 0 for valid. startDate to endDate is the period in which the record may be used.
     * cardNum holds an identity card number and relation holds a contact method.
     */
    @ServiceBaseInfo(
            serviceId = "2000070303",
            sysId = "0",
            serviceMethName = "getSupportHubeiMedicalPerson",
            serviceCnName = "  ",
            serviceFuncDes = "",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.MPsrSupportHubeiMedicalPersonApi",
            serviceAddress = "",
            serviceDataSource = "M_PSR_SUPPORT_HUBEI_MEDICAL_PERSON",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(
            inName = "分页参数",
            inDescibe = "",
            inEnName = "",
            inType = "String",
            inDataType = "")
    @ServOutArg1(
            outName = "主键",
            outDescibe = "",
            outEnName = "id",
            outType = "String",
            outDataType = "BIGINT")
    @ServOutArg2(
            outName = "序号",
            outDescibe = "",
            outEnName = "seqNumber",
            outType = "String",
            outDataType = "INT")
    @ServOutArg3(
            outName = "批次",
            outDescibe = "",
            outEnName = "batch",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg4(
            outName = "姓名",
            outDescibe = "",
            outEnName = "name",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg5(
            outName = "性别",
            outDescibe = "",
            outEnName = "gender",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg6(
            outName = "身份证号",
            outDescibe = "",
            outEnName = "cardNum",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg7(
            outName = "单位",
            outDescibe = "",
            outEnName = "company",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg8(
            outName = "专业",
            outDescibe = "",
            outEnName = "specialty",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg9(
            outName = "职位",
            outDescibe = "",
            outEnName = "position",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg10(
            outName = "联系方式",
            outDescibe = "",
            outEnName = "relation",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg11(
            outName = "民族",
            outDescibe = "",
            outEnName = "folk",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg12(
            outName = "人员类别",
            outDescibe = "",
            outEnName = "personType",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg13(
            outName = "备注",
            outDescibe = "",
            outEnName = "remark",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg14(
            outName = "批次备注",
            outDescibe = "",
            outEnName = "batchRemark",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg15(
            outName = "使用有效日期起",
            outDescibe = "",
            outEnName = "startDate",
            outType = "String",
            outDataType = "DATE")
    @ServOutArg16(
            outName = "使用有效日期止",
            outDescibe = "",
            outEnName = "endDate",
            outType = "String",
            outDataType = "DATE")
    @ServOutArg17(
            outName = "ODS创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "String",
            outDataType = "TIMESTAMP")
    @ServOutArg18(
            outName = "ODS更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "String",
            outDataType = "TIMESTAMP")
    @ServOutArg19(
            outName = "批次号",
            outDescibe = "",
            outEnName = "batchJobNo",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg20(
            outName = "ODS删除标记，1删除，0有效",
            outDescibe = "",
            outEnName = "deleted",
            outType = "String",
            outDataType = "TINYINT")
    ApiResponse getSupportHubeiMedicalPerson(ApiRequest apiRequest);
}
