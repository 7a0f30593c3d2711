package com.melrefen.opcnet.api.ods.naps;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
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
 * Service operations of the NAPS data, among them lookups of aircraft records,
 * aircraft analysis types, aircraft types and airline alternate airports with
 * flight information regions.
 */
public interface NapsApi {

    /**
     * 查询naps飞机列表
     */
    @ServiceBaseInfo(serviceAddress = "", serviceDataSource = "", serviceId = "2008011", sysId = "0", serviceCnName = "查询naps飞机列表", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", serviceMethName = "getAircrafts", serviceFuncDes = "查询naps飞机列表", cacheTime = "", dataUpdate = "")

    @ServInArg1(inName = "aircraftId", inType = "String", inDescibe = "可以为空", inEnName = "aircraftId", inDataType = "")
    @ServInArg2(inName = "飞机注册码", inType = "String", inDescibe = "可以为空", inEnName = "regCode", inDataType = "")
    @ServInArg3(inName = "所属公司", inType = "String", inDescibe = "可以为空", inEnName = "organizationcode", inDataType = "")
    @ServInArg4(inName = "托管公司", inType = "String", inDescibe = "可以为空", inEnName = "managedcode", inDataType = "")

    @ServOutArg1(outName = "id", outType = "Long", outDescibe = "", outEnName = "id", outDataType = "")
    @ServOutArg2(outName = "aircraftId", outType = "Integer", outDescibe = "", outEnName = "aircraftId", outDataType = "")
    @ServOutArg3(outName = "飞机注册码", outType = "String", outDescibe = "", outEnName = "regCode", outDataType = "")
    @ServOutArg4(outName = "A/CType", outType = "String", outDescibe = "", outEnName = "actype", outDataType = "")
    @ServOutArg5(outName = "机型", outType = "String", outDescibe = "", outEnName = "aircraftType", outDataType = "")
    @ServOutArg6(outName = "生产厂商", outType = "String", outDescibe = "", outEnName = "manufacturer", outDataType = "")
    @ServOutArg7(outName = "重量单位名称", outType = "String", outDescibe = "", outEnName = "uomWeight", outDataType = "")
    @ServOutArg8(outName = "舱单附件名称", outType = "String", outDescibe = "", outEnName = "cdFileName", outDataType = "")
    @ServOutArg9(outName = "舱单附件后缀", outType = "String", outDescibe = "", outEnName = "cdFileFormat", outDataType = "")
    @ServOutArg10(outName = "舱单附件", outType = "byte[]", outDescibe = "", outEnName = "cdBlob", outDataType = "")
    @ServOutArg11(outName = "所属公司", outType = "String", outDescibe = "", outEnName = "organizationcode", outDataType = "")
    @ServOutArg12(outName = "托管公司", outType = "String", outDescibe = "", outEnName = "managedcode", outDataType = "")
    @ServOutArg13(outName = "ODS创建时间", outType = "Date", outDescibe = "", outEnName = "createdTime", outDataType = "")
    @ServOutArg14(outName = "ODS更新时间", outType = "Date", outDescibe = "", outEnName = "updatedTime", outDataType = "")
    @ServOutArg15(outName = "批次号", outType = "String", outDescibe = "", outEnName = "batchJobNo", outDataType = "")
    @ServOutArg16(outName = "ODS删除标记", outType = "Integer", outDescibe = "1删除，0有效", outEnName = "deleted", outDataType = "")
    ApiResponse getAircrafts(ApiRequest apiRequest);

    /**
     * 获取飞机对应的机场分析构型
     */
    @ServiceBaseInfo(serviceAddress = "", serviceDataSource = "", serviceId = "2008015", sysId = "0", serviceCnName = "获取飞机对应的机场分析构型", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", serviceMethName = "getAircraftAnatypes", serviceFuncDes = "获取飞机对应的机场分析构型", cacheTime = "", dataUpdate = "")

    @ServInArg1(inName = "机型", inType = "String", inDescibe = "可以为空", inEnName = "aircraft_type", inDataType = "")
    @ServInArg2(inName = "飞机注册码", inType = "String", inDescibe = "可以为空", inEnName = "reg_code", inDataType = "")
    @ServInArg3(inName = "所属公司", inType = "String", inDescibe = "可以为空", inEnName = "organizationcode", inDataType = "")
    @ServInArg4(inName = "托管公司", inType = "String", inDescibe = "可以为空", inEnName = "managedcode", inDataType = "")
    @ServInArg5(inName = "A/CType", inType = "String", inDescibe = "可以为空", inEnName = "actype", inDataType = "")
    @ServInArg6(inName = "主键Id", inType = "String", inDescibe = "可以为空", inEnName = "aircraft_id", inDataType = "")

    @ServOutArg1(outName = "id", outType = "Integer", outDescibe = "", outEnName = "adhp_anatype_id", outDataType = "")
    @ServOutArg2(outName = "机型ID", outType = "Integer", outDescibe = "", outEnName = "aircraft_type_id", outDataType = "")
    @ServOutArg3(outName = "机型名称", outType = "String", outDescibe = "", outEnName = "adhp_anatype_name", outDataType = "")
    @ServOutArg4(outName = "备注", outType = "String", outDescibe = "", outEnName = "remark", outDataType = "")
    @ServOutArg5(outName = "分析机型", outType = "String", outDescibe = "", outEnName = "anaid", outDataType = "")
    @ServOutArg6(outName = "最大起飞重量", outType = "String", outDescibe = "", outEnName = "max_tow", outDataType = "")
    @ServOutArg7(outName = "引擎类型", outType = "String", outDescibe = "", outEnName = "enginetype", outDataType = "")
    @ServOutArg8(outName = "构型代码", outType = "String", outDescibe = "", outEnName = "anatypecode", outDataType = "")
    @ServOutArg9(outName = "是否有小翼", outType = "String", outDescibe = "", outEnName = "iswinglet", outDataType = "")
    @ServOutArg10(outName = "是否支持短跑道性能", outType = "byte[]", outDescibe = "", outEnName = "issfp", outDataType = "")
    @ServOutArg11(outName = "干使用重量", outType = "String", outDescibe = "", outEnName = "dow", outDataType = "")
    @ServOutArg12(outName = "1启用/0不启用", outType = "String", outDescibe = "", outEnName = "val_status", outDataType = "")
    @ServOutArg13(outName = "ISA+", outType = "Date", outDescibe = "", outEnName = "max_isa", outDataType = "")
    ApiResponse getAircraftAnatypes(ApiRequest apiRequest);

    /**
     * 查询naps飞机机型
     */
    @ServiceBaseInfo(serviceAddress = "", serviceDataSource = "", serviceId = "2008012", sysId = "0", serviceCnName = "查询naps飞机机型", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", serviceMethName = "getAllAircraftTypes", serviceFuncDes = "查询naps飞机机型", cacheTime = "", dataUpdate = "")

    @ServOutArg1(outName = "id", outType = "Long", outDescibe = "", outEnName = "id", outDataType = "")
    @ServOutArg2(outName = "aircraftTypeId", outType = "Integer", outDescibe = "", outEnName = "aircraftTypeId", outDataType = "")
    @ServOutArg3(outName = "机型名称", outType = "String", outDescibe = "", outEnName = "aircraftTypeName", outDataType = "")
    @ServOutArg4(outName = "高度类别", outType = "String", outDescibe = "", outEnName = "aircraftLevel", outDataType = "")
    @ServOutArg5(outName = "消防等级", outType = "String", outDescibe = "", outEnName = "aircraftFire", outDataType = "")
    @ServOutArg6(outName = "生产厂商", outType = "String", outDescibe = "", outEnName = "manufacturer", outDataType = "")
    @ServOutArg7(outName = "最大侧风", outType = "String", outDescibe = "", outEnName = "maxOffsetWind", outDataType = "")
    @ServOutArg8(outName = "remark", outType = "String", outDescibe = "", outEnName = "remark", outDataType = "")
    @ServOutArg9(outName = "天气标准类别", outType = "String", outDescibe = "", outEnName = "aircraftWeatherlevel", outDataType = "")
    @ServOutArg10(outName = "备降机型", outType = "String", outDescibe = "", outEnName = "aircraftBaktype", outDataType = "")
    @ServOutArg11(outName = "ODS创建时间", outType = "Date", outDescibe = "", outEnName = "createdTime", outDataType = "")
    @ServOutArg12(outName = "ODS更新时间", outType = "Date", outDescibe = "", outEnName = "updatedTime", outDataType = "")
    @ServOutArg13(outName = "批次号", outType = "String", outDescibe = "", outEnName = "batchJobNo", outDataType = "")
    @ServOutArg14(outName = "ODS删除标记", outType = "Integer", outDescibe = "1删除，0有效", outEnName = "deleted", outDataType = "")
    ApiResponse getAllAircraftTypes(ApiRequest apiRequest);

    /**
     * Unlike the other operations here, this one carries no ServiceBaseInfo, ServInArg or
     * ServOutArg annotations, so the interface declares no service id, request keys or result
     * fields for it. Its inputs and output rows are set only by whichever class implements
     * NapsApi.
     */
    ApiResponse getNapsAdHpBases(ApiRequest apiRequest);

    /**
     * 查询航线备降场和情报区
     */
    @ServiceBaseInfo(serviceAddress = "", serviceDataSource = "", serviceId = "2008023", sysId = "0", serviceCnName = "查询航线备降场和情报区接口", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", serviceMethName = "getFltAirlineAltFir", serviceFuncDes = "查询航线备降场和情报区", cacheTime = "", dataUpdate = "")

    @ServInArg1(inName = "起飞机场四字码", inType = "String", inDescibe = "如：ZBAA", inEnName = "codeStartad", inDataType = "")
    @ServInArg2(inName = "落地机场四字码", inType = "String", inDescibe = "如：ZWWW", inEnName = "codeEndtad", inDataType = "")
    @ServInArg3(inName = "公司编码", inType = "String", inDescibe = "如：HU", inEnName = "organizationcode", inDataType = "")
    @ServInArg4(inName = "飞机注册码", inType = "String", inDescibe = "如：B6116", inEnName = "regCode", inDataType = "")
    @ServInArg5(inName = "航班日期", inType = "String", inDescibe = "如：2005/04/12", inEnName = "flightDate", inDataType = "")

    @ServOutArg1(outName = "航线名称", outType = "String", outDescibe = "", outEnName = "codeName", outDataType = "")
    @ServOutArg2(outName = "起飞机场", outType = "String", outDescibe = "", outEnName = "codeStartad", outDataType = "")
    @ServOutArg3(outName = "落地机场", outType = "String", outDescibe = "", outEnName = "codeEndtad", outDataType = "")
    @ServOutArg4(outName = "公司编码", outType = "String", outDescibe = "", outEnName = "organizationcode", outDataType = "")
    @ServOutArg5(outName = "起飞机场ID", outType = "String", outDescibe = "", outEnName = "startSrcId", outDataType = "")
    @ServOutArg6(outName = "降落机场ID", outType = "String", outDescibe = "", outEnName = "endSrcId", outDataType = "")
    @ServOutArg7(outName = "起飞备降机场", outType = "String", outDescibe = "多个用空格分隔", outEnName = "startBakairports", outDataType = "")
    @ServOutArg8(outName = "落地备降机场", outType = "String", outDescibe = "多个用空格分隔", outEnName = "endBakairports", outDataType = "")
    @ServOutArg9(outName = "飞机注册码", outType = "String", outDescibe = "", outEnName = "regCode", outDataType = "")
    @ServOutArg10(outName = "途径情报区", outType = "String", outDescibe = "", outEnName = "otherfir", outDataType = "")
    @ServOutArg11(outName = "补充情报区", outType = "String", outDescibe = "", outEnName = "firExpand", outDataType = "")
    @ServOutArg12(outName = "备降机场信息", outType = "String", outDescibe = "", outEnName = "alternateAds", outDataType = "")
    @ServOutArg13(outName = "机型", outType = "String", outDescibe = "", outEnName = "airplaneType", outDataType = "")
    ApiResponse getFltAirlineAltFir(ApiRequest apiRequest);

}
