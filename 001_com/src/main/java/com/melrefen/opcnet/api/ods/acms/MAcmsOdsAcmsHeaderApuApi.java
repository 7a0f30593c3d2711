/*
 * Declares a single query service over the M_ACMS_ODS_ACMS_HEADER_APU data source, and the
 * annotations carry the whole contract rather than Java types. Callers pass a generic ApiRequest
 * and get back a generic ApiResponse, so the filter values and returned columns are known only by
 * the inEnName and outEnName strings in the annotations. The service metadata, eight input
 * descriptors and twenty-five output descriptors all sit on the one method. The compiler checks
 * none of these strings against each other, so keeping them consistent is left to whoever edits
 * them.
 */
package com.melrefen.opcnet.api.ods.acms;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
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
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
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
 * Being an interface, it fixes only the call signature. Behaviour comes from whatever class
 * implements it, and the annotation values are the only place the request and response fields are
 * named.
 */
public interface MAcmsOdsAcmsHeaderApuApi {

    /**
     * The inputs are the aircraft registration (acreg), the APU serial number (apusn), and
     * start/end pairs bounding the update date (updatewhen) and the message receive time in UTC
     * (acqTime), with the range bounds typed String. acreg and apusn each appear twice with
     * different inType values, and the eighth descriptor marks apusn as used for fuzzy matching.
     * Every outType is String while outDataType records the column type, so DECIMAL columns such
     * as apucy, apuhr and apuct5 and BIGINT columns such as id and hapuid reach callers as text.
     * deleted is 1 for deleted and 0 for not deleted, and acqTime and updatewhen use yyyy-mm-dd
     * hh:mm:ss. Airports come as four-letter codes (departure, arrival) and as three-letter codes
     * with Chinese name and city (depstn, arrstn and their cn and city columns). createdTime and
     * updatedTime are ODS timestamps, and batchJobNo is the ETL batch number.
     */
    @ServiceBaseInfo(serviceId = "2000070542", sysId = "0", serviceAddress = "", serviceCnName = "APU读数表查询接口", serviceDataSource = "M_ACMS_ODS_ACMS_HEADER_APU", serviceFuncDes = "APU读数表查询接口", serviceMethName = "getAcmsHeaderApuByPage", servicePacName = "com.melrefen.opcnet.api.ods.acms.MAcmsOdsAcmsHeaderApuApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "飞机号", inDescibe = "", inEnName = "acreg", inType = "VARCHAR", inDataType = "")
    @ServInArg2(inName = "APU序号", inDescibe = "", inEnName = "apusn", inType = "DECIMAL", inDataType = "")
    @ServInArg3(inName = "更新日期开始时间", inDescibe = "", inEnName = "updatewhenStart", inType = "String", inDataType = "")
    @ServInArg4(inName = "更新日期结束时间", inDescibe = "", inEnName = "updatewhenEnd", inType = "String", inDataType = "")
    @ServInArg5(inName = "报文接收时间（UTC）开始", inDescibe = "", inEnName = "acqTimeStart", inType = "String", inDataType = "")
    @ServInArg6(inName = "报文接收时间（UTC）结束", inDescibe = "", inEnName = "acqTimeEnd", inType = "String", inDataType = "")
    @ServInArg7(inName = "飞机号", inDescibe = "", inEnName = "acreg", inType = "String", inDataType = "")
    @ServInArg8(inName = "APU序号", inDescibe = "用于模糊查询", inEnName = "apusn", inType = "String", inDataType = "")

    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outName = "源主键ID", outDescibe = "", outEnName = "hapuid", outType = "String", outDataType = "BIGINT")
    @ServOutArg3(outName = "机队", outDescibe = "", outEnName = "fleet", outType = "String", outDataType = "VARCHAR")
    @ServOutArg4(outName = "机型", outDescibe = "", outEnName = "actype", outType = "String", outDataType = "VARCHAR")
    @ServOutArg5(outName = "飞机号", outDescibe = "", outEnName = "acreg", outType = "String", outDataType = "VARCHAR")
    @ServOutArg6(outName = "航班号", outDescibe = "", outEnName = "flightNum", outType = "String", outDataType = "VARCHAR")
    @ServOutArg7(outName = "起飞地四字码", outDescibe = "", outEnName = "departure", outType = "String", outDataType = "VARCHAR")
    @ServOutArg8(outName = "目的地四字码", outDescibe = "", outEnName = "arrival", outType = "String", outDataType = "VARCHAR")
    @ServOutArg9(outName = "报文接收时间（UTC）,格式为：yyyy-mm-dd hh:mm:ss", outDescibe = "", outEnName = "acqTime", outType = "String", outDataType = "VARCHAR")
    @ServOutArg10(outName = "报文类型", outDescibe = "", outEnName = "rep", outType = "String", outDataType = "VARCHAR")
    @ServOutArg11(outName = "APU序号", outDescibe = "", outEnName = "apusn", outType = "String", outDataType = "VARCHAR")
    @ServOutArg12(outName = "APU循环数", outDescibe = "", outEnName = "apucy", outType = "String", outDataType = "DECIMAL")
    @ServOutArg13(outName = "APU小时数", outDescibe = "", outEnName = "apuhr", outType = "String", outDataType = "DECIMAL")
    @ServOutArg14(outName = "APU的CT5值", outDescibe = "", outEnName = "apuct5", outType = "String", outDataType = "DECIMAL")
    @ServOutArg15(outName = "目的地三字码", outDescibe = "", outEnName = "arrstn", outType = "String", outDataType = "VARCHAR")
    @ServOutArg16(outName = "目的地中文", outDescibe = "", outEnName = "arrstncn", outType = "String", outDataType = "VARCHAR")
    @ServOutArg17(outName = "目的地城市", outDescibe = "", outEnName = "arrcity", outType = "String", outDataType = "VARCHAR")
    @ServOutArg18(outName = "起飞地三字码", outDescibe = "", outEnName = "depstn", outType = "String", outDataType = "VARCHAR")
    @ServOutArg19(outName = "起飞地中文", outDescibe = "", outEnName = "depstncn", outType = "String", outDataType = "VARCHAR")
    @ServOutArg20(outName = "起飞地城市", outDescibe = "", outEnName = "depcity", outType = "String", outDataType = "VARCHAR")
    @ServOutArg21(outName = "更新日期，格式为：yyyy-mm-dd hh:mm:ss", outDescibe = "", outEnName = "updatewhen", outType = "String", outDataType = "VARCHAR")
    @ServOutArg22(outName = "是否已删除：1已删除 0未删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
    @ServOutArg23(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg24(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg25(outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")

    ApiResponse getAcmsHeaderApuByPage(ApiRequest ApiRequset);
}
