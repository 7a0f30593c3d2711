package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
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
 * FLT ODS 航线
 */
public interface FltAirlineApi
{
	/**
	 * 1010001
	 * 查询航线信息接口
	 */
	@ServiceBaseInfo(
			serviceId = "1010001",				serviceAddress = ""		,serviceCnName = "查询航线信息接口",			
			serviceMethName = "getFltAirline",	servicePacName = "com.melrefen.opcnet.api.ods.flt.FltAirlineApi",			
			serviceDataSource = "",				serviceFuncDes = "查询航线信息",					
			cacheTime = "",						dataUpdate = "",					sysId = "0")
	@ServInArg1(		inName = "起飞机场四字码",						inDescibe = "如：ZSJN",				inEnName = "depIcaoId",												inDataType = "", 		inType = "String")
	@ServInArg2(		inName = "起飞机场三字码",						inDescibe = "如：TNA",				inEnName = "depIataId",												inDataType = "", 		inType = "String")
	@ServInArg3(		inName = "起飞机场城市中文名",					inDescibe = "模糊匹配",				inEnName = "depCityCn",												inDataType = "", 		inType = "String")
	@ServInArg4(		inName = "起飞城市中文或三字码或四字码",			inDescibe = "模糊匹配",				inEnName = "depCityCnIcaoIata",										inDataType = "", 		inType = "String")
	@ServInArg5(		inName = "起飞机场中英文或起飞城市中英文或三字码或四字码",inDescibe = "模糊匹配",		inEnName = "depAptCityIcaoIata",									inDataType = "", 		inType = "String")
	@ServInArg6(		inName = "落地机场四字码",						inDescibe = "如：ZWWW",				inEnName = "arrIcaoId",												inDataType = "", 		inType = "String")
	@ServInArg7(		inName = "落地机场三字码",						inDescibe = "如：URC",				inEnName = "arrIataId",												inDataType = "", 		inType = "String")
	@ServInArg8(		inName = "落地机场城市中文名",					inDescibe = "模糊匹配",				inEnName = "arrCityCn",												inDataType = "", 		inType = "String")
	@ServInArg9(		inName = "落地城市中文或三字码或四字码",			inDescibe = "模糊匹配",				inEnName = "arrCityCnIcaoIata",										inDataType = "", 		inType = "String")
	@ServInArg10(		inName = "落地机场中英文或落地城市中文或三字码或四字码",inDescibe = "模糊匹配",		inEnName = "arrAptCityIcaoIata",									inDataType = "", 		inType = "String")
	@ServInArg11(		inName = "机型",								inDescibe = "如：B737-300",			inEnName = "acType",												inDataType = "", 		inType = "String")
	@ServInArg12(		inName = "匹配机型",							inDescibe = "如：AcTypeMath.AirlineAcType默认为AcTypeMath.AcType",			inEnName = "acTypeMatch",						inDataType = "", 		inType = "String")
	@ServInArg13(		inName = "是否包含无效机场  ",					inDescibe = "默认：true（包含无效机场）",			inEnName = "includeInvalidAirport",						inDataType = "", 		inType = "String")
	@ServInArg14(		inName = "更新日期开始",						inDescibe = "格式：yyyy-MM-dd HH:mm:ss",	inEnName = "updatedTimeStart",						inType = "String")
	@ServInArg15(		inName = "更新日期结束",						inDescibe = "格式：yyyy-MM-dd HH:mm:ss",					inEnName = "updatedTimeEnd",						inType = "String")
	@ServOutArg1(		outName = "起飞机场四字码",				          	outDescibe = "",				outEnName = "depIcaoId",				outDataType = " char(4)", 		outType = "String")
	@ServOutArg2(		outName = "起飞机场三字码",				          	outDescibe = "",				outEnName = "depIataId",				outDataType = "char(3)", 		outType = "String")
	@ServOutArg3(		outName = "起飞机场城市中文名",				          outDescibe = "",				outEnName = "depCityCn",				outDataType = "varchar(200)", 		outType = "String")
	@ServOutArg4(		outName = "起飞机场中文名",				          	outDescibe = "",				outEnName = "depAirportCn",				outDataType = "varchar(200)", 		outType = "String")
	@ServOutArg5(		outName = "落地机场四字码",				          	  outDescibe = "",				outEnName = "arrIcaoId",				outDataType = "char(4)", 		outType = "String")
	@ServOutArg6(		outName = "落地机场三字码",				          	  outDescibe = "",				outEnName = "arrIataId",				outDataType = "char(3)", 		outType = "String")
	@ServOutArg7(		outName = "落地机场城市中文名",				          outDescibe = "",				outEnName = "arrCityCn",				outDataType = "varchar(200)", 		outType = "String")
	@ServOutArg8(		outName = "落地机场中文名",				          	  outDescibe = "",				outEnName = "arrAirportCn",				outDataType = "varchar(255)", 		outType = "String")
	@ServOutArg9(		outName = "航线简称",				          		 	  outDescibe = "",				outEnName = "routeName",				outDataType = "varchar(20)", 		outType = "String")
	@ServOutArg10(		outName = "航线代码",				          		 	  outDescibe = "",				outEnName = "routeCode",				outDataType = "", 		outType = "String")
	@ServOutArg11(		outName = "航程（单位：KM）",				           	  outDescibe = "",				outEnName = "distance",					outDataType = "float", 		outType = "String")
	@ServOutArg12(		outName = "季节，如：夏秋/SUM",					     outDescibe = "",				outEnName = "season",					outDataType = "varchar(20)", 		outType = "String")
	@ServOutArg13(		outName = "季节中文，如：夏秋",					      outDescibe = "",				outEnName = "seasonCn",					outDataType = "varchar(20)", 		outType = "String")
	@ServOutArg14(		outName = "季节英文，如： SUM",				          outDescibe = "",				outEnName = "seasonEn",					outDataType = "varchar(20)", 		outType = "String")
	@ServOutArg15(		outName = "轮档时间",				          			 outDescibe = "",				outEnName = "blockTime",				 outDataType = "varchar(10)", 		outType = "String")
	@ServOutArg16(		outName = "飞行时间 = 轮挡时间– 10分钟",				  outDescibe = "",				outEnName = "flightTime",				outDataType = "varchar(10)", 		outType = "String")
	@ServOutArg17(		outName = "飞行高度",				          			 outDescibe = "",				outEnName = "height",					outDataType = "float", 		outType = "float")
	@ServOutArg18(		outName = "机型",				          			 outDescibe = "",				outEnName = "acType",					outDataType = "varchar(20)", 		outType = "String")
	@ServOutArg19(		outName = "备注",				          			 outDescibe = "",				outEnName = "memo",						outDataType = "text", 		outType = "text")
	@ServOutArg20(		outName = "地标",				          			 outDescibe = "",				outEnName = "landMark",					outDataType = "text", 		outType = "text")
	@ServOutArg21(		outName = "离港油量LB",				          		  outDescibe = "",				outEnName = "oilLb",					outDataType = "float", 		outType = "float")
	@ServOutArg22(		outName = "离港油量KG",				          		  outDescibe = "",				outEnName = "oilKg",					outDataType = "float", 		outType = "float")
	@ServOutArg23(		outName = "滑行油",				          			   outDescibe = "",				outEnName = "taxiOilKg",				outDataType = "float", 		outType = "float")
	@ServOutArg24(		outName = "起飞油量",				          			 outDescibe = "",				outEnName = "takeOffOilKg",				outDataType = "float", 		outType = "float")
	@ServOutArg25(		outName = "航线耗油KG",				          		  outDescibe = "",				outEnName = "costOilKg",				outDataType = "float", 		outType = "float")
	@ServOutArg26(		outName = "weightLb",				          			 outDescibe = "",				outEnName = "weightLb",					outDataType = "float", 		outType = "float")
	@ServOutArg27(		outName = "weightKg",				          			 outDescibe = "",				outEnName = "weightKg",					outDataType = "float", 		outType = "float")
	@ServOutArg28(		outName = "loadKg",				          				 outDescibe = "",				outEnName = "loadKg",					outDataType = "float", 		outType = "float")
	@ServOutArg29(		outName = "第二备降",				          			 outDescibe = "",				outEnName = "airport1Code",				outDataType = "varchar(20)", 		outType = "varchar(20)")
	@ServOutArg30(		outName = "温度",				          				 outDescibe = "",				outEnName = "temperature",				outDataType = "float", 		outType = "float")
	@ServOutArg31(		outName = "计算风",				          				 outDescibe = "",				outEnName = "wind",						outDataType = "float", 		outType = "float")
	@ServOutArg32(		outName = "特殊程序备注",				          		  outDescibe = "",				outEnName = "specialProg",				outDataType = "text", 		outType = "text")
	@ServOutArg33(		outName = "其他特征",				          			  outDescibe = "",				outEnName = "otherFeature",				outDataType = "varchar(50)", 		outType = "String")
	FltAirlineResponse	getFltAirline(FltAirlineRequest request);

