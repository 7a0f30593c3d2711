package com.melrefen.opcnet.api.ods.wi;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 【气象信息相关接口】
 */
public interface WheatherInfoApi {
	/**
	 * 机场气象历史详细信息接口 天气数据查询(根据机场四字码、实况类型、时间区间)
	 */
	@ServiceBaseInfo(serviceId = "2000070151", serviceCnName = "气象数据查询接口", serviceFuncDes = "气象数据查询接口", serviceAddress = "M_WF_METAR_TRENDS", serviceMethName = "findWeatherData", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0")
	@ServInArg1(inName = "更新时间起始", inEnName = "cndtUpdateTimeStart", inType = "String", inDescibe = "如：2013-07-26 00:00:00")
	@ServInArg2(inName = "更新时间结束", inEnName = "cndtUpdateTimeEnd", inType = "String", inDescibe = "如：2013-07-26 00:00:00")
	@ServInArg3(inName = "报文源文件名称", inEnName = "fileName", inType = "String")
	@ServInArg4(inName = "机场四字码", inEnName = "airportCode", inType = "String")
	@ServInArg5(inName = "实况类型", inEnName = "metType", inType = "String")
	@ServInArg6(inName = "实况时间起始", inEnName = "metTimeStart", inType = "String", inDescibe = "如：2013-07-26 00:00:00")
	@ServInArg7(inName = "实况时间结束", inEnName = "metTimeEnd", inType = "String", inDescibe = "如：2013-07-26 00:00:00")
	@ServInArg8(inName = "分页参数", inEnName = "pageParam", inType = "PageParam")
	@ServOutArg1(outName = "源系统ID", outEnName = "cniId", outType = "Integer")
	@ServOutArg2(outName = "更新时间", outEnName = "cndtUpdateTime", outType = "String")
	@ServOutArg3(outName = "报文源文件名称", outEnName = "fileName", outType = "String")
	@ServOutArg4(outName = "机场四字码", outEnName = "airportCode", outType = "String")
	@ServOutArg5(outName = "实况类型", outEnName = "metType", outType = "String")
	@ServOutArg6(outName = "实况时间", outEnName = "metTime", outType = "String")
	@ServOutArg7(outName = "补充组内容", outEnName = "complementarity", outType = "String")
	@ServOutArg8(outName = "风向", outEnName = "windFx", outType = "String")
	@ServOutArg9(outName = "平均风速", outEnName = "windFs", outType = "String")
	@ServOutArg10(outName = "阵风风速", outEnName = "windZf", outType = "String")
	@ServOutArg11(outName = "能见度", outEnName = "visibility", outType = "Integer")
	@ServOutArg12(outName = "可见光", outEnName = "vis", outType = "Integer")
	@ServOutArg13(outName = "实况跑道视程内容", outEnName = "rvr", outType = "String")
	@ServOutArg14(outName = "天气现象", outEnName = "weatherInfo", outType = "String")
	@ServOutArg15(outName = "云况", outEnName = "cloudInfo", outType = "String")
	@ServOutArg16(outName = "温度", outEnName = "temperature", outType = "Integer")
	@ServOutArg17(outName = "批次号", outEnName = "batchJobNo", outType = "String")
	public WeatherDataResponse findWeatherData(WeatherDataRequest request);

	/**
	 * 机场实况报文接口
	 */
	@ServiceBaseInfo(serviceId = "1029005", serviceCnName = "机场实况报文接口", serviceFuncDes = "机场实况报文接口", serviceAddress = "M_WF_METAR", serviceMethName = "findWeatherSynopsesMessages", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0", cacheTime = "120", dataUpdate = "REPEAT_INTERVAL")
	@ServInArg1(inName = "ODS更新时间起始", inEnName = "updatedTimeStart", inType = "String")
	@ServInArg2(inName = "ODS更新时间结束", inEnName = "updatedTimeEnd", inType = "String")
	@ServInArg3(inName = "报文类型", inEnName = "metType", inType = "String", inDescibe = "如：SA")
	@ServInArg4(inName = "机场四字码", inEnName = "airportCodeList", inType = "List<String>", inDescibe = "如：OIFM")
	@ServInArg5(inName = "报文时间-指定闭区间左边界", inEnName = "metUtcTimeFrom", inType = "String", inDescibe = "如：2013-07-2600:00:00")
	@ServInArg6(inName = "报文时间-指定闭区间右边界", inEnName = "metUtcTimeTo", inType = "String", inDescibe = "如：2013-07-2600:00:00")
	@ServInArg7(inName = "分页参数", inEnName = "pageParam", inType = "PageParam")
	@ServOutArg1(outName = "源系统更新时间", outEnName = "updatedTime", outType = "String", outDataType = "timestamp")
	@ServOutArg2(outName = "源系统Id", outEnName = "srcId", outType = "Integer", outDataType = "int(11)")
	@ServOutArg3(outName = "补充组", outEnName = "complementarity", outType = "String", outDataType = "varchar(500)")
	@ServOutArg4(outName = "报文类型", outEnName = "metType", outType = "String", outDataType = "varchar(2)")
	@ServOutArg5(outName = "机场四字码", outEnName = "airportCode", outType = "String", outDataType = "char(4)")
	@ServOutArg6(outName = "报文时间UTC时间", outEnName = "metUtcTime", outType = "String", outDataType = "datetime")
	@ServOutArg7(outName = "风向", outEnName = "windFx", outType = "String", outDataType = "varchar(10)")
	@ServOutArg8(outName = "风速", outEnName = "windFs", outType = "String", outDataType = "varchar(10)")
	@ServOutArg9(outName = "阵风", outEnName = "windZf", outType = "String", outDataType = "varchar(10)")
	@ServOutArg10(outName = "能见度", outEnName = "visibility", outType = "Integer", outDataType = "int(11)")
	@ServOutArg11(outName = "RVR跑道目视距离", outEnName = "rvr", outType = "String", outDataType = "varchar(200)")
	@ServOutArg12(outName = "天气现象", outEnName = "weatherInfo", outType = "String", outDataType = "varchar(200)")
	@ServOutArg13(outName = "云况", outEnName = "cloudInfo", outType = "String", outDataType = "varchar(200)")
	@ServOutArg14(outName = "温度", outEnName = "temperature", outType = "Integer", outDataType = "int(11)")
	@ServOutArg15(outName = "露点", outEnName = "dewpoint", outType = "Integer", outDataType = "int(11)")
	@ServOutArg16(outName = "修正海压q", outEnName = "airPressureQ", outType = "String", outDataType = "varchar(50)")
	@ServOutArg17(outName = "修正海压a", outEnName = "airPressureA", outType = "String", outDataType = "varchar(50)")
	@ServOutArg18(outName = "气象报文内容", outEnName = "metContent", outType = "String", outDataType = "varchar(1000)")
	@ServOutArg19(outName = "翻译后的天气", outEnName = "weatherInfoTxt", outType = "String", outDataType = "varchar(1000)")
	@ServOutArg20(outName = "翻译后的云况", outEnName = "cloudInfoTxt", outType = "String", outDataType = "varchar(1000)")
	@ServOutArg21(outName = "报文文件名", outEnName = "fileName", outType = "String", outDataType = "varchar(1000)")
	public WeatherSynopsesMessageResponse findWeatherSynopsesMessages(
			WeatherSynopsesMessageRequest request);

	/**
	 * 机场天气预报接口
	 */
	@ServiceBaseInfo(serviceId = "1029006", serviceCnName = "机场天气预报接口", serviceFuncDes = "机场天气预报接口", serviceAddress = "M_WF_TAFMSG", serviceMethName = "findWeatherForecastMessages", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0", cacheTime = "120", dataUpdate = "REPEAT_INTERVAL")
	@ServInArg1(inName = "报文类型如：FC", inEnName = "metType", inType = "String")
	@ServInArg2(inName = "机场四字码如：ZPPP", inEnName = "airportCodeList", inType = "List<String>")
	@ServInArg3(inName = "报文开始时间-指定闭区间左边界", inEnName = "startUtcTimeFrom", inType = "String", inDescibe = "如：2013-07-2318:00:00")
	@ServInArg4(inName = "报文开始时间-指定闭区间右边界", inEnName = "startUtcTimeTo", inType = "String", inDescibe = "如：2013-07-2318:00:00")
	@ServInArg5(inName = "报文对应文件名", inEnName = "fileName", inType = "String")
	@ServInArg6(inName = "分页参数", inEnName = "pageParam", inType = "PageParam")
	@ServInArg7(inName = "更新日期开始", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg8(inName = "更新日期结束", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	@ServOutArg1(outName = "报文类型", outEnName = "metType", outType = "String", outDataType = "varchar(50)")
	@ServOutArg2(outName = "机场四字码", outEnName = "airportCode", outType = "String", outDataType = "char(4)")
	@ServOutArg3(outName = "报文开始时间UTC时", outEnName = "startUtcTime", outType = "String", outDataType = "datetime")
	@ServOutArg4(outName = "报文结束时间UTC时间", outEnName = "endUtcTime", outType = "String", outDataType = "datetime")
	@ServOutArg5(outName = "观测时间", outEnName = "guanceUtcTime", outType = "String", outDataType = "datetime")
	@ServOutArg6(outName = "气象报文内容", outEnName = "metContent", outType = "String", outDataType = "varchar(1500)")
	@ServOutArg7(outName = "报文文件名称", outEnName = "fileName", outType = "String", outDataType = "varchar(50)")
	@ServOutArg8(outName = "更新时间", outEnName = "updatedTime", outType = "String")
	@ServOutArg9(outName = "ods主键id", outEnName = "id", outType = "Long")
	public WeatherForecastMessageResponse findWeatherForecastMessages(
			WeatherForecastMessageRequest request);

	/**
	 * 机场天气预报详细数据
	 */
	@ServiceBaseInfo(serviceId = "1029007", serviceCnName = "机场天气预报详细接口", serviceFuncDes = "机场天气预报详细接口", serviceAddress = "M_WF_ANALYSE_FORECAST", serviceMethName = "findWeatherForecastAnalysisMessages", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0", cacheTime = "120", dataUpdate = "REPEAT_INTERVAL")
	@ServInArg1(inName = "机场四字码如：ZMUB", inEnName = "airportCodeList", inType = "List<String>")
	@ServInArg2(inName = "原系统更新时间更新时间闭区间左边界", inEnName = "updatedTimeStart", inType = "String", inDescibe = "如：2013-07-2001:07:33")
	@ServInArg3(inName = "原系统更新时间闭区间右边界", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "如：2013-07-2001:07:33")
	@ServInArg4(inName = "开始时间闭区间左边界", inEnName = "startUtcTimeFrom", inType = "String", inDescibe = "如：2013-07-2001:07:33")
	@ServInArg5(inName = "开始时间闭区间右边界", inEnName = "startUtcTimeTo", inType = "String", inDescibe = "如：2013-07-2001:07:33")
	@ServInArg6(inName = "报文对应文件名", inEnName = "fileName", inType = "String")
	@ServInArg7(inName = "分页参数", inEnName = "pageParam", inType = "PageParam")
	@ServOutArg1(outName = "更新时间", outEnName = "srcId", outType = "Integer", outDataType = "int(11)")
	@ServOutArg2(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDataType = "timestamp")
	@ServOutArg3(outName = "机场四字码", outEnName = "airportCode", outType = "String", outDataType = "char(4)")
	@ServOutArg4(outName = "预况类型", outEnName = "btType", outType = "String", outDataType = "varchar(50)")
	@ServOutArg5(outName = "开始时间", outEnName = "startUtcTime", outType = "String", outDataType = "datetime")
	@ServOutArg6(outName = "结束时间", outEnName = "endUtcTime", outType = "String", outDataType = "datetime")
	@ServOutArg7(outName = "风况内容", outEnName = "windContent", outType = "String", outDataType = "varchar(50)")
	@ServOutArg8(outName = "风向", outEnName = "windFx", outType = "String", outDataType = "varchar(10)")
	@ServOutArg9(outName = "风速", outEnName = "windFs", outType = "String", outDataType = "varchar(10)")
	@ServOutArg10(outName = "阵风", outEnName = "windZf", outType = "String", outDataType = "varchar(10)")
	@ServOutArg11(outName = "最大风速", outEnName = "windFsMax", outType = "String", outDataType = "varchar(10)")
	@ServOutArg12(outName = "风向变", outEnName = "windFxv", outType = "String", outDataType = "varchar(10)")
	@ServOutArg13(outName = "能见度", outEnName = "visibility", outType = "String", outDataType = "varchar(50)")
	@ServOutArg14(outName = "天气现象", outEnName = "weatherContent", outType = "String", outDataType = "varchar(100)")
	@ServOutArg15(outName = "云况", outEnName = "cloudContent", outType = "String", outDataType = "varchar(100)")
	@ServOutArg16(outName = "云高", outEnName = "cloudHeight", outType = "String", outDataType = "varchar(4)")
	@ServOutArg17(outName = "对应文件名称", outEnName = "fileName", outType = "String", outDataType = "varchar(50)")
	@ServOutArg18(outName = "天气情况翻译", outEnName = "weatherInfoTxt", outType = "String", outDataType = "varchar(100)")
	@ServOutArg19(outName = "云况翻译", outEnName = "cloudInfoTxt", outType = "String", outDataType = "varchar(100)")
	public WeatherForecastAnalysisMessageResponse findWeatherForecastAnalysisMessages(
			WeatherForecastAnalysisMessageRequest request);

	/**
	 * 机场气象告警接口
	 */
	@ServiceBaseInfo(serviceId = "1029008", serviceCnName = "机场气象告警", serviceFuncDes = "机场气象告警", serviceAddress = "M_WF_METREPBIAOZHUN", serviceMethName = "findWfMetrepBiaoZhuns", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0", cacheTime = "120", dataUpdate = "REPEAT_INTERVAL")
	@ServInArg1(inName = "人工警告发布时间", inEnName = "addTime", inType = "String", inDataType = "")
	@ServInArg2(inName = "机场四字码", inEnName = "cccsList", inType = "List<String>", inDataType = "")
	@ServInArg3(inName = "报文类型", inEnName = "type", inType = "String", inDataType = "")
	@ServInArg4(inName = "报文更新时间闭区间左边界(源系统)", inEnName = "updateDateStart", inType = "String", inDataType = "")
	@ServInArg5(inName = "报文更新时间闭区间右边界(源系统)", inEnName = "updateDateEnd", inType = "String", inDataType = "")
	@ServInArg6(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDataType = "")
	@ServOutArg1(outName = "人工警告", outEnName = "weatherAlarmMessages", outType = "List<WeatherAlarmMessage>", outDataType = "")
	@ServOutArg2(outName = "主键", outEnName = "id", outType = "Integer", outDataType = "int(10)")
	@ServOutArg3(outName = "机场四字码", outEnName = "ccc", outType = "String", outDataType = "varchar(4)")
	@ServOutArg4(outName = "机场四字码", outEnName = "number", outType = "String", outDataType = "varchar(20)")
	@ServOutArg5(outName = "风速告警红色界限", outEnName = "fengMax", outType = "Integer", outDataType = "int(10)")
	@ServOutArg6(outName = "风速告警黄色界限", outEnName = "fengMin", outType = "Integer", outDataType = "int(10)")
	@ServOutArg7(outName = "能见度告警黄色界限", outEnName = "visMax", outType = "Integer", outDataType = "int(10)")
	@ServOutArg8(outName = "能见度告警红色界限", outEnName = "visMin", outType = "Integer", outDataType = "int(10)")
	@ServOutArg9(outName = "跑道视程告警黄色界限", outEnName = "rvrMax", outType = "Integer", outDataType = "int(10)")
	@ServOutArg10(outName = "跑到视程红色界限", outEnName = "rvrMin", outType = "Integer", outDataType = "int(10)")
	@ServOutArg11(outName = "云高告警黄色界限", outEnName = "yunMax", outType = "Integer", outDataType = "int(10)")
	@ServOutArg12(outName = "云高告警红色界限", outEnName = "yunMin", outType = "Integer", outDataType = "int(10)")
	@ServOutArg13(outName = "温度告警界限", outEnName = "tt", outType = "Integer", outDataType = "int(10)")
	@ServOutArg14(outName = "温度告警界限", outEnName = "modifyUser", outType = "String", outDataType = "varchar(50)")
	@ServOutArg15(outName = "最后更新时间", outEnName = "updateDate", outType = "String", outDataType = "datetime", outDescibe = "(格式为:yyyy-MM-ddHH:mm:ss)")
	@ServOutArg16(outName = "最后更新时间", outEnName = "modifyIp", outType = "String", outDataType = "varchar(50)", outDescibe = "(格式为:yyyy-MM-ddHH:mm:ss)")
	@ServOutArg17(outName = "报文类型", outEnName = "type", outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg18(outName = "总体告警", outEnName = "alarmValue", outType = "Integer", outDataType = "int(10)", outDescibe = "1表示黄色;2表示红色")
	@ServOutArg19(outName = "实况时间", outEnName = "zTime", outType = "String", outDataType = "varchar(20)", outDescibe = "")
	@ServOutArg20(outName = "风组内容", outEnName = "fxfs", outType = "String", outDataType = "varchar(25)", outDescibe = "")
	@ServOutArg21(outName = "风向", outEnName = "fengx", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg22(outName = "风速", outEnName = "fengs", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg23(outName = "最大风速,如果有阵风取阵风的值", outEnName = "fengsg", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg24(outName = "最大风速,如果有阵风取阵风的值", outEnName = "iwindAlarmValue", outType = "Integer", outDataType = "int(10)", outDescibe = "")
	@ServOutArg25(outName = "风告警:1表示黄色;2表示红色", outEnName = "iwindSwitchAlarmValue", outType = "Integer", outDataType = "int(10)", outDescibe = "")
	@ServOutArg26(outName = "能见度", outEnName = "visibility", outType = "String", outDataType = "varchar(5)", outDescibe = "")
	@ServOutArg27(outName = "能见度告警", outEnName = "ivisAlarmValue", outType = "Integer", outDataType = "int(10)", outDescibe = "1表示黄色;2表示红色")
	@ServOutArg28(outName = "跑到视程内容", outEnName = "rvr", outType = "String", outDataType = "varchar(200)", outDescibe = "")
	@ServOutArg29(outName = "最小跑道视程", outEnName = "courservr", outType = "String", outDataType = "varchar(4)", outDescibe = "")
	@ServOutArg30(outName = "跑到视程高告警", outEnName = "irvrAlarmValue", outType = "Integer", outDataType = "int(10)", outDescibe = "1表示黄色;2表示红")
	@ServOutArg31(outName = "天气现象", outEnName = "wx", outType = "String", outDataType = "varchar(100)", outDescibe = "")
	@ServOutArg32(outName = "天气现象告警值", outEnName = "wxCode", outType = "String", outDataType = "varchar(3)", outDescibe = "1表示黄色;2表示红")
	@ServOutArg33(outName = "云况", outEnName = "yun", outType = "String", outDataType = "varchar(100)", outDescibe = "")
	@ServOutArg34(outName = "云况", outEnName = "scth", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg35(outName = "云况", outEnName = "bknh", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg36(outName = "云况", outEnName = "ovch", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg37(outName = "云高值", outEnName = "height", outType = "String", outDataType = "varchar(3)", outDescibe = "")
	@ServOutArg38(outName = "云况告警:1表示黄色;2表示红色", outEnName = "iyunalarmValue", outType = "Integer", outDataType = "int(10)", outDescibe = "")
	@ServOutArg39(outName = "温度", outEnName = "temperature", outType = "Integer", outDataType = "int(10)", outDescibe = "")
	@ServOutArg40(outName = "温度告警:1表示黄色;2表示红色", outEnName = "ittAlarmValue", outType = "Integer", outDataType = "int(10)", outDescibe = "")
	@ServOutArg41(outName = "是否有人工提示", outEnName = "messageValue", outType = "Integer", outDataType = "int(10)", outDescibe = "")
	@ServOutArg42(outName = "实况报文", outEnName = "message", outType = "String", outDataType = "varchar(500)", outDescibe = "")
	@ServOutArg43(outName = "中文备注说明", outEnName = "messageRmk", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
	@ServOutArg44(outName = "ODS数据更新时间", outEnName = "odsUpdateTime", outType = "String", outDataType = "datetime", outDescibe = "(格式为:yyyy-MM-ddHH:mm:ss)")
	@ServInArg7(inName = "ods更新时间起始", inEnName = "odsUpdateTimeStart", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg8(inName = "ods更新时间结束", inEnName = "odsUpdateTimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	public FindWfMetrepBiaoZhunsResponse findWfMetrepBiaoZhuns(
			FindWfMetrepBiaoZhunsRequest request);

	/**
	 * 情报区重要天气情报
	 */
	@ServiceBaseInfo(serviceId = "1029009", serviceCnName = "情报区重要天气情报", serviceFuncDes = "情报区重要天气情报", serviceAddress = "M_WF_WSMET", serviceMethName = "findWfWsmetMessage", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0", cacheTime = "120", dataUpdate = "REPEAT_INTERVAL")
	@ServInArg1(inName = "开始时间闭区间左边界", inEnName = "startUtcTime", inType = "String", inDescibe = "格式为:yyyy-MM-ddHH:mm:ss")
	@ServInArg2(inName = "开始时间闭区间右边界", inEnName = "endUtcTime", inType = "String", inDescibe = "格式为:yyyy-MM-ddHH:mm:ss")
	@ServInArg3(inName = "结束时间闭区间左边界", inEnName = "endUtcTimeFrom", inType = "String", inDescibe = ",格式为:yyyy-MM-ddHH:mm:ss")
	@ServInArg4(inName = "结束时间闭区间右边界", inEnName = "endUtcTimeTo", inType = "String", inDescibe = "格式为:yyyy-MM-ddHH:mm:ss")
	@ServInArg5(inName = "情报区列表，如WSJC", inEnName = "areaList", inType = "List<String>")
	@ServInArg6(inName = "机场四字码，如SBAZ", inEnName = "airportCodeList", inType = "List<String>")
	@ServInArg7(inName = "报文类型,如WS", inEnName = "type", inType = "String")
	@ServInArg8(inName = "分页参数", inEnName = "pageParam", inType = "PageParam")
	@ServOutArg1(outName = "报文类型", outEnName = "type", outType = "String", outDataType = "varchar(2)")
	@ServOutArg2(outName = "情报区", outEnName = "area", outType = "String", outDataType = "varchar(4)")
	@ServOutArg3(outName = "机场四字码", outEnName = "airportCode", outType = "String", outDataType = "char(4)")
	@ServOutArg4(outName = "机场四字码", outEnName = "airportId", outType = "Long", outDataType = "bigint(20)")
	@ServOutArg5(outName = "观测时间", outEnName = "guanceUtcTime", outType = "String", outDataType = "datetime", outDescibe = "(格式为:yyyy-MM-ddHH:mm:ss)")
	@ServOutArg6(outName = "报文编号", outEnName = "crepNum", outType = "String", outDataType = "varchar(10)")
	@ServOutArg7(outName = "开始时间", outEnName = "startUtcTime", outType = "String", outDataType = "datetime", outDescibe = "(格式为:yyyy-MM-ddHH:mm:ss)")
	@ServOutArg8(outName = "结束时间", outEnName = "endUtcTime", outType = "String", outDataType = "datetime", outDescibe = "(格式为:yyyy-MM-ddHH:mm:ss)")
	@ServOutArg9(outName = "报文内容", outEnName = "wsContent", outType = "String", outDataType = "varchar(1400)")
	public GetWfWsmetResponse findWfWsmetMessage(GetWfWsmetRequest request);

	/**
	 * 机场告警（多条数据）
	 */
	@ServiceBaseInfo(serviceId = "1029010", serviceCnName = "机场气象告警", serviceFuncDes = "机场气象告警", serviceAddress = "M_WF_METREPBIAOZHUN", serviceMethName = "getLastWfMetrepBiaoZhuns", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0", cacheTime = "180", dataUpdate = "REPEAT_INTERVAL")
	@ServInArg1(inName = "机场四字码", inEnName = "cccsList", inType = "List<String>")
	@ServInArg2(inName = "返回前多少条数据", inEnName = "returnRow", inType = "Integer")
	@ServInArg3(inName = "返回前多少条数据", inEnName = "type", inType = "String")
	@ServOutArg1(outName = "人工警告", outEnName = "weatherAlarmMessages", outType = "List<WeatherAlarmMessage>")
	@ServOutArg2(outName = "主键", outEnName = "id", outType = "Integer")
	@ServOutArg3(outName = "机场四字码", outEnName = "ccc", outType = "String")
	@ServOutArg4(outName = "机场四字码", outEnName = "number", outType = "String")
	@ServOutArg5(outName = "风速告警红色界限", outEnName = "fengMax", outType = "Integer")
	@ServOutArg6(outName = "风速告警黄色界限", outEnName = "fengMin", outType = "Integer")
	@ServOutArg7(outName = "能见度告警黄色界限", outEnName = "visMax", outType = "Integer")
	@ServOutArg8(outName = "能见度告警红色界限", outEnName = "visMin", outType = "Integer")
	@ServOutArg9(outName = "跑道视程告警黄色界限", outEnName = "rvrMax", outType = "Integer")
	@ServOutArg10(outName = "跑到视程红色界限", outEnName = "rvrMin", outType = "Integer")
	@ServOutArg11(outName = "云高告警黄色界限", outEnName = "yunMax", outType = "Integer")
	@ServOutArg12(outName = "云高告警红色界限", outEnName = "yunMin", outType = "Integer")
	@ServOutArg13(outName = "温度告警界限", outEnName = "tt", outType = "Integer")
	@ServOutArg14(outName = "温度告警界限", outEnName = "modifyUser", outType = "String")
	@ServOutArg15(outName = "最后更新时间", outEnName = "updateDate", outType = "String", outDescibe = "(格式为:yyyy-MM-ddHH:mm:ss)")
	@ServOutArg16(outName = "最后更新时间", outEnName = "modifyIp", outType = "String", outDescibe = "(格式为:yyyy-MM-ddHH:mm:ss)")
	@ServOutArg17(outName = "报文类型", outEnName = "type", outType = "String", outDescibe = "")
	@ServOutArg18(outName = "总体告警", outEnName = "alarmValue", outType = "Integer", outDescibe = "1表示黄色;2表示红色")
	@ServOutArg19(outName = "实况时间", outEnName = "zTime", outType = "String", outDescibe = "")
	@ServOutArg20(outName = "风组内容", outEnName = "fxfs", outType = "String", outDescibe = "")
	@ServOutArg21(outName = "风向", outEnName = "fengx", outType = "String", outDescibe = "")
	@ServOutArg22(outName = "风速", outEnName = "fengs", outType = "String", outDescibe = "")
	@ServOutArg23(outName = "最大风速,如果有阵风取阵风的值", outEnName = "fengsg", outType = "String", outDescibe = "")
	@ServOutArg24(outName = "最大风速,如果有阵风取阵风的值", outEnName = "iwindAlarmValue", outType = "Integer", outDescibe = "")
	@ServOutArg25(outName = "风告警", outEnName = "iwindSwitchAlarmValue", outType = "Integer", outDescibe = "1表示黄色;2表示红色")
	@ServOutArg26(outName = "能见度", outEnName = "visibility", outType = "String", outDescibe = "")
	@ServOutArg27(outName = "能见度告警", outEnName = "ivisAlarmValue", outType = "Integer", outDescibe = "1表示黄色;2表示红色")
	@ServOutArg28(outName = "跑到视程内容", outEnName = "rvr", outType = "String", outDescibe = "")
	@ServOutArg29(outName = "最小跑道视程", outEnName = "courservr", outType = "String", outDescibe = "")
	@ServOutArg30(outName = "跑到视程高告警", outEnName = "irvrAlarmValue", outType = "Integer", outDescibe = ":1表示黄色;2表示红")
	@ServOutArg31(outName = "天气现象", outEnName = "wx", outType = "String", outDescibe = "")
	@ServOutArg32(outName = "天气现象告警值", outEnName = "wxCode", outType = "String", outDescibe = ":1表示黄色;2表示红")
	@ServOutArg33(outName = "云况", outEnName = "yun", outType = "String", outDescibe = "")
	@ServOutArg34(outName = "云况", outEnName = "scth", outType = "String", outDescibe = "")
	@ServOutArg35(outName = "云况", outEnName = "bknh", outType = "String", outDescibe = "")
	@ServOutArg36(outName = "云况", outEnName = "ovch", outType = "String", outDescibe = "")
	@ServOutArg37(outName = "云高值", outEnName = "height", outType = "String", outDescibe = "")
	@ServOutArg38(outName = "云况告警", outEnName = "iyunalarmValue", outType = "Integer", outDescibe = ":1表示黄色;2表示红色")
	@ServOutArg39(outName = "温度", outEnName = "temperature", outType = "Integer", outDescibe = "")
	@ServOutArg40(outName = "温度告警:1表示黄色;2表示红色", outEnName = "ittAlarmValue", outType = "Integer", outDescibe = "")
	@ServOutArg41(outName = "是否有人工提示", outEnName = "messageValue", outType = "Integer", outDescibe = "")
	@ServOutArg42(outName = "实况报文", outEnName = "message", outType = "String", outDescibe = "")
	@ServOutArg43(outName = "中文备注说明", outEnName = "messageRmk", outType = "String", outDescibe = "")
	@ServOutArg44(outName = "ODS数据更新时间", outEnName = "odsUpdateTime", outType = "String", outDescibe = "(格式为:yyyy-MM-ddHH:mm:ss)")
	public GetLastWfMetrepBiaoZhunsResponse getLastWfMetrepBiaoZhuns(
			GetLastWfMetrepBiaoZhunsRequest request);

	/**
	 * 获取人工机场气象告警信息
	 */
	@ServiceBaseInfo(serviceId = "10290011", serviceCnName = "机场气象人工告警信息", serviceFuncDes = "机场气象人工告警信息", serviceAddress = "", serviceMethName = "getWeatherAlarmMessages", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0", cacheTime = "120", dataUpdate = "REPEAT_INTERVAL")
	@ServInArg1(inName = "机场四字码列表", inEnName = "airportCodes", inType = "List<String>")
	@ServOutArg1(outName = "机场四字码", outEnName = "airportCode", outType = "String")
	@ServOutArg2(outName = "告警信息", outEnName = "message", outType = "String")
	@ServOutArg3(outName = "创建人", outEnName = "addUser", outType = "String")
	@ServOutArg4(outName = "创建时间", outEnName = "addTime", outType = "String")

	public GetWeatherAlarmMessagesResponse getWeatherAlarmMessages(
			GetWeatherAlarmMessagesRequest request);

	/**
	 * 机场实况报文和机场预告报文（取最新的数据）
	 */
	@ServiceBaseInfo(serviceId = "1029012", serviceCnName = "机场实况报文", serviceFuncDes = "机场实况报文", serviceAddress = "M_WF_METAR,M_WF_TAFMSG", serviceMethName = "getLastWeatherMessages", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0", cacheTime = "", dataUpdate = "REPEAT_INTERVAL")
	@ServInArg1(inName = "集成代码列表", inEnName = "airportCodes", inType = "List<String>", inDescibe = "List<String>")
	@ServInArg2(inName = "返回行数", inEnName = "returnRow", inType = "Integer")
	@ServOutArg1(outName = "补充组", outEnName = "complementarity", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "源系统Id", outEnName = "srcId", outType = "Integer", outDescibe = "")
	@ServOutArg3(outName = "翻译后的天气", outEnName = "weatherInfoTxt", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "翻译后的云况", outEnName = "cloudInfoTxt", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "报文类型", outEnName = "messageType", outType = "String", outDescibe = "如：SA")
	@ServOutArg6(outName = "机场四字码", outEnName = "airportCode", outType = "String", outDescibe = "如：OIFM")
	@ServOutArg7(outName = "报文时间UTC时间", outEnName = "messageUtcTime", outType = "String", outDescibe = "")
	@ServOutArg8(outName = "风向", outEnName = "windFX", outType = "String", outDescibe = "")
	@ServOutArg9(outName = "风速", outEnName = "windFS", outType = "String", outDescibe = "")
	@ServOutArg10(outName = "风速", outEnName = "windFxV", outType = "String", outDescibe = "")
	@ServOutArg11(outName = "阵风", outEnName = "windZF", outType = "String", outDescibe = "")
	@ServOutArg12(outName = "能见度", outEnName = "visibility", outType = "Integer", outDescibe = "")
	@ServOutArg13(outName = "天气现象", outEnName = "weatherStatus", outType = "String", outDescibe = "")
	@ServOutArg14(outName = "云况", outEnName = "cloud", outType = "String", outDescibe = "")
	@ServOutArg15(outName = "温度", outEnName = "temperature", outType = "Integer", outDescibe = "")
	@ServOutArg16(outName = "温度", outEnName = "dewPoint", outType = "Integer", outDescibe = "")
	@ServOutArg17(outName = "修正海压A", outEnName = "airPressureA", outType = "String", outDescibe = "")
	@ServOutArg18(outName = "修正海压Q", outEnName = "airPressureQ", outType = "String", outDescibe = "")
	@ServOutArg19(outName = "跑道视程", outEnName = "rvr", outType = "String", outDescibe = "")
	@ServOutArg20(outName = "报文内容", outEnName = "message", outType = "String", outDescibe = "", outDataType = "varchar(500)")
	@ServOutArg21(outName = "开始时间", outEnName = "startUtcTime", outType = "String", outDescibe = "", outDataType = "datetime")
	@ServOutArg22(outName = "结束时间", outEnName = "endUtcTime", outType = "String", outDescibe = "", outDataType = "datetime")
	@ServOutArg23(outName = "查询预况气象报文结果列表", outEnName = "weatherForecastAnalysisMessages", outType = "List<WeatherForecastAnalysisMessage>", outDescibe = "每一个元素是一个WeatherForecastMessage")
	public ApiResponse getLastWeatherMessages(ApiRequest request);

	/**
	 * 根据起降点获取气象区域图
	 */
	@ServiceBaseInfo(serviceId = "1029013", serviceCnName = "航线所属气象区域图", serviceFuncDes = "航线所属气象区域图", serviceAddress = "M_WF_ESPECIAL_ROUTE_CHART", serviceMethName = "getWeatherChartInfo", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0", cacheTime = "120", dataUpdate = "REPEAT_INTERVAL")
	@ServInArg1(inName = "起飞机场", inEnName = "depStn", inType = "String", inDescibe = "四字码")
	@ServInArg2(inName = "到达机场", inEnName = "arrStn", inType = "String", inDescibe = "四字码")
	@ServOutArg1(outName = "起始机场四字码", outEnName = "depStn", outType = "String", outDataType = "varchar(50)")
	@ServOutArg2(outName = "起始机场id", outEnName = "depAirportId", outType = "String", outDataType = "bigint(20)")
	@ServOutArg3(outName = "到达机场四字码", outEnName = "arrStn", outType = "String", outDataType = "varchar(50)")
	@ServOutArg4(outName = "到达机场id", outEnName = "arrAirportId", outType = "String", outDataType = "bigint(20)")
	@ServOutArg5(outName = "提取区域类型", outEnName = "ybArea", outType = "String", outDataType = "varchar(50)")
	@ServOutArg6(outName = "修改时间", outEnName = "modifyTime", outType = "String", outDataType = "datetime")
	@ServOutArg7(outName = "修改人员", outEnName = "modifyUser", outType = "String", outDataType = "varchar(50)")
	@ServOutArg8(outName = "修改IP", outEnName = "modifyIp", outType = "String", outDataType = "varchar(50)")
	public ApiResponse getWeatherChartInfo(ApiRequest request);

	/**
	 * 机场实况报文
	 */
	@ServiceBaseInfo(serviceId = "1029014", serviceCnName = "机场实况报文", serviceFuncDes = "机场实况报文", serviceAddress = "M_WF_METAR", serviceMethName = "findWeatherSynopsesMessagesv2", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0", cacheTime = "", dataUpdate = "REPEAT_INTERVAL")
	@ServInArg1(inName = "观测时间从", inEnName = "metUtcTimeFrom", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
	@ServInArg2(inName = "观测时间到", inEnName = "metUtcTimeTo", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
	@ServInArg3(inName = "更新开始时间", inEnName = "updatedTimeStart", inType = "String")
	@ServInArg4(inName = "更新结束时间", inEnName = "updatedTimeEnd", inType = "String")
	@ServInArg5(inName = "机场四字码列表", inEnName = "airportCodes", inType = "String", inDescibe = "大写 ,多个值以逗号分隔")
	@ServOutArg1(outName = "源系统更新时间", outEnName = "updatedTime", outType = "String")
	@ServOutArg2(outName = "源系统Id", outEnName = "srcId", outType = "Integer")
	@ServOutArg3(outName = "补充组", outEnName = "complementarity", outType = "String")
	@ServOutArg4(outName = "报文类型", outEnName = "metType", outType = "String")
	@ServOutArg5(outName = "机场四字码", outEnName = "airportCode", outType = "String")
	@ServOutArg6(outName = "报文时间UTC时间", outEnName = "metUtcTime", outType = "String")
	@ServOutArg7(outName = "风向", outEnName = "windFx", outType = "String")
	@ServOutArg8(outName = "风速", outEnName = "windFs", outType = "String")
	@ServOutArg9(outName = "阵风", outEnName = "windZf", outType = "String")
	@ServOutArg10(outName = "能见度", outEnName = "visibility", outType = "Integer")
	@ServOutArg11(outName = "RVR跑道目视距离", outEnName = "rvr", outType = "String")
	@ServOutArg12(outName = "天气现象", outEnName = "weatherInfo", outType = "String")
	@ServOutArg13(outName = "云况", outEnName = "cloudInfo", outType = "String")
	@ServOutArg14(outName = "温度", outEnName = "temperature", outType = "Integer")
	@ServOutArg15(outName = "露点", outEnName = "dewpoint", outType = "Integer")
	@ServOutArg16(outName = "修正海压q", outEnName = "airPressureQ", outType = "String")
	@ServOutArg17(outName = "修正海压a", outEnName = "airPressureA", outType = "String")
	@ServOutArg18(outName = "气象报文内容", outEnName = "metContent", outType = "String")
	@ServOutArg19(outName = "翻译后的天气", outEnName = "weatherInfoTxt", outType = "String")
	@ServOutArg20(outName = "翻译后的云况", outEnName = "cloudInfoTxt", outType = "String")
	@ServOutArg21(outName = "报文文件名", outEnName = "fileName", outType = "String")
	public ApiResponse findWeatherSynopsesMessagesv2(ApiRequest request);

	/**
	 * 重要天气情报
	 */
	@ServiceBaseInfo(serviceId = "1029015", serviceCnName = "重要天气情报", serviceFuncDes = "重要天气情报", serviceAddress = "", serviceMethName = "findMWsWsIsigmets", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0", cacheTime = "", dataUpdate = "REPEAT_INTERVAL")
	@ServInArg1(inName = "结束时间从", inEnName = "endTimeStart", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
	@ServInArg2(inName = "结束时间到", inEnName = "endTimeEnd", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
	@ServInArg3(inName = "报文类型", inEnName = "type", inType = "String")
	@ServInArg4(inName = "机场四字码列表", inEnName = "airportCodes", inType = "List<String>")
	@ServOutArg1(outName = "主键", outEnName = "ID", outType = "String", outDataType = "bigint(20)")
	@ServOutArg2(outName = "源系统ID", outEnName = "SRC_ID", outType = "String", outDataType = "int(11)")
	@ServOutArg3(outName = "报文原文件名称", outEnName = "FILE_NAME", outType = "String", outDataType = "varchar(50)")
	@ServOutArg4(outName = "报文入库时间", outEnName = "SRC_UPDATE_TIME", outType = "String", outDataType = "datetime")
	@ServOutArg5(outName = "报文类型", outEnName = "TYPE", outType = "String", outDataType = "varchar(2)")
	@ServOutArg6(outName = "情报区", outEnName = "AREA", outType = "String", outDataType = "varchar(4)")
	@ServOutArg7(outName = "监视台", outEnName = "AIRPORT_CODE", outType = "String", outDataType = "varchar(4)")
	@ServOutArg8(outName = "观测时间", outEnName = "GUANCE_TIME", outType = "String", outDataType = "datetime")
	@ServOutArg9(outName = "报文编号", outEnName = "REP_NUM", outType = "String", outDataType = "varchar(10)")
	@ServOutArg10(outName = "开始时间", outEnName = "START_TIME", outType = "String", outDataType = "datetime")
	@ServOutArg11(outName = "结束时间", outEnName = "END_TIME", outType = "String", outDataType = "datetime")
	@ServOutArg12(outName = "报文内容", outEnName = "WS_CONTENT", outType = "String", outDataType = "varchar(1400)")
	@ServOutArg13(outName = "天气现象", outEnName = "PHENOMENON", outType = "String", outDataType = "varchar(10)")
	@ServOutArg14(outName = "标准格式天气类型", outEnName = "PHENOMENON_TYPE", outType = "String", outDataType = "varchar(50)")
	@ServOutArg15(outName = "排序识别符", outEnName = "ROW_ID", outType = "String", outDataType = "varchar(50)")
	@ServOutArg16(outName = "项目识别符", outEnName = "OBJECT_ID", outType = "String", outDataType = "varchar(50)")
	@ServOutArg17(outName = "可修改选项", outEnName = "CHANGE_TYPE", outType = "String", outDataType = "varchar(50)")
	@ServOutArg18(outName = "报告类型", outEnName = "REPORT_TYPE", outType = "String", outDataType = "varchar(50)")
	@ServOutArg19(outName = "原始类型", outEnName = "RAW_TYPE", outType = "String", outDataType = "varchar(50)")
	@ServOutArg20(outName = "较低高度", outEnName = "LOWER_LEVEL", outType = "String", outDataType = "varchar(50)")
	@ServOutArg21(outName = "较高高度", outEnName = "UPPER_LEVEL", outType = "String", outDataType = "varchar(50)")
	@ServOutArg22(outName = "天气现象移动方向", outEnName = "MOVING_DIR", outType = "String", outDataType = "varchar(50)")
	@ServOutArg23(outName = "天气现象移动速度", outEnName = "MOVING_SPEED", outType = "String", outDataType = "varchar(50)")
	@ServOutArg24(outName = "天气现象发生范围", outEnName = "REGION", outType = "String", outDataType = "text")
	public ApiResponse findMWsWsIsigmets(ApiRequest request);

	/**
	 * 获取天气信息
	 */
	@ServiceBaseInfo(serviceId = "1029018", serviceCnName = "获取天气信息", serviceFuncDes = "获取天气信息", serviceAddress = "M_F_WEATHERMESG,M_M_WEATHERMESG", serviceMethName = "getWeatherMessages", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0", cacheTime = "180", dataUpdate = "")
	@ServInArg1(inName = "报文类型,如：SA", inEnName = "weatherType", inType = "String")
	@ServInArg2(inName = "报文类型,如：SA", inEnName = "returnRow", inType = "Integer")
	@ServInArg3(inName = "机场四字码如：OIFM", inEnName = "airportCodeList", inType = "List<String>")
	@ServInArg4(inName = "情报区编号,指对重要天气有效", inEnName = "areaList", inType = "List<String>")
	@ServInArg5(inName = "排序", inEnName = "orderByMetTime", inType = "String", inDescibe = "例：ASC或DESC(默认为空)")
	@ServOutArg1(outName = "补充组", outEnName = "complementarity", outType = "String")
	@ServOutArg2(outName = "源系统Id", outEnName = "srcId", outType = "Integer")
	@ServOutArg3(outName = "翻译后的天气", outEnName = "weatherInfoTxt", outType = "String")
	@ServOutArg4(outName = "翻译后的云况", outEnName = "cloudInfoTxt", outType = "String")
	@ServOutArg5(outName = "报文类型", outEnName = "messageType", outType = "String", outDescibe = "如：SA")
	@ServOutArg6(outName = "机场四字码", outEnName = "airportCode", outType = "String", outDescibe = "如：OIFM")
	@ServOutArg7(outName = "报文时间UTC时间", outEnName = "messageUtcTime", outType = "String")
	@ServOutArg8(outName = "风向", outEnName = "windFX", outType = "String")
	@ServOutArg9(outName = "风速", outEnName = "windFS", outType = "String")
	@ServOutArg10(outName = "风速", outEnName = "windFxV", outType = "String")
	@ServOutArg11(outName = "阵风", outEnName = "windZF", outType = "String")
	@ServOutArg12(outName = "能见度", outEnName = "visibility", outType = "Integer")
	@ServOutArg13(outName = "天气现象", outEnName = "weatherStatus", outType = "String")
	@ServOutArg14(outName = "云况", outEnName = "cloud", outType = "String")
	@ServOutArg15(outName = "温度", outEnName = "temperature", outType = "Integer")
	@ServOutArg16(outName = "温度", outEnName = "dewPoint", outType = "Integer")
	@ServOutArg17(outName = "修正海压A", outEnName = "airPressureA", outType = "String")
	@ServOutArg18(outName = "修正海压Q", outEnName = "airPressureQ", outType = "String")
	@ServOutArg19(outName = "跑道视程", outEnName = "rvr", outType = "String")
	@ServOutArg20(outName = "报文内容", outEnName = "message", outType = "String", outDataType = "varchar(500)")
	@ServOutArg21(outName = "开始时间", outEnName = "startUtcTime", outType = "String", outDataType = "datetime")
	@ServOutArg22(outName = "结束时间", outEnName = "endUtcTime", outType = "String", outDataType = "datetime")
	@ServOutArg23(outName = "查询预况气象报文结果列表", outEnName = "weatherForecastAnalysisMessages", outType = "List<WeatherForecastAnalysisMessage>", outDescibe = "每一个元素是一个WeatherForecastMessage")
	public GetWeatherMessageResponse getWeatherMessages(
			GetWeatherMessageRequest request);

	/**
	 * 机场跑道天气自动观测详细信息
	 */
	@ServiceBaseInfo(serviceId = "1039018", serviceCnName = "机场跑道天气自动观测详细信息", serviceFuncDes = "机场跑道天气自动观测详细信息", serviceAddress = "M_WF_AWOS,M_WF_AWOSRUNWAY", serviceMethName = "findWfAwosrunway", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "收报时间开始", inEnName = "awosTimeBegin", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
	@ServInArg2(inName = "收报时间线束", inEnName = "awosTimeEnd", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
	@ServInArg3(inName = "机场四字码", inEnName = "airport", inType = "String")
	@ServOutArg1(outName = "ID", outEnName = "id", outType = "Integer")
	@ServOutArg2(outName = "源系统Id", outEnName = "srcId", outType = "Integer")
	@ServOutArg3(outName = "机场四字码", outEnName = "airport", outType = "String")
	@ServOutArg4(outName = "收报时间", outEnName = "awostime", outType = "String")
	@ServOutArg5(outName = "报文内容", outEnName = "awoscontent", outType = "String")
	@ServOutArg6(outName = "跑道编号", outEnName = "runwannumber", outType = "Integer")
	@ServOutArg7(outName = "跑道视程TDZ", outEnName = "rvrtdz", outType = "String")
	@ServOutArg8(outName = "跑道视程MID", outEnName = "rvrmid", outType = "String")
	@ServOutArg9(outName = "跑道视程END", outEnName = "rvrend", outType = "String")
	@ServOutArg10(outName = "温度", outEnName = "temperature", outType = "Integer")
	@ServOutArg11(outName = "相对湿度", outEnName = "humidity", outType = "String")
	@ServOutArg12(outName = "场压", outEnName = "airpressure", outType = "String")
	@ServOutArg13(outName = "修正海压", outEnName = "amendpressure", outType = "String")
	@ServOutArg14(outName = "雨量", outEnName = "arecipitationrainfall", outType = "String")
	@ServOutArg15(outName = "露点温度", outEnName = "dewpoint", outType = "String")
	@ServOutArg16(outName = "跑道号名称A", outEnName = "runwaynamea", outType = "String")
	@ServOutArg17(outName = "2分钟风向A", outEnName = "twowindwaya", outType = "String")
	@ServOutArg18(outName = "2分钟风速A", outEnName = "twowindspeeda", outType = "String")
	@ServOutArg19(outName = "10分钟风向A", outEnName = "tenwindwaya", outType = "String")
	@ServOutArg20(outName = "10分钟风速A", outEnName = "tenwindspeeda", outType = "String")
	@ServOutArg21(outName = "跑道视程A", outEnName = "runwayrvra", outType = "String")
	@ServOutArg22(outName = "天气代码A", outEnName = "weathercodea", outType = "String")
	@ServOutArg23(outName = "降水强度A", outEnName = "precipitationintensitya", outType = "String")
	@ServOutArg24(outName = "降水量A", outEnName = "precipitationquantitya", outType = "String")
	@ServOutArg25(outName = "云底高A", outEnName = "cloudheighta", outType = "String")
	@ServOutArg26(outName = "垂直能见度A", outEnName = "visibilityapeaka", outType = "String")
	@ServOutArg27(outName = "能见度A", outEnName = "visibilitya", outType = "String")
	@ServOutArg28(outName = "跑道号名称B", outEnName = "runwaynameb", outType = "String")
	@ServOutArg29(outName = "2分钟风向B", outEnName = "twowindwayb", outType = "String")
	@ServOutArg30(outName = "2分钟风速B", outEnName = "twowindspeedb", outType = "String")
	@ServOutArg31(outName = "10分钟风向B", outEnName = "tenwindwayb", outType = "String")
	@ServOutArg32(outName = "10分钟风速B", outEnName = "tenwindspeedb", outType = "String")
	@ServOutArg33(outName = "跑道视程B", outEnName = "runwayrvrb", outType = "String")
	@ServOutArg34(outName = "天气代码B", outEnName = "weathercodeb", outType = "String")
	@ServOutArg35(outName = "降水强度B", outEnName = "precipitationintensityb", outType = "String")
	@ServOutArg36(outName = "降水量B", outEnName = "precipitationquantityb", outType = "String")
	@ServOutArg37(outName = "云底高B", outEnName = "cloudheightb", outType = "String")
	@ServOutArg38(outName = "垂直能见度B", outEnName = "visibilityapeakb", outType = "String")
	@ServOutArg39(outName = "能见度B", outEnName = "visibilityb", outType = "String")
	@ServOutArg40(outName = "入库时间", outEnName = "srcUpdatetime", outType = "String")

	@ServOutArg42(outName = "跑道表跑道号名称A", outEnName = "runwayname", outType = "String")
	@ServOutArg43(outName = "跑道表2分钟风向A", outEnName = "twowindway", outType = "String")
	@ServOutArg44(outName = "跑道表2分钟风速A", outEnName = "twowindspeed", outType = "String")
	@ServOutArg45(outName = "跑道表10分钟风向A", outEnName = "tenwindway", outType = "String")
	@ServOutArg46(outName = "跑道表10分钟风速A", outEnName = "tenwindspeed", outType = "String")
	@ServOutArg47(outName = "跑道表跑道视程A", outEnName = "runwayrvr", outType = "String")
	@ServOutArg48(outName = "跑道表天气代码A", outEnName = "weathercode", outType = "String")
	@ServOutArg49(outName = "跑道表降水强度A", outEnName = "precipitationintensity", outType = "String")
	@ServOutArg50(outName = "跑道表降水量A", outEnName = "precipitationquantity", outType = "String")
	@ServOutArg51(outName = "跑道表云底高A", outEnName = "cloudheight", outType = "String")
	@ServOutArg52(outName = "跑道表垂直能见度A", outEnName = "visibilityapeak", outType = "String")
	@ServOutArg53(outName = "跑道表能见度A", outEnName = "visibility", outType = "String")
	@ServOutArg54(outName = "跑道表入库时间", outEnName = "runwaysrcUpdatetime", outType = "String")
	public ApiResponse findWfAwosrunway(ApiRequest request);

	/**
	 * 获取雷达图
	 */
	@ServiceBaseInfo(serviceId = "1039021", serviceCnName = "雷达图", serviceFuncDes = "获取雷达图", serviceAddress = "M_WF_WEATHER_RADAR", serviceMethName = "findWfWeatherRadar", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "ODS", sysId = "0", cacheTime = "180", dataUpdate = "")
	@ServInArg1(inName = "机场或区域四字码", inEnName = "cnvcradararea", inType = "String", inDescibe = "")
	@ServInArg2(inName = "雷达观测UTC时间开始", inEnName = "cndtradartimeBegin", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg3(inName = "雷达观测UTC时间结束", inEnName = "cndtradartimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg4(inName = "雷达类型", inEnName = "cnvcradarsort", inType = "String", inDescibe = "雷达类型：PZ机场雷达；DF地方雷达")
	@ServInArg5(inName = "观测半径", inEnName = "cnvcradardistance", inType = "String", inDescibe = "")
	@ServInArg6(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "")
	@ServOutArg1(outName = "ID", outEnName = "id", outType = "Integer")
	@ServOutArg2(outName = "源系统主键", outEnName = "cniid", outType = "Integer")
	@ServOutArg3(outName = "新雷达图名称", outEnName = "cnvcradarfile", outType = "String")
	@ServOutArg4(outName = "机场或区域四字码", outEnName = "cnvcradararea", outType = "String")
	@ServOutArg5(outName = "雷达观测UTC时间", outEnName = "cndtradartime", outType = "String")
	@ServOutArg6(outName = "雷达类型", outEnName = "cnvcradarsort", outType = "String", outDescibe = "雷达类型：PZ机场雷达；DF地方雷达")
	@ServOutArg7(outName = "观测半径", outEnName = "cnvcradardistance", outType = "String")
	@ServOutArg8(outName = "更新时间", outEnName = "cndtupdatetime", outType = "String")
	@ServOutArg9(outName = "原始雷达图名称", outEnName = "cnvcradaroldfile", outType = "String")
	@ServOutArg10(outName = "", outEnName = "createdTime", outType = "String")
	@ServOutArg11(outName = "", outEnName = "updatedTime", outType = "String")
	public ApiResponse findWfWeatherRadar(ApiRequest request);

	/**
	 * 根据条件获取情报区重要天气情报接口
	 */
	@ServiceBaseInfo(serviceId = "1029030", serviceCnName = "根据条件获取情报区重要天气情报接口", serviceFuncDes = "根据条件获取情报区重要天气情报", serviceAddress = "", serviceMethName = "getWsWeatherInfo", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "M_WF_WSMET", sysId = "0", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "机场四字码", inEnName = "airportCode", inType = "String", inDescibe = "")
	@ServInArg2(inName = "更新时间起", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg3(inName = "更新时间止", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg4(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "")
	@ServOutArg1(outName = "机场四字码", outEnName = "airportCode", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "重要气象类型", outEnName = "type", outType = "String", outDescibe = "有WA、WC、WS、WV")
	@ServOutArg3(outName = "报文内容", outEnName = "content", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "报文翻译内容", outEnName = "contentTranslate", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "开始时间", outEnName = "startTime", outType = "String", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServOutArg6(outName = "结束时间", outEnName = "endTime", outType = "String", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServOutArg7(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	public ApiResponse getWsWeatherInfo(ApiRequest request);

	/**
	 * 天气预报无效信息
	 */
	@ServiceBaseInfo(serviceId = "2000070700", serviceCnName = "获取气象报文预报无效信息接口", serviceFuncDes = "获取气象报文预报无效信息接口", serviceAddress = "", serviceMethName = "getMWfTafmSginValidByPage", servicePacName = "com.melrefen.opcnet.api.ods.wi.WheatherInfoApi", serviceDataSource = "M_WF_TAFM_SGIN_VALID", sysId = "0", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "机场四字码", inEnName = "cnvcairportcode", inType = "String", inDescibe = "")
	@ServInArg2(inName = "预报类型", inEnName = "cnvctaftype", inType = "String", inDescibe = "")
	@ServInArg3(inName = "观测时间", inEnName = "cndtguancetime", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg4(inName = "ODS更新时间起", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg5(inName = "ODS更新时间止", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg6(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "")
	@ServOutArg1(outName = "id", outEnName = "id", outType = "String", outDataType = "bigint")
	@ServOutArg2(outName = "cniid", outEnName = "cniid", outType = "Integer", outDataType = "int")
	@ServOutArg3(outName = "更新时间", outEnName = "cndtupdatetime", outType = "String", outDataType = "timestamp")
	@ServOutArg4(outName = "源文件", outEnName = "cnvcfilename", outType = "String", outDataType = "varchar")
	@ServOutArg5(outName = "机场四字码", outEnName = "cnvcairportcode", outType = "String", outDataType = "varchar")
	@ServOutArg6(outName = "预报类型", outEnName = "cnvctaftype", outType = "String", outDataType = "varchar")
	@ServOutArg7(outName = "观测时间", outEnName = "cndtguancetime", outType = "String", outDataType = "datetime")
	@ServOutArg8(outName = "开始时间", outEnName = "cndtstarttime", outType = "String", outDataType = "datetime")
	@ServOutArg9(outName = "结束时间", outEnName = "cndtendtime", outType = "String", outDataType = "datetime")
	@ServOutArg10(outName = "预报内容", outEnName = "cnvctafcontent", outType = "String", outDataType = "varchar")
	@ServOutArg11(outName = "是否已删除", outEnName = "deleted", outType = "String", outDataType = "tinyint")
	@ServOutArg12(outName = "ODS创建时间", outEnName = "createdTime", outType = "String", outDataType = "timestamp")
	@ServOutArg13(outName = "ODS更新时间", outEnName = "updatedTime", outType = "String", outDataType = "timestamp")
	@ServOutArg14(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDataType = "varchar")
	public ApiResponse getMWfTafmSginValidByPage(ApiRequest request);

}
