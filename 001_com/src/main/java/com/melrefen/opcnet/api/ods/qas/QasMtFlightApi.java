/*
 * Declares a read-only query contract over flight quality, alert, core-risk and unsafe-event data,
 * where every method takes an ApiRequest and returns an ApiResponse. The methods carry no logic;
 * their annotations describe them. ServiceBaseInfo names the method and its source table or
 * tables, numbered ServInArg annotations list the request parameters, and numbered ServOutArg
 * annotations list the fields of the returned records, each with an English key, a Chinese label
 * and declared types. Several methods connect through shared keys: qualityInfoId from the flight
 * and quality-info queries feeds the metrics query, and the flight-identifying keys feed the alert
 * detail query.
 */
package com.melrefen.opcnet.api.ods.qas;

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
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Holds 29 query methods, each with the single signature ApiResponse name(ApiRequest), so the Java
 * types never show which parameters a call needs or which fields come back; only the annotations
 * record that. Every servicePacName repeats this interface's fully qualified name as a plain
 * string, so moving or renaming the interface leaves those strings unchanged unless each one is
 * edited by hand. The same field is not always under the same key across methods. For example, the
 * large aircraft type is acTypeBig, acBigType or bigAcType, and the company is orgId or
 * companyCode, so mapping a row from one query into another's request can need renaming.
 */
