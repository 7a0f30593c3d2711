/*
 * Declares the query contract for airport reference data: airports, runways, flight information
 * regions, airports near a coordinate, countries and cities, runway obstacles and runway taxiway
 * entries. Each annotated method carries a ServiceBaseInfo with its service ID, address, data
 * source and labels. It also carries numbered ServInArgN and ServOutArgN annotations giving each
 * request and response field a Chinese label, a declared type and an English name. The older
 * methods use their own request and response classes, while the later ones take ApiRequest and
 * return ApiResponse, so their fields are known here only from the annotations. Slot numbers do
 * not follow position: getAirportInfo lists ServInArg21 before ServInArg8, and ServOutArg1 between
 * ServOutArg30 and 31. The interface holds no state and sets no call order.
 */
package com.melrefen.opcnet.api.ods.ap;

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
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

import java.util.List;

/**
 * 功    能：机场基础信息 <br/>
 */
public interface ApAirportApi {

    /**
     * Finds airports by any mix of ID, name (matched on both sides, Chinese or English), ICAO and
     * IATA code lists, one text searched across name, city and both codes, city, company node or
     * company codes. Scalar inputs are declared as String, even limit (default 20) and the include
     * flags; includeExtend, includeRunway, includeFunctionSpecification and includeApFrequency
     * default to false. updatedTimeStart/End and odsUpdatedTimeStart/End bound two separate
     * timestamps, matching the updatedTime and odsUpdatedTime outputs. highlandAirport is a comma
     * list such as "1,2" on input but a single Integer on output. This method uses all 77 output
     * slots imported above.
     */
    @ServiceBaseInfo(
            serviceId = "1003001",
            sysId = "0",
            serviceAddress = "M_AP_AIRPORT",
            serviceCnName = "查询机场机场信息",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportApi",
            serviceMethName = "getAirportInfo",
            serviceFuncDes = "查询机场信息",
            serviceDataSource = "航路计划系统",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "机场编号", inDescibe = "", inType = "String", inEnName = "airportId")
    @ServInArg2(inName = "机场名称", inDescibe = "左右模糊匹配，格式：中文/英文", inType = "String", inEnName = "airportName")
    @ServInArg3(inName = "机场四字码", inDescibe = "", inType = "List<String>", inEnName = "icaoIdList")
    @ServInArg4(inName = "机场三字码", inDescibe = "", inType = "List<String>", inEnName = "iataIdList")
    @ServInArg5(inName = "机场名、城市名、三字码、四字码，模糊查询", inDescibe = "", inType = "String", inEnName = "nameIcaoIata")
    @ServInArg6(inName = "城市名", inDescibe = "", inType = "String", inEnName = "city")
    @ServInArg7(inName = "所属公司", inDescibe = "", inType = "String", inEnName = "companyNodeId")
    @ServInArg21(inName = "公司三字码",inDescibe = "查询base表数据" ,  inType = "String", inEnName = "companyCode")
    @ServInArg22(inName = "公司二字码",inDescibe = "查询base表数据" ,inType = "String", inEnName = "organizationcode")
    @ServInArg8(inName = "查询最大条数", inDescibe = "默认为20", inType = "String", inEnName = "limit")
    @ServInArg11(inName = "是否包含扩展信息", inDescibe = "默认是false,距市区距离,贵宾车,停靠航,酒店信息,交通信息", inType = "String", inEnName = "includeExtend")
    @ServInArg12(inName = "是否包含有跑道信息", inDescibe = "默认是false", inType = "String", inEnName = "includeRunway")
    @ServInArg13(inName = "是否包含有运行规范", inDescibe = "默认是false", inType = "String", inEnName = "includeFunctionSpecification")
    @ServInArg14(inName = "是否包含现场频率", inDescibe = "默认是false", inType = "String", inEnName = "includeApFrequency")
    @ServInArg15(inName = "是否包含情报区", inDescibe = "", inType = "String", inEnName = "includeFIR")
    @ServInArg16(inName = "更新开始时间", inDescibe = "", inType = "String", inEnName = "updatedTimeStart")
    @ServInArg17(inName = "更新结束时间", inDescibe = "", inType = "String", inEnName = "updatedTimeEnd")
    @ServInArg18(inName = "标高英尺", inDescibe = "", inType = "String", inEnName = "elevation")
    @ServInArg19(inName = "标高单位米", inDescibe = "", inType = "String", inEnName = "elevation1")
    @ServInArg20(inName = "0 非高原 1高原 2高高原,多个用逗号隔开", inDescibe = "", inType = "String", inEnName = "highlandAirport")
    @ServInArg9(inName = "",inDescibe = "0-否,1-是(默认0原有接口查询)", inType = "String", inEnName = "includeNaps")
    @ServOutArg3(outName = "机场编号", outDescibe = "", outType = "Long", outEnName = "airportId")
    @ServOutArg4(outName = "机场四字码", outDescibe = "", outType = "String", outEnName = "icaoId")
    @ServOutArg5(outName = "是否是情报区代码", outDescibe = "", outType = "Boolean", outEnName = "fir")
    @ServOutArg6(outName = "机场名", outDescibe = "", outType = "String", outEnName = "airportName")
    @ServOutArg7(outName = "机场中文简称", outDescibe = "", outType = "String", outEnName = "forShort")
    @ServOutArg8(outName = "机场英文简称", outDescibe = "", outType = "String", outEnName = "forShortEn")
    @ServOutArg9(outName = "机场中文名", outDescibe = "", outType = "String", outEnName = "airportNameCn")
    @ServOutArg10(outName = "机场英文名", outDescibe = "", outType = "String", outEnName = "airportNameEn")
    @ServOutArg11(outName = "机场区域码", outDescibe = "", outType = "String", outEnName = "icaoCode")
    @ServOutArg12(outName = "机场三字码", outDescibe = "", outType = "String", outEnName = "iataId")
    @ServOutArg13(outName = "国际国内机场", outDescibe = "I:国际机场International;L:国内机场Local", outType = "String", outEnName = "airportType")
    @ServOutArg14(outName = "纬度1", outDescibe = "", outType = "String", outEnName = "latitude1")
    @ServOutArg15(outName = "纬度2", outDescibe = "", outType = "String", outEnName = "latitude2")
    @ServOutArg16(outName = "纬度3", outDescibe = "", outType = "String", outEnName = "latitude3")
    @ServOutArg17(outName = "经度1", outDescibe = "", outType = "String", outEnName = "longitude1")
    @ServOutArg18(outName = "经度2", outDescibe = "", outType = "String", outEnName = "longitude2")
    @ServOutArg19(outName = "经度3", outDescibe = "", outType = "String", outEnName = "longitude3")
    @ServOutArg20(outName = "机场标高（英尺）", outDescibe = "", outType = "String", outEnName = "elevation")
    @ServOutArg21(outName = "机场标高（米）", outDescibe = "", outType = "String", outEnName = "elevation1")
    @ServOutArg22(outName = "高原机场", outType = "Integer", outDescibe = "0：非高原, 1：高原, 2：高高原", outEnName = "highlandAirport")
    @ServOutArg23(outName = "机场开放时间", outDescibe = "", outType = "String", outEnName = "openTime")
    @ServOutArg24(outName = "跑道灯光", outDescibe = "", outType = "Boolean", outEnName = "light")
    @ServOutArg25(outName = "情报区", outDescibe = "", outType = "String", outEnName = "firId")
    @ServOutArg26(outName = "高空情报区", outDescibe = "", outType = "String", outEnName = "uirId")
    @ServOutArg27(outName = "电报地址", outDescibe = "", outType = "String", outEnName = "filingAddress")
    @ServOutArg28(outName = "磁差", outDescibe = "", outType = "String", outEnName = "magneticVariation")
    @ServOutArg29(outName = "机场描述", outDescibe = "", outType = "String", outEnName = "description")
    @ServOutArg30(outName = "时区", outDescibe = "", outType = "String", outEnName = "timeZone")
    @ServOutArg1(outName = "夏令时", outDescibe = "", outType = "Boolean", outEnName = "dayLight")
    @ServOutArg31(outName = "海关", outDescibe = "", outType = "Boolean", outEnName = "custom")
    @ServOutArg32(outName = "边检", outDescibe = "", outType = "Boolean", outEnName = "entry")
    @ServOutArg33(outName = "边检工作时间", outDescibe = "", outType = "String", outEnName = "entryWorktime")
    @ServOutArg34(outName = "特殊设备限制", outDescibe = "", outType = "String", outEnName = "facilityLimitations")
    @ServOutArg2(outName = "消防等级", outDescibe = "", outType = "String", outEnName = "fireLevel")
    @ServOutArg35(outName = "飞行程序复杂度", outDescibe = "", outType = "Integer", outEnName = "programeLevel")
    @ServOutArg36(outName = "机场管制能力", outDescibe = "", outType = "Integer", outEnName = "atcLevel")
    @ServOutArg37(outName = "管制英语能力", outDescibe = "", outType = "Integer", outEnName = "atcEnglishLevel")
    @ServOutArg38(outName = "atcService", outDescibe = "", outType = "Integer", outEnName = "atcService")
    @ServOutArg39(outName = "atcProgram", outDescibe = "", outType = "Integer", outEnName = "atcProgram")
    @ServOutArg40(outName = "起降机场繁忙程度", outDescibe = "1-不繁忙；2-较繁忙；3-最繁忙", outType = "Integer", outEnName = "airportBusyness")
    @ServOutArg41(outName = "备降机场繁忙程度", outDescibe = "1-不繁忙；2-较繁忙；3-最繁忙", outType = "Integer", outEnName = "airportAlterBusyness")
    @ServOutArg42(outName = "特殊机场类型", outDescibe = "", outType = "Integer", outEnName = "specialAirportClass")
    @ServOutArg43(outName = "penClass", outDescibe = "", outType = "String", outEnName = "penClass")
    @ServOutArg44(outName = "最长跑道", outDescibe = "", outType = "Integer", outEnName = "longestRunway")
    @ServOutArg45(outName = "主用跑道号", outDescibe = "", outType = "String", outEnName = "mainRunway")
    @ServOutArg46(outName = "mainRunwayToff", outDescibe = "", outType = "String", outEnName = "mainRunwayToff")
    @ServOutArg47(outName = "起飞附加距离", outDescibe = "", outType = "Integer", outEnName = "podBias")
    @ServOutArg48(outName = "目的地附加距离", outDescibe = "", outType = "Integer", outEnName = "poaBias")
    @ServOutArg49(outName = "城市名", outDescibe = "", outType = "String", outEnName = "city")
    @ServOutArg50(outName = "城市中文名", outDescibe = "", outType = "String", outEnName = "cityCn")
    @ServOutArg51(outName = "城市英文名", outDescibe = "", outType = "String", outEnName = "cityEn")
    @ServOutArg52(outName = "地区", outDescibe = "", outType = "String", outEnName = "state")
    @ServOutArg53(outName = "国家", outDescibe = "", outType = "String", outEnName = "country")
    @ServOutArg54(outName = "国家描述", outDescibe = "", outType = "String", outEnName = "countryDesc")
    @ServOutArg55(outName = "国家（中文）", outDescibe = "", outType = "String", outEnName = "countryDescCn")
    @ServOutArg56(outName = "国家（英文）", outDescibe = "", outType = "String", outEnName = "countryDescEn")
    @ServOutArg57(outName = "通信类型", outDescibe = "", outType = "String", outEnName = "commType")
    @ServOutArg58(outName = "频率", outDescibe = "", outType = "String", outEnName = "frequency")
    @ServOutArg59(outName = "机场备注", outDescibe = "", outType = "String", outEnName = "apNotes")
    @ServOutArg60(outName = "manualLoadsheet", outDescibe = "", outType = "Boolean", outEnName = "manualLoadsheet")
    @ServOutArg61(outName = "在飞", outDescibe = "", outType = "Boolean", outEnName = "inFlight")
    @ServOutArg62(outName = "生效时间", outDescibe = "", outType = "String", outEnName = "validDate")
    @ServOutArg63(outName = "距市区距离", outDescibe = "", outType = "String", outEnName = "distanceFromUrban")
    @ServOutArg64(outName = "贵宾车保障", outDescibe = "", outType = "String", outEnName = "vipCarEnsure")
    @ServOutArg65(outName = "停靠航站楼", outDescibe = "", outType = "String", outEnName = "terminalStopped")
    @ServOutArg66(outName = "酒店信息", outDescibe = "", outType = "String", outEnName = "hotelInfo")
    @ServOutArg67(outName = "交通信息", outDescibe = "", outType = "String", outEnName = "trafficInfo")
    @ServOutArg68(outName = "国家二字码", outDescibe = "", outType = "String", outEnName = "focCountry")
    @ServOutArg69(outName = "时区", outDescibe = "", outType = "String", outEnName = "focTimeZone")
    @ServOutArg70(outName = "UTC时差(分钟)", outDescibe = "", outType = "String", outEnName = "utc")
    @ServOutArg71(outName = "机场跑道信息", outDescibe = "", outType = "List<ApRunway>", outEnName = "apRunway")
    @ServOutArg72(outName = "机场运行信息", outDescibe = "", outType = "List<AirportFunction>", outEnName = "airportFunction")
    @ServOutArg73(outName = "现场频率", outDescibe = "", outType = "ApFrequency", outEnName = "apFrequence")
    @ServOutArg74(outName = "时令时差(分钟)", outDescibe = "目前取自FOC", outType = "String", outEnName = "dst")
    @ServOutArg75(outName = "删除标识", outDescibe = "", outType = "Boolean", outEnName = "deleted")
    @ServOutArg76(outName = "源系统更新时间", outDescibe = "", outType = "String", outEnName = "updatedTime")
    @ServInArg23(inName = "删除标识", inDescibe = "true:已删除，false:未删除", inType = "List<boolean>", inEnName = "deleteds")
    @ServInArg24(inName = "ods更新时间起始", inDescibe = "", inType = "String", inEnName = "odsUpdatedTimeStart")
    @ServInArg25(inName = "ods更新时间截止", inDescibe = "", inType = "String", inEnName = "odsUpdatedTimeEnd")
    @ServOutArg77(outName = "ods更新时间", outDescibe = "", outType = "String", outEnName = "odsUpdatedTime")
    AirportInfoResponse getAirportInfo(AirportInfoRequest airportInfoUnionRequest);

