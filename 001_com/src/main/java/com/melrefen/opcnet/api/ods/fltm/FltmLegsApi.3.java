package com.melrefen.opcnet.api.ods.fltm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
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

public interface FltmLegsApi {

	/**
	 * 查询数据项名称的接口
	 */
	@ServiceBaseInfo(serviceId = "1018003", sysId = "0", serviceAddress = "M_FLTM_DATA_ITEM", serviceCnName = "航站保障项目列表接口", serviceDataSource = "ODS", serviceFuncDes = "查询航站保障项目列表接口", serviceMethName = "getFltmDataItem", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi", cacheTime = "86400", dataUpdate = "12:00")
	@ServInArg1(inName = "数据项名称", inDescibe = "String", inEnName = "dataItemName", inType = "String", inDataType = "")
	@ServOutArg1(outName = "数据项代码", outDescibe = "String", outEnName = "dataItemId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg2(outName = "数据项名称", outDescibe = "String", outEnName = "dataItemName", outType = "String", outDataType = "varchar(20)")
	@ServOutArg3(outName = "保障项描述", outDescibe = "String", outEnName = "dataItemChangeName", outType = "String", outDataType = "varchar(20)")
	@ServOutArg4(outName = "保障项代码", outDescibe = "String", outEnName = "primaryCodeField", outType = "String", outDataType = "varchar(50)")
	@ServOutArg5(outName = "M_FLTM_LEGS的列", outDescibe = "String", outEnName = "odsLegsColCode", outType = "String", outDataType = "varchar(50)")
	public FltmDataItemResponse getFltmDataItem(FltmDataItemRequest dataItemRequest);

	/**
	 * 查询航站保障项目变更历史接口
	 */
	@ServiceBaseInfo(serviceId = "1018004", sysId = "0", serviceAddress = "M_FLTM_TBFLIGHTCHANGERECORD,M_FLTM_DATA_ITEM,M_FLTM_USER", serviceCnName = "航站保障项目变更历史接口", serviceDataSource = "ODS", serviceFuncDes = "查询航站保障项目变更历史接口", serviceMethName = "getFltmDataChangedLog", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班号", inDescibe = "String", inEnName = "flightNo", inType = "String", inDataType = "varchar(8)")
	@ServInArg2(inName = "航班日期（UTC）", inDescibe = "String", inEnName = "flightDate", inType = "String", inDataType = "char(10)")
	@ServInArg3(inName = "航段序号", inDescibe = "Integer", inEnName = "legNo", inType = "Integer", inDataType = "int(11)")
	@ServInArg4(inName = "飞机号", inDescibe = "String", inEnName = "ac", inType = "String", inDataType = "varchar(9)")
	@ServOutArg1(outName = "航班号", outDescibe = "String", outEnName = "flightNo", outType = "String", outDataType = "varchar(8)")
	@ServOutArg2(outName = "航班日期（UTC）", outDescibe = "String", outEnName = "flightDate", outType = "String", outDataType = "char(10)")
	@ServOutArg3(outName = "起飞机场ID", outDescibe = "Integer", outEnName = "depIataId", outType = "Integer", outDataType = "int(11)")
	@ServOutArg4(outName = "到达机场ID", outDescibe = "Integer", outEnName = "arrIataId", outType = "Integer", outDataType = "int(11)")
	@ServOutArg5(outName = "计划起飞时间", outDescibe = "String", outEnName = "std", outType = "String", outDataType = "char(19)")
	@ServOutArg6(outName = "计划到达时间", outDescibe = "String", outEnName = "sta", outType = "String", outDataType = "char(19)")
	@ServOutArg7(outName = "变更类型", outDescibe = "String", outEnName = "changedType", outType = "String", outDataType = "char(1)")
	@ServOutArg8(outName = "变更字段代码", outDescibe = "String", outEnName = "changedCode", outType = "String", outDataType = "varchar(30)")
	@ServOutArg9(outName = "变更字段的名称", outDescibe = "String", outEnName = "changedName", outType = "String", outDataType = "varchar(20)")
	@ServOutArg10(outName = "变更前数据", outDescibe = "String", outEnName = "oldData", outType = "String", outDataType = "varchar(2048)")
	@ServOutArg11(outName = "变更后数据", outDescibe = "String", outEnName = "newData", outType = "String", outDataType = "varchar(2048)")
	@ServOutArg12(outName = "变更时间", outDescibe = "String", outEnName = "changedTime", outType = "String", outDataType = "timestamp")
	@ServOutArg13(outName = "变更人", outDescibe = "String", outEnName = "changedBy", outType = "String", outDataType = "varchar(20)")
	public FltmDataChangedLogResponse getFltmDataChangedLog(FltmDataChangedLogRequest dataItemRequest);

	/**
	 * 航站保障系统控制员查询接口
	 */
	// 获取运行控制员
	@ServiceBaseInfo(serviceId = "1018005", sysId = "0", serviceAddress = "M_FLTM_COMMANDER_INFO", serviceCnName = "航站保障系统控制员查询接口", serviceDataSource = "ODS", serviceFuncDes = "查询航站保障系统控制员", serviceMethName = "getCommanderInfo", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi", cacheTime = "300", dataUpdate = "21:30")
	@ServInArg1(inName = "机场三字码", inDescibe = "如:PEK", inEnName = "threeCode", inType = "String", inDataType = "varchar(3)")
	@ServInArg2(inName = "控制岗位", inDescibe = "如:外场", inEnName = "commanderType", inType = "String", inDataType = "varchar(100)")
	@ServOutArg1(outName = "原系统Id", outDescibe = "", outEnName = "commanderInforId", outType = "Integer", outDataType = "int(11)")
	@ServOutArg2(outName = "控制员账号", outDescibe = "", outEnName = "commanderAccount", outType = "String", outDataType = "varchar(40)")
	@ServOutArg3(outName = " 控制员姓名", outDescibe = "", outEnName = "commanderName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg4(outName = "控制员类别", outDescibe = "", outEnName = "commanderType", outType = "String", outDataType = "varchar(100)")
	@ServOutArg5(outName = "机场三字码", outDescibe = "", outEnName = "threeCode", outType = "String", outDataType = "varchar(3)")
	@ServOutArg6(outName = "创建时间", outDescibe = "ODS创建时间", outEnName = "createdTime", outType = "Date", outDataType = "timestamp")
	@ServOutArg7(outName = "更新时间", outDescibe = "ODS修改时间", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp")
	public ApiResponse getCommanderInfo(ApiRequest request);


	/**
	 * 【航站保障系统放行延误代码查询接口】
	 */
	@ServiceBaseInfo(serviceId = "1018006", sysId = "0", serviceAddress = "M_FLTM_DISCHARGING_DELAY_REASON", serviceCnName = "航站保障系统放行延误代码查询接口", serviceDataSource = "ODS", serviceFuncDes = "查询航站保障系统放行延误代码", serviceMethName = "getDischargingDelayCode", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi", cacheTime = "300", dataUpdate = "21:30")
	@ServInArg1(inName = "延误代码", inDescibe = "延误代码", inEnName = "flightDelayCode", inType = "String", inDataType = "varchar(20)")
	@ServInArg2(inName = "延误描述", inDescibe = "如：飞机晚到", inEnName = "delayName", inType = "String", inDataType = "varchar(40)")
	@ServOutArg1(outName = "ID", outDescibe = "String", outEnName = "id", outType = "String", outDataType = "bigint(20)")
	@ServOutArg2(outName = "延误代码", outDescibe = "String", outEnName = "flightDelayCode", outType = "String", outDataType = "varchar(20)")
	@ServOutArg3(outName = "延误名称", outDescibe = "航班延误描述", outEnName = "delayName", outType = "String", outDataType = "varchar(40)")
	@ServOutArg4(outName = "备注", outDescibe = "String", outEnName = "remark", outType = "String", outDataType = "varchar(200)")
	@ServOutArg5(outName = "创建时间", outDescibe = "String", outEnName = "createdTime", outType = "String", outDataType = "timestamp")
	@ServOutArg6(outName = "更新时间", outDescibe = "String", outEnName = "updatedTime", outType = "String", outDataType = "timestamp")
	public ApiResponse getDischargingDelayCode(ApiRequest request);
	

	/**
	 * 【航站保障系统出港延误代码查询接口 】
	 */
	@ServiceBaseInfo(serviceId = "1018007", sysId = "0", serviceAddress = "M_FLTM_IN_OUT_DELAY_REASON", serviceCnName = "航站保障系统出港延误代码查询接口", serviceDataSource = "ODS", serviceFuncDes = "查询航站保障系统出港延误代码", serviceMethName = "getInOutDelayCode", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi", cacheTime = "300", dataUpdate = "21:30")
	@ServInArg1(inName = "延误代码", inDescibe = "延误代码", inEnName = "flightDelayCode", inType = "String", inDataType = "varchar(20)")
	@ServInArg2(inName = "延误描述", inDescibe = "如：飞机晚到", inEnName = "delayName", inType = "String", inDataType = "varchar(40)")
	@ServOutArg1(outName = "ID", outDescibe = "String", outEnName = "id", outType = "String", outDataType = "bigint(20)")
	@ServOutArg2(outName = "延误代码", outDescibe = "String", outEnName = "flightDelayCode", outType = "String", outDataType = "varchar(20)")
	@ServOutArg3(outName = "延误名称", outDescibe = "航班延误描述", outEnName = "delayName", outType = "String", outDataType = "varchar(40)")
	@ServOutArg4(outName = "备注", outDescibe = "String", outEnName = "remark", outType = "String", outDataType = "varchar(200)")
	@ServOutArg5(outName = "创建时间", outDescibe = "String", outEnName = "createdTime", outType = "String", outDataType = "timestamp")
	@ServOutArg6(outName = "更新时间", outDescibe = "String", outEnName = "updatedTime", outType = "String", outDataType = "timestamp")
	public ApiResponse getInOutDelayCode(ApiRequest request);
	
	
	
}