	/**
	 * 1010002
	 * 分页查询航线信息接口
	 */
	@ServiceBaseInfo(
			serviceId = "1010002",				serviceAddress = ""		,serviceCnName = "分页查询航线信息接口",			
			serviceMethName = "getFltAirlineByPage",	servicePacName = "com.melrefen.opcnet.api.ods.flt.FltAirlineApi",			
			serviceDataSource = "",				serviceFuncDes = "分页查询航线信息",					
			cacheTime = "",						dataUpdate = "",					sysId = "0")
	@ServInArg1(		inName = "起飞机场四字码",						inDescibe = "如：ZSJN",				inEnName = "depIcaoId",												inDataType = "", 		inType = "String")
	@ServInArg2(		inName = "起飞机场三字码",						inDescibe = "如：TNA",				inEnName = "depIataId",												inDataType = "", 		inType = "String")
	@ServInArg3(		inName = "起飞机场城市中文名",					inDescibe = "模糊匹配",				inEnName = "depCityCn",												inDataType = "", 		inType = "String")
	@ServInArg4(		inName = "起飞城市中文或三字码或四字码",			inDescibe = "模糊匹配",				inEnName = "depCityCnIcaoIata",										inDataType = "", 		inType = "String")
	@ServInArg5(		inName = "起飞机场中英文或起飞城市中英文或三字码或四字码",inDescibe = "模糊匹配",		inEnName = "depAptCityIcaoIata",									inDataType = "", 		inType = "String")
	@ServInArg6(		inName = "落地机场四字码",						inDescibe = "如：ZWWW",				inEnName = "arrIcaoId",												inDataType = "", 		inType = "String")
	@ServInArg7(		inName = "落地机场三字码",						inDescibe = "如：URC",				inEnName = "arrIataId",												inDataType = "", 		inType = "String")
	@ServInArg8(		inName = "落地机场城市中文名",					inDescibe = "模糊匹配",				inEnName = "arrCityCn",												inDataType = "", 		inType = "String")
	@ServInArg9(		inName = "落地城市中文或三字码或四字码",			inDescibe = "模糊匹配",				inEnName = "arrCityCnIcaoIata",										inDataType = "", 		inType = "String")
	@ServInArg10(		inName = "落地机场中英文或落地城市中文或三字码或四字码",inDescibe = "模糊匹配",		inEnName = "arrAptCityIcaoIata",									inDataType = "", 		inType = "String")
	@ServInArg11(		inName = "机型",								inDescibe = "如：B737-300",			inEnName = "acType",												inDataType = "", 		inType = "String")
	@ServInArg12(		inName = "是否包含无效机场",						inDescibe = "默认：true（包含无效机场）",			inEnName = "includeInvalidAirport",						inDataType = "", 		inType = "String")
	@ServInArg13(		inName = "当前页数，从1开始",					inDescibe = "",				inEnName = "pageNo",						inDataType = "", 		inType = "Integer")
	@ServInArg14(		inName = "每页记录数，默认20",					inDescibe = "",				inEnName = "pageSize",					inDataType = "", 		inType = "Integer")
	@ServOutArg1(		outName = "起飞机场四字码",				          	outDescibe = "",				outEnName = "depIcaoId",				outDataType = " char(4)", 		outType = "String")
	@ServOutArg2(		outName = "起飞机场三字码",				          	outDescibe = "",				outEnName = "depIataId",				outDataType = "char(3)", 		outType = "String")
	@ServOutArg3(		outName = "起飞机场城市中文名",				          outDescibe = "",				outEnName = "depCityCn",				outDataType = "varchar(200)", 		outType = "String")
	@ServOutArg4(		outName = "起飞机场中文名",				          	outDescibe = "",				outEnName = "depAirportCn",				outDataType = "varchar(200)", 		outType = "String")
	@ServOutArg5(		outName = "落地机场四字码",				          	  outDescibe = "",				outEnName = "arrIcaoId",				outDataType = "char(4)", 		outType = "String")
	@ServOutArg6(		outName = "落地机场三字码",				          	  outDescibe = "",				outEnName = "arrIataId",				outDataType = "char(3)", 		outType = "String")
	@ServOutArg7(		outName = "落地机场城市中文名",				          outDescibe = "",				outEnName = "arrCityCn",				outDataType = "varchar(200)", 		outType = "String")
	@ServOutArg8(		outName = "落地机场中文名",				          	  outDescibe = "",				outEnName = "arrAirportCn",				outDataType = "varchar(255)", 		outType = "String")
	@ServOutArg9(		outName = "航线简称",				          		 	  outDescibe = "",				outEnName = "routeName",				outDataType = "varchar(20)", 		outType = "String")
	@ServOutArg10(		outName = "航线代码",				          		 	  outDescibe = "",				outEnName = "routeCode",				outDataType = "", 		outType = "String")
	@ServOutArg11(		outName = "航程（单位：KM）",				           	  outDescibe = "",				outEnName = "distance",					outDataType = "float", 		outType = "String")
	@ServOutArg12(		outName = "季节，如：夏秋/SUM",					     outDescibe = "",				outEnName = "season",					outDataType = "varchar(20)", 		outType = "String")
	@ServOutArg13(		outName = "季节中文，如：夏秋",					      outDescibe = "",				outEnName = "seasonCn",					outDataType = "varchar(20)", 		outType = "String")
	@ServOutArg14(		outName = "季节英文，如： SUM",				          outDescibe = "",				outEnName = "seasonEn",					outDataType = "varchar(20)", 		outType = "String")
	@ServOutArg15(		outName = "轮档时间",				          			 outDescibe = "",				outEnName = "blockTime",				 outDataType = "varchar(10)", 		outType = "String")
	@ServOutArg16(		outName = "飞行时间 = 轮挡时间– 10分钟",				  outDescibe = "",				outEnName = "flightTime",				outDataType = "varchar(10)", 		outType = "String")
	@ServOutArg17(		outName = "飞行高度",				          			 outDescibe = "",				outEnName = "height",					outDataType = "float", 		outType = "float")
	@ServOutArg18(		outName = "机型",				          			 outDescibe = "",				outEnName = "acType",					outDataType = "varchar(20)", 		outType = "String")
	@ServOutArg19(		outName = "备注",				          			 outDescibe = "",				outEnName = "memo",						outDataType = "text", 		outType = "text")
	@ServOutArg20(		outName = "地标",				          			 outDescibe = "",				outEnName = "landMark",					outDataType = "text", 		outType = "text")
	@ServOutArg21(		outName = "离港油量LB",				          		  outDescibe = "",				outEnName = "oilLb",					outDataType = "float", 		outType = "float")
	@ServOutArg22(		outName = "离港油量KG",				          		  outDescibe = "",				outEnName = "oilKg",					outDataType = "float", 		outType = "float")
	@ServOutArg23(		outName = "滑行油",				          			   outDescibe = "",				outEnName = "taxiOilKg",				outDataType = "float", 		outType = "float")
	@ServOutArg24(		outName = "起飞油量",				          			 outDescibe = "",				outEnName = "takeOffOilKg",				outDataType = "float", 		outType = "float")
	@ServOutArg25(		outName = "航线耗油KG",				          		  outDescibe = "",				outEnName = "costOilKg",				outDataType = "float", 		outType = "float")
	@ServOutArg26(		outName = "weightLb",				          			 outDescibe = "",				outEnName = "weightLb",					outDataType = "float", 		outType = "float")
	@ServOutArg27(		outName = "weightKg",				          			 outDescibe = "",				outEnName = "weightKg",					outDataType = "float", 		outType = "float")
	@ServOutArg28(		outName = "loadKg",				          				 outDescibe = "",				outEnName = "loadKg",					outDataType = "float", 		outType = "float")
	@ServOutArg29(		outName = "第二备降",				          			 outDescibe = "",				outEnName = "airport1Code",				outDataType = "varchar(20)", 		outType = "varchar(20)")
	@ServOutArg30(		outName = "温度",				          				 outDescibe = "",				outEnName = "temperature",				outDataType = "float", 		outType = "float")
	@ServOutArg31(		outName = "计算风",				          				 outDescibe = "",				outEnName = "wind",						outDataType = "float", 		outType = "float")
	@ServOutArg32(		outName = "特殊程序备注",				          		  outDescibe = "",				outEnName = "specialProg",				outDataType = "text", 		outType = "text")
	@ServOutArg33(		outName = "其他特征",				          			  outDescibe = "",				outEnName = "otherFeature",				outDataType = "varchar(50)", 		outType = "String")
	@ServOutArg34(		outName = "结果代码",				          		  outDescibe = "结果代码，0成功，其他失败",				outEnName = "resultCode",				outDataType = "", 		outType = "String")
	@ServOutArg35(		outName = "调用成功或错误的详细信息",				          		  outDescibe = "调用成功或错误的详细信息",				outEnName = "resultMsg",				outDataType = "", 		outType = "String")
	@ServOutArg36(		outName = "总条数",				          		  outDescibe = "",				outEnName = "total",				outDataType = "", 		outType = "Long")
	@ServOutArg37(		outName = "总页数",				          		  outDescibe = "",				outEnName = "pageCount",				outDataType = "", 		outType = "Long")
	@ServInArg15(		inName = "更新日期开始",						inDescibe = "格式：yyyy-MM-dd HH:mm:ss",	inEnName = "updatedTimeStart",						inType = "String")
	@ServInArg16(		inName = "更新日期结束",						inDescibe = "格式：yyyy-MM-dd HH:mm:ss",					inEnName = "updatedTimeEnd",						inType = "String")
	FltAirlinePageResponse	getFltAirlineByPage(FltAirlinePageRequest request);

