/*
 * Declares the service contract for fetching a passenger's contact details for check-in channels,
 * as one method that takes an ApiRequest and returns an ApiResponse. The annotations hold the
 * field names, which fields are required, the formats and the registration metadata, since the
 * Java signature carries none of them. There are seven inputs and thirteen outputs, and the
 * outputs describe one passenger and flight record. By the descriptors, a card number sent in must
 * first be encrypted with ClientSecurityTool.encrypt, and the card number and both phone fields
 * that come back must be decrypted with ClientSecurityTool.decrypt.
 */
package com.melrefen.opcnet.api.cloud.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 *@description 获取值机渠道联系方式接口
 */
public interface PsrCheckinTelApi {

    /**
     * The serviceMethName and servicePacName values repeat this method's name and this interface's
     * qualified name as plain strings, so a rename or a package move does not update them. Only
     * ticketNo and pnr are marked required, and each takes a single value, not a batch. The flight
     * number, date and the origin and destination codes narrow the lookup. departDate is
     * yyyy-mm-dd, and issueTime comes back as yyyy-mm-dd hh:mm:ss. Every output is typed String,
     * dates included. The VARCHAR lengths in outDataType, such as 20 for ticketNo and 50 for tel,
     * give the declared column size of each field.
     */
    @ServiceBaseInfo(
            serviceId = "9003016",
            sysId = "926",
            serviceAddress = "PSR_CHECKIN_TEL_INFO",
            serviceCnName = "获取值机渠道联系方式接口",
            serviceFuncDes = "获取值机渠道联系方式接口",
            serviceDataSource = "云数据平台",
            serviceMethName = "getPsrCheckinTelInfo",
            servicePacName = "com.melrefen.opcnet.api.cloud.psr.PsrCheckinTelApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inEnName = "ticketNo", inName = "票号", inDescibe = "必选，单个票号", inType = "String")
    @ServInArg2(inEnName = "pnr", inName = "PNR", inDescibe = "必选，单个PNR", inType = "String")
    @ServInArg3(inEnName = "passengerCard", inName = "旅客证件号", inDescibe = "可选，需要通过ClientSecurityTool.encrypt方法加密", inType = "String")
    @ServInArg4(inEnName = "flightNo", inName = "航班号", inDescibe = "可选", inType = "String")
    @ServInArg5(inEnName = "departDate", inName = "航班日期", inDescibe = "可选, 格式:yyyy-mm-dd", inType = "String")
    @ServInArg6(inEnName = "origin", inName = "始发地", inDescibe = "可选，三字码", inType = "String")
    @ServInArg7(inEnName = "dest", inName = "目的地", inDescibe = "可选，三字码", inType = "String")
    @ServOutArg1(outEnName = "ticketNo", outName = "票号", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "格式：8802120189407")
    @ServOutArg2(outEnName = "pnr", outName = "PNR", outType = "String", outDataType = "VARCHAR(10)", outDescibe = "单个PNR号")
    @ServOutArg3(outEnName = "passengerName", outName = "旅客姓名", outType = "String", outDataType = "VARCHAR(50)", outDescibe = "")
    @ServOutArg4(outEnName = "passengerCard", outName = "旅客证件号", outType = "String", outDataType = "VARCHAR(50)", outDescibe = "需要通过ClientSecurityTool.decrypt方法解密")
    @ServOutArg5(outEnName = "cardType", outName = "证件类型", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "如：身份证/护照/军官证/其它")
    @ServOutArg6(outEnName = "tel", outName = "旅客手机号", outType = "String", outDataType = "VARCHAR(50)", outDescibe = "需要通过ClientSecurityTool.decrypt方法解密")
    @ServOutArg7(outEnName = "otherTel", outName = "其他电话", outType = "String", outDataType = "VARCHAR(50)", outDescibe = "需要通过ClientSecurityTool.decrypt方法解密")
    @ServOutArg8(outEnName = "origin", outName = "始发地", outType = "String", outDataType = "VARCHAR(10)", outDescibe = "如HAK")
    @ServOutArg9(outEnName = "dest", outName = "目的地", outType = "String", outDataType = "VARCHAR(10)", outDescibe = "如PVG")
    @ServOutArg10(outEnName = "flightNo", outName = "航班号", outType = "String", outDataType = "VARCHAR(10)", outDescibe = "如JD5157")
    @ServOutArg11(outEnName = "departDate", outName = "航班日期", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "格式:yyyy-mm-dd")
    @ServOutArg12(outEnName = "issueTime", outName = "出票时间", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "格式:yyyy-mm-dd hh:mm:ss")
    @ServOutArg13(outEnName = "memberNum", outName = "常旅客号（会员号）", outType = "String", outDataType = "VARCHAR(50)", outDescibe = "")
    public ApiResponse getPsrCheckinTelInfo(ApiRequest request);
}
