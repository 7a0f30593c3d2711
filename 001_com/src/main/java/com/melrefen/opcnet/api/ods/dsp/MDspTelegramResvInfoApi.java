/*
 * Declares the query contract for parsed results of delay and supplementary-flight telegrams, read
 * from the M_DSP_TELEGRAM_RESV_INFO data source. The single method takes a generic ApiRequest and
 * returns a generic ApiResponse, so its typed filters and result columns are described only by
 * annotation metadata on that method. The ServInArg annotations list ten string filters, among
 * them an update-time start and end pair and the pre-adjustment flight number, departure and
 * arrival airports. The ServOutArg annotations list the returned row columns. Each column is a
 * String on the Java side, while its outDataType records the stored type, such as BIGINT, INT,
 * VARCHAR or TIMESTAMP.
 */
package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 延时报补班报解析结果查询接口 <BR>
 */
public interface MDspTelegramResvInfoApi {
    /**
     * servicePacName repeats this interface's fully qualified name and serviceMethName repeats
     * getMDspTelegramRecvInfoByPage, so renaming or moving either one means editing these strings
     * to keep them matching. Each output slot uses its own numbered annotation type. The numbers
     * here run 1, 16 to 33, 36 to 38 and 40 to 46, so a slot number says which annotation type is
     * used, not the column's position. According to their descriptions, chgType separates DAPP
     * time changes from Z/P supplementary flights, and receType is 1 for an earlier record of a
     * flight adjusted several times and 0 for the latest one.
     */
    @ServiceBaseInfo(dataUpdate = "", cacheTime = "", serviceId = "2000070587", serviceCnName = "延时报补班报解析结果查询", serviceDataSource = "M_DSP_TELEGRAM_RESV_INFO", serviceFuncDes = "延时报补班报解析结果查询", servicePacName = "com.melrefen.opcnet.api.ods.dsp.MDspTelegramResvInfoApi", serviceMethName = "getMDspTelegramRecvInfoByPage", serviceAddress = "", sysId = "0")
    @ServInArg1(inName = "源主键ID", inEnName = "sourceId", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inName = "调整前执行日期", inEnName = "preDatop", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg3(inName = "调时标识", inEnName = "chgType", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg4(inName = "更新开始", inEnName = "updateTimeStart", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg5(inName = "更新结束", inEnName = "updateTimeEnd", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg6(inName = "原计划起飞时间（同PDC中的std）", inEnName = "srcStd", inType = "String", inDataType = "最原始的执行日期", inDescibe = "")
    @ServInArg7(inName = "调时后计划起飞时间", inEnName = "aftDepTime", inType = "String", inDataType = "调整后起飞时间（UTC）", inDescibe = "")
    @ServInArg8(inName = "航班号", inEnName = "preFlightNo", inType = "String", inDataType = "调整前航班号", inDescibe = "")
    @ServInArg9(inName = "起始地", inEnName = "preDep", inType = "String", inDataType = "调整前起飞机场", inDescibe = "")
    @ServInArg10(inName = "目的地", inEnName = "preArr", inType = "String", inDataType = "调整前落地机场", inDescibe = "")
    @ServOutArg1(outName = "id", outEnName = "id", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg16(outName = "收报时间(时间戳)", outEnName = "receiveTime", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg17(outName = "状态", outEnName = "state", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg18(outName = "删除标识", outEnName = "deleted", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg19(outName = "调整前航班号", outEnName = "preFlightNo", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg20(outName = "调整前大机型", outEnName = "preActype", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg21(outName = "调整前起飞机场", outEnName = "preDep", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg22(outName = "调整前起飞时刻", outEnName = "preDepTime", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg23(outName = "调整前落地时刻", outEnName = "preArrTime", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg24(outName = "调整前落地机场", outEnName = "preArr", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg25(outName = "调整前执行日期", outEnName = "preDatop", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg26(outName = "调整后航班号", outEnName = "aftFlightNo", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg27(outName = "调整后大机型", outEnName = "aftActype", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg28(outName = "调整后起飞机场", outEnName = "aftDep", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg29(outName = "调整后起飞时刻", outEnName = "aftDepTime", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg30(outName = "调整后落地时刻", outEnName = "aftArrTime", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg31(outName = "调整后落地机场", outEnName = "aftArr", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg32(outName = "调整后执行日期", outEnName = "aftDatop", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg33(outName = "调时标识", outEnName = "chgType", outType = "String", outDataType = "VARCHAR", outDescibe = "报文类型（DAPP 调时 Z/P 补班）")
    @ServOutArg36(outName = "创建日期", outEnName = "createTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg37(outName = "更新日期", outEnName = "updateTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg38(outName = "6小时以内调时", outEnName = "dappLessthen6h", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg40(outName = "多次调时标识", outEnName = "receType", outType = "String", outDataType = "INT", outDescibe = "1为多次调时较早调时记录，0为最新调时")
    @ServOutArg41(outName = "调整前", outEnName = "pre", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg42(outName = "调整后", outEnName = "aft", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg43(outName = "最原始的执行日期", outEnName = "srcStd", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg44(outName = "批次号，etl处理", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg45(outName = "ODS数据创建时间", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg46(outName = "ODS数据更新时间", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")

    ApiResponse getMDspTelegramRecvInfoByPage(ApiRequest apiRequest);

}
