/*
 * Declares one query service for per-leg flight operation and punctuality records, described
 * entirely through annotation metadata rather than typed Java parameters. Its single method takes
 * a generic ApiRequest and returns a generic ApiResponse, so the filter fields and result columns
 * exist only as annotation entries on that method. Eight String inputs filter by exact UTC flight
 * date or a date range bounded by datopStart (>=) and datopEnd (<=), flight number, airline
 * two-letter code, aircraft number, and departure or arrival airport three-letter code. The 154
 * output entries cover, per leg, scheduled and actual times, delay codes, causes and durations,
 * normality classifications, crew and regional assignments, and ODS bookkeeping columns such as
 * batch number and a deletion flag.
 */
package com.melrefen.opcnet.api.ods.foc;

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
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg101;
import com.melrefen.opcnet.api.annotations.ServOutArg102;
import com.melrefen.opcnet.api.annotations.ServOutArg103;
import com.melrefen.opcnet.api.annotations.ServOutArg104;
import com.melrefen.opcnet.api.annotations.ServOutArg105;
import com.melrefen.opcnet.api.annotations.ServOutArg106;
import com.melrefen.opcnet.api.annotations.ServOutArg107;
import com.melrefen.opcnet.api.annotations.ServOutArg108;
import com.melrefen.opcnet.api.annotations.ServOutArg109;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg110;
import com.melrefen.opcnet.api.annotations.ServOutArg111;
import com.melrefen.opcnet.api.annotations.ServOutArg112;
import com.melrefen.opcnet.api.annotations.ServOutArg113;
import com.melrefen.opcnet.api.annotations.ServOutArg114;
import com.melrefen.opcnet.api.annotations.ServOutArg115;
import com.melrefen.opcnet.api.annotations.ServOutArg116;
import com.melrefen.opcnet.api.annotations.ServOutArg117;
import com.melrefen.opcnet.api.annotations.ServOutArg118;
import com.melrefen.opcnet.api.annotations.ServOutArg119;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg120;
import com.melrefen.opcnet.api.annotations.ServOutArg121;
import com.melrefen.opcnet.api.annotations.ServOutArg122;
import com.melrefen.opcnet.api.annotations.ServOutArg123;
import com.melrefen.opcnet.api.annotations.ServOutArg124;
import com.melrefen.opcnet.api.annotations.ServOutArg125;
import com.melrefen.opcnet.api.annotations.ServOutArg126;
import com.melrefen.opcnet.api.annotations.ServOutArg127;
import com.melrefen.opcnet.api.annotations.ServOutArg128;
import com.melrefen.opcnet.api.annotations.ServOutArg129;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg130;
import com.melrefen.opcnet.api.annotations.ServOutArg131;
import com.melrefen.opcnet.api.annotations.ServOutArg132;
import com.melrefen.opcnet.api.annotations.ServOutArg133;
import com.melrefen.opcnet.api.annotations.ServOutArg134;
import com.melrefen.opcnet.api.annotations.ServOutArg135;
import com.melrefen.opcnet.api.annotations.ServOutArg136;
import com.melrefen.opcnet.api.annotations.ServOutArg137;
import com.melrefen.opcnet.api.annotations.ServOutArg138;
import com.melrefen.opcnet.api.annotations.ServOutArg139;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg140;
import com.melrefen.opcnet.api.annotations.ServOutArg141;
import com.melrefen.opcnet.api.annotations.ServOutArg142;
import com.melrefen.opcnet.api.annotations.ServOutArg143;
import com.melrefen.opcnet.api.annotations.ServOutArg144;
import com.melrefen.opcnet.api.annotations.ServOutArg145;
import com.melrefen.opcnet.api.annotations.ServOutArg146;
import com.melrefen.opcnet.api.annotations.ServOutArg147;
import com.melrefen.opcnet.api.annotations.ServOutArg148;
import com.melrefen.opcnet.api.annotations.ServOutArg149;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg150;
import com.melrefen.opcnet.api.annotations.ServOutArg151;
import com.melrefen.opcnet.api.annotations.ServOutArg152;
import com.melrefen.opcnet.api.annotations.ServOutArg153;
import com.melrefen.opcnet.api.annotations.ServOutArg154;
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
import com.melrefen.opcnet.api.annotations.ServOutArg84;
import com.melrefen.opcnet.api.annotations.ServOutArg85;
import com.melrefen.opcnet.api.annotations.ServOutArg86;
import com.melrefen.opcnet.api.annotations.ServOutArg87;
import com.melrefen.opcnet.api.annotations.ServOutArg88;
import com.melrefen.opcnet.api.annotations.ServOutArg89;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg90;
import com.melrefen.opcnet.api.annotations.ServOutArg91;
import com.melrefen.opcnet.api.annotations.ServOutArg92;
import com.melrefen.opcnet.api.annotations.ServOutArg93;
import com.melrefen.opcnet.api.annotations.ServOutArg94;
import com.melrefen.opcnet.api.annotations.ServOutArg95;
import com.melrefen.opcnet.api.annotations.ServOutArg96;
import com.melrefen.opcnet.api.annotations.ServOutArg97;
import com.melrefen.opcnet.api.annotations.ServOutArg98;
import com.melrefen.opcnet.api.annotations.ServOutArg99;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The serviceMethName and servicePacName values repeat this method's name and this interface's
 * qualified name, so renaming either needs the matching annotation string changed too. Every
 * output declares outType String even where outDataType records an INT, DATE, DATETIME, TIMESTAMP
 * or BIT column, so outDataType, not outType, tells how to read a value. Each position is its own
 * numbered annotation type, ServOutArg1 to ServOutArg154. The fltStatus family lists codes 0 to
 * 10, while the *StatusRate family lists only 0 to 7.
 */
