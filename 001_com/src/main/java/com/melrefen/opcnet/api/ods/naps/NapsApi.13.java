package com.melrefen.opcnet.api.ods.naps;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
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
 * NapsApi service interface. Declares service operations that look up
 * aircraft type information and alternate-airport analysis records for
 * the naps data.
 */
public interface NapsApi {

    /**
     * Queries aircraft types for Naps (based on airline code and type code)
     */
    @ServiceBaseInfo(
            serviceId = "2000070304",sysId = "0",serviceAddress = "",
            serviceCnName = "Naps基于公司二字码及机型查询其所拥有的各种小机型信息,用于下拉框数据获取",
            serviceDataSource = "",
            serviceFuncDes = "分页查询飞机对应的各种机型信息（机场分析机型、航线分析机型、载量机型、业载细分机型、非标准机组机型）",
            serviceMethName = "findNapsAnaTypeByPageNew",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "公司二字码列表",inDataType = "",inDescibe = "以逗号分隔",inEnName = "companyCodes",inType = "String")
    @ServInArg2(inName = "机型编码列表",inDataType = "",inDescibe = "以逗号分隔",inEnName = "aircraftTypes",inType = "String")
    @ServInArg3(inName = "机型分类",inDataType = "",inDescibe = "默认为0,0-机型 1-机场分析 2-航线分析 3-载量机型 4-业载细分 5-非标准机组",inEnName = "type",inType = "String")
    @ServInArg4(inName = "分页参数",inDataType = "",inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",inEnName = "pageParam",inType = "pageParam")
    @ServOutArg1(outName = "机型ID",outDataType = "",outDescibe = "",outEnName = "typeId",outType = "String")
    @ServOutArg2(outName = "机型名称",outDataType = "",outDescibe = "",outEnName = "typeName",outType = "String")
    @ServOutArg3(outName = "分页信息",outDataType = "",outDescibe = "",outEnName = "pageResult",outType = "String")

    ApiResponse findNapsAnaTypeByPageNew(ApiRequest request);

    /**
     * naps 备降机型信息查询
     */
    @ServiceBaseInfo(
            serviceId = "2000070305",sysId = "0",serviceAddress = "",
            serviceCnName = " naps 备降机型信息查询 ",
            serviceDataSource = "M_NAPS_BAK_ANA_MANAGER_NEW",
            serviceFuncDes = "naps 备降机型信息查询",
            serviceMethName = "getNapsAnaManagerNew",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "所属公司二字码列表",inDataType = "",inDescibe = "如:HU",inEnName = "organizationcodes",inType = "String")
    @ServInArg2(inName = "备降分析机型列表",inDataType = "",inDescibe = "多项，用逗号分隔,如:B737-800,A319",inEnName = "enrouteAnaTypes",inType = "String")
    @ServInArg3(inName = "目的地",inDataType = "",inDescibe = "",inEnName = "poaAdhp",inType = "String")
    @ServInArg4(inName = "备降机场",inDataType = "",inDescibe = "",inEnName = "bakAdhp",inType = "String")
    @ServInArg5(inName = "分页参数",inDataType = "",inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",inEnName = "pageParam",inType = "String")


    @ServOutArg1(outName = "主键",outDataType = "BIGINT",outDescibe = "",outEnName = "id",outType = "String")
    @ServOutArg2(outName = "源表主键ID",outDataType = "INT",outDescibe = "",outEnName = "bakAnaManagerId",outType = "String")
    @ServOutArg3(outName = "备降分析构型ID",outDataType = "INT",outDescibe = "",outEnName = "enrouteAnaTypeId",outType = "String")
    @ServOutArg4(outName = "目的地",outDataType = "VARCHAR",outDescibe = "",outEnName = "poaAdhp",outType = "String")
    @ServOutArg5(outName = "备降机场",outDataType = "VARCHAR",outDescibe = "",outEnName = "bakAdhp",outType = "String")
    @ServOutArg6(outName = "距离",outDataType = "VARCHAR",outDescibe = "",outEnName = "distances",outType = "String")
    @ServOutArg7(outName = "计算高度M",outDataType = "VARCHAR",outDescibe = "",outEnName = "caluAltitude",outType = "String")
    @ServOutArg8(outName = "备降耗油lb",outDataType = "VARCHAR",outDescibe = "",outEnName = "useFuelLb",outType = "String")
    @ServOutArg9(outName = "备降时间",outDataType = "VARCHAR",outDescibe = "",outEnName = "passTime",outType = "String")
    @ServOutArg10(outName = "备降耗油KG",outDataType = "VARCHAR",outDescibe = "",outEnName = "useFuelKg",outType = "String")
    @ServOutArg11(outName = "距离单位",outDataType = "VARCHAR",outDescibe = "",outEnName = "distancewunit",outType = "String")
    @ServOutArg12(outName = "高度单位",outDataType = "VARCHAR",outDescibe = "",outEnName = "heightwunit",outType = "String")
    @ServOutArg13(outName = "备注",outDataType = "VARCHAR",outDescibe = "",outEnName = "remark",outType = "String")
    @ServOutArg14(outName = "修改人",outDataType = "VARCHAR",outDescibe = "",outEnName = "modifyUsername",outType = "String")
    @ServOutArg15(outName = "修改时间",outDataType = "VARCHAR",outDescibe = "",outEnName = "modifyTime",outType = "String")
    @ServOutArg16(outName = "操作标识",outDataType = "VARCHAR",outDescibe = "",outEnName = "opaction",outType = "String")
    @ServOutArg17(outName = "组织机构单位编码",outDataType = "VARCHAR",outDescibe = "",outEnName = "organizationcode",outType = "String")
    @ServOutArg18(outName = "航线分析的月份，保存月份对应的整数值， 包括冬春/WIN(保存值WIN)、夏秋/SUM(保存值SUM)",outDataType = "VARCHAR",outDescibe = "",outEnName = "anaMonth",outType = "String")
    @ServOutArg19(outName = "createdTime",outDataType = "TIMESTAMP",outDescibe = "",outEnName = "createdTime",outType = "String")
    @ServOutArg21(outName = "更新时间",outDataType = "TIMESTAMP",outDescibe = "",outEnName = "updatedTime",outType = "String")
    @ServOutArg22(outName = "deleted",outDataType = "TINYINT",outDescibe = "",outEnName = "deleted",outType = "String")
    @ServOutArg23(outName = "备降机型名称",outDataType = "VARCHAR",outDescibe = "",outEnName = "enrouteAnaType",outType = "String")
    @ServOutArg24(outName = "所属公司名称",outDataType = "TINYINT",outDescibe = "",outEnName = "deleted",outType = "String")
    ApiResponse getNapsAnaManagerNew(ApiRequest request);


}
