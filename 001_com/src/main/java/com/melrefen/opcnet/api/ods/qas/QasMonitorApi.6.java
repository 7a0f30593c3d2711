/*
 * Declares the contract for a paged query of QAS fuel records per flight leg, published under
 * service address M_QAS_FUELINFO with service id 1038013. Its single method takes a generic
 * ApiRequest and returns a generic ApiResponse, so the Java signature does not show the query
 * fields or the result columns. Instead, the ServInArg and ServOutArg annotations on the method
 * list them, each with its wire name, Chinese label and declared type. The interface holds no
 * state and needs no call order, so each call stands alone as one query.
 */
package com.melrefen.opcnet.api.ods.qas;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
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
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Input and output names differ for the same data: fltNo and depAirport/arrAirport go in, while
 * flightNumber and departureAirport/arrivalAirport come out. The flightDateStart and flightDateEnd
 * filters are described as >= and <=, which makes both bounds inclusive. The update-time filters
 * take date-time strings with seconds. Fuel columns are BigDecimal and have a separate unit
 * column. Columns labelled QAR OR ACARS OR TaskBook take their value from one of those sources.
 * sourceType is documented as 0 QAR, 3 ACARS or 4 TaskBook, although it is declared BigDecimal.
 */
public interface QasMonitorApi {