public interface HqaApi {

    /**
     *<p>
     * 运行品质航班动态查询接口
     *</p>
     */
    @ServiceBaseInfo(serviceId = "1009036", serviceDataSource = "M_HQA_DW_EX_FOC_LEGS_DETAIL", sysId = "0", serviceAddress = "", servicePacName = "com.melrefen.opcnet.api.ods.foc.HqaApi", serviceCnName = "运行品质航班动态查询接口", serviceFuncDes = "运行品质航班动态查询接口", cacheTime = "", dataUpdate = "", serviceMethName = "findHqaDwExFocLegs")
	@ServInArg1(inName = "航班日期（UTC）", inDescibe = "", inEnName = "datop",inType = "String",inDataType = "")
	@ServInArg2(inName = "航班日期（UTC）>=", inDescibe = "", inEnName = "datopStart",inType = "String",inDataType = "")
	@ServInArg3(inName = "航班日期（UTC）<=", inDescibe = "", inEnName = "datopEnd",inType = "String",inDataType = "")
	@ServInArg4(inName = "航班号", inDescibe = "", inEnName = "flightNo",inType = "String",inDataType = "")
	@ServInArg5(inName = "航空公司二字码", inDescibe = "", inEnName = "companyCode",inType = "String",inDataType = "")
	@ServInArg6(inName = "飞机号", inDescibe = "", inEnName = "ac",inType = "String",inDataType = "")
	@ServInArg7(inName = "起飞机场三字码", inDescibe = "", inEnName = "depstn",inType = "String",inDataType = "")
	@ServInArg8(inName = "降落机场三字码", inDescibe = "", inEnName = "arrstn",inType = "String",inDataType = "")


