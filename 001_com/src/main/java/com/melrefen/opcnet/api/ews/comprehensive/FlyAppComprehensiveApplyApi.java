package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * APP升级相关接口
 */
public interface FlyAppComprehensiveApplyApi {

    // app升级检查
    @ServiceBaseInfo(serviceId = "3045001", sysId = "2",
            serviceAddress = "http://opc.example/crew/ws/app/checkUpdate.json",
            serviceCnName = "APP升级检查", serviceMethName = "checkAppUpdate", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyAppComprehensiveApplyApi",
            serviceFuncDes = "", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "应用编码", inDescibe = "是否可为空:N", inEnName = "appId",
            inType = "String", inDataType = "")
    @ServInArg2(inName = "当前应用版本", inDescibe = "是否可为空:N", inEnName = "version",
            inType = "String", inDataType = "")
    @ServInArg3(inName = "应用平台类型", inDescibe = "是否可为空:N(备注:ios or android)", inEnName = "platform",
            inType = "String", inDataType = "")
    @ServOutArg1(outName = "成功与否", outDescibe = "", outEnName = "success", outType = "Boolean",
            outDataType = "")
    @ServOutArg2(outName = "", outDescibe = "", outEnName = "result", outType = "Map<String, Object>",
            outDataType = "")
    @ServOutArg3(outName = "应用版本ID", outDescibe = "", outEnName = "id", outType = "Long",
            outDataType = "")
    @ServOutArg4(outName = "应用可升级版本号", outDescibe = "", outEnName = "version", outType = "String",
            outDataType = "")
    @ServOutArg5(outName = "应用可升级构建号", outDescibe = "", outEnName = "build", outType = "String",
            outDataType = "")
    @ServOutArg6(outName = "版本简介", outDescibe = "", outEnName = "description", outType = "String",
            outDataType = "")
    @ServOutArg7(outName = "升级地址", outDescibe = "", outEnName = "url", outType = "String",
            outDataType = "")
    ApiResponse checkAppUpdate(ApiRequest request);

    // 查询app热修复补丁
    @ServiceBaseInfo(serviceId = "3045002", sysId = "2",
            serviceAddress = "http://opc.example/crew/ws/app/queryHotFix.json",
            serviceCnName = "APP热修复补丁", serviceMethName = "queryAppHotFix", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyAppComprehensiveApplyApi",
            serviceFuncDes = "", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "应用编码", inDescibe = "是否可为空:N", inEnName = "appId",
            inType = "String", inDataType = "")
    @ServInArg2(inName = "当前应用版本", inDescibe = "是否可为空:N", inEnName = "version",
            inType = "String", inDataType = "")
    @ServInArg3(inName = "应用平台类型", inDescibe = "是否可为空:N(备注:ios or android)", inEnName = "platform",
            inType = "String", inDataType = "")
    @ServOutArg1(outName = "成功与否", outDescibe = "", outEnName = "success", outType = "Boolean",
            outDataType = "")
    @ServOutArg2(outName = "", outDescibe = "", outEnName = "result", outType = "Map<String, Object>",
            outDataType = "")
    @ServOutArg3(outName = "应用版本ID", outDescibe = "", outEnName = "id", outType = "Long",
            outDataType = "")
    @ServOutArg4(outName = "应用可升级版本号", outDescibe = "", outEnName = "version", outType = "String",
            outDataType = "")
    @ServOutArg5(outName = "版本简介", outDescibe = "", outEnName = "description", outType = "String",
            outDataType = "")
    ApiResponse queryAppHotFix(ApiRequest request);

    //app升级成功后调用
    @ServiceBaseInfo(serviceId = "3045003", sysId = "2",
            serviceAddress = "http://opc.example/crew/ws/app/downloadCallback.json",
            serviceCnName = "APP版本升级成功回调", serviceMethName = "downloadAppCallback", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyAppComprehensiveApplyApi",
            serviceFuncDes = "", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "应用版本ID", inDescibe = "是否可为空:N", inEnName = "id",
            inType = "Long", inDataType = "")
    @ServOutArg1(outName = "成功与否", outDescibe = "", outEnName = "success", outType = "Boolean",
            outDataType = "")
    ApiResponse downloadAppCallback(ApiRequest request);

    //app热修复补丁升级成功后调用
    @ServiceBaseInfo(serviceId = "3045004", sysId = "2",
            serviceAddress = "http://opc.example/crew/ws/app/downloadPatchCallback.json",
            serviceCnName = "APP补丁升级成功回调", serviceMethName = "downloadAppPatchCallback", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyAppComprehensiveApplyApi",
            serviceFuncDes = "", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "应用版本ID", inDescibe = "是否可为空:N", inEnName = "id",
            inType = "Long", inDataType = "")
    @ServOutArg1(outName = "成功与否", outDescibe = "", outEnName = "success", outType = "Boolean",
            outDataType = "")
    ApiResponse downloadAppPatchCallback(ApiRequest request);

}
