/*
 * Declares the service contract for looking up the passenger contact details that are otherwise
 * hidden, as one method that takes an ApiRequest and returns an ApiResponse, with twelve inputs
 * and twenty outputs. The inputs name passengers in batches, either as sets or as comma-separated
 * strings. A caller must give at least one of PNR, ticket number or card number. Flight, route,
 * name and channel fields are optional filters. The outputs return booking, ticket and flight data
 * together with several phone fields. By the descriptors, the card number sent in must be
 * encrypted with ClientSecurityTool.encrypt, and each returned phone field and the card number
 * must be decrypted with ClientSecurityTool.decrypt.
 */
package com.melrefen.opcnet.api.cloud.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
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
 *@description 查询旅客被隐藏的联系方式接口
 */
public interface PsrTelApi {

    /**
     * pnrsStr and ticketsStr do the same job as the Set-typed pnrs and tickets for consumers that
     * are not Java. They take a single string in which commas separate the entries, so a value
     * holding two PNRs joined by one comma counts as two PNRs. The descriptors say any one of
     * pnrs, tickets or passengerCard is enough. book, changed and parsed are declared BIT(1) but
     * typed String, so callers receive these flags as strings. The decrypted fields are allTels,
     * passengerCard, telephone, psrTel and agentTel, and cardType and the channel levels come back
     * as plain text.
     */
    @ServiceBaseInfo(
            serviceId = "9003012",
            sysId = "926",
            serviceAddress = "PSR_PNR_TEL_INFO",
            serviceCnName = "查询旅客被隐藏的联系方式接口",
            serviceFuncDes = "查询旅客被隐藏的联系方式接口",
            serviceDataSource = "云数据平台",
            serviceMethName = "getPsrTelInfoHu",
            servicePacName = "com.melrefen.opcnet.api.cloud.psr.PsrTelApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inEnName = "pnrs", inName = "PNR", inDescibe = "必选，PNR、票号、证件号3选一即可", inType = "Set<String>")
    @ServInArg2(inEnName = "tickets", inName = "票号", inDescibe = "必选，PNR、票号、证件号3选一即可", inType = "Set<String>")
    @ServInArg3(inEnName = "pnrsStr", inName = "PNR(以字符串类型传递)", inDescibe = "新增参数，与原有参数PNR作用一样，只是这个以字符串形式传递(用支持非java消费者)，支持批量(以,号分隔)", inType = "String")
    @ServInArg4(inEnName = "ticketsStr", inName = "票号(以字符串类型传递)", inDescibe = "新增参数，与原有参数票号作用一样，只是这个以字符串形式传递(用支持非java消费者)，支持批量(以,号分隔)", inType = "String")
    @ServInArg5(inEnName = "passengerName", inName = "旅客信息-名字", inDescibe = "可选", inType = "String")
    @ServInArg6(inEnName = "passengerCard", inName = "旅客信息-证件号", inDescibe = "必选，PNR、票号、证件号3选一即可,需要通过ClientSecurityTool.encrypt方法加密", inType = "String")
    @ServInArg7(inEnName = "departDate", inName = "航班信息-航班日期", inDescibe = "可选, 格式:yyyy-mm-dd", inType = "String")
    @ServInArg8(inEnName = "flightNo", inName = "航班信息-航班号", inDescibe = "可选", inType = "String")
    @ServInArg9(inEnName = "origin", inName = "航班信息-出发地机场三字码", inDescibe = "可选", inType = "String")
    @ServInArg10(inEnName = "dest", inName = "航班信息-目的地机场三字码", inDescibe = "可选", inType = "String")
    @ServInArg11(inEnName = "channelLevel1", inName = "一级渠道", inDescibe = "可选", inType = "String")
    @ServInArg12(inEnName = "channelLevel2", inName = "二级渠道", inDescibe = "可选", inType = "String")
    @ServOutArg1(outEnName = "allTels", outName = "旅客其它联系方式", outType = "String", outDataType = "VARCHAR(30)", outDescibe = "需要通过ClientSecurityTool.decrypt方法解密")
    @ServOutArg2(outEnName = "orderNo", outName = "定单号", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "")
    @ServOutArg3(outEnName = "pnr", outName = "PNR", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "")
    @ServOutArg4(outEnName = "passengerName", outName = "旅客姓名", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "")
    @ServOutArg5(outEnName = "passengerCard", outName = "旅客证件号", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "需要通过ClientSecurityTool.decrypt方法解密")
    @ServOutArg6(outEnName = "cardType", outName = "证件类型", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "如：身份证/护照/其它")
    @ServOutArg7(outEnName = "telephone", outName = "旅客联系方式", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "需要通过ClientSecurityTool.decrypt方法解密")
    @ServOutArg8(outEnName = "origin", outName = "始发地机场三字码", outType = "String", outDataType = "VARCHAR(10)", outDescibe = "如HAK")
    @ServOutArg9(outEnName = "dest", outName = "目的地机场三字码", outType = "String", outDataType = "VARCHAR(10)", outDescibe = "如HAK")
    @ServOutArg10(outEnName = "ticketNo", outName = "票号", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "如8802120189407")
    @ServOutArg11(outEnName = "flightNo", outName = "航班号", outType = "String", outDataType = "VARCHAR(10)", outDescibe = "如HU7319")
    @ServOutArg12(outEnName = "departDate", outName = "航班日期", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "格式:yyyy-mm-dd")
    @ServOutArg13(outEnName = "book", outName = "是否订座", outType = "String", outDataType = "BIT(1)", outDescibe = "")
    @ServOutArg14(outEnName = "issueTime", outName = "出票时间", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "格式:yyyy-mm-dd hh:mm:ss")
    @ServOutArg15(outEnName = "changed", outName = "是否改期", outType = "String", outDataType = "BIT(1)", outDescibe = "")
    @ServOutArg16(outEnName = "parsed", outName = "是否解析", outType = "String", outDataType = "BIT(1)", outDescibe = "")
    @ServOutArg17(outEnName = "channelLevel1", outName = "一级渠道", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "")
    @ServOutArg18(outEnName = "channelLevel2", outName = "二级渠道", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "")
    @ServOutArg19(outEnName = "psrTel", outName = "乘机人电话", outType = "String", outDataType = "VARCHAR(30)", outDescibe = "需要通过ClientSecurityTool.decrypt方法解密")
    @ServOutArg20(outEnName = "agentTel", outName = "代理人电话", outType = "String", outDataType = "VARCHAR(30)", outDescibe = "需要通过ClientSecurityTool.decrypt方法解密")
    public ApiResponse getPsrTelInfoHu(ApiRequest request);
}
