package com.melrefen.opcnet.api.cloud.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 业务API接口
 */
public interface FltFlightApi {

    /**
     * getSharedCode
     * 
     * @param request 输入参数
     * @return 返回结果
     */
    public ApiResponse getSharedCode(ApiRequest request);

    /**
     * 查询当日旅客数量
     */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.cloud.flt.FltFlightApi", 
            serviceMethName = "getPsrNumber", 
            serviceCnName = "查询航班信息", 
            serviceFuncDes = "查询当日旅客数量", 
            serviceId = "9007003", 
            serviceAddress = "UDM_FAC_FLT_DET", 
            sysId = "926", serviceDataSource = "数据下载系统", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期", inEnName = "fltDate", inType = "String", inDescibe = "不能为空，格式：yyyy-MM-dd")
    @ServOutArg1(outName = "航班日期", outDescibe = "格式：yyyy-MM-dd", outEnName = "fltDate", outType = "String")
    @ServOutArg2(outName = "旅客数量", outDescibe = "", outEnName = "psrTotal", outType = "Integer")
    public ApiResponse getPsrNumber(ApiRequest request);
}
