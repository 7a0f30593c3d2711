package com.melrefen.opcnet.api.ews.ucenter;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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

public interface UserApi {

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

}