    /**
     * 1010003
     * 功能描述: 查询航线备降耗油信息
     */
    @ServiceBaseInfo(serviceId = "1010003", serviceAddress = "", serviceCnName = "查询航线备降耗油信息接口",
            serviceMethName = "getFltAirlineOil", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltAirlineApi",
            serviceDataSource = "", serviceFuncDes = "查询航线备降耗油信息",
            cacheTime = "", dataUpdate = "", sysId = "0")
    @ServInArg1(inName = "落地机场四字码", inDescibe = "如：ZWWW", inEnName = "arrIcaoId", inDataType = "", inType = "String")
    @ServInArg2(inName = "机型", inDescibe = "如：B737-300", inEnName = "acType", inDataType = "", inType = "String")
    @ServOutArg1(outName = "落地机场四字码", outDescibe = "", outEnName = "arrIcaoId", outDataType = " char(5)", outType = "String")
    @ServOutArg2(outName = "落地机场三字码", outDescibe = "", outEnName = "arrIataId", outDataType = "char(3)", outType = "String")
    @ServOutArg3(outName = "落地机场城市中文名", outDescibe = "", outEnName = "arrCityCn", outDataType = "varchar(200)", outType = "String")
    @ServOutArg4(outName = "落地机场中文名", outDescibe = "", outEnName = "arrAirportCn", outDataType = "varchar(200)", outType = "String")
    @ServOutArg5(outName = "机型", outDescibe = "", outEnName = "acType", outDataType = "varchar(20)", outType = "String")
    @ServOutArg6(outName = "备降机场四字码", outDescibe = "", outEnName = "altIcaoId", outDataType = "char(5)", outType = "String")
    @ServOutArg7(outName = "备降机场三字码", outDescibe = "", outEnName = "altIataId", outDataType = "char(3)", outType = "String")
    @ServOutArg8(outName = "备降机场城市中文名", outDescibe = "", outEnName = "altCityCn", outDataType = "varchar(200)", outType = "String")
    @ServOutArg9(outName = "备降机场中文名", outDescibe = "", outEnName = "altAirportCn", outDataType = "varchar(255)", outType = "String")
    @ServOutArg10(outName = "备降计算距离(单位：NM)", outDescibe = "", outEnName = "altDistance", outDataType = "char(10)", outType = "String")
    @ServOutArg11(outName = "备降计算高度(单位：M)", outDescibe = "", outEnName = "altHeight", outDataType = "smallint(6)", outType = "Integer")
    @ServOutArg12(outName = "备降油量(单位：KG)", outDescibe = "", outEnName = "altOilKg", outDataType = "char(50)", outType = "String")
    @ServOutArg13(outName = "备降油量(单位：LB)", outDescibe = "", outEnName = "altOilLb", outDataType = "char(50)", outType = "String")
    FltAirlineOilResponse getFltAirlineOil(FltAirlineOilRequest request);

