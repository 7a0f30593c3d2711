/*
 * Declares the query contract for crew ICAO English endorsement records and related licence and
 * check history. Annotations carry each query's whole description: a service id, a Chinese display
 * name, a data source, the source tables, and numbered input and output argument descriptors. The
 * deprecated getIcaoEnglishInfo uses dedicated request and response types. The four newer queries
 * share the generic ApiRequest and ApiResponse, so their field names, types and formats are
 * written down in this interface only in the ServInArg and ServOutArg entries. Every newer query
 * accepts an employee code and a PageParam holding pageIndex, pageSize, orderBy and orderDir. The
 * interface itself holds no state.
 */
package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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

/**
 * ICAO英语签注信息
 */
public interface CrewIcaoEnglishInfoApi {
    /**
     * 查询ICAO英语签注信息
     */
    @Deprecated
    @ServiceBaseInfo(
            serviceId = "1025001", sysId = "0", cacheTime = "",dataUpdate = "",
            serviceCnName = "查询ICAO英语签注信息",
            serviceMethName = "getIcaoEnglishInfo",
            serviceDataSource = "飞管网",
            servicePacName = "com.melrefen.opcnet.api.ods.crew.CrewIcaoEnglishInfoApi",
            serviceFuncDes = "根据员工编号，查询icao英语签注信息",
            serviceAddress = "M_FLT_FLYNET_ACUSER_ICAO_HISTORY,M_FLT_FLYNET_BASIC_ICAO,M_FLT_FLYNET_BASIC_ACUSER,M_FLT_FLYNET_BASIC_AC_ADMIN_ORG")

    @ServInArg1(
            inType = "String", inDataType = "varchar(20)",
            inName = "员工编号", inEnName = "empCode",
            inDescibe = "")
    @ServInArg2(
            inType = "int", inDataType = "int(11)",
            inName = "公司ID", inEnName = "companyId",
            inDescibe = "")
    @ServInArg3(
            inType = "String", inDataType = "datetime",
            inName = "更新时间始", inEnName = "updatedTimeStart",
            inDescibe = "")
    @ServInArg4(
            inType = "int", inDataType = "datetime",
            inName = "更新时间止", inEnName = "updatedTimeEnd",
            inDescibe = "")

