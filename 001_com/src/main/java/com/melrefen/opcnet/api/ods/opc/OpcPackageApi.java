/*
 * Declares a remote query service over packaging records for flights, with three operations
 * described entirely by annotation metadata. The two request-taking operations read their filters
 * from an ApiRequest: ids, flight numbers, airport codes and date bounds. Each operation returns
 * an ApiResponse. The ServOutArg annotations list the fields of each returned record, in numbered
 * order, with an example value. The ServInArg annotations list the request parameters, with their
 * Java type, whether they may be empty and an example. Date-time values on both sides use the
 * yyyy-MM-dd HH:mm:ss.SSS text format. The third operation takes no request and reports only the
 * latest packaging time held.
 */
package com.melrefen.opcnet.api.ods.opc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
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
 * Each method pairs its Java name with a ServiceBaseInfo entry. That entry repeats the name in
 * serviceMethName and this interface's full name in servicePacName, and assigns a distinct
 * serviceId from 1008035 to 1008037. Renaming or moving a method therefore needs the matching
 * strings changed by hand. The log query and the max-time query name the same serviceAddress,
 * M_POC_TBPAG_PACKAGELOG, while the segment query names M_POC_TBPAG_SEGMENTINFO. The log records
 * carry cniSegmentInfoId, which the segment query accepts as its segmentInfoId filter, linking the
 * two result sets. Id filters are declared Long in requests, yet every returned field is declared
 * String.
 */
public interface OpcPackageApi {
	
	/**
	 * 获取航班的打包记录-分页方式
	 */
	@ServiceBaseInfo(
			serviceId = "1008035",
			sysId = "0",
			serviceCnName = "获取航班的打包记录接口", 
			serviceFuncDes = "获取航班的打包记录接口", 
			serviceMethName = "getPocTbpagPackagelogByPage",
			servicePacName = "com.melrefen.opcnet.api.ods.opc.OpcPackageApi",
			serviceAddress = "M_POC_TBPAG_PACKAGELOG",
			serviceDataSource = "旧运行网", cacheTime = "", dataUpdate = "")
	@ServOutArg1(outEnName = "cniPackageLogId", outDescibe = "225", outName = "打包日志ID", outType = "String", outDataType = "")
	@ServOutArg2(outEnName = "cniSegmentInfoId", outDescibe = "328", outName = "航班信息ID", outType = "String", outDataType = "")
	@ServOutArg3(outEnName = "cnvcAccounts", outDescibe = "demo_user", outName = "账号", outType = "String", outDataType = "")
	@ServOutArg4(outEnName = "cnvcDateTime", outDescibe = "格式为yyyy-MM-dd HH:mm:ss.SSS", outName = "日期", outType = "String", outDataType = "")
	@ServOutArg5(outEnName = "cnvcCompanyId", outDescibe = "9", outName = "公司Id", outType = "String", outDataType = "")

	@ServInArg1(inEnName = "companyId", inDescibe = "是否可为空:Y(备注:例如：9)", inName = "公司ID", inType = "String", inDataType = "")
	@ServInArg2(inEnName = "baseId", inDescibe = "是否可为空:Y(备注:例如：257)", inName = "基地代码", inType = "String", inDataType = "")
	@ServInArg3(inEnName = "fromId", inDescibe = "是否可为空:Y(备注:例如：225L)", inName = "查询的起始ID号", inType = "Long", inDataType = "")
	@ServInArg4(inEnName = "toId", inDescibe = "是否可为空:Y(备注:例如：226L)", inName = "查询的结束ID号", inType = "Long", inDataType = "")
	@ServInArg5(inEnName = "formCnvcDateTime",inDescibe = "格式为yyyy-MM-dd HH:mm:ss.SSS", inName = "日期起始", inType = "String", inDataType = "")
	@ServInArg6(inEnName = "toCnvcDateTime", inDescibe = "格式为yyyy-MM-dd HH:mm:ss.SSS", inName = "日期截止", inType = "String", inDataType = "")
	@ServInArg7(inEnName = "cniSegmentInfoId", inDescibe = "是否可为空:Y", inName = "航班信息ID", inType = "Long", inDataType = "")
	ApiResponse getPocTbpagPackagelogByPage(ApiRequest request);
	
