package com.melrefen.opcnet.api.ews.nav;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 验证服务接口
 *
 */
public interface CheckApi {

	/** <1> FPL验证 **/
	@ServiceBaseInfo(serviceId="2000070719", serviceFuncDes="FPL验证", 
	serviceCnName="FPL验证", serviceMethName="fplCheck", 
	serviceDataSource="", 
	serviceAddress="http://203.0.113.10:8004/LimitDataService.asmx/FPLCheck",
	sysId="", dataUpdate="",
	servicePacName="com.melrefen.opcnet.api.ews.nav.CheckApi",
	cacheTime="")
	@ServInArg1(inType = "String",		inEnName = "fpl", 		inName = "待验证的FPL字符串", 		inDescibe="必输")
	@ServInArg2(inType = "CheckRequest",inEnName = "requestJson",inName = "验证请求Json串", inDescibe = "")
	@ServInArg21(inType = "String",	inEnName = "FrontMinute",inName = "提前冗余量 CheckRequest->FrontMinute",	inDescibe = "非必输")
	@ServInArg22(inType = "String",	inEnName = "AfterMinute",inName = "滞后冗余量 CheckRequest->AfterMinute",	inDescibe = "非必输")
	@ServInArg3(inType = "RoutePointInfo",inEnName = "pointInfos",inName = "航路点信息集合Json串", inDescibe = "")
	@ServInArg31(inType = "String",	inEnName = "PointName",	inName = "RoutePointInfo->PointName", 					inDescibe = "必输 航路点名")
	@ServInArg32(inType = "String",	inEnName = "Level", 	inName = "RoutePointInfo->Level", 						inDescibe = "必输 高度（英尺）")
	@ServInArg33(inType = "String",	inEnName = "Speed", 	inName = "RoutePointInfo->Speed", 						inDescibe = "非必输 速度（节:nm/h）")
	@ServInArg34(inType = "String",	inEnName = "RouteTime", inName = "RoutePointInfo->RouteTime", 					inDescibe = "必输 上一个点到该点用时（分钟）")
	@ServInArg35(inType = "String",	inEnName = "TotalTime", inName = "RoutePointInfo->TotalTime", 					inDescibe = "必输 起点到当前点的总时长（分钟）")
	@ServInArg36(inType = "String",	inEnName = "WayName", 	inName = "RoutePointInfo->WayName", 					inDescibe = "必输 航路名（航路点前一段所在的航路名）")
	@ServInArg37(inType = "String",	inEnName = "Lat", 		inName = "RoutePointInfo->Lat", 						inDescibe = "必输 纬度 格式N2350")
	@ServInArg38(inType = "String",	inEnName = "Long", 		inName = "RoutePointInfo->Long", 						inDescibe = "必输 经度 格式E11342")
	@ServOutArg1(outType = "String",	outEnName = "result", 		 outName = "ESB调用结果", 						outDescibe = "")
	@ServOutArg2(outType = "int",		outEnName = "resultCode", 		 outName = "结果编码 result->resultCode", 		outDescibe = "0 ESB调用成功  1 ESB调用报错")
	@ServOutArg3(outType = "String",	outEnName = "resultMsg", 		 outName = "结果描述 result->resultMsg", 		outDescibe = "")
	@ServOutArg4(outType = "String",	outEnName = "data", 		 outName = "WS接口调用返回结果", 				outDescibe = "接口调用返回的结果信息")
	@ServOutArg5(outType = "String",	outEnName = "Status", 		 outName = "接口调用状态码 data->Status", 		outDescibe = "200--正常 500--出错")
	@ServOutArg6(outType = "String",	outEnName = "Message", 		 outName = "接口调用信息 data->Message", 			outDescibe = "接口调用信息")
	@ServOutArg7(outType = "String",	outEnName = "TotalCount", 		 outName = "数据总条数 data->TotalCount", 		outDescibe = "")
	@ServOutArg8(outType = "List<WebResponse>", outEnName = "data", 		 outName = "WebResponse集合序列化字符串 data->Data", 		outDescibe = "")
	ApiResponse fplCheck(ApiRequest serviceRequest);
	