    @ServOutArg1(
            outType = "String", outDataType = "varchar(20)",
            outName = "ICAO英语等级", outEnName = "icaoName",
            outDescibe = "")
    @ServOutArg2(
            outType = "Integer", outDataType = "int(11)",
            outName = "唯一性ID", outEnName = "rowId",
            outDescibe = "")
    @ServOutArg3(
            outType = "Integer", outDataType = "int(11)",
            outName = "人员ID", outEnName = "userUid",
            outDescibe = "")
    @ServOutArg4(
            outType = "Integer", outDataType = "int(11)",
            outName = "ICAO等级ID", outEnName = "icaoId",
            outDescibe = "")
    @ServOutArg5(
            outType = "Date", outDataType = "datetime",
            outName = "ICAO等级通过时间", outEnName = "icaoPassTime",
            outDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
    @ServOutArg6(
            outType = "Date", outDataType = "datetime",
            outName = "ICAO失效日期", outEnName = "icaoValidTime",
            outDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
    @ServOutArg7(
            outType = "Date", outDataType = "datetime",
            outName = "颁发日期", outEnName = "icaoBanfaTime",
            outDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
    @ServOutArg8(
            outType = "Date", outDataType = "datetime",
            outName = "领取ICAO时间", outEnName = "icaoFetchTime",
            outDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
    @ServOutArg9(
            outType = "Integer", outDataType = "int(11)",
            outName = "有效状态", outEnName = "validStatus",
            outDescibe = "1 有效 -1 正常无效 -2 过期无效")
    @ServOutArg10(
            outType = "Integer", outDataType = "int(11)",
            outName = "公司ID", outEnName = "companyId",
            outDescibe = "")
    @ServOutArg11(
            outType = "String", outDataType = "varchar(200)",
            outName = "所属管理局名称", outEnName = "adminOrgName",
            outDescibe = "")
    IcaoEnglishInfoResponse getIcaoEnglishInfo(IcaoEnglishInfoRequest requestParam);

	/**
	 * Counterpart of the deprecated query above, declaring a different data source and table set.
	 * Its empCode descriptor sets the input rule: at least one of empCode or the updatedTimeStart
	 * and updatedTimeEnd pair must be non-empty, so a call with only companyId and paging does not
	 * meet the contract. Both time bounds are strings in yyyy-MM-dd HH:mm:ss. The four returned
	 * ICAO dates are also strings in that format, where the deprecated method declared Date. The
	 * output drops icaoId and validStatus and adds empCode, the isIcaoDegrade flag, licenseNumber
	 * and archiveNumber. That is why ServOutArg12 and ServOutArg13 are imported, since no other
	 * method uses them.
	 */
	@ServiceBaseInfo(serviceId = "1025024", sysId = "0",cacheTime = "",dataUpdate = "" , 
	serviceCnName = "查询ICAO英语签注信息-新飞管网",serviceMethName = "getIcaoEnglishInfoNew",
	serviceDataSource = "新飞管网",
	servicePacName = "com.melrefen.opcnet.api.ods.crew.CrewIcaoEnglishInfoApi",
	serviceFuncDes = "查询icao英语签注信息",
	serviceAddress = "M_FLY_AC_USER、M_FLY_CODE_DICTIONARY")

	@ServInArg1(inType = "String", inDataType = "", inName = "员工编号", inEnName = "empCode",inDescibe = "员工号和更新时间对必须有一个不为空")
	@ServInArg2(inType = "Integer", inDataType = "", inName = "公司ID", inEnName = "companyId",inDescibe = "")
	@ServInArg3(inType = "String", inDataType = "", inName = "更新时间始", inEnName = "updatedTimeStart",inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg4(inType = "String", inDataType = "", inName = "更新时间止", inEnName = "updatedTimeEnd",inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg5(inType = "PageParam", inDataType = "", inName = "分页参数对象", inEnName = "pageParam",inDescibe = "其中:pageIndex:请求页码，pageSize：每页记录数，orderBy：排序字段名称，orderDir：排序方向")

	@ServOutArg1(outType = "String", outDataType = "", outName = "ICAO英语等级", outEnName = "icaoName",outDescibe = "")
	@ServOutArg2(outType = "Integer", outDataType = "", outName = "唯一性ID", outEnName = "rowId",outDescibe = "")
	@ServOutArg3(outType = "Integer", outDataType = "", outName = "人员ID", outEnName = "userUid",outDescibe = "")
	@ServOutArg4(outType = "Integer", outDataType = "", outName = "公司ID", outEnName = "companyId",outDescibe = "")
	@ServOutArg5(outType = "String", outDataType = "", outName = "ICAO等级通过时间", outEnName = "icaoPassTime",outDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServOutArg6(outType = "String", outDataType = "", outName = "ICAO失效日期", outEnName = "icaoValidTime",outDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServOutArg7(outType = "String", outDataType = "", outName = "颁发日期", outEnName = "icaoBanfaTime",outDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServOutArg8(outType = "String", outDataType = "", outName = "领取ICAO时间", outEnName = "icaoFetchTime",outDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServOutArg9(outType = "String", outDataType = "", outName = "所属管理局名称", outEnName = "adminOrgName",outDescibe = "")
	@ServOutArg10(outType = "String", outDataType = "", outName = "员工编号", outEnName = "empCode", outDescibe = "")
	@ServOutArg11(outType = "Boolean", outDataType = "",outName = "是否为自动降级", outEnName = "isIcaoDegrade", outDescibe = "true是自动降级,false不是自动降级")
	@ServOutArg12(outType = "String", outDataType = "",outName = "执照编号", outEnName = "licenseNumber", outDescibe = "")
	@ServOutArg13(outType = "String", outDataType = "",outName = "档案编号", outEnName = "archiveNumber", outDescibe = "")
	ApiResponse getIcaoEnglishInfoNew(ApiRequest requestParam);
	
	
	/**
	 * Returns a paged ICAO level history for one employee, filtered only by empCode with the same
	 * PageParam fields as the query above. It offers no update-time range, and its empCode
	 * descriptor states no non-empty rule. Each row gives the level as newIcao. invalidTime comes
	 * back date-only as yyyy-MM-dd, unlike the date-time strings of getIcaoEnglishInfoNew, so
	 * callers comparing the two must parse them differently. isIcaoDegrade is true when the level
	 * was lowered automatically. updatedTime declares no format, so this contract gives callers no
	 * layout to rely on for it.
	 */
	@ServiceBaseInfo(serviceId = "1025025", sysId = "0",cacheTime = "",dataUpdate = "" , 
	serviceCnName = "查询ICAO历史数据-新飞管网",serviceMethName = "getIcaoHistoryNew",
	serviceDataSource = "新飞管网",
	servicePacName = "com.melrefen.opcnet.api.ods.crew.CrewIcaoEnglishInfoApi",
	serviceFuncDes = "查询ICAO历史数据",
	serviceAddress = "M_FLY_ICAO_HISTORY、M_FLY_AC_USER")

	@ServInArg1(inType = "String", inDataType = "", inName = "员工编号", inEnName = "empCode",inDescibe = "")
	@ServInArg2(inType = "PageParam", inDataType = "", inName = "分页参数对象", inEnName = "pageParam",inDescibe = "其中:pageIndex:请求页码，pageSize：每页记录数，orderBy：排序字段名称，orderDir：排序方向")

	@ServOutArg1(outType = "String", outDataType = "", outName = "ICAO等级", outEnName = "newIcao",outDescibe = "")
	@ServOutArg2(outType = "String", outDataType = "", outName = "失效日期", outEnName = "invalidTime",outDescibe = "格式为:yyyy-MM-dd")
	@ServOutArg3(outType = "Boolean", outDataType = "", outName = "是否为自动降级", outEnName = "isIcaoDegrade",outDescibe = "true是自动降级,false不是自动降级")
	@ServOutArg4(outType = "String", outDataType = "", outName = "更新时间", outEnName = "updatedTime", outDescibe = "")
	ApiResponse getIcaoHistoryNew(ApiRequest requestParam);
	
	
	/**
	 * Returns paged TRI history by empCode, even though the interface name points to ICAO English.
	 * The rows describe instructor levels (techLevel) and check records, not ICAO levels, and it
	 * is the only query here that reads the user tech level table. invalidDate and checkDate are
	 * date-only yyyy-MM-dd strings. checkType, comment and checkById come back as plain strings
	 * with no stated format. fsopId and acModel are described as the authority's data ID and
	 * aircraft model, and are returned alongside acType rather than in place of it. Each row
	 * echoes empCode, which helps when results for several employees are merged.
	 */
	@ServiceBaseInfo(serviceId = "1025026", sysId = "0",cacheTime = "",dataUpdate = "" , 
	serviceCnName = "查询TRI历史数据-新飞管网",serviceMethName = "getTriHistoryNew",
	serviceDataSource = "新飞管网",
	servicePacName = "com.melrefen.opcnet.api.ods.crew.CrewIcaoEnglishInfoApi",
	serviceFuncDes = "查询TRI历史数据",
	serviceAddress = "M_FLY_LICENCE、M_FLY_AC_USER、M_FLY_AC_USER_TECH_LEVEL、M_FLY_CODE_DICTIONARY")

	@ServInArg1(inType = "String", inDataType = "", inName = "员工编号", inEnName = "empCode",inDescibe = "")
	@ServInArg2(inType = "PageParam", inDataType = "", inName = "分页参数对象", inEnName = "pageParam",inDescibe = "其中:pageIndex:请求页码，pageSize：每页记录数，orderBy：排序字段名称，orderDir：排序方向")

	@ServOutArg1(outType = "String", outDataType = "", outName = "教员等级", outEnName = "techLevel",outDescibe = "")
	@ServOutArg2(outType = "String", outDataType = "", outName = "失效日期", outEnName = "invalidDate",outDescibe = "格式为:yyyy-MM-dd")
	@ServOutArg3(outType = "String", outDataType = "", outName = "机型", outEnName = "acType",outDescibe = "")
	@ServOutArg4(outType = "String", outDataType = "", outName = "员工编号", outEnName = "empCode",outDescibe = "")
	@ServOutArg5(outType = "String", outDataType = "", outName = "检查类型", outEnName = "checkType", outDescibe = "")
	@ServOutArg6(outType = "String", outDataType = "", outName = "检查日期", outEnName = "checkDate", outDescibe = "格式为:yyyy-MM-dd")
	@ServOutArg7(outType = "String", outDataType = "", outName = "备注", outEnName = "comment", outDescibe = "")
	@ServOutArg8(outType = "String", outDataType = "", outName = "检查员ID", outEnName = "checkById", outDescibe = "")
	@ServOutArg9(outType = "String", outDataType = "", outName = "局方数据ID", outEnName = "fsopId", outDescibe = "")
	@ServOutArg10(outType = "String", outDataType = "", outName = "局方机型", outEnName = "acModel", outDescibe = "")
	ApiResponse getTriHistoryNew(ApiRequest requestParam);
	
	
	/**
	 * Returns paged proficiency check records by empCode, with the same inputs as
	 * getTriHistoryNew, and reads only the licence and user tables from that method's list. Its
	 * outputs repeat the TRI check fields (invalidDate, acType, checkType, checkDate, comment,
	 * checkById, fsopId, acModel) but drop techLevel and empCode. They add baseInfo, described as
	 * the base month or expiry month. The numbering is shifted: invalidDate is ServOutArg1 here
	 * but ServOutArg2 in getTriHistoryNew. For that reason, descriptors cannot be copied between
	 * the two methods by position without renumbering them.
	 */
	@ServiceBaseInfo(serviceId = "1025034", sysId = "0",cacheTime = "",dataUpdate = "" , 
	serviceCnName = "查询熟练检查记录-新飞管网",serviceMethName = "getSkilledCheckNew",
	serviceDataSource = "新飞管网",
	servicePacName = "com.melrefen.opcnet.api.ods.crew.CrewIcaoEnglishInfoApi",
	serviceFuncDes = "查询熟练检查记录",
	serviceAddress = "M_FLY_LICENCE、M_FLY_AC_USER")

	@ServInArg1(inType = "String", inDataType = "", inName = "员工编号", inEnName = "empCode",inDescibe = "")
	@ServInArg2(inType = "PageParam", inDataType = "", inName = "分页参数对象", inEnName = "pageParam",inDescibe = "其中:pageIndex:请求页码，pageSize：每页记录数，orderBy：排序字段名称，orderDir：排序方向")

	@ServOutArg1(outType = "String", outDataType = "", outName = "失效日期", outEnName = "invalidDate",outDescibe = "格式为:yyyy-MM-dd")
	@ServOutArg2(outType = "String", outDataType = "", outName = "机型", outEnName = "acType",outDescibe = "")
	@ServOutArg3(outType = "String", outDataType = "", outName = "基准月/到期月", outEnName = "baseInfo",outDescibe = "")
	@ServOutArg4(outType = "String", outDataType = "", outName = "检查类型", outEnName = "checkType", outDescibe = "")
	@ServOutArg5(outType = "String", outDataType = "", outName = "检查日期", outEnName = "checkDate", outDescibe = "格式为:yyyy-MM-dd")
	@ServOutArg6(outType = "String", outDataType = "", outName = "备注", outEnName = "comment", outDescibe = "")
	@ServOutArg7(outType = "String", outDataType = "", outName = "检查员ID", outEnName = "checkById", outDescibe = "")
	@ServOutArg8(outType = "String", outDataType = "", outName = "局方数据ID", outEnName = "fsopId", outDescibe = "")
	@ServOutArg9(outType = "String", outDataType = "", outName = "局方机型", outEnName = "acModel", outDescibe = "")
	ApiResponse getSkilledCheckNew(ApiRequest requestParam);
}
