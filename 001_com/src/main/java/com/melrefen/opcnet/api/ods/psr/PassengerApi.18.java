package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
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
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Service contract for looking up cabin upgrade priority per passenger. The single method takes a
 * generic ApiRequest and returns a generic ApiResponse, so field names, types and meanings are
 * stated only in the annotations on that method. Those names are plain strings, so the compiler
 * does not check a renamed inEnName or outEnName against the code that fills or reads the request
 * and response.
 */
public interface PassengerApi {

	/**
	 * All inputs are strings, including the 1/0 flags deleted and guaranteed, yet the same fields
	 * come back as Integer, so readers of the response must follow each outType rather than the
	 * input form. paxCode matches from the left, so "A" selects A1, A2 and so on. fltDate is a
	 * Beijing-time date; the response adds fltDateLocal, fltDateUtc and stdUtc, so compare dates
	 * only within one zone. The updated-time window takes strings in yyyy-MM-dd HH:mm:ss form.
	 * Output flags are not typed alike: psrInfantMark is Integer (0 neither, 1 infant, 2 child),
	 * while psrGroupMark and psrDowngradeMark are strings holding 0 or 1, and psrDowngradeMark is
	 * 1 whenever any downgrade has occurred. psrCnname repeats psrName when the passenger has no
	 * Chinese name. Output ordinals skip 15, 37 and 38, so an annotation's number is not its
	 * position in the list.
	 */
	@ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", serviceMethName = "getPassengerUpgradePriorityInfoV2", serviceAddress = "M_PSR_PASSENGER", serviceDataSource = "BKO\u6587\u4ef6", serviceId = "1006027", serviceCnName = "查询客舱升仓优先级信息", dataUpdate = "", cacheTime = "", sysId = "0", serviceFuncDes = "查询客舱升仓优先级信息")
	@ServInArg1(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "")
	@ServInArg2(inName = "航班日期 ", inEnName = "fltDate", inType = "String", inDescibe = "北京时间")
	@ServInArg3(inName = "起飞机场三字码", inEnName = "psrFromport", inType = "String", inDescibe = "")
	@ServInArg4(inName = "目的机场三字码", inEnName = "psrToport", inType = "String", inDescibe = "")
	@ServInArg5(inName = "更新时间开始", inEnName = "updatedTimeStart", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
	@ServInArg6(inName = "更新时间结束", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
	@ServInArg7(inName = "是否删除", inEnName = "deleted", inType = "String", inDescibe = "1:是，0:否")
	@ServInArg8(inName = "是否已保障", inEnName = "guaranteed", inType = "String", inDescibe = "1:是，0:否")
	@ServInArg9(inName = "旅客代码", inEnName = "paxCode", inType = "String", inDescibe = "左匹配模糊查询")
	@ServInArg10(inName = "航司二字码", inEnName = "company", inType = "String", inDescibe = "HU")
	@ServOutArg1(outName = "主键", outEnName = "id", outType = "Long", outDescibe = "")
	@ServOutArg2(outName = "航班序列号", outEnName = "fltId", outType = "Long", outDescibe = "")
	@ServOutArg3(outName = "航段序列号", outEnName = "legId", outType = "Long", outDescibe = "")
	@ServOutArg4(outName = "PNR ICS系统记录编号", outEnName = "psrIcspnr", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "旅客名", outEnName = "psrName", outType = "String", outDescibe = "英文姓名或拼音姓名")
	@ServOutArg6(outName = "旅客中文姓名", outEnName = "psrCnname", outType = "String", outDescibe = "有中文姓名的这里为中文姓名，否则和PSR_NAME相同")
	@ServOutArg7(outName = "旅客证件类型", outEnName = "psrCardtype", outType = "String", outDescibe = "")
	@ServOutArg8(outName = "旅客证件号码", outEnName = "psrCardnum", outType = "String", outDescibe = "")
	@ServOutArg9(outName = "旅客性别", outEnName = "psrGender", outType = "String", outDescibe = "")
	@ServOutArg10(outName = "完整航班号", outEnName = "flightNo", outType = "String", outDescibe = "如：HU0495")
	@ServOutArg11(outName = "航班起飞日期", outEnName = "fltDate", outType = "String", outDescibe = "北京时间")
	@ServOutArg12(outName = "航班日期（LOCAL时间）", outEnName = "fltDateLocal", outType = "String", outDescibe = "LOCAL时间")
	@ServOutArg13(outName = "航班起飞日期（UTC时间）", outEnName = "fltDateUtc", outType = "String", outDescibe = "UTC时间")
	@ServOutArg14(outName = "计划起飞时间（UTC时间）", outEnName = "stdUtc", outType = "String", outDescibe = "UTC时间")
	@ServOutArg16(outName = "起飞机场", outEnName = "psrFromport", outType = "String", outDescibe = "")
	@ServOutArg17(outName = "起飞机场ID", outEnName = "depAirportId", outType = "Integer", outDescibe = "")
	@ServOutArg18(outName = "始发机场序号", outEnName = "depAirportNo", outType = "Integer", outDescibe = "")
	@ServOutArg19(outName = "到达机场", outEnName = "psrToport", outType = "String", outDescibe = "")
	@ServOutArg20(outName = "到达机场ID", outEnName = "arrAirportId", outType = "Integer", outDescibe = "")
	@ServOutArg21(outName = "目标机场序号", outEnName = "arrAirportNo", outType = "Integer", outDescibe = "")
	@ServOutArg22(outName = "销售舱位", outEnName = "psrClass", outType = "String", outDescibe = "")
	@ServOutArg23(outName = "主舱位", outEnName = "psrCabin", outType = "String", outDescibe = "")
	@ServOutArg24(outName = "电子客票号", outEnName = "psrEt", outType = "String", outDescibe = "")
	@ServOutArg25(outName = "旅客座位号", outEnName = "psrSeatNo", outType = "String", outDescibe = "")
	@ServOutArg26(outName = "旅客值机时间(Local时间)", outEnName = "psrCkiTime", outType = "String", outDescibe = "Local时间")
	@ServOutArg27(outName = "婴儿与儿童标识", outEnName = "psrInfantMark", outType = "Integer", outDescibe = "0：非婴儿儿童；1：婴儿；2：儿童")
	@ServOutArg28(outName = "团队标识", outEnName = "psrGroupMark", outType = "String", outDescibe = "0：非团队；1：团队")
	@ServOutArg29(outName = "团队名", outEnName = "psrGroupname", outType = "String", outDescibe = "")
	@ServOutArg30(outName = "PNR人数", outEnName = "psrPnrnum", outType = "Integer", outDescibe = "团体人数")
	@ServOutArg31(outName = "旅客状态", outEnName = "psrStatus", outType = "String", outDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..")
	@ServOutArg32(outName = "降舱标识", outEnName = "psrDowngradeMark", outType = "String", outDescibe = "只有出现过降舱，则设置1，否则0")
	@ServOutArg33(outName = "是否已保障", outEnName = "guaranteed", outType = "Integer", outDescibe = "")
	@ServOutArg34(outName = "VIP标识", outEnName = "psrVipMark", outType = "String", outDescibe = "")
	@ServOutArg35(outName = "CIP标识", outEnName = "psrCipMark", outType = "String", outDescibe = "")
	@ServOutArg36(outName = "", outEnName = "batchJobNo", outType = "String", outDescibe = "")
	@ServOutArg39(outName = "创建时间", outEnName = "createdTime", outType = "String", outDescibe = "")
	@ServOutArg40(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
	@ServOutArg41(outName = "是否删除", outEnName = "deleted", outType = "Integer", outDescibe = "")
	@ServOutArg42(outName = "旅客代码", outEnName = "paxCode", outType = "String", outDescibe = "如A1")
	@ServOutArg43(outName = "联系信息", outEnName = "psrRelation", outType = "String", outDescibe = "")
	@ServOutArg44(outName = "携带儿童", outEnName = "withChildren", outType = "Integer", outDescibe = "")
	public ApiResponse getPassengerUpgradePriorityInfoV2(ApiRequest request);

}
