package com.melrefen.opcnet.api.ods.foc;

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
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg39;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg40;
import com.melrefen.opcnet.api.annotations.ServInArg41;
import com.melrefen.opcnet.api.annotations.ServInArg42;
import com.melrefen.opcnet.api.annotations.ServInArg43;
import com.melrefen.opcnet.api.annotations.ServInArg44;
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
import com.melrefen.opcnet.api.annotations.ServOutArg84;
import com.melrefen.opcnet.api.annotations.ServOutArg85;
import com.melrefen.opcnet.api.annotations.ServOutArg86;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface FocFltInfoApi {

	/**
	 * 根据计划到达时间、航空公司代码、长机号更新航班快照数据
	 * 
	 * @param request
	 */
	@ServiceBaseInfo(serviceId = "1009014", serviceCnName = "航班快照数据更新接口", serviceDataSource = "", serviceMethName = "updateToFoclegsSnapshot", serviceAddress = "", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", sysId = "0", serviceFuncDes = "航班快照数据更新", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "计划到达时间", inType = "String", inDescibe = "", inDataType = "", inEnName = "计划到达时间")
	@ServInArg2(inName = "计划到达时间", inType = "String", inDataType = "", inDescibe = "", inEnName = "计划到达时间")
	@ServInArg3(inName = "计划到达时间", inType = "String", inDataType = "", inDescibe = "", inEnName = "计划到达时间")
	@ServInArg4(inName = "计划到达时间", inType = "String", inDataType = "", inDescibe = "", inEnName = "计划到达时间")
	@ServInArg5(inName = "航空公司代码", inType = "String", inDataType = "", inDescibe = "", inEnName = "航空公司代码")
	@ServInArg6(inName = "长机号", inType = "String", inDataType = "", inDescibe = "", inEnName = "长机号")
	ApiResponse updateToFoclegsSnapshot(ApiRequest request);
	
	/**
	 * 根据条件进行查询
	 * @param request
	 * @return 航班动态信息
	 */
	@ServiceBaseInfo(serviceId = "1009074", serviceCnName = "根据指定条件查询航班动态信息接口", serviceDataSource = "", serviceMethName = "getStandardFocFlightInfo", serviceAddress = "M_FOC_LEGS_MEMORY,M_FOC_LEGS2,M_FOC_LEGS", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", sysId = "0", serviceFuncDes = "根据指定条件查询航班动态信息", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班号", inType = "String", inDataType = "", inDescibe = "示例：HU7181，支持模糊匹配", inEnName = "fltNo")
	@ServInArg2(inName = "多个航班号", inType = "ArrayList", inDataType = "", inDescibe = "示例：航班号列表，如果指定了fltNo，则忽略该参数。示例：HU7181，HU7182。如果希望获取含联程航班列表，则先用起飞和到达机场并通过航班查询接口查询相关航班列表，然后再调用此接口", inEnName = "fltNoList")
	@ServInArg3(inName = "航班日期（UTC）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-dd", inEnName = "datop")
	@ServInArg4(inName = "机型", inType = "String", inDataType = "", inDescibe = "示例：73B", inEnName = "acType")
	@ServInArg5(inName = "机号", inType = "String", inDataType = "", inDescibe = "示例B1234，支持模糊匹配", inEnName = "acNo")
	@ServInArg6(inName = "多个机号", inType = "ArrayList", inDataType = "", inDescibe = "示例：飞机号列表，如果指定了acNo，则忽略该参数。如B1234，B2234", inEnName = "acNoList")
	@ServInArg7(inName = "飞机所属公司", inType = "String", inDataType = "", inDescibe = "如HU、JD等", inEnName = "acOwner")
	@ServInArg8(inName = "航班状态", inType = "ArrayList", inDataType = "", inDescibe = "航班状态，如：ARR 落地 NDR落地ATD推出ATA到达CNL取消DEL延误DEP起飞RTR返航SCH计划", inEnName = "statusList")
	@ServInArg9(inName = "起飞机场三字码", inType = "String", inDataType = "", inDescibe = "示例：HAK", inEnName = "depStn")
	@ServInArg10(inName = "起飞机场三字码列表", inType = "List<String>", inDataType = "", inDescibe = "depStn不为空时该项将被忽略", inEnName = "depStnList")
	@ServInArg11(inName = "到达机场三字码", inType = "String", inDataType = "", inDescibe = "示例：PEK", inEnName = "arrStn")
	@ServInArg12(inName = "到达机场三字码列表", inType = "List<String>", inDataType = "", inDescibe = "arrStn不为空时该项将被忽略", inEnName = "arrStnList")
	@ServInArg13(inName = "航班性质", inType = "String", inDataType = "", inDescibe = "取值：A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", inEnName = "stc")
	@ServInArg14(inName = "航段编号", inType = "String", inDataType = "", inDescibe = "如100，150，200150表示备降200表示经停", inEnName = "legNo")
	@ServInArg15(inName = "国内或国际航班", inType = "String", inDataType = "", inDescibe = "L为国内，I为国际，为空返回所有", inEnName = "isDomOrInt")
	@ServInArg16(inName = "是否延误航班", inType = "Boolean", inDataType = "", inDescibe = "", inEnName = "delay")
	@ServInArg17(inName = "计划起飞时间（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "std")
	@ServInArg18(inName = "计划起飞时间始（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "stdStart")
	@ServInArg19(inName = "计划起飞时间止（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "stdEnd")
	@ServInArg20(inName = "计划起飞时间始（当地时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "localStdStart")
	@ServInArg21(inName = "计划起飞时间止（当地时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "localStdEnd")
	@ServInArg22(inName = "计划到达时间始（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "staStart")
	@ServInArg23(inName = "计划到达时间止（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "staEnd")
	@ServInArg24(inName = "预计到达时间始（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etaStart")
	@ServInArg25(inName = "预计到达时间止（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etaEnd")
	@ServInArg26(inName = "预计起飞时间始（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etdStart")
	@ServInArg27(inName = "预计起飞时间止（北京时间）", inType = "String", inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etdEnd")
	@ServInArg28(inName = "起飞或到达机场三字码", inType = "", inDataType = "", inDescibe = "当depStn或arrStn不为空时无效,示例：PEK", inEnName = "depOrArrStn")
	@ServInArg29(inName = "航线机场三字码", inType = "", inDataType = "", inDescibe = "航线包含此机场的航班", inEnName = "airLineStn")
	@ServInArg30(inName = "更新时间始", inType = "String", inDataType = "", inDescibe = "", inEnName = "updateTimeStart")
	@ServInArg31(inName = "更新时间止", inType = "String", inDataType = "", inDescibe = "", inEnName = "updateTimeEnd")
	@ServInArg32(inName = "是否经停航班", inType = "Integer", inDataType = "", inDescibe = "1- 经停航班", inEnName = "isStopOver")
	@ServInArg33(inName = "是否有备降代码", inType = "String", inDataType = "", inDescibe = "0 有 1 无", inEnName = "hasDivRecode")
	@ServInArg34(inName = "市场部取消标志", inType = "String", inDataType = "", inDescibe = "如0 非运控取消,1运控取消", inEnName = "plnFlt")
	@ServInArg35(inName = "是否返回延误原因说明", inType = "boolean", inDataType = "", inDescibe = "", inEnName = "returnDelayTxt")
	@ServInArg36(inName = "是否返回停机位", inType = "boolean", inDataType = "", inDescibe = "", inEnName = "returnParkPlace")
	@ServInArg38(inName = "是否返回最新更新时间", inType = "Boolean", inDataType = "", inDescibe = "", inEnName = "returnLastPublishDate")
	@ServInArg39(inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "", inEnName = "pageParam")
	@ServInArg40(inName = "航班日期始(UTC)", inType = "String", inDataType = "", inDescibe = "yyyy-MM-dd", inEnName = "datopStart")
	@ServInArg41(inName = "航班日期止(UTC)", inType = "String", inDataType = "", inDescibe = "yyyy-MM-dd", inEnName = "datopEnd")
	@ServInArg42(inName = "是否返回删除数据", inType = "boolean", inDataType = "", inDescibe = "true：返回包括已删除状态记录； false：返回未删除状态记录", inEnName = "isReturnDeleted")
	@ServInArg43(inName = "航班号匹配模式", inType = "String", inDataType = "", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inEnName = "fltNoMatchMode")
	@ServInArg44(inName = "航班日期（当地时间）", inType = "String", inDataType = "", inDescibe = "", inEnName = "datopLocal")
	@ServOutArg1(outName = "航班日期（UTC）", outType = "String", outDataType = "", outDescibe = "", outEnName = "datop")
	@ServOutArg2(outName = "航班日期（北京）", outType = "String", outDataType = "", outDescibe = "", outEnName = "datopChn")
	@ServOutArg3(outName = "航班号", outType = "String", outDataType = "", outDescibe = "", outEnName = "flightNo")
	@ServOutArg4(outName = "航段编号", outType = "Int", outDataType = "smallint(6)", outDescibe = "", outEnName = "legNo")
	@ServOutArg5(outName = "起飞机场三字码", outType = "String", outDataType = "char(3)", outDescibe = "", outEnName = "depStn")
	@ServOutArg6(outName = "降落机场三字码", outType = "String", outDataType = "char(3)", outDescibe = "", outEnName = "arrStn")
	@ServOutArg7(outName = "是否国际航班", outType = "String", outDataType = "", outDescibe = "", outEnName = "isDomOrInt")
	@ServOutArg8(outName = "计划起飞时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "std")
	@ServOutArg9(outName = "计划到达时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "sta")
	@ServOutArg10(outName = "航班状态", outType = "String", outDataType = "char(3)", outDescibe = "", outEnName = "status")
	@ServOutArg11(outName = "预计起飞时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "etd")
	@ServOutArg12(outName = "预计到达时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "eta")
	@ServOutArg13(outName = "实际起飞时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "atd")
	@ServOutArg14(outName = "实际离地时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "tOff")
	@ServOutArg15(outName = "实际落地时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "tDwn")
	@ServOutArg16(outName = "实际到达时间", outType = "String", outDataType = "datetime", outDescibe = "", outEnName = "ata")
	@ServOutArg17(outName = "其他地区的航班号", outType = "String", outDataType = "varchar(8)", outDescibe = "", outEnName = "triFltId")
	@ServOutArg18(outName = "备降代码", outType = "String", outDataType = "varchar(2)", outDescibe = "", outEnName = "divRecode")
	@ServOutArg83(outName = "备降代码中文名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "divRecodeCnName")
	@ServOutArg84(outName = "备降代码英文名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "divRecodeEnName")
	@ServOutArg19(outName = "备降标志", outType = "String", outDataType = "varchar(1)", outDescibe = "", outEnName = "divFlag")
	@ServOutArg20(outName = "实际PAX配置", outType = "String", outDataType = "varchar(12)", outDescibe = "", outEnName = "pax")
	@ServOutArg21(outName = "登记的PAX配置", outType = "String", outDataType = "varchar(12)", outDescibe = "", outEnName = "book")
	@ServOutArg22(outName = "第一次延误代码", outType = "String", outDataType = "varchar(3)", outDescibe = "", outEnName = "delay1")
	@ServOutArg23(outName = "第一次延误时间", outType = "Integer", outDataType = "smallint(6)", outDescibe = "", outEnName = "dur1")
	@ServOutArg24(outName = "第二次延误代码", outType = "String", outDataType = "varchar(3)", outDescibe = "", outEnName = "delay2")
	@ServOutArg25(outName = "第二次延误时间", outType = "Integer", outDataType = "smallint(6) ", outDescibe = "", outEnName = "dur2")
	@ServOutArg26(outName = "第三次延误代码", outType = "String", outDataType = "varchar(3)", outDescibe = "", outEnName = "delay3")
	@ServOutArg27(outName = "第三次延误时间", outType = "Integer", outDataType = "mallint(6)", outDescibe = "", outEnName = "dur3")
	@ServOutArg28(outName = "第四次延误代码", outType = "String", outDataType = "varchar(3)", outDescibe = "", outEnName = "delay4")
	@ServOutArg29(outName = "第四次延误时间", outType = "Integer", outDataType = "smallint(6)", outDescibe = "", outEnName = "dur4")
	@ServOutArg30(outName = "登机口", outType = "String", outDataType = "varchar(5)", outDescibe = "", outEnName = "gate")
	@ServOutArg31(outName = "航班性质", outType = "String", outDataType = "char(10)", outDescibe = "", outEnName = "stc")
	@ServOutArg32(outName = "version", outType = "String", outDataType = "varchar(7)", outDescibe = "", outEnName = "version")
	@ServOutArg33(outName = "计划大机型", outType = "String", outDataType = "", outDescibe = "", outEnName = "origAcType")
	@ServOutArg34(outName = "实际大机型", outType = "String", outDataType = "char(3)", outDescibe = "", outEnName = "acType")
	@ServOutArg35(outName = "飞机所属公司", outType = "String", outDataType = "char(3)", outDescibe = "", outEnName = "acOwn")
	@ServOutArg36(outName = "飞机号", outType = "String", outDataType = "varchar(14)", outDescibe = "", outEnName = "ac")
	@ServOutArg37(outName = "市场部取消标志", outType = "String", outDataType = "char(1)", outDescibe = "status=CNL and pln_flt=0市场部取消;status=CNL and pln_flt=1非市场部取消", outEnName = "plnFlt")
	@ServOutArg38(outName = "航班ID", outType = "String", outDataType = "", outDescibe = "", outEnName = "flightId")
	@ServOutArg39(outName = "长飞机号", outType = "String", outDataType = "varchar(10)", outDescibe = "", outEnName = "acLongNo")
	@ServOutArg40(outName = "航班类型", outType = "String", outDataType = "varchar(20)", outDescibe = "航班类型，L国内，I国际", outEnName = "fltType")
	@ServOutArg41(outName = "是否经停航班", outType = "Integer", outDataType = "int(11) ", outDescibe = "是否经停航班, 1- 经停航班", outEnName = "isStopOver")
	@ServOutArg42(outName = "起飞停机位", outType = "String", outDataType = "", outDescibe = "", outEnName = "depParkPlace")
	@ServOutArg43(outName = "到达停机位", outType = "String", outDataType = "", outDescibe = "", outEnName = "arrParkPlace")
	@ServOutArg44(outName = "计划起飞时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "stdChn")
	@ServOutArg45(outName = "计划到达时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "staChn")
	@ServOutArg46(outName = "预计起飞时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "etdChn")
	@ServOutArg47(outName = "预计到达时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "etaChn")
	@ServOutArg48(outName = "实际起飞时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "atdChn")
	@ServOutArg49(outName = "实际离地时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "tOffChn")
	@ServOutArg50(outName = "实际落地时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "tDwnChn")
	@ServOutArg51(outName = "实际到达时间（北京时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "ataChn")
	@ServOutArg52(outName = "计划起飞时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "stdLocal")
	@ServOutArg53(outName = "计划到达时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "staLocal")
	@ServOutArg54(outName = "预计起飞时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "etdLocal")
	@ServOutArg55(outName = "预计到达时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "etaLocal")
	@ServOutArg56(outName = "实际起飞时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "atdLocal")
	@ServOutArg57(outName = "实际离地时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "tOffLocal")
	@ServOutArg58(outName = "实际落地时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "tDwnLocal")
	@ServOutArg59(outName = "实际到达时间（机场当地时间）", outType = "String", outDataType = "", outDescibe = "", outEnName = "ataLocal")

	@ServOutArg60(outName = "更新时间", outType = "String", outDataType = "", outDescibe = "", outEnName = "updateTime")
	@ServOutArg61(outName = "第一次延误名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay1Name")
	@ServOutArg79(outName = "第一次延误英文名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay1EnName")
	@ServOutArg62(outName = "第一次延误原因", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay1Txt")
	@ServOutArg63(outName = "第二次延误名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay2Name")
	@ServOutArg80(outName = "第二次延误英文名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay2EnName")
	@ServOutArg64(outName = "第二次延误原因", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay2Txt")
	@ServOutArg65(outName = "第三次延误名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay3Name")
	@ServOutArg81(outName = "第三次延误英文名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay3EnName")
	@ServOutArg66(outName = "第三次延误原因", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay3Txt")
	@ServOutArg67(outName = "第四次延误名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay4Name")
	@ServOutArg82(outName = "第四次延误英文名称", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay4EnName")
	@ServOutArg68(outName = "第四次延误原因", outType = "String", outDataType = "varchar(500)", outDescibe = "", outEnName = "delay4Txt")
	@ServOutArg69(outName = "删除标志", outType = "Integer", outDataType = "", outDescibe = "", outEnName = "deleted")
	@ServOutArg70(outName = "主键id", outType = "Long", outDataType = "", outDescibe = "", outEnName = "id")
	@ServOutArg71(outName = "起飞机场中文名", outType = "String", outDataType = "", outDescibe = "", outEnName = "depStnCn")
	@ServOutArg72(outName = "降落机场中文名", outType = "String", outDataType = "", outDescibe = "", outEnName = "arrStnCn")
	@ServOutArg73(outName = "起飞机场城市名", outType = "String", outDataType = "", outDescibe = "", outEnName = "depCity")
	@ServOutArg74(outName = "降落机场城市名", outType = "String", outDataType = "", outDescibe = "", outEnName = "arrCity")
	@ServOutArg75(outName = "起飞机场四字码", outType = "String", outDataType = "", outDescibe = "", outEnName = "depStnFourCode")
	@ServOutArg76(outName = "降落机场四字码", outType = "String", outDataType = "", outDescibe = "", outEnName = "arrStnFourCode")
	@ServOutArg77(outName = "航班调整通知单延误代码", outType = "String", outDataType = "VARCHAR(50)", outDescibe = "", outEnName = "changeDelay")
	@ServOutArg78(outName = "航班调整通知单延误原因", outType = "String", outDataType = "", outDescibe = "", outEnName = "changeDelayReason")
	@ServOutArg85(outName = "原因明细", outType = "String", outDataType = "varchar(1000)", outDescibe = "", outEnName = "delay1ReasonDetail")
	@ServOutArg86(outName = "是否有VIP旅客", outType = "Boolean", outDataType = "", outDescibe = "", outEnName = "isVip")
    ApiResponse getStandardFocFlightInfo(ApiRequest request);
	
}
