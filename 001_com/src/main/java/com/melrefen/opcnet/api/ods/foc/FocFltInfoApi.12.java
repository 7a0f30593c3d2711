package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg39;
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
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg95;
import com.melrefen.opcnet.api.annotations.ServOutArg96;
import com.melrefen.opcnet.api.annotations.ServOutArg97;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each argument position is a distinct imported annotation type, ServInArgN or ServOutArgN, rather
 * than one repeatable annotation. A field at a new position needs both the matching annotation
 * type and its import. Positions need not be contiguous, as the inputs jump from 16 to 19 and the
 * outputs from 51 to 59 and from 70 to 95.
 */
public interface FocFltInfoApi {

    /**
     * The request and response are untyped, so these annotations are the only place in this file
     * that names the service's fields. Callers must send and read keys that match each inEnName
     * and outEnName exactly. Input and output keys differ in case for the same concept: depStn
     * goes in and depstn comes out, arrStn and arrstn, legNo and legno, isStopOver and isStopover.
     * A key with the wrong case will not match.
     */
    @ServiceBaseInfo(serviceId = "1009100", sysId = "0", serviceAddress = "", serviceCnName = "根据指定条件查询查询航班动态PDC数据接口", serviceFuncDes = "根据指定条件查询航班动态PDC数据信息", serviceDataSource = "M_FOC_LEGS_BUFFER", serviceMethName = "getSrcFocFlightInfoV2", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", cacheTime = "", dataUpdate = "")
    //入参
    @ServInArg1(inName = "航班号", inEnName = "fltNo", inDescibe = "示例：HU7181，支持模糊匹配", inType = "String", inDataType = "")
    @ServInArg2(inName = "多个航班号", inEnName = "fltNoList", inDescibe = "示例：航班号列表，如果指定了fltNo，则忽略该参数。示例：HU7181，HU7182。如果希望获取含联程航班列表，则先用起飞和到达机场并通过航班查询接口查询相关航班列表，然后再调用此接口", inType = "ArrayList", inDataType = "")
    @ServInArg3(inName = "航班日期（UTC）", inEnName = "datop", inDescibe = "yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg4(inName = "机型", inEnName = "acType", inDescibe = "示例：73B", inType = "String", inDataType = "")
    @ServInArg5(inName = "机号", inEnName = "acNo", inDescibe = "示例B1234，支持模糊匹配", inType = "String", inDataType = "")
    @ServInArg6(inName = "多个机号", inEnName = "acNoList", inDescibe = "示例：飞机号列表，如果指定了acNo，则忽略该参数。如B1234，B2234", inType = "ArrayList", inDataType = "")
    @ServInArg7(inName = "飞机所属公司", inEnName = "acOwner", inDescibe = "如HU、JD等", inType = "String", inDataType = "")
    @ServInArg8(inName = "航班状态", inEnName = "statusList", inDescibe = "航班状态，如：ARR 落地 NDR落地ATD推出ATA到达CNL取消DEL延误DEP起飞RTR返航SCH计划", inType = "ArrayList", inDataType = "")
    @ServInArg9(inName = "起飞机场三字码", inEnName = "depStn", inDescibe = "示例：HAK", inType = "String", inDataType = "")
    @ServInArg10(inName = "起飞机场三字码列表", inEnName = "depStnList", inDescibe = "depStn不为空时该项将被忽略", inType = "List<String>", inDataType = "")
    @ServInArg11(inName = "到达机场三字码", inEnName = "arrStn", inDescibe = "示例：PEK", inType = "String", inDataType = "")
    @ServInArg12(inName = "到达机场三字码列表", inEnName = "arrStnList", inDescibe = "arrStn不为空时该项将被忽略", inType = "List<String>", inDataType = "")
    @ServInArg13(inName = "航班性质", inEnName = "stc", inDescibe = "取值：A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", inType = "String", inDataType = "")
    @ServInArg14(inName = "航段编号", inEnName = "legNo", inDescibe = "如100，150，200150表示备降200表示经停", inType = "String", inDataType = "")
    @ServInArg15(inName = "国内或国际航班，L为国内，I为国际，为空返回所有", inEnName = "isDomOrInt", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg16(inName = "是否延误航班", inEnName = "delay", inDescibe = "", inType = "Boolean", inDataType = "")
    @ServInArg19(inName = "计划起飞时间（北京时间）", inEnName = "std", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg20(inName = "计划起飞时间（北京时间）", inEnName = "stdStart", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg21(inName = "计划起飞时间（北京时间）", inEnName = "stdEnd", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg22(inName = "计划到达时间（当地时间）", inEnName = "localStdStart", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg23(inName = "计划到达时间（当地时间）", inEnName = "localStdEnd", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg24(inName = "计划到达时间（北京时间）", inEnName = "staStart", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg25(inName = "计划到达时间（北京时间）", inEnName = "staEnd", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg26(inName = "预计到达时间（北京时间）", inEnName = "etaStart", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg27(inName = "预计到达时间（北京时间）", inEnName = "etaEnd", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg28(inName = "预计起飞时间（北京时间）", inEnName = "etdStart", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg29(inName = "预计起飞时间（北京时间）", inEnName = "etdEnd", inDescibe = "yyyy-MM-ddHH:mm:ss", inType = "String", inDataType = "")
    @ServInArg30(inName = "起飞或到达机场三字码", inEnName = "depOrArrStn", inDescibe = "当depStn或arrStn不为空时无效,示例：PEK", inType = "", inDataType = "")
    @ServInArg31(inName = "更新时间始", inEnName = "updateTimeStart", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg32(inName = "更新时间止", inEnName = "updateTimeEnd", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg33(inName = "是否经停航班", inEnName = "isStopOver", inDescibe = "1- 经停航班", inType = "Integer", inDataType = "")
    @ServInArg34(inName = "操作标示", inEnName = "plnFlt", inDescibe = "如0 非运控取消,1运控取消", inType = "String", inDataType = "")
    @ServInArg35(inName = "航班号排除列表", inEnName = "exclusionFltNoList", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被返回", inType = "ArrayList", inDataType = "")
    @ServInArg36(inName = "公司二字码", inEnName = "companyCodes", inDescibe = "例如:HU,JD", inType = "List<String>")
    @ServInArg37(inName = "是否删除(默认查0)", inEnName = "deleteds", inDescibe = "如：1已删除，0未删除", inType = "List<String>", inDataType = "")
    @ServInArg38(inName = "分页参数", inEnName = "pageParam", inDescibe = "", inType = "PageParam", inDataType = "")
    @ServInArg39(inName = "航班号匹配模式", inEnName = "fltNoMatchMode", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inType = "String", inDataType = "")
    //出参
    @ServOutArg1(outName = "", outEnName = "id", outType = "String", outDescibe = "", outDataType = "BIGINT(19)")
    @ServOutArg2(outName = "航班日期（UTC）", outEnName = "datop", outType = "String", outDescibe = "", outDataType = "DATE(10)")
    @ServOutArg3(outName = "航班日期-当地", outEnName = "datopLocal", outType = "String", outDescibe = "", outDataType = "DATE(10)")
    @ServOutArg4(outName = "航班日期-北京", outEnName = "datopChn", outType = "String", outDescibe = "", outDataType = "DATE(10)")
    @ServOutArg5(outName = "航班表主键", outEnName = "flightNo", outType = "String", outDescibe = "", outDataType = "VARCHAR(20)")
    @ServOutArg6(outName = "国内Local I 国际International", outEnName = "fltType", outType = "String", outDescibe = "", outDataType = "CHAR(1)")
    @ServOutArg7(outName = "航段编号", outEnName = "legno", outType = "String", outDescibe = "1.按航段以100，200，300等表示，整百表示不同航段，半百表示返航/备降2. 如果某航班的航节记录中存在LEGNO字段是200，该航班就是经停航班，如果LEGNO是150，该航班就是备降航班。", outDataType = "SMALLINT(5)")
    @ServOutArg8(outName = "起飞机场三字码", outEnName = "depstn", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
    @ServOutArg9(outName = "降落机场三字码", outEnName = "arrstn", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
    @ServOutArg10(outName = "计划离港时间", outEnName = "std", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg11(outName = "源航班号", outEnName = "srcFlightNo", outType = "String", outDescibe = "", outDataType = "VARCHAR(20)")
    @ServOutArg12(outName = "飞机号", outEnName = "ac", outType = "String", outDescibe = "", outDataType = "VARCHAR(14)")
    @ServOutArg13(outName = "航班ID", outEnName = "fltid", outType = "String", outDescibe = "", outDataType = "VARCHAR(8)")
    @ServOutArg14(outName = "起飞机场ID", outEnName = "depAirportId", outType = "String", outDescibe = "", outDataType = "INT(10)")
    @ServOutArg15(outName = "降落机场ID", outEnName = "arrAirportId", outType = "String", outDescibe = "", outDataType = "INT(10)")
    @ServOutArg16(outName = "本地STD", outEnName = "localStd", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg17(outName = "计划到港时间", outEnName = "sta", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg18(outName = "本地STA", outEnName = "localSta", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg19(outName = "航班状态", outEnName = "status", outType = "String", outDescibe = "ARR 落地\n" +
            "NDR 落地\n" +
            "ATD 推出\n" +
            "ATA 到达\n" +
            "CNL 取消\n" +
            "DEL 延误\n" +
            "DEP 起飞\n" +
            "RTR 返航\n" +
            "SCH 计划", outDataType = "CHAR(3)")
    @ServOutArg20(outName = "预计离港时间", outEnName = "etd", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg21(outName = "本地ETD", outEnName = "localEtd", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg22(outName = "预计到港时间", outEnName = "eta", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg23(outName = "本地ETA", outEnName = "localEta", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg24(outName = "实际离港时间(指关舱门并飞机开始滑动时间)", outEnName = "atd", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg25(outName = "本地ATD", outEnName = "localAtd", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg26(outName = "实际起飞时间(指飞机离地时间)", outEnName = "toff", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg27(outName = "本地TOFF", outEnName = "localToff", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg28(outName = "实际落地时间(指飞机触地时间)", outEnName = "tdwn", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg29(outName = "本地TDWN", outEnName = "localTdwn", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg30(outName = "实际到港时间(指飞机停下并打开舱门时间)", outEnName = "ata", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg31(outName = "本地ATA", outEnName = "localAta", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg32(outName = "三角航班号(暂时不使用)", outEnName = "trifltid", outType = "String", outDescibe = "", outDataType = "VARCHAR(8)")
    @ServOutArg33(outName = "备降代码", outEnName = "divRecode", outType = "String", outDescibe = "", outDataType = "VARCHAR(2)")
    @ServOutArg34(outName = "备降标志", outEnName = "divFlag", outType = "String", outDescibe = "", outDataType = "VARCHAR(1)")
    @ServOutArg35(outName = "实际PAX配置", outEnName = "pax", outType = "String", outDescibe = "", outDataType = "VARCHAR(12)")
    @ServOutArg36(outName = "登记的PAX配置", outEnName = "book", outType = "String", outDescibe = "", outDataType = "VARCHAR(12)")
    @ServOutArg37(outName = "第一次延误代码", outEnName = "delay1", outType = "String", outDescibe = "对应有字典表:字典表tbDelayCode，根据公司ID和延误代码查询延误原因", outDataType = "VARCHAR(3)")
    @ServOutArg38(outName = "第一次延误时间", outEnName = "dur1", outType = "String", outDescibe = "", outDataType = "SMALLINT(5)")
    @ServOutArg39(outName = "第二次延误代码", outEnName = "delay2", outType = "String", outDescibe = "", outDataType = "VARCHAR(3)")
    @ServOutArg40(outName = "第二次延误时间", outEnName = "dur2", outType = "String", outDescibe = "", outDataType = "SMALLINT(5)")
    @ServOutArg41(outName = "", outEnName = "delay3", outType = "String", outDescibe = "", outDataType = "VARCHAR(3)")
    @ServOutArg42(outName = "", outEnName = "dur3", outType = "String", outDescibe = "", outDataType = "SMALLINT(5)")
    @ServOutArg43(outName = "", outEnName = "delay4", outType = "String", outDescibe = "", outDataType = "VARCHAR(3)")
    @ServOutArg44(outName = "", outEnName = "dur4", outType = "String", outDescibe = "", outDataType = "SMALLINT(5)")
    @ServOutArg45(outName = "登机口", outEnName = "gate", outType = "String", outDescibe = "目前全为空", outDataType = "VARCHAR(5)")
    @ServOutArg46(outName = "航班性质", outEnName = "stc", outType = "String", outDescibe = "A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", outDataType = "CHAR(10)")
    @ServOutArg47(outName = "", outEnName = "version", outType = "String", outDescibe = "", outDataType = "VARCHAR(7)")
    @ServOutArg48(outName = "计划大机型", outEnName = "origActype", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
    @ServOutArg49(outName = "实际大机型", outEnName = "actype", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
    @ServOutArg50(outName = "飞机所属公司， 有代码表", outEnName = "acown", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
    @ServOutArg51(outName = "飞机表主键", outEnName = "mAcAircraftId", outType = "String", outDescibe = "", outDataType = "INT(10)")
    @ServOutArg59(outName = "市场部取消标志", outEnName = "plnFlt", outType = "String", outDescibe = "(status=CNL and pln_flt=0市场部取消;status=CNL and pln_flt=1非市场部取消)", outDataType = "CHAR(1)")
    @ServOutArg60(outName = "", outEnName = "createdTime", outType = "String", outDescibe = "", outDataType = "TIMESTAMP(19)")
    @ServOutArg61(outName = "", outEnName = "createdBy", outType = "String", outDescibe = "", outDataType = "VARCHAR(30)")
    @ServOutArg62(outName = "", outEnName = "updatedTime", outType = "String", outDescibe = "", outDataType = "TIMESTAMP(19)")
    @ServOutArg63(outName = "", outEnName = "updatedBy", outType = "String", outDescibe = "", outDataType = "VARCHAR(30)")
    @ServOutArg64(outName = "", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "VARCHAR(50)")
    @ServOutArg65(outName = "长机号", outEnName = "longReg", outType = "String", outDescibe = "", outDataType = "VARCHAR(10)")
    @ServOutArg66(outName = "删除标识", outEnName = "deleted", outType = "String", outDescibe = "：1-删除", outDataType = "BIT")
    @ServOutArg67(outName = "源数据更新时间", outEnName = "tstamp", outType = "String", outDescibe = "", outDataType = "DATETIME(19)")
    @ServOutArg68(outName = "操作日志序号，自增长", outEnName = "seq", outType = "String", outDescibe = "", outDataType = "BIGINT(19)")
    @ServOutArg69(outName = "是否已推送", outEnName = "isPush", outType = "String", outDescibe = "未推送：0，已推送：1", outDataType = "BIT")
    @ServOutArg70(outName = "是否经停航班: 1- 经停航班", outEnName = "isStopover", outType = "String", outDescibe = "", outDataType = "INT(10)")
    @ServOutArg95(outName ="航班调整通知单延误代码" ,outEnName ="changeDelay" ,outType ="String" ,outDescibe ="" ,outDataType = "VARCHAR(50)")
    @ServOutArg96(outName ="0-未发调整单，1—已发调整单" ,outEnName ="isChangeSend" ,outType ="String" ,outDescibe ="" ,outDataType = "BIT")
    @ServOutArg97(outName ="调整单更新时间" ,outEnName ="changeSendTime" ,outType ="String" ,outDescibe ="" ,outDataType = "DATETIME(19)")
    ApiResponse getSrcFocFlightInfoV2(ApiRequest request);

}