    /**
     * Returns runway rows for an ICAO code, optionally narrowed by runway number (for example 2)
     * or a name such as 18R/36L, and by an update time window. runwayNo is declared int on input
     * but Long on output. includeDeleted is the string Y or N, with N when absent; this differs
     * from the boolean includeDeleted of getAirportInfoByPage and the deleteds list of
     * getAirportInfo. The output deleted is the string 1 or 0. No ServInArg6 is declared, so
     * companyCode and organizationcode sit in slots 7 and 8. The single updatedTime output is
     * labelled as the ODS update time.
     */
    @ServiceBaseInfo(
            serviceId = "1003002",
            sysId = "0",
            serviceAddress = "M_AP_RUNWAY",
            serviceCnName = "查询机场跑道信息",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportApi",
            serviceMethName = "getAirportRunwayInfo",
            serviceFuncDes = "查询机场跑道信息",
            serviceDataSource = "航路计划系统",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "机场四字码", inDescibe = "", inType = "String", inEnName = "icaoId")
    @ServInArg2(inName = "跑道序号", inDescibe = "如:1,2,3", inType = "int", inEnName = "runwayNo")
    @ServInArg3(inName = "跑道名称", inDescibe = "如：18R/36L", inType = "String", inEnName = "runwayName")
    @ServInArg4(inName = "更新开始时间", inDescibe = "", inType = "String", inEnName = "updatedTimeStart")
    @ServInArg5(inName = "更新结束时间", inDescibe = "", inType = "String", inEnName = "updatedTimeEnd")
    @ServInArg7(inName = "公司三字码",inDescibe = "查询base表数据" ,  inType = "String", inEnName = "companyCode")
    @ServInArg8(inName = "公司二字码",inDescibe = "查询base表数据" ,inType = "String", inEnName = "organizationcode")
    @ServInArg9(inName = "",inDescibe = "0-否,1-是(默认0原有接口查询)", inType = "String", inEnName = "includeNaps")
    @ServInArg10(inName = "是否包含删除的数据", inDescibe = "Y:包含deleted=1的数据，N:不包含，不传默认为N" , inType = "String", inEnName = "includeDeleted")
    @ServOutArg3(outName = "跑道序号", outDescibe = "", outType = "Long", outEnName = "runwayNo")
    @ServOutArg4(outName = "机场四字码", outDescibe = "", outType = "String", outEnName = "icaoId")
    @ServOutArg5(outName = "跑道名", outDescibe = "", outType = "String", outEnName = "runwayName")
    @ServOutArg6(outName = "目前不用", outDescibe = "", outType = "String", outEnName = "startDate")
    @ServOutArg7(outName = "目前不用", outDescibe = "", outType = "String", outEnName = "endDate")
    @ServOutArg8(outName = "目前不用", outDescibe = "", outType = "String", outEnName = "days")
    @ServOutArg9(outName = "目前不用", outDescibe = "", outType = "String", outEnName = "activeTime")
    @ServOutArg10(outName = "灯光等级", outDescibe = "", outType = "String", outEnName = "lightLevel")
    @ServOutArg11(outName = "目前不用", outDescibe = "", outType = "String", outEnName = "est")
    @ServOutArg12(outName = "长", outDescibe = "", outType = "int", outEnName = "length")
    @ServOutArg13(outName = "宽", outDescibe = "", outType = "int", outEnName = "width")
    @ServOutArg14(outName = "是否是窄跑道", outDescibe = "", outType = "Integer", outEnName = "narrowRunway")
    @ServOutArg15(outName = "跑道PCN值", outDescibe = "", outType = "String", outEnName = "pcn")
    @ServOutArg16(outName = "PCN是否有限制", outDescibe = "", outType = "Integer", outEnName = "pcnLimit")
    @ServOutArg17(outName = "障碍物情况", outDescibe = "", outType = "String", outEnName = "obst")
    @ServOutArg18(outName = "单发程序", outDescibe = "", outType = "String", outEnName = "singleEngine")
    @ServOutArg19(outName = "落地限制", outDescibe = "", outType = "String", outEnName = "landingLimit")
    @ServOutArg20(outName = "平行跑道号", outDescibe = "", outType = "String", outEnName = "pRunway")
    @ServOutArg21(outName = "平行滑行道", outDescibe = "", outType = "String", outEnName = "pTaxiway")
    @ServOutArg22(outName = "进近程序", outDescibe = "", outType = "String", outEnName = "approach")
    @ServOutArg23(outName = "删除标志", outType = "String", outDescibe = "1删除，0未删除", outEnName = "deleted")
    @ServOutArg24(outName = "ods更新时间", outDescibe = "", outType = "String", outEnName = "updatedTime")
    AirportRunwayResponse getAirportRunwayInfo(AirportRunwayRequest airportRunwayRequest);

