/*
 * Declares three service operations behind a web flight-preparation health check. One fetches the
 * question set shown on the check page, one asks whether a staff member may take part in
 * preparation on a flight date, and one submits that staff member's answers. Each method takes a
 * generic ApiRequest and returns an ApiResponse, so the inputs are not Java parameters. The
 * ServInArg annotations give their names and formats, and the reply is described as a JSON string.
 */
package com.melrefen.opcnet.api.ews.health;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface HealthCheckApi {

	/**
	 * Declares no inputs; the reply is described as the page's questions in JSON, registered as
	 * service 3013002 under system 2.
	 */
	@ServiceBaseInfo( 
			sysId              = "2", 
	        serviceId          = "3013002", 
	        serviceCnName      = "从web飞行准备查询健康检查页面所需的问题", 
	        serviceDataSource  = "",
	        serviceFuncDes     = "从web飞行准备查询健康检查页面所需的问题",
	        serviceMethName    = "findHealthQuestion", 
	        servicePacName     = "com.melrefen.opcnet.api.ews.health.HealthCheckApi",
	        serviceAddress     = "",
	        cacheTime          ="",
	        dataUpdate         ="")
	@ServOutArg1(   outEnName    = "jsonStr",
            outType      = "String",
            outName      = "检查页面所需的问题",
            outDescibe   = "检查页面所需的问题,json格式")
	ApiResponse findHealthQuestion(ApiRequest request);

	/**
	 * Declares flightDate in yyyy-MM-dd form and staffNo as inputs; the JSON reply says whether
	 * that staff member may join preparation for that date.
	 */
	@ServiceBaseInfo( 
			sysId              = "2", 
			serviceId          = "3013003", 
			serviceCnName      = "从web飞行准备查询员工能否参与准备", 
			serviceDataSource  = "",
			serviceFuncDes     = "从web飞行准备查询员工能否参与准备",
			serviceMethName    = "isLock", 
			servicePacName     = "com.melrefen.opcnet.api.ews.health.HealthCheckApi",
			serviceAddress     = "",
			cacheTime          ="",
			dataUpdate         ="")
	@ServInArg1(    inEnName    = "flightDate",
	inType      = "String",
	inName      = "航班日期",
	inDataType ="yyyy-MM-dd",
	inDescibe   = "航班日期")
	@ServInArg2(    inEnName    = "staffNo",
	inType      = "String",
	inName      = "员工号",
	inDataType ="",
	inDescibe   = "员工号")
	@ServOutArg1(   outEnName    = "jsonStr",
	outType      = "String",
	outName      = "员工能否参与准备",
	outDescibe   = "员工能否参与准备,json格式")
	ApiResponse isLock(ApiRequest request);

	/**
	 * Takes the same flightDate and staffNo pair as isLock, plus answersValue, declared as a
	 * List<Map<String,String>> of submitted data; the reply describes the submission result as
	 * JSON.
	 */
	@ServiceBaseInfo( 
			sysId              = "2", 
			serviceId          = "3013004", 
			serviceCnName      = "向web飞行准备提交健康检查数据", 
			serviceDataSource  = "",
			serviceFuncDes     = "向web飞行准备提交健康检查数据",
			serviceMethName    = "healthCheckSubmit", 
			servicePacName     = "com.melrefen.opcnet.api.ews.health.HealthCheckApi",
			serviceAddress     = "",
			cacheTime          ="",
			dataUpdate         ="")
	@ServInArg1(    inEnName    = "flightDate",
	inType      = "String",
	inName      = "航班日期",
	inDataType ="yyyy-MM-dd",
	inDescibe   = "航班日期")
	@ServInArg2(    inEnName    = "staffNo",
	inType      = "String",
	inName      = "员工号",
	inDataType ="",
	inDescibe   = "员工号")
	@ServInArg3(    inEnName    = "answersValue",
	inType      = "List<Map<String,String>>",
	inName      = "提交的数据",
	inDataType ="",
	inDescibe   = "提交的数据")
	@ServOutArg1(   outEnName    = "jsonStr",
	outType      = "String",
	outName      = "提交健康检查结果",
	outDescibe   = "提交健康检查数据结果,json格式")
	ApiResponse healthCheckSubmit(ApiRequest request);
	

}
