/*
 * Declares the contract for aircraft maintenance and parking queries as a set of request/response
 * operations. For most operations, the inputs and outputs are spelled out in annotations rather
 * than in Java parameters. Five of the seven operations take one generic ApiRequest and return one
 * generic ApiResponse. Their annotations name each expected input field with its type and date
 * format, and each output column with its database type. The other two operations use typed
 * request and response classes from the same package and carry no such metadata. The interface
 * holds no state and needs no call order, and each operation stands on its own.
 */
package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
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

public interface FocMaintApi {

    /**
     * Unpaged query of maintenance records that includes spare-capacity rows, service id 1009016.
     * Nine inputs are declared: a start and end date in yyyy-MM-dd HH:mm:ss, a list of aircraft
     * numbers, a list of long aircraft numbers, a single aircraft number, a single long number,
     * and an updated-time window in the same format. The last is deleteds, which by its
     * description defaults to 0 when absent and takes several values separated by commas. Since
     * the method has one ApiRequest argument, none of these are separate Java parameters.
     * Timestamp columns among the 22 outputs are declared with String as their Java type.
     */
    @ServiceBaseInfo(
            serviceId = "1009016",
            serviceCnName = "查询飞机维修信息(包含备用运力)接口",
            serviceFuncDes = "查询飞机维修信息(包含备用运力)",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocMaintApi",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "getFocMaintInfoByList",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )

    @ServInArg1(
            inName = "开始日期",
            inEnName = "startDate",
            inDataType = "",
            inType = "String",
            inDescibe = "格式为yyyy-MM-dd HH:mm:ss"
    )

    @ServInArg2(
            inName = "结束日期",
            inEnName = "endDate",
            inDataType = "",
            inType = "String",
            inDescibe = "格式为yyyy-MM-dd HH:mm:ss"
    )

    @ServInArg3(
            inName = "一组飞机号",
            inEnName = "acNoList",
            inDataType = "",
            inType = "List<String>",
            inDescibe = ""
    )

    @ServInArg4(
            inName = "一组长飞机号",
            inEnName = "acLongNoList",
            inDataType = "",
            inType = "List<String>",
            inDescibe = ""
    )

    @ServInArg5(
            inName = "飞机号",
            inEnName = "acNo",
            inDataType = "",
            inType = "String",
            inDescibe = ""
    )

    @ServInArg6(
            inName = "长飞机号",
            inEnName = "acLongNo",
            inDataType = "",
            inType = "String",
            inDescibe = ""
    )

    @ServInArg7(
            inName = "更新日期开始",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss"
    )

    @ServInArg8(
            inName = "更新日期结束",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss"
    )

    @ServInArg9(
            inName = "删除标识",
            inEnName = "deleteds",
            inType = "String",
            inDescibe = "不传则默认0 多个以，分隔"
    )


    @ServOutArg1(
            outName = "主键",
            outEnName = "Id",
            outDataType = "bigint(20)",
            outType = "Long",
            outDescibe = ""
    )

    @ServOutArg2(
            outName = "飞机号",
            outEnName = "acNo",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg3(
            outName = "大类机型",
            outEnName = "acreg",
            outDataType = "varchar(8)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg4(
            outName = "机型",
            outEnName = "acType",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg5(
            outName = "批次号",
            outEnName = "batchJobNo",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg6(
            outName = "创建时间",
            outEnName = "createdTime",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg7(
            outName = "该记录最后修改时间",
            outEnName = "dateTime",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg8(
            outName = "删除标记",
            outEnName = "deleted",
            outDataType = "tinyint(1)",
            outType = "Integer",
            outDescibe = "0正常1删除"
    )

    @ServOutArg9(
            outName = "长机号",
            outEnName = "longNo",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg10(
            outName = "停场说明",
            outEnName = "mntComment",
            outDataType = "varchar(75)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg11(
            outName = "短机号",
            outEnName = "shortNo",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg12(
            outName = "slingUnit",
            outEnName = "slingUnit",
            outDataType = "varchar(9)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg13(
            outName = "停场结束时间",
            outEnName = "tEnd",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg14(
            outName = "towingIn",
            outEnName = "towingIn",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg15(
            outName = "towingOut",
            outEnName = "towingOut",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg16(
            outName = "停场开始时间",
            outEnName = "tStart",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg17(
            outName = "修改时间",
            outEnName = "updatedTime",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg18(
            outName = "区分机务任务和备用运力",
            outEnName = "distinctcol",
            outDataType = "tinyint(1)",
            outType = "String",
            outDescibe = "1-4号颜色机务用作维修条，5号颜色用作备用运力"
    )

    @ServOutArg19(
            outName = "维修创建人ID",
            outEnName = "maintId",
            outDataType = "varchar(6)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg20(
            outName = "机场",
            outEnName = "stn",
            outDataType = "varchar(3)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg21(
            outName = "slingUnitinside",
            outEnName = "slingUnitinside",
            outDataType = "varchar(9)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg22(
            outName = "seq",
            outEnName = "seq",
            outDataType = "bigint(20)",
            outType = "Long",
            outDescibe = ""
    )
    ApiResponse getFocMaintInfoByList(ApiRequest request);


    /**
     * Paged form of getFocMaintInfoByList, service id 1009035. It declares the same first nine
     * inputs and the same 22 outputs, in the same order, so a request built for the unpaged query
     * names the same fields here. Five inputs are added. The first is pageParam for paging, and
     * the second is acregs, short aircraft numbers separated by English commas. Then mntUtcStart
     * and mntUtcEnd bound the parking period. Last is nowInMntUtcRange, a UTC time that by its
     * description picks records whose parking window contains it, that is mntUtcStart <= now <=
     * mntUtcEnd. Every time input uses yyyy-MM-dd HH:mm:ss.
     */
    @ServiceBaseInfo(
            serviceId = "1009035",
            serviceCnName = "分页查询飞机维修信息(包含备用运力)接口",
            serviceFuncDes = "分页查询飞机维修信息(包含备用运力)",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocMaintApi",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "getFocMaintInfoByListByPage",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "开始日期",
            inEnName = "startDate",
            inDataType = "",
            inType = "String",
            inDescibe = "格式为yyyy-MM-dd HH:mm:ss"
    )
    @ServInArg2(
            inName = "结束日期",
            inEnName = "endDate",
            inDataType = "",
            inType = "String",
            inDescibe = "格式为yyyy-MM-dd HH:mm:ss"
    )
    @ServInArg3(
            inName = "一组飞机号",
            inEnName = "acNoList",
            inDataType = "",
            inType = "List<String>",
            inDescibe = ""
    )
    @ServInArg4(
            inName = "一组长飞机号",
            inEnName = "acLongNoList",
            inDataType = "",
            inType = "List<String>",
            inDescibe = ""
    )
    @ServInArg5(
            inName = "飞机号",
            inEnName = "acNo",
            inDataType = "",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg6(
            inName = "长飞机号",
            inEnName = "acLongNo",
            inDataType = "",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg7(
            inName = "更新日期开始",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss"
    )
    @ServInArg8(
            inName = "更新日期结束",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss"
    )
    @ServInArg9(
            inName = "删除标识",
            inEnName = "deleteds",
            inType = "String",
            inDescibe = "不传则默认0 多个以，分隔"
    )
    @ServInArg10(
            inName = "分页参数",
            inEnName = "pageParam",
            inType = "pageParam",
            inDescibe = ""
    )
    @ServInArg11(
            inName = "短飞机号",
            inEnName = "acregs",
            inDataType = "",
            inType = "String",
            inDescibe = "多个以英文逗号分隔"
    )
    @ServInArg12(
            inName = "停场开始时间",
            inEnName = "mntUtcStart",
            inType = "String",
            inDescibe = "格式为yyyy-MM-dd HH:mm:ss"
    )
    @ServInArg13(
            inName = "停场结束时间",
            inEnName = "mntUtcEnd",
            inType = "String",
            inDescibe = "格式为yyyy-MM-dd HH:mm:ss"
    )
    @ServInArg14(
            inName = "当前时间(utc)",
            inEnName = "nowInMntUtcRange",
            inType = "String",
            inDescibe = "适用于当前时间处于停场时间范围中(mntUtcStart<=now<=mntUtcEnd)，格式为yyyy-MM-dd HH:mm:ss"
    )
    @ServOutArg1(
            outName = "主键",
            outEnName = "Id",
            outDataType = "bigint(20)",
            outType = "Long",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "飞机号",
            outEnName = "acNo",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg3(
            outName = "大类机型",
            outEnName = "acreg",
            outDataType = "varchar(8)",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "机型",
            outEnName = "acType",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg5(
            outName = "批次号",
            outEnName = "batchJobNo",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg6(
            outName = "创建时间",
            outEnName = "createdTime",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg7(
            outName = "该记录最后修改时间",
            outEnName = "dateTime",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg8(
            outName = "删除标记",
            outEnName = "deleted",
            outDataType = "tinyint(1)",
            outType = "Integer",
            outDescibe = "0正常1删除"
    )
    @ServOutArg9(
            outName = "长机号",
            outEnName = "longNo",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg10(
            outName = "停场说明",
            outEnName = "mntComment",
            outDataType = "varchar(75)",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg11(
            outName = "短机号",
            outEnName = "shortNo",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg12(
            outName = "slingUnit",
            outEnName = "slingUnit",
            outDataType = "varchar(9)",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg13(
            outName = "停场结束时间",
            outEnName = "tEnd",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg14(
            outName = "towingIn",
            outEnName = "towingIn",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )
    @ServOutArg15(
            outName = "towingOut",
            outEnName = "towingOut",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )
    @ServOutArg16(
            outName = "停场开始时间",
            outEnName = "tStart",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg17(
            outName = "修改时间",
            outEnName = "updatedTime",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg18(
            outName = "区分机务任务和备用运力",
            outEnName = "distinctcol",
            outDataType = "tinyint(1)",
            outType = "String",
            outDescibe = "1-4号颜色机务用作维修条，5号颜色用作备用运力"
    )
    @ServOutArg19(
            outName = "维修创建人ID",
            outEnName = "maintId",
            outDataType = "varchar(6)",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg20(
            outName = "机场",
            outEnName = "stn",
            outDataType = "varchar(3)",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg21(
            outName = "slingUnitinside",
            outEnName = "slingUnitinside",
            outDataType = "varchar(9)",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg22(
            outName = "seq",
            outEnName = "seq",
            outDataType = "bigint(20)",
            outType = "Long",
            outDescibe = ""
    )
    ApiResponse getFocMaintInfoByListByPage(ApiRequest request);

    /**
     * Query of maintenance records with spare capacity left out, service id 1009017. Only three
     * inputs are declared: startDate, endDate and acNoList. The output list has no distinctcol,
     * and maintId, stn, slingUnitinside and seq each move up one number, to 18 through 21. Then
     * hour and minute are added as integers at 22 and 23, for 23 outputs in all. Here the meaning
     * of the deleted flag, 0 normal and 1 deleted, is written in its outName rather than in
     * outDescibe as in the two queries above.
     */
    @ServiceBaseInfo(
            serviceId = "1009017",
            serviceCnName = "查询飞机维修信息(除掉备用运力)接口",
            serviceFuncDes = "查询飞机维修信息(除掉备用运力)",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocMaintApi",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "getFocMaintInfoByListSQL",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )

    @ServInArg1(
            inName = "开始日期",
            inEnName = "startDate",
            inDataType = "",
            inType = "String",
            inDescibe = "格式为yyyy-MM-dd HH:mm:ss"
    )

    @ServInArg2(
            inName = "结束日期",
            inEnName = "endDate",
            inDataType = "",
            inType = "String",
            inDescibe = "格式为yyyy-MM-dd HH:mm:ss"
    )

    @ServInArg3(
            inName = "一组飞机号",
            inEnName = "acNoList",
            inDataType = "",
            inType = "List<String>",
            inDescibe = ""
    )

    @ServOutArg1(
            outName = "主键",
            outEnName = "Id",
            outDataType = "bigint(20)",
            outType = "Long",
            outDescibe = ""
    )

    @ServOutArg2(
            outName = "飞机号",
            outEnName = "acNo",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg3(
            outName = "大类机型",
            outEnName = "acreg",
            outDataType = "varchar(8)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg4(
            outName = "机型",
            outEnName = "acType",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg5(
            outName = "批次号",
            outEnName = "batchJobNo",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg6(
            outName = "创建时间",
            outEnName = "createdTime",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg7(
            outName = "该记录最后修改时间",
            outEnName = "dateTime",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg8(
            outName = "删除标记0正常1删除",
            outEnName = "deleted",
            outDataType = "tinyint(1)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg9(
            outName = "长机号",
            outEnName = "longNo",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg10(
            outName = "停场说明",
            outEnName = "mntComment",
            outDataType = "varchar(75)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg11(
            outName = "短机号",
            outEnName = "shortNo",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg12(
            outName = "slingUnit",
            outEnName = "slingUnit",
            outDataType = "varchar(9)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg13(
            outName = "停场结束时间",
            outEnName = "tEnd",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg14(
            outName = "towingIn",
            outEnName = "towingIn",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg15(
            outName = "towingOut",
            outEnName = "towingOut",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg16(
            outName = "停场开始时间",
            outEnName = "tStart",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg17(
            outName = "修改时间",
            outEnName = "updatedTime",
            outDataType = "timestamp",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg18(
            outName = "维修创建人ID",
            outEnName = "maintId",
            outDataType = "varchar(6)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg19(
            outName = "机场",
            outEnName = "stn",
            outDataType = "varchar(3)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg20(
            outName = "slingUnitinside",
            outEnName = "slingUnitinside",
            outDataType = "varchar(9)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg21(
            outName = "seq",
            outEnName = "seq",
            outDataType = "bigint(20)",
            outType = "Long",
            outDescibe = ""
    )

    @ServOutArg22(
            outName = "hour",
            outEnName = "hour",
            outDataType = "int",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg23(
            outName = "minute",
            outEnName = "minute",
            outDataType = "int",
            outType = "Integer",
            outDescibe = ""
    )
    public ApiResponse getFocMaintInfoByListSQL(ApiRequest request);

    /**
     * Takes a MaintRequest and returns a MaintResponse. Unlike the annotated methods, it uses
     * typed objects, so its inputs and outputs are defined by those classes and not by service
     * metadata in this interface.
     */
    MaintResponse getMaintInfo(MaintRequest reqVO);

    /**
     * Takes a MaintBatchRequest but returns the same MaintResponse type as getMaintInfo, so
     * results from both calls are read through one response class.
     */
    MaintResponse getBatchMaintInfo(MaintBatchRequest reqVO);

    /**
     * Per-airline capacity statistics for one day, service id 2000070902. The single input,
     * flightDate, is a date only (yyyy-MM-dd), unlike the date-time inputs of the record queries.
     * Each output row names an airline by two-letter code, short name and full name, then gives
     * integer counts in this order: total capacity, available capacity, planned parking under 12
     * hours, planned parking over 12 hours, unplanned parking, not registered, sealed capacity,
     * newly unsealed, aircraft used that day, airline policy, authority policy, available sealed,
     * operationally available and unavailable sealed. All 14 counts are declared as int(11) with
     * Integer as their Java type.
     */
    @ServiceBaseInfo(
            serviceId = "2000070902",
            serviceCnName = "统计航司运力接口",
            serviceFuncDes = "统计航司运力接口",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocMaintApi",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "getFocMaintReport",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )

    @ServInArg1(
            inName = "日期",
            inEnName = "flightDate",
            inDataType = "",
            inType = "String",
            inDescibe = "格式为yyyy-MM-dd"
    )

    @ServOutArg1(
            outName = "航司二字码",
            outEnName = "companyCode",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg2(
            outName = "航司简称",
            outEnName = "companyShortName",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg3(
            outName = "航司全称",
            outEnName = "companyFullName",
            outDataType = "varchar(50)",
            outType = "String",
            outDescibe = ""
    )

    @ServOutArg4(
            outName = "总运力",
            outEnName = "total",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg5(
            outName = "可用运力",
            outEnName = "kyCnt",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg6(
            outName = "计划停场<12h",
            outEnName = "jhtcLt12Cnt",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg7(
            outName = "计划停场>12h",
            outEnName = "jhtcGt12Cnt",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg8(
            outName = "非计划停场",
            outEnName = "unJhtcCnt",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg9(
            outName = "未在册",
            outEnName = "wzcCnt",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg10(
            outName = "封存运力",
            outEnName = "fcCnt",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg11(
            outName = "新增解封",
            outEnName = "jfCnt",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg12(
            outName = "当日使用飞机",
            outEnName = "syfjCnt",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg13(
            outName = "航司政策",
            outEnName = "acNos1",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg14(
            outName = "局方政策",
            outEnName = "acNos2",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg15(
            outName = "可用封存",
            outEnName = "kyfcLongNos10",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg16(
            outName = "运行可用",
            outEnName = "yxkyLongNos10",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )

    @ServOutArg17(
            outName = "不可用封存运力",
            outEnName = "bkyfcLongNos11",
            outDataType = "int(11)",
            outType = "Integer",
            outDescibe = ""
    )
    ApiResponse getFocMaintReport(ApiRequest request);

    /**
     * Per-aircraft airline capacity detail, service id 2000070909. Both inputs are marked required
     * in their descriptions. One is acNoList, which here is a single String of aircraft numbers
     * separated by commas, not the List<String> the record queries declare under the same name.
     * The other is flightDate in yyyy-MM-dd. Each output row carries a type, the airline code and
     * names, the model as acPlane, the aircraft number, start and end times as tstart and tend,
     * and a comment. No output here declares a database data type, so each column is described
     * only by its Java type, String.
     */
    @ServiceBaseInfo(
            serviceId = "2000070909",
            serviceCnName = "航司运力明细接口",
            serviceFuncDes = "航司运力明细接口",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocMaintApi",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "getFocMaintDetail",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )

    @ServInArg1(
            inName = "一组飞机号",
            inEnName = "acNoList",
            inDataType = "",
            inType = "String",
            inDescibe = "必填，多个用逗号隔开"
    )
    @ServInArg2(
            inName = "日期",
            inEnName = "flightDate",
            inDataType = "",
            inType = "String",
            inDescibe = "必填，格式为yyyy-MM-dd"
    )


    @ServOutArg1(
            outName = "类型",
            outEnName = "type",
            outDataType = "",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "航司二字码",
            outEnName = "companyCode",
            outDataType = "",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg3(
            outName = "航司简称",
            outEnName = "companyShortName",
            outDataType = "",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "航司全称",
            outEnName = "companyFullName",
            outDataType = "",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg5(
            outName = "机型",
            outEnName = "acPlane",
            outDataType = "",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg6(
            outName = "飞机号",
            outEnName = "acNo",
            outDataType = "",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg7(
            outName = "开始时间",
            outEnName = "tstart",
            outDataType = "",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg8(
            outName = "结束时间",
            outEnName = "tend",
            outDataType = "",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg9(
            outName = "备注",
            outEnName = "mntComment",
            outDataType = "",
            outType = "String",
            outDescibe = ""
    )
    ApiResponse getFocMaintDetail(ApiRequest request);
}
