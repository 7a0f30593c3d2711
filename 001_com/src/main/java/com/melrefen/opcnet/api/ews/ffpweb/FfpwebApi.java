/*
 * Declares one remote service operation, retroCrediting, which takes an ApiRequest and returns an
 * ApiResponse. The annotations on the method record the service's identifiers, its Chinese display
 * name (a retro-crediting, or make-up posting, interface) and the named input and output fields
 * carried inside those generic request and response objects.
 */
package com.melrefen.opcnet.api.ews.ffpweb;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The compiler fixes only the method signature. The field names cid, channel, rcImgString,
 * resultCode, resultMsg and id exist only as annotation strings, so nothing checks them against
 * what callers put into the request.
 */
public interface FfpwebApi {
	/**
	 * All three inputs are marked as not allowed to be empty (N), and rcImgString must already
	 * hold the image converted to a Base64 string. On output, resultCode is "0" for success and
	 * any other value means failure, while resultMsg carries the detail in either case. The id
	 * field is described as returned only on success, so read it only after checking resultCode.
	 */
	@ServiceBaseInfo(
        serviceId = "3025001",
        sysId = "0",
        dataUpdate = "",
        cacheTime = "",

        serviceMethName = "retroCrediting",
        servicePacName = "com.melrefen.opcnet.api.ews.ffpweb.FfpwebApi",
        serviceCnName = "补登接口",
        serviceFuncDes = "",
        serviceDataSource = "",
        serviceAddress = "http://10.72.45.179:8080/FFPWap/mileage/service/retroCrediting"
    )
    @ServInArg1(
        inName = "卡号",
        inType = "String",
        inDataType = "",
        inDescibe = "是否可为空:N",
        inEnName = "cid"
    )
    @ServInArg2(
        inName = "渠道",
        inType = "String",
        inDataType = "",
        inDescibe = "是否可为空:N",
        inEnName = "channel"
    )
    @ServInArg3(
        inName = "补登图片字符串",
        inType = "String",
        inDataType = "",
        inDescibe = "是否可为空:N(备注:图片转成Base64字符串)",
        inEnName = "rcImgString"
    )
    @ServOutArg1(
        outName = "结果代码",
        outType = "String",
        outDataType = "",
        outDescibe = "结果代码，0成功，其他失败",
        outEnName = "resultCode"
    )
    @ServOutArg2(
        outName = "调用成功或错误的详细信息",
        outType = "String",
        outDataType = "",
        outDescibe = "调用成功或错误的详细信息",
        outEnName = "resultMsg"
    )
    @ServOutArg3(
        outName = "补登ID",
        outType = "String",
        outDataType = "",
        outDescibe = "成功才返回",
        outEnName = "id"
    )
    public ApiResponse retroCrediting(ApiRequest apiReq);
}
