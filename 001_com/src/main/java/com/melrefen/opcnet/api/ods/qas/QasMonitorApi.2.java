/*
 * Declares a read-only query contract over QAS monitoring data: one service returns the alert rule
 * set (parameter ranges and soft and hard limits per event), the other returns paged
 * flight-quality metric rows. Both methods take the generic ApiRequest and return the generic
 * ApiResponse, so the request keys and response fields exist only in the annotations on each
 * method. Each method's ServiceBaseInfo gives a service id (1038003 and 1038004) and the source
 * table name in serviceAddress. The ServInArg and ServOutArg annotations list, by position, each
 * field's Chinese label, English key and declared type. The two methods share no state and have no
 * required call order.
 */
package com.melrefen.opcnet.api.ods.qas;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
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
 * When adding a query method, copy the same annotation set and give it a new serviceId, because
 * the id is the only value that tells these services apart besides the method name. The positional
 * suffix on ServInArgN and ServOutArgN must stay unique within one method; the first method uses
 * 12 inputs and 31 outputs, the second 13 and 31. Output fields are declared with outType String,
 * while outDataType keeps the column type, for example infoId as INT(10) and flightDateUtc as
 * DATE(10). For paging, pageIndex starts at 1 and pageSize defaults to 20, so pageIndex 2 with the
 * default size covers records 21 to 40.
 */
public interface QasMonitorApi {

	/**
	 * 查询QAS事件参数范围值
	 */
	@ServiceBaseInfo(
			serviceCnName = "QAS事件参数范围值",
			serviceId = "1038003",
			serviceMethName = "getQasAlertResultSet",
			serviceAddress = "M_QAS_ALERT_RULE_SET",
			servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
			serviceFuncDes = "查询事件参数范围值",
			serviceDataSource = "QAS",
			sysId = "0",
			cacheTime = "",
			dataUpdate = "")

	// 入参
	@ServInArg1(inName = "事件ID",inEnName = "eventsId",inDescibe = "",inType = "Integer")
	@ServInArg2(inName = "QAR事件ID列表",inEnName = "eventsIdList",inDescibe = "",inType = "Integer")
	@ServInArg3(inName = "事件编码",inEnName = "eventsNo",inDescibe = "",inType = "String")
	@ServInArg4(inName = "规则类型",inEnName = "alertType",inDescibe = "0:原始规则，1：新增规则",inType = "Integer")
	@ServInArg5(inName = "警告分类",inEnName = "alertClass",inDescibe = "1:事件类,2：技术类,3：品质类",inType = "Integer")
	@ServInArg6(inName = "公司ID",inEnName = "orgId",inDescibe = "",inType = "String")
	@ServInArg7(inName = "机型",inEnName = "airType",inDescibe = "",inType = "String")
	@ServInArg8(inName = "机型列表",inEnName = "airTypeList",inDescibe = "",inType = "String")
	@ServInArg9(inName = "状态",inEnName = "status",inDescibe = "",inType = "String")
	@ServInArg10(inName = "删除标志",inEnName = "deleted",inDescibe = "",inType = "Integer")
	@ServInArg11(inName = "更新时间始",inEnName = "updatedTimeStart",inDescibe = "",inType = "String")
	@ServInArg12(inName = "更新时间止",inEnName = "updatedTimeEnd",inDescibe = "",inType = "String")

