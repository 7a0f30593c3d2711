/*
 * Declares a query contract over finance data: transport settlement records, monthly transport
 * revenue reports, settlement-system segment records and market segment records. Every method
 * takes an ApiRequest and returns an ApiResponse, holds no state, and needs no call order. Six
 * methods carry annotation metadata giving a service ID, system ID 926, a backing table name in
 * serviceAddress, a source system, named inputs with their formats, and the output fields with
 * types. Two pairs of methods share the same serviceAddress but declare different inputs. The
 * remaining three methods carry no such metadata.
 */
package com.melrefen.opcnet.api.cloud.fss;

import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Interface whose methods are described for external callers through the ServiceBaseInfo,
 * ServInArgN and ServOutArgN annotations rather than through Java types. Each annotated method
 * repeats its own name in serviceMethName and this interface's fully qualified name in
 * servicePacName as plain strings, so the compiler will not catch a mismatch if either is renamed
 * or moved. The annotated methods each use a distinct serviceId (9008005 through 9008008, 9008017
 * and 9008019), and a new method should not reuse one of them. A new input or output field is
 * declared by adding one more numbered annotation.
 */
public interface FinanceDataApi {

	/**
	 * Unlike the annotated methods below, this method declares no service ID, input keys or output
	 * fields in this interface. What it reads from the ApiRequest and what it puts in the
	 * ApiResponse is set entirely by its implementing class.
	 */
	ApiResponse findPtControlLibraryInfo(ApiRequest apiRequest);

	/**
	 * Carries no ServiceBaseInfo or argument annotations, so its request keys, result fields and
	 * service identity are defined only by the implementation. It shares the same single-argument
	 * ApiRequest to ApiResponse shape as every other method here.
	 */
	ApiResponse findPassengerCommInfo(ApiRequest apiRequest);

	/**
	 * Also unannotated, like the two methods above, so nothing in this interface states its inputs
	 * or result layout. Callers must rely on the implementing class for the request keys it
	 * expects.
	 */
	ApiResponse findPtControlLibraryChildInfo(ApiRequest apiRequest);

