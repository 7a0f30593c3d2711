/*
 * Declares a service contract for querying aircraft capacity data, where every operation takes one
 * generic ApiRequest and returns one generic ApiResponse rather than typed arguments. The
 * parameters each operation expects and the fields it returns are recorded only in the annotations
 * on the method, by Chinese label, English key, type and, for most outputs, a column data type.
 * One operation reports daily capacity totals per airline for a date range, read from
 * M_AC_CAPACITY_DAY. The other two return grounding detail rows from M_AC_CAPACITY_DAY_MAINT, one
 * filtered by business keys and one by an updated-time window.
 */
package com.melrefen.opcnet.api.ods.pdc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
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
 * The annotated English keys, such as capDateStart or companyCodeList, are the names a caller has
 * to use inside the request, so renaming one changes the contract even though no Java signature
 * changes. The same key can carry a different shape per method: companyCodeList is a
 * comma-separated String in getCapacityDay, for example "HU,JD,8L", but a List<String> in
 * getAcCapacityDayMaintByPage. In the grounding outputs, distinctcol 1 marks planned and 2
 * unplanned, capacityVal 0.5 counts half an aircraft's capacity and 1 a whole one, and deleted 1
 * marks a removed row.
 */
public interface CapacityApi {

	/**
	 * 飞机运力查询服务
	 */
	@ServInArg1(inName = "统计开始日期>=", inType = "String", inEnName = "capDateStart", inDescibe = "例如：2018-03-13")
	@ServInArg2(inName = "统计结束日期<=", inType = "String", inEnName = "capDateEnd", inDescibe = "例如：2018-03-15")
	@ServInArg3(inName = "航空公司二字码", inType = "String", inEnName = "companyCodeList", inDescibe = "例如：HU,JD,8L")
	@ServOutArg1(outName = "航空公司二字码", outType = "String", outEnName = "companyCode", outDescibe = "")
	@ServOutArg2(outName = "总运力", outType = "String", outEnName = "allCap", outDescibe = "")
	@ServOutArg3(outName = "可用运力", outType = "String", outEnName = "canUseCap", outDescibe = "")
	@ServOutArg4(outName = "停场运力", outType = "String", outEnName = "maintCap", outDescibe = "")
	@ServiceBaseInfo(serviceId = "1004030", sysId = "0", serviceAddress = "", serviceCnName = "查询飞机运力接口", serviceDataSource = "M_AC_CAPACITY_DAY",
			serviceFuncDes = "查询飞机运力接口", serviceMethName = "getCapacityDay", servicePacName = "com.melrefen.opcnet.api.ods.pdc.CapacityApi", cacheTime = "",
			dataUpdate = "")
	ApiResponse getCapacityDay(ApiRequest apiRequest);

	/**
	 * 飞机计划非计划停场明细接口
	 */
	@ServInArg1(inName = "日期，统计当天，北京",inEnName = "capDate",inType = "String", inDataType = "", inDescibe = "")
	@ServInArg2(inName = "日期，统计当天，北京>=",inEnName = "capDateStart",inType = "String", inDataType = "", inDescibe = "")
	@ServInArg3(inName = "日期，统计当天，北京<=",inEnName = "capDateEnd",inType = "String", inDataType = "", inDescibe = "")
	@ServInArg4(inName = "公司二字码",inEnName = "companyCodeList",inType = "List<String>", inDataType = "", inDescibe = "")
	@ServInArg5(inName = "维修ID，有可能为空",inEnName = "maintId",inType = "String", inDataType = "", inDescibe = "")
	@ServInArg6(inName = "机号",inEnName = "acreg",inType = "String", inDataType = "", inDescibe = "")
	@ServInArg7(inName = "FOC机型",inEnName = "focAcType",inType = "String", inDataType = "", inDescibe = "")
	@ServInArg8(inName = "机场",inEnName = "stn",inType = "String", inDataType = "", inDescibe = "")
	@ServInArg10(inName = "停场标识，1计划停场，2非计划停场",inEnName = "distinctcolList",inType = "List<Integer>", inDataType = "", inDescibe = "")
	@ServOutArg1(outName = "",outEnName = "id",outType = "String", outDataType = "BIGINT(19)", outDescibe = "")
	@ServOutArg2(outName = "日期，统计当天，北京",outEnName = "capDate",outType = "String", outDataType = "DATE(10)", outDescibe = "")
	@ServOutArg3(outName = "公司二字码",outEnName = "companyCode",outType = "String", outDataType = "VARCHAR(10)", outDescibe = "")
	@ServOutArg4(outName = "维修ID，有可能为空",outEnName = "maintId",outType = "String", outDataType = "VARCHAR(6)", outDescibe = "")
	@ServOutArg5(outName = "机号",outEnName = "acreg",outType = "String", outDataType = "VARCHAR(8)", outDescibe = "")
	@ServOutArg6(outName = "FOC机型",outEnName = "focAcType",outType = "String", outDataType = "VARCHAR(3)", outDescibe = "")
	@ServOutArg7(outName = "座位布局",outEnName = "config",outType = "String", outDataType = "VARCHAR(20)", outDescibe = "")
	@ServOutArg8(outName = "机场",outEnName = "stn",outType = "String", outDataType = "VARCHAR(3)", outDescibe = "")
	@ServOutArg9(outName = "停场开始时间UTC",outEnName = "tstart",outType = "String", outDataType = "DATETIME(19)", outDescibe = "")
	@ServOutArg10(outName = "停场结束时间UTC",outEnName = "tend",outType = "String", outDataType = "DATETIME(19)", outDescibe = "")
	@ServOutArg11(outName = "停场开始时间北京",outEnName = "tstartBj",outType = "String", outDataType = "DATETIME(19)", outDescibe = "")
	@ServOutArg12(outName = "停场结束时间北京",outEnName = "tendBj",outType = "String", outDataType = "DATETIME(19)", outDescibe = "")
	@ServOutArg13(outName = "运力值，0.5为半个可用运力，1为一个可用运力",outEnName = "capacityVal",outType = "String", outDataType = "DECIMAL(5)", outDescibe = "")
	@ServOutArg14(outName = "停场标识，1计划停场，2非计划停场",outEnName = "distinctcol",outType = "String", outDataType = "INT(10)", outDescibe = "")
	@ServOutArg15(outName = "ODS创建时间",outEnName = "createdTime",outType = "String", outDataType = "TIMESTAMP(19)", outDescibe = "")
	@ServOutArg16(outName = "ODS更新时间",outEnName = "updatedTime",outType = "String", outDataType = "TIMESTAMP(19)", outDescibe = "")
	@ServOutArg17(outName = "批次号",outEnName = "batchJobNo",outType = "String", outDataType = "VARCHAR(50)", outDescibe = "")
	@ServOutArg18(outName = "ODS删除标记，1删除，0有效",outEnName = "deleted",outType = "String", outDataType = "BIT", outDescibe = "")
	@ServiceBaseInfo(serviceId = "1004031", sysId = "0", serviceAddress = "", serviceCnName = "查询飞机计划非计划停场明细接口", serviceDataSource = "M_AC_CAPACITY_DAY_MAINT",
			serviceFuncDes = "查询飞机计划非计划停场明细接口", serviceMethName = "getAcCapacityDayMaintByPage", servicePacName = "com.melrefen.opcnet.api.ods.pdc.CapacityApi", cacheTime = "",
			dataUpdate = "")
	ApiResponse getAcCapacityDayMaintByPage(ApiRequest apiRequest);