	// 出参
	@ServOutArg1(outName = "主键",outEnName = "id",outType = "String",outDescibe = "")
	@ServOutArg2(outName = "事件Id",outEnName = "eventsId",outType = "String",outDescibe = "")
	@ServOutArg3(outName = "事件编码",outEnName = "eventsNo",outType = "String",outDescibe = "")
	@ServOutArg4(outName = "事件名称",outEnName = "eventsName",outType = "String",outDescibe = "")
	@ServOutArg5(outName = "正常范围",outEnName = "vlan",outType = "String",outDescibe = "")
	@ServOutArg6(outName = "软警告超限标准",outEnName = "alertLvalue",outType = "String",outDescibe = "")
	@ServOutArg7(outName = "软警告超限时间",outEnName = "alertLtime",outType = "String",outDescibe = "")
	@ServOutArg8(outName = "硬警告超限标准",outEnName = "alertHvalue",outType = "String",outDescibe = "")
	@ServOutArg9(outName = "硬警告超限时间",outEnName = "alertHtime",outType = "String",outDescibe = "")
	@ServOutArg10(outName = "飞行阶段",outEnName = "flightPhase",outType = "String",outDescibe = "")
	@ServOutArg11(outName = "规则类型",outEnName = "alertType",outType = "String",outDescibe = "0:原始规则，1：新增规则")
	@ServOutArg12(outName = "警告分类",outEnName = "alertClass",outType = "String",outDescibe = "1:事件类,2：技术类,3：品质类")
	@ServOutArg13(outName = "警告描述",outEnName = "alertDesc",outType = "String",outDescibe = "")
	@ServOutArg14(outName = "公司ID",outEnName = "orgId",outType = "String",outDescibe = "")
	@ServOutArg15(outName = "机型",outEnName = "airType",outType = "String",outDescibe = "")
	@ServOutArg16(outName = "",outEnName = "focType",outType = "String",outDescibe = "")
	@ServOutArg17(outName = "",outEnName = "configType",outType = "String",outDescibe = "")
	@ServOutArg18(outName = "创建人",outEnName = "createUser",outType = "String",outDescibe = "")
	@ServOutArg19(outName = "",outEnName = "createTime",outType = "String",outDescibe = "")
	@ServOutArg20(outName = "",outEnName = "lastUpdateUser",outType = "String",outDescibe = "")
	@ServOutArg21(outName = "",outEnName = "lastUpdateTime",outType = "String",outDescibe = "")
	@ServOutArg22(outName = "",outEnName = "ruleReferenceId",outType = "String",outDescibe = "")
	@ServOutArg23(outName = "状态",outEnName = "status",outType = "String",outDescibe = "")
	@ServOutArg24(outName = "",outEnName = "statisticsParamText",outType = "String",outDescibe = "")
	@ServOutArg25(outName = "",outEnName = "statisticsParamHtmlText",outType = "String",outDescibe = "")
	@ServOutArg26(outName = "",outEnName = "conditionParamText",outType = "String",outDescibe = "")
	@ServOutArg27(outName = "",outEnName = "conditionParamHtmlText",outType = "String",outDescibe = "")
	@ServOutArg28(outName = "数据类型",outEnName = "ruleType",outType = "String",outDescibe = "0-原始数据、1-新增数据")
	@ServOutArg29(outName = "ODS创建时间",outEnName = "createdTime",outType = "String",outDescibe = "")
	@ServOutArg30(outName = "ODS更新时间",outEnName = "updatedTime",outType = "String",outDescibe = "")
	@ServOutArg31(outName = "ODS删除标记，1删除，0有效",outEnName = "deleted",outType = "String",outDescibe = "")
	ApiResponse getQasAlertResultSet(ApiRequest apiRequest);

	/**
	 * 飞行品质查询
	 */
	@ServiceBaseInfo(
			serviceCnName = "QAS飞行品质查询",
			serviceId = "1038004",
			serviceMethName = "findQasFlightQiStaticsByPage",
			serviceAddress = "M_QAS_FLIGHT_QI_STATICS",
			servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
			serviceFuncDes = "飞行品质查询",
			serviceDataSource = "QAS",
			sysId = "0",
			cacheTime = "",
			dataUpdate = "")

