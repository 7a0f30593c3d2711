/*
 * Declares a set of read-only queries over flight task reports and their crews. Each method takes
 * an ApiRequest and returns an ApiResponse. Most methods also carry a ServiceBaseInfo annotation
 * plus numbered ServInArg and ServOutArg annotations. Together these name the service and its
 * source tables, list each request key with its type and format, and list each returned field. The
 * interface holds no state and needs no call order; every method is a separate query. The argument
 * names exist only as annotation strings, so the compiler never checks them against the keys
 * actually read from a request or written to a response.
 */
package com.melrefen.opcnet.api.ods.tsk;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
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
 * 
 * 类名：TaskInfoApi
 * <p>
 * 说明：飞管网任务书信息查询
 * </p>
 */
public interface TaskInfoApi {
	@Deprecated
	ApiResponse getTaskInfos(ApiRequest request);

	/**
	 * Deprecated like its neighbours and without annotations. Its request keys and response fields
	 * are not declared anywhere in this interface. Implementations must still supply a body,
	 * because the interface gives no default.
	 */
	@Deprecated
	ApiResponse getTaskInfoSegments(ApiRequest request);

	/**
	 * Another deprecated, unannotated query that implementations must still provide. No metadata
	 * describes its filters or its output, so its contract is fixed only by whatever each
	 * implementation reads from the ApiRequest.
	 */
	@Deprecated
	ApiResponse getTaskInfoDs(ApiRequest request);

	/**
	 * The name is used as it stands. Deprecated and unannotated; crew-level task data is declared
	 * by getCrewTaskReportByPage, which reads the crew table named in its serviceAddress. Removing
	 * this member changes the interface every implementation compiles against.
	 */
	@Deprecated
	ApiResponse getGetTaskInfoAircrews(ApiRequest request);

