package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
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
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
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
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 航班信息组件(航班)
 */
public interface FltFlightApi {
	
	/**
	 * 查询航班列表
	 * 
	 * @param parameters 查询条件
	 * @return 航班列表
	 */
	@ServiceBaseInfo(serviceId = "1010011", serviceMethName = "getFlights", serviceCnName = "查询航班列表接口", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", serviceFuncDes = "查询航班列表", serviceAddress = "", serviceDataSource = "", sysId = "0", cacheTime="", dataUpdate="")
	@ServInArg1(inEnName = "companyNodeId", inName = "所属公司机构编号", inDescibe = "如：股份的编号是”9”", inType = "String", inDataType = "")
	@ServInArg2(inEnName = "fltNo", inName = "航班号", inDescibe = "如：HU7001", inType = "String", inDataType = "")
	@ServInArg3(inEnName = "fltNoLike", inName = "航班号", inDescibe = "如：HU70，模糊匹配", inType = "String", inDataType = "")
	@ServInArg4(inEnName = "depIcaoId", inName = "起飞机场四字码", inDescibe = "如：ZJHK", inType = "String", inDataType = "")
	@ServInArg5(inEnName = "depIataId", inName = "起飞机场三字码", inDescibe = "如：HAK", inType = "String", inDataType = "")
	@ServInArg6(inEnName = "depAirport", inName = "起飞机场名称", inDescibe = "格式：中文/英文，模糊匹配", inType = "String", inDataType = "")
	@ServInArg7(inEnName = "depCity", inName = "起飞机场所在城市", inDescibe = "格式：中文/英文，模糊匹配", inType = "String", inDataType = "")
	@ServInArg8(inEnName = "arrIcaoId", inName = "落地机场四字码", inDescibe = "如：ZJHK", inType = "String", inDataType = "")
	@ServInArg9(inEnName = "arrIataId", inName = "落地机场三字码", inDescibe = "如：HAK", inType = "String", inDataType = "")
	@ServInArg10(inEnName = "arrAirport", inName = "落地机场名称", inDescibe = "格式：中文/英文，模糊匹配", inType = "String", inDataType = "")
	@ServInArg11(inEnName = "arrCity", inName = "落地机场所在城市", inDescibe = "格式：中文/英文，模糊匹配", inType = "String", inDataType = "")
	@ServInArg12(inEnName = "isWading", inName = "是否涉水", inDescibe = "", inType = "Boolean", inDataType = "")
	@ServInArg13(inEnName = "isPlateau", inName = "是否高原", inDescibe = "", inType = "Boolean", inDataType = "")	
	@ServInArg14(inEnName = "includeStopover", inName = "是否包含联程航班", inDescibe = "默认不包含，如需查询联程航班，起飞机场三字码、落地机场三字码至少填一项", inType = "Boolean", inDataType = "")
	@ServInArg15(inEnName = "limit", inName = "最大条数", inDescibe = "默认：20", inType = "Int", inDataType = "")
	@ServInArg16(inEnName = "pageParam", inName = "包含分页参数信息", inDescibe = "其中: pageIndex当前页码pageSize每页记录数,默认20orderBy排序字段名称orderDir排序方向", inType = "PageParam", inDataType = "")
	@ServInArg17(inEnName = "includeUpdatedTime", inName = "是否按更新时间筛选数据", inDescibe = "MAX(UPDATED_TIME)", inType = "Boolean", inDataType = "")
	
	
	@ServOutArg1(outEnName="flightNo",  outName = "航班号", outDescibe = "", outType="String",outDataType ="varchar(8)")
	@ServOutArg2(outEnName="stc",  outName = "航班性质", outDescibe = "", outType="String",outDataType ="char(10)")
	@ServOutArg3(outEnName="fltType",  outName = "国内/国外", outDescibe = "L: 国内; I:国际", outType="String",outDataType ="char(1)")
	@ServOutArg4(outEnName="std",  outName = "计划其诶时间", outDescibe = "", outType="time",outDataType ="time")
	@ServOutArg5(outEnName="sta",  outName = "计划到达时间", outDescibe = "", outType="time",outDataType ="time")
	@ServOutArg6(outEnName="depIcaoId",  outName = "起飞机场四字码", outDescibe = "", outType="String", outDataType ="char(4)")
	@ServOutArg7(outEnName="depIataId",  outName = "起飞机场三字码", outDescibe = "", outType="String", outDataType ="char(3)")
	@ServOutArg8(outEnName="depAirportId",  outName = "起飞机场Id", outDescibe = "", outType = "Integer",outDataType =" int(11)")
	@ServOutArg9(outEnName="depAirportName",  outName = "起飞机场名称", outDescibe = "", outType="String",outDataType ="varchar(255)")
	@ServOutArg10(outEnName="depCity",  outName = "起飞机场所在城市", outDescibe = "中文/英文", outType="String",outDataType ="varchar(200)")
	@ServOutArg11(outEnName="depCityCn",  outName = "起飞机场所在城市,中文", outDescibe = "", outType="String",outDataType ="varchar(200)")
	@ServOutArg12(outEnName="depCityEn",  outName = "起飞机场所在城市,英文", outDescibe = "", outType="String",outDataType ="varchar(200)")
	
	@ServOutArg13(outEnName="arrIcaoId",  outName = "落地机场四字码", outDescibe = "", outType="String",outDataType ="char(3)")
	@ServOutArg14(outEnName="arrIataId",  outName = "落地机场三字码", outDescibe = "", outType="String",outDataType ="char(3)")
	@ServOutArg15(outEnName="arrAirportId",  outName = "落地机场Id", outDescibe = "", outType="Integer",outDataType ="int(11)")
	@ServOutArg16(outEnName="arrAirportName",  outName = "落地机场名称", outDescibe = "", outType="String",outDataType ="varchar(255)")	
	@ServOutArg17(outEnName="arrCity",  outName = "落地机场所在城市", outDescibe = "", outType="String",outDataType ="varchar(200) ")	
	@ServOutArg18(outEnName="arrCityCn",  outName = "落地机场所在城市,中文", outDescibe = "", outType="String",outDataType ="varchar(200)")
	@ServOutArg19(outEnName="arrCityEn",  outName = "落地机场所在城市,英文", outDescibe = "", outType="String",outDataType ="varchar(200)")
	
	@ServOutArg20(outEnName="isWading",  outName = "是否涉水", outDescibe = "", outType="Boolean",outDataType ="Boolean")
	@ServOutArg21(outEnName="isPlateau",  outName = "是否高原", outDescibe = "", outType="Boolean",outDataType ="Boolean")
	
	@ServOutArg22(outEnName = "companyNodeId", outName = "所属公司（已包含湿租航班）", outDescibe = "", outType="String",outDataType ="varchar(50)")
	@ServOutArg23(outEnName = "airlineCode", outName = "航班代码（三字码）", outDescibe = "如KMG-NNG-FOC", outType="String",outDataType ="varchar(100)")
	@ServOutArg24(outEnName = "airlineCn", outName = "航班城市中文", outDescibe = "如：昆明-南宁-福州", outType="String",outDataType ="varchar(500)")
	@ServOutArg25(outEnName = "airlineEn", outName = "航班城市英文", outDescibe = "如KUNMING-NANNING-FUZHOU", outType="String",outDataType ="varchar(500)")
	public GetFlightsResponse getFlights(GetFlightsRequest parameters);


	// Service declarations for flight leg lookup, wading-flight checks and shared flight codes,
	// each described by annotations for its service and its inputs and outputs.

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


	/**
	 * One query operation for flight load sheets. The service, its inputs and its outputs are
	 * described only by annotations here, so the Java request and response types and these
	 * descriptions have to be kept in step by hand: renaming a field in FltLoadSheetInfoRequest or
	 * FltLoadSheetInfoResponse does not update the matching inEnName or outEnName.
	 */

	/**
	 * The input date window is half-open: flightDateStart is "航班日期>=" and flightDateEnd is
	 * "航班日期<", both yyyy-MM-dd. To cover a single day, the end must be the following day. Equal
	 * start and end dates select nothing.
	 */
	@ServiceBaseInfo( 
			sysId = "0", 
			serviceId = "1010015", 
			serviceAddress = "", 
			servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", 
			serviceMethName = "getFltLoadSheetInfo", 
			serviceCnName = "根据航班日期，航班号查询舱单信息接口", 
			serviceFuncDes = "根据航班日期，航班号查询舱单信息", 
			serviceDataSource = "", 
			cacheTime = "", 
			dataUpdate = "")
	@ServInArg1(
			inType = "String", 
			inName = "航班号", 
			inEnName = "flightNo", 
			inDescibe = "如：HX0129", 
			inDataType = "")
	@ServInArg2(
			inType = "String", 
			inName = "航班号(模糊查询)", 
			inEnName = "flightNoLike", 
			inDescibe = "如：HX0129", 
			inDataType = "")
	@ServInArg3(
			inType = "List<String>", 
			inName = "航班号(in模式查询)", 
			inEnName = "flightNos", 
			inDescibe = "如：HX0129, HU7853", 
			inDataType = "")
	@ServInArg4(
			inType = "String", 
			inName = "航班日期", 
			inEnName = "flightDate", 
			inDescibe = "格式： yyyy-MM-dd", 
			inDataType = "")
	@ServInArg5(
			inType = "String", 
			inName = "航班日期>=", 
			inEnName = "flightDateStart", 
			inDescibe = "格式： yyyy-MM-dd", 
			inDataType = "")
	@ServInArg6(
			inType = "String", 
			inName = "航班日期<", 
			inEnName = "flightDateEnd", 
			inDescibe = "格式： yyyy-MM-dd", 
			inDataType = "")
	@ServInArg7(
			inType = "String", 
			inName = "舱单类型", 
			inEnName = "loadSheetType", 
			inDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单", 
			inDataType = "")
	@ServInArg8(
			inType = "String", 
			inName = "起飞机场三字码", 
			inEnName = "depIataId", 
			inDescibe = "CKG", 
			inDataType = "")
	@ServInArg9(
			inType = "String", 
			inName = "起飞机场三字码(模糊查询)", 
			inEnName = "depIataIdLike", 
			inDescibe = "CKG", 
			inDataType = "")
	@ServInArg10(
			inType = "String", 
			inName = "目的机场三字码", 
			inEnName = "arrIataId", 
			inDescibe = "HET", 
			inDataType = "")
	@ServInArg11(
			inType = "String", 
			inName = "目的机场三字码(模糊查询)", 
			inEnName = "arrIataIdLike", 
			inDescibe = "HET", 
			inDataType = "")
	@ServInArg12(
			inType = "String", 
			inName = "机号(模糊查询)", 
			inEnName = "acNoLike", 
			inDescibe = "B911", 
			inDataType = "")
	@ServInArg13(
			inType = "List<String>", 
			inName = "公司二字码(in模式查询)", 
			inEnName = "companyCodes", 
			inDescibe = "如：HU,JD", 
			inDataType = "")
	@ServInArg14(
			inType = "List<String>", 
			inName = "是否删除(默认查0)", 
			inEnName = "deleteds", 
			inDescibe = "如：1已删除，0未删除", 
			inDataType = "")
	@ServInArg15(
			inType = "String", 
			inName = "舱单文件名称(模糊查询)", 
			inEnName = "fileNameLike", 
			inDescibe = "", 
			inDataType = "")
	@ServInArg16(
			inType = "String", 
			inName = "起始更新时间", 
			inEnName = "updatedTimeStart", 
			inDescibe = "格式:yyyy-MM-dd HH:mm:ss")
	@ServInArg17(
			inType = "String", 
			inName = "终止更新时间", 
			inEnName = "updatedTimeEnd", 
			inDescibe = "格式:yyyy-MM-dd HH:mm:ss")
	@ServOutArg1(
			outType = "Integer", 
			outName = "源数据主键", 
			outEnName = "orgId", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg2(
			outType = "String", 
			outName = "舱单文件名称", 
			outEnName = "fileName", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg3(
			outType = "String", 
			outName = "舱单类型", 
			outEnName = "loadSheetType", 
			outDescibe = "，LSP代表正常宽屏舱单，LDP代表窄屏舱单", 
			outDataType = "varchar(50)")
	@ServOutArg4(
			outType = "Integer", 
			outName = "打印次数", 
			outEnName = "printTimes", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg5(
			outType = "String", 
			outName = "航班日期本地日期", 
			outEnName = "flightDate", 
			outDescibe = "", 
			outDataType = "datetime")
	@ServOutArg6(
			outType = "String", 
			outName = "航班号", 
			outEnName = "flightNo", 
			outDescibe = "", 
			outDataType = "varchar(10)")
	@ServOutArg7(
			outType = "Integer", 
			outName = "分解是否成功", 
			outEnName = "decomSuccess", 
			outDescibe = "1代表成功、0代表失败", 
			outDataType = "int(11)")
	@ServOutArg8(
			outType = "String", 
			outName = "飞机号", 
			outEnName = "acNo", 
			outDescibe = "", 
			outDataType = "varchar(10)")
	@ServOutArg9(
			outType = "String", 
			outName = "起飞机场三字码", 
			outEnName = "depIataId", 
			outDescibe = "", 
			outDataType = "varchar(3)")
	@ServOutArg10(
			outType = "String", 
			outName = "目的机场三字码", 
			outEnName = "arrIataId", 
			outDescibe = "", 
			outDataType = "varchar(3)")
	@ServOutArg11(
			outType = "String", 
			outName = "原始舱单内容", 
			outEnName = "content", 
			outDescibe = "", 
			outDataType = "varchar(2000)")
	@ServOutArg12(
			outType = "String ", 
			outName = "舱单文件航信生成时间", 
			outEnName = "skyDateTime", 
			outDescibe = "", 
			outDataType = "datetime")
	@ServOutArg13(
			outType = "String", 
			outName = "源系统更新时间", 
			outEnName = "updateTime", 
			outDescibe = "", 
			outDataType = "datetime")
	@ServOutArg14(
			outType = "varchar(50)", 
			outName = "飞机布局", 
			outEnName = "version", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg15(
			outType = "Integer", 
			outName = "驾驶舱人数", 
			outEnName = "cockpitCrew", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg16(
			outType = "Integer", 
			outName = "后舱人数", 
			outEnName = "cabinCrew", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg17(
			outType = "Integer", 
			outName = "加机组人数", 
			outEnName = "otherCrew", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg18(
			outType = "String", 
			outName = "舱单打印时间", 
			outEnName = "printTime", 
			outDescibe = "", 
			outDataType = "datetime")
	@ServOutArg19(
			outType = "Integer", 
			outName = "货物总重量", 
			outEnName = "cargoWeight", 
			outDescibe = "货重+邮件+托运行李+转运重", 
			outDataType = "int(11)")
	@ServOutArg20(
			outType = "String", 
			outName = "货物布局内容", 
			outEnName = "compartments", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg21(
			outType = "String", 
			outName = "货舱分布1", 
			outEnName = "hld1", 
			outDescibe = "", 
			outDataType = "varchar(20)")
	@ServOutArg22(
			outType = "String", 
			outName = "货舱分布2", 
			outEnName = "hld2", 
			outDescibe = "", 
			outDataType = "varchar(20)")
	@ServOutArg23(
			outType = "String", 
			outName = "货舱分布3", 
			outEnName = "hld3", 
			outDescibe = "", 
			outDataType = "varchar(20)")
	@ServOutArg24(
			outType = "String", 
			outName = "货舱分布4", 
			outEnName = "hld4", 
			outDescibe = "", 
			outDataType = "varchar(20)")
	@ServOutArg25(
			outType = "String", 
			outName = "货舱分布5", 
			outEnName = "hld5", 
			outDescibe = "", 
			outDataType = "varchar(20)")
	@ServOutArg26(
			outType = "Integer", 
			outName = "旅客重量", 
			outEnName = "passengerWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg27(
			outType = "Integer", 
			outName = "成年人人数", 
			outEnName = "passengerAdults", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg28(
			outType = "Integer", 
			outName = "儿童人数", 
			outEnName = "passengerChild", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg29(
			outType = "Integer", 
			outName = "婴儿人数", 
			outEnName = "passengerBaby", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg30(
			outType = "Integer", 
			outName = "客总人数", 
			outEnName = "passengerCount", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg31(
			outType = "Integer", 
			outName = "航班最大允许业载", 
			outEnName = "maxPayload", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg32(
			outType = "String", 
			outName = "每舱级的旅客数量,最多五个舱级", 
			outEnName = "Pax", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg33(
			outType = "Integer", 
			outName = "实际总业载", 
			outEnName = "actualPayload", 
			outDescibe = "货物重量+旅客重量", 
			outDataType = "int(11)")
	@ServOutArg34(
			outType = "Integer", 
			outName = "航班操作空重", 
			outEnName = "dryOperatingWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg35(
			outType = "Integer", 
			outName = "航班实际零油重", 
			outEnName = "zeroFuelWeight", 
			outDescibe = "实际总业载+航班操作空重", 
			outDataType = "int(11)")
	@ServOutArg36(
			outType = "Integer", 
			outName = "最大零油重量", 
			outEnName = "maxZeroFuelWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg37(
			outType = "Integer", 
			outName = "起飞油量", 
			outEnName = "takeOffFuel", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg38(
			outType = "Integer", 
			outName = "航班实际起飞重量", 
			outEnName = "takeOffWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg39(
			outType = "Integer", 
			outName = "航班最大起飞重量", 
			outEnName = "maxTakeOffWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg40(
			outType = "Integer", 
			outName = "航线耗油", 
			outEnName = "tripFuel", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg41(
			outType = "Integer", 
			outName = "航班实际落地重量", 
			outEnName = "landingWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg42(
			outType = "Integer", 
			outName = "航班最大落地重量", 
			outEnName = "maxLandingWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg43(
			outType = "String", 
			outName = "最大重量标准", 
			outEnName = "maxWeightStandard", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg44(
			outType = "String", 
			outName = "航班操作空重重心指数", 
			outEnName = "doiIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg45(
			outType = "String", 
			outName = "航班死重量重心指数", 
			outEnName = "dliIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg46(
			outType = "String", 
			outName = "航班零油重心指数", 
			outEnName = "lizfwIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg47(
			outType = "String", 
			outName = "航班零油重心平均空气动力弦", 
			outEnName = "maczfwIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg48(
			outType = "String", 
			outName = "航班起飞重心指数", 
			outEnName = "litowIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg49(
			outType = "String", 
			outName = "航班起飞重心平均空气动力弦", 
			outEnName = "mactowIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg50(
			outType = "String", 
			outName = "航班落地重心指数", 
			outEnName = "lilawIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg51(
			outType = "String", 
			outName = "航班落地重心平均空气动力弦", 
			outEnName = "maclawIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg52(
			outType = "String", 
			outName = "航班恒载重量重心平均空气动力弦", 
			outEnName = "dlmacIndex", 
			outDescibe = "", 
			outDataType = "varchar(20)")
	@ServOutArg53(
			outType = "String", 
			outName = "水平尾翼值", 
			outEnName = "stabtoIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg54(
			outType = "String", 
			outName = "客舱各区域旅客数", 
			outEnName = "seatingInfo", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg55(
			outType = "Integer", 
			outName = "剩余业载", 
			outEnName = "underLoad", 
			outDescibe = "最大业载-实际总业载", 
			outDataType = "int(11)")
	@ServOutArg56(
			outType = "Integer", 
			outName = "飞机基重", 
			outEnName = "basicWeight", 
			outDescibe = "干使用空重", 
			outDataType = "int(11)")
	@ServOutArg57(
			outType = "String", 
			outName = "飞机基重重心指数", 
			outEnName = "basicIndex", 
			outDescibe = "", 
			outDataType = "varchar(50)")
	@ServOutArg58(
			outType = "Integer", 
			outName = "过站零油重量", 
			outEnName = "stationZeroWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg59(
			outType = "", 
			outName = "货重、邮件、托运行李、转运重、行李件数等信息文本", 
			outEnName = "otherFre", 
			outDescibe = "", 
			outDataType = "varchar(500)")
	@ServOutArg60(
			outType = "Integer", 
			outName = "纯货物重量", 
			outEnName = "otherCargoWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg61(
			outType = "Integer", 
			outName = "邮件重量", 
			outEnName = "otherPosWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg62(
			outType = "Integer", 
			outName = "托运行李重量", 
			outEnName = "otherBagWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg63(
			outType = "Integer", 
			outName = "继续转运业载总重量", 
			outEnName = "otherTrawEight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg64(
			outType = "Integer", 
			outName = "行李件总数", 
			outEnName = "otherBagpCount", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg65(
			outType = "Integer", 
			outName = "转运货物重量", 
			outEnName = "traCargoWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg66(
			outType = "Integer", 
			outName = "转运邮件重量", 
			outEnName = "traPosWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg67(
			outType = "Integer", 
			outName = "转运行李重量", 
			outEnName = "traBagWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg68(
			outType = "Integer", 
			outName = "继续转运行李重量", 
			outEnName = "traGoahbagWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg69(
			outType = "Integer", 
			outName = "eic重量", 
			outEnName = "otherEicWeight", 
			outDescibe = "", 
			outDataType = "int(11)")
	@ServOutArg70(
			outType = "Long", 
			outName = "自增主键", 
			outEnName = "odsId", 
			outDescibe = "", 
			outDataType = "")
	@ServOutArg71(
			outType = "String", 
			outName = "更新时间", 
			outEnName = "updatedTime", 
			outDescibe = "", 
			outDataType = "")
	@ServOutArg72(
			outType = "String", 
			outName = "是否删除", 
			outEnName = "deleted", 
			outDescibe = "1删除，0未删除")
	FltLoadSheetInfoResponse getFltLoadSheetInfo(FltLoadSheetInfoRequest fltLoadSheetInfoRequest);


    /**
     * 根据航班日期，航班号分页查询舱单信息
     */
    @ServiceBaseInfo(serviceId = "1010038", sysId = "0", serviceAddress = "", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", serviceMethName = "getFltLoadSheetInfoByPage", serviceCnName = "根据航班日期，航班号分页查询舱单信息接口", serviceDataSource = "", serviceFuncDes = "根据航班日期，航班号分页查询舱单信息", cacheTime = "", dataUpdate = "")
    @ServInArg16(inEnName = "updatedTimeStart" , inName = "起始更新时间", inType = "String", inDescibe = "格式:yyyy-MM-dd HH:mm:ss")
    @ServInArg17(inEnName = "updatedTimeEnd" , inName = "终止更新时间", inType = "String", inDescibe = "格式:yyyy-MM-dd HH:mm:ss")
    @ServInArg8(inEnName = "depIataId", inName = "起飞机场三字码", inType = "String", inDescibe = "CKG", inDataType = "")
    @ServInArg9(inEnName = "depIataIdLike", inName = "起飞机场三字码(模糊查询)", inType = "String", inDescibe = "CKG", inDataType = "")
    @ServInArg10(inEnName = "arrIataId", inName = "目的机场三字码", inType = "String", inDescibe = "HET", inDataType = "")
    @ServInArg11(inEnName = "arrIataIdLike", inName = "目的机场三字码(模糊查询)", inType = "String", inDescibe = "HET", inDataType = "")
    @ServInArg1(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "如：HX0129", inDataType = "")
    @ServInArg2(inEnName = "flightNoLike", inName = "航班号(模糊查询)", inType = "String", inDescibe = "如：HX0129", inDataType = "")
    @ServInArg3(inEnName = "flightNos", inName = "航班号(in模式查询)", inType = "List<String>", inDescibe = "如：HX0129, HU7853", inDataType = "")
    @ServInArg4(inEnName = "flightDate", inName = "航班日期", inType = "String", inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg5(inEnName = "flightDateStart", inName = "航班日期>=", inType = "String", inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg6(inEnName = "flightDateEnd", inName = "航班日期<", inType = "String", inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg7(inEnName = "loadSheetType", inName = "舱单类型", inType = "String", inDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单", inDataType = "")
    @ServInArg12(inEnName = "acNoLike", inName = "机号(模糊查询)", inType = "String", inDescibe = "B911", inDataType = "")
    @ServInArg13(inEnName = "companyCodes", inName = "公司二字码(in模式查询)", inType = "List<String>", inDescibe = "如：HU,JD", inDataType = "")
    @ServInArg14(inEnName = "deleteds", inName = "是否删除(默认查0)", inType = "List<String>", inDescibe = "如：1已删除，0未删除", inDataType = "")
    @ServInArg15(inEnName = "fileNameLike", inName = "舱单文件名称(模糊查询)", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg18(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDescibe = "")
    @ServInArg19(inEnName = "acNos", inName = "飞机号列表", inType = "list", inDescibe="", inDataType = "")
    @ServOutArg1(outEnName = "orgId", outName = "源数据主键", outType = "Integer",outDescibe = "",outDataType = "int(11)")
    @ServOutArg2(outEnName = "fileName", outName = "舱单文件名称", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg3(outEnName = "loadSheetType", outName = "舱单类型", outType = "String", outDescibe = "，LSP代表正常宽屏舱单，LDP代表窄屏舱单",outDataType = "varchar(50)")
    @ServOutArg4(outEnName = "printTimes", outName = "打印次数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg5(outEnName = "flightDate", outName = "航班日期本地日期", outType = "String", outDescibe = "",outDataType = "datetime")
    @ServOutArg6(outEnName = "flightNo", outName = "航班号", outType = "String", outDescibe = "",outDataType = "varchar(10)")
    @ServOutArg7(outEnName = "decomSuccess", outName = "分解是否成功", outType = "Integer", outDescibe = "1代表成功、0代表失败",outDataType = "int(11)")
    @ServOutArg8(outEnName = "acNo", outName = "飞机号", outType = "String", outDescibe = "",outDataType = "varchar(10)")
    @ServOutArg9(outEnName = "depIataId", outName = "起飞机场三字码", outType = "String", outDescibe = "",outDataType = "varchar(3)")
    @ServOutArg10(outEnName = "arrIataId", outName = "目的机场三字码", outType = "String", outDescibe = "",outDataType = "varchar(3)")
    @ServOutArg11(outEnName = "content", outName = "原始舱单内容", outType = "String", outDescibe = "",outDataType = "varchar(2000)")
    @ServOutArg12(outEnName = "skyDateTime", outName = "舱单文件航信生成时间", outType = "String ", outDescibe = "",outDataType = "datetime")
    @ServOutArg13(outEnName = "updateTime", outName = "源系统更新时间", outType = "String", outDescibe = "",outDataType = "datetime")
    @ServOutArg14(outEnName = "version", outName = "飞机布局", outType = "varchar(50)", outDataType = "varchar(50)" , outDescibe = "")
    @ServOutArg15(outEnName = "cockpitCrew", outName = "驾驶舱人数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg16(outEnName = "cabinCrew", outName = "后舱人数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg17(outEnName = "otherCrew", outName = "加机组人数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg18(outEnName = "printTime", outName = "舱单打印时间", outType = "String", outDescibe = "",outDataType = "datetime")
    @ServOutArg19(outEnName = "cargoWeight", outName = "货物总重量", outType = "Integer", outDescibe = "货重+邮件+托运行李+转运重",outDataType = "int(11)")
    @ServOutArg20(outEnName = "compartments", outName = "货物布局内容", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg21(outEnName = "hld1", outName = "货舱分布1", outType = "String", outDescibe = "",outDataType = "varchar(20)")
    @ServOutArg22(outEnName = "hld2", outName = "货舱分布2", outType = "String", outDescibe = "",outDataType = "varchar(20)")
    @ServOutArg23(outEnName = "hld3", outName = "货舱分布3", outType = "String", outDescibe = "",outDataType = "varchar(20)")
    @ServOutArg24(outEnName = "hld4", outName = "货舱分布4", outType = "String", outDescibe = "",outDataType = "varchar(20)")
    @ServOutArg25(outEnName = "hld5", outName = "货舱分布5", outType = "String", outDescibe = "",outDataType = "varchar(20)")
    @ServOutArg26(outEnName = "passengerWeight", outName = "旅客重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg27(outEnName = "passengerAdults", outName = "成年人人数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg28(outEnName = "passengerChild", outName = "儿童人数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg29(outEnName = "passengerBaby", outName = "婴儿人数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg30(outEnName = "passengerCount", outName = "客总人数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg31(outEnName = "maxPayload", outName = "航班最大允许业载", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg32(outEnName = "Pax", outName = "每舱级的旅客数量,最多五个舱级", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg33(outEnName = "actualPayload", outName = "实际总业载", outType = "Integer", outDescibe = "货物重量+旅客重量",outDataType = "int(11)")
    @ServOutArg34(outEnName = "dryOperatingWeight", outName = "航班操作空重", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg35(outEnName = "zeroFuelWeight", outName = "航班实际零油重", outType = "Integer", outDescibe = "实际总业载+航班操作空重",outDataType = "int(11)")
    @ServOutArg36(outEnName = "maxZeroFuelWeight", outName = "最大零油重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg37(outEnName = "takeOffFuel", outName = "起飞油量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg38(outEnName = "takeOffWeight", outName = "航班实际起飞重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg39(outEnName = "maxTakeOffWeight", outName = "航班最大起飞重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg40(outEnName = "tripFuel", outName = "航线耗油", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg41(outEnName = "landingWeight", outName = "航班实际落地重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg42(outEnName = "maxLandingWeight", outName = "航班最大落地重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg43(outEnName = "maxWeightStandard", outName = "最大重量标准", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg44(outEnName = "doiIndex", outName = "航班操作空重重心指数", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg45(outEnName = "dliIndex", outName = "航班死重量重心指数", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg46(outEnName = "lizfwIndex", outName = "航班零油重心指数", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg47(outEnName = "maczfwIndex", outName = "航班零油重心平均空气动力弦", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg48(outEnName = "litowIndex", outName = "航班起飞重心指数", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg49(outEnName = "mactowIndex", outName = "航班起飞重心平均空气动力弦", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg50(outEnName = "lilawIndex", outName = "航班落地重心指数", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg51(outEnName = "maclawIndex", outName = "航班落地重心平均空气动力弦", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg52(outEnName = "dlmacIndex", outName = "航班恒载重量重心平均空气动力弦", outType = "String", outDescibe = "",outDataType = "varchar(20)")
    @ServOutArg53(outEnName = "stabtoIndex", outName = "水平尾翼值", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg54(outEnName = "seatingInfo", outName = "客舱各区域旅客数", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg55(outEnName = "underLoad", outName = "剩余业载", outType = "Integer", outDescibe = "最大业载-实际总业载",outDataType = "int(11)")
    @ServOutArg56(outEnName = "basicWeight", outName = "飞机基重", outType = "Integer", outDescibe = "干使用空重",outDataType = "int(11)")
    @ServOutArg57(outEnName = "basicIndex", outName = "飞机基重重心指数", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg58(outEnName = "stationZeroWeight", outName = "过站零油重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg59(outEnName = "otherFre", outName = "货重、邮件、托运行李、转运重、行李件数等信息文本", outType = "", outDescibe = "",outDataType = "varchar(500)")
    @ServOutArg60(outEnName = "otherCargoWeight", outName = "纯货物重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg61(outEnName = "otherPosWeight", outName = "邮件重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg62(outEnName = "otherBagWeight", outName = "托运行李重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg63(outEnName = "otherTrawEight", outName = "继续转运业载总重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg64(outEnName = "otherBagpCount", outName = "行李件总数", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg65(outEnName = "traCargoWeight", outName = "转运货物重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg66(outEnName = "traPosWeight", outName = "转运邮件重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg67(outEnName = "traBagWeight", outName = "转运行李重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg68(outEnName = "traGoahbagWeight", outName = "继续转运行李重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg69(outEnName = "otherEicWeight", outName = "eic重量", outType = "Integer", outDescibe = "",outDataType = "int(11)")
    @ServOutArg70(outEnName = "odsId", outName = "自增主键", outType = "Long", outDescibe = "",outDataType = "")
    @ServOutArg71(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDescibe = "",outDataType = "")
    @ServOutArg72(outEnName = "deleted", outName = "是否删除" , outType = "String", outDescibe = "1删除，0未删除")
    ApiResponse getFltLoadSheetInfoByPage(ApiRequest request);


	/**
	 * Declares the paged load sheet query. The inputs and outputs of its single method are documented
	 * by the numbered annotations on that method, not by separate Java parameters. Any change to the
	 * request or response types has to be mirrored in those annotations by hand.
	 */

    /**
     * The annotations on this method are only metadata. The Java signature takes one
     * FltLoadSheetInfoRequest and returns one FltLoadSheetInfoResponse, so each inEnName and
     * outEnName is what ties a described field to a property of those types. If a property is
     * renamed there and not here, the description points at a field that no longer exists, and the
     * compiler does not report it.
     */
    @ServiceBaseInfo(
            serviceId = "1010034",
            serviceMethName = "getFltLoadSheetByPage",
            serviceCnName = "根据航班日期，航班号分页查询舱单信息接口",
            servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi",
            serviceFuncDes = "根据航班日期，航班号分页查询舱单信息",
            serviceDataSource = "",
            serviceAddress = "",
            cacheTime = "",
            sysId = "0",
            dataUpdate = "")
    @ServInArg1(
            inName = "航班号",
            inEnName = "flightNo",
            inType = "String",
            inDataType = "",
            inDescibe = "如：HX0129")
    @ServInArg2(
            inName = "航班号(模糊查询)",
            inEnName = "flightNoLike",
            inType = "String",
            inDataType = "",
            inDescibe = "如：HX0129")
    @ServInArg3(
            inName = "航班号(in模式查询)",
            inEnName = "flightNos",
            inType = "List<String>",
            inDataType = "",
            inDescibe = "如：HX0129, HU7853")
    @ServInArg4(
            inName = "航班日期",
            inEnName = "flightDate",
            inType = "String",
            inDataType = "",
            inDescibe = "格式： yyyy-MM-dd")
    @ServInArg5(
            inName = "航班日期>=",
            inEnName = "flightDateStart",
            inType = "String",
            inDataType = "",
            inDescibe = "格式： yyyy-MM-dd")
    @ServInArg6(
            inName = "航班日期<",
            inEnName = "flightDateEnd",
            inType = "String",
            inDataType = "",
            inDescibe = "格式： yyyy-MM-dd")
    @ServInArg7(
            inName = "舱单类型",
            inEnName = "loadSheetType",
            inType = "String",
            inDataType = "",
            inDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单")
    @ServInArg8(
            inName = "起飞机场三字码",
            inEnName = "depIataId",
            inType = "String",
            inDataType = "",
            inDescibe = "CKG")
    @ServInArg9(
            inName = "起飞机场三字码(模糊查询)",
            inEnName = "depIataIdLike",
            inType = "String",
            inDataType = "",
            inDescibe = "CKG")
    @ServInArg10(
            inName = "目的机场三字码",
            inEnName = "arrIataId",
            inType = "String",
            inDataType = "",
            inDescibe = "HET")
    @ServInArg11(
            inName = "目的机场三字码(模糊查询)",
            inEnName = "arrIataIdLike",
            inType = "String",
            inDataType = "",
            inDescibe = "HET")
    @ServInArg12(
            inName = "机号(模糊查询)",
            inEnName = "acNoLike",
            inType = "String",
            inDataType = "",
            inDescibe = "B911")
    @ServInArg13(
            inName = "公司二字码(in模式查询)",
            inEnName = "companyCodes",
            inType = "List<String>",
            inDataType = "",
            inDescibe = "如：HU,JD")
    @ServInArg14(
            inName = "是否删除(默认查0)",
            inEnName = "deleteds",
            inType = "List<String>",
            inDataType = "",
            inDescibe = "如：1已删除，0未删除")
    @ServInArg15(
            inName = "舱单文件名称(模糊查询)",
            inEnName = "fileNameLike",
            inType = "String",
            inDataType = "",
            inDescibe = "")
    @ServInArg16(
            inName = "分页参数",
            inEnName = "pageParam",
            inType = "PageParam",
            inDataType = "",
            inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
    @ServInArg17(
            inName = "飞机号列表",
            inEnName = "acNos",
            inType = "list",
            inDataType = "",
            inDescibe = "")
    @ServOutArg1(
            outName = "源数据主键",
            outEnName = "orgId",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg2(
            outName = "舱单文件名称",
            outEnName = "fileName",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg3(
            outName = "舱单类型",
            outEnName = "loadSheetType",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "，LSP代表正常宽屏舱单，LDP代表窄屏舱单")
    @ServOutArg4(
            outName = "打印次数",
            outEnName = "printTimes",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg5(
            outName = "航班日期本地日期",
            outEnName = "flightDate",
            outType = "String",
            outDataType = "datetime",
            outDescibe = "")
    @ServOutArg6(
            outName = "航班号",
            outEnName = "flightNo",
            outType = "String",
            outDataType = "varchar(10)",
            outDescibe = "")
    @ServOutArg7(
            outName = "分解是否成功",
            outEnName = "decomSuccess",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "1代表成功、0代表失败")
    @ServOutArg8(
            outName = "飞机号",
            outEnName = "acNo",
            outType = "String",
            outDataType = "varchar(10)",
            outDescibe = "")
    @ServOutArg9(
            outName = "起飞机场三字码",
            outEnName = "depIataId",
            outType = "String",
            outDataType = "varchar(3)",
            outDescibe = "")
    @ServOutArg10(
            outName = "目的机场三字码",
            outEnName = "arrIataId",
            outType = "String",
            outDataType = "varchar(3)",
            outDescibe = "")
    @ServOutArg11(
            outName = "原始舱单内容",
            outEnName = "content",
            outType = "String",
            outDataType = "varchar(2000)",
            outDescibe = "")
    @ServOutArg12(
            outName = "舱单文件航信生成时间",
            outEnName = "skyDateTime",
            outType = "String ",
            outDataType = "datetime",
            outDescibe = "")
    @ServOutArg13(
            outName = "源系统更新时间",
            outEnName = "updateTime",
            outType = "String",
            outDataType = "datetime",
            outDescibe = "")
    @ServOutArg14(
            outName = "飞机布局",
            outEnName = "version",
            outType = "varchar(50)",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg15(
            outName = "驾驶舱人数",
            outEnName = "cockpitCrew",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg16(
            outName = "后舱人数",
            outEnName = "cabinCrew",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg17(
            outName = "加机组人数",
            outEnName = "otherCrew",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg18(
            outName = "舱单打印时间",
            outEnName = "printTime",
            outType = "String",
            outDataType = "datetime",
            outDescibe = "")
    @ServOutArg19(
            outName = "货物总重量",
            outEnName = "cargoWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "货重+邮件+托运行李+转运重")
    @ServOutArg20(
            outName = "货物布局内容",
            outEnName = "compartments",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg21(
            outName = "货舱分布1",
            outEnName = "hld1",
            outType = "String",
            outDataType = "varchar(20)",
            outDescibe = "")
    @ServOutArg22(
            outName = "货舱分布2",
            outEnName = "hld2",
            outType = "String",
            outDataType = "varchar(20)",
            outDescibe = "")
    @ServOutArg23(
            outName = "货舱分布3",
            outEnName = "hld3",
            outType = "String",
            outDataType = "varchar(20)",
            outDescibe = "")
    @ServOutArg24(
            outName = "货舱分布4",
            outEnName = "hld4",
            outType = "String",
            outDataType = "varchar(20)",
            outDescibe = "")
    @ServOutArg25(
            outName = "货舱分布5",
            outEnName = "hld5",
            outType = "String",
            outDataType = "varchar(20)",
            outDescibe = "")
    @ServOutArg26(
            outName = "旅客重量",
            outEnName = "passengerWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg27(
            outName = "成年人人数",
            outEnName = "passengerAdults",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg28(
            outName = "儿童人数",
            outEnName = "passengerChild",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg29(
            outName = "婴儿人数",
            outEnName = "passengerBaby",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg30(
            outName = "客总人数",
            outEnName = "passengerCount",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg31(
            outName = "航班最大允许业载",
            outEnName = "maxPayload",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg32(
            outName = "每舱级的旅客数量,最多五个舱级",
            outEnName = "Pax",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg33(
            outName = "实际总业载",
            outEnName = "actualPayload",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "货物重量+旅客重量")
    @ServOutArg34(
            outName = "航班操作空重",
            outEnName = "dryOperatingWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg35(
            outName = "航班实际零油重",
            outEnName = "zeroFuelWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "实际总业载+航班操作空重")
    @ServOutArg36(
            outName = "最大零油重量",
            outEnName = "maxZeroFuelWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg37(
            outName = "起飞油量",
            outEnName = "takeOffFuel",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg38(
            outName = "航班实际起飞重量",
            outEnName = "takeOffWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg39(
            outName = "航班最大起飞重量",
            outEnName = "maxTakeOffWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg40(
            outName = "航线耗油",
            outEnName = "tripFuel",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg41(
            outName = "航班实际落地重量",
            outEnName = "landingWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg42(
            outName = "航班最大落地重量",
            outEnName = "maxLandingWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg43(
            outName = "最大重量标准",
            outEnName = "maxWeightStandard",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg44(
            outName = "航班操作空重重心指数",
            outEnName = "doiIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg45(
            outName = "航班死重量重心指数",
            outEnName = "dliIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg46(
            outName = "航班零油重心指数",
            outEnName = "lizfwIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg47(
            outName = "航班零油重心平均空气动力弦",
            outEnName = "maczfwIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg48(
            outName = "航班起飞重心指数",
            outEnName = "litowIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg49(
            outName = "航班起飞重心平均空气动力弦",
            outEnName = "mactowIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg50(
            outName = "航班落地重心指数",
            outEnName = "lilawIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg51(
            outName = "航班落地重心平均空气动力弦",
            outEnName = "maclawIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg52(
            outName = "航班恒载重量重心平均空气动力弦",
            outEnName = "dlmacIndex",
            outType = "String",
            outDataType = "varchar(20)",
            outDescibe = "")
    @ServOutArg53(
            outName = "水平尾翼值",
            outEnName = "stabtoIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg54(
            outName = "客舱各区域旅客数",
            outEnName = "seatingInfo",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg55(
            outName = "剩余业载",
            outEnName = "underLoad",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "最大业载-实际总业载")
    @ServOutArg56(
            outName = "飞机基重",
            outEnName = "basicWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "干使用空重")
    @ServOutArg57(
            outName = "飞机基重重心指数",
            outEnName = "basicIndex",
            outType = "String",
            outDataType = "varchar(50)",
            outDescibe = "")
    @ServOutArg58(
            outName = "过站零油重量",
            outEnName = "stationZeroWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg59(
            outName = "货重、邮件、托运行李、转运重、行李件数等信息文本",
            outEnName = "otherFre",
            outType = "",
            outDataType = "varchar(500)",
            outDescibe = "")
    @ServOutArg60(
            outName = "纯货物重量",
            outEnName = "otherCargoWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg61(
            outName = "邮件重量",
            outEnName = "otherPosWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg62(
            outName = "托运行李重量",
            outEnName = "otherBagWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg63(
            outName = "继续转运业载总重量",
            outEnName = "otherTrawEight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg64(
            outName = "行李件总数",
            outEnName = "otherBagpCount",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg65(
            outName = "转运货物重量",
            outEnName = "traCargoWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg66(
            outName = "转运邮件重量",
            outEnName = "traPosWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg67(
            outName = "转运行李重量",
            outEnName = "traBagWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg68(
            outName = "继续转运行李重量",
            outEnName = "traGoahbagWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg69(
            outName = "eic重量",
            outEnName = "otherEicWeight",
            outType = "Integer",
            outDataType = "int(11)",
            outDescibe = "")
    @ServOutArg70(
            outName = "自增主键",
            outEnName = "odsId",
            outType = "Long",
            outDataType = "",
            outDescibe = "")
    @ServOutArg71(
            outName = "更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDataType = "",
            outDescibe = "")
    @ServOutArg72(
            outName = "是否删除",
            outEnName = "deleted",
            outType = "String",
            outDescibe = "1删除，0未删除")
    public FltLoadSheetInfoResponse getFltLoadSheetByPage(FltLoadSheetInfoRequest request);


	/**
	 * Each serviceMethName and servicePacName value is a plain string, so the compiler does not check
	 * it. If getFltLoadSheetHistoryByPage is renamed or this interface moves package, update
	 * "getFltLoadSheetHistoryByPage" and "com.melrefen.opcnet.api.ods.flt.FltFlightApi" by hand, or the
	 * metadata will name a method or type that no longer exists.
	 */

//*******************航班舱单装载文件接口************************************************************************
    /********************历史档********************/
    @ServiceBaseInfo(serviceId = "1010035", sysId = "0", serviceAddress = "", serviceCnName = "\u6839\u636e\u822a\u73ed\u65e5\u671f\uff0c\u822a\u73ed\u53f7\u5206\u9875\u67e5\u8be2\u5386\u53f2\u8231\u5355\u4fe1\u606f\u63a5\u53e3", serviceDataSource = "", serviceFuncDes = "\u6839\u636e\u822a\u73ed\u65e5\u671f\uff0c\u822a\u73ed\u53f7\u5206\u9875\u67e5\u8be2\u5386\u53f2\u8231\u5355\u4fe1\u606f", serviceMethName = "getFltLoadSheetHistoryByPage", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "\u822a\u73ed\u53f7", inDescibe = "\u5982\uff1aHX0129", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "\u822a\u73ed\u53f7(\u6a21\u7cca\u67e5\u8be2)", inDescibe = "\u5982\uff1aHX0129", inEnName = "flightNoLike", inType = "String", inDataType = "")
    @ServInArg3(inName = "\u822a\u73ed\u53f7(in\u6a21\u5f0f\u67e5\u8be2)", inDescibe = "\u5982\uff1aHX0129, HU7853", inEnName = "flightNos", inType = "List<String>", inDataType = "")
    @ServInArg4(inName = "\u822a\u73ed\u65e5\u671f", inDescibe = "\u683c\u5f0f\uff1a yyyy-MM-dd", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg5(inName = "\u822a\u73ed\u65e5\u671f>=", inDescibe = "\u683c\u5f0f\uff1a yyyy-MM-dd", inEnName = "flightDateStart", inType = "String", inDataType = "")
    @ServInArg6(inName = "\u822a\u73ed\u65e5\u671f<", inDescibe = "\u683c\u5f0f\uff1a yyyy-MM-dd", inEnName = "flightDateEnd", inType = "String", inDataType = "")
    @ServInArg7(inName = "\u8231\u5355\u7c7b\u578b", inDescibe = "LSP\u4ee3\u8868\u6b63\u5e38\u5bbd\u5c4f\u8231\u5355\uff0cLDP\u4ee3\u8868\u7a84\u5c4f\u8231\u5355", inEnName = "loadSheetType", inType = "String", inDataType = "")
    @ServInArg8(inName = "\u8d77\u98de\u673a\u573a\u4e09\u5b57\u7801", inDescibe = "CKG", inEnName = "depIataId", inType = "String", inDataType = "")
    @ServInArg9(inName = "\u8d77\u98de\u673a\u573a\u4e09\u5b57\u7801(\u6a21\u7cca\u67e5\u8be2)", inDescibe = "CKG", inEnName = "depIataIdLike", inType = "String", inDataType = "")
    @ServInArg10(inName = "\u76ee\u7684\u673a\u573a\u4e09\u5b57\u7801", inDescibe = "HET", inEnName = "arrIataId", inType = "String", inDataType = "")
    @ServInArg11(inName = "\u76ee\u7684\u673a\u573a\u4e09\u5b57\u7801(\u6a21\u7cca\u67e5\u8be2)", inDescibe = "HET", inEnName = "arrIataIdLike", inType = "String", inDataType = "")
    @ServInArg12(inName = "\u673a\u53f7(\u6a21\u7cca\u67e5\u8be2)", inDescibe = "B911", inEnName = "acNoLike", inType = "String", inDataType = "")
    @ServInArg13(inName = "\u516c\u53f8\u4e8c\u5b57\u7801(in\u6a21\u5f0f\u67e5\u8be2)", inDescibe = "\u5982\uff1aHU,JD", inEnName = "companyCodes", inType = "List<String>", inDataType = "")
    @ServInArg14(inName = "\u662f\u5426\u5220\u9664(\u9ed8\u8ba4\u67e50)", inDescibe = "\u5982\uff1a1\u5df2\u5220\u9664\uff0c0\u672a\u5220\u9664", inEnName = "deleteds", inType = "List<String>", inDataType = "")
    @ServInArg15(inName = "\u8231\u5355\u6587\u4ef6\u540d\u79f0(\u6a21\u7cca\u67e5\u8be2)", inDescibe = "", inEnName = "fileNameLike", inType = "String", inDataType = "")
    @ServInArg16(inName = "\u5206\u9875\u53c2\u6570", inDescibe = "\u5206\u9875\u67e5\u8be2\u5bf9\u8c61\uff0c\u91cc\u9762\u8bbe\u7f6e\u5206\u9875\u67e5\u8be2\u76f8\u5173\u5c5e\u6027:pageIndex\u5f53\u524d\u9875\u6570\uff0c\u4ece1\u5f00\u59cbpageSize\u6bcf\u9875\u8bb0\u5f55\u6570\uff0c\u9ed8\u8ba420", inEnName = "pageParam", inType = "PageParam", inDataType = "")
    @ServOutArg1(outName = "\u6e90\u6570\u636e\u4e3b\u952e", outDescibe = "", outEnName = "orgId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg2(outName = "\u8231\u5355\u6587\u4ef6\u540d\u79f0", outDescibe = "", outEnName = "fileName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg3(outName = "\u8231\u5355\u7c7b\u578b", outDescibe = "\uff0cLSP\u4ee3\u8868\u6b63\u5e38\u5bbd\u5c4f\u8231\u5355\uff0cLDP\u4ee3\u8868\u7a84\u5c4f\u8231\u5355", outEnName = "loadSheetType", outType = "String", outDataType = "varchar(50)")
    @ServOutArg4(outName = "\u6253\u5370\u6b21\u6570", outDescibe = "", outEnName = "printTimes", outType = "Integer", outDataType = "int(11)")
    @ServOutArg5(outName = "\u822a\u73ed\u65e5\u671f\u672c\u5730\u65e5\u671f", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "datetime")
    @ServOutArg6(outName = "\u822a\u73ed\u53f7", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "varchar(10)")
    @ServOutArg7(outName = "\u5206\u89e3\u662f\u5426\u6210\u529f", outDescibe = "1\u4ee3\u8868\u6210\u529f\u30010\u4ee3\u8868\u5931\u8d25", outEnName = "decomSuccess", outType = "Integer", outDataType = "int(11)")
    @ServOutArg8(outName = "\u98de\u673a\u53f7", outDescibe = "", outEnName = "acNo", outType = "String", outDataType = "varchar(10)")
    @ServOutArg9(outName = "\u8d77\u98de\u673a\u573a\u4e09\u5b57\u7801", outDescibe = "", outEnName = "depIataId", outType = "String", outDataType = "varchar(3)")
    @ServOutArg10(outName = "\u76ee\u7684\u673a\u573a\u4e09\u5b57\u7801", outDescibe = "", outEnName = "arrIataId", outType = "String", outDataType = "varchar(3)")
    @ServOutArg11(outName = "\u539f\u59cb\u8231\u5355\u5185\u5bb9", outDescibe = "", outEnName = "content", outType = "String", outDataType = "varchar(2000)")
    @ServOutArg12(outName = "\u8231\u5355\u6587\u4ef6\u822a\u4fe1\u751f\u6210\u65f6\u95f4", outDescibe = "", outEnName = "skyDateTime", outType = "String ", outDataType = "datetime")
    @ServOutArg13(outName = "\u6e90\u7cfb\u7edf\u66f4\u65b0\u65f6\u95f4", outDescibe = "", outEnName = "updateTime", outType = "String", outDataType = "datetime")
    @ServOutArg14(outName = "\u98de\u673a\u5e03\u5c40", outDescibe = "", outEnName = "version", outType = "varchar(50)", outDataType = "varchar(50)")
    @ServOutArg15(outName = "\u9a7e\u9a76\u8231\u4eba\u6570", outDescibe = "", outEnName = "cockpitCrew", outType = "Integer", outDataType = "int(11)")
    @ServOutArg16(outName = "\u540e\u8231\u4eba\u6570", outDescibe = "", outEnName = "cabinCrew", outType = "Integer", outDataType = "int(11)")
    @ServOutArg17(outName = "\u52a0\u673a\u7ec4\u4eba\u6570", outDescibe = "", outEnName = "otherCrew", outType = "Integer", outDataType = "int(11)")
    @ServOutArg18(outName = "\u8231\u5355\u6253\u5370\u65f6\u95f4", outDescibe = "", outEnName = "printTime", outType = "String", outDataType = "datetime")
    @ServOutArg19(outName = "\u8d27\u7269\u603b\u91cd\u91cf", outDescibe = "\u8d27\u91cd+\u90ae\u4ef6+\u6258\u8fd0\u884c\u674e+\u8f6c\u8fd0\u91cd", outEnName = "cargoWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg20(outName = "\u8d27\u7269\u5e03\u5c40\u5185\u5bb9", outDescibe = "", outEnName = "compartments", outType = "String", outDataType = "varchar(50)")
    @ServOutArg21(outName = "\u8d27\u8231\u5206\u5e031", outDescibe = "", outEnName = "hld1", outType = "String", outDataType = "varchar(20)")
    @ServOutArg22(outName = "\u8d27\u8231\u5206\u5e032", outDescibe = "", outEnName = "hld2", outType = "String", outDataType = "varchar(20)")
    @ServOutArg23(outName = "\u8d27\u8231\u5206\u5e033", outDescibe = "", outEnName = "hld3", outType = "String", outDataType = "varchar(20)")
    @ServOutArg24(outName = "\u8d27\u8231\u5206\u5e034", outDescibe = "", outEnName = "hld4", outType = "String", outDataType = "varchar(20)")
    @ServOutArg25(outName = "\u8d27\u8231\u5206\u5e035", outDescibe = "", outEnName = "hld5", outType = "String", outDataType = "varchar(20)")
    @ServOutArg26(outName = "\u65c5\u5ba2\u91cd\u91cf", outDescibe = "", outEnName = "passengerWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg27(outName = "\u6210\u5e74\u4eba\u4eba\u6570", outDescibe = "", outEnName = "passengerAdults", outType = "Integer", outDataType = "int(11)")
    @ServOutArg28(outName = "\u513f\u7ae5\u4eba\u6570", outDescibe = "", outEnName = "passengerChild", outType = "Integer", outDataType = "int(11)")
    @ServOutArg29(outName = "\u5a74\u513f\u4eba\u6570", outDescibe = "", outEnName = "passengerBaby", outType = "Integer", outDataType = "int(11)")
    @ServOutArg30(outName = "\u5ba2\u603b\u4eba\u6570", outDescibe = "", outEnName = "passengerCount", outType = "Integer", outDataType = "int(11)")
    @ServOutArg31(outName = "\u822a\u73ed\u6700\u5927\u5141\u8bb8\u4e1a\u8f7d", outDescibe = "", outEnName = "maxPayload", outType = "Integer", outDataType = "int(11)")
    @ServOutArg32(outName = "\u6bcf\u8231\u7ea7\u7684\u65c5\u5ba2\u6570\u91cf,\u6700\u591a\u4e94\u4e2a\u8231\u7ea7", outDescibe = "", outEnName = "Pax", outType = "String", outDataType = "varchar(50)")
    @ServOutArg33(outName = "\u5b9e\u9645\u603b\u4e1a\u8f7d", outDescibe = "\u8d27\u7269\u91cd\u91cf+\u65c5\u5ba2\u91cd\u91cf", outEnName = "actualPayload", outType = "Integer", outDataType = "int(11)")
    @ServOutArg34(outName = "\u822a\u73ed\u64cd\u4f5c\u7a7a\u91cd", outDescibe = "", outEnName = "dryOperatingWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg35(outName = "\u822a\u73ed\u5b9e\u9645\u96f6\u6cb9\u91cd", outDescibe = "\u5b9e\u9645\u603b\u4e1a\u8f7d+\u822a\u73ed\u64cd\u4f5c\u7a7a\u91cd", outEnName = "zeroFuelWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg36(outName = "\u6700\u5927\u96f6\u6cb9\u91cd\u91cf", outDescibe = "", outEnName = "maxZeroFuelWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg37(outName = "\u8d77\u98de\u6cb9\u91cf", outDescibe = "", outEnName = "takeOffFuel", outType = "Integer", outDataType = "int(11)")
    @ServOutArg38(outName = "\u822a\u73ed\u5b9e\u9645\u8d77\u98de\u91cd\u91cf", outDescibe = "", outEnName = "takeOffWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg39(outName = "\u822a\u73ed\u6700\u5927\u8d77\u98de\u91cd\u91cf", outDescibe = "", outEnName = "maxTakeOffWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg40(outName = "\u822a\u7ebf\u8017\u6cb9", outDescibe = "", outEnName = "tripFuel", outType = "Integer", outDataType = "int(11)")
    @ServOutArg41(outName = "\u822a\u73ed\u5b9e\u9645\u843d\u5730\u91cd\u91cf", outDescibe = "", outEnName = "landingWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg42(outName = "\u822a\u73ed\u6700\u5927\u843d\u5730\u91cd\u91cf", outDescibe = "", outEnName = "maxLandingWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg43(outName = "\u6700\u5927\u91cd\u91cf\u6807\u51c6", outDescibe = "", outEnName = "maxWeightStandard", outType = "String", outDataType = "varchar(50)")
    @ServOutArg44(outName = "\u822a\u73ed\u64cd\u4f5c\u7a7a\u91cd\u91cd\u5fc3\u6307\u6570", outDescibe = "", outEnName = "doiIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg45(outName = "\u822a\u73ed\u6b7b\u91cd\u91cf\u91cd\u5fc3\u6307\u6570", outDescibe = "", outEnName = "dliIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg46(outName = "\u822a\u73ed\u96f6\u6cb9\u91cd\u5fc3\u6307\u6570", outDescibe = "", outEnName = "lizfwIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg47(outName = "\u822a\u73ed\u96f6\u6cb9\u91cd\u5fc3\u5e73\u5747\u7a7a\u6c14\u52a8\u529b\u5f26", outDescibe = "", outEnName = "maczfwIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg48(outName = "\u822a\u73ed\u8d77\u98de\u91cd\u5fc3\u6307\u6570", outDescibe = "", outEnName = "litowIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg49(outName = "\u822a\u73ed\u8d77\u98de\u91cd\u5fc3\u5e73\u5747\u7a7a\u6c14\u52a8\u529b\u5f26", outDescibe = "", outEnName = "mactowIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg50(outName = "\u822a\u73ed\u843d\u5730\u91cd\u5fc3\u6307\u6570", outDescibe = "", outEnName = "lilawIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg51(outName = "\u822a\u73ed\u843d\u5730\u91cd\u5fc3\u5e73\u5747\u7a7a\u6c14\u52a8\u529b\u5f26", outDescibe = "", outEnName = "maclawIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg52(outName = "\u822a\u73ed\u6052\u8f7d\u91cd\u91cf\u91cd\u5fc3\u5e73\u5747\u7a7a\u6c14\u52a8\u529b\u5f26", outDescibe = "", outEnName = "dlmacIndex", outType = "String", outDataType = "varchar(20)")
    @ServOutArg53(outName = "\u6c34\u5e73\u5c3e\u7ffc\u503c", outDescibe = "", outEnName = "stabtoIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg54(outName = "\u5ba2\u8231\u5404\u533a\u57df\u65c5\u5ba2\u6570", outDescibe = "", outEnName = "seatingInfo", outType = "String", outDataType = "varchar(50)")
    @ServOutArg55(outName = "\u5269\u4f59\u4e1a\u8f7d", outDescibe = "\u6700\u5927\u4e1a\u8f7d-\u5b9e\u9645\u603b\u4e1a\u8f7d", outEnName = "underLoad", outType = "Integer", outDataType = "int(11)")
    @ServOutArg56(outName = "\u98de\u673a\u57fa\u91cd", outDescibe = "\u5e72\u4f7f\u7528\u7a7a\u91cd", outEnName = "basicWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg57(outName = "\u98de\u673a\u57fa\u91cd\u91cd\u5fc3\u6307\u6570", outDescibe = "", outEnName = "basicIndex", outType = "String", outDataType = "varchar(50)")
    @ServOutArg58(outName = "\u8fc7\u7ad9\u96f6\u6cb9\u91cd\u91cf", outDescibe = "", outEnName = "stationZeroWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg59(outName = "\u8d27\u91cd\u3001\u90ae\u4ef6\u3001\u6258\u8fd0\u884c\u674e\u3001\u8f6c\u8fd0\u91cd\u3001\u884c\u674e\u4ef6\u6570\u7b49\u4fe1\u606f\u6587\u672c", outDescibe = "", outEnName = "otherFre", outType = "", outDataType = "varchar(500)")
    @ServOutArg60(outName = "\u7eaf\u8d27\u7269\u91cd\u91cf", outDescibe = "", outEnName = "otherCargoWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg61(outName = "\u90ae\u4ef6\u91cd\u91cf", outDescibe = "", outEnName = "otherPosWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg62(outName = "\u6258\u8fd0\u884c\u674e\u91cd\u91cf", outDescibe = "", outEnName = "otherBagWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg63(outName = "\u7ee7\u7eed\u8f6c\u8fd0\u4e1a\u8f7d\u603b\u91cd\u91cf", outDescibe = "", outEnName = "otherTrawEight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg64(outName = "\u884c\u674e\u4ef6\u603b\u6570", outDescibe = "", outEnName = "otherBagpCount", outType = "Integer", outDataType = "int(11)")
    @ServOutArg65(outName = "\u8f6c\u8fd0\u8d27\u7269\u91cd\u91cf", outDescibe = "", outEnName = "traCargoWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg66(outName = "\u8f6c\u8fd0\u90ae\u4ef6\u91cd\u91cf", outDescibe = "", outEnName = "traPosWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg67(outName = "\u8f6c\u8fd0\u884c\u674e\u91cd\u91cf", outDescibe = "", outEnName = "traBagWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg68(outName = "\u7ee7\u7eed\u8f6c\u8fd0\u884c\u674e\u91cd\u91cf", outDescibe = "", outEnName = "traGoahbagWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg69(outName = "eic\u91cd\u91cf", outDescibe = "", outEnName = "otherEicWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg70(outName = "\u81ea\u589e\u4e3b\u952e", outDescibe = "", outEnName = "odsId", outType = "Long", outDataType = "")
    @ServOutArg71(outName = "\u66f4\u65b0\u65f6\u95f4", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")
    @ServOutArg72(outName = "\u662f\u5426\u5220\u9664", outDescibe = "1\u5220\u9664\uff0c0\u672a\u5220\u9664", outEnName = "deleted", outType = "String")
    FltLoadSheetInfoResponse getFltLoadSheetHistoryByPage(FltLoadSheetInfoRequest request);


    /**
     * 功能描述:查询舱单信息
     */
    @ServiceBaseInfo(
        serviceId = "1010016",
        sysId = "0",
        serviceAddress = "M_FLT_FINANCE_LOAD_SHEET",
        serviceMethName = "getFltFinanceLoadSheetInfo",
        servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi",
        serviceCnName = "查询舱单信息",
        serviceFuncDes = "查询舱单信息",
        serviceDataSource = "航信离港系统",
        cacheTime = "",
        dataUpdate = "")
    @ServInArg1(inName = "航班号", inEnName = "flightNo", inDescibe = "如：HX0129, HU7853", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号(模糊查询)", inEnName = "flightNoLike", inDescibe = "如：HX0129, HU7853", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班号(in模式查询)", inEnName = "flightNos", inDescibe = "如：HX0129, HU7853", inType = "List<String>", inDataType = "")
    @ServInArg4(inName = "航班日期", inEnName = "flightDate", inDescibe = "该日期为本地时间；格式： yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg5(inName = "航班日期>=", inEnName = "flightDateStart", inDescibe = "格式： yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg6(inName = "航班日期<", inEnName = "flightDateEnd", inDescibe = "格式： yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg7(inName = "舱单类型", inEnName = "loadSheetType", inDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单", inType = "String", inDataType = "")
    @ServInArg8(inName = "起飞机场三字码", inEnName = "depIataId", inDescibe = "CKG", inType = "String", inDataType = "")
    @ServInArg9(inName = "起飞机场三字码(模糊查询)", inEnName = "depIataIdLike", inDescibe = "CKG", inType = "String", inDataType = "")
    @ServInArg10(inName = "目的机场三字码", inEnName = "arrIataId", inDescibe = "HET", inType = "String", inDataType = "")
    @ServInArg11(inName = "目的机场三字码(模糊查询)", inEnName = "arrIataIdLike", inDescibe = "HET", inType = "String", inDataType = "")
    @ServInArg12(inName = "机号(模糊查询)", inEnName = "acNoLike", inDescibe = "B911", inType = "String", inDataType = "")
    @ServInArg13(inName = "公司二字码(in模式查询)", inEnName = "companyCodes", inDescibe = "如：HU,JD", inType = "List<String>", inDataType = "")
    @ServInArg14(inName = "舱单文件名称(模糊查询)", inEnName = "fileNameLike", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg15(inName = "起始更新时间", inEnName = "updatedTimeStart", inDescibe = "格式:yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg16(inName = "终止更新时间", inEnName = "updatedTimeEnd", inDescibe = "格式:yyyy-MM-dd HH:mm:ss", inType = "String")

    @ServOutArg1(outName = "源数据主键", outEnName = "srcId", outDescibe = "", outType = "String")
    @ServOutArg2(outName = "舱单文件名称", outEnName = "fileName", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "舱单类型", outEnName = "loadSheetType", outDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单", outType = "String")
    @ServOutArg4(outName = "是否为联程航班", outEnName = "flightType", outDescibe = "1表示一个航段，2表示两个航段的联程航班", outType = "String")
    @ServOutArg5(outName = "航班日期本地日期", outEnName = "flightDate", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "航班计划起飞北京时间", outEnName = "flightStd", outDescibe = "没有匹配上，此字段不做参考", outType = "String")
    @ServOutArg7(outName = "航班号", outEnName = "flightNo", outDescibe = "", outType = "String")
    @ServOutArg8(outName = "飞机号", outEnName = "acNo", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "起飞机场三字码", outEnName = "depIataId", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "目的机场三字码", outEnName = "arrIataId", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "系统更新时间", outEnName = "srcUpdateTime", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "航班最大允许业载", outEnName = "maxPayload", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "成年人人数", outEnName = "passengerAdults", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "儿童人数", outEnName = "passengerChild", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "婴儿人数", outEnName = "passengerBaby", outDescibe = "", outType = "String")
    @ServOutArg16(outName = "飞机布局", outEnName = "version", outDescibe = "", outType = "String")
    @ServOutArg17(outName = "头等舱人数", outEnName = "firstClass", outDescibe = "", outType = "String")
    @ServOutArg18(outName = "公务舱人数", outEnName = "businessClass", outDescibe = "", outType = "String")
    @ServOutArg19(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
    @ServOutArg20(outName = "是否删除", outEnName = "deleted", outDescibe = "1删除，0未删除", outType = "String")
    @ServOutArg21(outName = "纯货物重量", outEnName = "otherCargoWeight", outDescibe = "", outType = "Integer")
    @ServOutArg22(outName = "邮件重量", outEnName = "otherPosWeight", outDescibe = "", outType = "Integer")
    @ServOutArg23(outName = "托运行李重量", outEnName = "otherBagWeight", outDescibe = "", outType = "Integer")
    @ServOutArg24(outName = "公务舱加机组人数", outEnName = "cniXCRBusinessClass", outDescibe = "", outType = "String")
    @ServOutArg25(outName = "W舱加机组人数", outEnName = "cniXCRWClass", outDescibe = "", outType = "String")
    @ServOutArg26(outName = "Y舱加机组人数", outEnName = "cniXCRYClass", outDescibe = "", outType = "String")
    FltFinanceLoadSheetResponse getFltFinanceLoadSheetInfo(FltFinanceLoadSheetRequest request);


	/**
	 * This interface holds only the service contract. Each method's annotations publish its service
	 * id, data source, inputs and outputs. The inEnName and outEnName values are the published field
	 * names, so they must match the properties of the request and response classes. Rename both
	 * together.
	 */

    @ServiceBaseInfo(serviceCnName = "分页查询舱单信息", serviceMethName = "getFltFinanceLoadSheetByPage",
            serviceAddress = "M_FLT_FINANCE_LOAD_SHEET", serviceFuncDes = "分页查询舱单信息",
            serviceId = "1010036", serviceDataSource = "航信离港系统", sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班号", inEnName = "flightNo", inType = "String",
            inDescibe = "如：HX0129, HU7853", inDataType = "")
    @ServInArg2(inName = "航班号(模糊查询)", inEnName = "flightNoLike", inType = "String",
            inDescibe = "如：HX0129, HU7853", inDataType = "")
    @ServInArg3(inName = "航班号(in模式查询)", inEnName = "flightNos", inType = "List<String>",
            inDescibe = "如：HX0129, HU7853", inDataType = "")
    @ServInArg4(inName = "航班日期", inEnName = "flightDate", inType = "String",
            inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg5(inName = "航班日期>=", inEnName = "flightDateStart", inType = "String",
            inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg6(inName = "航班日期<", inEnName = "flightDateEnd", inType = "String",
            inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg7(inName = "舱单类型", inEnName = "loadSheetType", inType = "String",
            inDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单", inDataType = "")
    @ServInArg8(inName = "起飞机场三字码", inEnName = "depIataId", inType = "String",
            inDescibe = "CKG", inDataType = "")
    @ServInArg9(inName = "起飞机场三字码(模糊查询)", inEnName = "depIataIdLike", inType = "String",
            inDescibe = "CKG", inDataType = "")
    @ServInArg10(inName = "目的机场三字码", inEnName = "arrIataId", inType = "String",
            inDescibe = "HET", inDataType = "")
    @ServInArg11(inName = "目的机场三字码(模糊查询)", inEnName = "arrIataIdLike", inType = "String",
            inDescibe = "HET", inDataType = "")
    @ServInArg12(inName = "机号(模糊查询)", inEnName = "acNoLike", inType = "String",
            inDescibe = "B911", inDataType = "")
    @ServInArg13(inName = "公司二字码(in模式查询)", inEnName = "companyCodes", inType = "List<String>",
            inDescibe = "如：HU,JD", inDataType = "")
    @ServInArg14(inName = "舱单文件名称(模糊查询)", inEnName = "fileNameLike", inType = "String",
            inDescibe = "", inDataType = "")
    @ServInArg15(inName = "分页参数", inEnName = "pageParam", inType = "PageParam",
            inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inDataType = "")
    @ServOutArg1(outName = "源数据主键", outEnName = "srcId", outType = "String",
            outDescibe = "")
    @ServOutArg2(outName = "舱单文件名称", outEnName = "fileName", outType = "String",
            outDescibe = "")
    @ServOutArg3(outName = "舱单类型", outEnName = "loadSheetType", outType = "String",
            outDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单")
    @ServOutArg4(outName = "是否为联程航班", outEnName = "flightType", outType = "String",
            outDescibe = "1表示一个航段，2表示两个航段的联程航班")
    @ServOutArg5(outName = "航班日期本地日期", outEnName = "flightDate", outType = "String",
            outDescibe = "")
    @ServOutArg6(outName = "航班计划起飞北京时间", outEnName = "flightStd", outType = "String",
            outDescibe = "没有匹配上，此字段不做参考")
    @ServOutArg7(outName = "航班号", outEnName = "flightNo", outType = "String",
            outDescibe = "")
    @ServOutArg8(outName = "飞机号", outEnName = "acNo", outType = "String",
            outDescibe = "")
    @ServOutArg9(outName = "起飞机场三字码", outEnName = "depIataId", outType = "String",
            outDescibe = "")
    @ServOutArg10(outName = "目的机场三字码", outEnName = "arrIataId", outType = "String",
            outDescibe = "")
    @ServOutArg11(outName = "系统更新时间", outEnName = "srcUpdateTime", outType = "String",
            outDescibe = "")
    @ServOutArg12(outName = "航班最大允许业载", outEnName = "maxPayload", outType = "String",
            outDescibe = "")
    @ServOutArg13(outName = "成年人人数", outEnName = "passengerAdults", outType = "String",
            outDescibe = "")
    @ServOutArg14(outName = "儿童人数", outEnName = "passengerChild", outType = "String",
            outDescibe = "")
    @ServOutArg15(outName = "婴儿人数", outEnName = "passengerBaby", outType = "String",
            outDescibe = "")
    @ServOutArg16(outName = "飞机布局", outEnName = "version", outType = "String",
            outDescibe = "")
    @ServOutArg17(outName = "头等舱人数", outEnName = "firstClass", outType = "String",
            outDescibe = "")
    @ServOutArg18(outName = "公务舱人数", outEnName = "businessClass", outType = "String",
            outDescibe = "")
    @ServOutArg19(outName = "更新时间", outEnName = "updatedTime", outType = "String",
            outDescibe = "")
    @ServOutArg20(outName = "是否删除", outEnName = "deleted", outType = "String",
            outDescibe = "1删除，0未删除")
    @ServOutArg21(outName = "纯货物重量", outEnName = "otherCargoWeight", outType = "Integer",
            outDescibe = "")
    @ServOutArg22(outName = "邮件重量", outEnName = "otherPosWeight", outType = "Integer",
            outDescibe = "")
    @ServOutArg23(outName = "托运行李重量", outEnName = "otherBagWeight", outType = "Integer",
            outDescibe = "")
    FltFinanceLoadSheetResponse getFltFinanceLoadSheetByPage(FltFinanceLoadSheetRequest request);

    /**
     * This has the same request type, response type, input list and output list as
     * getFltFinanceLoadSheetByPage, and the same serviceAddress. Only the names and serviceId
     * differ: 1010037 here, 1010036 there. The filter rules are identical: half-open date range,
     * pageIndex from 1, default page size 20, and String outputs except the three Integer weights.
     * Any change to a parameter or output description on one method must be copied to the other,
     * because both describe the same FltFinanceLoadSheetRequest and FltFinanceLoadSheetResponse
     * classes.
     */
    @ServiceBaseInfo(serviceCnName = "分页查询历史舱单信息", serviceMethName = "getFltFinanceLoadSheetHistoryByPage",
            serviceAddress = "M_FLT_FINANCE_LOAD_SHEET", serviceFuncDes = "分页查询历史舱单信息",
            serviceId = "1010037", serviceDataSource = "航信离港系统", sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班号", inEnName = "flightNo", inType = "String",
            inDescibe = "如：HX0129, HU7853", inDataType = "")
    @ServInArg2(inName = "航班号(模糊查询)", inEnName = "flightNoLike", inType = "String",
            inDescibe = "如：HX0129, HU7853", inDataType = "")
    @ServInArg3(inName = "航班号(in模式查询)", inEnName = "flightNos", inType = "List<String>",
            inDescibe = "如：HX0129, HU7853", inDataType = "")
    @ServInArg4(inName = "航班日期", inEnName = "flightDate", inType = "String",
            inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg5(inName = "航班日期>=", inEnName = "flightDateStart", inType = "String",
            inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg6(inName = "航班日期<", inEnName = "flightDateEnd", inType = "String",
            inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg7(inName = "舱单类型", inEnName = "loadSheetType", inType = "String",
            inDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单", inDataType = "")
    @ServInArg8(inName = "起飞机场三字码", inEnName = "depIataId", inType = "String",
            inDescibe = "CKG", inDataType = "")
    @ServInArg9(inName = "起飞机场三字码(模糊查询)", inEnName = "depIataIdLike", inType = "String",
            inDescibe = "CKG", inDataType = "")
    @ServInArg10(inName = "目的机场三字码", inEnName = "arrIataId", inType = "String",
            inDescibe = "HET", inDataType = "")
    @ServInArg11(inName = "目的机场三字码(模糊查询)", inEnName = "arrIataIdLike", inType = "String",
            inDescibe = "HET", inDataType = "")
    @ServInArg12(inName = "机号(模糊查询)", inEnName = "acNoLike", inType = "String",
            inDescibe = "B911", inDataType = "")
    @ServInArg13(inName = "公司二字码(in模式查询)", inEnName = "companyCodes", inType = "List<String>",
            inDescibe = "如：HU,JD", inDataType = "")
    @ServInArg14(inName = "舱单文件名称(模糊查询)", inEnName = "fileNameLike", inType = "String",
            inDescibe = "", inDataType = "")
    @ServInArg15(inName = "分页参数", inEnName = "pageParam", inType = "PageParam",
            inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inDataType = "")
    @ServOutArg1(outName = "源数据主键", outEnName = "srcId", outType = "String",
            outDescibe = "")
    @ServOutArg2(outName = "舱单文件名称", outEnName = "fileName", outType = "String",
            outDescibe = "")
    @ServOutArg3(outName = "舱单类型", outEnName = "loadSheetType", outType = "String",
            outDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单")
    @ServOutArg4(outName = "是否为联程航班", outEnName = "flightType", outType = "String",
            outDescibe = "1表示一个航段，2表示两个航段的联程航班")
    @ServOutArg5(outName = "航班日期本地日期", outEnName = "flightDate", outType = "String",
            outDescibe = "")
    @ServOutArg6(outName = "航班计划起飞北京时间", outEnName = "flightStd", outType = "String",
            outDescibe = "没有匹配上，此字段不做参考")
    @ServOutArg7(outName = "航班号", outEnName = "flightNo", outType = "String",
            outDescibe = "")
    @ServOutArg8(outName = "飞机号", outEnName = "acNo", outType = "String",
            outDescibe = "")
    @ServOutArg9(outName = "起飞机场三字码", outEnName = "depIataId", outType = "String",
            outDescibe = "")
    @ServOutArg10(outName = "目的机场三字码", outEnName = "arrIataId", outType = "String",
            outDescibe = "")
    @ServOutArg11(outName = "系统更新时间", outEnName = "srcUpdateTime", outType = "String",
            outDescibe = "")
    @ServOutArg12(outName = "航班最大允许业载", outEnName = "maxPayload", outType = "String",
            outDescibe = "")
    @ServOutArg13(outName = "成年人人数", outEnName = "passengerAdults", outType = "String",
            outDescibe = "")
    @ServOutArg14(outName = "儿童人数", outEnName = "passengerChild", outType = "String",
            outDescibe = "")
    @ServOutArg15(outName = "婴儿人数", outEnName = "passengerBaby", outType = "String",
            outDescibe = "")
    @ServOutArg16(outName = "飞机布局", outEnName = "version", outType = "String",
            outDescibe = "")
    @ServOutArg17(outName = "头等舱人数", outEnName = "firstClass", outType = "String",
            outDescibe = "")
    @ServOutArg18(outName = "公务舱人数", outEnName = "businessClass", outType = "String",
            outDescibe = "")
    @ServOutArg19(outName = "更新时间", outEnName = "updatedTime", outType = "String",
            outDescibe = "")
    @ServOutArg20(outName = "是否删除", outEnName = "deleted", outType = "String",
            outDescibe = "1删除，0未删除")
    @ServOutArg21(outName = "纯货物重量", outEnName = "otherCargoWeight", outType = "Integer",
            outDescibe = "")
    @ServOutArg22(outName = "邮件重量", outEnName = "otherPosWeight", outType = "Integer",
            outDescibe = "")
    @ServOutArg23(outName = "托运行李重量", outEnName = "otherBagWeight", outType = "Integer",
            outDescibe = "")
    FltFinanceLoadSheetResponse getFltFinanceLoadSheetHistoryByPage(FltFinanceLoadSheetRequest request);


	/**
	 * The three paged queries take the generic ApiRequest and return ApiResponse, so their accepted
	 * fields and returned columns are described only by the ServInArg and ServOutArg annotations; the
	 * compiler does not check a field name or type against them, and a renamed field must be changed
	 * in the annotation by hand. Only isETalkFlight has its own request and response types. Its
	 * isETalk output is a String with three states, so callers must handle null (bad input conditions)
	 * apart from the false answer rather than reading it as a boolean. The takeoff and landing risk
	 * queries declare the same input and output fields; they differ in serviceId, serviceAddress and
	 * the risk value table named on riskValue, so a field added to one usually belongs in the other as
	 * well. Each method carries its own serviceId, and a new method needs an unused one. datop is a
	 * UTC date passed as a String. findNewFlightsByPage matches flightNo with a wildcard on both
	 * sides, so a short value can return many flights.
	 */

	/**
	 * 是否英语通信航班
	 */
	@ServiceBaseInfo(serviceId = "1010017", serviceMethName = "isETalkFlight", serviceAddress = "M_FLT_ETALK_FLIGHT", serviceCnName = "是否英语通信航班", serviceFuncDes = "是否英语通信航班", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", serviceDataSource = "旧运行网", sysId = "0", dataUpdate = "", cacheTime = "")
	@ServInArg1(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "")
	@ServInArg3(inEnName = "companyNodeId", inName = "所属公司ID", inType = "String", inDescibe = "")
	@ServInArg4(inEnName = "depIataId", inName = "起飞机场三字码", inType = "String", inDescibe = "")
	@ServInArg5(inEnName = "arrIataId", inName = "目的机场三字码", inType = "String", inDescibe = "")
	@ServOutArg1(outEnName = "isETalk", outName = "是否英语通信", outType = "String", outDescibe = "True-是，false-否，null-输入条件有错")
	IsETalkFlightResponse isETalkFlight(final IsETalkFlightRequest in);

	/**
	 * 起飞风险推送查询
	 * */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "M_FLT_FLIGHT_TOR_RISK_COMPUTER_RECORD", serviceCnName = "起飞风险推送查询", serviceDataSource = "ODS", serviceFuncDes = "起飞风险推送查询", serviceId = "1010030", serviceMethName = "getFltTorRiskChangeByPage", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", sysId = "0")
	@ServInArg1(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "")
	@ServInArg2(inEnName = "datop", inName = "航班日期UTC", inType = "String", inDescibe = "")
	@ServOutArg1(outEnName = "id", outName = "ODS主键", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
	@ServOutArg2(outEnName = "recordId", outName = "流水号", outType = "Long", outDataType = "int(11)", outDescibe = "")
	@ServOutArg3(outEnName = "datop", outName = "航班UTC日期", outType = "String", outDataType = "date", outDescibe = "")
	@ServOutArg4(outEnName = "fltId", outName = "航班ID", outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg5(outEnName = "flightNo", outName = "航班号", outType = "String", outDataType = "varchar(20)", outDescibe = "")
	@ServOutArg7(outEnName = "legNo", outName = "航段编号", outType = "Int", outDataType = "int(11)", outDescibe = "")
	@ServOutArg8(outEnName = "ac", outName = "飞机号", outType = "String", outDataType = "varchar(9)", outDescibe = "")
	@ServOutArg9(outEnName = "aircraftId", outName = "飞机表主键", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
	@ServOutArg10(outEnName = "riskPhase", outName = "起飞/着陆", outType = "Int", outDataType = "int(11)", outDescibe = "")
	@ServOutArg11(outEnName = "riskNo", outName = "计算的流水号", outType = "Int", outDataType = "int(11)", outDescibe = "")
	@ServOutArg12(outEnName = "runWayNo", outName = "跑道号", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg13(outEnName = "appType", outName = "进近方式", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg14(outEnName = "crewCount", outName = "机组人数", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg15(outEnName = "flyingCount", outName = "飞的航段数", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg16(outEnName = "flyingTime", outName = "飞行时间", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg17(outEnName = "totalRisk", outName = "总风险", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg18(outEnName = "user", outName = "用户", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg19(outEnName = "remark", outName = "备注", outType = "String", outDataType = "char(3)", outDescibe = "")
	@ServOutArg20(outEnName = "computerTime", outName = "计算时间", outType = "String", outDataType = "datetime", outDescibe = "")
	@ServOutArg21(outEnName = "createdTime", outName = "创建时间", outType = "String", outDataType = "timestamp ", outDescibe = "")
	@ServOutArg22(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDataType = "timestamp ", outDescibe = "")
	@ServOutArg23(outEnName = "batchJobNo", outName = "批次号", outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg24(outEnName = "isPublish", outName = "推送标记,0未推送,1已推送", outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg25(outEnName = "riskValue", outName = "航班起飞风险因子信息", outType = "String", outDataType = "", outDescibe = "关联表M_FLT_FLIGHT_TOR_RISK_VALUE")
	ApiResponse getFltTorRiskChangeByPage(final ApiRequest request);

	/**
	 * 降落风险推送查询
	 * */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "M_FLT_FLIGHT_ALR_RISK_COMPUTER_RECORD", serviceCnName = "降落风险推送查询", serviceDataSource = "ODS", serviceFuncDes = "起飞风险推送查询", serviceId = "1010031", serviceMethName = "getFltAlrRiskChangeByPage", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", sysId = "0")
	@ServInArg1(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "")
	@ServInArg2(inEnName = "datop", inName = "航班日期UTC", inType = "String", inDescibe = "")
	@ServOutArg1(outEnName = "id", outName = "ODS主键", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
	@ServOutArg2(outEnName = "recordId", outName = "流水号", outType = "Long", outDataType = "int(11)", outDescibe = "")
	@ServOutArg3(outEnName = "datop", outName = "航班UTC日期", outType = "String", outDataType = "date", outDescibe = "")
	@ServOutArg4(outEnName = "fltId", outName = "航班ID", outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg5(outEnName = "flightNo", outName = "航班号", outType = "String", outDataType = "varchar(20)", outDescibe = "")
	@ServOutArg7(outEnName = "legNo", outName = "航段编号", outType = "Int", outDataType = "int(11)", outDescibe = "")
	@ServOutArg8(outEnName = "ac", outName = "飞机号", outType = "String", outDataType = "varchar(9)", outDescibe = "")
	@ServOutArg9(outEnName = "aircraftId", outName = "飞机表主键", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
	@ServOutArg10(outEnName = "riskPhase", outName = "起飞/着陆", outType = "Int", outDataType = "int(11)", outDescibe = "")
	@ServOutArg11(outEnName = "riskNo", outName = "计算的流水号", outType = "Int", outDataType = "int(11)", outDescibe = "")
	@ServOutArg12(outEnName = "runWayNo", outName = "跑道号", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg13(outEnName = "appType", outName = "进近方式", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg14(outEnName = "crewCount", outName = "机组人数", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg15(outEnName = "flyingCount", outName = "飞的航段数", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg16(outEnName = "flyingTime", outName = "飞行时间", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg17(outEnName = "totalRisk", outName = "总风险", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg18(outEnName = "user", outName = "用户", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg19(outEnName = "remark", outName = "备注", outType = "String", outDataType = "char(3)", outDescibe = "")
	@ServOutArg20(outEnName = "computerTime", outName = "计算时间", outType = "String", outDataType = "datetime", outDescibe = "")
	@ServOutArg21(outEnName = "createdTime", outName = "创建时间", outType = "String", outDataType = "timestamp ", outDescibe = "")
	@ServOutArg22(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDataType = "timestamp ", outDescibe = "")
	@ServOutArg23(outEnName = "batchJobNo", outName = "批次号", outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg24(outEnName = "isPublish", outName = "推送标记,0未推送,1已推送", outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg25(outEnName = "riskValue", outName = "航班降落风险因子信息", outType = "String", outDataType = "", outDescibe = "关联表M_FLT_FLIGHT_ALR_RISK_VALUE")
	ApiResponse getFltAlrRiskChangeByPage(final ApiRequest request);

	/**
	 * 查询最新航班信息
	 * */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "", serviceCnName = "查询最新航班信息", serviceDataSource = "M_FLT_FLIGHT", serviceFuncDes = "查询最新航班信息", serviceId = "1010032", serviceMethName = "findNewFlightsByPage", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", sysId = "0")
	@ServInArg1(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "左右模糊查询")
	@ServOutArg1(outEnName = "flightNo", outName = "航班号", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg2(outEnName = "airlineCode", outName = "航线代码", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg3(outEnName = "airlineCn", outName = "航线中文名", outType = "String", outDataType = "", outDescibe = "")
	ApiResponse findNewFlightsByPage(final ApiRequest request);

}
