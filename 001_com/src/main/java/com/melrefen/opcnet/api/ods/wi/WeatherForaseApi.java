package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * 数据接口：北京时间转换本地时间
 */
public interface WeatherForaseApi {

    /**
     * 接口名称：数据接口:根据条件获取各种气象图
     * <br/>接口描述：根据条件获取各种气象图
     */
    @ServiceBaseInfo(serviceId = "1029004", sysId = "0", servicePacName = "com.melrefen.opcnet.api.ods.wi.WeatherForaseApi", serviceMethName = "getLocTimeByBjTime",
            serviceAddress = "http://tempuri.org/GetFightDateTime", serviceCnName = "根据条件获取各种气象图", serviceFuncDes = "根据条件获取各种气象图",
            serviceDataSource = "", dataUpdate = "", cacheTime = "")
    @ServInArg1(inEnName = "icaoId" , inName = "三字码" ,inType= "String", inDescibe = "", inDataType = "")
    @ServInArg2(inEnName = "beijingTime" , inName = "指定的北京时间" ,inType= "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outEnName = "locTime", outName = "转换后的本地时间", outType= "String", outDescibe = "", outDataType = "")
    public GetLocTimeByBjTimeResponse getLocTimeByBjTime(GetLocTimeByBjTimeRequest request);

}
