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
import com.melrefen.opcnet.api.annotations.ServInArg40;
import com.melrefen.opcnet.api.annotations.ServInArg41;
import com.melrefen.opcnet.api.annotations.ServInArg42;
import com.melrefen.opcnet.api.annotations.ServInArg43;
import com.melrefen.opcnet.api.annotations.ServInArg44;
import com.melrefen.opcnet.api.annotations.ServInArg45;
import com.melrefen.opcnet.api.annotations.ServInArg46;
import com.melrefen.opcnet.api.annotations.ServInArg47;
import com.melrefen.opcnet.api.annotations.ServInArg48;
import com.melrefen.opcnet.api.annotations.ServInArg49;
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
import com.melrefen.opcnet.api.annotations.ServOutArg128;
import com.melrefen.opcnet.api.annotations.ServOutArg129;
import com.melrefen.opcnet.api.annotations.ServOutArg130;

/**
 * User center service API; each method is described by annotations on its inputs and outputs.
 */
public interface UserApi {

	/**
	 * 
	 * @Title register
	 * @Description 用户注册
	 * @param request
	 * @return response
	 */
	@ServiceBaseInfo(
			serviceId = "2000070742", 
			serviceCnName = "用户注册接口",
			serviceAddress = "/uni/api/user/{appid}/register", 
			serviceMethName = "register", 
			servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi", 
			serviceDataSource = "",
			sysId = "", 
			cacheTime = "", 
			dataUpdate = "", 
			serviceFuncDes = "用户注册接口")
	//公共参数
	@ServInArg1(inName = "AppId",inEnName = "appId" ,inType = "String",inDescibe = "必填")
	@ServInArg2(inName = "头部信息",inEnName = "header" ,inType = "Object",inDescibe = "必填")
	@ServInArg3(inName = "header->IP",inEnName = "ip" ,inType = "String",inDescibe = "必填")
	@ServInArg4(inName = "header->时间戳",inEnName = "timestamp" ,inType = "Long",inDescibe = "必填")
	@ServInArg5(inName = "header->签名",inEnName = "sign" ,inType = "String",inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)")
	@ServInArg6(inName = "header->渠道",inEnName = "channel" ,inType = "String",inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini")
	@ServInArg7(inName = "header->ESB账号",inEnName = "esb" ,inType = "String",inDescibe = "必填")
	@ServInArg8(inName = "header->浏览器",inEnName = "browser" ,inType = "String",inDescibe = "必填")
	@ServInArg9(inName = "header->app设备号",inEnName = "device" ,inType = "String",inDescibe = "必填")
	@ServInArg10(inName = "header->环境",inEnName = "sys_req_env" ,inType = "String",inDescibe = "必填，如：灰度还是生产，示例：gray")
	//业务参数
	@ServInArg11(inName = "提交类型",inEnName = "submit" ,inType = "Integer",inDescibe = "必须，0预提交1确认")
	@ServInArg12(inName = "是否注册金鹏会员",inEnName = "registerFFP" ,inType = "Integer",inDescibe = "必须，0否1是")
	@ServInArg13(inName = "金鹏会员",inEnName = "ffpUserInfo" ,inType = "Object",inDescibe = "必须")
	@ServInArg14(inName = "ffpUserInfo->入会渠道类型",inEnName = "enrollChannelType" ,inType = "String",inDescibe = "必须，取值范围：FFP给出字典值：WebSite | APP | Wechat | MWebSite | GroundService | Cabin | KA | CoBrandedCard | Other | ExternalChannel| QRCode | WeChatApplet | Alipay")
	@ServInArg15(inName = "ffpUserInfo->入会渠道",inEnName = "enrollChannel" ,inType = "String",inDescibe = "必须,取值范围：HNAFFP | JinPengWebSite | HNAWebSite | HNAOverseasWebSite | TJAirlineWebSite | SHAirlineWebSite | XPAirlineWebSite | HKAirlineWebSite | FZAirlineWebSite | YZJAirlineWebSite | HNAAPP | HNAWechat | HNAMWebSite | WeChatApplet | AlipayApplet")
	@ServInArg16(inName = "ffpUserInfo->英文姓",inEnName = "engSurname" ,inType = "String",inDescibe = "非必须")
	@ServInArg17(inName = "ffpUserInfo->英文名",inEnName = "engName" ,inType = "String",inDescibe = "非必须")
	@ServInArg18(inName = "ffpUserInfo->推荐人金鹏卡号",inEnName = "fid" ,inType = "String",inDescibe = "非必须")
	@ServInArg19(inName = "ffpUserInfo->促销代码",inEnName = "promotionCode" ,inType = "String",inDescibe = "非必须")

	@ServInArg20(inName = "用户信息",inEnName = "userInfo" ,inType = "Object",inDescibe = "必须")
	@ServInArg21(inName = "userInfo->用户名",inEnName = "loginName" ,inType = "String",inDescibe = "非必须")
	@ServInArg22(inName = "userInfo->密码",inEnName = "password" ,inType = "String",inDescibe = "必须")
	@ServInArg23(inName = "userInfo->中文姓",inEnName = "surname" ,inType = "String",inDescibe = "必须")
	@ServInArg24(inName = "userInfo->中文名",inEnName = "name" ,inType = "String",inDescibe = "必须")
	@ServInArg25(inName = "userInfo->证件类型：",inEnName = "certType" ,inType = "Integer",inDescibe = "必须")
	@ServInArg26(inName = "userInfo->证件号",inEnName = "certNo" ,inType = "String",inDescibe = "必须")
	@ServInArg27(inName = "userInfo->发证国家",inEnName = "issuingCountry" ,inType = "String",inDescibe = "非必须")
	@ServInArg28(inName = "userInfo->出生日期",inEnName = "birthDate" ,inType = "String",inDescibe = "非必须(Date数据类型)")
	@ServInArg29(inName = "userInfo->性别",inEnName = "gender" ,inType = "Integer",inDescibe = "非必须，0女生1男生2未知")
	@ServInArg30(inName = "userInfo->手机号",inEnName = "phone" ,inType = "String",inDescibe = "非必须")
	@ServInArg31(inName = "userInfo->手机状态",inEnName = "phoneStatus" ,inType = "Integer",inDescibe = "非必须，CHANGE_OWNER（8,易主）, OWNER（0,已验证）, UNVERIFIED（2,未验证）, UNBIND（-1,未绑定）,为空的 DEL（-2,删除）")
	@ServInArg32(inName = "userInfo->手机国籍区号",inEnName = "phoneCountryCode" ,inType = "String",inDescibe = "非必须")
	@ServInArg33(inName = "userInfo->邮箱",inEnName = "email" ,inType = "String",inDescibe = "非必须")
	@ServInArg34(inName = "userInfo->邮箱状态",inEnName = "emailStatus" ,inType = "String",inDescibe = "非必须，CHANGE_OWNER（8,易主）, OWNER（0,已验证）, UNVERIFIED（2,未验证）, UNBIND（-1,未绑定）,为空的 DEL（-2,删除）")
	@ServInArg35(inName = "userInfo->是否接受营销消息推送",inEnName = "push" ,inType = "Integer",inDescibe = "必须，0否1是")
	@ServInArg36(inName = "userInfo->证件过期时间",inEnName = "certExpireime" ,inType = "String",inDescibe = "非必须(Date数据类型)")
	@ServInArg37(inName = "userInfo->注册ip",inEnName = "createIp" ,inType = "String",inDescibe = "非必须")
	@ServInArg38(inName = "userInfo->城市",inEnName = "city" ,inType = "String",inDescibe = "非必须")
	@ServInArg39(inName = "userInfo->头像",inEnName = "avatar" ,inType = "String",inDescibe = "非必须")
	@ServInArg40(inName = "userInfo->省份",inEnName = "province" ,inType = "String",inDescibe = "非必须")
	@ServInArg41(inName = "userInfo->地址",inEnName = "addr" ,inType = "String",inDescibe = "非必须")
	@ServInArg42(inName = "userInfo->邮编",inEnName = "zipCode" ,inType = "String",inDescibe = "非必须")
	@ServInArg43(inName = "userInfo->昵称",inEnName = "nickName" ,inType = "String",inDescibe = "非必须")
	@ServInArg44(inName = "userInfo->国籍  ",inEnName = "country" ,inType = "String",inDescibe = "非必须，取值范围:查看标准国家字典表,用二字英文代码表示")
	@ServInArg45(inName = "userInfo->联络语言  ",inEnName = "language" ,inType = "String",inDescibe = "非必须，取值范围： CHS Language | Traditional Language | ENU Language")
	@ServInArg46(inName = "userInfo->固定电话",inEnName = "landlineNo" ,inType = "String",inDescibe = "非必须")
	@ServInArg47(inName = "userInfo->渠道",inEnName = "channel" ,inType = "String",inDescibe = "非必须")
	@ServInArg48(inName = "userInfo->固定电话区号",inEnName = "areaCode" ,inType = "String",inDescibe = "非必须")
	@ServInArg49(inName = "userInfo->限制状态",inEnName = "waste" ,inType = "Integer",inDescibe = "非必须， 0虚耗限制  1虚耗未限制，默认0")
	
	
	//公共返回参数
	@ServOutArg1(outName = "接口结果代码",outEnName = "resultCode" ,outType = "Integer",outDescibe = "必填,0成功，1失败")
	@ServOutArg2(outName = "接口结果信息",outEnName = "resultMsg" ,outType = "String",outDescibe = "必填")
	@ServOutArg3(outName = "接口返回结果对象",outEnName = "extend" ,outType = "String",outDescibe = "必填,JSON格式")
	//业务返回参数
	@ServOutArg4(outName = "业务结果代码",outEnName = "code" ,outType = "Integer",outDescibe = "必填")
	@ServOutArg5(outName = "业务结果信息",outEnName = "message" ,outType = "String",outDescibe = "必填")
	@ServOutArg6(outName = "业务返回结果对象",outEnName = "data" ,outType = "Object",outDescibe = "必填")

	@ServOutArg7(outName = "用户",outEnName = "user" ,outType = "Object",outDescibe = "非必须")

	@ServOutArg8(outName = "user->用户名",outEnName = "loginName" ,outType = "String",outDescibe = "非必须")
	@ServOutArg9(outName = "user->中文姓",outEnName = "surname" ,outType = "String",outDescibe = "非必须")
	@ServOutArg10(outName = "user->中文名",outEnName = "name" ,outType = "String",outDescibe = "非必须")
	@ServOutArg11(outName = "user->中文全名",outEnName = "fullName" ,outType = "String",outDescibe = "非必须")
	@ServOutArg12(outName = "user->英文姓",outEnName = "engSurname" ,outType = "String",outDescibe = "非必须")
	@ServOutArg13(outName = "user->英文名",outEnName = "engName" ,outType = "String",outDescibe = "非必须")
	@ServOutArg14(outName = "user->出生日期",outEnName = "birthDate" ,outType = "String",outDescibe = "非必须(Date数据类型)")
	@ServOutArg15(outName = "user->性别",outEnName = "gender" ,outType = "Integer",outDescibe = "非必须，0女生1男生2未知")
	@ServOutArg16(outName = "user->手机号",outEnName = "phone" ,outType = "String",outDescibe = "非必须")
	@ServOutArg17(outName = "user->手机状态",outEnName = "phoneStatus" ,outType = "String",outDescibe = "非必须，0已验证 2未验证 8已易主")
	@ServOutArg18(outName = "user->邮箱",outEnName = "email" ,outType = "String",outDescibe = "非必须")
	@ServOutArg19(outName = "user->邮箱状态",outEnName = "emailStatus" ,outType = "String",outDescibe = "非必须，0已验证 2未验证 8已易主")
	@ServOutArg20(outName = "user->是否接受营销消息推送",outEnName = "push" ,outType = "Integer",outDescibe = "非必须，0否1是")
	@ServOutArg21(outName = "user->userId",outEnName = "userId" ,outType = "String",outDescibe = "非必须")
	@ServOutArg22(outName = "user->用户状态",outEnName = "status" ,outType = "String",outDescibe = "非必须，0正常 2锁定 4冻结")
	@ServOutArg23(outName = "user->手机区号",outEnName = "phoneCountryCode" ,outType = "String",outDescibe = "非必须")
	@ServOutArg24(outName = "user->城市",outEnName = "city" ,outType = "String",outDescibe = "非必须")
	@ServOutArg25(outName = "user->头像",outEnName = "avatar" ,outType = "String",outDescibe = "非必须")
	@ServOutArg26(outName = "user->省份",outEnName = "province" ,outType = "String",outDescibe = "非必须")
	@ServOutArg27(outName = "user->地址",outEnName = "addr" ,outType = "String",outDescibe = "非必须")
	@ServOutArg28(outName = "user->邮编",outEnName = "zipCode" ,outType = "String",outDescibe = "非必须")
	@ServOutArg29(outName = "user->昵称",outEnName = "nickName" ,outType = "String",outDescibe = "非必须")
	@ServOutArg30(outName = "user->联络语言",outEnName = "language" ,outType = "String",outDescibe = "非必须，取值范围： CHS Language | Traditional Language | ENU Language")
	@ServOutArg31(outName = "user->金鹏卡号",outEnName = "cid" ,outType = "String",outDescibe = "非必须")
	@ServOutArg32(outName = "user->限制状态",outEnName = "waste" ,outType = "Integer",outDescibe = "非必须，默认0，0虚耗限制  1虚耗未限制")
	@ServOutArg33(outName = "user->国籍",outEnName = "nationality" ,outType = "String",outDescibe = "非必须，取值范围:查看标准国家字典表,用二字英文代码表示")
	@ServOutArg34(outName = "user->注册ip",outEnName = "createIp" ,outType = "String",outDescibe = "非必须")
	@ServOutArg35(outName = "user->创建时间",outEnName = "createTime" ,outType = "String",outDescibe = "非必须（Date数据类型）")
	@ServOutArg36(outName = "user->会员类型",outEnName = "memberType" ,outType = "String",outDescibe = "非必须,散客1，大客户2，合作伙伴4，团队8")
	@ServOutArg37(outName = "user->邮编",outEnName = "postCode" ,outType = "String",outDescibe = "非必须")
	@ServOutArg38(outName = "user->固定电话",outEnName = "landlineNo" ,outType = "String",outDescibe = "非必须")
	@ServOutArg39(outName = "user->渠道",outEnName = "channel" ,outType = "String",outDescibe = "非必须")
	@ServOutArg40(outName = "user->固定电话区号",outEnName = "areaCode" ,outType = "String",outDescibe = "非必须")
	@ServOutArg41(outName = "user->实名认证状态",outEnName = "authStatus" ,outType = "Integer",outDescibe = "非必须,0未认证  4已认证")
	@ServOutArg42(outName = "user->用户类型",outEnName = "userCenterType" ,outType = "Integer",outDescibe = "非必须,1轻用户 2老用户  4金鹏会员")
	
	@ServOutArg43(outName = "常客信息",outEnName = "ffpUserInfo" ,outType = "Object",outDescibe = "非必须")
	@ServOutArg44(outName = "ffpUserInfo->会员号",outEnName = "cid" ,outType = "String",outDescibe = "非必须")
	@ServOutArg45(outName = "ffpUserInfo->会员等级名称",outEnName = "tierName" ,outType = "String",outDescibe = "非必须,STANDARD:普卡|SELECT:飞行卡|SILVER:银卡|GOLDEN:金卡|PLATINUM:白金卡")
	@ServOutArg46(outName = "ffpUserInfo->会员等级开始日期",outEnName = "tierStartDate" ,outType = "String",outDescibe = "非必须")
	@ServOutArg47(outName = "ffpUserInfo->会员等级结束日期",outEnName = "tierEndDate" ,outType = "String",outDescibe = "非必须（普卡时为空）")
	@ServOutArg48(outName = "ffpUserInfo->账户到期日",outEnName = "accountExpiredDate" ,outType = "String",outDescibe = "非必须（无积分变动为空）")
	@ServOutArg49(outName = "ffpUserInfo->账户余额",outEnName = "accountBalance" ,outType = "Integer",outDescibe = "非必须（Double类型）")
	@ServOutArg50(outName = "ffpUserInfo->会员状态",outEnName = "status" ,outType = "String",outDescibe = "非必须")
	@ServOutArg51(outName = "ffpUserInfo->Verified",outEnName = "hnaRealNameStatus" ,outType = "String",outDescibe = "非必须,已验证|Unverified:未验证")
	@ServOutArg52(outName = "ffpUserInfo->实名认证通过方式",outEnName = "hnaRealNaneType" ,outType = "String",outDescibe = "非必须,0:无 1银联 2人脸 3全部")
	@ServOutArg53(outName = "ffpUserInfo->是否是初始密码",outEnName = "pwdStatus" ,outType = "String",outDescibe = "非必须,Y|N")
	@ServOutArg54(outName = "ffpUserInfo->国籍",outEnName = "nationality" ,outType = "String",outDescibe = "非必须")
	@ServOutArg55(outName = "ffpUserInfo->身份证",outEnName = "id" ,outType = "String",outDescibe = "非必须")
	@ServOutArg56(outName = "ffpUserInfo->护照",outEnName = "pass" ,outType = "String",outDescibe = "非必须")
	@ServOutArg57(outName = "ffpUserInfo->手机号",outEnName = "mobile" ,outType = "String",outDescibe = "非必须")
	@ServOutArg58(outName = "ffpUserInfo->手机号码验证状态",outEnName = "mobileStatus" ,outType = "String",outDescibe = "非必须,Verified Status:已验证|Unverified Status:未验证|Change Master:已易主")
	@ServOutArg59(outName = "ffpUserInfo->电子邮件",outEnName = "email" ,outType = "String",outDescibe = "非必须")
	@ServOutArg60(outName = "ffpUserInfo->电子邮件验证状态",outEnName = "emailStatus" ,outType = "String",outDescibe = "非必须,Verified Status:已验证|Unverified Status:未验证|Change Master:已易主")
	@ServOutArg61(outName = "ffpUserInfo->称谓",outEnName = "title" ,outType = "String",outDescibe = "非必须（MR:先生|MS:女士）")
	@ServOutArg62(outName = "ffpUserInfo->性别",outEnName = "gender" ,outType = "String",outDescibe = "非必须（M:男|F:女）")
	@ServOutArg63(outName = "ffpUserInfo->英文姓",outEnName = "lastNameEn" ,outType = "String",outDescibe = "非必须(拼音姓)")
	@ServOutArg64(outName = "ffpUserInfo->英文名",outEnName = "firstNameEn" ,outType = "String",outDescibe = "非必须(拼音名)")
	@ServOutArg65(outName = "ffpUserInfo->中文姓",outEnName = "lastNameZh" ,outType = "String",outDescibe = "非必须")
	@ServOutArg66(outName = "ffpUserInfo->中文名",outEnName = "firstNameZh" ,outType = "String",outDescibe = "非必须")
	@ServOutArg67(outName = "ffpUserInfo->出生日期",outEnName = "birthday" ,outType = "String",outDescibe = "非必须,格式MM/dd/yyyy")
	@ServOutArg68(outName = "ffpUserInfo->是否开启透支",outEnName = "LoanYN" ,outType = "String",outDescibe = "非必须,N:禁止透支|Y:允许透支")
	@ServOutArg69(outName = "ffpUserInfo->已透支额度",outEnName = "loanBalance" ,outType = "Integer",outDescibe = "非必须（Double类型）")
	@ServOutArg70(outName = "ffpUserInfo->剩余可透支积分额度",outEnName = "restBalance" ,outType = "Integer",outDescibe = "非必须（Double类型）")
	@ServOutArg71(outName = "ffpUserInfo->积分兑换收益类型",outEnName = "benificierType" ,outType = "String",outDescibe = "非必须,（Self AND Beneficiaries:本人及受益人|Oneself:本人|Notlimited:不限制）")
	@ServOutArg72(outName = "ffpUserInfo->联络语言",outEnName = "language" ,outType = "String",outDescibe = "非必须，CHS Language:简体中文 |Traditional Language:繁体中文|ENU Language:英文")
	@ServOutArg73(outName = "ffpUserInfo->对账单寄送方式",outEnName = "postType" ,outType = "String",outDescibe = "非必须,NoSend:不发送|Email:电子邮件|Mobile Phone:电话|SMS:短信|Wechat:微信")
	@ServOutArg74(outName = "ffpUserInfo->家庭电话",outEnName = "homePhone" ,outType = "String",outDescibe = "非必须")
	@ServOutArg75(outName = "ffpUserInfo->单位名称",outEnName = "workName" ,outType = "String",outDescibe = "非必须")
	@ServOutArg76(outName = "ffpUserInfo->单位电话",outEnName = "workPhone" ,outType = "String",outDescibe = "非必须")
	@ServOutArg77(outName = "ffpUserInfo->单位任职职位",outEnName = "workPost" ,outType = "String",outDescibe = "非必须，参考字典说明，Type=HNA_POSITION")
	@ServOutArg78(outName = "ffpUserInfo->单位所在行业",outEnName = "workArea" ,outType = "String",outDescibe = "非必须，参考字典说明，Type=HNA_JOB_INDUSTRY")
	@ServOutArg79(outName = "ffpUserInfo->是否隶属于家庭账户",outEnName = "isFamilyMember" ,outType = "String",outDescibe = "非必须，Y||N")
	@ServOutArg80(outName = "ffpUserInfo->所属家庭卡号",outEnName = "fMemberCardNo" ,outType = "String",outDescibe = "非必须")
	@ServOutArg81(outName = "ffpUserInfo->所属家庭会员ID",outEnName = "fMemberId" ,outType = "String",outDescibe = "非必须")
	@ServOutArg82(outName = "ffpUserInfo->是否是户主",outEnName = "isHeadOfFamily" ,outType = "String",outDescibe = "非必须，Y|N")
	@ServOutArg83(outName = "ffpUserInfo->希望联系地址类型",outEnName = "addressMode" ,outType = "String",outDescibe = "非必须，Home：家庭地址|Business：单位地址")
	@ServOutArg84(outName = "ffpUserInfo->工作地址国家  ",outEnName = "workCountry" ,outType = "String",outDescibe = "非必须")
	@ServOutArg85(outName = "ffpUserInfo->工作地址省份",outEnName = "workProvince" ,outType = "String",outDescibe = "非必须")
	@ServOutArg86(outName = "ffpUserInfo->工作地址城市",outEnName = "workCity" ,outType = "String",outDescibe = "非必须")
	@ServOutArg87(outName = "ffpUserInfo->工作详细地址1",outEnName = "workAddress" ,outType = "String",outDescibe = "非必须")
	@ServOutArg88(outName = "ffpUserInfo->工作详细地址2",outEnName = "workAddress2" ,outType = "String",outDescibe = "非必须")
	@ServOutArg89(outName = "ffpUserInfo->工作详细地址3",outEnName = "workAddress3" ,outType = "String",outDescibe = "非必须")
	@ServOutArg90(outName = "ffpUserInfo->工作地址邮政编码",outEnName = "workZipCode" ,outType = "String",outDescibe = "非必须")
	@ServOutArg91(outName = "ffpUserInfo->家庭地址国家",outEnName = "homeCountry" ,outType = "String",outDescibe = "非必须")
	@ServOutArg92(outName = "ffpUserInfo->家庭地址省份",outEnName = "homeProvince" ,outType = "String",outDescibe = "非必须")
	@ServOutArg93(outName = "ffpUserInfo->家庭地址城市",outEnName = "homeCity" ,outType = "String",outDescibe = "非必须")
	@ServOutArg94(outName = "ffpUserInfo->家庭详细地址1",outEnName = "homeAddress" ,outType = "String",outDescibe = "非必须")
	@ServOutArg95(outName = "ffpUserInfo->家庭详细地址2",outEnName = "homeAddress2" ,outType = "String",outDescibe = "非必须")
	@ServOutArg96(outName = "ffpUserInfo->家庭详细地址3",outEnName = "homeAddress3" ,outType = "String",outDescibe = "非必须")
	@ServOutArg97(outName = "ffpUserInfo->家庭地址邮政编码",outEnName = "homeZipCode" ,outType = "String",outDescibe = "非必须")
	@ServOutArg98(outName = "ffpUserInfo->工作地址rowId",outEnName = "workAddressId" ,outType = "String",outDescibe = "非必须")
	@ServOutArg99(outName = "ffpUserInfo->家庭地址rowId",outEnName = "homeAddressId" ,outType = "String",outDescibe = "非必须")
	@ServOutArg100(outName = "ffpUserInfo->入会日期",outEnName = "enrollDate" ,outType = "String",outDescibe = "非必须，格式MM/dd/yyyy")
	@ServOutArg101(outName = "ffpUserInfo->支付密码是否锁定",outEnName = "pwdLockStatus" ,outType = "String",outDescibe = "非必须，取值范围：Normal/Lock;Normal代表正常，Lock代表锁定")
	@ServOutArg102(outName = "ffpUserInfo->长密码是否为初始",outEnName = "longPwdStatus" ,outType = "String",outDescibe = "非必须，取值范围：Y|N|空串")
	@ServOutArg103(outName = "ffpUserInfo->长密码是否锁定",outEnName = "longPwdLockStatus" ,outType = "String",outDescibe = "非必须，取值范围：Normal/Lock;Normal代表正常，Lock代表锁定")
	@ServOutArg104(outName = "ffpUserInfo->地区代码",outEnName = "areaCode" ,outType = "String",outDescibe = "非必须")
	@ServOutArg105(outName = "会员其它证件列表",outEnName = "memberCertifications" ,outType = "List",outDescibe = "非必须")
	@ServOutArg106(outName = "memberCertifications->其他证件类型",outEnName = "otherIdType" ,outType = "String",outDescibe = "非必须")
	@ServOutArg107(outName = "memberCertifications->其他证件号",outEnName = "other" ,outType = "String",outDescibe = "非必须")
	@ServOutArg108(outName = "memberCertifications->其他证件Id",outEnName = "otherId" ,outType = "String",outDescibe = "非必须")
	@ServOutArg109(outName = "memberCertifications->其他证件签发国",outEnName = "otherIdCountry" ,outType = "String",outDescibe = "非必须")
	@ServOutArg110(outName = "memberCertifications->其他证件有效期",outEnName = "otherIdValid" ,outType = "String",outDescibe = "非必须，格式：MM/DD/YYYY")
	@ServOutArg111(outName = "受限产品",outEnName = "limitRedeems" ,outType = "List",outDescibe = "非必须")
	@ServOutArg112(outName = "limitRedeems->产品名称",outEnName = "prodName" ,outType = "String",outDescibe = "非必须，Award Ticket/Award Upgrade，表示：免票/升舱")
	@ServOutArg113(outName = "limitRedeems->航段类型",outEnName = "segmentType" ,outType = "String",outDescibe = "非必须")
	@ServOutArg114(outName = "limitRedeems->舱位",outEnName = "hnaClass" ,outType = "String",outDescibe = "非必须，First/Business/Economy，表示：头等舱/公务舱/经济舱")
	@ServOutArg115(outName = "limitRedeems->受限开始时间",outEnName = "limitStartDate" ,outType = "String",outDescibe = "非必须")
	@ServOutArg116(outName = "limitRedeems->受限结束时间",outEnName = "limitEndDate" ,outType = "String",outDescibe = "非必须")
	@ServOutArg117(outName = "联名卡信息",outEnName = "cobrandCards" ,outType = "List",outDescibe = "非必须")
	@ServOutArg118(outName = "cobrandCards->联名卡银行代码",outEnName = "bankCode" ,outType = "String",outDescibe = "非必须")
	@ServOutArg119(outName = "cobrandCards->联名卡开卡日期",outEnName = "openDate" ,outType = "String",outDescibe = "非必须")
	@ServOutArg120(outName = "cobrandCards->已透支积分数",outEnName = "sumCurrentLoan" ,outType = "Integer",outDescibe = "非必须,Double类型")
	@ServOutArg121(outName = "cobrandCards->剩余透支额度",outEnName = "surplusLoan" ,outType = "String",outDescibe = "非必须,Double类型")
	@ServOutArg122(outName = "cobrandCards->是否允许接收营销信息",outEnName = "allowProm" ,outType = "String",outDescibe = "非必须")
	@ServOutArg123(outName = "cobrandCards->促销编码",outEnName = "promCode" ,outType = "String",outDescibe = "非必须")
	@ServOutArg124(outName = "cobrandCards->护照签发国",outEnName = "ptCountry" ,outType = "String",outDescibe = "非必须")
	@ServOutArg125(outName = "cobrandCards->护照有效期",outEnName = "ptValid" ,outType = "String",outDescibe = "非必须，格式：MM/DD/YYYY")
	@ServOutArg126(outName = "cobrandCards->当前密码对应token",outEnName = "curPwToken" ,outType = "String",outDescibe = "非必须,密码长度不一样生成的token不一样长")
	@ServOutArg127(outName = "cobrandCards->权益透支标准额度",outEnName = "maxPointLoan" ,outType = "String",outDescibe = "非必须(Double)")
	ApiResponse register(ApiRequest request);


	/**
	 * Declares the single service "verify"; its inputs and outputs are described only by the
	 * annotations, since every field travels inside the generic ApiRequest and ApiResponse. Fields
	 * named "header->..." sit in the nested header object, while appId also fills the {appid}
	 * placeholder of the service address. The sign is md5 over appid, publickey, ip and timestamp
	 * joined in that order, so the same timestamp must be sent as was signed. A reply carries two
	 * levels of result: resultCode 0 or 1 tells whether the call itself worked, while code, message
	 * and data carry the verification outcome. servicePacName repeats this interface's full name, so
	 * moving or renaming it means updating that string.
	 */

    /**
     * <p>用户信息校验</p>
     *
     * @param apiRequest 请求参数
     * @return 校验结果
     */
    @ServiceBaseInfo(sysId = "", serviceId = "2000070743", serviceMethName = "verify", serviceDataSource = "", serviceCnName = "用户信息校验",
            serviceFuncDes = "用户信息校验",cacheTime = "", dataUpdate = "", serviceAddress = "/uni/api/user/{appid}/register/verify", servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi")
    @ServInArg1(inName = "AppId", inType = "String", inDescibe = "必填", inEnName = "appId")
    @ServInArg2(inName = "头部信息", inType = "Object", inDescibe = "必填", inEnName = "header")
    @ServInArg3(inName = "header->IP", inType = "String", inDescibe = "必填", inEnName = "ip")
    @ServInArg4(inName = "header->时间戳", inType = "Long", inDescibe = "必填", inEnName = "timestamp")
    @ServInArg5(inName = "header->签名", inType = "String", inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)", inEnName = "sign")
    @ServInArg6(inName = "header->渠道", inType = "String", inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini", inEnName = "channel")
    @ServInArg7(inName = "header->ESB账号", inType = "String", inDescibe = "必填", inEnName = "esb")
    @ServInArg8(inName = "header->浏览器", inType = "String", inDescibe = "必填", inEnName = "browser")
    @ServInArg9(inName = "header->app设备号", inType = "String", inDescibe = "必填", inEnName = "device")
    @ServInArg10(inName = "header->环境", inType = "String", inDescibe = "必填，如：灰度还是生产，示例：gray", inEnName = "sys_req_env")
    @ServInArg11(inName = "类型", inType = "String", inDescibe = "枚举: 3,4,5,6,7,8", inEnName = "type")
    @ServInArg12(inName = "校验内容", inType = "String", inDescibe = "", inEnName = "value")
    @ServInArg13(inName = "金鹏手机号的校验模式", inType = "String", inDescibe = "", inEnName = "mode")
    @ServInArg14(inName = "金鹏卡号", inType = "String", inDescibe = "金鹏会员必填", inEnName = "cid")
    @ServOutArg1(outName = "接口结果代码", outType = "Integer", outDescibe = "必填,0成功，1失败", outEnName = "resultCode")
    @ServOutArg2(outName = "接口结果信息", outType = "String", outDescibe = "必填", outEnName = "resultMsg")
    @ServOutArg3(outName = "接口返回结果对象", outType = "String", outDescibe = "必填,JSON格式", outEnName = "extend")
    @ServOutArg4(outName = "业务结果代码", outType = "Integer", outDescibe = "必填", outEnName = "code")
    @ServOutArg5(outName = "业务结果信息", outType = "String", outDescibe = "必填", outEnName = "message")
    @ServOutArg6(outName = "业务返回结果对象", outType = "Object", outDescibe = "必填", outEnName = "data")
    ApiResponse verify(ApiRequest apiRequest);


    /**
     * 用户登录接口
     */
    @ServiceBaseInfo(serviceId = "2000070744",sysId = "",serviceAddress = "/uni/api/oauth/{appid}/login",serviceCnName = "用户登录接口",serviceDataSource = "",serviceFuncDes = "用户登录接口",serviceMethName = "login",servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",cacheTime = "",dataUpdate = "")
    @ServInArg1(inName = "AppId",inDescibe = "必填",inEnName = "appId",inType = "String")
    @ServInArg2(inName = "头部信息",inDescibe = "必填",inEnName = "header",inType = "Object")
    @ServInArg3(inName = "header->IP",inDescibe = "必填",inEnName = "ip",inType = "String")
    @ServInArg4(inName = "header->时间戳",inDescibe = "必填",inEnName = "timestamp",inType = "Long")
    @ServInArg5(inName = "header->签名",inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)",inEnName = "sign",inType = "String")
    @ServInArg6(inName = "header->渠道",inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini",inEnName = "channel",inType = "String")
    @ServInArg7(inName = "header->ESB账号",inDescibe = "必填",inEnName = "esb",inType = "String")
    @ServInArg8(inName = "header->浏览器",inDescibe = "必填",inEnName = "browser",inType = "String")
    @ServInArg9(inName = "header->app设备号",inDescibe = "必填",inEnName = "device",inType = "String")
    @ServInArg10(inName = "header->环境",inDescibe = "必填，如：灰度还是生产，示例：gray",inEnName = "sys_req_env",inType = "String")
    @ServInArg11(inName = "登录类型",inDescibe = "枚举: 3,5",inEnName = "type",inType = "String")
    @ServInArg12(inName = "登录名",inDescibe = "默认值: 1234567890",inEnName = "loginName",inType = "String")
    @ServInArg13(inName = "密码",inDescibe = "",inEnName = "password",inType = "String")
    @ServOutArg1(outName = "接口结果代码",outDescibe = "必填,0成功，1失败",outEnName = "resultCode",outType = "Integer")
    @ServOutArg2(outName = "接口结果信息",outDescibe = "必填",outEnName = "resultMsg",outType = "String")
    @ServOutArg3(outName = "接口返回结果对象",outDescibe = "必填,JSON格式",outEnName = "extend",outType = "String")
    @ServOutArg4(outName = "业务结果代码",outDescibe = "必填",outEnName = "code",outType = "Integer")
    @ServOutArg5(outName = "业务结果信息",outDescibe = "必填",outEnName = "message",outType = "String")
    @ServOutArg6(outName = "业务返回结果对象",outDescibe = "必填",outEnName = "data",outType = "Object")
    @ServOutArg7(outName = "用户",outDescibe = "非必须",outEnName = "user",outType = "Object")
    @ServOutArg8(outName = "user->用户名",outDescibe = "非必须",outEnName = "loginName",outType = "String")
    @ServOutArg9(outName = "user->中文姓",outDescibe = "非必须",outEnName = "surname",outType = "String")
    @ServOutArg10(outName = "user->中文名",outDescibe = "非必须",outEnName = "name",outType = "String")
    @ServOutArg11(outName = "user->中文全名",outDescibe = "非必须",outEnName = "fullName",outType = "String")
    @ServOutArg12(outName = "user->英文姓",outDescibe = "非必须",outEnName = "engSurname",outType = "String")
    @ServOutArg13(outName = "user->英文名",outDescibe = "非必须",outEnName = "engName",outType = "String")
    @ServOutArg14(outName = "user->出生日期",outDescibe = "非必须(Date数据类型)",outEnName = "birthDate",outType = "String")
    @ServOutArg15(outName = "user->性别",outDescibe = "非必须，0女生1男生2未知",outEnName = "gender",outType = "Integer")
    @ServOutArg16(outName = "user->手机号",outDescibe = "非必须",outEnName = "phone",outType = "String")
    @ServOutArg17(outName = "user->手机状态",outDescibe = "非必须，0已验证 2未验证 8已易主",outEnName = "phoneStatus",outType = "String")
    @ServOutArg18(outName = "user->邮箱",outDescibe = "非必须",outEnName = "email",outType = "String")
    @ServOutArg19(outName = "user->邮箱状态",outDescibe = "非必须，0已验证 2未验证 8已易主",outEnName = "emailStatus",outType = "String")
    @ServOutArg20(outName = "user->是否接受营销消息推送",outDescibe = "非必须，0否1是",outEnName = "push",outType = "Integer")
    @ServOutArg21(outName = "user->userId",outDescibe = "非必须",outEnName = "userId",outType = "String")
    @ServOutArg22(outName = "user->用户状态",outDescibe = "非必须，0正常 2锁定 4冻结",outEnName = "status",outType = "String")
    @ServOutArg23(outName = "user->手机区号",outDescibe = "非必须",outEnName = "phoneCountryCode",outType = "String")
    @ServOutArg24(outName = "user->城市",outDescibe = "非必须",outEnName = "city",outType = "String")
    @ServOutArg25(outName = "user->头像",outDescibe = "非必须",outEnName = "avatar",outType = "String")
    @ServOutArg26(outName = "user->省份",outDescibe = "非必须",outEnName = "province",outType = "String")
    @ServOutArg27(outName = "user->地址",outDescibe = "非必须",outEnName = "addr",outType = "String")
    @ServOutArg28(outName = "user->邮编",outDescibe = "非必须",outEnName = "zipCode",outType = "String")
    @ServOutArg29(outName = "user->昵称",outDescibe = "非必须",outEnName = "nickName",outType = "String")
    @ServOutArg30(outName = "user->联络语言",outDescibe = "非必须，取值范围： CHS Language | Traditional Language | ENU Language",outEnName = "language",outType = "String")
    @ServOutArg31(outName = "user->金鹏卡号",outDescibe = "非必须",outEnName = "cid",outType = "String")
    @ServOutArg32(outName = "user->限制状态",outDescibe = "非必须，默认0，0虚耗限制  1虚耗未限制",outEnName = "waste",outType = "Integer")
    @ServOutArg33(outName = "user->国籍",outDescibe = "非必须，取值范围:查看标准国家字典表,用二字英文代码表示",outEnName = "nationality",outType = "String")
    @ServOutArg34(outName = "user->注册ip",outDescibe = "非必须",outEnName = "createIp",outType = "String")
    @ServOutArg35(outName = "user->创建时间",outDescibe = "非必须（Date数据类型）",outEnName = "createTime",outType = "String")
    @ServOutArg36(outName = "user->会员类型",outDescibe = "非必须,散客1，大客户2，合作伙伴4，团队8",outEnName = "memberType",outType = "String")
    @ServOutArg37(outName = "user->邮编",outDescibe = "非必须",outEnName = "postCode",outType = "String")
    @ServOutArg38(outName = "user->固定电话",outDescibe = "非必须",outEnName = "landlineNo",outType = "String")
    @ServOutArg39(outName = "user->渠道",outDescibe = "非必须",outEnName = "channel",outType = "String")
    @ServOutArg40(outName = "user->固定电话区号",outDescibe = "非必须",outEnName = "areaCode",outType = "String")
    @ServOutArg41(outName = "user->实名认证状态",outDescibe = "非必须,0未认证  4已认证",outEnName = "authStatus",outType = "Integer")
    @ServOutArg42(outName = "user->用户类型",outDescibe = "必须,1轻用户 2老用户  4金鹏会员",outEnName = "userCenterType",outType = "Integer")
    @ServOutArg43(outName = "user->密码token",outDescibe = "必须",outEnName = "curPwToken",outType = "String")
    @ServOutArg45(outName = "user->会员号",outDescibe = "非必须",outEnName = "cid",outType = "String")
    @ServOutArg46(outName = "user->会员等级名称",outDescibe = "非必须,STANDARD:普卡|SELECT:飞行卡|SILVER:银卡|GOLDEN:金卡|PLATINUM:白金卡",outEnName = "tierName",outType = "String")
    @ServOutArg47(outName = "user->会员等级开始日期",outDescibe = "非必须",outEnName = "tierStartDate",outType = "String")
    @ServOutArg48(outName = "user->会员等级结束日期",outDescibe = "非必须（普卡时为空）",outEnName = "tierEndDate",outType = "String")
    @ServOutArg49(outName = "user->账户到期日",outDescibe = "非必须（无积分变动为空）",outEnName = "accountExpiredDate",outType = "String")
    @ServOutArg50(outName = "user->账户余额",outDescibe = "非必须（Double类型）",outEnName = "accountBalance",outType = "Integer")
    @ServOutArg51(outName = "user->会员状态",outDescibe = "非必须",outEnName = "status",outType = "String")
    @ServOutArg52(outName = "user->Verified",outDescibe = "非必须,已验证|Unverified:未验证",outEnName = "hnaRealNameStatus",outType = "String")
    @ServOutArg53(outName = "user->实名认证通过方式",outDescibe = "非必须,0:无 1银联 2人脸 3全部",outEnName = "hnaRealNaneType",outType = "String")
    @ServOutArg54(outName = "user->是否是初始密码",outDescibe = "非必须,Y|N",outEnName = "pwdStatus",outType = "String")
    @ServOutArg55(outName = "user->国籍",outDescibe = "非必须",outEnName = "nationality",outType = "String")
    @ServOutArg56(outName = "user->身份证",outDescibe = "非必须",outEnName = "id",outType = "String")
    @ServOutArg57(outName = "user->护照",outDescibe = "非必须",outEnName = "pass",outType = "String")
    @ServOutArg58(outName = "user->手机号",outDescibe = "非必须",outEnName = "mobile",outType = "String")
    @ServOutArg59(outName = "user->手机号码验证状态",outDescibe = "非必须,Verified Status:已验证|Unverified Status:未验证|Change Master:已易主",outEnName = "mobileStatus",outType = "String")
    @ServOutArg60(outName = "user->电子邮件",outDescibe = "非必须",outEnName = "email",outType = "String")
    @ServOutArg61(outName = "user->电子邮件验证状态",outDescibe = "非必须，Verified Status:已验证|Unverified Status:未验证|Change Master:已易主",outEnName = "emailStatus",outType = "String")
    @ServOutArg62(outName = "user->称谓",outDescibe = "非必须（MR:先生|MS:女士）",outEnName = "title",outType = "String")
    @ServOutArg63(outName = "user->性别",outDescibe = "非必须（M:男|F:女）",outEnName = "gender",outType = "String")
    @ServOutArg64(outName = "user->英文姓",outDescibe = "非必须(拼音姓)",outEnName = "lastNameEn",outType = "String")
    @ServOutArg65(outName = "user->英文名",outDescibe = "非必须(拼音名)",outEnName = "firstNameEn",outType = "String")
    @ServOutArg66(outName = "user->中文姓",outDescibe = "非必须",outEnName = "lastNameZh",outType = "String")
    @ServOutArg67(outName = "user->中文名",outDescibe = "非必须",outEnName = "firstNameZh",outType = "String")
    @ServOutArg68(outName = "user->出生日期",outDescibe = "非必须,格式MM/dd/yyyy",outEnName = "birthday",outType = "String")
    @ServOutArg69(outName = "user->是否开启透支",outDescibe = "非必须,N:禁止透支|Y:允许透支",outEnName = "LoanYN",outType = "String")
    @ServOutArg70(outName = "user->已透支额度",outDescibe = "非必须（Double类型）",outEnName = "loanBalance",outType = "Integer")
    @ServOutArg71(outName = "user->剩余可透支积分额度",outDescibe = "非必须（Double类型）",outEnName = "restBalance",outType = "Integer")
    @ServOutArg72(outName = "user->积分兑换收益类型",outDescibe = "非必须（Self AND Beneficiaries:本人及受益人|Oneself:本人|Notlimited:不限制）",outEnName = "benificierType",outType = "String")
    @ServOutArg73(outName = "user->联络语言",outDescibe = "非必须，CHS Language:简体中文 |Traditional Language:繁体中文|ENU Language:英文",outEnName = "language",outType = "String")
    @ServOutArg74(outName = "user->对账单寄送方式",outDescibe = "非必须,NoSend:不发送|Email:电子邮件|Mobile Phone:电话|SMS:短信|Wechat:微信",outEnName = "postType",outType = "String")
    @ServOutArg75(outName = "user->家庭电话",outDescibe = "非必须",outEnName = "homePhone",outType = "String")
    @ServOutArg76(outName = "user->单位名称",outDescibe = "非必须",outEnName = "workName",outType = "String")
    @ServOutArg77(outName = "user->单位电话",outDescibe = "非必须",outEnName = "workPhone",outType = "String")
    @ServOutArg78(outName = "user->单位任职职位",outDescibe = "非必须,参考字典说明，Type=HNA_POSITION",outEnName = "workPost",outType = "String")
    @ServOutArg79(outName = "user->单位所在行业",outDescibe = "非必须,参考字典说明，Type=HNA_JOB_INDUSTRY",outEnName = "workArea",outType = "String")
    @ServOutArg80(outName = "user->是否隶属于家庭账户",outDescibe = "非必须,Y||N",outEnName = "isFamilyMember",outType = "String")
    @ServOutArg81(outName = "user->所属家庭卡号",outDescibe = "非必须",outEnName = "fMemberCardNo",outType = "String")
    @ServOutArg82(outName = "user->所属家庭会员ID",outDescibe = "非必须",outEnName = "fMemberId",outType = "String")
    @ServOutArg83(outName = "user->是否是户主",outDescibe = "非必须,Y|N",outEnName = "isHeadOfFamily",outType = "String")
    @ServOutArg84(outName = "user->希望联系地址类型",outDescibe = "非必须,Home：家庭地址|Business：单位地址",outEnName = "addressMode",outType = "String")
    @ServOutArg85(outName = "user->工作地址国家  ",outDescibe = "非必须",outEnName = "workCountry",outType = "String")
    @ServOutArg86(outName = "user->工作地址省份",outDescibe = "非必须",outEnName = "workProvince",outType = "String")
    @ServOutArg87(outName = "user->工作地址城市",outDescibe = "非必须",outEnName = "workCity",outType = "String")
    @ServOutArg88(outName = "user->工作详细地址1",outDescibe = "非必须",outEnName = "workAddress",outType = "String")
    @ServOutArg89(outName = "user->工作详细地址2",outDescibe = "非必须",outEnName = "workAddress2",outType = "String")
    @ServOutArg90(outName = "user->工作详细地址3",outDescibe = "非必须",outEnName = "workAddress3",outType = "String")
    @ServOutArg91(outName = "user->工作地址邮政编码",outDescibe = "非必须",outEnName = "workZipCode",outType = "String")
    @ServOutArg92(outName = "user->家庭地址国家",outDescibe = "非必须",outEnName = "homeCountry",outType = "String")
    @ServOutArg93(outName = "user->家庭地址省份",outDescibe = "非必须",outEnName = "homeProvince",outType = "String")
    @ServOutArg94(outName = "user->家庭地址城市",outDescibe = "非必须",outEnName = "homeCity",outType = "String")
    @ServOutArg95(outName = "user->家庭详细地址1",outDescibe = "非必须",outEnName = "homeAddress",outType = "String")
    @ServOutArg96(outName = "user->家庭详细地址2",outDescibe = "非必须",outEnName = "homeAddress2",outType = "String")
    @ServOutArg97(outName = "user->家庭详细地址3",outDescibe = "非必须",outEnName = "homeAddress3",outType = "String")
    @ServOutArg98(outName = "user->家庭地址邮政编码",outDescibe = "非必须",outEnName = "homeZipCode",outType = "String")
    @ServOutArg99(outName = "user->工作地址rowId",outDescibe = "非必须",outEnName = "workAddressId",outType = "String")
    @ServOutArg100(outName = "user->家庭地址rowId",outDescibe = "非必须",outEnName = "homeAddressId",outType = "String")
    @ServOutArg101(outName = "user->入会日期",outDescibe = "非必须,格式MM/dd/yyyy",outEnName = "enrollDate",outType = "String")
    @ServOutArg102(outName = "user->支付密码是否锁定",outDescibe = "非必须,取值范围：Normal/Lock;Normal代表正常，Lock代表锁定",outEnName = "pwdLockStatus",outType = "String")
    @ServOutArg103(outName = "user->长密码是否为初始",outDescibe = "非必须,取值范围：Y|N|空串",outEnName = "longPwdStatus",outType = "String")
    @ServOutArg104(outName = "user->长密码是否锁定",outDescibe = "非必须,取值范围：Normal/Lock;Normal代表正常，Lock代表锁定",outEnName = "longPwdLockStatus",outType = "String")
    @ServOutArg105(outName = "user->地区代码",outDescibe = "非必须",outEnName = "areaCode",outType = "String")
    @ServOutArg106(outName = "会员其它证件列表",outDescibe = "非必须",outEnName = "memberCertifications",outType = "List")
    @ServOutArg107(outName = "memberCertifications->其他证件类型",outDescibe = "非必须",outEnName = "otherIdType",outType = "String")
    @ServOutArg108(outName = "memberCertifications->其他证件号",outDescibe = "非必须",outEnName = "other",outType = "String")
    @ServOutArg109(outName = "memberCertifications->其他证件Id",outDescibe = "非必须",outEnName = "otherId",outType = "String")
    @ServOutArg110(outName = "memberCertifications->其他证件签发国",outDescibe = "非必须",outEnName = "otherIdCountry",outType = "String")
    @ServOutArg111(outName = "memberCertifications->其他证件有效期",outDescibe = "非必须,MM/DD/YYYY",outEnName = "otherIdValid",outType = "String")
    @ServOutArg112(outName = "受限产品",outDescibe = "非必须",outEnName = "limitRedeems",outType = "List")
    @ServOutArg113(outName = "limitRedeems->产品名称",outDescibe = "非必须, Award Ticket/Award Upgrade，表示：免票/升舱",outEnName = "prodName",outType = "String")
    @ServOutArg114(outName = "limitRedeems->航段类型",outDescibe = "非必须",outEnName = "segmentType",outType = "String")
    @ServOutArg115(outName = "limitRedeems->舱位",outDescibe = "非必须, First/Business/Economy，表示：头等舱/公务舱/经济舱",outEnName = "hnaClass",outType = "String")
    @ServOutArg116(outName = "limitRedeems->受限开始时间",outDescibe = "非必须",outEnName = "limitStartDate",outType = "String")
    @ServOutArg117(outName = "limitRedeems->受限结束时间",outDescibe = "非必须",outEnName = "limitEndDate",outType = "String")
    @ServOutArg118(outName = "联名卡信息",outDescibe = "非必须",outEnName = "cobrandCards",outType = "List")
    @ServOutArg119(outName = "cobrandCards->联名卡银行代码",outDescibe = "非必须",outEnName = "bankCode",outType = "String")
    @ServOutArg120(outName = "cobrandCards->联名卡开卡日期",outDescibe = "非必须",outEnName = "openDate",outType = "String")
    @ServOutArg121(outName = "cobrandCards->已透支积分数",outDescibe = "非必须（Double类型）",outEnName = "sumCurrentLoan",outType = "Integer")
    @ServOutArg122(outName = "cobrandCards->剩余透支额度",outDescibe = "非必须（Double类型）",outEnName = "surplusLoan",outType = "String")
    @ServOutArg123(outName = "cobrandCards->是否允许接收营销信息",outDescibe = "非必须",outEnName = "allowProm",outType = "String")
    @ServOutArg124(outName = "cobrandCards->促销编码",outDescibe = "非必须",outEnName = "promCode",outType = "String")
    @ServOutArg125(outName = "cobrandCards->护照签发国",outDescibe = "非必须",outEnName = "ptCountry",outType = "String")
    @ServOutArg126(outName = "cobrandCards->护照有效期 ",outDescibe = "非必须,MM/DD/YYYY",outEnName = "ptValid",outType = "String")
    @ServOutArg127(outName = "cobrandCards->当前密码对应token",outDescibe = "非必须,密码长度不一样生成的token不一样长",outEnName = "curPwToken",outType = "String")
    @ServOutArg128(outName = "cobrandCards->权益透支标准额度",outDescibe = "非必须(Double)",outEnName = "maxPointLoan",outType = "String")
    @ServOutArg129(outName = "cobrandCards->老卡号",outDescibe = "非必须",outEnName = "oldCardNO",outType = "String")
    @ServOutArg130(outName = "cobrandCards->新卡号",outDescibe = "非必须",outEnName = "newCardNO",outType = "String")
    ApiResponse login(ApiRequest apiRequest);


	/**
	 * User center service operations, among them sending phone verification
	 * codes, sending email verification codes, and checking a verification code,
	 * each described by its annotations.
	 */

  /**
     * 发送短信验证码
     */
    @ServiceBaseInfo(serviceId = "2000070749",sysId ="",serviceAddress = "/uni/api/message/sms/sendPhoneCode/{appid}",serviceCnName ="发送短信验证码",serviceDataSource = "",serviceFuncDes = "发送短信验证码",serviceMethName ="sendPhoneCode",servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",cacheTime = "",dataUpdate = "")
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
    @ServInArg11(inName="手机号",inDescibe="必填",inEnName="mobile",inType="String")
    @ServInArg12(inName="短信类型",inDescibe="必填",inEnName="smsType",inType="Integer")
    @ServInArg13(inName="手机国家区号",inDescibe="非必填，手机国家区号（例如86、852）",inEnName="areaCode",inType="String")
    @ServOutArg1(outName="接口结果代码",outDescibe="必填,0成功，1失败",outEnName="resultCode",outType="Integer")
    @ServOutArg2(outName="接口结果信息",outDescibe="必填",outEnName="resultMsg",outType="String")
    @ServOutArg3(outName="接口返回结果对象",outDescibe="必填,JSON格式",outEnName="extend",outType="String")
    @ServOutArg4(outName="业务结果代码",outDescibe="必填",outEnName="code",outType="Integer")
    @ServOutArg5(outName="业务结果信息",outDescibe="非必填",outEnName="message",outType="String")
    @ServOutArg6(outName="业务返回结果对象",outDescibe="必填",outEnName="data",outType="Object")
    @ServOutArg7(outName="验证码",outDescibe="必填",outEnName="smsCode",outType="String")
    @ServOutArg8(outName="剩余次数（风控）",outDescibe="必填",outEnName="remain",outType="Integer")
    ApiResponse sendPhoneCode(ApiRequest request);

    /**
     * 邮箱发送验证码
     */
    @ServiceBaseInfo(serviceId = "2000070750",sysId ="",serviceAddress = "/uni/api/message/sms/sendEmailCode/{appid}",serviceCnName = "邮箱发送验证码功能",serviceDataSource = "",serviceFuncDes = "邮箱发送验证码功能",serviceMethName = "sendEmailCode",servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",cacheTime = "",dataUpdate = "")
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
    @ServInArg11(inName="收件人邮箱",inDescibe="必填",inEnName="receiverEmail",inType="String")
    @ServInArg12(inName="邮件类型",inDescibe="必填",inEnName="smsType",inType="Integer")
    @ServOutArg1(outName="接口结果代码",outDescibe="必填,0成功，1失败",outEnName="resultCode",outType="Integer")
    @ServOutArg2(outName="接口结果信息",outDescibe="必填",outEnName="resultMsg",outType="String")
    @ServOutArg3(outName="接口返回结果对象",outDescibe="必填,JSON格式",outEnName="extend",outType="String")
    @ServOutArg4(outName="业务结果代码",outDescibe="必填",outEnName="code",outType="Integer")
    @ServOutArg5(outName="业务结果信息",outDescibe="必填",outEnName="message",outType="String")
    @ServOutArg6(outName="业务返回结果对象",outDescibe="必填",outEnName="data",outType="Object")
    @ServOutArg7(outName="验证码",outDescibe="必填",outEnName="smsCode",outType="String")
    ApiResponse sendEmailCode(ApiRequest request);

  /**
     * 验证码校验
     */
    @ServiceBaseInfo(serviceId = "2000070751",sysId ="",serviceAddress = "/uni/api/message/sms/codeVerify/{appid}",serviceCnName = "手机/邮箱—验证码验证",serviceDataSource = "",serviceFuncDes = "手机/邮箱—验证码验证",serviceMethName = "codeVerify",servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",cacheTime = "",dataUpdate = "")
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
    @ServInArg11(inName="手机号/邮箱",inDescibe="必填",inEnName="valueInfo",inType="String")
    @ServInArg12(inName="验证码",inDescibe="必填",inEnName="verifyCode",inType="String")
    @ServInArg13(inName="验证类型",inDescibe="必填，0手机 1邮箱",inEnName="verifyType",inType="String")
    @ServInArg14(inName="手机国家区号",inDescibe="非必填，手机国家区号（例如86、852）",inEnName="areaCode",inType="String")
    @ServOutArg1(outName="接口结果代码",outDescibe="必填,0成功，1失败",outEnName="resultCode",outType="Integer")
    @ServOutArg2(outName="接口结果信息",outDescibe="必填",outEnName="resultMsg",outType="String")
    @ServOutArg3(outName="接口返回结果对象",outDescibe="必填,JSON格式",outEnName="extend",outType="String")
    @ServOutArg4(outName="业务结果代码",outDescibe="必填",outEnName="code",outType="Integer")
    @ServOutArg5(outName="业务结果信息",outDescibe="非必填",outEnName="message",outType="String")
    ApiResponse codeVerify(ApiRequest request);


	/**
	 * 个人用户信息详情—根据userId查询
	**/
 @ServiceBaseInfo(serviceId = "2000070752", sysId = "", 
			servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi", 
			serviceMethName = "getUser", 
			serviceCnName = "个人用户信息详情—根据userId查询", 
			serviceFuncDes = "个人用户信息详情—根据userId查询", 
			serviceAddress = "/uni/api/user/{appid}/{userid}", 
			cacheTime = "", 
			dataUpdate = "", 
			serviceDataSource = "")
 @ServInArg1(inEnName = "appId", inName = "AppId", inType = "String", inDescibe = "必填")
 @ServInArg2(inEnName = "header", inName = "头部信息", inType = "Object", inDescibe = "必填")
 @ServInArg3(inEnName = "ip", inName = "header->IP", inType = "String", inDescibe = "必填")
 @ServInArg4(inEnName = "timestamp", inName = "header->时间戳", inType = "Long", inDescibe = "必填")
 @ServInArg5(inEnName = "sign", inName = "header->签名", inType = "String", inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)")
 @ServInArg6(inEnName = "channel", inName = "header->渠道", inType = "String", inDescibe = "必填，"+
                 "网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini")
 @ServInArg7(inEnName = "esb", inName = "header->ESB账号", inType = "String", inDescibe = "必填")
 @ServInArg8(inEnName = "browser", inName = "header->浏览器", inType = "String", inDescibe = "必填")
 @ServInArg9(inEnName = "device", inName = "header->app设备号", inType = "String", inDescibe = "必填")
 @ServInArg10(inEnName = "sys_req_env", inName = "header->环境", inType = "String", inDescibe = "必填，如：灰度还是生产，示例：gray")
 @ServInArg11(inEnName = "userId", inName = "用户Id", inType = "String", inDescibe = "必填，用户在用户中心库中的唯一ID值")
 @ServOutArg1(outEnName = "resultCode", outName = "接口结果代码", outType = "Integer", outDescibe = "必填,0成功，1失败")
 @ServOutArg2(outEnName = "resultMsg", outName = "接口结果信息", outType = "String", outDescibe = "必填")
 @ServOutArg3(outEnName = "extend", outName = "接口返回结果对象", outType = "String", outDescibe = "必填,JSON格式")
 @ServOutArg4(outEnName = "code", outName = "业务结果代码", outType = "Integer", outDescibe = "必填")
 @ServOutArg5(outEnName = "message", outName = "业务结果信息", outType = "String", outDescibe = "必填")
 @ServOutArg6(outEnName = "data", outName = "业务返回结果对象", outType = "Object", outDescibe = "必填")
 @ServOutArg7(outEnName = "user", outName = "用户", outType = "Object", outDescibe = "必填")
 @ServOutArg8(outEnName = "loginName", outName = "user->用户名", outType = "String", outDescibe = "非必填")
 @ServOutArg9(outEnName = "surname", outName = "user->中文姓", outType = "String", outDescibe = "非必填")
 @ServOutArg10(outEnName = "name", outName = "user->中文名", outType = "String", outDescibe = "非必填")
 @ServOutArg11(outEnName = "fullName", outName = "user->中文全名", outType = "String", outDescibe = "非必填")
 @ServOutArg12(outEnName = "engSurname", outName = "user->英文姓", outType = "String", outDescibe = "非必填")
 @ServOutArg13(outEnName = "engName", outName = "user->英文名", outType = "String", outDescibe = "非必填")
 @ServOutArg14(outEnName = "birthDate", outName = "user->出生日期", outType = "String", outDescibe = "非必填(Date数据类型)")
 @ServOutArg15(outEnName = "gender", outName = "user->性别", outType = "Integer", outDescibe = "非必填，0女生female，1男生male，2未知unknow")
 @ServOutArg16(outEnName = "phone", outName = "user->手机号", outType = "String", outDescibe = "非必填")
 @ServOutArg17(outEnName = "phoneStatus", outName = "user->手机状态", outType = "String", outDescibe = "非必填，0已验证verified 2未验证un_verified 8已易主invalid")
 @ServOutArg18(outEnName = "email", outName = "user->邮箱", outType = "String", outDescibe = "非必填")
 @ServOutArg19(outEnName = "emailStatus", outName = "user->邮箱状态", outType = "String", outDescibe = "非必填，0已验证 2未验证 8已易主")
 @ServOutArg20(outEnName = "push", outName = "user->是否接受营销消息推送", outType = "Integer", outDescibe = "非必填,0否（no）1是（yes）")
 @ServOutArg21(outEnName = "userId", outName = "user->用户ID", outType = "String", outDescibe = "非必填")
 @ServOutArg22(outEnName = "status", outName = "user->用户状态", outType = "String", outDescibe = "非必填,0正常（normal） 2锁定（locked） 4冻结（frozen）")
 @ServOutArg23(outEnName = "phoneCountryCode", outName = "user->手机区号", outType = "String", outDescibe = "非必填")
 @ServOutArg24(outEnName = "city", outName = "user->城市", outType = "String", outDescibe = "非必填")
 @ServOutArg25(outEnName = "avatar", outName = "user->头像", outType = "String", outDescibe = "非必填")
 @ServOutArg26(outEnName = "province", outName = "user->省份", outType = "String", outDescibe = "非必填")
 @ServOutArg27(outEnName = "addr", outName = "user->地址", outType = "String", outDescibe = "非必填")
 @ServOutArg28(outEnName = "zipCode", outName = "user->邮编", outType = "String", outDescibe = "非必填")
 @ServOutArg29(outEnName = "nickName", outName = "user->昵称", outType = "String", outDescibe = "非必填")
 @ServOutArg30(outEnName = "language", outName = "user->联络语言", outType = "String", outDescibe = "非必填，取值范围： CHS Language | Traditional Language | ENU Language")
 @ServOutArg31(outEnName = "cid", outName = "user->金鹏卡号", outType = "String", outDescibe = "非必填")
 @ServOutArg32(outEnName = "waste", outName = "user->虚耗状态", outType = "Integer", outDescibe = "非必填，默认0，0虚耗限制  1虚耗未限制")
 @ServOutArg33(outEnName = "nationality", outName = "user->国籍", outType = "String", outDescibe = "非必填，取值范围:查看标准国家字典表,用二字英文代码表示")
 @ServOutArg34(outEnName = "createIp", outName = "user->注册ip", outType = "String", outDescibe = "非必填")
 @ServOutArg35(outEnName = "createTime", outName = "user->创建时间", outType = "String", outDescibe = "非必填（Date数据类型）")
 @ServOutArg36(outEnName = "memberType", outName = "user->会员类型", outType = "String", outDescibe = "非必填，b2c散客1，key_customer大客户2，partner合作伙伴3，group团队4")
 @ServOutArg37(outEnName = "postCode", outName = "user->邮编", outType = "String", outDescibe = "非必填")
 @ServOutArg38(outEnName = "landlineNo", outName = "user->固定电话", outType = "String", outDescibe = "非必填")
 @ServOutArg39(outEnName = "channel", outName = "user->渠道", outType = "String", outDescibe = "非必填")
 @ServOutArg40(outEnName = "areaCode", outName = "user->固定电话区号", outType = "String", outDescibe = "非必填")
 @ServOutArg41(outEnName = "authStatus", outName = "user->实名认证状态", outType = "Integer", outDescibe = "非必填，0未认证  4已认证")
 @ServOutArg42(outEnName = "userCenterType", outName = "user->用户类型", outType = "Integer", outDescibe = "非必填，not_member 1轻用户 ；old_member2老用户 ;ffp member 4金鹏会员")
 @ServOutArg43(outEnName = "curPwToken", outName = "user->密码token", outType = "String", outDescibe = "必填")
 @ServOutArg44(outEnName = "ffpUserInfo", outName = "常客信息", outType = "Object", outDescibe = "必填")
 @ServOutArg45(outEnName = "cid", outName = "ffpUserInfo->会员号", outType = "String", outDescibe = "非必填")
 @ServOutArg46(outEnName = "tierName", outName = "ffpUserInfo->会员等级名称", outType = "String", outDescibe = "非必填,STANDARD:普卡|SELECT:飞行卡|SILVER:银卡|GOLDEN:金卡|PLATINUM:白金卡")
 @ServOutArg47(outEnName = "tierStartDate", outName = "ffpUserInfo->会员等级开始日期", outType = "String", outDescibe = "非必填")
 @ServOutArg48(outEnName = "tierEndDate", outName = "ffpUserInfo->会员等级结束日期", outType = "String", outDescibe = "非必填（普卡时为空）")
 @ServOutArg49(outEnName = "accountExpiredDate", outName = "ffpUserInfo->账户到期日", outType = "String", outDescibe = "非必填（无积分变动为空）")
 @ServOutArg50(outEnName = "accountBalance", outName = "ffpUserInfo->账户余额", outType = "Integer", outDescibe = "非必填（Double类型）")
 @ServOutArg51(outEnName = "status", outName = "ffpUserInfo->会员状态", outType = "String", outDescibe = "非必填")
 @ServOutArg52(outEnName = "hnaRealNameStatus", outName = "ffpUserInfo->验证状态", outType = "String", outDescibe = "非必填，Verified:已验证|Unverified:未验证")
 @ServOutArg53(outEnName = "hnaRealNaneType", outName = "ffpUserInfo->实名认证通过方式", outType = "String", outDescibe = "非必填，0:无 1银联 2人脸 3全部")
 @ServOutArg54(outEnName = "pwdStatus", outName = "ffpUserInfo->是否是初始密码", outType = "String", outDescibe = "非必填， Y|N")
 @ServOutArg55(outEnName = "nationality", outName = "ffpUserInfo->国籍", outType = "String", outDescibe = "非必填")
 @ServOutArg56(outEnName = "id", outName = "ffpUserInfo->身份证", outType = "String", outDescibe = "非必填")
 @ServOutArg57(outEnName = "pass", outName = "ffpUserInfo->护照", outType = "String", outDescibe = "非必填")
 @ServOutArg58(outEnName = "mobile", outName = "ffpUserInfo->手机号", outType = "String", outDescibe = "非必填")
 @ServOutArg59(outEnName = "mobileStatus", outName = "ffpUserInfo->手机号码验证状态", outType = "String", outDescibe = "非必填，Verified Status:已验证|Unverified Status:未验证|Change Master:已易主")
 @ServOutArg60(outEnName = "email", outName = "ffpUserInfo->电子邮件", outType = "String", outDescibe = "非必填")
 @ServOutArg61(outEnName = "emailStatus", outName = "ffpUserInfo->电子邮件验证状态", outType = "String", outDescibe = "非必填，Verified Status:已验证|Unverified Status:未验证|Change Master:已易主")
 @ServOutArg62(outEnName = "title", outName = "ffpUserInfo->称谓", outType = "String", outDescibe = "非必填（MR:先生|MS:女士）")
 @ServOutArg63(outEnName = "gender", outName = "ffpUserInfo->性别", outType = "String", outDescibe = "非必填（M:男|F:女）")
 @ServOutArg64(outEnName = "lastNameEn", outName = "ffpUserInfo->英文姓(拼音姓)", outType = "String", outDescibe = "非必填")
 @ServOutArg65(outEnName = "firstNameEn", outName = "ffpUserInfo->英文名(拼音名)", outType = "String", outDescibe = "非必填")
 @ServOutArg66(outEnName = "lastNameZh", outName = "ffpUserInfo->中文姓", outType = "String", outDescibe = "非必填")
 @ServOutArg67(outEnName = "firstNameZh", outName = "ffpUserInfo->中文名", outType = "String", outDescibe = "非必填")
 @ServOutArg68(outEnName = "birthday", outName = "ffpUserInfo->出生日期", outType = "String", outDescibe = "非必填，格式MM/dd/yyyy")
 @ServOutArg69(outEnName = "LoanYN", outName = "ffpUserInfo->是否开启透支", outType = "String", outDescibe = "非必填   N:禁止透支|Y:允许透支")
 @ServOutArg70(outEnName = "loanBalance", outName = "ffpUserInfo->已透支额度", outType = "Integer", outDescibe = "非必填（Double类型）")
 @ServOutArg71(outEnName = "restBalance", outName = "ffpUserInfo->剩余可透支积分额度", outType = "Integer", outDescibe = "非必填（Double类型）")
 @ServOutArg72(outEnName = "benificierType", outName = "ffpUserInfo->积分兑换收益类型", outType = "String", outDescibe = "非必填（Self AND Beneficiaries:本人及受益人|Oneself:本人|Notlimited:不限制）")
 @ServOutArg73(outEnName = "language", outName = "ffpUserInfo->联络语言", outType = "String", outDescibe = "非必填   CHS Language:简体中文 |Traditional Language:繁体中文|ENU Language:英文")
 @ServOutArg74(outEnName = "postType", outName = "ffpUserInfo->对账单寄送方式", outType = "String", outDescibe = "非必填   NoSend:不发送|Email:电子邮件|Mobile Phone:电话|SMS:短信|Wechat:微信")
 @ServOutArg75(outEnName = "homePhone", outName = "ffpUserInfo->家庭电话", outType = "String", outDescibe = "非必填")
 @ServOutArg76(outEnName = "workName", outName = "ffpUserInfo->单位名称", outType = "String", outDescibe = "非必填")
 @ServOutArg77(outEnName = "workPhone", outName = "ffpUserInfo->单位电话", outType = "String", outDescibe = "非必填")
 @ServOutArg78(outEnName = "workPost", outName = "ffpUserInfo->单位任职职位", outType = "String", outDescibe = "非必填  参考字典说明，Type=HNA_POSITION")
 @ServOutArg79(outEnName = "workArea", outName = "ffpUserInfo->单位所在行业", outType = "String", outDescibe = "非必填  参考字典说明，Type=HNA_JOB_INDUSTRY")
 @ServOutArg80(outEnName = "isFamilyMember", outName = "ffpUserInfo->是否隶属于家庭账户", outType = "String", outDescibe = "非必填  Y||N")
 @ServOutArg81(outEnName = "fMemberCardNo", outName = "ffpUserInfo->所属家庭卡号", outType = "String", outDescibe = "非必填")
 @ServOutArg82(outEnName = "fMemberId", outName = "ffpUserInfo->所属家庭会员ID", outType = "String", outDescibe = "非必填")
 @ServOutArg83(outEnName = "isHeadOfFamily", outName = "ffpUserInfo->是否是户主", outType = "String", outDescibe = "非必填 Y|N")
 @ServOutArg84(outEnName = "addressMode", outName = "ffpUserInfo->希望联系地址类型", outType = "String", outDescibe = "非必填   Home：家庭地址|Business：单位地址")
 @ServOutArg85(outEnName = "workCountry", outName = "ffpUserInfo->工作地址国家  ", outType = "String", outDescibe = "非必填")
 @ServOutArg86(outEnName = "workProvince", outName = "ffpUserInfo->工作地址省份", outType = "String", outDescibe = "非必填")
 @ServOutArg87(outEnName = "workCity", outName = "ffpUserInfo->工作地址城市", outType = "String", outDescibe = "非必填")
 @ServOutArg88(outEnName = "workAddress", outName = "ffpUserInfo->工作详细地址1", outType = "String", outDescibe = "非必填")
 @ServOutArg89(outEnName = "workAddress2", outName = "ffpUserInfo->工作详细地址2", outType = "String", outDescibe = "非必填")
 @ServOutArg90(outEnName = "workAddress3", outName = "ffpUserInfo->工作详细地址3", outType = "String", outDescibe = "非必填")
 @ServOutArg91(outEnName = "workZipCode", outName = "ffpUserInfo->工作地址邮政编码", outType = "String", outDescibe = "非必填")
 @ServOutArg92(outEnName = "homeCountry", outName = "ffpUserInfo->家庭地址国家", outType = "String", outDescibe = "非必填")
 @ServOutArg93(outEnName = "homeProvince", outName = "ffpUserInfo->家庭地址省份", outType = "String", outDescibe = "非必填")
 @ServOutArg94(outEnName = "homeCity", outName = "ffpUserInfo->家庭地址城市", outType = "String", outDescibe = "非必填")
 @ServOutArg95(outEnName = "homeAddress", outName = "ffpUserInfo->家庭详细地址1", outType = "String", outDescibe = "非必填")
 @ServOutArg96(outEnName = "homeAddress2", outName = "ffpUserInfo->家庭详细地址2", outType = "String", outDescibe = "非必填")
 @ServOutArg97(outEnName = "homeAddress3", outName = "ffpUserInfo->家庭详细地址3", outType = "String", outDescibe = "非必填")
 @ServOutArg98(outEnName = "homeZipCode", outName = "ffpUserInfo->家庭地址邮政编码", outType = "String", outDescibe = "非必填")
 @ServOutArg99(outEnName = "workAddressId", outName = "ffpUserInfo->工作地址rowId", outType = "String", outDescibe = "非必填")
 @ServOutArg100(outEnName = "homeAddressId", outName = "ffpUserInfo->家庭地址rowId", outType = "String", outDescibe = "非必填")
 @ServOutArg101(outEnName = "enrollDate", outName = "ffpUserInfo->入会日期", outType = "String", outDescibe = "非必填   格式MM/dd/yyyy")
 @ServOutArg102(outEnName = "pwdLockStatus", outName = "ffpUserInfo->支付密码是否锁定", outType = "String", outDescibe = "非必填   取值范围：Normal/Lock;Normal代表正常，Lock代表锁定")
 @ServOutArg103(outEnName = "longPwdStatus", outName = "ffpUserInfo->长密码是否为初始", outType = "String", outDescibe = "非必填   取值范围：Y|N|空串")
 @ServOutArg104(outEnName = "longPwdLockStatus", outName = "ffpUserInfo->长密码是否锁定", outType = "String", outDescibe = "非必填   取值范围：Normal/Lock;Normal代表正常，Lock代表锁定")
 @ServOutArg105(outEnName = "areaCode", outName = "ffpUserInfo->地区代码", outType = "String", outDescibe = "非必填")
 @ServOutArg106(outEnName = "memberCertifications", outName = "ffpUserInfo->会员其它证件列表", outType = "List", outDescibe = "非必填")
 @ServOutArg107(outEnName = "otherIdType", outName = "memberCertifications->其他证件类型", outType = "String", outDescibe = "非必填")
 @ServOutArg108(outEnName = "other", outName = "memberCertifications->其他证件号", outType = "String", outDescibe = "非必填")
 @ServOutArg109(outEnName = "otherId", outName = "memberCertifications->其他证件Id", outType = "String", outDescibe = "非必填")
 @ServOutArg110(outEnName = "otherIdCountry", outName = "memberCertifications->其他证件签发国", outType = "String", outDescibe = "非必填")
 @ServOutArg111(outEnName = "otherIdValid", outName = "memberCertifications->其他证件有效期", outType = "String", outDescibe = "非必填,MM/DD/YYYY")
 @ServOutArg112(outEnName = "limitRedeems", outName = "ffpUserInfo->受限产品", outType = "List", outDescibe = "非必填")
 @ServOutArg113(outEnName = "prodName", outName = "limitRedeems->产品名称", outType = "String", outDescibe = "非必填, Award Ticket/Award Upgrade，表示：免票/升舱")
 @ServOutArg114(outEnName = "segmentType", outName = "limitRedeems->航段类型", outType = "String", outDescibe = "非必填")
 @ServOutArg115(outEnName = "hnaClass", outName = "limitRedeems->舱位", outType = "String", outDescibe = "非必填  First/Business/Economy，表示：头等舱/公务舱/经济舱")
 @ServOutArg116(outEnName = "limitStartDate", outName = "limitRedeems->受限开始时间", outType = "String", outDescibe = "非必填")
 @ServOutArg117(outEnName = "limitEndDate", outName = "limitRedeems->受限结束时间", outType = "String", outDescibe = "非必填")
 @ServOutArg118(outEnName = "cobrandCards", outName = "ffpUserInfo->联名卡信息", outType = "List", outDescibe = "非必填")
 @ServOutArg119(outEnName = "bankCode", outName = "cobrandCards->联名卡银行代码", outType = "String", outDescibe = "非必填")
 @ServOutArg120(outEnName = "openDate", outName = "cobrandCards->联名卡开卡日期", outType = "String", outDescibe = "非必填")
 @ServOutArg121(outEnName = "sumCurrentLoan", outName = "ffpUserInfo->已透支积分数", outType = "Integer", outDescibe = "非必填（Double类型）")
 @ServOutArg122(outEnName = "surplusLoan", outName = "ffpUserInfo->剩余透支额度", outType = "String", outDescibe = "非必填（Double）")
 @ServOutArg123(outEnName = "allowProm", outName = "ffpUserInfo->是否允许接收营销信息", outType = "String", outDescibe = "非必填")
 @ServOutArg124(outEnName = "promCode", outName = "ffpUserInfo->促销编码", outType = "String", outDescibe = "非必填")
 @ServOutArg125(outEnName = "ptCountry", outName = "ffpUserInfo->护照签发国", outType = "String", outDescibe = "非必填")
 @ServOutArg126(outEnName = "ptValid", outName = "ffpUserInfo->护照有效期", outType = "String", outDescibe = "非必填,MM/DD/YYYY")
 @ServOutArg127(outEnName = "curPwToken", outName = "ffpUserInfo->当前密码对应token", outType = "String", outDescibe = "非必填(密码长度不一样生成的token不一样长)")
 @ServOutArg128(outEnName = "maxPointLoan", outName = "ffpUserInfo->权益透支标准额度", outType = "String", outDescibe = "非必填(Double)")
	public ApiResponse getUser(ApiRequest request);


	/**
	 * Each service in this interface is one method with a single ApiRequest in and a single
	 * ApiResponse out. Its contract lives entirely in the annotations, so a change to field names,
	 * types or nesting is made there and not in the Java signature. Every numbered ServInArgN or
	 * ServOutArgN is a separate annotation type and needs its own import. A new field therefore takes
	 * a number not yet used on the method, plus the matching import.
	 */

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


	/**
	 * Contract for the user-center operation that confirms who a user is from an account name plus one
	 * piece of personal information, as used in the forgotten-password flow. The Java signature takes
	 * only an ApiRequest and returns only an ApiResponse, so none of the fields in the annotations
	 * below are checked by the compiler. Renaming or retyping a field in an annotation does not change
	 * what callers send or receive, and changing the real payload does not update these annotations;
	 * the two must be kept in step by hand.
	 */

    @ServiceBaseInfo(serviceId = "2000070757", sysId = "", dataUpdate = "", cacheTime = "", serviceAddress = "/uni/api/ffp/{appid}/checkUserBindFfp", serviceCnName = "忘记密码的用户名和个人信息确认身份", serviceDataSource = "", serviceFuncDes = "忘记密码的用户名和个人信息确认身份", serviceMethName = "checkUserBindFfp", servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi")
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

    @ServInArg11(inName = "用户名", inDescibe = "必填", inEnName = "accountInput", inType = "String")
    @ServInArg12(inName = "个人信息类型", inDescibe = "必填，个人信息类型：NAME  BIRTHDAY", inEnName = "infoType", inType = "String")
    @ServInArg13(inName = "姓名/出生日期", inDescibe = "必填,姓名    出生日期（格式为：MM/dd/yyyy）", inEnName = "infoValue", inType = "String")

    @ServOutArg1(outName = "接口结果代码", outDescibe = "必填,0成功，1失败", outEnName = "resultCode", outType = "Integer")
    @ServOutArg2(outName = "接口结果信息", outDescibe = "必填", outEnName = "resultMsg", outType = "String")
    @ServOutArg3(outName = "接口返回结果对象", outDescibe = "必填,JSON格式", outEnName = "extend", outType = "String")

    @ServOutArg4(outName = "业务结果代码", outDescibe = "必填", outEnName = "code", outType = "Integer")
    @ServOutArg5(outName = "业务结果信息", outDescibe = "必填", outEnName = "message", outType = "String")
    @ServOutArg6(outName = "业务返回结果对象", outDescibe = "必填", outEnName = "data", outType = "Object")

    @ServOutArg7(outName = "用户信息", outDescibe = "必填", outEnName = "user", outType = "Object")

    @ServOutArg8(outName = "user->登录名称", outDescibe = "非必填", outEnName = "loginName", outType = "String")
    @ServOutArg9(outName = "user->id", outDescibe = "必填", outEnName = "id", outType = "String")
    @ServOutArg10(outName = "user->中文姓", outDescibe = "非必填", outEnName = "chiSurname", outType = "String")
    @ServOutArg11(outName = "user->中文名", outDescibe = "非必填", outEnName = "chiName", outType = "String")
    @ServOutArg12(outName = "user->英文姓", outDescibe = "非必填", outEnName = "engSurname", outType = "String")
    @ServOutArg13(outName = "user->英文名", outDescibe = "非必填", outEnName = "engName", outType = "String")
    @ServOutArg14(outName = "user->证件类型", outDescibe = "非必填", outEnName = "certType", outType = "Integer")
    @ServOutArg15(outName = "user->证件号", outDescibe = "非必填", outEnName = "certNo", outType = "String")
    @ServOutArg16(outName = "user->日期", outDescibe = "非必填", outEnName = "birthDate", outType = "String")
    @ServOutArg17(outName = "user->性别", outDescibe = "非必填", outEnName = "gender", outType = "String")
    @ServOutArg18(outName = "user->手机", outDescibe = "必填", outEnName = "phone", outType = "String")
    @ServOutArg19(outName = "user->email", outDescibe = "非必填", outEnName = "email", outType = "String")
    @ServOutArg20(outName = "user->是否接受推送", outDescibe = "必填", outEnName = "push", outType = "Integer")
    @ServOutArg21(outName = "user->用户id", outDescibe = "必填", outEnName = "userId", outType = "String")
    @ServOutArg22(outName = "user->状态", outDescibe = "必填", outEnName = "status", outType = "String")
    @ServOutArg23(outName = "user->手机国籍区号", outDescibe = "非必填", outEnName = "phoneCountryCode", outType = "String")
    @ServOutArg24(outName = "user->证件过期时间", outDescibe = "非必填", outEnName = "certExpireime", outType = "String")
    @ServOutArg25(outName = "user->城市", outDescibe = "非必填", outEnName = "city", outType = "String")
    @ServOutArg26(outName = "user->头像", outDescibe = "非必填", outEnName = "avatar", outType = "String")
    @ServOutArg27(outName = "user->省份", outDescibe = "非必填", outEnName = "province", outType = "String")
    @ServOutArg28(outName = "user->地址", outDescibe = "非必填", outEnName = "addr", outType = "String")
    @ServOutArg29(outName = "user->邮政编码", outDescibe = "非必填", outEnName = "zipCode", outType = "String")
    @ServOutArg30(outName = "user->昵称", outDescibe = "非必填", outEnName = "nickName", outType = "String")
    @ServOutArg31(outName = "user->城市", outDescibe = "非必填", outEnName = "country", outType = "String")
    @ServOutArg32(outName = "user->语言", outDescibe = "非必填", outEnName = "language", outType = "String")
    @ServOutArg33(outName = "user->常旅客卡号", outDescibe = "非必填", outEnName = "cid", outType = "String")//user 结束

    @ServOutArg34(outName = "本地用户的密保问题 列表", outDescibe = "必填", outEnName = "securityQuestions", outType = "Object []")

    @ServOutArg35(outName = "securityQuestions->用户id", outDescibe = "必填", outEnName = "userId", outType = "String")
    @ServOutArg36(outName = "securityQuestions->appId", outDescibe = "必填", outEnName = "appId", outType = "String")
    @ServOutArg37(outName = "securityQuestions->航司", outDescibe = "必填", outEnName = "airline", outType = "String")
    @ServOutArg38(outName = "securityQuestions->密保问题id", outDescibe = "必填", outEnName = "questionId", outType = "String")
    @ServOutArg39(outName = "securityQuestions->问题", outDescibe = "必填", outEnName = "questionDesc", outType = "String")
    @ServOutArg40(outName = "securityQuestions->答案", outDescibe = "必填", outEnName = "answer", outType = "String")
    @ServOutArg41(outName = "securityQuestions->创建时间", outDescibe = "必填", outEnName = "createTime", outType = "String")
    @ServOutArg42(outName = "securityQuestions->更新时间", outDescibe = "必填", outEnName = "updateTime", outType = "String")
    @ServOutArg43(outName = "securityQuestions->会员信息", outDescibe = "必填", outEnName = "ffpUserInfo", outType = "Object")
    @ServOutArg44(outName = "ffpUserInfo->积分账户过期日", outDescibe = "必填", outEnName = "accountExpireDate", outType = "String")
    @ServOutArg45(outName = "ffpUserInfo->已透支积分数", outDescibe = "必填", outEnName = "sumCurrentLoan", outType = "String")
    @ServOutArg46(outName = "ffpUserInfo->剩余透支额度", outDescibe = "必填", outEnName = "surplusLoan", outType = "String")
    @ServOutArg47(outName = "ffpUserInfo->积分余额", outDescibe = "必填", outEnName = "accountBalance", outType = "Number")
    @ServOutArg48(outName = "ffpUserInfo->透支开关", outDescibe = "必填", outEnName = "maxPointLoan", outType = "String")
    @ServOutArg49(outName = "ffpUserInfo->积分兑换受益类型", outDescibe = "必填", outEnName = "benificierType", outType = "String")
    @ServOutArg50(outName = "ffpUserInfo->会员状态", outDescibe = "必填", outEnName = "status", outType = "String")
    @ServOutArg51(outName = "ffpUserInfo->实名认证状态", outDescibe = "必填", outEnName = "hnaRealNaneStatus", outType = "String")
    @ServOutArg52(outName = "ffpUserInfo->是否是初始密码", outDescibe = "必填", outEnName = "pwdStatus", outType = "String")
    @ServOutArg53(outName = "ffpUserInfo->联络语言", outDescibe = "必填", outEnName = "language", outType = "String")
    @ServOutArg54(outName = "ffpUserInfo->对账单寄送方式", outDescibe = "必填", outEnName = "postType", outType = "String")
    @ServOutArg55(outName = "ffpUserInfo->性别", outDescibe = "必填", outEnName = "gender", outType = "String")
    @ServOutArg56(outName = "ffpUserInfo->所属家庭会员卡号", outDescibe = "必填", outEnName = "fMemberCardNo", outType = "String")
    @ServOutArg57(outName = "ffpUserInfo->所属家庭会员ID", outDescibe = "必填", outEnName = "fMemberId", outType = "String")
    @ServOutArg58(outName = "ffpUserInfo->是否是户主", outDescibe = "必填", outEnName = "isHeadOfFamily", outType = "String")


    @ServOutArg59(outName = "ffpUserInfo->memberRealTimeContacts", outDescibe = "必填", outEnName = "memberRealTimeContacts", outType = "Object []")

    @ServOutArg60(outName = "memberRealTimeContacts->希望联系地址类型", outDescibe = "必填", outEnName = "addressMode", outType = "String")
    @ServOutArg61(outName = "memberRealTimeContacts->生日", outDescibe = "必填", outEnName = "birthday", outType = "String")
    @ServOutArg62(outName = "memberRealTimeContacts->电子邮件", outDescibe = "必填", outEnName = "email", outType = "String")
    @ServOutArg63(outName = "memberRealTimeContacts->中文姓", outDescibe = "必填", outEnName = "lastNameZh", outType = "String")
    @ServOutArg64(outName = "memberRealTimeContacts->中文名字", outDescibe = "必填", outEnName = "firstNameZh", outType = "String")
    @ServOutArg65(outName = "memberRealTimeContacts->英文姓", outDescibe = "必填,拼音姓", outEnName = "lastNameEn", outType = "String")
    @ServOutArg66(outName = "memberRealTimeContacts->英文名字", outDescibe = "必填", outEnName = "firstNameEn", outType = "String")
    @ServOutArg67(outName = "memberRealTimeContacts->家庭电话", outDescibe = "必填", outEnName = "homePhone", outType = "String")
    @ServOutArg68(outName = "memberRealTimeContacts->手机号码", outDescibe = "必填", outEnName = "mobile", outType = "String")
    @ServOutArg69(outName = "memberRealTimeContacts->国籍", outDescibe = "必填", outEnName = "nationality", outType = "String")
    @ServOutArg70(outName = "memberRealTimeContacts->身份证", outDescibe = "必填", outEnName = "id", outType = "String")
    @ServOutArg71(outName = "memberRealTimeContacts->护照", outDescibe = "必填", outEnName = "pass", outType = "String")
    @ServOutArg72(outName = "memberRealTimeContacts->称谓", outDescibe = "必填", outEnName = "title", outType = "String")
    @ServOutArg73(outName = "memberRealTimeContacts->电子邮件验证状态", outDescibe = "必填", outEnName = "emailStatus", outType = "String")
    @ServOutArg74(outName = "memberRealTimeContacts->手机号码验证状态", outDescibe = "必填", outEnName = "mobileStatus", outType = "String")
    //memberRealTimeContacts 结束


    @ServOutArg75(outName = "ffpUserInfo->memberRealTimeAddress", outDescibe = "必填", outEnName = "memberRealTimeAddress", outType = "Object []")

    @ServOutArg76(outName = "memberRealTimeAddress->工作地址ID", outDescibe = "必填", outEnName = "workAddressId", outType = "String")
    @ServOutArg77(outName = "memberRealTimeAddress->工作地址国家", outDescibe = "必填", outEnName = "workCountry", outType = "String")
    @ServOutArg78(outName = "memberRealTimeAddress->工作地址省州", outDescibe = "必填", outEnName = "workProvince", outType = "String")
    @ServOutArg79(outName = "memberRealTimeAddress->工作地址城市", outDescibe = "必填", outEnName = "workCity", outType = "String")
    @ServOutArg80(outName = "memberRealTimeAddress->工作详细地址行1", outDescibe = "必填", outEnName = "workAddress", outType = "String")
    @ServOutArg81(outName = "memberRealTimeAddress->工作详细地址行2", outDescibe = "必填", outEnName = "workAddress2", outType = "String")
    @ServOutArg82(outName = "memberRealTimeAddress->工作地址邮政编码", outDescibe = "必填", outEnName = "workAddress3", outType = "String")
    @ServOutArg83(outName = "memberRealTimeAddress->家庭地址ID", outDescibe = "必填", outEnName = "homeAddressId", outType = "String")
    @ServOutArg84(outName = "memberRealTimeAddress->家庭地址国家", outDescibe = "必填", outEnName = "homeCountry", outType = "String")
    @ServOutArg85(outName = "memberRealTimeAddress->家庭地址省州", outDescibe = "必填", outEnName = "homepRovince", outType = "String")
    @ServOutArg86(outName = "memberRealTimeAddress->家庭地址城市", outDescibe = "必填", outEnName = "homeCity", outType = "String")
    @ServOutArg87(outName = "memberRealTimeAddress->家庭详细地址行1", outDescibe = "必填", outEnName = "homeAddress", outType = "String")
    //memberRealTimeAddress 结束

    @ServOutArg88(outName = "ffpUserInfo->Tier数组列表", outDescibe = "必填", outEnName = "memberRealTimeTier", outType = "Object []")

    @ServOutArg89(outName = "memberRealTimeTier->等级名称", outDescibe = "必填", outEnName = "tierName", outType = "String")
    @ServOutArg90(outName = "memberRealTimeTier->等级有效期开始日期", outDescibe = "必填", outEnName = "tierStartDate", outType = "String")
    @ServOutArg91(outName = "memberRealTimeTier->tierEndDate", outDescibe = "必填", outEnName = "tierEndDate", outType = "String")
    //tier 结束


    @ServOutArg92(outName = "ffpUserInfo->memberRealTimeCertificate", outDescibe = "必填", outEnName = "memberRealTimeCertificate", outType = "Object []")

    @ServOutArg94(outName = "memberRealTimeCertificate->otherIdType", outDescibe = "必填", outEnName = "otherIdType", outType = "String")
    @ServOutArg95(outName = "memberRealTimeCertificate->other", outDescibe = "必填", outEnName = "other", outType = "String")
    //memberRealTimeCertificate 结束   //ffpUserInfo 结束  //securityQuestions数组 结束
    ApiResponse checkUserBindFfp(ApiRequest apiRequest);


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


	/**
	 * Declares the single operation authUserDetail, whose service contract lives entirely in the
	 * annotations on the method, so callers pass everything through the generic ApiRequest and read
	 * results back from ApiResponse.
	 */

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


	/**
	 * Contract for the user-centre service, declared only through annotations on its single method.
	 * The servicePacName and serviceMethName strings repeat this interface's qualified name and the
	 * name configList as plain text, so the compiler does not check them; renaming the package, the
	 * interface or the method means editing those strings too. In the service address, the {appid}
	 * placeholder stands for the path segment, while the first input argument lists the same value
	 * under the English name appId. Input arguments 3 to 10 are marked "header->", so they sit inside
	 * the header object of argument 2 rather than beside it. The sign in argument 5 is built from ip
	 * and timestamp, so a caller that changes either must sign again. The output keeps two result
	 * levels: resultCode, resultMsg and extend describe the call itself, while code, message and data
	 * carry the business answer. Each element of list is described by output arguments 8 to 17.
	 */

    /**
     * 用户职业标签信息配置列表查询
     *
     * @param req ApiRequest 
     * @return ApiResponse
     */
    @ServiceBaseInfo(serviceId = "2000070850", sysId="", serviceAddress = "/uni/api/user/professionalTag/config/{appid}/list",
	        serviceCnName = "用户职业标签信息配置列表查询", serviceDataSource = "", serviceFuncDes = "用户职业标签信息配置列表查询", serviceMethName = "configList",
	        servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi", cacheTime ="", dataUpdate="")
    @ServInArg1(inName = "AppId",inDescibe = "必填",inType = "String",inEnName ="appId")
    @ServInArg2(inName = "头部信息",inDescibe = "必填",inType = "Object",inEnName ="header")
    @ServInArg3(inName = "header->IP",inDescibe = "必填",inType = "String",inEnName ="ip")
    @ServInArg4(inName = "header->时间戳",inDescibe = "必填",inType = "Long",inEnName ="timestamp")
    @ServInArg5(inName = "header->签名",inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)",inType = "String",inEnName ="sign")
    @ServInArg6(inName = "header->渠道",inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini",inType = "String",inEnName ="channel")
    @ServInArg7(inName = "header->ESB账号",inDescibe = "必填",inType = "String",inEnName ="esb")
    @ServInArg8(inName = "header->浏览器",inDescibe = "必填",inType = "String",inEnName ="browser")
    @ServInArg9(inName = "header->app设备号",inDescibe = "必填",inType = "String",inEnName ="device")
    @ServInArg10(inName = "header->环境",inDescibe = "必填，如：灰度还是生产，示例：gray",inType = "String",inEnName ="sys_req_env")
    @ServInArg11(inName = "职业类型",inDescibe = "非必填,职业类型：0学生  1医生  2护士  3教师  4现役军人  5非现役军人  6集团员工   7军烈遗属   8荣誉勋章楷模  9国家抗疫先进个人   -1实名认证",inType = "Integer",inEnName ="type")
    @ServInArg12(inName = "职业/身份描述",inDescibe = "非必填",inType = "String",inEnName ="description")
    @ServInArg13(inName = "用户标签code",inDescibe = "非必填",inType = "String",inEnName ="tagCode")
    @ServInArg14(inName = "状态",inDescibe = "非必填,状态：0启用    1关闭",inType = "Integer",inEnName ="status")
    @ServInArg15(inName = "航司",inDescibe = "非必填",inType = "String",inEnName ="airline")

    @ServOutArg1(outName = "接口结果代码", outDescibe = "必填,0成功，1失败", outType = "Integer", outEnName = "resultCode")
    @ServOutArg2(outName = "接口结果信息", outDescibe = "必填", outType = "String", outEnName = "resultMsg")
    @ServOutArg3(outName = "接口返回结果对象", outDescibe = "必填,JSON格式", outType = "String", outEnName = "extend")
    @ServOutArg4(outName = "业务结果代码", outDescibe = "必填", outType = "Integer", outEnName = "code")
    @ServOutArg5(outName = "业务结果信息", outDescibe = "必填", outType = "String", outEnName = "message")
    @ServOutArg6(outName = "业务返回结果对象", outDescibe = "必填", outType = "Object", outEnName = "data")
    @ServOutArg7(outName = "类型", outDescibe = "非必填", outType = "Object[]", outEnName = "list")
    @ServOutArg8(outName = "主键", outDescibe = "非必填", outType = "Integer", outEnName = "id")
    @ServOutArg9(outName = "职业身份类型", outDescibe = "非必填,0学生；1医生；2护士 ；3教师；4现役军人；5退役退休军人；6 消防救援人员；-1实名认证；7军烈遗属；8国家勋章获得者；9抗疫先进个人；100集团员工", outType = "Integer", outEnName = "type")
    @ServOutArg10(outName = "职业/身份描述", outDescibe = "非必填", outType = "String", outEnName = "description")
    @ServOutArg11(outName = "用户标签code", outDescibe = "非必填", outType = "String", outEnName = "tagCode")
    @ServOutArg12(outName = "状态",outDescibe = "非必填,状态：0启用    1关闭",outType = "Integer",outEnName = "status")
    @ServOutArg13(outName = "业务可选项",outDescibe = "非必填,业务可选项（多个值则以逗号分隔）：示例 aaa,bbb  备注：该字段如果有值（值是入参的参数名），例如返回organization ,表示工作单位非必填项，是可选的。",outType = "String",outEnName = "serviceOption")
    @ServOutArg14(outName = "业务限制条件",outDescibe = "非必填,json格式，含义：业务限制条件，只有符合条件才允许提交",outType = "String",outEnName = "conditions")
    @ServOutArg15(outName = "创建时间", outDescibe = "非必填", outType = "String", outEnName = "createTime")
    @ServOutArg16(outName = "更新时间", outDescibe = "非必填", outType = "String", outEnName = "updateTume")
    @ServOutArg17(outName = "航司", outDescibe = "非必填", outType = "String", outEnName = "airline")
    ApiResponse configList(ApiRequest req);


    /**
     * 用户职业身份认证信息详情查询
     */
    @ServiceBaseInfo(serviceId = "2000070851", sysId = "", serviceAddress = "/uni/api/user/professional/auth/{appid}/detail", serviceCnName = "用户职业身份认证信息详情查询", serviceDataSource = "", serviceFuncDes = "用户职业身份认证信息详情查询", serviceMethName = "authDetail", servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi", cacheTime = "", dataUpdate = "")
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
    @ServInArg11(inName = "活动code", inDescibe = "非必填", inEnName = "activeCode", inType = "String")
    @ServInArg12(inName = "职业身份类型", inDescibe = "非必填", inEnName = "type", inType = "String")
    @ServInArg13(inName = "审核列表接口返回的ID值", inDescibe = "非必填,审核列表接口返回的ID值，如不传递，则默认查询最新一条记录的详情数据", inEnName = "id", inType = "String")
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
    @ServOutArg14(outName = "职业身份申请单状态枚举值", outDescibe = "必填,职业身份申请单状态枚举值：状态0待审批1已审批通过-1已拒绝 ", outEnName = "status", outType = "String")
    @ServOutArg15(outName = "地服核验状态结果枚举值", outDescibe = "必填,地服核验状态结果枚举值：状态0待审批1已审批通过-1已拒绝 2已核验通过 4未通过核验", outEnName = "auditStatus", outType = "String")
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
    @ServOutArg31(outName = "旅客", outDescibe = "必填", outEnName = "passengerInfo", outType = "Object")
    @ServOutArg32(outName = "passengerInfo->证件信息", outDescibe = "必填", outEnName = "certs", outType = "Object[]")
    @ServOutArg33(outName = "certs->证件号", outDescibe = "必填", outEnName = "idCard", outType = "String")
    @ServOutArg34(outName = "certs->证件类型", outDescibe = "必填", outEnName = "idType", outType = "String")
    ApiResponse authDetail(ApiRequest request);


	/**
	 * UserApi service interface. Declares the service descriptor and the argument
	 * annotations for the query that lists a user's own professional identity
	 * audit records, together with the method that performs that call.
	 */

    // -------- 用户职业身份认证审核列表-查询用户自己的审核信息列表 --------
    @ServiceBaseInfo(
            // 服务ID
            serviceId = "2000070852",
            // 服务所属子系统编码
            sysId = "",
            // 服务地址
            serviceAddress = "/uni/api/user/professional/auth/{appid}/{userId}/list",
            // 服务中文简称（服务名称）
            serviceCnName = "用户职业身份认证审核列表-查询用户自己的审核信息列表",
            // 服务数据源
            serviceDataSource = "",
            // 中文描述 服务功能描述
            serviceFuncDes = "用户职业身份认证审核列表-查询用户自己的审核信息列表",
            // 服务方法英文简称（服务方法名称）
            serviceMethName = "authUserList",
            // 服务包英文简称
            servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",
            // 缓存时长
            cacheTime = "",
            // 数据更新
            dataUpdate = ""
    )
    @ServInArg1(inName = "AppId", inDescibe = "必填", inEnName = "appId", inType = "String")
    @ServInArg2(
            inName = "头部信息",
            inDescibe = "必填",
            inEnName = "header",
            inType = "Object"
    )
    @ServInArg3(inName = "header->IP", inDescibe = "必填", inEnName = "ip", inType = "String")
    @ServInArg4(inName = "header->时间戳", inDescibe = "必填", inEnName = "timestamp", inType = "Long")
    @ServInArg5(inName = "header->签名", inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)", inEnName = "sign", inType = "String")
    @ServInArg6(inName = "header->渠道", inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini", inEnName = "channel", inType = "String")
    @ServInArg7(inName = "header->ESB账号", inDescibe = "必填", inEnName = "esb", inType = "String")
    @ServInArg8(inName = "header->浏览器", inDescibe = "必填", inEnName = "browser", inType = "String")
    @ServInArg9(inName = "header->app设备号", inDescibe = "必填", inEnName = "device", inType = "String")
    @ServInArg10(inName = "header->环境", inDescibe = "必填，如：灰度还是生产，示例：gray", inEnName = "sys_req_env", inType = "String")
    @ServInArg11(inName = "用户id", inDescibe = "必填", inEnName = "userId", inType = "String")
    @ServInArg12(inName = "状态", inDescibe = "非必填", inEnName = "status", inType = "String")
    @ServInArg13(inName = "职业身份类型", inDescibe = "必填", inEnName = "type", inType = "String")
    @ServInArg14(inName = "每页大小", inDescibe = "必填", inEnName = "pageSize", inType = "String")
    @ServInArg15(inName = "当前页码", inDescibe = "必填", inEnName = "currentPage", inType = "String")

    @ServOutArg1(outName = "接口结果代码", outDescibe = "必填,0成功，1失败", outEnName = "resultCode", outType = "Integer")
    @ServOutArg2(outName = "接口结果信息", outDescibe = "必填", outEnName = "resultMsg", outType = "String")
    @ServOutArg3(outName = "接口返回结果对象", outDescibe = "必填,JSON格式", outEnName = "extend", outType = "String")
    @ServOutArg4(outName = "业务结果代码", outDescibe = "必填", outEnName = "code", outType = "Integer")
    @ServOutArg5(outName = "业务结果信息", outDescibe = "必填", outEnName = "message", outType = "String")
    @ServOutArg6(outName = "业务返回结果对象", outDescibe = "必填", outEnName = "data", outType = "Object")
    @ServOutArg7(outName = "类型", outDescibe = "必填", outEnName = "list", outType = "Object[]")
    @ServOutArg8(outName = "姓", outDescibe = "必填", outEnName = "fullName", outType = "String")
    @ServOutArg9(outName = "主键", outDescibe = "必填", outEnName = "id", outType = "String")
    @ServOutArg10(outName = "审核人", outDescibe = "必填", outEnName = "operator", outType = "String")
    @ServOutArg11(outName = "职业身份类型", outDescibe = "必填,0学生；1医生；2护士 ；3教师；4现役军人；5退役退休军人；6 消防救援人员；-1实名认证；7军烈遗属；8国家勋章获得者；9抗疫先进个人；100集团员工", outEnName = "type", outType = "String")
    @ServOutArg12(outName = "联系方式", outDescibe = "必填", outEnName = "mobile", outType = "String")
    @ServOutArg13(outName = "邮箱", outDescibe = "必填", outEnName = "email", outType = "String")
    @ServOutArg14(outName = "审核时间", outDescibe = "必填", outEnName = "auditTime", outType = "String")
    @ServOutArg15(outName = "创建时间", outDescibe = "必填", outEnName = "createTime", outType = "String")
    @ServOutArg16(outName = "更新时间", outDescibe = "必填", outEnName = "updateTume", outType = "String")
    @ServOutArg17(outName = "用户Id", outDescibe = "必填", outEnName = "userId", outType = "String")
    @ServOutArg18(outName = "证件号", outDescibe = "必填", outEnName = "idCard", outType = "String")
    @ServOutArg19(outName = "证件类型", outDescibe = "必填", outEnName = "idType", outType = "String")
    @ServOutArg20(outName = "金鹏卡号", outDescibe = "必填", outEnName = "cid", outType = "String")
    @ServOutArg21(outName = "标签列表", outDescibe = "必填", outEnName = "tags", outType = "Object[]")
    @ServOutArg22(outName = "tags->标签", outDescibe = "必填", outEnName = "code", outType = "String")
    @ServOutArg23(outName = "职业身份申请单状态枚举值", outDescibe = "必填,职业身份申请单状态枚举值：状态0待审批1已审批通过-1已拒绝 ", outEnName = "status", outType = "String")
    @ServOutArg24(outName = "地服核验状态结果枚举值", outDescibe = "必填,地服核验状态结果枚举值：状态0待审批1已审批通过-1已拒绝 2已核验通过 4未通过核验", outEnName = "auditStatus", outType = "String")
    @ServOutArg25(outName = "组织", outDescibe = "必填", outEnName = "authInfo", outType = "Object")
    @ServOutArg26(outName = "authInfo->组织", outDescibe = "必填", outEnName = "organization", outType = "String")
    @ServOutArg27(outName = "总数", outDescibe = "必填", outEnName = "total", outType = "String")
    @ServOutArg28(outName = "每页大小", outDescibe = "必填", outEnName = "pageSize", outType = "String")
    @ServOutArg29(outName = "当前页码", outDescibe = "必填", outEnName = "currentPage", outType = "String")
    ApiResponse authUserList(ApiRequest request);


	/**
	 * Service contract whose only operation, authUser, submits a user's professional identity
	 * certification. The annotations only describe the fields, since the method takes and returns the
	 * generic ApiRequest and ApiResponse.
	 */

    /**
     * 用户职业身份认证提交接口
     *
     * @param apiRequest request carrying the header, user and certificate data
     * @return ApiResponse
     */
    @ServiceBaseInfo(sysId = "", servicePacName = "com.melrefen.opcnet.api.ews.ucenter.UserApi",
            serviceCnName = "用户职业身份认证提交接口", serviceId = "2000070853",
            serviceMethName = "authUser", serviceFuncDes = "用户职业身份认证提交接口",
            cacheTime = "", dataUpdate = "", serviceAddress = "/uni/api/user/professional/auth/{appid}/{userId}",
            serviceDataSource = "")
    @ServInArg1(inName = "AppId", inEnName = "appId", inDescibe = "必填", inType = "String")
    @ServInArg2(inName = "头部信息", inEnName = "header", inDescibe = "必填", inType = "Object")
    @ServInArg3(inName = "header->IP", inEnName = "ip", inDescibe = "必填", inType = "String")
    @ServInArg4(inName = "header->时间戳", inEnName = "timestamp", inDescibe = "必填", inType = "Long")
    @ServInArg5(inName = "header->签名", inEnName = "sign", inDescibe = "必填，sign =md5(appid+publickey+ip+timestamp)", inType = "String")
    @ServInArg6(inName = "header->渠道", inEnName = "channel", inDescibe = "必填，网站：PC;苹果端：ios;安卓端：android;微信公众号端：mp;微信小程序：mp_mini;H5端：h5;其他渠道端：other;呼叫中心：callCenter;RTEE:RETT;消息中心：messageCenter;智能客服：ai_customer_service;支付宝小程序：alipay_mini", inType = "String")
    @ServInArg7(inName = "header->ESB账号", inEnName = "esb", inDescibe = "必填", inType = "String")
    @ServInArg8(inName = "header->浏览器", inEnName = "browser", inDescibe = "必填", inType = "String")
    @ServInArg9(inName = "header->app设备号", inEnName = "device", inDescibe = "必填", inType = "String")
    @ServInArg10(inName = "header->环境", inEnName = "sys_req_env", inDescibe = "必填，如：灰度还是生产，示例：gray", inType = "String")
    @ServInArg11(inName = "用户id", inEnName = "userId", inDescibe = "必填", inType = "String")
    @ServInArg12(inName = "姓", inEnName = "surname", inDescibe = "非必填", inType = "String")
    @ServInArg13(inName = "英文姓", inEnName = "engSurname", inDescibe = "必填", inType = "String")
    @ServInArg14(inName = "活动code", inEnName = "activeCode", inDescibe = "非必填", inType = "String")
    @ServInArg15(inName = "手机号", inEnName = "mobile", inDescibe = "非必填", inType = "String")
    @ServInArg16(inName = "邮箱", inEnName = "email", inDescibe = "非必填", inType = "String")
    @ServInArg17(inName = "名", inEnName = "name", inDescibe = "非必填", inType = "String")
    @ServInArg18(inName = "英文名", inEnName = "engName", inDescibe = "必填", inType = "String")
    @ServInArg19(inName = "证件号", inEnName = "idCard", inDescibe = "必填", inType = "String")
    @ServInArg20(inName = "证件类型", inEnName = "idType", inDescibe = "必填", inType = "Integer")
    @ServInArg21(inName = "职业身份类型", inEnName = "type", inDescibe = "必填,0学生；1医生；2护士 ；3教师；4现役军人；5退役退休军人；6 消防救援人员；-1实名认证；7军烈遗属；8国家勋章获得者；9抗疫先进个人；100集团员工", inType = "String")
    @ServInArg22(inName = "证件过期时间", inEnName = "idExpireTime", inDescibe = "非必填，用于职业身份提交的证件检查", inType = "String")
    @ServInArg23(inName = "标签", inEnName = "tags", inDescibe = "必填", inType = "Object[]")
    @ServInArg24(inName = "tags->标签", inEnName = "code", inDescibe = "必填", inType = "String")
    @ServInArg25(inName = "实名认证来源", inEnName = "hnaRealNameSource", inDescibe = "非必填,实名认证来源(必填) 取值范围：HNAWebSite    HNAAPP   WeChatApplet  没有默认用户中心给常客", inType = "String")
    @ServInArg26(inName = "信息", inEnName = "authInfo", inDescibe = "必填", inType = "Object")
    @ServInArg27(inName = "authInfo->组织", inEnName = "organization", inDescibe = "非必填,组织，工作单位，学校等", inType = "String")
    @ServInArg28(inName = "authInfo->证件信息", inEnName = "certs", inDescibe = "必填", inType = "List")
    @ServInArg29(inName = "certs->桶名", inEnName = "bucketName", inDescibe = "必填", inType = "String")
    @ServInArg30(inName = "certs->文件相对路径+文件", inEnName = "path", inDescibe = "必填", inType = "String")
    @ServInArg31(inName = "certs->对象存储的地址", inEnName = "url", inDescibe = "必填", inType = "String")
    @ServOutArg1(outName = "接口结果代码", outEnName = "resultCode", outDescibe = "必填,0成功，1失败", outType = "Integer")
    @ServOutArg2(outName = "接口结果信息", outEnName = "resultMsg", outDescibe = "必填", outType = "String")
    @ServOutArg3(outName = "接口返回结果对象", outEnName = "extend", outDescibe = "必填,JSON格式", outType = "String")
    @ServOutArg4(outName = "业务结果代码", outEnName = "code", outDescibe = "必填", outType = "Integer")
    @ServOutArg5(outName = "业务结果信息", outEnName = "message", outDescibe = "必填", outType = "String")
    public ApiResponse authUser(ApiRequest apiRequest);

}
