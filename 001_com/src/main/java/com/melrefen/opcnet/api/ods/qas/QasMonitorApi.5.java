/*
 * Declares three QAS flight quality query services. Each one takes an ApiRequest and returns an
 * ApiResponse. The method signatures hold no filter or result structure. That contract lives
 * entirely in the annotations. ServiceBaseInfo gives the service id, the QAS data source and the
 * table in serviceAddress. The numbered ServInArg and ServOutArg annotations list the request keys
 * and response fields by their inEnName and outEnName. The methods share no state and need no call
 * order. Anyone changing a method's contract must keep these annotations in step with whatever
 * reads the request and fills the response.
 */
package com.melrefen.opcnet.api.ods.qas;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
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

// Service methods for QAS flight quality monitoring queries, each described by its annotations.
public interface QasMonitorApi
{

    /**
     * Weekly quality statistics grouped by fleet, read from M_QAS_FLIGHT_QI_STATICS_FLEET_WEEK.
     * The request may filter on year, week, pilotFleetId, metricId, showColor and type. showColor
     * uses 1 for red, 2 for yellow and 3 for green. type uses 1 for monitoring point and 2 for
     * flight segment. Each result row carries its week's UTC start and end flight dates, the
     * metric count and order, which is the red-warning rank. It also carries the ODS audit fields,
     * where deleted is 1 for removed and 0 for valid. Every output is declared with outType
     * String, even where the column type is INT, BIGINT, DATE or TIMESTAMP.
     */
    @ServiceBaseInfo(serviceId = "1038010", servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi", serviceMethName = "findMQasFlightQiStaticsFleetWeekByPage", serviceFuncDes = "QAS飞行质量监测周统计-机队", sysId = "0", serviceCnName = "QAS飞行质量监测周统计-机队", serviceDataSource = "QAS", cacheTime = "", serviceAddress = "M_QAS_FLIGHT_QI_STATICS_FLEET_WEEK", dataUpdate = "")
    @ServInArg1(inName = "年", inEnName = "year", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg2(inName = "周", inEnName = "week", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "机队ID", inEnName = "pilotFleetId", inDescibe = "", inType = "INT", inDataType = "")
    @ServInArg4(inName = "参数ID", inEnName = "metricId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "预警颜色：1-红；2-黄；3-绿", inEnName = "showColor", inDescibe = "", inType = "INT", inDataType = "")
    @ServInArg6(inName = "统计类别，1监控点，2航段", inEnName = "type", inDescibe = "", inType = "BIT", inDataType = "")
    @ServOutArg1(outName = "", outEnName = "id", outDescibe = "", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg2(outName = "年", outEnName = "year", outDescibe = "", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg3(outName = "周", outEnName = "week", outDescibe = "", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg4(outName = "航班日期UTC起始", outEnName = "flightDateStart", outDescibe = "", outType = "String", outDataType = "DATE(10)")
    @ServOutArg5(outName = "航班日期UTC结束", outEnName = "flightDateEnd", outDescibe = "", outType = "String", outDataType = "DATE(10)")
    @ServOutArg6(outName = "机队ID", outEnName = "pilotFleetId", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg7(outName = "机队名称", outEnName = "pilotFleetName", outDescibe = "", outType = "String", outDataType = "VARCHAR(40)")
    @ServOutArg8(outName = "参数ID", outEnName = "metricId", outDescibe = "", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg9(outName = "预警颜色：1-红；2-黄；3-绿", outEnName = "showColor", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg10(outName = "参数数量", outEnName = "metricCount", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg11(outName = "红色预警排名", outEnName = "order", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg12(outName = "ODS创建时间", outEnName = "createdTime", outDescibe = "", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg13(outName = "ODS更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg14(outName = "批次号", outEnName = "batchJobNo", outDescibe = "", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg15(outName = "ODS删除标记，1删除，0有效", outEnName = "deleted", outDescibe = "", outType = "String", outDataType = "BIT")
    @ServOutArg16(outName = "统计类别，1监控点，2航段", outEnName = "type", outDescibe = "", outType = "String", outDataType = "BIT")
    ApiResponse findMQasFlightQiStaticsFleetWeekByPage(ApiRequest param);

    /**
     * Weekly quality statistics grouped by pilot, read from M_QAS_FLIGHT_QI_STATICS_PILOT_WEEK.
     * Its arguments mirror the fleet method, with two differences. pilotId takes the place of
     * metricId as a filter, and roleId is added, with A for the responsible captain and B for the
     * operator. The output rows likewise carry pilotId instead of metricId. They gain fleetAll,
     * the fleet total, as a seventeenth field. This is the only method in the interface that
     * declares ServOutArg17. The colour codes, type codes and ODS audit fields mean the same here
     * as in the fleet method.
     */
    @ServiceBaseInfo(serviceId = "1038011", servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi", serviceMethName = "findMQasFlightQiStaticsPilotWeekByPage", serviceFuncDes = "QAS飞行质量监测周统计-飞行员", sysId = "0", serviceCnName = "QAS飞行质量监测周统计-飞行员", serviceDataSource = "QAS", cacheTime = "", serviceAddress = "M_QAS_FLIGHT_QI_STATICS_PILOT_WEEK", dataUpdate = "")
    @ServInArg1(inName = "年", inEnName = "year", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg2(inName = "周", inEnName = "week", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "机队ID", inEnName = "pilotFleetId", inDescibe = "", inType = "INT", inDataType = "")
    @ServInArg4(inName = "飞行员ID", inEnName = "pilotId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "预警颜色：1-红；2-黄；3-绿", inEnName = "showColor", inDescibe = "", inType = "INT", inDataType = "")
    @ServInArg6(inName = "统计类别，1监控点，2航段", inEnName = "type", inDescibe = "", inType = "BIT", inDataType = "")
    @ServInArg7(inName = "角色ID:A-责任机长 B:操作员", inEnName = "roleId", inDescibe = "", inType = "String", inDataType = "")
    @ServOutArg1(outName = "", outEnName = "id", outDescibe = "", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg2(outName = "年", outEnName = "year", outDescibe = "", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg3(outName = "周", outEnName = "week", outDescibe = "", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg4(outName = "航班日期UTC起始", outEnName = "flightDateStart", outDescibe = "", outType = "String", outDataType = "DATE(10)")
    @ServOutArg5(outName = "航班日期UTC结束", outEnName = "flightDateEnd", outDescibe = "", outType = "String", outDataType = "DATE(10)")
    @ServOutArg6(outName = "机队ID", outEnName = "pilotFleetId", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg7(outName = "机队名称", outEnName = "pilotFleetName", outDescibe = "", outType = "String", outDataType = "VARCHAR(40)")
    @ServOutArg8(outName = "飞行员ID", outEnName = "pilotId", outDescibe = "", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg9(outName = "预警颜色：1-红；2-黄；3-绿", outEnName = "showColor", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg10(outName = "参数数量", outEnName = "metricCount", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg11(outName = "红色预警排名", outEnName = "order", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg12(outName = "ODS创建时间", outEnName = "createdTime", outDescibe = "", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg13(outName = "ODS更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg14(outName = "批次号", outEnName = "batchJobNo", outDescibe = "", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg15(outName = "ODS删除标记，1删除，0有效", outEnName = "deleted", outDescibe = "", outType = "String", outDataType = "BIT")
    @ServOutArg16(outName = "统计类别，1监控点，2航段", outEnName = "type", outDescibe = "", outType = "String", outDataType = "BIT")
    @ServOutArg17(outName = "机队总计", outEnName = "fleetAll", outDescibe = "", outType = "String", outDataType = "INT(10)")
    ApiResponse findMQasFlightQiStaticsPilotWeekByPage(ApiRequest param);

    /**
     * Flight quality query that returns counts per metric and colour from M_QAS_FLIGHT_QI_STATICS.
     * Unlike the weekly methods, it declares a pageParam. Its pageIndex counts from 1, and its
     * pageSize defaults to 20 records. There are two ways to give dates. flightDateUtc matches a
     * single day, while flightDateUtcStart and flightDateUtcEnd are described as greater-or-equal
     * and less-than bounds. With those bounds, a start of one day and an end of the next day take
     * in exactly that first UTC day. deleteds takes a list of deletion flags, so 0 alone keeps
     * only valid rows. Each result gives showColor, metricId, count and phaseName. It also gives
     * metrics, the M_QAS_DIM_FLIGHT_QI_METRICS entry that matches its metricId.
     */
    @ServiceBaseInfo(serviceId = "1038012", servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi", serviceMethName = "findQasFlightQiStaticsMetricIdCountByPage", serviceFuncDes = "飞行品质查询", sysId = "0", serviceCnName = "QAS飞行品质查询", serviceDataSource = "QAS", cacheTime = "", serviceAddress = "M_QAS_FLIGHT_QI_STATICS", dataUpdate = "")
    @ServInArg1(inName = "公司ID，如9", inEnName = "orgId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期UTC", inEnName = "flightDateUtc", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班号", inEnName = "flightNo", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg4(inName = "起飞机场三字码", inEnName = "toffAirportIataId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "降落机场三字码", inEnName = "tdwnAirportIataId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg6(inName = "角色ID:A-责任机长 B:操作员", inEnName = "roleId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg7(inName = "ODS删除标记，1删除，0有效", inEnName = "deleteds", inDescibe = "", inType = "List<Integer>", inDataType = "")
    @ServInArg8(inName = "航班INFO_ID", inEnName = "infoId", inDescibe = "", inType = "long", inDataType = "")
    @ServInArg9(inName = "飞行员ID", inEnName = "pilotId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg10(inName = "预警颜色：1-红；2-黄；3-绿 ", inEnName = "showColor", inDescibe = "", inType = "long", inDataType = "")
    @ServInArg11(inName = "分页参数", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inType = "String", inDataType = "")
    @ServInArg12(inName = "航班日期UTC", inEnName = "flightDateUtcStart", inDescibe = ">=", inType = "String", inDataType = "2017-05-16")
    @ServInArg13(inName = "航班日期UTC", inEnName = "flightDateUtcEnd", inDescibe = "<", inType = "String", inDataType = "2017-05-17")
    @ServInArg14(inName = "参数ID", inEnName = "metricId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg15(inName = "机队ID", inEnName = "pilotFleetId", inDescibe = "", inType = "INT", inDataType = "")
    @ServInArg16(inName = "参数ID", inEnName = "metricId", inDescibe = "", inType = "String", inDataType = "")
    @ServOutArg1(outName = "", outEnName = "showColor", outDescibe = "", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg2(outName = "参数ID", outEnName = "metricId", outDescibe = "", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg3(outName = "", outEnName = "metrics", outDescibe = "metricId对应的M_QAS_DIM_FLIGHT_QI_METRICS对象", outType = "List<String>", outDataType = "")
    @ServOutArg4(outName = "数量", outEnName = "count", outDescibe = "", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg5(outName = "阶段名称", outEnName = "phaseName", outDescibe = "", outType = "String", outDataType = "VARCHAR(50)")
    ApiResponse findQasFlightQiStaticsMetricIdCountByPage(ApiRequest param);
}
