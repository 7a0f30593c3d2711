/*
 * Declares two read-only query services over flight-leg records, one returning per-airport flight
 * counts and one returning per-flight detail rows. Each method takes a generic ApiRequest and
 * returns a generic ApiResponse, so its real inputs and outputs exist only as annotation metadata.
 * ServInArgN lists the request fields by inEnName and ServOutArgN the result fields by outEnName.
 * ServiceBaseInfo gives each service its id and names M_FOC_LEGS and M_FOC_LEGS2 as the address.
 * Both services share the same first seven inputs: a company, an airport matched on either end,
 * and scheduled-departure times or ranges in Beijing or airport-local time.
 */
package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Both methods carry the same serviceAddress and servicePacName. Each servicePacName equals this
 * interface's fully qualified name, and each serviceMethName equals the Java method it annotates.
 * A rename of the interface, the package or either method must therefore be copied into those
 * strings by hand, or the metadata will name a method that no longer exists. The numbered
 * annotation types run only to ServInArg10 and ServOutArg42, and these are the highest used below,
 * so another parameter or field needs a new annotation type before it can be declared.
 */
public interface FocFltInfoMelreFenApi {
	/**
	 * Aggregates legs by airport: each result row is keyed by stn and adds the airport's names,
	 * city and coordinates. It then gives two parallel sets of counts, departures (depStn…) and
	 * arrivals (arrStn…), each split into scheduled, departed, arrived, cancelled and delayed. The
	 * filters std, stdStart and stdEnd are described in Beijing time, while localStdStart and
	 * localStdEnd are in the airport's local time, so the same window can select different legs
	 * depending on which pair is sent. Counts record outDataType Integer but outType String, the
	 * declared type of every field here.
	 */
	@ServiceBaseInfo(
			serviceId = "1009080",
			sysId = "0",
			serviceCnName = "航班执行的汇总信息查询接口",
			serviceAddress = "M_FOC_LEGS,M_FOC_LEGS2",
			serviceFuncDes = "航班执行的汇总信息查询",
			serviceDataSource = "", 
			servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoMelreFenApi",
			serviceMethName = "getFocLegsStatisticsInfo",
			dataUpdate = "", 
			cacheTime = ""
	)
	@ServInArg1(inName = "公司编码", inEnName = "companyCode", inDataType = "", inType = "String",inDescibe = "如：HU")
	@ServInArg2(inName = "起飞或到达机场三字码", inEnName = "depOrArrStn", inDataType = "", inType = "",inDescibe = "示例：PEK")
	@ServInArg3(inName = "计划起飞时间（北京时间）", inEnName = "std", inDataType = "", inType = "String",inDescibe = "yyyy-MM-ddHH:mm:ss")
	@ServInArg4(inName = "计划起飞时间始（北京时间）", inEnName = "stdStart", inDataType = "", inType = "String",inDescibe = "yyyy-MM-ddHH:mm:ss")
	@ServInArg5(inName = "计划起飞时间止（北京时间）", inEnName = "stdEnd", inDataType = "", inType = "String",inDescibe = "yyyy-MM-ddHH:mm:ss")
	@ServInArg6(inName = "计划起飞时间始（当地时间）", inEnName = "localStdStart", inDataType = "", inType = "String",inDescibe = "yyyy-MM-ddHH:mm:ss")
	@ServInArg7(inName = "计划起飞时间止（当地时间）", inEnName = "localStdEnd", inDataType = "", inType = "String",inDescibe = "yyyy-MM-ddHH:mm:ss")
	@ServOutArg1(outName = "机场三字码",outEnName = "stn", outDataType = "char(3)", 	outType = "String", outDescibe = "")
	@ServOutArg2(outName = "机场中文名",outEnName = "airportNameCn", outDataType = "varchar(255)", 	outType = "String", outDescibe = "")
	@ServOutArg3(outName = "机场英文名",outEnName = "airportNameEn", outDataType = "varchar(255)", 	outType = "String", outDescibe = "")
	@ServOutArg4(outName = "城市中文名",outEnName = "cityCn", outDataType = "varchar(200)", 	outType = "String", outDescibe = "")
	@ServOutArg5(outName = "城市英文名",outEnName = "cityEn", outDataType = "varchar(200)", 	outType = "String", outDescibe = "")
	@ServOutArg6(outName = "经度",outEnName = "longitude", outDataType = "varchar(20)", 	outType = "String", outDescibe = "")
	@ServOutArg7(outName = "维度",outEnName = "latitude", outDataType = "varchar(20)", 	outType = "String", outDescibe = "")
	@ServOutArg8(outName = "出港航班数",outEnName = "depStnNum", outDataType = "Integer", 	outType = "String", outDescibe = "")
	@ServOutArg9(outName = "进港航班数",outEnName = "arrStnNum", outDataType = "Integer", 	outType = "String", outDescibe = "")
	@ServOutArg10(outName = "出港航班到达总数",outEnName = "depStnArrNum", outDataType = "Integer", 	outType = "String", outDescibe = "")
	@ServOutArg11(outName = "出港航班取消总数",outEnName = "depStnCalNum", outDataType = "Integer", 	outType = "String", outDescibe = "")
	@ServOutArg12(outName = "出港航班起飞总数",outEnName = "depStnDepNum", outDataType = "Integer", 	outType = "String", outDescibe = "")
	@ServOutArg13(outName = "出港航班计划总数",outEnName = "depStnSchNum", outDataType = "Integer", 	outType = "String", outDescibe = "")
	@ServOutArg14(outName = "出港航班延误总数",outEnName = "depStnDelNum", outDataType = "Integer", 	outType = "String", outDescibe = "")
	@ServOutArg15(outName = "进港航班到达总数",outEnName = "arrStnArrNum", outDataType = "Integer", 	outType = "String", outDescibe = "")
	@ServOutArg16(outName = "进港航班取消总数",outEnName = "arrStnCalNum", outDataType = "Integer", 	outType = "String", outDescibe = "")
	@ServOutArg17(outName = "进港航班起飞总数",outEnName = "arrStnDepNum", outDataType = "Integer", 	outType = "String", outDescibe = "")
	@ServOutArg18(outName = "进港航班计划总数",outEnName = "arrStnSchNum", outDataType = "Integer", 	outType = "String", outDescibe = "")
	@ServOutArg19(outName = "进港航班延误总数",outEnName = "arrStnDelNum", outDataType = "Integer", 	outType = "String", outDescibe = "")