	/**
	 * 1010004
	 * 功能描述: 查询航线备降场和情报区
	 */
	@ServiceBaseInfo(serviceId = "1010004", serviceAddress = "", serviceCnName = "查询航线备降场和情报区接口",
			serviceMethName = "getFltAirlineAltFir", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltAirlineApi",
			serviceDataSource = "", serviceFuncDes = "查询航线备降场和情报区",
			cacheTime = "", dataUpdate = "", sysId = "0")
	@ServInArg1(inName = "起飞机场四字码", inDescibe = "如：ZBAA", inEnName = "depIcaoId", inDataType = "", inType = "String")
	@ServInArg2(inName = "落地机场四字码", inDescibe = "如：ZWWW", inEnName = "arrIcaoId", inDataType = "", inType = "String")
	@ServOutArg1(outName = "航线全名", outDescibe = "如：ZJHK-ZBTJ(海口-天津)", outEnName = "airlineFullName", outDataType = "", outType = "")
	@ServOutArg2(outName = "航线四字码", outDescibe = "如:ZJHK-ZBTJ", outEnName = "airlineIcaoId", outDataType = "", outType = "")
	@ServOutArg3(outName = "航线名称", outDescibe = "如:海口-天津", outEnName = "airlineNameCn", outDataType = "", outType = "")
	@ServOutArg4(outName = "起飞机场四字码", outDescibe = "", outEnName = "depIcaoId", outDataType = "", outType = "")
	@ServOutArg5(outName = "起飞机场ID", outDescibe = "", outEnName = "depAirportId", outDataType = "", outType = "")
	@ServOutArg6(outName = "降落机场四字码", outDescibe = "", outEnName = "arrIcaoId", outDataType = "", outType = "")
	@ServOutArg7(outName = "降落机场ID", outDescibe = "", outEnName = "arrAirportId", outDataType = "", outType = "")
	@ServOutArg8(outName = "前两个是起降机场", outDescibe = "后面是航路飞经的情报区", outEnName = "routeFirIcaoIds", outDataType = "", outType = "")
	@ServOutArg9(outName = "备降机场及备降机场的情报区", outDescibe = "情报区放在后面，多个用空格分隔", outEnName = "altFirIcaoIds", outDataType = "", outType = "")
	@ServOutArg10(outName = "备降机场", outDescibe = "多个用空格分隔", outEnName = "altIcaoIds", outDataType = "", outType = "")
	@ServOutArg11(outName = "备降情报区", outDescibe = "多个用空格分隔", outEnName = "firIcaoIds", outDataType = "", outType = "")
	AirlineAltFirResponse getFltAirlineAltFir(AirlineAltFirRequest request);

