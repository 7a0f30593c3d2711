/*
 * Declares a one-method service contract for querying saved approval-opinion records, with a
 * single table as the annotated data source. According to their annotation text, these records
 * compare a flight's PDC data against the scheduled-flight data. The method takes an ApiRequest
 * and returns an ApiResponse. Its annotations list seven request parameters, covering company,
 * input date, flight date, flight number, a deleted flag and an update-time window, and forty-one
 * response fields. Most response fields come in pairs, a PDC value such as std, depstn or stc
 * beside its approved counterpart approveStd, approveDepstn or approveStc. The fields reportResult
 * and isRelation summarise how the two sides differ.
 */
package com.melrefen.opcnet.api.ods.opc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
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
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Request parameters are keyed by inEnName: companyCode, inputDate, fltDate, fltNo, deleted,
 * updatedTimeStart and updatedTimeEnd. The coded fields take the values their annotation text
 * spells out. For reportResult, 1 means both sides match, 2 a time difference, 3 the flight is in
 * PDC only and 4 it is in the schedule only. For reportType, S or C marks whether PDC has the
 * flight. For isMarket, 1 means a market-department check and 0 an operations-control check. Every
 * outType is String, so BIGINT ids and DATE, DATETIME and TIMESTAMP values are declared as text.
 */