	public ApiResponse getFocLegsStatisticsInfo(ApiRequest request);
	
	
	/**
	 * Returns one row per leg instead of totals, and adds pageParam for paging, companyCodes as a
	 * comma-separated list such as "A,B", and fltNoMatchMode. For a value "HU7", the default
	 * anywhere mode matches any flight number that contains HU7, start matches only those
	 * beginning with HU7, and exact matches only "HU7" itself. Every leg time is given in three
	 * forms: a bare name (std, etd, atd, tOff and so on), a Chn copy in Beijing time and a Local
	 * copy in the airport's local time. Each row also carries both airports' names, cities and
	 * coordinates, status, isDelay and delayDur.
	 */
	@ServiceBaseInfo(
			serviceId = "1009081",
			sysId = "0",
			serviceCnName = "航班的详细信息查询接口",
			serviceAddress = "M_FOC_LEGS,M_FOC_LEGS2",
			serviceFuncDes = "航班的详细信息查询",
			serviceDataSource = "", 
			servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltInfoMelreFenApi",
			serviceMethName = "getFocLegsDetailcInfo",
			dataUpdate = "", 
			cacheTime = ""
	)
	@ServInArg1(inName = "公司编码", inEnName = "companyCode", inDataType = "", inType = "String",inDescibe = "如：HU")
	@ServInArg2(inName = "起飞或到达机场三字码", inEnName = "depOrArrStn", inDataType = "", inType = "",inDescibe = "示例：PEK")
	@ServInArg3(inName = "计划起飞时间（北京时间）", inEnName = "std", inDataType = "", inType = "String",inDescibe = "yyyy-MM-ddHH:mm:ss")
	@ServInArg4(inName = "计划起飞时间始（北京时间）", inEnName = "stdStart", inDataType = "", inType = "String",inDescibe = "yyyy-MM-ddHH:mm:ss")
	@ServInArg5(inName = "计划起飞时间止（北京时间）", inEnName = "stdEnd", inDataType = "", inType = "String",inDescibe = "yyyy-MM-ddHH:mm:ss")
	@ServInArg6(inName = "计划起飞时间始（当地时间）", inEnName = "localStdStart", inDataType = "", inType = "String",inDescibe = "yyyy-MM-ddHH:mm:ss")
	@ServInArg7(inName = "计划起飞时间止（当地时间）", inEnName = "localStdEnd", inDataType = "", inType = "String",inDescibe = "yyyy-MM-ddHH:mm:ss")
	@ServInArg8(inName = "分页参数", inEnName = "pageParam", inDataType = "", inType = "PageParam",inDescibe = "")
	@ServInArg9(inName = "公司代码集合", inEnName = "companyCodes", inDataType = "", inType = "String",inDescibe = "多个公司代码可用逗号分隔")
	@ServInArg10(inName = "航班号匹配模式", inEnName = "fltNoMatchMode", inDataType = "", inType = "String",inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value")
	
	@ServOutArg1(outName = "起飞机场三字码",outEnName = "depStn", outDataType = "char(3)", 	outType = "String", outDescibe = "")
	@ServOutArg2(outName = "起飞机场中文名",outEnName = "depAirportNameCn", outDataType = "varchar(255)", 	outType = "String", outDescibe = "")
	@ServOutArg3(outName = "起飞机场英文名",outEnName = "depAirportNameEn", outDataType = "varchar(255)", 	outType = "String", outDescibe = "")
	@ServOutArg4(outName = "起飞机场城市中文名",outEnName = "depCityCn", outDataType = "varchar(200)", 	outType = "String", outDescibe = "")
	@ServOutArg5(outName = "起飞机场城市英文名",outEnName = "depCityEn", outDataType = "varchar(200)", 	outType = "String", outDescibe = "")
	@ServOutArg6(outName = "起飞机场经度",outEnName = "depLongitude", outDataType = "varchar(20)", 	outType = "String", outDescibe = "")
	@ServOutArg7(outName = "起飞机场维度",outEnName = "depLatitude", outDataType = "varchar(20)", 	outType = "String", outDescibe = "")
	@ServOutArg8(outName = "起飞机场三字码",outEnName = "arrStn", outDataType = "char(3)", 	outType = "String", outDescibe = "")
	@ServOutArg9(outName = "起飞机场中文名",outEnName = "arrAirportNameCn", outDataType = "varchar(255)", 	outType = "String", outDescibe = "")
	@ServOutArg10(outName = "起飞机场英文名",outEnName = "arrAirportNameEn", outDataType = "varchar(255)", 	outType = "String", outDescibe = "")
	@ServOutArg11(outName = "起飞机场城市中文名",outEnName = "arrCityCn", outDataType = "varchar(200)", 	outType = "String", outDescibe = "")
	@ServOutArg12(outName = "起飞机场城市英文名",outEnName = "arrCityEn", outDataType = "varchar(200)", 	outType = "String", outDescibe = "")
	@ServOutArg13(outName = "起飞机场经度",outEnName = "arrLongitude", outDataType = "varchar(20)", 	outType = "String", outDescibe = "")
	@ServOutArg14(outName = "起飞机场维度",outEnName = "arrLatitude", outDataType = "varchar(20)", 	outType = "String", outDescibe = "")
	@ServOutArg15(outName = "航班号",outEnName = "flightNo", outDataType = "", 	outType = "String", outDescibe = "")
	@ServOutArg16(outName = "计划起飞时间",outEnName = "std", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg17(outName = "计划到达时间",outEnName = "sta", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg18(outName = "航班状态",outEnName = "status", outDataType = "char(3)", 	outType = "String", outDescibe = "")
	@ServOutArg19(outName = "预计起飞时间",outEnName = "etd", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg20(outName = "预计到达时间",outEnName = "eta", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg21(outName = "实际起飞时间",outEnName = "atd", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg22(outName = "实际离地时间",outEnName = "tOff", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg23(outName = "实际落地时间",outEnName = "tDwn", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg24(outName = "实际到达时间",outEnName = "ata", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg25(outName = "计划起飞时间（北京时间）",outEnName = "stdChn", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg26(outName = "计划到达时间（北京时间）",outEnName = "staChn", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg27(outName = "预计起飞时间（北京时间）",outEnName = "etdChn", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg28(outName = "预计到达时间（北京时间）",outEnName = "etaChn", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg29(outName = "实际起飞时间（北京时间）",outEnName = "atdChn", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg30(outName = "实际离地时间（北京时间）",outEnName = "tOffChn", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg31(outName = "实际落地时间（北京时间）",outEnName = "tDwnChn", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg32(outName = "实际到达时间（北京时间）",outEnName = "ataChn", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg33(outName = "计划起飞时间（机场当地时间）",outEnName = "stdLocal", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg34(outName = "计划到达时间（机场当地时间）",outEnName = "staLocal", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg35(outName = "预计起飞时间（机场当地时间）",outEnName = "etdLocal", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg36(outName = "预计到达时间（机场当地时间）",outEnName = "etaLocal", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg37(outName = "实际起飞时间（机场当地时间）",outEnName = "atdLocal", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg38(outName = "实际离地时间（机场当地时间）",outEnName = "tOffLocal", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg39(outName = "实际落地时间（机场当地时间）",outEnName = "tDwnLocal", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg40(outName = "实际到达时间（机场当地时间）",outEnName = "ataLocal", outDataType = "datetime", 	outType = "String", outDescibe = "")
	@ServOutArg41(outName = "是否延误",outEnName = "isDelay", outDataType = "char(1)", 	outType = "String", outDescibe = "")
	@ServOutArg42(outName = "延误时间",outEnName = "delayDur", outDataType = "char(1)", 	outType = "String", outDescibe = "")

	public ApiResponse getFocLegsDetailcInfo(ApiRequest request);
}
