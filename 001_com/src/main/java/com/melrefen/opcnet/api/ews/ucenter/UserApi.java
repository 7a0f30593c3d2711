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
}