public interface MOpcPocPdcCheckSaveApi {
    /**
     * 描述：查询批复意见数据
     */
    @ServiceBaseInfo(serviceId = "2000070920", sysId = "0", serviceAddress = "", serviceCnName = "查询批复意见数据",
            serviceDataSource = "M_OPC_POC_PDC_CHECK_SAVE", serviceFuncDes = "查询批复意见数据",
            serviceMethName = "getMOpcPocPdcCheckSaveByPage", servicePacName = "com.melrefen.opcnet.api.ods.opc.MOpcPocPdcCheckSaveApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司编码",inDescibe = "",inEnName = "companyCode",inType = "VARCHAR", inDataType = "")
    @ServInArg2(inName = "统计的日期，统计范围5-次日4.59",inDescibe = "",inEnName = "inputDate",inType = "DATE", inDataType = "")
    @ServInArg3(inName = "航班日期",inDescibe = "",inEnName = "fltDate",inType = "DATE", inDataType = "")
    @ServInArg4(inName = "PDC航班号",inDescibe = "",inEnName = "fltNo",inType = "VARCHAR", inDataType = "")
    @ServInArg5(inName = "删除标识：1-删除,0-有效",inDescibe = "",inEnName = "deleted",inType = "TINYINT", inDataType = "")
    @ServInArg6(inName = "更新开始日期",inDescibe = "",inEnName = "updatedTimeStart",inType = "String", inDataType = "")
    @ServInArg7(inName = "更新结束日期",inDescibe = "",inEnName = "updatedTimeEnd",inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键",outDescibe = "",outEnName = "id",outType = "String",outDataType = "BIGINT")
    @ServOutArg2(outName = "源主键",outDescibe = "",outEnName = "srcId",outType = "String",outDataType = "BIGINT")
    @ServOutArg3(outName = "公司编码",outDescibe = "",outEnName = "companyCode",outType = "String",outDataType = "VARCHAR")
    @ServOutArg4(outName = "统计的日期，统计范围5-次日4.59",outDescibe = "",outEnName = "inputDate",outType = "String",outDataType = "DATE")
    @ServOutArg5(outName = "航班日期",outDescibe = "",outEnName = "fltDate",outType = "String",outDataType = "DATE")
    @ServOutArg6(outName = "PDC航班号",outDescibe = "",outEnName = "fltNo",outType = "String",outDataType = "VARCHAR")
    @ServOutArg7(outName = "PDC起飞机场，转成市场部三字码",outDescibe = "",outEnName = "depstn",outType = "String",outDataType = "VARCHAR")
    @ServOutArg8(outName = "depstnFourCode",outDescibe = "",outEnName = "depstnFourCode",outType = "String",outDataType = "VARCHAR")
    @ServOutArg9(outName = "depstnName",outDescibe = "",outEnName = "depstnName",outType = "String",outDataType = "VARCHAR")
    @ServOutArg10(outName = "PDC落地机场，转成市场部三字码",outDescibe = "",outEnName = "arrstn",outType = "String",outDataType = "VARCHAR")
    @ServOutArg11(outName = "arrstnFourCode",outDescibe = "",outEnName = "arrstnFourCode",outType = "String",outDataType = "VARCHAR")
    @ServOutArg12(outName = "arrstnName",outDescibe = "",outEnName = "arrstnName",outType = "String",outDataType = "VARCHAR")
    @ServOutArg13(outName = "PDC STD",outDescibe = "",outEnName = "std",outType = "String",outDataType = "VARCHAR")
    @ServOutArg14(outName = "PDC STA",outDescibe = "",outEnName = "sta",outType = "String",outDataType = "VARCHAR")
    @ServOutArg15(outName = "PDC STATUS",outDescibe = "",outEnName = "status",outType = "String",outDataType = "VARCHAR")
    @ServOutArg16(outName = "PDC 航班定性",outDescibe = "",outEnName = "stc",outType = "String",outDataType = "VARCHAR")
    @ServOutArg17(outName = "PDC 飞机号",outDescibe = "",outEnName = "longReg",outType = "String",outDataType = "VARCHAR")
    @ServOutArg18(outName = "批复航班定性",outDescibe = "",outEnName = "approveStc",outType = "String",outDataType = "VARCHAR")
    @ServOutArg19(outName = "批复计划起飞",outDescibe = "",outEnName = "approveStd",outType = "String",outDataType = "VARCHAR")
    @ServOutArg20(outName = "批复计划落地",outDescibe = "",outEnName = "approveSta",outType = "String",outDataType = "VARCHAR")
    @ServOutArg21(outName = "批复计划起飞",outDescibe = "",outEnName = "approveDepstn",outType = "String",outDataType = "VARCHAR")
    @ServOutArg22(outName = "approveDepstnFourCode",outDescibe = "",outEnName = "approveDepstnFourCode",outType = "String",outDataType = "VARCHAR")
    @ServOutArg23(outName = "批复计划落地",outDescibe = "",outEnName = "approveArrstn",outType = "String",outDataType = "VARCHAR")
    @ServOutArg24(outName = "approveArrstnFourCode",outDescibe = "",outEnName = "approveArrstnFourCode",outType = "String",outDataType = "VARCHAR")
    @ServOutArg25(outName = "S:PDC有;C:PDC无，便于排序",outDescibe = "",outEnName = "reportType",outType = "String",outDataType = "VARCHAR")
    @ServOutArg26(outName = "1：都相同，2：时刻不同，3：PDC有，正版库没有；4：正班库有，PDC没有",outDescibe = "",outEnName = "reportResult",outType = "String",outDataType = "TINYINT")
    @ServOutArg27(outName = "1：市场部PDC核对；0：运控部PDC核对",outDescibe = "",outEnName = "isMarket",outType = "String",outDataType = "TINYINT")
    @ServOutArg28(outName = "用于标黄色底色：1：PDC和正班库中航班号和日期相同；航站不相同；0：不用底色",outDescibe = "",outEnName = "isRelation",outType = "String",outDataType = "TINYINT")
    @ServOutArg29(outName = "是否已经发送了SITA报文",outDescibe = "",outEnName = "sitaSend",outType = "String",outDataType = "TINYINT")
    @ServOutArg30(outName = "报文发送时间",outDescibe = "",outEnName = "sitaSendTime",outType = "String",outDataType = "TIMESTAMP")
    @ServOutArg31(outName = "删除标识：1-删除,0-有效",outDescibe = "",outEnName = "deleted",outType = "String",outDataType = "TINYINT")
    @ServOutArg32(outName = "createdBy",outDescibe = "",outEnName = "createdBy",outType = "String",outDataType = "VARCHAR")
    @ServOutArg33(outName = "createdByName",outDescibe = "",outEnName = "createdByName",outType = "String",outDataType = "VARCHAR")
    @ServOutArg34(outName = "源创建时间",outDescibe = "",outEnName = "srcCreatedTime",outType = "String",outDataType = "DATETIME")
    @ServOutArg35(outName = "updatedBy",outDescibe = "",outEnName = "updatedBy",outType = "String",outDataType = "VARCHAR")
    @ServOutArg36(outName = "updatedByName",outDescibe = "",outEnName = "updatedByName",outType = "String",outDataType = "VARCHAR")
    @ServOutArg37(outName = "源创建时间",outDescibe = "",outEnName = "srcUpdatedTime",outType = "String",outDataType = "DATETIME")
    @ServOutArg38(outName = "取消类型时，取正班库机型",outDescibe = "",outEnName = "acType",outType = "String",outDataType = "VARCHAR")
    @ServOutArg39(outName = "ODS创建时间",outDescibe = "",outEnName = "createdTime",outType = "String",outDataType = "TIMESTAMP")
    @ServOutArg40(outName = "ODS更新时间",outDescibe = "",outEnName = "updatedTime",outType = "String",outDataType = "TIMESTAMP")
    @ServOutArg41(outName = "JOB批次号，ETL处理",outDescibe = "",outEnName = "batchJobNo",outType = "String",outDataType = "VARCHAR")
    ApiResponse getMOpcPocPdcCheckSaveByPage(ApiRequest dto);
}
