/*
 * Declares a set of read-only query operations over ACARS aircraft message data. The data covers
 * OOOI gate and runway events, position reports, return and diversion alerts, APU reports, uplink
 * messages and uplink receipts. Each operation carries annotation metadata: a service id, an
 * address or data-source label, a Chinese name and description, and numbered input and output
 * field descriptors that name each field, its type and its storage type. The interface holds only
 * abstract declarations, so the query logic and any checking of the described parameters live in
 * whatever class implements it.
 */
package com.melrefen.opcnet.api.ods.acs;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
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
 * Two kinds of signature appear. The first two operations take an AcarsRequest and return a
 * dedicated response type, AcarsOOOIResponse or AcarsPOSResponse. The other five take the generic
 * ApiRequest and return ApiResponse. For those five, the input and output annotations are the only
 * place that states which keys the request should carry and which fields each returned record
 * holds. A maintainer adding a field to a query should update the matching ServInArg or ServOutArg
 * annotation so that the descriptors stay aligned with what the implementation reads and returns.
 */
public interface AcsAcarsApi {
    /**
     * Queries OOOI records: push-back (OUT), take-off (OFF), landing (ON) and arrival at the gate
     * (IN). The description marks the flight date as the only required filter; flight number,
     * departure, arrival and registration are optional. The date is documented as datop in UTC, so
     * a caller working in local time may land on the neighbouring day. Input keys here begin with
     * a capital letter (FltId, DepStn), unlike the lower-case keys of the paged OOOI query. Fuel
     * comes twice: as integers (outFob and the others) and as strings labelled in kg (standOutFob
     * and the others), with fuelunit giving the unit ACARS reported.
     */
    @ServiceBaseInfo(serviceId = "1028001",
            sysId = "0",
            serviceAddress = "M_ACS_OOOI",
            serviceMethName = "findAcarsOooiInfo",
            serviceCnName = "查询飞机OOOI报信息",
            serviceFuncDes = "根据航班号[可选]、航班日期[必填]、起飞地[可选]、到达地[可选]、长飞机号[可选]",
            serviceDataSource = "ACARS",
            servicePacName = "com.melrefen.opcnet.api.ods.acs.AcsAcarsApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "航班日期",
            inDescibe = "实际为datop即UTC时间",
            inEnName = "fltDate",
            inDataType = "",
            inType = "String")
    @ServInArg2(inName = "航班号",
            inDescibe = "如：HU7105",
            inEnName = "FltId",
            inDataType = "",
            inType = "String")
    @ServInArg3(inName = "起飞地三字码",
            inDescibe = "如：PEK",
            inEnName = "DepStn",
            inDataType = "",
            inType = "String")
    @ServInArg4(inName = "到达地三字码",
            inDescibe = "如：KWE",
            inEnName = "ArrStn",
            inDataType = "",
            inType = "String")
    @ServInArg5(inName = "长飞机号",
            inDescibe = "如：B5116",
            inEnName = "LongReg",
            inDataType = "",
            inType = "String")
    @ServInArg6(inName = "更新时间开始",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart",
            inDataType = "",
            inType = "String")
    @ServInArg7(inName = "更新时间结束",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd",
            inDataType = "",
            inType = "String")


