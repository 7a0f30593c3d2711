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

/**
 * Crew log API interface. Declares the service operations for crew log
 * queries, evaluation details and related reference data, each annotated
 * with its service metadata.
 */
public interface CrewLogApi {

	/**
	 * No in or out argument annotations are given here, so the fields of
	 * CrewLogEvaluateDetailRequest and its response are the only statement of this operation's
	 * contract. serviceMethName and servicePacName repeat the method and interface names as
	 * strings. Renaming either in Java leaves those strings stale unless they are edited too.
	 */
	@ServiceBaseInfo(serviceId = "3005001", sysId = "2", serviceCnName = "从web乘务日志查询评价明细接口", serviceMethName = "getCrewLogEvaluateDetail", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", serviceAddress = "", serviceFuncDes = "从web乘务日志查询评价明细", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    public CrewLogEvaluateDetailResponse getCrewLogEvaluateDetail(CrewLogEvaluateDetailRequest request);

    /**
     * Like getCrewLogEvaluateDetail, this operation declares no argument annotations, so its
     * inputs and outputs are defined only by the request and response classes. serviceId values
     * must stay distinct across the interface, since each one names a single operation.
     */
    @ServiceBaseInfo(serviceId = "3005002", sysId = "2", serviceCnName = "从乘务日志web查询乘务日志评价列表接口", serviceMethName = "getCrewLogEvaluateList", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", serviceAddress = "", serviceFuncDes = "从乘务日志web查询乘务日志评价列表", serviceDataSource = "", cacheTime = "", dataUpdate = "")
    public CrewLogEvaluateListResponse getCrewLogEvaluateList(CrewLogEvaluateListRequest request);

    /**
     * The sixteen outputs are bound by annotation number, not by name. A new output needs the next
     * numbered out-argument annotation, and renumbering shifts every later entry. The outType
     * values are plain strings that the compiler never checks against the fields of
     * CrewLogStepDataResponse. Both the type and the outEnName must be kept in step with that
     * class by hand. The log is selected by the Integer logId together with the staff account.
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
     * Both dates are strings in yyyy-MM-dd form, for example 2024-03-01, not date types. Per the
     * descriptors, filled defaults to false and the master data source is used unless
     * useMasterDataSource says otherwise. The expired output is a String whose negative value
     * means the deadline has already passed. fillTime and updateTime are also returned as
     * timestamp strings, and callers must parse them.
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
     * This operation takes the generic ApiRequest and returns ApiResponse, so nothing in the Java
     * types fixes its inputs or outputs. The in and out argument annotations are the only declared
     * contract. They copy those of getCrewLogList one for one, so a field changed in one list
     * should be changed in the other. This is the only operation here whose serviceAddress is
     * filled in.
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
     * This is the only operation without a request parameter, so it cannot filter by company,
     * table or column. Any narrowing has to happen on the caller's side, for example with
     * getValueByCode.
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
     * The lookup is keyed by four strings: company code, table name, column name and the
     * dictionary code. The nine outputs match getCrewLogBasicDataList field for field, so both
     * operations describe the same dictionary row. A change to one list should be mirrored in the
     * other. sortOrder is declared as a String, not a number.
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
}
