package com.melrefen.fltnet.api.urm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * URM系统服务
 */
public interface UrmApi {

    /**
     * 验证CAS应用注册情况 **<br>
     */
    @ServiceBaseInfo(
            serviceId = "2000070990",
            sysId = "95",
            serviceMethName = "check",
            serviceAddress = "URM_SYSTEM",
            serviceFuncDes = "验证CAS应用注册情况",
            servicePacName = "com.melrefen.fltnet.api.urm.UrmApi",
            serviceDataSource = "运行网",
            serviceCnName = "验证CAS应用注册情况",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "CAS应用回调地址",
            inDescibe = "必填",
            inType = "String",
            inEnName = "service",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "验证结果",
            outDescibe = "true 通过；false 未通过",
            outType = "Boolean",
            outEnName = "result",
            outDataType = ""
    )
    ApiResponse check(ApiRequest request);

    /**
     * 验证登录凭证 **<br>
     */
    @ServiceBaseInfo(
            serviceId = "2000070991",
            sysId = "95",
            serviceMethName = "authenticate",
            serviceAddress = "URM_USER",
            serviceFuncDes = "验证登录凭证",
            servicePacName = "com.melrefen.fltnet.api.urm.UrmApi",
            serviceDataSource = "运行网",
            serviceCnName = "验证登录凭证",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "用户名",
            inDescibe = "必填",
            inType = "String",
            inEnName = "username",
            inDataType = ""
    )
    @ServInArg2(
            inName = "密码",
            inDescibe = "必填",
            inType = "String",
            inEnName = "password",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "验证结果",
            outDescibe = "true 通过；false 未通过",
            outType = "Boolean",
            outEnName = "result",
            outDataType = ""
    )
    ApiResponse authenticate(ApiRequest request);

    /**
     * 查询授权信息 **<br>
     */
    @ServiceBaseInfo(
            serviceId = "2000070992",
            sysId = "95",
            serviceMethName = "grant",
            serviceAddress = "URM_USER",
            serviceFuncDes = "查询授权信息",
            servicePacName = "com.melrefen.fltnet.api.urm.UrmApi",
            serviceDataSource = "运行网",
            serviceCnName = "查询授权信息",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "实际登录名",
            inDescibe = "必填",
            inType = "String",
            inEnName = "realname",
            inDataType = ""
    )
    @ServInArg2(
            inName = "用户名",
            inDescibe = "必填",
            inType = "String",
            inEnName = "username",
            inDataType = ""
    )
    @ServInArg3(
            inName = "系统识别编码",
            inDescibe = "必填",
            inType = "String",
            inEnName = "appid",
            inDataType = ""
    )
    @ServInArg4(
            inName = "CAS应用回调地址",
            inDescibe = "必填",
            inType = "String",
            inEnName = "service",
            inDataType = ""
    )
    @ServInArg5(
            inName = "模拟登录",
            inDescibe = "",
            inType = "Boolean",
            inEnName = "simulated",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "验证结果",
            outDescibe = "true 通过；false 未通过",
            outType = "Boolean",
            outEnName = "result",
            outDataType = ""
    )
    ApiResponse grant(ApiRequest request);
}
