/*
 * Declares a remote query contract for flight quality monitoring data: two weekly fleet statistics
 * queries, one broken down by day and one by pilot, each returning red and yellow alert counts
 * beside flight counts, plus a paged query over manual flight time records. Every method takes one
 * generic ApiRequest and returns one generic ApiResponse, so the field names a caller must send
 * and can expect back are stated only in the ServInArg and ServOutArg annotations. The
 * ServiceBaseInfo annotation on each method gives its service ID and data source, and repeats the
 * Java method and interface names as plain strings, so renaming or moving a method leaves those
 * strings stale unless they are edited too.
 */
package com.melrefen.opcnet.api.ods.qas;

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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Because no method has typed parameters, the compiler checks nothing about request fields. Both
 * weekly statistics methods accept orgId, a UTC flight date range, either one pilotFleetId or a
 * pilotFleetIds list, and a roleId documented as A for responsible captain or B for operator. The
 * paged method filters by airline, flight number, UTC flight date range, update time range and a
 * comma separated deleteds list documented to default to 0. Each numbered annotation is its own
 * type, so adding a field means adding the next numbered annotation by hand.
 */
public interface QasMonitorApi {
    /**
     * 服务名称:getFlightQiStaticsFleetWeekThirdByDay <br/>
     * 服务功能描述:飞行质量监测周统计-机队 统计第三页日统计 <br/>
     * 数据来源:QAS <br/>
     */
    @ServiceBaseInfo(
            serviceId = "1038019",
            sysId = "0",
            serviceCnName = "飞行质量监测周统计-机队 统计第三页日统计",
            serviceDataSource = "QAS",
            serviceFuncDes = "飞行质量监测周统计-机队 统计第三页日统计",
            serviceMethName = "getFlightQiStaticsFleetWeekThirdByDay",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inDescibe = "",
            inEnName = "orgId",
            inType="String",
            inDataType="",
            inName = "公司ID，如9"
    )
    @ServInArg2(
            inDescibe = "",
            inEnName = "flightDateStart",
            inType="String",
            inDataType="",
            inName = "航班日期UTC起始"
    )
    @ServInArg3(
            inDescibe = "",
            inEnName = "flightDateEnd",
            inType="String",
            inDataType="",
            inName = "航班日期UTC结束"
    )
    @ServInArg4(
            inDescibe = "",
            inEnName = "metricId",
            inType="String",
            inDataType="",
            inName = "参数ID"
    )
    @ServInArg5(
            inDescibe = "",
            inEnName = "pilotFleetId",
            inType="INT",
            inDataType="",
            inName = "机队ID"
    )
    @ServInArg6(
            inDescibe = "",
            inEnName = "pilotFleetIds",
            inType="List<Integer>",
            inDataType="",
            inName = "机队ID"
    )
    @ServInArg7(
            inDescibe = "",
            inEnName = "roleId",
            inType="String",
            inDataType="",
            inName = "角色ID:A-责任机长 B:操作员"
    )
    @ServOutArg1(
            outDescibe = "",
            outEnName = "flightDateUtc",
            outType="String",
            outDataType="",
            outName = "航班日期"
    )
    @ServOutArg2(
            outDescibe = "",
            outEnName = "redCount",
            outType="String",
            outDataType="",
            outName = "超红警戒数"
    )
    @ServOutArg3(
            outDescibe = "",
            outEnName = "yellowCount",
            outType="String",
            outDataType="",
            outName = "超黄警戒数"
    )
    @ServOutArg4(
            outDescibe = "",
            outEnName = "flightCount",
            outType="String",
            outDataType="",
            outName = "航班数"
    )
    ApiResponse getFlightQiStaticsFleetWeekThirdByDay(ApiRequest params);