public interface QasMtFlightApi {
    /**
     * Looks up one pilot by pilotId from M_QAS_MT_PILOT_INFO. The profile fields cover name, age,
     * company, fleet and hire date, followed by the usual ODS bookkeeping columns: lastUpdateTime,
     * deleted, batchJobNo, createdTime and updatedTime. The remaining outputs are statistics with
     * an empty outDataType: total segments, segments in the last six months, and red, yellow, hard
     * and soft alert counts, each with a companion field. According to their labels, redCount2 and
     * yCount2 are counts divided by segments, while hCount2 and sCount2 are rates per thousand.
     * Every output is declared String, even BIGINT, TINYINT and DATE columns, so callers read
     * numbers and dates as text.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "",
            serviceMethName = "getPilotInfo",
            serviceCnName = "  ",
            serviceDataSource = "M_QAS_MT_PILOT_INFO",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "pilotId", inName = "飞行员ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outEnName = "pilotId", outName = "飞行员ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg3(outEnName = "pilotName", outName = "飞行员名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg4(outEnName = "age", outName = "年龄", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg5(outEnName = "orgId", outName = "所属公司ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outEnName = "orgName", outName = "所属公司名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg7(outEnName = "fleetId", outName = "所属机队ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg8(outEnName = "fleetName", outName = "所属机队名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg9(outEnName = "hiredate", outName = "入职时间", outType = "String", outDataType = "DATE", outDescibe = "")
    @ServOutArg10(outEnName = "lastUpdateTime", outName = "数据最后修改时间", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg11(outEnName = "deleted", outName = "是否删除", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg12(outEnName = "batchJobNo", outName = "批次号，ETL处理", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg13(outEnName = "createdTime", outName = "ODS数据创建时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg14(outEnName = "updatedTime", outName = "ODS数据更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg15(outEnName = "totalFlightCount", outName = "总航段数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg16(outEnName = "seg6Month", outName = "近6个月航段数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg18(outEnName = "redCount", outName = "红警次数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg19(outEnName = "redCount2", outName = "红警次数/航段数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg20(outEnName = "yCount", outName = "黄警次数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg21(outEnName = "yCount2", outName = "黄警次数/航段数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg22(outEnName = "hCount", outName = "硬警次数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg23(outEnName = "hCount2", outName = "硬警千次率", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg24(outEnName = "sCount", outName = "软警次数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg25(outEnName = "sCount2", outName = "软警千次率", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getPilotInfo(ApiRequest apiRequest);

    /**
     * Lists per-flight quality records from M_QAS_MT_FLIGHT_QUALITY_INFO, filtered by pilotId and
     * fleetId. Each row gives the flight date in both UTC and Beijing time, aircraft and type
     * data, flight and leg number, airports, and actual takeoff and landing times in both zones.
     * It also gives the captain and the operating pilot, plus red, yellow and green point counts.
     * The labels say the technical level is the one held on that flight, while the fleet ID and
     * name are the pilot's current fleet, so the two can differ for older flights. The
     * qualityInfoId output is the key that getQasMtFlightQualityMetrics takes as its first input.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "",
            serviceMethName = "getQasMtFlightQualityInfo",
            serviceCnName = "  ",
            serviceDataSource = "M_QAS_MT_FLIGHT_QUALITY_INFO",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "pilotId", inName = "飞行员ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "fleetId", inName = "机队ID", inType = "String", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outEnName = "qualityInfoId", outName = "自增长代理主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg3(outEnName = "flightDateUtc", outName = "航班日期UTC", outType = "String", outDataType = "DATE", outDescibe = "")
    @ServOutArg4(outEnName = "flightDate", outName = "航班日期BJ", outType = "String", outDataType = "DATE", outDescibe = "")
    @ServOutArg5(outEnName = "orgId", outName = "公司ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outEnName = "companyName", outName = "公司名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg7(outEnName = "acNo", outName = "飞机号", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg8(outEnName = "acTypeBig", outName = "大机型", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg9(outEnName = "acType", outName = "小机型", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg10(outEnName = "acMetricType", outName = "构型", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg11(outEnName = "flightNo", outName = "航班号", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg12(outEnName = "legNo", outName = "航段号", outType = "String", outDataType = "CHAR", outDescibe = "")
    @ServOutArg13(outEnName = "std", outName = "计划起飞时间BJ", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg14(outEnName = "toffAirport", outName = "起飞机场", outType = "String", outDataType = "CHAR", outDescibe = "")
    @ServOutArg15(outEnName = "tdwnAirport", outName = "降落机场", outType = "String", outDataType = "CHAR", outDescibe = "")
    @ServOutArg16(outEnName = "toffTimeUtc", outName = "实际起飞时间UTC", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg17(outEnName = "tdwnTimeUtc", outName = "实际降落时间UTC", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg18(outEnName = "toffTimeBj", outName = "实际起飞时间BJ", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg19(outEnName = "tdwnTimeBj", outName = "实际降落时间BJ", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg20(outEnName = "captainId", outName = "机长ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg21(outEnName = "captainName", outName = "机长姓名", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg22(outEnName = "captainTechLvName", outName = "机长技术等级（本航班飞行时技术等级）", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg23(outEnName = "captainFleetId", outName = "机长机队ID（当前机队ID）", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg24(outEnName = "captainFleetName", outName = "机长机队名称（当前机队名称）", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg25(outEnName = "controlId", outName = "操作员ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg26(outEnName = "controlName", outName = "操作员姓名", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg27(outEnName = "controlTechLvName", outName = "操作员技术等级（本航班飞行时技术等级）", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg28(outEnName = "controlFleetId", outName = "操作员机队ID（当前机队ID）", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg29(outEnName = "controlFleetName", outName = "操作员机队名称（当前机队名称）", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg30(outEnName = "redCount", outName = "红点数量", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg31(outEnName = "yellowCount", outName = "黄点数量", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg32(outEnName = "greenCount", outName = "绿点数量", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg33(outEnName = "deleted", outName = "是否删除", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg34(outEnName = "lastUpdateTime", outName = "数据最后修改时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg35(outEnName = "batchJobNo", outName = "批次号，ETL处理", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg36(outEnName = "createdTime", outName = "ODS数据创建时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg37(outEnName = "updatedTime", outName = "ODS数据更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")

    ApiResponse getQasMtFlightQualityInfo(ApiRequest apiRequest);

    /**
     * Returns the metric-level detail behind one quality-info record. qualityInfoId selects the
     * flight and phaseIds is a list of integer phase IDs; its description names 8 as the
     * landing-cause phase and 9 as the landing-result phase, both used for landing evaluation.
     * Each row gives the phase, the metric ID and name, the measured value as text, and showColor
     * coded 1 red, 2 yellow, 3 green. The row also carries the red, yellow and green standards as
     * text, plus an output string and a unit. That colour coding is the reverse of the one
     * labelled on getRiskAnalysis and getRiskKpiList, where 1 is green and 3 is red, so colour
     * values cannot be shared between them unchanged.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "",
            serviceMethName = "getQasMtFlightQualityMetrics",
            serviceCnName = "  ",
            serviceDataSource = "M_QAS_MT_FLIGHT_QUALITY_METRICS",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "qualityInfoId", inName = "个人执飞航班列表ID", inType = "INT", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "phaseIds", inName = "监控ID列表", inType = "List<int>", inDataType = "", inDescibe = "8-着陆致因阶段，9-着陆结果阶段用于着陆评价")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outEnName = "qualityInfoId", outName = "INFO_ID", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg3(outEnName = "flightDate", outName = "航班日期UTC", outType = "String", outDataType = "DATE", outDescibe = "")
    @ServOutArg4(outEnName = "phaseId", outName = "监控ID", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg5(outEnName = "phaseName", outName = "监控阶段", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outEnName = "metricId", outName = "监控参数ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg7(outEnName = "metricName", outName = "参数名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg8(outEnName = "metricValue", outName = "metricValue", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg9(outEnName = "showColor", outName = "1 RED, 2 YELLOW,3 GREEN", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg10(outEnName = "standardRed", outName = "红色标准", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg11(outEnName = "standardYellow", outName = "黄色标准", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg12(outEnName = "standardGreen", outName = "绿色标准", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg13(outEnName = "remarks", outName = "remarks", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg14(outEnName = "metricOutput", outName = "输出", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg15(outEnName = "metricUnit", outName = "单位", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg16(outEnName = "deleted", outName = "是否删除", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg17(outEnName = "lastUpdateTime", outName = "数据最后修改时间", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg18(outEnName = "batchJobNo", outName = "批次号，ETL处理", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg19(outEnName = "createdTime", outName = "ODS数据创建时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg20(outEnName = "updatedTime", outName = "ODS数据更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")

    ApiResponse getQasMtFlightQualityMetrics(ApiRequest apiRequest);

    /**
     * Returns the alert events recorded for a flight leg from M_QAS_MT_FLIGHT_ALERT_EVENT_DETAIL.
     * The leg is identified by flight number, Beijing flight date, segment, aircraft number, small
     * aircraft type, and takeoff and landing airports. Each event row carries the airport and
     * runway where the alert occurred, and times in both Beijing and UTC. It also carries the
     * event code alertId, the event name, the alert type, the soft limit alertLvalue and hard
     * limit alertHvalue, the actual value as text, the flight phase, and the captain and operating
     * pilot. The same table also backs get5LType, get5LTypePilot, getAlertEventAnalysis and
     * getAlertEventDetailAnalysis, so column changes there affect those queries too.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "",
            serviceMethName = "getQasMtFlightAlertEventDetail",
            serviceCnName = "  ",
            serviceDataSource = "M_QAS_MT_FLIGHT_ALERT_EVENT_DETAIL",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "flightNo", inName = "航班号", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "flightDate", inName = "航班日期BJ", inType = "DATE", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "flightSegment", inName = "航段", inType = "CHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "acNo", inName = "飞机号", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "acType", inName = "小机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "toffAirport", inName = "起飞机场", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "tdwnAirport", inName = "降落机场", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outEnName = "alertUid", outName = "警告UID", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg3(outEnName = "orgId", outName = "子公司ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg4(outEnName = "companyName", outName = "子公司名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg5(outEnName = "flightNo", outName = "航班号", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outEnName = "flightDate", outName = "航班日期BJ", outType = "String", outDataType = "DATE", outDescibe = "")
    @ServOutArg7(outEnName = "flightDateUtc", outName = "航班日期UTC", outType = "String", outDataType = "DATE", outDescibe = "")
    @ServOutArg8(outEnName = "flightSegment", outName = "航段", outType = "String", outDataType = "CHAR", outDescibe = "")
    @ServOutArg9(outEnName = "acNo", outName = "飞机号", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg10(outEnName = "acType", outName = "小机型", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg11(outEnName = "acTypeBig", outName = "大机型", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg12(outEnName = "alertAirport", outName = "警告机场", outType = "String", outDataType = "CHAR", outDescibe = "")
    @ServOutArg13(outEnName = "alertRunway", outName = "警告跑道", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg14(outEnName = "toffAirport", outName = "起飞机场", outType = "String", outDataType = "CHAR", outDescibe = "")
    @ServOutArg15(outEnName = "tdwnAirport", outName = "降落机场", outType = "String", outDataType = "CHAR", outDescibe = "")
    @ServOutArg16(outEnName = "toffTimeBj", outName = "起飞时间BJ", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg17(outEnName = "tdwnTimeBj", outName = "降落时间BJ", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg18(outEnName = "toffTimeUtc", outName = "起飞时间UTC", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg19(outEnName = "tdwnTimeUtc", outName = "降落时间UTC", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg20(outEnName = "alertId", outName = "事件代码", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg21(outEnName = "eventsName", outName = "警告事件名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg22(outEnName = "hAlertClass", outName = "hAlertClass", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg23(outEnName = "alertTypeId", outName = "事件类型ID", outType = "String", outDataType = "CHAR", outDescibe = "")
    @ServOutArg24(outEnName = "alertType", outName = "事件类型", outType = "String", outDataType = "CHAR", outDescibe = "")
    @ServOutArg25(outEnName = "alertLvalue", outName = "软警告超限标准", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg26(outEnName = "alertHvalue", outName = "硬警告超限标准", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg27(outEnName = "alertValue", outName = "警告值", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg28(outEnName = "flightPhase", outName = "飞行阶段", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg29(outEnName = "alertTimeBj", outName = "警告发生时间BJ", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg30(outEnName = "alertDatetimeUtc", outName = "alertDatetimeUtc", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg31(outEnName = "captainId", outName = "机长ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg32(outEnName = "captainName", outName = "机长姓名", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg33(outEnName = "captainTechLvName", outName = "机长技术等级", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg34(outEnName = "captainFleetId", outName = "机长机队ID", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg35(outEnName = "captainFleetName", outName = "机长机队名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg36(outEnName = "controlId", outName = "操作员ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg37(outEnName = "controlName", outName = "操作员姓名", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg38(outEnName = "controlTechLvName", outName = "操作员技术等级", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg39(outEnName = "controlFleetId", outName = "操作员机队ID", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg40(outEnName = "controlFleetName", outName = "操作员机队名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg41(outEnName = "deleted", outName = "是否删除", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg42(outEnName = "lastUpdateTime", outName = "数据最后修改时间", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg43(outEnName = "batchJobNo", outName = "批次号，ETL处理", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg44(outEnName = "createdTime", outName = "ODS数据创建时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg45(outEnName = "updatedTime", outName = "ODS数据更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")

    ApiResponse getQasMtFlightAlertEventDetail(ApiRequest apiRequest);


    /**
     * Returns a summary of a flight leg from M_QAS_MT_FLIGHT_DETAIL, selected by flight number,
     * Beijing flight date, segment, aircraft number and small type. Unlike the alert detail query,
     * it takes no airports. The leg comes back under the key seg, although the input used
     * flightSegment, so passing a row on to getQasMtFlightAlertEventDetail needs that key renamed.
     * The red, yellow, green, hard and soft counts are declared as int, while the other fields are
     * String. The returned qualityInfoId links the leg to its metrics through
     * getQasMtFlightQualityMetrics.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "",
            serviceMethName = "getQasMtFlightDetail",
            serviceCnName = "  ",
            serviceDataSource = "M_QAS_MT_FLIGHT_DETAIL",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "flightNo", inName = "航班号", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "flightDate", inName = "航班日期BJ", inType = "DATE", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "flightSegment", inName = "航段", inType = "CHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "acNo", inName = "飞机号", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "acType", inName = "小机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "flightDate", outName = "航班日期BJ", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outEnName = "flightNo", outName = "航班号", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg3(outEnName = "acNo", outName = "飞机号", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg4(outEnName = "seg", outName = "航段", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg5(outEnName = "captainName", outName = "机长名称", outType = "String", outDataType = "DATE", outDescibe = "")
    @ServOutArg6(outEnName = "controlName", outName = "操作员名称", outType = "String", outDataType = "DATE", outDescibe = "")
    @ServOutArg7(outEnName = "qualityInfoId", outName = "航班ID", outType = "String", outDataType = "CHAR", outDescibe = "")
    @ServOutArg8(outEnName = "redCount", outName = "品质红", outType = "int", outDataType = "int", outDescibe = "")
    @ServOutArg9(outEnName = "yellowCount", outName = "品质黄", outType = "int", outDataType = "int", outDescibe = "")
    @ServOutArg10(outEnName = "greenCount", outName = "品质绿", outType = "int", outDataType = "int", outDescibe = "")
    @ServOutArg11(outEnName = "std", outName = "实际起飞时间", outType = "String", outDataType = "CHAR", outDescibe = "")
    @ServOutArg12(outEnName = "hCount", outName = "硬警", outType = "int", outDataType = "int", outDescibe = "")
    @ServOutArg13(outEnName = "sCount", outName = "软警", outType = "int", outDataType = "int", outDescibe = "")
    @ServOutArg14(outEnName = "companyName", outName = "子公司名称", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg15(outEnName = "bigAcType", outName = "大机型ID", outType = "String", outDataType = "varchar(10)", outDescibe = "")


    ApiResponse getQasMtFlightDetail(ApiRequest apiRequest);


    /**
     * Pages through core-risk statistics in M_QAS_MT_FLIGHT_CORE_RISK, filtered by company, period
     * type (week, month or quarter), period ID, year, large aircraft type, event code, standard
     * level and delete flag. Each row aggregates one company, period, type and event: an alert
     * count, a flight count, an alert rate per thousand flights, and alertStdLevel. That level is
     * coded 0 for no target standard, 1 green, 2 yellow and 3 red. deleted uses 1 for deleted and
     * 0 for kept. Despite the ByPage name, no paging parameter is among the declared inputs.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "",
            serviceMethName = "getQasMtFlightCoreRiskByPage",
            serviceCnName = "移动端-核心风险统计表",
            serviceDataSource = "M_QAS_MT_FLIGHT_CORE_RISK",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "移动端-核心风险统计表",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "子公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "dateType", inName = "时间类型（周，月，季度）", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateId", inName = "时间ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "yearId", inName = "年份ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "alertId", inName = "事件代码", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "alertStdLevel", inName = "标准值预警级别 0-无目标标准值 1-green 2-yellow 3-red", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg8(inEnName = "deleted", inName = "1 删除，0 不删除", inType = "CHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outEnName = "orgId", outName = "子公司ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg3(outEnName = "companyName", outName = "子公司名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg4(outEnName = "dateType", outName = "时间类型（周，月，季度）", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg5(outEnName = "dateId", outName = "时间ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outEnName = "yearId", outName = "年份ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg7(outEnName = "acTypeBig", outName = "大机型", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg8(outEnName = "alertId", outName = "事件代码", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg9(outEnName = "alertCount", outName = "警告数", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg10(outEnName = "flightCount", outName = "航班数", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg11(outEnName = "alertRate", outName = "警告千次率", outType = "String", outDataType = "DECIMAL", outDescibe = "")
    @ServOutArg12(outEnName = "alertStdLevel", outName = "标准值预警级别 0-无目标标准值 1-green 2-yellow 3-red", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg13(outEnName = "deleted", outName = "1 删除，0 不删除", outType = "String", outDataType = "CHAR", outDescibe = "")
    @ServOutArg14(outEnName = "lastUpdateTime", outName = "最后更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg15(outEnName = "batchJobNo", outName = "批次号，ETL处理", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg16(outEnName = "createdTime", outName = "ODS数据创建时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg17(outEnName = "updatedTime", outName = "ODS数据更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")

    ApiResponse getQasMtFlightCoreRiskByPage(ApiRequest apiRequest);


    /**
     * Reads the core-risk dimension table M_QAS_MT_DIM_ALERT_RELATION, which maps each alert event
     * ID (eventsNo) to a core-risk name and a monitoring-project name, with a sort order per core
     * risk. Filters exist for company, core risk, monitoring project, event ID, sort order and
     * delete flag, where 1 means deleted and 0 means not. The statistics tables key the same event
     * code as alertId, so joining the two means matching eventsNo to alertId. getRiskTop5,
     * getRiskTop5Pilot, getRiskAnalysis, getRiskKpiList and getFocusOnAnalysis all list this table
     * among their sources.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "",
            serviceMethName = "getQasMtDimAlertRelation",
            serviceCnName = "核心风险维表",
            serviceDataSource = "M_QAS_MT_DIM_ALERT_RELATION",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "核心风险维表",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "组织ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "coreRisk", inName = "核心风险名称", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "monitorProject", inName = "监控项目名称", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "eventsNo", inName = "警告事件ID", inType = "CHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "coreRiskSort", inName = "核心风险排序", inType = "TINYINT", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "deleted", inName = "是否删除1-删除 0-未删除", inType = "TINYINT", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outEnName = "rUid", outName = "代理键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg3(outEnName = "orgId", outName = "组织ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg4(outEnName = "orgName", outName = "组织名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg5(outEnName = "coreRisk", outName = "核心风险名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outEnName = "monitorProject", outName = "监控项目名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg7(outEnName = "eventsNo", outName = "警告事件ID", outType = "String", outDataType = "CHAR", outDescibe = "")
    @ServOutArg8(outEnName = "eventsName", outName = "警告事件名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg9(outEnName = "coreRiskSort", outName = "核心风险排序", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg10(outEnName = "deleted", outName = "是否删除1-删除 0-未删除", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg11(outEnName = "createUser", outName = "数据创建用户或程序", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg12(outEnName = "createTime", outName = "数据创建时间", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg13(outEnName = "lastUpdateUser", outName = "数据最后修改用户或程序", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg14(outEnName = "lastUpdateTime", outName = "最后更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg15(outEnName = "batchJobNo", outName = "批次号，ETL处理", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg16(outEnName = "createdTime", outName = "ODS数据创建时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg17(outEnName = "updatedTime", outName = "ODS数据更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")

    ApiResponse getQasMtDimAlertRelation(ApiRequest apiRequest);


    /**
     * Pages through core-risk statistics broken down per pilot, from
     * M_QAS_MT_FLIGHT_CORE_RISK_PILOT. It takes the same company, period, year, aircraft-type,
     * event, level and delete filters as the company-level core-risk query. It adds roleId, which
     * selects A for the responsible captain or B for the operating pilot, and pilotId. Output rows
     * repeat the company-level fields and add the pilot ID and name. The same pilot can therefore
     * appear in one row per role for a given event and period, so totals across roles count that
     * pilot's flights under each role.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "",
            serviceMethName = "getQasMtFlightCoreRiskPilotByPage",
            serviceCnName = "移动端-核心风险-按飞行员统计表",
            serviceDataSource = "M_QAS_MT_FLIGHT_CORE_RISK_PILOT  ",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "移动端-核心风险-按飞行员统计表",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "子公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "dateType", inName = "时间类型（周，月，季度）", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateId", inName = "时间ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "yearId", inName = "年份ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "alertId", inName = "事件代码", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "roleId", inName = "角色ID:A-责任机长 B-操作员", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg8(inEnName = "pilotId", inName = "飞行员ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg9(inEnName = "alertStdLevel", inName = "标准值预警级别 0-无目标标准值 1-green 2-yellow 3-red", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg10(inEnName = "deleted", inName = "1 删除，0 不删除", inType = "CHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outEnName = "orgId", outName = "子公司ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg3(outEnName = "companyName", outName = "子公司名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg4(outEnName = "dateType", outName = "时间类型（周，月，季度）", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg5(outEnName = "dateId", outName = "时间ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outEnName = "yearId", outName = "年份ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg7(outEnName = "acTypeBig", outName = "大机型", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg8(outEnName = "alertId", outName = "事件代码", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg9(outEnName = "roleId", outName = "角色ID:A-责任机长 B-操作员", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg10(outEnName = "pilotId", outName = "飞行员ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg11(outEnName = "pilotName", outName = "飞行员姓名", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg12(outEnName = "alertCount", outName = "警告数", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg13(outEnName = "flightCount", outName = "航班数", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg14(outEnName = "alertRate", outName = "警告千次率", outType = "String", outDataType = "DECIMAL", outDescibe = "")
    @ServOutArg15(outEnName = "alertStdLevel", outName = "标准值预警级别 0-无目标标准值 1-green 2-yellow 3-red", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg16(outEnName = "deleted", outName = "1 删除，0 不删除", outType = "String", outDataType = "CHAR", outDescibe = "")
    @ServOutArg17(outEnName = "lastUpdateTime", outName = "最后更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg18(outEnName = "batchJobNo", outName = "批次号，ETL处理", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg19(outEnName = "createdTime", outName = "ODS数据创建时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg20(outEnName = "updatedTime", outName = "ODS数据更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")

    ApiResponse getQasMtFlightCoreRiskPilotByPage(ApiRequest apiRequest);


    /**
     * Pages through unsafe-event records in M_QAS_MT_FLIGHT_NO_SAFE_EVENT. Filters cover company
     * code, major class, assessment class, error type, flight number, departure and arrival city,
     * aircraft type, category, captain, operating pilot and delete flag. Rows carry the event
     * description, conclusion, penalty information, crew names and responsible managers. The
     * counts largeEventCount and eventCount are declared VARCHAR and the flight date is text. The
     * captain key is spelled captionId here, whereas the alert and quality queries use captainId,
     * so matching pilots across them needs that difference handled. This table also backs
     * getQasMtFlightNoSafeEventTop5 and getQasMtFlightNoSafePilotTop5.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "",
            serviceMethName = "getQasMtFlightNoSafeEventByPage",
            serviceCnName = "不安全事件",
            serviceDataSource = "M_QAS_MT_FLIGHT_NO_SAFE_EVENT  ",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "不安全事件",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "companyCode", inName = "公司编码", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "largeClass", inName = "大类", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "examClass", inName = "考核类别", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "eventType", inName = "差错类型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "flightNo", inName = "航班号", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "toCity", inName = "起飞地", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "ldCity", inName = "降落地", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg8(inEnName = "acType", inName = "机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg9(inEnName = "category", inName = "分类", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg10(inEnName = "captionId", inName = "机长ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg11(inEnName = "controlId", inName = "操作员ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg12(inEnName = "deleted", inName = "是否已删除", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outEnName = "tid", outName = "主键id", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg3(outEnName = "esbSrcId", outName = "esb源id", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg4(outEnName = "companyCode", outName = "公司编码", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg5(outEnName = "largeClass", outName = "大类", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outEnName = "examClass", outName = "考核类别", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg7(outEnName = "eventType", outName = "差错类型", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg8(outEnName = "largeEventCount", outName = "大类事件计数", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg9(outEnName = "eventCount", outName = "事件计数", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg10(outEnName = "flightNo", outName = "航班号", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg11(outEnName = "flightDate", outName = "航班日期", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg12(outEnName = "toCity", outName = "起飞地", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg13(outEnName = "ldCity", outName = "降落地", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg14(outEnName = "happenDate", outName = "发生日期", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg15(outEnName = "acType", outName = "机型", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg16(outEnName = "description", outName = "事件描述", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg17(outEnName = "result", outName = "事件结论", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg18(outEnName = "category", outName = "分类", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg19(outEnName = "srcBatchJobNo", outName = "JOB批次号，ETL处理", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg20(outEnName = "rewardInfo", outName = "惩处情况", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg21(outEnName = "crewUserNames", outName = "涉及人员", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg22(outEnName = "teamManager", outName = "涉及人员大队经理", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg23(outEnName = "fleetManager", outName = "涉及人员中队经理", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg24(outEnName = "captionId", outName = "机长ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg25(outEnName = "controlId", outName = "操作员ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg26(outEnName = "comment", outName = "备注", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg27(outEnName = "deleted", outName = "是否已删除", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg28(outEnName = "lastUpdateTime", outName = "最后更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg29(outEnName = "batchJobNo", outName = "批次号，ETL处理", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg30(outEnName = "createdTime", outName = "ODS数据创建时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg31(outEnName = "updatedTime", outName = "ODS数据更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")

    ApiResponse getQasMtFlightNoSafeEventByPage(ApiRequest apiRequest);


    /**
     * Pages through quarterly flight-quality statistics per squadron. Filters cover company (the
     * label gives 9 as an example ID), year, quarter, a UTC flight-date range, squadron ID, role A
     * or B, large aircraft type, metric ID, colour, red-alert rank and the ODS delete flag.
     * showColor here is 1 red, 2 yellow and 3 green. Each row carries a metric count and the rank
     * order. The type field is labelled 1 for monitoring points and 2 for flight segments, but it
     * is only an output, so rows of both kinds can share a result and callers separate them by
     * type. The large type is keyed acBigType here.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "",
            serviceMethName = "getQasMtFlightQtStaticsFleetQuarterByPage",
            serviceCnName = "飞行质量监测季统计-中队",
            serviceDataSource = "M_QAS_MT_FLIGHT_QI_STATICS_FLEET_QUARTER   ",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "飞行质量监测季统计-中队",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID，如9", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "year", inName = "年", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "quarter", inName = "季", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "flightDateStart", inName = "航班日期UTC起始", inType = "DATE", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "flightDateEnd", inName = "航班日期UTC结束", inType = "DATE", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "pilotFleetId", inName = "中队ID", inType = "INT", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "roleId", inName = "角色ID:A-责任机长 B:操作员", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg8(inEnName = "acBigType", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg9(inEnName = "metricId", inName = "参数ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg10(inEnName = "showColor", inName = "预警颜色：1-红；2-黄；3-绿", inType = "INT", inDataType = "", inDescibe = "")
    @ServInArg11(inEnName = "order", inName = "红色预警排名", inType = "INT", inDataType = "", inDescibe = "")
    @ServInArg12(inEnName = "deleted", inName = "ODS删除标记，1删除，0有效", inType = "TINYINT", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outEnName = "srcId", outName = "源主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg3(outEnName = "orgId", outName = "公司ID，如9", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg4(outEnName = "year", outName = "年", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg5(outEnName = "quarter", outName = "季", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outEnName = "flightDateStart", outName = "航班日期UTC起始", outType = "String", outDataType = "DATE", outDescibe = "")
    @ServOutArg7(outEnName = "flightDateEnd", outName = "航班日期UTC结束", outType = "String", outDataType = "DATE", outDescibe = "")
    @ServOutArg8(outEnName = "pilotFleetId", outName = "中队ID", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg9(outEnName = "pilotFleetName", outName = "中队名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg10(outEnName = "roleId", outName = "角色ID:A-责任机长 B:操作员", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg11(outEnName = "acBigType", outName = "大机型", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg12(outEnName = "metricId", outName = "参数ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg13(outEnName = "showColor", outName = "预警颜色：1-红；2-黄；3-绿", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg14(outEnName = "metricCount", outName = "参数数量", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg15(outEnName = "order", outName = "红色预警排名", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg16(outEnName = "srcCreatedTime", outName = "ODS创建时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg17(outEnName = "srcUpdatedTime", outName = "ODS更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg18(outEnName = "srcBatchJobNo", outName = "批次号", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg19(outEnName = "deleted", outName = "ODS删除标记，1删除，0有效", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg20(outEnName = "type", outName = "统计类别，1监控点，2航段", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg21(outEnName = "batchJobNo", outName = "批次号，ETL处理", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg22(outEnName = "createdTime", outName = "ODS数据创建时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg23(outEnName = "updatedTime", outName = "ODS数据更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")

    ApiResponse getQasMtFlightQtStaticsFleetQuarterByPage(ApiRequest apiRequest);


    /**
     * Pages through quarterly flight-quality statistics per pilot. It has the same company, year,
     * quarter, date-range, squadron, role, colour, rank and delete filters as the squadron query.
     * It adds pilotId, but has no metricId filter or output. Rows add the pilot ID and name, and
     * fleetAll, labelled as the fleet total, alongside the pilot's own metricCount. Comparing the
     * two gives the pilot's share of the fleet figure. The type output again distinguishes
     * monitoring-point rows (1) from segment rows (2).
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "",
            serviceMethName = "getQasMtFlightQtStaticsPilotQuarterByPage",
            serviceCnName = "飞行质量监测季统计-飞行员",
            serviceDataSource = "M_QAS_MT_FLIGHT_QI_STATICS_PILOT_QUARTER",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "飞行质量监测季统计-飞行员",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID，如9", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "year", inName = "年", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "quarter", inName = "季", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "flightDateStart", inName = "航班日期UTC起始", inType = "DATE", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "flightDateEnd", inName = "航班日期UTC结束", inType = "DATE", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "pilotFleetId", inName = "中队ID", inType = "INT", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "pilotId", inName = "飞行员ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg8(inEnName = "roleId", inName = "角色ID:A-责任机长 B-操作员", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg9(inEnName = "showColor", inName = "预警颜色：1-红；2-黄；3-绿", inType = "INT", inDataType = "", inDescibe = "")
    @ServInArg10(inEnName = "order", inName = "红色预警排名", inType = "INT", inDataType = "", inDescibe = "")
    @ServInArg11(inEnName = "deleted", inName = "ODS删除标记，1删除，0有效", inType = "TINYINT", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outEnName = "srcId", outName = "srcId", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg3(outEnName = "orgId", outName = "公司ID，如9", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg4(outEnName = "year", outName = "年", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg5(outEnName = "quarter", outName = "季", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outEnName = "flightDateStart", outName = "航班日期UTC起始", outType = "String", outDataType = "DATE", outDescibe = "")
    @ServOutArg7(outEnName = "flightDateEnd", outName = "航班日期UTC结束", outType = "String", outDataType = "DATE", outDescibe = "")
    @ServOutArg8(outEnName = "pilotFleetId", outName = "中队ID", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg9(outEnName = "pilotFleetName", outName = "中队名称", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg10(outEnName = "pilotId", outName = "飞行员ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg11(outEnName = "pilotName", outName = "飞行员姓名", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg12(outEnName = "roleId", outName = "角色ID:A-责任机长 B-操作员", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg13(outEnName = "acBigType", outName = "大机型", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg14(outEnName = "showColor", outName = "预警颜色：1-红；2-黄；3-绿", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg15(outEnName = "metricCount", outName = "参数数量", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg16(outEnName = "order", outName = "红色预警排名", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg17(outEnName = "fleetAll", outName = "机队总计", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg18(outEnName = "srcCreatedTime", outName = "ODS创建时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg19(outEnName = "srcUpdatedTime", outName = "ODS更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg20(outEnName = "srcBatchJobNo", outName = "批次号", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg21(outEnName = "deleted", outName = "ODS删除标记，1删除，0有效", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg22(outEnName = "type", outName = "统计类别，1监控点，2航段", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg23(outEnName = "batchJobNo", outName = "批次号，ETL处理", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg24(outEnName = "createdTime", outName = "ODS数据创建时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg25(outEnName = "updatedTime", outName = "ODS数据更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")

    ApiResponse getQasMtFlightQtStaticsPilotQuarterByPage(ApiRequest apiRequest);


    /**
     * Pages through the target and standard-deviation dimension table M_QAS_MT_STG_RISK_AVG_STD,
     * per company, year, alert type, event code and large aircraft type. Here acTypeBig is
     * labelled a dimension content code, and deleted is declared INT. According to the labels,
     * standValueInit is the period average used as the initial target, standValue defaults to it
     * but can be adjusted by users, and stdValue is the user-adjusted standard deviation.
     * getRiskKpiDetail lists this table as a source and returns target plus one, two and three
     * standard deviations, so a target of 2.0 with a deviation of 0.5 would, by those labels,
     * chart as 2.5, 3.0 and 3.5.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "",
            serviceMethName = "getQasMtStgRiskAvgStdByPage",
            serviceCnName = "标准差维表",
            serviceDataSource = "M_QAS_MT_STG_RISK_AVG_STD",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "标准差维表",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司代码", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "year", inName = "年份", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "alertTypeId", inName = "事件类型ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "alertId", inName = "事件代码", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "acTypeBig", inName = "维度内容代码", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "deleted", inName = "1 删除，0 不删除", inType = "INT", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outEnName = "srcId", outName = "源主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg3(outEnName = "orgId", outName = "公司代码", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg4(outEnName = "year", outName = "年份", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg5(outEnName = "alertTypeId", outName = "事件类型ID", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outEnName = "alertId", outName = "事件代码", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg7(outEnName = "acTypeBig", outName = "维度内容代码", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg8(outEnName = "standValueInit", outName = "目标值初始值，暨周期内的平均值", outType = "String", outDataType = "DECIMAL", outDescibe = "")
    @ServOutArg9(outEnName = "standValue", outName = "目标值，默认等于目标值初始值，用户可以调整该值", outType = "String", outDataType = "DECIMAL", outDescibe = "")
    @ServOutArg10(outEnName = "stdValue", outName = "用户调整后的标准差，默认等于标准差", outType = "String", outDataType = "DECIMAL", outDescibe = "")
    @ServOutArg11(outEnName = "deleted", outName = "1 删除，0 不删除", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg12(outEnName = "lastUpdateTime", outName = "数据最后修改时间", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg13(outEnName = "batchJobNo", outName = "批次号，ETL处理", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg14(outEnName = "createdTime", outName = "ODS数据创建时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg15(outEnName = "updatedTime", outName = "ODS数据更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")

    ApiResponse getQasMtStgRiskAvgStdByPage(ApiRequest apiRequest);

    /**
     * 不安全事件TOP5
     **/
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070471",
            serviceMethName = "getQasMtFlightNoSafeEventTop5",
            serviceCnName = "不安全事件TOP5",
            serviceDataSource = "M_QAS_MT_FLIGHT_NO_SAFE_EVENT",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "不安全事件TOP5",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "companyCode", inName = "公司三字码", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "dateDesc", inName = "日期描述", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "largeClass", outName = "大分类", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "sum", outName = "数量", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getQasMtFlightNoSafeEventTop5(ApiRequest apiRequest);

