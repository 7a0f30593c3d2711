package com.melrefen.opcnet.api.ods.fltm;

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
 * 统计靠桥率
 */
public interface FltmBridgeApproachRateApi {
	
	// 分页靠桥率基础数据
	@ServiceBaseInfo(serviceId = "2000070624", sysId = "0", serviceAddress = "", serviceCnName = "分页靠桥率基础数据接口", serviceDataSource = "M_FLTM_BRIDGE_APPROACH_RATE", serviceFuncDes = "分页靠桥率基础数据接口", serviceMethName = "findFltmBridgeApproachRateByPage", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmBridgeApproachRateApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班日期-北京", inDescibe = "格式：yyyy-MM-dd", inEnName = "datopChn", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班开始日期-北京", inDescibe = "格式：yyyy-MM-dd", inEnName = "datopChnStart", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班开始日期-北京", inDescibe = "格式：yyyy-MM-dd", inEnName = "datopChnEnd", inType = "String", inDataType = "")
	@ServInArg4(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String", inDataType = "")
	@ServInArg5(inName = "长机号", inDescibe = "", inEnName = "longReg", inType = "String", inDataType = "")
	@ServInArg6(inName = "航司二字码", inDescibe = "", inEnName = "companyCodes", inType = "List", inDataType = "")
	@ServInArg7(inName = "起飞机场三字码", inDescibe = "", inEnName = "depstns", inType = "List", inDataType = "")
	@ServInArg8(inName = "出港机位", inDescibe = "", inEnName = "outGate", inType = "String", inDataType = "")
	@ServInArg9(inName = "属性", inDescibe = "近机位或远机位", inEnName = "gateProperty", inType = "String", inDataType = "")
	@ServInArg10(inName = "普通机型", inDescibe = "", inEnName = "acTypes", inType = "List", inDataType = "")
	@ServInArg11(inName = "是否满足该机型停场管控时间", inDescibe = "1:满足，0:不满足", inEnName = "isSct", inType = "Integer", inDataType = "")
	@ServInArg12(inName = "是否廊桥机位", inDescibe = "1:是廊桥机位,0:非廊桥机位", inEnName = "isCbs", inType = "Integer", inDataType = "")
	@ServInArg13(inName = "删除标识(默认为0)", inDescibe = "0:未删除，1：已删除", inEnName = "deleteds", inType = "List<Integer>", inDataType = "")
	@ServInArg14(inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
	@ServInArg15(inName = "ODS更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
	@ServInArg16(inName = "航段类型", inDescibe = "航段类型：国内L/国际I", inEnName = "legType", inType = "String", inDataType = "")
	@ServOutArg1(outName = "ODS主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "bigint")
	@ServOutArg2(outName = "航班日期-北京", outDescibe = "", outEnName = "datopChn", outType = "String", outDataType = "date")
	@ServOutArg3(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "varchar(20)")
	@ServOutArg4(outName = "长机号", outDescibe = "", outEnName = "longReg", outType = "String", outDataType = "varchar(10)")
	@ServOutArg5(outName = "起飞机场三字码", outDescibe = "", outEnName = "depstn", outType = "String", outDataType = "char(3)")
	@ServOutArg6(outName = "航班离港时间_本地ATD", outDescibe = "", outEnName = "localAtd", outType = "Date", outDataType = "datetime")
	@ServOutArg7(outName = "前序到港时间_本地ATA", outDescibe = "", outEnName = "localAtaBefore", outType = "Date", outDataType = "datetime")
	@ServOutArg8(outName = "航班停场时长(分钟)", outDescibe = "", outEnName = "stopTime", outType = "Integer", outDataType = "int")
	@ServOutArg9(outName = "出港机位", outDescibe = "", outEnName = "outGate", outType = "String", outDataType = "varchar(30)")
	@ServOutArg10(outName = "属性", outDescibe = "近机位或远机位", outEnName = "gateProperty", outType = "String", outDataType = "varchar(50)")
	@ServOutArg11(outName = "普通机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "varchar(50)")
	@ServOutArg12(outName = "是否满足该机型停场管控时间", outDescibe = "1:满足，0:不满足", outEnName = "isSct", outType = "Integer", outDataType = "tinyint")
	@ServOutArg13(outName = "是否廊桥机位", outDescibe = "1:是廊桥机位,0:非廊桥机位", outEnName = "isCbs", outType = "Integer", outDataType = "tinyint")
	@ServOutArg14(outName = "航司二字码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "varchar(10)")
	@ServOutArg15(outName = "是否已删除", outDescibe = "1已删除0未删除", outEnName = "deleted", outType = "Integer", outDataType = "tinyint")
	@ServOutArg16(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "Date", outDataType = "timestamp")
	@ServOutArg17(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp")
	@ServOutArg18(outName = "航段类型", outDescibe = "航段类型：国内L/国际I", outEnName = "legType", outType = "String", outDataType = "varchar(50)")	
	public ApiResponse findFltmBridgeApproachRateByPage(ApiRequest apiRequest);
	

	// 统计靠桥率
	@ServiceBaseInfo(serviceId = "2000070620", sysId = "0", serviceAddress = "", serviceCnName = "统计靠桥率接口", serviceDataSource = "M_FLTM_BRIDGE_APPROACH_RATE_CNT", serviceFuncDes = "统计靠桥率接口", serviceMethName = "getPercent", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmBridgeApproachRateApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班开始日期-北京", inDescibe = "格式：yyyy-MM-dd", inEnName = "datopChnStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班开始日期-北京", inDescibe = "格式：yyyy-MM-dd", inEnName = "datopChnEnd", inType = "String", inDataType = "")
	@ServInArg3(inName = "航司二字码", inDescibe = "", inEnName = "companyCodes", inType = "List", inDataType = "")
	@ServInArg4(inName = "起飞机场三字码", inDescibe = "", inEnName = "depstns", inType = "List", inDataType = "")
	@ServInArg5(inName = "普通机型", inDescibe = "", inEnName = "acTypes", inType = "List", inDataType = "")
	@ServInArg6(inName = "航段类型", inDescibe = "航段类型：国内L/国际I", inEnName = "legType", inType = "String", inDataType = "")
	@ServOutArg1(outName = "航班总数", outDescibe = "", outEnName = "sctTotal", outType = "Integer", outDataType = "int")
	@ServOutArg2(outName = "廊桥机位总数", outDescibe = "", outEnName = "cbsTotal", outType = "Integer", outDataType = "int")
	@ServOutArg3(outName = "靠桥率", outDescibe = "", outEnName = "percent", outType = "Double", outDataType = "decimal")
	public ApiResponse getPercent(ApiRequest apiRequest);
	
	// 统计机场靠桥率
	@ServiceBaseInfo(serviceId = "2000070621", sysId = "0", serviceAddress = "", serviceCnName = "统计机场靠桥率接口", serviceDataSource = "M_FLTM_BRIDGE_APPROACH_RATE_CNT,M_AP_AIRPORT", serviceFuncDes = "统计机场靠桥率接口", serviceMethName = "getDepstnPercentByPage", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmBridgeApproachRateApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班开始日期-北京", inDescibe = "格式：yyyy-MM-dd", inEnName = "datopChnStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班开始日期-北京", inDescibe = "格式：yyyy-MM-dd", inEnName = "datopChnEnd", inType = "String", inDataType = "")
	@ServInArg3(inName = "航司二字码", inDescibe = "", inEnName = "companyCodes", inType = "List", inDataType = "")
	@ServInArg4(inName = "起飞机场三字码", inDescibe = "", inEnName = "depstns", inType = "List", inDataType = "")
	@ServInArg5(inName = "普通机型", inDescibe = "", inEnName = "acTypes", inType = "List", inDataType = "")
	@ServInArg6(inName = "是否统计机型靠桥率", inDescibe = "1标识统计，0或空不统计", inEnName = "acTypeFlag", inType = "Integer", inDataType = "")
	@ServInArg7(inName = "航段类型", inDescibe = "航段类型：国内L/国际I", inEnName = "legType", inType = "String", inDataType = "")
	@ServOutArg1(outName = "起飞机场名称", outDescibe = "", outEnName = "airportNameCn", outType = "String", outDataType = "varchar(100)")
	@ServOutArg2(outName = "起飞机场三字码", outDescibe = "", outEnName = "depstn", outType = "String", outDataType = "varchar(100)")
	@ServOutArg3(outName = "航班总数", outDescibe = "", outEnName = "sctTotal", outType = "Integer", outDataType = "int")
	@ServOutArg4(outName = "廊桥机位总数", outDescibe = "", outEnName = "cbsTotal", outType = "Integer", outDataType = "int")
	@ServOutArg5(outName = "机场靠桥率", outDescibe = "", outEnName = "percent", outType = "Double", outDataType = "decimal")
	@ServOutArg6(outName = "机型靠桥率", outDescibe = "", outEnName = "acTypePercent", outType = "List", outDataType = "")
	@ServOutArg7(outName = "普通机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "varchar(100)")
	@ServOutArg8(outName = "机型->航班总数", outDescibe = "", outEnName = "sctTotal", outType = "Integer", outDataType = "int")
	@ServOutArg9(outName = "机型->廊桥机位总数", outDescibe = "", outEnName = "cbsTotal", outType = "Integer", outDataType = "int")
	@ServOutArg10(outName = "机型->靠桥率", outDescibe = "", outEnName = "percent", outType = "Double", outDataType = "decimal")
	public ApiResponse getDepstnPercentByPage(ApiRequest apiRequest);
	

	// 统计机型靠桥率
	@ServiceBaseInfo(serviceId = "2000070622", sysId = "0", serviceAddress = "", serviceCnName = "统计机型靠桥率接口", serviceDataSource = "M_FLTM_BRIDGE_APPROACH_RATE_CNT,M_AP_AIRPORT", serviceFuncDes = "统计机型靠桥率接口", serviceMethName = "getAcTypePercent", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmBridgeApproachRateApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班开始日期-北京", inDescibe = "格式：yyyy-MM-dd", inEnName = "datopChnStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班开始日期-北京", inDescibe = "格式：yyyy-MM-dd", inEnName = "datopChnEnd", inType = "String", inDataType = "")
	@ServInArg3(inName = "航司二字码", inDescibe = "", inEnName = "companyCodes", inType = "List", inDataType = "")
	@ServInArg4(inName = "起飞机场三字码", inDescibe = "", inEnName = "depstns", inType = "List", inDataType = "")
	@ServInArg5(inName = "普通机型", inDescibe = "", inEnName = "acTypes", inType = "List", inDataType = "")
	@ServInArg6(inName = "航段类型", inDescibe = "航段类型：国内L/国际I", inEnName = "legType", inType = "String", inDataType = "")
	@ServOutArg1(outName = "起飞机场名称", outDescibe = "", outEnName = "airportNameCn", outType = "String", outDataType = "varchar(100)")
	@ServOutArg2(outName = "起飞机场三字码", outDescibe = "", outEnName = "depstn", outType = "String", outDataType = "varchar(100)")
	@ServOutArg3(outName = "普通机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "varchar(100)")
	@ServOutArg4(outName = "航班总数", outDescibe = "", outEnName = "sctTotal", outType = "Integer", outDataType = "int")
	@ServOutArg5(outName = "廊桥机位总数", outDescibe = "", outEnName = "cbsTotal", outType = "Integer", outDataType = "int")
	@ServOutArg6(outName = "靠桥率", outDescibe = "", outEnName = "percent", outType = "Double", outDataType = "decimal")
	public ApiResponse getAcTypePercent(ApiRequest apiRequest);
	
	// 查询靠桥率详情
	@ServiceBaseInfo(serviceId = "2000070623", sysId = "0", serviceAddress = "", serviceCnName = "查询靠桥率详情接口", serviceDataSource = "M_FLTM_BRIDGE_APPROACH_RATE,M_AP_AIRPORT", serviceFuncDes = "查询靠桥率详情接口", serviceMethName = "getBridges", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmBridgeApproachRateApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班开始日期-北京", inDescibe = "格式：yyyy-MM-dd", inEnName = "datopChnStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班开始日期-北京", inDescibe = "格式：yyyy-MM-dd", inEnName = "datopChnEnd", inType = "String", inDataType = "")
	@ServInArg3(inName = "航司二字码", inDescibe = "", inEnName = "companyCodes", inType = "List", inDataType = "")
	@ServInArg4(inName = "起飞机场三字码", inDescibe = "", inEnName = "depstns", inType = "List", inDataType = "")
	@ServInArg5(inName = "普通机型", inDescibe = "", inEnName = "acTypes", inType = "List", inDataType = "")
	@ServInArg6(inName = "是否满足该机型停场管控时间", inDescibe = "1:满足，0:不满足", inEnName = "isSct", inType = "Integer", inDataType = "")
	@ServInArg7(inName = "是否廊桥机位", inDescibe = "1:是廊桥机位,0:非廊桥机位", inEnName = "isCbs", inType = "Integer", inDataType = "")
	@ServInArg8(inName = "航段类型", inDescibe = "航段类型：国内L/国际I", inEnName = "legType", inType = "String", inDataType = "")
	@ServOutArg1(outName = "起飞机场名称", outDescibe = "", outEnName = "airportNameCn", outType = "String", outDataType = "varchar(100)")
	@ServOutArg2(outName = "起飞机场三字码", outDescibe = "", outEnName = "depstn", outType = "String", outDataType = "varchar(100)")
	@ServOutArg3(outName = "航班信息", outDescibe = "", outEnName = "flightList", outType = "List", outDataType = "")
	@ServOutArg4(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
	@ServOutArg5(outName = "前序到港时间", outDescibe = "本地ATA", outEnName = "localAtaBefore", outType = "String", outDataType = "varchar(100)")
	@ServOutArg6(outName = "航班离港时间", outDescibe = "本地ATD", outEnName = "localAtd", outType = "String", outDataType = "varchar(100)")
	@ServOutArg7(outName = "航班停场时长", outDescibe = "分钟", outEnName = "stopTime", outType = "Integer", outDataType = "int")
	@ServOutArg8(outName = "普通机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "varchar(100)")
	@ServOutArg9(outName = "出港机位", outDescibe = "", outEnName = "outGate", outType = "String", outDataType = "varchar(100)")
	@ServOutArg10(outName = "机位类型", outDescibe = "属性，近机位(廊桥位) 或 远机位", outEnName = "gateProperty", outType = "String", outDataType = "varchar(100)")
	public ApiResponse getBridges(ApiRequest apiRequest);
	
	
	
	// 查询靠桥率机场三字码
	@ServiceBaseInfo(serviceId = "2000070626", sysId = "0", serviceAddress = "", serviceCnName = "查询靠桥率机场三字码接口", serviceDataSource = "M_FLT_BRIDGE_CONFIG,M_AP_AIRPORT", serviceFuncDes = "查询靠桥率机场三字码接口", serviceMethName = "getStn", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmBridgeApproachRateApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航司二字码", inDescibe = "", inEnName = "companyCodes", inType = "List", inDataType = "")
	@ServInArg2(inName = "机场三字码", inDescibe = "", inEnName = "stns", inType = "List", inDataType = "")
	@ServInArg3(inName = "航段类型", inDescibe = "航段类型：国内L/国际I", inEnName = "legType", inType = "String", inDataType = "")
	@ServOutArg1(outName = "机场名称", outDescibe = "", outEnName = "airportNameCn", outType = "String", outDataType = "varchar(100)")
	@ServOutArg2(outName = "机场三字码", outDescibe = "", outEnName = "stn", outType = "String", outDataType = "varchar(100)")
	public ApiResponse getStn(ApiRequest apiRequest);
	

   
}
