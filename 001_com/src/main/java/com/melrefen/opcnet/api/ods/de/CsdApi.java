/*
 * Declares a contract for seven query services. Each service takes one ApiRequest and returns one
 * ApiResponse, and none of them has a typed Java parameter list. The real contract sits in the
 * annotations on each method. ServiceBaseInfo gives the service id and the data source the service
 * reads. The numbered ServInArg annotations name, type and describe the request fields, and the
 * ServOutArg annotations do the same for each record field returned. According to their annotation
 * text, the data covers departure and arrival flight details, flight status, flight statistics,
 * operation quality, schedule adjustments, and stand attributes.
 */
package com.melrefen.opcnet.api.ods.de;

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
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each method is only a signature. Filters, paging and result shape are carried in metadata, so a
 * change to a service's inputs or outputs means editing its annotations, not its Java signature.
 * The number in each ServInArgN or ServOutArgN gives the argument's position, and source order
 * does not matter: the first method lists inputs as 1, 3, 2, 5 and so on. Time inputs use two
 * formats, yyyy-MM-dd HH:mm:ss for ODS update bounds and a compact twelve-digit yyyyMMddHHmm form
 * for fields such as srcStd. servicePacName and serviceMethName repeat the interface and method
 * names as plain strings, so the compiler will not update them on a rename.
 */
public interface CsdApi {


