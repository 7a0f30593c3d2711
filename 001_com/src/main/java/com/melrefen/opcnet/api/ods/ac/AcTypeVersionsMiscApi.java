/*
 * Declares the service contract for reading aircraft type version records, with three operations
 * that each take an ApiRequest and return an ApiResponse, and no state or call order shared
 * between them. The annotations on each method hold that operation's registry metadata: service
 * id, address, data source, and the names, formats and types of its input and output fields. A
 * change to what a method accepts or returns should therefore be mirrored in its annotations. The
 * inEnName and outEnName values are the English field names that the descriptions publish for the
 * request and the result.
 */
package com.melrefen.opcnet.api.ods.ac;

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
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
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
 * The first two operations share the service address M_AC_ACTYPE_VERSIONS_MISC and both accept
 * acType (for example 73B), version (for example 73YV01) and an update-time window given as
 * yyyy-MM-dd HH:mm:ss strings. The paged variant adds two inputs. includeDeleted returns only
 * undeleted records when false or absent, and also deleted ones when true. pageParam carries
 * pageIndex, pageSize, orderBy and orderDir. Every output is declared with outType String even
 * where outDataType names BIGINT, INT, TINYINT or TIMESTAMP, so outDataType records the column
 * type while the value is described as a string.
 */
public interface AcTypeVersionsMiscApi {	
		
