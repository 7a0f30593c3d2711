/*
 * Declares a passenger-list lookup service whose two operations take a generic ApiRequest and
 * return a generic ApiResponse, so arguments and results travel untyped and are described only by
 * the annotations. Each method carries a ServiceBaseInfo entry with its service id and method
 * name, ServInArg1 to ServInArg8 for its inputs in order, and ServOutArg1 to ServOutArg18 for the
 * fields it returns. Both operations declare the same data source, inputs and outputs and differ
 * only in service id and method name. Callers must fill at least one of fltDate and fltDateLocal,
 * as both argument descriptions require.
 */
package com.melrefen.opcnet.api.ods.psr;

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
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The annotations are the only schema for the untyped request. Inputs are a flight date string, a
 * local flight date string, a flight number, three-letter departure and arrival airport codes, and
 * an infant/child mark of 0 (neither), 1 (infant) or 2 (child). They also take an elderly mark
 * (age over 60) described as 0 or 1, and a PageParam: pageIndex starts at 1 and defaults to 1,
 * pageSize defaults to 20, orderBy takes comma-separated fields agreed with the server, and
 * orderDir is ASC or DESC. Returned status codes include AC checked in, NA not checked in, SB
 * standby, BD boarded and DL offloaded.
 */
public interface PassengerCompanyApi {
	
