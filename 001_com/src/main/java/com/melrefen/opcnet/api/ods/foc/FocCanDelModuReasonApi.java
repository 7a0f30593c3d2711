/*
 * Declares one query service, getCanDelModeReasons, that takes a generic ApiRequest and returns a
 * generic ApiResponse. The annotations on the method describe the contract. There are four inputs:
 * a start and end flight date in yyyy-MM-dd form, and two comma-separated lists of actions and
 * flight numbers. There are eleven output fields, each with a column-style data type such as
 * varchar(8) or timestamp.
 */
package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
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

/**
 * The method takes a single ApiRequest, so implementations read all four declared inputs from that
 * one object rather than from typed parameters.
 */
public interface FocCanDelModuReasonApi {
    /**
     * servicePacName repeats this interface's fully qualified name and serviceMethName repeats the
     * method name, so a rename must update both strings by hand. Both date inputs use the pattern
     * yyyy-MM-dd, and each list input is one comma-separated string, as in "MOVE,DEP,DEL". The
     * outputs fltid and fltNo share the label 航班号, while outDataType records widths such as
     * char(19) for tstamp.
     */
    @ServiceBaseInfo(serviceId = "1009005", sysId = "0", serviceAddress = "", serviceCnName = "Foc取消延误调整延误查询Api", serviceDataSource = "", serviceFuncDes = "Foc取消延误调整延误查询Api", serviceMethName = "getCanDelModeReasons", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocCanDelModuReasonApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "开始航班日期", inDescibe = "格式必须为yyyy-MM-dd", inEnName = "iddateStart", inType = "Date", inDataType = "")
    @ServInArg2(inName = "结束航班日期", inDescibe = "格式必须为yyyy-MM-dd", inEnName = "iddateEnd", inType = "Date", inDataType = "")
    @ServInArg3(inName = "活动列表", inDescibe = "表参数以逗号隔开，如（“MOVE,DEP,DEL”）", inEnName = "actionList", inType = "List<String>", inDataType = "")
    @ServInArg4(inName = "航班号列表", inDescibe = "列表参数以逗号隔开，如：（“UO0623,UO0622”）", inEnName = "fltidList", inType = "List<String>", inDataType = "")
    @ServOutArg1(outName = "employee", outDescibe = "", outEnName = "employee", outType = "String", outDataType = "varchar(16)")
    @ServOutArg2(outName = "tstamp", outDescibe = "", outEnName = "tstamp", outType = "String", outDataType = "char(19)")
    @ServOutArg3(outName = "type", outDescibe = "", outEnName = "type", outType = "String", outDataType = "char(8)")
    @ServOutArg4(outName = "航班状态", outDescibe = "", outEnName = "action", outType = "String", outDataType = "varchar(5)")
    @ServOutArg5(outName = "航班号", outDescibe = "", outEnName = "fltid", outType = "String", outDataType = "varchar(8)")
    @ServOutArg6(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String", outDataType = "varchar(8)")
    @ServOutArg7(outName = "航班日期", outDescibe = "", outEnName = "iddate", outType = "String", outDataType = "date")
    @ServOutArg8(outName = "明细", outDescibe = "", outEnName = "details", outType = "String", outDataType = "varchar(300)")
    @ServOutArg9(outName = "创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "timestamp ")
    @ServOutArg10(outName = "更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "timestamp ")
    @ServOutArg11(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "varchar(50)")
    ApiResponse getCanDelModeReasons(ApiRequest request);
}
