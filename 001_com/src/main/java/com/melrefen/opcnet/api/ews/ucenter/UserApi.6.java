package com.melrefen.opcnet.api.ews.ucenter;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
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
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg101;
import com.melrefen.opcnet.api.annotations.ServOutArg102;
import com.melrefen.opcnet.api.annotations.ServOutArg103;
import com.melrefen.opcnet.api.annotations.ServOutArg104;
import com.melrefen.opcnet.api.annotations.ServOutArg105;
import com.melrefen.opcnet.api.annotations.ServOutArg106;
import com.melrefen.opcnet.api.annotations.ServOutArg107;
import com.melrefen.opcnet.api.annotations.ServOutArg108;
import com.melrefen.opcnet.api.annotations.ServOutArg109;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg110;
import com.melrefen.opcnet.api.annotations.ServOutArg111;
import com.melrefen.opcnet.api.annotations.ServOutArg112;
import com.melrefen.opcnet.api.annotations.ServOutArg113;
import com.melrefen.opcnet.api.annotations.ServOutArg114;
import com.melrefen.opcnet.api.annotations.ServOutArg115;
import com.melrefen.opcnet.api.annotations.ServOutArg116;
import com.melrefen.opcnet.api.annotations.ServOutArg117;
import com.melrefen.opcnet.api.annotations.ServOutArg118;
import com.melrefen.opcnet.api.annotations.ServOutArg119;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg120;
import com.melrefen.opcnet.api.annotations.ServOutArg121;
import com.melrefen.opcnet.api.annotations.ServOutArg122;
import com.melrefen.opcnet.api.annotations.ServOutArg123;
import com.melrefen.opcnet.api.annotations.ServOutArg124;
import com.melrefen.opcnet.api.annotations.ServOutArg125;
import com.melrefen.opcnet.api.annotations.ServOutArg126;
import com.melrefen.opcnet.api.annotations.ServOutArg127;
import com.melrefen.opcnet.api.annotations.ServOutArg128;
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
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg78;
import com.melrefen.opcnet.api.annotations.ServOutArg79;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg80;
import com.melrefen.opcnet.api.annotations.ServOutArg81;
import com.melrefen.opcnet.api.annotations.ServOutArg82;
import com.melrefen.opcnet.api.annotations.ServOutArg83;
import com.melrefen.opcnet.api.annotations.ServOutArg84;
import com.melrefen.opcnet.api.annotations.ServOutArg85;
import com.melrefen.opcnet.api.annotations.ServOutArg86;
import com.melrefen.opcnet.api.annotations.ServOutArg87;
import com.melrefen.opcnet.api.annotations.ServOutArg88;
import com.melrefen.opcnet.api.annotations.ServOutArg89;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg90;
import com.melrefen.opcnet.api.annotations.ServOutArg91;
import com.melrefen.opcnet.api.annotations.ServOutArg92;
import com.melrefen.opcnet.api.annotations.ServOutArg93;
import com.melrefen.opcnet.api.annotations.ServOutArg94;
import com.melrefen.opcnet.api.annotations.ServOutArg95;
import com.melrefen.opcnet.api.annotations.ServOutArg96;
import com.melrefen.opcnet.api.annotations.ServOutArg97;
import com.melrefen.opcnet.api.annotations.ServOutArg98;
import com.melrefen.opcnet.api.annotations.ServOutArg99;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each service in this interface is one method with a single ApiRequest in and a single
 * ApiResponse out. Its contract lives entirely in the annotations, so a change to field names,
 * types or nesting is made there and not in the Java signature. Every numbered ServInArgN or
 * ServOutArgN is a separate annotation type and needs its own import. A new field therefore takes
 * a number not yet used on the method, plus the matching import.
 */
public interface UserApi{

