/*
 * Declares a single service operation that returns one page of warning decode records, each
 * describing a flight warning event with its aircraft, flight, airports, speeds, crew and ODS
 * bookkeeping fields. The method takes a generic ApiRequest and returns a generic ApiResponse, so
 * its Java signature carries no typed filters or result fields. The contract lives in the
 * annotations on the method instead: nine input annotations name the filters and the paging object
 * a caller may put in the request, and fifty-two output annotations name the fields of each
 * returned record. The compiler checks none of that contract, so implementations and callers must
 * keep to it by hand.
 */
package com.melrefen.opcnet.api.ods.rpt;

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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Holds only the one paged query, and an implementing class supplies the lookup. The filters come
 * in start and end pairs (flight date, decode date and ODS update time) plus a company code and a
 * deleted flag, and each pair bounds one column. The input annotations declare the two date pairs
 * and the update time pair with different formats, so a value valid for one kind of range is not
 * valid for the other.
 */
public interface RptEventApi {
    /**
     * The servicePacName and serviceMethName strings repeat this interface's fully qualified name
     * and the method name as plain text, so renaming the package, the interface or the method
     * without editing them leaves the metadata naming something that no longer exists. The flight
     * and decode date filters use a two-digit year, as in 18-01-03, while the update time filters
     * need a full yyyy-MM-dd HH:mm:ss stamp. The deleted flag is 1 for deleted and 0 for valid. In
     * pageParam, pageIndex counts from 1, so the first page is 1 and not 0. pageSize defaults to
     * 20 records per page.
     */
    @ServiceBaseInfo(serviceId = "1006111", sysId = "0", serviceAddress = "M_RPT_EVENT",serviceCnName = "分页查询警告译码信息",servicePacName = "com.melrefen.opcnet.api.ods.rpt.RptEventApi",serviceMethName = "findRptEventByPage")
    //分页查询参数
    @ServInArg1(inEnName = "flightDateStart",inName = "起飞日期开始", inDescibe = "格式:yy-MM-dd 如：18-01-03" ,inType = "String")
    @ServInArg2(inEnName = "flightDateEnd",inName = "起飞日期结束", inDescibe = "格式:yy-MM-dd 如：18-01-09" ,inType = "String")
    @ServInArg3(inEnName = "replyDateStart",inName = "译码日期开始", inDescibe = "格式:yy-MM-dd 如：18-01-08" ,inType = "String")
    @ServInArg4(inEnName = "replyDateEnd",inName = "译码日期结束", inDescibe = "格式:yy-MM-dd 如：18-01-08" ,inType = "String")
    @ServInArg5(inEnName = "companyCode",inName = "所属公司", inDescibe = "如：HNA" ,inType = "String")
    @ServInArg6(inEnName = "deleted",inName = "是否删除", inDescibe = "1删除，0有效" ,inType = "Integer")
    @ServInArg7(inEnName = "updatedTimeStart",inName = "ODS更新开始时间", inDescibe = "格式:yyyy-MM-dd HH:mm:ss" ,inType = "String")
    @ServInArg8(inEnName = "updatedTimeEnd",inName = "ODS更新结束时间", inDescibe = "格式:yyyy-MM-dd HH:mm:ss" ,inType = "String")
    @ServInArg9(inEnName = "pageParam",inName = "分页参数", inDescibe = "其中:pageIndex:请求页码从1开始；pageSize：每页记录数默认20；orderBy：排序字段名称；orderDir：排序方向" ,inType = "PageParam")
    //返回值
    @ServOutArg1(outEnName = "id",outName = "主键", outDescibe = "" ,outType = "Long")
    @ServOutArg2(outEnName = "no",outName = "", outDescibe = "" ,outType = "String")
    @ServOutArg3(outEnName = "registration",outName = "飞机号", outDescibe = "" ,outType = "String")
    @ServOutArg4(outEnName = "aircraftType",outName = "机型", outDescibe = "" ,outType = "String")
    @ServOutArg5(outEnName = "flightNo",outName = "航班号", outDescibe = "" ,outType = "String")
    @ServOutArg6(outEnName = "flightDate",outName = "起飞日期", outDescibe = "" ,outType = "String")
    @ServOutArg7(outEnName = "removeDate",outName = "数据下载日期", outDescibe = "" ,outType = "String")
    @ServOutArg8(outEnName = "replyDate",outName = "译码日期", outDescibe = "" ,outType = "String")
    @ServOutArg9(outEnName = "replyTime",outName = "译码时刻", outDescibe = "" ,outType = "String")
    @ServOutArg10(outEnName = "reply",outName = "译码时间", outDescibe = "" ,outType = "String")
    @ServOutArg11(outEnName = "occurTime",outName = "警告发生时间", outDescibe = "" ,outType = "String")
    @ServOutArg12(outEnName = "toTime",outName = "起飞时刻", outDescibe = "" ,outType = "String")
    @ServOutArg13(outEnName = "ldTime",outName = "着陆时刻", outDescibe = "" ,outType = "String")
    @ServOutArg14(outEnName = "toAirport",outName = "起飞机场", outDescibe = "" ,outType = "String")
    @ServOutArg15(outEnName = "ldAirport",outName = "着陆机场", outDescibe = "" ,outType = "String")
    @ServOutArg16(outEnName = "toRunway",outName = "起飞跑道", outDescibe = "" ,outType = "String")
    @ServOutArg17(outEnName = "ldRunway",outName = "着陆跑道", outDescibe = "" ,outType = "String")
    @ServOutArg18(outEnName = "detectLev",outName = "软警告探测门槛值", outDescibe = "" ,outType = "String")
    @ServOutArg19(outEnName = "alertLev",outName = "硬警告探测门槛值", outDescibe = "" ,outType = "String")
    @ServOutArg20(outEnName = "srcId",outName = "", outDescibe = "" ,outType = "String")
    @ServOutArg21(outEnName = "flap",outName = "事发襟翼位置", outDescibe = "" ,outType = "String")
    @ServOutArg22(outEnName = "hight",outName = "事发高度", outDescibe = "" ,outType = "String")
    @ServOutArg23(outEnName = "alert",outName = "警告类型（软警告、或硬警告）", outDescibe = "" ,outType = "String")
    @ServOutArg24(outEnName = "vref",outName = "着陆基准速度", outDescibe = "" ,outType = "Integer")
    @ServOutArg25(outEnName = "vr",outName = "抬轮速度", outDescibe = "" ,outType = "Integer")
    @ServOutArg26(outEnName = "v1",outName = "", outDescibe = "" ,outType = "Integer")
    @ServOutArg27(outEnName = "v2",outName = "起飞爬升速度", outDescibe = "" ,outType = "Integer")
    @ServOutArg28(outEnName = "cas",outName = "空速", outDescibe = "" ,outType = "Integer")
    @ServOutArg29(outEnName = "weight",outName = "重量", outDescibe = "" ,outType = "Integer")
    @ServOutArg30(outEnName = "exceedValue",outName = "超限值", outDescibe = "" ,outType = "String")
    @ServOutArg31(outEnName = "code",outName = "警告代码", outDescibe = "" ,outType = "String")
    @ServOutArg32(outEnName = "phase",outName = "事发飞行阶段", outDescibe = "" ,outType = "Integer")
    @ServOutArg33(outEnName = "length",outName = "", outDescibe = "" ,outType = "Integer")
    @ServOutArg34(outEnName = "flagDt",outName = "", outDescibe = "" ,outType = "Integer")
    @ServOutArg35(outEnName = "occurAirport",outName = "事发机场", outDescibe = "" ,outType = "String")
    @ServOutArg36(outEnName = "captain",outName = "机长", outDescibe = "" ,outType = "String")
    @ServOutArg37(outEnName = "fleet",outName = "飞行中队", outDescibe = "" ,outType = "String")
    @ServOutArg38(outEnName = "leftHand",outName = "左座", outDescibe = "" ,outType = "String")
    @ServOutArg39(outEnName = "rightHand",outName = "右座", outDescibe = "" ,outType = "String")
    @ServOutArg40(outEnName = "operator",outName = "操作员", outDescibe = "" ,outType = "String")
    @ServOutArg41(outEnName = "inspectorOne",outName = "检查员1", outDescibe = "" ,outType = "String")
    @ServOutArg42(outEnName = "inspectorTwo",outName = "检查员2", outDescibe = "" ,outType = "String")
    @ServOutArg43(outEnName = "captainRank",outName = "机长级别", outDescibe = "" ,outType = "String")
    @ServOutArg44(outEnName = "operatorRank",outName = "操作员级别", outDescibe = "" ,outType = "String")
    @ServOutArg45(outEnName = "fltid",outName = "", outDescibe = "" ,outType = "Long")
    @ServOutArg46(outEnName = "companyCode",outName = "所属公司", outDescibe = "" ,outType = "String")
    @ServOutArg47(outEnName = "source",outName = "数据源",outDescibe = "0-现有FDAS，1-新FDAS，2-Airfase", outType = "Integer")
    @ServOutArg48(outEnName = "deleted",outName = "ODS删除标记", outDescibe = "1删除，0有效" ,outType = "Integer")
    @ServOutArg49(outEnName = "createdTime",outName = "ODS创建时间", outDescibe = "" ,outType = "String")
    @ServOutArg50(outEnName = "updatedTime",outName = "ODS更新时间", outDescibe = "" ,outType = "String")
    @ServOutArg51(outEnName = "batchJobNo",outName = "批次号", outDescibe = "" ,outType = "String")
    @ServOutArg52(outEnName = "exceedValue",outName = "消耗跑道长度", outDescibe = "" ,outType = "String")
    ApiResponse findRptEventByPage(ApiRequest invoker);
}