	/**
	 * 1010005
	 * 根据条件查询特殊程序接口
	 */
	@ServiceBaseInfo(serviceId = "1010005",serviceAddress = "", serviceCnName = "根据条件查询特殊程序接口",
			serviceMethName = "getAirlineSpecial", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltAirlineApi",
			serviceDataSource = "", serviceFuncDes = "根据条件查询特殊程序",
			cacheTime = "", dataUpdate = "", sysId = "0")
	@ServInArg1(inName = "航线机型", inDescibe = "如:A330-343(772C高原型)", inEnName = "planeType", inDataType = "", inType = "String")
	@ServInArg2(inName = "起飞机场四字码", inDescibe = "如：ZBAA", inEnName = "depStn", inDataType = "", inType = "String")
	@ServInArg3(inName = "目的机场四字码", inDescibe = "如：ZUUU", inEnName = "arrStn", inDataType = "", inType = "String")
	@ServOutArg1(outName = "起飞机场", outDescibe = "", outEnName = "depStn", outDataType = "varchar(50)", outType = "String")
	@ServOutArg2(outName = "到达机场", outDescibe = "", outEnName = "arrStn", outDataType = "varchar(50)", outType = "String")
	@ServOutArg3(outName = "特殊程序文件名称", outDescibe = "", outEnName = "specialFileName", outDataType = "varchar(300)", outType = "String")
	@ServOutArg4(outName = "特殊程序文件", outDescibe = "", outEnName = "specialFile", outDataType = "varchar(100)", outType = "String")
	@ServOutArg5(outName = "文件地址", outDescibe = "", outEnName = "fileUrl", outDataType = "", outType = "String")
	AirlineSpecialResponse getAirlineSpecial(AirlineSpecialRequest request);

