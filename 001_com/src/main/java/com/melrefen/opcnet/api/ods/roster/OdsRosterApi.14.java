/*
 * Declares a remote query contract for flight task reports, built on IcmsRosterApi and adding one
 * method, findFlightReportV3, which takes a FlightReportRequest and returns a
 * FlightReportResponse. The interface carries no logic: its annotations only describe the service,
 * with its id, method and package name, a cacheTime of 300, and every input and output field with
 * its English name, type and notes. The descriptions set call rules: detailSource is passed only
 * when asking for one report's detail, and the crew-code inputs 10 to 16 take effect only when
 * detailSource is non-null. Many outputs pack several values into one string, split by "/", "@",
 * ";" or "、", so callers must split them per field.
 */
package com.melrefen.opcnet.api.ods.roster;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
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
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.icms.roster.FlightReportRequest;
import com.melrefen.opcnet.api.icms.roster.FlightReportResponse;
import com.melrefen.opcnet.api.icms.roster.IcmsRosterApi;

/**
 * Implementers must also provide the inherited IcmsRosterApi methods. Each field is tied to its
 * annotation's number, not its position, so ServInArg18 and 19 listed before ServInArg8 change
 * nothing. The imports cover ServInArg1 to 25 and ServOutArg1 to 66, and every one of them is
 * already in use. The field name in each inEnName or outEnName should match the request and
 * response property of the same name. The source output tells which origin a merged record came
 * from (0 or 1), and its values match those of the detailSource input.
 */
public interface OdsRosterApi extends IcmsRosterApi {

	/** 根据日期，航班号或者航线查询任务书信息-V3(新排班数据)
	 */
	@ServiceBaseInfo(
		serviceId = "1005029",
		sysId = "0",
		serviceAddress = "tbFltReport",
		serviceCnName = "查询任务书信息V3",
		serviceDataSource = "银湖中间库",
		serviceFuncDes = "根据指定条件，查询任务书信息，将来源于新排班系统的任务书信息按银湖合并规则合并为一条记录输出",
		serviceMethName = "findFlightReportV3",
		servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
		cacheTime = "300",
		dataUpdate = "不定时发布")
	@ServInArg1(inDescibe = "", inEnName = "fltDate", inName = "航班日期", inType = "String", inDataType="")
	@ServInArg2(inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "fltIds", inName = "航班号", inType = "String", inDataType="")
	@ServInArg3(inDescibe = "模糊匹配", inEnName = "ac", inName = "飞机号", inType = "String", inDataType="")
	@ServInArg4(inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "routes", inName = "航线", inType = "String", inDataType="")
	@ServInArg5(inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "accd", inName = "机型", inType = "String", inDataType="")
	@ServInArg6(inDescibe = "", inEnName = "companyId", inName = "公司ID", inType = "String", inDataType="")
	@ServInArg7(inDescibe = "", inEnName = "std", inName = "计划起飞日期", inType = "String", inDataType = "varchar")
	@ServInArg18(inDescibe = "", inEnName = "depStn", inName = "始发机场三字码", inType = "String", inDataType="")
	@ServInArg19(inDescibe = "", inEnName = "arrStn", inName = "到达机场三字码", inType = "String", inDataType="")
	@ServInArg8(inDescibe = "仅在查询某个任务书详情时使用，1代表新排班，0代表银湖，非查询某个任务书详情数据时，无需传该参数", inEnName = "detailSource", inName = "任务书来源", inType = "Integer", inDataType="")
	@ServInArg9(inDescibe = "如HNA", inEnName = "companyCode", inName = "公司代码", inType = "String", inDataType="")
	
