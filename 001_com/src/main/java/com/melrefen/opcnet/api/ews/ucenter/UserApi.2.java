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
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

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
public interface UserApi {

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

}
