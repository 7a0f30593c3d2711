package com.melrefen.opcnet.api.ews.ucenter;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface UserApi {

	/**
	 * 忘记密码的会员信息确认及金鹏密保查询
	 */
	@ServiceBaseInfo(serviceId = "2000070758",sysId = "", serviceAddress = "/uni/api/ffp/{appid}/checkFfpInfo", serviceFuncDes = "忘记密码的会员信息确认及金鹏密保查询", serviceDataSource = "", serviceMethName = "checkFfpInfo", servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",serviceCnName = "忘记密码的会员信息确认及金鹏密保查询",cacheTime = "",dataUpdate = "")
	@ServInArg1(inName = "AppId",inEnName = "appId",inDescibe = "必填",inType = "String")
	@ServInArg2(inName = "头部信息",inEnName = "header",inDescibe = "必填",inType = "Object")
	@ServInArg3(inName = "header->IP",inEnName = "ip",inDescibe = "必填", inType = "String")
	@ServInArg4(inName = "header->时间戳",inEnName = "timestamp",inDescibe = "必填", inType = "Long")
	@ServInArg5(inName = "header->签名",inEnName = "sign", inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)", inType = "String")
	@ServInArg6(inName = "header->渠道",inEnName = "channel", inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini", inType = "String")
	@ServInArg7(inName = "header->ESB账号",inEnName = "esb",inDescibe = "必填", inType = "String")
	@ServInArg8(inName = "header->浏览器",inEnName = "browser",inDescibe = "必填", inType = "String")
	@ServInArg9(inName = "header->app设备号",inEnName = "device",inDescibe = "必填", inType = "String")
	@ServInArg10(inName = "header->环境",inEnName = "sys_req_env",inDescibe = "必填，如：灰度还是生产，示例：gray", inType = "String")
	@ServInArg11(inName = "用户类型",inEnName = "accountType",inDescibe = "必填,取值范围：常客卡号 身份证号 护照号 手机 邮箱  CARDNO ID PASS MOBILE EMAIL", inType = "String")
	@ServInArg12(inName = "用户名",inEnName = "accountInput",inDescibe = "必填", inType = "String")
	@ServInArg13(inName = "个人信息类型",inEnName = "infoType",inDescibe = "必填，个人信息类型：NAME  BIRTHDAY", inType = "String")
	@ServInArg14(inName = "姓名/出生日期",inEnName = "infoValue",inDescibe = "必填,姓名    出生日期（格式为：MM/dd/yyyy）", inType = "String")
	@ServOutArg1(outName = "接口结果代码",outEnName = "resultCode",outDescibe = "必填,0成功，1失败", outType = "Integer")
	@ServOutArg2(outName = "接口结果信息",outEnName = "resultMsg",outDescibe = "必填", outType = "String")
	@ServOutArg3(outName = "接口返回结果对象",outEnName = "extend",outDescibe = "必填,JSON格式", outType = "String")
	@ServOutArg4(outName = "业务结果代码",outEnName = "code",outDescibe = "必填", outType = "Integer")
	@ServOutArg5(outName = "业务结果信息",outEnName = "message",outDescibe = "必填", outType = "String")
	@ServOutArg6(outName = "业务返回结果对象",outEnName = "data",outDescibe = "必填", outType = "Object")
	@ServOutArg7(outName = "会员卡号",outEnName = "cid",outDescibe = "必填", outType = "String")
	@ServOutArg8(outName = "密码保护问题",outEnName = "pwdQ",outDescibe = "必填", outType = "String")
	@ServOutArg9(outName = "密码保护答案",outEnName = "pwdA",outDescibe = "必填", outType = "String")
	@ServOutArg10(outName = "手机号码",outEnName = "mobile",outDescibe = "必填", outType = "String")
	@ServOutArg11(outName = "手机号码验证状态",outEnName = "mobileStatus",outDescibe = "必填   未验证：Unverified Status | 已验证：Verified Status | 已易主：Change Master", outType = "String")
	@ServOutArg12(outName = "电子邮件",outEnName = "email",outDescibe = "必填", outType = "String")
	@ServOutArg13(outName = "电子邮件验证状态",outEnName = "emailStatus",outDescibe = "必填  未验证：Unverified Status | 已验证：Verified Status | 已易主：Change Master", outType = "String")
	@ServOutArg14(outName = "国家/地区代码",outEnName = "areaCode",outDescibe = "必填", outType = "String")
	@ServOutArg15(outName = "身份证号",outEnName = "id",outDescibe = "必填", outType = "String")
	@ServOutArg16(outName = "中文姓名",outEnName = "name",outDescibe = "必填", outType = "String")
	ApiResponse checkFfpInfo(ApiRequest request);

	/**
	 * （忘记密码）重置金鹏密码
	 */
	@ServiceBaseInfo(serviceId = "2000070759",sysId = "", serviceAddress = "/uni/api/ffp/{appid}/setPwd", serviceFuncDes = "（忘记密码）重置金鹏密码", serviceDataSource = "", serviceMethName = "setPwd", servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",serviceCnName = "（忘记密码）重置金鹏密码",cacheTime = "",dataUpdate = "")
	@ServInArg1(inName = "AppId",inEnName = "appId",inDescibe = "必填",inType = "String")
	@ServInArg2(inName = "头部信息",inEnName = "header",inDescibe = "必填",inType = "Object")
	@ServInArg3(inName = "header->IP",inEnName = "ip",inDescibe = "必填", inType = "String")
	@ServInArg4(inName = "header->时间戳",inEnName = "timestamp",inDescibe = "必填", inType = "Long")
	@ServInArg5(inName = "header->签名",inEnName = "sign",inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)", inType = "String")
	@ServInArg6(inName = "header->渠道",inEnName = "channel",inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini", inType = "String")
	@ServInArg7(inName = "header->ESB账号",inEnName = "esb",inDescibe = "必填", inType = "String")
	@ServInArg8(inName = "header->浏览器",inEnName = "browser",inDescibe = "必填", inType = "String")
	@ServInArg9(inName = "header->app设备号",inEnName = "device",inDescibe = "必填", inType = "String")
	@ServInArg10(inName = "header->环境",inEnName = "sys_req_env",inDescibe = "必填，如：灰度还是生产，示例：gray", inType = "String")
	@ServInArg13(inName = "金鹏卡号",inEnName = "cid",inDescibe = "必填", inType = "String")
	@ServInArg14(inName = "新密码",inEnName = "newPass",inDescibe = "必填", inType = "String")
	@ServOutArg1(outName = "接口结果代码",outEnName = "resultCode",outDescibe = "必填,0成功，1失败", outType = "Integer")
	@ServOutArg2(outName = "接口结果信息",outEnName = "resultMsg",outDescibe = "必填", outType = "String")
	@ServOutArg3(outName = "接口返回结果对象",outEnName = "extend",outDescibe = "必填,JSON格式", outType = "String")
	@ServOutArg4(outName = "业务结果代码",outEnName = "code",outDescibe = "必填", outType = "Integer")
	@ServOutArg5(outName = "业务结果信息",outEnName = "message",outDescibe = "必填", outType = "String")
	ApiResponse setPwd(ApiRequest request);
}
