/*
 * Declares the crew-log service contract as an interface with no fields or shared state, so
 * behaviour comes only from implementing classes. Each method is tagged with @ServiceBaseInfo
 * metadata (service id, Chinese name, method name, package, optional address), and most also carry
 * numbered ServInArg/ServOutArg annotations naming each request and response field with its type
 * and description. Some operations use dedicated request/response classes; others pass a generic
 * ApiRequest and return ApiResponse, so for those the annotations are the only record of field
 * names. Several calls form a flow: query a log list, fetch a log's step data, then submit the
 * filled log.
 */
package com.melrefen.opcnet.api.ews.crewlog;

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
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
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
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.complextype.Result;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg39;
import com.melrefen.opcnet.api.annotations.ServInArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;

/**
 * Crew log API interface. Declares the service operations for crew log
 * queries, evaluation details and related reference data, each annotated
 * with its service metadata.
 */
public interface CrewLogApi {

	/**
	 * Fetches the evaluation detail of a crew log for the web view. It takes a dedicated request
	 * type and returns a dedicated response type. It declares no ServInArg or ServOutArg
	 * annotations, so the metadata records only identity and description, and the field layout
	 * lives entirely in CrewLogEvaluateDetailRequest and CrewLogEvaluateDetailResponse.
	 */
	@ServiceBaseInfo(serviceId = "3005001", sysId = "2", serviceCnName = "从web乘务日志查询评价明细接口", serviceMethName = "getCrewLogEvaluateDetail", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", serviceAddress = "", serviceFuncDes = "从web乘务日志查询评价明细", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    public CrewLogEvaluateDetailResponse getCrewLogEvaluateDetail(CrewLogEvaluateDetailRequest request);

    /**
     * Lists crew-log evaluations for the web view, using typed request and response classes. Like
     * getCrewLogEvaluateDetail, it has only service-level metadata and no per-field annotations,
     * so changing its inputs or outputs means changing those classes rather than annotations here.
     */
    @ServiceBaseInfo(serviceId = "3005002", sysId = "2", serviceCnName = "从乘务日志web查询乘务日志评价列表接口", serviceMethName = "getCrewLogEvaluateList", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", serviceAddress = "", serviceFuncDes = "从乘务日志web查询乘务日志评价列表", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    public CrewLogEvaluateListResponse getCrewLogEvaluateList(CrewLogEvaluateListRequest request);

    /**
     * Loads everything needed to fill in one crew log, keyed by log id (Integer) and staff
     * account. The outputs group into flight-side lists (fast-pass stations, crew groups, surveys,
     * outside-station checklists, flights), comment data (existing comments and the category list
     * to pick from), and the owning company and purser number. It also returns an editable flag
     * and the scoring configuration: evaluationItemCfg, itemCfgId/itemCfgType, and the ebtRule
     * items with ebtRuleId. The updateCrewLog descriptions refer back to this step query:
     * fpsValues and surveyValue may be left empty when this response had no fast-pass or survey
     * entries.
     */
    @ServiceBaseInfo(serviceId = "3005003", sysId = "2", serviceCnName = "查询步骤数据接口", serviceMethName = "getCrewLogStepData", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", serviceAddress = "", serviceFuncDes = "查询步骤数据", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "日志id", inEnName = "logId", inType = "Integer", inDescibe = "日志id", inDataType = "")
    @ServInArg2(inName = "员工帐号", inEnName = "staffNo", inType = "String", inDescibe = "如：1000012345", inDataType = "")
    @ServOutArg1(outName = "航班快速过站信息", outEnName = "fpsList", outType = "List<FastPassStation>", outDescibe = "航班快速过站信息，List<FastPassStation>类型", outDataType = "")
    @ServOutArg2(outName = "乘务组信息", outEnName = "crewgroups", outType = "List<CrewGroup>", outDescibe = "乘务组信息， List<CrewGroup>类型", outDataType = "")
    @ServOutArg3(outName = "调研信息", outEnName = "surveys", outType = "List<ProjectResult>", outDescibe = "调研信息， List<ProjectResult>类型", outDataType = "")
    @ServOutArg4(outName = "外站检查单", outEnName = "oscl", outType = "List<OutsideStationChecklist>", outDescibe = "外站检查单， List<OutsideStationChecklist>类型", outDataType = "")
    @ServOutArg5(outName = "日志所对应公司", outEnName = "companyCode", outType = "String", outDescibe = "日志所对应公司", outDataType = "")
    @ServOutArg6(outName = "日志对应乘务长号", outEnName = "purserNo", outType = "String", outDescibe = "日志对应乘务长号", outDataType = "")
    @ServOutArg7(outName = "是否可以编辑", outEnName = "editable", outType = "boolean", outDescibe = "boolean", outDataType = "")
    @ServOutArg8(outName = "航班意见", outEnName = "comments", outType = "List<CommentVo>", outDescibe = "航班意见， List<CommentVo>类型", outDataType = "")
    @ServOutArg9(outName = "意见种类", outEnName = "categories", outType = " List<CommentsCategory>", outDescibe = "意见种类， List<CommentsCategory>类型", outDataType = "")
    @ServOutArg10(outName = "所有航班信息", outEnName = "flights", outType = "List<Flight>", outDescibe = "所有航班信息， List<Flight>类型", outDataType = "")
    @ServOutArg11(outName = "评分选项", outEnName = "evaluationItemCfg", outType = "EvaluationItemCfg", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "自主清洁统计 ", outEnName = "terminalSelfCleanings", outType = "List<TerminalSelfCleaning>", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "评价项ID", outEnName = "itemCfgId", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "评价项类型", outEnName = "itemCfgType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "规则", outEnName = "ebtRule", outType = "List<EbtRuleItem>", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "规则ID", outEnName = "ebtRuleId", outType = "Long", outDescibe = "", outDataType = "")
    public CrewLogStepDataResponse getCrewLogStepData(CrewLogStepDataRequest request);

    /**
     * Lists crew logs for one staff account between two yyyy-MM-dd dates. The filled input
     * defaults to false, and useMasterDataSource is described as defaulting to the master
     * database. In the output, expired is a String reminder: a negative value marks a log already
     * past its deadline, and its magnitude is the overdue amount (no unit is given). fillTime is
     * the first fill and updateTime the last, both as timestamp strings. vipTag flags whether a
     * VIP passenger was on board.
     */
    @ServiceBaseInfo(serviceId = "3005004", sysId = "2", serviceCnName = "查询乘务日志列表接口", serviceMethName = "getCrewLogList", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", serviceAddress = "", serviceFuncDes = "查询乘务日志列表", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "开始日期", inEnName = "startDate", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
    @ServInArg2(inName = "结束日期", inEnName = "endDate", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
    @ServInArg3(inName = "员工帐号", inEnName = "staffNo", inType = "String", inDescibe = "如：1000012345", inDataType = "")
    @ServInArg4(inName = "是否已填写", inEnName = "filled", inType = "boolean", inDescibe = "默认：false", inDataType = "")
    @ServInArg5(inName = "是否连主库", inEnName = "useMasterDataSource", inType = "boolean", inDescibe = "默认连主库", inDataType = "")
    @ServOutArg1(outName = "日志id", outEnName = "id", outType = "Integer", outDescibe = "Integer", outDataType = "")
    @ServOutArg2(outName = "是否填写", outEnName = "filled", outType = "boolean", outDescibe = "boolean", outDataType = "")
    @ServOutArg3(outName = "航班日期", outEnName = "flightDate", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg4(outName = "乘务长", outEnName = "purserName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "expired", outEnName = "expired", outType = "String", outDescibe = "表示过期提醒，如果是负数,表示已经超期的时间", outDataType = "")
    @ServOutArg6(outName = "第一次填写时间", outEnName = "fillTime", outType = "String", outDescibe = "第一次填写时间，时间戳格式", outDataType = "")
    @ServOutArg7(outName = "最后一次填写时间", outEnName = "updateTime", outType = "String", outDescibe = "最后一次填写时间，时间戳格式", outDataType = "")
    @ServOutArg8(outName = "所属公司", outEnName = "companyCode", outType = "String", outDescibe = "增加日志所属公司", outDataType = "")
    @ServOutArg9(outName = "是否有vip乘客", outEnName = "vipTag", outType = "boolean", outDescibe = "boolean", outDataType = "")
    public CrewLogListResponse getCrewLogList(CrewLogListRequest request);

    /**
     * Annotated with the same five inputs and nine outputs as getCrewLogList, but it takes a
     * generic ApiRequest and returns ApiResponse. Nothing in the types ties the two methods
     * together, so these annotations are the only record of the V2 field names; a field change in
     * one list has to be repeated in the other to keep them aligned. Unlike getCrewLogList, this
     * entry declares a serviceAddress.
     */
    @ServiceBaseInfo(serviceId = "2000070160", sysId = "2", serviceCnName = "查询乘务日志列表接口V2", serviceMethName = "getCrewLogListV2", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", serviceAddress = "http://opsportal.example/crew/ws/log/query.json", serviceFuncDes = "查询乘务日志列表V2", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "开始日期", inEnName = "startDate", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
    @ServInArg2(inName = "结束日期", inEnName = "endDate", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
    @ServInArg3(inName = "员工帐号", inEnName = "staffNo", inType = "String", inDescibe = "如：1000012345", inDataType = "")
    @ServInArg4(inName = "是否已填写", inEnName = "filled", inType = "boolean", inDescibe = "默认：false", inDataType = "")
    @ServInArg5(inName = "是否连主库", inEnName = "useMasterDataSource", inType = "boolean", inDescibe = "默认连主库", inDataType = "")
    @ServOutArg1(outName = "日志id", outEnName = "id", outType = "Integer", outDescibe = "Integer", outDataType = "")
    @ServOutArg2(outName = "是否填写", outEnName = "filled", outType = "boolean", outDescibe = "boolean", outDataType = "")
    @ServOutArg3(outName = "航班日期", outEnName = "flightDate", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg4(outName = "乘务长", outEnName = "purserName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "expired", outEnName = "expired", outType = "String", outDescibe = "表示过期提醒，如果是负数,表示已经超期的时间", outDataType = "")
    @ServOutArg6(outName = "第一次填写时间", outEnName = "fillTime", outType = "String", outDescibe = "第一次填写时间，时间戳格式", outDataType = "")
    @ServOutArg7(outName = "最后一次填写时间", outEnName = "updateTime", outType = "String", outDescibe = "最后一次填写时间，时间戳格式", outDataType = "")
    @ServOutArg8(outName = "所属公司", outEnName = "companyCode", outType = "String", outDescibe = "增加日志所属公司", outDataType = "")
    @ServOutArg9(outName = "是否有vip乘客", outEnName = "vipTag", outType = "boolean", outDescibe = "boolean", outDataType = "")
    public ApiResponse getCrewLogListV2(ApiRequest request);
    
    /**
     * Returns the whole code-dictionary table used by crew logs and takes no arguments. Each row
     * is identified by tableName + columnName + code within a companyCode and carries a
     * description, an English and a Chinese label, and a sortOrder. sortOrder is declared as
     * String, so a plain text comparison puts "10" before "9". The row shape is the same one
     * getValueByCode returns.
     */
    @ServiceBaseInfo(serviceId = "3005005", sysId = "2", serviceCnName = "查询乘务日志基础数据列表接口", serviceMethName = "getCrewLogBasicDataList", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", serviceAddress = "", serviceFuncDes = "查询乘务日志基础数据列表", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServOutArg1(outName = "codeDictionaryId", outEnName = "codeDictionaryId", outType = "Integer", outDescibe = "Integer", outDataType = "")
    @ServOutArg2(outName = "表名", outEnName = "tableName", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg3(outName = "列名", outEnName = "columnName", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg4(outName = "Key值", outEnName = "code", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg5(outName = "分公司", outEnName = "companyCode", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg6(outName = "描述", outEnName = "description", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg7(outName = "英文值", outEnName = "nameEn", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg8(outName = "中文值", outEnName = "nameZh", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg9(outName = "顺序", outEnName = "sortOrder", outType = "String", outDescibe = "String", outDataType = "")
    public CrewLogBasicDataListResponse getCrewLogBasicDataList();
    
    /**
     * Looks up dictionary entries by four keys: the company three-letter code, table name, column
     * name and the code (key) within that column. For example, asking for company X, table T,
     * column C and code K returns the row(s) whose nameZh and nameEn are the labels for K, in the
     * same nine-field shape as getCrewLogBasicDataList. All nine outputs except codeDictionaryId
     * are declared as String.
     */
    @ServiceBaseInfo(serviceId = "3005006", sysId = "2", serviceCnName = "查询字典表数据接口", serviceMethName = "getValueByCode", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", serviceAddress = "", serviceFuncDes = "查询字典表数据", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司三字码", inEnName = "companyCode", inType = "String", inDescibe = "如：ABC", inDataType = "")
    @ServInArg2(inName = "表名", inEnName = "tableName", inType = "String", inDescibe = "String", inDataType = "")
    @ServInArg3(inName = "列名", inEnName = "columnName", inType = "String", inDescibe = "String", inDataType = "")
    @ServInArg4(inName = "数据字典里的key", inEnName = "code", inType = "String", inDescibe = "String", inDataType = "")
    @ServOutArg1(outName = "codeDictionaryId", outEnName = "codeDictionaryId", outType = "Integer", outDescibe = "Integer", outDataType = "")
    @ServOutArg2(outName = "表名", outEnName = "tableName", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg3(outName = "列名", outEnName = "columnName", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg4(outName = "Key值", outEnName = "code", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg5(outName = "分公司", outEnName = "companyCode", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg6(outName = "描述", outEnName = "description", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg7(outName = "英文值", outEnName = "nameEn", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg8(outName = "中文值", outEnName = "nameZh", outType = "String", outDescibe = "String", outDataType = "")
    @ServOutArg9(outName = "顺序", outEnName = "sortOrder", outType = "String", outDescibe = "String", outDataType = "")
    public CrewLogCodeValueResponse getValueByCode(CrewLogCodeValueRequest request);


	/**
	 * Crew log service operations.
	 */

    /**
     * Fill in crew log information.
     *
     * @param request Request for API.
     * @return Response Information for the API response.
     */
    @ServiceBaseInfo(serviceId = "3005007", sysId = "2", serviceAddress = "", serviceCnName = "填写乘务日志接口", serviceDataSource = "", serviceFuncDes = "填写乘务日志", serviceMethName = "updateCrewLog", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inDescibe = "int", inEnName = "logId", inName = "乘务日志id", inType = "int", inDataType = "")
    @ServInArg2(inDescibe = "如：1000012345", inEnName = "staffNo", inName = "员工帐号", inType = "String", inDataType = "")
    @ServInArg3(inDescibe = "EvaluationValue", inEnName = "evaluationValue", inName = "评价信息", inType = "EvaluationValue", inDataType = "")
    @ServInArg4(inDescibe = "如果查询步骤中，没有快速过站可以不填。", inEnName = "fpsValues", inName = "快速过站信息", inType = "List<FastPassStation>", inDataType = "")
    @ServInArg5(inDescibe = "List<CommentVo>类型", inEnName = "commentValues", inName = "航班意见信息", inType = "List<CommentVo>", inDataType = "")
    @ServInArg6(inDescibe = "如果查询步骤中，没有业务调研可以不填。", inEnName = "surveyValue", inName = "业务调研信息", inType = "Project", inDataType = "")
    @ServInArg7(inDescibe = "List<OutsideStationChecklist>", inEnName = "osclValues", inName = "外站检查单信息", inType = "List<OutsideStationChecklist>", inDataType = "")
    public ApiResponse updateCrewLog(ApiRequest request);

    /**
     * Query replies information for flight opinion.
     *
     * @param request Request for API.
     * @return Response Information for the API response.
     */
    @ServiceBaseInfo(serviceId = "3005008", sysId = "2", serviceAddress = "", serviceCnName = "查询航班意见回复信息接口", serviceDataSource = "", serviceFuncDes = "查询航班意见回复信息", serviceMethName = "getFlightOpinionRespInfo", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inDescibe = "格式 yyyy-MM-dd", inEnName = "startDate", inName = "航班日期开始", inType = "String", inDataType = "")
    @ServInArg2(inDescibe = "格式 yyyy-MM-dd", inEnName = "endDate", inName = "船班日期结束", inType = "String", inDataType = "")
    @ServInArg3(inDescibe = "String", inEnName = "secondOrgName", inName = "二级单位", inType = "String", inDataType = "")
    @ServInArg4(inDescibe = "String", inEnName = "flightNos", inName = "航班号", inType = "String", inDataType = "")
    @ServInArg5(inDescibe = "String", inEnName = "categoryName", inName = "意见种类", inType = "String", inDataType = "")
    @ServInArg6(inDescibe = "String", inEnName = "companyCode", inName = "公司编码", inType = "String", inDataType = "")
    @ServInArg7(inDescibe = "0: 未回复 , 1 待定, 2：未采纳 3：采纳，4：备案", inEnName = "status", inName = "状态", inType = "int", inDataType = "")
    @ServInArg8(inDescibe = "String", inEnName = "purserNo", inName = "乘务长员工编号", inType = "String", inDataType = "")
    @ServOutArg1(outDescibe = "String", outEnName = "success", outName = "success", outType = "String", outDataType = "")
    @ServOutArg2(outDescibe = "String", outEnName = "message", outName = "message", outType = "String", outDataType = "")
    @ServOutArg3(outDescibe = "分页数据,类型List<Comment>", outEnName = "records", outName = "分页数据", outType = "List<Comment>", outDataType = "")
    @ServOutArg4(outDescibe = "Integer", outEnName = "total", outName = "总数", outType = "Integer", outDataType = "")
    public ApiResponse getFlightOpinionRespInfo(ApiRequest request);
    
    /**
     * Query details information for flight opinion second-level unit replies.
     *
     * @param request Request for API.
     * @return detailResponse Returned information for detail request.
     */
    @ServiceBaseInfo(serviceId = "3005009", sysId = "2", serviceAddress = "", serviceCnName = "查询航班意见二级单位回复的详细信息接口", serviceDataSource = "", serviceFuncDes = "查询航班意见二级单位回复的详细信息", serviceMethName = "getFlightOpinionRespDetailInfo", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inDescibe = "Long", inEnName = "id", inName = "航班意见ID", inType = "Long", inDataType = "")
    @ServInArg2(inDescibe = "", inEnName = "airport", inName = "机场三字码", inType = "String", inDataType = "")
    @ServOutArg1(outDescibe = "long", outEnName = "id", outName = "id", outType = "long", outDataType = "")
    @ServOutArg2(outDescibe = "负责人email", outEnName = "actorEmail", outName = "负责人email", outType = "String", outDataType = "")
    @ServOutArg3(outDescibe = "String", outEnName = "actorName", outName = "负责人姓名", outType = "String", outDataType = "")
    @ServOutArg4(outDescibe = "long", outEnName = "actorTime", outName = "actorTime", outType = "String", outDataType = "")
    @ServOutArg5(outDescibe = "String", outEnName = "categoryName", outName = "意见种类", outType = "String", outDataType = "")
    @ServOutArg6(outDescibe = "String", outEnName = "comments", outName = "意见内容", outType = "String", outDataType = "")
    @ServOutArg7(outDescibe = "String", outEnName = "companyCode", outName = "公司", outType = "String", outDataType = "")
    @ServOutArg8(outDescibe = "String", outEnName = "flightDate", outName = "航班日期", outType = "String", outDataType = "")
    @ServOutArg9(outDescibe = "String", outEnName = "flightIds", outName = "flightIds", outType = "String", outDataType = "")
    @ServOutArg10(outDescibe = "String", outEnName = "flightNos", outName = "航班号", outType = "String", outDataType = "")
    @ServOutArg11(outDescibe = "String", outEnName = "flightRoutes", outName = "航线", outType = "String", outDataType = "")
    @ServOutArg12(outDescibe = "String", outEnName = "purserName", outName = "乘务长", outType = "String", outDataType = "")
    @ServOutArg13(outDescibe = "String", outEnName = "purserNo", outName = "乘务长员工号", outType = "String", outDataType = "")
    @ServOutArg14(outDescibe = "String", outEnName = "regNos", outName = "飞机号", outType = "String", outDataType = "")
    @ServOutArg15(outDescibe = "String", outEnName = "requirement", outName = "填写要求", outType = "String", outDataType = "")
    @ServOutArg16(outDescibe = "String", outEnName = "responseText", outName = "二级单位回复的注释", outType = "String", outDataType = "")
    @ServOutArg17(outDescibe = "long", outEnName = "secondOrgName", outName = "二级单位", outType = "String", outDataType = "")
    @ServOutArg18(outDescibe = "0: 未回复 , 1 待定, 2：未采纳 3：采纳", outEnName = "status", outName = "状态", outType = "String", outDataType = "")
    @ServOutArg19(outDescibe = "", outEnName = "airport", outName = "机场三字码", outType = "String", outDataType = "")
    @ServOutArg20(outDescibe = "", outEnName = "airportName", outName = "机场名称", outType = "String", outDataType = "")
    @ServOutArg21(outDescibe = "附件ID", outEnName = "id", outName = "id", outType = "long", outDataType = "")
    @ServOutArg22(outDescibe = "String", outEnName = "name", outName = "附件显示名称", outType = "String", outDataType = "")
    @ServOutArg23(outDescibe = "附件地址(只是相对地址)", outEnName = "url", outName = "附件地址", outType = "String", outDataType = "")
    public FlightOpinionDetailResponse getFlightOpinionRespDetailInfo(FlightOpinionDetailRequest request);

    /**
     * Delete attachment for flight opinion.
     *
     * @param request Request for API.
     * @return Result Result of deleting the attachment.
     */
    @ServiceBaseInfo(serviceId = "3005010", sysId = "2", serviceAddress = "", serviceCnName = "删除航班意见的附件接口", serviceDataSource = "", serviceFuncDes = "删除航班意见的附件", serviceMethName = "deleteCommentAttachment", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inDescibe = "int", inEnName = "attachmentId", inName = "附件id", inType = "Long", inDataType = "")
    public Result deleteCommentAttachment(DeleteCommentAttRequest request);

    /**
     * Query quantitative integral information for user.
     *
     * @param request Request for API.
     * @return QuantitativeIntegralResponse Response Information for the API response.
     */
    @ServiceBaseInfo(serviceId = "3005011", sysId = "2", serviceAddress = "", serviceCnName = "查询用户的量化积分情况接口", serviceDataSource = "", serviceFuncDes = "查询用户的量化积分情况", serviceMethName = "getQuantitativeIntegralInfo", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inDescibe = "格式：yyyy-MM-dd", inEnName = "startDate", inName = "开始日期", inType = "String", inDataType = "")
    @ServInArg2(inDescibe = "格式：yyyy-MM-dd", inEnName = "endDate", inName = "结束日期", inType = "String", inDataType = "")
    @ServInArg3(inDescibe = "如：1000012345", inEnName = "staffNo", inName = "员工帐号", inType = "String", inDataType = "")
    @ServInArg4(inDescibe = "如:股份:9", inEnName = "companyNodeId", inName = "公司ID", inType = "String", inDataType = "")
    @ServInArg5(inDescibe = "月绩效：0，半年绩效：1，年绩效：2", inEnName = "rankType", inName = "排名类别", inType = "String", inDataType = "")
    @ServInArg6(inDescibe = "参与：true，不参与：false，默认：true", inEnName = "isEffective", inName = "是否参与排名", inType = "boolean", inDataType = "")
    @ServOutArg1(outDescibe = "String", outEnName = "rankNo", outName = "所在排名", outType = "String", outDataType = "")
    @ServOutArg2(outDescibe = "String", outEnName = "startTime", outName = "开始日期", outType = "String", outDataType = "")
    @ServOutArg3(outDescibe = "String", outEnName = "endTime", outName = "结束日期", outType = "String", outDataType = "")
    @ServOutArg4(outDescibe = "String", outEnName = "staticCondition", outName = "排名范围", outType = "String", outDataType = "")
    @ServOutArg5(outDescibe = "Integer", outEnName = "totalScore", outName = "总分", outType = "Integer", outDataType = "")
    @ServOutArg6(outDescibe = "String", outEnName = "qarTime", outName = "飞行小时", outType = "String", outDataType = "")
    @ServOutArg7(outDescibe = "String", outEnName = "percent", outName = "百分比", outType = "String", outDataType = "")
    public QuantitativeIntegralResponse getQuantitativeIntegralInfo(QuantitativeIntegralRequest request);

    /**
     * Query list of opinion categories.
     *
     * @param request Request for API.
     * @return Response Information for the API response.
     */
    @ServiceBaseInfo(serviceId = "3005012", sysId = "2", serviceAddress = "", serviceCnName = "查询意见种类列表接口", serviceDataSource = "", serviceFuncDes = "查询意见种类列表", serviceMethName = "getOpinionCategoryListInfo", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inDescibe = "如：股份是hna", inEnName = "companyCode", inName = "公司Code", inType = "String", inDataType = "")
    @ServOutArg2(outDescibe = "String", outEnName = "opinionCategory", outName = "意见种类列表", outType = "String", outDataType = "")
    public ApiResponse getOpinionCategoryListInfo(ApiRequest request);



	/**
	 * 查询准备结果接口
	 * 
	 * @param getPreparedRequest
	 *            查询请求
	 * @return getPreparedResponse 服务响应对象
	 */
	@ServiceBaseInfo(
			serviceId = "3005013",
			sysId = "2",
			serviceAddress = "",
			serviceCnName = "查询准备结果接口",
			serviceDataSource = "",
			serviceFuncDes = "查询准备结果",
			serviceMethName = "getPreparedResult",
			servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
			cacheTime = "",
			dataUpdate = "")
	@ServInArg1(inName = "航班日期开始", inDescibe = "格式: yyyy-MM-dd", inEnName = "startFlightDate", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班日期结束", inDescibe = "格式: yyyy-MM-dd", inEnName = "endFlightDate", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班号", inDescibe = "String", inEnName = "flightNo", inType = "String", inDataType = "")
	@ServInArg4(inName = "员工姓名", inDescibe = "格式:可输入姓名或者员工号,如: 1000000001 ", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServInArg5(inName = "是否未准备", inDescibe = "是否未准备", inEnName = "statusNotPrepared", inType = "Boolean", inDataType = "")
	@ServInArg6(inName = "是否未通过", inDescibe = "是否未通过", inEnName = "statusFailed", inType = "Boolean", inDataType = "")
	@ServInArg7(inName = "是否通过", inDescibe = "是否通过", inEnName = "statusPassed", inType = "Boolean", inDataType = "")
	@ServInArg8(inName = "机组类别", inDescibe = "如：1：飞行，2：乘务", inEnName = "crewType", inType = "Int", inDataType = "")
	@ServInArg9(inName = "是否连主库", inDescibe = "默认连主库", inEnName = "useMasterDataSource", inType = "boolean", inDataType = "")

	@ServOutArg1(outName = "员工帐号", outDescibe = "员工帐号，如：1000000002", outEnName = "staffId", outType = "String", outDataType = "")
	@ServOutArg2(outName = "航班日期", outDescibe = "航班日期，如：2014-03-10", outEnName = "fltDate", outType = "String", outDataType = "")
	@ServOutArg3(outName = "航班星期", outDescibe = "航班星期，如：Monday", outEnName = "flightDay", outType = "String", outDataType = "")
	@ServOutArg4(outName = "员工姓名", outDescibe = "员工姓名", outEnName = "staffName", outType = "String", outDataType = "")
	@ServOutArg5(outName = "所属基地", outDescibe = "所属基地", outEnName = "belongBase", outType = "String", outDataType = "")
	@ServOutArg6(outName = "是否通过", outDescibe = "是否通过，0：未通过；1-通过", outEnName = "passed", outType = "String", outDataType = "")
	@ServOutArg7(outName = "分数", outDescibe = "Integer", outEnName = "score", outType = "Integer", outDataType = "")
	@ServOutArg8(outName = "考试时间", outDescibe = "String", outEnName = "examTime", outType = "String", outDataType = "")
	@ServOutArg9(outName = "考试航段", outDescibe = "考试航段，如：HU7917:ZGC-TPE/HU7918:TPE-ZGC", outEnName = "examFlightLegs", outType = "String", outDataType = "")
	@ServOutArg10(outName = "航段信息", outDescibe = "航段信息，如：JD5395:SYX-HHA/JD5395:HHA-NTG", outEnName = "dutyFlightLegs", outType = "String", outDataType = "")
	@ServOutArg11(outName = "排班详细", outDescibe = "排班详细，如：JD5395,SYX-HHA,B6417,07:25,2014-02-21 09:25\nJD5395,HHA-NTG,B6417,10:10,2014-02-21 11:35", outEnName = "dutyDetails", outType = "String", outDataType = "")
	@ServOutArg12(outName = "备注", outDescibe = "String", outEnName = "remark", outType = "String", outDataType = "")
	@ServOutArg13(outName = "准备结果", outDescibe = "准备结果，如未准备；未通过；通过", outEnName = "result", outType = "String", outDataType = "")
	@ServOutArg14(outName = "机组类别", outDescibe = "机组类别：1：飞行，2：乘务", outEnName = "crewType", outType = "String", outDataType = "")
	@ServOutArg15(outName = "准备类型", outDescibe = "1：航前准备（默认）2：备份准备", outEnName = "rosterType", outType = "Integer", outDataType = "")

	GetPreparedResponse getPreparedResult(GetPreparedRequest getPreparedRequest);


	/**
	 * 查询准备结果接口V2
	 *
	 * @param getPreparedRequestV2
	 *            查询请求
	 * @return response 服务响应对象
	 */
	@ServiceBaseInfo(
			serviceId = "2000070161",
			sysId = "2",
			serviceAddress = "ws/preflight/prepare-result/query.json",
			serviceCnName = "查询准备结果接口V2",
			serviceDataSource = "",
			serviceFuncDes = "查询准备结果V2",
			serviceMethName = "getPreparedResultV2",
			servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
			cacheTime = "",
			dataUpdate = "")
	@ServInArg1(inName = "航班日期开始", inDescibe = "格式: yyyy-MM-dd", inEnName = "startFlightDate", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班日期结束", inDescibe = "格式: yyyy-MM-dd", inEnName = "endFlightDate", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班号", inDescibe = "String", inEnName = "flightNo", inType = "String", inDataType = "")
	@ServInArg4(inName = "员工姓名", inDescibe = "格式:可输入姓名或者员工号,如: 1000000001 ", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServInArg5(inName = "是否未准备", inDescibe = "是否未准备", inEnName = "statusNotPrepared", inType = "Boolean", inDataType = "")
	@ServInArg6(inName = "是否未通过", inDescibe = "是否未通过", inEnName = "statusFailed", inType = "Boolean", inDataType = "")
	@ServInArg7(inName = "是否通过", inDescibe = "是否通过", inEnName = "statusPassed", inType = "Boolean", inDataType = "")
	@ServInArg8(inName = "机组类别", inDescibe = "如：1：飞行，2：乘务", inEnName = "crewType", inType = "Int", inDataType = "")
	@ServInArg9(inName = "是否连主库", inDescibe = "默认连主库", inEnName = "useMasterDataSource", inType = "boolean", inDataType = "")

	@ServOutArg1(outName = "员工帐号", outDescibe = "员工帐号，如：1000000002", outEnName = "staffId", outType = "String", outDataType = "")
	@ServOutArg2(outName = "航班日期", outDescibe = "航班日期，如：2014-03-10", outEnName = "fltDate", outType = "String", outDataType = "")
	@ServOutArg3(outName = "航班星期", outDescibe = "航班星期，如：Monday", outEnName = "flightDay", outType = "String", outDataType = "")
	@ServOutArg4(outName = "员工姓名", outDescibe = "员工姓名", outEnName = "staffName", outType = "String", outDataType = "")
	@ServOutArg5(outName = "所属基地", outDescibe = "所属基地", outEnName = "belongBase", outType = "String", outDataType = "")
	@ServOutArg6(outName = "是否通过", outDescibe = "是否通过，0：未通过；1-通过", outEnName = "passed", outType = "String", outDataType = "")
	@ServOutArg7(outName = "分数", outDescibe = "Integer", outEnName = "score", outType = "Integer", outDataType = "")
	@ServOutArg8(outName = "考试时间", outDescibe = "String", outEnName = "examTime", outType = "String", outDataType = "")
	@ServOutArg9(outName = "考试航段", outDescibe = "考试航段，如：HU7917:ZGC-TPE/HU7918:TPE-ZGC", outEnName = "examFlightLegs", outType = "String", outDataType = "")
	@ServOutArg10(outName = "航段信息", outDescibe = "航段信息，如：JD5395:SYX-HHA/JD5395:HHA-NTG", outEnName = "dutyFlightLegs", outType = "String", outDataType = "")
	@ServOutArg11(outName = "排班详细", outDescibe = "排班详细，如：JD5395,SYX-HHA,B6417,07:25,2014-02-21 09:25\nJD5395,HHA-NTG,B6417,10:10,2014-02-21 11:35", outEnName = "dutyDetails", outType = "String", outDataType = "")
	@ServOutArg12(outName = "备注", outDescibe = "String", outEnName = "remark", outType = "String", outDataType = "")
	@ServOutArg13(outName = "准备结果", outDescibe = "准备结果，如未准备；未通过；通过", outEnName = "result", outType = "String", outDataType = "")
	@ServOutArg14(outName = "机组类别", outDescibe = "机组类别：1：飞行，2：乘务", outEnName = "crewType", outType = "String", outDataType = "")

	ApiResponse getPreparedResultV2(ApiRequest getPreparedRequestV2);

	/**
	 * 获取加机组控票申请公司列表
	 *
	 * @param request
	 *            查询请求
	 * @return 服务响应对象
	 */
	@ServiceBaseInfo(
			serviceId = "2000070163",
			sysId = "2",
			serviceAddress = "/ws/tim/getApplyCompany.json",
			serviceCnName = "获取加机组控票申请公司列表",
			serviceDataSource = "",
			serviceFuncDes = "获取加机组控票申请公司列表",
			serviceMethName = "getApplyCompany",
			servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
			cacheTime = "",
			dataUpdate = "")

	@ServOutArg1(outName = "公司ID", outDescibe = "", outEnName = "key", outType = "String", outDataType = "")
	@ServOutArg2(outName = "公司名称", outDescibe = "", outEnName = "value", outType = "String", outDataType = "")

	ApiResponse getApplyCompany(ApiRequest request);

	/**
	 * 查询乘务日志未填写提醒接口
	 *
	 * @param crewLogRemindRequest
	 *            查询请求
	 */
	@ServiceBaseInfo(
			serviceId = "3005014",
			sysId = "2",
			serviceAddress = "",
			serviceCnName = "查询乘务日志未填写提醒接口",
			serviceDataSource = "",
			serviceFuncDes = "查询乘务日志未填写提醒",
			serviceMethName = "getCrewLogRemind",
			servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
			cacheTime = "",
			dataUpdate = "")
	@ServInArg1(inName = "航班日期开始", inDescibe = "格式: yyyy-MM-dd", inEnName = "fltDateStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班日期结束", inDescibe = "格式: yyyy-MM-dd", inEnName = "fltDateEnd", inType = "String", inDataType = "")
	@ServInArg3(inName = "所属公司", inDescibe = "如：HNA", inEnName = "companyCode", inType = "String", inDataType = "")

	@ServOutArg1(outName = "乘务长员工号", outDescibe = "String", outEnName = "purserNo", outType = "String", outDataType = "")
	@ServOutArg2(outName = "日志个数", outDescibe = "该公司下指定航班日期未填写的乘务日志个数", outEnName = "expCnt", outType = "Integer", outDataType = "")
	@ServOutArg3(outName = "所有未填写日志个数", outDescibe = "该公司所有未填写的乘务日志个数", outEnName = "unfilledCnt", outType = "String", outDataType = "")

	CrewLogRemindResponse getCrewLogRemind(CrewLogRemindRequest crewLogRemindRequest);

	/**
	 * 删除航班意见接口
	 *
	 * @param deleteCommentRequest
	 *            删除请求
	 */
	@ServiceBaseInfo(
			serviceId = "3005015",
			sysId = "2",
			serviceAddress = "",
			serviceCnName = "删除航班意见接口",
			serviceDataSource = "",
			serviceFuncDes = "删除航班意见",
			serviceMethName = "deleteComment",
			servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
			cacheTime = "",
			dataUpdate = "")
	@ServInArg1(inName = "航班意见id", inDescibe = "对应CommentVo类型的id字段", inEnName = "commentId", inType = "Long", inDataType = "")
	Result deleteComment(DeleteCommentRequest deleteCommentRequest);


	/**
	 * Crew log service interface. It declares service methods for querying crew log
	 * lists, filling in log step data, updating logs, reading reminder statistics and
	 * handling flight comment replies.
	 */

  /**
   * 查询乘务日志列表
   * 
   * @param apiRequest 相关查询条件
   *
   * @return APIResponse
   */
  @ServiceBaseInfo(serviceId = "3005016", sysId = "2", serviceAddress = "",
      serviceCnName = "天航 乘务日志查询接口", serviceDataSource = "",
      serviceFuncDes = "查询乘务日志列表",
      serviceMethName = "getSteCrewLogList",
      servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  // 输入参数
  @ServInArg1(inName = "开始日期", inDescibe = "格式：yyyy-MM-dd", inEnName = "startDate",
      inType = "String", inDataType = "")
  @ServInArg2(inName = "结束日期", inDescibe = "格式：yyyy-MM-dd", inEnName = "endDate",
      inType = "String", inDataType = "")
  @ServInArg3(inName = "员工帐号", inDescibe = "如：1000000001", inEnName = "staffNo",
      inType = "String", inDataType = "")
  @ServInArg4(inName = "是否已填写", inDescibe = "默认：false", inEnName = "filled",
      inType = "boolean", inDataType = "")
  // 输出参数
  @ServOutArg1(outName = "日志id", outDescibe = "Integer", outEnName = "id", outType = "Integer", outDataType = "")
  @ServOutArg2(outName = "是否填写", outDescibe = "boolean", outEnName = "filled", outType = "boolean", outDataType = "")
  @ServOutArg3(outName = "航班日期", outDescibe = "String", outEnName = "flightDate", outType = "String", outDataType = "")
  @ServOutArg4(outName = "乘务长", outDescibe = "", outEnName = "purserName", outType = "String", outDataType = "")
  @ServOutArg5(outName = "expired", outDescibe = "表示过期提醒，如果是负数,表示已经超期的时间",
      outEnName = "expired", outType = "String", outDataType = "")
  @ServOutArg6(outName = "第一次填写时间", outDescibe = "第一次填写时间，时间戳格式", outEnName = "fillTime",
      outType = "String", outDataType = "")
  @ServOutArg7(outName = "最后一次填写时间", outDescibe = "最后一次填写时间，时间戳格式",
      outEnName = "updateTime", outType = "String", outDataType = "")
  @ServOutArg8(outName = "所属公司", outDescibe = "增加日志所属公司", outEnName = "companyCode",
      outType = "String", outDataType = "")

  ApiResponse getSteCrewLogList(ApiRequest apiRequest);

  /**
   * 乘务日志填写数据接口
   * 
   * @param apiRequest 相关查询条件
   *
   * @return APIResponse
   */
  @ServiceBaseInfo(serviceId = "3005017", sysId = "2", serviceAddress = "",
      serviceCnName = "乘务日志填写数据接口", serviceDataSource = "",
      serviceFuncDes = "乘务日志填写数据",
      serviceMethName = "getSteCrewLogStepData",
      servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  // 输入参数
  @ServInArg1(inName = "日志id", inDescibe = "日志id", inEnName = "logId", inType = "Integer", inDataType = "")
  @ServInArg2(inName = "员工帐号", inDescibe = "如：1000000001", inEnName = "staffNo",
      inType = "String", inDataType = "")
  // 输出参数
  @ServOutArg1(outName = "航班快速过站信息", outDescibe = "航班快速过站信息，List<FastPassStation>类型",
      outEnName = "fpsList", outType = "List<FastPassStation>", outDataType = "")
  @ServOutArg2(outName = "乘务组信息", outDescibe = "乘务组信息， List<CrewGroup>类型",
      outEnName = "crewgroups", outType = "List<CrewGroup>", outDataType = "")
  @ServOutArg3(outName = "调研信息", outDescibe = "调研信息， List<ProjectResult>类型",
      outEnName = "surveys", outType = "List<ProjectResult>", outDataType = "")
  @ServOutArg4(outName = "外站检查单", outDescibe = "外站检查单， List<OutsideStationChecklist>类型",
      outEnName = "oscl", outType = "List<OutsideStationChecklist>", outDataType = "")
  @ServOutArg5(outName = "日志所对应公司", outDescibe = "日志所对应公司", outEnName = "companyCode",
      outType = "String", outDataType = "")
  @ServOutArg6(outName = "日志对应乘务长号", outDescibe = "日志对应乘务长号", outEnName = "purserNo",
      outType = "String", outDataType = "")
  @ServOutArg7(outName = "是否可以编辑", outDescibe = "boolean", outEnName = "editable",
      outType = "boolean", outDataType = "")
  @ServOutArg8(outName = "航班意见", outDescibe = "航班意见， List<CommentVo>类型",
      outEnName = "comments", outType = "List<CommentVo>", outDataType = "")
  @ServOutArg9(outName = "意见种类", outDescibe = "意见种类， List<CommentsCategory>类型",
      outEnName = "categories", outType = " List<CommentsCategory>", outDataType = "")
  @ServOutArg10(outName = "所有航班信息", outDescibe = "所有航班信息， List<Flight>类型",
      outEnName = "flights", outType = "List<Flight>", outDataType = "")
  ApiResponse getSteCrewLogStepData(ApiRequest apiRequest);

  /**
   * 乘务日志填写接口
   * 
   * @param apiRequest 相关查询条件
   *
   * @return APIResponse
   */
  @ServiceBaseInfo(serviceId = "3005018", sysId = "2", serviceAddress = "",
      serviceCnName = "乘务日志填写接口", serviceDataSource = "",
      serviceFuncDes = "乘务日志填写",
      serviceMethName = "updateSteCrewLog",
      servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  // 输入参数
  @ServInArg1(inName = "乘务日志id", inDescibe = "int", inEnName = "logId", inType = "int", inDataType = "")
  @ServInArg2(inName = "员工帐号", inDescibe = "如：1000000001", inEnName = "staffNo",
      inType = "String", inDataType = "")
  @ServInArg3(inName = "评价信息", inDescibe = "EvaluationValue", inEnName = "evaluationValue",
      inType = "EvaluationValue", inDataType = "")
  @ServInArg4(inName = "快速过站信息", inDescibe = "如果查询步骤中，没有快速过站可以不填。",
      inEnName = "fpsValues", inType = "List<FastPassStation>", inDataType = "")
  @ServInArg5(inName = "航班意见信息", inDescibe = "List<CommentVo>类型", inEnName = "commentValues",
      inType = "List<CommentVo>", inDataType = "")
  @ServInArg6(inName = "业务调研信息", inDescibe = "如果查询步骤中，没有业务调研可以不填。", inEnName = "surveyValue",
      inType = "Project", inDataType = "")
  @ServInArg7(inName = "外站检查单信息", inDescibe = "List<OutsideStationChecklist>",
      inEnName = "osclValues", inType = "List<OutsideStationChecklist>", inDataType = "")
  ApiResponse updateSteCrewLog(ApiRequest apiRequest);

  /**
   * 乘务日志提醒（乘务长版）接口
   * 
   * @param apiRequest 相关查询条件
   *
   * @return APIResponse
   */
  @ServiceBaseInfo(serviceId = "3005019", sysId = "2", serviceAddress = "",
      serviceCnName = "乘务日志提醒(乘务长版)接口", serviceDataSource = "",
      serviceFuncDes = "乘务日志提醒(乘务长版)",
      serviceMethName = "getStat",
      servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  // 输出参数
  @ServOutArg1(outName = "员工号", outDescibe = "员工号", outEnName = "purserNo", outType = "String", outDataType = "")
  @ServOutArg2(outName = "3天内要过期", outDescibe = "", outEnName = "expCnt", outType = "String", outDataType = "")
  @ServOutArg3(outName = "未填写", outDescibe = "", outEnName = "unfilledCnt", outType = "String", outDataType = "")
  ApiResponse getStat(ApiRequest apiRequest);

  /**
   * 乘务日志提醒（乘务员版）接口
   * 
   * @param apiRequest 相关查询条件
   *
   * @return APIResponse
   */
  @ServiceBaseInfo(serviceId = "3005020", sysId = "2", serviceAddress = "",
      serviceCnName = "乘务日志提醒(乘务员版)接口", serviceDataSource = "",
      serviceFuncDes = "乘务日志提醒(乘务员版)",
      serviceMethName = "getSteStat",
      servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  // 输出参数
  @ServOutArg1(outName = "员工号", outDescibe = "员工号", outEnName = "staffNo", outType = "String", outDataType = "")
  @ServOutArg2(outName = "3天内要过期", outDescibe = "", outEnName = "expCnt", outType = "String", outDataType = "")
  @ServOutArg3(outName = "未填写", outDescibe = "", outEnName = "unfilledCnt", outType = "String", outDataType = "")
  ApiResponse getSteStat(ApiRequest apiRequest);

  /**
   * 航班意见回复接口
   * 
   * @param apiRequest 相关查询条件
   *
   * @return APIResponse
   */
  @ServiceBaseInfo(serviceId = "3005021", sysId = "2", serviceAddress = "",
      serviceCnName = "航班意见回复接口", serviceDataSource = "",
      serviceFuncDes = "航班意见回复",
      serviceMethName = "getStecommentForPurser",
      servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  // 输入参数
  @ServInArg1(inName = "航班开始日期", inDescibe = "格式：yyyy-MM-dd", inEnName = "startDate",
      inType = "String", inDataType = "")
  @ServInArg2(inName = "航班结束日期", inDescibe = "格式：yyyy-MM-dd", inEnName = "endDate",
      inType = "String", inDataType = "")
  @ServInArg3(inName = "员工号", inDescibe = "如：1000000001", inEnName = "purserNo",
      inType = "String", inDataType = "")
  @ServInArg4(inName = "二级单位", inDescibe = "", inEnName = "secondOrgName", inType = "String", inDataType = "")
  @ServInArg5(inName = "航班号", inDescibe = "", inEnName = "flightNos", inType = "List<String>", inDataType = "")
  @ServInArg6(inName = "意见种类ID", inDescibe = "", inEnName = "secondOrgName", inType = "Long", inDataType = "")
  @ServInArg7(inName = "公司编码", inDescibe = "HNA,GCR等", inEnName = "companyCode",
      inType = "String", inDataType = "")
  @ServInArg8(inName = "", inDescibe = "0: 未回复 , 1 待定, 2：未采纳 3：采纳", inEnName = "status",
      inType = "String", inDataType = "")
  @ServInArg9(inName = "", inDescibe = "NORMAL, EMERGENCY, RECORD", inEnName = "priority",
      inType = "String", inDataType = "")
  // 输出参数
  @ServOutArg1(outName = "", outDescibe = "List<Comment>类型", outEnName = "records",
      outType = "List<Comment>", outDataType = "")
  ApiResponse getStecommentForPurser(ApiRequest apiRequest);

  /**
   * 航班意见回复明细接口
   * 
   * @param apiRequest 相关查询条件
   *
   * @return APIResponse
   */
  @ServiceBaseInfo(serviceId = "3005022", sysId = "2", serviceAddress = "",
      serviceCnName = "航班意见回复明细接口", serviceDataSource = "",
      serviceFuncDes = "航班意见回复明细",
      serviceMethName = "getStecommentDetail",
      servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  // 输入参数
  @ServInArg1(inName = "ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")

  // 输出参数
  @ServOutArg1(outName = "负责人email", outDescibe = "负责人email", outEnName = "actorEmail",
      outType = "String", outDataType = "")
  @ServOutArg2(outName = "负责人姓名", outDescibe = "负责人姓名", outEnName = "actorName",
      outType = "String", outDataType = "")
  @ServOutArg3(outName = "", outDescibe = "", outEnName = "actorTime", outType = "String", outDataType = "")
  @ServOutArg4(outName = "意见种类", outDescibe = "意见种类", outEnName = "categoryName",
      outType = "String", outDataType = "")
  @ServOutArg5(outName = "意见内容", outDescibe = "意见内容", outEnName = "comments",
      outType = "String", outDataType = "")
  @ServOutArg6(outName = "公司", outDescibe = "公司", outEnName = "companyCode", outType = "String", outDataType = "")
  @ServOutArg7(outName = "航班日期", outDescibe = "航班日期", outEnName = "flightDate",
      outType = "Date", outDataType = "")
  @ServOutArg8(outName = "flightIds", outDescibe = "flightIds", outEnName = "flightIds",
      outType = "String", outDataType = "")
  @ServOutArg9(outName = "航班号", outDescibe = "航班号", outEnName = "flightNos", outType = " String", outDataType = "")
  @ServOutArg10(outName = "航线", outDescibe = "航线", outEnName = "flightRoutes",
      outType = "String", outDataType = "")
  @ServOutArg11(outName = "飞机号", outDescibe = "飞机号", outEnName = "regNos", outType = "String", outDataType = "")
  @ServOutArg12(outName = "填写要求 ", outDescibe = "", outEnName = "requirement", outType = "String", outDataType = "")
  @ServOutArg13(outName = "二级单位回复的注释，文字", outDescibe = "", outEnName = "responseText",
      outType = "String", outDataType = "")
  @ServOutArg14(outName = "二级单位", outDescibe = "", outEnName = "secondOrgName", outType = "String", outDataType = "")
  @ServOutArg15(outName = "0: 未回复 , 1 待定, 2：未采纳 3：采纳", outDescibe = "", outEnName = "status",
      outType = "int", outDataType = "")
  @ServOutArg16(outName = "附件类别", outDescibe = "", outEnName = "commentsAttachments",
      outType = "List<CommentsAttachment>", outDataType = "")
  @ServOutArg17(outName = "紧急程度", outDescibe = "紧急程度", outEnName = "priority",
      outType = " String", outDataType = "")
  @ServOutArg18(outName = "是否修改过", outDescibe = "是否修改过", outEnName = "priorityModified",
      outType = " boolean", outDataType = "")
  @ServOutArg19(outName = "员工号", outDescibe = "员工号", outEnName = "staffNo", outType = " String", outDataType = "")
  @ServOutArg20(outName = "姓名", outDescibe = "姓名", outEnName = "staffName", outType = " String", outDataType = "")
  ApiResponse getStecommentDetail(ApiRequest apiRequest);


	/**
	 * Service endpoints for crew log work: JTA item configuration, rule
	 * configuration and crew log queries.
	 */

    @ServiceBaseInfo(
            serviceId="3005023",
            sysId="2",
            serviceAddress="http://crew-service.example/crew/ws/log/ebt/cfg.json",
            serviceCnName="JTA考核项目配置接口",
            serviceDataSource="",
            serviceFuncDes="JTA考核项目配置",
            serviceMethName="jtaSet",
            servicePacName="com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(inName="cfgId",inDescibe="",inEnName="JTA考核项目ID",inType="String",inDataType="")

    @ServOutArg1(outName="id",outDescibe="",outEnName="主键",outType="String",outDataType="")
    @ServOutArg2(outName="comment",outDescibe="",outEnName="备注",outType="String",outDataType="")
    @ServOutArg3(outName="status",outDescibe="",outEnName="状态：生效1, 失效2, 未生效0",outType="String",outDataType="")
    @ServOutArg4(outName="type",outDescibe="",outEnName="考核对象",outType="String",outDataType="")
    @ServOutArg5(outName="version",outDescibe="",outEnName="版本",outType="String",outDataType="")
    @ServOutArg6(outName="jta",outDescibe="",outEnName="见Jta对象",outType="String",outDataType="")
    @ServOutArg7(outName="items",outDescibe="",outEnName="考核项目的集合，见JtaItem",outType="String",outDataType="")
    public ApiResponse jtaSet(ApiRequest request);

    /**
     * Reads a scoring-rule configuration by ruleId. It returns name, version, note, companyCode
     * and the EbtRuleItem collection. status uses 1 for in effect, 2 for no longer in effect and 0
     * for not yet in effect. In this block and the neighbouring rule/result blocks, outName holds
     * the field key and outEnName holds the Chinese label, the opposite of the earlier methods
     * such as getCrewLogStepData. The rule items correspond to the ebtRule and ebtRuleId that
     * getCrewLogStepData returns.
     */
    @ServiceBaseInfo(
            serviceId="3005024",
            sysId="2",
            serviceAddress="http://crew-service.example/crew/ws/log/ebt/rule.json",
            serviceCnName="评分规则配置接口",
            serviceDataSource="",
            serviceFuncDes="评分规则配置",
            serviceMethName="ruleSet",
            servicePacName="com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(inName="ruleId",inDescibe="",inEnName="JTA评分规则ID",inType="String",inDataType="")

    @ServOutArg1(outName="id",outDescibe="",outEnName="主键",outType="String",outDataType="")
    @ServOutArg2(outName="name",outDescibe="",outEnName="规则名称",outType="String",outDataType="")
    @ServOutArg3(outName="status",outDescibe="",outEnName="状态：生效1, 失效2, 未生效0",outType="String",outDataType="")
    @ServOutArg4(outName="version",outDescibe="",outEnName="版本",outType="String",outDataType="")
    @ServOutArg5(outName="note",outDescibe="",outEnName="备注",outType="String",outDataType="")
    @ServOutArg6(outName="companyCode",outDescibe="",outEnName="公司编码",outType="String",outDataType="")
    @ServOutArg7(outName="items",outDescibe="",outEnName="考核项目的集合，见EbtRuleItem",outType="EbtRuleItem",outDataType="")
    public ApiResponse ruleSet(ApiRequest request);

    /**
     * Pages through purser-side crew-log evaluation results filtered by updatedTime and
     * companyCode, with limit as page size and start as paging start. Every output is typed
     * String. score has five bands: 10 excellent within group, 8 good, 6 ordinary, 4 needs
     * improvement, 0 unqualified. evaluationType is 1 for cabin-crew evaluation and 2 for
     * security-officer evaluation, and source is 1 for the web portal and 2 for mobile.
     * itemCfgType 1 reads options from the CCL_EVALUATION_ITEM_CFG table and 2 follows the EBT
     * path, where ebtRuleid applies.
     */
    @ServiceBaseInfo(
            serviceId="3005025",
            sysId="2",
            serviceAddress="http://crew-service.example/crew/ws/log/ebt/query.json",
            serviceCnName="乘务日志结果（乘务长）接口",
            serviceDataSource="",
            serviceFuncDes="乘务日志结果（乘务长）",
            serviceMethName="getCrewResult",
            servicePacName="com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(inName="updatedTime",inDescibe="",inEnName="更新时间",inType="String",inDataType="")
    @ServInArg2(inName="companyCode",inDescibe="",inEnName="公司编码",inType="String",inDataType="")
    @ServInArg3(inName="limit",inDescibe="",inEnName="分页大小",inType="String",inDataType="")
    @ServInArg4(inName="start",inDescibe="",inEnName="分页起始值",inType="String",inDataType="")

    @ServOutArg1(outName="id",outDescibe="",outEnName="主键",outType="String",outDataType="")
    @ServOutArg2(outName="captainNames",outDescibe="",outEnName="关联的所有机长名字",outType="String",outDataType="")
    @ServOutArg3(outName="position",outDescibe="",outEnName="号位",outType="String",outDataType="")
    @ServOutArg4(outName="comments",outDescibe="",outEnName="评价详细",outType="String",outDataType="")
    @ServOutArg5(outName="companyCode",outDescibe="",outEnName="公司代码",outType="String",outDataType="")
    @ServOutArg6(outName="createdBy",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg7(outName="createdTime",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg8(outName="deleted",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg9(outName="deptNames",outDescibe="",outEnName="所属中队名称",outType="String",outDataType="")
    @ServOutArg10(outName="evaluationType",outDescibe="",outEnName="1、乘务员评价，2、安全员评价",outType="String",outDataType="")
    @ServOutArg11(outName="flightCount",outDescibe="",outEnName="之前统计航班数量用",outType="String",outDataType="")
    @ServOutArg12(outName="flightDate",outDescibe="",outEnName="航班日期",outType="String",outDataType="")
    @ServOutArg13(outName="flightIds",outDescibe="",outEnName="CCL_FLIGHT表的ID",outType="String",outDataType="")
    @ServOutArg14(outName="flightNos",outDescibe="",outEnName="涉及的航班号",outType="String",outDataType="")
    @ServOutArg15(outName="flightRoutes",outDescibe="",outEnName="航线",outType="String",outDataType="")
    @ServOutArg16(outName="nodeId",outDescibe="",outEnName="机构节点ID",outType="String",outDataType="")
    @ServOutArg17(outName="orgId",outDescibe="",outEnName="机构编码",outType="String",outDataType="")
    @ServOutArg18(outName="orgName",outDescibe="",outEnName="机构名称",outType="String",outDataType="")
    @ServOutArg19(outName="purserName",outDescibe="",outEnName="客舱经理/乘务长姓名",outType="String",outDataType="")
    @ServOutArg20(outName="purserNo",outDescibe="",outEnName="客舱经理/乘务长员工编号",outType="String",outDataType="")
    @ServOutArg21(outName="excellentItemKeys",outDescibe="",outEnName="优秀选项（冗余）",outType="String",outDataType="")
    @ServOutArg22(outName="impItemKeys",outDescibe="",outEnName="待改进项（冗余）",outType="String",outDataType="")
    @ServOutArg23(outName="score",outDescibe="",outEnName="组内优秀10分、组内良好8分、平淡6分、需改进4分、不合格0分五档",outType="String",outDataType="")
    @ServOutArg24(outName="staffName",outDescibe="",outEnName="员工姓名",outType="String",outDataType="")
    @ServOutArg25(outName="staffNo",outDescibe="",outEnName="员工号",outType="String",outDataType="")
    @ServOutArg26(outName="staffRoleNames",outDescibe="",outEnName="乘务员所有角色",outType="String",outDataType="")
    @ServOutArg27(outName="source",outDescibe="",outEnName="填写来源1: 运行网, 2: 移动运行网",outType="String",outDataType="")
    @ServOutArg28(outName="itemCfgType",outDescibe="",outEnName="配置类型,1 :走CCL_EVALUATION_ITEM_CFG表,2:走EBT方式",outType="String",outDataType="")
    @ServOutArg29(outName="itemCfgId",outDescibe="",outEnName="评分选项,只对乘务评价",outType="String",outDataType="")
    @ServOutArg30(outName="ebtRuleid",outDescibe="",outEnName="当配置为ITEM_CFG_TYPE走EBT方式时用.此处值仅供EBT系统用",outType="String",outDataType="")
    @ServOutArg31(outName="jtaId",outDescibe="",outEnName="JTA_ID（冗余）",outType="String",outDataType="")
    @ServOutArg32(outName="sourceCompanyCode",outDescibe="",outEnName="排班原始数据对应的companyCode",outType="String",outDataType="")
    @ServOutArg33(outName="updatedBy",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg34(outName="updatedTime",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg35(outName="",outDescibe="",outEnName="",outType="String",outDataType="")
    public ApiResponse getCrewResult(ApiRequest request);

    /**
     * Steward-side counterpart of getCrewResult, with the same four paging and filter inputs and
     * the same five score bands (10, 8, 6, 4, 0). Its output set differs: it adds captainNos,
     * ebtRuleId and the purser's organisation name and code, and it has no position, deptNames,
     * evaluationType or org fields. Here impItemKeys is labelled as evaluation items and
     * itemCfgType as EBT. A consumer written for one result shape cannot read the other unchanged.
     */
    @ServiceBaseInfo(
            serviceId="3005026",
            sysId="2",
            serviceAddress="http://crew-service.example/crew/ws/steLog/ebt/query.json",
            serviceCnName="乘务日志结果（乘务员）接口",
            serviceDataSource="",
            serviceFuncDes="乘务日志结果（乘务员）",
            serviceMethName="getSteCrewResult",
            servicePacName="com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(inName="updatedTime",inDescibe="",inEnName="更新时间",inType="String",inDataType="")
    @ServInArg2(inName="companyCode",inDescibe="",inEnName="公司编码",inType="String",inDataType="")
    @ServInArg3(inName="limit",inDescibe="",inEnName="分页大小",inType="String",inDataType="")
    @ServInArg4(inName="start",inDescibe="",inEnName="分页起始值",inType="String",inDataType="")

    @ServOutArg1(outName="id",outDescibe="",outEnName="主键",outType="String",outDataType="")
    @ServOutArg2(outName="captainNames",outDescibe="",outEnName="关联的所有机长名字",outType="String",outDataType="")
    @ServOutArg3(outName="captainNos",outDescibe="",outEnName="机长编号",outType="String",outDataType="")
    @ServOutArg4(outName="comments",outDescibe="",outEnName="评价详细",outType="String",outDataType="")
    @ServOutArg5(outName="companyCode",outDescibe="",outEnName="公司代码",outType="String",outDataType="")
    @ServOutArg6(outName="createdBy",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg7(outName="createdTime",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg8(outName="deleted",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg9(outName="ebtRuleId",outDescibe="",outEnName="评分规则ID",outType="String",outDataType="")
    @ServOutArg10(outName="flightCount",outDescibe="",outEnName="之前统计航班数量用",outType="String",outDataType="")
    @ServOutArg11(outName="flightDate",outDescibe="",outEnName="航班日期",outType="String",outDataType="")
    @ServOutArg12(outName="flightNos",outDescibe="",outEnName="涉及的航班号",outType="String",outDataType="")
    @ServOutArg13(outName="flightRoutes",outDescibe="",outEnName="航线",outType="String",outDataType="")
    @ServOutArg14(outName="impItemKeys",outDescibe="",outEnName="评价项目",outType="String",outDataType="")
    @ServOutArg15(outName="itemCfgType",outDescibe="",outEnName="EBT",outType="String",outDataType="")
    @ServOutArg16(outName="itemCfgId",outDescibe="",outEnName="考核项目ID",outType="String",outDataType="")
    @ServOutArg17(outName="purserOrgName",outDescibe="",outEnName="乘务长对应机构名",outType="String",outDataType="")
    @ServOutArg18(outName="purserName",outDescibe="",outEnName="客舱经理/乘务长姓名",outType="String",outDataType="")
    @ServOutArg19(outName="purserNo",outDescibe="",outEnName="客舱经理/乘务长员工编号",outType="String",outDataType="")
    @ServOutArg20(outName="purserOrgCode",outDescibe="",outEnName="乘务长对应机构",outType="String",outDataType="")
    @ServOutArg21(outName="score",outDescibe="",outEnName="组内优秀10分、组内良好8分、平淡6分、需改进4分、不合格0分五档",outType="String",outDataType="")
    @ServOutArg22(outName="source",outDescibe="",outEnName="填写来源1: 运行网, 2: 移动运行网",outType="String",outDataType="")
    @ServOutArg23(outName="sourceCompanyCode",outDescibe="",outEnName="排班原始数据对应的companyCode",outType="String",outDataType="")
    @ServOutArg24(outName="staffName",outDescibe="",outEnName="员工姓名",outType="String",outDataType="")
    @ServOutArg25(outName="staffNo",outDescibe="",outEnName="员工号",outType="String",outDataType="")
    @ServOutArg26(outName="jtaId",outDescibe="",outEnName="JTA_ID（冗余）",outType="String",outDataType="")
    @ServOutArg27(outName="updatedBy",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg28(outName="updatedTime",outDescibe="",outEnName="",outType="String",outDataType="")
    public ApiResponse getSteCrewResult(ApiRequest request);

    /**
     * Has the same Chinese name and the same two inputs (log id and staff account) as
     * getCrewLogStepData, but it goes through generic ApiRequest/ApiResponse. It declares no
     * ServOutArg annotations, so its response fields are not recorded in metadata. Its
     * serviceAddress is a relative path, whereas the rule and result entries above give full
     * addresses.
     */
    @ServiceBaseInfo(
            serviceId="3005027",
            sysId="2",
            serviceAddress="ws/log/fill-in-flow-new.json",
            serviceCnName="查询步骤数据接口",
            serviceDataSource="",
            serviceFuncDes="查询步骤数据",
            serviceMethName="getCrewLogStepData1",
            servicePacName="com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(inName="日志id",inDescibe="日志id",inEnName="logId",inType="Integer",inDataType="")
    @ServInArg2(inName="员工帐号",inDescibe="如：1000000001",inEnName="staffNo",inType="String",inDataType="")

    public ApiResponse getCrewLogStepData1(ApiRequest request);


  /**
   *
   * @param request 填写乘务日志
   */
  @ServiceBaseInfo(serviceId = "30050028", serviceAddress = "", sysId = "2", serviceCnName = "填写乘务日志接口", serviceDataSource = "", serviceFuncDes = "填写乘务日志", serviceMethName = "updateCrewLog1", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "乘务日志id", inDescibe = "int", inEnName = "logId", inType = "int", inDataType = "")
  @ServInArg2(inName = "员工帐号", inDescibe = "如：1000012345", inEnName = "staffNo", inType = "String", inDataType = "")
  @ServInArg3(inName = "评价信息", inDescibe = "EvaluationValue", inEnName = "evaluationValue", inType = "EvaluationValue", inDataType = "")
  @ServInArg4(inName = "快速过站信息", inDescibe = "如果查询步骤中，没有快速过站可以不填。", inEnName = "fpsValues", inType = "List<FastPassStation>", inDataType = "")
  @ServInArg5(inName = "航班意见信息", inDescibe = "List<CommentVo>类型", inEnName = "commentValues", inType = "List<CommentVo>", inDataType = "")
  @ServInArg6(inName = "业务调研信息", inDescibe = "如果查询步骤中，没有业务调研可以不填。", inEnName = "surveyValue", inType = "Project", inDataType = "")
  @ServInArg7(inName = "外站检查单信息", inDescibe = "List<OutsideStationChecklist>", inEnName = "osclValues", inType = "List<OutsideStationChecklist>", inDataType = "")
  ApiResponse updateCrewLog1(ApiRequest request);
  /**
   * 查询近三个月乘务日志评价情况接口
   *
   * @param request <br>
   *                参数：companyCode<br>
   *                String#公司编码，如：HNA, 是否可为空 : N<br>
   *                参数：staffNo<br>
   *                String#员工号,是否可为空 : N<br>
   *
   *
   */
  @ServiceBaseInfo(serviceId = "30050029", serviceAddress = "http://crew-portal" +
      ".example/crew/ws/log/evaluate/myLast3MonthEvaluate.json",
      sysId = "2", serviceCnName = "查询近三个月乘务日志评价情况接口", serviceDataSource = "", serviceFuncDes =
      "查询近三个月乘务日志评价情况", serviceMethName = "getLast3MonthEvaluate", servicePacName =
      "com.melrefen" +
          ".opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "公司编码", inDescibe = "如：HNA, 是否可为空 : " +
      "N", inEnName =
      "companyCode", inType = "String", inDataType = "")
  @ServInArg2(inName = "员工号", inDescibe = "是否可为空 : " +
      "N", inEnName =
      "staffNo", inType = "String", inDataType = "")
  @ServOutArg1(outName = "success", outDescibe = "", outEnName =
      "success", outType = "Boolean", outDataType = "")
  @ServOutArg2(outName = "message", outDescibe = "", outEnName =
      "message", outType = "string", outDataType = "")
  @ServOutArg3(outName = "", outDescibe = "", outEnName =
      "result", outType = "Map<String,Object>", outDataType = "")
  ApiResponse getLast3MonthEvaluate(ApiRequest request);
  /**
   * 查询近一个月乘务日志评价情况接口
   *
   * @param request <br>
   *                参数：companyCode<br>
   *                String#公司编码;是否可为空 : N; 如：HNA<br>
   *                参数：staffNo<br>
   *                String#员工号,是否可为空 : N<br>
   *
   *
   */
  @ServiceBaseInfo(serviceId = "30050030",  serviceAddress = "http://crew-portal" +
      ".example/crew/ws/log/evaluate/myLastMonthEvaluate.json",
      sysId = "2", serviceCnName =
      "查询近一个月乘务日志评价情况接口", serviceDataSource = "", serviceFuncDes = "查询近一个月乘务日志评价情况",
      serviceMethName =
          "getMyLastMonthEvaluate", servicePacName = "com.melrefen.opcnet.api.ews.crewlog" +
          ".CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "公司编码", inDescibe = "是否可为空 : " +
      "N; 如：HNA", inEnName =
      "companyCode", inType = "String", inDataType = "")
  @ServInArg2(inName = "员工号", inDescibe = "是否可为空 : " +
      "N", inEnName =
      "staffNo", inType = "String", inDataType = "")
  @ServOutArg1(outName = "success", outDescibe = "", outEnName = "success",
      outType = "Boolean", outDataType = "")
  @ServOutArg2(outName = "message", outDescibe = "", outEnName =
      "message", outType = "string", outDataType = "")
  @ServOutArg3(outName = "待改进项", outDescibe = "乘务：crew对象", outEnName = "improveItem",
      outType = "String", outDataType = "")
  @ServOutArg4(outName = "评价项目统计", outDescibe = "乘务：crew对象", outEnName = "evaluation",
      outType = "String", outDataType = "")
  @ServOutArg5(outName = "待改进项", outDescibe = "安全：security对象", outEnName =
      "improveItem", outType = "String", outDataType = "")
  @ServOutArg6(outName = "评价项目统计", outDescibe = "安全：security对象", outEnName =
      "evaluation", outType = "String", outDataType = "")
  ApiResponse getMyLastMonthEvaluate(ApiRequest request);
  /**
   * @param request <br>
   *                参数：staffNo<br>
   *                String#员工编号;是否可为空:N<br>
   *
   */
  @ServiceBaseInfo(serviceId = "30050031",  serviceAddress = "http://crew-portal" +
      ".example/crew/ws/pre-flight-req/queryCrewLog.json",
      sysId = "2", serviceCnName =
      "获取员工乘务日记近一个月评价接口", serviceDataSource = "", serviceFuncDes = "获取员工乘务日记近一个月评价",
      serviceMethName =
          "queryCrewLog", servicePacName = "com.melrefen.opcnet.api.ews.crewlog." +
          "CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "员工编号", inDescibe = "是否可为空:N", inEnName = "staffNo", inType =
      "String", inDataType = "")
  @ServOutArg1(outName = "优秀", outDescibe = "", outEnName = "l1", outType = "Long", outDataType =
      "")
  @ServOutArg2(outName = "良好", outDescibe = "", outEnName = "l2", outType = "String" +
      "", outDataType = "")
  @ServOutArg3(outName = "平淡", outDescibe = "", outEnName = "l3", outType = "String" +
      "", outDataType = "")
  @ServOutArg4(outName = "需改进", outDescibe = "", outEnName = "l4", outType = "String" +
      "", outDataType = "")
  @ServOutArg5(outName = "不合格", outDescibe = "", outEnName = "l5", outType = "String" +
      "", outDataType = "")
  @ServOutArg6(outName = "待改内容", outDescibe = "", outEnName = "cm", outType =
      "List<String>", outDataType = "")
  ApiResponse queryCrewLog(ApiRequest request);
  /**
   * @param request <br>
   *                参数：staffNo<br>
   *                String#员工编号;是否可为空:N<br>
   *
   */
  @ServiceBaseInfo(serviceId = "30050032",  serviceAddress =
      "http://crew-portal.example/crew/ws/pre-flight-req/queryRankLog" +
          ".json",
      sysId = "2", serviceCnName =
      " 获取员工近一个月的号位历史接口", serviceDataSource = "", serviceFuncDes = " 获取员工近一个月的号位历史" +
      "", serviceMethName =
          "queryRankLog", servicePacName = "com.melrefen.opcnet.api.ews.crewlog" +
          ".CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "员工编号", inDescibe = "是否可为空:N", inEnName = "staffNo", inType =
      "String", inDataType = "")
  @ServOutArg1(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType =
      "String", outDataType = "")
  @ServOutArg2(outName = "号位", outDescibe = "", outEnName = "rankNum", outType =
      "Integer", outDataType = "")
  @ServOutArg3(outName = "次数", outDescibe = "", outEnName = "num", outType =
      "Integer", outDataType = "")
  ApiResponse queryRankLog(ApiRequest request);
  /**
   * @param request <br>
   *                参数：flightDate<br>
   *                String#航班日期;是否可为空：N，格式yyyy-MM-dd<br>
   *                参数：staffNos<br>
   *                List<String>#员工编号;是否可为空：N<br>
   *
   */
  @ServiceBaseInfo(serviceId = "30050033",  serviceAddress = "http://crew-portal" +
      ".example/crew/ws/pre-flight-req/queryList.json",
      sysId = "2", serviceCnName =
      "航班要求查询接口接口", serviceDataSource = "", serviceFuncDes = "航班要求查询接口", serviceMethName
      = "queryList", servicePacName = "com.melrefen.opcnet.api.ews" +
      ".crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "ID", inDescibe = "是否可为空：N，格式yyyy-MM-dd", inEnName = "flightDate",
      inType = "String", inDataType = "")
  @ServInArg2(inName = "航班日期", inDescibe = "是否可为空：N", inEnName = "staffNos", inType =
      "List<String>", inDataType = "")
  @ServOutArg1(outName = "PreFlightReqPerson->乘务长员工编号", outDescibe = "", outEnName =
      "id", outType = "Long", outDataType = "")
  @ServOutArg2(outName = "PreFlightReqPerson->乘务长姓名", outDescibe = "", outEnName =
      "staffName", outType = "String", outDataType = "")
  @ServOutArg3(outName = "PreFlightReqPerson->乘务长员工编号", outDescibe = "", outEnName =
      "staffId", outType = "String", outDataType = "")
  @ServOutArg4(outName = "PreFlightReqPerson->航班号", outDescibe = "多个用”/”隔开", outEnName =
      "fltIds", outType = "String", outDataType = "")
  @ServOutArg5(outName = "PreFlightReqPerson->航班日期", outDescibe = "YYYY-MM-DD", outEnName =
      "flightDate", outType = "String", outDataType = "")
  @ServOutArg6(outName = "PreFlightReqPerson->创建人", outDescibe = "", outEnName =
      "createdBy", outType = "String", outDataType = "")
  @ServOutArg7(outName = "PreFlightReqPerson->创建人姓名", outDescibe = "", outEnName =
      "createdByName", outType = "String", outDataType = "")
  @ServOutArg8(outName = "PreFlightReqPerson->创建时间", outDescibe = "yyyy-MM-dd HH:mm:ss",
      outEnName = "createdTime", outType = "String", outDataType = "")
  @ServOutArg9(outName = "PreFlightReqPerson->更新人", outDescibe = "", outEnName =
      "updatedBy", outType = "String", outDataType = "")
  @ServOutArg10(outName = "PreFlightReqPerson->更新人姓名", outDescibe = "", outEnName =
      "updatedByName", outType = "String", outDataType = "")
  @ServOutArg11(outName = "PreFlightReqPerson->更新时间", outDescibe = "yyyy-MM-dd HH:mm:ss",
      outEnName = "updatedTime", outType = "String", outDataType = "")
  @ServOutArg12(outName = "PreFlightReqRank->ID", outDescibe = "", outEnName = "id",
      outType = "Long", outDataType = "")
  @ServOutArg13(outName = "PreFlightReqRank->主表ID", outDescibe = "", outEnName =
      "flightReqPersonId", outType = "Long", outDataType = "")
  @ServOutArg14(outName = "PreFlightReqRank->乘务员编号", outDescibe = "", outEnName =
      "staffId", outType = "String", outDataType = "")
  @ServOutArg15(outName = "PreFlightReqRank->乘务员姓名", outDescibe = "", outEnName =
      "staffName", outType = "String", outDataType = "")
  @ServOutArg16(outName = "PreFlightReqRank->航班日期", outDescibe = "YYYY-MM-DD",
      outEnName = "flightDate", outType = "String", outDataType = "")
  @ServOutArg17(outName = "PreFlightReqRank->号位", outDescibe = "", outEnName =
      "rankNum", outType = "Integer", outDataType = "")
  @ServOutArg18(outName = "PreFlightReqRank->备注", outDescibe = "", outEnName =
      "remark", outType = "String", outDataType = "")
  @ServOutArg19(outName = "PreFlightReqRank->创建人", outDescibe = "", outEnName =
      "createdBy", outType = "String", outDataType = "")
  @ServOutArg20(outName = "PreFlightReqRank->创建人姓名", outDescibe = "", outEnName =
      "createdByName", outType = "String", outDataType = "")
  @ServOutArg21(outName = "PreFlightReqRank->创建时间", outDescibe = "yyyy-MM-dd HH:mm:ss",
      outEnName = "createdTime", outType = "String", outDataType = "")
  @ServOutArg22(outName = "PreFlightReqRank->更新人", outDescibe = "", outEnName =
      "updatedBy", outType = "String", outDataType = "")
  @ServOutArg23(outName = "PreFlightReqRank->更新人姓名", outDescibe = "", outEnName =
      "updatedByName", outType = "String", outDataType = "")
  @ServOutArg24(outName = "PreFlightReqRank->更新时间", outDescibe = "yyyy-MM-dd HH:mm:ss",
      outEnName = "updatedTime", outType = "String", outDataType = "")
  @ServOutArg25(outName = "PreFlightReqRequire->ID", outDescibe = "", outEnName = "id",
      outType = "Long", outDataType = "")
  @ServOutArg26(outName = "PreFlightReqRequire->主表ID", outDescibe = "", outEnName =
      "flightReqPersonId", outType = "Long", outDataType = "")
  @ServOutArg27(outName = "PreFlightReqRequire->要求配置表ID", outDescibe = "", outEnName =
      "reqId", outType = "String", outDataType = "")
  @ServOutArg28(outName = "PreFlightReqRequire->要求名称", outDescibe = "", outEnName =
      "reqName", outType = "String", outDataType = "")
  @ServOutArg29(outName = "PreFlightReqRequire->要求内容", outDescibe = "", outEnName =
      "reqContent", outType = "String", outDataType = "")
  @ServOutArg30(outName = "PreFlightReqRequire->序号", outDescibe = "", outEnName =
      "sortNo", outType = "Integer", outDataType = "")
  @ServOutArg31(outName = "PreFlightReqRequire->航班日期", outDescibe = "YYYY-MM-DD",
      outEnName = "flightDate", outType = "String", outDataType = "")
  @ServOutArg32(outName = "PreFlightReqRequire->创建人", outDescibe = "", outEnName =
      "createdBy", outType = "String", outDataType = "")
  @ServOutArg33(outName = "PreFlightReqRequire->创建人姓名", outDescibe = "", outEnName =
      "createdByName", outType = "String", outDataType = "")
  @ServOutArg34(outName = "PreFlightReqRequire->创建时间", outDescibe = "yyyy-MM-dd HH:mm:ss",
      outEnName = "createdTime", outType = "String", outDataType = "")
  @ServOutArg35(outName = "PreFlightReqRequire->更新人", outDescibe = "", outEnName =
      "updatedBy", outType = "String", outDataType = "")
  @ServOutArg36(outName = "PreFlightReqRequire->更新人姓名", outDescibe = "", outEnName =
      "updatedByName", outType = "String", outDataType = "")
  @ServOutArg37(outName = "PreFlightReqRequire->更新时间", outDescibe = "yyyy-MM-dd HH:mm:ss",
      outEnName = "updatedTime", outType = "String", outDataType = "")
  ApiResponse queryList(ApiRequest request);


    /**
     * 服务ID:30050034 服务名:航班要求提交接口接口 航班要求提交接口
     *
     * 返回值类型 ApiResponse
     *
     * @param  req  服务中的参数决定了服务的传入参数以及类型
     *
     * @return 服务中的参数决定了服务的传出类型以及结果数据中的部分字段
     */
    @ServiceBaseInfo(serviceId = "30050034", sysId = "2", serviceAddress = "http://crew-service.example/crew/ws/pre-flight-req/savePreFlightReq.json", serviceCnName = "航班要求提交接口接口", serviceDataSource = "", serviceFuncDes = "航班要求提交接口", serviceMethName = "savePreFlightReq", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg38(inName = "航班要求信息", inDescibe = "是否可为空：N", inEnName = "reqPerson", inType = "PreFlightReqPerson", inDataType = "")
    @ServInArg39(inName = "号位分工列表", inDescibe = "是否可为空：N", inEnName = "rankList", inType = "List<PreFlightReqRank>", inDataType = "")
    @ServInArg40(inName = "要求列表", inDescibe = "是否可为空：N", inEnName = "requireList", inType = "List<PreFlightReqRequire>", inDataType = "")
    @ServInArg1(inName = "PreFlightReqPerson->乘务长员工编号", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg2(inName = "PreFlightReqPerson->乘务长姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
    @ServInArg3(inName = "PreFlightReqPerson->乘务长员工编号", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
    @ServInArg4(inName = "PreFlightReqPerson->航班号", inDescibe = "多个用”/”隔开", inEnName = "fltIds", inType = "String", inDataType = "")
    @ServInArg5(inName = "PreFlightReqPerson->航班日期", inDescibe = "YYYY-MM-DD", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg6(inName = "PreFlightReqPerson->创建人", inDescibe = "", inEnName = "createdBy", inType = "String", inDataType = "")
    @ServInArg7(inName = "PreFlightReqPerson->创建人姓名", inDescibe = "", inEnName = "createdByName", inType = "String", inDataType = "")
    @ServInArg8(inName = "PreFlightReqPerson->创建时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "createdTime", inType = "String", inDataType = "")
    @ServInArg9(inName = "PreFlightReqPerson->更新人", inDescibe = "", inEnName = "updatedBy", inType = "String", inDataType = "")
    @ServInArg10(inName = "PreFlightReqPerson->更新人姓名", inDescibe = "", inEnName = "updatedByName", inType = "String", inDataType = "")
    @ServInArg11(inName = "PreFlightReqPerson->更新时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "updatedTime", inType = "String", inDataType = "")

    @ServInArg12(inName = "PreFlightReqRank->ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg13(inName = "PreFlightReqRank->主表ID", inDescibe = "", inEnName = "flightReqPersonId", inType = "Long", inDataType = "")
    @ServInArg14(inName = "PreFlightReqRank->乘务员编号", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
    @ServInArg15(inName = "PreFlightReqRank->乘务员姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
    @ServInArg16(inName = "PreFlightReqRank->航班日期", inDescibe = "YYYY-MM-DD", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg17(inName = "PreFlightReqRank->号位", inDescibe = "", inEnName = "rankNum", inType = "Integer", inDataType = "")
    @ServInArg18(inName = "PreFlightReqRank->备注", inDescibe = "", inEnName = "remark", inType = "String", inDataType = "")
    @ServInArg19(inName = "PreFlightReqRank->创建人", inDescibe = "", inEnName = "createdBy", inType = "String", inDataType = "")
    @ServInArg20(inName = "PreFlightReqRank->创建人姓名", inDescibe = "", inEnName = "createdByName", inType = "String", inDataType = "")
    @ServInArg21(inName = "PreFlightReqRank->创建时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "createdTime", inType = "String", inDataType = "")
    @ServInArg22(inName = "PreFlightReqRank->更新人", inDescibe = "", inEnName = "updatedBy", inType = "String", inDataType = "")
    @ServInArg23(inName = "PreFlightReqRank->更新人姓名", inDescibe = "", inEnName = "updatedByName", inType = "String", inDataType = "")
    @ServInArg24(inName = "PreFlightReqRank->更新时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "updatedTime", inType = "String", inDataType = "")

    @ServInArg25(inName = "PreFlightReqRequire->ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg26(inName = "PreFlightReqRequire->主表ID", inDescibe = "", inEnName = "flightReqPersonId", inType = "Long", inDataType = "")
    @ServInArg27(inName = "PreFlightReqRequire->要求配置表ID", inDescibe = "", inEnName = "reqId", inType = "String", inDataType = "")
    @ServInArg28(inName = "PreFlightReqRequire->要求名称", inDescibe = "", inEnName = "reqName", inType = "String", inDataType = "")
    @ServInArg29(inName = "PreFlightReqRequire->要求内容", inDescibe = "", inEnName = "reqContent", inType = "String", inDataType = "")
    @ServInArg30(inName = "PreFlightReqRequire->序号", inDescibe = "", inEnName = "sortNo", inType = "Integer", inDataType = "")
    @ServInArg31(inName = "PreFlightReqRequire->航班日期", inDescibe = "YYYY-MM-DD", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg32(inName = "PreFlightReqRequire->创建人", inDescibe = "", inEnName = "createdBy", inType = "String", inDataType = "")
    @ServInArg33(inName = "PreFlightReqRequire->创建人姓名", inDescibe = "", inEnName = "createdByName", inType = "String", inDataType = "")
    @ServInArg34(inName = "PreFlightReqRequire->创建时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "createdTime", inType = "String", inDataType = "")
    @ServInArg35(inName = "PreFlightReqRequire->更新人", inDescibe = "", inEnName = "updatedBy", inType = "String", inDataType = "")
    @ServInArg36(inName = "PreFlightReqRequire->更新人姓名", inDescibe = "", inEnName = "updatedByName", inType = "String", inDataType = "")
    @ServInArg37(inName = "PreFlightReqRequire->更新时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "updatedTime", inType = "String", inDataType = "")

    @ServOutArg1(outName = "success", outDescibe = "String", outEnName = "success", outType = "String", outDataType = "")
    @ServOutArg2(outName = "message", outDescibe = "String", outEnName = "message", outType = "String", outDataType = "")
    public ApiResponse savePreFlightReq(ApiRequest req);


    /**
     * 服务ID:30050035 服务名:查询近一个月乘务日志评价情况（乘务长版）接口 查询近一个月乘务日志评价情况（乘务长版）
     *
     * 返回值类型 ApiResponse
     *
     * @param  req  服务中的参数决定了服务的传入参数以及类型
     *
     * @return 服务中的参数决定了服务的传出类型以及结果数据中的部分字段
     */
    @ServiceBaseInfo(serviceId = "30050035", sysId = "2", serviceAddress = "http://crew-service.example/crew/ws/steLog/myLastMonthEvaluate.json", serviceCnName = "查询近一个月乘务日志评价情况（乘务长版）接口", serviceDataSource = "", serviceFuncDes = "查询近一个月乘务日志评价情况（乘务长版）", serviceMethName = "getMyLastMonthEvaluateChief", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司编码", inDescibe = "是否可为空：N", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServInArg2(inName = "员工号", inDescibe = "是否可为空：N", inEnName = "purserNo", inType = "String", inDataType = "")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "String", outDataType = "")
    @ServOutArg2(outName = "返回信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
    @ServOutArg3(outName = "优秀", outDescibe = "", outEnName = "excellent", outType = "String", outDataType = "")
    @ServOutArg4(outName = "良好", outDescibe = "", outEnName = "good", outType = "String", outDataType = "")
    @ServOutArg5(outName = "平淡", outDescibe = "", outEnName = "ordinary", outType = "String", outDataType = "")
    @ServOutArg6(outName = "需改进", outDescibe = "", outEnName = "requireImprovement", outType = "String", outDataType = "")
    @ServOutArg7(outName = "不合格", outDescibe = "", outEnName = "unqualified", outType = "String", outDataType = "")
    public ApiResponse getMyLastMonthEvaluateChief(ApiRequest req);


    /**
     * 服务ID:2000070085 服务名:查询乘务评价结果 查询乘务评价结果
     *
     * 返回值类型 ApiResponse
     *
     * @param  req  服务中的参数决定了服务的传入参数以及类型
     *
     * @return 服务中的参数决定了服务的传出类型以及结果数据中的部分字段
     */
    @ServiceBaseInfo(serviceId = "2000070085", sysId = "2", serviceAddress = "http://crew-service.example/crew/ws/log/evaluate/details.json", serviceCnName = "查询乘务评价结果", serviceDataSource = "", serviceFuncDes = "查询乘务评价结果", serviceMethName = "findMyEvaluateDetails", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "开始日期", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd，默认为今天减一个月", inEnName = "startDate", inType = "String", inDataType = "")
    @ServInArg2(inName = "结束日期", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd", inEnName = "endDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "员工帐号", inDescibe = "是否可为空：N", inEnName = "staffNo", inType = "String", inDataType = "")
    @ServInArg4(inName = "公司编码", inDescibe = "是否可为空：N", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "String", outDataType = "")
    @ServOutArg2(outName = "返回信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
    @ServOutArg3(outName = "乘务员评价", outDescibe = "", outEnName = "crewlog", outType = "List", outDataType = "")
    @ServOutArg4(outName = "安全员评价", outDescibe = "", outEnName = "security", outType = "List", outDataType = "")
    @ServOutArg5(outName = "crewlog->航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    @ServOutArg6(outName = "crewlog->航班号", outDescibe = "", outEnName = "flightNos", outType = "String", outDataType = "")
    @ServOutArg7(outName = "crewlog->航段", outDescibe = "", outEnName = "flightRoutes", outType = "String", outDataType = "")
    @ServOutArg8(outName = "crewlog->其他评价内容", outDescibe = "", outEnName = "comments", outType = "String", outDataType = "")
    @ServOutArg9(outName = "crewlog->分数", outDescibe = "", outEnName = "score", outType = "Integer", outDataType = "")
    @ServOutArg10(outName = "crewlog->维度评价", outDescibe = "", outEnName = "dimensions", outType = "List", outDataType = "")
    @ServOutArg11(outName = "crewlog->特殊岗位评价", outDescibe = "", outEnName = "spItems", outType = "List", outDataType = "")
    @ServOutArg12(outName = "crewlog->增值项评价", outDescibe = "", outEnName = "addedEvaluation", outType = "String", outDataType = "")
    @ServOutArg13(outName = "crewlog->增值项评价乘务员是否可见", outDescibe = "", outEnName = "addedStaffVisible", outType = "Boolean", outDataType = "")
    @ServOutArg14(outName = "crewlog->需改进项评价", outDescibe = "", outEnName = "improveEvaluation", outType = "String", outDataType = "")
    @ServOutArg15(outName = "crewlog->需改进项评价乘务员是否可见", outDescibe = "", outEnName = "improveStaffVisible", outType = "Boolean", outDataType = "")
    @ServOutArg16(outName = "security->航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    @ServOutArg17(outName = "security->航班号", outDescibe = "", outEnName = "flightNos", outType = "String", outDataType = "")
    @ServOutArg18(outName = "security->航段", outDescibe = "", outEnName = "flightRoutes", outType = "String", outDataType = "")
    @ServOutArg19(outName = "security->具体评述", outDescibe = "", outEnName = "comments", outType = "String", outDataType = "")
    @ServOutArg20(outName = "security->分数，1合格 0不合格", outDescibe = "", outEnName = "score", outType = "Integer", outDataType = "")
    @ServOutArg21(outName = "security->改进项目", outDescibe = "", outEnName = "impItems", outType = "Set", outDataType = "")

    public ApiResponse findMyEvaluateDetails(ApiRequest req);


	/**
	 * 乘务员评价维度
	 */
	@ServiceBaseInfo(serviceId = "2000070086", sysId = "2", serviceAddress = "http://crew-portal.example/crew/ws/log/evaluate/dimension/details.json", serviceCnName = "查询乘务维度评价结果", serviceDataSource = "", serviceFuncDes = "查询乘务维度评价结果", serviceMethName = "findMyEvaluateDetailsByDimension", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "开始日期", inEnName = "startDate", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd，默认为今天减一个月")
	@ServInArg2(inName = "结束日期", inEnName = "endDate", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd")
	@ServInArg3(inName = "员工帐号", inEnName = "staffNo", inType = "String", inDataType = "", inDescibe = "是否可为空：N")
	@ServInArg4(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "是否可为空：N")
	@ServInArg5(inName = "维度ID", inEnName = "dimensionId", inType = "Integer", inDataType = "", inDescibe = "是否可为空：N")
	@ServOutArg1(outName = "是否成功", outEnName = "success", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg2(outName = "返回信息", outEnName = "message", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg3(outName = "乘务员维度评价", outEnName = "result", outType = "List", outDataType = "", outDescibe = "")
	@ServOutArg4(outName = "result->航班日期", outEnName = "flightDate", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg5(outName = "result->航班号", outEnName = "flightNos", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg6(outName = "result->维度名称", outEnName = "name", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg7(outName = "result->维度ID", outEnName = "value", outType = "Integer", outDataType = "", outDescibe = "")
	@ServOutArg8(outName = "result->已选分数", outEnName = "score", outType = "Integer", outDataType = "", outDescibe = "")
	@ServOutArg9(outName = "result->其它评价内容", outEnName = "comments", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg10(outName = "result->评价子维度", outEnName = "children", outType = "List", outDataType = "", outDescibe = "")
	ApiResponse findMyEvaluateDetailsByDimension(ApiRequest apiRequest);

	/**
	 * 飞行品质单提醒数量接口
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "/ws/qua/queryRemind.json", serviceCnName = "查询飞行品质单首页提醒信息", serviceDataSource = "", serviceFuncDes = "查询飞行品质单首页提醒信息", serviceMethName = "queryRemind", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工号", inEnName = "staffNo", inType = "String", inDataType = "", inDescibe = "是否可为空：N 例：1000000001")
	@ServInArg2(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,例：HNA")
	@ServOutArg1(outName = "未填写数量", outEnName = "unFillCount", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg2(outName = "1天内将过期数量", outEnName = "willExpiredCount", outType = "String", outDataType = "", outDescibe = "")
	ApiResponse queryRemind(ApiRequest apiRequest);

	/**
	 * 查询飞行品质单列表
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "/ws/qua/queryEvaluation.json", serviceCnName = "查询飞行品质单列表", serviceDataSource = "", serviceFuncDes = "查询飞行品质单列表", serviceMethName = "queryEvaluation", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班日期开始", inEnName = "flightDateFrom", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd，默认为今天减一个月")
	@ServInArg2(inName = "航班结束日期", inEnName = "flightDateTo", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd")
	@ServInArg3(inName = "员工帐号", inEnName = "staffNo", inType = "String", inDataType = "", inDescibe = "是否可为空：N")
	@ServInArg4(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "是否可为空：Y")
	@ServInArg5(inName = "品质单状态", inEnName = "status", inType = "Integer", inDataType = "", inDescibe = "是否可为空：Y, 0待填写 1已填写 2已过期")
	@ServOutArg1(outName = "结果", outEnName = "result", outType = "PagingResult<QuaFlightVo>", outDataType = "", outDescibe = "")
	@ServOutArg2(outName = "成功与否", outEnName = "success", outType = "boolean", outDataType = "", outDescibe = "")
	@ServOutArg3(outName = "信息", outEnName = "message", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg4(outName = "QuaFlightVo->主键ID", outEnName = "id", outType = "Long", outDataType = "", outDescibe = "")
	@ServOutArg5(outName = "QuaFlightVo->航班日期", outEnName = "flightDate", outType = "String", outDataType = "", outDescibe = "例：2018-09-12")
	@ServOutArg6(outName = "QuaFlightVo->航班号", outEnName = "flightNos", outType = "String", outDataType = "", outDescibe = "例：HU7639/HU7640")
	@ServOutArg7(outName = "QuaFlightVo->航段三字码", outEnName = "sectors", outType = "String", outDataType = "", outDescibe = "例：XIY-KWE/KWE-XIY")
	@ServOutArg8(outName = "QuaFlightVo->员工号", outEnName = "staffNo", outType = "String", outDataType = "", outDescibe = "例：1000000002")
	@ServOutArg9(outName = "QuaFlightVo->员工姓名", outEnName = "staffName", outType = "String", outDataType = "", outDescibe = "例：张三")
	@ServOutArg10(outName = "QuaFlightVo->是否机长", outEnName = "isCaption", outType = "Boolean", outDataType = "", outDescibe = "例：true")
	@ServOutArg11(outName = "QuaFlightVo->机组成员姓名", outEnName = "crewList", outType = "List<String>", outDataType = "", outDescibe = "例： [ \"李四\", \"王五\", \"赵六\" ]")
	@ServOutArg12(outName = "QuaFlightVo->填写状态", outEnName = "status", outType = "Integer", outDataType = "", outDescibe = "0待填写1已填写2已过期")
	@ServOutArg13(outName = "QuaFlightVo->是否超时", outEnName = "timeout", outType = "Boolean", outDataType = "", outDescibe = "例：true")
	@ServOutArg14(outName = "QuaFlightVo->填写日期", outEnName = "fillDate", outType = "String", outDataType = "", outDescibe = "例：2016-11-02")
	@ServOutArg15(outName = "QuaFlightVo->到期时间", outEnName = "expiryDate", outType = "String", outDataType = "", outDescibe = "例：2016-11-02")
	@ServOutArg16(outName = "QuaFlightVo->公司编码", outEnName = "companyCode", outType = "String", outDataType = "", outDescibe = "例：HNA")
	@ServOutArg17(outName = "QuaFlightVo->是否删除", outEnName = "deleted", outType = "Boolean", outDataType = "", outDescibe = "例：false")
	ApiResponse queryEvaluation(ApiRequest apiRequest);


    //region 查询飞行品质单详情
    @ServiceBaseInfo(
            serviceId = "",
            sysId = "2",
            serviceAddress = "/ws/qua/queryEvaluationDetail.json",
            serviceMethName = "queryEvaluationDetail",
            serviceFuncDes = "查询飞行品质单详情",
            serviceDataSource = "",
            serviceCnName = "查询飞行品质单详情",
            servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "航班日期开始", inEnName = "flightDateFrom", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd，默认为今天减一个月")
    @ServInArg2(inName = "航班结束日期", inEnName = "flightDateTo", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd")
    @ServInArg3(inName = "员工帐号", inEnName = "staffNo", inType = "String", inDataType = "", inDescibe = "主键ID与员工号两个不能同时为空")
    @ServInArg4(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "是否可为空：Y")
    @ServInArg5(inName = "品质单状态", inEnName = "status", inType = "Integer", inDataType = "", inDescibe = "是否可为空：Y, 0待填写 1已填写 2已过期")
    @ServInArg6(inName = "主键ID", inEnName = "id", inType = "Long", inDataType = "", inDescibe = "主键ID与员工号两个不能同时为空")

    @ServOutArg1(outName = "结果", outEnName = "result", outType = "PagingResult<QuaFlightEvaluationVo>", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "成功与否", outEnName = "success", outType = "boolean", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "信息", outEnName = "message", outType = "String", outDataType = "", outDescibe = "")

    @ServOutArg4(outName = "QuaFlightVo->主键ID", outEnName = "id", outType = "Long", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "QuaFlightVo->航班日期", outEnName = "flightDate", outType = "String", outDataType = "", outDescibe = "例：2018-09-12")
    @ServOutArg6(outName = "QuaFlightVo->航班号", outEnName = "flightNos", outType = "String", outDataType = "", outDescibe = "例：HU7639/HU7640")
    @ServOutArg7(outName = "QuaFlightVo->航段三字码", outEnName = "sectors", outType = "String", outDataType = "", outDescibe = "例：XIY-KWE/KWE-XIY")
    @ServOutArg8(outName = "QuaFlightVo->员工号", outEnName = "staffNo", outType = "String", outDataType = "", outDescibe = "例：1000000001")
    @ServOutArg9(outName = "QuaFlightVo->员工姓名", outEnName = "staffName", outType = "String", outDataType = "", outDescibe = "例：张三")
    @ServOutArg10(outName = "QuaFlightVo->是否机长", outEnName = "isCaption", outType = "Boolean", outDataType = "", outDescibe = "例：true")
    @ServOutArg11(outName = "QuaFlightVo->机组成员姓名", outEnName = "crewList", outType = "List<String>", outDataType = "", outDescibe = "例： [ \"李四\", \"王五\", \"赵六\" ]")
    @ServOutArg12(outName = "QuaFlightVo->填写状态", outEnName = "status", outType = "Integer", outDataType = "", outDescibe = "0待填写1已填写2已过期")
    @ServOutArg13(outName = "QuaFlightVo->是否超时", outEnName = "timeout", outType = "Boolean", outDataType = "", outDescibe = "例：true")
    @ServOutArg14(outName = "QuaFlightVo->填写日期", outEnName = "fillDate", outType = "String", outDataType = "", outDescibe = "例：2016-11-02")
    @ServOutArg15(outName = "QuaFlightVo->到期时间", outEnName = "expiryDate", outType = "String", outDataType = "", outDescibe = "例：2016-11-02")
    @ServOutArg16(outName = "QuaFlightVo->公司编码", outEnName = "companyCode", outType = "String", outDataType = "", outDescibe = "例：HNA")
    @ServOutArg17(outName = "QuaFlightVo->是否删除", outEnName = "deleted", outType = "Boolean", outDataType = "", outDescibe = "例：false")
    @ServOutArg18(outName = "QuaFlightVo->航段三字码", outEnName = "sectors", outType = "String", outDataType = "", outDescibe = "例：XIY-KWE/KWE-XIY")
    @ServOutArg19(outName = "QuaFlightVo->机型", outEnName = "acType", outType = "String", outDataType = "", outDescibe = "例：737")

    @ServOutArg20(outName = "QuaFlightVo->是否带飞", outEnName = "isInstruct", outType = "Boolean", outDataType = "", outDescibe = "例：true")
    @ServOutArg21(outName = "QuaFlightVo->未带飞原因", outEnName = "noInstructReason", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg22(outName = "QuaFlightVo->是否超时", outEnName = "timeout", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg23(outName = "QuaFlightVo->填写日期", outEnName = "fillDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg24(outName = "QuaFlightVo->机组成员评价信息", outEnName = "detailList", outType = "List<QuaFlightEvaluationDetailVo>", outDataType = "", outDescibe = "")
    @ServOutArg25(outName = "QuaFlightVo->更新人账号", outEnName = "updatedBy", outType = "String", outDataType = "", outDescibe = "例：zhangsan")
    @ServOutArg26(outName = "QuaFlightVo->更新人姓名", outEnName = "updatedByName", outType = "String", outDataType = "", outDescibe = "例：张三")

    @ServOutArg27(outName = "QuaFlightEvaluationDetailVo->主键ID", outEnName = "id", outType = "Long", outDataType = "", outDescibe = "例：12")
    @ServOutArg28(outName = "QuaFlightEvaluationDetailVo->被点评人员工号", outEnName = "beReviewedNo", outType = "String", outDataType = "", outDescibe = "例：1000000001")
    @ServOutArg29(outName = "QuaFlightEvaluationDetailVo->被点评人姓名", outEnName = "beReviewedName", outType = "String", outDataType = "", outDescibe = "例：张三")
    @ServOutArg30(outName = "QuaFlightEvaluationDetailVo->被点评人角色", outEnName = "beReviewedRole", outType = "String", outDataType = "", outDescibe = "例：不安排带飞")
    @ServOutArg31(outName = "QuaFlightEvaluationDetailVo->sop评分", outEnName = "sop", outType = "Integer", outDataType = "", outDescibe = "例：3")
    @ServOutArg32(outName = "QuaFlightEvaluationDetailVo->是否吸烟", outEnName = "doSmoke", outType = "Boolean", outDataType = "", outDescibe = "例：true")
    @ServOutArg33(outName = "QuaFlightEvaluationDetailVo->是否睡觉", outEnName = "doSleep", outType = "Boolean", outDataType = "", outDescibe = "例：true")
    @ServOutArg34(outName = "QuaFlightEvaluationDetailVo->是否从事与飞行无关的事", outEnName = "doOtherThing", outType = "Boolean", outDataType = "", outDescibe = "例：true")
    ApiResponse queryEvaluationDetail(ApiRequest request);
    //endregion

    //region 填写飞行品质单
    @ServiceBaseInfo(
            serviceId = "",
            sysId = "",
            serviceAddress = "/ws/qua/fillIn.json",
            serviceMethName = "fillIn",
            serviceFuncDes = "填写飞行品质单",
            serviceDataSource = "",
            serviceCnName = "填写飞行品质单",
            servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "主键ID", inEnName = "id", inType = "Long", inDataType = "", inDescibe = "是否可为空：N")
    @ServInArg2(inName = "员工帐号", inEnName = "staffNo", inType = "String", inDataType = "", inDescibe = "是否可为空：N")
    @ServInArg3(inName = "是否带飞", inEnName = "isInstruct", inType = "Boolean", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd，默认为今天减一个月")
    @ServInArg4(inName = "未带飞原因", inEnName = "noInstructReason", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd")
    @ServInArg5(inName = "机组成员评价信息", inEnName = "detailList", inType = "List<QuaFlightEvaluationDetailVo>", inDataType = "", inDescibe = "是否可为空：Y")
    @ServInArg6(inName = "更新人账号", inEnName = "updatedBy", inType = "String", inDataType = "", inDescibe = "是否可为空：Y 例：zhangsan")
    @ServInArg7(inName = "更新人姓名", inEnName = "updatedByName", inType = "String", inDataType = "", inDescibe = "是否可为空：Y 例：张三")

    @ServInArg8(inName = "QuaFlightEvaluationDetailVo->主键ID", inEnName = "id", inType = "Long", inDataType = "", inDescibe = "例：12")
    @ServInArg9(inName = "QuaFlightEvaluationDetailVo->被点评人员工号", inEnName = "beReviewedNo", inType = "String", inDataType = "", inDescibe = "例：1000000001")
    @ServInArg10(inName = "QuaFlightEvaluationDetailVo->被点评人姓名", inEnName = "beReviewedName", inType = "String", inDataType = "", inDescibe = "例：张三")
    @ServInArg11(inName = "QuaFlightEvaluationDetailVo->被点评人角色", inEnName = "beReviewedRole", inType = "String", inDataType = "", inDescibe = "例：不安排带飞")
    @ServInArg12(inName = "QuaFlightEvaluationDetailVo->sop评分", inEnName = "sop", inType = "Integer", inDataType = "", inDescibe = "例：3")
    @ServInArg13(inName = "QuaFlightEvaluationDetailVo->是否吸烟", inEnName = "doSmoke", inType = "Boolean", inDataType = "", inDescibe = "例：true")
    @ServInArg14(inName = "QuaFlightEvaluationDetailVo->是否睡觉", inEnName = "doSleep", inType = "Boolean", inDataType = "", inDescibe = "例：true")
    @ServInArg15(inName = "QuaFlightEvaluationDetailVo->是否从事与飞行无关的事", inEnName = "doOtherThing", inType = "Boolean", inDataType = "", inDescibe = "例：true")

    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "boolean", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "返回信息", outEnName = "message", outType = "String", outDataType = "", outDescibe = "")
    ApiResponse fillIn(ApiRequest request);
    //endregion


    /**
     * Queries the training schedules and courses of an instructor or a student.
     */
    @ServiceBaseInfo(
            serviceId = "",
            serviceCnName = "查询教员/学员相关乘务信息",
            serviceFuncDes = "查询教员/学员相关乘务信息",

            sysId = "",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",

            serviceAddress = "/ws/ctr/query.json",
            servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            serviceMethName = "ctrQuery"
    )
    /** inName 员工帐号 inEnName staffNo inType String
     * inDesc 是否可为空：N inDataType
     */
    @ServInArg1(
            inName = "员工帐号",
            inEnName = "staffNo",
            inType = "String",
            inDescibe = "是否可为空：N",
            inDataType = ""
    )
    /** inName 角色 inEnName roleType inType String
     * inDesc 0教员1学员  是否可为空：N inDataType
     */
    @ServInArg2(
            inName = "角色",
            inEnName = "roleType",
            inType = "String",
            inDescibe = "0教员1学员  是否可为空：N",
            inDataType = ""
    )
    /** inName 培训类型 inEnName trainType inType String
     * inDesc 0定期复训 是否可为空：Y inDataType
     */
    @ServInArg3(
            inName = "培训类型",
            inEnName = "trainType",
            inType = "String",
            inDescibe = "0定期复训 是否可为空：Y",
            inDataType = ""
    )
    /** inName 培训开始日期从 inEnName detailList inType List<QuaFlightEvaluationDetailVo>
     * inDesc 是否可为空：Y inDataType
     */
    @ServInArg4(
            inName = "培训开始日期从",
            inEnName = "detailList",
            inType = "List<QuaFlightEvaluationDetailVo>",
            inDescibe = "是否可为空：Y",
            inDataType = ""
    )
    /** inName 开始日期至 inEnName updatedBy inType String
     * inDesc 是否可为空：Y inDataType
     */
    @ServInArg5(
            inName = "开始日期至",
            inEnName = "updatedBy",
            inType = "String",
            inDescibe = "是否可为空：Y 例：zhangsan",
            inDataType = ""
    )
    /** inName 计划状态 inEnName updatedByName inType String
     * inDesc 是否可为空：Y inDataType
     */
    @ServInArg6(
            inName = "计划状态",
            inEnName = "updatedByName",
            inType = "String",
            inDescibe = "是否可为空：Y 例：张三",
            inDataType = ""
    )
    /** inName 公司编码 inEnName companyCode inType String
     * inDesc 是否可为空：Y inDataType
     */
    @ServInArg7(
            inName = "公司编码",
            inEnName = "companyCode",
            inType = "String",
            inDescibe = "是否可为空：Y 例：张三",
            inDataType = ""
    )
    /** outName 是否成功 outEnName success outType boolean
     * outDesc  outDataType
     */
    @ServOutArg1(
            outName = "是否成功",
            outEnName = "success",
            outType = "boolean",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 返回信息 outEnName message outType String
     * outDesc  outDataType
     */
    @ServOutArg2(
            outName = "返回信息",
            outEnName = "message",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 培训计划ID outEnName scheduleId outType Long
     * outDesc  outDataType
     */
    @ServOutArg3(
            outName = "培训计划ID",
            outEnName = "scheduleId",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 培训计划名 outEnName scheduleName outType String
     * outDesc  outDataType
     */
    @ServOutArg4(
            outName = "培训计划名",
            outEnName = "scheduleName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 培训具体课程-教员（查询教员时返回） outEnName teacherList outType List<CtrTeacherScheduleVo>
     * outDesc  outDataType
     */
    @ServOutArg5(
            outName = "培训具体课程-教员（查询教员时返回）",
            outEnName = "teacherList",
            outType = "List<CtrTeacherScheduleVo>",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 培训具体课程-学员（查询学员时返回） outEnName studentList outType List< CtrStudentScheduleVo >
     * outDesc  outDataType
     */
    @ServOutArg6(
            outName = "培训具体课程-学员（查询学员时返回）",
            outEnName = "studentList",
            outType = "List< CtrStudentScheduleVo >",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherScheduleVo->培训计划ID outEnName scheduleId outType Long
     * outDesc  outDataType
     */
    @ServOutArg7(
            outName = "CtrTeacherScheduleVo->培训计划ID",
            outEnName = "scheduleId",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherScheduleVo->培训计划名 outEnName scheduleName outType String
     * outDesc  outDataType
     */
    @ServOutArg8(
            outName = "CtrTeacherScheduleVo->培训计划名",
            outEnName = "scheduleName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherScheduleVo->课程ID outEnName courseId outType Long
     * outDesc  outDataType
     */
    @ServOutArg9(
            outName = "CtrTeacherScheduleVo->课程ID",
            outEnName = "courseId",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherScheduleVo->课程名 outEnName courseName outType String
     * outDesc  outDataType
     */
    @ServOutArg10(
            outName = "CtrTeacherScheduleVo->课程名",
            outEnName = "courseName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherScheduleVo->状态（0待填写1已保存2已提交） outEnName status outType String
     * outDesc  outDataType
     */
    @ServOutArg11(
            outName = "CtrTeacherScheduleVo->状态（0待填写1已保存2已提交）",
            outEnName = "status",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherScheduleVo->公司编码 outEnName message outType String
     * outDesc  outDataType
     */
    @ServOutArg12(
            outName = "CtrTeacherScheduleVo->公司编码",
            outEnName = "message",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->培训计划ID outEnName scheduleId outType Long
     * outDesc  outDataType
     */
    @ServOutArg13(
            outName = "CtrStudentScheduleVo->培训计划ID",
            outEnName = "scheduleId",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->培训计划名 outEnName scheduleName outType String
     * outDesc  outDataType
     */
    @ServOutArg14(
            outName = "CtrStudentScheduleVo->培训计划名",
            outEnName = "scheduleName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->课程ID outEnName courseId outType Long
     * outDesc  outDataType
     */
    @ServOutArg15(
            outName = "CtrStudentScheduleVo->课程ID",
            outEnName = "courseId",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->课程名 outEnName courseName outType String
     * outDesc  outDataType
     */
    @ServOutArg16(
            outName = "CtrStudentScheduleVo->课程名",
            outEnName = "courseName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->学员培训结果ID outEnName success outType String
     * outDesc  outDataType
     */
    @ServOutArg17(
            outName = "CtrStudentScheduleVo->学员培训结果ID",
            outEnName = "success",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->培训结果1 outEnName result1 outType String
     * outDesc  outDataType
     */
    @ServOutArg18(
            outName = "CtrStudentScheduleVo->培训结果1",
            outEnName = "result1",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->培训结果2 outEnName result2 outType String
     * outDesc  outDataType
     */
    @ServOutArg19(
            outName = "CtrStudentScheduleVo->培训结果2",
            outEnName = "result2",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->是否参训 （0否1是） outEnName trainFlag outType String
     * outDesc  outDataType
     */
    @ServOutArg20(
            outName = "CtrStudentScheduleVo->是否参训 （0否1是）",
            outEnName = "trainFlag",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->无需培训（0否1是） outEnName noNeedTrain outType String
     * outDesc  outDataType
     */
    @ServOutArg21(
            outName = "CtrStudentScheduleVo->无需培训（0否1是）",
            outEnName = "noNeedTrain",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->公司编码 outEnName companyCode outType String
     * outDesc  outDataType
     */
    @ServOutArg22(
            outName = "CtrStudentScheduleVo->公司编码",
            outEnName = "companyCode",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )

    ApiResponse ctrQuery(ApiRequest apiRequest);



    /**
     * Queries the details of a training course together with its instructors and students.
     */
    @ServiceBaseInfo(
            serviceId = "",
            serviceCnName = "查询培训课程详情",
            serviceFuncDes = "查询培训课程详情",

            sysId = "",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",

            serviceAddress = "/ws/ctr/queryDetail.json",
            servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            serviceMethName = "ctrQueryDetail"
    )
    /** inName 培训计划ID inEnName scheduleId inType String
     * inDesc 是否可为空：N inDataType
     */
    @ServInArg1(
            inName = "培训计划ID",
            inEnName = "scheduleId",
            inType = "String",
            inDescibe = "是否可为空：N",
            inDataType = ""
    )
    /** inName 培训课程ID inEnName courseId inType String
     * inDesc 0教员1学员  是否可为空：N inDataType
     */
    @ServInArg2(
            inName = "培训课程ID",
            inEnName = "courseId",
            inType = "String",
            inDescibe = "0教员1学员  是否可为空：N",
            inDataType = ""
    )
    /** outName 是否成功 outEnName success outType boolean
     * outDesc  outDataType
     */
    @ServOutArg1(
            outName = "是否成功",
            outEnName = "success",
            outType = "boolean",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 返回信息 outEnName message outType String
     * outDesc  outDataType
     */
    @ServOutArg2(
            outName = "返回信息",
            outEnName = "message",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 最近一次填写人账号 outEnName fillBy outType Long
     * outDesc  outDataType
     */
    @ServOutArg3(
            outName = "最近一次填写人账号",
            outEnName = "fillBy",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 最近一次填写人姓名 outEnName fillByName outType String
     * outDesc  outDataType
     */
    @ServOutArg4(
            outName = "最近一次填写人姓名",
            outEnName = "fillByName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 课程详情 outEnName course outType CtrCourseVo
     * outDesc  outDataType
     */
    @ServOutArg5(
            outName = "课程详情",
            outEnName = "course",
            outType = "CtrCourseVo",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 教员列表 outEnName teacherList outType List<CtrTeacherResultVo>
     * outDesc  outDataType
     */
    @ServOutArg6(
            outName = "教员列表",
            outEnName = "teacherList",
            outType = "List<CtrTeacherResultVo>",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 学员列表 outEnName studentList outType List<CtrStudentResultVo>
     * outDesc  outDataType
     */
    @ServOutArg7(
            outName = "学员列表",
            outEnName = "studentList",
            outType = "List<CtrStudentResultVo>",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->ID outEnName id outType Long
     * outDesc  outDataType
     */
    @ServOutArg8(
            outName = "CtrCourseVo->ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->机型 outEnName acType outType String
     * outDesc  outDataType
     */
    @ServOutArg9(
            outName = "CtrCourseVo->机型",
            outEnName = "acType",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->考核类型（0个体考核1团体考核） outEnName examType outType String
     * outDesc  outDataType
     */
    @ServOutArg10(
            outName = "CtrCourseVo->考核类型（0个体考核1团体考核）",
            outEnName = "examType",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->有无考核项（0无,1有） outEnName hasCourseItem outType String
     * outDesc  outDataType
     */
    @ServOutArg11(
            outName = "CtrCourseVo->有无考核项（0无,1有）",
            outEnName = "hasCourseItem",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->课程名称 outEnName name outType String
     * outDesc  outDataType
     */
    @ServOutArg12(
            outName = "CtrCourseVo->课程名称",
            outEnName = "name",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->备注 outEnName remark outType String
     * outDesc  outDataType
     */
    @ServOutArg13(
            outName = "CtrCourseVo->备注",
            outEnName = "remark",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->培训场景（0不区分1正常情况2紧急情况） outEnName scenes outType String
     * outDesc  outDataType
     */
    @ServOutArg14(
            outName = "CtrCourseVo->培训场景（0不区分1正常情况2紧急情况）",
            outEnName = "scenes",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->培训类型（0定期复训） outEnName trainType outType String
     * outDesc  outDataType
     */
    @ServOutArg15(
            outName = "CtrCourseVo->培训类型（0定期复训）",
            outEnName = "trainType",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->公司编码 outEnName companyCode outType String
     * outDesc  outDataType
     */
    @ServOutArg16(
            outName = "CtrCourseVo->公司编码",
            outEnName = "companyCode",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->考核项 outEnName itemList outType List<CtrCourseItemVo>
     * outDesc  outDataType
     */
    @ServOutArg17(
            outName = "CtrCourseVo->考核项",
            outEnName = "itemList",
            outType = "List<CtrCourseItemVo>",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseItemVo->ID outEnName id outType Long
     * outDesc  outDataType
     */
    @ServOutArg18(
            outName = "CtrCourseItemVo->ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseItemVo->课程ID outEnName courseId outType Long
     * outDesc  outDataType
     */
    @ServOutArg19(
            outName = "CtrCourseItemVo->课程ID",
            outEnName = "courseId",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseItemVo->考核项名称 outEnName name outType String
     * outDesc  outDataType
     */
    @ServOutArg20(
            outName = "CtrCourseItemVo->考核项名称",
            outEnName = "name",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseItemVo->是否红线项（0否 1是） outEnName redFlag outType String
     * outDesc  outDataType
     */
    @ServOutArg21(
            outName = "CtrCourseItemVo->是否红线项（0否 1是）",
            outEnName = "redFlag",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseItemVo->分值 outEnName score outType String
     * outDesc  outDataType
     */
    @ServOutArg22(
            outName = "CtrCourseItemVo->分值",
            outEnName = "score",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherResultVo->ID outEnName id outType Long
     * outDesc  outDataType
     */
    @ServOutArg23(
            outName = "CtrTeacherResultVo->ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherResultVo->姓名 outEnName name outType String
     * outDesc  outDataType
     */
    @ServOutArg24(
            outName = "CtrTeacherResultVo->姓名",
            outEnName = "name",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherResultVo->员工号 outEnName staffNo outType Long
     * outDesc  outDataType
     */
    @ServOutArg25(
            outName = "CtrTeacherResultVo->员工号",
            outEnName = "staffNo",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherScheduleVo->开始时间 outEnName startDate outType String
     * outDesc  outDataType
     */
    @ServOutArg26(
            outName = "CtrTeacherScheduleVo->开始时间",
            outEnName = "startDate",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherResultVo->结束时间 outEnName endDate outType String
     * outDesc  outDataType
     */
    @ServOutArg27(
            outName = "CtrTeacherResultVo->结束时间",
            outEnName = "endDate",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherResultVo->填写状态（0未确认1已确认2重新确认） outEnName status outType String
     * outDesc  outDataType
     */
    @ServOutArg28(
            outName = "CtrTeacherResultVo->填写状态（0未确认1已确认2重新确认）",
            outEnName = "status",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->ID outEnName id outType Long
     * outDesc  outDataType
     */
    @ServOutArg29(
            outName = "CtrStudentResultVo->ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->姓名 outEnName name outType String
     * outDesc  outDataType
     */
    @ServOutArg30(
            outName = "CtrStudentResultVo->姓名",
            outEnName = "name",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->员工号 outEnName staffNo outType Long
     * outDesc  outDataType
     */
    @ServOutArg31(
            outName = "CtrStudentResultVo->员工号",
            outEnName = "staffNo",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->开始时间 outEnName startDate outType String
     * outDesc  outDataType
     */
    @ServOutArg32(
            outName = "CtrStudentResultVo->开始时间",
            outEnName = "startDate",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->结束时间 outEnName endDate outType String
     * outDesc  outDataType
     */
    @ServOutArg33(
            outName = "CtrStudentResultVo->结束时间",
            outEnName = "endDate",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->组号1 outEnName group1No outType String
     * outDesc  outDataType
     */
    @ServOutArg34(
            outName = "CtrStudentResultVo->组号1",
            outEnName = "group1No",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->组号2 outEnName group2No outType String
     * outDesc  outDataType
     */
    @ServOutArg35(
            outName = "CtrStudentResultVo->组号2",
            outEnName = "group2No",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->座位号1 outEnName seat1No outType String
     * outDesc  outDataType
     */
    @ServOutArg36(
            outName = "CtrStudentResultVo->座位号1",
            outEnName = "seat1No",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->座位号2 outEnName seat2No outType String
     * outDesc  outDataType
     */
    @ServOutArg37(
            outName = "CtrStudentResultVo->座位号2",
            outEnName = "seat2No",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->是否参训 （0否1是） outEnName trainFlag outType String
     * outDesc  outDataType
     */
    @ServOutArg38(
            outName = "CtrStudentResultVo->是否参训 （0否1是）",
            outEnName = "trainFlag",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->无需培训（0否1是） outEnName noNeedTrain outType String
     * outDesc  outDataType
     */
    @ServOutArg39(
            outName = "CtrStudentResultVo->无需培训（0否1是）",
            outEnName = "noNeedTrain",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->是否乘务长（0否1是） outEnName purserFlag outType String
     * outDesc  outDataType
     */
    @ServOutArg40(
            outName = "CtrStudentResultVo->是否乘务长（0否1是）",
            outEnName = "purserFlag",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->结果1 outEnName result1 outType String
     * outDesc  outDataType
     */
    @ServOutArg41(
            outName = "CtrStudentResultVo->结果1",
            outEnName = "result1",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->结果2 outEnName result2 outType String
     * outDesc  outDataType
     */
    @ServOutArg42(
            outName = "CtrStudentResultVo->结果2",
            outEnName = "result2",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->最近一次填写人账号 outEnName fillBy outType String
     * outDesc  outDataType
     */
    @ServOutArg43(
            outName = "CtrStudentResultVo->最近一次填写人账号",
            outEnName = "fillBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->最近一次填写人姓名 outEnName fillByName outType String
     * outDesc  outDataType
     */
    @ServOutArg44(
            outName = "CtrStudentResultVo->最近一次填写人姓名",
            outEnName = "fillByName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->考核项结果 outEnName itemList outType List<CtrStudentResultItemVo>
     * outDesc  outDataType
     */
    @ServOutArg45(
            outName = "CtrStudentResultVo->考核项结果",
            outEnName = "itemList",
            outType = "List<CtrStudentResultItemVo>",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultItemVo->ID outEnName id outType Long
     * outDesc  outDataType
     */
    @ServOutArg46(
            outName = "CtrStudentResultItemVo->ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultItemVo->考核项ID outEnName courseItemId outType String
     * outDesc  outDataType
     */
    @ServOutArg47(
            outName = "CtrStudentResultItemVo->考核项ID",
            outEnName = "courseItemId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultItemVo->考核结果1 outEnName result1 outType String
     * outDesc  outDataType
     */
    @ServOutArg48(
            outName = "CtrStudentResultItemVo->考核结果1",
            outEnName = "result1",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultItemVo->考核结果2 outEnName result2 outType String
     * outDesc  outDataType
     */
    @ServOutArg49(
            outName = "CtrStudentResultItemVo->考核结果2",
            outEnName = "result2",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )

    ApiResponse ctrQueryDetail(ApiRequest apiRequest);


	/**
	 * Crew log services, among them querying student assessment details, saving training
	 * results, confirming teacher assessment and querying courses.
	 */

  /**
   * 查询学员考核详情
   */
  @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "/ws/ctr/queryStudentDetail.json", serviceCnName = "查询学员考核详情", serviceDataSource = "", serviceFuncDes = "查询学员考核详情", serviceMethName = "ctrQueryStudentDetail", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "学员考核结果ID", inDescibe = "是否可为空：N", inEnName = "studentResultId", inType = "Long", inDataType = "")
  @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "boolean", outDataType = "")
  @ServOutArg2(outName = "返回信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
  @ServOutArg29(outName = "ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
  @ServOutArg30(outName = "姓名", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
  @ServOutArg31(outName = "员工号", outDescibe = "", outEnName = "staffNo", outType = "Long", outDataType = "")
  @ServOutArg32(outName = "开始时间", outDescibe = "", outEnName = "startDate", outType = "String", outDataType = "")
  @ServOutArg33(outName = "结束时间", outDescibe = "", outEnName = "endDate", outType = "String", outDataType = "")
  @ServOutArg34(outName = "组号1", outDescibe = "", outEnName = "group1No", outType = "String", outDataType = "")
  @ServOutArg35(outName = "组号2", outDescibe = "", outEnName = "group2No", outType = "String", outDataType = "")
  @ServOutArg36(outName = "座位号1", outDescibe = "", outEnName = "seat1No", outType = "String", outDataType = "")
  @ServOutArg37(outName = "座位号2", outDescibe = "", outEnName = "seat2No", outType = "String", outDataType = "")
  @ServOutArg38(outName = "是否参训 （0否1是）", outDescibe = "", outEnName = "trainFlag", outType = "String", outDataType = "")
  @ServOutArg39(outName = "无需培训（0否1是）", outDescibe = "", outEnName = "noNeedTrain", outType = "String", outDataType = "")
  @ServOutArg40(outName = ">是否乘务长（0否1是）", outDescibe = "", outEnName = "purserFlag", outType = "String", outDataType = "")
  @ServOutArg41(outName = "结果1", outDescibe = "", outEnName = "result1", outType = "String", outDataType = "")
  @ServOutArg42(outName = "结果2", outDescibe = "", outEnName = "result2", outType = "String", outDataType = "")
  @ServOutArg43(outName = "最近一次填写人账号", outDescibe = "", outEnName = "fillBy", outType = "String", outDataType = "")
  @ServOutArg44(outName = ">最近一次填写人姓名", outDescibe = "", outEnName = "fillByName", outType = "String", outDataType = "")
  @ServOutArg45(outName = "考核项结果", outDescibe = "", outEnName = "itemList", outType = "List<CtrStudentResultItemVo>", outDataType = "")
  @ServOutArg46(outName = "CtrStudentResultItemVo->ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
  @ServOutArg47(outName = "CtrStudentResultItemVo->考核项ID", outDescibe = "", outEnName = "courseItemId", outType = "String", outDataType = "")
  @ServOutArg48(outName = "CtrStudentResultItemVo->考核结果1", outDescibe = "", outEnName = "result1", outType = "String", outDataType = "")
  @ServOutArg49(outName = "CtrStudentResultItemVo->考核结果2", outDescibe = "", outEnName = "result2", outType = "String", outDataType = "")
  ApiResponse ctrQueryStudentDetail(ApiRequest request);


  /**
   * 提交乘务培训结果
   */
  @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "/ws/ctr/save.json", serviceCnName = "提交乘务培训结果", serviceDataSource = "", serviceFuncDes = "提交乘务培训结果", serviceMethName = "ctrSave", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "培训计划ID", inDescibe = "是否可为空：N", inEnName = "scheduleId", inType = "String", inDataType = "")
  @ServInArg2(inName = "培训课程ID", inDescibe = "0教员1学员  是否可为空：N", inEnName = "courseId", inType = "String", inDataType = "")
  @ServInArg3(inName = "填写人账号", inDescibe = "", inEnName = "fillBy", inType = "Long", inDataType = "")
  @ServInArg4(inName = "填写人员工号", inDescibe = "", inEnName = "fillByNo", inType = "String", inDataType = "")
  @ServInArg5(inName = "填写人姓名", inDescibe = "", inEnName = "fillByName", inType = "String", inDataType = "")
  @ServInArg6(inName = "是否修改（1是0否）", inDescibe = "", inEnName = "editFlag", inType = "CtrCourseVo", inDataType = "")
  @ServInArg7(inName = "教员列表", inDescibe = "", inEnName = "teacherList", inType = "List<CtrTeacherResultVo>", inDataType = "")
  @ServInArg8(inName = "学员列表", inDescibe = "", inEnName = "studentList", inType = "List<CtrStudentResultVo>", inDataType = "")
  @ServInArg9(inName = "CtrTeacherResultVo->ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
  @ServInArg10(inName = "CtrTeacherResultVo->状态（0未确认1已确认2重新确认）", inDescibe = "", inEnName = "status", inType = "String", inDataType = "")
  @ServInArg11(inName = "CtrStudentResultVo->ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
  @ServInArg12(inName = "CtrStudentResultVo->姓名", inDescibe = "", inEnName = "name", inType = "String", inDataType = "")
  @ServInArg13(inName = "CtrStudentResultVo->员工号", inDescibe = "", inEnName = "staffNo", inType = "Long", inDataType = "")
  @ServInArg14(inName = "CtrStudentResultVo->开始时间", inDescibe = "", inEnName = "startDate", inType = "String", inDataType = "")
  @ServInArg15(inName = "CtrStudentResultVo->结束时间", inDescibe = "", inEnName = "endDate", inType = "String", inDataType = "")
  @ServInArg16(inName = "CtrStudentResultVo->组号1", inDescibe = "", inEnName = "group1No", inType = "String", inDataType = "")
  @ServInArg17(inName = "CtrStudentResultVo->组号2", inDescibe = "", inEnName = "group2No", inType = "String", inDataType = "")
  @ServInArg18(inName = "CtrStudentResultVo->座位号1", inDescibe = "", inEnName = "seat1No", inType = "String", inDataType = "")
  @ServInArg19(inName = "CtrStudentResultVo->座位号2", inDescibe = "", inEnName = "seat2No", inType = "String", inDataType = "")
  @ServInArg21(inName = "CtrStudentResultVo->是否参训 （0否1是）", inDescibe = "", inEnName = "trainFlag", inType = "String", inDataType = "")
  @ServInArg22(inName = "CtrStudentResultVo->无需培训（0否1是）", inDescibe = "", inEnName = "noNeedTrain", inType = "String", inDataType = "")
  @ServInArg23(inName = "CtrStudentResultVo->结果1", inDescibe = "", inEnName = "result1", inType = "String", inDataType = "")
  @ServInArg24(inName = "CtrStudentResultVo->结果2", inDescibe = "", inEnName = "result2", inType = "String", inDataType = "")
  @ServInArg25(inName = "CtrStudentResultVo->考核项结果", inDescibe = "", inEnName = "itemList", inType = "List<CtrStudentResultItemVo>", inDataType = "")
  @ServInArg26(inName = "CtrStudentResultItemVo->ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
  @ServInArg27(inName = "CtrStudentResultItemVo->考核项ID", inDescibe = "", inEnName = "courseItemId", inType = "String", inDataType = "")
  @ServInArg28(inName = "CtrStudentResultItemVo->考核结果1", inDescibe = "", inEnName = "result1", inType = "String", inDataType = "")
  @ServInArg29(inName = "CtrStudentResultItemVo->考核结果2", inDescibe = "", inEnName = "result2", inType = "String", inDataType = "")
  @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "boolean", outDataType = "")
  @ServOutArg2(outName = "返回信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
  ApiResponse ctrSave(ApiRequest request);

  /**
   * 教员确认考核结果
   */
  @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "/ws/ctr/confirm.json", serviceCnName = "教员确认考核结果", serviceDataSource = "", serviceFuncDes = "教员确认考核结果", serviceMethName = "ctrConfirm", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "教员ID", inDescibe = "是否可为空：N", inEnName = "id", inType = "Long", inDataType = "")
  @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "boolean", outDataType = "")
  @ServOutArg2(outName = "返回信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
  ApiResponse ctrConfirm(ApiRequest request);


  /**
   * 查询课程
   */
  @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "/ws/ctr/queryCourse.json", serviceCnName = "查询课程", serviceDataSource = "", serviceFuncDes = "查询课程", serviceMethName = "ctrQueryCourse", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "课程ID", inDescibe = "是否可为空：N", inEnName = "courseId", inType = "Long", inDataType = "")
  @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "boolean", outDataType = "")
  @ServOutArg2(outName = "返回信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
  @ServOutArg8(outName = "data->ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
  @ServOutArg9(outName = "data->机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "")
  @ServOutArg10(outName = "data->考核类型（0个体考核1团体考核）", outDescibe = "", outEnName = "examType", outType = "String", outDataType = "")
  @ServOutArg11(outName = "data->有无考核项（0无,1有）", outDescibe = "", outEnName = "hasCourseItem", outType = "String", outDataType = "")
  @ServOutArg12(outName = "data->课程名称", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
  @ServOutArg13(outName = "data->备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "")
  @ServOutArg14(outName = "data->培训场景（0不区分1正常情况2紧急情况）", outDescibe = "", outEnName = "scenes", outType = "String", outDataType = "")
  @ServOutArg15(outName = "data->培训类型（0定期复训）", outDescibe = "", outEnName = "trainType", outType = "String", outDataType = "")
  @ServOutArg16(outName = "data->公司编码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
  @ServOutArg17(outName = "data->考核项", outDescibe = "", outEnName = "itemList", outType = "List<CtrCourseItemVo>", outDataType = "")
  @ServOutArg18(outName = "CtrCourseItemVo->ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
  @ServOutArg19(outName = "CtrCourseItemVo->课程ID", outDescibe = "", outEnName = "courseId", outType = "Long", outDataType = "")
  @ServOutArg20(outName = "CtrCourseItemVo->考核项名称", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
  @ServOutArg21(outName = "CtrCourseItemVo->是否红线项（0否 1是）", outDescibe = "", outEnName = "redFlag", outType = "String", outDataType = "")
  @ServOutArg22(outName = "CtrCourseItemVo->分值", outDescibe = "", outEnName = "score", outType = "String", outDataType = "")
  ApiResponse ctrQueryCourse(ApiRequest request);

}
