/*
 * Declares one query contract for the time the manifest upload of an ACARS FREE message completed,
 * keyed by flight leg. A caller passes an ApiRequest and gets back an ApiResponse. The annotations
 * on the method record the contract as data: the service id, the M_ACS_FREE_LEGS data source, and
 * the fields expected in and returned out.
 */
package com.melrefen.opcnet.api.ods.acsfree;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The inputs datop, flightNo, depstn and arrstn come back unchanged as the first four outputs.
 * stdStart and stdEnd bound a planned-departure window, and std is its matching result field.
 * Every declared inType and outType is String, so the real column kind appears only in outDataType
 * (date, varchar, char, datetime). servicePacName and serviceMethName are plain strings that
 * repeat this interface's qualified name and its method name, so renaming either one does not
 * update them.
 */
public interface AcsFreeApi {
	/**
	 * 获取ACARS FREE报文舱单上传完成时间接口
	 * 
	 * @param request
	 *            请求对象 ApiRequest
	 * @return 结果返回对象,具体请参考ApiResponse信息
	 */
	@ServiceBaseInfo(serviceId = "2000070630", sysId = "0", serviceAddress = "", serviceCnName = "获取ACARS FREE报文舱单上传完成时间接口", serviceDataSource = "M_ACS_FREE_LEGS", cacheTime = "", dataUpdate = "", serviceFuncDes = "获取ACARS FREE报文舱单上传完成时间接口", servicePacName = "com.melrefen.opcnet.api.ods.acsfree.AcsFreeApi", serviceMethName = "findMAcsFreeLegsByPage")
	@ServInArg1(inName = "航班日期", inDescibe = "", inEnName = "datop", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String", inDataType = "")
	@ServInArg3(inName = "起飞机场", inDescibe = "", inEnName = "depstn", inType = "String", inDataType = "")
	@ServInArg4(inName = "降落机场", inDescibe = "", inEnName = "arrstn", inType = "String", inDataType = "")
	@ServInArg5(inName = "计划离港起始时间", inDescibe = "", inEnName = "stdStart", inType = "String", inDataType = "")
	@ServInArg6(inName = "计划离港结束时间", inDescibe = "", inEnName = "stdEnd", inType = "String", inDataType = "")
	@ServOutArg1(outName = "航班日期", outDescibe = "", outEnName = "datop", outType = "String", outDataType = "date")
	@ServOutArg2(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "varchar")
	@ServOutArg3(outName = "起飞机场", outDescibe = "", outEnName = "depstn", outType = "String", outDataType = "char")
	@ServOutArg4(outName = "降落机场", outDescibe = "", outEnName = "arrstn", outType = "String", outDataType = "char")
	@ServOutArg5(outName = "舱单上传完成时间", outDescibe = "", outEnName = "sendAddressTimeStr", outType = "String", outDataType = "varchar")
	@ServOutArg6(outName = "计划离港时间", outDescibe = "", outEnName = "std", outType = "String", outDataType = "datetime")
	ApiResponse findMAcsFreeLegsByPage(ApiRequest request);
}
