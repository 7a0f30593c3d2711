/*
 * Declares the service contract for listing QAR general parameters, described by ServiceBaseInfo
 * metadata and three output fields.
 */
package com.melrefen.opcnet.api.cloud.qar;

import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface QarGeneralApi {

    /**
     * Each result item describes one general parameter by its code, its Chinese name and a data
     * type of S for string or F for float. No input arguments are declared.
     */
    @ServiceBaseInfo(serviceId = "9009005", sysId = "926", serviceAddress = "HBASE.QAR", serviceCnName = "查询QAR通用参数", serviceDataSource = "QAS系统", serviceFuncDes = "查询QAR通用参数", serviceMethName = "getQarGeneral", servicePacName = "com.melrefen.opcnet.api.cloud.qar.QarGeneralApi", cacheTime = "", dataUpdate = "")
    @ServOutArg1(outName = "通用参数", outDescibe = "", outEnName = "generalMetric", outType = "String")
    @ServOutArg2(outName = "通用参数名称（中文）", outDescibe = "", outEnName = "generalMetricCn", outType = "String")
    @ServOutArg3(outName = "数据类型", outDescibe = "S 为字符串，F 为浮点型", outEnName = "dataType", outType = "String")
    ApiResponse getQarGeneral(ApiRequest request);
}
