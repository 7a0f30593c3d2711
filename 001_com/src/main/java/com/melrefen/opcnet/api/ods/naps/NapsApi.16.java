package com.melrefen.opcnet.api.ods.naps;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Query contracts for NAPS data. Each method takes an ApiRequest and returns an ApiResponse. Its
 * inputs and outputs are stated only in the annotations above it, so those annotations are the
 * contract callers go by. The servicePacName and serviceMethName values are plain string literals.
 * Renaming a method or moving this interface does not update them, so they must be edited by hand
 * to keep matching.
 */
public interface NapsApi {

    /**
     * VOR lookup, served from M_NAPS_VOR. The input annotations are numbered 1, 2, 3, 7 and 8, and
     * the numbers are not contiguous. Inputs accept both a single codeId and a codeIds list. The
     * input key is dateLastModify with a capital M, while output 33 is dateLastmodify with a
     * lower-case m. A caller has to use the exact spelling for each direction. Every output is
     * declared with outType String, even where the column type is BIGINT, INT, DECIMAL, DATETIME
     * or TIMESTAMP, so numeric and date values reach the caller as text. Output 54, deleted, marks
     * 1 as deleted and 0 as valid. Outputs 17 and 30 carry their English key as the display name.
     * Outputs 36 to 50 are the extension fields, and 51 to 55 are the ODS bookkeeping fields.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070302",
            serviceAddress = "",
            serviceCnName = "查询Naps VOR航路点",
            serviceDataSource = "M_NAPS_VOR",
            serviceFuncDes = "查询Naps VOR航路点",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceMethName = "getNapsVor",
            dataUpdate = "", cacheTime = "")
    //入参
    @ServInArg1(inName = "识别", inEnName = "codeId", inDescibe = "", inDataType = "", inType = "VARCHAR")
    @ServInArg2(inName = "情报区", inEnName = "codeFir", inDescibe = "", inDataType = "", inType = "VARCHAR")
    @ServInArg3(inName = "icao编码", inEnName = "codeArea", inDescibe = "", inDataType = "", inType = "VARCHAR")
    @ServInArg7(inName = "最后修改日期", inEnName = "dateLastModify", inDescibe = "", inDataType = "", inType = "String")
    @ServInArg8(inName = "识别", inEnName = "codeIds", inDescibe = "", inDataType = "", inType = "List")
    //出参
    @ServOutArg1(outName = "id", outEnName = "id", outDescibe = "", outDataType = "BIGINT", outType = "String")
    @ServOutArg2(outName = "significantPointId", outEnName = "significantPointId", outDescibe = "", outDataType = "BIGINT", outType = "String")
    @ServOutArg3(outName = "是否手工", outEnName = "valManualedit", outDescibe = "", outDataType = "INT", outType = "String")
    @ServOutArg4(outName = "纬度", outEnName = "geoLat", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg5(outName = "经度", outEnName = "geoLong", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg6(outName = "基准面", outEnName = "sigCodeDatum", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg7(outName = "高程精度", outEnName = "sigValGeoAccuracy", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg8(outName = "高程进度单位", outEnName = "sigUomGeoAccuracy", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg9(outName = "识别", outEnName = "codeId", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg10(outName = "名称", outEnName = "txtName", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg11(outName = "情报区", outEnName = "codeFir", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg12(outName = "icao编码", outEnName = "codeArea", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg13(outName = "类型", outEnName = "codeType", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg14(outName = "频率", outEnName = "valFreq", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg15(outName = "频率单位", outEnName = "uomFreq", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg16(outName = "磁差类型", outEnName = "codeTypeNorth", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg17(outName = "valDeclination", outEnName = "valDeclination", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg18(outName = "磁差", outEnName = "valMagVar", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg19(outName = "磁差测量日期", outEnName = "dateMagVar", outDescibe = "", outDataType = "DATETIME", outType = "String")
    @ServOutArg20(outName = "辐射类型", outEnName = "codeEm", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg21(outName = "基准面", outEnName = "codeDatum", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg22(outName = "高程精度", outEnName = "valGeoAccuracy", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg23(outName = "高程精度单位", outEnName = "uomGeoAccuracy", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg24(outName = "标高", outEnName = "valElev", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg25(outName = "标高进度", outEnName = "valElevAccuracy", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg26(outName = "大地基准线", outEnName = "valGeoidUndulation", outDescibe = "", outDataType = "DECIMAL", outType = "String")
    @ServOutArg27(outName = "垂直距离单位", outEnName = "uomDistVer", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg28(outName = "冗余校验码", outEnName = "valCrc", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg29(outName = "垂直基准面", outEnName = "txtVerDatum", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg30(outName = "txtRmk", outEnName = "txtRmk", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg31(outName = "机场四码", outEnName = "codeIcao", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg32(outName = "最后修改人", outEnName = "txtUsername", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg33(outName = "最后修改日期", outEnName = "dateLastmodify", outDescibe = "", outDataType = "DATETIME", outType = "String")
    @ServOutArg34(outName = "dme识别", outEnName = "codeDmeIdent", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg35(outName = "导航设施种类", outEnName = "codeClass", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg36(outName = "扩展-报告类型", outEnName = "isreport", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg37(outName = "扩展-字段代码", outEnName = "secsubcode", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg38(outName = "扩展-用户/区域代码", outEnName = "areacode", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg39(outName = "扩展-加入机载导航数据库", outEnName = "inaircraftdata", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg40(outName = "扩展-标高单位", outEnName = "uomValElev", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg41(outName = "扩展-操作标识", outEnName = "opaction", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg42(outName = "扩展-组织机构编码", outEnName = "organizationcode", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg43(outName = "扩展-DME纬度", outEnName = "geoLatDme", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg44(outName = "扩展-DME经度", outEnName = "geoLongDme", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg45(outName = "扩展-DME标高", outEnName = "valElevDme", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg46(outName = "扩展-DME标高单位", outEnName = "uomValElevDme", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg47(outName = "扩展-ILS/DME偏置", outEnName = "ilsDmeBias", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg48(outName = "扩展-频率保护", outEnName = "frequencyProtection", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg49(outName = "扩展-DME通道", outEnName = "dmeChannel", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg50(outName = "扩展-评价描述", outEnName = "figureOfMerit", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg51(outName = "ODS创建时间", outEnName = "createdTime", outDescibe = "", outDataType = "TIMESTAMP", outType = "String")
    @ServOutArg52(outName = "ODS更新时间", outEnName = "updatedTime", outDescibe = "", outDataType = "TIMESTAMP", outType = "String")
    @ServOutArg53(outName = "批次号", outEnName = "batchJobNo", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    @ServOutArg54(outName = "ODS删除标记，1删除，0有效", outEnName = "deleted", outDescibe = "", outDataType = "TINYINT", outType = "String")
    @ServOutArg55(outName = "数据来源数据库", outEnName = "dbUser", outDescibe = "", outDataType = "VARCHAR", outType = "String")
    ApiResponse getNapsVor(ApiRequest napsVorParam);


    /**
     * Returns the aircraft registrations for one airport aircraft type, adhpAnaType. The single
     * output, regCodeList, is a List<String> rather than one row of fields. The data source names
     * three tables, joined by a full-width comma. The parameter keeps the name napsVorParam here
     * and in the two methods below.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070317",
            serviceAddress = "",
            serviceCnName = "基于机场机型查询飞机号列表信息",
            serviceDataSource = "M_NAPS_AIRPORT_MANUAL，M_NAPS_AIRCRAFT_ANATYPE，M_NAPS_AIRCRAFT",
            serviceFuncDes = "基于机场机型查询飞机号列表信息",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceMethName = "getRegCodeByAnatype",
            dataUpdate = "", cacheTime = "")
    //入参
    @ServInArg1(inName = "机场机型", inEnName = "adhpAnaType", inDescibe = "", inDataType = "", inType = "VARCHAR")
    //出参
    @ServOutArg1(outName = "机号列表", outEnName = "regCodeList", outDescibe = "", outDataType = "List", outType = "List<String>")
    ApiResponse getRegCodeByAnatype(ApiRequest napsVorParam);

    /**
     * Looks up aircraft type categories. Both inputs are lists. aircraftTypeList takes type codes
     * such as B737-300, and orgCodeList takes airline codes such as HU and 8L. The output,
     * category, is a List<String>, with values such as AC and ON.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070318",
            serviceAddress = "",
            serviceCnName = "查询机型分类字典信息",
            serviceDataSource = "M_NAPS_ANATYPE_CATEGORY",
            serviceFuncDes = "查询机型分类字典信息",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceMethName = "getAnatypeCategory",
            dataUpdate = "", cacheTime = "")
    //入参
    @ServInArg1(inName = "机型列表", inEnName = "aircraftTypeList", inDescibe = "例：B737-300", inDataType = "List", inType = "List")
    @ServInArg2(inName = "航司列表", inEnName = "orgCodeList", inDescibe = "例：HU,8L", inDataType = "List", inType = "List")
    //出参
    @ServOutArg1(outName = "分类列表", outEnName = "category", outDescibe = "例：AC ON", outDataType = "List", outType = "List<String>")
    ApiResponse getAnatypeCategory(ApiRequest napsVorParam);

    /**
     * Returns the basic configuration parameters for one registration, plus the selectable values
     * for each parameter. regCode is required, for example LZ767. prmsType is optional and is
     * given as 0 for take-off or 1 for landing. The output field of the same name instead uses
     * ScapType_TakeOff or ScapType_Landing. A value read back from the output cannot be passed
     * straight in as the input filter; it has to be mapped to 0 or 1 first. Outputs 5 to 7 give a
     * selectable value, its description and its sort order. They come from
     * M_NAPS_BASE_PRMS_SELECT_VALUES, while outputs 1 to 4 come from
     * M_NAPS_ADHP_ANATYPE_BASE_PRMS. The prmsName description lists the POPT names with their
     * meanings, such as POPT7 for improved climb.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "2000070319",
            serviceAddress = "",
            serviceCnName = "基本构型参数列表及相应参数的可选项值列表信息",
            serviceDataSource = "M_NAPS_ADHP_ANATYPE_BASE_PRMS、M_NAPS_BASE_PRMS_SELECT_VALUES",
            serviceFuncDes = "基本构型参数列表及相应参数的可选项值列表信息",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceMethName = "getRrmsInfo",
            dataUpdate = "", cacheTime = "")
    //入参
    @ServInArg1(inName = "机号", inEnName = "regCode", inDescibe = "必输项，例：LZ767", inDataType = "", inType = "String")
    @ServInArg2(inName = "起飞或着陆标识", inEnName = "prmsType", inDescibe = "非必输，0 - 起飞，1 - 着陆", inDataType = "", inType = "String")
    //出参
    @ServOutArg1(outName = "基本构型参数ID", outEnName = "prmsId", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg2(outName = "参数名", outEnName = "prmsName", outDescibe = "POPT7(改进爬升),POPT17(进近复飞梯度开关值)，POPT18(进近复飞梯度值 )，POPT21（着陆复飞梯度开关值）,POPT22（着陆复飞梯度值）", outDataType = "", outType = "String")
    @ServOutArg3(outName = "参数描述", outEnName = "prmsDesc", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg4(outName = "起飞/降落", outEnName = "prmsType", outDescibe = "ScapType_TakeOff - 起飞，ScapType_Landing - 着陆", outDataType = "", outType = "String")
    @ServOutArg5(outName = "参数可选值列表 - 参数可选值", outEnName = "prmsSelectVal", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg6(outName = "起飞或着陆标识 - 参数可选值描述", outEnName = "prmsSelectValDesc", outDescibe = "", outDataType = "", outType = "String")
    @ServOutArg7(outName = "起飞或着陆标识 - 参数可选值排序", outEnName = "prmsSelectValOrder", outDescibe = "", outDataType = "", outType = "String")
    ApiResponse getRrmsInfo(ApiRequest napsVorParam);


}
