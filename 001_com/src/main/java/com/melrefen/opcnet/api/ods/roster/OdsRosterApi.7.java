/*
 * Declares a remote query contract for flight task reports (the crew and flight summary records)
 * as an interface whose single method exchanges a generic ApiRequest for a generic ApiResponse.
 * Because both types are generic, the real contract lives in the ServiceBaseInfo, ServInArg and
 * ServOutArg annotations: they name the input keys a caller may send, their types and formats, and
 * every field a returned record may carry. Inherited IcmsRosterApi methods sit alongside this one
 * on any implementation. No state is kept here, and no call order is required.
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
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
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
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.icms.roster.IcmsRosterApi;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Any implementation must provide findFlightReportV2 as well as every method inherited from
 * IcmsRosterApi. Callers holding an OdsRosterApi reference can reach both sets through one object.
 * Changing a key name or type in the annotations below changes the documented contract but not the
 * Java signature. Callers and implementations that rely on those names have to be kept in step by
 * hand, since the compiler checks nothing beyond ApiRequest and ApiResponse.
 */
public interface OdsRosterApi extends IcmsRosterApi {


    
    /**
     * Inputs 1 to 16 are all optional filters as described. The flight number, aircraft, route and
     * aircraft type inputs are fuzzy matches that may hold several "/"-separated values. The
     * deleted-flag list counts as "0" when omitted, and the dispatcher and engineer lookup is on
     * unless false is sent. Every time-range bound must be written as yyyy-MM-dd HH:mm:ss.
     * pageParam carries pageIndex, pageSize, orderBy and orderDir. Outputs 2 to 65 describe one
     * record's fields, and their separators differ: "/" for most lists, "@" for captain and
     * co-pilot fields, ";" for crew lists. A captain value "X@Y" therefore names two people.
     */
    @ServiceBaseInfo(serviceId = "1005011", sysId = "0", serviceAddress = "M_RST_FLIGHTREPORT_MERGE", serviceCnName = "ODS查询任务书信息", serviceDataSource = "银湖系统", serviceFuncDes = "根据指定条件，查询任务书信息", serviceMethName = "findFlightReportV2", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", cacheTime = "", dataUpdate = "23:40")
    @ServInArg1(inName = "航班日期", inDescibe = "", inEnName = "fltDate", inType = "String")
    @ServInArg2(inName = "航班号", inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "fltIds", inType = "String")
    @ServInArg3(inName = "飞机号", inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "ac", inType = "String")
    @ServInArg4(inName = "航线", inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "routes", inType = "String")
    @ServInArg5(inName = "机型", inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "accd", inType = "String")
    @ServInArg6(inName = "删除标识", inDescibe = "不传则默认0", inEnName = "deleteds", inType = "List<String>")
    @ServInArg7(inName = "起飞机场三字码", inDescibe = "", inEnName = "depStn", inType = "String")
    @ServInArg8(inName = "到达机场三字码", inDescibe = "", inEnName = "arrStn", inType = "String")
    @ServInArg9(inName = "std第一段时间开始", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "stdFirstTimeStart", inType = "String")
    @ServInArg10(inName = "std第一段时间结束", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "stdFirstTimeEnd", inType = "String")
    @ServInArg11(inName = "是否查询签派员、机务跟机数据(默认true)", inDescibe = "", inEnName = "returnEngineersAndDispatchers", inType = "boolean")
    @ServInArg12(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam")
    @ServInArg13(inName = "更新时间开始", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String")
    @ServInArg14(inName = "更新时间结束", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String")
    @ServInArg15(inName = "ods更新时间开始", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "odsUpdatedTimeStart", inType = "String")
    @ServInArg16(inName = "ods更新时间结束", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "odsUpdatedTimeEnd", inType = "String")
    @ServOutArg2(outName = "航班日期", outDescibe = "", outEnName = "fltDate", outType = "String")
    @ServOutArg3(outName = "航班号", outDescibe = "数据可能为多个，以/分隔", outEnName = "fltIds", outType = "String")
    @ServOutArg4(outName = "飞机号", outDescibe = "数据可能为多个，以/分隔", outEnName = "acNo", outType = "String")
    @ServOutArg5(outName = "起飞日期", outDescibe = "", outEnName = "depTimes", outType = "String")
    @ServOutArg6(outName = "航线", outDescibe = "数据可能为多个，以/分隔", outEnName = "routes", outType = "String")
    @ServOutArg7(outName = "报务教员", outDescibe = "", outEnName = "maintainStn", outType = "String")
    @ServOutArg8(outName = "备注", outDescibe = "", outEnName = "cnRoutes", outType = "String")
    @ServOutArg9(outName = "航班性质", outDescibe = "数据可能为多个，以/分隔", outEnName = "stcs", outType = "String")
    @ServOutArg10(outName = "飞行小时", outDescibe = "", outEnName = "flyTimes", outType = "String")
    @ServOutArg11(outName = "机型", outDescibe = "数据可能为多个，以/分隔", outEnName = "accd", outType = "String")
    @ServOutArg12(outName = "机长", outDescibe = "数据可能为多个，以@分隔", outEnName = "captain", outType = "String")
    @ServOutArg13(outName = "机长员工编号", outDescibe = "数据可能为多个，以@分隔", outEnName = "captainStaffNo", outType = "String")
    @ServOutArg14(outName = "检查员 （飞行）", outDescibe = "数据可能为多个，以/或、分隔", outEnName = "pilotChecker", outType = "String")
    @ServOutArg15(outName = "检查员员工编号 （飞行）", outDescibe = "数据可能为多个，以/分隔。有0值", outEnName = "pilotCheckerStaffNo", outType = "String")
    @ServOutArg16(outName = "学员 （飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "inspectedPilot", outType = "String")
    @ServOutArg17(outName = "学员员工编号（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "inspectedPilotStaffNo", outType = "String")
    @ServOutArg18(outName = "检查类别(飞行)", outDescibe = "", outEnName = "checkType", outType = "String")
    @ServOutArg19(outName = "资深副驾驶", outDescibe = "数据可能为多个，以@分隔", outEnName = "skipper1", outType = "String")
    @ServOutArg20(outName = "资深副驾驶员工编号", outDescibe = "数据可能为多个，以@分隔", outEnName = "skipper1StaffNo", outType = "String")
    @ServOutArg21(outName = "资深副驾驶备注", outDescibe = "", outEnName = "skipper1Remark", outType = "String")
    @ServOutArg22(outName = "副驾驶", outDescibe = "数据可能为多个，以@分隔", outEnName = "firstVice1", outType = "String")
    @ServOutArg23(outName = "副驾驶员工编号", outDescibe = "数据可能为多个，以@分隔", outEnName = "firstVice1StaffNo", outType = "String")
    @ServOutArg24(outName = "副驾驶备注", outDescibe = "", outEnName = "firstVice1Remark", outType = "String")
    @ServOutArg25(outName = "非机组人员（飞行)", outDescibe = "数据可能为多个，以/分隔", outEnName = "accompany1", outType = "String")
    @ServOutArg26(outName = "非机组人员ID（飞行)", outDescibe = "数据可能为多个，以/分隔", outEnName = "accompany1StaffNo", outType = "String")
    @ServOutArg27(outName = "执行航班加机组（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOps", outType = "String")
    @ServOutArg28(outName = "执行航班加机组员工编号（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOpsStaffNo", outType = "String")
    @ServOutArg29(outName = "非执行航班加机组（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOther", outType = "String")
    @ServOutArg30(outName = "非执行航班加机组员工编号（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOtherStaffNo", outType = "String")
    @ServOutArg31(outName = "乘务长", outDescibe = "数据可能为多个，以/分隔", outEnName = "chiefStewardCaptain", outType = "String")
    @ServOutArg32(outName = "乘务长员工编号", outDescibe = "数据可能为多个，以/分隔", outEnName = "chiefStewardCaptainStaffNo", outType = "String")
    @ServOutArg33(outName = "乘务长备注", outDescibe = "", outEnName = "chiefStewardCaptainRemark", outType = "String")
    @ServOutArg34(outName = "乘务员", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCap1", outType = "String")
    @ServOutArg35(outName = "乘务员员工编号", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCap1StaffNo", outType = "String")
    @ServOutArg36(outName = "乘务员备注", outDescibe = "", outEnName = "stewardCap1Remark", outType = "String")
    @ServOutArg37(outName = "安全员", outDescibe = "数据可能为多个，以/分隔", outEnName = "safer1", outType = "String")
    @ServOutArg38(outName = "乘务学员", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewards", outType = "String")
    @ServOutArg39(outName = "乘务学员员工编号", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardsStaffNo", outType = "String")
    @ServOutArg40(outName = "检查员 （乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardChecker", outType = "String")
    @ServOutArg41(outName = "检查员员工编号（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCheckerStaffNo", outType = "String")
    @ServOutArg42(outName = "教员（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardInstructor", outType = "String")
    @ServOutArg43(outName = "教员员工编号（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardInstructorStaffNo", outType = "String")
    @ServOutArg44(outName = "检查类别（乘务）", outDescibe = "目前无数据", outEnName = "stewardCheckType", outType = "String")
    @ServOutArg45(outName = "执行航班加机组（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOps", outType = "String")
    @ServOutArg46(outName = "执行航班加机组员工编号（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOpsStaffNo", outType = "String")
    @ServOutArg47(outName = "非执行航班加机组（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOther", outType = "String")
    @ServOutArg48(outName = "非执行航班加机组员工编号（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOtherStaffNo", outType = "String")
    @ServOutArg49(outName = "非机组加机组（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "jumpSeating", outType = "String")
    @ServOutArg50(outName = "非机组加机组员工编号（乘务）", outDescibe = "数据为0", outEnName = "jumpSeatingStaffNo", outType = "String")
    @ServOutArg51(outName = "机组名单（飞行）", outDescibe = "数据可能为多个，以;分隔", outEnName = "crwPilotInf", outType = "String")
    @ServOutArg52(outName = "机组名单（乘务）", outDescibe = "数据可能为多个，以;分隔", outEnName = "crwStewardInf", outType = "String")
    @ServOutArg53(outName = "航班起飞日期", outDescibe = "", outEnName = "std", outType = "String")
    @ServOutArg54(outName = "安全员员工编号", outDescibe = "数据可能为多个，以;分隔", outEnName = "safer1StaffNo", outType = "String")
    @ServOutArg55(outName = "机长备注", outDescibe = "", outEnName = "captainRemark", outType = "String")
    @ServOutArg56(outName = "银湖系统的公司编码", outDescibe = "", outEnName = "companyCode", outType = "String")
    @ServOutArg57(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String")
    @ServOutArg58(outName = "银湖系统的公司ID", outDescibe = "", outEnName = "companyId", outType = "String")
    @ServOutArg59(outName = "签发日期", outDescibe = "", outEnName = "signatureDate", outType = "String")
    @ServOutArg60(outName = "签发人链接", outDescibe = "", outEnName = "signatureImageUrl", outType = "String")
    @ServOutArg61(outName = "到达时间", outDescibe = "", outEnName = "arrTimes", outType = "String")
    @ServOutArg62(outName = "签派员信息", outDescibe = "员工甲/员工乙/员工丙/员工丁,TSN-WUH<br>WUH-SYX<br>@员工戊, XIY-URC ",  outEnName = "dispatcher", outType = "String")
    @ServOutArg63(outName = "机务跟机信息", outDescibe = "员工己,PEK-XMN,过站放行@员工己,XMN-PEK,过站放行", outEnName = "engineer", outType = "String")
    @ServOutArg64(outName = "巡航机长", outDescibe = "数据可能为多个，以/或、分隔", outEnName = "cruisingCaptain", outType = "String", outDataType = "")
    @ServOutArg65(outName = "巡航机长员工编号", outDescibe = "数据可能为多个，以/分隔。有0值", outEnName = "cruisingCaptains", outType = "String", outDataType = "")
    ApiResponse findFlightReportV2(ApiRequest bodyObjs);
}
