/*
 * Declares a paged query service for per-segment passenger statistics, described in its
 * annotations as reading from the data source M_PSR_TM_PNR_SEGMENT. The single method takes a
 * generic ApiRequest and returns a generic ApiResponse. The real contract therefore lives only in
 * the annotations: nine named inputs and eighty-three named outputs, each with a field name, a
 * Chinese display name and a type. Because Java types check none of these names, a caller and the
 * implementation must agree on the field names exactly as the annotations spell them.
 */
package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg78;
import com.melrefen.opcnet.api.annotations.ServOutArg79;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg80;
import com.melrefen.opcnet.api.annotations.ServOutArg81;
import com.melrefen.opcnet.api.annotations.ServOutArg82;
import com.melrefen.opcnet.api.annotations.ServOutArg83;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Has no fields, default methods or state, so an implementation only has to supply
 * getPsrTmPnrSegmentByPage. Every argument and every result travels inside the ApiRequest and
 * ApiResponse wrappers rather than as typed parameters.
 */
public interface MPsrTmPnrSegmentApi {
    @ServiceBaseInfo(
            serviceId = "2000070907",
            sysId = "0",
            serviceAddress = "",
            serviceCnName = "旅客航段统计数查询接口",
            serviceDataSource = "M_PSR_TM_PNR_SEGMENT",
            serviceFuncDes = "旅客航段统计数查询接口",
            dataUpdate = "",
            cacheTime = "",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.MPsrTmPnrSegmentApi",
            serviceMethName = "getPsrTmPnrSegmentByPage"
    )
    @ServInArg1(
            inDataType = "",
            inDescibe = "",
            inEnName = "depStn",
            inName = "航段起始站三字码",
            inType = "VARCHAR")
    @ServInArg2(
            inDataType = "",
            inDescibe = "",
            inEnName = "arrStn",
            inName = "航段到达站三字码",
            inType = "VARCHAR")
    @ServInArg3(
            inDataType = "",
            inDescibe = "",
            inEnName = "flightNo",
            inName = "航班号",
            inType = "VARCHAR")
    @ServInArg4(
            inDataType = "",
            inDescibe = "",
            inEnName = "fltDate",
            inName = "航班开始日期（北京时间）",
            inType = "DATE")
    @ServInArg5(
            inDataType = "",
            inDescibe = "",
            inEnName = "updatedTimeStart",
            inName = "更新开始时间",
            inType = "String")
    @ServInArg6(
            inDataType = "",
            inDescibe = "",
            inEnName = "updatedTimeEnd",
            inName = "更新结束时间",
            inType = "String")
    @ServInArg7(
            inDataType = "",
            inDescibe = "",
            inEnName = "deleted",
            inName = "删除标识",
            inType = "Integer")
    @ServInArg8(
            inDataType = "",
            inDescibe = "true只查询转入转出>0的数据，false或不传值则查询所有",
            inEnName = "isIncludeInOut",
            inName = "是否查询转入或转出旅客",
            inType = "Integer")
    @ServInArg9(
            inDataType = "",
            inDescibe = "",
            inEnName = "companyCode",
            inName = "航司二字码",
            inType = "String")
    @ServOutArg1(
            outDataType = "BIGINT",
            outDescibe = "",
            outEnName = "id",
            outName = "id",
            outType = "String")
    @ServOutArg2(
            outDataType = "BIGINT",
            outDescibe = "",
            outEnName = "srcId",
            outName = "航段ID",
            outType = "String")
    @ServOutArg3(
            outDataType = "BIGINT",
            outDescibe = "",
            outEnName = "fltId",
            outName = "航班ID",
            outType = "String")
    @ServOutArg4(
            outDataType = "VARCHAR",
            outDescibe = "",
            outEnName = "depStn",
            outName = "航段起始站三字码",
            outType = "String")
    @ServOutArg5(
            outDataType = "VARCHAR",
            outDescibe = "",
            outEnName = "arrStn",
            outName = "航段到达站三字码",
            outType = "String")
    @ServOutArg6(
            outDataType = "VARCHAR",
            outDescibe = "",
            outEnName = "flightNo",
            outName = "航班号",
            outType = "String")
    @ServOutArg7(
            outDataType = "VARCHAR",
            outDescibe = "",
            outEnName = "fltAlcdtw",
            outName = "航司两字代码",
            outType = "String")
    @ServOutArg8(
            outDataType = "VARCHAR",
            outDescibe = "",
            outEnName = "fltNumber",
            outName = "航班代码",
            outType = "String")
    @ServOutArg9(
            outDataType = "VARCHAR",
            outDescibe = "",
            outEnName = "fltSuffix",
            outName = "航班号后缀",
            outType = "String")
    @ServOutArg10(
            outDataType = "DATE",
            outDescibe = "",
            outEnName = "fltDate",
            outName = "航班日期（北京时间）",
            outType = "String")
    @ServOutArg11(
            outDataType = "DATE",
            outDescibe = "",
            outEnName = "fltDateUtc",
            outName = "航班日期（UTC时间）",
            outType = "String")
    @ServOutArg12(
            outDataType = "DATE",
            outDescibe = "",
            outEnName = "fltDateLocal",
            outName = "航班日期（首航站当地时间）",
            outType = "String")
    @ServOutArg13(
            outDataType = "VARCHAR",
            outDescibe = "",
            outEnName = "board1",
            outName = "登机口1",
            outType = "String")
    @ServOutArg14(
            outDataType = "VARCHAR",
            outDescibe = "",
            outEnName = "subClass",
            outName = "该航段CLASS布局",
            outType = "String")
    @ServOutArg15(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "cNum",
            outName = "C舱旅客数",
            outType = "String")
    @ServOutArg16(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "yNum",
            outName = "Y舱旅客数",
            outType = "String")
    @ServOutArg17(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "jpNum",
            outName = "金鹏卡旅客数",
            outType = "String")
    @ServOutArg18(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "jlNum",
            outName = "金鹿卡旅客数",
            outType = "String")
    @ServOutArg19(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "vipNum",
            outName = "VIP旅客数",
            outType = "String")
    @ServOutArg20(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "cipNum",
            outName = "CIP旅客数",
            outType = "String")
    @ServOutArg21(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "spemealNum",
            outName = "特殊餐食旅客数",
            outType = "String")
    @ServOutArg22(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "spepsrNum",
            outName = "特殊旅客数",
            outType = "String")
    @ServOutArg23(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "m6Num",
            outName = "VIP(M)旅客数",
            outType = "String")
    @ServOutArg24(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "othvipNum",
            outName = "其它VIP旅客数",
            outType = "String")
    @ServOutArg25(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "ygoNum",
            outName = "Y舱成行人数",
            outType = "String")
    @ServOutArg26(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "cgoNum",
            outName = "C舱成行人数",
            outType = "String")
    @ServOutArg27(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "sbNum",
            outName = "候补旅客数",
            outType = "String")
    @ServOutArg28(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "yinfantNum",
            outName = "Y舱婴儿旅客数",
            outType = "String")
    @ServOutArg29(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "cinfantNum",
            outName = "C舱婴儿旅客数",
            outType = "String")
    @ServOutArg30(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "dlNum",
            outName = "拉下旅客数",
            outType = "String")
    @ServOutArg31(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "inboundNum",
            outName = "中转INBOUND人数",
            outType = "String")
    @ServOutArg32(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "outboundNum",
            outName = "中转OUTBOUND人数",
            outType = "String")
    @ServOutArg33(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "inboundGoNum",
            outName = "中转INBOUND成行人数",
            outType = "String")
    @ServOutArg34(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "outboundGoNum",
            outName = "中转OUTBOUND成行人数",
            outType = "String")
    @ServOutArg35(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "bags",
            outName = "旅客行李总件数",
            outType = "String")
    @ServOutArg36(
            outDataType = "DECIMAL",
            outDescibe = "",
            outEnName = "bagWht",
            outName = "旅客行李总重量",
            outType = "String")
    @ServOutArg37(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "ybirthNum",
            outName = "Y舱当日生日人数",
            outType = "String")
    @ServOutArg38(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "cbirthNum",
            outName = "C舱当日生日人数",
            outType = "String")
    @ServOutArg39(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "ychildNum",
            outName = "Y舱儿童旅客数",
            outType = "String")
    @ServOutArg40(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "cchildNum",
            outName = "C舱儿童旅客数",
            outType = "String")
    @ServOutArg41(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "yelderNum",
            outName = "Y舱老人旅客人数",
            outType = "String")
    @ServOutArg42(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "celderNum",
            outName = "C舱老人旅客人数",
            outType = "String")
    @ServOutArg43(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "jpGoldenNum",
            outName = "金鹏金卡人数",
            outType = "String")
    @ServOutArg44(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "jpSilverNum",
            outName = "金鹏银卡人数",
            outType = "String")
    @ServOutArg45(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "vipgoNum",
            outName = "VIP成行人数",
            outType = "String")
    @ServOutArg46(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "cipgoNum",
            outName = "CIP成行人数",
            outType = "String")
    @ServOutArg47(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "m6goNum",
            outName = "M6及以上成行人数",
            outType = "String")
    @ServOutArg48(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "jlgoNum",
            outName = "金鹿卡成行人数",
            outType = "String")
    @ServOutArg49(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "jpgoGoldenNum",
            outName = "金鹏金卡成行人数",
            outType = "String")
    @ServOutArg50(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "jpgoSilverNum",
            outName = "金鹏银卡成行人数",
            outType = "String")
    @ServOutArg51(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "jpPlatinumNum",
            outName = "金鹏白金卡",
            outType = "String")
    @ServOutArg52(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "jpFlyerNum",
            outName = "金鹏飞行卡",
            outType = "String")
    @ServOutArg53(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "jpgoPlatinumNum",
            outName = "金鹏白金卡成行人数",
            outType = "String")
    @ServOutArg54(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "jpgoFlyerNum",
            outName = "金鹏飞行卡成行人数",
            outType = "String")
    @ServOutArg55(
            outDataType = "DATETIME",
            outDescibe = "",
            outEnName = "srcCreateDate",
            outName = "源系统创建时间",
            outType = "String")
    @ServOutArg56(
            outDataType = "DATETIME",
            outDescibe = "",
            outEnName = "srcModifyDate",
            outName = "源系统更新时间",
            outType = "String")
    @ServOutArg57(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "vipApplyNum",
            outName = "vipApplyNum",
            outType = "String")
    @ServOutArg58(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "vipAuditNum",
            outName = "vipAuditNum",
            outType = "String")
    @ServOutArg59(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "vipReleaseNum",
            outName = "vipReleaseNum",
            outType = "String")
    @ServOutArg60(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "stcrNum",
            outName = "stcrNum",
            outType = "String")
    @ServOutArg61(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "wNum",
            outName = "wNum",
            outType = "String")
    @ServOutArg62(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "wgoNum",
            outName = "wgoNum",
            outType = "String")
    @ServOutArg63(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "winfantNum",
            outName = "winfantNum",
            outType = "String")
    @ServOutArg64(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "wbirthNum",
            outName = "wbirthNum",
            outType = "String")
    @ServOutArg65(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "wchildNum",
            outName = "wchildNum",
            outType = "String")
    @ServOutArg66(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "welderNum",
            outName = "welderNum",
            outType = "String")
    @ServOutArg67(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "wNoshow",
            outName = "wNoshow",
            outType = "String")
    @ServOutArg68(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "fNoshow",
            outName = "fNoshow",
            outType = "String")
    @ServOutArg69(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "rNoshow",
            outName = "rNoshow",
            outType = "String")
    @ServOutArg70(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "cNoshow",
            outName = "cNoshow",
            outType = "String")
    @ServOutArg71(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "yNoshow",
            outName = "yNoshow",
            outType = "String")
    @ServOutArg72(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "amount",
            outName = "航段总人数",
            outType = "String")
    @ServOutArg73(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "refundNum",
            outName = "退票人数",
            outType = "String")
    @ServOutArg74(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "changeDateNum",
            outName = "改期人数",
            outType = "String")
    @ServOutArg75(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "changeTicketNum",
            outName = "改签人数",
            outType = "String")
    @ServOutArg76(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "ykfNum",
            outName = "YKF人数",
            outType = "String")
    @ServOutArg77(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "v88Num",
            outName = "V88人数",
            outType = "String")
    @ServOutArg78(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "crewNum",
            outName = "机组人数",
            outType = "String")
    @ServOutArg79(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "crewGoNum",
            outName = "机组值机人数",
            outType = "String")
    @ServOutArg80(
            outDataType = "TIMESTAMP",
            outDescibe = "",
            outEnName = "createdTime",
            outName = "createdTime",
            outType = "String")
    @ServOutArg81(
            outDataType = "TIMESTAMP",
            outDescibe = "",
            outEnName = "updatedTime",
            outName = "updatedTime",
            outType = "String")
    @ServOutArg82(
            outDataType = "INT",
            outDescibe = "",
            outEnName = "deleted",
            outName = "删除标识，0：正常  1：已删除",
            outType = "String")
    @ServOutArg83(
            outDataType = "VARCHAR",
            outDescibe = "",
            outEnName = "batchJobNo",
            outName = "JOB批次号，etl处理",
            outType = "String")
    ApiResponse getPsrTmPnrSegmentByPage(ApiRequest request);
}
