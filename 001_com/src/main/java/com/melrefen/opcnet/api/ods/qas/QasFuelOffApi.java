/*
 * Defines paged query contracts for OOOI fuel data from the flight quality analysis system, with
 * two methods that each map an ApiRequest to an ApiResponse. Both accept the same seven string
 * filters: flight number, UTC flight date as yyyy-MM-dd, departure and arrival three-letter
 * station codes, long aircraft registration, and an ODS update window whose bounds use yyyy-MM-dd
 * HH:mm:ss. findQasFuelOffByPage reads only the takeoff view and returns a wide row with crew
 * details. findQasFuelByPage draws on four phase views and returns one summary row per flight. The
 * interface keeps no state, and neither method relies on the other being called first.
 */
package com.melrefen.opcnet.api.ods.qas;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The service metadata lives entirely in annotations. Both entries leave serviceAddress, cacheTime
 * and dataUpdate empty and set servicePacName to this interface's own qualified name, so moving or
 * renaming the interface leaves those strings out of date. The two methods do not share output
 * field names. The takeoff query reports flightNo, flightDateUtc and acNo, while the combined
 * query reports fltId, datop and longReg for the flight number, UTC date and aircraft number.
 */
public interface QasFuelOffApi {

	/**
	 * Service 2000070739, backed by M_QAS_FUEL_OFF_VIEW. Each row pairs the fuel quantity at
	 * takeoff (fuel, declared String over a double column) and fuelDetail text of up to 1000
	 * characters with the segment key infoId, small and large aircraft types, takeoff and landing
	 * airports, and their UTC times. Four crew roles follow in one fixed five-field pattern:
	 * captain, left seat, right seat and operator, each with ID, name, technical level, Integer
	 * fleet ID and fleet name. crewJson holds the training flight crew. createdTime and
	 * updatedTime are the ODS insert and update timestamps.
	 */
	@ServiceBaseInfo(serviceId = "2000070739", sysId = "0", serviceAddress = "", serviceCnName = "分页查询飞行品质分析系统OOOI起飞燃油接口", serviceMethName = "findQasFuelOffByPage", serviceFuncDes = "分页查询飞行品质分析系统OOOI起飞燃油接口", serviceDataSource = "M_QAS_FUEL_OFF_VIEW"
			, cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ods.qas.QasFuelOffApi")
	@ServInArg1(inName = "航班号", inEnName = "fltId", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg2(inName = "航班日期UTC", inEnName = "fltDateUtc", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
	@ServInArg3(inName = "起飞地三字码", inEnName = "depStn", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "到达地三字码", inEnName = "arrStn", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg5(inName = "长飞机号", inEnName = "longReg", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg6(inName = "ODS更新开始时间", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@ServInArg7(inName = "ODS更新截止时间", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")

	@ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "bigint")
	@ServOutArg2(outName = "该时刻的油量", outEnName = "fuel", outType = "String", outDescibe = "", outDataType = "double")
	@ServOutArg3(outName = "油量明细", outEnName = "fuelDetail", outType = "String", outDescibe = "", outDataType = "varchar(1000)")
	@ServOutArg4(outName = "起飞时间", outEnName = "offTimeUtc", outType = "String", outDescibe = "", outDataType = "varchar(10)")
	@ServOutArg5(outName = "数据源更新时间", outEnName = "fuelUpdateTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
	@ServOutArg6(outName = "航段主键", outEnName = "infoId", outType = "Integer", outDescibe = "", outDataType = "int")
	@ServOutArg7(outName = "acMetricType", outEnName = "acMetricType", outType = "String", outDescibe = "", outDataType = "varchar(200)")
	@ServOutArg8(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg9(outName = "航班日期UTC", outEnName = "flightDateUtc", outType = "String", outDescibe = "", outDataType = "date")
	@ServOutArg10(outName = "航段", outEnName = "flightSegment", outType = "String", outDescibe = "", outDataType = "varchar(3)")
	@ServOutArg11(outName = "飞机号", outEnName = "acNo", outType = "String", outDescibe = "", outDataType = "varchar(10)")
	@ServOutArg12(outName = "小机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg13(outName = "大机型", outEnName = "acTypeBig", outType = "String", outDescibe = "", outDataType = "varchar(10)")
	@ServOutArg14(outName = "起飞机场", outEnName = "toffAirport", outType = "String", outDescibe = "", outDataType = "varchar(3)")
	@ServOutArg15(outName = "降落机场", outEnName = "tdwnAirport", outType = "String", outDescibe = "", outDataType = "varchar(3)")
	@ServOutArg16(outName = "起飞时间", outEnName = "toffTimeUtc", outType = "String", outDescibe = "", outDataType = "varchar(30)")
	@ServOutArg17(outName = "降落时间", outEnName = "tdwnTimeUtc", outType = "String", outDescibe = "", outDataType = "varchar(30)")
	@ServOutArg18(outName = "机长ID", outEnName = "captainId", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg19(outName = "机长姓名", outEnName = "captainName", outType = "String", outDescibe = "", outDataType = "varchar(200)")
	@ServOutArg20(outName = "机长技术等级", outEnName = "captainTechLvName", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg21(outName = "机长机队ID", outEnName = "captainFleetId", outType = "Integer", outDescibe = "", outDataType = "int")
	@ServOutArg22(outName = "机长机队名称", outEnName = "captainFleetName", outType = "String", outDescibe = "", outDataType = "varchar(200)")
	@ServOutArg23(outName = "左座ID", outEnName = "leftseatId", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg24(outName = "左座名称", outEnName = "leftseatName", outType = "String", outDescibe = "", outDataType = "varchar(200)")
	@ServOutArg25(outName = "左座技术等级", outEnName = "leftseatTechLvName", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg26(outName = "左座机队ID", outEnName = "leftseatFleetId", outType = "Integer", outDescibe = "", outDataType = "int")
	@ServOutArg27(outName = "左座机队名称", outEnName = "leftseatFleetName", outType = "String", outDescibe = "", outDataType = "varchar(200)")
	@ServOutArg28(outName = "右座ID", outEnName = "rightseatId", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg29(outName = "右座名称", outEnName = "rightseatName", outType = "String", outDescibe = "", outDataType = "varchar(200)")
	@ServOutArg30(outName = "右座技术等级", outEnName = "rightseatTechLvName", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg31(outName = "右座机队ID", outEnName = "rightseatFleetId", outType = "Integer", outDescibe = "", outDataType = "int")
	@ServOutArg32(outName = "右座机队名称", outEnName = "rightseatFleetName", outType = "String", outDescibe = "", outDataType = "varchar(200)")
	@ServOutArg33(outName = "操作员ID", outEnName = "controlId", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg34(outName = "操作员姓名", outEnName = "controlName", outType = "String", outDescibe = "", outDataType = "varchar(200)")
	@ServOutArg35(outName = "操作员技术等级", outEnName = "controlTechLvName", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg36(outName = "操作员机队ID", outEnName = "controlFleetId", outType = "Integer", outDescibe = "", outDataType = "int")
	@ServOutArg37(outName = "操作员机队名称", outEnName = "controlFleetName", outType = "String", outDescibe = "", outDataType = "varchar(200)")
	@ServOutArg38(outName = "存训练航班机组", outEnName = "crewJson", outType = "String", outDescibe = "", outDataType = "varchar(2000)")
	@ServOutArg39(outName = "ODS入库时间", outEnName = "createdTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
	@ServOutArg40(outName = "ODS更新时间", outEnName = "updatedTime", outType = "Date", outDescibe = "", outDataType = "timestamp")

	public ApiResponse findQasFuelOffByPage(ApiRequest apiRequest);

	/**
	 * Service 2000070740 lists the OFF, IN, ON and OUT views as its sources. Each row gives the
	 * four event times and the Double fuel on board at each event. It also gives three Integer
	 * durations in minutes: timeOutOff runs from OUT to OFF, timeOffOn from OFF to ON, and
	 * timeOnIn from ON to IN. For example, OUT at 10:05, OFF at 10:20, ON at 12:40 and IN at 12:48
	 * give 15, 140 and 8. Unlike the takeoff query, updatedTime here is declared String rather
	 * than Date.
	 */
	@ServiceBaseInfo(serviceId = "2000070740", sysId = "0", serviceAddress = "", serviceCnName = "分页查询飞行品质分析系统OOOI燃油接口", serviceMethName = "findQasFuelByPage", serviceFuncDes = "分页查询飞行品质分析系统OOOI燃油接口", serviceDataSource = "M_QAS_FUEL_OFF_VIEW,M_QAS_FUEL_IN_VIEW,M_QAS_FUEL_ON_VIEW,M_QAS_FUEL_OUT_VIEW"
			, cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ods.qas.QasFuelOffApi")
	@ServInArg1(inName = "航班号", inEnName = "fltId", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg2(inName = "航班日期UTC", inEnName = "fltDateUtc", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
	@ServInArg3(inName = "起飞地三字码", inEnName = "depStn", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "到达地三字码", inEnName = "arrStn", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg5(inName = "长飞机号", inEnName = "longReg", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg6(inName = "ODS更新开始时间", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@ServInArg7(inName = "ODS更新截止时间", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")

	@ServOutArg1(outName = "航班号", outEnName = "fltId", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "航班日期UTC", outEnName = "datop", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "飞机号", outEnName = "longReg", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "起飞地", outEnName = "depStn", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg5(outName = "到达地", outEnName = "arrStn", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg6(outName = "推出时间", outEnName = "outTime", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg7(outName = "起飞时间", outEnName = "offTime", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg8(outName = "到达时间", outEnName = "onTime", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg9(outName = "滑入时间", outEnName = "inTime", outType = "String", outDescibe = "", outDataType = "")

	@ServOutArg10(outName = "滑出时间", outEnName = "timeOutOff", outType = "Integer", outDescibe = "从OUT到OFF的时间，单位分钟", outDataType = "")
	@ServOutArg11(outName = "空中飞行时间", outEnName = "timeOffOn", outType = "Integer", outDescibe = "从OFF到ON的时间，单位分钟", outDataType = "")
	@ServOutArg12(outName = "滑入时间", outEnName = "timeOnIn", outType = "Integer", outDescibe = "从ON到IN的时间，单位分钟", outDataType = "")

	@ServOutArg13(outName = "OUT油量", outEnName = "outFob", outType = "Double", outDescibe = "", outDataType = "")
	@ServOutArg14(outName = "OFF油量", outEnName = "offFob", outType = "Double", outDescibe = "", outDataType = "")
	@ServOutArg15(outName = "ON油量", outEnName = "onFob", outType = "Double", outDescibe = "", outDataType = "")
	@ServOutArg16(outName = "IN油量", outEnName = "inFob", outType = "Double", outDescibe = "", outDataType = "")

	@ServOutArg17(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "", outDataType = "")
	public ApiResponse findQasFuelByPage(ApiRequest apiRequest);
}