	/**
	 * Service 1033001 reads the single table named in serviceAddress. The five filters are: a
	 * plan-date range given as date-only strings, a modification-time range given as full
	 * date-time strings, and a list of two-letter carrier codes. Every one of the 38 output fields
	 * is declared String, including passenger counts and baggage, mail and goods weights, so
	 * consumers must parse numbers themselves. The deleted field is coded 1 for deleted and 0 for
	 * modified, and its description leaves the value for new rows blank. No page number or page
	 * size key appears among the declared inputs.
	 */
	@ServiceBaseInfo(serviceId = "1033001", serviceCnName = "查询飞管网任务书", sysId = "0", serviceAddress = "M_TSK_TASK_REPORT", serviceDataSource = "飞管网", serviceFuncDes = "查询飞管网任务书", serviceMethName = "getTaskReportByPage", servicePacName = "com.melrefen.opcnet.api.ods.tsk.TaskInfoApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "planDateBeginDateTime", inName = "航班日期开始日期", inType = "String", inDescibe = "格式为:yyyy-MM-dd")
	@ServInArg2(inEnName = "planDateEndDateTime", inName = "航班日期结束日期", inType = "String", inDescibe = "格式为:yyyy-MM-dd")
	@ServInArg3(inEnName = "planBeginModifyDateTime", inName = "数据修改开始日期", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg4(inEnName = "planEndModifyDateTime", inName = "数据修改结束日期", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg5(inEnName = "companyCodes", inName = "公司二字码", inType = "List<String>", inDescibe = "例如:HU,JD")
	@ServOutArg1(outEnName = "tiCode", outName = "任务书编号", outType = "String", outDescibe = "")
	@ServOutArg2(outEnName = "spCode", outName = "航班性质", outType = "String", outDescibe = "")
	@ServOutArg3(outEnName = "tiFactTime", outName = "实际起飞时间", outType = "String", outDescibe = "")
	@ServOutArg4(outEnName = "tiFactDate", outName = "实际起飞日期", outType = "String", outDescibe = "")
	@ServOutArg5(outEnName = "tiAirdromeBegin", outName = "起飞站", outType = "String", outDescibe = "")
	@ServOutArg6(outEnName = "tiAirdromeEnd", outName = "降落站", outType = "String", outDescibe = "")
	@ServOutArg7(outEnName = "tiFuelOld", outName = "燃油原存", outType = "String", outDescibe = "")
	@ServOutArg8(outEnName = "tiAdd1", outName = "新加1", outType = "String", outDescibe = "")
	@ServOutArg9(outEnName = "tiAdd2", outName = "新加2", outType = "String", outDescibe = "")
	@ServOutArg10(outEnName = "tiAdd3", outName = "新加3", outType = "String", outDescibe = "")
	@ServOutArg11(outEnName = "tiFuelOdd", outName = "备注", outType = "String", outDescibe = "")
	@ServOutArg12(outEnName = "recordFlag", outName = "机组编号", outType = "String", outDescibe = "")
	@ServOutArg13(outEnName = "tiLeftseat", outName = "左座时间", outType = "String", outDescibe = "")
	@ServOutArg14(outEnName = "tiRightseat", outName = "右座时间", outType = "String", outDescibe = "")
	@ServOutArg15(outEnName = "tiControl", outName = "操纵员", outType = "String", outDescibe = "")
	@ServOutArg16(outEnName = "tiReturnTime", outName = "撤轮挡时刻", outType = "String", outDescibe = "")
	@ServOutArg17(outEnName = "tiDownTime", outName = "着陆时刻", outType = "String", outDescibe = "")
	@ServOutArg18(outEnName = "tiTime", outName = "挡轮挡时刻", outType = "String", outDescibe = "")
	@ServOutArg19(outEnName = "tiFlightTime", outName = "机组编号", outType = "String", outDescibe = "")
	@ServOutArg20(outEnName = "tiNightflyTime", outName = "飞行时间", outType = "String", outDescibe = "")
	@ServOutArg21(outEnName = "tiFloorTime", outName = "地面时间", outType = "String", outDescibe = "")
	@ServOutArg22(outEnName = "ffId", outName = "飞机编号", outType = "String", outDescibe = "")
	@ServOutArg23(outEnName = "tiPlanDate", outName = "计划飞行日期", outType = "String", outDescibe = "")
	@ServOutArg24(outEnName = "tiSfcode", outName = "航班号", outType = "String", outDescibe = "")
	@ServOutArg25(outEnName = "tiAdultNum", outName = "成人数", outType = "String", outDescibe = "")
	@ServOutArg26(outEnName = "tiEnfantNum", outName = "儿童数", outType = "String", outDescibe = "")
	@ServOutArg27(outEnName = "tiFirstClass", outName = "同等舱数", outType = "String", outDescibe = "")
	@ServOutArg28(outEnName = "tiBabyNum", outName = "婴儿数", outType = "String", outDescibe = "")
	@ServOutArg29(outEnName = "tiBusinessClass", outName = "商务舱数", outType = "String", outDescibe = "")
	@ServOutArg30(outEnName = "tiBaggage", outName = "行李重量", outType = "String", outDescibe = "")
	@ServOutArg31(outEnName = "tiMail", outName = "邮件重量", outType = "String", outDescibe = "")
	@ServOutArg32(outEnName = "tiGoods", outName = "货物重量", outType = "String", outDescibe = "")
	@ServOutArg33(outEnName = "ffMaxLoad", outName = "最大座位", outType = "String", outDescibe = "")
	@ServOutArg34(outEnName = "tbCode", outName = "航段明细编号", outType = "String", outDescibe = "")
	@ServOutArg35(outEnName = "fpCode", outName = "机型编码", outType = "String", outDescibe = "")
	@ServOutArg36(outEnName = "ciCode", outName = "公司编码", outType = "String", outDescibe = "")
	@ServOutArg37(outEnName = "updateTime", outName = "数据更新时间", outType = "String", outDescibe = "")
	@ServOutArg38(outEnName = "deleted", outName = "删除标识", outType = "String", outDescibe = "1-删除、0-修改、-新增")
	ApiResponse getTaskReportByPage(ApiRequest request);

	/**
	 * Service 1033002 uses the same five filters as 1033001 and adds ptNames, a list of personnel
	 * categories such as cabin crew, pilot, mechanic, radio operator and dispatcher. Both services
	 * return tiCode, so crew rows can be matched to report rows on that field. lTime and rTime are
	 * described as minutes but are typed String, so a left-seat value of 191 arrives as text. The
	 * deleted field uses the same 1 and 0 coding as 1033001.
	 */
	@ServiceBaseInfo(serviceId = "1033002", serviceCnName = "查询飞管网机组任务书", sysId = "0", serviceAddress = "M_TSK_TASK_INFO_AIRCREW", serviceDataSource = "飞管网", serviceFuncDes = "查询飞管网机组任务书", serviceMethName = "getCrewTaskReportByPage", servicePacName = "com.melrefen.opcnet.api.ods.tsk.TaskInfoApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "planDateBeginDateTime", inName = "航班日期开始日期", inType = "String", inDescibe = "格式为:yyyy-MM-dd")
	@ServInArg2(inEnName = "planDateEndDateTime", inName = "航班日期结束日期", inType = "String", inDescibe = "格式为:yyyy-MM-dd")
	@ServInArg3(inEnName = "planBeginModifyDateTime", inName = "数据修改开始日期", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg4(inEnName = "planEndModifyDateTime", inName = "数据修改结束日期", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg5(inEnName = "companyCodes", inName = "公司二字码", inType = "List<String>", inDescibe = "例如:HU,JD")
	@ServInArg6(inEnName = "ptNames", inName = "人员类别", inType = "List<String>", inDescibe = "例如:乘务员,报务教员,加机组,随机,飞行员,机械员,报务员,签派")
	@ServOutArg1(outEnName = "mName", outName = "任务书编号", outType = "String", outDescibe = "")
	@ServOutArg2(outEnName = "sid", outName = "员工编号", outType = "String", outDescibe = "")
	@ServOutArg3(outEnName = "lTime", outName = "左座时间(分钟)", outType = "String", outDescibe = "")
	@ServOutArg4(outEnName = "rTime", outName = "右座时间(分钟)", outType = "String", outDescibe = "")
	@ServOutArg5(outEnName = "ptName", outName = "人员类别", outType = "String", outDescibe = "")
	@ServOutArg6(outEnName = "tiCode", outName = "任务书编号", outType = "String", outDescibe = "")
	@ServOutArg7(outEnName = "factdate", outName = "实际起飞日期", outType = "String", outDescibe = "")
	@ServOutArg8(outEnName = "factdatetime", outName = "实际起飞时间", outType = "String", outDescibe = "")
	@ServOutArg9(outEnName = "fltno", outName = "航班号", outType = "String", outDescibe = "")
	@ServOutArg10(outEnName = "timecount", outName = "飞行时间", outType = "String", outDescibe = "")
	@ServOutArg11(outEnName = "flName", outName = "岗位", outType = "String", outDescibe = "")
	@ServOutArg12(outEnName = "tiPlanDate", outName = "航班日期", outType = "String", outDescibe = "")
	@ServOutArg13(outEnName = "fpcode", outName = "机型编码", outType = "String", outDescibe = "")
	@ServOutArg14(outEnName = "ffId", outName = "飞机编号", outType = "String", outDescibe = "")
	@ServOutArg15(outEnName = "updateTime", outName = "数据更新时间", outType = "String", outDescibe = "")
	@ServOutArg16(outEnName = "deleted", outName = "删除标识", outType = "String", outDescibe = "1-删除、0-修改、-新增")
	ApiResponse getCrewTaskReportByPage(ApiRequest request);

	/**
	 * Service 1033003 declares its source as a table-name pattern ending in a wildcard. Most
	 * filters come in pairs, one scalar and one list: departure airport, arrival airport, aircraft
	 * registration and carrier code. There is also a date-time range, a single tiCode, a list of
	 * primary keys, and isVerifyList. isVerifyList is typed List<Integer> with codes 0 not
	 * entered, 1 not fully entered, 2 entered and 3 reviewed; passing 2 and 3 asks for entered or
	 * reviewed tasks. On output, isVerify comes back as a String, so integer comparisons need a
	 * parse. Each seat holder is returned both by name and by staff number.
	 */
	@ServiceBaseInfo(serviceId = "1033003", serviceCnName = "查询新任务书信息", sysId = "0", serviceAddress = "M_TSK_TASK_INFO_*", serviceDataSource = "", serviceFuncDes = "查询新任务书信息", serviceMethName = "getTaskInfoList", servicePacName = "com.melrefen.opcnet.api.ods.tsk.TaskInfoApi", cacheTime = "", dataUpdate = "")

	@ServInArg1(inEnName = "flightDateStart", inName = "开始日期", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg2(inEnName = "flightDateEnd", inName = "结束日期", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg3(inEnName = "depStn", inName = "起飞机场三字码", inType = "String", inDescibe = "如：PEK")
	@ServInArg4(inEnName = "depStnList", inName = "起飞机场三字码", inType = "List<String>", inDescibe = "如：PEK")
	@ServInArg5(inEnName = "arrStn", inName = "降落机场三字码", inType = "String", inDescibe = "如：HAK")
	@ServInArg6(inEnName = "arrStnList", inName = "降落机场三字码", inType = "List<String>", inDescibe = "如：HAK")
	@ServInArg8(inEnName = "planeNo", inName = "长机号", inType = "String", inDescibe = "如：B5521")
	@ServInArg9(inEnName = "planeNoList", inName = "长机号", inType = "List<String>", inDescibe = "如：B5521")

	@ServInArg10(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "如：HU0496")
	@ServInArg11(inEnName = "companyCode", inName = "航空公司二字码", inType = "String", inDescibe = "如：HU")
	@ServInArg12(inEnName = "companyCodeList", inName = "航空公司二字码", inType = "List<String>", inDescibe = "如：HU")

	@ServInArg13(inEnName = "tiCode", inName = "源系统自增主键ID，任务书编号", inType = "String", inDescibe = "如：1662264")

	@ServInArg14(inEnName = "idList", inName = "M_HNG_K_TASK表主键id", inType = "List<String>", inDescibe = "如：1,2,3")

	@ServInArg15(inEnName = "isVerifyList", inName = "审核状态:0未录入1未录入全2已录入3已审核", inType = "List<Integer>", inDescibe = "如：1,2,3")

	@ServOutArg1(outEnName = "flightDate", outName = "航班日期", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg2(outEnName = "flightNo", outName = "航班号", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg3(outEnName = "tiCode", outName = "源系统自增主键ID，任务书编号", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg4(outEnName = "planeNo", outName = "长机号", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg5(outEnName = "smallTypeName", outName = "机型明细", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg6(outEnName = "factTime", outName = "实际起飞时间", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg7(outEnName = "factDate", outName = "实际起飞日期", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg8(outEnName = "depStn", outName = "起飞机场三字码", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg9(outEnName = "arrStn", outName = "降落机场三字码", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg10(outEnName = "depStnName", outName = "起飞机场名称", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg11(outEnName = "arrStnName", outName = "降落机场名称", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg12(outEnName = "leftMan", outName = "左座", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg13(outEnName = "rightMan", outName = "右座", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg14(outEnName = "controlMan", outName = "操纵员", outType = "String", outDescibe = "", outDataType = "")

	@ServOutArg15(outEnName = "leftManSid", outName = "左座员工号", outType = "String", outDescibe = "", outDataType = "")

	@ServOutArg16(outEnName = "rightManSid", outName = "右座员工号", outType = "String", outDescibe = "", outDataType = "")

	@ServOutArg17(outEnName = "controlManSid", outName = "操纵员员工号", outType = "String", outDescibe = "", outDataType = "")

	@ServOutArg18(outEnName = "manName", outName = "姓名", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg19(outEnName = "manNo", outName = "员工号", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg20(outEnName = "postName", outName = "岗位", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg21(outEnName = "sid", outName = "员工号，对应B_man员工号", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg22(outEnName = "ptName", outName = "人员类别名称", outType = "String", outDescibe = "", outDataType = "")

	@ServOutArg23(outEnName = "planUpDate", outName = "计划起飞日期", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg24(outEnName = "planUpTime", outName = "计划起飞时间", outType = "String", outDescibe = "", outDataType = "")

	@ServOutArg25(outEnName = "id", outName = "M_HNG_K_TASK表主键", outType = "String", outDescibe = "", outDataType = "")

	@ServOutArg26(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDescibe = "", outDataType = "")

	@ServOutArg27(outEnName = "isVerify", outName = "审核状态:0未录入1未录入全2已录入3已审核", outType = "String", outDescibe = "", outDataType = "")
	ApiResponse getTaskInfoList(ApiRequest request);

	/**
	 * Service 1033004 covers older task data, and its filter keys differ from 1033003. It uses
	 * dateStart and dateEnd instead of flightDateStart and flightDateEnd, ciCode instead of
	 * companyCode, and acNo instead of planeNo, so a caller switching services must rename keys.
	 * dateStart filters on actual take-off date, which the description says is taken from the QAR
	 * chock-off time. The examples show ffId as the registration without its leading letter, while
	 * acNo keeps it. isVerifyList uses codes 0 to 3, but the output recordFlag uses 1 not entered,
	 * 2 entered and 9 reviewed, so the two code sets need translating. The staffId example shows
	 * an employee number followed by bracketed departure-arrival pairs, so the field is free text
	 * rather than a bare number.
	 */
	@ServiceBaseInfo(serviceId = "1033004", serviceCnName = "查询旧任务书信息", sysId = "0", serviceAddress = "M_TSK_TASK_INFO_*", serviceDataSource = "", serviceFuncDes = "查询旧任务书信息", serviceMethName = "getOldTaskInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.tsk.TaskInfoApi", cacheTime = "", dataUpdate = "")

	@ServInArg1(inEnName = "dateStart", inName = "开始日期(实际起飞日期，起飞日期从QAR撤轮时间中取)", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg2(inEnName = "dateEnd", inName = "结束日期", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg3(inEnName = "depStn", inName = "起飞机场三字码", inType = "String", inDescibe = "如：PEK")
	@ServInArg4(inEnName = "depStnList", inName = "起飞机场三字码", inType = "List<String>", inDescibe = "如：PEK")
	@ServInArg5(inEnName = "arrStn", inName = "降落机场三字码", inType = "String", inDescibe = "如：HAK")
	@ServInArg6(inEnName = "arrStnList", inName = "降落机场三字码", inType = "List<String>", inDescibe = "如：HAK")
	@ServInArg7(inEnName = "ffId", inName = "机号", inType = "String", inDescibe = "如：5521")
	@ServInArg8(inEnName = "acNo", inName = "长机号", inType = "String", inDescibe = "如：B5521")
	@ServInArg9(inEnName = "acNoList", inName = "长机号", inType = "List<String>", inDescibe = "如：B5521")

	@ServInArg10(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "如：HU0496")
	@ServInArg11(inEnName = "ciCode", inName = "航空公司二字码", inType = "String", inDescibe = "如：HU")
	@ServInArg12(inEnName = "ciCodeList", inName = "航空公司二字码", inType = "List<String>", inDescibe = "如：HU")

	@ServInArg13(inEnName = "tiCode", inName = "源系统自增主键ID，任务书编号", inType = "String", inDescibe = "如：1662264")

	@ServInArg14(inEnName = "idList", inName = "M_TSK_TASK_INFO编号", inType = "List<String>", inDescibe = "如：1662264")
	@ServInArg15(inEnName = "isVerifyList", inName = "审核状态:0未录入1未录入全2已录入3已审核", inType = "List<Integer>", inDescibe = "如：1,2,3")

	@ServOutArg1(outEnName = "flightNo", outName = "航班号", outType = "String", outDescibe = "")
	@ServOutArg2(outEnName = "ffId", outName = "机号", outType = "String", outDescibe = "")
	@ServOutArg3(outEnName = "tiCode", outName = "源系统自增主键ID，任务书编号", outType = "String", outDescibe = "")
	@ServOutArg4(outEnName = "depStn", outName = "起飞机场三字码", outType = "String", outDescibe = "")
	@ServOutArg5(outEnName = "arrStn", outName = "降落机场三字码", outType = "String", outDescibe = "")
	@ServOutArg6(outEnName = "tiFactTime", outName = "实际起飞时间，匹配QAR数据的cndOff_Time字段", outType = "String", outDescibe = "")
	@ServOutArg7(outEnName = "tiFactDate", outName = "实际起飞日期，起飞日期从QAR撤轮时间中取", outType = "String", outDescibe = "")
	@ServOutArg8(outEnName = "tiLeftseat", outName = "左座", outType = "String", outDescibe = "")
	@ServOutArg9(outEnName = "tiRightseat", outName = "右座", outType = "String", outDescibe = "")
	@ServOutArg10(outEnName = "tiControl", outName = "操纵员", outType = "String", outDescibe = "")
	@ServOutArg11(outEnName = "Mname", outName = "姓名", outType = "String", outDescibe = "")
	@ServOutArg12(outEnName = "flName", outName = "职位名称，机组人员在航班上的角色", outType = "String", outDescibe = "")
	@ServOutArg13(outEnName = "staffId", outName = "员工号", outType = "String", outDescibe = "如：1000074102(SYX-WUH,WUH-TSN)")

	@ServOutArg14(outEnName = "leftSeatSid", outName = "左座员工号", outType = "String", outDescibe = "如：1000074102(SYX-WUH,WUH-TSN)")

	@ServOutArg15(outEnName = "rightSeatSid", outName = "右座员工号", outType = "String", outDescibe = "如：1000074102(SYX-WUH,WUH-TSN)")

	@ServOutArg16(outEnName = "controlSid", outName = "操纵员员工号", outType = "String", outDescibe = "如：1000074102(SYX-WUH,WUH-TSN)")

	@ServOutArg17(outEnName = "std", outName = "计划起飞时间", outType = "String", outDescibe = "")

	@ServOutArg18(outEnName = "datop", outName = "FOC的DATOP", outType = "String", outDescibe = "")
	@ServOutArg19(outEnName = "id", outName = "M_TSK_TASK_INFO表主键", outType = "String", outDescibe = "", outDataType = "")

	@ServOutArg20(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDescibe = "", outDataType = "")

	@ServOutArg21(outEnName = "recordFlag", outName = "操作标志（未录入1、已录入2、已审核9）", outType = "String", outDescibe = "", outDataType = "")
	ApiResponse getOldTaskInfoByPage(ApiRequest request);

	/**
	 * Neither deprecated nor annotated, so this interface declares no service ID, source table,
	 * request keys or output fields for it. A maintainer changing it has no metadata here to keep
	 * in step with the implementation.
	 */
	ApiResponse getTaskInfoByPageV2(ApiRequest request);

	/**
	 * Service 1033006 lists five source tables, and its output mixes task-level fields with
	 * per-person fields: name, staff ID, seat times and role. Its only filters are an updated-time
	 * range in date-time format, so it fits incremental pulls by change time. Seat times here
	 * follow an hours:minutes example such as 03:11, while 1033002 reports minutes. Converting
	 * 03:11 gives 3 × 60 + 11 = 191 minutes. The air, night and ground times are shown as bare
	 * numeric strings with no unit declared. The deleted field has no coding description here,
	 * unlike in 1033001.
	 */
	@ServiceBaseInfo(serviceId = "1033006", serviceCnName = "查询飞行计划任务书信息", sysId = "0", serviceAddress = "M_HNG_K_CREW,M_HNG_K_TASK,M_HNG_B_FLIGHT_KIND,M_TSK_TASK_INFO_AIRCREW,M_TSK_TASK_REPORT", serviceDataSource = "", serviceFuncDes = "查询飞行计划任务书信息", serviceMethName = "getTaskInfoCrew", servicePacName = "com.melrefen.opcnet.api.ods.tsk.TaskInfoApi", cacheTime = "", dataUpdate = "")

	@ServInArg1(inEnName = "updatedTimeStart", inName = "开始日期", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServInArg2(inEnName = "updatedTimeEnd", inName = "结束日期", inType = "String", inDescibe = "格式为:yyyy-MM-dd HH:mm:ss")
	@ServOutArg1(outEnName = "taskId", outName = "任务书ID", outType = "String", outDescibe = "")
	@ServOutArg2(outEnName = "tiCode", outName = "任务书编号", outType = "String", outDescibe = "")
	@ServOutArg3(outEnName = "spCode", outName = "航班性质", outType = "String", outDescibe = "")
	@ServOutArg4(outEnName = "tiFactTime", outName = "实际起飞时间", outType = "String", outDescibe = "")
	@ServOutArg5(outEnName = "tiFactDate", outName = "实际起飞日期", outType = "String", outDescibe = "")
	@ServOutArg6(outEnName = "tiAirDromeBegin", outName = "起飞站", outType = "String", outDescibe = "")
	@ServOutArg7(outEnName = "tiAirDromeEnd", outName = "到达站", outType = "String", outDescibe = "")
	@ServOutArg8(outEnName = "tiLeftSeat", outName = "左座", outType = "String", outDescibe = "")
	@ServOutArg9(outEnName = "tiRightSeat", outName = "右座", outType = "String", outDescibe = "")
	@ServOutArg10(outEnName = "tiControl", outName = "操纵员", outType = "String", outDescibe = "")
	@ServOutArg11(outEnName = "tiReturnTime", outName = "撤轮挡时刻", outType = "String", outDescibe = "2015-11-17 13:01:00")
	@ServOutArg12(outEnName = "tiDownTime", outName = "着陆时刻", outType = "String", outDescibe = "2015-11-17 15:01:00")
	@ServOutArg13(outEnName = "tiTime", outName = "挡轮挡时刻", outType = "String", outDescibe = "2015-11-17 15:03:00")
	@ServOutArg14(outEnName = "tiFlightTime", outName = "空中时间", outType = "String", outDescibe = "103")
	@ServOutArg15(outEnName = "tiNightFlyTime", outName = "夜间飞行时间", outType = "String", outDescibe = "0")
	@ServOutArg16(outEnName = "tiFloorTime", outName = "地面时间", outType = "String", outDescibe = "19")
	@ServOutArg17(outEnName = "ffId", outName = "飞机编号", outType = "String", outDescibe = "")
	@ServOutArg18(outEnName = "tiPlanDate", outName = "计划起飞日期", outType = "String", outDescibe = "")
	@ServOutArg19(outEnName = "tiSfcode", outName = "航班号", outType = "String", outDescibe = "")
	@ServOutArg20(outEnName = "mName", outName = "姓名", outType = "String", outDescibe = "")
	@ServOutArg21(outEnName = "sId", outName = "员工ID", outType = "String", outDescibe = "")
	@ServOutArg22(outEnName = "lTime", outName = "左座时间", outType = "String", outDescibe = "03:11")
	@ServOutArg23(outEnName = "rTime", outName = "右座时间", outType = "String", outDescibe = "00:00")
	@ServOutArg24(outEnName = "flName", outName = "职位名称，机组人员在航班上的角色", outType = "String", outDescibe = "")
	@ServOutArg25(outEnName = "deleted", outName = "删除标识", outType = "String", outDescibe = "")
	@ServOutArg26(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDescibe = "2015-11-26 06:10:52")
	ApiResponse getTaskInfoCrew(ApiRequest request);

	/**
	 * Service 1033007 reads one table and takes four scalar filters: flight number, departure and
	 * arrival airport codes, and planned flight date. The flight date is typed DATETIME on input
	 * but String on output. airTime is the only output declared as int; every other field is a
	 * String, and no unit is stated for airTime. All four inputs are echoed in the output, so a
	 * caller can match each result back to the flight it asked about. No list variants are
	 * declared, so each request names exactly one flight leg.
	 */
	@ServiceBaseInfo(serviceId = "1033007", serviceCnName = "查询任务书空中时间接口", sysId = "0", serviceAddress = "M_HNG_K_TASK", serviceDataSource = "", serviceFuncDes = "查询任务书空中时间接口", serviceMethName = "getTaskAirTime", servicePacName = "com.melrefen.opcnet.api.ods.tsk.TaskInfoApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg2(inEnName = "upDromeCode", inName = "起飞机场三字码", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg3(inEnName = "downDromeCode", inName = "降落机场三字码", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg4(inEnName = "flightDate", inName = "航班日期-计划", inType = "DATETIME", inDescibe = "", inDataType = "")
	@ServOutArg1(outEnName = "flightNo", outName = "航班号", outType = "String", outDescibe = "")
	@ServOutArg2(outEnName = "upDromeCode", outName = "起飞机场三字码", outType = "String", outDescibe = "")
	@ServOutArg3(outEnName = "downDromeCode", outName = "降落机场三字码", outType = "String", outDescibe = "")
	@ServOutArg4(outEnName = "flightDate", outName = "航班日期-计划", outType = "String", outDescibe = "")
	@ServOutArg5(outEnName = "airTime", outName = "空中时间", outType = "int", outDescibe = "")
	ApiResponse getTaskAirTime(ApiRequest request);
}
