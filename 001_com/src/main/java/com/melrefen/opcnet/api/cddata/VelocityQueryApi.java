/*
 * Declares one real-time flight statistics query that sums accumulated counts, described as
 * grouped by event type, flight date, flight number, origin, destination, office and cabin.
 */
package com.melrefen.opcnet.api.cddata;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface VelocityQueryApi {

    /**
     * Service 6001215 takes a JSON queryData string and returns JSON results in the ApiResponse;
     * it declares a cacheTime of 0 and no data-update support.
     */
    @ServiceBaseInfo(serviceId = "6001215", servicePacName = "com.melrefen.opcnet.api.cddata.VelocityQueryApi", serviceMethName = "queryInfo", serviceCnName = "航班实时统计查询接口",
            sysId = "1161", sysDatecome = "1161", serviceAddress = "",
            serviceDataSource = "根据实时统计累计结果进行汇总", serviceFuncDes = "根据事件类型+航班日期+航班号+出发地＋到达地+office+舱位", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1",
            dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输出类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输出参数说明", dataRepair = "示例运营单位")
    @ServInArg1(inName = "查询参数", inEnName = "queryData", inType = "String", inDescibe = "json格式")
    @ServOutArg1(outName = "返回结果数据", outEnName = "responseData", outType = "String", outDescibe = "json格式，查询结果数据")
    ApiResponse queryInfo(ApiRequest request);

}
