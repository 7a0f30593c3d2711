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
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg39;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg40;
import com.melrefen.opcnet.api.annotations.ServInArg41;
import com.melrefen.opcnet.api.annotations.ServInArg42;
import com.melrefen.opcnet.api.annotations.ServInArg43;
import com.melrefen.opcnet.api.annotations.ServInArg44;
import com.melrefen.opcnet.api.annotations.ServInArg45;
import com.melrefen.opcnet.api.annotations.ServInArg46;
import com.melrefen.opcnet.api.annotations.ServInArg47;
import com.melrefen.opcnet.api.annotations.ServInArg48;
import com.melrefen.opcnet.api.annotations.ServInArg49;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg50;
import com.melrefen.opcnet.api.annotations.ServInArg51;
import com.melrefen.opcnet.api.annotations.ServInArg52;
import com.melrefen.opcnet.api.annotations.ServInArg53;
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
import com.melrefen.opcnet.api.annotations.ServOutArg113;
import com.melrefen.opcnet.api.annotations.ServOutArg114;
import com.melrefen.opcnet.api.annotations.ServOutArg115;
import com.melrefen.opcnet.api.annotations.ServOutArg116;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg130;
import com.melrefen.opcnet.api.annotations.ServOutArg131;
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
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The strings serviceMethName and servicePacName repeat this method's name and this interface's
 * fully qualified name as plain text, so renaming the method or moving the package leaves them
 * pointing at the old names unless they are edited by hand along with the code.
 */