    /**
     * 不安全事件-飞行员TOP5
     **/

    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070472",
            serviceMethName = "getQasMtFlightNoSafePilotTop5",
            serviceCnName = "不安全事件-飞行员TOP5",
            serviceDataSource = "M_QAS_MT_FLIGHT_NO_SAFE_EVENT",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "不安全事件-飞行员TOP5",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "companyCode", inName = "公司三字码", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "dateDesc", inName = "日期描述", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "roleType", inName = "角色", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "largeClass", inName = "大分类", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "pilotId", outName = "员工编号", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "pilotName", outName = "员工姓名", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "sum", outName = "数量", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getQasMtFlightNoSafePilotTop5(ApiRequest apiRequest);

    /**
     * 五大类TOP5
     **/

    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070473",
            serviceMethName = "get5LType",
            serviceCnName = "五大类TOP5",
            serviceDataSource = "M_QAS_MT_FLIGHT_ALERT_EVENT_DETAIL",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "五大类TOP5",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "dateDesc", inName = "日期描述", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "alertId", outName = "告警类型", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "sum", outName = "数量", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse get5LType(ApiRequest apiRequest);

    /**
     * 五大类-多发员工TOP5
     **/
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070474",
            serviceMethName = "get5LTypePilot",
            serviceCnName = "五大类-多发员工TOP5",
            serviceDataSource = "M_QAS_MT_FLIGHT_ALERT_EVENT_DETAIL",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "五大类-多发员工TOP5",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "dateDesc", inName = "日期描述", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "alertId", inName = "告警类型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "roleType", inName = "角色", inType = "VARCHAR", inDataType = "", inDescibe = "A-责任机长，B-操作员")
    @ServOutArg1(outEnName = "pilotId", outName = "员工编号", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "pilotName", outName = "员工姓名", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "sum", outName = "数量", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse get5LTypePilot(ApiRequest apiRequest);

    /**
     * 核心风险 TOP5
     **/
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070475",
            serviceMethName = "getRiskTop5",
            serviceCnName = "核心风险 TOP5",
            serviceDataSource = "M_QAS_MT_FLIGHT_CORE_RISK，M_QAS_MT_DIM_ALERT_RELATION",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "核心风险 TOP5",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "dateId", inName = "日期ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "coreRisk", outName = "核心风险", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "sum", outName = "数量", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getRiskTop5(ApiRequest apiRequest);

    /**
     * 核心风险 多发员工TOP5
     **/
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070476",
            serviceMethName = "getRiskTop5Pilot",
            serviceCnName = "核心风险 多发员工TOP5",
            serviceDataSource = "M_QAS_MT_FLIGHT_CORE_RISK_PILOT，M_QAS_MT_DIM_ALERT_RELATION ",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "核心风险 多发员工TOP5",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "dateId", inName = "日期ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "roleType", inName = "角色", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "coreRisk", inName = "核心风险", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "pilotId", outName = "员工编号", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "pilotName", outName = "员工姓名", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "sum", outName = "数量", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getRiskTop5Pilot(ApiRequest apiRequest);

    /**
     * 重点关注-顶部数据统计集合
     **/
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070477",
            serviceMethName = "getFocusOnAnalysis",
            serviceCnName = "重点关注-顶部数据统计集合",
            serviceDataSource = "M_QAS_MT_FLIGHT_NO_SAFE_EVENT,M_QAS_MT_FLIGHT_DETAIL,M_QAS_MT_FLIGHT_ALERT_EVENT_DETAIL,M_QAS_MT_DIM_ALERT_RELATION,M_QAS_MT_FLIGHT_CORE_RISK",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "重点关注-顶部数据统计集合",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "例会周、月、季")
    @ServInArg4(inEnName = "dateId", inName = "日期ID", inType = "VARCHAR", inDataType = "", inDescibe = "日期接口返回的dateKey")
    @ServInArg5(inEnName = "dateDesc", inName = "日期描述", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "roleType", inName = "角色", inType = "VARCHAR", inDataType = "", inDescibe = "A - 责任机长  B - 操作员")
    @ServInArg7(inEnName = "companyCode", inName = "公司三字码", inType = "VARCHAR", inDataType = "", inDescibe = "")

