/*
 * Declares a single paged query for aircraft records held in the M_AC_AMICOS_AIR_INFO data source.
 * The method takes and returns the generic ApiRequest and ApiResponse, so its signature does not
 * name any fields. The annotations list them instead: three string inputs (registration number and
 * an update-time window) and seventeen output columns. The serviceMethName and servicePacName
 * strings repeat this method's and this interface's names as plain text, so renaming either in
 * code leaves these strings unchanged unless they are edited too.
 */
package com.melrefen.opcnet.api.ods.ac;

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
 * Each ServInArgN or ServOutArgN annotation gives one field its position by number, inputs 1 to 3
 * and outputs 1 to 17. The update-time bounds are passed as strings in yyyy-MM-dd HH:mm:ss form,
 * for example 2020-01-31 08:00:00, rather than as date types. The time values returned (fflt,
 * createTime, updateTime) are strings as well. The deleted output is an integer flag where 1 means
 * deleted and 0 means valid, so a caller can tell removed rows apart from live ones.
 */
public interface AcAmicosAirInfoApi {
    /**
     * 查询飞机信息
     */

    @ServiceBaseInfo(serviceId = "2000070012", sysId = "0",
            serviceAddress = "", serviceCnName = "查询飞机信息", serviceDataSource = "M_AC_AMICOS_AIR_INFO", serviceFuncDes = "查询飞机信息",
            serviceMethName = "getAmicosAirInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcAmicosAirInfoApi",
            cacheTime = "", dataUpdate = "")

    @ServInArg1(inName = "飞机注册号", inDescibe = "", inEnName = "acReg", inType = "String")
    @ServInArg2(inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updateTimeStart", inType = "String")
    @ServInArg3(inName = "ODS更新结束时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updateTimeEnd", inType = "String")

    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "飞机注册号", outDescibe = "", outEnName = "acReg", outType = "String", outDataType = "")
    @ServOutArg3(outName = "型号", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "")
    @ServOutArg4(outName = "机型", outDescibe = "", outEnName = "acModel", outType = "String", outDataType = "")
    @ServOutArg5(outName = "发动机型号", outDescibe = "", outEnName = "crtEng", outType = "String", outDataType = "")
    @ServOutArg6(outName = "总飞行小时数", outDescibe = "", outEnName = "tsnFh", outType = "Double", outDataType = "")
    @ServOutArg7(outName = "发动机装机数", outDescibe = "", outEnName = "engNu", outType = "Integer", outDataType = "")
    @ServOutArg8(outName = "出厂日期", outDescibe = "", outEnName = "fflt", outType = "String", outDataType = "")
    @ServOutArg9(outName = "APU 型号", outDescibe = "", outEnName = "pn", outType = "String", outDataType = "")
    @ServOutArg10(outName = "总小时循环", outDescibe = "", outEnName = "tsnCy", outType = "Double", outDataType = "")
    @ServOutArg11(outName = "飞机状态", outDescibe = "", outEnName = "airStatus", outType = "String", outDataType = "")
    @ServOutArg12(outName = "出厂序号", outDescibe = "", outEnName = "lineNo", outType = "String", outDataType = "")
    @ServOutArg13(outName = "营运人", outDescibe = "", outEnName = "description", outType = "String", outDataType = "")
    @ServOutArg14(outName = "创建时间", outDescibe = "", outEnName = "createTime", outType = "String", outDataType = "")
    @ServOutArg15(outName = "JOB批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "")
    @ServOutArg16(outName = "更新时间", outDescibe = "", outEnName = "updateTime", outType = "String", outDataType = "")
    @ServOutArg17(outName = "ODS删除标记", outDescibe = "1删除，0有效", outEnName = "deleted", outType = "Integer", outDataType = "")
    public ApiResponse getAmicosAirInfoByPage(ApiRequest request);
}