	// 入参
	@ServInArg1(inName = "公司ID，如9",inEnName = "orgId",inDescibe = "",inType = "String")
	@ServInArg2(inName = "航班日期UTC",inEnName = "flightDateUtc",inDescibe = "",inType = "String")
	@ServInArg3(inName = "航班号",inEnName = "flightNo",inDescibe = "",inType = "String")
	@ServInArg4(inName = "起飞机场三字码",inEnName = "toffAirportIataId",inDescibe = "",inType = "String")
	@ServInArg5(inName = "降落机场三字码",inEnName = "tdwnAirportIataId",inDescibe = "",inType = "String")
	@ServInArg6(inName = "角色ID:A-责任机长 B:操作员",inEnName = "roleId",inDescibe = "",inType = "String")
	@ServInArg7(inName = "ODS删除标记，1删除，0有效",inEnName = "deleteds",inDescibe = "",inType = "List<Integer>")
	@ServInArg8(inName = "航班INFO_ID",inEnName = "infoId",inDescibe = "",inType = "long")
	@ServInArg9(inName = "飞行员ID",inEnName = "pilotId",inDescibe = "",inType = "String")
	@ServInArg10(inName = "预警颜色：1-红；2-黄；3-绿 ",inEnName = "showColor",inDescibe = "",inType = "long")
	@ServInArg11(inName = "分页参数",inEnName = "pageParam",inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",inType = "String")
	@ServInArg12(inName = "参数ID",inEnName = "metricId",inDescibe = "",inType = "String")
	@ServInArg13(inName = "机队ID",inEnName = "pilotFleetId",inDescibe = "",inType = "INT")
	// 出参
	@ServOutArg1(outName = "",outEnName = "id",outType = "String",outDescibe = "",outDataType="BIGINT(19)")
	@ServOutArg2(outName = "代理键",outEnName = "fUuid",outType = "String",outDescibe = "",outDataType="VARCHAR(36)")
	@ServOutArg3(outName = "公司ID，如9",outEnName = "orgId",outType = "String",outDescibe = "",outDataType="VARCHAR(10)")
	@ServOutArg4(outName = "公司名称",outEnName = "companyName",outType = "String",outDescibe = "",outDataType="VARCHAR(40)")
	@ServOutArg5(outName = "HB_MONITOR_HEAD_INFO的INFO_ID",outEnName = "infoId",outType = "String",outDescibe = "",outDataType="INT(10)")
	@ServOutArg6(outName = "航班日期UTC",outEnName = "flightDateUtc",outType = "String",outDescibe = "",outDataType="DATE(10)")
	@ServOutArg7(outName = "飞机号",outEnName = "acNo",outType = "String",outDescibe = "",outDataType="VARCHAR(10)")
	@ServOutArg8(outName = "机型",outEnName = "acType",outType = "String",outDescibe = "",outDataType="VARCHAR(10)")
	@ServOutArg9(outName = "大机型",outEnName = "acTypeBig",outType = "String",outDescibe = "",outDataType="VARCHAR(10)")
	@ServOutArg10(outName = "航班号",outEnName = "flightNo",outType = "String",outDescibe = "",outDataType="VARCHAR(20)")
	@ServOutArg11(outName = "起飞机场三字码",outEnName = "toffAirportIataId",outType = "String",outDescibe = "",outDataType="CHAR(3)")
	@ServOutArg12(outName = "降落机场三字码",outEnName = "tdwnAirportIataId",outType = "String",outDescibe = "",outDataType="CHAR(3)")
	@ServOutArg13(outName = "角色ID:A-责任机长 B:操作员",outEnName = "roleId",outType = "String",outDescibe = "",outDataType="VARCHAR(4)")
	@ServOutArg14(outName = "角色名称",outEnName = "roleName",outType = "String",outDescibe = "",outDataType="VARCHAR(10)")
	@ServOutArg15(outName = "用户工号ID",outEnName = "pilotId",outType = "String",outDescibe = "",outDataType="VARCHAR(20)")
	@ServOutArg16(outName = "用户名称",outEnName = "pilotName",outType = "String",outDescibe = "",outDataType="VARCHAR(100)")
	@ServOutArg17(outName = "机队ID",outEnName = "pilotFleetId",outType = "String",outDescibe = "",outDataType="INT(10)")
	@ServOutArg18(outName = "机队名称",outEnName = "pilotFleetName",outType = "String",outDescibe = "",outDataType="VARCHAR(40)")
	@ServOutArg19(outName = "参数ID",outEnName = "metricId",outType = "String",outDescibe = "",outDataType="VARCHAR(10)")
	@ServOutArg20(outName = "参数值",outEnName = "metricValue",outType = "String",outDescibe = "",outDataType="VARCHAR(100)")
	@ServOutArg21(outName = "预警颜色：1-红；2-黄；3-绿",outEnName = "showColor",outType = "String",outDescibe = "",outDataType="INT(10)")
	@ServOutArg22(outName = "源头数据更新时间",outEnName = "sourceUpdatetime",outType = "String",outDescibe = "",outDataType="DATETIME(19)")
	@ServOutArg23(outName = "源系统创建用户",outEnName = "srcCreateUser",outType = "String",outDescibe = "",outDataType="VARCHAR(20)")
	@ServOutArg24(outName = "源系统创建时间",outEnName = "srcCreateTime",outType = "String",outDescibe = "",outDataType="DATETIME(19)")
	@ServOutArg25(outName = "源系统最后更新用户",outEnName = "srcLastUpdateUser",outType = "String",outDescibe = "",outDataType="VARCHAR(20)")
	@ServOutArg26(outName = "源系统最后更新时间",outEnName = "srcLastUpdateTime",outType = "String",outDescibe = "",outDataType="DATETIME(19)")
	@ServOutArg27(outName = "ODS创建时间",outEnName = "createdTime",outType = "String",outDescibe = "",outDataType="TIMESTAMP(19)")
	@ServOutArg28(outName = "ODS更新时间",outEnName = "updatedTime",outType = "String",outDescibe = "",outDataType="TIMESTAMP(19)")
	@ServOutArg29(outName = "批次号",outEnName = "batchJobNo",outType = "String",outDescibe = "",outDataType="VARCHAR(50)")
	@ServOutArg30(outName = "ODS删除标记，1删除，0有效",outEnName = "deleted",outType = "String",outDescibe = "",outDataType="BIT")
	@ServOutArg31(outName = "监测参数维度(输出参数参考43.5)",outEnName = "metrics",outType = "JsonString",outDescibe = "",outDataType="")
	ApiResponse findQasFlightQiStaticsByPage(ApiRequest apiRequest);

}
