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
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Declares the single operation authUserDetail, whose service contract lives entirely in the
 * annotations on the method, so callers pass everything through the generic ApiRequest and read
 * results back from ApiResponse.
 */
public interface UserApi {

	/**
	 * 个人用户职业身份认证信息查询
	 */
	@ServiceBaseInfo(
			/** 服务地址 */
			serviceAddress = "/uni/api/user/professional/auth/{appid}/{userId}/detail",
			/** 服务中文名称 */
			serviceCnName = "个人用户职业身份认证信息查询",
			/** 服务功能描述 */
			serviceFuncDes = "个人用户职业身份认证信息查询",
			/** 源系统ID */
			sysId = "",
			/** 服务类名 */
			servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",
			/** 服务方法名 */
			serviceMethName = "authUserDetail",
			/** 服务数据来源 */
			serviceDataSource = "",
			/** 服务ID */
			serviceId = "2000070849",
			/** 数据更新周期 */
			dataUpdate = "",
			/** 缓存时间 */
			cacheTime = "")
	/** 服务入参 */
	@ServInArg1(inName = "AppId", inDescibe = "必填", inEnName = "appId", inType = "String")
	@ServInArg2(inName = "头部信息", inDescibe = "必填", inEnName = "header", inType = "Object")
	@ServInArg3(inName = "header->IP", inDescibe = "必填", inEnName = "ip", inType = "String")
	@ServInArg4(inName = "header->时间戳", inDescibe = "必填", inEnName = "timestamp", inType = "Long")
	@ServInArg5(inName = "header->签名", inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)", inEnName = "sign", inType = "String")
	@ServInArg6(inName = "header->渠道", inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini", inEnName = "channel", inType = "String")
	@ServInArg7(inName = "header->ESB账号", inDescibe = "必填", inEnName = "esb", inType = "String")
	@ServInArg8(inName = "header->浏览器", inDescibe = "必填", inEnName = "browser", inType = "String")
	@ServInArg9(inName = "header->app设备号", inDescibe = "必填", inEnName = "device", inType = "String")
	@ServInArg10(inName = "header->环境", inDescibe = "必填，如：灰度还是生产，示例：gray", inEnName = "sys_req_env", inType = "String")
	@ServInArg11(inName = "用户id", inDescibe = "必填", inEnName = "userId", inType = "String")
	@ServInArg12(inName = "活动code", inDescibe = "非必填", inEnName = "activeCode", inType = "String")
	@ServInArg13(inName = "职业身份类型", inDescibe = "非必填", inEnName = "type", inType = "String")
	@ServInArg14(inName = "审核列表接口返回的ID值", inDescibe = "非必填,审核列表接口返回的ID值，如不传递，则默认查询最新一条记录的详情数据", inEnName = "id", inType = "String")
	/** 服务出参 */
	@ServOutArg1(outName = "接口结果代码", outDescibe = "必填,0成功，1失败", outEnName = "resultCode", outType = "Integer")
	@ServOutArg2(outName = "接口结果信息", outDescibe = "必填", outEnName = "resultMsg", outType = "String")
	@ServOutArg3(outName = "接口返回结果对象", outDescibe = "必填,JSON格式", outEnName = "extend", outType = "String")
	@ServOutArg4(outName = "业务结果代码", outDescibe = "必填", outEnName = "code", outType = "Integer")
	@ServOutArg5(outName = "业务结果信息", outDescibe = "必填", outEnName = "message", outType = "String")
	@ServOutArg6(outName = "业务返回结果对象", outDescibe = "必填", outEnName = "data", outType = "Object")
	@ServOutArg7(outName = "中文全名", outDescibe = "必填", outEnName = "fullName", outType = "String")
	@ServOutArg8(outName = "名", outDescibe = "必填", outEnName = "name", outType = "String")
	@ServOutArg9(outName = "姓", outDescibe = "必填", outEnName = "surname", outType = "String")
	@ServOutArg10(outName = "英文姓", outDescibe = "必填", outEnName = "engSurname", outType = "String")
	@ServOutArg11(outName = "英文名", outDescibe = "必填", outEnName = "engName", outType = "String")
	@ServOutArg12(outName = "主键", outDescibe = "必填", outEnName = "id", outType = "String")
	@ServOutArg13(outName = "审核人", outDescibe = "必填", outEnName = "operator", outType = "String")
	@ServOutArg14(outName = "职业身份申请单状态枚举值", outDescibe = "必填,职业身份申请单状态枚举值：状态0待审批1已审批通过-1已拒绝 ", outEnName = "status", outType = "Integer")
	@ServOutArg15(outName = "地服核验状态结果枚举值", outDescibe = "必填,地服核验状态结果枚举值：状态0待审批1已审批通过-1已拒绝 2已核验通过 4未通过核验", outEnName = "auditStatus", outType = "Integer")
	@ServOutArg16(outName = "职业身份类型", outDescibe = "必填,0学生；1医生；2护士 ；3教师；4现役军人；5退役退休军人；6 消防救援人员；-1实名认证；7军烈遗属；8国家勋章获得者；9抗疫先进个人；100集团员工", outEnName = "type", outType = "String")
	@ServOutArg17(outName = "邮箱", outDescibe = "必填", outEnName = "email", outType = "String")
	@ServOutArg18(outName = "联系方式", outDescibe = "必填", outEnName = "mobile", outType = "String")
	@ServOutArg19(outName = "审核时间", outDescibe = "必填", outEnName = "auditTime", outType = "String")
	@ServOutArg20(outName = "创建时间", outDescibe = "必填", outEnName = "createTime", outType = "String")
	@ServOutArg21(outName = "更新时间", outDescibe = "必填", outEnName = "updateTume", outType = "String")
	@ServOutArg22(outName = "用户Id", outDescibe = "必填", outEnName = "userId", outType = "String")
	@ServOutArg23(outName = "证件号", outDescibe = "必填", outEnName = "idCard", outType = "String")
	@ServOutArg24(outName = "有效期", outDescibe = "非必填", outEnName = "idExpireTime", outType = "String")
	@ServOutArg25(outName = "证件类型", outDescibe = "必填", outEnName = "idType", outType = "String")
	@ServOutArg26(outName = "标签列表", outDescibe = "必填", outEnName = "tags", outType = "Object[]")
	@ServOutArg27(outName = "tags->标签", outDescibe = "必填", outEnName = "code", outType = "String")
	@ServOutArg28(outName = "组织", outDescibe = "必填", outEnName = "authInfo", outType = "Object")
	@ServOutArg29(outName = "authInfo->组织", outDescibe = "必填", outEnName = "organization", outType = "String")
	@ServOutArg30(outName = "authInfo->证件信息", outDescibe = "必填", outEnName = "certs", outType = "Object[]")
	ApiResponse authUserDetail(ApiRequest request);
}
