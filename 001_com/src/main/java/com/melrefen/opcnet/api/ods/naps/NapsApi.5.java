package com.melrefen.opcnet.api.ods.naps;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface NapsApi {

    /**
     * 查询机场标高信息接口
     * @param request
     *        codeId-机场四码
     *        txtName-机场名称
     *        codeIcao-机场四码
     *        codeIata-机场三码
     *        codeFir-情报区
     * @return 机场
     */
    @ServiceBaseInfo(
            serviceId = "1039009",
            sysId = "0",
            serviceAddress = "M_NAPS_AD_HP",
            serviceMethName = "getNapsAdHp",
            serviceCnName = "查询机场标高信息接口",
            serviceFuncDes = "查询机场标高信息",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(
            inName = "机场四码",
            inDescibe = "",
            inEnName = "codeId",
            inType = "String",
            inDataType = "")
    @ServInArg2(
            inName = "机场名称",
            inDescibe = "",
            inEnName = "txtName",
            inType = "String",
            inDataType = "")
    @ServInArg3(
            inName = "机场四码",
            inDescibe = "",
            inEnName = "codeIcao",
            inType = "String",
            inDataType = "")
    @ServInArg4(
            inName = "机场三码",
            inDescibe = "",
            inEnName = "codeIata",
            inType = "String",
            inDataType = "")
    @ServInArg5(
            inName = "情报区",
            inDescibe = "",
            inEnName = "codeFir",
            inType = "String",
            inDataType = "")

    @ServOutArg1(
            outName = "机场四码",
            outDescibe = "",
            outEnName = "codeId",
            outType = "",
            outDataType = "")
    @ServOutArg2(
            outName = "机场名称",
            outDescibe = "",
            outEnName = "txtName",
            outType = "",
            outDataType = "")
    @ServOutArg3(
            outName = "机场四码",
            outDescibe = "",
            outEnName = "codeIcao",
            outType = "",
            outDataType = "")
    @ServOutArg4(
            outName = "机场三码",
            outDescibe = "",
            outEnName = "codeIata",
            outType = "",
            outDataType = "")
    @ServOutArg5(
            outName = "情报区",
            outDescibe = "",
            outEnName = "codeFir",
            outType = "",
            outDataType = "")
    @ServOutArg6(
            outName = "codeType",
            outDescibe = "",
            outEnName = "codeType",
            outType = "",
            outDataType = "")
    @ServOutArg7(
            outName = "txtDescrRefPt",
            outDescibe = "",
            outEnName = "txtDescrRefPt",
            outType = "",
            outDataType = "")
    @ServOutArg8(
            outName = "源系统中心点纬度",
            outDescibe = "",
            outEnName = "srcGeoLat",
            outType = "",
            outDataType = "")
    @ServOutArg9(
            outName = "中心点 纬度",
            outDescibe = "",
            outEnName = "geoLat",
            outType = "",
            outDataType = "")
    @ServOutArg10(
            outName = "源系统中心点经度",
            outDescibe = "",
            outEnName = "srcGeoLong",
            outType = "",
            outDataType = "")
    @ServOutArg11(
            outName = "中心点经度",
            outDescibe = "",
            outEnName = "geoLong",
            outType = "",
            outDataType = "")
    @ServOutArg12(
            outName = "codeDatum",
            outDescibe = "",
            outEnName = "codeDatum",
            outType = "",
            outDataType = "")
    @ServOutArg13(
            outName = "valGeoAccuracy",
            outDescibe = "",
            outEnName = "valGeoAccuracy",
            outType = "",
            outDataType = "")
    @ServOutArg14(
            outName = "uomGeoAccuracy",
            outDescibe = "",
            outEnName = "uomGeoAccuracy",
            outType = "",
            outDataType = "")
    @ServOutArg15(
            outName = "标高",
            outDescibe = "",
            outEnName = "valElev",
            outType = "",
            outDataType = "")
    @ServOutArg16(
            outName = "valElevAccuracy",
            outDescibe = "",
            outEnName = "valElevAccuracy",
            outType = "",
            outDataType = "")
    @ServOutArg17(
            outName = "valGeoidUndulation",
            outDescibe = "",
            outEnName = "valGeoidUndulation",
            outType = "",
            outDataType = "")
    @ServOutArg18(
            outName = "uomDistVer",
            outDescibe = "",
            outEnName = "uomDistVer",
            outType = "",
            outDataType = "")
    @ServOutArg19(
            outName = "valCrc",
            outDescibe = "",
            outEnName = "valCrc",
            outType = "",
            outDataType = "")
    @ServOutArg20(
            outName = "txtVerDatum",
            outDescibe = "",
            outEnName = "txtVerDatum",
            outType = "",
            outDataType = "")
    @ServOutArg21(
            outName = "txtNameCitySer",
            outDescibe = "",
            outEnName = "txtNameCitySer",
            outType = "",
            outDataType = "")
    @ServOutArg22(
            outName = "txtDescrSite",
            outDescibe = "",
            outEnName = "txtDescrSite",
            outType = "",
            outDataType = "")
    @ServOutArg23(
            outName = "源数据磁差",
            outDescibe = "",
            outEnName = "srcValMagVar",
            outType = "",
            outDataType = "")
    @ServOutArg24(
            outName = "磁差",
            outDescibe = "",
            outEnName = "valMagVar",
            outType = "",
            outDataType = "")
    @ServOutArg25(
            outName = "dateMagVar",
            outDescibe = "",
            outEnName = "dateMagVar",
            outType = "",
            outDataType = "")
    @ServOutArg26(
            outName = "valMagVarChg",
            outDescibe = "",
            outEnName = "valMagVarChg",
            outType = "",
            outDataType = "")
    @ServOutArg27(
            outName = "valRefT",
            outDescibe = "",
            outEnName = "valRefT",
            outType = "",
            outDataType = "")
    @ServOutArg28(
            outName = "uomRefT",
            outDescibe = "",
            outEnName = "uomRefT",
            outType = "",
            outDataType = "")
    @ServOutArg29(
            outName = "txtNameAdmin",
            outDescibe = "",
            outEnName = "txtNameAdmin",
            outType = "",
            outDataType = "")
    @ServOutArg30(
            outName = "txtDescrAcl",
            outDescibe = "",
            outEnName = "txtDescrAcl",
            outType = "",
            outDataType = "")
    @ServOutArg31(
            outName = "txtDescrSryPwr",
            outDescibe = "",
            outEnName = "txtDescrSryPwr",
            outType = "",
            outDataType = "")
    @ServOutArg32(
            outName = "txtDescrWdi",
            outDescibe = "",
            outEnName = "txtDescrWdi",
            outType = "",
            outDataType = "")
    @ServOutArg33(
            outName = "txtDescrLdi",
            outDescibe = "",
            outEnName = "txtDescrLdi",
            outType = "",
            outDataType = "")
    @ServOutArg34(
            outName = "过渡高度",
            outDescibe = "",
            outEnName = "valTransitionAlt",
            outType = "",
            outDataType = "")
    @ServOutArg35(
            outName = "过渡高度",
            outDescibe = "",
            outEnName = "uomTransitionAlt",
            outType = "",
            outDataType = "")
    @ServOutArg36(
            outName = "推荐导航台",
            outDescibe = "",
            outEnName = "codeRecmdNvd",
            outType = "",
            outDataType = "")
    @ServOutArg37(
            outName = "txtRmk",
            outDescibe = "",
            outEnName = "txtRmk",
            outType = "",
            outDataType = "")
    @ServOutArg38(
            outName = "飞行类别",
            outDescibe = "",
            outEnName = "codeIfr",
            outType = "",
            outDataType = "")
    @ServOutArg39(
            outName = "军民用",
            outDescibe = "",
            outEnName = "codeMil",
            outType = "",
            outDataType = "")
    @ServOutArg40(
            outName = "valLongestRwy",
            outDescibe = "",
            outEnName = "valLongestRwy",
            outType = "",
            outDataType = "")
    @ServOutArg41(
            outName = "uomLongestRwy",
            outDescibe = "",
            outEnName = "uomLongestRwy",
            outType = "",
            outDataType = "")
    @ServOutArg42(
            outName = "dateLastmodify",
            outDescibe = "",
            outEnName = "dateLastmodify",
            outType = "",
            outDataType = "")
    @ServOutArg43(
            outName = "频率",
            outDescibe = "",
            outEnName = "frequency",
            outType = "",
            outDataType = "")
    @ServOutArg44(
            outName = "高空情报区",
            outDescibe = "",
            outEnName = "codeUir",
            outType = "",
            outDataType = "")
    @ServOutArg45(
            outName = "发报地址",
            outDescibe = "",
            outEnName = "filingaddress",
            outType = "",
            outDataType = "")
    @ServOutArg46(
            outName = "时区",
            outDescibe = "",
            outEnName = "timezone",
            outType = "",
            outDataType = "")
    @ServOutArg47(
            outName = "国家代码",
            outDescibe = "",
            outEnName = "country",
            outType = "",
            outDataType = "")
    @ServOutArg48(
            outName = "机场标高英尺数值",
            outDescibe = "",
            outEnName = "valElevFt",
            outType = "",
            outDataType = "")
    @ServOutArg49(
            outName = "扩展-操作标识",
            outDescibe = "",
            outEnName = "opaction",
            outType = "",
            outDataType = "")
    @ServOutArg50(
            outName = "扩展-组织机构编码",
            outDescibe = "",
            outEnName = "organizationcode",
            outType = "",
            outDataType = "")
    @ServOutArg51(
            outName = "机场英文名",
            outDescibe = "",
            outEnName = "nameEng",
            outType = "",
            outDataType = "")
    @ServOutArg52(
            outName = "机场中文名",
            outDescibe = "",
            outEnName = "nameChg",
            outType = "",
            outDataType = "")
    @ServOutArg53(
            outName = "城市中文名",
            outDescibe = "",
            outEnName = "citynameChg",
            outType = "",
            outDataType = "")
    @ServOutArg54(
            outName = "城市英文名",
            outDescibe = "",
            outEnName = "citynameEng",
            outType = "",
            outDataType = "")
    @ServOutArg55(
            outName = "最后修改人",
            outDescibe = "",
            outEnName = "txtUsername",
            outType = "",
            outDataType = "")
    ApiResponse getNapsAdHp(ApiRequest request);
    /**
     * 查询主机场接口
     * @param request
     *        codeId-机场四码
     *        countryCode-国家代码
     *        codeIata-机场三码
     *        nameEng-机场英文名
     *        nameChg-机场中文名
     *        cityname-城市中文名
     *        citynameeng-城市英文名
     *        countryNameCng-国家中文名
     *        countryNameEng-国家英文名
     * @return 主机场接口
     */
    @ServiceBaseInfo(
            serviceId = "1039010",
            sysId = "0",
            serviceAddress = "M_NAPS_AISP_AD_HP",
            serviceMethName = "getNapsAispAdHp",
            serviceCnName = "查询主机场接口",
            serviceFuncDes = "查询主机场接口",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(
            inName = "机场四码",
            inDescibe = "",
            inEnName = "codeId",
            inType = "String",
            inDataType = "")
    @ServInArg2(
            inName = "国家代码",
            inDescibe = "",
            inEnName = "countryCode",
            inType = "String",
            inDataType = "")
    @ServInArg3(
            inName = "机场三码",
            inDescibe = "",
            inEnName = "codeIata",
            inType = "String",
            inDataType = "")
    @ServInArg4(
            inName = "机场英文名",
            inDescibe = "",
            inEnName = "nameEng",
            inType = "String",
            inDataType = "")
    @ServInArg5(
            inName = "机场中文名",
            inDescibe = "",
            inEnName = "nameChg",
            inType = "String",
            inDataType = "")
    @ServInArg6(
            inName = "城市中文名",
            inDescibe = "",
            inEnName = "cityname",
            inType = "String",
            inDataType = "")
    @ServInArg7(
            inName = "城市英文名",
            inDescibe = "",
            inEnName = "citynameeng",
            inType = "String",
            inDataType = "")
    @ServInArg8(
            inName = "国家中文名",
            inDescibe = "",
            inEnName = "countryNameCng",
            inType = "String",
            inDataType = "")
    @ServInArg9(
            inName = "国家英文名",
            inDescibe = "",
            inEnName = "countryNameEng",
            inType = "String",
            inDataType = "")
    @ServOutArg1(
            outName = "ID",
            outDescibe = "",
            outEnName = "id",
            outType = "",
            outDataType = "")
    @ServOutArg2(
            outName = "机场四码",
            outDescibe = "",
            outEnName = "codeId",
            outType = "",
            outDataType = "")
    @ServOutArg3(
            outName = "国家代码",
            outDescibe = "",
            outEnName = "countryCode",
            outType = "",
            outDataType = "")
    @ServOutArg4(
            outName = "国家代码所辖时区编号",
            outDescibe = "",
            outEnName = "timezoneNo",
            outType = "",
            outDataType = "")
    @ServOutArg5(
            outName = "机场三码",
            outDescibe = "",
            outEnName = "codeIata",
            outType = "",
            outDataType = "")
    @ServOutArg6(
            outName = "标高",
            outDescibe = "",
            outEnName = "valElev",
            outType = "",
            outDataType = "")
    @ServOutArg7(
            outName = "机场标高英尺数值",
            outDescibe = "",
            outEnName = "valElevFt",
            outType = "",
            outDataType = "")
    @ServOutArg8(
            outName = "机场英文名",
            outDescibe = "",
            outEnName = "nameEng",
            outType = "",
            outDataType = "")
    @ServOutArg9(
            outName = "机场中文名",
            outDescibe = "",
            outEnName = "nameChg",
            outType = "",
            outDataType = "")
    @ServOutArg10(
            outName = "城市中文名",
            outDescibe = "",
            outEnName = "cityname",
            outType = "",
            outDataType = "")
    @ServOutArg11(
            outName = "城市英文名",
            outDescibe = "",
            outEnName = "citynameeng",
            outType = "",
            outDataType = "")
    @ServOutArg12(
            outName = "国家中文名",
            outDescibe = "",
            outEnName = "countryNameCng",
            outType = "",
            outDataType = "")
    @ServOutArg13(
            outName = "国家英文名",
            outDescibe = "",
            outEnName = "countryNameEng",
            outType = "",
            outDataType = "")
    @ServOutArg14(
            outName = "UTC时差",
            outDescibe = "",
            outEnName = "utc",
            outType = "",
            outDataType = "")
    @ServOutArg15(
            outName = "夏令时",
            outDescibe = "",
            outEnName = "dst",
            outType = "",
            outDataType = "")
    @ServOutArg16(
            outName = "isOperating",
            outDescibe = "",
            outEnName = "isOperating",
            outType = "",
            outDataType = "")
    @ServOutArg17(
            outName = "手册计算方法",
            outDescibe = "0极曲线法；1第一原理法",
            outEnName = "manualClactype",
            outType = "",
            outDataType = "")
    @ServOutArg18(
            outName = "机场中文简称",
            outDescibe = "",
            outEnName = "forShort",
            outType = "",
            outDataType = "")
    @ServOutArg19(
            outName = "机场英文简称",
            outDescibe = "",
            outEnName = "forShortEn",
            outType = "",
            outDataType = "")
    ApiResponse getNapsAispAdHp(ApiRequest request);
    /**
     * 查询情报区接口
     * @param request
     *        firIdents-情报区识别码
     *        icaocodes-区域两码
     * @return 情报区
     */
    @ServiceBaseInfo(
            serviceId = "1039016",
            sysId = "0",
            serviceAddress = "M_NAPS_FIR",
            serviceMethName = "getNapsFir",
            serviceCnName = "查询情报区接口",
            serviceFuncDes = "查询情报区接口",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(
            inName = "情报区识别码",
            inDescibe = "",
            inEnName = "firIdents",
            inType = "List<String>",
            inDataType = "")
    @ServInArg2(
            inName = "区域两码",
            inDescibe = "",
            inEnName = "icaocodes",
            inType = "List<String>",
            inDataType = "")
    @ServOutArg1(
            outName = "ID",
            outDescibe = "",
            outEnName = "id",
            outType = "",
            outDataType = "")
    @ServOutArg2(
            outName = "源系统主键",
            outDescibe = "",
            outEnName = "firId",
            outType = "",
            outDataType = "")
    @ServOutArg3(
            outName = "情报区识别码",
            outDescibe = "",
            outEnName = "firIdent",
            outType = "",
            outDataType = "")
    @ServOutArg4(
            outName = "区域两码",
            outDescibe = "",
            outEnName = "icaocode",
            outType = "",
            outDataType = "")
    @ServOutArg5(
            outName = "情报区中文名称",
            outDescibe = "",
            outEnName = "nameChn",
            outType = "",
            outDataType = "")
    @ServOutArg6(
            outName = "情报区英文名称",
            outDescibe = "",
            outEnName = "nameEen",
            outType = "",
            outDataType = "")
    @ServOutArg7(
            outName = "所属国家",
            outDescibe = "",
            outEnName = "ownCountry",
            outType = "",
            outDataType = "")
    @ServOutArg8(
            outName = "所属国家编码",
            outDescibe = "",
            outEnName = "ownCountryCode",
            outType = "",
            outDataType = "")
    @ServOutArg9(
            outName = "最后修改人",
            outDescibe = "",
            outEnName = "txtUsername",
            outType = "",
            outDataType = "")
    @ServOutArg10(
            outName = "最后修改时间",
            outDescibe = "",
            outEnName = "dateLastmodify",
            outType = "",
            outDataType = "")
    @ServOutArg11(
            outName = "OPACTION",
            outDescibe = "",
            outEnName = "opaction",
            outType = "",
            outDataType = "")
    @ServOutArg12(
            outName = "ORGANIZATIONCODE",
            outDescibe = "",
            outEnName = "organizationcode",
            outType = "",
            outDataType = "")
    ApiResponse getNapsFir(ApiRequest request);
}
