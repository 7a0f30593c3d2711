package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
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
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * One query operation for flight load sheets. The service, its inputs and its outputs are
 * described only by annotations here, so the Java request and response types and these
 * descriptions have to be kept in step by hand: renaming a field in FltLoadSheetInfoRequest or
 * FltLoadSheetInfoResponse does not update the matching inEnName or outEnName.
 */
public interface FltFlightApi {

	/**
	 * The input date window is half-open: flightDateStart is "航班日期>=" and flightDateEnd is
	 * "航班日期<", both yyyy-MM-dd. To cover a single day, the end must be the following day. Equal
	 * start and end dates select nothing.
	 */
	@ServiceBaseInfo( 
			sysId = "0", 
			serviceId = "1010015", 
			serviceAddress = "", 
			servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", 
			serviceMethName = "getFltLoadSheetInfo", 
			serviceCnName = "根据航班日期，航班号查询舱单信息接口", 
			serviceFuncDes = "根据航班日期，航班号查询舱单信息", 
			serviceDataSource = "", 
			cacheTime = "", 
			dataUpdate = "")
	@ServInArg1(
			inType = "String", 
			inName = "航班号", 
			inEnName = "flightNo", 
			inDescibe = "如：HX0129", 
			inDataType = "")
	@ServInArg2(
			inType = "String", 
			inName = "航班号(模糊查询)", 
			inEnName = "flightNoLike", 
			inDescibe = "如：HX0129", 
			inDataType = "")
	@ServInArg3(
			inType = "List<String>", 
			inName = "航班号(in模式查询)", 
			inEnName = "flightNos", 
			inDescibe = "如：HX0129, HU7853", 
			inDataType = "")
	@ServInArg4(
			inType = "String", 
			inName = "航班日期", 
			inEnName = "flightDate", 
			inDescibe = "格式： yyyy-MM-dd", 
			inDataType = "")
	@ServInArg5(
			inType = "String", 
			inName = "航班日期>=", 
			inEnName = "flightDateStart", 
			inDescibe = "格式： yyyy-MM-dd", 
			inDataType = "")
	@ServInArg6(
			inType = "String", 
			inName = "航班日期<", 
			inEnName = "flightDateEnd", 
			inDescibe = "格式： yyyy-MM-dd", 
			inDataType = "")
	@ServInArg7(
			inType = "String", 
			inName = "舱单类型", 
			inEnName = "loadSheetType", 
			inDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单", 
			inDataType = "")
	@ServInArg8(
			inType = "String", 
			inName = "起飞机场三字码", 
			inEnName = "depIataId", 
			inDescibe = "CKG", 
			inDataType = "")
	@ServInArg9(
			inType = "String", 
			inName = "起飞机场三字码(模糊查询)", 
			inEnName = "depIataIdLike", 
			inDescibe = "CKG", 
			inDataType = "")
	@ServInArg10(
			inType = "String", 
			inName = "目的机场三字码", 
			inEnName = "arrIataId", 
			inDescibe = "HET", 
			inDataType = "")
	@ServInArg11(
			inType = "String", 
			inName = "目的机场三字码(模糊查询)", 
			inEnName = "arrIataIdLike", 
			inDescibe = "HET", 
			inDataType = "")
	@ServInArg12(
			inType = "String", 
			inName = "机号(模糊查询)", 
			inEnName = "acNoLike", 
			inDescibe = "B911", 
			inDataType = "")
	@ServInArg13(
			inType = "List<String>", 
			inName = "公司二字码(in模式查询)", 
			inEnName = "companyCodes", 
			inDescibe = "如：HU,JD", 
			inDataType = "")
	@ServInArg14(
			inType = "List<String>", 
			inName = "是否删除(默认查0)", 
			inEnName = "deleteds", 
			inDescibe = "如：1已删除，0未删除", 
			inDataType = "")
	@ServInArg15(
			inType = "String", 
			inName = "舱单文件名称(模糊查询)", 
			inEnName = "fileNameLike", 
			inDescibe = "", 
			inDataType = "")
	@ServInArg16(
			inType = "String", 
			inName = "起始更新时间", 
			inEnName = "updatedTimeStart", 
			inDescibe = "格式:yyyy-MM-dd HH:mm:ss")
	@ServInArg17(
			inType = "String", 
			inName = "终止更新时间", 
			inEnName = "updatedTimeEnd", 
			inDescibe = "格式:yyyy-MM-dd HH:mm:ss")
	@ServOutArg1(
			outType = "Integer", 
			outName = "源数据主键", 
			outEnName = "orgId", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg2(
			outType = "String", 
			outName = "舱单文件名称", 
			outEnName = "fileName", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg3(
			outType = "String", 
			outName = "舱单类型", 
			outEnName = "loadSheetType", 
			outDescibe = "，LSP代表正常宽屏舱单，LDP代表窄屏舱单", 
			outDataType = "varchar(50)")
	@ServOutArg4(
			outType = "Integer", 
			outName = "打印次数", 
			outEnName = "printTimes", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg5(
			outType = "String", 
			outName = "航班日期本地日期", 
			outEnName = "flightDate", 
			outDescibe = "", 
			outDataType = "datetime")
	@ServOutArg6(
			outType = "String", 
			outName = "航班号", 
			outEnName = "flightNo", 
			outDescibe = "", 
			outDataType = "varchar(10)")
	@ServOutArg7(
			outType = "Integer", 
			outName = "分解是否成功", 
			outEnName = "decomSuccess", 
			outDescibe = "1代表成功、0代表失败", 
			outDataType = "int(11)")
	@ServOutArg8(
			outType = "Integer", 
			outName = "飞机号", 
			outEnName = "acNo", 
			outDescibe = "", 
			outDataType = "varchar(10)")
	@ServOutArg9(
			outType = "String", 
			outName = "起飞机场三字码", 
			outEnName = "depIataId", 
			outDescibe = "", 
			outDataType = "varchar(3)")
	@ServOutArg10(
			outType = "String", 
			outName = "目的机场三字码", 
			outEnName = "arrIataId", 
			outDescibe = "", 
			outDataType = "varchar(3)")
	@ServOutArg11(
			outType = "String", 
			outName = "原始舱单内容", 
			outEnName = "content", 
			outDescibe = "", 
			outDataType = "varchar(2000)")
	@ServOutArg12(
			outType = "String ", 
			outName = "舱单文件航信生成时间", 
			outEnName = "skyDateTime", 
			outDescibe = "", 
			outDataType = "datetime")
	@ServOutArg13(
			outType = "String", 
			outName = "源系统更新时间", 
			outEnName = "updateTime", 
			outDescibe = "", 
			outDataType = "datetime")
	@ServOutArg14(
			outType = "varchar(50)", 
			outName = "飞机布局", 
			outEnName = "version", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg15(
			outType = "Integer", 
			outName = "驾驶舱人数", 
			outEnName = "cockpitCrew", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg16(
			outType = "Integer", 
			outName = "后舱人数", 
			outEnName = "cabinCrew", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg17(
			outType = "Integer", 
			outName = "加机组人数", 
			outEnName = "otherCrew", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg18(
			outType = "String", 
			outName = "舱单打印时间", 
			outEnName = "printTime", 
			outDescibe = "", 
			outDataType = "datetime")
	@ServOutArg19(
			outType = "Integer", 
			outName = "货物总重量", 
			outEnName = "cargoWeight", 
			outDescibe = "货重+邮件+托运行李+转运重", 
			outDataType = "int(11)")
	@ServOutArg20(
			outType = "String", 
			outName = "货物布局内容", 
			outEnName = "compartments", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg21(
			outType = "String", 
			outName = "货舱分布1", 
			outEnName = "hld1", 
			outDescibe = "", 
			outDataType = "varchar(20)")
	@ServOutArg22(
			outType = "String", 
			outName = "货舱分布2", 
			outEnName = "hld2", 
			outDescibe = "", 
			outDataType = "varchar(20)")
	@ServOutArg23(
			outType = "String", 
			outName = "货舱分布3", 
			outEnName = "hld3", 
			outDescibe = "", 
			outDataType = "varchar(20)")
	@ServOutArg24(
			outType = "String", 
			outName = "货舱分布4", 
			outEnName = "hld4", 
			outDescibe = "", 
			outDataType = "varchar(20)")
	@ServOutArg25(
			outType = "String", 
			outName = "货舱分布5", 
			outEnName = "hld5", 
			outDescibe = "", 
			outDataType = "varchar(20)")
	@ServOutArg26(
			outType = "Integer", 
			outName = "旅客重量", 
			outEnName = "passengerWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg27(
			outType = "Integer", 
			outName = "成年人人数", 
			outEnName = "passengerAdults", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg28(
			outType = "Integer", 
			outName = "儿童人数", 
			outEnName = "passengerChild", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg29(
			outType = "Integer", 
			outName = "婴儿人数", 
			outEnName = "passengerBaby", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg30(
			outType = "Integer", 
			outName = "客总人数", 
			outEnName = "passengerCount", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg31(
			outType = "Integer", 
			outName = "航班最大允许业载", 
			outEnName = "maxPayload", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg32(
			outType = "String", 
			outName = "每舱级的旅客数量,最多五个舱级", 
			outEnName = "Pax", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg33(
			outType = "Integer", 
			outName = "实际总业载", 
			outEnName = "actualPayload", 
			outDescibe = "货物重量+旅客重量", 
			outDataType = "int(11)")
	@ServOutArg34(
			outType = "Integer", 
			outName = "航班操作空重", 
			outEnName = "dryOperatingWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg35(
			outType = "Integer", 
			outName = "航班实际零油重", 
			outEnName = "zeroFuelWeight", 
			outDescibe = "实际总业载+航班操作空重", 
			outDataType = "int(11)")
	@ServOutArg36(
			outType = "Integer", 
			outName = "最大零油重量", 
			outEnName = "maxZeroFuelWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg37(
			outType = "Integer", 
			outName = "起飞油量", 
			outEnName = "takeOffFuel", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg38(
			outType = "Integer", 
			outName = "航班实际起飞重量", 
			outEnName = "takeOffWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg39(
			outType = "Integer", 
			outName = "航班最大起飞重量", 
			outEnName = "maxTakeOffWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg40(
			outType = "Integer", 
			outName = "航线耗油", 
			outEnName = "tripFuel", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg41(
			outType = "Integer", 
			outName = "航班实际落地重量", 
			outEnName = "landingWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg42(
			outType = "Integer", 
			outName = "航班最大落地重量", 
			outEnName = "maxLandingWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg43(
			outType = "String", 
			outName = "最大重量标准", 
			outEnName = "maxWeightStandard", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg44(
			outType = "String", 
			outName = "航班操作空重重心指数", 
			outEnName = "doiIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg45(
			outType = "String", 
			outName = "航班死重量重心指数", 
			outEnName = "dliIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg46(
			outType = "String", 
			outName = "航班零油重心指数", 
			outEnName = "lizfwIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg47(
			outType = "String", 
			outName = "航班零油重心平均空气动力弦", 
			outEnName = "maczfwIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg48(
			outType = "String", 
			outName = "航班起飞重心指数", 
			outEnName = "litowIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg49(
			outType = "String", 
			outName = "航班起飞重心平均空气动力弦", 
			outEnName = "mactowIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg50(
			outType = "String", 
			outName = "航班落地重心指数", 
			outEnName = "lilawIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg51(
			outType = "String", 
			outName = "航班落地重心平均空气动力弦", 
			outEnName = "maclawIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg52(
			outType = "String", 
			outName = "航班恒载重量重心平均空气动力弦", 
			outEnName = "dlmacIndex", 
			outDescibe = "", 
			outDataType = "varchar(20)")
	@ServOutArg53(
			outType = "String", 
			outName = "水平尾翼值", 
			outEnName = "stabtoIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg54(
			outType = "String", 
			outName = "客舱各区域旅客数", 
			outEnName = "seatingInfo", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg55(
			outType = "Integer", 
			outName = "剩余业载", 
			outEnName = "underLoad", 
			outDescibe = "最大业载-实际总业载", 
			outDataType = "int(11)")
	@ServOutArg56(
			outType = "Integer", 
			outName = "飞机基重", 
			outEnName = "basicWeight", 
			outDescibe = "干使用空重", 
			outDataType = "int(11)")
	@ServOutArg57(
			outType = "String", 
			outName = "飞机基重重心指数", 
			outEnName = "basicIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg58(
			outType = "Integer", 
			outName = "过站零油重量", 
			outEnName = "stationZeroWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg59(
			outType = "", 
			outName = "货重、邮件、托运行李、转运重、行李件数等信息文本", 
			outEnName = "otherFre", 
			outDescibe = "", 
			outDataType = "varchar(500)")
	@ServOutArg60(
			outType = "Integer", 
			outName = "纯货物重量", 
			outEnName = "otherCargoWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg61(
			outType = "Integer", 
			outName = "邮件重量", 
			outEnName = "otherPosWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg62(
			outType = "Integer", 
			outName = "托运行李重量", 
			outEnName = "otherBagWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg63(
			outType = "Integer", 
			outName = "继续转运业载总重量", 
			outEnName = "otherTrawEight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg64(
			outType = "Integer", 
			outName = "行李件总数", 
			outEnName = "otherBagpCount", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg65(
			outType = "Integer", 
			outName = "转运货物重量", 
			outEnName = "traCargoWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg66(
			outType = "Integer", 
			outName = "转运邮件重量", 
			outEnName = "traPosWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg67(
			outType = "Integer", 
			outName = "转运行李重量", 
			outEnName = "traBagWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg68(
			outType = "Integer", 
			outName = "继续转运行李重量", 
			outEnName = "traGoahbagWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg69(
			outType = "Integer", 
			outName = "eic重量", 
			outEnName = "otherEicWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg70(
			outType = "Long", 
			outName = "自增主键", 
			outEnName = "odsId", 
			outDescibe = "", 
			outDataType = "")
	@ServOutArg71(
			outType = "String", 
			outName = "更新时间", 
			outEnName = "updatedTime", 
			outDescibe = "", 
			outDataType = "")
	@ServOutArg72(
			outType = "String", 
			outName = "是否删除", 
			outEnName = "deleted", 
			outDescibe = "1删除，0未删除")
	FltLoadSheetInfoResponse getFltLoadSheetInfo(FltLoadSheetInfoRequest fltLoadSheetInfoRequest);
}
