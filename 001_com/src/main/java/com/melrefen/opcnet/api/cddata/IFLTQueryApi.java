/*
 * Declares the service contract for departure flight queries as three operations, each taking one
 * ApiRequest and returning one ApiResponse. The Java signatures name no inputs, so the
 * identifiers, arguments and result of each operation are given only in the annotation values. A
 * general test operation comes first, then a lookup by flight date plus flight number, then a
 * lookup by flight date plus origin and/or destination. The methods share no state and need no
 * call order, but callers and implementations must agree on the argument names listed in the
 * ServInArg annotations.
 */
package com.melrefen.opcnet.api.cddata;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface IFLTQueryApi {

	
    /**
     * Internal test operation with service id 6001028. Unlike the other two, it declares no
     * ServInArg annotations, so no input fields are listed for it. Its single declared output is a
     * String named result.
     */
    @ServiceBaseInfo(serviceId = "6001028", servicePacName = "com.melrefen.opcnet.api.cddata.IFLTQueryApi", serviceMethName = "queryIFLT",
            serviceCnName = "IFLT 内部测试接口", sysId = "1161", sysDatecome = "1161", serviceAddress = "",
            serviceDataSource = "离港航班查询(HSD-iFLT)", serviceFuncDes = "IFLT 内部测试接口", cacheTime = "0", dataUpdate = "不支持数据更新",
            importantLevel = "1",
            dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair="海南航空控股股份有限公司")
    @ServOutArg1(outName = "查询请求结果", outDescibe = "查询请求结果(联系RTEE团队获取详细文档)", outEnName = "result", outType = "String")
    public ApiResponse queryIFLT(ApiRequest request);

	
	/**
	 * Flight-number lookup (6001029) lists rteeFlightNo first and fltDate second, the reverse of
	 * the inventory and schedule interfaces, so match arguments by inEnName rather than by
	 * position. The flight number is the carrier code plus four digits, so a three-digit number
	 * such as 469 is sent as 0469. fltDate is one yyyyMMdd day, never a range, and the optional
	 * city selects one leg of a flight with stops.
	 */
	@ServiceBaseInfo(serviceId="6001029",servicePacName="com.melrefen.opcnet.api.cddata.IFLTQueryApi",serviceMethName="queryIFLTByFlightNo",
			serviceCnName="IFLT 场景一  根据航班日期+航班号查询",sysId="1161",sysDatecome="1161",serviceAddress="",
	        serviceDataSource="离港航班查询(HSD-iFLT)",serviceFuncDes="IFLT 场景一  根据航班日期+航班号查询",cacheTime="0",dataUpdate="不支持数据更新",importantLevel="1",
	        dayInvokeQtyNotify="100000",dayInvokeQtyLow="1000",dayInvokeQtyHigh="1000",
	        inputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
	        outputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair="海南航空控股股份有限公司")
	    @ServOutArg1(outName="查询请求结果", outDescibe="查询请求结果(联系RTEE团队获取详细文档)", outEnName="result", outType="String")
	    @ServInArg1(inEnName="rteeFlightNo",inName="RTEE清洗后的承运航班号",inDescibe="必输，HU0496 （航司代码+4位航班号，如航班号为3位需补0为4位。如HU469需输入HU0469）",inType="String")
	    @ServInArg2(inEnName="fltDate",inName="航班日期",inDescibe="必输，只能为指定日期，不能为日期范围。yyyyMMdd",inType="String")
	    @ServInArg3(inEnName="city", inName="始发站", inDescibe="选填，HAK 可通过该条件区分经停航班的航段信息", inType="String")
	    public ApiResponse queryIFLTByFlightNo(ApiRequest request); 
	    
	 
    
    /**
     * Route lookup (6001030) needs the single-day fltDate plus at least one of orig and dest, each
     * a three-letter code. That rule is stated only in the argument descriptions, not enforced by
     * the signature.
     */
    @ServiceBaseInfo(serviceId="6001030",servicePacName="com.melrefen.opcnet.api.cddata.IFLTQueryApi",serviceMethName="queryIFLTByOrigDest",serviceCnName="IFLT 场景二  根据航班日期+出发到达地查询",
            sysId="1161",sysDatecome="1161",serviceAddress="",
            serviceDataSource="离港航班查询(HSD-iFLT)",serviceFuncDes="IFLT 场景二  根据航班日期+出发到达地查询",cacheTime="0",dataUpdate="不支持数据更新",importantLevel="1",
            dayInvokeQtyNotify="100000",dayInvokeQtyLow="1000",dayInvokeQtyHigh="1000",
            inputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair="海南航空控股股份有限公司")
        @ServOutArg1(outName="查询请求结果", outDescibe="查询请求结果(联系RTEE团队获取详细文档)", outEnName="result", outType="String")
        @ServInArg1(inEnName="fltDate",inName="航班日期",inDescibe="必输，只能为指定日期，不能为日期范围。yyyyMMdd",inType="String")
        @ServInArg2(inEnName="orig",inName="出发地",inDescibe="orig与dest 至少输入一项，出发地三字码",inType="String")
        @ServInArg3(inEnName="dest",inName="到达地",inDescibe="orig与dest 至少输入一项，到达地三字码",inType="String")
        public ApiResponse queryIFLTByOrigDest(ApiRequest request);
    
}
