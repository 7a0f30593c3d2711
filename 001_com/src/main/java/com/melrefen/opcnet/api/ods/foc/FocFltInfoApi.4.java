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
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg120;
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

// Service operations that query flight information: one for flights arriving and
// departing at a given station, and one for after-flight details.
public interface FocFltInfoApi {

	@ServInArg1(inType = "String", inDescibe = "示例:2013-11-11 05:00:00", inEnName = "stdStart", inName = "计划起飞时间(CHN)")
	@ServInArg2(inType = "String", inDescibe = "示例:2013-11-12 05:00:00", inEnName = "stdEnd", inName = "计划起飞时间(CHN)")
	@ServInArg3(inType = "String", inDescibe = "示例：PEK", inEnName = "station", inName = "机场三字码")
	@ServInArg4(inType = "String", inDescibe = "模糊查询", inEnName = "fltNo", inName = "航班号")
	@ServInArg5(inType = "List<String>", inDescibe = "精确匹配，当fltNo为空时才能起作用", inEnName = "fltNoList", inName = "航班号列表")
	@ServInArg6(inType = "String", inDescibe = "如100，150，200 150表示备降 200表示经停", inEnName = "legNo", inName = "航段编号")
	@ServInArg7(inType = "List<String>", inDescibe = "航班动态的状态，如SCH、DEP、CNL", inEnName = "statusList", inName = "状态")
	@ServInArg8(inType = "String", inDescibe = "0不含VIP1含VIP2含VIP或CIP或M6", inEnName = "vipMark", inName = "VIP标识")
	@ServInArg9(inType = "String", inDescibe = "示例：IN为按进港时间排序，OUT为按出港时间排序", inEnName = "order", inName = "排序要求")
	@ServInArg10(inType = "String", inDescibe = "如0 非运控取消,1运控取消", inEnName = "plnFlt", inName = "操作标示")
	@ServInArg11(inType = "Boolean", inDescibe = "默认为true", inEnName = "returnDelayTxt", inName = "是否返回延误原因说明")
	@ServInArg12(inType = "Boolean", inDescibe = "默认为true", inEnName = "returnParkPlace", inName = "是否返回停机位")
	@ServInArg13(inType = "Boolean", inDescibe = "默认为true", inEnName = "returnBoardGate", inName = "是否返回登机口")
	@ServInArg14(inType = "Boolean", inDescibe = "", inEnName = "returnLastPublishDate", inName = "是否返回最新更新时间")
	@ServInArg15(inType = "String", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inEnName = "fltNoMatchMode", inName = "航班号匹配模式")
	@ServOutArg1(outDescibe = "", outEnName = "id", outType = "String", outDataType = "", outName = "ODS主键")
	@ServOutArg2(outDescibe = "", outEnName = "datop", outType = "String", outDataType = "", outName = "航班日期（UTC）")
	@ServOutArg3(outDescibe = "", outEnName = "datopChn", outType = "String", outDataType = "", outName = "航班日期（北京）")
	@ServOutArg4(outDescibe = "", outEnName = "datopLocal", outType = "String", outDataType = "", outName = "航班日期（本地）")
	@ServOutArg5(outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "", outName = "航班号")
	@ServOutArg6(outDescibe = "", outEnName = "fltId", outType = "String", outDataType = "", outName = "与 flightNo一致")
	@ServOutArg7(outDescibe = "", outEnName = "legNo", outType = "Int", outDataType = "smallint(6)", outName = "航段编号")
	@ServOutArg8(outDescibe = "", outEnName = "depStn", outType = "String", outDataType = "char(3)", outName = "起飞机场三字码")
	@ServOutArg9(outDescibe = "", outEnName = "arrStn", outType = "String", outDataType = "char(3)", outName = "降落机场三字码")
	@ServOutArg10(outDescibe = "", outEnName = "depStnFourCode", outType = "String", outDataType = "", outName = "降落机场四字码")
	@ServOutArg11(outDescibe = "", outEnName = "arrStnFourCode", outType = "String", outDataType = "", outName = "降落机场四字码")
	@ServOutArg12(outDescibe = "", outEnName = "depStnCn", outType = "String", outDataType = "", outName = "起飞机场中文名")
	@ServOutArg13(outDescibe = "", outEnName = "arrStnCn", outType = "String", outDataType = "", outName = "降落机场中文名")
	@ServOutArg14(outDescibe = "", outEnName = "depCity", outType = "String", outDataType = "", outName = "起飞机场城市名")
	@ServOutArg15(outDescibe = "", outEnName = "arrCity", outType = "String", outDataType = "", outName = "降落机场城市名")
	@ServOutArg16(outDescibe = "", outEnName = "isDomOrInt", outType = "String", outDataType = "", outName = "是否国际航班")
	@ServOutArg17(outDescibe = "", outEnName = "std", outType = "String", outDataType = "datetime", outName = "计划起飞时间")
	@ServOutArg18(outDescibe = "", outEnName = "sta", outType = "String", outDataType = "datetime", outName = "计划到达时间")
	@ServOutArg19(outDescibe = "", outEnName = "status", outType = "String", outDataType = "char(3)", outName = "航班状态")
	@ServOutArg20(outDescibe = "", outEnName = "etd", outType = "String", outDataType = "datetime", outName = "预计起飞时间")
	@ServOutArg21(outDescibe = "", outEnName = "eta", outType = "String", outDataType = "datetime", outName = "预计到达时间")
	@ServOutArg22(outDescibe = "", outEnName = "atd", outType = "String", outDataType = "datetime", outName = "实际起飞时间")
	@ServOutArg23(outDescibe = "", outEnName = "tOff", outType = "String", outDataType = "datetime", outName = "实际离地时间")
	@ServOutArg24(outDescibe = "", outEnName = "tDwn", outType = "String", outDataType = "datetime", outName = "实际落地时间")
	@ServOutArg25(outDescibe = "", outEnName = "ata", outType = "String", outDataType = "datetime", outName = "实际到达时间")
	@ServOutArg26(outDescibe = "", outEnName = "triFltId", outType = "String", outDataType = "varchar(8)", outName = "其他地区的航班号")
	@ServOutArg27(outDescibe = "", outEnName = "divRecode", outType = "String", outDataType = "varchar(2)", outName = "备降代码")
	@ServOutArg111(outDescibe = "", outEnName = "divRecodeCnName", outType = "String", outDataType = "varchar(500)", outName = "备降代码中文名称")
	@ServOutArg112(outDescibe = "", outEnName = "divRecodeEnName", outType = "String", outDataType = "varchar(500)", outName = "备降代码英文名称")
	@ServOutArg28(outDescibe = "", outEnName = "divFlag", outType = "String", outDataType = "varchar(1)", outName = "备降标志")
	@ServOutArg29(outDescibe = "", outEnName = "pax", outType = "String", outDataType = "varchar(12)", outName = "实际PAX配置")
	@ServOutArg30(outDescibe = "", outEnName = "book", outType = "String", outDataType = "varchar(12)", outName = "登记的PAX配置")
	@ServOutArg31(outDescibe = "", outEnName = "delay1", outType = "String", outDataType = "varchar(3)", outName = "第一次延误代码")
	@ServOutArg32(outDescibe = "", outEnName = "delay1Name", outType = "String", outDataType = "varchar(500)", outName = "第一次延误名称")
	@ServOutArg107(outDescibe = "", outEnName = "delay1EnName", outType = "String", outDataType = "varchar(500)", outName = "第一次延误英文名称")
	@ServOutArg33(outDescibe = "", outEnName = "delay1Txt", outType = "String", outDataType = "varchar(500)", outName = "第一次延误原因")
	@ServOutArg34(outDescibe = "", outEnName = "dur1", outType = "Integer", outDataType = "smallint(6)", outName = "第一次延误时间")
	@ServOutArg35(outDescibe = "", outEnName = "delay2", outType = "String", outDataType = "varchar(3)", outName = "第二次延误代码")
	@ServOutArg36(outDescibe = "", outEnName = "delay2Name", outType = "String", outDataType = "varchar(500)", outName = "第二次延误名称")
	@ServOutArg108(outDescibe = "", outEnName = "delay2EnName", outType = "String", outDataType = "varchar(500)", outName = "第二次延误英文名称")
	@ServOutArg37(outDescibe = "", outEnName = "delay2Txt", outType = "String", outDataType = "varchar(500)", outName = "第二次延误原因")
	@ServOutArg38(outDescibe = "", outEnName = "dur2", outType = "Integer", outDataType = "smallint(6) ", outName = "第二次延误时间")
	@ServOutArg39(outDescibe = "", outEnName = "delay3", outType = "String", outDataType = "varchar(3)", outName = "delay3")
	@ServOutArg40(outDescibe = "", outEnName = "delay3Name", outType = "String", outDataType = "varchar(500)", outName = "第三次延误名称")
	@ServOutArg109(outDescibe = "", outEnName = "delay3EnName", outType = "String", outDataType = "varchar(500)", outName = "第三次延误英文名称")
	@ServOutArg41(outDescibe = "", outEnName = "delay3Txt", outType = "String", outDataType = "varchar(500)", outName = "第三次延误原因")
	@ServOutArg42(outDescibe = "", outEnName = "dur3", outType = "Integer", outDataType = "mallint(6)", outName = "dur3")
	@ServOutArg43(outDescibe = "", outEnName = "delay4", outType = "String", outDataType = "varchar(3)", outName = "delay4")
	@ServOutArg44(outDescibe = "", outEnName = "delay4Name", outType = "String", outDataType = "varchar(500)", outName = "第四次延误名称")
	@ServOutArg110(outDescibe = "", outEnName = "delay4EnName", outType = "String", outDataType = "varchar(500)", outName = "第四次延误英文名称")
	@ServOutArg45(outDescibe = "", outEnName = "delay4Txt", outType = "String", outDataType = "varchar(500)", outName = "第四次延误原因")
	@ServOutArg46(outDescibe = "", outEnName = "dur4", outType = "Integer", outDataType = "smallint(6)", outName = "dur4")
	@ServOutArg47(outDescibe = "", outEnName = "gate", outType = "String", outDataType = "varchar(5)", outName = "登机口")
	@ServOutArg48(outDescibe = "", outEnName = "stc", outType = "String", outDataType = "char(10)", outName = "航班性质")
	@ServOutArg49(outDescibe = "", outEnName = "version", outType = "String", outDataType = "varchar(7)", outName = "version")
	@ServOutArg50(outDescibe = "", outEnName = "origAcType", outType = "String", outDataType = "", outName = "计划大机型")
	@ServOutArg51(outDescibe = "", outEnName = "acType", outType = "String", outDataType = "char(3)", outName = "实际大机型")
	@ServOutArg52(outDescibe = "", outEnName = "acOwn", outType = "String", outDataType = "char(3)", outName = "飞机所属公司")
	@ServOutArg53(outDescibe = "", outEnName = "ac", outType = "String", outDataType = "varchar(14)", outName = "飞机号")
	@ServOutArg54(outDescibe = "", outEnName = "vipNum", outType = "Integer", outDataType = "int(11)", outName = "Vip数量")
	@ServOutArg55(outDescibe = "", outEnName = "cipNum", outType = "Integer", outDataType = "int(11)", outName = "CIP旅客数")
	@ServOutArg56(outDescibe = "", outEnName = "m6Num", outType = "String", outDataType = "int(11)", outName = "M6+旅客数")
	@ServOutArg57(outDescibe = "", outEnName = "ssMark", outType = "Integer", outDataType = "tinyint(1)", outName = "特服标识")
	@ServOutArg58(outDescibe = "", outEnName = "transitMark", outType = "String", outDataType = "", outName = "中转标识")
	@ServOutArg59(outDescibe = "", outEnName = "rfcMark", outType = "Integer", outDataType = "tinyint(1)", outName = "RFC舱标识")
	@ServOutArg60(outDescibe = "", outEnName = "jpsgJlMark", outType = "Integer", outDataType = "tinyint(1)", outName = "金鹏金银卡及金鹿卡标识")
	@ServOutArg61(outDescibe = "", outEnName = "plnFlt", outType = "String", outDataType = "char(1)", outName = "操作标示")
	@ServOutArg62(outDescibe = "", outEnName = "flightId", outType = "String", outDataType = "", outName = "航班ID")
	@ServOutArg63(outDescibe = "", outEnName = "acLongNo", outType = "String", outDataType = "varchar(10)", outName = "长飞机号")
	@ServOutArg64(outDescibe = "", outEnName = "acShortNo", outType = "String", outDataType = "varchar(50)", outName = "短机号")
	@ServOutArg65(outDescibe = "", outEnName = "companyNodeId", outType = "String", outDataType = "varchar(50)", outName = "公司ID")
	@ServOutArg66(outDescibe = "航班类型，L国内，I国际", outEnName = "fltType", outType = "String", outDataType = "varchar(20)", outName = "航班类型")
	@ServOutArg67(outDescibe = "是否经停航班, 1- 经停航班", outEnName = "isStopOver", outType = "Integer", outDataType = "int(11) ", outName = "是否经停航班")
	@ServOutArg68(outDescibe = "", outEnName = "remark", outType = "String", outDataType = "", outName = "备注说明")
	@ServOutArg69(outDescibe = "", outEnName = "depParkPlace", outType = "String", outDataType = "", outName = "起飞停机位")
	@ServOutArg70(outDescibe = "", outEnName = "arrParkPlace", outType = "String", outDataType = "", outName = "到达停机位")
	@ServOutArg71(outDescibe = "", outEnName = "boardDate", outType = "String", outDataType = "", outName = "登机日期")
	@ServOutArg72(outDescibe = "", outEnName = "boardTime", outType = "String", outDataType = "", outName = "登机时间")
	@ServOutArg73(outDescibe = "", outEnName = "boardGate1", outType = "String", outDataType = "", outName = "登机口1")
	@ServOutArg74(outDescibe = "", outEnName = "boardGate2", outType = "String", outDataType = "", outName = "登机口2")
	@ServOutArg75(outDescibe = "", outEnName = "boardGate3", outType = "String", outDataType = "", outName = "登机口3")
	@ServOutArg76(outDescibe = "", outEnName = "stdChn", outType = "String", outDataType = "", outName = "计划起飞时间（北京时间）")
	@ServOutArg77(outDescibe = "", outEnName = "staChn", outType = "String", outDataType = "", outName = "计划到达时间（北京时间）")
	@ServOutArg78(outDescibe = "", outEnName = "etdChn", outType = "String", outDataType = "", outName = "预计起飞时间（北京时间）")
	@ServOutArg79(outDescibe = "", outEnName = "etaChn", outType = "String", outDataType = "", outName = "预计到达时间（北京时间）")
	@ServOutArg80(outDescibe = "", outEnName = "atdChn", outType = "String", outDataType = "", outName = "实际起飞时间（北京时间）")
	@ServOutArg81(outDescibe = "", outEnName = "tOffChn", outType = "String", outDataType = "", outName = "实际离地时间（北京时间）")
	@ServOutArg82(outDescibe = "", outEnName = "tDwnChn", outType = "String", outDataType = "", outName = "实际落地时间（北京时间）")
	@ServOutArg83(outDescibe = "", outEnName = "ataChn", outType = "String", outDataType = "", outName = "实际到达时间（北京时间）")
	@ServOutArg84(outDescibe = "", outEnName = "stdLocal", outType = "String", outDataType = "", outName = "计划起飞时间（机场当地时间）")
	@ServOutArg85(outDescibe = "", outEnName = "staLocal", outType = "String", outDataType = "", outName = "计划到达时间（机场当地时间）")
	@ServOutArg86(outDescibe = "", outEnName = "etdLocal", outType = "String", outDataType = "", outName = "预计起飞时间（机场当地时间）")
	@ServOutArg87(outDescibe = "", outEnName = "etaLocal", outType = "String", outDataType = "", outName = "预计到达时间（机场当地时间）")
	@ServOutArg88(outDescibe = "", outEnName = "atdLocal", outType = "String", outDataType = "", outName = "实际起飞时间（机场当地时间）")
	@ServOutArg89(outDescibe = "", outEnName = "tOffLocal", outType = "String", outDataType = "", outName = "实际离地时间（机场当地时间）")
	@ServOutArg90(outDescibe = "", outEnName = "tDwnLocal", outType = "String", outDataType = "", outName = "实际落地时间（机场当地时间）")
	@ServOutArg91(outDescibe = "", outEnName = "ataLocal", outType = "String", outDataType = "", outName = "实际到达时间（机场当地时间）")
	@ServOutArg92(outDescibe = "", outEnName = "operateTime", outType = "String", outDataType = "", outName = "操作时间")
	@ServOutArg93(outDescibe = "", outEnName = "updateTime", outType = "String", outDataType = "", outName = "更新时间")
	@ServOutArg94(outDescibe = "", outEnName = "delay1FocDesc", outType = "String", outDataType = "", outName = "第一次FOC延误信息")
	@ServOutArg95(outDescibe = "", outEnName = "delay2FocDesc", outType = "String", outDataType = "", outName = "第二次FOC延误信息")
	@ServOutArg96(outDescibe = "", outEnName = "delay3FocDesc", outType = "String", outDataType = "", outName = "第三次FOC延误信息")
	@ServOutArg97(outDescibe = "", outEnName = "delay4FocDesc", outType = "String", outDataType = "", outName = "第四次FOC延误信息")
	@ServOutArg98(outDescibe = "", outEnName = "boardingGate", outType = "String", outDataType = "", outName = "登机口")
	@ServOutArg99(outDescibe = "", outEnName = "isFocus", outType = "String", outDataType = "", outName = "保障标记位 ")
	@ServOutArg100(outDescibe = "", outEnName = "iataAcType", outType = "String", outDataType = "", outName = "IATA机型 ")
	@ServOutArg101(outDescibe = "", outEnName = "subIataAcType", outType = "String", outDataType = "", outName = "IATA子机型 ")
	@ServOutArg102(outDescibe = "", outEnName = "srcFlightNo", outType = "String", outDataType = "", outName = "源航班号")
	@ServOutArg103(outDescibe = "", outEnName = "spPaxMark", outType = "Integer", outDataType = "", outName = "特殊旅客标识")
	@ServOutArg104(outDescibe = "", outEnName = "animalPaxMark", outType = "Integer", outDataType = "", outName = "小动物标识")
	@ServOutArg105(outDescibe = "", outEnName = "cnlTime", outType = "String", outDataType = "", outName = "航班取消时间")
	@ServOutArg106(outDescibe = "", outEnName = "smNum", outType = "String", outDataType = "", outName = "特餐旅客订座人数")
	@ServOutArg120(outDescibe = "", outEnName = "transitService ", outType = "Integer", outDataType = "", outName = "中转服务标识0:无中转、多程，1：中转，2：多程，3：中转且多程")
	@ServiceBaseInfo(serviceAddress = "", serviceCnName = "查询某一个航站的进出港航班接口", serviceDataSource = "", serviceFuncDes = "查询某一个航站的进出港航班", serviceId = "1009008", serviceMethName = "getFlightInfoInOut", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", sysId = "0", cacheTime = "", dataUpdate = "")
	FlightInfoInOutResponse getFlightInfoInOut(FlightInfoInOutRequest flightInfoInOutRequest);

	/**
	 * Only fltNoMatchMode is declared for this service, with the same three modes as the station
	 * query. anywhere is the default and acts like '%value%', start acts like 'value%', and exact
	 * compares with =. For a value of 8, start matches every flight number beginning with 8, while
	 * exact matches only a flight number that is exactly 8. Whatever else the request carries gets
	 * no ServInArg description here. No ServOutArg annotations are attached, so none of the
	 * response fields is described at this level, unlike the station query above. ServiceBaseInfo
	 * sets only serviceId and sysId. Every other element, including the Chinese name, function
	 * description, method name and package name, takes the default its annotation type declares.
	 * Those elements must have defaults for this line to compile, so removing a default from the
	 * annotation type would break this declaration until the value is written out. serviceId
	 * 1009009 follows the 1009008 used by the station query, and both give sysId 0.
	 */
	@ServInArg1(inType = "String", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inEnName = "fltNoMatchMode", inName = "航班号匹配模式")
	@ServiceBaseInfo(serviceId = "1009009", sysId = "0")
	AfterFlightInfoResponse getAfterFlightInfo(AfterFlightInfoRequest afterFlightInfoRequest);
}
