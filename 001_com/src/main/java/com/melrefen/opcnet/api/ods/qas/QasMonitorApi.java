/*
 * Declares two QAS query services that take an ApiRequest and return an ApiResponse, with
 * annotations that describe each service's id, address, data source and the fields it accepts and
 * returns. getQasMonitorHeadInfo returns monitoring header rows, one per flight segment, with
 * aircraft, flight and take-off and landing data. getQasMonitorAlert returns warning events. Both
 * kinds of row carry infoId, the flight segment key, so results of the two calls can be joined on
 * it. The two methods share no state and need no call order. The annotations declare no inputs as
 * required, and both services accept the same deleted and updatedTimeStart/updatedTimeEnd filters.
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;

/**
 * Each input has a numbered ServInArg annotation and each output a numbered ServOutArg annotation,
 * and the number is the field's position. Keep the numbers unique and consecutive within a method
 * when adding or moving fields. Several inputs come in a single-value and a list form, such as
 * infoId with infoIdList and acType with acTypeList. Inputs are typed Integer or String, but every
 * output is declared as String, including ids and the deleted flag. In deleted, 1 means removed
 * and 0 means valid. alertLevel is L for a soft warning and H for a hard one, and alertTimeD uses
 * the YYYY-MM-DD HH24:MI:SS pattern.
 */
