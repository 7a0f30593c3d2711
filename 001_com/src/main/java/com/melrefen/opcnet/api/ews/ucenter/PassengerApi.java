/*
 * Declares the service contract for a user's frequent passengers: a paged, filterable list,
 * adding, modifying and deleting a passenger, and deleting one identity document of a passenger.
 * Each operation takes one ApiRequest and returns one ApiResponse, so the field-level shape of
 * each call is recorded only in the annotations, which give each input and output field a Chinese
 * name, an English key, whether it is required, and a type. All five operations repeat the same
 * required header block (appId, ip, timestamp, sign, channel and others) and userId, and every
 * route template embeds {appid} and {userId}. Outputs share an envelope of resultCode, resultMsg
 * and extend around a business code and message.
 */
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
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg39;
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
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * In field names, an arrow such as "header->ip" or "passengerCards->idNo" marks a child key of the
 * named parent object. The list operation is the only one that documents a data payload: passenger
 * entries with nested passengerCards, plus paging totals, with the page defaulting to 1 and the
 * size to 10. The insert and modify operations take the same passenger fields, and modify also
 * takes the id; each card in either needs idType and idNo. Passengers are removed with del by id,
 * and a single card with delCard by passengerId and cardId. Codes: gender is 0 female, 1 male or 2
 * unknown, and tracerlerType is 0 domestic or 1 international.
 */
public interface PassengerApi {

	/**
	 * 常用乘机人列表
	 */
	@ServiceBaseInfo(serviceId="2000070764", 
			sysId="", 
			serviceAddress="/uni/api/passenger/{appid}/{userId}/passengerList", 
			serviceCnName="常用乘机人列表", 
			serviceDataSource="", 
			serviceFuncDes="常用乘机人列表", 
			serviceMethName="list", 
			servicePacName="com.melrefen.opcnet.api.ews.ucenter.PassengerApi", 
			cacheTime="", 
			dataUpdate="")
	@ServInArg1(inName="AppId",inDescibe="必填",inEnName="appId",inType="String")
	@ServInArg2(inName="头部信息",inDescibe="必填",inEnName="header",inType="Object")
	@ServInArg3(inName="header->IP",inDescibe="必填",inEnName="ip",inType="String")
	@ServInArg4(inName="header->时间戳",inDescibe="必填",inEnName="timestamp",inType="Long")
	@ServInArg5(inName="header->签名",inDescibe="必填，sign =md5(appid+publickey+ip+timestamp)",inEnName="sign",inType="String")
	@ServInArg6(inName="header->渠道",inDescibe="必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini",inEnName="channel",inType="String")
	@ServInArg7(inName="header->ESB账号",inDescibe="必填",inEnName="esb",inType="String")
	@ServInArg8(inName="header->浏览器",inDescibe="必填",inEnName="browser",inType="String")
	@ServInArg9(inName="header->app设备号",inDescibe="必填",inEnName="device",inType="String")
	@ServInArg10(inName="header->环境",inDescibe="必填，如：灰度还是生产，示例：gray",inEnName="sys_req_env",inType="String")
	@ServInArg11(inName="用户Id",inDescibe="必填",inEnName="userId",inType="String")
	@ServInArg12(inName="当前页",inDescibe="非必填（默认1）",inEnName="currentPage",inType="Integer")
	@ServInArg13(inName="每页显示条数",inDescibe="非必填（默认10）",inEnName="pageSize",inType="String")
	@ServInArg14(inName="乘机人id",inDescibe="非必填",inEnName="id",inType="Integer")
	@ServInArg15(inName="乘机人姓名",inDescibe="非必填",inEnName="name",inType="String")
	@ServInArg16(inName="中文姓",inDescibe="非必填",inEnName="surnameCn",inType="String")
	@ServInArg17(inName="中文名",inDescibe="非必填",inEnName="nameCn",inType="String")
	@ServInArg18(inName="英文姓",inDescibe="非必填",inEnName="surnameEn",inType="String")
	@ServInArg19(inName="英文名",inDescibe="非必填",inEnName="nameEn",inType="String")
	@ServInArg20(inName="性别",inDescibe="非必填:0女生 1男生2未知",inEnName="gender",inType="Integer")
	@ServInArg21(inName="旅客类型",inDescibe="非必填：ADT成人 CHD儿童 INF婴儿",inEnName="passengerType",inType="String")
	@ServInArg22(inName="生日",inDescibe="非必填(Date类型)",inEnName="birthDate",inType="String")
	@ServInArg23(inName="手机国家区号",inDescibe="非必填",inEnName="phoneCountryCode",inType="String")
	@ServInArg24(inName="手机号",inDescibe="非必填",inEnName="phone",inType="String")
	@ServInArg25(inName="邮箱",inDescibe="非必填",inEnName="email",inType="String")
	@ServInArg26(inName="固定电话前缀",inDescibe="非必填",inEnName="landlineCode",inType="String")
	@ServInArg27(inName="电话",inDescibe="非必填",inEnName="landlineNo",inType="String")
	@ServInArg28(inName="乘机人类型",inDescibe="非必填：0：国内1国际",inEnName="tracerlerType",inType="Integer")
	@ServInArg29(inName="金鹏卡号",inDescibe="非必填",inEnName="cid",inType="String")
	@ServInArg30(inName="创建时间",inDescibe="非必填",inEnName="createTime",inType="String")
	@ServInArg31(inName="更新时间",inDescibe="非必填",inEnName="updateTime",inType="String")
	