	/**
	 *  获取旅客信息
	 */
	@ServiceBaseInfo(serviceId = "1006018", sysId="0", serviceAddress = "M_PSR_PASSENGER_MEMORY", serviceCnName = "西部航空查询旅客列表", serviceDataSource = "BKO文件", serviceFuncDes = "查询旅客详情结果列表", serviceMethName = "findPNPassengerV3", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerCompanyApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班日期", inDescibe = "如：2013-07-20,与fltDateLocal至少选填一个", inEnName = "fltDate", inType = "String")
	@ServInArg2(inName = "航班日期 local", inDescibe = "如：2013-07-20,与fltDate至少选填一个", inEnName = "fltDateLocal", inType = "String")
	@ServInArg3(inName = "航班号", inDescibe = "如：HU7146", inEnName = "fltNo", inType = "String")
	@ServInArg4(inName = "起飞机场3字码", inDescibe = "如：HAK", inEnName = "depStnCode", inType = "String")
	@ServInArg5(inName = "到达机场3字码", inDescibe = "如：PEK", inEnName = "arrStnCode", inType = "String")
	@ServInArg6(inName = "婴儿与儿童标识", inDescibe = "0：非婴儿儿童；1：婴儿；2：儿童", inEnName = "infantMark", inType = "int")
	@ServInArg7(inName = "是否老年人（年龄>60）的标识", inDescibe = "0：非老年人；1：老年人", inEnName = "olderMark", inType = "boolean")
	@ServInArg8(inName = "分页参数", inDescibe = "PageParam类型的属性如下：pageIndex：当前页数，从1开始，默认1"
			+ "pageSize：每页大小，默认20" + "orderBy：排序字段，多字段间用英文逗号隔开；可用排序字段需跟服务端确认后才能使用"
			+ "orderDir: 排序顺序，ASC升序，DESC降序", inEnName = "pageParam", inType = "PageParam")
	@ServOutArg1(outName = "旅客名", outDescibe = "英文姓名或拼音姓名", outEnName = "name", outType = "String")
	@ServOutArg2(outName = "旅客中文姓名", outDescibe = "有中文姓名的这里为中文姓名，否则和PSR_NAME相同", outEnName = "cnName", outType = "String")
	@ServOutArg3(outName = "旅客证件类型", outDescibe = "", outEnName = "cardType", outType = "String")
	@ServOutArg4(outName = "旅客证件号码", outDescibe = "", outEnName = "cardNum", outType = "String")
	@ServOutArg5(outName = "起飞机场", outDescibe = "", outEnName = "fromPort", outType = "String")
	@ServOutArg6(outName = "到达机场", outDescibe = "", outEnName = "toPort", outType = "String")
	@ServOutArg7(outName = "主舱位", outDescibe = "", outEnName = "cabin", outType = "String")
	@ServOutArg8(outName = "旅客状态", outDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME", outEnName = "status", outType = "String")
	@ServOutArg9(outName = "旅客性别", outDescibe = "", outEnName = "psrGender", outType = "String")
	@ServOutArg10(outName = "子舱位", outDescibe = "", outEnName = "psrClass", outType = "String")
	@ServOutArg11(outName = "座位号", outDescibe = "", outEnName = "psrSeatNo", outType = "String")
	@ServOutArg12(outName = "航班日期", outDescibe = "", outEnName = "FltDate", outType = "String")
	@ServOutArg13(outName = "航班日期,local", outDescibe = "", outEnName = "fltDateLocal", outType = "String")
	@ServOutArg14(outName = "航班日期,utc", outDescibe = "", outEnName = "fltDateUtc", outType = "Date")
	@ServOutArg15(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String")
	@ServOutArg16(outName = "始发机场序号", outDescibe = "", outEnName = "depAirportNo", outType = "Integer")
	@ServOutArg17(outName = "目的机场序号", outDescibe = "", outEnName = "arrAirportNo", outType = "Integer")
	@ServOutArg18(outName = "旅客电子客票号", outDescibe = "", outEnName = "psrEt", outType = "String")
	ApiResponse findPNPassengerV3(ApiRequest request);


	
	/**
	 *  获取旅客信息
	 */
	@ServiceBaseInfo(serviceId = "1006013", sysId="0", serviceAddress = "M_PSR_PASSENGER_MEMORY", serviceCnName = "西部航空查询旅客列表", serviceDataSource = "BKO文件", serviceFuncDes = "查询旅客详情结果列表", serviceMethName = "findPNPassenger", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerCompanyApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班日期", inDescibe = "如：2013-07-20,与fltDateLocal至少选填一个", inEnName = "fltDate", inType = "String")
	@ServInArg2(inName = "航班日期 local", inDescibe = "如：2013-07-20,与fltDate至少选填一个", inEnName = "fltDateLocal", inType = "String")
	@ServInArg3(inName = "航班号", inDescibe = "如：HU7146", inEnName = "fltNo", inType = "String")
	@ServInArg4(inName = "起飞机场3字码", inDescibe = "如：HAK", inEnName = "depStnCode", inType = "String")
	@ServInArg5(inName = "到达机场3字码", inDescibe = "如：PEK", inEnName = "arrStnCode", inType = "String")
	@ServInArg6(inName = "婴儿与儿童标识", inDescibe = "0：非婴儿儿童；1：婴儿；2：儿童", inEnName = "infantMark", inType = "int")
	@ServInArg7(inName = "是否老年人（年龄>60）的标识", inDescibe = "0：非老年人；1：老年人", inEnName = "olderMark", inType = "boolean")
	@ServInArg8(inName = "分页参数", inDescibe = "PageParam类型的属性如下：pageIndex：当前页数，从1开始，默认1"
			+ "pageSize：每页大小，默认20" + "orderBy：排序字段，多字段间用英文逗号隔开；可用排序字段需跟服务端确认后才能使用"
			+ "orderDir: 排序顺序，ASC升序，DESC降序", inEnName = "pageParam", inType = "PageParam")
	@ServOutArg1(outName = "旅客名", outDescibe = "英文姓名或拼音姓名", outEnName = "name", outType = "String")
	@ServOutArg2(outName = "旅客中文姓名", outDescibe = "有中文姓名的这里为中文姓名，否则和PSR_NAME相同", outEnName = "cnName", outType = "String")
	@ServOutArg3(outName = "旅客证件类型", outDescibe = "", outEnName = "cardType", outType = "String")
	@ServOutArg4(outName = "旅客证件号码", outDescibe = "", outEnName = "cardNum", outType = "String")
	@ServOutArg5(outName = "起飞机场", outDescibe = "", outEnName = "fromPort", outType = "String")
	@ServOutArg6(outName = "到达机场", outDescibe = "", outEnName = "toPort", outType = "String")
	@ServOutArg7(outName = "主舱位", outDescibe = "", outEnName = "cabin", outType = "String")
	@ServOutArg8(outName = "旅客状态", outDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME", outEnName = "status", outType = "String")
	@ServOutArg9(outName = "旅客性别", outDescibe = "", outEnName = "psrGender", outType = "String")
	@ServOutArg10(outName = "子舱位", outDescibe = "", outEnName = "psrClass", outType = "String")
	@ServOutArg11(outName = "座位号", outDescibe = "", outEnName = "psrSeatNo", outType = "String")
	@ServOutArg12(outName = "航班日期", outDescibe = "", outEnName = "FltDate", outType = "String")
	@ServOutArg13(outName = "航班日期,local", outDescibe = "", outEnName = "fltDateLocal", outType = "String")
	@ServOutArg14(outName = "航班日期,utc", outDescibe = "", outEnName = "fltDateUtc", outType = "Date")
	@ServOutArg15(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String")
	@ServOutArg16(outName = "始发机场序号", outDescibe = "", outEnName = "depAirportNo", outType = "Integer")
	@ServOutArg17(outName = "目的机场序号", outDescibe = "", outEnName = "arrAirportNo", outType = "Integer")
	@ServOutArg18(outName = "旅客电子客票号", outDescibe = "", outEnName = "psrEt", outType = "String")
	ApiResponse findPNPassenger(ApiRequest request);
}
