package com.melrefen.opcnet.api.auth;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 第三方接口权限认证
 */

public interface EsbAuth3Api{
	/**
	 * 第三方接口权限认证
	 * @param apiRequestparam
	 * @return ApiResponse对象
	 */
	@ServiceBaseInfo(
			serviceId = "2000070154",
			serviceMethName = "authenticate",
			servicePacName = "com.melrefen.opcnet.api.auth.EsbAuth3Api",
			sysId = "0", 
			serviceCnName = "第三方接口权限认证", 
			serviceFuncDes = "第三方接口权限认证",
			serviceAddress = "", 
			serviceDataSource = "", 
			cacheTime = "", 
			dataUpdate = ""
	)
	
	@ServInArg1(inName = "系统账号",inDescibe = "", inEnName = "userName", inType = "String", inDataType = "")
	@ServInArg2(inName = "系统密码",inDescibe = "", inEnName = "password", inType = "String", inDataType = "")
	@ServInArg3(inName = "接口包名",inDescibe = "必填", inEnName = "packageName", inType = "String", inDataType = "")
	@ServInArg4(inName = "接口方法名",inDescibe = "必填", inEnName = "methodName", inType = "String", inDataType = "")
	@ServOutArg1(outName = "编码", outDescibe = "", outEnName = "resultCode", outType = "Integer", outDataType = "")
	@ServOutArg2(outName = "信息", outDescibe = "", outEnName = "resultMsg", outType = "String", outDataType = "")
	ApiResponse authenticate(ApiRequest apiRequestparam);
	
}