	/**
	 * 查询打包日志航段信息表信息
	 */
	@ServiceBaseInfo(
			serviceId = "1008036",
			sysId = "0",
			serviceCnName = "检索打包资料航段表接口", 
			serviceFuncDes = "检索打包资料航段表接口", 
			serviceMethName = "getPocTbpagSegmentinfoByPage",
			servicePacName = "com.melrefen.opcnet.api.ods.opc.OpcPackageApi",
			serviceAddress = "M_POC_TBPAG_SEGMENTINFO",
			serviceDataSource = "旧运行网", cacheTime = "", dataUpdate = "")
	@ServOutArg1(outEnName = "cniSegmentInfoId", outDescibe = "330", outName = "航段表ID", outType = "String", outDataType = "")
	@ServOutArg2(outEnName = "cniPackageSegmentId", outDescibe = "153", outName = "航段打包表ID", outType = "String", outDataType = "")
	@ServOutArg3(outEnName = "cnvcFltDate", outDescibe = "10-9-25", outName = "航班日期", outType = "String", outDataType = "")
	@ServOutArg4(outEnName = "cnvcDatop", outDescibe = "10-9-24", outName = "Foc航班日期", outType = "String", outDataType = "")
	@ServOutArg5(outEnName = "cnvcFltId", outDescibe = "HU7067", outName = "航班号", outType = "String", outDataType = "")
	@ServOutArg6(outEnName = "cnvcDepStn", outDescibe = "HAK", outName = "起飞机场三字码", outType = "String", outDataType = "")
	@ServOutArg7(outEnName = "cnvcArrStn", outDescibe = "SZX", outName = "目的机场三字码", outType = "String", outDataType = "")
	@ServOutArg8(outEnName = "cnvcStd", outDescibe = "9/25/10 7:00", outName = "起飞时间", outType = "String", outDataType = "")
	@ServOutArg9(outEnName = "cnvcSta", outDescibe = "9/25/10 7:55", outName = "落地时间", outType = "String", outDataType = "")
	@ServOutArg10(outEnName = "cnvcPlaneCode", outDescibe = "B5082", outName = "飞机编码", outType = "String", outDataType = "")
	@ServOutArg11(outEnName = "cnvcPDFFileName", outDescibe = "2010092520100924HU7067HAKSZX.pdf", outName = "PDF文件名称", outType = "String", outDataType = "")
	@ServOutArg12(outEnName = "cniversion", outDescibe = "1", outName = "放行资料版本号", outType = "String", outDataType = "")

	@ServInArg1(inEnName = "segmentInfoId", inDescibe = "是否可为空:Y(备注:例如：330L)", inName = "航段ID ", inType = "Long", inDataType = "")
	@ServInArg2(inEnName = "fromDate", inDescibe = "是否可为空:Y(备注:例如：2010-09-01)", inName = "航班开始日期", inType = "String", inDataType = "")
	@ServInArg3(inEnName = "toDate", inDescibe = "是否可为空:Y(备注:例如：2010-10-01)", inName = "航班结束日期", inType = "String", inDataType = "")
	@ServInArg4(inEnName = "datop", inDescibe = "是否可为空:Y(备注:例如：2010-09-24)", inName = "", inType = "String", inDataType = "")
	@ServInArg5(inEnName = "flightNo", inDescibe = "是否可为空:Y(备注:例如：HU7067)", inName = "航班号", inType = "String", inDataType = "")
	@ServInArg6(inEnName = "depStn", inDescibe = "是否可为空:Y(备注:例如：HAK)", inName = "起飞机场三字码", inType = "String", inDataType = "")
	@ServInArg7(inEnName = "arrStn", inDescibe = "是否可为空:Y(备注:例如：SZX)", inName = "目的机场三字码", inType = "String", inDataType = "")
	ApiResponse getPocTbpagSegmentinfoByPage(ApiRequest request);

	/**
	 * 查询当前最大打包时间
	 */
	@ServiceBaseInfo(
			serviceId = "1008037",
			sysId = "0",
			serviceCnName = "获取当前最大打包时间CnvcDateTime接口", 
			serviceFuncDes = "获取当前最大打包时间CnvcDateTime接口", 
			serviceMethName = "getMaxPocTbpagPackageTime",
			servicePacName = "com.melrefen.opcnet.api.ods.opc.OpcPackageApi",
			serviceAddress = "M_POC_TBPAG_PACKAGELOG",
			serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServOutArg1(outEnName = "maxCnvcDateTime", outDescibe = "格式为yyyy-MM-dd HH:mm:ss.SSS", outName = "当前库中最大打包时间", outType = "String", outDataType = "")
	public ApiResponse getMaxPocTbpagPackageTime();

}
