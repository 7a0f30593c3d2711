/*
 * Declares one lookup contract that takes a member login ID and returns frequent-flyer details.
 * The annotations hold the catalogue metadata. Callers put the encrypted gsLoginId into an
 * ApiRequest and read the five named output fields from the ApiResponse.
 */
package com.melrefen.opcnet.api.cloud.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The method has only the generic request parameter, so field names travel as the inEnName and
 * outEnName strings in the annotations.
 */
public interface MemberGsApi {
	
	/**
	 * gsLoginId must go through ClientSecurityTool.encrypt before the call. gsLoginId, ffpNum and
	 * gsEmail come back encrypted; memberGrade and gsCreateDate (yyyy-mm-dd hh:mm:ss.s text) come
	 * back in plain form.
	 */
	@ServiceBaseInfo(serviceId = "9003007", sysId = "926", 
			serviceAddress = "HBASE.S_CONTACT", serviceCnName = "通过云舟会员号查询蓝帆股份常旅客信息", 
			serviceDataSource = "旅客大数据分析系统", serviceFuncDes = "通过云舟会员号查询蓝帆股份常旅客信息",
			serviceMethName="findFfpInfobyGsLoginId",
			servicePacName="com.melrefen.opcnet.api.cloud.psr.MemberGsApi",
			cacheTime="",
			dataUpdate="")
	@ServInArg1(inName="云舟会员号", inType="String", inDescibe="需用ClientSecurityTool.encrypt方法加密", inEnName="gsLoginId")
	@ServOutArg1(outName="云舟会员号", outType="String", outDescibe="已加密,需用ClientSecurityTool.decrypt方法解密",outEnName="gsLoginId")
	@ServOutArg2(outName="常旅客号", outType="String",outDescibe="已加密,需用ClientSecurityTool.decrypt方法解密",outEnName="ffpNum")
	@ServOutArg3(outName="云舟会员邮件", outType="String", outDescibe="已加密,需用ClientSecurityTool.decrypt方法解密",outEnName="gsEmail")
	@ServOutArg4(outName="金鹏会员等级", outType="String", outDescibe="", outEnName="memberGrade")
	@ServOutArg5(outName="微信绑号时间", outType="String",outDescibe="格式:yyyy-mm-dd hh:mm:ss.s",outEnName="gsCreateDate")
	public ApiResponse findFfpInfobyGsLoginId(ApiRequest request);

}