	@ServiceBaseInfo(serviceAddress = "/uni/api/user/{appid}/{userid}/{action}",
			serviceId = "2000070753", serviceMethName = "getUserForMobile",
			servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",
			serviceCnName = "【实时】个人用户信息详情—根据userId查询-移动端定制",
			serviceFuncDes = "【实时】个人用户信息详情—根据userId查询-移动端定制",
			sysId = "", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg2(inName = "头部信息", 
			inDescibe = "必填", 
			inEnName = "header", 
			inType = "Object")
		@ServInArg3(inName = "header->IP", 
				inDescibe = "必填", 
				inEnName = "ip", 
				inType = "String")
		@ServInArg4(inName = "header->时间戳", 
				inDescibe = "必填", 
				inEnName = "timestamp", 
				inType = "Long")
		@ServInArg5(inName = "header->签名", 
				inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)", 
				inEnName = "sign", 
				inType = "String")
		@ServInArg6(inName = "header->渠道", 
				inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini", 
				inEnName = "channel", 
				inType = "String")
		@ServInArg7(inName = "header->ESB账号", 
				inDescibe = "必填", 
				inEnName = "esb", 
				inType = "String")
		@ServInArg8(inName = "header->浏览器", 
				inDescibe = "必填", 
				inEnName = "browser", 
				inType = "String")
		@ServInArg9(inName = "header->app设备号", 
				inDescibe = "必填", 
				inEnName = "device", 
				inType = "String")
		@ServInArg10(inName = "header->环境", 
				inDescibe = "必填，如：灰度还是生产，示例：gray", 
				inEnName = "sys_req_env", 
				inType = "String")
	@ServInArg1(inName = "AppId",
			inDescibe = "必填",
			inEnName = "appId",
			inType = "String")
    @ServInArg11(inName = "用户Id",
			inDescibe = "必填，用户在用户中心库中的唯一ID值",
			inEnName = "userId",
			inType = "String")
    @ServInArg12(inName = "镜像",
			inDescibe = "必填，realTime:实时normal镜像",
			inEnName = "action",
			inType = "String")
	@ServOutArg1(outName = "接口结果代码", 
			outDescibe = "必填,0成功，1失败", 
			outEnName = "resultCode", 
			outType = "Integer")
	@ServOutArg2(outName = "接口结果信息", 
				outDescibe = "必填", 
				outEnName = "resultMsg", 
				outType = "String")
		@ServOutArg3(outName = "接口返回结果对象", 
				outDescibe = "必填,JSON格式", 
				outEnName = "extend", 
				outType = "String")
			@ServOutArg4(outName = "业务结果代码", 
					outDescibe = "必填", 
					outEnName = "code", 
					outType = "Integer")
			@ServOutArg5(outName = "业务结果信息", 
					outDescibe = "必填", 
					outEnName = "message", 
					outType = "String")
			@ServOutArg6(outName = "业务返回结果对象", 
					outDescibe = "必填", 
					outEnName = "data", 
					outType = "Object")
			@ServOutArg7(outName = "用户", 
					outDescibe = "必填", 
					outEnName = "user", 
					outType = "Object")
				@ServOutArg8(outName = "user->用户名", 
						outDescibe = "非必填", 
						outEnName = "loginName", 
						outType = "String")
				@ServOutArg9(outName = "user->中文姓", 
						outDescibe = "非必填", 
						outEnName = "surname", 
						outType = "String")
				@ServOutArg10(outName = "user->中文名", 
						outDescibe = "非必填", 
						outEnName = "name", 
						outType = "String")
				@ServOutArg11(outName = "user->中文全名", 
						outDescibe = "非必填", 
						outEnName = "fullName", 
						outType = "String")
				@ServOutArg12(outName = "user->英文姓", 
						outDescibe = "非必填", 
						outEnName = "engSurname", 
						outType = "String")
				@ServOutArg13(outName = "user->英文名", 
						outDescibe = "非必填", 
						outEnName = "engName", 
						outType = "String")
				@ServOutArg14(outName = "user->出生日期", 
						outDescibe = "非必填(Date数据类型)", 
						outEnName = "birthDate", 
						outType = "String")
				@ServOutArg15(outName = "user->性别", 
						outDescibe = "非必填,0女生1男生2未知", 
						outEnName = "gender", 
						outType = "Integer")
				@ServOutArg16(outName = "user->手机号", 
						outDescibe = "非必填", 
						outEnName = "phone", 
						outType = "String")
				@ServOutArg17(outName = "user->手机状态", 
						outDescibe = "非必填,0已验证 2未验证 8已易主", 
						outEnName = "phoneStatus", 
						outType = "String")
				@ServOutArg18(outName = "user->邮箱", 
						outDescibe = "非必填", 
						outEnName = "email", 
						outType = "String")
				@ServOutArg19(outName = "user->邮箱状态", 
						outDescibe = "非必填,0已验证 2未验证 8已易主", 
						outEnName = "emailStatus", 
						outType = "String")
				@ServOutArg20(outName = "user->是否接受营销消息推送", 
						outDescibe = "非必填,0否1是", 
						outEnName = "push", 
						outType = "Integer")
				@ServOutArg21(outName = "user->用户ID", 
						outDescibe = "非必填", 
						outEnName = "userId", 
						outType = "String")
				@ServOutArg22(outName = "user->用户状态", 
						outDescibe = "非必填,0正常 2锁定 4冻结", 
						outEnName = "status", 
						outType = "String")
				@ServOutArg23(outName = "user->手机区号", 
						outDescibe = "非必填", 
						outEnName = "phoneCountryCode", 
						outType = "String")
				@ServOutArg24(outName = "user->城市", 
						outDescibe = "非必填", 
						outEnName = "city", 
						outType = "String")
				@ServOutArg25(outName = "user->头像", 
						outDescibe = "非必填", 
						outEnName = "avatar", 
						outType = "String")
				@ServOutArg26(outName = "user->省份", 
						outDescibe = "非必填", 
						outEnName = "province", 
						outType = "String")
				@ServOutArg27(outName = "user->地址", 
						outDescibe = "非必填", 
						outEnName = "addr", 
						outType = "String")
				@ServOutArg28(outName = "user->邮编", 
						outDescibe = "非必填", 
						outEnName = "zipCode", 
						outType = "String")
				@ServOutArg29(outName = "user->昵称", 
						outDescibe = "非必填", 
						outEnName = "nickName", 
						outType = "String")
				@ServOutArg30(outName = "user->联络语言", 
						outDescibe = "非必填   取值范围： CHS Language | Traditional Language | ENU Language", 
						outEnName = "language", 
						outType = "String")
				@ServOutArg31(outName = "user->金鹏卡号", 
						outDescibe = "非必填", 
						outEnName = "cid", 
						outType = "String")
				@ServOutArg32(outName = "user->虚耗状态", 
						outDescibe = "非必填默认0   0虚耗限制  1虚耗未限制", 
						outEnName = "waste", 
						outType = "Integer")
				@ServOutArg33(outName = "user->国籍", 
						outDescibe = "非必填   取值范围:查看标准国家字典表,用二字英文代码表示", 
						outEnName = "nationality", 
						outType = "String")
				@ServOutArg34(outName = "user->注册ip", 
						outDescibe = "非必填", 
						outEnName = "createIp", 
						outType = "String")
				@ServOutArg35(outName = "user->创建时间", 
						outDescibe = "非必填（Date数据类型）", 
						outEnName = "createTime", 
						outType = "String")
				@ServOutArg36(outName = "user->会员类型", 
						outDescibe = "非必填，散客1，大客户2，合作伙伴3，团队4", 
						outEnName = "memberType", 
						outType = "String")
				@ServOutArg37(outName = "user->邮编", 
						outDescibe = "非必填", 
						outEnName = "postCode", 
						outType = "String")
				@ServOutArg38(outName = "user->固定电话", 
						outDescibe = "非必填", 
						outEnName = "landlineNo", 
						outType = "String")
				@ServOutArg39(outName = "user->渠道", 
						outDescibe = "非必填", 
						outEnName = "channel", 
						outType = "String")
				@ServOutArg40(outName = "user->固定电话区号", 
						outDescibe = "非必填", 
						outEnName = "areaCode", 
						outType = "String")
				@ServOutArg41(outName = "user->实名认证状态", 
						outDescibe = "非必填， 0未认证  4已认证", 
						outEnName = "authStatus", 
						outType = "Integer")
				@ServOutArg42(outName = "user->用户类型", 
						outDescibe = "非必填 1轻用户 2老用户  4金鹏会员", 
						outEnName = "userCenterType", 
						outType = "Integer")
				@ServOutArg43(outName = "user->密码token", 
						outDescibe = "必填", 
						outEnName = "curPwToken", 
						outType = "String")
			@ServOutArg44(outName = "常客信息", 
					outDescibe = "必填", 
					outEnName = "ffpUserInfo", 
					outType = "Object")
				@ServOutArg45(outName = "ffpUserInfo->会员号", 
						outDescibe = "非必填", 
						outEnName = "cid", 
						outType = "String")
				@ServOutArg46(outName = "ffpUserInfo->会员等级名称", 
						outDescibe = "非必填，STANDARD:普卡|SELECT:飞行卡|SILVER:银卡|GOLDEN:金卡|PLATINUM:白金卡", 
						outEnName = "tierName", 
						outType = "String")
				@ServOutArg47(outName = "ffpUserInfo->会员等级开始日期", 
						outDescibe = "非必填", 
						outEnName = "tierStartDate", 
						outType = "String")
				@ServOutArg48(outName = "ffpUserInfo->会员等级结束日期", 
						outDescibe = "非必填（普卡时为空）", 
						outEnName = "tierEndDate", 
						outType = "String")
				@ServOutArg49(outName = "ffpUserInfo->账户到期日", 
						outDescibe = "非必填（无积分变动为空）", 
						outEnName = "accountExpiredDate", 
						outType = "String")
				@ServOutArg50(outName = "ffpUserInfo->账户余额", 
						outDescibe = "非必填（Double类型）", 
						outEnName = "accountBalance", 
						outType = "Integer")
				@ServOutArg51(outName = "ffpUserInfo->会员状态", 
						outDescibe = "非必填", 
						outEnName = "status", 
						outType = "String")
				@ServOutArg52(outName = "ffpUserInfo->验证状态", 
						outDescibe = "非必填，Verified:已验证|Unverified:未验证", 
						outEnName = "hnaRealNameStatus", 
						outType = "String")
				@ServOutArg53(outName = "ffpUserInfo->实名认证通过方式", 
						outDescibe = "非必填  0:无 1银联 2人脸 3全部", 
						outEnName = "hnaRealNaneType", 
						outType = "String")
				@ServOutArg54(outName = "ffpUserInfo->是否是初始密码", 
						outDescibe = "非必填  Y|N", 
						outEnName = "pwdStatus", 
						outType = "String")
				@ServOutArg55(outName = "ffpUserInfo->国籍", 
						outDescibe = "非必填", 
						outEnName = "nationality", 
						outType = "String")
					@ServOutArg56(outName = "ffpUserInfo->身份证", 
							outDescibe = "非必填", 
							outEnName = "id", 
							outType = "String")
					@ServOutArg57(outName = "ffpUserInfo->护照", 
							outDescibe = "非必填", 
							outEnName = "pass", 
							outType = "String")
				@ServOutArg58(outName = "ffpUserInfo->手机号", 
						outDescibe = "非必填", 
						outEnName = "mobile", 
						outType = "String")
				@ServOutArg59(outName = "ffpUserInfo->手机号码验证状态", 
						outDescibe = "非必填：Verified Status:已验证|Unverified Status:未验证|Change Master:已易主", 
						outEnName = "mobileStatus", 
						outType = "String")
				@ServOutArg60(outName = "ffpUserInfo->电子邮件", 
						outDescibe = "非必填", 
						outEnName = "email", 
						outType = "String")
				@ServOutArg61(outName = "ffpUserInfo->电子邮件验证状态", 
						outDescibe = "非必填：Verified Status:已验证|Unverified Status:未验证|Change Master:已易主", 
						outEnName = "emailStatus", 
						outType = "String")
				@ServOutArg62(outName = "ffpUserInfo->称谓", 
						outDescibe = "非必填（MR:先生|MS:女士）", 
						outEnName = "title", 
						outType = "String")
				@ServOutArg63(outName = "ffpUserInfo->性别", 
						outDescibe = "非必填（M:男|F:女）", 
						outEnName = "gender", 
						outType = "String")
				@ServOutArg64(outName = "ffpUserInfo->英文姓", 
						outDescibe = "非必填(拼音姓)", 
						outEnName = "lastNameEn", 
						outType = "String")
				@ServOutArg65(outName = "ffpUserInfo->英文名", 
						outDescibe = "非必填(拼音名)", 
						outEnName = "firstNameEn", 
						outType = "String")
				@ServOutArg66(outName = "ffpUserInfo->中文姓", 
						outDescibe = "非必填", 
						outEnName = "lastNameZh", 
						outType = "String")
				@ServOutArg67(outName = "ffpUserInfo->中文名", 
						outDescibe = "非必填", 
						outEnName = "firstNameZh", 
						outType = "String")
				@ServOutArg68(outName = "ffpUserInfo->出生日期", 
						outDescibe = "非必填：格式MM/dd/yyyy", 
						outEnName = "birthday", 
						outType = "String")
				@ServOutArg69(outName = "ffpUserInfo->是否开启透支", 
						outDescibe = "非必填   N:禁止透支|Y:允许透支", 
						outEnName = "LoanYN", 
						outType = "String")
				@ServOutArg70(outName = "ffpUserInfo->已透支额度", 
						outDescibe = "非必填（Double类型）", 
						outEnName = "loanBalance", 
						outType = "Integer")
				@ServOutArg71(outName = "ffpUserInfo->剩余可透支积分额度", 
						outDescibe = "非必填（Double类型）", 
						outEnName = "restBalance", 
						outType = "Integer")
				@ServOutArg72(outName = "ffpUserInfo->积分兑换收益类型", 
						outDescibe = "非必填（Self AND Beneficiaries:本人及受益人|Oneself:本人|Notlimited:不限制）", 
						outEnName = "benificierType", 
						outType = "String")
				@ServOutArg73(outName = "ffpUserInfo->联络语言", 
						outDescibe = "非必填   CHS Language:简体中文 |Traditional Language:繁体中文|ENU Language:英文", 
						outEnName = "language", 
						outType = "String")
				@ServOutArg74(outName = "ffpUserInfo->对账单寄送方式", 
						outDescibe = "非必填   NoSend:不发送|Email:电子邮件|Mobile Phone:电话|SMS:短信|Wechat:微信", 
						outEnName = "postType", 
						outType = "String")
				@ServOutArg75(outName = "ffpUserInfo->家庭电话", 
						outDescibe = "非必填", 
						outEnName = "homePhone", 
						outType = "String")
				@ServOutArg76(outName = "ffpUserInfo->单位名称", 
						outDescibe = "非必填", 
						outEnName = "workName", 
						outType = "String")
				@ServOutArg77(outName = "ffpUserInfo->单位电话", 
						outDescibe = "非必填", 
						outEnName = "workPhone", 
						outType = "String")
				@ServOutArg78(outName = "ffpUserInfo->单位任职职位", 
						outDescibe = "非必填  参考字典说明，Type=HNA_POSITION", 
						outEnName = "workPost", 
						outType = "String")
				@ServOutArg79(outName = "ffpUserInfo->单位所在行业", 
						outDescibe = "非必填  参考字典说明，Type=HNA_JOB_INDUSTRY", 
						outEnName = "workArea", 
						outType = "String")
				@ServOutArg80(outName = "ffpUserInfo->是否隶属于家庭账户", 
						outDescibe = "非必填  Y||N", 
						outEnName = "isFamilyMember", 
						outType = "String")
				@ServOutArg81(outName = "ffpUserInfo->所属家庭卡号", 
						outDescibe = "非必填", 
						outEnName = "fMemberCardNo", 
						outType = "String")
				@ServOutArg82(outName = "ffpUserInfo->所属家庭会员ID", 
						outDescibe = "非必填", 
						outEnName = "fMemberId", 
						outType = "String")
				@ServOutArg83(outName = "ffpUserInfo->是否是户主", 
						outDescibe = "非必填 Y|N", 
						outEnName = "isHeadOfFamily", 
						outType = "String")
				@ServOutArg84(outName = "ffpUserInfo->希望联系地址类型", 
						outDescibe = "非必填   Home：家庭地址|Business：单位地址", 
						outEnName = "addressMode", 
						outType = "String")
				@ServOutArg85(outName = "ffpUserInfo->工作地址国家  ", 
						outDescibe = "非必填", 
						outEnName = "workCountry", 
						outType = "String")
				@ServOutArg86(outName = "ffpUserInfo->工作地址省份", 
						outDescibe = "非必填", 
						outEnName = "workProvince", 
						outType = "String")
				@ServOutArg87(outName = "ffpUserInfo->工作地址城市", 
						outDescibe = "非必填", 
						outEnName = "workCity", 
						outType = "String")
				@ServOutArg88(outName = "ffpUserInfo->工作详细地址1", 
						outDescibe = "非必填", 
						outEnName = "workAddress", 
						outType = "String")
				@ServOutArg89(outName = "ffpUserInfo->工作详细地址2", 
						outDescibe = "非必填", 
						outEnName = "workAddress2", 
						outType = "String")
				@ServOutArg90(outName = "ffpUserInfo->工作详细地址3", 
						outDescibe = "非必填", 
						outEnName = "workAddress3", 
						outType = "String")
				@ServOutArg91(outName = "ffpUserInfo->工作地址邮政编码", 
						outDescibe = "非必填", 
						outEnName = "workZipCode", 
						outType = "String")
				@ServOutArg92(outName = "ffpUserInfo->家庭地址国家", 
						outDescibe = "非必填", 
						outEnName = "homeCountry", 
						outType = "String")
				@ServOutArg93(outName = "ffpUserInfo->家庭地址省份", 
						outDescibe = "非必填", 
						outEnName = "homeProvince", 
						outType = "String")
				@ServOutArg94(outName = "ffpUserInfo->家庭地址城市", 
						outDescibe = "非必填", 
						outEnName = "homeCity", 
						outType = "String")
				@ServOutArg95(outName = "ffpUserInfo->家庭详细地址1", 
						outDescibe = "非必填", 
						outEnName = "homeAddress", 
						outType = "String")
				@ServOutArg96(outName = "ffpUserInfo->家庭详细地址2", 
						outDescibe = "非必填", 
						outEnName = "homeAddress2", 
						outType = "String")
				@ServOutArg97(outName = "ffpUserInfo->家庭详细地址3", 
						outDescibe = "非必填", 
						outEnName = "homeAddress3", 
						outType = "String")
				@ServOutArg98(outName = "ffpUserInfo->家庭地址邮政编码", 
						outDescibe = "非必填", 
						outEnName = "homeZipCode", 
						outType = "String")
				@ServOutArg99(outName = "ffpUserInfo->工作地址rowId", 
						outDescibe = "非必填", 
						outEnName = "workAddressId", 
						outType = "String")
				@ServOutArg100(outName = "ffpUserInfo->家庭地址rowId", 
						outDescibe = "非必填", 
						outEnName = "homeAddressId", 
						outType = "String")
				@ServOutArg101(outName = "ffpUserInfo->入会日期", 
						outDescibe = "非必填   格式MM/dd/yyyy", 
						outEnName = "enrollDate", 
						outType = "String")
				@ServOutArg102(outName = "ffpUserInfo->支付密码是否锁定", 
						outDescibe = "非必填   取值范围：Normal/Lock;Normal代表正常，Lock代表锁定", 
						outEnName = "pwdLockStatus", 
						outType = "String")
				@ServOutArg103(outName = "ffpUserInfo->长密码是否为初始", 
						outDescibe = "非必填   取值范围：Y|N|空串", 
						outEnName = "longPwdStatus", 
						outType = "String")
				@ServOutArg104(outName = "ffpUserInfo->长密码是否锁定", 
						outDescibe = "非必填   取值范围：Normal/Lock;Normal代表正常，Lock代表锁定", 
						outEnName = "longPwdLockStatus", 
						outType = "String")
				@ServOutArg105(outName = "ffpUserInfo->地区代码", 
						outDescibe = "非必填", 
						outEnName = "areaCode", 
						outType = "String")
				@ServOutArg106(outName = "ffpUserInfo->会员其它证件列表", 
						outDescibe = "非必填", 
						outEnName = "memberCertifications", 
						outType = "List")
					@ServOutArg107(outName = "memberCertifications->其他证件类型", 
							outDescibe = "非必填", 
							outEnName = "otherIdType", 
							outType = "String")
					@ServOutArg108(outName = "memberCertifications->其他证件号", 
							outDescibe = "非必填", 
							outEnName = "other", 
							outType = "String")
					@ServOutArg109(outName = "memberCertifications->其他证件Id", 
							outDescibe = "非必填", 
							outEnName = "otherId", 
							outType = "String")
					@ServOutArg110(outName = "memberCertifications->其他证件签发国", 
							outDescibe = "非必填", 
							outEnName = "otherIdCountry", 
							outType = "String")
					@ServOutArg111(outName = "memberCertifications->其他证件有效期", 
							outDescibe = "非必填  MM/DD/YYYY ", 
							outEnName = "otherIdValid", 
							outType = "String")
				@ServOutArg112(outName = "ffpUserInfo->受限产品", 
					outDescibe = "非必填", 
					outEnName = "limitRedeems", 
					outType = "List")
					@ServOutArg113(outName = "limitRedeems->产品名称", 
							outDescibe = "非必填： Award Ticket/Award Upgrade，表示：免票/升舱", 
							outEnName = "prodName", 
							outType = "String")
					@ServOutArg114(outName = "limitRedeems->航段类型", 
							outDescibe = "非必填", 
							outEnName = "segmentType", 
							outType = "String")
					@ServOutArg115(outName = "limitRedeems->舱位", 
							outDescibe = "非必填  First/Business/Economy，表示：头等舱/公务舱/经济舱", 
							outEnName = "hnaClass", 
							outType = "String")
					@ServOutArg116(outName = "limitRedeems->受限开始时间", 
							outDescibe = "非必填", 
							outEnName = "limitStartDate", 
							outType = "String")
					@ServOutArg117(outName = "limitRedeems->受限结束时间", 
							outDescibe = "非必填", 
							outEnName = "limitEndDate", 
							outType = "String")
				@ServOutArg118(outName = "ffpUserInfo->联名卡信息", 
					outDescibe = "非必填", 
					outEnName = "cobrandCards", 
					outType = "List")
					@ServOutArg119(outName = "cobrandCards->联名卡银行代码", 
							outDescibe = "非必填", 
							outEnName = "bankCode", 
							outType = "String")
					@ServOutArg120(outName = "cobrandCards->联名卡开卡日期", 
							outDescibe = "非必填", 
							outEnName = "openDate", 
							outType = "String")
				@ServOutArg121(outName = "ffpUserInfo->已透支积分数", 
						outDescibe = "非必填（Double类型）", 
						outEnName = "sumCurrentLoan", 
						outType = "Integer")
				@ServOutArg122(outName = "ffpUserInfo->剩余透支额度", 
						outDescibe = "非必填（Double）", 
						outEnName = "surplusLoan", 
						outType = "String")
				@ServOutArg123(outName = "ffpUserInfo->是否允许接收营销信息", 
						outDescibe = "非必填", 
						outEnName = "allowProm", 
						outType = "String")
				@ServOutArg124(outName = "ffpUserInfo->促销编码", 
						outDescibe = "非必填", 
						outEnName = "promCode", 
						outType = "String")
				@ServOutArg125(outName = "ffpUserInfo->护照签发国", 
						outDescibe = "非必填", 
						outEnName = "ptCountry", 
						outType = "String")
				@ServOutArg126(outName = "ffpUserInfo->护照有效期", 
						outDescibe = "非必填  MM/DD/YYYY", 
						outEnName = "ptValid", 
						outType = "String")
				@ServOutArg127(outName = "ffpUserInfo->当前密码对应token", 
					outDescibe = "非必填( 密码长度不一样生成的token不一样长)", 
					outEnName = "curPwToken", 
					outType = "String")
				@ServOutArg128(outName = "ffpUserInfo->权益透支标准额度", 
					outDescibe = "非必填(Double)", 
					outEnName = "maxPointLoan", 
					outType = "String")
				
	public ApiResponse getUserForMobile(ApiRequest apiRequest);
	
	
}
