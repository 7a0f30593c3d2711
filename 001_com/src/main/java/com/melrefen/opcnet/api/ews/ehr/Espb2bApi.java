/*
 * Declares a single pass-through call to the group data-sharing platform. The request names a
 * target interface and carries that interface's business parameters, and the response returns a
 * success flag and the returned data, both as strings.
 */
package com.melrefen.opcnet.api.ews.ehr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The service input selects the remote interface, and appPara is a Map holding its parameters, so
 * one method serves many remote operations. systemId is issued by the interface provider and
 * serialNo identifies the individual request. Each of the four inputs is described as not
 * nullable. The output places the success flag in result and the returned content in extend.
 */
public interface Espb2bApi {

    /**
     * 通过集团数据共享平台调用接口
     * @param apiRequest
     * @return apiResponse
     */

    //====================接口信息======================//、、1039100
    @ServiceBaseInfo(serviceId = "1039100", serviceCnName = "", serviceFuncDes = "",
            serviceDataSource = "集团数据共享平台", servicePacName = "com.melrefen.opcnet.api.ews.ehr.Espb2bApi", serviceMethName = "espb2bComm",
            sysId = "95",
            serviceAddress = "http://esb.service.example/api", cacheTime = "", dataUpdate = "")
    //====================接口参数======================//、、
    @ServInArg1(inName = "系统ID,由接口提供方提供", inDescibe = "是否可为空:N", inType = "String", inEnName = "systemId", inDataType = "")
    @ServInArg2(inName = "请求流水号", inDescibe = "是否可为空:N", inType = "String", inEnName = "serialNo", inDataType = "")
    @ServInArg3(inName = "接口名", inDescibe = "是否可为空:N", inType = "String", inEnName = "service", inDataType = "")
    @ServInArg4(inName = "接口业务参数", inDescibe = "是否可为空:N", inType = "Map", inEnName = "appPara", inDataType = "")
    //====================接口结果======================//、、
    @ServOutArg1(outName = "接口是否调用成功", outDescibe = "", outType = "String", outEnName = "result", outDataType = "")
    @ServOutArg2(outName = "返回数据内容", outDescibe = "", outType = "String", outEnName = "extend", outDataType = "")

    ApiResponse espb2bComm(ApiRequest apiRequest);
}
