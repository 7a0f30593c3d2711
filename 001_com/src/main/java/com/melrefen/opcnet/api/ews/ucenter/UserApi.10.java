package com.melrefen.opcnet.api.ews.ucenter;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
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
import com.melrefen.opcnet.api.annotations.ServOutArg17;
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

	/***
	 * （忘记密码）重置本地密码(历史用户)
	 */
	@ServiceBaseInfo(serviceId="2000070760",sysId="",serviceAddress="/uni/api/oauth/{appid}/pwd/reset",serviceCnName="（忘记密码）重置本地密码(历史用户)",serviceDataSource="",serviceFuncDes="（忘记密码）重置本地密码(历史用户)",
			serviceMethName="reset",servicePacName="com.melrefen.opcnet.api.ews.ucenter.UserApi",cacheTime="",dataUpdate="") 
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
	@ServInArg11(inName="用户id",inDescibe="必填",inEnName="userId",inType="String")	
	@ServInArg12(inName="新密码",inDescibe="必填",inEnName="newPass",inType="String")	
	@ServInArg13(inName="密保验证",inDescibe="非必填（此参数若有传入，则表示是通过密保来重置密码。；若不传，则认为是已通过了手机/邮箱验证码验证）",inEnName="userPassQuestion",inType="Object")	
	@ServInArg14(inName="密保问题id",inDescibe="必填",inEnName="questionId",inType="String")	
	@ServInArg15(inName="问题描述",inDescibe="非必填",inEnName="questionDesc",inType="String")	
	@ServInArg16(inName="答案",inDescibe="必填",inEnName="answer",inType="String")	
	@ServOutArg1(outName="接口结果代码",outDescibe="必填,0成功，1失败",outEnName="resultCode",outType="Integer") 
	@ServOutArg2(outName="接口结果信息",outDescibe="必填",outEnName="resultMsg",outType="String")	
	@ServOutArg3(outName="接口返回结果对象",outDescibe="必填,JSON格式",outEnName="extend",outType="String")
	@ServOutArg4(outName="业务结果代码",outDescibe="必填",outEnName="code",outType="Integer")
	@ServOutArg5(outName="业务结果信息",outDescibe="必填",outEnName="message",outType="String")
	ApiResponse reset(ApiRequest request);

	/**
	 * 查询受益人列表接口
	 */
	@ServiceBaseInfo(serviceId="2000070761",sysId="",serviceAddress="/uni/api/user/{appid}/{cid}/beneficiary/list",serviceCnName="查询受益人列表接口",serviceDataSource="",serviceFuncDes="查询受益人列表接口",
			serviceMethName="beneficiaryList",servicePacName="com.melrefen.opcnet.api.ews.ucenter.UserApi",cacheTime="",dataUpdate="") 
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
	@ServInArg11(inName="金鹏卡号",inDescibe="必填",inEnName="cid",inType="String")	
	@ServOutArg1(outName="接口结果代码",outDescibe="必填,0成功，1失败",outEnName="resultCode",outType="Integer") 
	@ServOutArg2(outName="接口结果信息",outDescibe="必填",outEnName="resultMsg",outType="String")	
	@ServOutArg3(outName="接口返回结果对象",outDescibe="必填,JSON格式",outEnName="extend",outType="String")
	@ServOutArg4(outName="业务结果代码",outDescibe="必填",outEnName="code",outType="Integer")
	@ServOutArg5(outName="业务结果信息",outDescibe="必填",outEnName="message",outType="String")
	@ServOutArg6(outName="业务返回结果对象",outDescibe="必填",outEnName="data",outType="Object")	
	@ServOutArg7(outName="受益人ID",outDescibe="必填",outEnName="beneficiaryId",outType="String")
	@ServOutArg8(outName="受益人卡号",outDescibe="必填",outEnName="beneficiaryCid",outType="String")
	@ServOutArg9(outName="受益人国籍",outDescibe="必填",outEnName="nationality",outType="String")
	@ServOutArg10(outName="中文姓",outDescibe="必填",outEnName="lastNameZh",outType="String")
	@ServOutArg11(outName="中文名",outDescibe="必填",outEnName="firstNameZh",outType="String")
	@ServOutArg12(outName="英文姓（拼音姓）",outDescibe="必填",outEnName="lastNameEn",outType="String")
	@ServOutArg13(outName="英文名（拼音名）",outDescibe="必填",outEnName="firstNameEn",outType="String")
	@ServOutArg14(outName="受益人状态",outDescibe="必填  Y | N",outEnName="status",outType="String")
	@ServOutArg15(outName="受益人创建日期",outDescibe="必填",outEnName="createDate",outType="String")
	@ServOutArg16(outName="受益人生效日期",outDescibe="必填",outEnName="effective",outType="String")
	@ServOutArg17(outName="身份证号",outDescibe="必填",outEnName="id",outType="String")
	@ServOutArg18(outName="护照",outDescibe="必填",outEnName="pass",outType="String")
	@ServOutArg19(outName="手机",outDescibe="必填",outEnName="mobile",outType="String")
	@ServOutArg20(outName="邮件地址",outDescibe="必填",outEnName="email",outType="String")
	@ServOutArg21(outName="出生日期",outDescibe="必填",outEnName="birthday",outType="String")
	@ServOutArg22(outName="关系",outDescibe="必填",outEnName="relation",outType="String")
	@ServOutArg23(outName="其他证件列表",outDescibe="必填",outEnName="otherCertificate",outType="Object []")
	@ServOutArg24(outName="otherCertificate->证件类型",outDescibe="必填  取值范围：身份证:Id | 护照:PassPort | 香港永久居民身份证:HKId | 台湾身份证:TWId | 澳门身份证:MacauId | 台胞证:TWCompatriots | 回乡证:Permit | 军官证:Military Officer | 士兵证:Card Soldiers | 军队离退休证:Retired Army Syndrome | 海员证:Seaman | 其他:Other",outEnName="otherIdType",outType="String")
	@ServOutArg25(outName="otherCertificate->证件号码",outDescibe="必填",outEnName="other",outType="String")
	@ServOutArg26(outName="otherCertificate->证件有效期",outDescibe="必填  MM/dd/yyyy",outEnName="otherIdValid",outType="String")
	@ServOutArg27(outName="otherCertificate->证件签发国",outDescibe="必填",outEnName="otherIdCountry",outType="String")
	@ServOutArg28(outName="地区代码",outDescibe="必填",outEnName="areaCode",outType="String")
	@ServOutArg29(outName="性别",outDescibe="必填  取值范围：FFP给出字典：M | F",outEnName="gender",outType="String")
	@ServOutArg30(outName="护照过期日",outDescibe="必填 MM/dd/yyyy",outEnName="ptValid",outType="String")
	@ServOutArg31(outName="护照签发国家",outDescibe="必填",outEnName="ptCountry",outType="String")
	@ServOutArg32(outName="证件有效期",outDescibe="必填 MM/dd/yyyy",outEnName="otherIdValid",outType="String")
	@ServOutArg33(outName="证件签发国",outDescibe="必填",outEnName="otherIdCountry",outType="String")
	ApiResponse beneficiaryList(ApiRequest request);
	

	

}
