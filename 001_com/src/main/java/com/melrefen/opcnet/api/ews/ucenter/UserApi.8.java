package com.melrefen.opcnet.api.ews.ucenter;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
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
import com.melrefen.opcnet.api.annotations.ServOutArg94;
import com.melrefen.opcnet.api.annotations.ServOutArg95;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Contract for the user-center operation that confirms who a user is from an account name plus one
 * piece of personal information, as used in the forgotten-password flow. The Java signature takes
 * only an ApiRequest and returns only an ApiResponse, so none of the fields in the annotations
 * below are checked by the compiler. Renaming or retyping a field in an annotation does not change
 * what callers send or receive, and changing the real payload does not update these annotations;
 * the two must be kept in step by hand.
 */
public interface UserApi {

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
    @ServOutArg73(outName = "memberRealTimeContacts->电子邮件验证状态", outDescibe = "必填", outEnName = "emailStauts", outType = "String")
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

}