    /**
     * 服务名称:getFlightQiStaticsFleetWeekThirdByPilot <br/>
     * 服务功能描述:飞行质量监测周统计-机队 统计第三页机队 <br/>
     * 数据来源:QAS <br/>
     */
    @ServiceBaseInfo(
            serviceId = "1038020",
            sysId = "0",
            serviceCnName = "飞行质量监测周统计-机队统计第三页机队",
            serviceDataSource = "QAS",
            serviceFuncDes = "飞行质量监测周统计-机队 统计第三页机队",
            serviceMethName = "getFlightQiStaticsFleetWeekThirdByPilot",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inDescibe = "",
            inEnName = "orgId",
            inType="String",
            inDataType="",
            inName = "公司ID，如9"
    )
    @ServInArg4(
            inDescibe = "",
            inEnName = "flightDateStart",
            inType="DATE",
            inDataType="",
            inName = "航班日期UTC起始"
    )
    @ServInArg5(
            inDescibe = "",
            inEnName = "flightDateEnd",
            inType="DATE",
            inDataType="",
            inName = "航班日期UTC结束"
    )
    @ServInArg6(
            inDescibe = "",
            inEnName = "pilotFleetId",
            inType="INT",
            inDataType="",
            inName = "机队ID"
    )
    @ServInArg7(
            inDescibe = "",
            inEnName = "pilotFleetIds",
            inType="List<Integer>",
            inDataType="",
            inName = "机队ID"
    )
    @ServInArg8(
            inDescibe = "",
            inEnName = "roleId",
            inType="String",
            inDataType="",
            inName = "角色ID:A-责任机长 B:操作员"
    )
    @ServOutArg1(
            outDescibe = "",
            outEnName = "pilotName",
            outType="用户名称'",
            outDataType="",
            outName = ""
    )
    @ServOutArg2(
            outDescibe = "",
            outEnName = "pilotId",
            outType="String",
            outDataType="",
            outName = "用户名员工号"
    )
    @ServOutArg3(
            outDescibe = "",
            outEnName = "redCount",
            outType="String",
            outDataType="",
            outName = "超红警戒数"
    )
    @ServOutArg4(
            outDescibe = "",
            outEnName = "yellowCount",
            outType="String",
            outDataType="",
            outName = "超黄警戒数"
    )
    @ServOutArg5(
            outDescibe = "",
            outEnName = "flightCount",
            outType="String",
            outDataType="",
            outName = "航班数"
    )
    ApiResponse getFlightQiStaticsFleetWeekThirdByPilot(ApiRequest params);

