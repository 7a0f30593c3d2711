/*
 * Declares the flight inventory query contract as two operations, each taking one ApiRequest and
 * returning one ApiResponse whose declared output is a String named result. Both require a single
 * yyyyMMdd flight date. One narrows the query by carrier flight number with an optional origin
 * airport, the other by origin and/or destination airport codes. Inputs exist only as ServInArg
 * annotation values, so adding or renaming an argument means editing the annotation, not the
 * method signature.
 */
package com.melrefen.opcnet.api.cddata;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface IINVQueryApi {


    /**
     * Service 6001042 lists fltDate first, then rteeFlightNo in carrier-plus-four-digit form, so a
     * three-digit number such as 469 is sent as 0469. The third argument is an optional
     * originAirport three-letter code.
     */
    @ServiceBaseInfo(serviceId="6001042",servicePacName="com.melrefen.opcnet.api.cddata.IINVQueryApi",serviceMethName="queryINVByFlightNo",serviceCnName="IINV 场景一 根据航班日期+航班号查询",
            sysId="1161",sysDatecome="1161",serviceAddress="",
            serviceDataSource="航班库存查询(HSD-iINV)",serviceFuncDes="根据航班日期+航班号查询",cacheTime="0",dataUpdate="不支持数据更新",importantLevel="1",
            dayInvokeQtyNotify="100000",dayInvokeQtyLow="1000",dayInvokeQtyHigh="1000",
            inputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair="海南航空控股股份有限公司")
        @ServOutArg1(outName="查询请求结果", outDescibe="查询请求结果(联系RTEE团队获取详细文档)", outEnName="result", outType="String")
        @ServInArg1(inEnName="fltDate",inName="航班日期",inDescibe="必输，只能为指定日期，不能为日期范围。yyyyMMdd",inType="String")
   	 	@ServInArg2(inEnName="rteeFlightNo",inName="RTEE清洗后的承运航班号",inDescibe="必输，HU0496 （航司代码+4位航班号，如航班号为3位需补0为4位。如HU469需输入HU0469）",inType="String")
		@ServInArg3(inEnName = "originAirport", inName = "始发机场三字码", inDescibe = "选填，如HAK", inType = "String")
        public ApiResponse queryINVByFlightNo(ApiRequest request);
    
    
    
    /**
     * Service 6001043 needs fltDate plus at least one of orig and dest, so either one may be
     * omitted but not both. That rule appears only in the descriptions, and the Java signature
     * carries no check for it.
     */
    @ServiceBaseInfo(serviceId = "6001043", servicePacName = "com.melrefen.opcnet.api.cddata.IINVQueryApi", serviceMethName = "queryINVBySegmentOrigDest", serviceCnName = "IINV 场景二 据航班日期+出发到达地查询",
            sysId = "1161", sysDatecome = "1161", serviceAddress = "",
            serviceDataSource = "航班库存查询(HSD-iINV)", serviceFuncDes = "根据航班日期+出发到达地查询", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1",
        	dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "海南航空控股股份有限公司")
        @ServOutArg1(outName = "查询请求结果", outDescibe = "查询请求结果(联系RTEE团队获取详细文档)", outEnName = "result", outType = "String")
        @ServInArg1(inEnName="fltDate",inName="航班日期",inDescibe="必输，只能为指定日期，不能为日期范围。yyyyMMdd",inType="String")        
        @ServInArg2(inEnName="orig",inName="出发地机场三字码",inDescibe="orig与dest 至少输入一项，如PKX",inType="String")
        @ServInArg3(inEnName="dest",inName="到达地机场三字码",inDescibe="orig与dest 至少输入一项，如CTU",inType="String")
    public ApiResponse queryINVBySegmentOrigDest(ApiRequest request);
    
    

    
}