	/**
	 * 1010006
	 * 查询航线信息燃油历史信息接口
	 */
	@ServiceBaseInfo(serviceId = "1010006",serviceAddress = "", serviceCnName = "查询航线信息燃油历史信息接口",
			serviceMethName = "getAirlineAvg", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltAirlineApi",
			serviceDataSource = "", serviceFuncDes = "查询航线信息燃油历史信息",
			cacheTime = "", dataUpdate = "", sysId = "0")
	AirlineAvgResponse getAirlineAvg(AirlineAvgRequest request);

	/**
	 * 1010007
	 * 查询航线名称列表接口
	 */
	@ServiceBaseInfo(serviceId = "1010007",serviceAddress = "", serviceCnName = "查询航线名称列表接口",
			serviceMethName = "getAirlineNameList", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltAirlineApi",
			serviceDataSource = "", serviceFuncDes = "查询航线名称列表",
			cacheTime = "", dataUpdate = "", sysId = "0")
	@ServOutArg1(outName = "结果代码", outDescibe = "结果代码，0成功，其他失败", outEnName = "resultCode", outDataType = "", outType = "String")
	@ServOutArg2(outName = "调用成功或错误的详细信息", outDescibe = "调用成功或错误的详细信息", outEnName = "resultMsg", outDataType = "", outType = "String")
	@ServOutArg3(outName = "航线名称", outDescibe = "如：KSEA-ZBAA(西雅图-北京)-1", outEnName = "airlineFullName", outDataType = "", outType = "String")
	GetAirlineNameResponse getAirlineNameList();

	/**
	 * 1010008
	 * 查询机场月平均滑行时间和油量信息接口
	 */
	@ServiceBaseInfo(serviceId = "1010008",serviceAddress = "", serviceCnName = "查询机场月平均滑行时间和油量信息接口",
			serviceMethName = "getAirportAvgTimeAndAvgfuel", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltAirlineApi",
			serviceDataSource = "", serviceFuncDes = "查询机场月平均滑行时间和油量信息",
			cacheTime = "", dataUpdate = "", sysId = "0")
	@ServInArg1(inName = "起飞机场四字码", inDescibe = "如：ZSJN", inEnName = "depIcao", inDataType = "", inType = "String")
	@ServInArg2(inName = "落地机场四字码", inDescibe = "如：ZSPD", inEnName = "arrIcao", inDataType = "", inType = "String")
	@ServInArg3(inName = "航线机型", inDescibe = "如：B737-800", inEnName = "airlineAcType", inDataType = "", inType = "String")
	@ServInArg4(inName = "长机号", inDescibe = "如：B1903", inEnName = "longNo", inDataType = "", inType = "String")
	@ServInArg5(inName = "月份", inDescibe = "如：201310", inEnName = "month", inDataType = "", inType = "String")
	@ServOutArg1(outName = "当月平均滑行时间", outDescibe = "单位：s", outEnName = "airportAvgTime", outDataType = "", outType = "Integer")
	@ServOutArg2(outName = "当月平均滑行油量", outDescibe = "单位：kg", outEnName = "airportAvgfuel", outDataType = "", outType = "Integer")
	AirportAvgTimeAndAvgfuelResponse getAirportAvgTimeAndAvgfuel(AirportAvgTimeAndAvgfuelRequest request);

	/**
	 * 1010009
	 *  查询业载信息接口
	 */
	@ServiceBaseInfo(serviceId = "1010009",serviceAddress = "", serviceCnName = "查询航线业载信息接口",
			serviceMethName = "getFltPayload", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltAirlineApi",
			serviceDataSource = "", serviceFuncDes = "查询航线业载信息",
			cacheTime = "", dataUpdate = "", sysId = "0")
	@ServInArg1(inName = "起飞机场四字码", inDescibe = "如：ZSJN", inEnName = "depIcaoId", inDataType = "", inType = "String")
	@ServInArg2(inName = "落地机场四字码", inDescibe = "如：ZWWW", inEnName = "arrIcaoId", inDataType = "", inType = "String")
	@ServInArg3(inName = "航线机型", inDescibe = "如：B737-300", inEnName = "airlineAcType", inDataType = "", inType = "String")
	@ServInArg4(inName = "业载机型", inDescibe = "如：B737-700(2)W'", inEnName = "towAcType", inDataType = "", inType = "String")
	@ServInArg5(inName = "包含已删除数据", inDescibe = "如：true'", inEnName = "IncludeDeleted", inDataType = "", inType = "String")
	@ServOutArg1(outName = "起飞机场四字码", outDescibe = "", outEnName = "depIcaoId", outDataType = "char(8)", outType = "String")
	@ServOutArg2(outName = "落地机场四字码", outDescibe = "", outEnName = "arrIcaoId", outDataType = "char(8)", outType = "String")
	@ServOutArg3(outName = "航线机型", outDescibe = "如：B737-300", outEnName = "airlineAcType", outDataType = "char(50)", outType = "String")
	@ServOutArg4(outName = "业载机型", outDescibe = "如：B737-700(2)W", outEnName = "towAcType", outDataType = "char(50)", outType = "String")
	@ServOutArg5(outName = "季节", outDescibe = "如：夏秋/SUM", outEnName = "season", outDataType = "varchar(20)", outType = "String")
	@ServOutArg6(outName = "季节中文", outDescibe = "如：夏秋", outEnName = "seasonCn", outDataType = "varchar(20)", outType = "String")
	@ServOutArg7(outName = "季节英文", outDescibe = "如： SUM", outEnName = "seasonEn", outDataType = "varchar(20)", outType = "String")
	@ServOutArg8(outName = "限制温度℃", outDescibe = "", outEnName = "temperature", outDataType = "float", outType = "float")
	@ServOutArg9(outName = "起飞重量", outDescibe = "单位LB;1LB=0.45359KG", outEnName = "towLb", outDataType = "float", outType = "float")
	@ServOutArg10(outName = "参考业载", outDescibe = "单位LB,1LB=0.45359KG", outEnName = "payloadLb", outDataType = "float", outType = "float")
	FltPayloadResponse getFltPayload(FltPayloadRequest request);

