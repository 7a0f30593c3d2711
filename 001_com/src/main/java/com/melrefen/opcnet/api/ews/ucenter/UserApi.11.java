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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface UserApi {

	/**
     * 删除受益人
     */
	@ServiceBaseInfo(
	 			sysId = "",
	 			servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",
	 			serviceMethName = "beneficiaryDel",
	 			serviceCnName = "删除受益人接口",
	 			serviceFuncDes = "删除受益人接口",
	 			serviceDataSource = "",
	 			serviceId = "2000070762",
	 			cacheTime = "",
	 			dataUpdate = "",
	 			serviceAddress = "/uni/api/user/{appid}/beneficiary/del"
	      )
		  @ServInArg1(inName = "AppId",inEnName = "appId",inType = "String",inDescibe = "必填")
		  @ServInArg2(inName = "头部信息",inEnName = "header",inType = "Object",inDescibe = "必填")
		  @ServInArg3(inName = "header->IP",inEnName = "ip",inType = "String",inDescibe = "必填")
		  @ServInArg4(inName = "header->时间戳",inEnName = "timestamp",inType = "Long",inDescibe = "必填")
		  @ServInArg5(inName = "header->签名",inEnName = "sign",inType = "String",inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)")
		  @ServInArg6(inName = "header->渠道",inEnName = "channel",inType = "String",inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini")
		  @ServInArg7(inName = "header->ESB账号",inEnName = "esb",inType = "String",inDescibe = "必填")
		  @ServInArg8(inName = "header->浏览器",inEnName = "browser",inType = "String",inDescibe = "必填")
		  @ServInArg9(inName = "header->app设备号",inEnName = "device",inType = "String",inDescibe = "必填")
		  @ServInArg10(inName = "header->环境",inEnName = "sys_req_env",inType = "String",inDescibe = "必填，如：灰度还是生产，示例：gray")
		  @ServInArg11(inName = "金鹏卡号",inEnName = "cid",inType = "String",inDescibe = "必填")
		  @ServInArg12(inName = "受益人id",inEnName = "beneficiaryId",inType = "String",inDescibe = "必填")
		  @ServInArg13(inName = "操作人",inEnName = "operator",inType = "String",inDescibe = "非必填")
		  @ServOutArg1(outName = "接口结果代码",outEnName = "resultCode",outType = "Integer",outDescibe = "必填,0成功，1失败")
		  @ServOutArg2(outName = "接口结果信息",outEnName = "resultMsg",outType = "String",outDescibe = "必填")
		  @ServOutArg3(outName = "接口返回结果对象",outEnName = "extend",outType = "String",outDescibe = "必填,JSON格式")
		  @ServOutArg4(outName = "业务结果代码",outEnName = "code",outType = "Integer",outDescibe = "必填")
		  @ServOutArg5(outName = "业务结果信息",outEnName = "message",outType = "String",outDescibe = "非必填")
	ApiResponse beneficiaryDel(ApiRequest request);
	
	/**
     * 添加受益人
     */
	@ServiceBaseInfo(
	 			sysId = "",
	 			servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",
	 			serviceMethName = "beneficiaryAdd",
	 			serviceCnName = "添加受益人接口",
	 			serviceFuncDes = "添加受益人接口",
	 			serviceDataSource = "",
	 			serviceId = "2000070763",
	 			cacheTime = "",
	 			dataUpdate = "",
	 			serviceAddress = "/uni/api/user/{appid}/beneficiary/add"
	      )
		  @ServInArg1(inName = "AppId",inEnName = "appId",inType = "String",inDescibe = "必填")
		  @ServInArg2(inName = "头部信息",inEnName = "header",inType = "Object",inDescibe = "必填")
		  @ServInArg3(inName = "header->IP",inEnName = "ip",inType = "String",inDescibe = "必填")
		  @ServInArg4(inName = "header->时间戳",inEnName = "timestamp",inType = "Long",inDescibe = "必填")
		  @ServInArg5(inName = "header->签名",inEnName = "sign",inType = "String",inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)")
		  @ServInArg6(inName = "header->渠道",inEnName = "channel",inType = "String",inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini")
		  @ServInArg7(inName = "header->ESB账号",inEnName = "esb",inType = "String",inDescibe = "必填")
		  @ServInArg8(inName = "header->浏览器",inEnName = "browser",inType = "String",inDescibe = "必填")
		  @ServInArg9(inName = "header->app设备号",inEnName = "device",inType = "String",inDescibe = "必填")
		  @ServInArg10(inName = "header->环境",inEnName = "sys_req_env",inType = "String",inDescibe = "必填，如：灰度还是生产，示例：gray")
		  @ServInArg11(inName = "会员卡号",inEnName = "cid",inType = "String",inDescibe = "必填")
		  @ServInArg12(inName = "受益人国籍",inEnName = "nationality",inType = "String",inDescibe = "非必填  取值范围：FFP给出字典值： 标准国家字典表。用二字英文代码表示")
		  @ServInArg13(inName = "中文姓",inEnName = "lastNameZh",inType = "String",inDescibe = "必填  不限于中文（非中国籍可填英文）")
		  @ServInArg14(inName = "中文名",inEnName = "firstNameZh",inType = "String",inDescibe = "必填 不限于中文（非中国籍可填英文）")
		  @ServInArg15(inName = "英文姓（拼音姓）",inEnName = "lastNameEn",inType = "String",inDescibe = "非必填")
		  @ServInArg16(inName = "英文名（拼音名）",inEnName = "firstNameEn",inType = "String",inDescibe = "非必填")
		  @ServInArg17(inName = "身份证号",inEnName = "id",inType = "String",inDescibe = "非必填 ，三组证件中必填一个")
		  @ServInArg18(inName = "护照",inEnName = "pass",inType = "String",inDescibe = "非必填，三组证件中必填一个")
		  @ServInArg19(inName = "证件类型",inEnName = "otherIdType",inType = "String",inDescibe = "非必填，三组证件中必填一个，取值范围：Id | PassPort | HKId | TWId | MacauId | TWCompatriots | Reentry Permit | Permit | Military Officer | Card Soldiers | Retired Army Syndrome | Seaman | Other ")
		  @ServInArg20(inName = "证件号码",inEnName = "other",inType = "String",inDescibe = "非必填，三组证件中必填一个")
		  @ServInArg21(inName = "手机",inEnName = "mobile",inType = "String",inDescibe = "非必填，国籍中国必填")
		  @ServInArg22(inName = "邮件地址",inEnName = "email",inType = "String",inDescibe = "非必填，国际港澳台及海外必填")
		  @ServInArg23(inName = "出生日期",inEnName = "birthday",inType = "String",inDescibe = "非必填")
		  @ServInArg24(inName = "关系",inEnName = "relation",inType = "String",inDescibe = "非必填")
		  @ServInArg25(inName = "操作人",inEnName = "operator",inType = "String",inDescibe = "非必填")
		  @ServInArg26(inName = "地区代码",inEnName = "areaCode",inType = "String",inDescibe = "非必填")
		  @ServInArg27(inName = "性别",inEnName = "gender",inType = "String",inDescibe = "非必填  取值范围：FFP给出字典：M | F")
		  @ServInArg28(inName = "护照过期日",inEnName = "ptValid",inType = "String",inDescibe = "非必填  MM/dd/yyyy")
		  @ServInArg29(inName = "护照签发国家",inEnName = "ptCountry",inType = "String",inDescibe = "非必填")
		  @ServInArg30(inName = "证件有效期",inEnName = "otherIdValid",inType = "String",inDescibe = "非必填MM/dd/yyyy")
		  @ServInArg31(inName = "证件签发国",inEnName = "otherIdCountry",inType = "String",inDescibe = "非必填")
		  @ServOutArg1(outName = "接口结果代码",outEnName = "resultCode",outType = "Integer",outDescibe = "必填,0成功，1失败")
		  @ServOutArg2(outName = "接口结果信息",outEnName = "resultMsg",outType = "String",outDescibe = "必填")
		  @ServOutArg3(outName = "接口返回结果对象",outEnName = "extend",outType = "String",outDescibe = "必填,JSON格式")
		  @ServOutArg4(outName = "业务结果代码",outEnName = "code",outType = "Integer",outDescibe = "必填")
		  @ServOutArg5(outName = "业务结果信息",outEnName = "message",outType = "String",outDescibe = "非必填")
		  @ServOutArg6(outName = "业务返回结果对象",outEnName = "data",outType = "Object",outDescibe = "必填")
		  @ServOutArg7(outName = "受益人ID",outEnName = "beneficiaryId",outType = "String",outDescibe = "必填")
	ApiResponse beneficiaryAdd(ApiRequest request);

}