    @ServOutArg1(outName = "", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg2(outName = "原系统ID", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg3(outName = "航班日期（UTC）", outDescibe = "", outEnName = "datop", outType = "String", outDataType = "DATE(10)")
    @ServOutArg4(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg5(outName = "1:客运2:货运", outDescibe = "", outEnName = "passengerFreightFlg", outType = "String", outDataType = "CHAR(1)")
    @ServOutArg6(outName = "航空公司二字码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "CHAR(2)")
    @ServOutArg7(outName = "航段编号.", outDescibe = "1.按航段以100，200，300等表示，整百表示不同航段，半百表示返航/备降2. 如果某航班的航节记录中存在LEGNO字段是200，该航班就是经停航班，如果LEGNO是150，该航班就是备降航班。", outEnName = "legno", outType = "String", outDataType = "SMALLINT(5)")
    @ServOutArg8(outName = "飞机号", outDescibe = "", outEnName = "ac", outType = "String", outDataType = "VARCHAR(14)")
    @ServOutArg9(outName = "航班ID", outDescibe = "", outEnName = "fltid", outType = "String", outDataType = "VARCHAR(8)")
    @ServOutArg10(outName = "前段起飞地", outDescibe = "", outEnName = "preDepstn", outType = "String", outDataType = "CHAR(3)")
    @ServOutArg11(outName = "前段实际到港时间", outDescibe = "", outEnName = "preArrstn", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg12(outName = "起飞机场三字码", outDescibe = "", outEnName = "depstn", outType = "String", outDataType = "CHAR(3)")
    @ServOutArg13(outName = "降落机场三字码", outDescibe = "", outEnName = "arrstn", outType = "String", outDataType = "CHAR(3)")
    @ServOutArg14(outName = "是否计划班次", outDescibe = "", outEnName = "isSch", outType = "String", outDataType = "CHAR(1)")
    @ServOutArg15(outName = "是否执行班次", outDescibe = "", outEnName = "isExcuted", outType = "String", outDataType = "CHAR(1)")
    @ServOutArg16(outName = "备降标志", outDescibe = " 0:非备降航班 1:备降航班 3:备降航段4:非备降航段(所属航班备降) 5:取消", outEnName = "divFlag", outType = "String", outDataType = "VARCHAR(1)")
    @ServOutArg17(outName = "备降机场", outDescibe = "", outEnName = "divStn", outType = "String", outDataType = "CHAR(3)")
    @ServOutArg18(outName = "计划起飞时间", outDescibe = "", outEnName = "stoff", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg19(outName = "计划落地时间", outDescibe = "", outEnName = "stdwn", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg20(outName = "计划离港时间", outDescibe = "", outEnName = "std", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg21(outName = "计划离港时间2", outDescibe = "", outEnName = "std2", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg22(outName = "计划到港时间", outDescibe = "", outEnName = "sta", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg23(outName = "航班状态", outDescibe = "ARR 落地\nNDR 落地\nATD 推出\nATA 到达\nCNL 取消\nDEL 延误\nDEP 起飞\nRTR 返航\nSCH 计划", outEnName = "status", outType = "String", outDataType = "CHAR(3)")
    @ServOutArg24(outName = "预计离港时间", outDescibe = "", outEnName = "etd", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg25(outName = "CDM预计离港时间", outDescibe = "", outEnName = "cdmEtd", outType = "String", outDataType = "CHAR(4)")
    @ServOutArg26(outName = "预计到港时间", outDescibe = "", outEnName = "eta", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg27(outName = "实际离港时间(指关舱门并飞机开始滑动时间)", outDescibe = "", outEnName = "atd", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg28(outName = "实际起飞时间(指飞机离地时间)", outDescibe = "", outEnName = "toff", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg29(outName = "实际落地时间(指飞机触地时间)", outDescibe = "", outEnName = "tdwn", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg30(outName = "前段实际落地时间(指飞机触地时间)", outDescibe = "", outEnName = "preTdwn", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg31(outName = "实际到港时间(指飞机停下并打开舱门时间)", outDescibe = "", outEnName = "ata", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg32(outName = "是否始发 0:始发 1:非始发", outDescibe = "", outEnName = "overstationtype", outType = "String", outDataType = "CHAR(1)")
    @ServOutArg33(outName = "是否国际航班 0:国际1:国内", outDescibe = "", outEnName = "isInternational", outType = "String", outDataType = "CHAR(1)")
    @ServOutArg34(outName = "是否执行完毕1:是 0：否", outDescibe = "", outEnName = "isExcutedOver", outType = "String", outDataType = "CHAR(1)")
    @ServOutArg35(outName = "取消时间", outDescibe = "", outEnName = "cancelTime", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg36(outName = "机长员工编号", outDescibe = "", outEnName = "captainStaffId", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg37(outName = "机长", outDescibe = "", outEnName = "captain", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg38(outName = "乘务长员工编号", outDescibe = "", outEnName = "purserStaffId", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg39(outName = "乘务长姓名", outDescibe = "", outEnName = "purserName", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg40(outName = "签派员", outDescibe = "", outEnName = "dispatch", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg41(outName = "航班性质", outDescibe = "A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", outEnName = "stc", outType = "String", outDataType = "CHAR(10)")
    @ServOutArg42(outName = "大机型", outDescibe = "", outEnName = "bigActype", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg43(outName = "小机型", outDescibe = "", outEnName = "subActype", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg44(outName = "行业机型", outDescibe = "", outEnName = "iataActype", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg45(outName = "飞机所属公司， 有代码表", outDescibe = "", outEnName = "acown", outType = "String", outDataType = "CHAR(3)")
    @ServOutArg46(outName = "区域公司", outDescibe = "", outEnName = "areaCompany", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg47(outName = "区域民航局", outDescibe = "", outEnName = "areaCaac", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg48(outName = "对口协调单位", outDescibe = "", outEnName = "coordinationUnit", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg49(outName = "区域", outDescibe = "", outEnName = "areaName", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg50(outName = "行政区划", outDescibe = "", outEnName = "administrativeArea", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg51(outName = "正常率小组", outDescibe = "", outEnName = "normalRateTeam", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg52(outName = "行政级别(基地/分公司、营业部、其他)", outDescibe = "", outEnName = "administrativeLevel", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg53(outName = "长机号", outDescibe = "", outEnName = "longReg", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg54(outName = "是否经停航班: 1- 经停航班", outDescibe = "", outEnName = "isStopover", outType = "String", outDataType = "INT(10)")
    @ServOutArg55(outName = "航班过站时间标准（单位：分钟）", outDescibe = "", outEnName = "basicTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg56(outName = "起降过站标准时间", outDescibe = "", outEnName = "toffTdwnBasicTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg57(outName = "局方机场过站时间标准", outDescibe = "", outEnName = "airportBasicTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg58(outName = "滑行时间", outDescibe = "", outEnName = "coastingTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg59(outName = "延误代码", outDescibe = "", outEnName = "delay", outType = "String", outDataType = "VARCHAR(3)")
    @ServOutArg60(outName = "顺延班次", outDescibe = "", outEnName = "extendedFltight", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg61(outName = "延误时间", outDescibe = "", outEnName = "dur", outType = "String", outDataType = "INT(10)")
    @ServOutArg62(outName = "延误种类", outDescibe = "", outEnName = "delayClass", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg63(outName = "延误因素", outDescibe = "", outEnName = "delayFactor", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg64(outName = "延误原因", outDescibe = "", outEnName = "delayCause", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg65(outName = "责任单位代码", outDescibe = "", outEnName = "responsibilityDeptCode", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg66(outName = "责任单位", outDescibe = "", outEnName = "responsibilityDept", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg67(outName = "关舱时间", outDescibe = "", outEnName = "closeCabinTime", outType = "String", outDataType = "CHAR(4)")
    @ServOutArg68(outName = "客舱关闭时间", outDescibe = "", outEnName = "closePaxCabinTime", outType = "String", outDataType = "CHAR(4)")
    @ServOutArg69(outName = "客舱关闭时间2", outDescibe = "", outEnName = "closePaxCabinTime2", outType = "String", outDataType = "CHAR(4)")
    @ServOutArg70(outName = "客舱关闭时间3", outDescibe = "", outEnName = "closePaxCabinTime3", outType = "String", outDataType = "CHAR(4)")
    @ServOutArg71(outName = "货舱关闭时间", outDescibe = "", outEnName = "closeCargocabinTime", outType = "String", outDataType = "CHAR(4)")
    @ServOutArg72(outName = "货舱关闭时间2", outDescibe = "", outEnName = "closeCargocabinTime2", outType = "String", outDataType = "CHAR(4)")
    @ServOutArg73(outName = "货舱关闭时间3", outDescibe = "", outEnName = "closeCargocabinTime3", outType = "String", outDataType = "CHAR(4)")
    @ServOutArg74(outName = "开舱时间", outDescibe = "", outEnName = "openCabinTime", outType = "String", outDataType = "CHAR(4)")
    @ServOutArg75(outName = "开客舱时间", outDescibe = "", outEnName = "openPaxCabinTime", outType = "String", outDataType = "CHAR(4)")
    @ServOutArg76(outName = "开货舱时间", outDescibe = "", outEnName = "openCargoCabinTime", outType = "String", outDataType = "CHAR(4)")
    @ServOutArg77(outName = "滑出时间", outDescibe = "", outEnName = "slindingOutTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg78(outName = "滑入时间", outDescibe = "", outEnName = "slindingInTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg79(outName = "飞机推出时间", outDescibe = "", outEnName = "fltOutTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg80(outName = "飞机滑入时间", outDescibe = "", outEnName = "fltInTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg81(outName = "空中时间", outDescibe = "", outEnName = "airTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg82(outName = "飞行时间", outDescibe = "", outEnName = "flightTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg83(outName = "空中轮档时间", outDescibe = "", outEnName = "airBlockTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg84(outName = "地面时间", outDescibe = "", outEnName = "floorTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg85(outName = "地面轮档时间", outDescibe = "", outEnName = "floorBlockTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg86(outName = "推出准备时间", outDescibe = "", outEnName = "outReadyTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg87(outName = "舱门时间", outDescibe = "", outEnName = "cabinTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg88(outName = "过站机务放行时间", outDescibe = "", outEnName = "overMccReleaseTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg89(outName = "飞机准备时间", outDescibe = "", outEnName = "planeReadyTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg90(outName = "登机时间", outDescibe = "", outEnName = "boardTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg91(outName = "开舱准备时间", outDescibe = "", outEnName = "openCabinReadyTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg92(outName = "QAR_滑入时间", outDescibe = "", outEnName = "qarSlindingInTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg93(outName = "QAR_滑出时间", outDescibe = "", outEnName = "qarSlindingOutTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg94(outName = "可允许的到港延误时间1", outDescibe = "", outEnName = "allowDelayTime1", outType = "String", outDataType = "INT(10)")
    @ServOutArg95(outName = "可允许的到港延误时间2", outDescibe = "", outEnName = "allowDelayTime2", outType = "String", outDataType = "INT(10)")
    @ServOutArg96(outName = "可允许的到港延误时间3", outDescibe = "", outEnName = "allowDelayTime3", outType = "String", outDataType = "INT(10)")
    @ServOutArg97(outName = "航班定性", outDescibe = " 0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计 8:因备降不统计 9:因返航不统计 10:因计划取消不统计", outEnName = "fltStatus", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg98(outName = "航班定性-放行 ", outDescibe = "0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计8:因备降不统计 9:因返航不统计 10:因计划取消不统计", outEnName = "fltStatusDispat", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg99(outName = "航班定性-起飞", outDescibe = " 0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计8:因备降不统计 9:因返航不统计 10:因计划取消不统计", outEnName = "fltStatusToff", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg100(outName = "航班定性-落地", outDescibe = " 0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计8:因备降不统计 9:因返航不统计 10:因计划取消不统计", outEnName = "fltStatusTdwn", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg101(outName = "航班定性-起降", outDescibe = " 0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计8:因备降不统计 9:因返航不统计 10:因计划取消不统计", outEnName = "fltStatusToffTdwn", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg102(outName = "航班定性-离港 ", outDescibe = "0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计8:因备降不统计 9:因返航不统计 10:因计划取消不统计", outEnName = "fltStatusDep", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg103(outName = "航班定性-到港 ", outDescibe = "0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计8:因备降不统计 9:因返航不统计 10:因计划取消不统计", outEnName = "fltStatusArr", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg104(outName = "航班定性-机场放行 ", outDescibe = "0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计8:因备降不统计 9:因返航不统计 10:因计划取消不统计", outEnName = "fltStatusAirDispat", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg105(outName = "航班定性-起降放行 ", outDescibe = "0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计8:因备降不统计 9:因返航不统计 10:因计划取消不统计", outEnName = "fltStatusToffTdwnDispat", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg106(outName = "放行定性 1:正常0:不正常", outDescibe = "", outEnName = "dispatStatus", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg107(outName = "起飞定性 1:正常0:不正常", outDescibe = "", outEnName = "toffStatus", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg108(outName = "落地定性 1:正常0:不正常", outDescibe = "", outEnName = "tdwnStatus", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg109(outName = "起降定性 1:正常0:不正常", outDescibe = "", outEnName = "toffTdwnStatus", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg110(outName = "离港定性 1:正常0:不正常", outDescibe = "", outEnName = "depStatus", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg111(outName = "到港定性 1:正常0:不正常", outDescibe = "", outEnName = "arrStatus", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg112(outName = "机场放行定性 1:正常0:不正常", outDescibe = "", outEnName = "airDispatStatus", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg113(outName = "起降放行定性 1:正常0:不正常--航班过站时间达标率", outDescibe = "", outEnName = "toffTdwnDispatStatus", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg114(outName = "正常率航班定性-放行 ", outDescibe = "0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计", outEnName = "dispatStatusRate", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg115(outName = "正常率航班定性-起飞 ", outDescibe = "0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计", outEnName = "toffStatusRate", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg116(outName = "正常率航班定性-落地 ", outDescibe = "0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计", outEnName = "tdwnStatusRate", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg117(outName = "正常率航班定性-起降 ", outDescibe = "0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计", outEnName = "toffTdwnStatusRate", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg118(outName = "正常率航班定性-离港 ", outDescibe = "0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计", outEnName = "depStatusRate", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg119(outName = "正常率航班定性-到港 ", outDescibe = "0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计", outEnName = "arrStatusRate", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg120(outName = "正常率航班定性-机场放行", outDescibe = "0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计", outEnName = "airDispatStatusRate", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg121(outName = "正常率航班定性-起降放行", outDescibe = "0:延误1:正常2:备降3:返航4:当日取消 5:前一日取消 6:一日前取消7:不统计", outEnName = "toffTdwnDispatStatusRate", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg122(outName = "放行时间", outDescibe = "", outEnName = "dispatTime", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg123(outName = "放行延误时间", outDescibe = "", outEnName = "dispatDelayTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg124(outName = "放行延误原因", outDescibe = "", outEnName = "dispatDelayCause", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg125(outName = "放行延误代码", outDescibe = "", outEnName = "dispatDelayCode", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg126(outName = "放行延误责任单位", outDescibe = "", outEnName = "dispatResponsibilityDept", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg127(outName = "放行不正常说明", outDescibe = "", outEnName = "delayComment", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg128(outName = "起飞延误时间", outDescibe = "", outEnName = "toffDelayTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg129(outName = "起飞延误代码", outDescibe = "", outEnName = "toffDelayCode", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg130(outName = "起飞延误原因", outDescibe = "", outEnName = "toffDelayCause", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg131(outName = "落地延误时间", outDescibe = "", outEnName = "tdwnDelayTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg132(outName = "起降延误时间", outDescibe = "", outEnName = "toffTdwnDelayTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg133(outName = "离港延误代码", outDescibe = "", outEnName = "depDelayCode", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg134(outName = "离港延误原因", outDescibe = "", outEnName = "depDelayCause", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg135(outName = "离港延误时间", outDescibe = "", outEnName = "depDelayTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg136(outName = "到港延误时间", outDescibe = "", outEnName = "arrDelayTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg137(outName = "机场放行延误时间", outDescibe = "", outEnName = "airDispatDelayTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg138(outName = "起降放行时间/航班过站时间", outDescibe = "", outEnName = "toffTdwnDispatTime", outType = "String", outDataType = "INT(10)")
    @ServOutArg139(outName = "正常率放行延误时间", outDescibe = "", outEnName = "dispatDelayTimeRate", outType = "String", outDataType = "INT(10)")
    @ServOutArg140(outName = "正常率起飞延误时间", outDescibe = "", outEnName = "toffDelayTimeRate", outType = "String", outDataType = "INT(10)")
    @ServOutArg141(outName = "正常率落地延误时间", outDescibe = "", outEnName = "tdwnDelayTimeRate", outType = "String", outDataType = "INT(10)")
    @ServOutArg142(outName = "正常率起降延误时间", outDescibe = "", outEnName = "toffTdwnDelayTimeRate", outType = "String", outDataType = "INT(10)")
    @ServOutArg143(outName = "正常率离港延误时间", outDescibe = "", outEnName = "depDelayTimeRate", outType = "String", outDataType = "INT(10)")
    @ServOutArg144(outName = "正常率到港延误时间", outDescibe = "", outEnName = "arrDelayTimeRate", outType = "String", outDataType = "INT(10)")
    @ServOutArg145(outName = "正常率机场放行延误时间", outDescibe = "", outEnName = "airDispatDelayTimeRate", outType = "String", outDataType = "INT(10)")
    @ServOutArg146(outName = "正常率起降放行时间/航班过站时间", outDescibe = "", outEnName = "toffTdwnDispatTimeRate", outType = "String", outDataType = "INT(10)")
    @ServOutArg147(outName = "备注", outDescibe = "", outEnName = "comment", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg148(outName = "", outDescibe = "", outEnName = "srcCreatedTime", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg149(outName = "", outDescibe = "", outEnName = "srcUpdatedTime", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg150(outName = "更新时间", outDescibe = "", outEnName = "timestamp", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg151(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg152(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg153(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg154(outName = "ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "BIT")
    ApiResponse findHqaDwExFocLegs(ApiRequest apiRequest);

}
