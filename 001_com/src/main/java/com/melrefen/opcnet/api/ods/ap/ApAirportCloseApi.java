/*
 * Declares the contract for five query services over airport closure records, each described by a
 * ServiceBaseInfo annotation plus numbered ServInArg and ServOutArg annotations that name every
 * input filter and output field with its type as a string. Four methods share the service address
 * M_AP_AIRPORT_CLOSE and the last uses M_AP_AIRPORT_CLOSE_ALL_TYPE, while each method has its own
 * serviceId and serviceMethName matching the Java method name. Only getAptCloseInfo has typed
 * request and response classes. The other four take and return the generic ApiRequest and
 * ApiResponse, so their field names and types live only in the annotations.
 */
package com.melrefen.opcnet.api.ods.ap;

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
 * For the four ApiRequest methods, the Java signature does not check the annotated inEnName keys
 * or inType strings, so renaming a field means changing the annotation and every implementation
 * that reads it together. The annotated types also differ between methods: icaoIdList and deleteds
 * are declared as List types for getAptCloseInfo and getAptCloseInfoByPage, but as comma-separated
 * String values such as "0,1" for getAptCloseAllTypeByPage. That method also types id, deleted and
 * airportId as numbers rather than strings, so a shared parser cannot treat these fields alike
 * across services.
 */
