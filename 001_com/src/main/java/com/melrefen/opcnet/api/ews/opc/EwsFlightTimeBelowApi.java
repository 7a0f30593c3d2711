package com.melrefen.opcnet.api.ews.opc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * @Service Id : 4004000
 */
public interface EwsFlightTimeBelowApi {


    /**
     * <p>功能描述:判断不满足500小时的返回格式</p>
     */
    @ServiceBaseInfo(
            serviceId = "4004000",
            sysId="2",
            serviceAddress="",
            serviceCnName="任务书不满足500小时显示规则",
            serviceDataSource="",
            serviceFuncDes="任务书不满足500小时显示规则",
            serviceMethName="judgeFlightTimeBelow500",
            servicePacName="com.melrefen.opcnet.api.ews.opc.EwsFlightTimeBelowApi",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(inName = "",inDescibe = "",inEnName = "staffNO",inType = "String",inDataType = "")
    @ServOutArg1(outName = "",outDescibe = "",outEnName = "Result",outType = "String",outDataType = "")
    @ServOutArg2(outName = "",outDescibe = "",outEnName = "Message",outType = "String",outDataType = "")
    ApiResponse judgeFlightTimeBelow500 (ApiRequest request);



}
