/*
 * Declares two paged lookup operations of the QAS monitoring service, each taking an ApiRequest
 * and returning an ApiResponse, with no other members. The annotations carry all the service
 * details: service id, data source, table name in serviceAddress, and a numbered list of accepted
 * input keys and returned output fields. Every output field is declared with outType String,
 * whatever its column type. So a BIGINT id, a BIT delete flag or a DATETIME timestamp all reach
 * the caller as text, and the outDataType value only records the source column type.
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
 * QAS monitoring service interface. Declares the service operations for flight
 * quality metric dimension lookup and for pilot-level flight quality statistics
 * lookup, each described by its service metadata and input/output argument
 * annotations.
 */
public interface QasMonitorApi {

    /**
     * Looks up rows of the metric dimension table M_QAS_DIM_FLIGHT_QI_METRICS, filtered by
     * metricId and by deleteds, a list of delete flags where 1 means deleted and 0 means valid.
     * Passing only 0 keeps valid rows. Paging comes from pageParam: pageIndex counts from 1 and
     * pageSize defaults to 20, so pageIndex 2 with the default size asks for the second block of
     * 20 records. The 34 output positions run without gaps. Each metric row carries three pairs of
     * red, yellow and green thresholds, a plain set and an IT set, with lineChartsClass and
     * standardItClass as calculation helpers.
     */
    @ServiceBaseInfo(serviceId = "1038005", sysId = "0", serviceMethName = "findQasDimFlightQiMetricsByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
            serviceDataSource = "QAS", serviceCnName = "QAS飞行质量监测参数维表查询",
            serviceAddress = "M_QAS_DIM_FLIGHT_QI_METRICS", serviceFuncDes = "飞行质量监测参数维表查询",
            cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "参数ID", inDescibe = "", inEnName = "metricId", inType = "String", inDataType = "")
    @ServInArg2(inName = "ODS删除标记，1删除，0有效", inDescibe = "", inEnName = "deleteds", inType = "List<Integer>", inDataType = "")
    @ServInArg3(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "String", inDataType = "")
    @ServOutArg1(outName = "", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg2(outName = "代理键", outDescibe = "", outEnName = "pUid", outType = "String", outDataType = "TINYINT(3)")
    @ServOutArg3(outName = "参数ID", outDescibe = "", outEnName = "metricId", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg4(outName = "参数名称", outDescibe = "", outEnName = "metricName", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg5(outName = "参数名称详细", outDescibe = "", outEnName = "metricDesc", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg6(outName = "规则", outDescibe = "", outEnName = "metricRule", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg7(outName = "单位", outDescibe = "", outEnName = "metricUnit", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg8(outName = "输出参数中文", outDescibe = "", outEnName = "metricUnitDesc", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg9(outName = "输出", outDescibe = "", outEnName = "metricOutput", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg10(outName = "监控阶段", outDescibe = "", outEnName = "monitorPhase", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg11(outName = "是否可以链接到波浪图", outDescibe = "", outEnName = "canLinked", outType = "String", outDataType = "TINYINT(3)")
    @ServOutArg12(outName = "输出表名", outDescibe = "", outEnName = "pTableNm", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg13(outName = "是否展现标准中文描述", outDescibe = "", outEnName = "isShowText", outType = "String", outDataType = "TINYINT(3)")
    @ServOutArg14(outName = "排序字段", outDescibe = "", outEnName = "sortIndex", outType = "String", outDataType = "TINYINT(3)")
    @ServOutArg15(outName = "红色标准", outDescibe = "", outEnName = "standardRed", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg16(outName = "黄色标准", outDescibe = "", outEnName = "standardYellow", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg17(outName = "绿色标准", outDescibe = "", outEnName = "standardGreen", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg18(outName = "红色IT标准", outDescibe = "", outEnName = "standardRedIt", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg19(outName = "黄色IT标准", outDescibe = "", outEnName = "standardYellowIt", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg20(outName = "绿色IT标准", outDescibe = "", outEnName = "standardGreenIt", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg21(outName = "跳转点曲线标准类型,计算辅助使用", outDescibe = "", outEnName = "lineChartsClass", outType = "String", outDataType = "TINYINT(3)")
    @ServOutArg22(outName = "IT标准类型,计算辅助使用", outDescibe = "", outEnName = "standardItClass", outType = "String", outDataType = "TINYINT(3)")
    @ServOutArg23(outName = "跳转折线图显示名称", outDescibe = "", outEnName = "showName", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg24(outName = "备注", outDescibe = "", outEnName = "remarks", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg25(outName = "0:后台点 1：前台点", outDescibe = "", outEnName = "isShow", outType = "String", outDataType = "TINYINT(3)")
    @ServOutArg26(outName = "创建用户", outDescibe = "", outEnName = "srcCreateUser", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg27(outName = "创建时间", outDescibe = "", outEnName = "srcCreateTime", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg28(outName = "最后修改用户", outDescibe = "", outEnName = "srcLastUpdateUser", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg29(outName = "最后修改时间", outDescibe = "", outEnName = "srcLastUpdateTime", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg30(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg31(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg32(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg33(outName = "ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "BIT")
    @ServOutArg34(outName = "阶段名称", outDescibe = "", outEnName = "phaseName", outType = "String", outDataType = "VARCHAR(50)")
    ApiResponse findQasDimFlightQiMetricsByPage(ApiRequest request);

    /**
     * Looks up per-flight, per-pilot monitoring-point counts from M_QAS_FLIGHT_QI_STATICS_PILOT,
     * filtered by flight, aircraft, route, role and pilot keys plus the same deleteds list and
     * pageParam paging. roleId uses A for the responsible captain and B for the operator. The
     * infoId input is declared long, while its output is String over an INT(10) column. Output
     * positions start at 3, run to 20 and then jump to 27 and 28. A new output field therefore
     * needs a number that none of these uses. The redCnt, yellowCnt and greenCnt counts are
     * DECIMAL columns returned as text.
     */
    @ServiceBaseInfo(serviceId = "1038006", sysId = "0", serviceMethName = "findQasFlightQiStaticsPilotByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
            serviceDataSource = "QAS", serviceCnName = "QAS航班和角色人员监控点统计信息查询",
            serviceAddress = "M_QAS_FLIGHT_QI_STATICS_PILOT", serviceFuncDes = "航班和角色人员监控点统计信息查询",
            cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班INFO_ID", inDescibe = "", inEnName = "infoId", inType = "long", inDataType = "")
    @ServInArg2(inName = "公司ID", inDescibe = "", inEnName = "orgId", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期UTC", inDescibe = "", inEnName = "flightDateUtc", inType = "String", inDataType = "")
    @ServInArg4(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg5(inName = "飞机号", inDescibe = "", inEnName = "acNo", inType = "String", inDataType = "")
    @ServInArg6(inName = "机型", inDescibe = "", inEnName = "acType", inType = "String", inDataType = "")
    @ServInArg7(inName = "起飞机场", inDescibe = "", inEnName = "toffAirportIataId", inType = "CHAR", inDataType = "")
    @ServInArg8(inName = "降落机场", inDescibe = "", inEnName = "tdwnAirportIataId", inType = "CHAR", inDataType = "")
    @ServInArg9(inName = "角色:A-责任机长,B-操作员", inDescibe = "", inEnName = "roleId", inType = "String", inDataType = "")
    @ServInArg10(inName = "飞行员ID", inDescibe = "", inEnName = "pilotId", inType = "String", inDataType = "")
    @ServInArg11(inName = "ODS删除标记，1删除，0有效", inDescibe = "", inEnName = "deleteds", inType = "List<Integer>", inDataType = "")
    @ServInArg12(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "String", inDataType = "")
    @ServOutArg3(outName = "航班INFO_ID", outDescibe = "", outEnName = "infoId", outType = "String", outDataType = "INT(10)")
    @ServOutArg4(outName = "公司ID", outDescibe = "", outEnName = "orgId", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg5(outName = "航班日期UTC", outDescibe = "", outEnName = "flightDateUtc", outType = "String", outDataType = "DATE(10)")
    @ServOutArg6(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg7(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg8(outName = "机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg9(outName = "起飞机场", outDescibe = "", outEnName = "toffAirportIataId", outType = "String", outDataType = "CHAR(3)")
    @ServOutArg10(outName = "降落机场", outDescibe = "", outEnName = "tdwnAirportIataId", outType = "String", outDataType = "CHAR(3)")
    @ServOutArg11(outName = "角色:A-责任机长,B-操作员", outDescibe = "", outEnName = "roleId", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg12(outName = "机队ID", outDescibe = "", outEnName = "pilotFleetId", outType = "String", outDataType = "INT(10)")
    @ServOutArg13(outName = "机队名称", outDescibe = "", outEnName = "pilotFleetName", outType = "String", outDataType = "VARCHAR(40)")
    @ServOutArg14(outName = "飞行员ID", outDescibe = "", outEnName = "pilotId", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg15(outName = "飞行员名称", outDescibe = "", outEnName = "pilotName", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg16(outName = "红色次数", outDescibe = "", outEnName = "redCnt", outType = "String", outDataType = "DECIMAL(23)")
    @ServOutArg17(outName = "黄色次数", outDescibe = "", outEnName = "yellowCnt", outType = "String", outDataType = "DECIMAL(23)")
    @ServOutArg18(outName = "绿色次数", outDescibe = "", outEnName = "greenCnt", outType = "String", outDataType = "DECIMAL(23)")
    @ServOutArg19(outName = "有效开始日期", outDescibe = "", outEnName = "startTime", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg20(outName = "有效结束日期", outDescibe = "", outEnName = "endTime", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg27(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg28(outName = "ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "BIT")
    ApiResponse findQasFlightQiStaticsPilotByPage(ApiRequest request);
}
