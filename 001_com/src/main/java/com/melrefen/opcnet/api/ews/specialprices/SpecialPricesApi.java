/*
 * Declares a single-waybill freight rate lookup whose annotations describe its service metadata.
 * That metadata covers the service id, address key, data source, method and package names, and the
 * names and types of two input and five output fields. The method itself takes an ApiRequest and
 * returns an ApiResponse.
 */
package com.melrefen.opcnet.api.ews.specialprices;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 获取运价信息
 */

public interface SpecialPricesApi {
    /**
     * The annotations describe the expected contract. Input is startDate and endDate, both
     * strings. Output is the fields AWBCode, FromStation, ToStation, RateParamPrice and
     * ApplyProrportion, each typed String. The cacheTime and dataUpdate attributes are left empty.
     */
    @ServiceBaseInfo(serviceId="1008001",sysId="1",serviceAddress="SPECIAL_PRICES",serviceCnName="查询获取单票运价信息",serviceDataSource="海航货运系统V2.0",serviceFuncDes="查询获取单票运价信息",serviceMethName="getSpecialPrices",servicePacName="com.melrefen.opcnet.api.ews.specialprices.SpecialPricesApi",cacheTime="",dataUpdate="")
    @ServInArg1(inName="开始时间",inDescibe="",inEnName="startDate",inType="String")
    @ServInArg2(inName="结束日期",inDescibe="",inEnName="endDate",inType="String")
    @ServOutArg1(outName="主运单号",outDescibe="",outEnName="AWBCode",outType="String")
    @ServOutArg2(outName="始发站",outDescibe="",outEnName="FromStation",outType="String")
    @ServOutArg3(outName="目的地",outDescibe="",outEnName="ToStation",outType="String")
    @ServOutArg4(outName="议价幅度",outDescibe="",outEnName="RateParamPrice",outType="String")
    @ServOutArg5(outName="申请比重",outDescibe="",outEnName="ApplyProrportion",outType="String")
    public ApiResponse getSpecialPrices(ApiRequest apiRequest);

}
