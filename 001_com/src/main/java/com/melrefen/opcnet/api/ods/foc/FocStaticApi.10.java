package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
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
 * Service contract for flight-movement statistics details; its single method returns the flights
 * behind one statistic, selected by detailType.
 */
public interface FocStaticApi {

    /**
     * 获取航班动态统计接口各个统计项对应详情
     */
    @ServiceBaseInfo(serviceId = "2000070677", sysId = "0", serviceAddress = "", serviceCnName = "获取航班动态统计接口各个统计项对应详情接口", serviceDataSource = "", serviceFuncDes = "获取航班动态统计接口各个统计项对应详情", serviceMethName = "getFocLegsStaticDetailsV2", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "起飞UTC时间左区间", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inEnName = "stdStartUtcTime", inType = "String", inDataType = "")
    @ServInArg2(inName = "起飞UTC时间右区间", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inEnName = "stdEndUtcTime", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班号列表", inDescibe = "可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班", inEnName = "flightNos", inType = "List<String>", inDataType = "")
    @ServInArg4(inName = "航班号模糊匹配字段", inDescibe = "指定此字段，flightNos字段会忽略。模糊匹配航班号", inEnName = "flightNO", inType = "String", inDataType = "")
    @ServInArg5(inName = "起飞机场三字码", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inEnName = "depstns", inType = "List<String>", inDataType = "")
    @ServInArg6(inName = "降落机场三字码", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inEnName = "arrstns", inType = "List<String>", inDataType = "")
    @ServInArg7(inName = "分页参数", inDescibe = "", inEnName = "pageParam", inType = "PageParam", inDataType = "")
    @ServInArg8(inName = "详情类型", inDescibe = "输入类型,对应4.8 ,4.9,4.10的输出字段名比如:ptc 计划航班总数对应的详情查询pfrtc  计划航班中正常航班总数对应的详情查询依此类推fcAmount针对航空公司延误，如需细分则根据4.16接口返回delayCode原因拼接成对应参数即可，如：输入fcAmountK，移动运行网-延误、取消、备降和返航：phatgc", inEnName = "detailType", inType = "String", inDataType = "")
    @ServInArg9(inName = "航空公司二字码", inDescibe = "可以指定多个", inEnName = "companyCodes", inType = "List<String>", inDataType = "")
    @ServInArg10(inName = "门户类型", inDescibe = "0-地服门户(2小时<延误时间<=4小时 变更为 2小时<延误时间<4小时;延误时间>4小时变更为延误时间>=4小时)", inEnName = "userType", inType = "String", inDataType = "")
    @ServInArg11(inName = "航班号排除列表", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被统计", inEnName = "exclusionFltNoList", inType = "ArrayList", inDataType = "")
    @ServInArg12(inName = "航班类型", inDescibe = "I-国际,L-国内", inEnName = "fltType", inType = "String", inDataType = "")
    @ServInArg13(inName = "公司原因分类", inDescibe = "取值：transport:运力调配,aircraft:飞机故障,ground:地面保障,aircrew:机组保障,other:其他", inEnName = "crType", inType = "String", inDataType = "")
    @ServInArg14(inName = "长机号排除列表", inDescibe = "逗号分隔多个长机号", inEnName = "longRegsNotIn", inType = "String", inDataType = "")
    @ServInArg15(inName = "不正常原因分类", inDescibe = "取值：天气原因-weather、军事活动-militaryActivity、航班时刻安排-flightSchedule、航空公司原因-airlineReasons、其他-other、公司原因-航班计划/运力调配-companyFltPlanCapacity、公司原因-机械/航材-companyMechanics、公司原因-地面保障-companyGround、公司原因-空勤保障-companyAirDuty、公司原因-公司其他原因-companyOther、航空公司原因-人为-companyAnthropogenic、公司原因(包含航班计划/运力调配、机械/航材、地面保障、空勤保障、公司其他原因)-companyReason", inEnName = "crType2", inType = "String", inDataType = "")
    @ServInArg16(inName = "航班性质", inDescibe = "不传默认：J(正班)、G(加班)、C(旅客包机)、H(货物包机)、F(货机)，多个航班性质用逗号隔开", inEnName = "stcStr", inType = "String", inDataType = "")
    @ServOutArg1(outName = "ODS主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "")
    @ServOutArg2(outName = "航班日期（UTC）", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg3(outName = "航班日期（北京）", outDescibe = "", outEnName = "datop", outType = "String", outDataType = "date")
    @ServOutArg4(outName = "航班日期（本地）", outDescibe = "", outEnName = "datopChn", outType = "String", outDataType = "")
    @ServOutArg5(outName = "航班号", outDescibe = "", outEnName = "datopLocal", outType = "String", outDataType = "")
    @ServOutArg6(outName = "与 flightNo一致", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "varchar(20)")
    @ServOutArg7(outName = "航段编号", outDescibe = "", outEnName = "legNo", outType = "Int", outDataType = "smallint(6)")
    @ServOutArg8(outName = "起飞机场三字码", outDescibe = "", outEnName = "depStn", outType = "String", outDataType = "char(3)")
    @ServOutArg9(outName = "降落机场三字码", outDescibe = "", outEnName = "arrStn", outType = "String", outDataType = "char(3)")
    @ServOutArg10(outName = "降落机场四字码", outDescibe = "", outEnName = "depStnFourCode", outType = "String", outDataType = "")
    @ServOutArg11(outName = "降落机场四字码", outDescibe = "", outEnName = "arrStnFourCode", outType = "String", outDataType = "")
    @ServOutArg12(outName = "起飞机场中文名", outDescibe = "", outEnName = "depStnCn", outType = "String", outDataType = "")
    @ServOutArg13(outName = "降落机场中文名", outDescibe = "", outEnName = "arrStnCn", outType = "String", outDataType = "")
    @ServOutArg14(outName = "起飞机场城市名", outDescibe = "", outEnName = "depCity", outType = "String", outDataType = "")
    @ServOutArg15(outName = "降落机场城市名", outDescibe = "", outEnName = "arrCity", outType = "String", outDataType = "")
    @ServOutArg16(outName = "是否国际航班", outDescibe = "", outEnName = "isDomOrInt", outType = "String", outDataType = "")
    @ServOutArg17(outName = "计划起飞时间", outDescibe = "", outEnName = "std", outType = "String", outDataType = "datetime")
    @ServOutArg18(outName = "计划到达时间", outDescibe = "", outEnName = "sta", outType = "String", outDataType = "datetime")
    @ServOutArg19(outName = "航班状态", outDescibe = "", outEnName = "status", outType = "String", outDataType = "char(3)")
    @ServOutArg20(outName = "预计起飞时间", outDescibe = "", outEnName = "etd", outType = "String", outDataType = "datetime")
    @ServOutArg21(outName = "预计到达时间", outDescibe = "", outEnName = "eta", outType = "String", outDataType = "datetime")
    @ServOutArg22(outName = "实际起飞时间", outDescibe = "", outEnName = "atd", outType = "String", outDataType = "datetime")
    @ServOutArg23(outName = "实际离地时间", outDescibe = "", outEnName = "tOff", outType = "String", outDataType = "datetime")
    @ServOutArg24(outName = "实际落地时间", outDescibe = "", outEnName = "tDwn", outType = "String", outDataType = "datetime")
    @ServOutArg25(outName = "实际到达时间", outDescibe = "", outEnName = "ata", outType = "String", outDataType = "datetime")
    @ServOutArg26(outName = "其他地区的航班号", outDescibe = "", outEnName = "triFltId", outType = "String", outDataType = "varchar(8)")
    @ServOutArg27(outName = "备降代码", outDescibe = "", outEnName = "divRecode", outType = "String", outDataType = "varchar(2)")
    @ServOutArg28(outName = "备降标志", outDescibe = "", outEnName = "divFlag", outType = "String", outDataType = "varchar(1)")
    @ServOutArg29(outName = "实际PAX配置", outDescibe = "", outEnName = "pax", outType = "String", outDataType = "varchar(12)")
    @ServOutArg30(outName = "登记的PAX配置", outDescibe = "", outEnName = "book", outType = "String", outDataType = "varchar(12)")
    @ServOutArg31(outName = "第一次延误代码", outDescibe = "", outEnName = "delay1", outType = "String", outDataType = "varchar(3)")
    @ServOutArg32(outName = "第一次延误名称", outDescibe = "", outEnName = "delay1Name", outType = "String", outDataType = "varchar(500)")
    @ServOutArg100(outName = "第一次延误英文名称", outDescibe = "", outEnName = "delay1EnName", outType = "String", outDataType = "varchar(500)")
    @ServOutArg33(outName = "第一次延误原因", outDescibe = "", outEnName = "delay1Txt", outType = "String", outDataType = "varchar(500)")
    @ServOutArg34(outName = "第一次延误时间", outDescibe = "", outEnName = "dur1", outType = "Integer", outDataType = "smallint(6)")
    @ServOutArg35(outName = "第二次延误代码", outDescibe = "", outEnName = "delay2", outType = "String", outDataType = "varchar(3)")
    @ServOutArg36(outName = "第二次延误名称", outDescibe = "", outEnName = "delay2Name", outType = "String", outDataType = "varchar(500)")
    @ServOutArg101(outName = "第二次延误英文名称", outDescibe = "", outEnName = "delay2EnName", outType = "String", outDataType = "varchar(500)")
    @ServOutArg37(outName = "第二次延误原因", outDescibe = "", outEnName = "delay2Txt", outType = "String", outDataType = "varchar(500)")
    @ServOutArg38(outName = "第二次延误时间", outDescibe = "", outEnName = "dur2", outType = "Integer", outDataType = "smallint(6) ")
    @ServOutArg39(outName = "delay3", outDescibe = "", outEnName = "delay3", outType = "String", outDataType = "varchar(3)")
    @ServOutArg40(outName = "第三次延误名称", outDescibe = "", outEnName = "delay3Name", outType = "String", outDataType = "varchar(500)")
    @ServOutArg102(outName = "第三次延误英文名称", outDescibe = "", outEnName = "delay3EnName", outType = "String", outDataType = "varchar(500)")
    @ServOutArg41(outName = "第三次延误原因", outDescibe = "", outEnName = "delay3Txt", outType = "String", outDataType = "varchar(500)")
    @ServOutArg42(outName = "dur3", outDescibe = "", outEnName = "dur3", outType = "Integer", outDataType = "mallint(6)")
    @ServOutArg43(outName = "delay4", outDescibe = "", outEnName = "delay4", outType = "String", outDataType = "varchar(3)")
    @ServOutArg44(outName = "第四次延误名称", outDescibe = "", outEnName = "delay4Name", outType = "String", outDataType = "varchar(500)")
    @ServOutArg103(outName = "第四次延误英文名称", outDescibe = "", outEnName = "delay4EnName", outType = "String", outDataType = "varchar(500)")
    @ServOutArg45(outName = "第四次延误原因", outDescibe = "", outEnName = "delay4Txt", outType = "String", outDataType = "varchar(500)")
    @ServOutArg46(outName = "dur4", outDescibe = "", outEnName = "dur4", outType = "Integer", outDataType = "smallint(6)")
    @ServOutArg47(outName = "登机口", outDescibe = "", outEnName = "gate", outType = "String", outDataType = "varchar(5)")
    @ServOutArg48(outName = "航班性质", outDescibe = "", outEnName = "stc", outType = "String", outDataType = "char(10)")
    @ServOutArg49(outName = "version", outDescibe = "", outEnName = "version", outType = "String", outDataType = "varchar(7)")
    @ServOutArg50(outName = "计划大机型", outDescibe = "", outEnName = "origAcType", outType = "String", outDataType = "")
    @ServOutArg51(outName = "实际大机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "char(3)")
    @ServOutArg52(outName = "飞机所属公司", outDescibe = "", outEnName = "acOwn", outType = "String", outDataType = "char(3)")
    @ServOutArg53(outName = "飞机号", outDescibe = "", outEnName = "ac", outType = "String", outDataType = "varchar(14)")
    @ServOutArg54(outName = "Vip数量", outDescibe = "", outEnName = "vipNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg55(outName = "CIP旅客数", outDescibe = "", outEnName = "cipNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg56(outName = "M6+旅客数", outDescibe = "", outEnName = "m6Num", outType = "String", outDataType = "int(11)")
    @ServOutArg57(outName = "特服标识", outDescibe = "", outEnName = "ssMark", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg58(outName = "中转标识", outDescibe = "", outEnName = "transitMark", outType = "String", outDataType = "")
    @ServOutArg59(outName = "RFC舱标识", outDescibe = "", outEnName = "rfcMark", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg60(outName = "金鹏金银卡及金鹿卡标识", outDescibe = "", outEnName = "jpsgJlMark", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg61(outName = "操作标示", outDescibe = "", outEnName = "plnFlt", outType = "String", outDataType = "char(1)")
    @ServOutArg62(outName = "航班ID", outDescibe = "", outEnName = "flightId", outType = "String", outDataType = "")
    @ServOutArg63(outName = "长飞机号", outDescibe = "", outEnName = "acLongNo", outType = "String", outDataType = "varchar(10)")
    @ServOutArg64(outName = "短机号", outDescibe = "", outEnName = "acShortNo", outType = "String", outDataType = "varchar(50)")
    @ServOutArg65(outName = "公司ID", outDescibe = "", outEnName = "companyNodeId", outType = "String", outDataType = "varchar(50)")
    @ServOutArg66(outName = "航班类型", outDescibe = "航班类型，L国内，I国际", outEnName = "fltType", outType = "String", outDataType = "varchar(20)")
    @ServOutArg67(outName = "是否经停航班", outDescibe = "是否经停航班, 1- 经停航班", outEnName = "isStopOver", outType = "Integer", outDataType = "int(11) ")
    @ServOutArg68(outName = "备注说明", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "")
    @ServOutArg69(outName = "起飞停机位", outDescibe = "", outEnName = "depParkPlace", outType = "String", outDataType = "")
    @ServOutArg70(outName = "到达停机位", outDescibe = "", outEnName = "arrParkPlace", outType = "String", outDataType = "")
    @ServOutArg71(outName = "登机日期", outDescibe = "", outEnName = "boardDate", outType = "String", outDataType = "")
    @ServOutArg72(outName = "登机时间", outDescibe = "", outEnName = "boardTime", outType = "String", outDataType = "")
    @ServOutArg73(outName = "登机口1", outDescibe = "", outEnName = "boardGate1", outType = "String", outDataType = "")
    @ServOutArg74(outName = "登机口2", outDescibe = "", outEnName = "boardGate2", outType = "String", outDataType = "")
    @ServOutArg75(outName = "登机口3", outDescibe = "", outEnName = "boardGate3", outType = "String", outDataType = "")
    @ServOutArg76(outName = "计划起飞时间（北京时间）", outDescibe = "", outEnName = "stdChn", outType = "String", outDataType = "")
    @ServOutArg77(outName = "计划到达时间（北京时间）", outDescibe = "", outEnName = "staChn", outType = "String", outDataType = "")
    @ServOutArg78(outName = "预计起飞时间（北京时间）", outDescibe = "", outEnName = "etdChn", outType = "String", outDataType = "")
    @ServOutArg79(outName = "预计到达时间（北京时间）", outDescibe = "", outEnName = "etaChn", outType = "String", outDataType = "")
    @ServOutArg80(outName = "实际起飞时间（北京时间）", outDescibe = "", outEnName = "atdChn", outType = "String", outDataType = "")
    @ServOutArg81(outName = "实际离地时间（北京时间）", outDescibe = "", outEnName = "tOffChn", outType = "String", outDataType = "")
    @ServOutArg82(outName = "实际落地时间（北京时间）", outDescibe = "", outEnName = "tDwnChn", outType = "String", outDataType = "")
    @ServOutArg83(outName = "实际到达时间（北京时间）", outDescibe = "", outEnName = "ataChn", outType = "String", outDataType = "")
    @ServOutArg84(outName = "计划起飞时间（机场当地时间）", outDescibe = "", outEnName = "stdLocal", outType = "String", outDataType = "")
    @ServOutArg85(outName = "计划到达时间（机场当地时间）", outDescibe = "", outEnName = "staLocal", outType = "String", outDataType = "")
    @ServOutArg86(outName = "预计起飞时间（机场当地时间）", outDescibe = "", outEnName = "etdLocal", outType = "String", outDataType = "")
    @ServOutArg87(outName = "预计到达时间（机场当地时间）", outDescibe = "", outEnName = "etaLocal", outType = "String", outDataType = "")
    @ServOutArg88(outName = "实际起飞时间（机场当地时间）", outDescibe = "", outEnName = "atdLocal", outType = "String", outDataType = "")
    @ServOutArg89(outName = "实际离地时间（机场当地时间）", outDescibe = "", outEnName = "tOffLocal", outType = "String", outDataType = "")
    @ServOutArg90(outName = "实际落地时间（机场当地时间）", outDescibe = "", outEnName = "tDwnLocal", outType = "String", outDataType = "")
    @ServOutArg91(outName = "实际到达时间（机场当地时间）", outDescibe = "", outEnName = "ataLocal", outType = "String", outDataType = "")
    @ServOutArg92(outName = "操作时间", outDescibe = "", outEnName = "operateTime", outType = "String", outDataType = "")
    @ServOutArg93(outName = "更新时间", outDescibe = "", outEnName = "updateTime", outType = "String", outDataType = "")
    @ServOutArg94(outName = "第一次FOC延误信息", outDescibe = "", outEnName = "delay1FocDesc", outType = "String", outDataType = "")
    @ServOutArg95(outName = "第二次FOC延误信息", outDescibe = "", outEnName = "delay2FocDesc", outType = "String", outDataType = "")
    @ServOutArg96(outName = "第三次FOC延误信息", outDescibe = "", outEnName = "delay3FocDesc", outType = "String", outDataType = "")
    @ServOutArg97(outName = "第四次FOC延误信息", outDescibe = "", outEnName = "delay4FocDesc", outType = "String", outDataType = "")
    @ServOutArg98(outName = "第四次FOC延误信息", outDescibe = "", outEnName = "boardingGate", outType = "String", outDataType = "")
    @ServOutArg99(outName = "第四次FOC延误信息 ", outDescibe = "", outEnName = "isFocus", outType = "String", outDataType = "")
    GetFocLegsStaticDetailsResponse getFocLegsStaticDetailsV2(GetFocLegsStaticDetailsRequest request);
}
