/*
 * Declares the QR-code key service contract. One call turns a scene flag, an expiry in seconds,
 * Chinese and English city names and a scene-specific JSON string into a generated key. Two other
 * calls take that key to read back the stored parameters or to delete them. A fourth call clears
 * expired records, and the read call's own documentation places the stored parameters in Redis.
 * Metadata annotations give each annotated call a service id, method name, data source and the
 * named input and output fields that callers send in ApiRequest and read from ApiResponse.
 */
package com.melrefen.opcnet.api.ods.qrcode;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Calls follow the key's life cycle: genQrCodeKey runs first, and its key output is the single
 * input named for both getParamsByQrCodeKey and delByQrCodeKey. The read call's five outputs
 * mirror the five generation inputs, with overTime still a count of seconds held as a String and
 * other returned as JSON text. cleanInvalidRedisRecord declares no service or argument
 * annotations, so its request fields are not described here.
 */
public interface QrCodeApi {

    /** 生成二维码KEY值
     * @param request[sceneFlag:场景信息标识,overTime:二维码的过期时间，单位秒,cityCn:城市中文名
     * ,cityEn:城市英文名,other:各自场景下的传参数据(JSON格式传入)]
     * @return [key:生成二维码的KEY值]
     */
    @ServiceBaseInfo(
            serviceId = "2000070227"
            , sysId = "0"
            , serviceAddress = ""
            , serviceCnName = "生成二维码KEY值"
            , serviceFuncDes = "生成二维码KEY值"
            , serviceMethName = "genQrCodeKey",serviceDataSource="ODS"
            , servicePacName = "com.melrefen.opcnet.api.ods.qrcode.QrCodeApi"
            , cacheTime = ""
            , dataUpdate = "")
    @ServInArg1(inEnName="sceneFlag",inName="场景信息标识",inType="Integer")
    @ServInArg2(inEnName="overTime",inName="二维码的过期时间，单位秒",inType="String")
    @ServInArg3(inEnName="cityCn",inName="城市中文名",inType="String")
    @ServInArg4(inEnName="cityEn",inName="城市英文名",inType="String")
    @ServInArg5(inEnName="other",inName="各自场景下的传参数据(JSON格式传入) ",inType="String")

    @ServOutArg1(outEnName="key",outName="生成二维码的KEY值",outType="String")
    public ApiResponse genQrCodeKey(ApiRequest request);

    /**
     * 根据key值，从redis中取出二维码中携带的参数数据
     */
    @ServiceBaseInfo(
            serviceId = "2000070228"
            , sysId = "0"
            , serviceAddress = ""
            , serviceCnName = "基于key查询相应参数信息"
            , serviceFuncDes = "基于key查询相应参数信息"
            , serviceMethName = "getParamsByQrCodeKey",serviceDataSource="Redis"
            , servicePacName = "com.melrefen.opcnet.api.ods.qrcode.QrCodeApi"
            , cacheTime = ""
            , dataUpdate = "")
    @ServInArg1(inEnName="key",inName="生成二维码的KEY值", inType="String")

    @ServOutArg1(outEnName="sceneFlag",outName="场景信息标识",outType="String")
    @ServOutArg2(outEnName="overTime",outName="二维码的过期时间，单位秒",outType="String")
    @ServOutArg3(outEnName="cityCn",outName="城市中文名",outType="String")
    @ServOutArg4(outEnName="cityEn",outName="城市英文名",outType="String")
    @ServOutArg5(outEnName="other",outName="各自场景下的传参数据(JSON格式传入)",outType="String")
    public ApiResponse getParamsByQrCodeKey(ApiRequest request);


    /**
     * 清理过期失效的redis记录
     */
    public ApiResponse cleanInvalidRedisRecord(ApiRequest request);

    /**
     * 删除指定key的二维码信息
     */
    @ServiceBaseInfo(
            serviceId = "2000070479"
            , sysId = "0"
            , serviceAddress = ""
            , serviceCnName = "删除指定key的二维码信息"
            , serviceFuncDes = "删除指定key的二维码信息"
            , serviceMethName = "delByQrCodeKey",serviceDataSource="Redis"
            , servicePacName = "com.melrefen.opcnet.api.ods.qrcode.QrCodeApi"
            , cacheTime = ""
            , dataUpdate = "")
    @ServInArg1(inEnName="key",inName="二维码的KEY值", inType="String")
    public ApiResponse delByQrCodeKey(ApiRequest request);
}
