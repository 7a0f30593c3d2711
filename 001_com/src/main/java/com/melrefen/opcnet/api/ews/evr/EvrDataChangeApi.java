/*
 * Declares one push-mode call that sends fuel-order information (FSSD) to an external flight
 * report service and returns the outcome in an ApiResponse.
 */
package com.melrefen.opcnet.api.ews.evr;

import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * No input fields are annotated, so the request content is not described here. The response
 * carries two codes. resultCode is 0 for success and 1 for failure, while resultCodeType marks a
 * failure as a business exception (0) or a runtime exception (1). result holds an Object and
 * extend holds a Map with the business response.
 */
public interface EvrDataChangeApi {

    /**
     * “油单信息II-FSSD（PUSH模式）”
     *
     * @param apiRequest 请求参数
     * @return apiResponse
     */
    //====================接口信息======================//、、2000070701
    @ServiceBaseInfo(serviceId = "2000070701", serviceCnName = "油单信息II-FSSD（PUSH模式）", serviceFuncDes = "油单信息II-FSSD（PUSH模式）",
            serviceDataSource = "", servicePacName = "com.melrefen.opcnet.api.ews.evr.EvrDataChangeApi", serviceMethName = "pushFssd",
            sysId = "",
            serviceAddress = "https://10.2.13.22/FlightReportWebService/saveOilInfo", cacheTime = "", dataUpdate = "")
    //====================接口结果======================//、、
    @ServOutArg1(outName = "返回结果对象", outDescibe = "", outType = "Object", outEnName = "result")
    @ServOutArg2(outName = "结果代码", outDescibe = "0成功，1失败", outType = "Integer", outEnName = "resultCode")
    @ServOutArg3(outName = "结果信息", outDescibe = "", outType = "String", outEnName = "resultMsg")
    @ServOutArg4(outName = "运行时异常标志", outDescibe = "0业务异常，1运行时异常", outType = "Integer", outEnName = "resultCodeType")
    @ServOutArg6(outName = "业务响应结果", outDescibe = "", outType = "Map", outEnName = "extend")

    ApiResponse pushFssd(ApiRequest apiRequest);

}
