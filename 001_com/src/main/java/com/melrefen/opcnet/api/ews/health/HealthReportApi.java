/*
 * Declares two services for staff health reporting. One records a pilot's health confirmation from
 * a staff number, a result and a feedback time. The other lists the people to notify by SMS. The
 * first uses this package's typed HealthReportRequest and HealthReportResponse pair, while the
 * second uses the generic ApiRequest and ApiResponse.
 */
package com.melrefen.opcnet.api.ews.health;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface HealthReportApi {

	/**
	 * The three declared inputs match HealthReportRequest's fields, with time expected as
	 * yyyy-MM-dd HH:mm:ss; the declared reply code is 0 for failure and 1 for success.
	 */
	@ServiceBaseInfo( 
			sysId              = "2", 
	        serviceId          = "3013001", 
	        serviceCnName      = "员工健康确认接口", 
	        serviceDataSource  = "",
	        serviceFuncDes     = "飞行员健康确认报告",
	        serviceMethName    = "healReport", 
	        servicePacName     = "com.melrefen.opcnet.api.ews.health.HealthReportApi",
	        serviceAddress     = "",
	        cacheTime          ="",
	        dataUpdate         ="")
	@ServInArg1(
			inEnName = "staffNo",
			inType = "String",
			inName = "员工编号",
			inDescibe = "")
	@ServInArg2(
			inEnName = "result",
			inType = "String",
			inName = "反馈结果",
			inDescibe = "")
	@ServInArg3(
			inEnName = "time",
			inType = "String",
			inName = "反馈时间",
			inDescibe = "格式yyyy-MM-dd HH:mm:ss")
	@ServOutArg1(   outEnName    = "HealthReportResponse",
			        outType      = "Integer",
			        outName      = "航卫系统结果代码",
			        outDescibe   = "0失败，1成功")
	HealthReportResponse healReport(HealthReportRequest input);

	/**
	 * Declares no inputs; each listed person is described by a name and a staff account.
	 */
	@ServiceBaseInfo( 
			sysId              = "2", 
			serviceId          = "3013002", 
			serviceCnName      = "短信通知人员名单接口", 
			serviceDataSource  = "",
			serviceFuncDes     = "短信通知人员名单接口",
			serviceMethName    = "getDocotor", 
			servicePacName     = "com.melrefen.opcnet.api.ews.health.HealthReportApi",
			serviceAddress     = "",
			cacheTime          ="",
			dataUpdate         ="")
	@ServOutArg1(outEnName = "Name",
			outType = "String",
			outName = "姓名",
			outDescibe = "")
	@ServOutArg2(outEnName = "StaffCode",
			outType = "String",
			outName = "员工帐号",
			outDescibe = "")
	ApiResponse getDocotor(ApiRequest request);
}
