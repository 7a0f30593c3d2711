/*
 * Declares the service contract for asking whether a traveller has agreed to the GDPR terms. Its
 * one method takes an ApiRequest and returns an ApiResponse, and its annotations record how the
 * service is registered and the names, types and meanings of the request and response fields.
 */
package com.melrefen.opcnet.api.cloud.trv;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Has no state or default methods; an implementation reads the fields named by the ServInArg
 * annotations from the ApiRequest and puts the ServOutArg fields into the ApiResponse.
 */
public interface AppTrvGdprAuthInfoApi {

  /**
   * Which inputs are required depends on dataSource, which must be APP or WEB: APP requires trvId,
   * WEB requires concatInfo, and trvName and loginName are filled when the web side has them.
   * agree comes back as the string 0 for no or 1 for yes.
   */
  @ServiceBaseInfo(serviceId = "2000070049", sysId = "926", serviceAddress = "EIM_APP_TRV_GDPR_AUTH_INFO", serviceCnName = "用户同意GDPR条款查询接口", serviceDataSource = "官网和app", serviceFuncDes = "用户同意GDPR条款查询接口", serviceMethName = "getAuthInfo", servicePacName = "com.melrefen.opcnet.api.cloud.trv.AppTrvGdprAuthInfoApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "常旅客会员号", inEnName = "trvId", inType = "String", inDescibe = "如来源是app，则必填")
  @ServInArg2(inName = "联系方式", inEnName = "concatInfo", inType = "String", inDescibe = "官网必填")
  @ServInArg3(inName = "购票人姓名", inEnName = "trvName", inType = "String", inDescibe = "官网有值则填")
  @ServInArg4(inName = "官网用户名", inEnName = "loginName", inType = "String", inDescibe = "官网有值则填")
  @ServInArg5(inName = "数据来源", inEnName = "dataSource", inType = "String", inDescibe = "必填,取值： APP，WEB")

  @ServOutArg1(outName = "响应代码", outEnName = "resultCode", outType = "String", outDescibe = "")
  @ServOutArg2(outName = "响应说明", outEnName = "resultMsg", outType = "String", outDescibe = "")
  @ServOutArg3(outName = "是否同意", outEnName = "agree", outType = "String", outDescibe = "0（否）/1（是）")
  public ApiResponse getAuthInfo(ApiRequest apiRequest);
}
