/*
 * Declares a real-name verification service for the all-channel refund request feature: one method
 * takes an ApiRequest and returns an ApiResponse, and its annotations list the four inputs and the
 * two outputs.
 */
package com.melrefen.opcnet.api.ews.trip;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public abstract interface FullChannelApi
{
  /**
   * All four inputs are marked required. Source is PC or APP and userName is the real name, while
   * idCard (identity card or passport) and bankCard are described as sent encrypted, so callers
   * pass ciphertext rather than raw numbers. The reply holds only an int resultCode, 0 on success,
   * and resultMsg.
   */
  @ServiceBaseInfo(cacheTime="", dataUpdate="", serviceAddress="http://10.123.16.67/trip/frontend/realNameChannel/RealNameValidation", serviceCnName="全渠道申退功能实名校验功能", serviceDataSource="", serviceFuncDes="", serviceId="3023110", serviceMethName="realNameValidation", servicePacName="com.melrefen.opcnet.api.ews.trip.FullChannelApi", sysId="1102")
  @ServInArg1(inName="渠道来源", inDescibe="PC或APP,必填", inEnName="source", inType="String", inDataType="")
  @ServInArg2(inName="姓名", inDescibe="旅客的真实姓名,必填", inEnName="userName", inType="String", inDataType="")
  @ServInArg3(inName="证件号", inDescibe="加密传输，身份证或者护照,必填", inEnName="idCard", inType="String", inDataType="")
  @ServInArg4(inName="银行卡号", inDescibe="加密传输,必填", inEnName="bankCard", inType="String", inDataType="")
  @ServOutArg1(outName="结果代码", outDescibe="结果代码，0成功，其他失败", outEnName="resultCode", outType="int", outDataType="")
  @ServOutArg2(outName="调用成功或错误的详细信息", outDescibe="调用成功或错误的详细信息", outEnName="resultMsg", outType="String", outDataType="")
  ApiResponse realNameValidation(ApiRequest paramApiRequest);
}
