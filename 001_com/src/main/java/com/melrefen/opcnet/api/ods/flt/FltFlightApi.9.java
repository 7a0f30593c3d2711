package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The three paged queries take the generic ApiRequest and return ApiResponse, so their accepted
 * fields and returned columns are described only by the ServInArg and ServOutArg annotations; the
 * compiler does not check a field name or type against them, and a renamed field must be changed
 * in the annotation by hand. Only isETalkFlight has its own request and response types. Its
 * isETalk output is a String with three states, so callers must handle null (bad input conditions)
 * apart from the false answer rather than reading it as a boolean. The takeoff and landing risk
 * queries declare the same input and output fields; they differ in serviceId, serviceAddress and
 * the risk value table named on riskValue, so a field added to one usually belongs in the other as
 * well. Each method carries its own serviceId, and a new method needs an unused one. datop is a
 * UTC date passed as a String. findNewFlightsByPage matches flightNo with a wildcard on both
 * sides, so a short value can return many flights.
 */
public interface FltFlightApi {

	/**
	 * 是否英语通信航班
	 */
	@ServiceBaseInfo(serviceId = "1010017", serviceMethName = "isETalkFlight", serviceAddress = "M_FLT_ETALK_FLIGHT", serviceCnName = "是否英语通信航班", serviceFuncDes = "是否英语通信航班", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", serviceDataSource = "旧运行网", sysId = "0", dataUpdate = "", cacheTime = "")
	@ServInArg1(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "")
	@ServInArg3(inEnName = "companyNodeId", inName = "所属公司ID", inType = "String", inDescibe = "")
	@ServInArg4(inEnName = "depIataId", inName = "起飞机场三字码", inType = "String", inDescibe = "")
	@ServInArg5(inEnName = "arrIataId", inName = "目的机场三字码", inType = "String", inDescibe = "")
	@ServOutArg1(outEnName = "isETalk", outName = "是否英语通信", outType = "String", outDescibe = "True-是，false-否，null-输入条件有错")
	IsETalkFlightResponse isETalkFlight(final IsETalkFlightRequest in);

	/**
	 * 起飞风险推送查询
	 * */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "M_FLT_FLIGHT_TOR_RISK_COMPUTER_RECORD", serviceCnName = "起飞风险推送查询", serviceDataSource = "ODS", serviceFuncDes = "起飞风险推送查询", serviceId = "1010030", serviceMethName = "getFltTorRiskChangeByPage", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", sysId = "0")
	@ServInArg1(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "")
	@ServInArg2(inEnName = "datop", inName = "航班日期UTC", inType = "String", inDescibe = "")
	@ServOutArg1(outEnName = "id", outName = "ODS主键", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
	@ServOutArg2(outEnName = "recordId", outName = "流水号", outType = "Long", outDataType = "int(11)", outDescibe = "")
	@ServOutArg3(outEnName = "datop", outName = "航班UTC日期", outType = "String", outDataType = "date", outDescibe = "")
	@ServOutArg4(outEnName = "fltId", outName = "航班ID", outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg5(outEnName = "flightNo", outName = "航班号", outType = "String", outDataType = "varchar(20)", outDescibe = "")
	@ServOutArg7(outEnName = "legNo", outName = "航段编号", outType = "Int", outDataType = "int(11)", outDescibe = "")
	@ServOutArg8(outEnName = "ac", outName = "飞机号", outType = "String", outDataType = "varchar(9)", outDescibe = "")
	@ServOutArg9(outEnName = "aircraftId", outName = "飞机表主键", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
	@ServOutArg10(outEnName = "riskPhase", outName = "起飞/着陆", outType = "Int", outDataType = "int(11)", outDescibe = "")
	@ServOutArg11(outEnName = "riskNo", outName = "计算的流水号", outType = "Int", outDataType = "int(11)", outDescibe = "")
	@ServOutArg12(outEnName = "runWayNo", outName = "跑道号", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg13(outEnName = "appType", outName = "进近方式", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg14(outEnName = "crewCount", outName = "机组人数", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg15(outEnName = "flyingCount", outName = "飞的航段数", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg16(outEnName = "flyingTime", outName = "飞行时间", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg17(outEnName = "totalRisk", outName = "总风险", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg18(outEnName = "user", outName = "用户", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg19(outEnName = "remark", outName = "备注", outType = "String", outDataType = "char(3)", outDescibe = "")
	@ServOutArg20(outEnName = "computerTime", outName = "计算时间", outType = "String", outDataType = "datetime", outDescibe = "")
	@ServOutArg21(outEnName = "createdTime", outName = "创建时间", outType = "String", outDataType = "timestamp ", outDescibe = "")
	@ServOutArg22(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDataType = "timestamp ", outDescibe = "")
	@ServOutArg23(outEnName = "batchJobNo", outName = "批次号", outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg24(outEnName = "isPublish", outName = "推送标记,0未推送,1已推送", outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg25(outEnName = "riskValue", outName = "航班起飞风险因子信息", outType = "String", outDataType = "", outDescibe = "关联表M_FLT_FLIGHT_TOR_RISK_VALUE")
	ApiResponse getFltTorRiskChangeByPage(final ApiRequest request);

	/**
	 * 降落风险推送查询
	 * */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "M_FLT_FLIGHT_ALR_RISK_COMPUTER_RECORD", serviceCnName = "降落风险推送查询", serviceDataSource = "ODS", serviceFuncDes = "起飞风险推送查询", serviceId = "1010031", serviceMethName = "getFltAlrRiskChangeByPage", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", sysId = "0")
	@ServInArg1(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "")
	@ServInArg2(inEnName = "datop", inName = "航班日期UTC", inType = "String", inDescibe = "")
	@ServOutArg1(outEnName = "id", outName = "ODS主键", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
	@ServOutArg2(outEnName = "recordId", outName = "流水号", outType = "Long", outDataType = "int(11)", outDescibe = "")
	@ServOutArg3(outEnName = "datop", outName = "航班UTC日期", outType = "String", outDataType = "date", outDescibe = "")
	@ServOutArg4(outEnName = "fltId", outName = "航班ID", outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg5(outEnName = "flightNo", outName = "航班号", outType = "String", outDataType = "varchar(20)", outDescibe = "")
	@ServOutArg7(outEnName = "legNo", outName = "航段编号", outType = "Int", outDataType = "int(11)", outDescibe = "")
	@ServOutArg8(outEnName = "ac", outName = "飞机号", outType = "String", outDataType = "varchar(9)", outDescibe = "")
	@ServOutArg9(outEnName = "aircraftId", outName = "飞机表主键", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
	@ServOutArg10(outEnName = "riskPhase", outName = "起飞/着陆", outType = "Int", outDataType = "int(11)", outDescibe = "")
	@ServOutArg11(outEnName = "riskNo", outName = "计算的流水号", outType = "Int", outDataType = "int(11)", outDescibe = "")
	@ServOutArg12(outEnName = "runWayNo", outName = "跑道号", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg13(outEnName = "appType", outName = "进近方式", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg14(outEnName = "crewCount", outName = "机组人数", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg15(outEnName = "flyingCount", outName = "飞的航段数", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg16(outEnName = "flyingTime", outName = "飞行时间", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg17(outEnName = "totalRisk", outName = "总风险", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg18(outEnName = "user", outName = "用户", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg19(outEnName = "remark", outName = "备注", outType = "String", outDataType = "char(3)", outDescibe = "")
	@ServOutArg20(outEnName = "computerTime", outName = "计算时间", outType = "String", outDataType = "datetime", outDescibe = "")
	@ServOutArg21(outEnName = "createdTime", outName = "创建时间", outType = "String", outDataType = "timestamp ", outDescibe = "")
	@ServOutArg22(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDataType = "timestamp ", outDescibe = "")
	@ServOutArg23(outEnName = "batchJobNo", outName = "批次号", outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg24(outEnName = "isPublish", outName = "推送标记,0未推送,1已推送", outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg25(outEnName = "riskValue", outName = "航班降落风险因子信息", outType = "String", outDataType = "", outDescibe = "关联表M_FLT_FLIGHT_ALR_RISK_VALUE")
	ApiResponse getFltAlrRiskChangeByPage(final ApiRequest request);

	/**
	 * 查询最新航班信息
	 * */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "", serviceCnName = "查询最新航班信息", serviceDataSource = "M_FLT_FLIGHT", serviceFuncDes = "查询最新航班信息", serviceId = "1010032", serviceMethName = "findNewFlightsByPage", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", sysId = "0")
	@ServInArg1(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "左右模糊查询")
	@ServOutArg1(outEnName = "flightNo", outName = "航班号", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg2(outEnName = "airlineCode", outName = "航线代码", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg3(outEnName = "airlineCn", outName = "航线中文名", outType = "String", outDataType = "", outDescibe = "")
	ApiResponse findNewFlightsByPage(final ApiRequest request);
}
