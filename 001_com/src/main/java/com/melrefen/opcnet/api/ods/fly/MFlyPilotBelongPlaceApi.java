/*
 * Declares the query contract for pilots' stationed-place (home base) records, read from the
 * M_FLY_PILOT_BELONG_PLACE data source. It follows the same pattern as the other query contract in
 * this package: a block for service identity, three request filters and twenty output fields on
 * one method whose arguments are the generic ApiRequest and ApiResponse wrappers. The filters are
 * an employee number and a start and end bound on update time. Each record has an effective window
 * from startDate to endDate and a flag that marks it as latest or historical, so results can
 * include both kinds of row.
 */
package com.melrefen.opcnet.api.ods.fly;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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
 * Has a single abstract method and no default behaviour, so an implementing class supplies the
 * whole query. Field names live only in annotation strings, so the compiler does not check them
 * against anything.
 */
public interface MFlyPilotBelongPlaceApi {
    /**
     * As with the other contract, serviceMethName and servicePacName copy the method name and the
     * interface's qualified name as text, so any rename must update them too. The input
     * annotations leave inDescibe empty, so whether each filter is required is not stated here.
     * belongPlace1 and belongPlace2 carry up to two stationed places for one record, and orgName
     * names the fleet. isNew is 1 for the latest record and 0 for history. deleted appears among
     * the outputs, but there is no deleted input filter here, unlike the operation-count query.
     * srcUpdatedTime and srcCreatedTime come from the source system. createdTime and updatedTime
     * record the row's entry into ODS and its last ODS update.
     */
    @ServiceBaseInfo(
            serviceId = "2000070771",
            sysId = "0",
            serviceAddress = "",
            serviceCnName = "飞行员派驻地信息查询",
            serviceDataSource = "M_FLY_PILOT_BELONG_PLACE",
            serviceFuncDes = "飞行员派驻地信息查询",
            serviceMethName = "getFlyPilotBelongPlaceByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.fly.MFlyPilotBelongPlaceApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "用户编号", inDescibe = "", inEnName = "employeeId", inType = "VARCHAR", inDataType = "")
    @ServInArg2(inName = "更新起始日期", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg3(inName = "更新结束日期", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "INT")
    @ServOutArg2(outName = "源系统主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "INT")
    @ServOutArg3(outName = "公司编码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "VARCHAR")
    @ServOutArg4(outName = "用户编号", outDescibe = "", outEnName = "employeeId", outType = "String", outDataType = "VARCHAR")
    @ServOutArg5(outName = "姓名", outDescibe = "", outEnName = "userName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg6(outName = "生效开始日期", outDescibe = "", outEnName = "startDate", outType = "String", outDataType = "DATE")
    @ServOutArg7(outName = "生效结束日期", outDescibe = "", outEnName = "endDate", outType = "String", outDataType = "DATE")
    @ServOutArg8(outName = "常驻地", outDescibe = "", outEnName = "belongPlace1", outType = "String", outDataType = "VARCHAR")
    @ServOutArg9(outName = "常驻地2", outDescibe = "", outEnName = "belongPlace2", outType = "String", outDataType = "VARCHAR")
    @ServOutArg10(outName = "所属机队", outDescibe = "", outEnName = "orgName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg11(outName = "1.最新，0历史", outDescibe = "", outEnName = "isNew", outType = "String", outDataType = "TINYINT")
    @ServOutArg12(outName = "备注", outDescibe = "", outEnName = "comment", outType = "String", outDataType = "VARCHAR")
    @ServOutArg13(outName = "更新人", outDescibe = "", outEnName = "updatedBy", outType = "String", outDataType = "VARCHAR")
    @ServOutArg14(outName = "更新时间", outDescibe = "", outEnName = "srcUpdatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg15(outName = "创建人", outDescibe = "", outEnName = "createdBy", outType = "String", outDataType = "VARCHAR")
    @ServOutArg16(outName = "创建时间", outDescibe = "", outEnName = "srcCreatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg17(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
    @ServOutArg18(outName = "进入ODS时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg19(outName = "ODS 最后更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg20(outName = "batchJobNo", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
    ApiResponse getFlyPilotBelongPlaceByPage(ApiRequest request);
}