public interface FocFltInfoApi {
	/**
	 * 根据指定条件查询航班动态信息
	 * 
	 * @return 航班动态信息列表
	 */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "", serviceCnName = "根据指定条件查询航班动态信息接口", serviceDataSource = "",
			serviceFuncDes = "根据指定条件查询航班动态信息",
			serviceId = "1009010", serviceMethName = "getFocFlightInfoV2", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", sysId = "0")
	@ServInArg1(inDataType = "", inDescibe = "示例：HU7181，支持模糊匹配", inEnName = "fltNo", inName = "航班号", inType = "String")
	@ServInArg2(inDataType = "", inDescibe = "示例：航班号列表，如果指定了fltNo，则忽略该参数。示例：HU7181，HU7182。如果希望获取含联程航班列表，则先用起飞和到达机场并通过航班查询接口查询相关航班列表，然后再调用此接口", inEnName = "fltNoList", inName = "多个航班号", inType = "ArrayList")
	@ServInArg3(inDataType = "", inDescibe = "yyyy-MM-dd", inEnName = "datop", inName = "航班日期（UTC）", inType = "String")
	@ServInArg4(inDataType = "", inDescibe = "示例：73B", inEnName = "acType", inName = "机型", inType = "String")
	@ServInArg5(inDataType = "", inDescibe = "示例B1234，支持模糊匹配", inEnName = "acNo", inName = "机号", inType = "String")
	@ServInArg6(inDataType = "", inDescibe = "示例：飞机号列表，如果指定了acNo，则忽略该参数。如B1234，B2234", inEnName = "acNoList", inName = "多个机号", inType = "ArrayList")
	@ServInArg7(inDataType = "", inDescibe = "如HU、JD等", inEnName = "acOwner", inName = "飞机所属公司", inType = "String")
	@ServInArg8(inDataType = "", inDescibe = "航班状态，如：ARR 落地 NDR落地ATD推出ATA到达CNL取消DEL延误DEP起飞RTR返航SCH计划", inEnName = "statusList", inName = "航班状态", inType = "ArrayList")
	@ServInArg9(inDataType = "", inDescibe = "示例：HAK", inEnName = "depStn", inName = "起飞机场三字码", inType = "String")
	@ServInArg10(inDataType = "", inDescibe = "depStn不为空时该项将被忽略", inEnName = "depStnList", inName = "起飞机场三字码列表", inType = "List<String>")
	@ServInArg11(inDataType = "", inDescibe = "示例：PEK", inEnName = "arrStn", inName = "到达机场三字码", inType = "String")
	@ServInArg12(inDataType = "", inDescibe = "arrStn不为空时该项将被忽略", inEnName = "arrStnList", inName = "到达机场三字码列表", inType = "List<String>")
	@ServInArg13(inDataType = "", inDescibe = "取值：A货运包机,C旅客包机,D补班,E专机,F货机,G加班,H货物加班,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机 ,T试飞,X技术经停", inEnName = "stc", inName = "航班性质", inType = "String")
	@ServInArg14(inDataType = "", inDescibe = "如100，150，200150表示备降200表示经停", inEnName = "legNo", inName = "航段编号", inType = "String")
	@ServInArg15(inDataType = "", inDescibe = "", inEnName = "isDomOrInt", inName = "国内或国际航班，L为国内，I为国际，为空返回所有", inType = "String")
	@ServInArg16(inDataType = "", inDescibe = "", inEnName = "delay", inName = "是否延误航班", inType = "Boolean")
	@ServInArg17(inDataType = "", inDescibe = "", inEnName = "vip", inName = "是否查询vip航班", inType = "Boolean")
	@ServInArg18(inDataType = "", inDescibe = "[‘PEK’,’HAK’]", inEnName = "stationListByVip", inName = "查询vip航班的机场三字码", inType = "List<String>")
	@ServInArg19(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "std", inName = "计划起飞时间（北京时间）", inType = "String")
	@ServInArg20(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "stdStart", inName = "计划起飞时间（北京时间）", inType = "String")
	@ServInArg21(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "stdEnd", inName = "计划起飞时间（北京时间）", inType = "String")
	@ServInArg22(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "localStdStart", inName = "计划到达时间（当地时间）", inType = "String")
	@ServInArg23(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "localStdEnd", inName = "计划到达时间（当地时间）", inType = "String")
	@ServInArg24(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "staStart", inName = "计划到达时间（北京时间）", inType = "String")
	@ServInArg25(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "staEnd", inName = "计划到达时间（北京时间）", inType = "String")
	@ServInArg26(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etaStart", inName = "预计到达时间（北京时间）", inType = "String")
	@ServInArg27(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etaEnd", inName = "预计到达时间（北京时间）", inType = "String")
	@ServInArg28(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etdStart", inName = "预计起飞时间（北京时间）", inType = "String")
	@ServInArg29(inDataType = "", inDescibe = "yyyy-MM-ddHH:mm:ss", inEnName = "etdEnd", inName = "预计起飞时间（北京时间）", inType = "String")
	@ServInArg30(inDataType = "", inDescibe = "当depStn或arrStn不为空时无效,示例：PEK", inEnName = "depOrArrStn", inName = "起飞或到达机场三字码", inType = "")
	@ServInArg31(inDataType = "", inDescibe = "", inEnName = "updateTimeStart", inName = "更新时间始", inType = "String")
	@ServInArg32(inDataType = "", inDescibe = "", inEnName = "updateTimeEnd", inName = "更新时间止", inType = "String")
	@ServInArg33(inDataType = "", inDescibe = "1- 经停航班", inEnName = "isStopOver", inName = "是否经停航班", inType = "Integer")
	@ServInArg34(inDataType = "", inDescibe = "0 有 1 无", inEnName = "hasDivRecode", inName = "是否有备降代码", inType = "String")
	@ServInArg35(inDataType = "", inDescibe = "如0 非运控取消,1运控取消", inEnName = "plnFlt", inName = "操作标示", inType = "String")
	@ServInArg36(inDataType = "", inDescibe = "查询表达式>=,如查询存在特餐旅客的航班可传1", inEnName = "smNum", inName = "特餐旅客订座人数", inType = "String")
	@ServInArg37(inDataType = "", inDescibe = "", inEnName = "returnDelayTxt", inName = "是否返回延误原因说明", inType = "boolean")
	@ServInArg38(inDataType = "", inDescibe = "", inEnName = "returnParkPlace", inName = "是否返回停机位", inType = "boolean")
	@ServInArg39(inDataType = "", inDescibe = "", inEnName = "returnBoardGate", inName = "是否返回登机口123及登机日期时间", inType = "boolean")
	@ServInArg40(inDataType = "", inDescibe = "", inEnName = "returnLastPublishDate", inName = "是否返回最新更新时间", inType = "Boolean")
	@ServInArg41(inDataType = "", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被返回", inEnName = "exclusionFltNoList", inName = "航班号排除列表", inType = "ArrayList")
	@ServInArg42(inDataType = "", inDescibe = "", inEnName = "pageParam", inName = "分页参数", inType = "PageParam")
	@ServInArg43(inDataType = "", inDescibe = "yyyy-MM-dd", inEnName = "datopLocal", inName = "航班日期（本地）", inType = "String")
	@ServInArg44(inEnName = "companyCodes", inName = "公司二字码", inDescibe = "例如:HU,JD", inType = "List<String>")
	@ServInArg45(inDataType = "", inDescibe = "true 查询已删除、false 查询未删除", inEnName = "isReturnDeleted", inName = "是否返回删除数据", inType = "boolean")
	@ServInArg46(inDataType = "", inDescibe = "", inEnName = "companyCode", inName = "公司代码", inType = "String")
	@ServInArg47(inDataType = "", inDescibe = "取值：I:国际机场，L:国内机场", inEnName = "depStnStatus", inName = "始发机场属性", inType = "String")
	@ServInArg48(inDataType = "", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inEnName = "fltNoMatchMode", inName = "航班号匹配模式", inType = "String")
	@ServInArg49(inDataType = "", inDescibe = "示例：1,2。只返回此列表指定的ID信息", inEnName = "idList", inName = "ID列表", inType = "ArrayList")
	@ServInArg50(inDataType = "", inDescibe = "示例：1,2。此列表指定的ID不会被返回", inEnName = "exclusionIdList", inName = "ID排除列表", inType = "ArrayList")
	@ServInArg51(inDataType = "", inDescibe = "0否1是", inEnName = "includeDappInfo", inName = "是否查询调时数据", inType = "String")
	@ServInArg52(inDataType = "", inDescibe = "0否1是，当入参值为1时，只查询调时数据", inEnName = "dappOnly", inName = "是否只查询调时数据", inType = "String")
	@ServInArg53(inDataType = "", inDescibe = "0否1是，当入参值为1时，只查询调时正常数据", inEnName = "dappNoraml", inName = "是否只查询调时正常数据", inType = "String")
	@ServOutArg1(outDataType = "", outDescibe = "", outEnName = "id", outName = "ODS主键", outType = "Long")
	@ServOutArg2(outDataType = "", outDescibe = "", outEnName = "datop", outName = "航班日期（UTC）", outType = "String")
	@ServOutArg3(outDataType = "", outDescibe = "", outEnName = "datopChn", outName = "航班日期（北京）", outType = "String")
	@ServOutArg4(outDataType = "", outDescibe = "", outEnName = "datopLocal", outName = "航班日期（本地）", outType = "String")
	@ServOutArg5(outDataType = "", outDescibe = "", outEnName = "flightNo", outName = "航班号", outType = "String")
	@ServOutArg6(outDataType = "", outDescibe = "", outEnName = "fltId", outName = "与 flightNo一致", outType = "String")
	@ServOutArg7(outDataType = "smallint(6)", outDescibe = "", outEnName = "legNo", outName = "航段编号", outType = "Int")
	@ServOutArg8(outDataType = "char(3)", outDescibe = "", outEnName = "depStn", outName = "起飞机场三字码", outType = "String")
	@ServOutArg9(outDataType = "char(3)", outDescibe = "", outEnName = "arrStn", outName = "降落机场三字码", outType = "String")
	@ServOutArg10(outDataType = "", outDescibe = "", outEnName = "depStnFourCode", outName = "起飞机场四字码", outType = "String")
	@ServOutArg11(outDataType = "", outDescibe = "", outEnName = "arrStnFourCode", outName = "降落机场四字码", outType = "String")
	@ServOutArg12(outDataType = "", outDescibe = "", outEnName = "depStnCn", outName = "起飞机场中文名", outType = "String")
	@ServOutArg13(outDataType = "", outDescibe = "", outEnName = "arrStnCn", outName = "降落机场中文名", outType = "String")
	@ServOutArg14(outDataType = "", outDescibe = "", outEnName = "depCity", outName = "起飞机场城市名", outType = "String")
	@ServOutArg15(outDataType = "", outDescibe = "", outEnName = "arrCity", outName = "降落机场城市名", outType = "String")
	@ServOutArg16(outDataType = "", outDescibe = "", outEnName = "isDomOrInt", outName = "是否国际航班", outType = "String")
	@ServOutArg17(outDataType = "datetime", outDescibe = "", outEnName = "std", outName = "计划起飞时间", outType = "String")
	@ServOutArg18(outDataType = "datetime", outDescibe = "", outEnName = "sta", outName = "计划到达时间", outType = "String")
	@ServOutArg19(outDataType = "char(3)", outDescibe = "", outEnName = "status", outName = "航班状态", outType = "String")
	@ServOutArg20(outDataType = "datetime", outDescibe = "", outEnName = "etd", outName = "预计起飞时间", outType = "String")
	@ServOutArg21(outDataType = "datetime", outDescibe = "", outEnName = "eta", outName = "预计到达时间", outType = "String")
	@ServOutArg22(outDataType = "datetime", outDescibe = "", outEnName = "atd", outName = "实际起飞时间", outType = "String")
	@ServOutArg23(outDataType = "datetime", outDescibe = "", outEnName = "tOff", outName = "实际离地时间", outType = "String")
	@ServOutArg24(outDataType = "datetime", outDescibe = "", outEnName = "tDwn", outName = "实际落地时间", outType = "String")
	@ServOutArg25(outDataType = "datetime", outDescibe = "", outEnName = "ata", outName = "实际到达时间", outType = "String")
	@ServOutArg26(outDataType = "varchar(8)", outDescibe = "", outEnName = "triFltId", outName = "其他地区的航班号", outType = "String")
	@ServOutArg27(outDataType = "varchar(2)", outDescibe = "", outEnName = "divRecode", outName = "备降代码", outType = "String")
	@ServOutArg115(outDataType = "varchar(500)", outDescibe = "", outEnName = "divRecodeCnName", outName = "备降代码中文名称", outType = "String")
	@ServOutArg116(outDataType = "varchar(500)", outDescibe = "", outEnName = "divRecodeEnName", outName = "备降代码英文名称", outType = "String")
	@ServOutArg28(outDataType = "varchar(1)", outDescibe = "", outEnName = "divFlag", outName = "备降标志", outType = "String")
	@ServOutArg29(outDataType = "varchar(12)", outDescibe = "", outEnName = "pax", outName = "实际PAX配置", outType = "String")
	@ServOutArg30(outDataType = "varchar(12)", outDescibe = "", outEnName = "book", outName = "登记的PAX配置", outType = "String")
	@ServOutArg31(outDataType = "varchar(3)", outDescibe = "", outEnName = "delay1", outName = "第一次延误代码", outType = "String")
	@ServOutArg32(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay1Name", outName = "第一次延误名称", outType = "String")
	@ServOutArg111(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay1EnName", outName = "第一次延误英文名称", outType = "String")
	@ServOutArg33(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay1Txt", outName = "第一次延误原因", outType = "String")
	@ServOutArg34(outDataType = "smallint(6)", outDescibe = "", outEnName = "dur1", outName = "第一次延误时间", outType = "Integer")
	@ServOutArg35(outDataType = "varchar(3)", outDescibe = "", outEnName = "delay2", outName = "第二次延误代码", outType = "String")
	@ServOutArg36(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay2Name", outName = "第二次延误名称", outType = "String")
	@ServOutArg112(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay2EnName", outName = "第二次延误英文名称", outType = "String")
	@ServOutArg37(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay2Txt", outName = "第二次延误原因", outType = "String")
	@ServOutArg38(outDataType = "smallint(6) ", outDescibe = "", outEnName = "dur2", outName = "第二次延误时间", outType = "Integer")
	@ServOutArg39(outDataType = "varchar(3)", outDescibe = "", outEnName = "delay3", outName = "delay3", outType = "String")
	@ServOutArg40(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay3Name", outName = "第三次延误名称", outType = "String")
	@ServOutArg113(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay3EnName", outName = "第三次延误英文名称", outType = "String")
	@ServOutArg41(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay3Txt", outName = "第三次延误原因", outType = "String")
	@ServOutArg42(outDataType = "mallint(6)", outDescibe = "", outEnName = "dur3", outName = "dur3", outType = "Integer")
	@ServOutArg43(outDataType = "varchar(3)", outDescibe = "", outEnName = "delay4", outName = "delay4", outType = "String")
	@ServOutArg44(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay4Name", outName = "第四次延误名称", outType = "String")
	@ServOutArg114(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay4EnName", outName = "第四次延误英文名称", outType = "String")
	@ServOutArg45(outDataType = "varchar(500)", outDescibe = "", outEnName = "delay4Txt", outName = "第四次延误原因", outType = "String")
	@ServOutArg46(outDataType = "smallint(6)", outDescibe = "", outEnName = "dur4", outName = "dur4", outType = "Integer")
	@ServOutArg47(outDataType = "varchar(5)", outDescibe = "", outEnName = "gate", outName = "登机口", outType = "String")
	@ServOutArg48(outDataType = "char(10)", outDescibe = "", outEnName = "stc", outName = "航班性质", outType = "String")
	@ServOutArg49(outDataType = "varchar(7)", outDescibe = "", outEnName = "version", outName = "version", outType = "String")
	@ServOutArg50(outDataType = "", outDescibe = "", outEnName = "origAcType", outName = "计划大机型", outType = "String")
	@ServOutArg51(outDataType = "char(3)", outDescibe = "", outEnName = "acType", outName = "实际大机型", outType = "String")
	@ServOutArg52(outDataType = "char(3)", outDescibe = "", outEnName = "acOwn", outName = "飞机所属公司", outType = "String")
	@ServOutArg53(outDataType = "varchar(14)", outDescibe = "", outEnName = "ac", outName = "飞机号", outType = "String")
	@ServOutArg54(outDataType = "int(11)", outDescibe = "", outEnName = "vipNum", outName = "Vip数量", outType = "Integer")
	@ServOutArg55(outDataType = "int(11)", outDescibe = "", outEnName = "cipNum", outName = "CIP旅客数", outType = "Integer")
	@ServOutArg56(outDataType = "int(11)", outDescibe = "", outEnName = "m6Num", outName = "M6+旅客数", outType = "String")
	@ServOutArg57(outDataType = "tinyint(1)", outDescibe = "", outEnName = "ssMark", outName = "特服标识", outType = "Integer")
	@ServOutArg58(outDataType = "tinyint(1)", outDescibe = "", outEnName = "transitMark", outName = "中转标识", outType = "Integer")
	@ServOutArg59(outDataType = "tinyint(1)", outDescibe = "", outEnName = "rfcMark", outName = "RFC舱标识", outType = "Integer")
	@ServOutArg60(outDataType = "tinyint(1)", outDescibe = "", outEnName = "jpsgJlMark", outName = "金鹏金银卡及金鹿卡标识", outType = "Integer")
	@ServOutArg61(outDataType = "char(1)", outDescibe = "", outEnName = "plnFlt", outName = "操作标示", outType = "String")
	@ServOutArg62(outDataType = "", outDescibe = "", outEnName = "flightId", outName = "航班ID", outType = "String")
	@ServOutArg63(outDataType = "varchar(10)", outDescibe = "", outEnName = "acLongNo", outName = "长飞机号", outType = "String")
	@ServOutArg64(outDataType = "varchar(50)", outDescibe = "", outEnName = "acShortNo", outName = "短机号", outType = "String")
	@ServOutArg65(outDataType = "varchar(50)", outDescibe = "", outEnName = "companyNodeId", outName = "公司ID", outType = "String")
	@ServOutArg66(outDataType = "varchar(20)", outDescibe = "航班类型，L国内，I国际", outEnName = "fltType", outName = "航班类型", outType = "String")
	@ServOutArg67(outDataType = "int(11) ", outDescibe = "是否经停航班, 1- 经停航班", outEnName = "isStopOver", outName = "是否经停航班", outType = "Integer")
	@ServOutArg68(outDataType = "", outDescibe = "", outEnName = "remark", outName = "备注说明", outType = "String")
	@ServOutArg69(outDataType = "", outDescibe = "", outEnName = "depParkPlace", outName = "起飞停机位", outType = "String")
	@ServOutArg70(outDataType = "", outDescibe = "", outEnName = "arrParkPlace", outName = "到达停机位", outType = "String")
	@ServOutArg71(outDataType = "", outDescibe = "", outEnName = "boardDate", outName = "登机日期", outType = "String")
	@ServOutArg72(outDataType = "", outDescibe = "", outEnName = "boardTime", outName = "登机时间", outType = "String")
	@ServOutArg73(outDataType = "", outDescibe = "", outEnName = "boardGate1", outName = "登机口1", outType = "String")
	@ServOutArg74(outDataType = "", outDescibe = "", outEnName = "boardGate2", outName = "登机口2", outType = "String")
	@ServOutArg75(outDataType = "", outDescibe = "", outEnName = "boardGate3", outName = "登机口3", outType = "String")
	@ServOutArg76(outDataType = "", outDescibe = "", outEnName = "stdChn", outName = "计划起飞时间（北京时间）", outType = "String")
	@ServOutArg77(outDataType = "", outDescibe = "", outEnName = "staChn", outName = "计划到达时间（北京时间）", outType = "String")
	@ServOutArg78(outDataType = "", outDescibe = "", outEnName = "etdChn", outName = "预计起飞时间（北京时间）", outType = "String")
	@ServOutArg79(outDataType = "", outDescibe = "", outEnName = "etaChn", outName = "预计到达时间（北京时间）", outType = "String")
	@ServOutArg80(outDataType = "", outDescibe = "", outEnName = "atdChn", outName = "实际起飞时间（北京时间）", outType = "String")
	@ServOutArg81(outDataType = "", outDescibe = "", outEnName = "tOffChn", outName = "实际离地时间（北京时间）", outType = "String")
	@ServOutArg82(outDataType = "", outDescibe = "", outEnName = "tDwnChn", outName = "实际落地时间（北京时间）", outType = "String")
	@ServOutArg83(outDataType = "", outDescibe = "", outEnName = "ataChn", outName = "实际到达时间（北京时间）", outType = "String")
	@ServOutArg84(outDataType = "", outDescibe = "", outEnName = "stdLocal", outName = "计划起飞时间（机场当地时间）", outType = "String")
	@ServOutArg85(outDataType = "", outDescibe = "", outEnName = "staLocal", outName = "计划到达时间（机场当地时间）", outType = "String")
	@ServOutArg86(outDataType = "", outDescibe = "", outEnName = "etdLocal", outName = "预计起飞时间（机场当地时间）", outType = "String")
	@ServOutArg87(outDataType = "", outDescibe = "", outEnName = "etaLocal", outName = "预计到达时间（机场当地时间）", outType = "String")
	@ServOutArg88(outDataType = "", outDescibe = "", outEnName = "atdLocal", outName = "实际起飞时间（机场当地时间）", outType = "String")
	@ServOutArg89(outDataType = "", outDescibe = "", outEnName = "tOffLocal", outName = "实际离地时间（机场当地时间）", outType = "String")
	@ServOutArg90(outDataType = "", outDescibe = "", outEnName = "tDwnLocal", outName = "实际落地时间（机场当地时间）", outType = "String")
	@ServOutArg91(outDataType = "", outDescibe = "", outEnName = "ataLocal", outName = "实际到达时间（机场当地时间）", outType = "String")
	@ServOutArg92(outDataType = "", outDescibe = "", outEnName = "operateTime", outName = "操作时间", outType = "String")
	@ServOutArg93(outDataType = "", outDescibe = "", outEnName = "updateTime", outName = "更新时间", outType = "String")
	@ServOutArg94(outDataType = "", outDescibe = "", outEnName = "delay1FocDesc", outName = "第一次FOC延误信息", outType = "String")
	@ServOutArg95(outDataType = "", outDescibe = "", outEnName = "delay2FocDesc", outName = "第二次FOC延误信息", outType = "String")
	@ServOutArg96(outDataType = "", outDescibe = "", outEnName = "delay3FocDesc", outName = "第三次FOC延误信息", outType = "String")
	@ServOutArg97(outDataType = "", outDescibe = "", outEnName = "delay4FocDesc", outName = "第四次FOC延误信息", outType = "String")
	@ServOutArg98(outDataType = "", outDescibe = "", outEnName = "boardingGate", outName = "登机口", outType = "String")
	@ServOutArg99(outDataType = "", outDescibe = "", outEnName = "isFocus", outName = "保障标记位 ", outType = "String")
	@ServOutArg100(outDataType = "", outDescibe = "", outEnName = "iataAcType", outName = "IATA机型 ", outType = "String")
	@ServOutArg101(outDataType = "", outDescibe = "", outEnName = "subIataAcType", outName = "IATA子机型 ", outType = "String")
	@ServOutArg102(outDataType = "", outDescibe = "", outEnName = "srcFlightNo", outName = "源航班号", outType = "String")
	@ServOutArg103(outDataType = "", outDescibe = "", outEnName = "spPaxMark", outName = "特殊旅客标识", outType = "Integer")
	@ServOutArg104(outDataType = "", outDescibe = "", outEnName = "animalPaxMark", outName = "小动物标识", outType = "Integer")
	@ServOutArg105(outDataType = "", outDescibe = "", outEnName = "cnlTime", outName = "航班取消时间", outType = "String")
	@ServOutArg106(outDataType = "", outDescibe = "", outEnName = "smNum", outName = "特餐旅客订座人数", outType = "String")
	@ServOutArg107(outDataType = "", outDescibe = "对应数据库源数据，不是通过std计算所得", outEnName = "datopChn0", outName = "航班日期（北京）", outType = "String")
	@ServOutArg108(outDataType = "tinyint(1)", outDescibe = "", outEnName = "deleted", outName = "删除标识", outType = "Integer")
	@ServOutArg109(outDataType = "varchar(50)", outDescibe = "", outEnName = "coAcType", outName = "普通机型", outType = "String")
	@ServOutArg110(outDataType = "varchar(50)", outDescibe = "", outEnName = "meAcType", outName = "维修工程机型", outType = "String")
	@ServOutArg130(outDataType = "", outDescibe = "0 否 1 是", outEnName = "dappFlag", outName = "是否调时", outType = "String")
	@ServOutArg131(outDataType = "", outDescibe = "0 否 1 是", outEnName = "dappNormal", outName = "是否调时正常", outType = "String")
	public ApiResponse getFocFlightInfoV2(ApiRequest request);

}