    /**
     * 分页查询QAS燃油信息
     *
     * @param apiRequest 查询条件
     * @return 查询结果
     */
    @ServiceBaseInfo(
        serviceId = "1038013",
        sysId = "0",
        serviceAddress = "M_QAS_FUELINFO",
        serviceCnName = "QAS飞行品质查询",
        serviceFuncDes = "飞行品质查询",
        serviceDataSource = "QAS",
        servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
        serviceMethName = "findMQasFuelInfoByPage",
        cacheTime = "",
        dataUpdate = ""
    )
    @ServInArg1(inEnName = "infoId", inName = "航段代理主键", inType = "int", inDescibe = "", inDataType = "")
    @ServInArg2(inEnName = "fltNo", inName = "航班号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inEnName = "flightDate", inName = "航班日期", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inEnName = "legNo", inName = "航段号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inEnName = "aircraftId", inName = "机号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inEnName = "std", inName = "计划起飞时间", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inEnName = "depAirport", inName = "起飞机场", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg8(inEnName = "arrAirport", inName = "到达机场", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg9(inEnName = "depTime", inName = "起飞时间", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg10(inEnName = "arrTime", inName = "到达时间", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg11(inEnName = "updateTimeStart", inName = "更新时间开始", inType = "String", inDescibe = "2017-11-02 10:00:00", inDataType = "")
    @ServInArg12(inEnName = "updateTimeEnd", inName = "更新时间结束", inType = "String", inDescibe = "2017-11-02 10:00:00", inDataType = "")


    @ServInArg14(inEnName = "flightDateStart", inName = "航班日期起始", inType = "String", inDescibe = ">=", inDataType = "")
    @ServInArg15(inEnName = "flightDateEnd", inName = "航班日期终止", inType = "String", inDescibe = "<=", inDataType = "")

    @ServOutArg1(outEnName = "id", outName = "ods主键", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg2(outEnName = "fuleInfoId", outName = "源系统主键", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg3(outEnName = "infoId", outName = "航段代理主键", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg4(outEnName = "legNo", outName = "航段号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outEnName = "flightNumber", outName = "航班号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outEnName = "flightDate", outName = "航班日期", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outEnName = "aircraftId", outName = "机号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outEnName = "departureAirport", outName = "起飞机场四字玛", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outEnName = "arrivalAirport", outName = "降落机场四字玛", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outEnName = "departureAirport3Code", outName = "起飞机场三字玛", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outEnName = "arrivalAirport3Code", outName = "降落机场三字玛", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outEnName = "departureTime", outName = "起飞时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg13(outEnName = "arrivalTime", outName = "降落时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg14(outEnName = "std", outName = "计划起飞时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg15(outEnName = "unit", outName = "单位", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outEnName = "initialTotalFuel", outName = "QAR燃油总量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg17(outEnName = "slideOutFuel", outName = "QAR滑出油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg18(outEnName = "takeOffFuel", outName = "起飞油量(QAR OR ACARS OR TaskBook)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg19(outEnName = "landingFuel", outName = "着陆油量(QAR OR ACARS OR TaskBook)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg20(outEnName = "slideInFuel", outName = "QAR滑入油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg21(outEnName = "qarConsumeFuel", outName = "QAR记录油耗", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg22(outEnName = "qarRemainfuel", outName = "QAR剩余油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg23(outEnName = "beginTakeoffFuel", outName = "QAR开始起飞油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg24(outEnName = "endLandingFuel", outName = "QAR结束着陆油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg25(outEnName = "calConsumeFuel", outName = "QAR计算消耗油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg26(outEnName = "calRemainFuel", outName = "QAR计算剩余油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg27(outEnName = "dataCredibility", outName = "数据是否可用异常信息", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg28(outEnName = "focOriginalFuel", outName = "FOC原存油(冗余)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg29(outEnName = "focAddFuel", outName = "FOC新增油(冗余)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg30(outEnName = "focRemainFuel", outName = "FOC剩余油(冗余)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg31(outEnName = "txoFuel", outName = "滑出油量(QAR OR ACARS OR TaskBook)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg32(outEnName = "txiFuel", outName = "滑入油量(QAR OR ACARS OR TaskBook)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg33(outEnName = "sourceType", outName = "源类型（0为QAR，3为ACARS，4为TaskBook-保留字段", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg34(outEnName = "amentRecord", outName = "修正记录", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg35(outEnName = "txiConsumeFuel", outName = "滑入耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg36(outEnName = "txoConsumeFuel", outName = "滑出耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg37(outEnName = "calctxiConsumeFuel", outName = "积分滑入耗油（QAR）", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg38(outEnName = "calctxoConsumeFuel", outName = "积分滑出耗油（QAR）", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg39(outEnName = "totalFuel", outName = "总油量(QAR OR ACARS OR TaskBook)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg40(outEnName = "flightPlanTotalFuel", outName = "飞行计划总油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg41(outEnName = "airlinananlyTotalFuel", outName = "航线分析总油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg42(outEnName = "flightPlantxoConsumeFuel", outName = "飞行计划滑出耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg43(outEnName = "airlinananlyConsumeFuel", outName = "航线分析航线耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg44(outEnName = "flightPlanairlineconsumefuel", outName = "飞行计划航线耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg45(outEnName = "taskBookOriginalFuel", outName = "任务书原存油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg46(outEnName = "addFuel", outName = "任务书新加油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg47(outEnName = "remainFuel", outName = "任务书剩余油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg48(outEnName = "tonkmConsumeFuel", outName = "吨公里耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg49(outEnName = "timeConsumeFuel", outName = "小时耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg50(outEnName = "airlinFuel", outName = "航线耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg51(outEnName = "taskBookLeaveFuel", outName = "任务书离港油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg52(outEnName = "modifyHourFuel", outName = "修正小时油耗", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg53(outEnName = "additionalFuel", outName = "额外油增加量(轮挡油量-放行单油量)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg54(outEnName = "permitFuel", outName = "放行单油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg55(outEnName = "startFuel", outName = "开机油量(取自QAR或者任务书)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg56(outEnName = "permitTripFuel", outName = "放行单航线耗油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg57(outEnName = "qarTakeoffFuel", outName = "QAR起飞油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg58(outEnName = "qarLandingFuel", outName = "QAR降落油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg59(outEnName = "acarstxoFuel", outName = "ACARS滑出油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg60(outEnName = "acarstxiFuel", outName = "ACARS滑入油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg61(outEnName = "acarsTakeoffFuel", outName = "ACARS起飞油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg62(outEnName = "acarsLandingFuel", outName = "ACARS降落油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg63(outEnName = "qarTxiConsumeFuel", outName = "QAR滑入耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg64(outEnName = "qarTxoConsumeFuel", outName = "QAR滑出耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg65(outEnName = "modtonkmFuel", outName = "修正吨公里油耗", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg66(outEnName = "totalFlagFuel", outName = "totalFlagFuel", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg67(outEnName = "logicCheckType", outName = "logicCheckType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg68(outEnName = "actionFalg", outName = "actionFalg", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg69(outEnName = "creatDate", outName = "源系统创建时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg70(outEnName = "updateDate", outName = "源系统更新时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg71(outEnName = "checkUser", outName = "核查人", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg72(outEnName = "checkTime", outName = "核查时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg73(outEnName = "operateUser", outName = "操作人", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg74(outEnName = "operateTime", outName = "操作时间", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg75(outEnName = "createdTime", outName = "ODS创建时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg76(outEnName = "updatedTime", outName = "ODS更新时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg77(outEnName = "batchJobNo", outName = "ODS批次号", outType = "String", outDescibe = "", outDataType = "")

    ApiResponse findMQasFuelInfoByPage(ApiRequest apiRequest);

}