	/** <2> 飞行计划验证 **/
	@ServiceBaseInfo(serviceId="2000070720", serviceFuncDes="飞行计划验证", 
	serviceCnName="飞行计划验证", serviceMethName="flightPlanCheck", 
	serviceDataSource="", 
	serviceAddress="http://203.0.113.10:8004/LimitDataService.asmx/FlightPlanCheck",
	sysId="", dataUpdate="",
	servicePacName="com.melrefen.opcnet.api.ews.nav.CheckApi",
	cacheTime="")
	@ServInArg1(inType = "String",		inEnName = "webRequestJson", 	 inName = "验证请求Json串，WebRequest对象集合序列化字符串", 		inDescibe="必输")
	@ServInArg2(inType = "FlightInfo",inEnName = "FlightInfo",inName = "webRequestJson->FlightInfo", inDescibe = "必输")
	@ServInArg3(inType = "List<RoutePath>",inEnName = "RoutePathList",inName = "webRequestJson->RoutePathList", inDescibe = "必输")
	@ServInArg4(inType = "CheckRequest",inEnName = "CheckRequest",inName = "webRequestJson->CheckRequest", inDescibe = "非必输")
	@ServOutArg1(outType = "String",	outEnName = "result", 		 outName = "ESB调用结果", 						outDescibe = "")
	@ServOutArg2(outType = "int",		outEnName = "resultCode", 		 outName = "结果编码 result->resultCode", 		outDescibe = "0 ESB调用成功  1 ESB调用报错")
	@ServOutArg3(outType = "String",	outEnName = "resultMsg", 		 outName = "结果描述 result->resultMsg", 		outDescibe = "")
	@ServOutArg4(outType = "String",	outEnName = "data", 		 outName = "WS接口调用返回结果", 				outDescibe = "接口调用返回的结果信息")
	@ServOutArg5(outType = "String",	outEnName = "Status", 		 outName = "接口调用状态码 data->Status", 		outDescibe = "200--正常 500--出错")
	@ServOutArg6(outType = "String",	outEnName = "Message", 		 outName = "接口调用信息 data->Message", 			outDescibe = "接口调用信息")
	@ServOutArg7(outType = "String",	outEnName = "TotalCount", 		 outName = "数据总条数 data->TotalCount", 		outDescibe = "")
	@ServOutArg8(outType = "List<WebResponse>", outEnName = "data", 		 outName = "WebResponse集合序列化字符串 data->Data", 		outDescibe = "")
	ApiResponse flightPlanCheck(ApiRequest serviceRequest);
	
	/** <3> 航路可用性验证 **/
	@ServiceBaseInfo(serviceId="2000070721", serviceFuncDes="航路可用性验证", 
	serviceCnName="航路可用性验证", serviceMethName="routeValidCheck", 
	serviceDataSource="", 
	serviceAddress="http://203.0.113.10:8004/CheckService.asmx/RouteValidCheck",
	sysId="", dataUpdate="",
	servicePacName="com.melrefen.opcnet.api.ews.nav.CheckApi",
	cacheTime="")
	@ServInArg1(inType = "String",		inEnName = "webRequestJson", 	 inName = "验证请求Json串，WebRequest对象集合序列化字符串", 		inDescibe="必输")
	@ServInArg2(inType = "FlightInfo",inEnName = "FlightInfo",inName = "webRequestJson->FlightInfo", inDescibe = "必输")
	@ServInArg3(inType = "List<RoutePath>",inEnName = "RoutePathList",inName = "webRequestJson->RoutePathList", inDescibe = "必输")
	@ServInArg4(inType = "CheckRequest",inEnName = "CheckRequest",inName = "webRequestJson->CheckRequest", inDescibe = "非必输")
	@ServOutArg1(outType = "String",	outEnName = "result", 		 outName = "ESB调用结果", 						outDescibe = "")
	@ServOutArg2(outType = "int",		outEnName = "resultCode", 		 outName = "结果编码 result->resultCode", 		outDescibe = "0 ESB调用成功  1 ESB调用报错")
	@ServOutArg3(outType = "String",	outEnName = "resultMsg", 		 outName = "结果描述 result->resultMsg", 		outDescibe = "")
	@ServOutArg4(outType = "String",	outEnName = "data", 		 outName = "WS接口调用返回结果", 				outDescibe = "接口调用返回的结果信息")
	@ServOutArg5(outType = "String",	outEnName = "Status", 		 outName = "接口调用状态码 data->Status", 		outDescibe = "200--正常 500--出错")
	@ServOutArg6(outType = "String",	outEnName = "Message", 		 outName = "接口调用信息 data->Message", 			outDescibe = "接口调用信息")
	@ServOutArg7(outType = "String",	outEnName = "TotalCount", 		 outName = "数据总条数 data->TotalCount", 		outDescibe = "")
	@ServOutArg8(outType = "List<WebResponse>", outEnName = "data", 		 outName = "WebResponse集合序列化字符串 data->Data", 		outDescibe = "")
	ApiResponse routeValidCheck(ApiRequest serviceRequest);
	
