/*
 * Declares three recommendation lookups, each taking an ApiRequest and returning an ApiResponse,
 * with all service metadata held in annotations. The three share sysId 1161, a cacheTime of 0 and
 * a note that data updates are not supported. They differ in service id, description and the
 * documented output content.
 */
package com.melrefen.opcnet.api.cddata;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each method documents its input as a JSON string named queryData and its output as a JSON string
 * named responseData, so callers exchange JSON through the request and response wrappers.
 */
public interface IreQueryApi {

    /**
     * Service 6001101 recommends special-price products from user information; its input JSON
     * holds common and data parts, and the data part carries an added userInfo section.
     */
    @ServiceBaseInfo(serviceId = "6001101", servicePacName = "com.melrefen.opcnet.api.cddata.IreQueryApi", serviceMethName = "queryRankLowest", serviceCnName = "APP推荐特价产品查询接口",
            sysId = "1161", sysDatecome = "1161", serviceAddress = "",
            serviceDataSource = "根据用户相关信息进行特价产品推荐", serviceFuncDes = "基于特价产品推荐", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1", dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输出类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输出参数说明", dataRepair = "示例运营单位")
    @ServInArg1(inName = "查询参数", inEnName = "queryData", inType = "String", inDescibe = "json格式，包含common，data,其中data部分相比以前增加了userInfo")
    @ServOutArg1(outName = "返回结果数据", outEnName = "responseData", outType = "String", outDescibe = "json格式，特价产品数据")
    ApiResponse queryRankLowest(ApiRequest request);

    /**
     * Service 6001102 takes plain JSON input and is documented as returning flight segment data,
     * while reusing the special-price recommendation description of 6001101.
     */
    @ServiceBaseInfo(serviceId = "6001102", servicePacName = "com.melrefen.opcnet.api.cddata.IreQueryApi", serviceMethName = "queryRankFlt", serviceCnName = "样例APP推荐查询接口",
            sysId = "1161", sysDatecome = "1161", serviceAddress = "",
            serviceDataSource = "根据用户相关信息进行特价产品推荐", serviceFuncDes = "基于特价产品推荐", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1", dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输出类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输出参数说明", dataRepair = "示例运营单位")
    @ServInArg1(inName = "查询参数", inEnName = "queryData", inType = "String", inDescibe = "json格式")
    @ServOutArg1(outName = "返回结果数据", outEnName = "responseData", outType = "String", outDescibe = "json格式，航段数据")
    ApiResponse queryRankFlt(ApiRequest request);

    /**
     * Service 6001103 recommends advertisements from user information and returns advertisement
     * data as JSON.
     */
    @ServiceBaseInfo(serviceId = "6001103", servicePacName = "com.melrefen.opcnet.api.cddata.IreQueryApi", serviceMethName = "querySlider", serviceCnName = "广告推荐查询接口",
            sysId = "1161", sysDatecome = "1161", serviceAddress = "",
            serviceDataSource = "根据用户相关信息进行广告推荐", serviceFuncDes = "基于广告产品推荐", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1", dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输出类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输出参数说明", dataRepair = "示例运营单位")
    @ServInArg1(inName = "查询参数", inEnName = "queryData", inType = "String", inDescibe = "json格式")
    @ServOutArg1(outName = "返回结果数据", outEnName = "responseData", outType = "String", outDescibe = "json格式，广告数据")
    ApiResponse querySlider(ApiRequest request);


}
