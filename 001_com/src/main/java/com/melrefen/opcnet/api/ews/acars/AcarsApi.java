/*
 * Declares the remote contract for uploading a text message to an aircraft and then checking
 * whether that upload went through. Both methods take a generic ApiRequest and return an
 * ApiResponse, and the annotations name the arguments carried inside them. The calls follow a
 * fixed order: sendByteMeg yields the serial number masId, which getULMegsState needs as its own
 * masId argument. That argument is declared there as a String, so the status query can only follow
 * an upload.
 */
package com.melrefen.opcnet.api.ews.acars;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The imas flag is 0 or 1; with 1 the upload carries the MA receipt parameter whose progress
 * getULMegsState reports. The state query returns 1 for uploaded, 0 for still processing and -1
 * for failed. It returns null when the given userId has no right to see that message.
 */
public interface AcarsApi {
	/**
	 * 上传飞机报文接口。当iMAS=1时，上传报文时带MA回执参数，可通过调用getULMegsState方法查询上传状态。
	 * 
	 * @param req
	 */
	@ServiceBaseInfo(serviceId = "3001001", sysId = "2", serviceAddress = "", serviceDataSource = "", serviceCnName = "上传报文接口", serviceFuncDes = "上传报文", serviceMethName = "sendByteMeg", servicePacName = "com.melrefen.opcnet.api.ews.acars.AcarsApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "飞机号", inEnName = "aircraftNo", inType = "String", inDescibe = "如：B-2112、B-6116", inDataType = "")
	@ServInArg2(inName = "申请人ID", inEnName = "userId", inType = "String", inDescibe = "调用接口的用户信息", inDataType = "")
	@ServInArg3(inName = "回执参数", inEnName = "imas", inType = "int", inDescibe = "当iMAS为1时表示上传报文时带MA回执参数，iMAS为0时表示上传报文时不带MA回执参数。", inDataType = "")
	@ServInArg4(inName = "SMI", inEnName = "smi", inType = "String", inDescibe = "需要上传到飞机上的哪个设备上显示。", inDataType = "")
	@ServInArg5(inName = "上传报文", inEnName = "byteMsg", inType = "String", inDescibe = "需要上传的报文内容。", inDataType = "")
	@ServOutArg1(outName = "流水号", outEnName = "masId", outType = "Integer", outDescibe = "获取返回的流水号。类型为int", outDataType = "")
	ApiResponse sendByteMeg(ApiRequest req);

	/**
	 * 查询上传报文结果接口。根据上传报文后返回的流水号查询对应报文的上传结果。
	 * 
	 * @param req
	 */
	@ServiceBaseInfo(serviceId = "3001002", sysId = "2", serviceAddress = "", serviceDataSource = "", serviceCnName = "上传报文结果查询接口", serviceFuncDes = "上传报文结果查询", serviceMethName = "getULMegsState", servicePacName = "com.melrefen.opcnet.api.ews.acars.AcarsApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "报文的ID号", inEnName = "masId", inType = "String", inDescibe = "需要查询报文的ID号，就是上传报文完成后返回的信息", inDataType = "")
	@ServInArg2(inName = "用户帐号", inEnName = "userId", inType = "String", inDescibe = "调用接口的用户信息", inDataType = "")
	@ServOutArg1(outName = "状态", outEnName = "state", outType = "String", outDescibe = "1-表示上传成功；0-表示正在处理；－1表示上传失败；NULL表示用户无权查询该条信息", outDataType = "")
	ApiResponse getULMegsState(ApiRequest req);

}