	/** <4> 机场可用性验证 **/
	@ServiceBaseInfo(serviceId="2000070722", serviceFuncDes="机场可用性验证", 
	serviceCnName="机场可用性验证", serviceMethName="airportValidCheck", 
	serviceDataSource="", 
	serviceAddress="http://203.0.113.10:8004/CheckService.asmx/AirportValidCheck",
	sysId="", dataUpdate="",
	servicePacName="com.melrefen.opcnet.api.ews.nav.CheckApi",
	cacheTime="")
	@ServInArg1(inType = "String",		inEnName = "webRequestJson", 	 inName = "验证请求Json串，WebRequest对象集合序列化字符串", 		inDescibe="必输")
	@ServInArg2(inType = "FlightInfo",inEnName = "FlightInfo",inName = "webRequestJson->FlightInfo", inDescibe = "必输")
	@ServInArg3(inType = "List<RoutePath>",inEnName = "RoutePathList",inName = "webRequestJson->RoutePathList", inDescibe = "必输")
	@ServInArg4(inType = "CheckRequest",inEnName = "CheckRequest",inName = "webRequestJson->CheckRequest", inDescibe = "非必输")
	@ServOutArg1(outType = "String",	outEnName = "result", 		 outName = "ESB调用结果", 						outDescibe = "")
	@ServOutArg2(outType = "int",		outEnName = "resultCode", 		 outName = "结果编码 result->resultCode", 		outDescibe = "0 ESB调用成功  1 ESB调用报错")
	@ServOutArg3(outType = "String",	outEnName = "resultMsg", 		 outName = "结果描述 result->resultMsg", 		outDescibe = "")
	@ServOutArg4(outType = "String",	outEnName = "data", 		 outName = "WS接口调用返回结果", 				outDescibe = "接口调用返回的结果信息")
	@ServOutArg5(outType = "String",	outEnName = "Status", 		 outName = "接口调用状态码 data->Status", 		outDescibe = "200--正常 500--出错")
	@ServOutArg6(outType = "String",	outEnName = "Message", 		 outName = "接口调用信息 data->Message", 			outDescibe = "接口调用信息")
	@ServOutArg7(outType = "String",	outEnName = "TotalCount", 		 outName = "数据总条数 data->TotalCount", 		outDescibe = "")
	@ServOutArg8(outType = "List<APCheckResponse>", outEnName = "data", 		 outName = "WebResponse集合序列化字符串 data->Data", 		outDescibe = "")
	ApiResponse airportValidCheck(ApiRequest serviceRequest);
	
	/** <5> 机场运行标准验证 **/
	@ServiceBaseInfo(serviceId="2000070723", serviceFuncDes="机场运行标准验证", 
	serviceCnName="机场运行标准验证", serviceMethName="airportStandardCheck", 
	serviceDataSource="", 
	serviceAddress="http://203.0.113.10:8004/CheckService.asmx/AirportStandardCheck",
	sysId="", dataUpdate="",
	servicePacName="com.melrefen.opcnet.api.ews.nav.CheckApi",
	cacheTime="")
	@ServInArg1(inType = "String",		inEnName = "webRequestJson", 	 inName = "验证请求Json串，WebRequest对象集合序列化字符串", 		inDescibe="必输")
	@ServInArg2(inType = "FlightInfo",inEnName = "FlightInfo",inName = "webRequestJson->FlightInfo", inDescibe = "必输")
	@ServInArg3(inType = "List<RoutePath>",inEnName = "RoutePathList",inName = "webRequestJson->RoutePathList", inDescibe = "必输")
	@ServInArg4(inType = "CheckRequest",inEnName = "CheckRequest",inName = "webRequestJson->CheckRequest", inDescibe = "非必输")
	@ServOutArg1(outType = "String",	outEnName = "result", 		 outName = "ESB调用结果", 						outDescibe = "")
	@ServOutArg2(outType = "int",		outEnName = "resultCode", 		 outName = "结果编码 result->resultCode", 		outDescibe = "0 ESB调用成功  1 ESB调用报错")
	@ServOutArg3(outType = "String",	outEnName = "resultMsg", 		 outName = "结果描述 result->resultMsg", 		outDescibe = "")
	@ServOutArg4(outType = "String",	outEnName = "data", 		 outName = "WS接口调用返回结果", 				outDescibe = "接口调用返回的结果信息")
	@ServOutArg5(outType = "String",	outEnName = "Status", 		 outName = "接口调用状态码 data->Status", 		outDescibe = "200--正常 500--出错")
	@ServOutArg6(outType = "String",	outEnName = "Message", 		 outName = "接口调用信息 data->Message", 			outDescibe = "接口调用信息")
	@ServOutArg7(outType = "String",	outEnName = "TotalCount", 		 outName = "数据总条数 data->TotalCount", 		outDescibe = "")
	@ServOutArg8(outType = "List<APCheckResponse>", outEnName = "data", 		 outName = "WebResponse集合序列化字符串 data->Data", 		outDescibe = "")
	ApiResponse airportStandardCheck(ApiRequest serviceRequest);

}