public interface QasMonitorApi {
	/***
	 * QAS监控信息查询
	 * 
	 * */
	@ServiceBaseInfo(serviceId = "1038001", sysId = "0", serviceAddress = "M_QAS_MONITOR_HEAD_INFO", serviceCnName = "QAS监控信息查询", serviceDataSource = "QAS", serviceFuncDes = "查询监控信息", serviceMethName = "getQasMonitorHeadInfo", servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航段信息PK", inDescibe = "", inEnName = "infoId", inType = "Integer")
	@ServInArg2(inName = "航段信息PK列表", inDescibe = "", inEnName = "infoIdList", inType = "Integer")
	@ServInArg3(inName = "机构ID", inDescibe = "", inEnName = "orgId", inType = "String")
	@ServInArg4(inName = "飞机号", inDescibe = "", inEnName = "acNo", inType = "String")
	@ServInArg5(inName = "机型", inDescibe = "", inEnName = "acType", inType = "String")
	@ServInArg6(inName = "机型列表", inDescibe = "", inEnName = "acTypeList", inType = "String")
	@ServInArg7(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String")
	@ServInArg8(inName = "航班日期", inDescibe = "", inEnName = "flightDate", inType = "String")
 	@ServInArg9(inName = "起飞机场", inDescibe = "", inEnName = "toAirport", inType = "String")
 	@ServInArg10(inName = "降落机场", inDescibe = "", inEnName = "ldAirport", inType = "String")
 	@ServInArg11(inName = "删除标志", inDescibe = "", inEnName = "deleted", inType = "Integer")
 	@ServInArg12(inName = "更新时间始", inDescibe = "", inEnName = "updatedTimeStart", inType = "String")
	@ServInArg13(inName = "更新时间止", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String")
	
	@ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String")
	@ServOutArg2(outName = "航段信息PK", outDescibe = "", outEnName = "infoId", outType = "String")
	@ServOutArg3(outName = "译码日期", outDescibe = "", outEnName = "replayDate", outType = "String")
	@ServOutArg4(outName = "译码时间", outDescibe = "", outEnName = "replayTime", outType = "String")
	@ServOutArg5(outName = "机构ID", outDescibe = "", outEnName = "orgId", outType = "String")
	@ServOutArg6(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String")
	@ServOutArg7(outName = "机型", outDescibe = "", outEnName = "acType", outType = "String")
	@ServOutArg8(outName = "构型", outDescibe = "", outEnName = "acTypeDtl", outType = "String")
	@ServOutArg9(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String")
	@ServOutArg10(outName = "航段", outDescibe = "", outEnName = "flightSegment", outType = "String")
	@ServOutArg11(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String")
	@ServOutArg12(outName = "起飞时间", outDescibe = "", outEnName = "toTime", outType = "String")
	@ServOutArg13(outName = "降落时间", outDescibe = "", outEnName = "ldTime", outType = "String")
	@ServOutArg14(outName = "起飞机场", outDescibe = "", outEnName = "toAirport", outType = "String")
	@ServOutArg15(outName = "降落机场", outDescibe = "", outEnName = "ldAirport", outType = "String")
	@ServOutArg16(outName = "数据创建用户或程序", outDescibe = "", outEnName = "createUser", outType = "String")
	@ServOutArg17(outName = "数据创建时间", outDescibe = "", outEnName = "createTime", outType = "String")
	@ServOutArg18(outName = "最后修改人", outDescibe = "", outEnName = "lastUpdateUser", outType = "String")
	@ServOutArg19(outName = "最后修改时间", outDescibe = "", outEnName = "lastUpdateTime", outType = "String")
	@ServOutArg20(outName = "起飞时间id", outDescibe = "", outEnName = "toTimeId", outType = "String")
	@ServOutArg21(outName = "降落时间id", outDescibe = "", outEnName = "ldTimeId", outType = "String")
	@ServOutArg22(outName = "", outDescibe = "", outEnName = "headRowid", outType = "String")
	@ServOutArg23(outName = "", outDescibe = "", outEnName = "qarFileName", outType = "String")
	@ServOutArg24(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String")
	@ServOutArg25(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String")
	@ServOutArg26(outName = "ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String")

	ApiResponse getQasMonitorHeadInfo(ApiRequest paramApiRequest);
	
	 /***
     * QAS监控警告事件查询
     * 
     * */
    @ServiceBaseInfo(serviceId = "1038002", sysId = "0", serviceAddress = "M_QAS_MONITOR_ALERT", serviceCnName = "QAS监控警告事件查询", serviceDataSource = "QAS", serviceFuncDes = "查询警告事件", serviceMethName = "getQasMonitorAlert", servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航段信息PK", inDescibe = "", inEnName = "infoId", inType = "Integer")
	@ServInArg2(inName = "航段信息PK列表", inDescibe = "", inEnName = "infoIdList", inType = "Integer")
	@ServInArg3(inName = "QAR事件ID", inDescibe = "", inEnName = "eventsId", inType = "Integer")
	@ServInArg4(inName = "QAR事件ID列表", inDescibe = "", inEnName = "eventsIdList", inType = "Integer")
	@ServInArg5(inName = "警告代码ID", inDescibe = "", inEnName = "alertId", inType = "Integer")
	@ServInArg6(inName = "机构", inDescibe = "", inEnName = "orgId", inType = "String")
	@ServInArg7(inName = "机型", inDescibe = "", inEnName = "acType", inType = "String")
	@ServInArg8(inName = "机型列表", inDescibe = "", inEnName = "acTypeList", inType = "String")
 	@ServInArg9(inName = "起飞机场", inDescibe = "", inEnName = "toAirport", inType = "String")
 	@ServInArg10(inName = "降落机场", inDescibe = "", inEnName = "ldAirport", inType = "String")
 	@ServInArg11(inName = "删除标志", inDescibe = "", inEnName = "deleted", inType = "Integer")
 	@ServInArg12(inName = "更新时间始", inDescibe = "", inEnName = "updatedTimeStart", inType = "String")
	@ServInArg13(inName = "更新时间止", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String")
 
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String")
	@ServOutArg2(outName = "航段信息PK", outDescibe = "", outEnName = "infoId", outType = "String")
	@ServOutArg3(outName = "QAR事件ID", outDescibe = "", outEnName = "eventsId", outType = "String")
	@ServOutArg4(outName = "飞行阶段", outDescibe = "", outEnName = "flightPhase", outType = "String")
	@ServOutArg5(outName = "警告代码ID", outDescibe = "", outEnName = "alertId", outType = "String")
	@ServOutArg6(outName = "警告发生时间", outDescibe = "", outEnName = "alertTime", outType = "String")
	@ServOutArg7(outName = "警告值", outDescibe = "", outEnName = "alertValue", outType = "String")
	@ServOutArg8(outName = "硬警告值", outDescibe = "", outEnName = "alertHvalue", outType = "String")
	@ServOutArg9(outName = "软警告值", outDescibe = "", outEnName = "alertLvalue", outType = "String")
	@ServOutArg10(outName = "警告级别", outDescibe = "软警告L；硬警告H", outEnName = "alertLevel", outType = "String")
	@ServOutArg11(outName = "标签帧", outDescibe = "", outEnName = "alertRow", outType = "String")
	@ServOutArg12(outName = "数据创建用户", outDescibe = "", outEnName = "createUser", outType = "String")
	@ServOutArg13(outName = "数据创建时间", outDescibe = "", outEnName = "createTime", outType = "String")
	@ServOutArg14(outName = "最后修改人", outDescibe = "", outEnName = "lastUpdateUser", outType = "String")
	@ServOutArg15(outName = "最后修改时间", outDescibe = "", outEnName = "lastUpdateTime", outType = "String")
	@ServOutArg16(outName = "增删改标志", outDescibe = "", outEnName = "actionFlag", outType = "String")
	@ServOutArg17(outName = "天气时间ID", outDescibe = "", outEnName = "wtTimeId", outType = "String")
	@ServOutArg18(outName = "警告时间", outDescibe = "YYYY-MM-DD HH24:MI:SS", outEnName = "alertTimeD", outType = "String")
	@ServOutArg19(outName = "起飞机场", outDescibe = "", outEnName = "toAirport", outType = "String")
	@ServOutArg20(outName = "降落机场", outDescibe = "", outEnName = "ldAirport", outType = "String")
	@ServOutArg21(outName = "时间段ID", outDescibe = "", outEnName = "timeSegmentId", outType = "String")
	@ServOutArg22(outName = "机构", outDescibe = "", outEnName = "orgId", outType = "String")
	@ServOutArg23(outName = "机型", outDescibe = "", outEnName = "acType", outType = "String")
	@ServOutArg24(outName = "", outDescibe = "", outEnName = "cnvcdetectlev", outType = "String")
	@ServOutArg25(outName = "", outDescibe = "", outEnName = "cnvcalertlev", outType = "String")
	@ServOutArg26(outName = "", outDescibe = "", outEnName = "cnvcid", outType = "String")
	@ServOutArg27(outName = "", outDescibe = "", outEnName = "cniflap", outType = "String")
	@ServOutArg28(outName = "", outDescibe = "", outEnName = "cnvcheight", outType = "String")
	@ServOutArg29(outName = "", outDescibe = "", outEnName = "cniv2", outType = "String")
	@ServOutArg30(outName = "", outDescibe = "", outEnName = "cnivref", outType = "String")
	@ServOutArg31(outName = "", outDescibe = "", outEnName = "cnivr", outType = "String")
	@ServOutArg32(outName = "", outDescibe = "", outEnName = "cnicas", outType = "String")
	@ServOutArg33(outName = "", outDescibe = "", outEnName = "cniweight", outType = "String")
	@ServOutArg34(outName = "", outDescibe = "", outEnName = "cnilength", outType = "String")
	@ServOutArg35(outName = "", outDescibe = "", outEnName = "cnvcfltdate", outType = "String")
	@ServOutArg36(outName = "", outDescibe = "", outEnName = "cnvcfltno", outType = "String")
	@ServOutArg37(outName = "", outDescibe = "", outEnName = "cndwebdatetime", outType = "String")
    @ServOutArg38(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String")
	@ServOutArg39(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String")
	@ServOutArg40(outName = "ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String")

    ApiResponse getQasMonitorAlert(ApiRequest paramApiRequest);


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

	/**
	 * When adding a query method, copy the same annotation set and give it a new serviceId, because
	 * the id is the only value that tells these services apart besides the method name. The positional
	 * suffix on ServInArgN and ServOutArgN must stay unique within one method; the first method uses
	 * 12 inputs and 31 outputs, the second 13 and 31. Output fields are declared with outType String,
	 * while outDataType keeps the column type, for example infoId as INT(10) and flightDateUtc as
	 * DATE(10). For paging, pageIndex starts at 1 and pageSize defaults to 20, so pageIndex 2 with the
	 * default size covers records 21 to 40.
	 */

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


	/*
	 * Declares two paged lookup operations of the QAS monitoring service, each taking an ApiRequest
	 * and returning an ApiResponse, with no other members. The annotations carry all the service
	 * details: service id, data source, table name in serviceAddress, and a numbered list of accepted
	 * input keys and returned output fields. Every output field is declared with outType String,
	 * whatever its column type. So a BIGINT id, a BIT delete flag or a DATETIME timestamp all reach
	 * the caller as text, and the outDataType value only records the source column type.
	 */

	/**
	 * QAS monitoring service interface. Declares the service operations for flight
	 * quality metric dimension lookup and for pilot-level flight quality statistics
	 * lookup, each described by its service metadata and input/output argument
	 * annotations.
	 */

    /**
     * Looks up rows of the metric dimension table M_QAS_DIM_FLIGHT_QI_METRICS, filtered by
     * metricId and by deleteds, a list of delete flags where 1 means deleted and 0 means valid.
     * Passing only 0 keeps valid rows. Paging comes from pageParam: pageIndex counts from 1 and
     * pageSize defaults to 20, so pageIndex 2 with the default size asks for the second block of
     * 20 records. The 34 output positions run without gaps. Each metric row carries three pairs of
     * red, yellow and green thresholds, a plain set and an IT set, with lineChartsClass and
     * standardItClass as calculation helpers.
     */
    @ServiceBaseInfo(serviceId = "1038005", sysId = "0", serviceMethName = "findQasDimFlightQiMetricsByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
            serviceDataSource = "QAS", serviceCnName = "QAS飞行质量监测参数维表查询",
            serviceAddress = "M_QAS_DIM_FLIGHT_QI_METRICS", serviceFuncDes = "飞行质量监测参数维表查询",
            cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "参数ID", inDescibe = "", inEnName = "metricId", inType = "String", inDataType = "")
    @ServInArg2(inName = "ODS删除标记，1删除，0有效", inDescibe = "", inEnName = "deleteds", inType = "List<Integer>", inDataType = "")
    @ServInArg3(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "String", inDataType = "")
    @ServOutArg1(outName = "", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg2(outName = "代理键", outDescibe = "", outEnName = "pUid", outType = "String", outDataType = "TINYINT(3)")
    @ServOutArg3(outName = "参数ID", outDescibe = "", outEnName = "metricId", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg4(outName = "参数名称", outDescibe = "", outEnName = "metricName", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg5(outName = "参数名称详细", outDescibe = "", outEnName = "metricDesc", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg6(outName = "规则", outDescibe = "", outEnName = "metricRule", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg7(outName = "单位", outDescibe = "", outEnName = "metricUnit", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg8(outName = "输出参数中文", outDescibe = "", outEnName = "metricUnitDesc", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg9(outName = "输出", outDescibe = "", outEnName = "metricOutput", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg10(outName = "监控阶段", outDescibe = "", outEnName = "monitorPhase", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg11(outName = "是否可以链接到波浪图", outDescibe = "", outEnName = "canLinked", outType = "String", outDataType = "TINYINT(3)")
    @ServOutArg12(outName = "输出表名", outDescibe = "", outEnName = "pTableNm", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg13(outName = "是否展现标准中文描述", outDescibe = "", outEnName = "isShowText", outType = "String", outDataType = "TINYINT(3)")
    @ServOutArg14(outName = "排序字段", outDescibe = "", outEnName = "sortIndex", outType = "String", outDataType = "TINYINT(3)")
    @ServOutArg15(outName = "红色标准", outDescibe = "", outEnName = "standardRed", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg16(outName = "黄色标准", outDescibe = "", outEnName = "standardYellow", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg17(outName = "绿色标准", outDescibe = "", outEnName = "standardGreen", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg18(outName = "红色IT标准", outDescibe = "", outEnName = "standardRedIt", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg19(outName = "黄色IT标准", outDescibe = "", outEnName = "standardYellowIt", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg20(outName = "绿色IT标准", outDescibe = "", outEnName = "standardGreenIt", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg21(outName = "跳转点曲线标准类型,计算辅助使用", outDescibe = "", outEnName = "lineChartsClass", outType = "String", outDataType = "TINYINT(3)")
    @ServOutArg22(outName = "IT标准类型,计算辅助使用", outDescibe = "", outEnName = "standardItClass", outType = "String", outDataType = "TINYINT(3)")
    @ServOutArg23(outName = "跳转折线图显示名称", outDescibe = "", outEnName = "showName", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg24(outName = "备注", outDescibe = "", outEnName = "remarks", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg25(outName = "0:后台点 1：前台点", outDescibe = "", outEnName = "isShow", outType = "String", outDataType = "TINYINT(3)")
    @ServOutArg26(outName = "创建用户", outDescibe = "", outEnName = "srcCreateUser", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg27(outName = "创建时间", outDescibe = "", outEnName = "srcCreateTime", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg28(outName = "最后修改用户", outDescibe = "", outEnName = "srcLastUpdateUser", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg29(outName = "最后修改时间", outDescibe = "", outEnName = "srcLastUpdateTime", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg30(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg31(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg32(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg33(outName = "ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "BIT")
    @ServOutArg34(outName = "阶段名称", outDescibe = "", outEnName = "phaseName", outType = "String", outDataType = "VARCHAR(50)")
    ApiResponse findQasDimFlightQiMetricsByPage(ApiRequest request);

    /**
     * Looks up per-flight, per-pilot monitoring-point counts from M_QAS_FLIGHT_QI_STATICS_PILOT,
     * filtered by flight, aircraft, route, role and pilot keys plus the same deleteds list and
     * pageParam paging. roleId uses A for the responsible captain and B for the operator. The
     * infoId input is declared long, while its output is String over an INT(10) column. Output
     * positions start at 3, run to 20 and then jump to 27 and 28. A new output field therefore
     * needs a number that none of these uses. The redCnt, yellowCnt and greenCnt counts are
     * DECIMAL columns returned as text.
     */
    @ServiceBaseInfo(serviceId = "1038006", sysId = "0", serviceMethName = "findQasFlightQiStaticsPilotByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
            serviceDataSource = "QAS", serviceCnName = "QAS航班和角色人员监控点统计信息查询",
            serviceAddress = "M_QAS_FLIGHT_QI_STATICS_PILOT", serviceFuncDes = "航班和角色人员监控点统计信息查询",
            cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班INFO_ID", inDescibe = "", inEnName = "infoId", inType = "long", inDataType = "")
    @ServInArg2(inName = "公司ID", inDescibe = "", inEnName = "orgId", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期UTC", inDescibe = "", inEnName = "flightDateUtc", inType = "String", inDataType = "")
    @ServInArg4(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg5(inName = "飞机号", inDescibe = "", inEnName = "acNo", inType = "String", inDataType = "")
    @ServInArg6(inName = "机型", inDescibe = "", inEnName = "acType", inType = "String", inDataType = "")
    @ServInArg7(inName = "起飞机场", inDescibe = "", inEnName = "toffAirportIataId", inType = "CHAR", inDataType = "")
    @ServInArg8(inName = "降落机场", inDescibe = "", inEnName = "tdwnAirportIataId", inType = "CHAR", inDataType = "")
    @ServInArg9(inName = "角色:A-责任机长,B-操作员", inDescibe = "", inEnName = "roleId", inType = "String", inDataType = "")
    @ServInArg10(inName = "飞行员ID", inDescibe = "", inEnName = "pilotId", inType = "String", inDataType = "")
    @ServInArg11(inName = "ODS删除标记，1删除，0有效", inDescibe = "", inEnName = "deleteds", inType = "List<Integer>", inDataType = "")
    @ServInArg12(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "String", inDataType = "")
    @ServOutArg3(outName = "航班INFO_ID", outDescibe = "", outEnName = "infoId", outType = "String", outDataType = "INT(10)")
    @ServOutArg4(outName = "公司ID", outDescibe = "", outEnName = "orgId", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg5(outName = "航班日期UTC", outDescibe = "", outEnName = "flightDateUtc", outType = "String", outDataType = "DATE(10)")
    @ServOutArg6(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg7(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg8(outName = "机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg9(outName = "起飞机场", outDescibe = "", outEnName = "toffAirportIataId", outType = "String", outDataType = "CHAR(3)")
    @ServOutArg10(outName = "降落机场", outDescibe = "", outEnName = "tdwnAirportIataId", outType = "String", outDataType = "CHAR(3)")
    @ServOutArg11(outName = "角色:A-责任机长,B-操作员", outDescibe = "", outEnName = "roleId", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg12(outName = "机队ID", outDescibe = "", outEnName = "pilotFleetId", outType = "String", outDataType = "INT(10)")
    @ServOutArg13(outName = "机队名称", outDescibe = "", outEnName = "pilotFleetName", outType = "String", outDataType = "VARCHAR(40)")
    @ServOutArg14(outName = "飞行员ID", outDescibe = "", outEnName = "pilotId", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg15(outName = "飞行员名称", outDescibe = "", outEnName = "pilotName", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg16(outName = "红色次数", outDescibe = "", outEnName = "redCnt", outType = "String", outDataType = "DECIMAL(23)")
    @ServOutArg17(outName = "黄色次数", outDescibe = "", outEnName = "yellowCnt", outType = "String", outDataType = "DECIMAL(23)")
    @ServOutArg18(outName = "绿色次数", outDescibe = "", outEnName = "greenCnt", outType = "String", outDataType = "DECIMAL(23)")
    @ServOutArg19(outName = "有效开始日期", outDescibe = "", outEnName = "startTime", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg20(outName = "有效结束日期", outDescibe = "", outEnName = "endTime", outType = "String", outDataType = "DATETIME(19)")
    @ServOutArg27(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg28(outName = "ODS删除标记，1删除，0有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "BIT")
    ApiResponse findQasFlightQiStaticsPilotByPage(ApiRequest request);


	/**
	 * Service methods that query QAS flight quality monitoring statistics, by
	 * flight, by pilot per month, and by fleet per month.
	 */

	/**
	 * 查询QAS飞行品质
	 */
	@ServiceBaseInfo(serviceId = "1038007",
			sysId = "0",
			cacheTime = "",
			dataUpdate = "",
			serviceDataSource = "QAS",
			serviceFuncDes = "飞行品质查询",
			serviceCnName = "QAS飞行品质查询",
			serviceMethName = "findQasFlightQiStaticsList",
			servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
			serviceAddress = "M_QAS_FLIGHT_QI_STATICS")
	@ServInArg1(inName = "公司ID，如9", inEnName = "orgId", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg2(inName = "航班日期UTC", inEnName = "flightDateUtc", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg3(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "起飞机场三字码", inEnName = "toffAirportIataId", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg5(inName = "降落机场三字码", inEnName = "tdwnAirportIataId", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg6(inName = "角色ID:A-责任机长 B:操作员", inEnName = "roleId", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg7(inName = "ODS删除标记，1删除，0有效", inEnName = "deleteds", inType = "List<Integer>", inDescibe = "", inDataType = "")
	@ServInArg8(inName = "航班INFO_ID", inEnName = "infoId", inType = "long", inDescibe = "", inDataType = "")
	@ServInArg9(inName = "飞行员ID", inEnName = "pilotId", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg10(inName = "预警颜色：1-红；2-黄；3-绿 ", inEnName = "showColor", inType = "long", inDescibe = "", inDataType = "")

	@ServOutArg3(outName = "公司ID，如9", outEnName = "orgId", outType = "String", outDescibe = "", outDataType = "VARCHAR(10)")
	@ServOutArg4(outName = "公司名称", outEnName = "companyName", outType = "String", outDescibe = "", outDataType = "VARCHAR(40)")
	@ServOutArg5(outName = "HB_MONITOR_HEAD_INFO的INFO_ID", outEnName = "infoId", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg6(outName = "航班日期UTC", outEnName = "flightDateUtc", outType = "String", outDescibe = "", outDataType = "DATE(10)")
	@ServOutArg7(outName = "飞机号", outEnName = "acNo", outType = "String", outDescibe = "", outDataType = "VARCHAR(10)")
	@ServOutArg8(outName = "机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "VARCHAR(10)")
	@ServOutArg9(outName = "大机型", outEnName = "acTypeBig", outType = "String", outDescibe = "", outDataType = "VARCHAR(10)")
	@ServOutArg10(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "", outDataType = "VARCHAR(20)")
	@ServOutArg11(outName = "起飞机场三字码", outEnName = "toffAirportIataId", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
	@ServOutArg12(outName = "降落机场三字码", outEnName = "tdwnAirportIataId", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
	@ServOutArg13(outName = "角色ID:A-责任机长 B:操作员", outEnName = "roleId", outType = "String", outDescibe = "", outDataType = "VARCHAR(4)")
	@ServOutArg16(outName = "用户名称", outEnName = "pilotName", outType = "String", outDescibe = "", outDataType = "VARCHAR(100)")
	@ServOutArg17(outName = "机队ID", outEnName = "pilotFleetId", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg18(outName = "机队名称", outEnName = "pilotFleetName", outType = "String", outDescibe = "", outDataType = "VARCHAR(40)")
	@ServOutArg19(outName = "参数ID", outEnName = "metricId", outType = "String", outDescibe = "", outDataType = "VARCHAR(10)")
	@ServOutArg20(outName = "参数值", outEnName = "metricValue", outType = "String", outDescibe = "", outDataType = "VARCHAR(100)")
	@ServOutArg21(outName = "预警颜色：1-红；2-黄；3-绿", outEnName = "showColor", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg31(outName = "监测参数维度(输出参数参考43.5)", outEnName = "metrics", outType = "JsonString", outDescibe = "", outDataType = "")
	ApiResponse findQasFlightQiStaticsList(ApiRequest apiRequest);


	/**
	 * QAS飞行质量监测月统计-飞行员
	 */
	@ServiceBaseInfo(serviceId = "1038008",
			sysId = "0",
			cacheTime = "",
			dataUpdate = "",
			serviceDataSource = "QAS",
			serviceFuncDes = "QAS飞行质量监测月统计-飞行员",
			serviceCnName = "QAS飞行质量监测月统计-飞行员",
			serviceMethName = "findMQasFlightQiStaticsPilotMonthByPage",
			servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
			serviceAddress = "M_QAS_FLIGHT_QI_STATICS_PILOT_MONTH")
	@ServInArg1(inName = "年", inEnName = "year", inType = "String", inDescibe = "2017", inDataType = "")
	@ServInArg2(inName = "月", inEnName = "month", inType = "String", inDescibe = "8", inDataType = "")
	@ServInArg3(inName = "机队ID", inEnName = "pilotFleetId", inType = "INT", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "飞行员ID", inEnName = "pilotId", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg5(inName = "统计类别，1监控点，2航段", inEnName = "type", inType = "INT", inDescibe = "", inDataType = "")
	@ServInArg6(inName = "角色ID:A-责任机长 B:操作员", inEnName = "roleId", inType = "String", inDescibe = "", inDataType = "")
	@ServOutArg1(outName = "", outEnName = "id", outType = "String", outDescibe = "", outDataType = "BIGINT(19)")
	@ServOutArg2(outName = "年", outEnName = "year", outType = "String", outDescibe = "", outDataType = "VARCHAR(4)")
	@ServOutArg3(outName = "月", outEnName = "month", outType = "String", outDescibe = "", outDataType = "VARCHAR(2)")
	@ServOutArg4(outName = "航班日期UTC起始", outEnName = "flightDateStart", outType = "String", outDescibe = "", outDataType = "DATE(10)")
	@ServOutArg5(outName = "航班日期UTC结束", outEnName = "flightDateEnd", outType = "String", outDescibe = "", outDataType = "DATE(10)")
	@ServOutArg6(outName = "机队ID", outEnName = "pilotFleetId", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg7(outName = "机队名称", outEnName = "pilotFleetName", outType = "String", outDescibe = "", outDataType = "VARCHAR(40)")
	@ServOutArg8(outName = "飞行员ID", outEnName = "pilotId", outType = "String", outDescibe = "", outDataType = "VARCHAR(20)")
	@ServOutArg9(outName = "预警颜色：1-红；2-黄；3-绿", outEnName = "showColor", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg10(outName = "参数数量", outEnName = "metricCount", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg11(outName = "红色预警排名", outEnName = "order", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg12(outName = "ODS创建时间", outEnName = "createdTime", outType = "String", outDescibe = "", outDataType = "TIMESTAMP(19)")
	@ServOutArg13(outName = "ODS更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "", outDataType = "TIMESTAMP(19)")
	@ServOutArg14(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "VARCHAR(50)")
	@ServOutArg15(outName = "ODS删除标记，1删除，0有效", outEnName = "deleted", outType = "String", outDescibe = "", outDataType = "BIT")
	@ServOutArg16(outName = "统计类别，1监控点，2航段", outEnName = "type", outType = "String", outDescibe = "", outDataType = "BIT")
	@ServOutArg17(outName = "机队总计", outEnName = "fleetAll", outType = "String", outDescibe = "", outDataType = "INT(10)")
	ApiResponse findMQasFlightQiStaticsPilotMonthByPage(ApiRequest apiRequest);


	/**
	 * QAS飞行质量监测月统计-机队
	 */
	@ServiceBaseInfo(serviceId = "1038009",
			sysId = "0",
			cacheTime = "",
			dataUpdate = "",
			serviceDataSource = "QAS",
			serviceFuncDes = "QAS飞行质量监测月统计-机队",
			serviceCnName = "QAS飞行质量监测月统计-机队",
			serviceMethName = "findMQasFlightQiStaticsFleetMonthByPage",
			servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
			serviceAddress = "M_QAS_FLIGHT_QI_STATICS_FLEET_MONTH")
	@ServInArg1(inName = "年", inEnName = "year", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg2(inName = "月", inEnName = "month", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg3(inName = "机队ID", inEnName = "pilotFleetId", inType = "INT", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "统计类别，1监控点，2航段", inEnName = "type", inType = "BIT", inDescibe = "", inDataType = "")
	@ServOutArg1(outName = "", outEnName = "id", outType = "String", outDescibe = "", outDataType = "BIGINT(19)")
	@ServOutArg2(outName = "年", outEnName = "year", outType = "String", outDescibe = "", outDataType = "VARCHAR(4)")
	@ServOutArg3(outName = "月", outEnName = "month", outType = "String", outDescibe = "", outDataType = "VARCHAR(2)")
	@ServOutArg4(outName = "航班日期UTC起始", outEnName = "flightDateStart", outType = "String", outDescibe = "", outDataType = "DATE(10)")
	@ServOutArg5(outName = "航班日期UTC结束", outEnName = "flightDateEnd", outType = "String", outDescibe = "", outDataType = "DATE(10)")
	@ServOutArg6(outName = "机队ID", outEnName = "pilotFleetId", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg7(outName = "机队名称", outEnName = "pilotFleetName", outType = "String", outDescibe = "", outDataType = "VARCHAR(40)")
	@ServOutArg8(outName = "参数ID", outEnName = "metricId", outType = "String", outDescibe = "", outDataType = "VARCHAR(10)")
	@ServOutArg9(outName = "预警颜色：1-红；2-黄；3-绿", outEnName = "showColor", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg10(outName = "参数数量", outEnName = "metricCount", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg11(outName = "红色预警排名", outEnName = "order", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg12(outName = "ODS创建时间", outEnName = "createdTime", outType = "String", outDescibe = "", outDataType = "TIMESTAMP(19)")
	@ServOutArg13(outName = "ODS更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "", outDataType = "TIMESTAMP(19)")
	@ServOutArg14(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "VARCHAR(50)")
	@ServOutArg15(outName = "ODS删除标记，1删除，0有效", outEnName = "deleted", outType = "String", outDescibe = "", outDataType = "BIT")
	@ServOutArg16(outName = "统计类别，1监控点，2航段", outEnName = "type", outType = "String", outDescibe = "", outDataType = "BIT")
	@ServOutArg17(outName = "参数名称", outEnName = "metricName", outType = "String", outDescibe = "", outDataType = "String")
	ApiResponse findMQasFlightQiStaticsFleetMonthByPage(ApiRequest apiRequest);


	/*
	 * Declares three QAS flight quality query services. Each one takes an ApiRequest and returns an
	 * ApiResponse. The method signatures hold no filter or result structure. That contract lives
	 * entirely in the annotations. ServiceBaseInfo gives the service id, the QAS data source and the
	 * table in serviceAddress. The numbered ServInArg and ServOutArg annotations list the request keys
	 * and response fields by their inEnName and outEnName. The methods share no state and need no call
	 * order. Anyone changing a method's contract must keep these annotations in step with whatever
	 * reads the request and fills the response.
	 */

	// Service methods for QAS flight quality monitoring queries, each described by its annotations.

    /**
     * Weekly quality statistics grouped by fleet, read from M_QAS_FLIGHT_QI_STATICS_FLEET_WEEK.
     * The request may filter on year, week, pilotFleetId, metricId, showColor and type. showColor
     * uses 1 for red, 2 for yellow and 3 for green. type uses 1 for monitoring point and 2 for
     * flight segment. Each result row carries its week's UTC start and end flight dates, the
     * metric count and order, which is the red-warning rank. It also carries the ODS audit fields,
     * where deleted is 1 for removed and 0 for valid. Every output is declared with outType
     * String, even where the column type is INT, BIGINT, DATE or TIMESTAMP.
     */
    @ServiceBaseInfo(serviceId = "1038010", servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi", serviceMethName = "findMQasFlightQiStaticsFleetWeekByPage", serviceFuncDes = "QAS飞行质量监测周统计-机队", sysId = "0", serviceCnName = "QAS飞行质量监测周统计-机队", serviceDataSource = "QAS", cacheTime = "", serviceAddress = "M_QAS_FLIGHT_QI_STATICS_FLEET_WEEK", dataUpdate = "")
    @ServInArg1(inName = "年", inEnName = "year", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg2(inName = "周", inEnName = "week", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "机队ID", inEnName = "pilotFleetId", inDescibe = "", inType = "INT", inDataType = "")
    @ServInArg4(inName = "参数ID", inEnName = "metricId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "预警颜色：1-红；2-黄；3-绿", inEnName = "showColor", inDescibe = "", inType = "INT", inDataType = "")
    @ServInArg6(inName = "统计类别，1监控点，2航段", inEnName = "type", inDescibe = "", inType = "BIT", inDataType = "")
    @ServOutArg1(outName = "", outEnName = "id", outDescibe = "", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg2(outName = "年", outEnName = "year", outDescibe = "", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg3(outName = "周", outEnName = "week", outDescibe = "", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg4(outName = "航班日期UTC起始", outEnName = "flightDateStart", outDescibe = "", outType = "String", outDataType = "DATE(10)")
    @ServOutArg5(outName = "航班日期UTC结束", outEnName = "flightDateEnd", outDescibe = "", outType = "String", outDataType = "DATE(10)")
    @ServOutArg6(outName = "机队ID", outEnName = "pilotFleetId", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg7(outName = "机队名称", outEnName = "pilotFleetName", outDescibe = "", outType = "String", outDataType = "VARCHAR(40)")
    @ServOutArg8(outName = "参数ID", outEnName = "metricId", outDescibe = "", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg9(outName = "预警颜色：1-红；2-黄；3-绿", outEnName = "showColor", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg10(outName = "参数数量", outEnName = "metricCount", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg11(outName = "红色预警排名", outEnName = "order", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg12(outName = "ODS创建时间", outEnName = "createdTime", outDescibe = "", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg13(outName = "ODS更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg14(outName = "批次号", outEnName = "batchJobNo", outDescibe = "", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg15(outName = "ODS删除标记，1删除，0有效", outEnName = "deleted", outDescibe = "", outType = "String", outDataType = "BIT")
    @ServOutArg16(outName = "统计类别，1监控点，2航段", outEnName = "type", outDescibe = "", outType = "String", outDataType = "BIT")
    ApiResponse findMQasFlightQiStaticsFleetWeekByPage(ApiRequest param);

    /**
     * Weekly quality statistics grouped by pilot, read from M_QAS_FLIGHT_QI_STATICS_PILOT_WEEK.
     * Its arguments mirror the fleet method, with two differences. pilotId takes the place of
     * metricId as a filter, and roleId is added, with A for the responsible captain and B for the
     * operator. The output rows likewise carry pilotId instead of metricId. They gain fleetAll,
     * the fleet total, as a seventeenth field. This is the only method in the interface that
     * declares ServOutArg17. The colour codes, type codes and ODS audit fields mean the same here
     * as in the fleet method.
     */
    @ServiceBaseInfo(serviceId = "1038011", servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi", serviceMethName = "findMQasFlightQiStaticsPilotWeekByPage", serviceFuncDes = "QAS飞行质量监测周统计-飞行员", sysId = "0", serviceCnName = "QAS飞行质量监测周统计-飞行员", serviceDataSource = "QAS", cacheTime = "", serviceAddress = "M_QAS_FLIGHT_QI_STATICS_PILOT_WEEK", dataUpdate = "")
    @ServInArg1(inName = "年", inEnName = "year", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg2(inName = "周", inEnName = "week", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "机队ID", inEnName = "pilotFleetId", inDescibe = "", inType = "INT", inDataType = "")
    @ServInArg4(inName = "飞行员ID", inEnName = "pilotId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "预警颜色：1-红；2-黄；3-绿", inEnName = "showColor", inDescibe = "", inType = "INT", inDataType = "")
    @ServInArg6(inName = "统计类别，1监控点，2航段", inEnName = "type", inDescibe = "", inType = "BIT", inDataType = "")
    @ServInArg7(inName = "角色ID:A-责任机长 B:操作员", inEnName = "roleId", inDescibe = "", inType = "String", inDataType = "")
    @ServOutArg1(outName = "", outEnName = "id", outDescibe = "", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg2(outName = "年", outEnName = "year", outDescibe = "", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg3(outName = "周", outEnName = "week", outDescibe = "", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg4(outName = "航班日期UTC起始", outEnName = "flightDateStart", outDescibe = "", outType = "String", outDataType = "DATE(10)")
    @ServOutArg5(outName = "航班日期UTC结束", outEnName = "flightDateEnd", outDescibe = "", outType = "String", outDataType = "DATE(10)")
    @ServOutArg6(outName = "机队ID", outEnName = "pilotFleetId", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg7(outName = "机队名称", outEnName = "pilotFleetName", outDescibe = "", outType = "String", outDataType = "VARCHAR(40)")
    @ServOutArg8(outName = "飞行员ID", outEnName = "pilotId", outDescibe = "", outType = "String", outDataType = "VARCHAR(20)")
    @ServOutArg9(outName = "预警颜色：1-红；2-黄；3-绿", outEnName = "showColor", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg10(outName = "参数数量", outEnName = "metricCount", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg11(outName = "红色预警排名", outEnName = "order", outDescibe = "", outType = "String", outDataType = "INT(10)")
    @ServOutArg12(outName = "ODS创建时间", outEnName = "createdTime", outDescibe = "", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg13(outName = "ODS更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String", outDataType = "TIMESTAMP(19)")
    @ServOutArg14(outName = "批次号", outEnName = "batchJobNo", outDescibe = "", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg15(outName = "ODS删除标记，1删除，0有效", outEnName = "deleted", outDescibe = "", outType = "String", outDataType = "BIT")
    @ServOutArg16(outName = "统计类别，1监控点，2航段", outEnName = "type", outDescibe = "", outType = "String", outDataType = "BIT")
    @ServOutArg17(outName = "机队总计", outEnName = "fleetAll", outDescibe = "", outType = "String", outDataType = "INT(10)")
    ApiResponse findMQasFlightQiStaticsPilotWeekByPage(ApiRequest param);

    /**
     * Flight quality query that returns counts per metric and colour from M_QAS_FLIGHT_QI_STATICS.
     * Unlike the weekly methods, it declares a pageParam. Its pageIndex counts from 1, and its
     * pageSize defaults to 20 records. There are two ways to give dates. flightDateUtc matches a
     * single day, while flightDateUtcStart and flightDateUtcEnd are described as greater-or-equal
     * and less-than bounds. With those bounds, a start of one day and an end of the next day take
     * in exactly that first UTC day. deleteds takes a list of deletion flags, so 0 alone keeps
     * only valid rows. Each result gives showColor, metricId, count and phaseName. It also gives
     * metrics, the M_QAS_DIM_FLIGHT_QI_METRICS entry that matches its metricId.
     */
    @ServiceBaseInfo(serviceId = "1038012", servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi", serviceMethName = "findQasFlightQiStaticsMetricIdCountByPage", serviceFuncDes = "飞行品质查询", sysId = "0", serviceCnName = "QAS飞行品质查询", serviceDataSource = "QAS", cacheTime = "", serviceAddress = "M_QAS_FLIGHT_QI_STATICS", dataUpdate = "")
    @ServInArg1(inName = "公司ID，如9", inEnName = "orgId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期UTC", inEnName = "flightDateUtc", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班号", inEnName = "flightNo", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg4(inName = "起飞机场三字码", inEnName = "toffAirportIataId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "降落机场三字码", inEnName = "tdwnAirportIataId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg6(inName = "角色ID:A-责任机长 B:操作员", inEnName = "roleId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg7(inName = "ODS删除标记，1删除，0有效", inEnName = "deleteds", inDescibe = "", inType = "List<Integer>", inDataType = "")
    @ServInArg8(inName = "航班INFO_ID", inEnName = "infoId", inDescibe = "", inType = "long", inDataType = "")
    @ServInArg9(inName = "飞行员ID", inEnName = "pilotId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg10(inName = "预警颜色：1-红；2-黄；3-绿 ", inEnName = "showColor", inDescibe = "", inType = "long", inDataType = "")
    @ServInArg11(inName = "分页参数", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inType = "String", inDataType = "")
    @ServInArg12(inName = "航班日期UTC", inEnName = "flightDateUtcStart", inDescibe = ">=", inType = "String", inDataType = "2017-05-16")
    @ServInArg13(inName = "航班日期UTC", inEnName = "flightDateUtcEnd", inDescibe = "<", inType = "String", inDataType = "2017-05-17")
    @ServInArg14(inName = "参数ID", inEnName = "metricId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg15(inName = "机队ID", inEnName = "pilotFleetId", inDescibe = "", inType = "INT", inDataType = "")
    @ServInArg16(inName = "参数ID", inEnName = "metricId", inDescibe = "", inType = "String", inDataType = "")
    @ServOutArg1(outName = "", outEnName = "showColor", outDescibe = "", outType = "String", outDataType = "BIGINT(19)")
    @ServOutArg2(outName = "参数ID", outEnName = "metricId", outDescibe = "", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg3(outName = "", outEnName = "metrics", outDescibe = "metricId对应的M_QAS_DIM_FLIGHT_QI_METRICS对象", outType = "List<String>", outDataType = "")
    @ServOutArg4(outName = "数量", outEnName = "count", outDescibe = "", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg5(outName = "阶段名称", outEnName = "phaseName", outDescibe = "", outType = "String", outDataType = "VARCHAR(50)")
    ApiResponse findQasFlightQiStaticsMetricIdCountByPage(ApiRequest param);


	/*
	 * Declares the contract for a paged query of QAS fuel records per flight leg, published under
	 * service address M_QAS_FUELINFO with service id 1038013. Its single method takes a generic
	 * ApiRequest and returns a generic ApiResponse, so the Java signature does not show the query
	 * fields or the result columns. Instead, the ServInArg and ServOutArg annotations on the method
	 * list them, each with its wire name, Chinese label and declared type. The interface holds no
	 * state and needs no call order, so each call stands alone as one query.
	 */

	/**
	 * Input and output names differ for the same data: fltNo and depAirport/arrAirport go in, while
	 * flightNumber and departureAirport/arrivalAirport come out. The flightDateStart and flightDateEnd
	 * filters are described as >= and <=, which makes both bounds inclusive. The update-time filters
	 * take date-time strings with seconds. Fuel columns are BigDecimal and have a separate unit
	 * column. Columns labelled QAR OR ACARS OR TaskBook take their value from one of those sources.
	 * sourceType is documented as 0 QAR, 3 ACARS or 4 TaskBook, although it is declared BigDecimal.
	 */

    /**
     * 分页查询QAS燃油信息
     *
     * @param apiRequest 查询条件
     * @return 查询结果
     */
    @ServiceBaseInfo(
        serviceId = "1038013",
        sysId = "0",
        serviceAddress = "M_QAS_FUELINFO",
        serviceCnName = "QAS飞行品质查询",
        serviceFuncDes = "飞行品质查询",
        serviceDataSource = "QAS",
        servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
        serviceMethName = "findMQasFuelInfoByPage",
        cacheTime = "",
        dataUpdate = ""
    )
    @ServInArg1(inEnName = "infoId", inName = "航段代理主键", inType = "int", inDescibe = "", inDataType = "")
    @ServInArg2(inEnName = "fltNo", inName = "航班号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inEnName = "flightDate", inName = "航班日期", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inEnName = "legNo", inName = "航段号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inEnName = "aircraftId", inName = "机号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inEnName = "std", inName = "计划起飞时间", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inEnName = "depAirport", inName = "起飞机场", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg8(inEnName = "arrAirport", inName = "到达机场", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg9(inEnName = "depTime", inName = "起飞时间", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg10(inEnName = "arrTime", inName = "到达时间", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg11(inEnName = "updateTimeStart", inName = "更新时间开始", inType = "String", inDescibe = "2017-11-02 10:00:00", inDataType = "")
    @ServInArg12(inEnName = "updateTimeEnd", inName = "更新时间结束", inType = "String", inDescibe = "2017-11-02 10:00:00", inDataType = "")
    @ServInArg13(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inDataType = "")


    @ServInArg14(inEnName = "flightDateStart", inName = "航班日期起始", inType = "String", inDescibe = ">=", inDataType = "")
    @ServInArg15(inEnName = "flightDateEnd", inName = "航班日期终止", inType = "String", inDescibe = "<=", inDataType = "")

    @ServOutArg1(outEnName = "id", outName = "ods主键", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg2(outEnName = "fuleInfoId", outName = "源系统主键", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg3(outEnName = "infoId", outName = "航段代理主键", outType = "Integer", outDescibe = "", outDataType = "")
    @ServOutArg4(outEnName = "legNo", outName = "航段号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outEnName = "flightNumber", outName = "航班号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outEnName = "flightDate", outName = "航班日期", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outEnName = "aircraftId", outName = "机号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outEnName = "departureAirport", outName = "起飞机场四字玛", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outEnName = "arrivalAirport", outName = "降落机场四字玛", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outEnName = "departureAirport3Code", outName = "起飞机场三字玛", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outEnName = "arrivalAirport3Code", outName = "降落机场三字玛", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outEnName = "departureTime", outName = "起飞时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg13(outEnName = "arrivalTime", outName = "降落时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg14(outEnName = "std", outName = "计划起飞时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg15(outEnName = "unit", outName = "单位", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outEnName = "initialTotalFuel", outName = "QAR燃油总量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg17(outEnName = "slideOutFuel", outName = "QAR滑出油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg18(outEnName = "takeOffFuel", outName = "起飞油量(QAR OR ACARS OR TaskBook)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg19(outEnName = "landingFuel", outName = "着陆油量(QAR OR ACARS OR TaskBook)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg20(outEnName = "slideInFuel", outName = "QAR滑入油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg21(outEnName = "qarConsumeFuel", outName = "QAR记录油耗", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg22(outEnName = "qarRemainfuel", outName = "QAR剩余油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg23(outEnName = "beginTakeoffFuel", outName = "QAR开始起飞油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg24(outEnName = "endLandingFuel", outName = "QAR结束着陆油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg25(outEnName = "calConsumeFuel", outName = "QAR计算消耗油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg26(outEnName = "calRemainFuel", outName = "QAR计算剩余油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg27(outEnName = "dataCredibility", outName = "数据是否可用异常信息", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg28(outEnName = "focOriginalFuel", outName = "FOC原存油(冗余)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg29(outEnName = "focAddFuel", outName = "FOC新增油(冗余)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg30(outEnName = "focRemainFuel", outName = "FOC剩余油(冗余)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg31(outEnName = "txoFuel", outName = "滑出油量(QAR OR ACARS OR TaskBook)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg32(outEnName = "txiFuel", outName = "滑入油量(QAR OR ACARS OR TaskBook)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg33(outEnName = "sourceType", outName = "源类型（0为QAR，3为ACARS，4为TaskBook-保留字段", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg34(outEnName = "amentRecord", outName = "修正记录", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg35(outEnName = "txiConsumeFuel", outName = "滑入耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg36(outEnName = "txoConsumeFuel", outName = "滑出耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg37(outEnName = "calctxiConsumeFuel", outName = "积分滑入耗油（QAR）", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg38(outEnName = "calctxoConsumeFuel", outName = "积分滑出耗油（QAR）", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg39(outEnName = "totalFuel", outName = "总油量(QAR OR ACARS OR TaskBook)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg40(outEnName = "flightPlanTotalFuel", outName = "飞行计划总油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg41(outEnName = "airlinananlyTotalFuel", outName = "航线分析总油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg42(outEnName = "flightPlantxoConsumeFuel", outName = "飞行计划滑出耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg43(outEnName = "airlinananlyConsumeFuel", outName = "航线分析航线耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg44(outEnName = "flightPlanairlineconsumefuel", outName = "飞行计划航线耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg45(outEnName = "taskBookOriginalFuel", outName = "任务书原存油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg46(outEnName = "addFuel", outName = "任务书新加油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg47(outEnName = "remainFuel", outName = "任务书剩余油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg48(outEnName = "tonkmConsumeFuel", outName = "吨公里耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg49(outEnName = "timeConsumeFuel", outName = "小时耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg50(outEnName = "airlinFuel", outName = "航线耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg51(outEnName = "taskBookLeaveFuel", outName = "任务书离港油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg52(outEnName = "modifyHourFuel", outName = "修正小时油耗", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg53(outEnName = "additionalFuel", outName = "额外油增加量(轮挡油量-放行单油量)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg54(outEnName = "permitFuel", outName = "放行单油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg55(outEnName = "startFuel", outName = "开机油量(取自QAR或者任务书)", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg56(outEnName = "permitTripFuel", outName = "放行单航线耗油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg57(outEnName = "qarTakeoffFuel", outName = "QAR起飞油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg58(outEnName = "qarLandingFuel", outName = "QAR降落油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg59(outEnName = "acarstxoFuel", outName = "ACARS滑出油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg60(outEnName = "acarstxiFuel", outName = "ACARS滑入油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg61(outEnName = "acarsTakeoffFuel", outName = "ACARS起飞油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg62(outEnName = "acarsLandingFuel", outName = "ACARS降落油量", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg63(outEnName = "qarTxiConsumeFuel", outName = "QAR滑入耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg64(outEnName = "qarTxoConsumeFuel", outName = "QAR滑出耗油", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg65(outEnName = "modtonkmFuel", outName = "修正吨公里油耗", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg66(outEnName = "totalFlagFuel", outName = "totalFlagFuel", outType = "BigDecimal", outDescibe = "", outDataType = "")
    @ServOutArg67(outEnName = "logicCheckType", outName = "logicCheckType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg68(outEnName = "actionFlag", outName = "actionFlag", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg69(outEnName = "creatDate", outName = "源系统创建时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg70(outEnName = "updateDate", outName = "源系统更新时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg71(outEnName = "checkUser", outName = "核查人", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg72(outEnName = "checkTime", outName = "核查时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg73(outEnName = "operateUser", outName = "操作人", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg74(outEnName = "operateTime", outName = "操作时间", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg75(outEnName = "createdTime", outName = "ODS创建时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg76(outEnName = "updatedTime", outName = "ODS更新时间", outType = "Date", outDescibe = "", outDataType = "")
    @ServOutArg77(outEnName = "batchJobNo", outName = "ODS批次号", outType = "String", outDescibe = "", outDataType = "")

    ApiResponse findMQasFuelInfoByPage(ApiRequest apiRequest);


	/*
	 * Declares a single paged query over flight time records from the QAS data source: each record
	 * combines ACARS, QAR, FOC, task-book and final takeoff, landing and taxi times, along with taxi
	 * durations. The annotations on the method are descriptive metadata. Each one names a request or
	 * response key (inEnName/outEnName), its type and a note. Every filter and the pageParam object
	 * travel inside one ApiRequest, and the matching rows come back in one ApiResponse.
	 * Implementations and callers must therefore agree on these key names and types, because the
	 * method signature does not check them.
	 */

	/**
	 * The inputs combine several filters. flightDate selects one day, while flightDateStart and
	 * flightDateEnd bound a range inclusively, as their >= and <= notes say. updateTimeStart and
	 * updateTimeEnd bound the ODS update time. pageParam counts pageIndex from 1 and, by its note,
	 * defaults pageSize to 20. In the output, actionFlag D marks a deleted record, and sourceType 0
	 * means QAR while 1 means FOC. The duration fields are whole seconds. infoId is declared Long as
	 * an input but int as an output, so code matching the two must convert between them.
	 */

	/*********************************************************************************
	 * Method: findMQasTimeInfoByPage
	 * Queries fuel-time information by page.
	 * Return: ApiResponse
	 * Param:  ApiRequest
	 *********************************************************************************/
	@ServiceBaseInfo(
		serviceId="1038014",
		sysId="0",
		serviceCnName="燃油时间信息查询",
		serviceDataSource="QAS",
		serviceFuncDes="",
		serviceMethName="findMQasTimeInfoByPage",
		servicePacName="com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
		cacheTime="",
		dataUpdate="")
	@ServInArg1(
		inName="航段代理主键",
		inDescibe="",
		inEnName="infoId",
		inType="Long",
		inDataType="")
	@ServInArg2(
		inName="航班号",
		inDescibe="",
		inEnName="fltNo",
		inType="String",
		inDataType="")
	@ServInArg3(
		inName="航班日期",
		inDescibe="",
		inEnName="flightDate",
		inType="String",
		inDataType="")
	@ServInArg5(
		inName="机号",
		inDescibe="",
		inEnName="aircraftId",
		inType="String",
		inDataType="")
	@ServInArg6(
		inName="计划起飞时间",
		inDescibe="",
		inEnName="std",
		inType="String",
		inDataType="")
	@ServInArg7(
		inName="起飞机场",
		inDescibe="",
		inEnName="depAirport",
		inType="String",
		inDataType="")
	@ServInArg8(
		inName="到达机场",
		inDescibe="",
		inEnName="arrAirport",
		inType="String",
		inDataType="")
	@ServInArg9(
		inName="起飞时间",
		inDescibe="",
		inEnName="depTime",
		inType="String",
		inDataType="")
	@ServInArg10(
		inName="到达时间",
		inDescibe="",
		inEnName="arrTime",
		inType="String",
		inDataType="")
	@ServInArg11(
		inName="更新时间开始",
		inDescibe="2017-11-02 10:00:00",
		inEnName="updateTimeStart",
		inType="String",
		inDataType="")
	@ServInArg12(
		inName="更新时间结束",
		inDescibe="2017-11-02 10:00:00",
		inEnName="updateTimeEnd",
		inType="String",
		inDataType="")
	@ServInArg13(
		inName="分页参数",
		inDescibe="分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",
		inEnName="pageParam",
		inType="PageParam",
		inDataType="")
	@ServInArg14(
		inName="航班日期",
		inDescibe=">=",
		inEnName="flightDateStart",
		inType="String",
		inDataType="")
	@ServInArg15(
		inName="航班日期",
		inDescibe="<=",
		inEnName="flightDateEnd",
		inType="String",
		inDataType="")
	@ServOutArg1(
		outName="",
		outDescibe="",
		outEnName="arrivalAirport3Code",
		outType="String",
		outDataType="")
	@ServOutArg2(
		outName="",
		outDescibe="",
		outEnName="timeinfoId",
		outType="Long",
		outDataType="")
	@ServOutArg3(
		outName="",
		outDescibe="",
		outEnName="operateTime",
		outType="String",
		outDataType="")
	@ServOutArg4(
		outName="ACARS滑入时间",
		outDescibe="",
		outEnName="acarsSlideInTime",
		outType="String",
		outDataType="")
	@ServOutArg5(
		outName="航班号",
		outDescibe="",
		outEnName="flightNumber",
		outType="String",
		outDataType="")
	@ServOutArg6(
		outName="",
		outDescibe="",
		outEnName="operateUser",
		outType="String",
		outDataType="")
	@ServOutArg7(
		outName="最终降落时间",
		outDescibe="",
		outEnName="finalLandingTime",
		outType="String",
		outDataType="")
	@ServOutArg8(
		outName="",
		outDescibe="",
		outEnName="id",
		outType="Long",
		outDataType="")
	@ServOutArg9(
		outName="QAR降落时间",
		outDescibe="",
		outEnName="qarLandingTime",
		outType="String",
		outDataType="")
	@ServOutArg10(
		outName="最终起飞时间",
		outDescibe="",
		outEnName="finalTakeoffTime",
		outType="String",
		outDataType="")
	@ServOutArg11(
		outName="起飞机场",
		outDescibe="",
		outEnName="departureAirport",
		outType="String",
		outDataType="")
	@ServOutArg12(
		outName="QAR滑入时间",
		outDescibe="",
		outEnName="qarSlideInTime",
		outType="String",
		outDataType="")
	@ServOutArg13(
		outName="最终滑入时间",
		outDescibe="",
		outEnName="finalSlideInTime",
		outType="String",
		outDataType="")
	@ServOutArg14(
		outName="QAR滑出时间",
		outDescibe="",
		outEnName="qarSlideOutTime",
		outType="String",
		outDataType="")
	@ServOutArg15(
		outName="",
		outDescibe="D 表示删除",
		outEnName="actionFlag",
		outType="String",
		outDataType="")
	@ServOutArg16(
		outName="ODS更新时间",
		outDescibe="",
		outEnName="updatedTime",
		outType="String",
		outDataType="")
	@ServOutArg17(
		outName="飞机号",
		outDescibe="",
		outEnName="aircraftId",
		outType="String",
		outDataType="")
	@ServOutArg18(
		outName="ACARS滑出时间",
		outDescibe="",
		outEnName="acarsSlideOutTime",
		outType="String",
		outDataType="")
	@ServOutArg19(
		outName="ACARS起飞时间",
		outDescibe="",
		outEnName="acarsTakeoffTime",
		outType="String",
		outDataType="")
	@ServOutArg20(
		outName="ODS创建时间",
		outDescibe="",
		outEnName="createdTime",
		outType="String",
		outDataType="")
	@ServOutArg21(
		outName="",
		outDescibe="",
		outEnName="creatDate",
		outType="String",
		outDataType="")
	@ServOutArg22(
		outName="计划起飞时间",
		outDescibe="",
		outEnName="std",
		outType="String",
		outDataType="")
	@ServOutArg23(
		outName="起飞时间（北京）",
		outDescibe="",
		outEnName="departureTime",
		outType="String",
		outDataType="")
	@ServOutArg24(
		outName="QAR起飞时间",
		outDescibe="",
		outEnName="qarTakeoffTime",
		outType="String",
		outDataType="")
	@ServOutArg25(
		outName="",
		outDescibe="",
		outEnName="infoId",
		outType="int",
		outDataType="")
	@ServOutArg26(
		outName="最终滑出时间",
		outDescibe="",
		outEnName="finalSlideOutTime",
		outType="String",
		outDataType="")
	@ServOutArg27(
		outName="",
		outDescibe="",
		outEnName="updateDate",
		outType="String",
		outDataType="")
	@ServOutArg28(
		outName="降落时间（北京）",
		outDescibe="",
		outEnName="arrivalTime",
		outType="String",
		outDataType="")
	@ServOutArg29(
		outName="",
		outDescibe="",
		outEnName="departureAirport3Code",
		outType="String",
		outDataType="")
	@ServOutArg30(
		outName="降落机场",
		outDescibe="",
		outEnName="arrivalAirport",
		outType="String",
		outDataType="")
	@ServOutArg31(
		outName="航班日期（北京）",
		outDescibe="",
		outEnName="flightDate",
		outType="String",
		outDataType="")
	@ServOutArg32(
		outName="异常信息",
		outDescibe="",
		outEnName="exceptionDescrip",
		outType="String",
		outDataType="")
	@ServOutArg33(
		outName="ACARS降落时间",
		outDescibe="",
		outEnName="acarsLandingTime",
		outType="String",
		outDataType="")
	@ServOutArg34(
		outName="匹配编号",
		outDescibe="",
		outEnName="matchId",
		outType="String",
		outDataType="")
	@ServOutArg35(
		outName="FOC起飞时间",
		outDescibe="",
		outEnName="focTakeoffTime",
		outType="String",
		outDataType="")
	@ServOutArg36(
		outName="FOC降落时间",
		outDescibe="",
		outEnName="focLandingTime",
		outType="String",
		outDataType="")
	@ServOutArg37(
		outName="FOC滑入时间",
		outDescibe="",
		outEnName="focSlideInTime",
		outType="String",
		outDataType="")
	@ServOutArg38(
		outName="FOC滑出时间",
		outDescibe="",
		outEnName="focSlideOutTime",
		outType="String",
		outDataType="")
	@ServOutArg39(
		outName="QAR滑入时长",
		outDescibe="",
		outEnName="qarTxiCostSeconds",
		outType="int",
		outDataType="")
	@ServOutArg40(
		outName="源类型",
		outDescibe="0为QAR，1为FOC",
		outEnName="sourceType",
		outType="int",
		outDataType="")
	@ServOutArg41(
		outName="滑入时长(秒)",
		outDescibe="",
		outEnName="txiCostSec",
		outType="int",
		outDataType="")
	@ServOutArg42(
		outName="滑出时长(秒)",
		outDescibe="",
		outEnName="txoCostSec",
		outType="int",
		outDataType="")
	@ServOutArg43(
		outName="QAR滑出时长",
		outDescibe="",
		outEnName="qarTxoCostSeconds",
		outType="int",
		outDataType="")
	@ServOutArg44(
		outName="任务书起飞时间",
		outDescibe="",
		outEnName="tbTakeoffTime",
		outType="String",
		outDataType="")
	@ServOutArg45(
		outName="任务书降落时间",
		outDescibe="",
		outEnName="tbLandingTime",
		outType="String",
		outDataType="")
	@ServOutArg46(
		outName="计划到达时间",
		outDescibe="",
		outEnName="sta",
		outType="String",
		outDataType="")
	public ApiResponse findMQasTimeInfoByPage(final ApiRequest request);


	/*
	 * Declares four flight-quality monitoring statistics services over fleet data, split by period
	 * (week or month) and by page (a first, summary page and a second, per-metric page). Each method
	 * takes one ApiRequest and returns one ApiResponse, so the named inputs and outputs appear only as
	 * metadata in the ServInArg and ServOutArg annotations, not in the Java signatures. All four
	 * services share the same ten inputs except the third, which is a week in the weekly services and
	 * a month in the monthly ones. The serviceMethName and servicePacName values repeat the method and
	 * interface names as plain strings, so renaming either in Java leaves those strings stale unless
	 * they are edited too.
	 */

	/**
	 * The interface holds no state and needs no call order; each service is a separate request and
	 * response. Output descriptions use a "list->field" form, such as redCounts->metricId, to mark a
	 * field inside each element of a named collection, while outputs without an arrow sit at the top
	 * level of the result. Every output is declared as String, counts included, so numeric values are
	 * described as text here. Inputs mix String, INT and DATE types, and the two DATE inputs are
	 * labelled as the UTC start and end of the flight-date range.
	 */

	/**
	 * Weekly first page, service 1038015. Inputs select by company (orgId, labelled with the
	 * example 9), year and week, together with flight-date range, fleet (pilotFleetId), role
	 * (roleId, A for the responsible captain, B for the operator), large aircraft type
	 * (acBigType), metric (metricId) and warning colour (showColor, 1 red, 2 yellow, 3 green).
	 * Outputs are top-level totals red, yellow and flightNum (flight segments). They also include
	 * a redCounts list that gives, per metric, its phase, name, red-exceedance count and
	 * metricTolNum, the total alerts for that metric. A pilotFleetCounts list gives, per fleet,
	 * its name, ID, red and yellow counts and flight count.
	 */
	@ServiceBaseInfo(
			serviceId = "1038015"
			,sysId = "0"
			,serviceCnName = "飞行质量监测周统计-机队 统计首页"
			,serviceDataSource = "QAS"
			,serviceFuncDes = "飞行质量监测周统计-机队 统计首页"
			,serviceMethName = "getFlightQiStaticsFleetWeekFirstNum"
			,servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi"
			,cacheTime = ""
			,dataUpdate = ""
	)
	@ServInArg1(
			inName = "公司ID，如9"
			,inEnName = "orgId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg2(
			inName = "年"
			,inEnName = "year"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg3(
			inName = "周"
			,inEnName = "week"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg4(
			inName = "航班日期UTC起始"
			,inEnName = "flightDateStart"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg5(
			inName = "航班日期UTC结束"
			,inEnName = "flightDateEnd"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg6(
			inName = "机队ID"
			,inEnName = "pilotFleetId"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg7(
			inName = "角色ID:A-责任机长 B:操作员"
			,inEnName = "roleId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg8(
			inName = "大机型"
			,inEnName = "acBigType"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg9(
			inName = "参数ID"
			,inEnName = "metricId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg10(
			inName = "预警颜色：1-红；2-黄；3-绿"
			,inEnName = "showColor"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)

	@ServOutArg1(
			outName = "超红色警戒总数"
			,outEnName = "red"
			,outType = "String"
			,outDescibe = ""
			,outDataType = ""
	)
	@ServOutArg2(
			outName = "超黄色警戒总数"
			,outEnName = "yellow"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg3(
			outName = "航段数"
			,outEnName = "flightNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg4(
			outName = "redCounts->参数名称"
			,outEnName = "phaseName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg5(
			outName = "redCounts->参数ID"
			,outEnName = "metricId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg6(
			outName = "redCounts->参数名称"
			,outEnName = "metricName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg7(
			outName = "redCounts->超红色警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg8(
			outName = "redCounts->该参数所有警戒总条数"
			,outEnName = "metricTolNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg9(
			outName = "pilotFleetCounts->"
			,outEnName = "pilotFleetCounts"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg10(
			outName = "pilotFleetCounts->机队名称"
			,outEnName = "pilotFleetName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg12(
			outName = "pilotFleetCounts->机队ID"
			,outEnName = "pilotFleetId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg13(
			outName = "pilotFleetCounts->超红警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg14(
			outName = "pilotFleetCounts->超黄警戒数"
			,outEnName = "yellowCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg15(
			outName = "pilotFleetCounts->航班数"
			,outEnName = "flightNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	ApiResponse getFlightQiStaticsFleetWeekFirstNum(ApiRequest apiRequest);


	/**
	 * Monthly first page, service 1038016. It differs from the weekly first page only in its third
	 * input, month in place of week, and in its service ID and names. Every other input and output
	 * annotation is the same. Field names repeat across levels: redCount appears in both redCounts
	 * and pilotFleetCounts, and flightNum appears both at the top level and inside
	 * pilotFleetCounts. Only the arrow prefix in each outName tells these apart, so a caller
	 * reading the result must pick the field from the right level rather than by name alone.
	 */
	@ServiceBaseInfo(
			serviceId = "1038016"
			,sysId = "0"
			,serviceCnName = "飞行质量监测月统计-机队 统计首页"
			,serviceDataSource = "QAS"
			,serviceFuncDes = "飞行质量监测月统计-机队 统计首页"
			,serviceMethName = "getFlightQiStaticsFleetMonthFirstNum"
			,servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi"
			,cacheTime = ""
			,dataUpdate = ""
	)
	@ServInArg1(
			inName = "公司ID，如9"
			,inEnName = "orgId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg2(
			inName = "年"
			,inEnName = "year"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg3(
			inName = "月"
			,inEnName = "month"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg4(
			inName = "航班日期UTC起始"
			,inEnName = "flightDateStart"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg5(
			inName = "航班日期UTC结束"
			,inEnName = "flightDateEnd"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg6(
			inName = "机队ID"
			,inEnName = "pilotFleetId"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg7(
			inName = "角色ID:A-责任机长 B:操作员"
			,inEnName = "roleId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg8(
			inName = "大机型"
			,inEnName = "acBigType"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg9(
			inName = "参数ID"
			,inEnName = "metricId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg10(
			inName = "预警颜色：1-红；2-黄；3-绿"
			,inEnName = "showColor"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)

	@ServOutArg1(
			outName = "超红色警戒总数"
			,outEnName = "red"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg2(
			outName = "超黄色警戒总数"
			,outEnName = "yellow"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg3(
			outName = "航段数"
			,outEnName = "flightNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg4(
			outName = "redCounts->参数名称"
			,outEnName = "phaseName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg5(
			outName = "redCounts->参数ID"
			,outEnName = "metricId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg6(
			outName = "redCounts->参数名称"
			,outEnName = "metricName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg7(
			outName = "redCounts->超红色警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg8(
			outName = "redCounts->该参数所有警戒总条数"
			,outEnName = "metricTolNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg9(
			outName = "pilotFleetCounts->"
			,outEnName = "pilotFleetCounts"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg10(
			outName = "pilotFleetCounts->机队名称"
			,outEnName = "pilotFleetName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg12(
			outName = "pilotFleetCounts->机队ID"
			,outEnName = "pilotFleetId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg13(
			outName = "pilotFleetCounts->超红警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg14(
			outName = "pilotFleetCounts->超黄警戒数"
			,outEnName = "yellowCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg15(
			outName = "pilotFleetCounts->航班数"
			,outEnName = "flightNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	ApiResponse getFlightQiStaticsFleetMonthFirstNum(ApiRequest apiRequest);


	/**
	 * Weekly second page, service 1038017. It takes the same ten inputs as the weekly first page
	 * but returns no top-level totals and no fleet list. Its redCounts list is reduced to
	 * metricId, redCount and metricTolNum. A second list, metricIdCounts, adds per metric its
	 * name, phase name, red and yellow counts and flight count, so the yellow and flight figures
	 * that the first page gives per fleet are given here per metric. The two lists share the
	 * metricId and redCount fields, and metricId is the identifying field common to both.
	 */
	@ServiceBaseInfo(
			serviceId = "1038017"
			,sysId = "0"
			,serviceCnName = "飞行质量监测周统计-机队 统计第二页"
			,serviceDataSource = "QAS"
			,serviceFuncDes = "飞行质量监测周统计-机队 统计第二页"
			,serviceMethName = "getFlightQiStaticsFleetWeekSecondNum"
			,servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi"
			,cacheTime = ""
			,dataUpdate = ""
	)
	@ServInArg1(
			inName = "公司ID，如9"
			,inEnName = "orgId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg2(
			inName = "年"
			,inEnName = "year"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg3(
			inName = "周"
			,inEnName = "week"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg4(
			inName = "航班日期UTC起始"
			,inEnName = "flightDateStart"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg5(
			inName = "航班日期UTC结束"
			,inEnName = "flightDateEnd"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg6(
			inName = "机队ID"
			,inEnName = "pilotFleetId"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg7(
			inName = "角色ID:A-责任机长 B:操作员"
			,inEnName = "roleId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg8(
			inName = "大机型"
			,inEnName = "acBigType"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg9(
			inName = "参数ID"
			,inEnName = "metricId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg10(
			inName = "预警颜色：1-红；2-黄；3-绿"
			,inEnName = "showColor"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)

	@ServOutArg1(
			outName = "redCounts->参数ID"
			,outEnName = "metricId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg2(
			outName = "redCounts->超红色警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg3(
			outName = "redCounts->该参数所有警戒总条数"
			,outEnName = "metricTolNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg4(
			outName = "metricIdCounts->参数ID"
			,outEnName = "metricId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg5(
			outName = "metricIdCounts->参数名称"
			,outEnName = "metricName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg6(
			outName = "metricIdCounts->阶段名称"
			,outEnName = "phaseName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg7(
			outName = "metricIdCounts->超红警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg8(
			outName = "metricIdCounts->超黄警戒数"
			,outEnName = "yellowCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg9(
			outName = "metricIdCounts->航班数"
			,outEnName = "flightNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	ApiResponse getFlightQiStaticsFleetWeekSecondNum(ApiRequest apiRequest);




	/**
	 * Monthly second page, service 1038018. It mirrors the weekly second page field for field,
	 * with month as the third input in place of week. It returns the same reduced redCounts list
	 * and the same metricIdCounts list, with per-metric name, phase, red and yellow counts and
	 * flight count. Together with the monthly first page it forms the month pair, just as 1038015
	 * and 1038017 form the week pair. A change to the inputs or outputs of one page in a pair
	 * leaves the other page's annotations unchanged, since each method carries its own full copy
	 * of them.
	 */
	@ServiceBaseInfo(
			serviceId = "1038018"
			,sysId = "0"
			,serviceCnName = "飞行质量监测月统计-机队 统计第二页"
			,serviceDataSource = "QAS"
			,serviceFuncDes = "飞行质量监测月统计-机队 统计第二页"
			,serviceMethName = "getFlightQiStaticsFleetMonthSecondNum"
			,servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi"
			,cacheTime = ""
			,dataUpdate = ""
	)
	@ServInArg1(
			inName = "公司ID，如9"
			,inEnName = "orgId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg2(
			inName = "年"
			,inEnName = "year"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg3(
			inName = "月"
			,inEnName = "month"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg4(
			inName = "航班日期UTC起始"
			,inEnName = "flightDateStart"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg5(
			inName = "航班日期UTC结束"
			,inEnName = "flightDateEnd"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg6(
			inName = "机队ID"
			,inEnName = "pilotFleetId"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg7(
			inName = "角色ID:A-责任机长 B:操作员"
			,inEnName = "roleId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg8(
			inName = "大机型"
			,inEnName = "acBigType"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg9(
			inName = "参数ID"
			,inEnName = "metricId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg10(
			inName = "预警颜色：1-红；2-黄；3-绿"
			,inEnName = "showColor"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)

	@ServOutArg1(
			outName = "redCounts->参数ID"
			,outEnName = "metricId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg2(
			outName = "redCounts->超红色警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg3(
			outName = "redCounts->该参数所有警戒总条数"
			,outEnName = "metricTolNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg4(
			outName = "metricIdCounts->参数ID"
			,outEnName = "metricId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg5(
			outName = "metricIdCounts->参数名称"
			,outEnName = "metricName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg6(
			outName = "metricIdCounts->阶段名称"
			,outEnName = "phaseName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg7(
			outName = "metricIdCounts->超红警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg8(
			outName = "metricIdCounts->超黄警戒数"
			,outEnName = "yellowCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg9(
			outName = "metricIdCounts->航班数"
			,outEnName = "flightNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	ApiResponse getFlightQiStaticsFleetMonthSecondNum(ApiRequest apiRequest);


	/*
	 * Declares a remote query contract for flight quality monitoring data: two weekly fleet statistics
	 * queries, one broken down by day and one by pilot, each returning red and yellow alert counts
	 * beside flight counts, plus a paged query over manual flight time records. Every method takes one
	 * generic ApiRequest and returns one generic ApiResponse, so the field names a caller must send
	 * and can expect back are stated only in the ServInArg and ServOutArg annotations. The
	 * ServiceBaseInfo annotation on each method gives its service ID and data source, and repeats the
	 * Java method and interface names as plain strings, so renaming or moving a method leaves those
	 * strings stale unless they are edited too.
	 */

	/**
	 * Because no method has typed parameters, the compiler checks nothing about request fields. Both
	 * weekly statistics methods accept orgId, a UTC flight date range, either one pilotFleetId or a
	 * pilotFleetIds list, and a roleId documented as A for responsible captain or B for operator. The
	 * paged method filters by airline, flight number, UTC flight date range, update time range and a
	 * comma separated deleteds list documented to default to 0. Each numbered annotation is its own
	 * type, so adding a field means adding the next numbered annotation by hand.
	 */

    /**
     * 服务名称:getFlightQiStaticsFleetWeekThirdByDay <br/>
     * 服务功能描述:飞行质量监测周统计-机队 统计第三页日统计 <br/>
     * 数据来源:QAS <br/>
     */
    @ServiceBaseInfo(
            serviceId = "1038019",
            sysId = "0",
            serviceCnName = "飞行质量监测周统计-机队 统计第三页日统计",
            serviceDataSource = "QAS",
            serviceFuncDes = "飞行质量监测周统计-机队 统计第三页日统计",
            serviceMethName = "getFlightQiStaticsFleetWeekThirdByDay",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inDescibe = "",
            inEnName = "orgId",
            inType="String",
            inDataType="",
            inName = "公司ID，如9"
    )
    @ServInArg2(
            inDescibe = "",
            inEnName = "flightDateStart",
            inType="String",
            inDataType="",
            inName = "航班日期UTC起始"
    )
    @ServInArg3(
            inDescibe = "",
            inEnName = "flightDateEnd",
            inType="String",
            inDataType="",
            inName = "航班日期UTC结束"
    )
    @ServInArg4(
            inDescibe = "",
            inEnName = "metricId",
            inType="String",
            inDataType="",
            inName = "参数ID"
    )
    @ServInArg5(
            inDescibe = "",
            inEnName = "pilotFleetId",
            inType="INT",
            inDataType="",
            inName = "机队ID"
    )
    @ServInArg6(
            inDescibe = "",
            inEnName = "pilotFleetIds",
            inType="List<Integer>",
            inDataType="",
            inName = "机队ID"
    )
    @ServInArg7(
            inDescibe = "",
            inEnName = "roleId",
            inType="String",
            inDataType="",
            inName = "角色ID:A-责任机长 B:操作员"
    )
    @ServOutArg1(
            outDescibe = "",
            outEnName = "flightDateUtc",
            outType="String",
            outDataType="",
            outName = "航班日期"
    )
    @ServOutArg2(
            outDescibe = "",
            outEnName = "redCount",
            outType="String",
            outDataType="",
            outName = "超红警戒数"
    )
    @ServOutArg3(
            outDescibe = "",
            outEnName = "yellowCount",
            outType="String",
            outDataType="",
            outName = "超黄警戒数"
    )
    @ServOutArg4(
            outDescibe = "",
            outEnName = "flightCount",
            outType="String",
            outDataType="",
            outName = "航班数"
    )
    ApiResponse getFlightQiStaticsFleetWeekThirdByDay(ApiRequest params);

    /**
     * 服务名称:getFlightQiStaticsFleetWeekThirdByPilot <br/>
     * 服务功能描述:飞行质量监测周统计-机队 统计第三页机队 <br/>
     * 数据来源:QAS <br/>
     */
    @ServiceBaseInfo(
            serviceId = "1038020",
            sysId = "0",
            serviceCnName = "飞行质量监测周统计-机队统计第三页机队",
            serviceDataSource = "QAS",
            serviceFuncDes = "飞行质量监测周统计-机队 统计第三页机队",
            serviceMethName = "getFlightQiStaticsFleetWeekThirdByPilot",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inDescibe = "",
            inEnName = "orgId",
            inType="String",
            inDataType="",
            inName = "公司ID，如9"
    )
    @ServInArg4(
            inDescibe = "",
            inEnName = "flightDateStart",
            inType="DATE",
            inDataType="",
            inName = "航班日期UTC起始"
    )
    @ServInArg5(
            inDescibe = "",
            inEnName = "flightDateEnd",
            inType="DATE",
            inDataType="",
            inName = "航班日期UTC结束"
    )
    @ServInArg6(
            inDescibe = "",
            inEnName = "pilotFleetId",
            inType="INT",
            inDataType="",
            inName = "机队ID"
    )
    @ServInArg7(
            inDescibe = "",
            inEnName = "pilotFleetIds",
            inType="List<Integer>",
            inDataType="",
            inName = "机队ID"
    )
    @ServInArg8(
            inDescibe = "",
            inEnName = "roleId",
            inType="String",
            inDataType="",
            inName = "角色ID:A-责任机长 B:操作员"
    )
    @ServOutArg1(
            outDescibe = "",
            outEnName = "pilotName",
            outType="String",
            outDataType="",
            outName = "用户名称"
    )
    @ServOutArg2(
            outDescibe = "",
            outEnName = "pilotId",
            outType="String",
            outDataType="",
            outName = "用户名员工号"
    )
    @ServOutArg3(
            outDescibe = "",
            outEnName = "redCount",
            outType="String",
            outDataType="",
            outName = "超红警戒数"
    )
    @ServOutArg4(
            outDescibe = "",
            outEnName = "yellowCount",
            outType="String",
            outDataType="",
            outName = "超黄警戒数"
    )
    @ServOutArg5(
            outDescibe = "",
            outEnName = "flightCount",
            outType="String",
            outDataType="",
            outName = "航班数"
    )
    ApiResponse getFlightQiStaticsFleetWeekThirdByPilot(ApiRequest params);

    /**
     * 服务名称:getMQasVManualFlightTimeByPage <br/>
     * 服务功能描述:分页获取人工飞行时间的显示和统计 <br/>
     * 数据来源:M_QAS_V_MANUAL_FLIGHT_TIME <br/>
     */
    @ServiceBaseInfo(
            serviceId = "2000070594",
            sysId = "0",
            serviceAddress = "",
            serviceCnName = "分页获取人工飞行时间的显示和统计",
            serviceDataSource = "M_QAS_V_MANUAL_FLIGHT_TIME",
            serviceFuncDes = "分页获取人工飞行时间的显示和统计",
            serviceMethName = "getMQasVManualFlightTimeByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inDescibe = "",
            inEnName = "orgId",
            inType="String",
            inDataType="",
            inName = "航司代码Id"
    )
    @ServInArg2(
            inDescibe = "",
            inEnName = "companyName",
            inType="String",
            inDataType="",
            inName = "航司名称"
    )
    @ServInArg3(
            inDescibe = "",
            inEnName = "flightNo",
            inType="String",
            inDataType="",
            inName = "航班号"
    )
    @ServInArg4(
            inDescibe = "",
            inEnName = "flightDateUtcStart",
            inType="DATE",
            inDataType="",
            inName = "航班日期UTC起始"
    )
    @ServInArg5(
            inDescibe = "",
            inEnName = "flightDateUtcEnd",
            inType="DATE",
            inDataType="",
            inName = "航班日期UTC结束"
    )
    @ServInArg6(
            inDescibe = "",
            inEnName = "updatedTimeStart",
            inType="String",
            inDataType="",
            inName = "数据更新开始时间"
    )
    @ServInArg7(
            inDescibe = "",
            inEnName = "updatedTimeEnd",
            inType="String",
            inDataType="",
            inName = "数据更新结束时间"
    )
    @ServInArg8(
            inDescibe = "多个以逗号分隔，如0,1；不传默认为0",
            inEnName = "deleteds",
            inType="String",
            inDataType="",
            inName = "删除标识"
    )
    @ServOutArg1(
            outDescibe = "",
            outEnName = "id",
            outType="String",
            outDataType="BIGINT",
            outName = "主键"
    )
    @ServOutArg2(
            outDescibe = "",
            outEnName = "flightSumTime",
            outType="String",
            outDataType="VARCHAR",
            outName = "人工飞行时间"
    )
    @ServOutArg3(
            outDescibe = "",
            outEnName = "fSumTime",
            outType="Integer",
            outDataType="INT",
            outName = "人工飞行时间数据"
    )
    @ServOutArg4(
            outDescibe = "",
            outEnName = "orgId",
            outType="String",
            outDataType="VARCHAR",
            outName = "公司ID"
    )
    @ServOutArg5(
            outDescibe = "",
            outEnName = "companyName",
            outType="String",
            outDataType="VARCHAR",
            outName = "公司名称"
    )
    @ServOutArg6(
            outDescibe = "",
            outEnName = "flightNo",
            outType="String",
            outDataType="VARCHAR",
            outName = "航班号"
    )
    @ServOutArg7(
            outDescibe = "",
            outEnName = "flightDate",
            outType="String",
            outDataType="DATE",
            outName = "航班日期BJ"
    )
    @ServOutArg8(
            outDescibe = "",
            outEnName = "flightDateUtc",
            outType="String",
            outDataType="DATE",
            outName = "航班日期UTC"
    )
    @ServOutArg9(
            outDescibe = "",
            outEnName = "flightSegment",
            outType="String",
            outDataType="VARCHAR",
            outName = "航段"
    )
    @ServOutArg10(
            outDescibe = "",
            outEnName = "acNo",
            outType="String",
            outDataType="VARCHAR",
            outName = "飞机号"
    )
    @ServOutArg11(
            outDescibe = "",
            outEnName = "acType",
            outType="String",
            outDataType="VARCHAR",
            outName = "小机型"
    )
    @ServOutArg12(
            outDescibe = "",
            outEnName = "acTypeBig",
            outType="String",
            outDataType="VARCHAR",
            outName = "大机型"
    )
    @ServOutArg13(
            outDescibe = "",
            outEnName = "toffAirport",
            outType="String",
            outDataType="VARCHAR",
            outName = "起飞机场"
    )
    @ServOutArg14(
            outDescibe = "",
            outEnName = "tdwnAirport",
            outType="String",
            outDataType="VARCHAR",
            outName = "降落机场"
    )
    @ServOutArg15(
            outDescibe = "",
            outEnName = "infoId",
            outType="Integer",
            outDataType="INT",
            outName = "源主键"
    )
    @ServOutArg16(
            outDescibe = "",
            outEnName = "headRowid",
            outType="String",
            outDataType="VARCHAR",
            outName = "HEAD_ROWID"
    )
    @ServOutArg17(
            outDescibe = "",
            outEnName = "toffTime",
            outType="String",
            outDataType="VARCHAR",
            outName = "起飞时间"
    )
    @ServOutArg18(
            outDescibe = "",
            outEnName = "tdwnTime",
            outType="String",
            outDataType="VARCHAR",
            outName = "降落时间"
    )
    @ServOutArg19(
            outDescibe = "",
            outEnName = "captainId",
            outType="String",
            outDataType="VARCHAR",
            outName = "机长ID"
    )
    @ServOutArg20(
            outDescibe = "",
            outEnName = "captainName",
            outType="String",
            outDataType="VARCHAR",
            outName = "机长姓名"
    )
    @ServOutArg21(
            outDescibe = "",
            outEnName = "captainTechLvName",
            outType="String",
            outDataType="VARCHAR",
            outName = "机长技术等级"
    )
    @ServOutArg22(
            outDescibe = "",
            outEnName = "captainFleetId",
            outType="Integer",
            outDataType="INT",
            outName = "机长机队ID"
    )
    @ServOutArg23(
            outDescibe = "",
            outEnName = "captainFleetName",
            outType="String",
            outDataType="VARCHAR",
            outName = "机长机队名称"
    )
    @ServOutArg24(
            outDescibe = "",
            outEnName = "leftseatId",
            outType="String",
            outDataType="VARCHAR",
            outName = "左座ID"
    )
    @ServOutArg25(
            outDescibe = "",
            outEnName = "leftseatName",
            outType="String",
            outDataType="VARCHAR",
            outName = "左座名称"
    )
    @ServOutArg26(
            outDescibe = "",
            outEnName = "leftseatTechLvName",
            outType="String",
            outDataType="VARCHAR",
            outName = "左座技术等级"
    )
    @ServOutArg27(
            outDescibe = "",
            outEnName = "leftseatFleetId",
            outType="Integer",
            outDataType="INT",
            outName = "左座机队ID"
    )
    @ServOutArg28(
            outDescibe = "",
            outEnName = "leftseatFleetName",
            outType="String",
            outDataType="VARCHAR",
            outName = "左座机队名称"
    )
    @ServOutArg29(
            outDescibe = "",
            outEnName = "rightseatId",
            outType="String",
            outDataType="VARCHAR",
            outName = "右座ID"
    )
    @ServOutArg30(
            outDescibe = "",
            outEnName = "rightseatName",
            outType="String",
            outDataType="VARCHAR",
            outName = "右座名称"
    )
    @ServOutArg31(
            outDescibe = "",
            outEnName = "rightseatTechLvName",
            outType="String",
            outDataType="VARCHAR",
            outName = "右座技术等级"
    )
    @ServOutArg32(
            outDescibe = "",
            outEnName = "rightseatFleetId",
            outType="Integer",
            outDataType="INT",
            outName = "右座机队ID "
    )
    @ServOutArg33(
            outDescibe = "",
            outEnName = "rightseatFleetName",
            outType="String",
            outDataType="VARCHAR",
            outName = "右座机队名称"
    )
    @ServOutArg34(
            outDescibe = "",
            outEnName = "controlId",
            outType="String",
            outDataType="VARCHAR",
            outName = "操作员ID"
    )
    @ServOutArg35(
            outDescibe = "",
            outEnName = "controlName",
            outType="String",
            outDataType="VARCHAR",
            outName = "操作员姓名"
    )
    @ServOutArg36(
            outDescibe = "",
            outEnName = "controlTechLvName",
            outType="String",
            outDataType="VARCHAR",
            outName = "操作员技术等级"
    )
    @ServOutArg37(
            outDescibe = "",
            outEnName = "controlFleetId",
            outType="Integer",
            outDataType="INT",
            outName = "操作员机队ID"
    )
    @ServOutArg38(
            outDescibe = "",
            outEnName = "controlFleetName",
            outType="String",
            outDataType="VARCHAR",
            outName = "操作员机队名称"
    )
    @ServOutArg39(
            outDescibe = "",
            outEnName = "srcUpdatedTime",
            outType="String",
            outDataType="DATETIME",
            outName = "更新时间"
    )
    @ServOutArg40(
            outDescibe = "",
            outEnName = "deleted",
            outType="String",
            outDataType="TINYINT",
            outName = "是否已删除：1已删除 0未删除"
    )
    @ServOutArg41(
            outDescibe = "",
            outEnName = "createdTime",
            outType="String",
            outDataType="TIMESTAMP",
            outName = "ODS创建时间"
    )
    @ServOutArg42(
            outDescibe = "",
            outEnName = "updatedTime",
            outType="String",
            outDataType="TIMESTAMP",
            outName = "ODS更新时间"
    )
    @ServOutArg43(
            outDescibe = "",
            outEnName = "batchJobNo",
            outType="String",
            outDataType="VARCHAR",
            outName = "JOB批次号，ETL处理"
    )
    ApiResponse getMQasVManualFlightTimeByPage(ApiRequest params);

}