	@ServInArg10(inDescibe = "仅在查询某个任务书详情时生效，即detailSource不为空", inEnName = "captainS", inName = "机长代码", inType = "String", inDataType="")
	@ServInArg11(inDescibe = "仅在查询某个任务书详情时生效，即detailSource不为空", inEnName = "skipper1S", inName = "资深副驾驶代码", inType = "String", inDataType="")
	@ServInArg12(inDescibe = "仅在查询某个任务书详情时生效，即detailSource不为空", inEnName = "firstVice1S", inName = "副驾驶代码", inType = "String", inDataType="")
	@ServInArg13(inDescibe = "仅在查询某个任务书详情时生效，即detailSource不为空", inEnName = "chiefStewardCaptainS", inName = "乘务长代码", inType = "String", inDataType="")
	@ServInArg14(inDescibe = "仅在查询某个任务书详情时生效，即detailSource不为空", inEnName = "stewardCap1S", inName = "乘务员代码", inType = "String", inDataType="")
	@ServInArg15(inDescibe = "仅在查询某个任务书详情时生效，即detailSource不为空", inEnName = "safer1S", inName = "安全员代码", inType = "String", inDataType="")
	@ServInArg16(inDescibe = "仅在查询某个任务书详情时生效，即detailSource不为空", inEnName = "stewards", inName = "乘务学员代码", inType = "String", inDataType="")
	@ServInArg17(inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType="")
	
	@ServInArg20(inDescibe = "", inEnName = "companyCodes", inName = "公司代码集合", inType = "List", inDataType="")
	@ServInArg21(inDescibe = "", inEnName = "depStns", inName = "始发机场三字码集合", inType = "List", inDataType="")
	@ServInArg22(inDescibe = "", inEnName = "arrStns", inName = "到达机场三字码集合", inType = "List", inDataType="")
	@ServInArg23(inDescibe = "", inEnName = "iataIds", inName = "始发或到达机场三字码集合", inType = "List", inDataType="")
	@ServInArg24(inDescibe = "", inEnName = "cruisingCaptain", inName = "巡航机长", inType = "String", inDataType="")
	@ServInArg25(inDescibe = "", inEnName = "etdDate", inName = "动态的计划-预计日期", inType = "String", inDataType="")
	
	@ServOutArg1(outDescibe = "", outEnName = "flightReportId", outName = "任务书主键ID", outType = "Long", outDataType="")
	@ServOutArg2(outDescibe = "", outEnName = "fltDate", outName = "航班日期", outType = "String", outDataType="")
	@ServOutArg3(outDescibe = "数据可能为多个，以/分隔", outEnName = "fltIds", outName = "航班号", outType = "String", outDataType="")
	@ServOutArg4(outDescibe = "数据可能为多个，以/分隔", outEnName = "ac", outName = "飞机号", outType = "String", outDataType="")
	
	@ServOutArg5(outDescibe = "", outEnName = "depTimes", outName = "起飞日期", outType = "String", outDataType="")
	@ServOutArg6(outDescibe = "数据可能为多个，以/分隔", outEnName = "routes", outName = "航线", outType = "String", outDataType="")
	@ServOutArg7(outDescibe = "", outEnName = "maintainStn", outName = "报务教员", outType = "String", outDataType="")
	@ServOutArg8(outDescibe = "", outEnName = "cnRoutes", outName = "备注", outType = "String", outDataType="")
	@ServOutArg9(outDescibe = "数据可能为多个，以/分隔", outEnName = "stcs", outName = "航班性质", outType = "String", outDataType="")
	@ServOutArg10(outDescibe = "", outEnName = "flyTimes", outName = "飞行小时", outType = "String", outDataType="")
	@ServOutArg11(outDescibe = "数据可能为多个，以/分隔", outEnName = "accd", outName = "机型", outType = "String", outDataType="")
	@ServOutArg12(outDescibe = "数据可能为多个，以@分隔", outEnName = "captain", outName = "机长", outType = "String", outDataType="")
	@ServOutArg13(outDescibe = "数据可能为多个，以@分隔", outEnName = "captainStaffNo", outName = "机长员工编号", outType = "String", outDataType="")
	@ServOutArg14(outDescibe = "数据可能为多个，以/或、分隔", outEnName = "pilotChecker", outName = "检查员 （飞行）", outType = "String", outDataType="")
	@ServOutArg15(outDescibe = "数据可能为多个，以/分隔。有0值", outEnName = "pilotCheckerStaffNo", outName = "检查员员工编号 （飞行）", outType = "String", outDataType="")
	@ServOutArg16(outDescibe = "数据可能为多个，以/分隔", outEnName = "inspectedPilot", outName = "学员 （飞行）", outType = "String", outDataType="")
	@ServOutArg17(outDescibe = "数据可能为多个，以/分隔", outEnName = "inspectedPilotStaffNo", outName = "学员员工编号（飞行）", outType = "String", outDataType="")
	@ServOutArg18(outDescibe = "", outEnName = "checkType", outName = "检查类别(飞行)", outType = "String", outDataType="")
	
