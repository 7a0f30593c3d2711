package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 *
 * 外网天气信息
 *
 *
 */
public interface ExternalWeatherInfoApi {

    /**
     * 通过机场地点获取天气信息
     *
     * @param request
     * @return getExternalWeatherInfoResponse
     */
    @ServiceBaseInfo(sysId = "0", serviceId = "1029001", serviceCnName = "获取天气信息接口", serviceDataSource = "",
                     serviceAddress = "http://webapi.weather.com.cn/data", serviceMethName = "getExternalWeatherInfo",
                     servicePacName = "com.melrefen.opcnet.api.ods.wi.ExternalWeatherInfoApi", serviceFuncDes = "获取天气信息", cacheTime = "",
                     dataUpdate = "")
    @ServInArg1(inName = "机场3字码", inEnName = "iataId", inType = "String", inDescibe = "如:PEK", inDataType = "")
    @ServInArg2(inName = "机场所在城市名称", inEnName = "city", inType = "String", inDescibe = "如:北京", inDataType = "")
    @ServOutArg1(outName = "今天星期几", outEnName = "today", outType = "", outDescibe = "如:星期二", outDataType = "")
    @ServOutArg2(outName = "明天星期几", outEnName = "nextDay", outType = "", outDescibe = "如:星期三", outDataType = "")
    @ServOutArg3(outName = "后天星期几", outEnName = "thirdDay", outType = "", outDescibe = "如:星期四", outDataType = "")
    @ServOutArg4(outName = "今天天气情况", outEnName = "todayWheatherInfo", outType = "", outDescibe = "如:天气晴朗", outDataType = "")
    @ServOutArg5(outName = "今天最高温度", outEnName = "todayHighestTemp", outType = "", outDescibe = "如:15c", outDataType = "")
    @ServOutArg6(outName = "今天最低温度", outEnName = "todayLowestTemp", outType = "", outDescibe = "如:-5c", outDataType = "")
    @ServOutArg7(outName = "明天天气情况", outEnName = "nextWheatherInfo", outType = "", outDescibe = "如:天气晴朗", outDataType = "")
    @ServOutArg8(outName = "明天最高温度", outEnName = "nextHighestTemp", outType = "", outDescibe = "如:15c", outDataType = "")
    @ServOutArg9(outName = "明天最低温度", outEnName = "nextLowestTemp", outType = "", outDescibe = "如:-5c", outDataType = "")
    @ServOutArg10(outName = "后天天气情况", outEnName = "thirdWheatherInfo", outType = "", outDescibe = "如:天气晴朗", outDataType = "")
    @ServOutArg11(outName = "后天最高温度", outEnName = "thirdHighestTemp", outType = "", outDescibe = "如:15c", outDataType = "")
    @ServOutArg12(outName = "后天最低温度", outEnName = "thirdLowestTemp", outType = "", outDescibe = "如:-5c", outDataType = "")
    @Deprecated
    public GetExternalWeatherInfoResponse getExternalWeatherInfo(GetExternalWeatherInfoRequest request);

}