    @ServOutArg1(outName = "航班日期",
            outDescibe = "",
            outEnName = "datop",
            outType = "Date",
            outDataType = "date")
    @ServOutArg2(outName = "航班号",
            outDescibe = "",
            outEnName = "fltId",
            outType = "String",
            outDataType = "varchar(8)")
    @ServOutArg3(outName = "飞机号",
            outDescibe = "",
            outEnName = "longReg",
            outType = "String",
            outDataType = "varchar(8)")
    @ServOutArg4(outName = "起飞地",
            outDescibe = "",
            outEnName = "depStn",
            outType = "String",
            outDataType = "varchar(3)")
    @ServOutArg5(outName = "到达地",
            outDescibe = "",
            outEnName = "arrStn",
            outType = "String",
            outDataType = "varchar(3)")
    @ServOutArg6(outName = "推出时间",
            outDescibe = "",
            outEnName = "outTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg7(outName = "起飞时间",
            outDescibe = "",
            outEnName = "offTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg8(outName = "到达时间",
            outDescibe = "",
            outEnName = "onTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg9(outName = "滑入时间",
            outDescibe = "",
            outEnName = "inTime",
            outType = "Date",
            outDataType = "datetime")
    @ServOutArg10(outName = "关舱时间",
            outDescibe = "",
            outEnName = "closeTime",
            outType = "String",
            outDataType = "varchar(10)")
    @ServOutArg11(outName = "开舱时间",
            outDescibe = "",
            outEnName = "openTime",
            outType = "String",
            outDataType = "varchar(10)")
    @ServOutArg12(outName = "从OUT到OFF的时间",
            outDescibe = "滑出时间",
            outEnName = "timeOutOff",
            outType = "Integer",
            outDataType = "int(11)")
    @ServOutArg13(outName = "从OFF到ON的时间",
            outDescibe = "空中飞行时间",
            outEnName = "timeOffOn",
            outType = "Integer",
            outDataType = "int(11)")
    @ServOutArg14(outName = "从ON到IN的时间",
            outDescibe = "滑入时间",
            outEnName = "timeOnIn",
            outType = "Integer",
            outDataType = "int(11)")
    @ServOutArg15(outName = "OUT油量",
            outDescibe = "",
            outEnName = "outFob",
            outType = "Integer",
            outDataType = "int(11)")
    @ServOutArg16(outName = "OFF油量",
            outDescibe = "",
            outEnName = "offFob",
            outType = "Integer",
            outDataType = "int(11)")
    @ServOutArg17(outName = "ON油量",
            outDescibe = "",
            outEnName = "onFob",
            outType = "Integer",
            outDataType = "int(11)")
    @ServOutArg18(outName = "IN油量",
            outDescibe = "",
            outEnName = "inFob",
            outType = "Integer",
            outDataType = "int(11)")
    @ServOutArg19(outName = "报文是否完整",
            outDescibe = "所有报文都有=T，否则=F",
            outEnName = "validateFlag",
            outType = "String",
            outDataType = "char(1)")
    @ServOutArg20(outName = "返航标记",
            outDescibe = "1=返航，0=未返航",
            outEnName = "rntFlag",
            outType = "Integer",
            outDataType = "int(11)")
    @ServOutArg21(outName = "更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType = "date")
    @ServOutArg22(outName = "推出时间,撤轮档，飞机未启动",
            outDescibe = "",
            outEnName = "pushBack",
            outType = "String",
            outDataType = "varchar(19)")
    @ServOutArg23(outName = "pushBackFob",
            outDescibe = "unknow",
            outEnName = "pushBackFob",
            outType = "Integer",
            outDataType = "int")
    @ServOutArg24(outName = "货舱门关闭时间",
            outDescibe = "",
            outEnName = "cls1",
            outType = "String",
            outDataType = "varchar(20)")
    @ServOutArg25(outName = "货舱门开启时间",
            outDescibe = "",
            outEnName = "opn1",
            outType = "String",
            outDataType = "varchar(20)")
    @ServOutArg26(outName = "OUT油量(kg)",
            outDescibe = "",
            outEnName = "standOutFob",
            outType = "String",
            outDataType = "varchar")
    @ServOutArg27(outName = "OFF油量(kg)",
            outDescibe = "",
            outEnName = "standOffFob",
            outType = "String",
            outDataType = "varchar")
    @ServOutArg28(outName = "ON油量(kg)",
            outDescibe = "",
            outEnName = "standOnFob",
            outType = "String",
            outDataType = "varchar")
    @ServOutArg29(outName = "IN油量(kg)",
            outDescibe = "",
            outEnName = "standInFob",
            outType = "String",
            outDataType = "varchar")
    @ServOutArg30(outName = "ACARS油量单位",
            outDescibe = "",
            outEnName = "fuelunit",
            outType = "String",
            outDataType = "varchar")
    AcarsOOOIResponse findAcarsOooiInfo(AcarsRequest acarsRequest);

    /**
     * Queries position reports using the same seven filters as the OOOI query, with the flight
     * date again the only required one. Every measured value is declared as a String with a
     * varchar size rather than as a number. This covers longitude, latitude, height, fuel, air
     * speed, ground speed, wind direction and wind speed, so callers must parse them before doing
     * any arithmetic. The report's own date and time come back as separate strings, date in
     * varchar(10) and time in varchar(8). The Date-typed datop and updatedTime describe the record
     * rather than the moment the position was taken.
     */
    @ServiceBaseInfo(serviceId = "1028002",
            sysId = "0",
            serviceAddress = "M_ACS_POS",
            serviceMethName = "findAcarsPosInfo",
            serviceCnName = "查询飞机POS报信息",
            serviceFuncDes = "根据航班号[可选]、航班日期[必填]、起飞地[可选]、到达地[可选]、长飞机号[可选]",
            serviceDataSource = "ACARS",
            servicePacName = "com.melrefen.opcnet.api.ods.acs.AcsAcarsApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "航班日期",
            inDescibe = "",
            inEnName = "fltDate",
            inDataType = "",
            inType = "String")
    @ServInArg2(inName = "航班号",
            inDescibe = "如：HU7105",
            inEnName = "FltId",
            inDataType = "",
            inType = "String")
    @ServInArg3(inName = "起飞地三字码",
            inDescibe = "如：PEK",
            inEnName = "DepStn",
            inDataType = "",
            inType = "String")
    @ServInArg4(inName = "到达地三字码",
            inDescibe = "如：KWE",
            inEnName = "ArrStn",
            inDataType = "",
            inType = "String")
    @ServInArg5(inName = "长飞机号",
            inDescibe = "如：B5116",
            inEnName = "LongReg",
            inDataType = "",
            inType = "String")
    @ServInArg6(inName = "更新时间开始",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart",
            inDataType = "",
            inType = "String")
    @ServInArg7(inName = "更新时间结束",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd",
            inDataType = "",
            inType = "String")
    @ServOutArg1(outName = "航班日期",
            outDescibe = "",
            outEnName = "datop",
            outType = "Date",
            outDataType = "date")
    @ServOutArg2(outName = "航班号",
            outDescibe = "",
            outEnName = "fltId",
            outType = "String",
            outDataType = "varchar(8)")
    @ServOutArg3(outName = "飞机号",
            outDescibe = "",
            outEnName = "longReg",
            outType = "String",
            outDataType = "varchar(8)")
    @ServOutArg4(outName = "起飞地",
            outDescibe = "",
            outEnName = "depStn",
            outType = "String",
            outDataType = "varchar(3)")
    @ServOutArg5(outName = "到达地",
            outDescibe = "",
            outEnName = "arrStn",
            outType = "String",
            outDataType = "varchar(3)")
    @ServOutArg6(outName = "经度",
            outDescibe = "",
            outEnName = "longitude",
            outType = "String",
            outDataType = "varchar(30)")
    @ServOutArg7(outName = "纬度",
            outDescibe = "",
            outEnName = "latitude",
            outType = "String",
            outDataType = "varchar(30)")
    @ServOutArg8(outName = "飞行高度",
            outDescibe = "",
            outEnName = "height",
            outType = "String",
            outDataType = "varchar(10)")
    @ServOutArg9(outName = "油量",
            outDescibe = "",
            outEnName = "oil",
            outType = "String",
            outDataType = "varchar(8)")
    @ServOutArg10(outName = "空速",
            outDescibe = "",
            outEnName = "airSpeed",
            outType = "String",
            outDataType = "varchar(10)")
    @ServOutArg11(outName = "日期",
            outDescibe = "",
            outEnName = "date",
            outType = "String",
            outDataType = "varchar(10)")
    @ServOutArg12(outName = "时间",
            outDescibe = "",
            outEnName = "time",
            outType = "String",
            outDataType = "varchar(8)")
    @ServOutArg13(outName = "地速",
            outDescibe = "",
            outEnName = "groundSpeed",
            outType = "String",
            outDataType = "varchar(8)")
    @ServOutArg14(outName = "风向",
            outDescibe = "",
            outEnName = "windDirection",
            outType = "String",
            outDataType = "varchar(10)")
    @ServOutArg15(outName = "风速",
            outDescibe = "",
            outEnName = "windSpeed",
            outType = "String",
            outDataType = "varchar(10)")
    @ServOutArg16(outName = "更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType = "date")
    AcarsPOSResponse findAcarsPosInfo(AcarsRequest acarsRequest);

    /**
     * Paged variant of the OOOI query. It shares the service address M_ACS_OOOI with the unpaged
     * one but goes through the generic ApiRequest and ApiResponse envelope. Besides the single
     * fltDate, it accepts a fltDateStart and fltDateEnd range, all described as UTC. Its outputs
     * add the record keys id (Long) and ipk (Integer). Every timestamp is declared as a String
     * rather than a Date, so code that handles results from both OOOI queries has to cope with two
     * representations of the same field. The outputs are also listed in a different order from the
     * unpaged query, so the descriptor numbers do not line up between the two.
     */
    @ServiceBaseInfo(serviceId = "1028003",
            sysId = "0",
            serviceAddress = "M_ACS_OOOI",
            serviceMethName = "findAcarsOooiInfoByPage",
            serviceCnName = "分页查询飞机OOOI报信息",
            serviceFuncDes = "根据航班号[可选]、航班日期[必填]、起飞地[可选]、到达地[可选]、长飞机号[可选]",
            serviceDataSource = "ACARS",
            servicePacName = "com.melrefen.opcnet.api.ods.acs.AcsAcarsApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "航班日期",
            inDescibe = "UTC时间",
            inEnName = "fltDate",
            inDataType = "",
            inType = "String")
    @ServInArg2(inName = "航班号",
            inDescibe = "如：HU7105",
            inEnName = "fltId",
            inDataType = "",
            inType = "String")
    @ServInArg3(inName = "起飞地三字码",
            inDescibe = "如：PEK",
            inEnName = "depStn",
            inDataType = "",
            inType = "String")
    @ServInArg4(inName = "到达地三字码",
            inDescibe = "如：KWE",
            inEnName = "arrStn",
            inDataType = "",
            inType = "String")
    @ServInArg5(inName = "长飞机号",
            inDescibe = "如：B5116",
            inEnName = "longReg",
            inDataType = "",
            inType = "String")
    @ServInArg6(inName = "更新时间开始",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart",
            inDataType = "",
            inType = "String")
    @ServInArg7(inName = "更新时间结束",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd",
            inDataType = "",
            inType = "String")
    @ServInArg8(inName = "航班日期起始",
            inDescibe = "UTC时间",
            inEnName = "fltDateStart",
            inDataType = "",
            inType = "String")
    @ServInArg9(inName = "航班日期截止",
            inDescibe = "UTC时间",
            inEnName = "fltDateEnd",
            inDataType = "",
            inType = "String")

    @ServOutArg1(outName = "主键",
            outDescibe = "",
            outEnName = "id",
            outType = "Long",
            outDataType = "")
    @ServOutArg2(outName = "航班日期",
            outDescibe = "",
            outEnName = "datop",
            outType = "String",
            outDataType = "")
    @ServOutArg3(outName = "航班号",
            outDescibe = "",
            outEnName = "fltId",
            outType = "String",
            outDataType = "")
    @ServOutArg4(outName = "长机号",
            outDescibe = "",
            outEnName = "longReg",
            outType = "String",
            outDataType = "")
    @ServOutArg5(outName = "起飞机场三字码",
            outDescibe = "",
            outEnName = "depStn",
            outType = "String",
            outDataType = "")
    @ServOutArg6(outName = "降落机场三字码",
            outDescibe = "",
            outEnName = "arrStn",
            outType = "String",
            outDataType = "")
    @ServOutArg7(outName = "实际推出时间，即飞机启动",
            outDescibe = "",
            outEnName = "outTime",
            outType = "String",
            outDataType = "")
    @ServOutArg8(outName = "起飞时间",
            outDescibe = "",
            outEnName = "offTime",
            outType = "String",
            outDataType = "")
    @ServOutArg9(outName = "到达时间",
            outDescibe = "",
            outEnName = "onTime",
            outType = "String",
            outDataType = "")
    @ServOutArg10(outName = "滑入时间",
            outDescibe = "",
            outEnName = "inTime",
            outType = "String",
            outDataType = "")
    @ServOutArg11(outName = "客舱关舱时间",
            outDescibe = "",
            outEnName = "closeTime",
            outType = "String",
            outDataType = "")
    @ServOutArg12(outName = "开舱时间",
            outDescibe = "",
            outEnName = "openTime",
            outType = "String",
            outDataType = "")
    @ServOutArg13(outName = "ON油量",
            outDescibe = "",
            outEnName = "outFob",
            outType = "Integer",
            outDataType = "")
    @ServOutArg14(outName = "OFF油量",
            outDescibe = "",
            outEnName = "offFob",
            outType = "Integer",
            outDataType = "")
    @ServOutArg15(outName = "IN油量",
            outDescibe = "",
            outEnName = "inFob",
            outType = "Integer",
            outDataType = "")
    @ServOutArg16(outName = "OUT油量",
            outDescibe = "",
            outEnName = "onFob",
            outType = "Integer",
            outDataType = "")
    @ServOutArg17(outName = "从OUT到OFF的时间",
            outDescibe = "",
            outEnName = "timeOutOff",
            outType = "Integer",
            outDataType = "")
    @ServOutArg18(outName = "从ON到IN的时间",
            outDescibe = "",
            outEnName = "timeOnIn",
            outType = "Integer",
            outDataType = "")
    @ServOutArg19(outName = "从OFF到ON的时间",
            outDescibe = "",
            outEnName = "timeOffOn",
            outType = "Integer",
            outDataType = "")
    @ServOutArg20(outName = "ID号",
            outDescibe = "",
            outEnName = "ipk",
            outType = "Integer",
            outDataType = "")
    @ServOutArg21(outName = "返航标记",
            outDescibe = "",
            outEnName = "rtnflag",
            outType = "Integer",
            outDataType = "")
    @ServOutArg22(outName = "报文是否完整",
            outDescibe = "",
            outEnName = "validateFlag",
            outType = "String",
            outDataType = "")
    @ServOutArg23(outName = "Ods更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "String",
            outDataType = "")
    @ServOutArg24(outName = "推出时间",
            outDescibe = "",
            outEnName = "pushBack",
            outType = "String",
            outDataType = "")
    @ServOutArg25(outName = "推出时油量",
            outDescibe = "",
            outEnName = "pushBackFob",
            outType = "Integer",
            outDataType = "")
    @ServOutArg26(outName = "货舱门关闭时间",
            outDescibe = "",
            outEnName = "cls1",
            outType = "String",
            outDataType = "")
    @ServOutArg27(outName = "货舱门开启时间",
            outDescibe = "",
            outEnName = "opn1",
            outType = "String",
            outDataType = "")
    @ServOutArg28(outName = "OUT油量(kg)",
            outDescibe = "",
            outEnName = "standOutFob",
            outType = "String",
            outDataType = "varchar")
    @ServOutArg29(outName = "OFF油量(kg)",
            outDescibe = "",
            outEnName = "standOffFob",
            outType = "String",
            outDataType = "varchar")
    @ServOutArg30(outName = "ON油量(kg)",
            outDescibe = "",
            outEnName = "standOnFob",
            outType = "String",
            outDataType = "varchar")
    @ServOutArg31(outName = "IN油量(kg)",
            outDescibe = "",
            outEnName = "standInFob",
            outType = "String",
            outDataType = "varchar")
    @ServOutArg32(outName = "ACARS油量单位",
            outDescibe = "",
            outEnName = "fuelunit",
            outType = "String",
            outDataType = "varchar")
    ApiResponse findAcarsOooiInfoByPage(ApiRequest apiRequest);

    /**
     * Paged query for return and diversion alert messages. Its input and output keys use the cnc
     * and cnvc prefixes (cncDatop, cnvcFltid, cnvcLongReg) instead of the plain names used by the
     * other queries, so a caller cannot reuse an OOOI request map for it. It is the only operation
     * whose descriptors declare a pageParam input of type PageParam and a matching pageResult
     * output of type PageResult. Output descriptors 10 to 17 have empty outName values. The
     * deleted field is documented as 1 for deleted and 0 for valid, so callers wanting live alerts
     * must filter on it.
     */
    @ServiceBaseInfo(serviceId = "2000070309",
            sysId = "0",
            serviceAddress = "M_ACS_TBORIGMEGS",
            serviceMethName = "findAcarsTborigmegsByPage",
            serviceCnName = "分页查询返航备降告警信息",
            serviceFuncDes = "分页查询返航备降告警信息",
            serviceDataSource = "ACARS",
            servicePacName = "com.melrefen.opcnet.api.ods.acs.AcsAcarsApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "航班日期",
            inDescibe = "",
            inEnName = "cncDatop",
            inDataType = "",
            inType = "String")
    @ServInArg2(inName = "航班号",
            inDescibe = "",
            inEnName = "cnvcFltid",
            inDataType = "",
            inType = "String")
    @ServInArg3(inName = "飞机号",
            inDescibe = "",
            inEnName = "cnvcLongReg",
            inDataType = "",
            inType = "String")
    @ServInArg4(inName = "SMI类型",
            inDescibe = "",
            inEnName = "smi",
            inDataType = "",
            inType = "String")
    @ServInArg5(inName = "更新时间开始",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart",
            inDataType = "",
            inType = "String")
    @ServInArg6(inName = "更新时间结束",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd",
            inDataType = "",
            inType = "String")
    @ServInArg7(inName = "分页参数",
            inDescibe = "",
            inEnName = "pageParam",
            inType = "PageParam")
    @ServOutArg1(outName = "id",
            outDescibe = "",
            outEnName = "id",
            outType = "String")
    @ServOutArg2(outName = "源系统ipk",
            outDescibe = "",
            outEnName = "srcIpk",
            outType = "String")
    @ServOutArg3(outName = "航班日期",
            outDescibe = "",
            outEnName = "cncDatop",
            outType = "String")
    @ServOutArg4(outName = "航班号",
            outDescibe = "",
            outEnName = "cnvcFltid",
            outType = "String")
    @ServOutArg5(outName = "飞机号",
            outDescibe = "",
            outEnName = "cnvcLongReg",
            outType = "String")
    @ServOutArg6(outName = "报文原文",
            outDescibe = "",
            outEnName = "cntAcarsMessage",
            outType = "String")
    @ServOutArg7(outName = "发送时间",
            outDescibe = "",
            outEnName = "cncMessageSendtime",
            outType = "String")
    @ServOutArg8(outName = "处理时间",
            outDescibe = "",
            outEnName = "cncMessageProctime",
            outType = "String")
    @ServOutArg9(outName = "SMI类型",
            outDescibe = "",
            outEnName = "smi",
            outType = "String")
    @ServOutArg10(outName = "",
            outDescibe = "",
            outEnName = "rcvadd",
            outType = "String")
    @ServOutArg11(outName = "",
            outDescibe = "",
            outEnName = "sendadd",
            outType = "String")
    @ServOutArg12(outName = "",
            outDescibe = "",
            outEnName = "noctime",
            outType = "String")
    @ServOutArg13(outName = "",
            outDescibe = "",
            outEnName = "airspace",
            outType = "String")
    @ServOutArg14(outName = "",
            outDescibe = "",
            outEnName = "rgs",
            outType = "String")
    @ServOutArg15(outName = "",
            outDescibe = "",
            outEnName = "rgstime",
            outType = "String")
    @ServOutArg16(outName = "",
            outDescibe = "",
            outEnName = "dlcountno",
            outType = "String")
    @ServOutArg17(outName = "",
            outDescibe = "",
            outEnName = "megtype",
            outType = "String")
    @ServOutArg18(outName = "ODS创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "String")
    @ServOutArg19(outName = "ODS更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "String")
    @ServOutArg20(outName = "批次号",
            outDescibe = "",
            outEnName = "batchJobNo",
            outType = "String")
    @ServOutArg21(outName = "ODS删除标记",
            outDescibe = "1删除，0有效",
            outEnName = "deleted",
            outType = "String")
    @ServOutArg22(outName = "分页参数",
            outDescibe = "",
            outEnName = "pageResult",
            outType = "PageResult")
    ApiResponse findAcarsTborigmegsByPage(ApiRequest apiRequest);

    /**
     * Paged query for APU reports. It leaves serviceAddress empty and puts the M_ACS_APU label in
     * serviceDataSource, whereas the earlier operations put ACARS there. Its inType values use SQL
     * type names (DATE, VARCHAR) where the other operations use Java names. The update-time bounds
     * are declared as ServInArg11 and ServInArg12, directly after ServInArg5. Every output is
     * typed String, and outDataType records the underlying column type. For example, legno is INT
     * and validate is INT, where 1 means the report matched and 0 means it did not, so numeric
     * comparisons need parsing first.
     */
    @ServiceBaseInfo(serviceId = "2000070942",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "getAcsApuByPage",
            serviceCnName = "ACARS系统APU报文查询接口",
            serviceFuncDes = "ACARS系统APU报文查询接口",
            serviceDataSource = "M_ACS_APU",
            servicePacName = "com.melrefen.opcnet.api.ods.acs.AcsAcarsApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "航班日期DATOP",
            inDescibe = "",
            inEnName = "datop",
            inDataType = "",
            inType = "DATE")
    @ServInArg2(inName = "航班号",
            inDescibe = "",
            inEnName = "flightNo",
            inDataType = "",
            inType = "VARCHAR")
    @ServInArg3(inName = "飞机号",
            inDescibe = "",
            inEnName = "longReg",
            inDataType = "",
            inType = "VARCHAR")
    @ServInArg4(inName = "起飞机场",
            inDescibe = "",
            inEnName = "depstn",
            inDataType = "",
            inType = "VARCHAR")
    @ServInArg5(inName = "目的机场",
            inDescibe = "",
            inEnName = "arrstn",
            inDataType = "",
            inType = "VARCHAR")
    @ServInArg11(inName = "更新开始日期",
            inDescibe = "",
            inEnName = "updatedTimeStart",
            inDataType = "",
            inType = "String")
    @ServInArg12(inName = "更新结束日期",
            inDescibe = "",
            inEnName = "updatedTimeEnd",
            inDataType = "",
            inType = "String")

    @ServOutArg1(outName = "ODS自增主键",
            outDescibe = "",
            outEnName = "id",
            outType = "String",
            outDataType = "BIGINT")
    @ServOutArg2(outName = "数据源主键",
            outDescibe = "",
            outEnName = "srcId",
            outType = "String",
            outDataType = "BIGINT")
    @ServOutArg3(outName = "航班日期DATOP",
            outDescibe = "",
            outEnName = "datop",
            outType = "String",
            outDataType = "DATE")
    @ServOutArg4(outName = "航班号",
            outDescibe = "",
            outEnName = "flightNo",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg5(outName = "飞机号",
            outDescibe = "",
            outEnName = "longReg",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg6(outName = "起飞机场",
            outDescibe = "",
            outEnName = "depstn",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg7(outName = "目的机场",
            outDescibe = "",
            outEnName = "arrstn",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg8(outName = "航班日期",
            outDescibe = "",
            outEnName = "flightDate",
            outType = "String",
            outDataType = "DATE")
    @ServOutArg9(outName = "航段号",
            outDescibe = "",
            outEnName = "legno",
            outType = "String",
            outDataType = "INT")
    @ServOutArg10(outName = "APU序列号",
            outDescibe = "",
            outEnName = "apusn",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg11(outName = "APU循环数",
            outDescibe = "",
            outEnName = "apucy",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg12(outName = "APU小时数",
            outDescibe = "",
            outEnName = "apuhr",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg13(outName = "APU CT值",
            outDescibe = "",
            outEnName = "apuct",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg14(outName = "原始报文",
            outDescibe = "",
            outEnName = "orgmessage",
            outType = "String",
            outDataType = "VARCHAR")
    @ServOutArg15(outName = "是否匹配；1表示匹配，0表示不匹配",
            outDescibe = "",
            outEnName = "validate",
            outType = "String",
            outDataType = "INT")
    @ServOutArg16(outName = "数据源创建时间",
            outDescibe = "",
            outEnName = "srcCreatedTime",
            outType = "String",
            outDataType = "DATETIME")
    @ServOutArg17(outName = "数据源更新时间",
            outDescibe = "",
            outEnName = "srcUpdatedTime",
            outType = "String",
            outDataType = "DATETIME")
    @ServOutArg18(outName = "ODS创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "String",
            outDataType = "TIMESTAMP")
    @ServOutArg19(outName = "ODS更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "String",
            outDataType = "TIMESTAMP")
    @ServOutArg20(outName = "批次号",
            outDescibe = "",
            outEnName = "batchJobNo",
            outType = "String",
            outDataType = "VARCHAR")
    ApiResponse getAcsApuByPage(ApiRequest apiRequest);

    /**
     * Paged query for uplink messages. The aircraftno filter and output expect the hyphenated
     * registration form, unlike the longReg values used elsewhere, so a registration taken from an
     * OOOI or position record must be reformatted before it is passed in. Upload dates and times
     * can each be bounded by a start and end pair. The deleteds input is a List<Integer> of delete
     * flags, and its label gives 0 (not deleted) as the default. Here datop and ultime are Date
     * values with millisecond precision (datetime(3)), and the message body ulmeg is unbounded
     * text.
     */
    @ServiceBaseInfo(serviceId = "2000071042",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "findAcsTbulmegsByPage",
            serviceCnName = "分页查询上传报文接口",
            serviceFuncDes = "分页查询上传报文接口",
            serviceDataSource = "M_ACS_TBULMEGS",
            servicePacName = "com.melrefen.opcnet.api.ods.acs.AcsAcarsApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "飞机号",
            inEnName = "aircraftno",
            inDescibe = "中间带“-”；例如：B-XXXX",
            inType = "String",
            inDataType = "")
    @ServInArg2(inName = "上传开始日期",
            inDescibe = "",
            inEnName = "datopStart",
            inType = "String",
            inDataType = "")
    @ServInArg3(inName = "上传截止日期",
            inDescibe = "",
            inEnName = "datopEnd",
            inType = "String",
            inDataType = "")
    @ServInArg4(inName = "上传开始时间",
            inDescibe = "",
            inEnName = "ultimeStart",
            inType = "String",
            inDataType = "")
    @ServInArg5(inName = "上传截止时间",
            inDescibe = "",
            inEnName = "ultimeEnd",
            inType = "String",
            inDataType = "")
    @ServInArg6(inName = "删除标识(默认为0)",
            inDescibe = "0:未删除，1：已删除",
            inEnName = "deleteds",
            inType = "List<Integer>",
            inDataType = "")
    @ServInArg7(inName = "ODS更新开始时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDataType = "")
    @ServInArg8(inName = "ODS更新截止时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDataType = "")
    @ServOutArg1(outName = "ODS主键",
            outDescibe = "",
            outEnName = "id",
            outType = "Long",
            outDataType = "bigint")
    @ServOutArg2(outName = "源主键",
            outDescibe = "",
            outEnName = "ipk",
            outType = "Long",
            outDataType = "bigint")
    @ServOutArg3(outName = "飞机号",
            outDescibe = "中间带“-”；例如：B-XXXX",
            outEnName = "aircraftno",
            outType = "String",
            outDataType = "varchar(8)")
    @ServOutArg4(outName = "报文类型，默认为空",
            outDescibe = "",
            outEnName = "acarstype",
            outType = "String",
            outDataType = "varchar(10)")
    @ServOutArg5(outName = "上传日期",
            outDescibe = "",
            outEnName = "datop",
            outType = "Date",
            outDataType = "datetime(3)")
    @ServOutArg6(outName = "上传流水号",
            outDescibe = "",
            outEnName = "ulcountno",
            outType = "String",
            outDataType = "varchar(3)")
    @ServOutArg7(outName = "SMI上传通道",
            outDescibe = "",
            outEnName = "smi",
            outType = "String",
            outDataType = "char(10)")
    @ServOutArg8(outName = "上传时间",
            outDescibe = "",
            outEnName = "ultime",
            outType = "Date",
            outDataType = "datetime(3)")
    @ServOutArg9(outName = "上传内容",
            outDescibe = "",
            outEnName = "ulmeg",
            outType = "String",
            outDataType = "text")
    @ServOutArg10(outName = "上传用户",
            outDescibe = "",
            outEnName = "userid",
            outType = "String",
            outDataType = "char(20)")
    @ServOutArg11(outName = "是否删除",
            outDescibe = "1-删除,0-有效",
            outEnName = "deleted",
            outType = "Integer",
            outDataType = "tinyint")
    @ServOutArg12(outName = "ODS创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "Date",
            outDataType = "timestamp")
    @ServOutArg13(outName = "ODS更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType = "timestamp")
    ApiResponse findAcsTbulmegsByPage(ApiRequest apiRequest);

    /**
     * Paged query for receipts of uplink messages. Each receipt carries ulmegid, labelled as the
     * id of the related uplink message, and state, a char(2) string where 0 means uploading, 1
     * success and -1 failure. The ultime bounds use the documented format ddHHmm, day, hour and
     * minute with no month or year, so they only order correctly inside one month. The flight-date
     * bounds datopStart and datopEnd use yyyy-MM-dd, which is what pins a query to a specific
     * date. The returned ultime and dltime are varchar(8) strings, while proctime is a Date.
     */
    @ServiceBaseInfo(serviceId = "2000071055",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "findAcsTbmasmegsByPage",
            serviceCnName = "分页查询上传报文回执接口",
            serviceFuncDes = "分页查询上传报文回执接口",
            serviceDataSource = "M_ACS_TBMASMEGS",
            servicePacName = "com.melrefen.opcnet.api.ods.acs.AcsAcarsApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "带横杠飞机号",
            inDescibe = "",
            inEnName = "aircraftno",
            inType = "String",
            inDataType = "")
    @ServInArg2(inName = "航班号",
            inDescibe = "",
            inEnName = "flightno",
            inType = "String",
            inDataType = "")
    @ServInArg3(inName = "航班日期开始日期",
            inEnName = "datopStart",
            inType = "String",
            inDescibe = "yyyy-MM-dd",
            inDataType = "")
    @ServInArg4(inName = "航班日期截止日期",
            inEnName = "datopEnd",
            inType = "String",
            inDescibe = "yyyy-MM-dd",
            inDataType = "")
    @ServInArg5(inName = "上传开始时间",
            inEnName = "ultimeStart",
            inType = "String",
            inDescibe = "ddHHmm",
            inDataType = "")
    @ServInArg6(inName = "上传截止时间",
            inEnName = "ultimeEnd",
            inType = "String",
            inDescibe = "ddHHmm",
            inDataType = "")
    @ServInArg7(inName = "删除标识(默认为0)",
            inDescibe = "0:未删除，1：已删除",
            inEnName = "deleteds",
            inType = "List<Integer>",
            inDataType = "")
    @ServInArg8(inName = "ODS更新开始时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDataType = "")
    @ServInArg9(inName = "ODS更新截止时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDataType = "")
    @ServOutArg1(outName = "ODS主键",
            outEnName = "id",
            outType = "Long",
            outDataType = "bigint",
            outDescibe = "")
    @ServOutArg2(outName = "表主键",
            outEnName = "ipk",
            outType = "Integer",
            outDataType = "int",
            outDescibe = "")
    @ServOutArg3(outName = "带横杠飞机号",
            outEnName = "aircraftno",
            outType = "String",
            outDataType = "varchar(8)",
            outDescibe = "")
    @ServOutArg4(outName = "航班号",
            outEnName = "flightno",
            outType = "String",
            outDataType = "varchar(10)",
            outDescibe = "")
    @ServOutArg5(outName = "航班日期",
            outEnName = "datop",
            outType = "String",
            outDataType = "char(10)",
            outDescibe = "")
    @ServOutArg6(outName = "上传报文关联ID",
            outEnName = "ulmegid",
            outType = "Integer",
            outDataType = "int",
            outDescibe = "")
    @ServOutArg7(outName = "上传流水号",
            outEnName = "acountno",
            outType = "String",
            outDataType = "char(8)",
            outDescibe = "")
    @ServOutArg8(outName = "上传状态",
            outEnName = "state",
            outType = "String",
            outDataType = "char(2)",
            outDescibe = "0表示上传中；1表示成功；-1表示失败")
    @ServOutArg9(outName = "上传时间",
            outEnName = "ultime",
            outType = "String",
            outDataType = "varchar(8)",
            outDescibe = "")
    @ServOutArg10(outName = "下传更新时间，暂未使用",
            outEnName = "dltime",
            outType = "String",
            outDataType = "varchar(8)",
            outDescibe = "")
    @ServOutArg11(outName = "上传账号",
            outEnName = "triggerid",
            outType = "String",
            outDataType = "char(20)",
            outDescibe = "")
    @ServOutArg12(outName = "更新时间",
            outEnName = "proctime",
            outType = "Date",
            outDataType = "datetime(3)",
            outDescibe = "")
    @ServOutArg13(outName = "删除标记:0否,1是",
            outEnName = "deleted",
            outType = "Integer",
            outDataType = "tinyint",
            outDescibe = "")
    @ServOutArg14(outName = "ODS创建时间",
            outEnName = "createdTime",
            outType = "Date",
            outDataType = "timestamp",
            outDescibe = "")
    @ServOutArg15(outName = "ODS更新时间",
            outEnName = "updatedTime",
            outType = "Date",
            outDataType = "timestamp",
            outDescibe = "")
    ApiResponse findAcsTbmasmegsByPage(ApiRequest apiRequest);

}