	@ServOutArg19(outDescibe = "数据可能为多个，以@分隔", outEnName = "skipper1", outName = "资深副驾驶", outType = "String", outDataType="")
	@ServOutArg20(outDescibe = "数据可能为多个，以@分隔", outEnName = "skipper1StaffNo", outName = "资深副驾驶员工编号", outType = "String", outDataType="")
	@ServOutArg21(outDescibe = "", outEnName = "skipper1Remark", outName = "资深副驾驶备注", outType = "String", outDataType="")
	@ServOutArg22(outDescibe = "数据可能为多个，以@分隔", outEnName = "firstVice1", outName = "副驾驶", outType = "String", outDataType="")
	@ServOutArg23(outDescibe = "数据可能为多个，以@分隔", outEnName = "firstVice1StaffNo", outName = "副驾驶员工编号", outType = "String", outDataType="")
	@ServOutArg24(outDescibe = "", outEnName = "firstVice1Remark", outName = "副驾驶备注", outType = "String", outDataType="")
	
	@ServOutArg25(outDescibe = "数据可能为多个，以/分隔", outEnName = "accompany1", outName = "非机组人员（飞行)", outType = "String", outDataType="")
	@ServOutArg26(outDescibe = "数据可能为多个，以/分隔", outEnName = "accompany1StaffNo", outName = "非机组人员ID（飞行)", outType = "String", outDataType="")
	@ServOutArg27(outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOps", outName = "执行航班加机组（飞行）", outType = "String", outDataType="")
	@ServOutArg28(outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOpsStaffNo", outName = "执行航班加机组员工编号（飞行）", outType = "String", outDataType="")
	@ServOutArg29(outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOther", outName = "非执行航班加机组（飞行）", outType = "String", outDataType="")
	@ServOutArg30(outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOtherStaffNo", outName = "非执行航班加机组员工编号（飞行）", outType = "String", outDataType="")
	@ServOutArg31(outDescibe = "数据可能为多个，以/分隔", outEnName = "chiefStewardCaptain", outName = "乘务长", outType = "String", outDataType="")
	@ServOutArg32(outDescibe = "数据可能为多个，以/分隔", outEnName = "chiefStewardCaptainStaffNo", outName = "乘务长员工编号", outType = "String", outDataType="")
	@ServOutArg33(outDescibe = "", outEnName = "chiefStewardCaptainRemark", outName = "乘务长备注", outType = "String", outDataType="")
	@ServOutArg34(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCap1", outName = "乘务员", outType = "String", outDataType="")
	@ServOutArg35(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCap1StaffNo", outName = "乘务员员工编号", outType = "String", outDataType="")
	@ServOutArg36(outDescibe = "", outEnName = "stewardCap1Remark", outName = "乘务员备注", outType = "String", outDataType="")
	@ServOutArg37(outDescibe = "数据可能为多个，以/分隔", outEnName = "safer1", outName = "安全员", outType = "String", outDataType="")
	@ServOutArg38(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewards", outName = "乘务学员", outType = "String", outDataType="")
	@ServOutArg39(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardsStaffNo", outName = "乘务学员员工编号", outType = "String", outDataType="")
	@ServOutArg40(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardChecker", outName = "检查员 （乘务）", outType = "String", outDataType="")
	@ServOutArg41(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCheckerStaffNo", outName = "检查员员工编号（乘务）", outType = "String", outDataType="")
	@ServOutArg42(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardInstructor", outName = "教员（乘务）", outType = "String", outDataType="")
	@ServOutArg43(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardInstructorStaffNo", outName = "教员员工编号（乘务）", outType = "String", outDataType="")
	@ServOutArg44(outDescibe = "目前无数据", outEnName = "stewardCheckType", outName = "检查类别（乘务）", outType = "String", outDataType="")
	@ServOutArg45(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOps", outName = "执行航班加机组（乘务）", outType = "String", outDataType="")
	@ServOutArg46(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOpsStaffNo", outName = "执行航班加机组员工编号（乘务）", outType = "String", outDataType="")
	@ServOutArg47(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOther", outName = "非执行航班加机组（乘务）", outType = "String", outDataType="")
	@ServOutArg48(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOtherStaffNo", outName = "非执行航班加机组员工编号（乘务）", outType = "String", outDataType="")
	@ServOutArg49(outDescibe = "merge表字段，数据可能为多个，以/分隔", outEnName = "jumpSeating", outName = "非机组加机组（乘务）", outType = "String", outDataType="")
	@ServOutArg50(outDescibe = "数据为0", outEnName = "jumpSeatingStaffNo", outName = "非机组加机组员工编号（乘务）", outType = "String", outDataType="")
	
	@ServOutArg51(outDescibe = "数据可能为多个，以;分隔", outEnName = "crwPilotInf", outName = "机组名单（飞行）", outType = "String", outDataType="")
	@ServOutArg52(outDescibe = "数据可能为多个，以;分隔", outEnName = "crwStewardInf", outName = "机组名单（乘务）", outType = "String", outDataType="")
	@ServOutArg53(outDescibe = "", outEnName = "std", outName = "航班起飞日期", outType = "String", outDataType="")
	@ServOutArg54(outDescibe = "数据可能为多个，以;分隔", outEnName = "safer1StaffNo", outName = "安全员员工编号", outType = "String", outDataType="")
	@ServOutArg55(outDescibe = "", outEnName = "captainRemark", outName = "机长备注", outType = "String", outDataType="")
	@ServOutArg56(outDescibe = "", outEnName = "companyCode", outName = "银湖系统的公司编码", outType = "String", outDataType="")
	@ServOutArg57(outDescibe = "", outEnName = "companyName", outName = "公司名称", outType = "String", outDataType="")
	@ServOutArg58(outDescibe = "", outEnName = "companyId", outName = "银湖系统的公司ID", outType = "String", outDataType="")
	@ServOutArg59(outDescibe = "", outEnName = "signatureDate", outName = "签发日期", outType = "String", outDataType="")
	@ServOutArg60(outDescibe = "", outEnName = "signatureImageUrl", outName = "签发人链接", outType = "String", outDataType="")
	@ServOutArg61(outDescibe = "其他表字段拼接，数据可能为多个，以/分隔", outEnName = "jumpSeating1", outName = "非机组加机组（乘务）", outType = "String", outDataType="")
	@ServOutArg62(outDescibe = "", outEnName = "jumpSeatingS", outName = "非机组加机组员工编号（乘务，飞行）", outType = "String", outDataType="")
	@ServOutArg63(outDescibe = "0：银湖；1：新排班", outEnName = "source", outName = "数据来源", outType = "Integer", outDataType="")
	
	@ServOutArg64(outDescibe = "数据可能为多个，以/或、分隔", outEnName = "cruisingCaptain", outName = "巡航机长", outType = "String", outDataType="")
	@ServOutArg65(outDescibe = "数据可能为多个，以/分隔。有0值", outEnName = "cruisingCaptains", outName = "巡航机长员工编号", outType = "String", outDataType="")
	
	@ServOutArg66(outDescibe = "", outEnName = "etdDate", outName = "动态的计划-预计日期", outType = "String", outDataType="")
	public FlightReportResponse findFlightReportV3(FlightReportRequest flightReport);
}
