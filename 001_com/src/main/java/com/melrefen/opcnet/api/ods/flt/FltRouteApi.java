/*
 * Declares one query contract: getFltRouteInfo takes an FltRouteRequest with departure and
 * destination four-letter airport codes and a height type, and returns an FltRouteResponse holding
 * a Result and a list of Route entries. The annotations on the method describe the call itself
 * (service id, address, Chinese and method names, data source, package) and each input and output
 * field by name, type and English name.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * 
 * <b>文件名：</b>FltRouteApi.java<br/>
 * <b>功能说明：</b>查询航路点信息接口<br/>
 */
public interface FltRouteApi {
	/**
	 * The three input annotations map to the fields of FltRouteRequest, but their numbering
	 * (hightType first) does not follow that class's XML element order (depIcaoId, arrIcaoId,
	 * hightType). The inDescibe text lists example height-type codes such as C1 or E2. The eleven
	 * output annotations describe route fields; all are typed String except hight, typed Height,
	 * and point, typed RoutePoint.
	 */
	@ServiceBaseInfo(serviceId = "1010018", sysId = "0", serviceAddress = "M_FLT_ROUTE", serviceCnName = "获取航路点信息", serviceDataSource = "性能工作室平台", serviceFuncDes = "获取航路点信息", serviceMethName = "getFltRouteInfo", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltRouteApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "高度类型", inType = "String", inEnName = "hightType", inDescibe = "如：C1、C2、C4、E1、E2、D")
	@ServInArg2(inName = "起飞机场四字码", inType = "String", inEnName = "depIcaoId", inDescibe = "")
	@ServInArg3(inName = "目的机场四字码", inType = "String", inEnName = "arrIcaoId", inDescibe = "")
	@ServOutArg1(outName = "航路Id", outType = "String", outEnName = "routeId", outDescibe = "")
	@ServOutArg2(outName = "航路名称", outType = "String", outEnName = "routeName", outDescibe = "")
	@ServOutArg3(outName = "起飞机场Id", outType = "String", outEnName = "depAirportId", outDescibe = "")
	@ServOutArg4(outName = "起飞机场四字码", outType = "String", outEnName = "depIcaoId", outDescibe = "")
	@ServOutArg5(outName = "降落机场Id", outType = "String", outEnName = "arrAirportId", outDescibe = "")
	@ServOutArg6(outName = "降落机场四字码", outType = "String", outEnName = "arrIcaoId", outDescibe = "")
	@ServOutArg7(outName = "航路点", outType = "String", outEnName = "wayPoint", outDescibe = "")
	@ServOutArg8(outName = "航路走向（FPL）", outType = "String", outEnName = "routeSummary", outDescibe = "")
	@ServOutArg9(outName = "航路走向（CFP）", outType = "String", outEnName = "cfpRouteSummary", outDescibe = "")
	@ServOutArg10(outName = "高度信息", outType = "Height", outEnName = "hight", outDescibe = "")
	@ServOutArg11(outName = "航路点列表", outType = "RoutePoint", outEnName = "point", outDescibe = "")
	FltRouteResponse getFltRouteInfo(FltRouteRequest fltRouteReq);
  
}