	@ServOutArg1(outName="接口结果代码",outDescibe="必填,0成功，1失败",outEnName="resultCode",outType="Integer")
	@ServOutArg2(outName="接口结果信息",outDescibe="必填",outEnName="resultMsg",outType="String")
	@ServOutArg3(outName="接口返回结果对象",outDescibe="必填,JSON格式",outEnName="extend",outType="String")
	@ServOutArg4(outName="业务结果代码",outDescibe="必填",outEnName="code",outType="Integer")
	@ServOutArg5(outName="业务结果信息",outDescibe="非必填",outEnName="message",outType="String")
	@ServOutArg6(outName="业务返回结果对象",outDescibe="必填",outEnName="data",outType="Object")
	@ServOutArg7(outName="乘机人列表",outDescibe="非必填",outEnName="list",outType="Object []")
	@ServOutArg8(outName="list->乘机人id",outDescibe="非必填",outEnName="id",outType="Integer")
	@ServOutArg9(outName="list->用户id",outDescibe="非必填",outEnName="userId",outType="String")
	@ServOutArg10(outName="list->乘机人姓名",outDescibe="非必填",outEnName="name",outType="String")
	@ServOutArg11(outName="list->中文姓",outDescibe="非必填",outEnName="surnameCn",outType="String")
	@ServOutArg12(outName="list->中文名",outDescibe="非必填",outEnName="nameCn",outType="String")
	@ServOutArg13(outName="list->英文姓",outDescibe="非必填",outEnName="surnameEn",outType="String")
	@ServOutArg14(outName="list->英文名",outDescibe="非必填",outEnName="nameEn",outType="String")
	@ServOutArg15(outName="list->性别",outDescibe="非必填:0女生 1男生2未知",outEnName="gender",outType="Integer")
	@ServOutArg16(outName="list->乘机人证件信息",outDescibe="非必填",outEnName="passengerCards",outType="Object []")
	@ServOutArg18(outName="passengerCards->证件id",outDescibe="非必填",outEnName="id",outType="Integer")
	@ServOutArg19(outName="passengerCards->证件类型",outDescibe="非必填",outEnName="idType",outType="String")
	@ServOutArg20(outName="passengerCards->证件号",outDescibe="非必填",outEnName="idNo",outType="String")
	@ServOutArg21(outName="passengerCards->证件签发国家",outDescibe="非必填",outEnName="issuingCountry",outType="String")
	@ServOutArg22(outName="passengerCards->证件有效期",outDescibe="非必填",outEnName="expirationDate",outType="String")
	@ServOutArg23(outName="list->旅客类型",outDescibe="非必填：ADT成人 CHD儿童 INF婴儿",outEnName="passengerType",outType="String")
	@ServOutArg24(outName="list->生日",outDescibe="非必填（Date类型）",outEnName="birthDate",outType="String")
	@ServOutArg25(outName="list->手机国家区号",outDescibe="非必填",outEnName="phoneCountryCode",outType="String")
	@ServOutArg26(outName="list->手机号",outDescibe="非必填",outEnName="phone",outType="String")
	@ServOutArg27(outName="list->邮箱",outDescibe="非必填",outEnName="email",outType="String")
	@ServOutArg28(outName="list->固定电话前缀",outDescibe="非必填",outEnName="landlineCode",outType="String")
	@ServOutArg29(outName="list->电话",outDescibe="非必填",outEnName="landlineNo",outType="String")
	@ServOutArg30(outName="list->乘机人类型",outDescibe="非必填：0：国内1国际",outEnName="tracerlerType",outType="Integer")
	@ServOutArg31(outName="list->国籍",outDescibe="非必填",outEnName="nationality",outType="String")
	@ServOutArg32(outName="list->金鹏卡号",outDescibe="非必填",outEnName="cid",outType="String")
	@ServOutArg33(outName="list->appId",outDescibe="非必填",outEnName="appId",outType="String")
	@ServOutArg34(outName="list->airline",outDescibe="非必填",outEnName="airline",outType="String")
	@ServOutArg35(outName="list->用户类型",outDescibe="非必填 散客:0，代理人:1，大客户:2；常旅客：3；A:所有",outEnName="userType",outType="Integer")
	@ServOutArg36(outName="list->registerType",outDescibe="非必填",outEnName="registerType",outType="String")
	@ServOutArg37(outName="list->常坐的座位",outDescibe="非必填",outEnName="customarySeat",outType="String")
	@ServOutArg38(outName="list->mileageCard",outDescibe="非必填",outEnName="mileageCard",outType="String")
	@ServOutArg39(outName="list->isSelf",outDescibe="非必填",outEnName="isSelf",outType="String")
	@ServOutArg40(outName="list->显示名称",outDescibe="非必填",outEnName="displayName",outType="String")
	@ServOutArg41(outName="list->创建时间",outDescibe="非必填",outEnName="createTime",outType="String")
	@ServOutArg42(outName="list->更新时间",outDescibe="非必填",outEnName="updateTime",outType="String")
	@ServOutArg43(outName="总记录数",outDescibe="必填",outEnName="total",outType="Integer")
	@ServOutArg44(outName="每页记录数",outDescibe="必填",outEnName="pageSize",outType="Integer")
	@ServOutArg45(outName="总页数",outDescibe="必填",outEnName="totalPage",outType="Integer")
	@ServOutArg46(outName="当前页数",outDescibe="必填",outEnName="currentPage",outType="Integer")
	
