package com.melrefen.opcnet.api.ews.comprehensive;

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
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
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

public interface BimApi {

	/**
	 * 大面积延误等级查询, 排序先显示未解除的 (启动时间降序), 再显示解除的 (解除时间降序)
	 */
	@ServiceBaseInfo(
			serviceId="3003306" ,
			sysId="96" ,
			serviceAddress="ws/secm/nonormalevent/queryDelayLevel.json" ,
			serviceCnName="大面积延误等级查询" ,
			serviceDataSource="" ,
			serviceFuncDes="大面积延误等级查询, 排序先显示未解除的 (启动时间降序), 再显示解除的 (解除时间降序)" ,
			serviceMethName="queryDelayLevel" ,
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.BimApi" ,
			 cacheTime = "" ,
			dataUpdate = "" 	)
	@ServInArg1(inName = "公司编码"    ,inType = "String", inDescibe = "是否可为空:Y(备注:如: HNA)", inDataType = "" ,inEnName = "companyCode" ) 
	@ServInArg2(inName = "开始时间"    ,inType = "String", inDescibe = "是否可为空:Y(备注:如: 2018-04-18 00:00:00)", inDataType = "" ,inEnName = "dateFrom" ) 
	@ServInArg3(inName = "结束时间"    ,inType = "String", inDescibe = "是否可为空:Y(备注:如: 2018-04-18 23:59:59)", inDataType = "" ,inEnName = "dateTo" ) 
	@ServInArg4(inName = "分页参数 (起始条数)"    ,inType = "Integer", inDescibe = "是否可为空:Y(备注:默认0)", inDataType = "" ,inEnName = "start" ) 
	@ServInArg5(inName = "分页参数 (每页最大条数)"    ,inType = "Integer", inDescibe = "是否可为空:Y(备注:默认10)", inDataType = "" ,inEnName = "limit" ) 
	@ServInArg6(inName = "是否已经解除"    ,inType = "String", inDescibe = "不传=全部, “0”: 未解除, “1”: 已解除", inDataType = "" ,inEnName = "isReleased" ) 