	/**
	 * 1010110
	 * 查询油量数据接口
	 */
	@ServiceBaseInfo(serviceId = "1010110",serviceAddress = "M_FLT_AIRLINE_MONTHLY_STAT", serviceCnName = "查询油量数据接口",
			serviceMethName = "getFltOilInfo", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltAirlineApi",
			serviceDataSource = "", serviceFuncDes = "查询油量数据接口",
			cacheTime = "", dataUpdate = "", sysId = "0")
	@ServInArg1(inName = "更新时间起", inDescibe = "如：2017-06-12 15:27:50", inEnName = "updatedTimeStart", inDataType = "", inType = "String")
	@ServInArg2(inName = "更新时间止", inDescibe = "如：2017-06-12 15:27:50", inEnName = "updatedTimeEnd", inDataType = "", inType = "String")
	@ServInArg3(inName = "起飞机场四字码", inDescibe = "如：ZSJN", inEnName = "depIcao", inDataType = "", inType = "String")
	@ServInArg4(inName = "降落机场四字码", inDescibe = "如：ZWWW", inEnName = "arrIcao", inDataType = "", inType = "String")
	@ServInArg5(inName = "机型", inDescibe = "如：B737-300", inEnName = "acType", inDataType = "", inType = "String")
	@ServInArg6(inName = "长机号", inDescibe = "如：B737-700(2)W'", inEnName = "longNo", inDataType = "", inType = "String")
	@ServInArg7(inName = "统计月份", inDescibe = "格式：201301", inEnName = "statisticMonth", inDataType = "", inType = "String")
	@ServOutArg1(outName = "id", outDescibe = "", outEnName = "id", outDataType = "", outType = "String")
	@ServOutArg2(outName = "统计月份", outDescibe = "格式：201301", outEnName = "statisticMonth", outDataType = "", outType = "String")
	@ServOutArg3(outName = "飞机ID", outDescibe = "", outEnName = "aircraftId", outDataType = "", outType = "String")
	@ServOutArg4(outName = "长机号", outDescibe = "", outEnName = "longNo", outDataType = "", outType = "String")
	@ServOutArg5(outName = "机型", outDescibe = "", outEnName = "acType", outDataType = "", outType = "String")
	@ServOutArg6(outName = "起飞机场ID", outDescibe = "", outEnName = "depAirportId", outDataType = "", outType = "String")
	@ServOutArg7(outName = "起飞机场四字码", outDescibe = "", outEnName = "depIcao", outDataType = "", outType = "String")
	@ServOutArg8(outName = "降落机场ID", outDescibe = "", outEnName = "arrAirportId", outDataType = "", outType = "String")
	@ServOutArg9(outName = "降落机场四字码", outDescibe = "", outEnName = "arrIcao", outDataType = "", outType = "String")
	@ServOutArg10(outName = "季节", outDescibe = "", outEnName = "season", outDataType = "", outType = "String")
	@ServOutArg11(outName = "距离", outDescibe = "", outEnName = "flightDistance", outDataType = "", outType = "String")
	@ServOutArg12(outName = "飞行高度", outDescibe = "", outEnName = "qarAltitudeLayer", outDataType = "", outType = "String")
	@ServOutArg13(outName = "总轮档时间(单位：S)", outDescibe = "", outEnName = "blockTime", outDataType = "", outType = "String")
	@ServOutArg14(outName = "总离港油量LB", outDescibe = "", outEnName = "oilLb", outDataType = "", outType = "String")
	@ServOutArg15(outName = "总RAMP(离港油量KG)", outDescibe = "", outEnName = "ramp", outDataType = "", outType = "String")
	@ServOutArg16(outName = "总离港油量LB_QAR数据源", outDescibe = "", outEnName = "qarOilLb", outDataType = "", outType = "String")
	@ServOutArg17(outName = "RAMP(总离港油量KG)_QAR数据源", outDescibe = "", outEnName = "qarOilKg", outDataType = "", outType = "String")
	@ServOutArg18(outName = "总航线油耗", outDescibe = "", outEnName = "costoilKg", outDataType = "", outType = "String")
	@ServOutArg19(outName = "总航线油耗_QAR数据源", outDescibe = "", outEnName = "qarCostoil", outDataType = "", outType = "String")
	@ServOutArg20(outName = "总计算风", outDescibe = "", outEnName = "wind", outDataType = "", outType = "String")
	@ServOutArg21(outName = "总滑出时间(单位:s)", outDescibe = "", outEnName = "txocostsec", outDataType = "", outType = "String")
	@ServOutArg22(outName = "总滑入时间(单位:s)", outDescibe = "", outEnName = "txicostsec", outDataType = "", outType = "String")
	@ServOutArg23(outName = "总滑出时间_QAR数据源(单位:s)", outDescibe = "", outEnName = "qarTxocostsec", outDataType = "", outType = "String")
	@ServOutArg24(outName = "总滑入时间_QAR数据源(单位:s)", outDescibe = "", outEnName = "qarTxicostsec", outDataType = "", outType = "String")
	@ServOutArg25(outName = "总滑出油耗", outDescibe = "", outEnName = "txofuel", outDataType = "", outType = "String")
	@ServOutArg26(outName = "总滑入油耗", outDescibe = "", outEnName = "txifuel", outDataType = "", outType = "String")
	@ServOutArg27(outName = "总滑出油耗_QAR数据源", outDescibe = "", outEnName = "qarTxofuel", outDataType = "", outType = "String")
	@ServOutArg28(outName = "总滑入油耗_QAR数据源", outDescibe = "", outEnName = "qarTxifuel", outDataType = "", outType = "String")
	@ServOutArg29(outName = "飞行次数", outDescibe = "", outEnName = "flightTimes", outDataType = "", outType = "String")
	@ServOutArg30(outName = "更新时间", outDescibe = "", outEnName = "updatedTime", outDataType = "", outType = "String")
	@ServOutArg31(outName = "创建时间", outDescibe = "", outEnName = "createdTime", outDataType = "", outType = "String")
	ApiResponse        getFltOilInfo(ApiRequest apiRequest);

