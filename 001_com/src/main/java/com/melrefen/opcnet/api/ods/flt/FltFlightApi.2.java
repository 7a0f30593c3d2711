package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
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
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

// Service declarations for flight leg lookup, wading-flight checks and shared flight codes,
// each described by annotations for its service and its inputs and outputs.
public interface FltFlightApi {

    /**
     * 查航班信息列表（含联程）
     */
    @ServiceBaseInfo(serviceId = "1010012", sysId = "0", serviceAddress = "", serviceCnName = "查询航班航段列表接口", serviceDataSource = "", serviceFuncDes = "查询航班航段列表", serviceMethName = "getFlightLegs", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "所属公司机构编号", inDescibe = "如：股份的编号是”9”", inEnName = "companyNodeId", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号", inDescibe = "如：HU7001", inEnName = "fltNo", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班号", inDescibe = "如：HU70，模糊匹配", inEnName = "fltNoLike", inType = "String", inDataType = "")
    @ServInArg4(inName = "起飞机场四字码", inDescibe = "如：ZJHK", inEnName = "depIcaoId", inType = "String", inDataType = "")
    @ServInArg5(inName = "起飞机场三字码", inDescibe = "如：HAK", inEnName = "depIataId", inType = "String", inDataType = "")
    @ServInArg6(inName = "起飞机场名称", inDescibe = "格式：中文/英文，模糊匹配", inEnName = "depAirport", inType = "String", inDataType = "")
    @ServInArg7(inName = "起飞机场所在城市", inDescibe = "格式：中文/英文，模糊匹配", inEnName = "depCity", inType = "String", inDataType = "")
    @ServInArg8(inName = "落地机场四字码", inDescibe = "如：ZJHK", inEnName = "arrIcaoId", inType = "String", inDataType = "")
    @ServInArg9(inName = "落地机场三字码", inDescibe = "如：HAK", inEnName = "arrIataId", inType = "String", inDataType = "")
    @ServInArg10(inName = "落地机场名称", inDescibe = "格式：中文/英文，模糊匹配", inEnName = "arrAirport", inType = "String", inDataType = "")
    @ServInArg11(inName = "落地机场所在城市", inDescibe = "格式：中文/英文，模糊匹配", inEnName = "arrCity", inType = "String", inDataType = "")
    @ServInArg12(inName = "是否涉水", inDescibe = "", inEnName = "isWading", inType = "Boolean", inDataType = "")
    @ServInArg13(inName = "是否高原", inDescibe = "", inEnName = "isPlateau", inType = "Boolean", inDataType = "")
    @ServInArg14(inName = "是否包含联程航班", inDescibe = "默认不包含，如需查询联程航班，起飞机场三字码、落地机场三字码至少填一项", inEnName = "includeStopover", inType = "Boolean", inDataType = "")
    @ServInArg15(inName = "包含分页参数信息", inDescibe = "其中: pageIndex当前页码pageSize每页记录数,默认20orderBy排序字段名称orderDir排序方向", inEnName = "pageParam", inType = "PageParam", inDataType = "")

