/*
 * Declares the contract for a push-mode invoice service labelled NVSD. A caller passes a generic
 * ApiRequest to pushNvsd and gets back an ApiResponse, and the fields that response carries are
 * described only by the service annotations, not by Java types.
 */
package com.melrefen.opcnet.api.ews.cost;

import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface CostDataChangeApi {
    /**
     * The service address is the method name rather than a URL, and no input arguments are
     * declared. The outcome is split into resultCode (0 success, 1 failure) and resultCodeType (0
     * business error, 1 runtime error), so a failure can be told apart by kind, and business
     * results come back in the extend map.
     */
    @ServiceBaseInfo(serviceAddress = "pushNvsd", serviceCnName = "发票信息-NVSD（PUSH模式）", serviceDataSource = "", serviceFuncDes = "发票信息-NVSD（PUSH模式）", serviceId = "2000070702", serviceMethName = "pushNvsd", servicePacName = "com.melrefen.opcnet.api.ews.cost.CostDataChangeApi", sysId = "", cacheTime = "", dataUpdate = "")
    @ServOutArg1(outName = "返回结果对象", outDescibe = "", outEnName = "result", outType = "Object")
    @ServOutArg2(outName = "结果代码", outDescibe = "0成功，1失败", outEnName = "resultCode", outType = "Integer")
    @ServOutArg3(outName = "结果信息", outDescibe = "", outEnName = "resultMsg", outType = "String")
    @ServOutArg4(outName = "运行时异常标志", outDescibe = "0业务异常，1运行时异常", outEnName = "resultCodeType", outType = "Integer")
    @ServOutArg6(outName = "业务响应结果", outDescibe = "", outEnName = "extend", outType = "Map")
    ApiResponse pushNvsd(ApiRequest request);
}
