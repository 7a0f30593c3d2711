package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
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

public interface FocStaticApi {
	
	/**
	 * 运行品质起降正常率查询接口
	 * @param request manipulate as document descries.
	 * @return response
	 */
	@ServiceBaseInfo(serviceId = "1009034", sysId = "0", serviceAddress = "", serviceCnName = "运行品质起降正常率查询接口", serviceDataSource = "M_HQA_DW_EX_FLT_NORMAL_RATE_FOR_FLIGHT", serviceFuncDes = "查询运行品质起降正常率", serviceMethName = "getFltRate", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "") 
	@ServInArg1(inName = "起始航班日期", inDescibe = "必填，格式:YYYY-MM-DD", inEnName = "fltDateStart", inType = "String") 
	@ServInArg2(inName = "终止航班日期", inDescibe = "必填，格式:YYYY-MM-DD", inEnName = "fltDateEnd", inType = "String") 
	@ServInArg3(inName = "航空公司二字码列表", inDescibe = "非必填，多个用“,”分隔", inEnName = "companyCodeList", inType = "String") 
	@ServInArg4(inName = "起飞机场三字码", inDescibe = "", inEnName = "depStn", inType = "String") 
	@ServInArg5(inName = "到达机场三字码", inDescibe = "", inEnName = "arrStn", inType = "String") 
	@ServInArg6(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String") 
	@ServOutArg1(outName = "航空公司二字码", outDescibe = "", outEnName = "companyCode", outType = "String") 
	@ServOutArg2(outName = "计划班次总量", outDescibe = "", outEnName = "schNoSum", outType = "String") 
	@ServOutArg3(outName = "起降正常班次总量", outDescibe = "", outEnName = "normalNoSum", outType = "String") 
	@ServOutArg4(outName = "起降不正常班次总量", outDescibe = "", outEnName = "abnormalNoSum", outType = "String") 
	@ServOutArg5(outName = "执行航班总量", outDescibe = "", outEnName = "excutedNoSum", outType = "String") 
	@ServOutArg6(outName = "起降班次总量", outDescibe = "", outEnName = "toffTdwnNoSum", outType = "String") 
	ApiResponse getFltRate(ApiRequest request);
	
	/**
	 * 不正常航班按延误、取消代码(公司原因)分类统计接口
	 * @param request manipulate as document descries.
	 * @return response
	 */
	@ServiceBaseInfo(serviceId = "1009098", sysId = "96", serviceAddress = "", serviceCnName = "不正常航班按延误、取消代码(公司原因)分类统计接口", serviceDataSource = "", serviceFuncDes = "不正常航班按延误、取消代码(公司原因)分类统计接口", serviceMethName = "getAbnormalFlightCRSummary", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "") 
	@ServInArg1(inName = "起飞UTC时间左区间", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inEnName = "stdStartUtcTime", inType = "String", inDataType = "") 
	@ServInArg2(inName = "起飞UTC时间右区间", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inEnName = "stdEndUtcTime", inType = "String", inDataType = "") 
	@ServInArg3(inName = "航空公司二字码", inDescibe = "可以指定多个", inEnName = "companyCodes", inType = "List<String>", inDataType = "") 
	@ServInArg4(inName = "长机号排除列表", inDescibe = "逗号分隔多个长机号", inEnName = "longRegsNotIn", inType = "String", inDataType = "")
	
	@ServOutArg1(outName = "飞机故障", outDescibe = "", outEnName = "aircraft", outType = "Long") 
	@ServOutArg2(outName = "地面保障", outDescibe = "", outEnName = "ground", outType = "Long") 
	@ServOutArg3(outName = "机组保障", outDescibe = "", outEnName = "aircrew", outType = "Long") 
	@ServOutArg4(outName = "运力调配", outDescibe = "", outEnName = "transport", outType = "Long") 
	@ServOutArg5(outName = "其他", outDescibe = "", outEnName = "other", outType = "Long") 
	ApiResponse getAbnormalFlightCRSummary(ApiRequest request);
	
	/**
	 * 不正常航班按延误、取消代码分类统计接口
	 * @param request manipulate as document descries.
	 * @return response
	 */
	@ServiceBaseInfo(serviceId = "1009110", sysId = "96", serviceAddress = "", serviceCnName = "不正常航班按延误、取消代码分类统计接口", serviceDataSource = "", serviceFuncDes = "不正常航班按延误、取消代码分类统计接口", serviceMethName = "getAbnormalFlightCRSummary2", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "起飞UTC时间左区间", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inEnName = "stdStartUtcTime", inType = "String", inDataType = "")
	@ServInArg2(inName = "起飞UTC时间右区间", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inEnName = "stdEndUtcTime", inType = "String", inDataType = "")
	@ServInArg3(inName = "航空公司二字码", inDescibe = "可以指定多个", inEnName = "companyCodes", inType = "List<String>", inDataType = "")
	@ServInArg4(inName = "长机号排除列表", inDescibe = "逗号分隔多个长机号", inEnName = "longRegsNotIn", inType = "String", inDataType = "")
	@ServInArg5(inName = "航班性质", inDescibe = "不传默认：J(正班)、G(加班)、C(旅客包机)、H(货物包机)、F(货机)，多个航班性质用逗号隔开", inEnName = "stcStr", inType = "String", inDataType = "")
	@ServInArg6(inName = "是否根据航司分组", inDescibe = "默认不分组，传1表示分组", inEnName = "groupFlt", inType = "String", inDataType = "")
	
	@ServOutArg1(outName = "天气原因", outDescibe = "", outEnName = "weather", outType = "Long")
	@ServOutArg2(outName = "军事活动", outDescibe = "", outEnName = "militaryActivity", outType = "Long")
	@ServOutArg3(outName = "航班时刻安排", outDescibe = "", outEnName = "flightSchedule", outType = "Long")
	@ServOutArg4(outName = "航空公司原因", outDescibe = "", outEnName = "airlineReasons", outType = "Long")
	@ServOutArg5(outName = "其他", outDescibe = "", outEnName = "other", outType = "Long")
	@ServOutArg6(outName = "航班总数", outDescibe = "", outEnName = "total", outType = "Long")
	@ServOutArg7(outName = "公司原因-航班计划/运力调配", outDescibe = "", outEnName = "companyFltPlanCapacity", outType = "Long")
	@ServOutArg8(outName = "公司原因-机械/航材", outDescibe = "", outEnName = "companyMechanics", outType = "Long")
	@ServOutArg9(outName = "公司原因-地面保障", outDescibe = "", outEnName = "companyGround", outType = "Long")
	@ServOutArg10(outName = "公司原因-空勤保障", outDescibe = "", outEnName = "companyAirDuty", outType = "Long")
	@ServOutArg11(outName = "公司原因-公司其他原因", outDescibe = "", outEnName = "companyOther", outType = "Long")
	@ServOutArg12(outName = "航空公司二字码", outDescibe = "", outEnName = "companyCode", outType = "String")
	ApiResponse getAbnormalFlightCRSummary2(ApiRequest request);
	
	/**
	 * 获取公司原因取消，备降/返航总数
	 * @param request manipulate as document descries.
	 * @return response
	 */
	@ServiceBaseInfo(serviceId = "1009097", sysId = "96", serviceAddress = "", serviceCnName = "获取公司原因取消，备降/返航总数", serviceDataSource = "", serviceFuncDes = "获取公司原因取消，备降/返航总数", serviceMethName = "getAbnormalFlightCrCountByStatue", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "") 
	@ServInArg1(inName = "起飞UTC时间左区间", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inEnName = "stdStartUtcTime", inType = "String", inDataType = "") 
	@ServInArg2(inName = "起飞UTC时间右区间", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inEnName = "stdEndUtcTime", inType = "String", inDataType = "") 
	@ServInArg3(inName = "航空公司二字码", inDescibe = "可以指定多个", inEnName = "companyCodes", inType = "List<String>", inDataType = "") 
	
	@ServInArg4(inName = "公司原因分类", inDescibe = "取值：transport:运力调配,aircraft:飞机故障,ground:地面保障,aircrew:机组保障,other:其他", inEnName = "crType", inType = "String", inDataType = "") 
	@ServInArg5(inName = "长机号排除列表", inDescibe = "逗号分隔多个长机号", inEnName = "longRegsNotIn", inType = "String", inDataType = "") 
	
	@ServOutArg1(outName = "公司原因取消航班总数", outDescibe = "", outEnName = "qftc1Cr", outType = "Long") 
	@ServOutArg2(outName = "公司原因备降/返航航班总数", outDescibe = "", outEnName = "dbftcCr", outType = "Long") 
	ApiResponse getAbnormalFlightCrCountByStatue(ApiRequest request);
	
	/**
	 * 获取取消，备降/返航总数
	 * @param request manipulate as document descries.
	 * @return response
	 */
	@ServiceBaseInfo(serviceId = "1009111", sysId = "96", serviceAddress = "", serviceCnName = "获取取消，备降/返航总数", serviceDataSource = "", serviceFuncDes = "获取取消，备降/返航总数", serviceMethName = "getAbnormalFlightCrCountByStatue2", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "起飞UTC时间左区间", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inEnName = "stdStartUtcTime", inType = "String", inDataType = "")
	@ServInArg2(inName = "起飞UTC时间右区间", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inEnName = "stdEndUtcTime", inType = "String", inDataType = "")
	@ServInArg3(inName = "航空公司二字码", inDescibe = "可以指定多个", inEnName = "companyCodes", inType = "List<String>", inDataType = "")
	@ServInArg4(inName = "不正常原因分类", inDescibe = "取值：天气原因-weather、军事活动-militaryActivity、航班时刻安排-flightSchedule、航空公司原因-airlineReasons、其他-other、公司原因-航班计划/运力调配-companyFltPlanCapacity、公司原因-机械/航材-companyMechanics、公司原因-地面保障-companyGround、公司原因-空勤保障-companyAirDuty、公司原因-公司其他原因-companyOther、公司原因(包含航班计划/运力调配、机械/航材、地面保障、空勤保障、公司其他原因)-companyReason", inEnName = "crType2", inType = "String", inDataType = "")
	@ServInArg5(inName = "长机号排除列表", inDescibe = "逗号分隔多个长机号", inEnName = "longRegsNotIn", inType = "String", inDataType = "")

	@ServOutArg1(outName = "延误航班总数", outDescibe = "", outEnName = "pfdtcCr2", outType = "Long")
	@ServOutArg2(outName = "取消航班总数", outDescibe = "", outEnName = "qftc1Cr2", outType = "Long")
	@ServOutArg3(outName = "备降/返航航班总数", outDescibe = "", outEnName = "dbftcCr2", outType = "Long")
	ApiResponse getAbnormalFlightCrCountByStatue2(ApiRequest request);
		
}