	/**
     * 获取机型版本信息
     */	
	@ServiceBaseInfo(serviceId = "1001006", sysId = "0", serviceAddress = "M_AC_ACTYPE_VERSIONS_MISC", serviceCnName = "获取机型版本信息", serviceDataSource = "FOC系统(fleetwatch)", serviceFuncDes = "获取机型版本信息", serviceMethName = "getAcTypeVersionsMiscInfo", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcTypeVersionsMiscApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "机型", inEnName = "acType", inDescibe = "如：73B", inType = "String") 
	@ServInArg2(inName = "机型版本", inEnName = "version", inDescibe = "示例：73YV01", inType = "String")
	@ServInArg3(inName = "更新日期开始", inEnName = "updatedTimeStart", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String")
	@ServInArg4(inName = "更新日期结束", inEnName = "updatedTimeEnd", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String") 
	@ServOutArg5(outName = "机型", outEnName = "focAcType", outDescibe = "", outType = "String")
	@ServOutArg6(outName = "版本", outEnName = "version", outDescibe = "", outType = "String")
	@ServOutArg7(outName = "生效日期", outEnName = "dstart", outDescibe = "", outType = "String")
	@ServOutArg8(outName = "结束日期", outEnName = "dend", outDescibe = "", outType = "String")
	@ServOutArg9(outName = "座位布局", outEnName = "config", outDescibe = "", outType = "String")
	@ServOutArg10(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
	@ServOutArg11(outName = "自增长主键ID", outEnName = "id", outDescibe = "", outType = "String", outDataType = "BIGINT")
	@ServOutArg12(outName = "机上座位数", outEnName = "scrSeats", outDescibe = "", outType = "String", outDataType = "INT")
	@ServOutArg13(outName = "最大业载限制", outEnName = "maxPay", outDescibe = "", outType = "String", outDataType = "INT")
	@ServOutArg14(outName = "limit of leg length Crew ", outEnName = "maxSector", outDescibe = "", outType = "String", outDataType = "INT")
	@ServOutArg15(outName = "驾驶舱机组人数", outEnName = "crewCockpit", outDescibe = "", outType = "String", outDataType = "INT")
	@ServOutArg16(outName = "客舱机组人数", outEnName = "crewCabin", outDescibe = "", outType = "String", outDataType = "INT")
	@ServOutArg17(outName = "驾驶舱最少机组人数", outEnName = "crewCockpitMin", outDescibe = "", outType = "String", outDataType = "INT")
	@ServOutArg18(outName = "客舱最少机组人数", outEnName = "crewCabinMin", outDescibe = "", outType = "String", outDataType = "INT")
	@ServOutArg19(outName = "所属公司二字码", outEnName = "owner", outDescibe = "", outType = "String", outDataType = "VARCHAR")
	@ServOutArg20(outName = "createdTime", outEnName = "createdTime", outDescibe = "", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg21(outName = "deleted", outEnName = "deleted", outDescibe = "", outType = "String", outDataType = "TINYINT")
	@ServOutArg22(outName = "batchJobNo", outEnName = "batchJobNo", outDescibe = "", outType = "String", outDataType = "VARCHAR")
	ApiResponse getAcTypeVersionsMiscInfo(ApiRequest request);	
	
	/**
     * 分页获取机型版本信息
     */	
	@ServiceBaseInfo(serviceId = "1006038", sysId = "0", serviceAddress = "M_AC_ACTYPE_VERSIONS_MISC", serviceCnName = "分页获取机型版本信息", serviceDataSource = "FOC系统(fleetwatch)", serviceFuncDes = "分页获取机型版本信息", serviceMethName = "getAcTypeVersionsMiscInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcTypeVersionsMiscApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "机型", inEnName = "acType", inDescibe = "如：73B", inType = "String") 
	@ServInArg2(inName = "机型版本", inEnName = "version", inDescibe = "示例：73YV01", inType = "String")
	@ServInArg3(inName = "更新日期开始", inEnName = "updatedTimeStart", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String")
	@ServInArg4(inName = "更新日期结束", inEnName = "updatedTimeEnd", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String") 
	@ServInArg5(inName = "是否包含删除状态的记录", inEnName = "includeDeleted", inDescibe = "取值：false或者不传只返回未删除状态的记录，true：返回包括删除状态的记录", inType = "boolean")	
	@ServInArg6(inName = "分页参数", inEnName = "pageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inType = "PageParam")	
	@ServOutArg7(outName = "机型", outEnName = "focAcType", outDescibe = "", outType = "String")
	@ServOutArg8(outName = "版本", outEnName = "version", outDescibe = "", outType = "String")
	@ServOutArg9(outName = "生效日期", outEnName = "dstart", outDescibe = "", outType = "String")
	@ServOutArg13(outName = "结束日期", outEnName = "dend", outDescibe = "", outType = "String")
	@ServOutArg14(outName = "座位布局", outEnName = "config", outDescibe = "", outType = "String")
	@ServOutArg15(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
	ApiResponse getAcTypeVersionsMiscInfoByPage(ApiRequest request);	
	
	/**
	 * This third operation is described as filtering only by the updatedTimeStart and
	 * updatedTimeEnd window, with no aircraft type, version, deletion or paging inputs. Its
	 * serviceId and serviceAddress are empty strings, and the table name M_AC_ACTYPE_VERSIONS_MISC
	 * appears instead as its serviceDataSource. Its outputs run from ServOutArg1 to ServOutArg18
	 * and cover every column of a version record. These include the id key, seat and payload
	 * limits, cockpit and cabin crew counts with their minimums, the owner two-letter code,
	 * createdTime, updatedTime, the deleted flag and batchJobNo. By contrast, the paged operation
	 * above declares only six output fields.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "0", serviceAddress = "", serviceCnName = "机型版本信息", serviceDataSource = "M_AC_ACTYPE_VERSIONS_MISC", serviceFuncDes = "机型版本信息", serviceMethName = "getAcActypeVersionsMisc", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcTypeVersionsMiscApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "更新开始", inEnName = "updatedTimeStart", inDescibe = "", inType = "String", inDataType = "") 
	@ServInArg2(inName = "更新结束", inEnName = "updatedTimeEnd", inDescibe = "", inType = "String", inDataType = "")  
	@ServOutArg1(outName = "自增长主键ID", outEnName = "id", outDescibe = "", outType = "String", outDataType = "BIGINT")
	@ServOutArg2(outName = "机型", outEnName = "focAcType", outDescibe = "", outType = "String", outDataType = "CHAR")
	@ServOutArg3(outName = "版本", outEnName = "version", outDescibe = "", outType = "String", outDataType = "VARCHAR")
	@ServOutArg4(outName = "生效日期", outEnName = "dstart", outDescibe = "", outType = "String", outDataType = "CHAR")
	@ServOutArg5(outName = "结束日期", outEnName = "dend", outDescibe = "", outType = "String", outDataType = "CHAR")
	@ServOutArg6(outName = "座位布局", outEnName = "config", outDescibe = "", outType = "String", outDataType = "VARCHAR")
	@ServOutArg7(outName = "机上座位数", outEnName = "scrSeats", outDescibe = "", outType = "String", outDataType = "INT")
	@ServOutArg8(outName = "最大业载限制", outEnName = "maxPay", outDescibe = "", outType = "String", outDataType = "INT")
	@ServOutArg9(outName = "limit of leg length Crew ", outEnName = "maxSector", outDescibe = "", outType = "String", outDataType = "INT")
	@ServOutArg10(outName = "驾驶舱机组人数", outEnName = "crewCockpit", outDescibe = "", outType = "String", outDataType = "INT")
	@ServOutArg11(outName = "客舱机组人数", outEnName = "crewCabin", outDescibe = "", outType = "String", outDataType = "INT")
	@ServOutArg12(outName = "驾驶舱最少机组人数", outEnName = "crewCockpitMin", outDescibe = "", outType = "String", outDataType = "INT")
	@ServOutArg13(outName = "客舱最少机组人数", outEnName = "crewCabinMin", outDescibe = "", outType = "String", outDataType = "INT")
	@ServOutArg14(outName = "所属公司二字码", outEnName = "owner", outDescibe = "", outType = "String", outDataType = "VARCHAR")
	@ServOutArg15(outName = "createdTime", outEnName = "createdTime", outDescibe = "", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg16(outName = "updatedTime", outEnName = "updatedTime", outDescibe = "", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg17(outName = "deleted", outEnName = "deleted", outDescibe = "", outType = "String", outDataType = "TINYINT")
	@ServOutArg18(outName = "batchJobNo", outEnName = "batchJobNo", outDescibe = "", outType = "String", outDataType = "VARCHAR")
	ApiResponse getAcActypeVersionsMisc(ApiRequest request);
	
}
