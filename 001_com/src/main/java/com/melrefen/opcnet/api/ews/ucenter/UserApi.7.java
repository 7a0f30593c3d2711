package com.melrefen.opcnet.api.ews.ucenter;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface UserApi {

	/**
	 * 修改手机号接口
	 * 
	 * @return ApiResponse
	 * 
	 *         <pre>
	 * {
	 *  	"extend": "String",//接口返回结果对象说明： 必填,JSON格式
	 * 		"resultCode": "Integer",//接口结果代码说明： 必填,0成功，1失败
	 * 		"resultMsg": "String",//接口结果信息说明： 必填 
	 * 		"message":"String",//业务结果信息说明： 必填
	 * 		"code":"Integer"//业务结果代码说明： 必填 
	 * }
	 *</pre>
	 */
	@ServiceBaseInfo(			
			serviceId = "2000070754",
			sysId = "", 
			servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",
			serviceMethName = "modifyPhone", 
			serviceAddress = "/uni/api/ffp/{appid}/phone/modifyPhone",
			serviceCnName = "修改手机号接口", 
			serviceDataSource = "",
			serviceFuncDes = "修改手机号接口",
			cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "AppId", inEnName = "appId", inType = "String", inDescibe = "必填")
	@ServInArg2(inName = "头部信息", inEnName = "header", inType = "Object", inDescibe = "必填")
	@ServInArg3(inName = "header->IP", inEnName = "ip", inType = "String", inDescibe = "必填")
	@ServInArg4(inName = "header->时间戳", inEnName = "timestamp", inType = "Long", inDescibe = "必填")
	@ServInArg5(inName = "header->签名", inEnName = "sign", inType = "String", inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)")
	@ServInArg6(inName = "header->渠道", inEnName = "channel", inType = "String", inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini")
	@ServInArg7(inName = "header->ESB账号", inEnName = "esb", inType = "String", inDescibe = "必填")
	@ServInArg8(inName = "header->浏览器", inEnName = "browser", inType = "String", inDescibe = "必填")
	@ServInArg9(inName = "header->app设备号", inEnName = "device", inType = "String", inDescibe = "必填")
	@ServInArg10(inName = "header->环境", inEnName = "sys_req_env", inType = "String", inDescibe = "必填，如：灰度还是生产，示例：gray")	
	@ServInArg11(inName = "金鹏卡号", inEnName = "cid", inType = "String", inDescibe = "必填")
	@ServInArg12(inName = "用户Id", inEnName = "userId", inType = "String", inDescibe = "必填")
	@ServInArg13(inName = "新手机号", inEnName = "phone", inType = "String", inDescibe = "必填")
	@ServInArg14(inName = "手机国家区号", inEnName = "areaCode", inType = "String", inDescibe = "非必填")
	@ServInArg15(inName = "验证码", inEnName = "verifyCode", inType = "String", inDescibe = "必填")
	@ServInArg16(inName = "修改方式", inEnName = "type", inType = "String", inDescibe = "必填,0双因子验证码验证方式  1实名认证方式修改")
	//out
	@ServOutArg1(outName = "接口结果代码", outEnName = "resultCode", outType = "Integer", outDescibe = "必填,0成功，1失败")
	@ServOutArg2(outName = "接口结果信息",  outEnName = "resultMsg", outType = "String", outDescibe = "必填")
	@ServOutArg3(outName = "接口返回结果对象", outEnName = "extend", outType = "String", outDescibe = "必填,JSON格式")
	@ServOutArg4(outName = "业务结果代码", outEnName = "code", outType = "Integer", outDescibe = "必填")
	@ServOutArg5(outName = "业务结果信息", outEnName = "message", outType = "String", outDescibe = "必填")
    ApiResponse modifyPhone(ApiRequest request);
    
    
	/**
	 * 修改邮箱接口
	 * 
	 * @return ApiResponse
	 * 
	 *         <pre>
	 * {
	 *  	"extend": "String",//接口返回结果对象说明： 必填,JSON格式
	 * 		"resultCode": "Integer",//接口结果代码说明： 必填,0成功，1失败
	 * 		"resultMsg": "String",//接口结果信息说明： 必填 
	 * 		"message":"String",//业务结果信息说明： 必填
	 * 		"code":"Integer"//业务结果代码说明： 必填 
	 * }
	 *</pre>
	 */
	@ServiceBaseInfo(			
			serviceId = "2000070755",
			sysId = "", 
			servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",
			serviceMethName = "modifyEmail", 
			serviceAddress = "/uni/api/ffp/{appid}/email/modifyEmail",
			serviceCnName = "修改邮箱接口", 
			serviceDataSource = "",
			serviceFuncDes = "修改邮箱接口",
			cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "AppId", inEnName = "appId", inType = "String", inDescibe = "必填")
	@ServInArg2(inName = "头部信息", inEnName = "header", inType = "Object", inDescibe = "必填")
	@ServInArg3(inName = "header->IP", inEnName = "ip", inType = "String", inDescibe = "必填")
	@ServInArg4(inName = "header->时间戳", inEnName = "timestamp", inType = "Long", inDescibe = "必填")
	@ServInArg5(inName = "header->签名", inEnName = "sign", inType = "String", inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)")
	@ServInArg6(inName = "header->渠道", inEnName = "channel", inType = "String", inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini")
	@ServInArg7(inName = "header->ESB账号", inEnName = "esb", inType = "String", inDescibe = "必填")
	@ServInArg8(inName = "header->浏览器", inEnName = "browser", inType = "String", inDescibe = "必填")
	@ServInArg9(inName = "header->app设备号", inEnName = "device", inType = "String", inDescibe = "必填")
	@ServInArg10(inName = "header->环境", inEnName = "sys_req_env", inType = "String", inDescibe = "必填，如：灰度还是生产，示例：gray")	
	@ServInArg11(inName = "金鹏卡号", inEnName = "cid", inType = "String", inDescibe = "必填")
	@ServInArg12(inName = "用户Id", inEnName = "userId", inType = "String", inDescibe = "必填")
	@ServInArg13(inName = "新邮箱", inEnName = "email", inType = "String", inDescibe = "必填")
	@ServInArg14(inName = "验证码", inEnName = "verifyCode", inType = "String", inDescibe = "必填")
	@ServInArg15(inName = "修改方式", inEnName = "type", inType = "String", inDescibe = "必填,0双因子验证码验证方式  1实名认证方式修改")
	//out
	@ServOutArg1(outName = "接口结果代码", outEnName = "resultCode", outType = "Integer", outDescibe = "必填,0成功，1失败")
	@ServOutArg2(outName = "接口结果信息",  outEnName = "resultMsg", outType = "String", outDescibe = "必填")
	@ServOutArg3(outName = "接口返回结果对象", outEnName = "extend", outType = "String", outDescibe = "必填,JSON格式")
	@ServOutArg4(outName = "业务结果代码", outEnName = "code", outType = "Integer", outDescibe = "必填")
	@ServOutArg5(outName = "业务结果信息", outEnName = "message", outType = "String", outDescibe = "必填")
    ApiResponse modifyEmail(ApiRequest request);

	/**
	 * 修改密码（老用户/金鹏会员）
	 * 
	 * @return ApiResponse
	 * 
	 *         <pre>
	 * {
	 *  	"extend": "String",//接口返回结果对象说明： 必填,JSON格式
	 * 		"resultCode": "Integer",//接口结果代码说明： 必填,0成功，1失败
	 * 		"resultMsg": "String",//接口结果信息说明： 必填 
	 * 		"message":"String",//业务结果信息说明： 必填
	 * 		"code":"Integer"//业务结果代码说明： 必填 
	 * }
	 *</pre>
	 */
	@ServiceBaseInfo(			
			serviceId = "2000070756",
			sysId = "", 
			servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",
			serviceMethName = "modifyPwd", 
			serviceAddress = "/uni/api/ffp/{appid}/modifyPwd",
			serviceCnName = "修改密码（老用户/金鹏会员）", 
			serviceDataSource = "",
			serviceFuncDes = "修改密码（老用户/金鹏会员）",
			cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "AppId", inEnName = "appId", inType = "String", inDescibe = "必填")
	@ServInArg2(inName = "头部信息", inEnName = "header", inType = "Object", inDescibe = "必填")
	@ServInArg3(inName = "header->IP", inEnName = "ip", inType = "String", inDescibe = "必填")
	@ServInArg4(inName = "header->时间戳", inEnName = "timestamp", inType = "Long", inDescibe = "必填")
	@ServInArg5(inName = "header->签名", inEnName = "sign", inType = "String", inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)")
	@ServInArg6(inName = "header->渠道", inEnName = "channel", inType = "String", inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini")
	@ServInArg7(inName = "header->ESB账号", inEnName = "esb", inType = "String", inDescibe = "必填")
	@ServInArg8(inName = "header->浏览器", inEnName = "browser", inType = "String", inDescibe = "必填")
	@ServInArg9(inName = "header->app设备号", inEnName = "device", inType = "String", inDescibe = "必填")
	@ServInArg10(inName = "header->环境", inEnName = "sys_req_env", inType = "String", inDescibe = "必填，如：灰度还是生产，示例：gray")
	@ServInArg11(inName = "用户类型", inEnName = "userCenterType", inType = "Integer", inDescibe = "必填,用户类型：2老用户 4会员")
	@ServInArg12(inName = "金鹏卡号", inEnName = "cid", inType = "String", inDescibe = "非必填（会员必填）")
	@ServInArg13(inName = "用户Id", inEnName = "userId", inType = "String", inDescibe = "必填")
	@ServInArg14(inName = "原密码", inEnName = "oldPwd", inType = "String", inDescibe = "非必填，原密码（修改方式type=0时必填）")
	@ServInArg15(inName = "新密码", inEnName = "newPwd", inType = "String", inDescibe = "必填")
	@ServInArg16(inName = "验证码", inEnName = "verifyCode", inType = "String", inDescibe = "非必填（修改方式type=0并且userCenterType=4时必填）")
	@ServInArg17(inName = "发送验证码方式", inEnName = "sendCodeType", inType = "Integer", inDescibe = "非必填，发送验证码方式： 0金鹏手机 1金鹏邮箱（修改方式type=0并且userCenterType=4时必填）")	
	@ServInArg18(inName = "手机号/邮箱", inEnName = "infoValue", inType = "String", inDescibe = "非必填（修改方式type=0并且userCenterType=4时必填）")		
	@ServInArg19(inName = "手机国家区号", inEnName = "areaCode", inType = "String", inDescibe = "非必填（例如86、852）")
	@ServInArg20(inName = "修改方式", inEnName = "type", inType = "String", inDescibe = "必填,0旧密码+新密码（验证码方式）  1实名认证方式修改")
	//out
	@ServOutArg1(outName = "接口结果代码", outEnName = "resultCode", outType = "Integer", outDescibe = "必填,0成功，1失败")
	@ServOutArg2(outName = "接口结果信息",  outEnName = "resultMsg", outType = "String", outDescibe = "必填")
	@ServOutArg3(outName = "接口返回结果对象", outEnName = "extend", outType = "String", outDescibe = "必填,JSON格式")
	@ServOutArg4(outName = "业务结果代码", outEnName = "code", outType = "Integer", outDescibe = "必填")
	@ServOutArg5(outName = "业务结果信息", outEnName = "message", outType = "String", outDescibe = "必填")
	ApiResponse modifyPwd(ApiRequest request);

}
