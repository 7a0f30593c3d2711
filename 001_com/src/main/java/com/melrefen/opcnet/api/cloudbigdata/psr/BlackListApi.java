/*
 * Declares a single lookup that reports whether a phone number is on a blacklist. Its annotations
 * give how the service is registered, its one input field and its one output field.
 */
package com.melrefen.opcnet.api.cloudbigdata.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface BlackListApi {

  /**
   * tel is mandatory. isBlack comes back as the text true or false rather than a boolean, so
   * callers must compare it as a string.
   */
  @ServiceBaseInfo(serviceId ="9105002", sysId = "926", serviceAddress = "ElasticSearch.BLACK_LIST", serviceCnName = "查询是否黑名单", serviceDataSource = "旅客大数据分析系统", serviceFuncDes = "查询是否黑名单", serviceMethName = "findIsBlack", servicePacName = "com.melrefen.opcnet.api.cloudbigdata.psr.BlackListApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "电话号码", inDescibe = "必须输入", inEnName = "tel", inType = "String")
  @ServOutArg2(outName = "是否黑名单", outEnName = "isBlack", outType = "String", outDescibe = "返回“true”或“false”")
  public ApiResponse findIsBlack(ApiRequest apiRequest);

}
