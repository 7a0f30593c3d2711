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
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * User center service operations, among them sending phone verification
 * codes, sending email verification codes, and checking a verification code,
 * each described by its annotations.
 */
public interface UserApi {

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

}
