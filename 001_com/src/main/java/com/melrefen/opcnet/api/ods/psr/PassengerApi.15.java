package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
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
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Declares the flight passenger query service. Its single method takes a generic ApiRequest and
 * returns a generic ApiResponse, so the annotations on it are the only description of which fields
 * go in and which come out.
 */
public interface PassengerApi {

	@ServiceBaseInfo(serviceId = "1006033", sysId = "0", serviceAddress = "", serviceCnName = "查询航班旅客信息", serviceDataSource = "M_FOC_LEGS,M_PSR_FLT_LEG,M_PSR_PASSENGER,M_PSR_GROUP_AIR_CODE", serviceFuncDes = "查询航班旅客信息", serviceMethName = "findPassengerByFltV4", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "isDiv", inDescibe = "", inEnName = "isDiv", inType = "Integer", inDataType = "")
	@ServInArg2(inName = "inOrOutType", inDescibe = "", inEnName = "inOrOutType", inType = "String", inDataType = "")
	@ServInArg3(inName = "计划起飞时间", inDescibe = "", inEnName = "fltDate", inType = "String", inDataType = "")
	@ServInArg4(inName = "航班日期（LOCAL时间）", inDescibe = "", inEnName = "fltDateLocal", inType = "String", inDataType = "")
	@ServInArg5(inName = "航班起飞日期（UTC时间", inDescibe = "", inEnName = "fltDateUtc", inType = "String", inDataType = "")
	@ServInArg6(inName = "航班号", inDescibe = "", inEnName = "fltNo", inType = "String", inDataType = "")
	@ServInArg7(inName = "起飞机场三字码", inDescibe = "", inEnName = "depStnCode", inType = "String", inDataType = "")
	@ServInArg8(inName = "到达机场三字码", inDescibe = "", inEnName = "arrStnCode", inType = "String", inDataType = "")
	@ServInArg9(inName = "VIP标识", inDescibe = "", inEnName = "isVip", inType = "Integer", inDataType = "")
	@ServInArg10(inName = "CIP标识", inDescibe = "", inEnName = "isCip", inType = "Integer", inDataType = "")
	@ServInArg11(inName = "M6标识", inDescibe = "", inEnName = "m6Mark", inType = "Integer", inDataType = "")
	@ServInArg12(inName = "是否是重要乘客", inDescibe = "", inEnName = "importPassenger", inType = "Boolean", inDataType = "")
	@ServInArg13(inName = "特殊服务标识", inDescibe = "（0：非特服；1：特服）", inEnName = "ssMark", inType = "Integer", inDataType = "")
	@ServInArg14(inName = "销售航空公司集合", inDescibe = "逗号分隔多个公司", inEnName = "fltAlcdtwList", inType = "String", inDataType = "")
	@ServInArg15(inName = "主舱位类型", inDescibe = "逗号分隔多个类型", inEnName = "cabinType", inType = "String", inDataType = "")
	@ServInArg16(inName = "旅客状态", inDescibe = "（AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..）", inEnName = "status", inType = "String", inDataType = "")
	@ServInArg17(inName = "旅客座位号", inDescibe = "逗号分隔多个座位号", inEnName = "psrSeatNoList", inType = "String", inDataType = "")
	@ServInArg18(inName = "航班性质", inDescibe = "A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", inEnName = "stc", inType = "String", inDataType = "")
	@ServInArg19(inName = "国际或国内", inDescibe = "L 国内Local I 国际International", inEnName = "isDomOrInt", inType = "String", inDataType = "")
	@ServInArg20(inName = "旅客行李牌标签码", inDescibe = "", inEnName = "psrBagTag", inType = "String", inDataType = "")
	@ServInArg21(inName = "旅客名", inDescibe = "", inEnName = "name", inType = "String", inDataType = "")
	@ServInArg22(inName = "航班状态", inDescibe = "ARR 落地\\nNDR 落地\\nATD 推出\\nATA 到达\\nCNL 取消\\nDEL 延误\\nDEP 起飞\\nRTR 返航\\nSCH 计划", inEnName = "fltStatus", inType = "String", inDataType = "")
	@ServInArg23(inName = "首航尊享经济舱旅客标识", inDescibe = "1：是，0：否", inEnName = "psrSigMark", inType = "Integer")
	@ServInArg24(inName = "子舱位类型", inDescibe = "逗号分隔多个类型", inEnName = "classType", inType = "String", inDataType = "")
	@ServInArg25(inName = "PNR ICS系统记录编号", inDescibe = "模糊查询", inEnName = "psrIcspnr", inType = "String", inDataType = "")
	@ServOutArg1(outName = "PNR ICS系统记录编号", outDescibe = "", outEnName = "icsPnr", outType = "String", outDataType = "")
	@ServOutArg2(outName = "PNR CRS系统记录编号", outDescibe = "", outEnName = "crsPnr", outType = "String", outDataType = "")
	@ServOutArg3(outName = "旅客名（英文姓名或拼音姓名）", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
	@ServOutArg4(outName = "旅客中文姓名（有中文姓名的这里为中文姓名，否则和PSR_NAME相同）", outDescibe = "", outEnName = "cnName", outType = "String", outDataType = "")
	@ServOutArg5(outName = "旅客证件号码", outDescibe = "", outEnName = "cardNum", outType = "String", outDataType = "")
	@ServOutArg6(outName = "旅客证件类型", outDescibe = "", outEnName = "cardType", outType = "String", outDataType = "")
	@ServOutArg7(outName = "起飞机场", outDescibe = "", outEnName = "fromPort", outType = "String", outDataType = "")
	@ServOutArg8(outName = "到达机场", outDescibe = "", outEnName = "toPort", outType = "String", outDataType = "")
	@ServOutArg9(outName = "主舱位", outDescibe = "", outEnName = "cabin", outType = "String", outDataType = "")
	@ServOutArg10(outName = "销售舱位", outDescibe = "", outEnName = "psrClass", outType = "String", outDataType = "")
	@ServOutArg11(outName = "票号", outDescibe = "", outEnName = "ticketNo", outType = "String", outDataType = "")
	@ServOutArg12(outName = "常旅客标识", outDescibe = "（0：非常客；1：普通金鹏卡常客；2：金鹏银卡常客；3：金鹏金卡常客4：白金， 6：飞行）", outEnName = "ffpMark", outType = "Integer", outDataType = "")
	@ServOutArg13(outName = "常旅客金鹏卡卡号", outDescibe = "", outEnName = "ffp", outType = "String", outDataType = "")
	@ServOutArg14(outName = "金鹿卡标识", outDescibe = "（0：非金鹿；1：金鹿）", outEnName = "jinlukaMark", outType = "Integer", outDataType = "")
	@ServOutArg15(outName = "金鹿卡号", outDescibe = "", outEnName = "jinluka", outType = "String", outDataType = "")
	@ServOutArg16(outName = "特殊服务标识", outDescibe = "（0：非特服；1：特服）", outEnName = "ssMark", outType = "Integer", outDataType = "")
	@ServOutArg17(outName = "特殊服务内容", outDescibe = "", outEnName = "ss", outType = "String", outDataType = "")
	@ServOutArg18(outName = "特殊餐食标识", outDescibe = "（0：非特餐；1：特餐）", outEnName = "mealMark", outType = "Integer", outDataType = "")
	@ServOutArg19(outName = "特殊餐食内容", outDescibe = "", outEnName = "meal", outType = "String", outDataType = "")
	@ServOutArg20(outName = "团队标识", outDescibe = "（0：非团队；1：团队）", outEnName = "groupMark", outType = "Integer", outDataType = "")
	@ServOutArg21(outName = "团队名", outDescibe = "", outEnName = "groupName", outType = "String", outDataType = "")
	@ServOutArg22(outName = "PNR人数（团体人数）", outDescibe = "", outEnName = "pnrNum", outType = "Integer", outDataType = "")
	@ServOutArg23(outName = "联系信息", outDescibe = "", outEnName = "relation", outType = "String", outDataType = "")
	@ServOutArg24(outName = "转入转出标识", outDescibe = "0：非转入转出旅客；1：转入；，2：转出；3既转入又转出", outEnName = "preckiStatus", outType = "Integer", outDataType = "")
	@ServOutArg25(outName = "婴儿与儿童标识", outDescibe = "（0：非婴儿儿童；1：婴儿；2：儿童）", outEnName = "infantMark", outType = "Integer", outDataType = "")
	@ServOutArg26(outName = "旅客状态", outDescibe = "", outEnName = "status", outType = "String", outDataType = "")
	@ServOutArg27(outName = "旅客初始状态", outDescibe = "", outEnName = "statusInit", outType = "String", outDataType = "")
	@ServOutArg28(outName = "生日（yyyymmdd）", outDescibe = "", outEnName = "birthday", outType = "String", outDataType = "")
	@ServOutArg29(outName = "当日生日标识", outDescibe = "", outEnName = "birthdayMark", outType = "Integer", outDataType = "")
	@ServOutArg30(outName = "旅客年龄", outDescibe = "", outEnName = "age", outType = "Integer", outDataType = "")
	@ServOutArg31(outName = "老人标识", outDescibe = "", outEnName = "olderMark", outType = "Integer", outDataType = "")
	@ServOutArg32(outName = "旅客性别", outDescibe = "", outEnName = "psrGender", outType = "String", outDataType = "")
	@ServOutArg33(outName = "旅客座位号", outDescibe = "", outEnName = "psrSeatNo", outType = "String", outDataType = "")
	@ServOutArg34(outName = "旅客行李牌标签码", outDescibe = "", outEnName = "psrBagTag", outType = "String", outDataType = "")
	@ServOutArg35(outName = "执行值机的代理号", outDescibe = "", outEnName = "psrCkiAgent", outType = "String", outDataType = "")
	@ServOutArg36(outName = "旅客值机时间", outDescibe = "（该字段的日期取的是航班日期，可能有误差，请只用其时间）", outEnName = "psrCkiTime", outType = "Date", outDataType = "")
	@ServOutArg37(outName = "值机类型", outDescibe = "（1：CUSS；2：WEB；0：柜台及其它）", outEnName = "psrCkiType", outType = "Integer", outDataType = "")
	@ServOutArg38(outName = "行李总件数", outDescibe = "", outEnName = "psrBags", outType = "Integer", outDataType = "")
	@ServOutArg39(outName = "行李总重量", outDescibe = "", outEnName = "psrBagWht", outType = "Double", outDataType = "")
	@ServOutArg40(outName = "计划起飞时间", outDescibe = "", outEnName = "fltDate", outType = "Date", outDataType = "")
	@ServOutArg41(outName = "航班日期（LOCAL时间）", outDescibe = "", outEnName = "fltDateLocal", outType = "Date", outDataType = "")
	@ServOutArg42(outName = "航班起飞日期（UTC时间", outDescibe = "", outEnName = "fltDateUtc", outType = "Date", outDataType = "")
	@ServOutArg43(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String", outDataType = "")
	@ServOutArg44(outName = "VIP标识", outDescibe = "", outEnName = "vipMark", outType = "Integer", outDataType = "")
	@ServOutArg45(outName = "CIP标识", outDescibe = "", outEnName = "cipMark", outType = "Integer", outDataType = "")
	@ServOutArg46(outName = "M6标识", outDescibe = "", outEnName = "m6Mark", outType = "Integer", outDataType = "")
	@ServOutArg47(outName = "电子客票号", outDescibe = "", outEnName = "psrEt", outType = "String", outDataType = "")
	@ServOutArg48(outName = "航空公司两字代码", outDescibe = "", outEnName = "fltAlcdtw", outType = "String", outDataType = "")
	@ServOutArg49(outName = "更新时间", outDescibe = "", outEnName = "updateTime", outType = "Date", outDataType = "")
	@ServOutArg50(outName = "航班状态", outDescibe = "", outEnName = "fStatus", outType = "String", outDataType = "")
	@ServOutArg51(outName = "计划离港时间", outDescibe = "", outEnName = "std", outType = "Date", outDataType = "")
	@ServOutArg52(outName = "实际离港时间(指关舱门并飞机开始滑动时间)", outDescibe = "", outEnName = "atd", outType = "Date", outDataType = "")
	@ServOutArg53(outName = "预计离港时间", outDescibe = "", outEnName = "etd", outType = "Date", outDataType = "")
	@ServOutArg54(outName = "实际起飞时间(指飞机离地时间)", outDescibe = "", outEnName = "toff", outType = "Date", outDataType = "")
	@ServOutArg55(outName = "计划到港时间", outDescibe = "", outEnName = "sta", outType = "Date", outDataType = "")
	@ServOutArg56(outName = "预计到港时间", outDescibe = "", outEnName = "eta", outType = "Date", outDataType = "")
	@ServOutArg57(outName = "实际落地时间(指飞机触地时间)", outDescibe = "", outEnName = "tdwn", outType = "Date", outDataType = "")
	@ServOutArg58(outName = "实际到港时间", outDescibe = "", outEnName = "ata", outType = "Date", outDataType = "")
	@ServOutArg59(outName = "航班性质", outDescibe = "", outEnName = "stc", outType = "String", outDataType = "")
	@ServOutArg60(outName = "源航班号", outDescibe = "", outEnName = "srcFlightNo", outType = "String", outDataType = "")
	@ServOutArg61(outName = "起飞机场三字码", outDescibe = "", outEnName = "depStn", outType = "String", outDataType = "")
	@ServOutArg62(outName = "到达机场三字码", outDescibe = "", outEnName = "arrStn", outType = "String", outDataType = "")
	@ServOutArg63(outName = "首航尊享经济舱旅客标识", outDescibe = "", outEnName = "psrSigMark", outType = "Integer", outDataType = "")
	@ServOutArg64(outName = "VIP职务", outDescibe = "", outEnName = "position", outType = "String", outDataType = "")
	@ServOutArg65(outName = "psrId", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
	ApiResponse findPassengerByFltV4(ApiRequest apiRequest);

}