    /**
     * Paged form of getAirportInfo, taking AirportInfoPageRequest with a PageParam that carries
     * pageIndex, pageSize, orderBy and orderDir. Its slots 16 and 17 hold odsUpdatedTimeStart and
     * odsUpdatedTimeEnd, the fields getAirportInfo keeps in slots 24 and 25. The same slot number
     * therefore names different fields in different methods, so a slot is matched by its English
     * name, not by its number. It declares no limit, elevation, highlandAirport or deleteds input.
     * Deleted rows are included only when the boolean includeDeleted is true. The output list
     * stops at dst in slot 74, without deleted, updatedTime or odsUpdatedTime.
     */
    @ServiceBaseInfo(
            serviceId = "1003003",
            sysId = "0",
            serviceAddress = "M_AP_AIRPORT",
            serviceCnName = "分页查询机场机场信息",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportApi",
            serviceMethName = "getAirportInfoByPage",
            serviceFuncDes = "分页查询机场信息",
            serviceDataSource = "航路计划系统",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "机场编号", inDescibe = "", inType = "String", inEnName = "airportId")
    @ServInArg2(inName = "机场名称", inDescibe = "左右模糊匹配，格式：中文/英文", inType = "String", inEnName = "airportName")
    @ServInArg3(inName = "机场四字码", inDescibe = "", inType = "List<String>", inEnName = "icaoIdList")
    @ServInArg4(inName = "机场三字码", inDescibe = "", inType = "List<String>", inEnName = "iataIdList")
    @ServInArg5(inName = "机场名、城市名、三字码、四字码，模糊查询", inDescibe = "", inType = "String", inEnName = "nameIcaoIata")
    @ServInArg6(inName = "城市名", inDescibe = "", inType = "String", inEnName = "city")
    @ServInArg7(inName = "所属公司", inDescibe = "", inType = "String", inEnName = "companyNodeId")
    @ServInArg11(inName = "是否包含扩展信息", inDescibe = "默认是false,距市区距离,贵宾车,停靠航,酒店信息,交通信息", inType = "String", inEnName = "includeExtend")
    @ServInArg12(inName = "是否包含有跑道信息", inDescibe = "默认是false", inType = "String", inEnName = "includeRunway")
    @ServInArg13(inName = "是否包含有运行规范", inDescibe = "默认是false", inType = "String", inEnName = "includeFunctionSpecification")
    @ServInArg14(inName = "是否包含现场频率", inDescibe = "默认是false", inType = "String", inEnName = "includeApFrequency")
    @ServInArg15(inName = "是否包含情报区", inDescibe = "", inType = "String", inEnName = "includeFIR")
    @ServInArg16(inName = "更新开始时间", inDescibe = "", inType = "String", inEnName = "odsUpdatedTimeStart")
    @ServInArg17(inName = "更新结束时间", inDescibe = "", inType = "String", inEnName = "odsUpdatedTimeEnd")
    @ServInArg18(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam")
    @ServInArg20(inName = "公司三字码",inDescibe = "查询base表数据" ,inType = "String", inEnName = "companyCode")
    @ServInArg21(inName = "公司二字码",inDescibe = "查询base表数据" ,inType = "String", inEnName = "organizationcode")
    @ServInArg9(inName = "includeNaps" ,  inType = "String" , inDescibe = "0-否,1-是(默认0原有接口查询)",inEnName = "includeNaps")
    @ServOutArg3(outName = "机场编号", outDescibe = "", outType = "Long", outEnName = "airportId")
    @ServOutArg4(outName = "机场四字码", outDescibe = "", outType = "String", outEnName = "icaoId")
    @ServOutArg5(outName = "是否是情报区代码", outDescibe = "", outType = "Boolean", outEnName = "fir")
    @ServOutArg6(outName = "机场名", outDescibe = "", outType = "String", outEnName = "airportName")
    @ServOutArg7(outName = "机场中文简称", outDescibe = "", outType = "String", outEnName = "forShort")
    @ServOutArg8(outName = "机场英文简称", outDescibe = "", outType = "String", outEnName = "forShortEn")
    @ServOutArg9(outName = "机场中文名", outDescibe = "", outType = "String", outEnName = "airportNameCn")
    @ServOutArg10(outName = "机场英文名", outDescibe = "", outType = "String", outEnName = "airportNameEn")
    @ServOutArg11(outName = "机场区域码", outDescibe = "", outType = "String", outEnName = "icaoCode")
    @ServOutArg12(outName = "机场三字码", outDescibe = "", outType = "String", outEnName = "iataId")
    @ServOutArg13(outName = "国际国内机场", outDescibe = "I:国际机场International;L:国内机场Local", outType = "String", outEnName = "airportType")
    @ServOutArg14(outName = "纬度1", outDescibe = "", outType = "String", outEnName = "latitude1")
    @ServOutArg15(outName = "纬度2", outDescibe = "", outType = "String", outEnName = "latitude2")
    @ServOutArg16(outName = "纬度3", outDescibe = "", outType = "String", outEnName = "latitude3")
    @ServOutArg17(outName = "经度1", outDescibe = "", outType = "String", outEnName = "longitude1")
    @ServOutArg18(outName = "经度2", outDescibe = "", outType = "String", outEnName = "longitude2")
    @ServOutArg19(outName = "经度3", outDescibe = "", outType = "String", outEnName = "longitude3")
    @ServOutArg20(outName = "机场标高（英尺）", outDescibe = "", outType = "String", outEnName = "elevation")
    @ServOutArg21(outName = "机场标高（米）", outDescibe = "", outType = "String", outEnName = "elevation1")
    @ServOutArg22(outName = "高原机场", outType = "Integer", outDescibe = "0：非高原, 1：高原, 2：高高原", outEnName = "highlandAirport")
    @ServOutArg23(outName = "机场开放时间", outDescibe = "", outType = "String", outEnName = "openTime")
    @ServOutArg24(outName = "跑道灯光", outDescibe = "", outType = "Boolean", outEnName = "light")
    @ServOutArg25(outName = "情报区", outDescibe = "", outType = "String", outEnName = "firId")
    @ServOutArg26(outName = "高空情报区", outDescibe = "", outType = "String", outEnName = "uirId")
    @ServOutArg27(outName = "电报地址", outDescibe = "", outType = "String", outEnName = "filingAddress")
    @ServOutArg28(outName = "磁差", outDescibe = "", outType = "String", outEnName = "magneticVariation")
    @ServOutArg29(outName = "机场描述", outDescibe = "", outType = "String", outEnName = "description")
    @ServOutArg30(outName = "时区", outDescibe = "", outType = "String", outEnName = "timeZone")
    @ServOutArg1(outName = "夏令时", outDescibe = "", outType = "Boolean", outEnName = "dayLight")
    @ServOutArg31(outName = "海关", outDescibe = "", outType = "Boolean", outEnName = "custom")
    @ServOutArg32(outName = "边检", outDescibe = "", outType = "Boolean", outEnName = "entry")
    @ServOutArg33(outName = "边检工作时间", outDescibe = "", outType = "String", outEnName = "entryWorktime")
    @ServOutArg34(outName = "特殊设备限制", outDescibe = "", outType = "String", outEnName = "facilityLimitations")
    @ServOutArg2(outName = "消防等级", outDescibe = "", outType = "String", outEnName = "fireLevel")
    @ServOutArg35(outName = "飞行程序复杂度", outDescibe = "", outType = "Integer", outEnName = "programeLevel")
    @ServOutArg36(outName = "机场管制能力", outDescibe = "", outType = "Integer", outEnName = "atcLevel")
    @ServOutArg37(outName = "管制英语能力", outDescibe = "", outType = "Integer", outEnName = "atcEnglishLevel")
    @ServOutArg38(outName = "atcService", outDescibe = "", outType = "Integer", outEnName = "atcService")
    @ServOutArg39(outName = "atcProgram", outDescibe = "", outType = "Integer", outEnName = "atcProgram")
    @ServOutArg40(outName = "起降机场繁忙程度", outDescibe = "1-不繁忙；2-较繁忙；3-最繁忙", outType = "Integer", outEnName = "airportBusyness")
    @ServOutArg41(outName = "备降机场繁忙程度", outDescibe = "1-不繁忙；2-较繁忙；3-最繁忙", outType = "Integer", outEnName = "airportAlterBusyness")
    @ServOutArg42(outName = "特殊机场类型", outDescibe = "", outType = "Integer", outEnName = "specialAirportClass")
    @ServOutArg43(outName = "penClass", outDescibe = "", outType = "String", outEnName = "penClass")
    @ServOutArg44(outName = "最长跑道", outDescibe = "", outType = "Integer", outEnName = "longestRunway")
    @ServOutArg45(outName = "主用跑道号", outDescibe = "", outType = "String", outEnName = "mainRunway")
    @ServOutArg46(outName = "mainRunwayToff", outDescibe = "", outType = "String", outEnName = "mainRunwayToff")
    @ServOutArg47(outName = "起飞附加距离", outDescibe = "", outType = "Integer", outEnName = "podBias")
    @ServOutArg48(outName = "目的地附加距离", outDescibe = "", outType = "Integer", outEnName = "poaBias")
    @ServOutArg49(outName = "城市名", outDescibe = "", outType = "String", outEnName = "city")
    @ServOutArg50(outName = "城市中文名", outDescibe = "", outType = "String", outEnName = "cityCn")
    @ServOutArg51(outName = "城市英文名", outDescibe = "", outType = "String", outEnName = "cityEn")
    @ServOutArg52(outName = "地区", outDescibe = "", outType = "String", outEnName = "state")
    @ServOutArg53(outName = "国家", outDescibe = "", outType = "String", outEnName = "country")
    @ServOutArg54(outName = "国家描述", outDescibe = "", outType = "String", outEnName = "countryDesc")
    @ServOutArg55(outName = "国家（中文）", outDescibe = "", outType = "String", outEnName = "countryDescCn")
    @ServOutArg56(outName = "国家（英文）", outDescibe = "", outType = "String", outEnName = "countryDescEn")
    @ServOutArg57(outName = "通信类型", outDescibe = "", outType = "String", outEnName = "commType")
    @ServOutArg58(outName = "频率", outDescibe = "", outType = "String", outEnName = "frequency")
    @ServOutArg59(outName = "机场备注", outDescibe = "", outType = "String", outEnName = "apNotes")
    @ServOutArg60(outName = "manualLoadsheet", outDescibe = "", outType = "Boolean", outEnName = "manualLoadsheet")
    @ServOutArg61(outName = "在飞", outDescibe = "", outType = "Boolean", outEnName = "inFlight")
    @ServOutArg62(outName = "生效时间", outDescibe = "", outType = "String", outEnName = "validDate")
    @ServOutArg63(outName = "距市区距离", outDescibe = "", outType = "String", outEnName = "distanceFromUrban")
    @ServOutArg64(outName = "贵宾车保障", outDescibe = "", outType = "String", outEnName = "vipCarEnsure")
    @ServOutArg65(outName = "停靠航站楼", outDescibe = "", outType = "String", outEnName = "terminalStopped")
    @ServOutArg66(outName = "酒店信息", outDescibe = "", outType = "String", outEnName = "hotelInfo")
    @ServOutArg67(outName = "交通信息", outDescibe = "", outType = "String", outEnName = "trafficInfo")
    @ServOutArg68(outName = "国家二字码", outDescibe = "", outType = "String", outEnName = "focCountry")
    @ServOutArg69(outName = "时区", outDescibe = "", outType = "String", outEnName = "focTimeZone")
    @ServOutArg70(outName = "UTC时差(分钟)", outDescibe = "", outType = "String", outEnName = "utc")
    @ServOutArg71(outName = "机场跑道信息", outDescibe = "", outType = "List<ApRunway>", outEnName = "apRunway")
    @ServOutArg72(outName = "机场运行信息", outDescibe = "", outType = "List<AirportFunction>", outEnName = "airportFunction")
    @ServOutArg73(outName = "现场频率", outDescibe = "", outType = "ApFrequency", outEnName = "apFrequence")
    @ServOutArg74(outName = "时令时差(分钟)", outDescibe = "目前取自FOC", outType = "String", outEnName = "dst")
    @ServInArg22(inName = "是否包含删除的数据", inDescibe = "默认不包含，true：包含", inType = "boolean", inEnName = "includeDeleted")
    AirportInfoPageResponse getAirportInfoByPage(AirportInfoPageRequest airportInfoPageRequest);

    /**
     * Lists airports within a radius of one point, returning each ICAO code with its distance from
     * the point as a string. Coordinates are signed decimal degrees: a negative latitude is south
     * and a negative longitude is west. So latitude 22.3 with longitude -97.7 reads as N22.3
     * W97.7, and latitude -50.333 as S50.333. radius is a Float in kilometres, described as 1000
     * when not given. The method name is spelled Aiport, and serviceMethName repeats that
     * spelling, so the two strings must stay identical if the name is ever changed.
     */
    @ServiceBaseInfo(
            serviceId = "1003004",
            sysId = "0",
            serviceAddress = "M_AP_AIRPORT",
            serviceCnName = "附近机场列表",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportApi",
            serviceMethName = "getNearbyAiportList",
            serviceFuncDes = "查询给定坐标点（经度，纬度）查找给定距离（比如1000公里）内附近机场列表",
            serviceDataSource = "航路计划系统",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "纬度", inDescibe = "-50.333代表S50.333南纬,50.333代表N50.333北纬", inType = "Float", inEnName = "latitude")
    @ServInArg2(inName = "经度", inDescibe = "-50.333代表W50.333西经,50.333代表E50.333东经", inType = "Float", inEnName = "longitude")
    @ServInArg3(inName = "半径", inDescibe = "默认1000公里L", inType = "Float", inEnName = "radius")
    @ServOutArg1(outName = "机场四字码", outDescibe = "", outType = "String", outEnName = "icaoId")
    @ServOutArg2(outName = "坐标到机场距离", outDescibe = "", outType = "String", outEnName = "distance")
    GetNearbyAirportResponse getNearbyAiportList(GetNearbyAirportRequest getNearbyAirporRequest);

    /**
     * Maps ICAO codes to flight information region details. icaoIdList is the only declared input,
     * and result rows are keyed by the airport icaoId. Each row gives the region name in generic,
     * Chinese and English forms, the region's area code icaoCode, and the country as a
     * three-letter code with a generic, Chinese and English description. The country field names
     * match those in getAirportInfo's response, so mapping code can reuse the same names for both
     * services. It shares the M_AP_AIRPORT address with the airport queries.
     */
    @ServiceBaseInfo(
            serviceId = "1003005",
            sysId = "0",
            serviceAddress = "M_AP_AIRPORT",
            serviceCnName = "查询情报区列表",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportApi",
            serviceMethName = "getFirList",
            serviceFuncDes = "查询情报区列表",
            serviceDataSource = "航路计划系统",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "四字码", inDescibe = "", inType = "List<String>", inEnName = "icaoIdList")
    @ServOutArg1(outName = "机场四字码", outDescibe = "", outType = "String", outEnName = "icaoId")
    @ServOutArg2(outName = "情报区名称", outDescibe = "", outType = "String", outEnName = "firName")
    @ServOutArg3(outName = "情报区中文名", outDescibe = "", outType = "String", outEnName = "firNameCn")
    @ServOutArg4(outName = "情报区英文名", outDescibe = "", outType = "String", outEnName = "firNameEn")
    @ServOutArg5(outName = "情报区区域码", outDescibe = "", outType = "String", outEnName = "icaoCode")
    @ServOutArg6(outName = "国家三字码", outDescibe = "", outType = "String", outEnName = "country")
    @ServOutArg7(outName = "国家名", outDescibe = "", outType = "String", outEnName = "countryDesc")
    @ServOutArg8(outName = "国家中文名", outDescibe = "", outType = "String", outEnName = "countryDescCn")
    @ServOutArg9(outName = "国际英文名", outDescibe = "", outType = "String", outEnName = "countryDescEn")
    FirInfoResponse getFirList(FirInfoRequest firInfoRequest);

	/**
	 * Returns company-scoped country and city names through the generic ApiRequest and
	 * ApiResponse. Most filters come as both a single value and a list: companyNodeId and
	 * companyNodeIds, countryDescCn and countryDescCns, countryDescEn and countryDescEns. Cities
	 * take one Chinese or English name, such as 长沙 or CHANGSHA, and companyCodes is a list of
	 * three-letter company codes. Each output row pairs the company node and code with country and
	 * city names in both languages. Unlike the airport services, each argument here also sets
	 * inDataType or outDataType. The explicit public changes nothing, because interface methods
	 * are public anyway.
	 */
	@ServiceBaseInfo(serviceId = "1003022", sysId = "0", serviceAddress = "", serviceCnName = " 获取国家城市基础信息", serviceDataSource = "", serviceMethName = "getCountryAndCityInfoList",
			servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportApi", serviceFuncDes = " 获取国家城市基础信息", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "公司 ID", inType = "String", inDescibe = "示例： 9", inEnName = "companyNodeId", inDataType = "")
	@ServInArg2(inName = "公司 ID", inType = "List<String>", inDescibe = "示例： 9", inEnName = "companyNodeIds", inDataType = "")
	@ServInArg3(inName = "公司三字码", inType = "List<String>", inDescibe = "示例： HNA,GDC", inEnName = "companyCodes", inDataType = "")
	@ServInArg4(inName = "国家(中文)", inType = "String", inDescibe = "示例：中国 ", inEnName = "countryDescCn", inDataType = "")
	@ServInArg5(inName = "国家(中文)", inType = "List<String>", inDescibe = " ", inEnName = "countryDescCns", inDataType = "")
	@ServInArg6(inName = "国家(英文)", inType = "String", inDescibe = "示例：CHINA ", inEnName = "countryDescEn", inDataType = "")
	@ServInArg7(inName = "国家(英文)", inType = "List<String>", inDescibe = " ", inEnName = "countryDescEns", inDataType = "")
	@ServInArg8(inName = "城市(中文)", inType = "String", inDescibe = "示例：长沙 ", inEnName = "cityCn", inDataType = "")
	@ServInArg9(inName = "城市(英文)", inType = "String", inDescibe = "示例：CHANGSHA ", inEnName = "cityEn", inDataType = "")
	@ServOutArg1(outName = "公司 ID", outType = "String", outDescibe = "", outEnName = "companyNodeId", outDataType = "")
	@ServOutArg2(outName = "公司三字码", outType = "String", outDescibe = "",outEnName = "companyCode", outDataType = ")")
	@ServOutArg3(outName = "国家(中文)", outType = "String", outDescibe = "", outEnName = "countryDescCn", outDataType = "")
	@ServOutArg4(outName = "国家(英文)", outType = "String", outDescibe = "", outEnName = "countryDescEn", outDataType = "")
	@ServOutArg5(outName = "城市(中文)", outType = "String", outDescibe = "", outEnName = "cityCn", outDataType = "")
	@ServOutArg6(outName = "城市(英文)", outType = "String", outDescibe = "", outEnName = "cityEn", outDataType = "")
	public ApiResponse getCountryAndCityInfoList(ApiRequest apiRequest);

    /**
     * Paged form of getAirportRunwayInfo with the same filters and the same row fields. It adds a
     * PageParam in input slot 11 and a PageResult in output slot 25 that describes the returned
     * page. It takes ApRunwayRequest and returns ApRunwayResponse, which are separate classes from
     * the AirportRunway pair used by the unpaged query. includeDeleted follows the same Y or N
     * convention, with N when absent. The output deleted is again the string 1 or 0. Slot 6 is
     * also left unused here, so companyCode and organizationcode stay in slots 7 and 8, as in the
     * unpaged method.
     */
    @ServiceBaseInfo(
            serviceId = "1003019",
            sysId = "0",
            serviceAddress = "M_AP_RUNWAY",
            serviceCnName = "分页查询机场跑道信息",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportApi",
            serviceMethName = "getAirportRunwayInfoByPage",
            serviceFuncDes = "分页查询机场跑道信息",
            serviceDataSource = "航路计划系统",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "机场四字码", inDescibe = "", inType = "String", inEnName = "icaoId")
    @ServInArg2(inName = "跑道序号", inDescibe = "如:1,2,3", inType = "int", inEnName = "runwayNo")
    @ServInArg3(inName = "跑道名称", inDescibe = "如：18R/36L", inType = "String", inEnName = "runwayName")
    @ServInArg4(inName = "更新开始时间", inDescibe = "", inType = "String", inEnName = "updatedTimeStart")
    @ServInArg5(inName = "更新结束时间", inDescibe = "", inType = "String", inEnName = "updatedTimeEnd")
    @ServInArg7(inName = "公司三字码",inDescibe = "查询base表数据" ,inType = "String", inEnName = "companyCode")
    @ServInArg8(inName = "公司二字码",inDescibe = "查询base表数据" ,inType = "String", inEnName = "organizationcode")
    @ServInArg9(inName = "",inDescibe = "0-否,1-是(默认0原有接口查询)", inType = "String", inEnName = "includeNaps")
    @ServInArg10(inName = "是否包含删除的数据", inDescibe = "Y:包含deleted=1的数据，N:不包含，不传默认为N" , inType = "String", inEnName = "includeDeleted")
    @ServInArg11(inName = "分页参数", inDescibe = "", inEnName = "pageParam", inType = "PageParam")
    @ServOutArg3(outName = "跑道序号", outDescibe = "", outType = "Long", outEnName = "runwayNo")
    @ServOutArg4(outName = "机场四字码", outDescibe = "", outType = "String", outEnName = "icaoId")
    @ServOutArg5(outName = "跑道名", outDescibe = "", outType = "String", outEnName = "runwayName")
    @ServOutArg6(outName = "目前不用", outDescibe = "", outType = "String", outEnName = "startDate")
    @ServOutArg7(outName = "目前不用", outDescibe = "", outType = "String", outEnName = "endDate")
    @ServOutArg8(outName = "目前不用", outDescibe = "", outType = "String", outEnName = "days")
    @ServOutArg9(outName = "目前不用", outDescibe = "", outType = "String", outEnName = "activeTime")
    @ServOutArg10(outName = "灯光等级", outDescibe = "", outType = "String", outEnName = "lightLevel")
    @ServOutArg11(outName = "目前不用", outDescibe = "", outType = "String", outEnName = "est")
    @ServOutArg12(outName = "长", outDescibe = "", outType = "int", outEnName = "length")
    @ServOutArg13(outName = "宽", outDescibe = "", outType = "int", outEnName = "width")
    @ServOutArg14(outName = "是否是窄跑道", outDescibe = "", outType = "Integer", outEnName = "narrowRunway")
    @ServOutArg15(outName = "跑道PCN值", outDescibe = "", outType = "String", outEnName = "pcn")
    @ServOutArg16(outName = "PCN是否有限制", outDescibe = "", outType = "Integer", outEnName = "pcnLimit")
    @ServOutArg17(outName = "障碍物情况", outDescibe = "", outType = "String", outEnName = "obst")
    @ServOutArg18(outName = "单发程序", outDescibe = "", outType = "String", outEnName = "singleEngine")
    @ServOutArg19(outName = "落地限制", outDescibe = "", outType = "String", outEnName = "landingLimit")
    @ServOutArg20(outName = "平行跑道号", outDescibe = "", outType = "String", outEnName = "pRunway")
    @ServOutArg21(outName = "平行滑行道", outDescibe = "", outType = "String", outEnName = "pTaxiway")
    @ServOutArg22(outName = "进近程序", outDescibe = "", outType = "String", outEnName = "approach")
    @ServOutArg23(outName = "删除标志", outType = "String", outDescibe = "1删除，0未删除", outEnName = "deleted")
    @ServOutArg24(outName = "ods更新时间", outDescibe = "", outType = "String", outEnName = "updatedTime")
    @ServOutArg25(outName = "分页参数", outDescibe = "", outType = "PageResult", outEnName = "pageResult")
    ApRunwayResponse getAirportRunwayInfoByPage(ApRunwayRequest apRunwayRequest);

    /**
     * Returns bare ICAO code strings read from a generic ApiRequest. It carries no ServiceBaseInfo
     * and no argument annotations, so this interface records no service ID, no address and no
     * request fields for it. Its result is a plain List<String> rather than an ApiResponse, so
     * there is no wrapper object in which status or paging details could travel back to the
     * caller. Any filter it applies has to be sent as fields inside the ApiRequest.
     */
    List<String> getIcaoIdList(ApiRequest apiRequest);
	
	/**
	 * Reads runway obstacle rows from the ODS source, filtered by the runway relation ID rwybaseId
	 * and an update time window. rwybaseId is declared String as input but Integer as output, so
	 * an output value reused as a filter must be turned into text first. Each row gives distance,
	 * altitude and lateral offset, each with its own unit field. Rows also carry a validity start
	 * and end, a climb gradient, audit status and edit metadata. isspec and isvalid are the
	 * strings 1 or 0, and deleted is 1 for deleted and 0 for valid.
	 */
	@ServiceBaseInfo(
            serviceId = "2000070261",
            sysId = "0",
            serviceAddress = "M_NAPS_RWY_OBSTACLE",
            serviceCnName = "分页查询机场跑道障碍信息",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportApi",
            serviceMethName = "getAirportRunwayObstacleByPage",
            serviceFuncDes = "分页查询机场跑道障碍信息",
            serviceDataSource = "ODS",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "跑道关联ID", inDescibe = "", inType = "String", inEnName = "rwybaseId")
    @ServInArg2(inName = "更新开始时间", inDescibe = "", inType = "String", inEnName = "updatedTimeStart")
	@ServInArg3(inName = "更新结束时间", inDescibe = "", inType = "String", inEnName = "updatedTimeEnd")
	
	@ServOutArg1(outName = "ID", outDescibe = "", outType = "String", outEnName = "id")
	@ServOutArg2(outName = "源系统主键ID", outDescibe = "", outType = "Integer", outEnName = "rwyObstacleId")
	@ServOutArg3(outName = "跑道关联ID", outDescibe = "", outType = "Integer", outEnName = "rwybaseId")
	@ServOutArg4(outName = "距离", outDescibe = "", outType = "String", outEnName = "distance")
	@ServOutArg5(outName = "距离单位", outDescibe = "", outType = "String", outEnName = "uomDistance")
	@ServOutArg6(outName = "高度", outDescibe = "", outType = "String", outEnName = "altitude")
	@ServOutArg7(outName = "高度单位", outDescibe = "", outType = "String", outEnName = "uomAltitude")
	@ServOutArg8(outName = "侧向距离", outDescibe = "", outType = "String", outEnName = "offsetDist")
	@ServOutArg9(outName = "侧向距离单位", outDescibe = "", outType = "String", outEnName = "uomOffsetDist")
	@ServOutArg10(outName = "生效时间", outDescibe = "", outType = "String", outEnName = "validtime")
	@ServOutArg11(outName = "失效时间", outDescibe = "", outType = "String", outEnName = "nonValidtime")
	@ServOutArg12(outName = "是否EST", outDescibe = "", outType = "String", outEnName = "isest")
	@ServOutArg13(outName = "备注", outDescibe = "", outType = "String", outEnName = "remark")
	@ServOutArg14(outName = "机场分析构型ID", outDescibe = "", outType = "String", outEnName = "adhpAnatypeId")
	@ServOutArg15(outName = "障碍物名称", outDescibe = "", outType = "String", outEnName = "obstname")
	@ServOutArg16(outName = "是否特殊", outDescibe = "是1否0", outType = "String", outEnName = "isspec")
	@ServOutArg17(outName = "修改人", outDescibe = "", outType = "String", outEnName = "modifyUsername")
	@ServOutArg18(outName = "修改时间", outDescibe = "", outType = "String", outEnName = "modifyTime")
	@ServOutArg19(outName = "操作标识", outDescibe = "", outType = "String", outEnName = "opaction")
	@ServOutArg20(outName = "组织机构单位编码", outDescibe = "", outType = "String", outEnName = "organizationcode")
	@ServOutArg21(outName = "是否有效", outDescibe = "1有效 0无效", outType = "String", outEnName = "isvalid")
	@ServOutArg22(outName = "审核状态", outDescibe = "", outType = "Integer", outEnName = "auditdatastatus")
	@ServOutArg23(outName = "逻辑主键", outDescibe = "", outType = "String", outEnName = "datalogicvalue")
	@ServOutArg24(outName = "虚拟爬升梯度", outDescibe = "", outType = "String", outEnName = "gradient")
	@ServOutArg25(outName = "适用程序", outDescibe = "", outType = "String", outEnName = "program")
	@ServOutArg26(outName = "手册备注", outDescibe = "", outType = "String", outEnName = "manualremark")
	@ServOutArg27(outName = "创建时间", outDescibe = "", outType = "String", outEnName = "createdTime")
	@ServOutArg28(outName = "JOB批次号，ETL处理", outDescibe = "", outType = "String", outEnName = "batchJobNo")
	@ServOutArg29(outName = "更新时间", outDescibe = "", outType = "String", outEnName = "updatedTime")
	@ServOutArg30(outName = "ODS删除标记", outDescibe = "1删除，0有效", outType = "String", outEnName = "deleted")
	public ApiResponse getAirportRunwayObstacleByPage(ApiRequest apiRequest);
	
	/**
	 * Reads the taxiway entries tied to a runway from the ODS source, using the same rwybaseId and
	 * update window filters as getAirportRunwayObstacleByPage. Each row carries the taxiway number
	 * inixNo and minusToraDist, labelled as the reduced TORA distance. Rows also carry validity
	 * times, audit status and edit metadata. Here the timestamps are named odsCreatedTime and
	 * odsUpdatedTime, while obstacle rows use createdTime and updatedTime, so mapping code cannot
	 * share these field names between the two services. deleted again uses the string 1 for
	 * deleted and 0 for valid.
	 */
	@ServiceBaseInfo(
            serviceId = "2000070262",
            sysId = "0",
            serviceAddress = "M_NAPS_RWY_INIX",
            serviceCnName = "分页查询机场跑道滑行道信息",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportApi",
            serviceMethName = "getAirportRunwayInixByPage",
            serviceFuncDes = "分页查询机场跑道滑行道信息",
            serviceDataSource = "ODS",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "跑道关联ID", inDescibe = "", inType = "String", inEnName = "rwybaseId")
    @ServInArg2(inName = "更新开始时间", inDescibe = "", inType = "String", inEnName = "updatedTimeStart")
	@ServInArg3(inName = "更新结束时间", inDescibe = "", inType = "String", inEnName = "updatedTimeEnd")
	
	@ServOutArg1(outName = "ID", outDescibe = "", outType = "String", outEnName = "id")
	@ServOutArg2(outName = "源系统主键ID", outDescibe = "", outType = "Integer", outEnName = "rwyInixId")
	@ServOutArg3(outName = "跑道关联ID", outDescibe = "", outType = "Integer", outEnName = "rwybaseId")
	@ServOutArg4(outName = "滑行道编号", outDescibe = "", outType = "String", outEnName = "inixNo")
	@ServOutArg5(outName = "缩减TORA距离", outDescibe = "", outType = "String", outEnName = "minusToraDist")
	@ServOutArg6(outName = "备注", outDescibe = "", outType = "String", outEnName = "remark")
	@ServOutArg7(outName = "修改人", outDescibe = "", outType = "String", outEnName = "modifyUsername")
	@ServOutArg8(outName = "修改时间", outDescibe = "", outType = "String", outEnName = "modifyTime")
	@ServOutArg9(outName = "操作标识", outDescibe = "", outType = "String", outEnName = "opaction")
	@ServOutArg10(outName = "组织机构单位编码", outDescibe = "", outType = "String", outEnName = "organizationcode")
	@ServOutArg11(outName = "审核状态", outDescibe = "", outType = "Integer", outEnName = "auditdatastatus")
	@ServOutArg12(outName = "逻辑主键", outDescibe = "", outType = "String", outEnName = "datalogicvalue")
	@ServOutArg13(outName = "生效时间", outDescibe = "", outType = "String", outEnName = "validtime")
	@ServOutArg14(outName = "失效时间", outDescibe = "", outType = "String", outEnName = "nonValidtime")
	@ServOutArg15(outName = "手册备注", outDescibe = "", outType = "String", outEnName = "manualremark")
	@ServOutArg16(outName = "ODS创建时间", outDescibe = "", outType = "String", outEnName = "odsCreatedTime")
	@ServOutArg17(outName = "ODS更新时间", outDescibe = "", outType = "String", outEnName = "odsUpdatedTime")
	@ServOutArg18(outName = "批次号", outDescibe = "", outType = "String", outEnName = "batchJobNo")
	@ServOutArg19(outName = "ODS删除标记", outDescibe = "1删除，0有效", outType = "String", outEnName = "deleted")
	public ApiResponse getAirportRunwayInixByPage(ApiRequest apiRequest);
	
	/**
	 * Returns the same 19 taxiway entry fields as getAirportRunwayInixByPage, and names the same
	 * M_NAPS_RWY_INIX address. It selects rows by runway designator txtDesig, airport code
	 * codeIcao and organizationcode instead of by rwybaseId. A caller who holds only a runway name
	 * and an airport code can therefore reach the entries without first looking up the relation
	 * ID. Any change to the shared output fields has to be made in both this method's declarations
	 * and those of getAirportRunwayInixByPage.
	 */
	@ServiceBaseInfo(
            serviceId = "",
            sysId = "0",
            serviceAddress = "M_NAPS_RWY_INIX",
            serviceCnName = "分页查询机场跑道对应的滑行道信息",
            servicePacName = "com.melrefen.opcnet.api.ods.ap.ApAirportApi",
            serviceMethName = "getAssociatedRwyInixByPage",
            serviceFuncDes = "分页查询机场跑道对应的滑行道信息",
            serviceDataSource = "ODS",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "跑道编号", inDescibe = "", inType = "String", inEnName = "txtDesig")
    @ServInArg2(inName = "机场四字码", inDescibe = "", inType = "String", inEnName = "codeIcao")
    @ServInArg3(inName = "组织机构单位编码", inDescibe = "", inType = "String", inEnName = "organizationcode")
	
	@ServOutArg1(outName = "ID", outDescibe = "", outType = "String", outEnName = "id")
	@ServOutArg2(outName = "源系统主键ID", outDescibe = "", outType = "Integer", outEnName = "rwyInixId")
	@ServOutArg3(outName = "跑道关联ID", outDescibe = "", outType = "Integer", outEnName = "rwybaseId")
	@ServOutArg4(outName = "滑行道编号", outDescibe = "", outType = "String", outEnName = "inixNo")
	@ServOutArg5(outName = "缩减TORA距离", outDescibe = "", outType = "String", outEnName = "minusToraDist")
	@ServOutArg6(outName = "备注", outDescibe = "", outType = "String", outEnName = "remark")
	@ServOutArg7(outName = "修改人", outDescibe = "", outType = "String", outEnName = "modifyUsername")
	@ServOutArg8(outName = "修改时间", outDescibe = "", outType = "String", outEnName = "modifyTime")
	@ServOutArg9(outName = "操作标识", outDescibe = "", outType = "String", outEnName = "opaction")
	@ServOutArg10(outName = "组织机构单位编码", outDescibe = "", outType = "String", outEnName = "organizationcode")
	@ServOutArg11(outName = "审核状态", outDescibe = "", outType = "Integer", outEnName = "auditdatastatus")
	@ServOutArg12(outName = "逻辑主键", outDescibe = "", outType = "String", outEnName = "datalogicvalue")
	@ServOutArg13(outName = "生效时间", outDescibe = "", outType = "String", outEnName = "validtime")
	@ServOutArg14(outName = "失效时间", outDescibe = "", outType = "String", outEnName = "nonValidtime")
	@ServOutArg15(outName = "手册备注", outDescibe = "", outType = "String", outEnName = "manualremark")
	@ServOutArg16(outName = "ODS创建时间", outDescibe = "", outType = "String", outEnName = "odsCreatedTime")
	@ServOutArg17(outName = "ODS更新时间", outDescibe = "", outType = "String", outEnName = "odsUpdatedTime")
	@ServOutArg18(outName = "批次号", outDescibe = "", outType = "String", outEnName = "batchJobNo")
	@ServOutArg19(outName = "ODS删除标记", outDescibe = "1删除，0有效", outType = "String", outEnName = "deleted")
	public ApiResponse getAssociatedRwyInixByPage(ApiRequest apiRequest);
}