	/**
	 * 查询运输结算数据
	 * @param apiRequest
	 * @return ApiResponse
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceMethName = "findFacPtControlLibraryInfo",
	servicePacName = "com.melrefen.opcnet.api.cloud.fss.FinanceDataApi",
	serviceId = "9008005",
	sysId = "926",
	serviceAddress = "UDM_FAC_PT_CONTROL_LIBRARY",
	serviceCnName = "查询运输结算数据",
	serviceDataSource = "数据下载系统",
	dataUpdate = "",
	cacheTime = "",
	serviceFuncDes = "查询运输结算数据")
	@com.melrefen.opcnet.api.annotations.ServInArg1(
			inName = "起始航班日期", inEnName = "fltDateStart", inType = "String", inDescibe = "格式:YYYY-MM-DD")
	@com.melrefen.opcnet.api.annotations.ServInArg2(
			inName = "终止航班日期", inEnName = "fltDateEnd", inType = "String", inDescibe = "格式:YYYY-MM-DD")
	@com.melrefen.opcnet.api.annotations.ServInArg3(
			inName = "航空公司代码", inEnName = "orgCode", inType = "String", inDescibe = "例如HU")
	@com.melrefen.opcnet.api.annotations.ServInArg4(
			inName = "账套", inEnName = "idCode", inType = "String", inDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg1(
			outName = "物理主键", outEnName = "id", outType = "Long", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(
			outName = "航班日期", outEnName = "fltDate", outType = "String", outDescibe = "格式:YYYY-MM-DD")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(
			outName = "航班号", outEnName = "fltCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(
			outName = "航段", outEnName = "fSegment", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(
			outName = "航线", outEnName = "routCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(
			outName = "公司代码", outEnName = "orgCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(
			outName = "账套", outEnName = "idCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(
			outName = "起飞时间", outEnName = "fTakeoffTime", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(
			outName = "降落时间", outEnName = "fLandingTime", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(
			outName = "机号", outEnName = "fAirplaneNo", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(
			outName = "机型", outEnName = "fAirplaneType", outType = "Long", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(
			outName = "可供座位数", outEnName = "cap", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(
			outName = "航班性质", outEnName = "fltTyp", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(
			outName = "航线性质", outEnName = "fAirlineKind", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(
			outName = "航段性质", outEnName = "fSegmentKind", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg16(
			outName = "任务书成人", outEnName = "mAdultNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg17(
			outName = "任务书儿童", outEnName = "mChildNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg18(
			outName = "任务书婴儿", outEnName = "mBabyNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg19(
			outName = "统计表成人", outEnName = "sAdultNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg20(
			outName = "统计表儿童", outEnName = "sChildNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg21(
			outName = "统计表行李数", outEnName = "sBaggageNum", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg22(
			outName = "统计表其他数", outEnName = "sOtherNum", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg23(
			outName = "做帐年月", outEnName = "sYmAccount", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg24(
			outName = "核收日期", outEnName = "sInputDate", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg25(
			outName = "提交成人", outEnName = "tAdultNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg26(
			outName = "提交儿童", outEnName = "tChildNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg27(
			outName = "提交婴儿", outEnName = "tBabyNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg28(
			outName = "提交行李", outEnName = "tBaggageNum", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg29(
			outName = "提交其他", outEnName = "tOtherNum", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg30(
			outName = "行李重量", outEnName = "baggageWeight", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg31(
			outName = "离港成人", outEnName = "lAdultNum", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg32(
			outName = "离港儿童", outEnName = "lChildNum", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg33(
			outName = "离港婴儿", outEnName = "lBabyNum", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg34(
			outName = "电票数", outEnName = "eCount", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg35(
			outName = "lk数", outEnName = "lkCount", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg36(
			outName = "包座数", outEnName = "cCharterSeat", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg37(
			outName = "包座旅客", outEnName = "cCharterNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg38(
			outName = "包机协议收入", outEnName = "cCharterRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg39(
			outName = "包机分成收入", outEnName = "oCharterRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg40(
			outName = "包机客票返还收入", outEnName = "mCharterRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg41(
			outName = "客票收入", outEnName = "pRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg42(
			outName = "行李收入", outEnName = "bRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg43(
			outName = "离港其他收入", outEnName = "oRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg44(
			outName = "客票(票款)预估收入", outEnName = "fRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg45(
			outName = "客票(费)预估收入", outEnName = "fFee", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg46(
			outName = "客票税款", outEnName = "pTax", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg47(
			outName = "行李税款", outEnName = "bTax", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg48(
			outName = "其他税款", outEnName = "oTax", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg49(
			outName = "客票其他费", outEnName = "pFee", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg50(
			outName = "行李票其他费", outEnName = "bFee", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg51(
			outName = "其他其他费", outEnName = "oFee", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg52(
			outName = "航段距离", outEnName = "hdjl", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg53(
			outName = "航段班次", outEnName = "hdBc", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg54(
			outName = "班次", outEnName = "bc", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg55(
			outName = "公布运价", outEnName = "publicPrice", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg56(
			outName = "空中时间", outEnName = "kzsj", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg57(
			outName = "地面时间", outEnName = "dmsj", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg58(
			outName = "运输计算促销费", outEnName = "tPromotion", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg59(
			outName = "销售预付促销费", outEnName = "sPromotion", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg60(
			outName = "客票代理费", outEnName = "pComm", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg61(
			outName = "行李重量", outEnName = "xlWeight", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg62(
			outName = "邮件重量", outEnName = "yjWeight", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg63(
			outName = "货物重量", outEnName = "hwWeight", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg64(
			outName = "油量", outEnName = "fuelWeight", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg65(
			outName = "数据来源", outEnName = "dataSource", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg66(
			outName = "旅客保险", outEnName = "pInsure", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg67(
			outName = "客未结燃油", outEnName = "pOalFee", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg68(
			outName = "运输计算促销费", outEnName = "assignDate", outType = "Date", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg69(
			outName = "包机代理费扣减", outEnName = "cTicComm", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg70(
			outName = "包机促销费扣减", outEnName = "cTicProm", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg71(
			outName = "包机行李返还", outEnName = "cXbgRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg72(
			outName = "包机MCO返还", outEnName = "cMcoRevenue", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg73(
			outName = "包机燃油返还", outEnName = "cYrRevenue", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg74(
			outName = "包机其他费返还", outEnName = "cOthRevenue", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg75(
			outName = "包机行李代理费扣减", outEnName = "cXbgComm", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg76(
			outName = "行李代理费", outEnName = "bComm", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg77(
			outName = "货运收入", outEnName = "cRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg78(
			outName = "货邮收入（客专用）", outEnName = "cargoMailRev", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg79(
			outName = "最大业载", outEnName = "maxLoad", outType = "Double", outDescibe = "")
	ApiResponse findFacPtControlLibraryInfo(ApiRequest apiRequest);

	/**
	 * 查询西部航空运输结算数据
	 * @param apiRequest
	 * @return ApiResponse
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceMethName = "findFacPtControlLibraryInfoPN",
			servicePacName = "com.melrefen.opcnet.api.cloud.fss.FinanceDataApi",
			serviceId = "9008006",
			sysId = "926",
			serviceAddress = "UDM_FAC_PT_CONTROL_LIBRARY",
			serviceCnName = "查询西部航空运输结算数据",
			serviceDataSource = "数据下载系统",
			dataUpdate = "",
			cacheTime = "",
			serviceFuncDes = "查询西部航空运输结算数据")
	@com.melrefen.opcnet.api.annotations.ServInArg1(
			inName = "起始航班日期", inEnName = "fltDateStart", inType = "String", inDescibe = "必须参数,格式:YYYY-MM-DD")
	@com.melrefen.opcnet.api.annotations.ServInArg2(
			inName = "终止航班日期", inEnName = "fltDateEnd", inType = "String", inDescibe = "必须参数,格式:YYYY-MM-DD")
	@com.melrefen.opcnet.api.annotations.ServOutArg1(
			outName = "物理主键", outEnName = "id", outType = "Long", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(
			outName = "航班日期", outEnName = "fltDate", outType = "String", outDescibe = "格式:YYYY-MM-DD")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(
			outName = "航班号", outEnName = "fltCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(
			outName = "航段", outEnName = "fSegment", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(
			outName = "航线", outEnName = "routCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(
			outName = "公司代码", outEnName = "orgCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(
			outName = "账套", outEnName = "idCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(
			outName = "起飞时间", outEnName = "fTakeoffTime", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(
			outName = "降落时间", outEnName = "fLandingTime", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(
			outName = "机号", outEnName = "fAirplaneNo", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(
			outName = "机型", outEnName = "fAirplaneType", outType = "Long", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(
			outName = "可供座位数", outEnName = "cap", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(
			outName = "航班性质", outEnName = "fltTyp", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(
			outName = "航线性质", outEnName = "fAirlineKind", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(
			outName = "航段性质", outEnName = "fSegmentKind", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg16(
			outName = "任务书成人", outEnName = "mAdultNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg17(
			outName = "任务书儿童", outEnName = "mChildNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg18(
			outName = "任务书婴儿", outEnName = "mBabyNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg19(
			outName = "统计表成人", outEnName = "sAdultNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg20(
			outName = "统计表儿童", outEnName = "sChildNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg21(
			outName = "统计表行李数", outEnName = "sBaggageNum", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg22(
			outName = "统计表其他数", outEnName = "sOtherNum", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg23(
			outName = "做帐年月", outEnName = "sYmAccount", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg24(
			outName = "核收日期", outEnName = "sInputDate", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg25(
			outName = "提交成人", outEnName = "tAdultNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg26(
			outName = "提交儿童", outEnName = "tChildNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg27(
			outName = "提交婴儿", outEnName = "tBabyNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg28(
			outName = "提交行李", outEnName = "tBaggageNum", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg29(
			outName = "提交其他", outEnName = "tOtherNum", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg30(
			outName = "行李重量", outEnName = "baggageWeight", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg31(
			outName = "离港成人", outEnName = "lAdultNum", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg32(
			outName = "离港儿童", outEnName = "lChildNum", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg33(
			outName = "离港婴儿", outEnName = "lBabyNum", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg34(
			outName = "电票数", outEnName = "eCount", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg35(
			outName = "lk数", outEnName = "lkCount", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg36(
			outName = "包座数", outEnName = "cCharterSeat", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg37(
			outName = "包座旅客", outEnName = "cCharterNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg38(
			outName = "包机协议收入", outEnName = "cCharterRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg39(
			outName = "包机分成收入", outEnName = "oCharterRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg40(
			outName = "包机客票返还收入", outEnName = "mCharterRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg41(
			outName = "客票收入", outEnName = "pRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg42(
			outName = "行李收入", outEnName = "bRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg43(
			outName = "离港其他收入", outEnName = "oRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg44(
			outName = "客票(票款)预估收入", outEnName = "fRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg45(
			outName = "客票(费)预估收入", outEnName = "fFee", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg46(
			outName = "客票税款", outEnName = "pTax", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg47(
			outName = "行李税款", outEnName = "bTax", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg48(
			outName = "其他税款", outEnName = "oTax", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg49(
			outName = "客票其他费", outEnName = "pFee", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg50(
			outName = "行李票其他费", outEnName = "bFee", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg51(
			outName = "其他其他费", outEnName = "oFee", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg52(
			outName = "航段距离", outEnName = "hdjl", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg53(
			outName = "航段班次", outEnName = "hdBc", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg54(
			outName = "班次", outEnName = "bc", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg55(
			outName = "公布运价", outEnName = "publicPrice", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg56(
			outName = "空中时间", outEnName = "kzsj", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg57(
			outName = "地面时间", outEnName = "dmsj", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg58(
			outName = "运输计算促销费", outEnName = "tPromotion", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg59(
			outName = "销售预付促销费", outEnName = "sPromotion", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg60(
			outName = "客票代理费", outEnName = "pComm", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg61(
			outName = "行李重量", outEnName = "xlWeight", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg62(
			outName = "邮件重量", outEnName = "yjWeight", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg63(
			outName = "货物重量", outEnName = "hwWeight", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg64(
			outName = "油量", outEnName = "fuelWeight", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg65(
			outName = "数据来源", outEnName = "dataSource", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg66(
			outName = "旅客保险", outEnName = "pInsure", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg67(
			outName = "客未结燃油", outEnName = "pOalFee", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg68(
			outName = "运输计算促销费", outEnName = "assignDate", outType = "Date", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg69(
			outName = "包机代理费扣减", outEnName = "cTicComm", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg70(
			outName = "包机促销费扣减", outEnName = "cTicProm", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg71(
			outName = "包机行李返还", outEnName = "cXbgRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg72(
			outName = "包机MCO返还", outEnName = "cMcoRevenue", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg73(
			outName = "包机燃油返还", outEnName = "cYrRevenue", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg74(
			outName = "包机其他费返还", outEnName = "cOthRevenue", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg75(
			outName = "包机行李代理费扣减", outEnName = "cXbgComm", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg76(
			outName = "行李代理费", outEnName = "bComm", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg77(
			outName = "货运收入", outEnName = "cRevenue", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg78(
			outName = "货邮收入（客专用）", outEnName = "cargoMailRev", outType = "Double", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg79(
			outName = "最大业载", outEnName = "maxLoad", outType = "Double", outDescibe = "")
	ApiResponse findFacPtControlLibraryInfoPN(ApiRequest apiRequest);

	/**
	 * 查询运输月度报表数据
	 * @param apiRequest
	 * @return ApiResponse
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceMethName = "findFacPtRevenueReportInfo",
			servicePacName = "com.melrefen.opcnet.api.cloud.fss.FinanceDataApi",
			serviceId = "9008007",
			sysId = "926",
			serviceAddress = "UDM_FAC_PT_REVENUE_REPORT",
			serviceCnName = "查询运输月度报表数据",
			serviceDataSource = "数据下载系统",
			dataUpdate = "",
			cacheTime = "",
			serviceFuncDes = "查询运输月度报表数据")
	@com.melrefen.opcnet.api.annotations.ServInArg1(
			inName = "起始年月日期", inEnName = "fltDateStart", inType = "String", inDescibe = "必须参数,若为西部航空数据，则格式为yyyyMM")
	@com.melrefen.opcnet.api.annotations.ServInArg2(
			inName = "终止年月日期", inEnName = "fltDateEnd", inType = "String", inDescibe = "必须参数,若为西部航空数据，则格式为yyyyMM")
	@com.melrefen.opcnet.api.annotations.ServInArg3(
			inName = "承运人", inEnName = "fCarrierNo", inType = "String", inDescibe = "例如HU")
	@com.melrefen.opcnet.api.annotations.ServInArg4(
			inName = "账套", inEnName = "idCode", inType = "String", inDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg1(
			outName = "物理主键", outEnName = "id", outType = "Long", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(
			outName = "年月", outEnName = "ym", outType = "String", outDescibe = "格式:YYYYMMDD或者YYYYMM ")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(
			outName = "账套", outEnName = "idCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(
			outName = "报表类型", outEnName = "rType", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(
			outName = "飞行日期", outEnName = "fDate", outType = "String", outDescibe = "格式:YYYY-MM-DD")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(
			outName = "承运人", outEnName = "fCarrierNo", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(
			outName = "航段", outEnName = "fSegment", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(
			outName = "航班号", outEnName = "fFlightNo", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(
			outName = "航线", outEnName = "fAirlines", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(
			outName = "机号", outEnName = "fAirplaneNo", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(
			outName = "机型", outEnName = "fAirplaneType", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(
			outName = "销售年度", outEnName = "issYear", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(
			outName = "承办人", outEnName = "fUndertaker", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(
			outName = "往返航线", outEnName = "fAirlinesRt", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(
			outName = "航线班次", outEnName = "bc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg16(
			outName = "航段班次", outEnName = "hdBc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg17(
			outName = "旅客人数", outEnName = "lvNum", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg18(
			outName = "成人数", outEnName = "adultNum", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg19(
			outName = "儿童数", outEnName = "childNum", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg20(
			outName = "婴儿数", outEnName = "babyNum", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg21(
			outName = "可供座位数", outEnName = "pbNum", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg22(
			outName = "轮档小时", outEnName = "flyHour", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg23(
			outName = "地面时间", outEnName = "dmsj", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg24(
			outName = "空中时间", outEnName = "kzsj", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg25(
			outName = "行李收入/邮航空运费", outEnName = "bRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg26(
			outName = "MCO收入/其他航空运费", outEnName = "mRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg27(
			outName = "万人公里(运输量)", outEnName = "pTurnover1", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg28(
			outName = "万吨公里", outEnName = "pTurnover2", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg29(
			outName = "可供万人公里/可供运输量", outEnName = "pbTurnover1", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg30(
			outName = "可供万吨公里/可供周转量", outEnName = "pbTurnover2", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg31(
			outName = "行李万吨公里", outEnName = "xbTurnover", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg32(
			outName = "货物万吨公里", outEnName = "hwTurnover", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg33(
			outName = "邮件万吨公里", outEnName = "yjTurnover", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg34(
			outName = "货重/货运输量", outEnName = "hwWeight", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg35(
			outName = "邮重/邮运输量", outEnName = "yjWeight", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg36(
			outName = "最大业载", outEnName = "maxLoad", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg37(
			outName = "客票证收入/货航空运费", outEnName = "pTRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg38(
			outName = "航班预估收入", outEnName = "pYRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg39(
			outName = "包机协议收入", outEnName = "pBxRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg40(
			outName = "包机返行李收入(-)", outEnName = "pBtRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg41(
			outName = "包机分成收入", outEnName = "pBfRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg42(
			outName = "包机返客票款(-)", outEnName = "pBrRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg43(
			outName = "包机返MCO收入（-）", outEnName = "pByRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg44(
			outName = "促销费(运)/促销费(运)", outEnName = "tPromotion", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg45(
			outName = "预付促销费(销)/预付促销费(销)", outEnName = "sPromotion", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg46(
			outName = "客票税", outEnName = "pTax", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg47(
			outName = "行李税", outEnName = "bTax", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg48(
			outName = "MCO税", outEnName = "mTax", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg49(
			outName = "客费(燃油)/货燃油", outEnName = "pFee", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg50(
			outName = "客战险/货战险", outEnName = "pInsure", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg51(
			outName = "未结燃油", outEnName = "pOalFee", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg52(
			outName = "包机返还燃油(-)", outEnName = "bFee", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg53(
			outName = "包机返还战险(-)", outEnName = "mFee", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg54(
			outName = "航班数据来源", outEnName = "dataSource", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg55(
			outName = "航班性质", outEnName = "fFlightKind", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg56(
			outName = "代理费/货代理费", outEnName = "pComm", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg57(
			outName = "包机返还代理费", outEnName = "bPComm", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg58(
			outName = "包机返还促销费", outEnName = "bPProm", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg59(
			outName = "标准收入", outEnName = "stdRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg60(
			outName = "最大收入", outEnName = "maxRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg61(
			outName = "行李代理费/邮代理费", outEnName = "bComm", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg62(
			outName = "包机返还行李代理费", outEnName = "bBComm", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg63(
			outName = "货邮收入", outEnName = "cargoMailRev", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg64(
			outName = "", outEnName = "hkgQ", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg65(
			outName = "货运燃油", outEnName = "cargoFuel", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg66(
			outName = "货运险", outEnName = "cargoInsure", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg67(
			outName = "创建时间", outEnName = "addTime", outType = "Date", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg68(
			outName = "更新时间", outEnName = "modifyTime", outType = "Date", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg69(
			outName = "", outEnName = "subsidyRev", outType = "BigDecimal", outDescibe = "")
	ApiResponse findFacPtRevenueReportInfo(ApiRequest apiRequest);

	/**
	 * 查询西部航空运输月度报表数据
	 * @param apiRequest
	 * @return ApiResponse
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceMethName = "findFacPtRevenueReportInfoPN",
			servicePacName = "com.melrefen.opcnet.api.cloud.fss.FinanceDataApi",
			serviceId = "9008008",
			sysId = "926",
			serviceAddress = "UDM_FAC_PT_REVENUE_REPORT",
			serviceCnName = "查询西部航空运输月度报表数据",
			serviceDataSource = "数据下载系统",
			dataUpdate = "",
			cacheTime = "",
			serviceFuncDes = "查询西部航空运输月度报表数据")
	@com.melrefen.opcnet.api.annotations.ServInArg1(
			inName = "起始年月日期", inEnName = "fltDateStart", inType = "String", inDescibe = "必须参数,格式:yyyyMM")
	@com.melrefen.opcnet.api.annotations.ServInArg2(
			inName = "终止年月日期", inEnName = "fltDateEnd", inType = "String", inDescibe = "必须参数,格式:yyyyMM")
	@com.melrefen.opcnet.api.annotations.ServOutArg1(
			outName = "物理主键", outEnName = "id", outType = "Long", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(
			outName = "年月", outEnName = "ym", outType = "String", outDescibe = "格式:YYYYMMDD或者YYYYMM ")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(
			outName = "账套", outEnName = "idCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(
			outName = "报表类型", outEnName = "rType", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(
			outName = "飞行日期", outEnName = "fDate", outType = "String", outDescibe = "格式:YYYY-MM-DD")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(
			outName = "承运人", outEnName = "fCarrierNo", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(
			outName = "航段", outEnName = "fSegment", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(
			outName = "航班号", outEnName = "fFlightNo", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(
			outName = "航线", outEnName = "fAirlines", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(
			outName = "机号", outEnName = "fAirplaneNo", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(
			outName = "机型", outEnName = "fAirplaneType", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(
			outName = "销售年度", outEnName = "issYear", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(
			outName = "承办人", outEnName = "fUndertaker", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(
			outName = "往返航线", outEnName = "fAirlinesRt", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(
			outName = "航线班次", outEnName = "bc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg16(
			outName = "航段班次", outEnName = "hdBc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg17(
			outName = "旅客人数", outEnName = "lvNum", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg18(
			outName = "成人数", outEnName = "adultNum", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg19(
			outName = "儿童数", outEnName = "childNum", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg20(
			outName = "婴儿数", outEnName = "babyNum", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg21(
			outName = "可供座位数", outEnName = "pbNum", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg22(
			outName = "轮档小时", outEnName = "flyHour", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg23(
			outName = "地面时间", outEnName = "dmsj", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg24(
			outName = "空中时间", outEnName = "kzsj", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg25(
			outName = "行李收入/邮航空运费", outEnName = "bRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg26(
			outName = "MCO收入/其他航空运费", outEnName = "mRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg27(
			outName = "万人公里(运输量)", outEnName = "pTurnover1", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg28(
			outName = "万吨公里", outEnName = "pTurnover2", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg29(
			outName = "可供万人公里/可供运输量", outEnName = "pbTurnover1", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg30(
			outName = "可供万吨公里/可供周转量", outEnName = "pbTurnover2", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg31(
			outName = "行李万吨公里", outEnName = "xbTurnover", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg32(
			outName = "货物万吨公里", outEnName = "hwTurnover", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg33(
			outName = "邮件万吨公里", outEnName = "yjTurnover", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg34(
			outName = "货重/货运输量", outEnName = "hwWeight", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg35(
			outName = "邮重/邮运输量", outEnName = "yjWeight", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg36(
			outName = "最大业载", outEnName = "maxLoad", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg37(
			outName = "客票证收入/货航空运费", outEnName = "pTRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg38(
			outName = "航班预估收入", outEnName = "pYRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg39(
			outName = "包机协议收入", outEnName = "pBxRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg40(
			outName = "包机返行李收入(-)", outEnName = "pBtRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg41(
			outName = "包机分成收入", outEnName = "pBfRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg42(
			outName = "包机返客票款(-)", outEnName = "pBrRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg43(
			outName = "包机返MCO收入（-）", outEnName = "pByRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg44(
			outName = "促销费(运)/促销费(运)", outEnName = "tPromotion", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg45(
			outName = "预付促销费(销)/预付促销费(销)", outEnName = "sPromotion", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg46(
			outName = "客票税", outEnName = "pTax", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg47(
			outName = "行李税", outEnName = "bTax", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg48(
			outName = "MCO税", outEnName = "mTax", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg49(
			outName = "客费(燃油)/货燃油", outEnName = "pFee", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg50(
			outName = "客战险/货战险", outEnName = "pInsure", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg51(
			outName = "未结燃油", outEnName = "pOalFee", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg52(
			outName = "包机返还燃油(-)", outEnName = "bFee", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg53(
			outName = "包机返还战险(-)", outEnName = "mFee", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg54(
			outName = "航班数据来源", outEnName = "dataSource", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg55(
			outName = "航班性质", outEnName = "fFlightKind", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg56(
			outName = "代理费/货代理费", outEnName = "pComm", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg57(
			outName = "包机返还代理费", outEnName = "bPComm", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg58(
			outName = "包机返还促销费", outEnName = "bPProm", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg59(
			outName = "标准收入", outEnName = "stdRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg60(
			outName = "最大收入", outEnName = "maxRevenue", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg61(
			outName = "行李代理费/邮代理费", outEnName = "bComm", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg62(
			outName = "包机返还行李代理费", outEnName = "bBComm", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg63(
			outName = "货邮收入", outEnName = "cargoMailRev", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg64(
			outName = "", outEnName = "hkgQ", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg65(
			outName = "货运燃油", outEnName = "cargoFuel", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg66(
			outName = "货运险", outEnName = "cargoInsure", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg67(
			outName = "创建时间", outEnName = "addTime", outType = "Date", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg68(
			outName = "更新时间", outEnName = "modifyTime", outType = "Date", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg69(
			outName = "", outEnName = "subsidyRev", outType = "BigDecimal", outDescibe = "")
	ApiResponse findFacPtRevenueReportInfoPN(ApiRequest apiRequest);

	/**
	 * 查询结算系统中的财务航段数据
	 * @param apiRequest
	 * @return ApiResponse
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceMethName = "findPtControlLibraryByUpdatedTime",
			servicePacName = "com.melrefen.opcnet.api.cloud.fss.FinanceDataApi",
			serviceId = "9008017",
			sysId = "926",
			serviceAddress = "EIM_CSS_PT_CONTROL_LIBRARY",
			serviceCnName = "查询结算系统中的财务航段数据",
			serviceDataSource = "结算系统",
			dataUpdate = "",
			cacheTime = "",
			serviceFuncDes = "查询结算系统pt_control_library数据")
	@com.melrefen.opcnet.api.annotations.ServInArg1(
			inName = "开始更新时间", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式：yyyy-MM-dd hh:mm:ss")
	@com.melrefen.opcnet.api.annotations.ServInArg2(
			inName = "结束更新时间", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd hh:mm:ss")
	@com.melrefen.opcnet.api.annotations.ServOutArg1(
			outName = "表的ID", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "bigint(20)")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(
			outName = "航班日期(结)", outEnName = "fDate", outType = "String", outDescibe = "", outDataType = "date")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(
			outName = "航班号", outEnName = "fFlightNo", outType = "String", outDescibe = "", outDataType = "varchar(8)")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(
			outName = "航班号后缀", outEnName = "fFlightNo1", outType = "String", outDescibe = "", outDataType = "varchar(2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(
			outName = "航段", outEnName = "fSegment", outType = "String", outDescibe = "", outDataType = "varchar(6)")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(
			outName = "承运人", outEnName = "fCarrierNo", outType = "String", outDescibe = "", outDataType = "varchar(2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(
			outName = "账套", outEnName = "idCode", outType = "String", outDescibe = "", outDataType = "varchar(8)")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(
			outName = "客货标志", outEnName = "pcType", outType = "String", outDescibe = "", outDataType = "varchar(1)")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(
			outName = "承办航空公司", outEnName = "fUndertaker", outType = "String", outDescibe = "", outDataType = "varchar(2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(
			outName = "起飞时间", outEnName = "fTakeoffTime", outType = "String", outDescibe = "", outDataType = "varchar(4)")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(
			outName = "降落时间", outEnName = "fLandingTime", outType = "String", outDescibe = "", outDataType = "varchar(4)")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(
			outName = "航线", outEnName = "fAirlines", outType = "String", outDescibe = "", outDataType = "varchar(30)")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(
			outName = "起止城市", outEnName = "fSeCity", outType = "String", outDescibe = "", outDataType = "varchar(6)")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(
			outName = "机号", outEnName = "fAirplaneNo", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(
			outName = "机型", outEnName = "fAirplaneType", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@com.melrefen.opcnet.api.annotations.ServOutArg16(
			outName = "可供座位数//可供吨位", outEnName = "fOfferSeat", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg17(
			outName = "航班性质", outEnName = "fFlightKind", outType = "String", outDescibe = "", outDataType = "varchar(10)")
	@com.melrefen.opcnet.api.annotations.ServOutArg18(
			outName = "执行状态", outEnName = "fFlightStatus", outType = "String", outDescibe = "", outDataType = "varchar(6)")
	@com.melrefen.opcnet.api.annotations.ServOutArg19(
			outName = "航线性质", outEnName = "fAirlineKind", outType = "String", outDescibe = "", outDataType = "varchar(1)")
	@com.melrefen.opcnet.api.annotations.ServOutArg20(
			outName = "航段性质", outEnName = "fSegmentKind", outType = "String", outDescibe = "", outDataType = "varchar(1)")
	@com.melrefen.opcnet.api.annotations.ServOutArg21(
			outName = "结算性质", outEnName = "balanceSi", outType = "String", outDescibe = "", outDataType = "varchar(1)")
	@com.melrefen.opcnet.api.annotations.ServOutArg22(
			outName = "任务书成人/货件数(舱)", outEnName = "mAdultNum", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg23(
			outName = "任务书儿童/邮件数(舱)", outEnName = "mChildNum", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg24(
			outName = "任务书婴儿/", outEnName = "mBabyNum", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg25(
			outName = "统计表成人/货张数(舱)", outEnName = "sAdultNum", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg26(
			outName = "统计表儿童/邮张数(舱)", outEnName = "sChildNum", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg27(
			outName = "统计表婴儿/其他张数(舱)", outEnName = "sBabyNum", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg28(
			outName = "统计表行李数/货重量(舱)", outEnName = "sBaggageNum", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(10,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg29(
			outName = "统计表其他数/邮重量(舱)", outEnName = "sOtherNum", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(10,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg30(
			outName = "做帐年月", outEnName = "sYmAccount", outType = "String", outDescibe = "", outDataType = "varchar(6)")
	@com.melrefen.opcnet.api.annotations.ServOutArg31(
			outName = "核收日期", outEnName = "sInputDate", outType = "String", outDescibe = "", outDataType = "date")
	@com.melrefen.opcnet.api.annotations.ServOutArg32(
			outName = "工作状态标志", outEnName = "sStateFlag", outType = "String", outDescibe = "", outDataType = "varchar(6)")
	@com.melrefen.opcnet.api.annotations.ServOutArg33(
			outName = "录入状态", outEnName = "inputStatus", outType = "String", outDescibe = "", outDataType = "varchar(1)")
	@com.melrefen.opcnet.api.annotations.ServOutArg34(
			outName = "录入员", outEnName = "tInputer", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@com.melrefen.opcnet.api.annotations.ServOutArg35(
			outName = "统计表录入员", outEnName = "sInputer", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@com.melrefen.opcnet.api.annotations.ServOutArg36(
			outName = "统计表备注", outEnName = "sRemark", outType = "String", outDescibe = "", outDataType = "varchar(100)")
	@com.melrefen.opcnet.api.annotations.ServOutArg37(
			outName = "提交成人/货张数(提)", outEnName = "tAdultNum", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg38(
			outName = "提交儿童/邮张数(提)", outEnName = "tChildNum", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg39(
			outName = "提交婴儿/其他张数(提)", outEnName = "tBabyNum", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg40(
			outName = "提交行李/货重量(提)", outEnName = "tBaggageNum", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(10,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg41(
			outName = "提交其他/邮重量(提)", outEnName = "tOtherNum", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(10,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg42(
			outName = "行李重量", outEnName = "baggageWeight", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(10,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg43(
			outName = "离港成人/货件(提)", outEnName = "lAdultNum", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(10,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg44(
			outName = "离港儿童/邮件(提)", outEnName = "lChildNum", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(10,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg45(
			outName = "离港婴儿", outEnName = "lBabyNum", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg46(
			outName = "电票数", outEnName = "eCount", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg47(
			outName = "lk数", outEnName = "lkCount", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg48(
			outName = "包座数", outEnName = "cCharterSeat", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg49(
			outName = "包座旅客", outEnName = "cCharterNum", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg50(
			outName = "合同包机收入", outEnName = "cCharterRevenue", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg51(
			outName = "包机分成收入", outEnName = "oCharterRevenue", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg52(
			outName = "包机客票返还收入", outEnName = "mCharterRevenue", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg53(
			outName = "客票收入/航空运费(货)", outEnName = "pRevenue", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg54(
			outName = "行李收入/航空运费(邮)", outEnName = "bRevenue", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg55(
			outName = "其他收入/航空运费(其他", outEnName = "oRevenue", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg56(
			outName = "客票(票款)预估收入", outEnName = "fRevenue", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg57(
			outName = "客票(费)预估收入", outEnName = "fFee", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg58(
			outName = "客票税款/货保险", outEnName = "pTax", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg59(
			outName = "行李税款/邮保险", outEnName = "bTax", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg60(
			outName = "其他税款/其他保险", outEnName = "oTax", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg61(
			outName = "客票其他费/货燃油", outEnName = "pFee", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg62(
			outName = "行李票其他费/邮燃油", outEnName = "bFee", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg63(
			outName = "其他其他费/其他燃油", outEnName = "oFee", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg64(
			outName = "班次(航线)", outEnName = "bc", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg65(
			outName = "班次(航段)", outEnName = "hdBc", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg66(
			outName = "航段距离", outEnName = "hdjl", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@com.melrefen.opcnet.api.annotations.ServOutArg67(
			outName = "公布运价/货邮标准运价", outEnName = "publicPrice", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(10,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg68(
			outName = "空中时间", outEnName = "kzsj", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(7,3)")
	@com.melrefen.opcnet.api.annotations.ServOutArg69(
			outName = "地面时间", outEnName = "dmsj", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(6,3)")
	@com.melrefen.opcnet.api.annotations.ServOutArg70(
			outName = "运输计算促销费", outEnName = "tPromotion", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(10,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg71(
			outName = "销售预付促销费", outEnName = "sPromotion", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(10,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg72(
			outName = "客票代理费/货代理费", outEnName = "pComm", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(10,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg73(
			outName = "最大业载", outEnName = "maxLoad", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg74(
			outName = "行李重", outEnName = "xlWeight", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg75(
			outName = "邮件重量/邮件重量(任)", outEnName = "yjWeight", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg76(
			outName = "货物重量//货物重量(任)", outEnName = "hwWeight", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg77(
			outName = "油量", outEnName = "fuelWeight", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg78(
			outName = "数据来源", outEnName = "dataSource", outType = "String", outDescibe = "", outDataType = "varchar(30)")
	@com.melrefen.opcnet.api.annotations.ServOutArg79(
			outName = "航班日期(实)", outEnName = "fDateFact", outType = "Date", outDescibe = "", outDataType = "datetime")
	@com.melrefen.opcnet.api.annotations.ServOutArg80(
			outName = "航班号(实)", outEnName = "fFlightFact", outType = "String", outDescibe = "", outDataType = "varchar(8)")
	@com.melrefen.opcnet.api.annotations.ServOutArg81(
			outName = "客保险", outEnName = "pInsure", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg82(
			outName = "客未结燃油", outEnName = "pOalFee", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg83(
			outName = "", outEnName = "assignDate", outType = "Date", outDescibe = "", outDataType = "datetime")
	@com.melrefen.opcnet.api.annotations.ServOutArg84(
			outName = "包机代理费扣减", outEnName = "cTicComm", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg85(
			outName = "包机促销费扣减", outEnName = "cTicProm", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg86(
			outName = "包机行李返还", outEnName = "cXbgRevenue", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg87(
			outName = "包机MCO返还", outEnName = "cMcoRevenue", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg88(
			outName = "包机燃油返还", outEnName = "cYrRevenue", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg89(
			outName = "包机其他费返还", outEnName = "cOthRevenue", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg90(
			outName = "包机行李代理费扣减", outEnName = "cXbgComm", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(10,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg91(
			outName = "行李代理费/邮代理费", outEnName = "bComm", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(10,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg92(
			outName = "", outEnName = "cargoMailRev", outType = "BigDecimal", outDescibe = "", outDataType = "decimal(11,2)")
	@com.melrefen.opcnet.api.annotations.ServOutArg93(
			outName = "云平台-逻辑删除标记", outEnName = "deleted", outType = "Boolean", outDescibe = "", outDataType = "tinyint(1)")
	@com.melrefen.opcnet.api.annotations.ServOutArg94(
			outName = "云平台-增加时间", outEnName = "addTime", outType = "Date", outDescibe = "", outDataType = "datetime")
	@com.melrefen.opcnet.api.annotations.ServOutArg95(
			outName = "云平台-修改时间", outEnName = "modifyTime", outType = "Date", outDescibe = "", outDataType = "datetime")
	@com.melrefen.opcnet.api.annotations.ServOutArg96(
			outName = "云平台-入库时间", outEnName = "createdTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
	@com.melrefen.opcnet.api.annotations.ServOutArg97(
			outName = "云平台修改时间", outEnName = "updatedTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
	@com.melrefen.opcnet.api.annotations.ServOutArg98(
			outName = "", outEnName = "staSourceId", outType = "Long", outDescibe = "", outDataType = "bigint(20)")
	ApiResponse findPtControlLibraryByUpdatedTime(ApiRequest apiRequest);

	/**
	 * 查询市场航段数据
	 * @param apiRequest
	 * @return ApiResponse
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceMethName = "findFltSegDet",
			servicePacName = "com.melrefen.opcnet.api.cloud.fss.FinanceDataApi",
			serviceId = "9008019",
			sysId = "926",
			serviceAddress = "UDM_FAC_SEG_DET",
			serviceCnName = "查询市场航段数据",
			serviceDataSource = "数据下载系统",
			dataUpdate = "",
			cacheTime = "",
			serviceFuncDes = "查询市场航段数据")
	@com.melrefen.opcnet.api.annotations.ServInArg1(
			inName = "开始更新时间", inEnName = "updatedTimeStart", inType = "String", inDescibe = "更新日期段与航班日期段需选其一，格式：yyyy-MM-dd hh:mm:ss")
	@com.melrefen.opcnet.api.annotations.ServInArg2(
			inName = "结束更新时间", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "更新日期段与航班日期段需选其一，格式：yyyy-MM-dd hh:mm:ss")
	@com.melrefen.opcnet.api.annotations.ServInArg3(
			inName = "航班日期开始", inEnName = "fltDateStart", inType = "String", inDescibe = "更新日期段与航班日期段需选其一，格式：yyyy-MM-dd")
	@com.melrefen.opcnet.api.annotations.ServInArg4(
			inName = "航班日期结束", inEnName = "fltDateEnd", inType = "String", inDescibe = "更新日期段与航班日期段需选其一，格式：yyyy-MM-dd")
	@com.melrefen.opcnet.api.annotations.ServInArg5(
			inName = "公司编码", inEnName = "companyCode", inType = "String", inDescibe = "必选参数，例:HU")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(
			outName = "航班日期", outEnName = "fltDate", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(
			outName = "公司代码", outEnName = "orgCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(
			outName = "航线", outEnName = "routCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(
			outName = "飞机机型", outEnName = "acTypCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(
			outName = "航班号", outEnName = "fltCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(
			outName = "起飞地点", outEnName = "depCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(
			outName = "经停机场", outEnName = "stpCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(
			outName = "到达地点", outEnName = "desCode", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(
			outName = "实际飞行时间", outEnName = "flyTime", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(
			outName = "实际飞行距离", outEnName = "fltDist", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(
			outName = "基准票价,单位：元", outEnName = "price", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(
			outName = "航段类型：起飞", outEnName = "depTyp", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(
			outName = "航段类型：到达", outEnName = "desTyp", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(
			outName = "航班性质", outEnName = "fltTyp", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg16(
			outName = "航段性质", outEnName = "segTyp", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg17(
			outName = "总布局", outEnName = "cap", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg18(
			outName = "总订座量", outEnName = "bkd", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg19(
			outName = "团队订座", outEnName = "bkdGrs", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg20(
			outName = "散客订座", outEnName = "bkdFit", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg21(
			outName = "儿童订座", outEnName = "bkdEnf", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg22(
			outName = "婴儿订座", outEnName = "bkdInf", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg23(
			outName = "客票收入（不含油）,单位：元", outEnName = "tktInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg24(
			outName = "映射机型", outEnName = "acTypCodeMap", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg25(
			outName = "计划起飞时间", outEnName = "fltDepTime", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg26(
			outName = "计划到达时间", outEnName = "fltDesTime", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg27(
			outName = "实际起飞时间(暂不使用)", outEnName = "flyDesTime", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg28(
			outName = "延误时间（暂不使用）", outEnName = "dlyTime", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg29(
			outName = "飞行时长（暂不使用）", outEnName = "fltTime", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg30(
			outName = "F舱布局", outEnName = "capF", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg31(
			outName = "C舱布局", outEnName = "capC", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg32(
			outName = "Y舱布局", outEnName = "capY", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg33(
			outName = "共享布局", outEnName = "capShr", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg34(
			outName = "分摊布局", outEnName = "capDis", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg35(
			outName = "F舱订座", outEnName = "bkdFCls", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg36(
			outName = "C舱订座", outEnName = "bkdCCls", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg37(
			outName = "Y舱订座", outEnName = "bkdYCls", outType = "String", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg38(
			outName = "常旅客订座（暂不使用）", outEnName = "bkdFfp", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg39(
			outName = "成人订座", outEnName = "bkdAdt", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg40(
			outName = "儿童订座", outEnName = "bkdEnf", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg41(
			outName = "婴儿订座", outEnName = "bkdInf", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg42(
			outName = "A舱订座", outEnName = "bkdA", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg43(
			outName = "B舱订座", outEnName = "bkdB", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg44(
			outName = "C舱订座", outEnName = "bkdC", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg45(
			outName = "D舱订座", outEnName = "bkdD", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg46(
			outName = "E舱订座", outEnName = "bkdE", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg47(
			outName = "F舱订座", outEnName = "bkdF", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg48(
			outName = "G舱订座", outEnName = "bkdG", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg49(
			outName = "H舱订座", outEnName = "bkdH", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg50(
			outName = "I舱订座", outEnName = "bkdI", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg51(
			outName = "J舱订座", outEnName = "bkdJ", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg52(
			outName = "K舱订座", outEnName = "bkdK", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg53(
			outName = "L舱订座", outEnName = "bkdL", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg54(
			outName = "M舱订座", outEnName = "bkdM", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg55(
			outName = "N舱订座", outEnName = "bkdN", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg56(
			outName = "O舱订座", outEnName = "bkdO", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg57(
			outName = "P舱订座", outEnName = "bkdP", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg58(
			outName = "Q舱订座", outEnName = "bkdQ", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg59(
			outName = "R舱订座", outEnName = "bkdR", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg60(
			outName = "S舱订座", outEnName = "bkdS", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg61(
			outName = "T舱订座", outEnName = "bkdT", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg62(
			outName = "U舱订座", outEnName = "bkdU", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg63(
			outName = "V舱订座", outEnName = "bkdV", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg64(
			outName = "W舱订座", outEnName = "bkdW", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg65(
			outName = "X舱订座", outEnName = "bkdX", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg66(
			outName = "Y舱订座", outEnName = "bkdY", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg67(
			outName = "Z舱订座", outEnName = "bkdZ", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg68(
			outName = "", outEnName = "goshow", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg69(
			outName = "", outEnName = "noshow", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg70(
			outName = "预估收入", outEnName = "proInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg71(
			outName = "客票收入（调整前）", outEnName = "oriInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg72(
			outName = "客票收入（调整后）", outEnName = "adjInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg73(
			outName = "混舱调整收入", outEnName = "croAdjInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg74(
			outName = "儿童收入", outEnName = "enfInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg75(
			outName = "实际收入（暂不使用）", outEnName = "actInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg76(
			outName = "客票收入（含油）", outEnName = "tktIncTot", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg77(
			outName = "小时收入（含油）", outEnName = "horIncTot", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg78(
			outName = "小时收入（不含油）", outEnName = "horRev", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg79(
			outName = "座收入（含油）", outEnName = "seatIncTot", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg80(
			outName = "座收入（不含油）", outEnName = "seatInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg81(
			outName = "客收入（含油）", outEnName = "trvIncTot", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg82(
			outName = "客收入（不含油）", outEnName = "trvInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg83(
			outName = "座公里收入（含油）", outEnName = "seatKiloIncTot", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg84(
			outName = "座公里收入（不含油）", outEnName = "seatKiloRev", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg85(
			outName = "客公里收入（含油）", outEnName = "trvKiloIncTot", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg86(
			outName = "客公里收入（不含油）", outEnName = "trvKiloInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg87(
			outName = "政府补贴收入", outEnName = "grvAddInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg88(
			outName = "计划收入", outEnName = "plaInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg89(
			outName = "计划小时收入", outEnName = "plaHorInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg90(
			outName = "燃油费", outEnName = "addInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg91(
			outName = "燃油费（营改增）", outEnName = "addIncAdj", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg92(
			outName = "儿童燃油费", outEnName = "enfAddInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg93(
			outName = "促销费", outEnName = "salPrm", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg94(
			outName = "投影促销费", outEnName = "prjSalPrm", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg95(
			outName = "投影订座", outEnName = "prj", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg96(
			outName = "投影收入", outEnName = "prjInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg97(
			outName = "混舱投影收入", outEnName = "croPrjInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg98(
			outName = "投影燃油附加", outEnName = "prjAddInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg99(
			outName = "销售投影", outEnName = "salPrj", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg100(
			outName = "标准收入", outEnName = "bzInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg101(
			outName = "团队收入", outEnName = "grsInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg102(
			outName = "团队标准收入", outEnName = "grsBzInc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg103(
			outName = "固定成本", outEnName = "fixCost", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg104(
			outName = "变动成本", outEnName = "chgCost", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg105(
			outName = "完全成本", outEnName = "allCost", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg106(
			outName = "小时成本（暂不使用）", outEnName = "horCost", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg107(
			outName = "旅客折扣", outEnName = "trvRate", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg108(
			outName = "团队折扣", outEnName = "grpRate", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg109(
			outName = "座公里数", outEnName = "seatKiloNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg110(
			outName = "客公里数", outEnName = "trvKiloNum", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg111(
			outName = "客座率", outEnName = "trvPerSeat", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg112(
			outName = "平均票价", outEnName = "avePrc", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg113(
			outName = "小时毛利（暂不使用）", outEnName = "horPrf", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg114(
			outName = "包机标志", outEnName = "chrtFlg", outType = "BigDecimal", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg116(
			outName = "删除标志，0表示有效，1表示删除", outEnName = "deleted", outType = "Integer", outDescibe = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg117(
			outName = "实际到达时间（暂不使用）", outEnName = "flyDesTime", outType = "String", outDescibe = "")
	ApiResponse findFltSegDet(ApiRequest apiRequest);

}
