/*
 * Declares one fleet-information lookup that takes an ApiRequest and returns an ApiResponse. Its
 * service metadata, four input descriptors and eight output descriptors are expressed purely as
 * annotations on the method.
 */
package com.melrefen.opcnet.api.ods.acflt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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
 * The interface has no implementation of its own; the single method is the whole contract, and the
 * annotation values below fix its argument and field names.
 */
public interface AcFleetApi {
	
	/**
	 * Unlike the flight-node service, these argument annotations omit inDataType and outDataType,
	 * so those elements take the defaults declared on the annotation types. Here serviceAddress
	 * holds a table-style name and serviceDataSource a descriptive label. fleetId, companyId and
	 * acTypeId appear as both inputs and outputs, so values from a returned row can be passed back
	 * as filters. parentFleetId and fleetLevel link each fleet to a higher one.
	 */
	@ServiceBaseInfo(serviceAddress = "M_FLT_FLYNET_BASIC_ACFLEET", serviceCnName = "获取机队信息", serviceDataSource = "飞管网", serviceFuncDes = "获取机队信息", serviceId = "1002001", serviceMethName = "getAcFleet", servicePacName = "com.melrefen.opcnet.api.ods.acflt.AcFleetApi", sysId = "0", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "机队id", inEnName = "fleetId", inType = "String", inDescibe = "")
	@ServInArg2(inName = "公司Id", inEnName = "companyId", inType = "String", inDescibe = "")
	@ServInArg3(inName = "机型Id", inEnName = "acTypeId", inType = "String", inDescibe = "")
	@ServInArg4(inName = "机队名称", inEnName = "fleetName", inType = "String", inDescibe = "")
	@ServOutArg1(outName = "机队Id", outEnName = "fleetId", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "机队名称", outEnName = "fleetName", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "机型Id", outEnName = "acTypeId", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "机队等级", outEnName = "fleetLevel", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "上级机队Id", outEnName = "parentFleetId", outType = "String", outDescibe = "")
	@ServOutArg6(outName = "Icms机队Id", outEnName = "icmsFleetId", outType = "String", outDescibe = "")
	@ServOutArg7(outName = "机队所属地", outEnName = "fleetPossession", outType = "String", outDescibe = "")
	@ServOutArg8(outName = "所属公司Id", outEnName = "companyId", outType = "String", outDescibe = "")
	ApiResponse getAcFleet(ApiRequest httpRequest);
}
