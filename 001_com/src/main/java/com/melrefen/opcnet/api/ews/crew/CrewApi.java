/*
 * Declares two flight-level crew services behind the same generic request and response types.
 * updateDispEfbStatus records a sign-off status for one flight, and getDeskInfo looks up the
 * dispatch-release desk that a flight belongs to. Each method's inputs and outputs are described
 * only by annotations that give their English names, formats and meanings, so the Java signature
 * itself carries no typed fields. Both services carry the same system id in their metadata.
 */
package com.melrefen.opcnet.api.ews.crew;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface CrewApi {

    /**
     * The flight date is given in UTC, while the scheduled departure is Beijing time in yyyy-MM-dd
     * HH:mm:ss form. The flight number has a space between the carrier code and the digits, and
     * the example status value means "signed for". resultMsg reports whether the sign-off
     * succeeded or failed.
     */
    @ServiceBaseInfo(serviceAddress = "http://203.0.113.10/WebServicesOut/CrewESBServiceWS.asmx", serviceCnName = "更新签收状态", serviceDataSource = "", serviceFuncDes = "更新签收状态", serviceId = "30060000", serviceMethName = "updateDispEfbStatus", servicePacName = "com.melrefen.opcnet.api.ews.crew.CrewApi", sysId = "37", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "签收状态", inDescibe = "例：已签收", inEnName = "strEfbStatus", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期", inDescibe = "UTC", inEnName = "strDATOP", inType = "String", inDataType = "")
    @ServInArg3(inName = "起飞时间", inDescibe = "例：2018-11-28 23:15:00（北京时间）", inEnName = "strSTD", inType = "String", inDataType = "")
    @ServInArg4(inName = "航班号", inDescibe = "例：HU 7181（中间带空格）", inEnName = "strFlightNo", inType = "String", inDataType = "")
    @ServInArg5(inName = "起飞机场三字码", inDescibe = "", inEnName = "strDEPSTN", inType = "String", inDataType = "")
    @ServInArg6(inName = "到达机场三字码", inDescibe = "", inEnName = "strARRSTN", inType = "String", inDataType = "")

    @ServOutArg1(outName = "是否成功", outDescibe = "0成功，1失败", outEnName = "resultCode", outType = "int", outDataType = "")
    @ServOutArg2(outName = "返回信息", outDescibe = "签收成功或失败", outEnName = "resultMsg", outType = "String", outDataType = "")
    ApiResponse updateDispEfbStatus(ApiRequest request);


    /**
     * Here the flight number and UTC date (yyyy-MM-dd) are required, and the flight number is
     * written without a space, unlike updateDispEfbStatus. The aircraft registration and both
     * airport codes are optional. Results nest under data, with PositionInfo holding the desk list
     * and ResultInfo the desk information.
     */
    @ServiceBaseInfo(serviceAddress = "http://fds.airline.example/WebServicesOut/ODSWebService.asmx", serviceCnName = "根据航班信息查询签派放行系统所属席位信息", serviceDataSource = "", serviceFuncDes = "根据航班信息查询签派放行系统所属席位信息", serviceId = "2000070878", serviceMethName = "getDeskInfo", servicePacName = "com.melrefen.opcnet.api.ews.crew.CrewApi", sysId = "37", cacheTime = "", dataUpdate = "")
    @ServInArg4(inName = "航班号", inDescibe = "必填，例：HU7181", inEnName = "strFlightNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "机号", inDescibe = "非必填，格式：B8888", inEnName = "strAcNo", inType = "String", inDataType = "")
    @ServInArg3(inName = "起飞机场三字码", inDescibe = "非必填，格式：HAK", inEnName = "strDepStn", inType = "String", inDataType = "")
    @ServInArg5(inName = "目的机场三字码", inDescibe = "非必填，格式：PEK", inEnName = "strArrStn", inType = "String", inDataType = "")
    @ServInArg6(inName = "UTC日期", inDescibe = "必填，格式：2022-07-27", inEnName = "strDatop", inType = "String", inDataType = "")

    @ServOutArg1(outName = "是否成功", outDescibe = "0成功，1失败", outEnName = "resultCode", outType = "int", outDataType = "")
    @ServOutArg2(outName = "信息", outDescibe = "", outEnName = "resultMsg", outType = "String", outDataType = "")
    @ServOutArg3(outName = "返回结果集", outDescibe = "", outEnName = "data", outType = "List<Object>", outDataType = "")
    @ServOutArg4(outName = "data->席位列表", outDescibe = "", outEnName = "PositionInfo", outType = "List<Object>", outDataType = "")
    @ServOutArg5(outName = "data->席位信息", outDescibe = "", outEnName = "ResultInfo", outType = "String", outDataType = "")

    ApiResponse getDeskInfo(ApiRequest request);
}
