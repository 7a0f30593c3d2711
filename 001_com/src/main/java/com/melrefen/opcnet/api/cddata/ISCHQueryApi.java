/*
 * Declares the flight schedule query contract in the same shape as the inventory interface: the
 * same two lookups, the same argument names and order, and the same ApiRequest in, ApiResponse out
 * signature. Only the service ids, the described data source and the method names differ. A change
 * to one argument rule therefore keeps the two interfaces aligned only if it is made in both.
 */
package com.melrefen.opcnet.api.cddata;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface ISCHQueryApi {
    
   
    /**
     * Service 6001044 takes fltDate as a single yyyyMMdd day and rteeFlightNo padded to four
     * digits after the carrier code, so 469 is sent as 0469. The third argument is an optional
     * originAirport three-letter code.
     */
    @ServiceBaseInfo(serviceId="6001044",servicePacName="com.melrefen.opcnet.api.cddata.ISCHQueryApi",serviceMethName="queryISCHByFlightNo",serviceCnName="ISCH 场景一 根据航班日期+航班号查询",
            sysId="1161",sysDatecome="1161",serviceAddress="",
            serviceDataSource="航班时刻查询(HSD-iSCH)",serviceFuncDes="根据航班日期+航班号查询",cacheTime="0",dataUpdate="不支持数据更新",importantLevel="1",
            dayInvokeQtyNotify="100000",dayInvokeQtyLow="1000",dayInvokeQtyHigh="1000",
            inputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",dataRepair="海南航空控股股份有限公司")
       @ServOutArg1(outName="查询请求结果", outDescibe="查询请求结果(联系RTEE团队获取详细文档)", outEnName="result", outType="String")
       @ServInArg1(inEnName="fltDate",inName="航班日期",inDescibe="必输，只能为指定日期，不能为日期范围。yyyyMMdd",inType="String")
   	   @ServInArg2(inEnName="rteeFlightNo",inName="RTEE清洗后的承运航班号",inDescibe="必输，HU0496 （航司代码+4位航班号，如航班号为3位需补0为4位。如HU469需输入HU0469）",inType="String")
   	   @ServInArg3(inEnName = "originAirport", inName = "始发机场三字码", inDescibe = "选填，如HAK", inType = "String")
	    public ApiResponse queryISCHByFlightNo(ApiRequest request);
    
    
    /**
     * Service 6001045 matches 6001043: fltDate is required, and orig, dest or both must be given
     * as three-letter airport codes. The declared output is again one String named result, with
     * cacheTime 0 and the same no-update flag as its sibling.
     */
    @ServiceBaseInfo(serviceId = "6001045", servicePacName = "com.melrefen.opcnet.api.cddata.ISCHQueryApi", serviceMethName = "queryISCHBySegmentOrigDest", serviceCnName = "ISCH 场景二 据航班日期+出发到达地查询",
            sysId = "1161", sysDatecome = "1161", serviceAddress = "",
            serviceDataSource = "航班时刻查询(HSD-iSCH)", serviceFuncDes = "根据航班日期+出发到达地查询", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1",
        	dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "海南航空控股股份有限公司")
    @ServOutArg1(outName = "查询请求结果", outDescibe = "查询请求结果(联系RTEE团队获取详细文档)", outEnName = "result", outType = "String")
   @ServInArg1(inEnName="fltDate",inName="航班日期",inDescibe="必输，只能为指定日期，不能为日期范围。yyyyMMdd",inType="String")
      @ServInArg2(inEnName="orig",inName="出发地机场三字码",inDescibe="orig与dest 至少输入一项，如PKX",inType="String")
      @ServInArg3(inEnName="dest",inName="到达地机场三字码",inDescibe="orig与dest 至少输入一项，如CTU",inType="String")
    public ApiResponse queryISCHBySegmentOrigDest(ApiRequest request);
}