	/**
	 * 按更新时间查询停场明细列表
	 */
	@ServInArg1(inName = "更新开始",inEnName = "updatedTimeStart",inType = "String", inDataType = "", inDescibe = "")
	@ServInArg2(inName = "更新结束",inEnName = "updatedTimeEnd",inType = "String", inDataType = "", inDescibe = "")
	@ServOutArg1(outName = "id",outType = "String",outEnName = "id",outDataType = "BIGINT",outDescibe = "")
	@ServOutArg2(outName = "日期，统计当天，北京",outType = "String",outEnName = "capDate",outDataType = "DATE",outDescibe = "")
	@ServOutArg3(outName = "公司二字码",outType = "String",outEnName = "companyCode",outDataType = "VARCHAR",outDescibe = "")
	@ServOutArg4(outName = "维修ID，有可能为空",outType = "String",outEnName = "maintId",outDataType = "VARCHAR",outDescibe = "")
	@ServOutArg5(outName = "机号",outType = "String",outEnName = "acreg",outDataType = "VARCHAR",outDescibe = "")
	@ServOutArg6(outName = "FOC机型",outType = "String",outEnName = "focAcType",outDataType = "VARCHAR",outDescibe = "")
	@ServOutArg7(outName = "座位布局",outType = "String",outEnName = "config",outDataType = "VARCHAR",outDescibe = "")
	@ServOutArg8(outName = "机场",outType = "String",outEnName = "stn",outDataType = "VARCHAR",outDescibe = "")
	@ServOutArg9(outName = "停场开始时间UTC",outType = "String",outEnName = "tstart",outDataType = "DATETIME",outDescibe = "")
	@ServOutArg10(outName = "停场结束时间UTC",outType = "String",outEnName = "tend",outDataType = "DATETIME",outDescibe = "")
	@ServOutArg11(outName = "停场开始时间北京",outType = "String",outEnName = "tstartBj",outDataType = "DATETIME",outDescibe = "")
	@ServOutArg12(outName = "停场结束时间北京",outType = "String",outEnName = "tendBj",outDataType = "DATETIME",outDescibe = "")
	@ServOutArg13(outName = "运力值，0.5为半个可用运力，1为一个可用运力",outType = "String",outEnName = "capacityVal",outDataType = "DECIMAL",outDescibe = "")
	@ServOutArg14(outName = "停场标识，1计划停场，2非计划停场",outType = "String",outEnName = "distinctcol",outDataType = "INT",outDescibe = "")
	@ServOutArg15(outName = "ODS创建时间",outType = "String",outEnName = "createdTime",outDataType = "TIMESTAMP",outDescibe = "")
	@ServOutArg16(outName = "ODS更新时间",outType = "String",outEnName = "updatedTime",outDataType = "TIMESTAMP",outDescibe = "")
	@ServOutArg17(outName = "批次号",outType = "String",outEnName = "batchJobNo",outDataType = "VARCHAR",outDescibe = "")
	@ServOutArg18(outName = "ODS删除标记，1删除，0有效",outType = "String",outEnName = "deleted",outDataType = "TINYINT",outDescibe = "")
	@ServiceBaseInfo(serviceId = "", sysId = "0", serviceAddress = "", serviceCnName = "  ", serviceDataSource = "M_AC_CAPACITY_DAY_MAINT ",
			serviceFuncDes = "", serviceMethName = "getMAcCapacityDayMaintList", servicePacName = "com.melrefen.opcnet.api.ods.pdc.CapacityApi", cacheTime = "",
			dataUpdate = "")
	ApiResponse getMAcCapacityDayMaintList(ApiRequest apiRequest);
}