	@ServOutArg1(outName = "大面积延误等级主键"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "id" ) 
	@ServOutArg2(outName = "公司编码"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "companyCode" ) 
	@ServOutArg3(outName = "公司名称"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "companyName" ) 
	@ServOutArg4(outName = "编号"  ,outType = "Integer", outDescibe = "" ,outDataType = "" ,outEnName = "code" ) 
	@ServOutArg5(outName = "启动次数"  ,outType = "Integer", outDescibe = "" ,outDataType = "" ,outEnName = "itemCount" ) 
	@ServOutArg6(outName = "响应等级"  ,outType = "Integer", outDescibe = "" ,outDataType = "" ,outEnName = "level" ) 
	@ServOutArg7(outName = "启动时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "startTime" ) 
	@ServOutArg8(outName = "预计解除时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "scheduleEndTime" ) 
	@ServOutArg9(outName = "解除时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "endTime" ) 
	@ServOutArg10(outName = "原因"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "reason" ) 
	@ServOutArg11(outName = "影响中心机场三字码"  ,outType = "String", outDescibe = "如: AUH;ADL" ,outDataType = "" ,outEnName = "iataIds" ) 
	@ServOutArg12(outName = "影响中心机场名称"  ,outType = "String", outDescibe = "如: 阿布扎比、阿德莱德" ,outDataType = "" ,outEnName = "airportNames" ) 
	@ServOutArg13(outName = "创建人帐号"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "createdBy" ) 
	@ServOutArg14(outName = "创建人姓名"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "createdByName" ) 
	@ServOutArg15(outName = "创建时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "createdTime" ) 
	@ServOutArg16(outName = "更新人帐号"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "updatedBy" ) 
	@ServOutArg17(outName = "更新人姓名"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "updatedByName" ) 
	@ServOutArg18(outName = "更新时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "updatedTime" ) 
	@ServOutArg19(outName = "第一次启动时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "firstStartTime" ) 
	public ApiResponse queryDelayLevel( ApiRequest request );

	/**
	 * 大面积延误等级启动记录查询
	 */
	@ServiceBaseInfo(
			serviceId="3003307" ,
			sysId="96" ,
			serviceAddress="ws/secm/nonormalevent/queryDelayLevelItem.json" ,
			serviceCnName="大面积延误等级启动记录查询" ,
			serviceDataSource="" ,
			serviceFuncDes="" ,
			serviceMethName="queryDelayLevelItem" ,
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.BimApi" ,
			 cacheTime = "" ,
			dataUpdate = "" 	)
	@ServInArg1(inName = "大面积延误等级主键"    ,inType = "Long", inDescibe = "是否可为空:N", inDataType = "" ,inEnName = "delayLevelId" ) 
	@ServInArg2(inName = "分页参数 (起始条数)"    ,inType = "Integer", inDescibe = "是否可为空:Y(备注:默认0)", inDataType = "" ,inEnName = "start" ) 
	@ServInArg3(inName = "分页参数 (每页最大条数)"    ,inType = "Integer", inDescibe = "是否可为空:Y(备注:默认10)", inDataType = "" ,inEnName = "limit" ) 

	@ServOutArg1(outName = "大面积延误等级启动记录主键"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "id" ) 
	@ServOutArg2(outName = "大面积延误等级主键"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "delayLevelId" ) 
	@ServOutArg3(outName = "响应等级"  ,outType = "Integer", outDescibe = "" ,outDataType = "" ,outEnName = "level" ) 
	@ServOutArg4(outName = "启动时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "startTime" ) 
	@ServOutArg5(outName = "预计解除时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "scheduleEndTime" ) 
	@ServOutArg6(outName = "原因"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "reason" ) 
	@ServOutArg7(outName = "影响中心机场三字码"  ,outType = "String", outDescibe = "如: AUH;ADL" ,outDataType = "" ,outEnName = "iataIds" ) 
	@ServOutArg8(outName = "影响中心机场名称"  ,outType = "String", outDescibe = "如: 阿布扎比、阿德莱德" ,outDataType = "" ,outEnName = "airportNames" ) 
	@ServOutArg9(outName = "记录类型"  ,outType = "Integer", outDescibe = "1: 启动, 2: 升级, 3: 降级" ,outDataType = "" ,outEnName = "type" ) 
	@ServOutArg10(outName = "是否最新记录"  ,outType = "Boolean", outDescibe = "" ,outDataType = "" ,outEnName = "latest" ) 
	@ServOutArg11(outName = "创建人帐号"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "createdBy" ) 
	@ServOutArg12(outName = "创建人姓名"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "createdByName" ) 
	@ServOutArg13(outName = "创建时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "createdTime" ) 
	@ServOutArg14(outName = "更新人帐号"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "updatedBy" ) 
	@ServOutArg15(outName = "更新人姓名"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "updatedByName" ) 
	@ServOutArg16(outName = "更新时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "updatedTime" ) 
	public ApiResponse queryDelayLevelItem( ApiRequest request );

	/**
	 * 批示通知邮件发送记录保存接口
	 */
	@ServiceBaseInfo(
			serviceId="3003308" ,
			sysId="96" ,
			serviceAddress="ws/secm/nonormalevent/queryDelayLevelItem.json" ,
			serviceCnName="批示通知邮件发送记录保存接口" ,
			serviceDataSource="" ,
			serviceFuncDes="" ,
			serviceMethName="queryDelayLevelItem" ,
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.BimApi" ,
			 cacheTime = "" ,
			dataUpdate = "" 	)
	@ServInArg1(inName = "被通知人帐号列表"    ,inType = "List<String>", inDescibe = "是否可为空:N(备注:被通知人帐号)", inDataType = "" ,inEnName = "userAds" ) 
	@ServInArg2(inName = "事件主键ID"    ,inType = "long", inDescibe = "是否可为空:N(备注:事件主键ID)", inDataType = "" ,inEnName = "eventId" ) 
	@ServInArg3(inName = "事件类型"    ,inType = "String", inDescibe = "是否可为空:N(备注:1:安全 2:运行)", inDataType = "" ,inEnName = "eventType" ) 
	@ServInArg4(inName = "邮件类型"    ,inType = "String", inDescibe = "是否可为空:N(备注:1:主送 2:抄送)", inDataType = "" ,inEnName = "mailType" ) 

	@ServOutArg1(outName = "是否成功"  ,outType = "Boolean", outDescibe = "String" ,outEnName = "success" ) 
	@ServOutArg2(outName = "保存成功或失败信息"  ,outType = "String", outDescibe = "String" ,outDataType = "" ,outEnName = "message" ) 
	
	public ApiResponse saveNoticeHis( ApiRequest request );

}
