/*
 * Declares the contract for an upgrade-product service as two methods, with no logic of their own.
 * Each method takes an ApiRequest and returns an ApiResponse. Everything a caller or registry
 * needs is carried in annotations. ServiceBaseInfo gives the service id, endpoint, display name
 * and description, and the numbered ServInArg and ServOutArg annotations list each input and
 * output field with its English key and type. The login method's outputs include a token, and the
 * search method's first input is a token, so a caller logs in first and passes that token on.
 */
package com.melrefen.opcnet.api.ews.grape;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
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
 * 升舱产品接口
 */
public interface UpgradeProductApi {

    //获取token，用于查询升舱产品
    @ServiceBaseInfo(sysId = "1310",serviceId = "2000070784",
            serviceAddress ="https://portal.example/grape/app/login" ,
            serviceCnName ="客舱销售系统登陆接口",
            serviceDataSource ="",
            serviceFuncDes ="客舱销售系统登陆接口用于获取token" ,
            serviceMethName ="grapeLogin" ,
            servicePacName ="com.melrefen.opcnet.api.ews.grape.UpgradeProductApi",
            cacheTime ="",
            dataUpdate ="")
    @ServInArg1(inName="账号",inDescibe="账号",inEnName="account",inType="String",inDataType="")
    @ServInArg2(inName="密码",inDescibe="密码",inEnName="password",inType="String",inDataType="")
    @ServOutArg1(outName="调用成功标识",outDescibe="",outEnName="msg",outType="String",outDataType="")
    @ServOutArg2(outName="调用结果状态码",outDescibe="200 OK 201 Created 401 Unauthorized 403 Forbidden 404 Not Found",outEnName="code",outType="String",outDataType="")
    @ServOutArg3(outName="expire",outDescibe="",outEnName="expire",outType="String",outDataType="")
    @ServOutArg4(outName="token",outDescibe="",outEnName="token",outType="String",outDataType="")
    ApiResponse grapeLogin(ApiRequest request);

    /**
     * Searches upgrade products for one flight context. The inputs are the token from grapeLogin,
     * the two-letter airline code, three-letter origin and destination codes, the flight date in
     * the format its descriptor gives, a sales channel, and a scene whose only listed value is the
     * in-flight upgrade scene. Every output, the data list included, is declared String, so the
     * product list arrives as text for the caller to parse. The code output lists HTTP statuses,
     * while success, resultCode and resultMessage report the outcome in separate fields.
     * serviceMethName and servicePacName repeat the method and interface names as plain strings,
     * so renaming either leaves them stale.
     */
    @ServiceBaseInfo(sysId = "",serviceId = "2000070785",
            serviceAddress ="https://portal.example/grape/api/upgrade/product/search" ,
            serviceCnName ="查询升舱产品",
            serviceDataSource ="",
            serviceFuncDes ="查询升舱产品" ,
            serviceMethName ="searchGrapeProduct" ,
            servicePacName ="com.melrefen.opcnet.api.ews.grape.UpgradeProductApi",
            cacheTime ="",
            dataUpdate ="")
    @ServInArg1(inName="token",inDescibe="",inEnName="token",inType="String",inDataType="")
    @ServInArg2(inName="航司二字码",inDescibe="",inEnName="airline",inType="String",inDataType="")
    @ServInArg3(inName="目的地三字码",inDescibe="",inEnName="dest",inType="String",inDataType="")
    @ServInArg4(inName="航班日期",inDescibe="格式: yyyy-MM dd",inEnName="flightDate",inType="String",inDataType="")
    @ServInArg5(inName="始发地三字码",inDescibe="",inEnName="orig",inType="String",inDataType="")
    @ServInArg6(inName="渠道",inDescibe="",inEnName="pos",inType="String",inDataType="")
    @ServInArg7(inName="场景",inDescibe="css-机上升舱",inEnName="scene",inType="String",inDataType="")
    @ServOutArg1(outName="升舱数据列表",outDescibe="",outEnName="data",outType="String",outDataType="")
    @ServOutArg2(outName="调用结果状态码",outDescibe="200 OK 201 Created 401 Unauthorized 403 Forbidden 404 Not Found",outEnName="code",outType="String",outDataType="")
    @ServOutArg3(outName="描述",outDescibe="",outEnName="desc",outType="String",outDataType="")
    @ServOutArg4(outName="结果代码",outDescibe="",outEnName="resultCode",outType="String",outDataType="")
    @ServOutArg5(outName="结果说明",outDescibe="",outEnName="resultMessage",outType="String",outDataType="")
    @ServOutArg6(outName="调用成功与否标识",outDescibe="",outEnName="success",outType="String",outDataType="")
    ApiResponse searchGrapeProduct(ApiRequest request);
}