    @ServOutArg1(outEnName = "pilotId", outName = "员工编号", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "pilotName", outName = "员工姓名", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "sum", outName = "数量", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getFocusOnAnalysis(ApiRequest apiRequest);


    /**
     * 领导视图-航班品质（title 及TOP5）
     **/
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070468",
            serviceMethName = "getFlightQasAnalysis",
            serviceCnName = "领导视图-航班品质（title 及TOP5）",
            serviceDataSource = "M_QAS_MT_FLIGHT_DETAIL,M_QAS_MT_FLIGHT_QUALITY_INFO,M_QAS_MT_FLIGHT_QUALITY_METRICS",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "领导视图-航班品质（title 及TOP5）",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "例会周、月、季")
    @ServInArg5(inEnName = "dateDesc", inName = "日期描述", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "companyCode", inName = "公司三字码", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "title", outName = "界面头部统计项", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "flightCount", outName = "title -> 航段数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "redQty", outName = "title -> 红警数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outEnName = "yellowQty", outName = "title -> 黄警数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outEnName = "top5List", outName = "红警TOP5", outType = "List", outDataType = "", outDescibe = "")
    @ServOutArg6(outEnName = "metricId", outName = "top5List -> 参数ID", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg7(outEnName = "metricName", outName = "top5List -> 参数名", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg8(outEnName = "redQty", outName = "top5List -> 统计结果", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg9(outEnName = "rate", outName = "top5List -> 比例", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg10(outEnName = "fleetList", outName = "超红警戒按机队排序", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg11(outEnName = "fleetId", outName = "fleetList -> 中队编号", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg12(outEnName = "fleetName", outName = "fleetList -> 中队名称", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg13(outEnName = "redQty", outName = "fleetList -> 红警数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg14(outEnName = "yellowQty", outName = "fleetList -> 黄警数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg15(outEnName = "redRate", outName = "fleetList -> 红警比例", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg16(outEnName = "yellowRate", outName = "fleetList -> 黄警比例", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg17(outEnName = "flightCount", outName = "fleetList -> 航班次数", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getFlightQasAnalysis(ApiRequest apiRequest);

    /**
     * 领导视图-航班品质（机队视图）
     **/
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070463",
            serviceMethName = "getFlightFleetQasAnalysis",
            serviceCnName = "领导视图-航班品质（机队视图）",
            serviceDataSource = "M_QAS_MT_FLIGHT_QUALITY_INFO,M_QAS_MT_FLIGHT_QUALITY_METRICS",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "领导视图-航班品质（机队视图）",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "例会周、月、季")
    @ServInArg5(inEnName = "dateDesc", inName = "日期描述", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "fleetId", inName = "机队ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg8(inEnName = "roleType", inName = "角色", inType = "VARCHAR", inDataType = "", inDescibe = "A-责任机长 B-操作员")
    @ServOutArg1(outEnName = "metricId", outName = "参数ID", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "metricName", outName = "参数名", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "redQty", outName = "统计结果", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getFlightFleetQasAnalysis(ApiRequest apiRequest);

    /**
     * 领导视图-航班品质（机队飞行员视图）
     **/
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070464",
            serviceMethName = "getFlightPilotQasAnalysis",
            serviceCnName = "领导视图-航班品质（机队飞行员视图）",
            serviceDataSource = "M_QAS_MT_FLIGHT_QUALITY_INFO,M_QAS_MT_FLIGHT_DETAIL",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "领导视图-航班品质（机队飞行员视图）",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "例会周、月、季")
    @ServInArg5(inEnName = "dateDesc", inName = "日期描述", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "fleetId", inName = "机队ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg8(inEnName = "roleType", inName = "角色", inType = "VARCHAR", inDataType = "", inDescibe = "A-责任机长 B-操作员")
    @ServOutArg11(outEnName = "id", outName = "中队编号", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg12(outEnName = "name", outName = "中队名称", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg13(outEnName = "redQty", outName = "红警数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg14(outEnName = "yellowQty", outName = "黄警数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg17(outEnName = "flightCount", outName = "航班次数", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getFlightPilotQasAnalysis(ApiRequest apiRequest);

    /**
     * 领导视图-核心风险类型&构成
     **/
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070469",
            serviceMethName = "getRiskAnalysis",
            serviceCnName = " 领导视图-核心风险类型&构成",
            serviceDataSource = "M_QAS_MT_DIM_ALERT_RELATION,M_QAS_MT_FLIGHT_CORE_RISK",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "领导视图-核心风险类型&构成",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "例会周、月、季")
    @ServInArg4(inEnName = "dateId", inName = "日期ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "coreRisk", inName = "核心风险名称", inType = "VARCHAR", inDataType = "", inDescibe = "查询核心风险构成时，该项必输")
    @ServOutArg1(outEnName = "risk", outName = "核心风险名称", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "flightCount", outName = "总航段数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "showColor", outName = "警告显示颜色 1-绿 2-黄 3-红", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outEnName = "qty", outName = "发次总次数", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getRiskAnalysis(ApiRequest apiRequest);

    /**
     * 领导视图-核心风险(KPI列表)
     **/
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070470",
            serviceMethName = "getRiskKpiList",
            serviceCnName = "领导视图-核心风险(KPI列表)",
            serviceDataSource = "M_QAS_MT_FLIGHT_CORE_RISK,M_QAS_MT_DIM_ALERT_RELATION",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "领导视图-核心风险(KPI列表)",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "例会周、月、季")
    @ServInArg4(inEnName = "dateId", inName = "日期ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "coreRisk", inName = "核心风险名称", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "monitorProject", inName = "风险构成名称", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "kpi", outName = "KPI", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "count", outName = "总次数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "flightCount", outName = "航段数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outEnName = "rate", outName = "千次率", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outEnName = "color", outName = "警告显示颜色 1-绿 2-黄 3-红", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getRiskKpiList(ApiRequest apiRequest);

    /**
     * 领导视图-核心风险(KPI千次率图表数据)
     **/
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070467",
            serviceMethName = "getRiskKpiDetail",
            serviceCnName = "领导视图-核心风险(KPI千次率图表数据)",
            serviceDataSource = "M_QAS_MT_FLIGHT_CORE_RISK,M_QAS_MT_STG_RISK_AVG_STD",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "领导视图-核心风险(KPI千次率图表数据)",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "例会周、月、季")
    @ServInArg4(inEnName = "dateId", inName = "日期ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "alertId", inName = "KPI ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "dateId", outName = "日期ID", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "alertId", outName = "KPI ID", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "rate", outName = "实际值", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outEnName = "standVal", outName = "目标值", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outEnName = "initVal", outName = "均值", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg6(outEnName = "oneStdVal", outName = "目标值+ 1倍标准差", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg7(outEnName = "twoStdVal", outName = "目标值+ 2倍标准差", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg8(outEnName = "threeStdVal", outName = "目标值+ 3倍标准差", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg9(outEnName = "year", outName = "所属年份", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg10(outEnName = "stdVal", outName = "标准差", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getRiskKpiDetail(ApiRequest apiRequest);

    /**
     * 领导视图-警告事件（含TITEL及多发信息）
     **/
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070465",
            serviceMethName = "getAlertEventAnalysis",
            serviceCnName = "领导视图-警告事件（含TITEL及多发信息）",
            serviceDataSource = "M_QAS_MT_FLIGHT_ALERT_EVENT_DETAIL",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "领导视图-警告事件（含TITEL及多发信息）",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "例会周、月、季")
    @ServInArg4(inEnName = "dateDesc", inName = "日期描述", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "queryType", inName = "查询类型", inType = "VARCHAR", inDataType = "", inDescibe = "0-全部 1-硬警 2-软警 3-五大类")
    @ServInArg6(inEnName = "roleType", inName = "用户类型", inType = "VARCHAR", inDataType = "", inDescibe = "A-机长 B-操作员")
    @ServInArg7(inEnName = "multiType", inName = "多发类型", inType = "VARCHAR", inDataType = "", inDescibe = "1-多发机队 2-多发人员 3-多发机场")
    @ServInArg8(inEnName = "airportType", inName = "机场类别", inType = "VARCHAR", inDataType = "", inDescibe = "toff - 起飞 tdwn - 降落")
    @ServOutArg1(outEnName = "flightQty", outName = "航段数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "alertEventQty", outName = "警告次数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "alertEventRate", outName = "千次率", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outEnName = "alertEventList", outName = "多发列表信息", outType = "List", outDataType = "", outDescibe = "")
    @ServOutArg5(outEnName = "id", outName = "多发列表信息 -> 相应ID", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg6(outEnName = "name", outName = "多发列表信息 -> 相应name", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg7(outEnName = "qty", outName = "多发列表信息 -> 发生次数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg8(outEnName = "rate", outName = "多发列表信息 -> 千次率", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getAlertEventAnalysis(ApiRequest apiRequest);

    /**
     * 领导视图-警告事件(图表数据含同期)
     **/
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070466",
            serviceMethName = "getAlertEventDetailAnalysis",
            serviceCnName = "领导视图-警告事件(图表数据含同期)",
            serviceDataSource = "M_QAS_MT_FLIGHT_ALERT_EVENT_DETAIL",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "领导视图-警告事件(图表数据含同期)",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "acTypeBig", inName = "大机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "dateType", inName = "日期类型", inType = "VARCHAR", inDataType = "", inDescibe = "例会周、月、季")
    @ServInArg4(inEnName = "dateDesc", inName = "日期描述", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "queryType", inName = "查询类型", inType = "VARCHAR", inDataType = "", inDescibe = "0-全部 1-硬警 2-软警 3-五大类")
    @ServInArg6(inEnName = "roleType", inName = "用户类型", inType = "VARCHAR", inDataType = "", inDescibe = "A-机长 B-操作员")
    @ServInArg7(inEnName = "multiType", inName = "多发类型", inType = "VARCHAR", inDataType = "", inDescibe = "1-多发机队 2-多发人员 3-多发机场")
    @ServInArg8(inEnName = "queryParam", inName = "多发列表某行的ID信息", inType = "VARCHAR", inDataType = "", inDescibe = "机队、人员、机场ID信息")
    @ServInArg9(inEnName = "dateLy", inName = "同期dateLy", inType = "VARCHAR", inDataType = "", inDescibe = "同期dateLy")
    @ServInArg10(inEnName = "flightQty", inName = "当期航段", inType = "VARCHAR", inDataType = "", inDescibe = "当期航段")
    @ServInArg11(inEnName = "airportType", inName = "机场类别", inType = "VARCHAR", inDataType = "", inDescibe = "toff - 起飞 tdwn - 降落")
    @ServOutArg1(outEnName = "alertId", outName = "KPI ID", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "qty", outName = "发生次数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "rate", outName = "千次率", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outEnName = "qtyLy", outName = "同期发生次数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outEnName = "rateLy", outName = "同期千次率", outType = "String", outDataType = "", outDescibe = "")

    ApiResponse getAlertEventDetailAnalysis(ApiRequest apiRequest);

    /**
     * SMS平台分机型警告千次率统计表
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070514",
            serviceMethName = "getQasSmsCoreRiskDate",
            serviceCnName = "SMS平台分机型警告千次率统计表",
            serviceDataSource = "M_QAS_SMS_CORE_RISK",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "SMS平台分机型警告千次率统计表",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "orgId", inName = "公司ID", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "dateId", inName = "统计日期（年份月份）", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "acTypeBig", inName = "机型", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "alertRate", inName = "指标类型=千次率", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "alertId", inName = "警告代码", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "targetValue", inName = "目标值", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "avgValue", inName = "年平均值", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg8(inEnName = "calValue1", inName = "年平局值+1倍标准差", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg9(inEnName = "calValue2", inName = "年平局值+2倍标准差", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg10(inEnName = "calValue3", inName = "年平局值+3倍标准差", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServInArg11(inEnName = "updatedTime", inName = "ODS更新时间", inType = "VARCHAR", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outEnName = "orgId", outName = "公司ID", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg3(outEnName = "companyName", outName = "公司名称", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg4(outEnName = "dateId", outName = "统计日期", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg5(outEnName = "yearId", outName = "统计年度", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg6(outEnName = "acTypeBig", outName = "大机型", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg7(outEnName = "alertId", outName = "事件代码", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg8(outEnName = "alertCount", outName = "警告数", outType = "Integer", outDataType = "INT", outDescibe = "")
    @ServOutArg9(outEnName = "flightCount", outName = "航班数", outType = "Integer", outDataType = "INT", outDescibe = "")
    @ServOutArg10(outEnName = "alertRate", outName = "警告千次率", outType = "String", outDataType = "DECIMAL", outDescibe = "")
    @ServOutArg11(outEnName = "targetValue", outName = "目标值（集团每年对不同机型设定的千次率目标值，如果没设定取上一年度全年12个月的千次率平均值）", outType = "String", outDataType = "DECIMAL", outDescibe = "")
    @ServOutArg12(outEnName = "avgValue", outName = "年平均值（统计月份之前滚动12月的千次率平均值）", outType = "String", outDataType = "DECIMAL", outDescibe = "")
    @ServOutArg13(outEnName = "standValue", outName = "倍标准差（根据上一年度全年12个月的千次率来计算）", outType = "String", outDataType = "DECIMAL", outDescibe = "")
    @ServOutArg14(outEnName = "calValue1", outName = "年平均值+1倍标准差", outType = "String", outDataType = "DECIMAL", outDescibe = "")
    @ServOutArg15(outEnName = "calValue2", outName = "年平均值+2倍标准差", outType = "String", outDataType = "DECIMAL", outDescibe = "")
    @ServOutArg16(outEnName = "calValue3", outName = "年平均值+3倍标准差", outType = "String", outDataType = "DECIMAL", outDescibe = "")
    @ServOutArg17(outEnName = "srcCreateTime", outName = "源创建时间", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg18(outEnName = "srcUpdateTime", outName = "源更新时间", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg19(outEnName = "deleted", outName = "是否已删除", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg20(outEnName = "createdTime", outName = "ODS创建时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg21(outEnName = "updatedTime", outName = "ODS更新时间", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg22(outEnName = "batchJobNo", outName = "JOB批次号，ETL处理", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg23(outEnName = "level", outName = "标准值预警级别", outType = "String", outDataType = "varchar", outDescibe = "0-无目标标准值 1-green 2-yellow 3-red")
    @ServOutArg24(outEnName = "alertTypeId", outName = "事件类型", outType = "String", outDataType = "varchar", outDescibe = "全部 - ALL;硬警告 - H;软警告 - S")
    ApiResponse getQasSmsCoreRiskDate(ApiRequest apiRequest);
    /**
     * 分页查询飞行质量品质点
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000071038",
            serviceMethName = "findFlightQiMetricsByPage",
            serviceCnName = "分页查询飞行质量品质点接口",
            serviceDataSource = "M_QAS_MT_DIM_FLIGHT_QI_METRICS",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMtFlightApi",
            serviceFuncDes = "分页查询飞行质量品质点接口",
            serviceAddress = "",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(inEnName = "metricId", inName = "品质点ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "deleteds", inName = "删除标识(默认为0)", inType = "List<Integer>", inDataType = "", inDescibe = "0:未删除，1：已删除")
    @ServInArg3(inEnName = "updatedTimeStart", inName = "ODS更新开始时间", inType = "String", inDataType = "", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg4(inEnName = "updatedTimeEnd", inName = "ODS更新截止时间", inType = "String", inDataType = "", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServOutArg1(outEnName = "id", outName = "ODS主键", outType = "Long", outDataType = "bigint", outDescibe = "")
    @ServOutArg2(outEnName = "metricId", outName = "品质点ID", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg3(outEnName = "orgId", outName = "航司ID", outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg4(outEnName = "acTypeBig", outName = "大机型", outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg5(outEnName = "metricName", outName = "品质点名称", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg6(outEnName = "metricType", outName = "品质点类型", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg7(outEnName = "metricRule", outName = "品质点规则", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg8(outEnName = "standardRed", outName = "1类点标准", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
    @ServOutArg9(outEnName = "standardYellow", outName = "2类点标准", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
    @ServOutArg10(outEnName = "standardGreen", outName = "3类点标准", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
    @ServOutArg11(outEnName = "isManaged", outName = "是否屏蔽", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg12(outEnName = "isShow", outName = "是否展示", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg13(outEnName = "deleted", outName = "是否删除", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg14(outEnName = "createUser", outName = "创建人", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg15(outEnName = "createTime", outName = "创建时间", outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg16(outEnName = "lastUpdateUser", outName = "修改人", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg17(outEnName = "lastUpdateTime", outName = "修改时间", outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg18(outEnName = "createdTime", outName = "ODS入库时间", outType = "Date", outDataType = "timestamp", outDescibe = "")
    @ServOutArg19(outEnName = "updatedTime", outName = "ODS最大更新时间", outType = "Date", outDataType = "timestamp", outDescibe = "")

    ApiResponse findFlightQiMetricsByPage(ApiRequest apiRequest);

}
