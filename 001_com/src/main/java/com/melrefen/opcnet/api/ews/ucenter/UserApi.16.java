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
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Service contract whose only operation, authUser, submits a user's professional identity
 * certification. The annotations only describe the fields, since the method takes and returns the
 * generic ApiRequest and ApiResponse.
 */
public interface UserApi {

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
