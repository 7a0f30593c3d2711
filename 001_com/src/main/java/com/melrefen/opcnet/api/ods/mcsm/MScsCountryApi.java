/*
 * Declares a service contract that looks up a country's Chinese name from its two-letter or
 * three-letter code, given singly or as lists, through the generic ApiRequest/ApiResponse
 * envelope. The annotations on its one method describe the service: its identity, address, data
 * source, and the named inputs and outputs carried inside the envelope.
 */
package com.melrefen.opcnet.api.ods.mcsm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Marking an interface and its method abstract is already implied by the language and changes
 * nothing.
 */
public abstract interface MScsCountryApi {
	/**
	 * The request and response are untyped, so the inputs travel under the English names
	 * country2Code, country3Code, country2Codes and country3Codes. The answer comes back as
	 * countryCnname together with both codes, and the code that fills the envelope must use these
	 * same names.
	 */
	@ServiceBaseInfo(serviceId = "2000070147", sysId = "96", serviceAddress = "M_SCS_COUNTRY", serviceCnName = "查询国家中文名称接口", serviceDataSource = "ODS", serviceFuncDes = "根据国家三字码或二字码,查询国家中文名称", serviceMethName = "queryCountryName", servicePacName = "com.melrefen.opcnet.api.ods.mcsm.MScsCountryApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "国家二字码", inDescibe = "String", inEnName = "country2Code", inType = "String", inDataType = "")
	@ServInArg2(inName = "国家三字码", inDescibe = "String", inEnName = "country3Code", inType = "String", inDataType = "")
	@ServInArg3(inName = "国家二字码", inDescibe = "List", inEnName = "country2Codes", inType = "List", inDataType = "")
	@ServInArg4(inName = "国家三字码", inDescibe = "List", inEnName = "country3Codes", inType = "List", inDataType = "")
	@ServOutArg1(outName = "国家中文名称", outDescibe = "String", outEnName = "countryCnname", outType = "String", outDataType = "")
	@ServOutArg2(outName = "国家二字码", outDescibe = "country2Code", outEnName = "country2Code", outType = "String", outDataType = "")
	@ServOutArg3(outName = "国家三字码", outDescibe = "country3Code", outEnName = "country3Code", outType = "String", outDataType = "")
	public abstract ApiResponse queryCountryName(ApiRequest request);
}