    /*
		V_M_CSD_APOI_FPDI
		机场下发离港航班信息

     */
    @ServiceBaseInfo(serviceId = "2000070453" ,
            sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.de.CsdApi" ,
            serviceMethName = "findApoiFpdiByPage",
            serviceCnName = "分页查下机场离港航班信息接口",
            serviceDataSource = "V_M_CSD_APOI_FPDI",
            serviceFuncDes = "分页查下机场离港航班信息接口",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1( inEnName = "flightNo" , inType = "String" , inName = "航班号"  )
    @ServInArg3( inEnName = "datopChn" , inType = "String" , inName = "航班日期-北京"  , inDescibe = "格式yyyy-MM-dd")
    @ServInArg2( inEnName = "sobt" , inType = "String" , inName = "计划离港时间"  )
    @ServInArg5( inEnName = "depapt" , inType = "String" , inName = "计划起飞机场(三字码)"  )
    @ServInArg6( inEnName = "arrapt" , inType = "String" , inName = "计划目的地机场(三字码)"  )
    @ServInArg4( inEnName = "companyCode" , inType = "String" , inName = "航司"  , inDescibe = "例如：HU")
    @ServInArg8( inEnName = "updatedTimeStart" , inType = "String" , inName = "ODS更新时间起"  , inDescibe = "2018-03-13 09:00:00")
    @ServInArg9( inEnName = "updatedTimeEnd" , inType = "String" , inName = "ODS更新时间止"  , inDescibe = "2018-03-13 09:26:03")
    @ServInArg11( inEnName = "pageParam" , inType = "PageParam" , inName = "分页参数"  , inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg13( inEnName = "sobtEnd" , inType = "String" , inName = "计划离港时间结束"  , inDescibe = "")
    @ServInArg12( inEnName = "sobtStart" , inType = "String" , inName = "计划离港时间起始"  , inDescibe = "")
    @ServInArg14( inEnName = "srcStd" , inType = "String" , inName = "最早原计划离岗时间"  , inDescibe = "格式：202203021735")

    @ServOutArg1( outEnName = "id" , outType = "Long" , outName = "主键"  , outDescibe = "")
    @ServOutArg2( outEnName = "csdId" , outType = "Long" , outName = "源表主键"  , outDescibe = "")
    @ServOutArg3( outEnName = "srcId" , outType = "Long" , outName = "CSD_MSG_XML表ID主键"  , outDescibe = "")
    @ServOutArg4( outEnName = "callsign" , outType = "String" , outName = "航空器识别标志"  , outDescibe = "")
    @ServOutArg5( outEnName = "flightNo" , outType = "String" , outName = "航班号"  , outDescibe = "")
    @ServOutArg6( outEnName = "datopChn" , outType = "String" , outName = "航班日期-北京"  , outDescibe = "")
    @ServOutArg7( outEnName = "gufi" , outType = "String" , outName = "航班唯一标识符"  , outDescibe = "")
    @ServOutArg8( outEnName = "regnumber" , outType = "String" , outName = "航空器注册号"  , outDescibe = "")
    @ServOutArg9( outEnName = "addresscode" , outType = "String" , outName = "航空器地址码"  , outDescibe = "")
    @ServOutArg10( outEnName = "sobt" , outType = "String" , outName = "计划离港时间"  , outDescibe = "")
    @ServOutArg11( outEnName = "sibt" , outType = "String" , outName = "计划到港时间"  , outDescibe = "")
    @ServOutArg12( outEnName = "depap" , outType = "String" , outName = "计划起飞机场"  , outDescibe = "")
    @ServOutArg13( outEnName = "arrap" , outType = "String" , outName = "计划目的地机场"  , outDescibe = "")
    @ServOutArg14( outEnName = "depapt" , outType = "String" , outName = "计划起飞机场(三字码)"  , outDescibe = "")
    @ServOutArg15( outEnName = "arrapt" , outType = "String" , outName = "计划目的地机场(三字码)"  , outDescibe = "")
    @ServOutArg16( outEnName = "eobt" , outType = "String" , outName = "预计撤轮挡时间"  , outDescibe = "")
    @ServOutArg17( outEnName = "tobt" , outType = "String" , outName = "目标撤轮挡时间"  , outDescibe = "")
    @ServOutArg18( outEnName = "startCleantime" , outType = "String" , outName = "开始保洁时间"  , outDescibe = "")
    @ServOutArg19( outEnName = "endCleantime" , outType = "String" , outName = "完成保洁时间"  , outDescibe = "")
    @ServOutArg20( outEnName = "startCarteringTime" , outType = "String" , outName = "开始配餐时间"  , outDescibe = "")
    @ServOutArg21( outEnName = "endCarteringTime" , outType = "String" , outName = "完成配餐时间"  , outDescibe = "")
    @ServOutArg22( outEnName = "startFuelTime" , outType = "String" , outName = "开始供油时间"  , outDescibe = "")
    @ServOutArg23( outEnName = "endFuelTime" , outType = "String" , outName = "完成供油时间"  , outDescibe = "")
    @ServOutArg24( outEnName = "startSewageTime" , outType = "String" , outName = "开始排污时间"  , outDescibe = "")
    @ServOutArg25( outEnName = "endSewageTime" , outType = "String" , outName = "完成排污时间"  , outDescibe = "")
    @ServOutArg26( outEnName = "startWaterTime" , outType = "String" , outName = "开始加清水时间"  , outDescibe = "")
    @ServOutArg27( outEnName = "endWaterTime" , outType = "String" , outName = "完成加清水时间"  , outDescibe = "")
    @ServOutArg28( outEnName = "aczt" , outType = "String" , outName = "开始除冰时间"  , outDescibe = "")
    @ServOutArg29( outEnName = "aezt" , outType = "String" , outName = "完成除冰时间"  , outDescibe = "")
    @ServOutArg30( outEnName = "startLuggageLoadingTime" , outType = "String" , outName = "开始行李装载时间"  , outDescibe = "")
    @ServOutArg31( outEnName = "endLuggageLoadingTime" , outType = "String" , outName = "完成行李装载时间"  , outDescibe = "")
    @ServOutArg32( outEnName = "asbt" , outType = "String" , outName = "开始登机时间"  , outDescibe = "")
    @ServOutArg33( outEnName = "aebt" , outType = "String" , outName = "完成登机时间"  , outDescibe = "")
    @ServOutArg34( outEnName = "lsw" , outType = "String" , outName = "离港客梯车撤离时间"  , outDescibe = "")
    @ServOutArg35( outEnName = "depshuttleoffTime" , outType = "String" , outName = "离港摆渡车撤离时间"  , outDescibe = "")
    @ServOutArg36( outEnName = "trailerinplaceTime" , outType = "String" , outName = "拖车到位时间"  , outDescibe = "")
    @ServOutArg37( outEnName = "aadt" , outType = "String" , outName = "离桥时间"  , outDescibe = "")
    @ServOutArg38( outEnName = "maintenancemanreadyTime" , outType = "String" , outName = "机务维修人员到位时间"  , outDescibe = "")
    @ServOutArg39( outEnName = "crewclearanceTime" , outType = "String" , outName = "机务放行时间"  , outDescibe = "")
    @ServOutArg40( outEnName = "checkincloseTIme" , outType = "String" , outName = "值机关闭时间"  , outDescibe = "")
    @ServOutArg41( outEnName = "aobt" , outType = "String" , outName = "实际离港时间"  , outDescibe = "")
    @ServOutArg42( outEnName = "depgroundhandoverTime" , outType = "String" , outName = "离港航班地面移交时间"  , outDescibe = "")
    @ServOutArg43( outEnName = "depstand" , outType = "String" , outName = "离港航班停机位"  , outDescibe = "")
    @ServOutArg44( outEnName = "depgate" , outType = "String" , outName = "离港航班登机口"  , outDescibe = "")
    @ServOutArg45( outEnName = "checkinpassengersum" , outType = "Long" , outName = "值机人数"  , outDescibe = "")
    @ServOutArg46( outEnName = "securitycheckedpassengersum" , outType = "Long" , outName = "已过安检旅客人数"  , outDescibe = "")
    @ServOutArg47( outEnName = "boardingpassengersum" , outType = "Long" , outName = "登机人数"  , outDescibe = "")
    @ServOutArg48( outEnName = "sourcesystemId" , outType = "String" , outName = "来源系统"  , outDescibe = "")
    @ServOutArg49( outEnName = "sendTime" , outType = "String" , outName = "发送时间"  , outDescibe = "")
    @ServOutArg50( outEnName = "srcCreatedTime" , outType = "String" , outName = "源创建时间"  , outDescibe = "")
    @ServOutArg51( outEnName = "srcUpdatedTime" , outType = "String" , outName = "源更新时间"  , outDescibe = "")
    @ServOutArg52( outEnName = "deleted" , outType = "Integer" , outName = "删除状态"  , outDescibe = "0未删除1已删除")
    @ServOutArg53( outEnName = "createdTime" , outType = "String" , outName = "ODS创建时间"  , outDescibe = "")
    @ServOutArg54( outEnName = "updatedTime" , outType = "String" , outName = "ODS更新时间"  , outDescibe = "")
    @ServOutArg55( outEnName = "checkinOpenTime" , outType = "String" , outName = "值机开始时间"  , outDescibe = "")
    @ServOutArg56( outEnName = "deicl" , outType = "String" , outName = "除冰位置"  , outDescibe = "")
    @ServOutArg57( outEnName = "deicm" , outType = "String" , outName = "除冰方式"  , outDescibe = "")
    @ServOutArg58( outEnName = "deicn" , outType = "String" , outName = "除冰坪号码"  , outDescibe = "")
    @ServOutArg59( outEnName = "srcStd" , outType = "String" , outName = "最早原计划离岗时间"  , outDescibe = "")
    @ServOutArg60( outEnName = "arSendTime" , outType = "String" , outName = "发送时间"  , outDescibe = "")
    @ServOutArg61( outEnName = "maxUpdatedTime" , outType = "String" , outName = "ODS更新时间"  , outDescibe = "")
    ApiResponse findApoiFpdiByPage(ApiRequest request);


    /**
     * This service takes its filters under the keys depapT and arrapT, with a capital T. The first
     * service's inputs spell the same airport-code filters as depapt and arrapt, so clients must
     * match the exact spelling for each service. The deleteds input is a list of Integer flags,
     * where 0 means not deleted and 1 means deleted; its annotation text states a default of 0.
     * Paging comes through pageParam, which has the fields pageIndex, pageSize, orderBy and
     * orderDir. Unlike the first service, the outputs here declare outDataType column types, and
     * the source and ODS timestamps are typed as Date rather than String.
     */
    @ServiceBaseInfo(serviceId = "2000070495",
            sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.de.CsdApi",
            serviceMethName = "findOsciFodcByPage",
            serviceCnName = "分页查询航班动态FODC信息接口",
            serviceDataSource = "M_CSD_OSCI_FODC",
            serviceFuncDes = "分页查询航班动态FODC信息接口",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "flightNo", inType = "String", inName = "航班号")
    @ServInArg2(inEnName = "datopChn", inType = "String", inName = "航班日期-北京")
    @ServInArg3(inEnName = "depap", inType = "String", inName = "计划起飞机场")
    @ServInArg4(inEnName = "arrap", inType = "String", inName = "计划目的地机场")
    @ServInArg5(inEnName = "depapT", inType = "String", inName = "计划起飞机场(三字码)")
    @ServInArg6(inEnName = "arrapT", inType = "String", inName = "计划目的地机场(三字码)")
    @ServInArg7(inEnName = "deleteds", inType = "List<Integer>", inName = "删除标识(默认为0)",inDescibe = "0:未删除，1：已删除")
    @ServInArg8(inEnName = "updatedTimeStart", inType = "String", inName = "ODS更新开始时间",inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg9(inEnName = "updatedTimeEnd", inType = "String", inName = "ODS更新截止时间",inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg10(inEnName = "pageParam", inType = "PageParam", inName = "分页参数",inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")

    @ServOutArg1(outEnName = "id", outType = "Long", outName = "ODS主键", outDataType = "bigint")
    @ServOutArg2(outEnName = "csdId", outType = "Long", outName = "源表ID主键", outDataType = "bigint")
    @ServOutArg3(outEnName = "callsign", outType = "String", outName = "航空器识别标志", outDataType = "varchar(30)")
    @ServOutArg4(outEnName = "flightNo", outType = "String", outName = "航班号", outDataType = "varchar(20)")
    @ServOutArg5(outEnName = "datopChn", outType = "String", outName = "航班日期-北京", outDataType = "date")
    @ServOutArg6(outEnName = "gufi", outType = "String", outName = "航班唯一标识符", outDataType = "varchar(50)")
    @ServOutArg7(outEnName = "regnumber", outType = "String", outName = "航空器注册号", outDataType = "varchar(50)")
    @ServOutArg8(outEnName = "addresscode", outType = "String", outName = "航空器地址码", outDataType = "varchar(30)")
    @ServOutArg9(outEnName = "sobt", outType = "String", outName = "计划离港时间", outDataType = "varchar(14)")
    @ServOutArg10(outEnName = "sibt", outType = "String", outName = "计划到港时间", outDataType = "varchar(14)")
    @ServOutArg11(outEnName = "depap", outType = "String", outName = "计划起飞机场", outDataType = "varchar(10)")
    @ServOutArg12(outEnName = "arrap", outType = "String", outName = "计划目的地机场", outDataType = "varchar(10)")
    @ServOutArg13(outEnName = "depapT", outType = "String", outName = "计划起飞机场(三字码)", outDataType = "varchar(14)")
    @ServOutArg14(outEnName = "arrapT", outType = "String", outName = "计划目的地机场(三字码)", outDataType = "varchar(14)")
    @ServOutArg15(outEnName = "eobt", outType = "String", outName = "预计撤轮挡时间", outDataType = "varchar(14)")
    @ServOutArg16(outEnName = "pdepap", outType = "String", outName = "预计起飞机场", outDataType = "varchar(10)")
    @ServOutArg17(outEnName = "eflightdate", outType = "String", outName = "预计执行日期", outDataType = "varchar(20)")
    @ServOutArg18(outEnName = "eobts", outType = "String", outName = "预计撤轮挡时间-（属于数据项中-加S与块区分）", outDataType = "varchar(14)")
    @ServOutArg19(outEnName = "parrap", outType = "String", outName = "预计目的地机场", outDataType = "varchar(14)")
    @ServOutArg20(outEnName = "eldt", outType = "String", outName = "预计到达时间", outDataType = "varchar(14)")
    @ServOutArg21(outEnName = "eet", outType = "String", outName = "预计总飞行时间", outDataType = "varchar(50)")
    @ServOutArg22(outEnName = "alnap", outType = "String", outName = "预计备降机场", outDataType = "varchar(50)")
    @ServOutArg23(outEnName = "squawkcode", outType = "String", outName = "二次代码", outDataType = "varchar(14)")
    @ServOutArg24(outEnName = "raircrafttype", outType = "String", outName = "实际机型", outDataType = "varchar(14)")
    @ServOutArg25(outEnName = "executedate", outType = "String", outName = "实际执行日期", outDataType = "varchar(14)")
    @ServOutArg26(outEnName = "atot", outType = "String", outName = "实际起飞时间", outDataType = "varchar(14)")
    @ServOutArg27(outEnName = "rdepap", outType = "String", outName = "实际起飞机场", outDataType = "varchar(20)")
    @ServOutArg28(outEnName = "rarrap", outType = "String", outName = "实际目的地机场", outDataType = "varchar(20)")
    @ServOutArg29(outEnName = "aldt", outType = "String", outName = "实际落地时间", outDataType = "varchar(20)")
    @ServOutArg30(outEnName = "et", outType = "String", outName = "实际总飞行时间", outDataType = "varchar(14)")
    @ServOutArg31(outEnName = "actualalnap", outType = "String", outName = "实际备降机场", outDataType = "varchar(14)")
    @ServOutArg32(outEnName = "pbncapacity", outType = "String", outName = "PBN能力", outDataType = "varchar(25)")
    @ServOutArg33(outEnName = "rspcapacity", outType = "String", outName = "应答机能力", outDataType = "varchar(25)")
    @ServOutArg34(outEnName = "adsbcapacity", outType = "String", outName = "ADS-B能力", outDataType = "varchar(25)")
    @ServOutArg35(outEnName = "adsccapacity", outType = "String", outName = "ADS-C能力", outDataType = "varchar(25)")
    @ServOutArg36(outEnName = "rvsmcapacity", outType = "String", outName = "RVSM能力", outDataType = "varchar(25)")
    @ServOutArg37(outEnName = "srcCreatedTime", outType = "Date", outName = "创建时间", outDataType = "datetime")
    @ServOutArg38(outEnName = "srcUpdatedTime", outType = "Date", outName = "更新时间", outDataType = "datetime")
    @ServOutArg39(outEnName = "srcBatchJobNo", outType = "String", outName = "批次号", outDataType = "varchar(50)")
    @ServOutArg40(outEnName = "sourcesystemId", outType = "String", outName = "来源系统", outDataType = "varchar(20)")
    @ServOutArg41(outEnName = "sendTime", outType = "String", outName = "发送时间", outDataType = "varchar(20)")
    @ServOutArg42(outEnName = "srcId", outType = "Long", outName = "CSD_MSG_XML表ID主键", outDataType = "bigint")
    @ServOutArg43(outEnName = "deleted", outType = "Integer", outName = "deleted",  outDataType = "tinyint")
    @ServOutArg44(outEnName = "createdTime", outType = "Date", outName = "createdTime", outDataType = "timestamp")
    @ServOutArg45(outEnName = "updatedTime", outType = "Date", outName = "updatedTime", outDataType = "timestamp")
    @ServOutArg46(outEnName = "batchJobNo", outType = "String", outName = "batchJobNo", outDataType = "varchar(50)")

    ApiResponse findOsciFodcByPage(ApiRequest request);


    /**
     * 分页查询航班统计信息接口
     */
    @ServiceBaseInfo(serviceId = "2000070481",
            sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.de.CsdApi",
            serviceMethName = "findOsciFperByPage",
            serviceCnName = "分页查询航班统计信息接口",
            serviceDataSource = "M_CSD_OSCI_FPER",
            serviceFuncDes = "分页查询航班统计信息接口",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "flightNo", inType = "String", inName = "航班号")
    @ServInArg2(inEnName = "datopChn", inType = "String", inName = "航班日期-北京", inDescibe = "格式yyyy-MM-dd")
    @ServInArg3(inEnName = "sobt", inType = "String", inName = "计划离港时间")
    @ServInArg4(inEnName = "sibt", inType = "String", inName = "计划到港时间")
    @ServInArg5(inEnName = "depap", inType = "String", inName = "计划起飞机场")
    @ServInArg6(inEnName = "arrap", inType = "String", inName = "计划目的地机场")
    @ServInArg7(inEnName = "depapT", inType = "String", inName = "计划起飞机场(三字码)")
    @ServInArg8(inEnName = "arrapT", inType = "String", inName = "计划目的地机场(三字码)")
    @ServInArg9(inEnName = "companyCode", inType = "String", inName = "航司", inDescibe = "例如：HU")
    @ServInArg10(inEnName = "deleteds", inType = "List<Integer>", inName = "删除标识(默认为0)", inDescibe = "0:未删除，1：已删除")
    @ServInArg11(inEnName = "updatedTimeStart", inType = "String", inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg12(inEnName = "updatedTimeEnd", inType = "String", inName = "ODS更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")

    @ServOutArg1(outEnName = "id", outType = "Long", outName = "ODS主键", outDataType = "bigint")
    @ServOutArg2(outEnName = "csdId", outType = "Long", outName = "源表ID主键", outDataType = "bigint")
    @ServOutArg3(outEnName = "srcId", outType = "Long", outName = "CSD_MSG_XML表ID主键", outDataType = "bigint")
    @ServOutArg4(outEnName = "callsign", outType = "String", outName = "航空器识别标志", outDataType = "varchar(15)")
    @ServOutArg5(outEnName = "flightNo", outType = "String", outName = "航班号", outDataType = "varchar(20)")
    @ServOutArg6(outEnName = "datopChn", outType = "String", outName = "航班日期-北京", outDataType = "date")
    @ServOutArg7(outEnName = "gufi", outType = "String", outName = "航班唯一标识符", outDataType = "varchar(50)")
    @ServOutArg8(outEnName = "regnumber", outType = "String", outName = "航空器注册号", outDataType = "varchar(40)")
    @ServOutArg9(outEnName = "addresscode", outType = "String", outName = "航空器地址码", outDataType = "varchar(30)")
    @ServOutArg10(outEnName = "sobt", outType = "String", outName = "计划离港时间", outDataType = "varchar(14)")
    @ServOutArg11(outEnName = "sibt", outType = "String", outName = "计划到港时间", outDataType = "varchar(14)")
    @ServOutArg12(outEnName = "depap", outType = "String", outName = "计划起飞机场", outDataType = "varchar(10)")
    @ServOutArg13(outEnName = "arrap", outType = "String", outName = "计划目的地机场", outDataType = "varchar(10)")
    @ServOutArg14(outEnName = "depapT", outType = "String", outName = "计划起飞机场(三字码)", outDataType = "varchar(14)")
    @ServOutArg15(outEnName = "arrapT", outType = "String", outName = "计划目的地机场(三字码)", outDataType = "varchar(14)")
    @ServOutArg16(outEnName = "eobt", outType = "String", outName = "预计撤轮挡时间", outDataType = "varchar(14)")
    @ServOutArg17(outEnName = "status", outType = "String", outName = "航班执行状态", outDataType = "varchar(20)")
    @ServOutArg18(outEnName = "scnlstauts", outType = "String", outName = "计划取消时段", outDataType = "varchar(20)")
    @ServOutArg19(outEnName = "flightrp", outType = "String", outName = "补班航班", outDataType = "varchar(20)")
    @ServOutArg20(outEnName = "flightrpfly", outType = "String", outName = "已补班航班", outDataType = "varchar(20)")
    @ServOutArg21(outEnName = "foreigncrew", outType = "String", outName = "外籍机组", outDataType = "varchar(20)")
    @ServOutArg22(outEnName = "oriact", outType = "String", outName = "始发航班", outDataType = "varchar(20)")
    @ServOutArg23(outEnName = "alt", outType = "String", outName = "返航备降", outDataType = "varchar(20)")
    @ServOutArg24(outEnName = "altconnectingflightnum", outType = "String", outName = "返航备降衔接航班", outDataType = "varchar(20)")
    @ServOutArg25(outEnName = "flightfirstontime", outType = "String", outName = "始发正常", outDataType = "varchar(20)")
    @ServOutArg26(outEnName = "flightontime", outType = "String", outName = "航班正常", outDataType = "varchar(20)")
    @ServOutArg27(outEnName = "releaseontime", outType = "String", outName = "放行正常", outDataType = "varchar(20)")
    @ServOutArg28(outEnName = "takeoffontime", outType = "String", outName = "起飞正常", outDataType = "varchar(20)")
    @ServOutArg29(outEnName = "depontime", outType = "String", outName = "离港正常", outDataType = "varchar(20)")
    @ServOutArg30(outEnName = "landontime", outType = "String", outName = "落地正常", outDataType = "varchar(20)")
    @ServOutArg31(outEnName = "arrontime", outType = "String", outName = "到港正常", outDataType = "varchar(20)")
    @ServOutArg32(outEnName = "closewaittime", outType = "String", outName = "关舱门后等待时间", outDataType = "varchar(14)")
    @ServOutArg33(outEnName = "takeoffdelaytime", outType = "String", outName = "起飞延误时间", outDataType = "varchar(20)")
    @ServOutArg34(outEnName = "clearancedelaytime", outType = "String", outName = "放行延误时间", outDataType = "varchar(20)")
    @ServOutArg35(outEnName = "depdelaytime", outType = "String", outName = "离港延误时间", outDataType = "varchar(20)")
    @ServOutArg36(outEnName = "landdelaytime", outType = "String", outName = "落地延误时间", outDataType = "varchar(20)")
    @ServOutArg37(outEnName = "arrdelaytime", outType = "String", outName = "到港延误时间", outDataType = "varchar(20)")
    @ServOutArg38(outEnName = "flightdelaytime", outType = "String", outName = "航班延误时间", outDataType = "varchar(20)")
    @ServOutArg39(outEnName = "axit", outType = "String", outName = "进港滑行时间", outDataType = "varchar(12)")
    @ServOutArg40(outEnName = "axot", outType = "String", outName = "离港滑行时间", outDataType = "varchar(12)")
    @ServOutArg41(outEnName = "sourcesystemId", outType = "String", outName = "来源系统", outDataType = "varchar(20)")
    @ServOutArg42(outEnName = "sendTime", outType = "String", outName = "发送时间", outDataType = "varchar(20)")
    @ServOutArg43(outEnName = "srcCreatedTime", outType = "Date", outName = "创建时间", outDataType = "datetime")
    @ServOutArg44(outEnName = "srcUpdatedTime", outType = "Date", outName = "更新时间", outDataType = "datetime")
    @ServOutArg45(outEnName = "deleted", outType = "Integer", outName = "deleted", outDataType = "tinyint")
    @ServOutArg46(outEnName = "createdTime", outType = "Date", outName = "createdTime", outDataType = "timestamp")
    @ServOutArg47(outEnName = "updatedTime", outType = "Date", outName = "updatedTime", outDataType = "timestamp")
    @ServOutArg48(outEnName = "batchJobNo", outType = "String", outName = "batchJobNo", outDataType = "varchar(50)")

    ApiResponse findOsciFperByPage(ApiRequest request);

    /**
     * 分页查询航班运行品质信息接口
     */
    @ServiceBaseInfo(serviceId = "2000070482",
            sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.de.CsdApi",
            serviceMethName = "findOsciFpeqByPage",
            serviceCnName = "分页查询航班运行品质信息接口",
            serviceDataSource = "M_CSD_OSCI_FPEQ",
            serviceFuncDes = "分页查询航班运行品质信息接口",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "flightNo", inType = "String", inName = "航班号")
    @ServInArg2(inEnName = "datopChn", inType = "String", inName = "航班日期-北京", inDescibe = "格式yyyy-MM-dd")
    @ServInArg3(inEnName = "sobt", inType = "String", inName = "计划离港时间")
    @ServInArg4(inEnName = "sibt", inType = "String", inName = "计划到港时间")
    @ServInArg5(inEnName = "depap", inType = "String", inName = "计划起飞机场")
    @ServInArg6(inEnName = "arrap", inType = "String", inName = "计划目的地机场")
    @ServInArg7(inEnName = "depapT", inType = "String", inName = "计划起飞机场(三字码)")
    @ServInArg8(inEnName = "arrapT", inType = "String", inName = "计划目的地机场(三字码)")
    @ServInArg9(inEnName = "companyCode", inType = "String", inName = "航司", inDescibe = "例如：HU")
    @ServInArg10(inEnName = "deleteds", inType = "List<Integer>", inName = "删除标识(默认为0)", inDescibe = "0:未删除，1：已删除")
    @ServInArg11(inEnName = "updatedTimeStart", inType = "String", inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg12(inEnName = "updatedTimeEnd", inType = "String", inName = "ODS更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")

    @ServOutArg1(outEnName = "id", outType = "Long", outName = "ODS主键", outDataType = "bigint")
    @ServOutArg2(outEnName = "csdId", outType = "Long", outName = "源表ID主键", outDataType = "bigint")
    @ServOutArg3(outEnName = "callsign", outType = "String", outName = "航空器识别标志", outDataType = "varchar(15)")
    @ServOutArg4(outEnName = "flightNo", outType = "String", outName = "航班号", outDataType = "varchar(20)")
    @ServOutArg5(outEnName = "datopChn", outType = "String", outName = "航班日期-北京", outDataType = "date")
    @ServOutArg6(outEnName = "gufi", outType = "String", outName = "航班唯一标识符", outDataType = "varchar(50)")
    @ServOutArg7(outEnName = "regnumber", outType = "String", outName = "航空器注册号", outDataType = "varchar(40)")
    @ServOutArg8(outEnName = "addresscode", outType = "String", outName = "航空器地址码", outDataType = "varchar(30)")
    @ServOutArg9(outEnName = "sobt", outType = "String", outName = "计划离港时间", outDataType = "varchar(14)")
    @ServOutArg10(outEnName = "sibt", outType = "String", outName = "计划到港时间", outDataType = "varchar(14)")
    @ServOutArg11(outEnName = "depap", outType = "String", outName = "计划起飞机场", outDataType = "varchar(10)")
    @ServOutArg12(outEnName = "arrap", outType = "String", outName = "计划目的地机场", outDataType = "varchar(10)")
    @ServOutArg13(outEnName = "depapT", outType = "String", outName = "计划起飞机场(三字码)", outDataType = "varchar(14)")
    @ServOutArg14(outEnName = "arrapT", outType = "String", outName = "计划目的地机场(三字码)", outDataType = "varchar(14)")
    @ServOutArg15(outEnName = "eobt", outType = "String", outName = "预计撤轮挡时间", outDataType = "varchar(14)")
    @ServOutArg16(outEnName = "date", outType = "String", outName = "日期", outDataType = "varchar(14)")
    @ServOutArg17(outEnName = "delayreason", outType = "String", outName = "航班延误原因", outDataType = "varchar(40)")
    @ServOutArg18(outEnName = "srcCreatedTime", outType = "Date", outName = "创建时间", outDataType = "datetime")
    @ServOutArg19(outEnName = "srcUpdatedTime", outType = "Date", outName = "更新时间", outDataType = "datetime")
    @ServOutArg20(outEnName = "sourcesystemId", outType = "String", outName = "来源系统", outDataType = "varchar(20)")
    @ServOutArg21(outEnName = "sendTime", outType = "String", outName = "发送时间", outDataType = "varchar(20)")
    @ServOutArg22(outEnName = "srcId", outType = "Long", outName = "CSD_MSG_XML表ID主键", outDataType = "bigint")
    @ServOutArg23(outEnName = "deleted", outType = "Integer", outName = "deleted", outDataType = "tinyint")
    @ServOutArg24(outEnName = "createdTime", outType = "Date", outName = "createdTime", outDataType = "timestamp")
    @ServOutArg25(outEnName = "updatedTime", outType = "Date", outName = "updatedTime", outDataType = "timestamp")
    @ServOutArg26(outEnName = "batchJobNo", outType = "String", outName = "batchJobNo", outDataType = "varchar(50)")
    ApiResponse findOsciFpeqByPage(ApiRequest request);


    /*	机场下发到港航班信息接口。
     */
    @ServiceBaseInfo(serviceId = "2000070483",
            sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.de.CsdApi",
            serviceMethName = "findApoiFpaiByPage",
            serviceCnName = "分页查询机场到港航班信息接口",
            serviceDataSource = "V_M_CSD_APOI_FPAI",
            serviceFuncDes = "分页查询机场到港航班信息接口",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "flightNo", inType = "String", inName = "航班号")
    @ServInArg2(inEnName = "datopChn", inType = "String", inName = "航班日期-北京", inDescibe = "格式yyyy-MM-dd")
    @ServInArg3(inEnName = "sobt", inType = "String", inName = "计划离港时间")
    @ServInArg4(inEnName = "sibt", inType = "String", inName = "计划到港时间")
    @ServInArg5(inEnName = "depap", inType = "String", inName = "计划起飞机场")
    @ServInArg6(inEnName = "arrap", inType = "String", inName = "计划目的地机场")
    @ServInArg7(inEnName = "depapT", inType = "String", inName = "计划起飞机场(三字码)")
    @ServInArg8(inEnName = "arrapT", inType = "String", inName = "计划目的地机场(三字码)")
    @ServInArg9(inEnName = "companyCode", inType = "String", inName = "航司", inDescibe = "例如：HU")
    @ServInArg10(inEnName = "deleteds", inType = "List<Integer>", inName = "删除标识(默认为0)", inDescibe = "0:未删除，1：已删除")
    @ServInArg11(inEnName = "updatedTimeStart", inType = "String", inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg12(inEnName = "updatedTimeEnd", inType = "String", inName = "ODS更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg13(inEnName = "sobtStart", inType = "String", inName = "计划离港时间起始", inDescibe = "")
    @ServInArg14(inEnName = "sobtEnd", inType = "String", inName = "计划离港时间结束", inDescibe = "")
    @ServInArg15(inEnName = "srcStd", inType = "String", inName = "最早原计划离岗时间", inDescibe = "格式：202203021735")
    @ServOutArg1(outEnName = "id", outType = "Long", outName = "ODS主键", outDataType = "bigint")
    @ServOutArg2(outEnName = "csdId", outType = "Long", outName = "源表ID主键", outDataType = "bigint")
    @ServOutArg3(outEnName = "srcId", outType = "Long", outName = "CSD_MSG_XML表ID主键", outDataType = "bigint")
    @ServOutArg4(outEnName = "callsign", outType = "String", outName = "航空器识别标志", outDataType = "varchar(15)")
    @ServOutArg5(outEnName = "flightNo", outType = "String", outName = "航班号", outDataType = "varchar(20)")
    @ServOutArg6(outEnName = "datopChn", outType = "String", outName = "航班日期-北京", outDataType = "date")
    @ServOutArg7(outEnName = "gufi", outType = "String", outName = "航班唯一标识符", outDataType = "varchar(50)")
    @ServOutArg8(outEnName = "regnumber", outType = "String", outName = "航空器注册号", outDataType = "varchar(40)")
    @ServOutArg9(outEnName = "addresscode", outType = "String", outName = "航空器地址码", outDataType = "varchar(30)")
    @ServOutArg10(outEnName = "sobt", outType = "String", outName = "计划离港时间", outDataType = "varchar(14)")
    @ServOutArg11(outEnName = "sibt", outType = "String", outName = "计划到港时间", outDataType = "varchar(14)")
    @ServOutArg12(outEnName = "depap", outType = "String", outName = "计划起飞机场", outDataType = "varchar(10)")
    @ServOutArg13(outEnName = "arrap", outType = "String", outName = "计划目的地机场", outDataType = "varchar(10)")
    @ServOutArg14(outEnName = "depapT", outType = "String", outName = "计划起飞机场(三字码)", outDataType = "varchar(14)")
    @ServOutArg15(outEnName = "arrapT", outType = "String", outName = "计划目的地机场(三字码)", outDataType = "varchar(14)")
    @ServOutArg16(outEnName = "eobt", outType = "String", outName = "预计撤轮挡时间", outDataType = "varchar(14)")
    @ServOutArg17(outEnName = "arls", outType = "String", outName = "到港客梯车对接时间", outDataType = "varchar(14)")
    @ServOutArg18(outEnName = "arrshuttlereadytime", outType = "String", outName = "到港摆渡车到位时间", outDataType = "varchar(14)")
    @ServOutArg19(outEnName = "abip", outType = "String", outName = "靠桥时间", outDataType = "varchar(14)")
    @ServOutArg20(outEnName = "startunboardtime", outType = "String", outName = "开始下客时间", outDataType = "varchar(14)")
    @ServOutArg21(outEnName = "endunboardtime", outType = "String", outName = "完成下客时间", outDataType = "varchar(14)")
    @ServOutArg22(outEnName = "arrgroundhandovertime", outType = "String", outName = "到港航班地面移交时间", outDataType = "varchar(14)")
    @ServOutArg23(outEnName = "aibt", outType = "String", outName = "实际到港时间", outDataType = "varchar(14)")
    @ServOutArg24(outEnName = "arrstand", outType = "String", outName = "到港航班停机位", outDataType = "varchar(14)")
    @ServOutArg25(outEnName = "expectedarrivalluggageturntable", outType = "String", outName = "预计到港行李转盘", outDataType = "varchar(14)")
    @ServOutArg26(outEnName = "sourcesystemId", outType = "String", outName = "来源系统", outDataType = "varchar(20)")
    @ServOutArg27(outEnName = "sendTime", outType = "String", outName = "发送时间", outDataType = "varchar(20)")
    @ServOutArg28(outEnName = "srcCreatedTime", outType = "Date", outName = "创建时间", outDataType = "datetime")
    @ServOutArg29(outEnName = "srcUpdatedTime", outType = "Date", outName = "更新时间", outDataType = "datetime")
    @ServOutArg30(outEnName = "deleted", outType = "Integer", outName = "deleted", outDataType = "tinyint")
    @ServOutArg31(outEnName = "createdTime", outType = "Date", outName = "createdTime", outDataType = "timestamp")
    @ServOutArg32(outEnName = "updatedTime", outType = "Date", outName = "updatedTime", outDataType = "timestamp")
    @ServOutArg33(outEnName = "batchJobNo", outType = "String", outName = "batchJobNo", outDataType = "varchar(50)")
    @ServOutArg34(outEnName = "srcStd", outType = "String", outName = "最早原计划离岗时间")
    @ServOutArg35(outEnName = "arSendTime", outType = "String", outName = "发送时间")
    @ServOutArg36(outEnName = "maxUpdatedTime", outType = "String", outName = "ODS更新时间")

    ApiResponse findApoiFpaiByPage(ApiRequest request);



    /**
     * 分页查询航班计划调整信息接口
     */
    @ServiceBaseInfo(serviceId = "2000070712",
            sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.de.CsdApi",
            serviceMethName = "findDesiFparByPage",
            serviceCnName = "分页查询航班计划调整信息接口",
            serviceDataSource = "M_CSD_DESI_FPAR",
            serviceFuncDes = "分页查询航班计划调整信息接口",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "flightNo", inType = "String", inName = "航班号")
    @ServInArg2(inEnName = "datopChn", inType = "String", inName = "航班日期-北京", inDescibe = "格式yyyy-MM-dd")
    @ServInArg3(inEnName = "depapT", inType = "String", inName = "计划起飞机场(三字码)")
    @ServInArg4(inEnName = "arrapT", inType = "String", inName = "计划目的地机场(三字码)")
    @ServInArg5(inEnName = "srcStd", inType = "String", inName = "最早原计划离岗时间",inDescibe = "格式：202203071705")
    @ServInArg6(inEnName = "sobt", inType = "String", inName = "计划离港时间",inDescibe = "格式：202203072000")
    @ServInArg7(inEnName = "updatedTimeStart", inType = "String", inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg8(inEnName = "updatedTimeEnd", inType = "String", inName = "ODS更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg9(inEnName = "sibt", inType = "String", inName = "计划到港时间",inDescibe = "格式：202203072215")
    @ServInArg10(inEnName = "depap", inType = "String", inName = "计划起飞机场")
    @ServInArg11(inEnName = "arrap", inType = "String", inName = "计划目的地机场")
    @ServInArg12(inEnName = "sobtStart", inType = "String", inName = "计划离港时间起始",inDescibe = "格式：202203072000")
    @ServInArg13(inEnName = "sobtEnd", inType = "String", inName = "计划离港时间结束",inDescibe = "格式：202203072000")
    @ServInArg14(inEnName = "srcStdStart", inType = "String", inName = "最早原计划离港时间开始",inDescibe = "格式：202202241500")
    @ServInArg15(inEnName = "srcStdEnd", inType = "String", inName = "最早原计划离港时间结束",inDescibe = "格式：202202241655")

    @ServOutArg1(outEnName = "id", outType = "String", outName = "主键", outDataType = "bigint")
    @ServOutArg2(outEnName = "csdId", outType = "String", outName = "源表ID", outDataType = "bigint")
    @ServOutArg3(outEnName = "srcId", outType = "String", outName = "CSD_MSG_XML表ID主键", outDataType = "bigint")
    @ServOutArg4(outEnName = "callsign", outType = "String", outName = "航空器识别标志", outDataType = "varchar")
    @ServOutArg5(outEnName = "flightNo", outType = "String", outName = "航班号", outDataType = "varchar")
    @ServOutArg6(outEnName = "datopChn", outType = "String", outName = "航班日期-北京", outDataType = "date")
    @ServOutArg7(outEnName = "unitufi", outType = "String", outName = "共享单位航班标识符", outDataType = "varchar")
    @ServOutArg8(outEnName = "gufi", outType = "String", outName = "航班唯一标识符", outDataType = "varchar")
    @ServOutArg9(outEnName = "preflightid", outType = "String", outName = "预先飞行计划标识符", outDataType = "varchar")
    @ServOutArg10(outEnName = "regnumber", outType = "String", outName = "航空器注册号", outDataType = "varchar")
    @ServOutArg11(outEnName = "addresscode", outType = "String", outName = "航空器地址码", outDataType = "varchar")
    @ServOutArg12(outEnName = "sobt", outType = "String", outName = "计划离港时间", outDataType = "varchar")
    @ServOutArg13(outEnName = "sibt", outType = "String", outName = "计划到港时间", outDataType = "varchar")
    @ServOutArg14(outEnName = "depap", outType = "String", outName = "计划起飞机场", outDataType = "varchar")
    @ServOutArg15(outEnName = "arrap", outType = "String", outName = "计划目的地机场", outDataType = "varchar")
    @ServOutArg16(outEnName = "depapT", outType = "String", outName = "计划起飞机场(三字码)", outDataType = "varchar")
    @ServOutArg17(outEnName = "arrapT", outType = "String", outName = "计划目的地机场(三字码)", outDataType = "varchar")
    @ServOutArg18(outEnName = "eobt", outType = "String", outName = "预计撤轮挡时间", outDataType = "varchar")
    @ServOutArg19(outEnName = "sourceCallsign", outType = "String", outName = "原航空器识别标志", outDataType = "varchar")
    @ServOutArg20(outEnName = "sourceUnitufi", outType = "String", outName = "原共享单位航班标识符", outDataType = "varchar")
    @ServOutArg21(outEnName = "sourceGufi", outType = "String", outName = "原航班唯一标识符", outDataType = "varchar")
    @ServOutArg22(outEnName = "sourcePreflightid", outType = "String", outName = "原预先飞行计划标识符", outDataType = "varchar")
    @ServOutArg23(outEnName = "sourceRegnumber", outType = "String", outName = "原航空器注册号", outDataType = "varchar")
    @ServOutArg24(outEnName = "sourceAddresscode", outType = "String", outName = "原航空器地址码", outDataType = "varchar")
    @ServOutArg25(outEnName = "sourceSobt", outType = "String", outName = "原计划离港时间", outDataType = "varchar")
    @ServOutArg26(outEnName = "sourceSibt", outType = "String", outName = "原计划到港时间", outDataType = "varchar")
    @ServOutArg27(outEnName = "sourceDepap", outType = "String", outName = "原计划起飞机场", outDataType = "varchar")
    @ServOutArg28(outEnName = "sourceArrap", outType = "String", outName = "原计划目的地机场", outDataType = "varchar")
    @ServOutArg29(outEnName = "sourceEobt", outType = "String", outName = "原预计撤轮挡时间", outDataType = "varchar")
    @ServOutArg30(outEnName = "scheduleAdjustApply", outType = "String", outName = "预先飞行计划时刻调整状态", outDataType = "varchar",outDescibe = "航班调整时，要求必传申请(1)/确认(2)/驳回(3)/批复(9)/撤销(0)运行监控中心仅使用：批复(9)")
    @ServOutArg31(outEnName = "scheduleRpApply", outType = "String", outName = "补班计划状态", outDataType = "varchar",outDescibe = "补班申请时，要求必传")
    @ServOutArg32(outEnName = "scheduleCnlApply", outType = "String", outName = "计划取消状态", outDataType = "varchar")
    @ServOutArg33(outEnName = "isNotNormalCal", outType = "String", outName = "不满足申请时间要求", outDataType = "varchar")
    @ServOutArg34(outEnName = "applicationTime", outType = "String", outName = "预先飞行计划调整申请时", outDataType = "varchar")
    @ServOutArg35(outEnName = "remark", outType = "String", outName = "备注", outDataType = "varchar")
    @ServOutArg36(outEnName = "sourcesystemId", outType = "String", outName = "来源系统", outDataType = "varchar")
    @ServOutArg37(outEnName = "sendTime", outType = "String", outName = "发送时间", outDataType = "varchar")
    @ServOutArg38(outEnName = "srcStd", outType = "String", outName = "最早原计划离港时间", outDataType = "varchar")
    @ServOutArg39(outEnName = "srcCreatedTime", outType = "String", outName = "源创建时间", outDataType = "datetime")
    @ServOutArg40(outEnName = "srcUpdatedTime", outType = "String", outName = "源更新时间", outDataType = "datetime")
    @ServOutArg41(outEnName = "createdTime", outType = "String", outName = "ODS创建时间", outDataType = "timestamp")
    @ServOutArg42(outEnName = "updatedTime", outType = "String", outName = "ODS更新时间", outDataType = "timestamp")
    @ServOutArg43(outEnName = "batchJobNo", outType = "String", outName = "JOB批次号，ETL处理", outDataType = "varchar")
    ApiResponse findDesiFparByPage(ApiRequest request);

    
    /**
     * 描述：机位属性查询
     */
    @ServiceBaseInfo(serviceId = "2000070840",
            sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.de.CsdApi",
            serviceMethName = "getCsdApoiPsniAirStandByPage",
            serviceCnName = "机位属性查询",
            serviceDataSource = "M_CSD_APOI_PSNI_AIR_STAND",
            serviceFuncDes = "机位属性查询",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "airportNameEn", inType = "VARCHAR", inName = "机场英文名称")
    @ServInArg2(inEnName = "code", inType = "VARCHAR", inName = "机位号码")
    @ServInArg3(inEnName = "updatedTimeStart", inType = "String", inName = "更新日期开始")
    @ServInArg4(inEnName = "updatedTimeEnd", inType = "String", inName = "更新日期结束")
    @ServOutArg1(outEnName = "id", outType = "String", outName = "主键", outDataType = "BIGINT")
    @ServOutArg2(outEnName = "srcId", outType = "String", outName = "源表主键", outDataType = "BIGINT")
    @ServOutArg3(outEnName = "psniId", outType = "String", outName = "机场机位信息CSD_APOI_PSNI_ID", outDataType = "BIGINT")
    @ServOutArg4(outEnName = "airportNameEn", outType = "String", outName = "机场英文名称", outDataType = "VARCHAR")
    @ServOutArg5(outEnName = "code", outType = "String", outName = "机位号码", outDataType = "VARCHAR")
    @ServOutArg6(outEnName = "lat", outType = "String", outName = "机位坐标纬度坐标", outDataType = "VARCHAR")
    @ServOutArg7(outEnName = "lon", outType = "String", outName = "情报数据中机位的经度坐标", outDataType = "VARCHAR")
    @ServOutArg8(outEnName = "bridgeStand", outType = "String", outName = "廊桥机位区分:Y 表示廊桥机位；N 表示非廊桥", outDataType = "VARCHAR")
    @ServOutArg9(outEnName = "maxType", outType = "String", outName = "机位类型", outDataType = "VARCHAR")
    @ServOutArg10(outEnName = "international", outType = "String", outName = "国际机位", outDataType = "VARCHAR")
    @ServOutArg11(outEnName = "belongTerminal", outType = "String", outName = "机位所在航站楼", outDataType = "VARCHAR")
    @ServOutArg12(outEnName = "noServiceTime", outType = "String", outName = "机位停用开始时间", outDataType = "VARCHAR")
    @ServOutArg13(outEnName = "resumeServiceTime", outType = "String", outName = "机位停用恢复时间", outDataType = "VARCHAR")
    @ServOutArg14(outEnName = "powerSupply", outType = "String", outName = "机位电源:Y 表示是，N 表示否", outDataType = "VARCHAR")
    @ServOutArg15(outEnName = "borneGasSource", outType = "String", outName = "机位气源:Y 表示是，N 表示否", outDataType = "VARCHAR")
    @ServOutArg16(outEnName = "airConditioner", outType = "String", outName = "机位空调:Y 表示是，N 表示否", outDataType = "VARCHAR")
    @ServOutArg17(outEnName = "isolationStand", outType = "String", outName = "隔离机位:Y 表示是，N 表示否", outDataType = "VARCHAR")
    @ServOutArg18(outEnName = "sendTime", outType = "String", outName = "发送时间", outDataType = "VARCHAR")
    @ServOutArg19(outEnName = "srcCreatedTime", outType = "String", outName = "源创建时间", outDataType = "DATETIME")
    @ServOutArg20(outEnName = "srcUpdatedTime", outType = "String", outName = "源更新时间", outDataType = "DATETIME")
    @ServOutArg21(outEnName = "deleted", outType = "String", outName = "是否已删除：1已删除 0未删除", outDataType = "TINYINT")
    @ServOutArg22(outEnName = "createdTime", outType = "String", outName = "ODS创建时间", outDataType = "TIMESTAMP")
    @ServOutArg23(outEnName = "updatedTime", outType = "String", outName = "ODS更新时间", outDataType = "TIMESTAMP")
    @ServOutArg24(outEnName = "batchJobNo", outType = "String", outName = "JOB批次号，ETL处理", outDataType = "VARCHAR")
    ApiResponse getCsdApoiPsniAirStandByPage(ApiRequest request);


    
}