	public ApiResponse list(ApiRequest request);
	
	/**
	 * 添加常用乘机人
	 */
	@ServiceBaseInfo(serviceId="2000070765", 
			sysId="", 
			serviceAddress="/uni/api/passenger/{appid}/{userId}/insert", 
			serviceCnName="添加常用乘机人", 
			serviceDataSource="", 
			serviceFuncDes="添加常用乘机人", 
			serviceMethName="insert", 
			servicePacName="com.melrefen.opcnet.api.ews.ucenter.PassengerApi", 
			cacheTime="", 
			dataUpdate="")
	@ServInArg1(inName="AppId",inDescibe="必填",inEnName="appId",inType="String")
	@ServInArg2(inName="头部信息",inDescibe="必填",inEnName="header",inType="Object")
	@ServInArg3(inName="header->IP",inDescibe="必填",inEnName="ip",inType="String")
	@ServInArg4(inName="header->时间戳",inDescibe="必填",inEnName="timestamp",inType="Long")
	@ServInArg5(inName="header->签名",inDescibe="必填，sign =md5(appid+publickey+ip+timestamp)",inEnName="sign",inType="String")
	@ServInArg6(inName="header->渠道",inDescibe="必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini",inEnName="channel",inType="String")
	@ServInArg7(inName="header->ESB账号",inDescibe="必填",inEnName="esb",inType="String")
	@ServInArg8(inName="header->浏览器",inDescibe="必填",inEnName="browser",inType="String")
	@ServInArg9(inName="header->app设备号",inDescibe="必填",inEnName="device",inType="String")
	@ServInArg10(inName="header->环境",inDescibe="必填，如：灰度还是生产，示例：gray",inEnName="sys_req_env",inType="String")
	@ServInArg11(inName="用户Id",inDescibe="必填",inEnName="userId",inType="String")
	@ServInArg12(inName="乘机人姓名",inDescibe="必填",inEnName="name",inType="String")
	@ServInArg13(inName="中文姓",inDescibe="非必填",inEnName="surnameCn",inType="String")
	@ServInArg14(inName="中文名",inDescibe="非必填",inEnName="nameCn",inType="String")
	@ServInArg15(inName="英文姓",inDescibe="非必填",inEnName="surnameEn",inType="String")
	@ServInArg16(inName="英文名",inDescibe="非必填",inEnName="nameEn",inType="String")
	@ServInArg17(inName="性别",inDescibe="非必填:0女生 1男生2未知",inEnName="gender",inType="Integer")
	@ServInArg18(inName="乘机人证件信息",inDescibe="必填",inEnName="passengerCards",inType="Object []")
	@ServInArg19(inName="passengerCards->证件类型",inDescibe="必填",inEnName="idType",inType="String")
	@ServInArg20(inName="passengerCards->证件号",inDescibe="必填",inEnName="idNo",inType="String")
	@ServInArg21(inName="passengerCards->证件签发国家",inDescibe="非必填",inEnName="issuingCountry",inType="String")
	@ServInArg22(inName="passengerCards->证件有效期",inDescibe="非必填",inEnName="expirationDate",inType="String")
	@ServInArg23(inName="旅客类型",inDescibe="非必填：ADT成人 CHD儿童 INF婴儿",inEnName="passengerType",inType="String")
	@ServInArg24(inName="生日",inDescibe="非必填（Date类型）",inEnName="birthDate",inType="String")
	@ServInArg25(inName="手机国家区号",inDescibe="非必填",inEnName="phoneCountryCode",inType="String")
	@ServInArg26(inName="手机号",inDescibe="非必填",inEnName="phone",inType="String")
	@ServInArg27(inName="邮箱",inDescibe="非必填",inEnName="email",inType="String")
	@ServInArg28(inName="固定电话前缀",inDescibe="非必填",inEnName="landlineCode",inType="String")
	@ServInArg29(inName="电话",inDescibe="非必填",inEnName="landlineNo",inType="String")
	@ServInArg30(inName="乘机人类型",inDescibe="非必填：0：国内（默认） 1国际",inEnName="tracerlerType",inType="Integer")
	@ServInArg31(inName="国籍",inDescibe="非必填",inEnName="nationality",inType="String")
	@ServInArg32(inName="金鹏卡号",inDescibe="非必填",inEnName="cid",inType="String")
	@ServInArg33(inName="用户类型",inDescibe="非必填 散客:0，代理人:1，大客户:2；常旅客：3；A:所有",inEnName="userType",inType="Integer")
	@ServInArg34(inName="registerType",inDescibe="非必填",inEnName="registerType",inType="Integer")
	@ServInArg35(inName="常坐的座位",inDescibe="非必填",inEnName="customarySeat",inType="String")
	@ServInArg36(inName="mileageCard",inDescibe="非必填",inEnName="mileageCard",inType="String")
	@ServInArg37(inName="isSelf",inDescibe="非必填",inEnName="isSelf",inType="String")
	@ServInArg38(inName="显示名称",inDescibe="非必填",inEnName="displayName",inType="String")
	
