/*
 * Declares four roster query operations that all take an ApiRequest and return an ApiResponse, and
 * inherits further operations from IcmsRosterApi. No method has a body here, so each contract
 * lives entirely in its annotations. ServiceBaseInfo gives the service id, source, table and
 * method and package names. Each ServInArg gives a request key (inEnName) with its type and
 * format, and each ServOutArg gives a response field (outEnName) with its declared Java type and
 * column type. The methods share no state, so they can be called in any order, and every input or
 * output change must be made in these annotations.
 */
package com.melrefen.opcnet.api.ods.roster;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.icms.roster.IcmsRosterApi;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

// Service methods for querying crew roster data, each described by its annotations.
public interface OdsRosterApi extends IcmsRosterApi {

	/**
	 * Pulls pilot shift-swap records whose ODS update time falls between updatedTimeStart and
	 * updatedTimeEnd. Both bounds must be full timestamps in yyyy-MM-dd HH:mm:ss, not bare dates.
	 * Here the source table is in serviceDataSource, while the other methods put it in
	 * serviceAddress. Each row carries a taskType (FLIGHT for a flight, DDO for sick or personal
	 * leave) and a mark telling a cooperative swap from an active one. The deleted flag,
	 * batchJobNo from ETL and the created and updated timestamps let a caller keep a copy in step
	 * by passing the last updatedTime seen as the next start.
	 */
	@ServiceBaseInfo(
			serviceId = "2000070388", 
			serviceCnName = "增量抽取飞行员调班信息", 
			serviceDataSource = "M_RST_PERSON_ROSTERMARK", 
			serviceFuncDes = "",
			serviceAddress = "",
			serviceMethName = "getRstPersonRosterMark", 
			servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", 
			dataUpdate = "", 
			cacheTime = "", 
			sysId = "0"
			)
	@ServInArg1(inName = "数据更新时间开始", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss")
	@ServInArg2(inName = "数据更新时间结束", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss")
	@ServOutArg1(outName = "id" , outEnName = "id" , outType = "String", outDataType = "BIGINT", outDescibe = "")
	@ServOutArg2(outName = "任务日期" , outEnName = "taskDate" , outType = "String", outDataType = "DATE", outDescibe = "")
	@ServOutArg3(outName = "飞行员工号" , outEnName = "empCode" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg4(outName = "姓名" , outEnName = "cName" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg5(outName = "部门名称" , outEnName = "branchName" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg6(outName = "岗位名称" , outEnName = "rankName" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg7(outName = "排班授权" , outEnName = "techName" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg8(outName = "任务名称" , outEnName = "taskName" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg9(outName = "任务类型:FLIGHT:航班,DDO:病事假" , outEnName = "taskType" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg10(outName = "调班类型:配合调班、主动调班" , outEnName = "mark" , outType = "String", outDataType = "CHAR", outDescibe = "")
	@ServOutArg11(outName = "航程" , outEnName = "fltleg" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg12(outName = "操作人" , outEnName = "oper" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg13(outName = "操作时间" , outEnName = "opTime" , outType = "String", outDataType = "DATETIME", outDescibe = "")
	@ServOutArg14(outName = "机型" , outEnName = "acType" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg15(outName = "分公司" , outEnName = "filiale" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg16(outName = "deleted" , outEnName = "deleted" , outType = "String", outDataType = "TINYINT", outDescibe = "")
	@ServOutArg17(outName = "批次号，etl处理" , outEnName = "batchJobNo" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg18(outName = "ODS数据创建时间" , outEnName = "createdTime" , outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
	@ServOutArg19(outName = "ODS数据更新时间" , outEnName = "updatedTime" , outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
	public ApiResponse getRstPersonRosterMark(ApiRequest req);

	/**
	 * Queries flight-plan crew assignments for dispatch audit by company, flight date range, staff
	 * ids, ranks, departure and arrival airports and aircraft types, with dataUpdate set to 23:50.
	 * Inputs are numbered from 2, and the output numbers skip 4, 15, 18 and 21; since ServOutArg21
	 * is not imported, a field with that number also needs the import. The arrival airport is
	 * requested under appStation but returned as arrStation. crewType is declared String over a
	 * tinyint column, where 1 means pilot and 2 cabin crew. Time fields follow the example format,
	 * such as departTime and signupTime.
	 */
	@ServiceBaseInfo(
			serviceId = "2000070586", 
			serviceCnName = "飞行计划查询（调度审核用）", 
			serviceDataSource = "银湖系统", 
			serviceFuncDes = "根据公司编号，航班日期范围、员工编号列表、号位列表，起降机场等多个条件查询飞行计划信息",
			serviceAddress = "M_RST_DUTYROSTER",
			serviceMethName = "getDutyRosterForAudit", 
			servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", 
			dataUpdate = "23:50", 
			cacheTime = "", 
			sysId = "0"
			)
	@ServInArg2(inName = "航班日期开始", inEnName = "flightDateStart", inType = "String", inDescibe = "")
	@ServInArg3(inName = "航班日期结束", inEnName = "flightDateEnd", inType = "String", inDescibe = "")
	@ServInArg4(inName = "员工编号列表", inEnName = "staffIds", inType = "List<String>", inDescibe = "")
	@ServInArg5(inName = "号位（级别）列表", inEnName = "ranks", inType = "List<String>", inDescibe = "")
	@ServInArg6(inName = "公司三字码列表", inEnName = "companyCodes", inType = "List<String>", inDescibe = "")
	@ServInArg7(inName = "起飞机场三字码", inEnName = "depStation", inType = "String", inDescibe = "")
	@ServInArg8(inName = "到达机场三字码", inEnName = "appStation", inType = "String", inDescibe = "")
	@ServInArg9(inName = "大机型列表", inEnName = "acTypes", inType = "List<String>", inDescibe = "")
	@ServOutArg1(outName = "ODS主键" , outEnName = "id" , outType = "Long", outDataType = "bigint(20)", outDescibe = "")
	@ServOutArg2(outName = "银湖系统的公司编码" , outEnName = "companyCode" , outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg3(outName = "公司名称" , outEnName = "companyName" , outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg5(outName = "银湖对应的机组类别" , outEnName = "crewType" , outType = "String", outDataType = "tinyint(4)", outDescibe = "1飞行员,2乘务员")
	@ServOutArg6(outName = "银湖系统的公司ID" , outEnName = "companyId" , outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg7(outName = "航班日期" , outEnName = "flightDate" , outType = "String", outDataType = "date", outDescibe = "如2013-03-02 21:40:00")
	@ServOutArg8(outName = "航班号" , outEnName = "flightNo" , outType = "String", outDataType = "varchar(20)", outDescibe = "")
	@ServOutArg9(outName = "飞机号" , outEnName = "acNo" , outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg10(outName = "航段" , outEnName = "sector" , outType = "String", outDataType = "varchar(20)", outDescibe = "")
	@ServOutArg11(outName = "航站（简写）" , outEnName = "stnNick" , outType = "String", outDataType = "varchar(20)", outDescibe = "")
	@ServOutArg12(outName = "计划起飞时间" , outEnName = "departTime" , outType = "String", outDataType = "datetime", outDescibe = "如2013-03-02 21:40:00")
	@ServOutArg13(outName = "计划到达时间" , outEnName = "arrivalDate" , outType = "String", outDataType = "datetime", outDescibe = "如2013-03-02 21:40:00")
	@ServOutArg14(outName = "员工编号" , outEnName = "staffId" , outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg16(outName = "CREW NAME" , outEnName = "crewName" , outType = "String", outDataType = "varchar(100)", outDescibe = "名字")
	@ServOutArg17(outName = "使用资格" , outEnName = "rankSd" , outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg19(outName = "ROLE" , outEnName = "inspector" , outType = "String", outDataType = "varchar(50)", outDescibe = "角色")
	@ServOutArg20(outName = "备注" , outEnName = "remark" , outType = "String", outDataType = "varchar(255)", outDescibe = "")
	@ServOutArg22(outName = "IATA" , outEnName = "acType" , outType = "String", outDataType = "varchar(20)", outDescibe = "机型")
	@ServOutArg23(outName = "出港机场" , outEnName = "depStation" , outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg24(outName = "抵达机场" , outEnName = "arrStation" , outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg25(outName = "签到标签" , outEnName = "signup" , outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg26(outName = "签到时间" , outEnName = "signupTime" , outType = "String", outDataType = "datetime", outDescibe = "如2013-03-02 21:40:00")
	@ServOutArg27(outName = "技术资质" , outEnName = "qualificationCode" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg28(outName = "联系方式-手机号码" , outEnName = "mobile" , outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg29(outName = "联系方式-工作号码" , outEnName = "workPhone" , outType = "String", outDataType = "varchar(50)", outDescibe = "")
	public ApiResponse getDutyRosterForAudit(ApiRequest req);

	@ServiceBaseInfo(
			serviceId = "2000070659", 
			serviceCnName = "填写问卷调研筛选机组人员接口", 
			serviceDataSource = "新机组（飞行）排班系统", 
			serviceFuncDes = "填写问卷调研筛选机组人员接口",
			serviceAddress = "M_RST_DUTYROSTER",
			serviceMethName = "searchDutyRosterByPage", 
			servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", 
			dataUpdate = "", 
			cacheTime = "", 
			sysId = "0"
			)
	@ServInArg2(inName = "航班信息", inEnName = "flightInfos", inType = "List<String>", inDescibe = "格式：航班日期;航班号;起飞三字码;降落三字码,航班日期;航班号;起飞三字码;降落三字码")
	@ServInArg3(inName = "机组类别", inEnName = "crewTypes", inType = "List<String>", inDescibe = "1飞行员,2乘务员，如：1,2")
	@ServInArg4(inName = "使用资格", inEnName = "rankSds", inType = "List<String>", inDescibe = "如：乘务员,见习乘务员,安全员")
	@ServInArg5(inName = "国籍", inEnName = "fltTypes", inType = "List<String>", inDescibe = "L国内 I国际")
	@ServInArg6(inName = "HR机组类别", inEnName = "hrCrewTypes", inType = "List<String>", inDescibe = "1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员")
	@ServOutArg1(outName = "航班日期" , outEnName = "flightDate" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg2(outName = "航班号" , outEnName = "flightNo" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg3(outName = "起飞机场三字码" , outEnName = "depStation" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg4(outName = "降落机场三字码" , outEnName = "arrStation" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg5(outName = "航段" , outEnName = "sector" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg6(outName = "hr机组类别" , outEnName = "hrCrewType" , outType = "String", outDataType = "varchar", outDescibe = "1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员")
	@ServOutArg7(outName = "机组类别" , outEnName = "crewType" , outType = "String", outDataType = "varchar", outDescibe = "1飞行员,2乘务员")
	@ServOutArg8(outName = "使用资格" , outEnName = "rankSd" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg9(outName = "员工编码" , outEnName = "staffId" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg10(outName = "内网帐号" , outEnName = "loginId" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg11(outName = "员工姓名" , outEnName = "crewName" , outType = "String", outDataType = "varchar", outDescibe = "")
	public ApiResponse searchDutyRosterByPage(ApiRequest req);

	/**
	 * Works in the other direction from searchDutyRosterByPage: it finds the flights that match a
	 * crew member and route, returning flight date, number, airports and the station short name.
	 * The date bounds use yyyy-MM-dd with no time part, unlike the timestamps of
	 * getRstPersonRosterMark. flightNo is matched fuzzily, so a partial number can return several
	 * flights. companyCode is singular in name but typed List<String>, so callers pass one or more
	 * airline three-letter codes. The other filters are single String values.
	 */
	@ServiceBaseInfo(
			serviceId = "2000070661", 
			serviceCnName = "填写问卷调研根据机组人员筛选航班号接口", 
			serviceDataSource = "新机组（飞行）排班系统", 
			serviceFuncDes = "填写问卷调研根据机组人员筛选航班号接口",
			serviceAddress = "M_RST_DUTYROSTER",
			serviceMethName = "searchDutyRosterFlightByPage", 
			servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", 
			dataUpdate = "", 
			cacheTime = "", 
			sysId = "0"
			)
	@ServInArg1(inName = "开始航班日期", inEnName = "flightDateStart", inType = "String", inDescibe = "格式：yyyy-MM-dd")
	@ServInArg2(inName = "截止航班日志", inEnName = "flightDateEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd")
	@ServInArg3(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "模糊查询")
	@ServInArg4(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "")
	@ServInArg5(inName = "起飞机场三字码", inEnName = "depStation", inType = "String", inDescibe = "")
	@ServInArg6(inName = "抵达机场三字码", inEnName = "arrStation", inType = "String", inDescibe = "")
	@ServInArg7(inName = "航司三字码", inEnName = "companyCode", inType = "List<String>", inDescibe = "")
	@ServOutArg1(outName = "航班日期" , outEnName = "flightDate" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg2(outName = "航班号" , outEnName = "flightNo" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg3(outName = "起飞机场三字码" , outEnName = "depStation" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg4(outName = "降落机场三字码" , outEnName = "arrStation" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg5(outName = "航站（简写）" , outEnName = "stnNick" , outType = "String", outDataType = "varchar", outDescibe = "")
	public ApiResponse searchDutyRosterFlightByPage(ApiRequest req);
}