	/**
	 * 1010111
	 * 查询零油报信息接口
	 */
	@ServiceBaseInfo(serviceId = "1010111",serviceAddress = "M_FLT_SKY_TOTAL_PAYLOAD", serviceCnName = "查询零油报信息接口",
			serviceMethName = "getSkyTotalPayload", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltAirlineApi",
			serviceDataSource = "", serviceFuncDes = "查询零油报信息",
			cacheTime = "", dataUpdate = "", sysId = "0")
	@ServInArg1(inName = "本地日期", inDescibe = "如：2017-06-12 可为空", inEnName = "flightDate", inDataType = "", inType = "String")
	@ServInArg2(inName = "机号", inDescibe = "不可空", inEnName = "apCode", inDataType = "", inType = "String")
	@ServInArg3(inName = "航班号", inDescibe = "可模糊查询，可为空，如：HU7181、7181、HU", inEnName = "flightNo", inDataType = "", inType = "String")
	@ServInArg4(inName = "起飞机场", inDescibe = "如：HAK", inEnName = "depStn", inDataType = "", inType = "String")
	@ServInArg5(inName = "目的机场", inDescibe = "如：PEK", inEnName = "arrStn", inDataType = "", inType = "String")
	@ServInArg6(inName = "航班号匹配模式", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inEnName = "fltNoMatchMode", inDataType = "", inType = "String")
	@ServOutArg1(outName = "ID", outDescibe = "", outEnName = "id", outDataType = "", outType = "Long")
	@ServOutArg2(outName = "原系统自增ID", outDescibe = "", outEnName = "srcId", outDataType = "", outType = "Integer")
	@ServOutArg3(outName = "零油报文件名称", outDescibe = "", outEnName = "fileName", outDataType = "", outType = "String")
	@ServOutArg4(outName = "本地日期", outDescibe = "如：2017-06-12", outEnName = "flightDate", outDataType = "", outType = "String")
	@ServOutArg5(outName = "航班号", outDescibe = "", outEnName = "flightNo", outDataType = "", outType = "String")
	@ServOutArg6(outName = "机号", outDescibe = "", outEnName = "apCode", outDataType = "", outType = "String")
	@ServOutArg7(outName = "起飞机场", outDescibe = "", outEnName = "depStn", outDataType = "", outType = "String")
	@ServOutArg8(outName = "目的机场", outDescibe = "", outEnName = "arrStn", outDataType = "", outType = "String")
	@ServOutArg9(outName = "总业载", outDescibe = "", outEnName = "totalPayload", outDataType = "", outType = "String")
	@ServOutArg10(outName = "零油报内容", outDescibe = "", outEnName = "content", outDataType = "", outType = "String")
	@ServOutArg11(outName = "零油报文件生成时间", outDescibe = "", outEnName = "skyDateTime", outDataType = "", outType = "String")
	@ServOutArg12(outName = "源系统更新时间", outDescibe = "", outEnName = "srcUpdateTime", outDataType = "", outType = "String")
	@ServOutArg13(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outDataType = "", outType = "String")
	@ServOutArg14(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outDataType = "", outType = "String")
	@ServOutArg15(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outDataType = "", outType = "String")
	@ServOutArg16(outName = "ODS删除标记", outDescibe = "1删除，0有效", outEnName = "deleted", outDataType = "", outType = "Integer")
	ApiResponse getSkyTotalPayload(ApiRequest apiRequest);
}