	@ServOutArg1(outName="接口结果代码",outDescibe="必填,0成功，1失败",outEnName="resultCode",outType="Integer")
	@ServOutArg2(outName="接口结果信息",outDescibe="必填",outEnName="resultMsg",outType="String")
	@ServOutArg3(outName="接口返回结果对象",outDescibe="必填,JSON格式",outEnName="extend",outType="String")
	@ServOutArg4(outName="业务结果代码",outDescibe="必填",outEnName="code",outType="Integer")
	@ServOutArg5(outName="业务结果信息",outDescibe="非必填",outEnName="message",outType="String")
	
	public ApiResponse insert(ApiRequest request);
	
	/**
	 * 删除常用乘机人
	 */
	@ServiceBaseInfo(serviceId="2000070766", 
			sysId="", 
			serviceAddress="/uni/api/passenger/{appid}/{userId}/{id}/del", 
			serviceCnName="删除常用乘机人", 
			serviceDataSource="", 
			serviceFuncDes="删除常用乘机人", 
			serviceMethName="del", 
			servicePacName="com.melrefen.opcnet.api.ews.ucenter.PassengerApi", 
			cacheTime="", 
			dataUpdate="")
	@ServInArg1(inName="AppId",inDescibe="必填",inEnName="appId",inType="String")
	@ServInArg2(inName="头部信息",inDescibe="必填",inEnName="header",inType="Object")
	@ServInArg3(inName="header->IP",inDescibe="必填",inEnName="ip",inType="String")
	@ServInArg4(inName="header->时间戳",inDescibe="必填",inEnName="timestamp",inType="Long")
	@ServInArg5(inName="header->签名",inDescibe="必填，sign =md5(appid+publickey+ip+timestamp)",inEnName="sign",inType="String")
	@ServInArg6(inName="header->渠道",inDescibe="必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini",inEnName="channel",inType="String")
	@ServInArg7(inName="header->ESB账号",inDescibe="必填",inEnName="esb",inType="String")
	@ServInArg8(inName="header->浏览器",inDescibe="必填",inEnName="browser",inType="String")
	@ServInArg9(inName="header->app设备号",inDescibe="必填",inEnName="device",inType="String")
	@ServInArg10(inName="header->环境",inDescibe="必填，如：灰度还是生产，示例：gray",inEnName="sys_req_env",inType="String")
	@ServInArg11(inName="用户Id",inDescibe="必填",inEnName="userId",inType="String")
	@ServInArg12(inName="乘机人id",inDescibe="必填",inEnName="id",inType="String")
	
