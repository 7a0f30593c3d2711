package com.melrefen.opcnet.api.ods.foc;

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
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg101;
import com.melrefen.opcnet.api.annotations.ServOutArg102;
import com.melrefen.opcnet.api.annotations.ServOutArg103;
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

/**
 * Flight dynamic statistics service. The annotations on each method
 * describe its inputs and outputs.
 */
public interface FocStaticApi {

    /**
     * Returns the flight legs behind one statistic of the flight dynamics statistics; detailType
     * picks the statistic and the other inputs narrow the flights.
     */
    @ServiceBaseInfo(serviceCnName = "获取航班动态统计接口各个统计项对应详情接口",
            serviceId = "1009022",
            sysId = "0",
            serviceAddress = "",
            serviceDataSource = "",
            serviceMethName = "getFocLegsStaticDetails",
            serviceFuncDes = "获取航班动态统计接口各个统计项对应详情",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "起飞UTC时间左区间", inEnName = "stdStartUtcTime", inType = "String", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inDataType = "")
    @ServInArg2(inName = "起飞UTC时间右区间", inEnName = "stdEndUtcTime", inType = "String", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inDataType = "")
    @ServInArg3(inName = "航班号列表", inEnName = "flightNos", inType = "List<String>", inDescibe = "可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班", inDataType = "")
    @ServInArg4(inName = "航班号模糊匹配字段", inEnName = "flightNO", inType = "String", inDescibe = "指定此字段，flightNos字段会忽略。模糊匹配航班号", inDataType = "")
    @ServInArg5(inName = "起飞机场三字码", inEnName = "depstns", inType = "List<String>", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inDataType = "")
    @ServInArg6(inName = "降落机场三字码", inEnName = "arrstns", inType = "List<String>", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inDataType = "")
    @ServInArg7(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "", inDataType = "")
    @ServInArg8(inName = "详情类型", inEnName = "detailType", inType = "String", inDescibe = "输入类型,对应4.8 ,4.9,4.10的输出字段名比如:ptc 计划航班总数对应的详情查询pfrtc  计划航班中正常航班总数对应的详情查询依此类推fcAmount针对航空公司延误，如需细分则根据4.16接口返回delayCode原因拼接成对应参数即可，如：输入fcAmountK", inDataType = "")
    @ServInArg9(inName = "航空公司二字码", inEnName = "companyCodes", inType = "List<String>", inDescibe = "可以指定多个", inDataType = "")
    @ServInArg10(inName = "门户类型", inEnName = "userType", inType = "String", inDescibe = "0-地服门户(2小时<延误时间<=4小时 变更为 2小时<延误时间<4小时;延误时间>4小时变更为延误时间>=4小时)", inDataType = "")
    @ServInArg11(inName = "航班号排除列表", inEnName = "exclusionFltNoList", inType = "ArrayList", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被统计", inDataType = "")
    @ServInArg12(inName = "航班类型", inEnName = "fltType", inType = "String", inDescibe = "I-国际,L-国内", inDataType = "")
    @ServInArg13(inName = "公司原因分类", inEnName = "crType", inType = "String", inDescibe = "取值：transport:运力调配,aircraft:飞机故障,ground:地面保障,aircrew:机组保障,other:其他", inDataType = "")
    @ServInArg14(inName = "长机号排除列表", inEnName = "longRegsNotIn", inType = "String", inDescibe = "逗号分隔多个长机号", inDataType = "")
    @ServInArg15(inName = "不正常原因分类", inEnName = "crType2", inType = "String", inDescibe = "取值：天气原因-weather、军事活动-militaryActivity、航班时刻安排-flightSchedule、航空公司原因-airlineReasons、其他-other", inDataType = "")
    @ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "航班日期（UTC）", outEnName = "id", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
    @ServOutArg3(outName = "航班日期（北京）", outEnName = "datop", outType = "String", outDataType = "date", outDescibe = "")
    @ServOutArg4(outName = "航班日期（本地）", outEnName = "datopChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "航班号", outEnName = "datopLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg6(outName = "与 flightNo一致", outEnName = "flightNo", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg7(outName = "航段编号", outEnName = "legNo", outType = "Int", outDataType = "smallint(6)", outDescibe = "")
    @ServOutArg8(outName = "起飞机场三字码", outEnName = "depStn", outType = "String", outDataType = "char(3)", outDescibe = "")
    @ServOutArg9(outName = "降落机场三字码", outEnName = "arrStn", outType = "String", outDataType = "char(3)", outDescibe = "")
    @ServOutArg10(outName = "降落机场四字码", outEnName = "depStnFourCode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg11(outName = "降落机场四字码", outEnName = "arrStnFourCode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg12(outName = "起飞机场中文名", outEnName = "depStnCn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg13(outName = "降落机场中文名", outEnName = "arrStnCn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg14(outName = "起飞机场城市名", outEnName = "depCity", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg15(outName = "降落机场城市名", outEnName = "arrCity", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg16(outName = "是否国际航班", outEnName = "isDomOrInt", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg17(outName = "计划起飞时间", outEnName = "std", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg18(outName = "计划到达时间", outEnName = "sta", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg19(outName = "航班状态", outEnName = "status", outType = "String", outDataType = "char(3)", outDescibe = "")
    @ServOutArg20(outName = "预计起飞时间", outEnName = "etd", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg21(outName = "预计到达时间", outEnName = "eta", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg22(outName = "实际起飞时间", outEnName = "atd", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg23(outName = "实际离地时间", outEnName = "tOff", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg24(outName = "实际落地时间", outEnName = "tDwn", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg25(outName = "实际到达时间", outEnName = "ata", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg26(outName = "其他地区的航班号", outEnName = "triFltId", outType = "String", outDataType = "varchar(8)", outDescibe = "")
    @ServOutArg27(outName = "备降代码", outEnName = "divRecode", outType = "String", outDataType = "varchar(2)", outDescibe = "")
    @ServOutArg28(outName = "备降标志", outEnName = "divFlag", outType = "String", outDataType = "varchar(1)", outDescibe = "")
    @ServOutArg29(outName = "实际PAX配置", outEnName = "pax", outType = "String", outDataType = "varchar(12)", outDescibe = "")
    @ServOutArg30(outName = "登记的PAX配置", outEnName = "book", outType = "String", outDataType = "varchar(12)", outDescibe = "")
    @ServOutArg31(outName = "第一次延误代码", outEnName = "delay1", outType = "String", outDataType = "varchar(3)", outDescibe = "")
    @ServOutArg32(outName = "第一次延误名称", outEnName = "delay1Name", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg100(outName = "第一次延误英文名称", outEnName = "delay1EnName", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg33(outName = "第一次延误原因", outEnName = "delay1Txt", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg34(outName = "第一次延误时间", outEnName = "dur1", outType = "Integer", outDataType = "smallint(6)", outDescibe = "")
    @ServOutArg35(outName = "第二次延误代码", outEnName = "delay2", outType = "String", outDataType = "varchar(3)", outDescibe = "")
    @ServOutArg36(outName = "第二次延误名称", outEnName = "delay2Name", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg101(outName = "第二次延误英文名称", outEnName = "delay2EnName", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg37(outName = "第二次延误原因", outEnName = "delay2Txt", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg38(outName = "第二次延误时间", outEnName = "dur2", outType = "Integer", outDataType = "smallint(6) ", outDescibe = "")
    @ServOutArg39(outName = "delay3", outEnName = "delay3", outType = "String", outDataType = "varchar(3)", outDescibe = "")
    @ServOutArg40(outName = "第三次延误名称", outEnName = "delay3Name", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg102(outName = "第三次延误英文名称", outEnName = "delay3EnName", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg41(outName = "第三次延误原因", outEnName = "delay3Txt", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg42(outName = "dur3", outEnName = "dur3", outType = "Integer", outDataType = "mallint(6)", outDescibe = "")
    @ServOutArg43(outName = "delay4", outEnName = "delay4", outType = "String", outDataType = "varchar(3)", outDescibe = "")
    @ServOutArg44(outName = "第四次延误名称", outEnName = "delay4Name", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg103(outName = "第四次延误英文名称", outEnName = "delay4EnName", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg45(outName = "第四次延误原因", outEnName = "delay4Txt", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg46(outName = "dur4", outEnName = "dur4", outType = "Integer", outDataType = "smallint(6)", outDescibe = "")
    @ServOutArg47(outName = "登机口", outEnName = "gate", outType = "String", outDataType = "varchar(5)", outDescibe = "")
    @ServOutArg48(outName = "航班性质", outEnName = "stc", outType = "String", outDataType = "char(10)", outDescibe = "")
    @ServOutArg49(outName = "version", outEnName = "version", outType = "String", outDataType = "varchar(7)", outDescibe = "")
    @ServOutArg50(outName = "计划大机型", outEnName = "origAcType", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg51(outName = "实际大机型", outEnName = "acType", outType = "String", outDataType = "char(3)", outDescibe = "")
    @ServOutArg52(outName = "飞机所属公司", outEnName = "acOwn", outType = "String", outDataType = "char(3)", outDescibe = "")
    @ServOutArg53(outName = "飞机号", outEnName = "ac", outType = "String", outDataType = "varchar(14)", outDescibe = "")
    @ServOutArg54(outName = "Vip数量", outEnName = "vipNum", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg55(outName = "CIP旅客数", outEnName = "cipNum", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg56(outName = "M6+旅客数", outEnName = "m6Num", outType = "String", outDataType = "int(11)", outDescibe = "")
    @ServOutArg57(outName = "特服标识", outEnName = "ssMark", outType = "Integer", outDataType = "tinyint(1)", outDescibe = "")
    @ServOutArg58(outName = "中转标识", outEnName = "transitMark", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg59(outName = "RFC舱标识", outEnName = "rfcMark", outType = "Integer", outDataType = "tinyint(1)", outDescibe = "")
    @ServOutArg60(outName = "金鹏金银卡及金鹿卡标识", outEnName = "jpsgJlMark", outType = "Integer", outDataType = "tinyint(1)", outDescibe = "")
    @ServOutArg61(outName = "操作标示", outEnName = "plnFlt", outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg62(outName = "航班ID", outEnName = "flightId", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg63(outName = "长飞机号", outEnName = "acLongNo", outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg64(outName = "短机号", outEnName = "acShortNo", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg65(outName = "公司ID", outEnName = "companyNodeId", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg66(outName = "航班类型", outEnName = "fltType", outType = "String", outDataType = "varchar(20)", outDescibe = "航班类型，L国内，I国际")
    @ServOutArg67(outName = "是否经停航班", outEnName = "isStopOver", outType = "Integer", outDataType = "int(11) ", outDescibe = "是否经停航班, 1- 经停航班")
    @ServOutArg68(outName = "备注说明", outEnName = "remark", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg69(outName = "起飞停机位", outEnName = "depParkPlace", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg70(outName = "到达停机位", outEnName = "arrParkPlace", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg71(outName = "登机日期", outEnName = "boardDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg72(outName = "登机时间", outEnName = "boardTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg73(outName = "登机口1", outEnName = "boardGate1", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg74(outName = "登机口2", outEnName = "boardGate2", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg75(outName = "登机口3", outEnName = "boardGate3", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg76(outName = "计划起飞时间（北京时间）", outEnName = "stdChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg77(outName = "计划到达时间（北京时间）", outEnName = "staChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg78(outName = "预计起飞时间（北京时间）", outEnName = "etdChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg79(outName = "预计到达时间（北京时间）", outEnName = "etaChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg80(outName = "实际起飞时间（北京时间）", outEnName = "atdChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg81(outName = "实际离地时间（北京时间）", outEnName = "tOffChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg82(outName = "实际落地时间（北京时间）", outEnName = "tDwnChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg83(outName = "实际到达时间（北京时间）", outEnName = "ataChn", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg84(outName = "计划起飞时间（机场当地时间）", outEnName = "stdLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg85(outName = "计划到达时间（机场当地时间）", outEnName = "staLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg86(outName = "预计起飞时间（机场当地时间）", outEnName = "etdLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg87(outName = "预计到达时间（机场当地时间）", outEnName = "etaLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg88(outName = "实际起飞时间（机场当地时间）", outEnName = "atdLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg89(outName = "实际离地时间（机场当地时间）", outEnName = "tOffLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg90(outName = "实际落地时间（机场当地时间）", outEnName = "tDwnLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg91(outName = "实际到达时间（机场当地时间）", outEnName = "ataLocal", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg92(outName = "操作时间", outEnName = "operateTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg93(outName = "更新时间", outEnName = "updateTime", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg94(outName = "第一次FOC延误信息", outEnName = "delay1FocDesc", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg95(outName = "第二次FOC延误信息", outEnName = "delay2FocDesc", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg96(outName = "第三次FOC延误信息", outEnName = "delay3FocDesc", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg97(outName = "第四次FOC延误信息", outEnName = "delay4FocDesc", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg98(outName = "第四次FOC延误信息", outEnName = "boardingGate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg99(outName = "第四次FOC延误信息 ", outEnName = "isFocus", outType = "String", outDataType = "", outDescibe = "")
    GetFocLegsStaticDetailsResponse getFocLegsStaticDetails(GetFocLegsStaticDetailsRequest request);

}
