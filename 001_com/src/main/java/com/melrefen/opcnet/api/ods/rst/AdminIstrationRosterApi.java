/*
 * Declares the remote service contract for staff administrative-duty rosters. The interface holds
 * no logic: each method carries annotations that describe the service. ServiceBaseInfo gives its
 * id and method name, and the numbered ServInArg and ServOutArg annotations list each input and
 * output field with its name, type and format note. The first operation uses dedicated request and
 * response types, and its output fields match the fields declared by AdminIstration, plus
 * lastPublishDate. Its inputs follow these rules: deleted takes 0 for valid and 1 for deleted;
 * sources is comma-joined and ignored when source is set; staffName is left-prefix matched;
 * update-time bounds use yyyy-MM-dd HH:mm:ss.
 */
package com.melrefen.opcnet.api.ods.rst;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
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
 * 员工行政公务计划接口
 * 
 */
public interface AdminIstrationRosterApi {

	/**
	 * 查询行政公务计划
	 * 
	 * @return 查询结果值对象
	 */
	@ServiceBaseInfo(serviceId = "1004001", sysId = "0", serviceAddress = "M_RST_ADMINISTRATIONROSTER", serviceCnName = "查询员工行政公务计划信息", serviceDataSource = "银湖系统&新排班系统", serviceFuncDes = "查询员工行政公务计划信息", serviceMethName = "getAdminIstration", servicePacName = "com.melrefen.opcnet.api.ods.rst.AdminIstrationRosterApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "开始日期", inEnName = "startDate", inType = "String", inDescibe = "")
	@ServInArg2(inName = "结束日期", inEnName = "endDate", inType = "String", inDescibe = "")
	@ServInArg3(inName = "员工编号", inEnName = "staffNo", inType = "String", inDescibe = "")
	@ServInArg4(inName = "ODS更新开始时间", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式:yyyy-MM-dd HH:mm:ss", inDataType = "")
	@ServInArg5(inName = "ODS更新结束时间", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式:yyyy-MM-dd HH:mm:ss", inDataType = "")
	@ServInArg6(inName = "删除标志", inEnName = "deleted", inType = "String", inDescibe = "0表示有效，1表示删除")
	@ServInArg7(inName = "数据源", inEnName = "source", inType = "String", inDescibe = "0-银湖，1-新机组", inDataType = "")
	@ServInArg17(inName = "多个数据源", inEnName = "sources", inType = "String", inDescibe = "逗号拼接，source不为空时该项无效", inDataType = "")
	@ServInArg8(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
	@ServInArg9(inName = "员工姓名", inEnName = "staffName", inType = "String", inDescibe = "左匹配模糊查询")
	@ServInArg10(inName = "多个公司编码", inEnName = "companyCodes", inType = "String", inDescibe = "逗号拼接")
	@ServInArg11(inName = "是否返回最新发布时间", inEnName = "returnLastPublishDate", inType = "String", inDescibe = "true,false")
	@ServInArg12(inName = "要排除的任务类别", inEnName = "excludeTypes", inType = "String", inDescibe = "逗号拼接")
	@ServInArg13(inName = "要包含的任务类别", inEnName = "includeTypes", inType = "String", inDescibe = "逗号拼接")
	@ServInArg14(inName = "过滤飞行员任务类别", inEnName = "pilotExcludeTypes", inType = "List", inDescibe = "")
	@ServInArg15(inName = "过滤乘务员任务类别", inEnName = "stewardExcludeTypes", inType = "List", inDescibe = "")
	@ServInArg16(inName = "过滤安保任务类别", inEnName = "securityExcludeTypes", inType = "List", inDescibe = "")
	@ServOutArg1(outName = "员工编号", outEnName = "staffNo", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "员工姓名", outEnName = "staffName", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "开始日期", outEnName = "startDate", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "结束日期", outEnName = "endDate", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "任务类别", outEnName = "type", outType = "String", outDescibe = "")
	@ServOutArg6(outName = "备注", outEnName = "remark", outType = "String", outDescibe = "")
	@ServOutArg7(outName = "主键ID", outEnName = "id", outType = "String", outDescibe = "")
	@ServOutArg8(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "格式:yyyy-MM-dd HH:mm:ss")
	@ServOutArg9(outName = "删除标志", outEnName = "deleted", outType = "String", outDescibe = "0表示有效，1表示删除")
	@ServOutArg10(outName = "数据源", outEnName = "source", outType = "String", outDescibe = "0-银湖，1-新机组")
	@ServOutArg11(outName = "开始时间", outEnName = "startTime", outType = "String", outDescibe = "格式:yyyy-MM-dd HH:mm:ss")
	@ServOutArg12(outName = "结束时间", outEnName = "endTime", outType = "String", outDescibe = "格式:yyyy-MM-dd HH:mm:ss")
	@ServOutArg13(outName = "操作时间", outEnName = "pubTime", outType = "String", outDescibe = "格式:yyyy-MM-dd HH:mm:ss")
	@ServOutArg14(outName = "公司编码", outEnName = "companyCode", outType = "String", outDescibe = "")
	@ServOutArg15(outName = "公司名称", outEnName = "companyName", outType = "String", outDescibe = "")
	@ServOutArg16(outName = "最新发布时间", outEnName = "lastPublishDate", outType = "String", outDescibe = "格式:yyyy-MM-dd HH:mm:ss")
	@ServOutArg17(outName = "公务类型编码", outEnName = "typeCode", outType = "String", outDescibe = "")
	public GetAdminIstrationResponse getAdminIstration(GetAdminIstrationRequest request);

	/**
	 * Pages through the catalogue of duty types and uses the generic ApiRequest and ApiResponse in
	 * place of dedicated types, so any filter fields travel inside the request. The source codes
	 * differ from the roster query above: here source is an Integer, 1 for flight and 2 for cabin
	 * rostering, while the roster query uses the strings 0 and 1. crewType is 1 for flight, 2 for
	 * cabin and 3 for aviation security. The update window is passed as strings, but updatedTime
	 * comes back as a Date, and outDataType records each output's column type, such as varchar(10)
	 * for typeCode.
	 */
	@ServiceBaseInfo(serviceId = "2000070505", sysId = "0", serviceAddress = "", serviceCnName = "分页公务计划类型接口", serviceDataSource = "M_CREW_ADMINISTRATION_TYPE", serviceFuncDes = "分页公务计划类型接口", serviceMethName = "findAdminIstrationTypeByPage", servicePacName = "com.melrefen.opcnet.api.ods.rst.AdminIstrationRosterApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "ODS主键", inEnName = "id", inType = "Long", inDescibe = "", inDataType = "")
	@ServInArg2(inName = "公务类型", inEnName = "type", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg3(inName = "公务类型编码", inEnName = "typeCode", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "公司编码", inEnName = "companyCode", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg5(inName = "公司名称", inEnName = "companyName", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg6(inName = "是否有效", inEnName = "validFlag", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg7(inName = "操作时间", inEnName = "opTime", inType = "Date", inDescibe = "", inDataType = "")
	@ServInArg8(inName = "数据来源1-飞行排班系统，2-乘务排班系统", inEnName = "source", inType = "Integer", inDescibe = "", inDataType = "")
	@ServInArg9(inName = "ODS创建时间", inEnName = "createdTime", inType = "Date", inDescibe = "", inDataType = "")
	@ServInArg10(inName = "ODS更新开始时间", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@ServInArg11(inName = "ODS更新截止时间", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@ServInArg12(inName = "ETL批次号", inEnName = "batchJobNo", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg13(inName = "模块类型", inEnName = "crewType", inType = "String", inDescibe = "1飞行2客舱3航安", inDataType = "")
	@ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "bigint")
	@ServOutArg2(outName = "公务类型", outEnName = "type", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg3(outName = "公务类型编码", outEnName = "typeCode", outType = "String", outDescibe = "", outDataType = "varchar(10)")
	@ServOutArg4(outName = "公司编码", outEnName = "companyCode", outType = "String", outDescibe = "", outDataType = "varchar(10)")
	@ServOutArg5(outName = "公司名称", outEnName = "companyName", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg6(outName = "是否有效", outEnName = "validFlag", outType = "String", outDescibe = "", outDataType = "varchar(1)")
	@ServOutArg7(outName = "操作时间", outEnName = "opTime", outType = "Date", outDescibe = "", outDataType = "datetime")
	@ServOutArg8(outName = "数据来源1-飞行排班系统，2-乘务排班系统", outEnName = "source", outType = "Integer", outDescibe = "", outDataType = "tinyint")
	@ServOutArg9(outName = "ODS创建时间", outEnName = "createdTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
	@ServOutArg10(outName = "ODS更新时间", outEnName = "updatedTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
	@ServOutArg11(outName = "ETL批次号", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "varchar(18)")
	@ServOutArg12(outName = "模块类型", outEnName = "crewType", outType = "String", outDescibe = "1飞行2客舱3航安", outDataType = "char(1)")
	public ApiResponse findAdminIstrationTypeByPage(ApiRequest request);

}