    // 返回
    @ServOutArg1(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "varchar(8)")
    @ServOutArg2(outName = "航班性质", outDescibe = "", outEnName = "stc", outType = "String", outDataType = "char(10)")
    @ServOutArg3(outName = "国内/国外", outDescibe = "L: 国内; I:国际", outEnName = "fltType", outType = "String", outDataType = "char(1)")
    @ServOutArg4(outName = "计划其诶时间", outDescibe = "", outEnName = "std", outType = "time", outDataType = "time")
    @ServOutArg5(outName = "计划到达时间", outDescibe = "", outEnName = "sta", outType = "time", outDataType = "time")
    @ServOutArg6(outName = "起飞机场四字码", outDescibe = "", outEnName = "depIcaoId", outType = "String", outDataType = "char(4)")
    @ServOutArg7(outName = "起飞机场三字码", outDescibe = "", outEnName = "depIataId", outType = "String", outDataType = "char(3)")
    @ServOutArg8(outName = "起飞机场Id", outDescibe = "", outEnName = "depAirportId", outType = "Integer", outDataType = " int(11)")
    @ServOutArg9(outName = "起飞机场名称", outDescibe = "", outEnName = "depAirportName", outType = "String", outDataType = "varchar(255)")
    @ServOutArg10(outName = "起飞机场所在城市", outDescibe = "中文/英文", outEnName = "depCity", outType = "String", outDataType = "varchar(200)")
    @ServOutArg11(outName = "起飞机场所在城市,中文", outDescibe = "", outEnName = "depCityCn", outType = "String", outDataType = "varchar(200)")
    @ServOutArg12(outName = "起飞机场所在城市,英文", outDescibe = "", outEnName = "depCityEn", outType = "String", outDataType = "varchar(200)")
    @ServOutArg13(outName = "落地机场四字码", outDescibe = "", outEnName = "arrIcaoId", outType = "String", outDataType = "char(3)")
    @ServOutArg14(outName = "落地机场三字码", outDescibe = "", outEnName = "arrIataId", outType = "String", outDataType = "char(3)")
    @ServOutArg15(outName = "落地机场Id", outDescibe = "", outEnName = "arrAirportId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg16(outName = "落地机场名称", outDescibe = "", outEnName = "arrAirportName", outType = "String", outDataType = "varchar(255)")
    @ServOutArg17(outName = "落地机场所在城市", outDescibe = "", outEnName = "arrCity", outType = "String", outDataType = "varchar(200) ")
    @ServOutArg18(outName = "落地机场所在城市,中文", outDescibe = "", outEnName = "arrCityCn", outType = "String", outDataType = "varchar(200)")
    @ServOutArg19(outName = "落地机场所在城市,英文", outDescibe = "", outEnName = "arrCityEn", outType = "String", outDataType = "varchar(200)")
    @ServOutArg20(outName = "是否涉水", outDescibe = "", outEnName = "isWading", outType = "Boolean", outDataType = "Boolean")
    @ServOutArg21(outName = "是否高原", outDescibe = "", outEnName = "isPlateau", outType = "Boolean", outDataType = "Boolean")
    @ServOutArg22(outName = "所属公司（已包含湿租航班）", outDescibe = "", outEnName = "companyNodeId", outType = "String", outDataType = "varchar(50)")
    @ServOutArg23(outName = "航班代码（三字码）", outDescibe = "如KMG-NNG-FOC", outEnName = "airlineCode", outType = "String", outDataType = "varchar(100)")
    @ServOutArg24(outName = "航班城市中文", outDescibe = "如：昆明-南宁-福州", outEnName = "airlineCn", outType = "String", outDataType = "varchar(500)")
    @ServOutArg25(outName = "航班城市英文", outDescibe = "如KUNMING-NANNING-FUZHOU", outEnName = "airlineEn", outType = "String", outDataType = "varchar(500)")

    GetFlightsResponse getFlightLegs(GetFlightsRequest request);


    /**
     * Checks whether one route counts as wading. The annotations are the only record of the inputs
     * and outputs, so they must change together with IsWadingFlightRequest and
     * IsWadingFlightResponse. airlineCode is three-letter airport codes joined by hyphens, in
     * flying order. The examples show a direct route of two codes (DLC-NGB) and a route with one
     * stop of three codes (DLC-NGB-SZX). This is the same hyphenated form that getFlightLegs
     * returns in its airlineCode output, such as KMG-NNG-FOC. The fltNo example is lower case
     * ("hu7269"), while the other services show upper case ("HU7001"). The single Boolean output,
     * isWading, is the same flag that getFlightLegs takes as a filter and returns for each leg.
     * serviceMethName and servicePacName repeat the method and interface names as plain strings,
     * so renaming either one leaves these values out of step until they are edited by hand. Each
     * service here has its own serviceId: 1010012, 1010013 and 1010014.
     */
    @ServiceBaseInfo(serviceId = "1010013", sysId = "0", serviceAddress = "", serviceCnName = "查询航班是否涉水接口", serviceDataSource = "", serviceFuncDes = "查询航班是否涉水", serviceMethName = "isWadingFlight", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航线三字码", inDescibe = "如：DLC-NGB 或者DLC-NGB-SZX", inEnName = "airlineCode", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号", inDescibe = "如：hu7269", inEnName = "fltNo", inType = "String", inDataType = "")
    @ServInArg3(inName = "公司代码", inDescibe = "如HNA", inEnName = "companyCode", inType = "String", inDataType = "")
    // 返回
    @ServOutArg1(outName = "是否涉水", outDescibe = "", outEnName = "isWading", outType = "Boolean", outDataType = "Boolean")

    IsWadingFlightResponse isWadingFlight(IsWadingFlightRequest request);

    /**
     * Looks up the shared codes of several flights in one call. fltNos is a single String, not a
     * list. It holds flight numbers separated by commas, and its example has a space after each
     * comma ("HX0129, HU7853"). Every flight in one call must fall on the one fltDate, written as
     * yyyy-MM-dd, for example 2-digit month and day as in 2020-03-05. Flights on different dates
     * need separate calls, one per date. The output is described per flight: fltNo, fltDate, the
     * two three-letter airport codes of the leg, and sharedCode. sharedCode is itself a
     * comma-separated String, and its example has no spaces ("MU8974,HU8517,UO4129"). A caller
     * that splits it should not rely on the spacing matching the input form. The annotations must
     * follow any change to the fields of FltSharedCodeRequest or FltSharedCodeResponse.
     */
    @ServiceBaseInfo(serviceId = "1010014", sysId = "0", serviceAddress = "", serviceCnName = "查询航班共享代码接口", serviceDataSource = "", serviceFuncDes = "查询航班共享代码", serviceMethName = "getSharedCode", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班号列表", inDescibe = "如：HX0129, HU7853所有航班号为同一航班日期的，若航班日期不同，分别调用", inEnName = "fltNos", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期", inDescibe = "格式： yyyy-MM-dd", inEnName = "fltDate", inType = "String", inDataType = "")

    // 返回
    @ServOutArg1(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String", outDataType = "varchar(8)")
    @ServOutArg2(outName = "航班日期", outDescibe = "", outEnName = "fltDate", outType = "String", outDataType = "date")
    @ServOutArg3(outName = "共享代码", outDescibe = "多个航班用逗号分隔，如 MU8974,HU8517,UO4129", outEnName = "sharedCode", outType = "String", outDataType = "varchar(100)")
    @ServOutArg4(outName = "起飞机场三字码", outDescibe = "", outEnName = "depIataId", outType = "String", outDataType = "varchar(3)")
    @ServOutArg5(outName = "落地机场三字码", outDescibe = "", outEnName = "arrIataId", outType = "String", outDataType = " varchar(3)")


    FltSharedCodeResponse getSharedCode(FltSharedCodeRequest request);
}