	@ServOutArg1(outName="接口结果代码",outDescibe="必填,0成功，1失败",outEnName="resultCode",outType="Integer")
	@ServOutArg2(outName="接口结果信息",outDescibe="必填",outEnName="resultMsg",outType="String")
	@ServOutArg3(outName="接口返回结果对象",outDescibe="必填,JSON格式",outEnName="extend",outType="String")
	@ServOutArg4(outName="业务结果代码",outDescibe="必填",outEnName="code",outType="Integer")
	@ServOutArg5(outName="业务结果信息",outDescibe="非必填",outEnName="message",outType="String")
	
	public ApiResponse del(ApiRequest request);
	
	/**
	 * 修改常用乘机人
	 */
	@ServiceBaseInfo(serviceId="2000070767", 
			sysId="", 
			serviceAddress="/uni/api/passenger/{appid}/{userId}/{id}/modify", 
			serviceCnName="修改常用乘机人", 
			serviceDataSource="", 
			serviceFuncDes="修改常用乘机人", 
			serviceMethName="modify", 
			servicePacName="com.melrefen.opcnet.api.ews.ucenter.PassengerApi", 
			cacheTime="", 
			dataUpdate="")
	@ServInArg1(inName="AppId",inDescibe="必填",inEnName="appId",inType="String")
	@ServInArg2(inName="头部信息",inDescibe="必填",inEnName="header",inType="Object")
	@ServInArg3(inName="header->IP",inDescibe="必填",inEnName="ip",inType="String")
	@ServInArg4(inName="header->时间戳",inDescibe="必填",inEnName="timestamp",inType="Long")
	@ServInArg5(inName="header->签名",inDescibe="必填，sign =md5(appid+publickey+ip+timestamp)",inEnName="sign",inType="String")
	@ServInArg6(inName="header->渠道",inDescibe="必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini",inEnName="channel",inType="String")
	@ServInArg7(inName="header->ESB账号",inDescibe="必填",inEnName="esb",inType="String")
	@ServInArg8(inName="header->浏览器",inDescibe="必填",inEnName="browser",inType="String")
	@ServInArg9(inName="header->app设备号",inDescibe="必填",inEnName="device",inType="String")
	@ServInArg10(inName="header->环境",inDescibe="必填，如：灰度还是生产，示例：gray",inEnName="sys_req_env",inType="String")
	@ServInArg11(inName="用户Id",inDescibe="必填",inEnName="userId",inType="String")
	@ServInArg12(inName="乘机人id",inDescibe="必填",inEnName="id",inType="String")
	@ServInArg13(inName="乘机人姓名",inDescibe="必填",inEnName="name",inType="String")
	@ServInArg14(inName="中文姓",inDescibe="非必填",inEnName="surnameCn",inType="String")
	@ServInArg15(inName="中文名",inDescibe="非必填",inEnName="nameCn",inType="String")
	@ServInArg16(inName="英文姓",inDescibe="非必填",inEnName="surnameEn",inType="String")
	@ServInArg17(inName="英文名",inDescibe="非必填",inEnName="nameEn",inType="String")
	@ServInArg18(inName="性别",inDescibe="非必填:0女生 1男生2未知",inEnName="gender",inType="Integer")
	@ServInArg19(inName="乘机人证件信息",inDescibe="必填",inEnName="passengerCards",inType="Object []")
	@ServInArg20(inName="passengerCards->证件类型",inDescibe="必填",inEnName="idType",inType="String")
	@ServInArg21(inName="passengerCards->证件号",inDescibe="必填",inEnName="idNo",inType="String")
	@ServInArg22(inName="passengerCards->证件签发国家",inDescibe="非必填",inEnName="issuingCountry",inType="String")
	@ServInArg23(inName="passengerCards->证件有效期",inDescibe="非必填",inEnName="expirationDate",inType="String")
	@ServInArg24(inName="旅客类型",inDescibe="非必填：ADT成人 CHD儿童 INF婴儿",inEnName="passengerType",inType="String")
	@ServInArg25(inName="生日",inDescibe="非必填（Date类型）",inEnName="birthDate",inType="String")
	@ServInArg26(inName="手机国家区号",inDescibe="非必填",inEnName="phoneCountryCode",inType="String")
	@ServInArg27(inName="手机号",inDescibe="非必填",inEnName="phone",inType="String")
	@ServInArg28(inName="邮箱",inDescibe="非必填",inEnName="email",inType="String")
	@ServInArg29(inName="固定电话前缀",inDescibe="非必填",inEnName="landlineCode",inType="String")
	@ServInArg30(inName="电话",inDescibe="非必填",inEnName="landlineNo",inType="String")
	@ServInArg31(inName="乘机人类型",inDescibe="非必填：0：国内（默认） 1国际",inEnName="tracerlerType",inType="Integer")
	@ServInArg32(inName="国籍",inDescibe="非必填",inEnName="nationality",inType="String")
	@ServInArg33(inName="金鹏卡号",inDescibe="非必填",inEnName="cid",inType="String")
	@ServInArg34(inName="用户类型",inDescibe="非必填 散客:0，代理人:1，大客户:2；常旅客：3；A:所有",inEnName="userType",inType="Integer")
	@ServInArg35(inName="registerType",inDescibe="非必填",inEnName="registerType",inType="Integer")
	@ServInArg36(inName="常坐的座位",inDescibe="非必填",inEnName="customarySeat",inType="String")
	@ServInArg37(inName="mileageCard",inDescibe="非必填",inEnName="mileageCard",inType="String")
	@ServInArg38(inName="isSelf",inDescibe="非必填",inEnName="isSelf",inType="String")
	@ServInArg39(inName="显示名称",inDescibe="非必填",inEnName="displayName",inType="String")
	