    /**
     * 服务名称:getMQasVManualFlightTimeByPage <br/>
     * 服务功能描述:分页获取人工飞行时间的显示和统计 <br/>
     * 数据来源:M_QAS_V_MANUAL_FLIGHT_TIME <br/>
     */
    @ServiceBaseInfo(
            serviceId = "2000070594",
            sysId = "0",
            serviceAddress = "",
            serviceCnName = "分页获取人工飞行时间的显示和统计",
            serviceDataSource = "M_QAS_V_MANUAL_FLIGHT_TIME",
            serviceFuncDes = "分页获取人工飞行时间的显示和统计",
            serviceMethName = "getMQasVManualFlightTimeByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inDescibe = "",
            inEnName = "orgId",
            inType="String",
            inDataType="",
            inName = "航司代码Id"
    )
    @ServInArg2(
            inDescibe = "",
            inEnName = "companyName",
            inType="String",
            inDataType="",
            inName = "航司名称"
    )
    @ServInArg3(
            inDescibe = "",
            inEnName = "flightNo",
            inType="String",
            inDataType="",
            inName = "航班号"
    )
    @ServInArg4(
            inDescibe = "",
            inEnName = "flightDateUtcStart",
            inType="DATE",
            inDataType="",
            inName = "航班日期UTC起始"
    )
    @ServInArg5(
            inDescibe = "",
            inEnName = "flightDateUtcEnd",
            inType="DATE",
            inDataType="",
            inName = "航班日期UTC结束"
    )
    @ServInArg6(
            inDescibe = "",
            inEnName = "updatedTimeStart",
            inType="INT",
            inDataType="",
            inName = "数据更新开始时间"
    )
    @ServInArg7(
            inDescibe = "",
            inEnName = "updatedTimeEnd",
            inType="String",
            inDataType="",
            inName = "数据更新结束时间"
    )
    @ServInArg8(
            inDescibe = "多个以逗号分隔，如0,1；不传默认为0",
            inEnName = "deleteds",
            inType="String",
            inDataType="",
            inName = "删除标识"
    )
    @ServOutArg1(
            outDescibe = "",
            outEnName = "id",
            outType="String",
            outDataType="BIGINT",
            outName = "主键"
    )
    @ServOutArg2(
            outDescibe = "",
            outEnName = "flightSumTime",
            outType="String",
            outDataType="VARCHAR",
            outName = "人工飞行时间"
    )
    @ServOutArg3(
            outDescibe = "",
            outEnName = "fSumTime",
            outType="Integer",
            outDataType="INT",
            outName = "人工飞行时间数据"
    )
    @ServOutArg4(
            outDescibe = "",
            outEnName = "orgId",
            outType="String",
            outDataType="VARCHAR",
            outName = "公司ID"
    )
    @ServOutArg5(
            outDescibe = "",
            outEnName = "companyName",
            outType="String",
            outDataType="VARCHAR",
            outName = "公司名称"
    )
    @ServOutArg6(
            outDescibe = "",
            outEnName = "flightNo",
            outType="String",
            outDataType="VARCHAR",
            outName = "航班号"
    )
    @ServOutArg7(
            outDescibe = "",
            outEnName = "flightDate",
            outType="String",
            outDataType="DATE",
            outName = "航班日期BJ"
    )
    @ServOutArg8(
            outDescibe = "",
            outEnName = "flightDateUtc",
            outType="String",
            outDataType="DATE",
            outName = "航班日期UTC"
    )
    @ServOutArg9(
            outDescibe = "",
            outEnName = "flightSegment",
            outType="String",
            outDataType="VARCHAR",
            outName = "航段"
    )
    @ServOutArg10(
            outDescibe = "",
            outEnName = "acNo",
            outType="String",
            outDataType="VARCHAR",
            outName = "飞机号"
    )
    @ServOutArg11(
            outDescibe = "",
            outEnName = "acType",
            outType="String",
            outDataType="VARCHAR",
            outName = "小机型"
    )
    @ServOutArg12(
            outDescibe = "",
            outEnName = "acTypeBig",
            outType="String",
            outDataType="VARCHAR",
            outName = "大机型"
    )
    @ServOutArg13(
            outDescibe = "",
            outEnName = "toffAirport",
            outType="String",
            outDataType="VARCHAR",
            outName = "起飞机场"
    )
    @ServOutArg14(
            outDescibe = "",
            outEnName = "tdwnAirport",
            outType="String",
            outDataType="VARCHAR",
            outName = "降落机场"
    )
    @ServOutArg15(
            outDescibe = "",
            outEnName = "infoId",
            outType="Integer",
            outDataType="INT",
            outName = "源主键"
    )
    @ServOutArg16(
            outDescibe = "",
            outEnName = "headRowid",
            outType="String",
            outDataType="VARCHAR",
            outName = "HEAD_ROWID"
    )
    @ServOutArg17(
            outDescibe = "",
            outEnName = "toffTime",
            outType="String",
            outDataType="VARCHAR",
            outName = "起飞时间"
    )
    @ServOutArg18(
            outDescibe = "",
            outEnName = "tdwnTime",
            outType="String",
            outDataType="VARCHAR",
            outName = "降落时间"
    )
    @ServOutArg19(
            outDescibe = "",
            outEnName = "captainId",
            outType="String",
            outDataType="VARCHAR",
            outName = "机长ID"
    )
    @ServOutArg20(
            outDescibe = "",
            outEnName = "captainName",
            outType="String",
            outDataType="VARCHAR",
            outName = "机长姓名"
    )
    @ServOutArg21(
            outDescibe = "",
            outEnName = "captainTechLvName",
            outType="String",
            outDataType="VARCHAR",
            outName = "机长技术等级"
    )
    @ServOutArg22(
            outDescibe = "",
            outEnName = "captainFleetId",
            outType="Integer",
            outDataType="INT",
            outName = "机长机队ID"
    )
    @ServOutArg23(
            outDescibe = "",
            outEnName = "captainFleetName",
            outType="String",
            outDataType="VARCHAR",
            outName = "机长机队名称"
    )
    @ServOutArg24(
            outDescibe = "",
            outEnName = "leftseatId",
            outType="String",
            outDataType="VARCHAR",
            outName = "左座ID"
    )
    @ServOutArg25(
            outDescibe = "",
            outEnName = "leftseatName",
            outType="String",
            outDataType="VARCHAR",
            outName = "左座名称"
    )
    @ServOutArg26(
            outDescibe = "",
            outEnName = "leftseatTechLvName",
            outType="String",
            outDataType="VARCHAR",
            outName = "左座技术等级"
    )
    @ServOutArg27(
            outDescibe = "",
            outEnName = "leftseatFleetId",
            outType="Integer",
            outDataType="INT",
            outName = "左座机队ID"
    )
    @ServOutArg28(
            outDescibe = "",
            outEnName = "leftseatFleetName",
            outType="String",
            outDataType="VARCHAR",
            outName = "左座机队名称"
    )
    @ServOutArg29(
            outDescibe = "",
            outEnName = "rightseatId",
            outType="String",
            outDataType="VARCHAR",
            outName = "右座ID"
    )
    @ServOutArg30(
            outDescibe = "",
            outEnName = "rightseatName",
            outType="String",
            outDataType="VARCHAR",
            outName = "右座名称"
    )
    @ServOutArg31(
            outDescibe = "",
            outEnName = "rightseatTechLvName",
            outType="String",
            outDataType="VARCHAR",
            outName = "右座技术等级"
    )
    @ServOutArg32(
            outDescibe = "",
            outEnName = "rightseatFleetId",
            outType="Integer",
            outDataType="INT",
            outName = "右座机队ID "
    )
    @ServOutArg33(
            outDescibe = "",
            outEnName = "rightseatFleetName",
            outType="String",
            outDataType="VARCHAR",
            outName = "右座机队名称"
    )
    @ServOutArg34(
            outDescibe = "",
            outEnName = "controlId",
            outType="String",
            outDataType="VARCHAR",
            outName = "操作员ID"
    )
    @ServOutArg35(
            outDescibe = "",
            outEnName = "controlName",
            outType="String",
            outDataType="VARCHAR",
            outName = "操作员姓名"
    )
    @ServOutArg36(
            outDescibe = "",
            outEnName = "controlTechLvName",
            outType="String",
            outDataType="VARCHAR",
            outName = "操作员技术等级"
    )
    @ServOutArg37(
            outDescibe = "",
            outEnName = "controlFleetId",
            outType="Integer",
            outDataType="INT",
            outName = "操作员机队ID"
    )
    @ServOutArg38(
            outDescibe = "",
            outEnName = "controlFleetName",
            outType="String",
            outDataType="VARCHAR",
            outName = "操作员机队名称"
    )
    @ServOutArg39(
            outDescibe = "",
            outEnName = "srcUpdatedTime",
            outType="String",
            outDataType="DATETIME",
            outName = "更新时间"
    )
    @ServOutArg40(
            outDescibe = "",
            outEnName = "deleted",
            outType="String",
            outDataType="TINYINT",
            outName = "是否已删除：1已删除 0未删除"
    )
    @ServOutArg41(
            outDescibe = "",
            outEnName = "createdTime",
            outType="String",
            outDataType="TIMESTAMP",
            outName = "ODS创建时间"
    )
    @ServOutArg42(
            outDescibe = "",
            outEnName = "updatedTime",
            outType="String",
            outDataType="TIMESTAMP",
            outName = "ODS更新时间"
    )
    @ServOutArg43(
            outDescibe = "",
            outEnName = "batchJobNo",
            outType="String",
            outDataType="VARCHAR",
            outName = "JOB批次号，ETL处理"
    )
    ApiResponse getMQasVManualFlightTimeByPage(ApiRequest params);
}