public interface ApAirportCloseApi {
    /**
     * 查询机场夜航关闭信息
     */
    @ServiceBaseInfo(
            serviceAddress = "M_AP_AIRPORT_CLOSE",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportCloseApi",
            serviceMethName = "getAptCloseInfo",
            serviceDataSource = "HORCS",
            serviceId = "1003006",
            serviceCnName = "查询机场夜航关闭信息",
            serviceFuncDes = "查询机场夜航关闭信息",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServInArg1(
            inEnName = "icaoIdList",
            inName = "四字码",
            inDescibe = "",
            inType = "List<String>"
    )
    @ServInArg2(
            inEnName = "updatedTimeStart",
            inName = "更新日期开始",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inType = "String"
    )
    @ServInArg3(
            inEnName = "updatedTimeEnd",
            inName = "更新日期结束",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inType = "String"
    )
    @ServInArg4(
            inEnName = "deleteds",
            inName = "删除标识",
            inDescibe = "不传默认不过滤，0：未删除；1：已删除",
            inType = "List<Integer>"
    )
    @ServInArg5(
            inEnName = "cancelEndTimeFilter",
            inName = "取消默认end_time过滤",
            inDescibe = "true：取消；false：保持过滤",
            inType = "Boolean"
    )
    @ServOutArg1(
            outEnName = "icaoId",
            outName = "机场四字码",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg2(
            outEnName = "startTime",
            outName = "关闭开始时间",
            outDescibe = "UTC时间",
            outType = "String"
    )
    @ServOutArg3(
            outEnName = "endTime",
            outName = "关闭结束时间",
            outDescibe = "UTC时间",
            outType = "String"
    )
    @ServOutArg4(
            outEnName = "updatedTime",
            outName = "更新时间",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg5(
            outEnName = "id",
            outName = "主键id",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg6(
            outEnName = "deleted",
            outName = "删除标志",
            outDescibe = "",
            outType = "String"
    )
    public AirportCloseInfoResponse getAptCloseInfo(AirportCloseInfoRequest request);

    /**
     * 分页查询机场夜航关闭信息
     */
    @ServiceBaseInfo(
            serviceAddress = "M_AP_AIRPORT_CLOSE",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportCloseApi",
            serviceMethName = "getAptCloseInfoByPage",
            serviceDataSource = "HORCS",
            serviceId = "1006036",
            serviceCnName = "分页查询机场夜航关闭信息",
            serviceFuncDes = "分页查询机场夜航关闭信息",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServInArg1(
            inEnName = "icaoIdList",
            inName = "四字码",
            inDescibe = "",
            inType = "List<String>"
    )
    @ServInArg2(
            inEnName = "updatedTimeStart",
            inName = "更新日期开始",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inType = "String"
    )
    @ServInArg3(
            inEnName = "updatedTimeEnd",
            inName = "更新日期结束",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inType = "String"
    )
    @ServInArg4(
            inEnName = "deleteds",
            inName = "删除标识",
            inDescibe = "不传默认不过滤，0：未删除；1：已删除",
            inType = "List<Integer>"
    )
    @ServInArg5(
            inEnName = "cancelEndTimeFilter",
            inName = "取消默认end_time过滤",
            inDescibe = "true：取消；false：保持过滤",
            inType = "Boolean"
    )
    @ServInArg6(
            inEnName = "codeNotam",
            inName = "通告编号",
            inDescibe = " ",
            inType = "String"
    )
    @ServInArg7(
            inEnName = "dataType",
            inName =  "数据源类型",
            inDescibe = "1、原来数据源；2、新通告HORCS接口数据源",
            inType = "int"
    )
    @ServOutArg1(
            outEnName = "icaoId",
            outName = "机场四字码",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg2(
            outEnName = "startTime",
            outName = "关闭开始时间",
            outDescibe = "UTC时间",
            outType = "String"
    )
    @ServOutArg3(
            outEnName = "endTime",
            outName = "关闭结束时间",
            outDescibe = "UTC时间",
            outType = "String"
    )
    @ServOutArg4(
            outEnName = "updatedTime",
            outName = "更新时间",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg5(
            outEnName = "id",
            outName = "主键id",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg6(
            outEnName = "deleted",
            outName = "删除标志",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg7(
            outEnName = "codeNotam",
            outName = "通告编号",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg8(
            outEnName = "dataType",
            outName = "数据源类型",
            outDescibe = "1、原来数据源；2、新通告HORCS接口数据源",
            outType = "String"
    )
    public ApiResponse getAptCloseInfoByPage(ApiRequest request);



    /**
     * 查询起飞机场是否可机场夜航告警
     */
    @ServiceBaseInfo(
            serviceAddress = "M_AP_AIRPORT_CLOSE",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportCloseApi",
            serviceMethName = "getAirPortCloseWarnings",
            serviceDataSource = "HORCS",
            serviceId = "1003007",
            serviceCnName = "",
            serviceFuncDes = "",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServInArg1(
            inEnName = "stdStartTime",
            inName = "计划起飞时间开始",
            inDescibe = "",
            inType = "String"
    )
    @ServInArg2(
            inEnName = "stdEndTime",
            inName = "计划起飞时间结束",
            inDescibe = "",
            inType = "String"
    )
    @ServInArg3(
            inEnName = "flightNo",
            inName = "航班号",
            inDescibe = "",
            inType = "String"
    )
    @ServOutArg1(
            outEnName = "airportId",
            outName = "机场Id",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg2(
            outEnName = "icaoId",
            outName = "机场四字码",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg3(
            outEnName = "startTime",
            outName = "关闭开始时间",
            outDescibe = "UTC时间",
            outType = "String"
    )
    @ServOutArg4(
            outEnName = "endTime",
            outName = "关闭结束时间",
            outDescibe = "UTC时间",
            outType = "String"
    )
    public ApiResponse getAirPortCloseWarnings(ApiRequest request);

    /**
     * 查询当前航班起飞机场或到达机场是否可机场夜航告警
     */
    @ServiceBaseInfo(
            serviceAddress = "M_AP_AIRPORT_CLOSE",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportCloseApi",
            serviceMethName = "getAirPortCloseAffect",
            serviceDataSource = "HORCS",
            serviceId = "1003008",
            serviceCnName = "",
            serviceFuncDes = "",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServInArg1(
            inEnName = "stdStartTime",
            inName = "计划起飞时间开始",
            inDescibe = "",
            inType = "String"
    )
    @ServInArg2(
            inEnName = "stdEndTime",
            inName = "计划起飞时间结束",
            inDescibe = "",
            inType = "String"
    )
    @ServInArg3(
            inEnName = "flightNo",
            inName = "航班号",
            inDescibe = "",
            inType = "String"
    )
    @ServInArg4(
            inEnName = "depstn",
            inName = "起飞机场",
            inDescibe = "",
            inType = "String"
    )
    @ServInArg5(
            inEnName = "arrstn",
            inName = "到达机场",
            inDescibe = "",
            inType = "String"
    )
    @ServOutArg1(
            outEnName = "airportId",
            outName = "机场Id",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg2(
            outEnName = "icaoId",
            outName = "机场四字码",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg3(
            outEnName = "depAltIataId",
            outName = "起飞备降场三字码",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg4(
            outEnName = "arrAltIataId",
            outName = "落地备降三字码",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg5(
            outEnName = "routeAltIataId",
            outName = "航路备降三字码",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg6(
            outEnName = "depOrArr",
            outName = "起飞或到达",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg7(
            outEnName = "depAltIcaoId",
            outName = "起飞备降四字码",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg8(
            outEnName = "arrAltIcaoId",
            outName = "落地备降四字码",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg9(
            outEnName = "routeAltIcaoId",
            outName = "航路备降四字码",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg10(
            outEnName = "depstn",
            outName = "起飞机场",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg11(
            outEnName = "arrStn",
            outName = "落地机场",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg12(
            outEnName = "startTime",
            outName = "关闭开始时间",
            outDescibe = "UTC时间",
            outType = "String"
    )
    @ServOutArg13(
            outEnName = "endTime",
            outName = "关闭结束时间",
            outDescibe = "UTC时间",
            outType = "String"
    )
    public ApiResponse getAirPortCloseAffect(ApiRequest request);
    /**
     * 查询机场、跑道、进场方式、备降机场夜航关闭信息
     */
    @ServiceBaseInfo(
            serviceAddress = "M_AP_AIRPORT_CLOSE_ALL_TYPE",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportCloseApi",
            serviceMethName = "getAptCloseAllTypeByPage",
            serviceDataSource = "HORCS",
            serviceId = "1006137",
            serviceCnName = "分页查询所有类型的机场夜航关闭信息",
            serviceFuncDes = "",
            dataUpdate = "",
            cacheTime = "",
            sysId = "0"
    )
    @ServInArg1(
            inEnName = "icaoIdList",
            inName = "四字码",
            inDescibe = "多个以逗号隔开，例如：RJAA,ZYCC",
            inType = "String"
    )
    @ServInArg2(
            inEnName = "updatedTimeStart",
            inName = "更新日期开始",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inType = "String"
    )
    @ServInArg3(
            inEnName = "updatedTimeEnd",
            inName = "更新日期结束",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inType = "String"
    )
    @ServInArg4(
            inEnName = "deleteds",
            inName = "删除标识",
            inDescibe = "默认返回deleted为0的记录，以逗号分隔多个取值，如0,1； 0代表未删除，1代表删除",
            inType = "String"
    )
    @ServInArg6(
            inEnName = "vcType",
            inName = "类型",
            inDescibe = "Runway表示跑道；Approach表示进近方式；Airport标识机场；AltAirport标识备降机场",
            inType = "String"
    )
    @ServInArg7(
            inEnName = "nofList",
            inName = "",
            inDescibe = "多个以逗号隔开，例如：KORD,RJAA",
            inType = "String"
    )
    @ServInArg8(
            inEnName = "codeNotamList",
            inName = "通告编号",
            inDescibe = "多个以逗号隔开，例如：A3916/18,A4897/15",
            inType = "String"
    )
    @ServOutArg1(
            outEnName = "icaoId",
            outName = "机场四字码",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg2(
            outEnName = "startTime",
            outName = "关闭开始时间",
            outDescibe = "UTC时间",
            outType = "String"
    )
    @ServOutArg3(
            outEnName = "endTime",
            outName = "关闭结束时间",
            outDescibe = "UTC时间",
            outType = "String"
    )
    @ServOutArg4(
            outEnName = "updatedTime",
            outName = "更新时间",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg5(
            outEnName = "id",
            outName = "主键id",
            outDescibe = "",
            outType = "Long"
    )
    @ServOutArg6(
            outEnName = "deleted",
            outName = "删除标志",
            outDescibe = "",
            outType = "Integer"
    )
    @ServOutArg7(
            outEnName = "closeId",
            outName = "关闭ID",
            outDescibe = "",
            outType = "Integer"
    )
    @ServOutArg8(
            outEnName = "vcType",
            outName = "类型",
            outDescibe = "Runway表示跑道；Approach表示进近方式；Airport标识机场；AltAirport标识备降机场",
            outType = "String"
    )
    @ServOutArg9(
            outEnName = "runwayName",
            outName = "跑道名称",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg10(
            outEnName = "approachMode",
            outName = "进近方式",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg11(
            outEnName = "codeNotam",
            outName = "通告编号",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg12(
            outEnName = "batchJobNo",
            outName = "批次号",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg13(
            outEnName = "airportId",
            outName = "机场ID",
            outDescibe = "",
            outType = "Integer"
    )
    @ServOutArg14(
            outEnName = "dataType",
            outName = "数据源类型",
            outDescibe = "1、原来数据源；2、新通告HORCS接口数据源",
            outType = "Integer"
    )
    @ServOutArg15(
            outEnName = "sourceId",
            outName = "源系统自增长字段",
            outDescibe = "",
            outType = "Integer"
    )
    @ServOutArg16(
            outEnName = "est",
            outName = "是否存在EST情况",
            outDescibe = "",
            outType = "Integer"
    )
    @ServOutArg17(
            outEnName = "orgUpdateTime",
            outName = "数据更新时间",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg18(
            outEnName = "sysUpdateTime",
            outName = "系统自动更新时间",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg19(
            outEnName = "createdTime",
            outName = "ODS创建时间",
            outDescibe = "",
            outType = "String"
    )
    @ServOutArg20(
            outEnName = "nof",
            outName = "",
            outDescibe = "",
            outType = "String"
    )
    public ApiResponse getAptCloseAllTypeByPage(ApiRequest request);
}