	@ServOutArg1(outName="接口结果代码",outDescibe="必填,0成功，1失败",outEnName="resultCode",outType="Integer")
	@ServOutArg2(outName="接口结果信息",outDescibe="必填",outEnName="resultMsg",outType="String")
	@ServOutArg3(outName="接口返回结果对象",outDescibe="必填,JSON格式",outEnName="extend",outType="String")
	@ServOutArg4(outName="业务结果代码",outDescibe="必填",outEnName="code",outType="Integer")
	@ServOutArg5(outName="业务结果信息",outDescibe="非必填",outEnName="message",outType="String")
	
	public ApiResponse modify(ApiRequest request);
	
	/**
	 * 删除常用乘机人的证件信息(单个)
	 */
	@ServiceBaseInfo(serviceId="2000070768", 
			sysId="", 
			serviceAddress="/uni/api/passenger/{appid}/{userId}/{passengerId}/{cardId}/del", 
			serviceCnName="删除常用乘机人的证件信息(单个)", 
			serviceDataSource="", 
			serviceFuncDes="删除常用乘机人的证件信息(单个)", 
			serviceMethName="delCard", 
			servicePacName="com.melrefen.opcnet.api.ews.ucenter.PassengerApi", 
			cacheTime="", 
			dataUpdate="")
	@ServInArg1(inName="AppId",inDescibe="必填",inEnName="appId",inType="String")
	@ServInArg2(inName="头部信息",inDescibe="必填",inEnName="header",inType="Object")
	@ServInArg3(inName="header->IP",inDescibe="必填",inEnName="ip",inType="String")
	@ServInArg4(inName="header->时间戳",inDescibe="必填",inEnName="timestamp",inType="Long")
	@ServInArg5(inName="header->签名",inDescibe="必填，sign =md5(appid+publickey+ip+timestamp)",inEnName="sign",inType="String")
	@ServInArg6(inName="header->渠道",inDescibe="必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini",inEnName="channel",inType="String")
	@ServInArg7(inName="header->ESB账号",inDescibe="必填",inEnName="esb",inType="String")
	@ServInArg8(inName="header->浏览器",inDescibe="必填",inEnName="browser",inType="String")
	@ServInArg9(inName="header->app设备号",inDescibe="必填",inEnName="device",inType="String")
	@ServInArg10(inName="header->环境",inDescibe="必填，如：灰度还是生产，示例：gray",inEnName="sys_req_env",inType="String")
	@ServInArg11(inName="用户Id",inDescibe="必填",inEnName="userId",inType="String")
	@ServInArg12(inName="乘机人id",inDescibe="必填",inEnName="passengerId",inType="String")
	@ServInArg13(inName="证件信息的id",inDescibe="必填",inEnName="cardId",inType="String")
	
	@ServOutArg1(outName="接口结果代码",outDescibe="必填,0成功，1失败",outEnName="resultCode",outType="Integer")
	@ServOutArg2(outName="接口结果信息",outDescibe="必填",outEnName="resultMsg",outType="String")
	@ServOutArg3(outName="接口返回结果对象",outDescibe="必填,JSON格式",outEnName="extend",outType="String")
	@ServOutArg4(outName="业务结果代码",outDescibe="必填",outEnName="code",outType="Integer")
	@ServOutArg5(outName="业务结果信息",outDescibe="非必填",outEnName="message",outType="String")
	
	public ApiResponse delCard(ApiRequest request);
}
