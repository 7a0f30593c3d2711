package com.melrefen.opcnet.api.ods.naps;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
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
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface NapsApi {

    /**
     * The annotations are the only place this service's arguments are declared. The method takes a
     * generic ApiRequest and returns a generic ApiResponse, so the compiler checks none of the
     * names, types or counts listed here. serviceMethName has to be kept equal to the method name,
     * and servicePacName to this interface's fully qualified name, by hand. A rename that misses
     * either string still compiles, but the two no longer agree. Each field gets its own numbered
     * annotation type, counted from 1 with no gaps. This file imports only ServInArg1 through
     * ServInArg37 and ServOutArg1 through ServOutArg36, and this method already uses every one of
     * them. Another field here would therefore need a numbered type that is not imported here.
     */
    @ServiceBaseInfo(
            serviceId = "2008021",
            serviceCnName = "分页查询rwys信息",
            serviceFuncDes = "查询rwys信息",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "findRwysByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "主键",
            inDescibe = "",
            inEnName = "id",
            inType = "Long",
            inDataType = ""
    )
    @ServInArg2(
            inName = "源系统主键",
            inDescibe = "",
            inEnName = "rwyId",
            inType = "Long",
            inDataType = ""
    )
    @ServInArg3(
            inName = "机场ID",
            inDescibe = "",
            inEnName = "adHpId",
            inType = "String",
            inDataType = ""
    )
    @ServInArg4(
            inName = "跑道编号",
            inDescibe = "",
            inEnName = "txtDesig",
            inType = "String",
            inDataType = ""
    )
    @ServInArg5(
            inName = "跑道长度",
            inDescibe = "",
            inEnName = "valLen",
            inType = "String",
            inDataType = ""
    )
    @ServInArg6(
            inName = "跑道宽度",
            inDescibe = "",
            inEnName = "valWid",
            inType = "String",
            inDataType = ""
    )
    @ServInArg7(
            inName = "uomDimRwy",
            inDescibe = "",
            inEnName = "uomDimRwy",
            inType = "String",
            inDataType = ""
    )
    @ServInArg8(
            inName = "valLenStrip",
            inDescibe = "",
            inEnName = "valLenStrip",
            inType = "String",
            inDataType = ""
    )
    @ServInArg9(
            inName = "valWidStrip",
            inDescibe = "",
            inEnName = "valWidStrip",
            inType = "String",
            inDataType = ""
    )
    @ServInArg10(
            inName = "valLenOffset",
            inDescibe = "",
            inEnName = "valLenOffset",
            inType = "String",
            inDataType = ""
    )
    @ServInArg11(
            inName = "valWidOffset",
            inDescibe = "",
            inEnName = "valWidOffset",
            inType = "String",
            inDataType = ""
    )
    @ServInArg12(
            inName = "uomDimStrip",
            inDescibe = "",
            inEnName = "uomDimStrip",
            inType = "String",
            inDataType = ""
    )
    @ServInArg13(
            inName = "codeSts",
            inDescibe = "",
            inEnName = "codeSts",
            inType = "String",
            inDataType = ""
    )
    @ServInArg14(
            inName = "txtProfile",
            inDescibe = "",
            inEnName = "txtProfile",
            inType = "String",
            inDataType = ""
    )
    @ServInArg15(
            inName = "机场四码",
            inDescibe = "",
            inEnName = "codeIcao",
            inType = "String",
            inDataType = ""
    )
    @ServInArg16(
            inName = "txtMarking",
            inDescibe = "",
            inEnName = "txtMarking",
            inType = "String",
            inDataType = ""
    )
    @ServInArg17(
            inName = "txtRmk",
            inDescibe = "",
            inEnName = "txtRmk",
            inType = "String",
            inDataType = ""
    )
    @ServInArg18(
            inName = "中心点纬度",
            inDescibe = "",
            inEnName = "geoLat",
            inType = "String",
            inDataType = ""
    )
    @ServInArg19(
            inName = "中心点经度",
            inDescibe = "",
            inEnName = "geoLong",
            inType = "String",
            inDataType = ""
    )
    @ServInArg20(
            inName = "codeDatum",
            inDescibe = "",
            inEnName = "codeDatum",
            inType = "String",
            inDataType = ""
    )
    @ServInArg21(
            inName = "valGeoAccuracy",
            inDescibe = "",
            inEnName = "valGeoAccuracy",
            inType = "String",
            inDataType = ""
    )
    @ServInArg22(
            inName = "uomGeoAccuracy",
            inDescibe = "",
            inEnName = "uomGeoAccuracy",
            inType = "String",
            inDataType = ""
    )
    @ServInArg23(
            inName = "入口标高",
            inDescibe = "",
            inEnName = "valElev",
            inType = "String",
            inDataType = ""
    )
    @ServInArg24(
            inName = "valElevAccuracy",
            inDescibe = "",
            inEnName = "valElevAccuracy",
            inType = "String",
            inDataType = ""
    )
    @ServInArg25(
            inName = "valGeoidUndulation",
            inDescibe = "",
            inEnName = "valGeoidUndulation",
            inType = "String",
            inDataType = ""
    )
    @ServInArg26(
            inName = "uomDistVer",
            inDescibe = "",
            inEnName = "uomDistVer",
            inType = "String",
            inDataType = ""
    )
    @ServInArg27(
            inName = "valCrc",
            inDescibe = "",
            inEnName = "valCrc",
            inType = "String",
            inDataType = ""
    )
    @ServInArg28(
            inName = "txtVerDatum",
            inDescibe = "",
            inEnName = "txtVerDatum",
            inType = "String",
            inDataType = ""
    )
    @ServInArg29(
            inName = "codeRwyBrg",
            inDescibe = "",
            inEnName = "codeRwyBrg",
            inType = "String",
            inDataType = ""
    )
    @ServInArg30(
            inName = "dateLastmodify",
            inDescibe = "",
            inEnName = "dateLastmodify",
            inType = "String",
            inDataType = ""
    )
    @ServInArg31(
            inName = "扩展-操作标识",
            inDescibe = "",
            inEnName = "opaction",
            inType = "String",
            inDataType = ""
    )
    @ServInArg32(
            inName = "最后修改人",
            inDescibe = "",
            inEnName = "txtUsername",
            inType = "String",
            inDataType = ""
    )
    @ServInArg33(
            inName = "扩展-组织机构编码",
            inDescibe = "",
            inEnName = "organizationcode",
            inType = "String",
            inDataType = ""
    )
    @ServInArg34(
            inName = "创建时间",
            inDescibe = "",
            inEnName = "createdTime",
            inType = "String",
            inDataType = ""
    )
    @ServInArg35(
            inName = "更新时间起",
            inDescibe = "",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDataType = ""
    )
    @ServInArg36(
            inName = "更新时间止",
            inDescibe = "",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDataType = ""
    )
    @ServInArg37(
            inName = "删除标记",
            inDescibe = "1删除，0有效",
            inEnName = "deleted",
            inType = "String",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "主键",
            outDescibe = "",
            outEnName = "id",
            outType = "Long",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "源系统主键",
            outDescibe = "",
            outEnName = "rwyId",
            outType = "Long",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "机场ID",
            outDescibe = "",
            outEnName = "adHpId",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "跑道编号",
            outDescibe = "",
            outEnName = "txtDesig",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "跑道长度",
            outDescibe = "",
            outEnName = "valLen",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "跑道宽度",
            outDescibe = "",
            outEnName = "valWid",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "uomDimRwy",
            outDescibe = "",
            outEnName = "uomDimRwy",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "valLenStrip",
            outDescibe = "",
            outEnName = "valLenStrip",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg9(
            outName = "valWidStrip",
            outDescibe = "",
            outEnName = "valWidStrip",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg10(
            outName = "valLenOffset",
            outDescibe = "",
            outEnName = "valLenOffset",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "valWidOffset",
            outDescibe = "",
            outEnName = "valWidOffset",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "uomDimStrip",
            outDescibe = "",
            outEnName = "uomDimStrip",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "codeSts",
            outDescibe = "",
            outEnName = "codeSts",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "txtProfile",
            outDescibe = "",
            outEnName = "txtProfile",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg15(
            outName = "机场四码",
            outDescibe = "",
            outEnName = "codeIcao",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg16(
            outName = "txtMarking",
            outDescibe = "",
            outEnName = "txtMarking",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg17(
            outName = "txtRmk",
            outDescibe = "",
            outEnName = "txtRmk",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg18(
            outName = "中心点纬度",
            outDescibe = "",
            outEnName = "geoLat",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg19(
            outName = "中心点经度",
            outDescibe = "",
            outEnName = "geoLong",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg20(
            outName = "codeDatum",
            outDescibe = "",
            outEnName = "codeDatum",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg21(
            outName = "valGeoAccuracy",
            outDescibe = "",
            outEnName = "valGeoAccuracy",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg22(
            outName = "uomGeoAccuracy",
            outDescibe = "",
            outEnName = "uomGeoAccuracy",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg23(
            outName = "入口标高",
            outDescibe = "",
            outEnName = "valElev",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg24(
            outName = "valElevAccuracy",
            outDescibe = "",
            outEnName = "valElevAccuracy",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg25(
            outName = "valGeoidUndulation",
            outDescibe = "",
            outEnName = "valGeoidUndulation",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg26(
            outName = "uomDistVer",
            outDescibe = "",
            outEnName = "uomDistVer",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg27(
            outName = "valCrc",
            outDescibe = "",
            outEnName = "valCrc",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg28(
            outName = "txtVerDatum",
            outDescibe = "",
            outEnName = "txtVerDatum",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg29(
            outName = "codeRwyBrg",
            outDescibe = "",
            outEnName = "codeRwyBrg",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg30(
            outName = "dateLastmodify",
            outDescibe = "",
            outEnName = "dateLastmodify",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg31(
            outName = "扩展-操作标识",
            outDescibe = "",
            outEnName = "opaction",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg32(
            outName = "最后修改人",
            outDescibe = "",
            outEnName = "txtUsername",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg33(
            outName = "扩展-组织机构编码",
            outDescibe = "",
            outEnName = "organizationcode",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg34(
            outName = "创建时间",
            outDescibe = "",
            outEnName = "createdTime",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg35(
            outName = "更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg36(
            outName = "删除标记",
            outDescibe = "1删除，0有效",
            outEnName = "deleted",
            outType = "String",
            outDataType = ""
    )
    ApiResponse findRwysByPage(ApiRequest request);

    /**
     * This service declares a single input, companyEnrouteId, typed Long. The same name and type
     * come back as output 5, so each returned row can be matched to the route that was asked for.
     * Its declared types do not follow the runway service above, even where the field names are
     * the same. Here id is a String, not a Long. createdTime and updatedTime are Date, not String.
     * deleted is boolean, not a "1"/"0" String. companyEnroutePointsId is an Integer, while
     * companyEnrouteId is a Long. Code that reads both services through shared handling has to
     * branch on these types rather than on the field names. serviceMethName and servicePacName
     * follow the same rule as above and must track the method name and this interface's name by
     * hand.
     */
    @ServiceBaseInfo(
            serviceId = "2008022",
            serviceCnName = "分页查询航线经过的航路信息",
            serviceFuncDes = "分页查询航线经过的航路信息",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "findCompanyEnroutePointsByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "航线id", inDescibe = "", inEnName = "companyEnrouteId", inType = "Long", inDataType = "")
    @ServOutArg1(outName = "ods主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "")
    @ServOutArg2(outName = "航路点id", outDescibe = "", outEnName = "companyEnroutePointsId", outType = "Integer", outDataType = "")
    @ServOutArg3(outName = "经过航路点", outDescibe = "", outEnName = "bywaypoints", outType = "String", outDataType = "")
    @ServOutArg4(outName = "txtRemark", outDescibe = "", outEnName = "txtRemark", outType = "String", outDataType = "")
    @ServOutArg5(outName = "航线id", outDescibe = "", outEnName = "companyEnrouteId", outType = "Long", outDataType = "")
    @ServOutArg6(outName = "ods创建时间", outDescibe = "", outEnName = "createdTime", outType = "Date", outDataType = "")
    @ServOutArg7(outName = "ods更新时间", outDescibe = "", outEnName = "updatedTime", outType = "Date", outDataType = "")
    @ServOutArg8(outName = "删除标识", outDescibe = "", outEnName = "deleted", outType = "boolean", outDataType = "")
    @ServOutArg9(outName = "naps数据来源数据库", outDescibe = "", outEnName = "dbUser", outType = "String", outDataType = "")
    ApiResponse findCompanyEnroutePointsByPage(ApiRequest request);

}
