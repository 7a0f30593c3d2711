/*
 * Declares a remote query service for flight task-sheet records that adds one call,
 * findFlightReportV2WetLease, to everything inherited from IcmsRosterApi. The call takes one
 * ApiRequest and returns one ApiResponse. The filters the request may carry, and the fields each
 * returned record holds, are listed only in the annotations on the method. Those annotations are
 * the contract for callers: they give each parameter's English key, type and format rules, and the
 * separator used in each multi-valued output string. Nothing in this interface holds state or sets
 * an order of calls.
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
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.icms.roster.IcmsRosterApi;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Any implementation must also supply every method of IcmsRosterApi, so this type can be handed to
 * code that expects the base roster API. The new query rides on the same generic
 * ApiRequest/ApiResponse envelope, so filter keys travel by name (the inEnName values below)
 * rather than as typed Java parameters, and adding a filter changes no method signature.
 */
public interface OdsRosterApi extends IcmsRosterApi {
    /**
     * The annotations here describe the service to callers; they do not enforce anything. On
     * input, fltIds, ac, routes and accd are fuzzy-matched and may hold several values joined by
     * "/", for example "HU7181/HU7182". When deleteds is omitted it is described as defaulting to
     * 0. Every time-range bound must be exactly yyyy-MM-dd HH:mm:ss. returnEngineersAndDispatchers
     * is described as defaulting to true. pageParam carries pageIndex, pageSize, orderBy and
     * orderDir. On output, separators differ by field: "/" for most lists, "@" for captain and
     * co-pilot names and numbers, and ";" for the crew lists and safer1StaffNo. dispatcher and
     * engineer pack name, route and role groups into one string, with "@" between groups.
     */
    @ServiceBaseInfo(
            serviceId = "1005122",
            serviceCnName = "ODS查询任务书信息",
            serviceMethName = "findFlightReportV2WetLease",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            serviceFuncDes = "根据指定条件，查询任务书信息",
            serviceDataSource = "银湖系统",
            serviceAddress = "M_RST_FLIGHTREPORT_MERGE",
            cacheTime = "",
            dataUpdate = "23:40",
            sysId = "0"
    )
    @ServInArg1(
            inName = "航班日期",
            inType = "String",
            inDescibe = "",
            inEnName = "fltDate"
    )
    @ServInArg2(
            inName = "航班号",
            inType = "String",
            inDescibe = "模糊匹配,数据可能为多个，以/分隔",
            inEnName = "fltIds"
    )
    @ServInArg3(
            inName = "飞机号",
            inType = "String",
            inDescibe = "模糊匹配,数据可能为多个，以/分隔",
            inEnName = "ac"
    )
    @ServInArg4(
            inName = "航线",
            inType = "String",
            inDescibe = "模糊匹配,数据可能为多个，以/分隔",
            inEnName = "routes"
    )
    @ServInArg5(
            inName = "机型",
            inType = "String",
            inDescibe = "模糊匹配,数据可能为多个，以/分隔",
            inEnName = "accd"
    )
    @ServInArg6(
            inName = "删除标识",
            inType = "List<String>",
            inDescibe = "不传则默认0",
            inEnName = "deleteds"
    )
    @ServInArg7(
            inName = "起飞机场三字码",
            inType = "String",
            inDescibe = "",
            inEnName = "depStn"
    )
    @ServInArg8(
            inName = "到达机场三字码",
            inType = "String",
            inDescibe = "",
            inEnName = "arrStn"
    )
    @ServInArg9(
            inName = "std第一段时间开始",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "stdFirstTimeStart"
    )
    @ServInArg10(
            inName = "std第一段时间结束",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "stdFirstTimeEnd"
    )
    @ServInArg11(
            inName = "是否查询签派员、机务跟机数据(默认true)",
            inType = "boolean",
            inDescibe = "",
            inEnName = "returnEngineersAndDispatchers"
    )
    @ServInArg12(
            inName = "分页参数",
            inType = "PageParam",
            inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；",
            inEnName = "pageParam"
    )
    @ServInArg13(
            inName = "更新时间开始",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart"
    )
    @ServInArg14(
            inName = "更新时间结束",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd"
    )
    @ServInArg15(
            inName = "ods更新时间开始",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "odsUpdatedTimeStart"
    )
    @ServInArg16(
            inName = "ods更新时间结束",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "odsUpdatedTimeEnd"
    )
    @ServOutArg2(
            outName = "航班日期",
            outType = "String",
            outDescibe = "",
            outEnName = "fltDate"
    )
    @ServOutArg3(
            outName = "航班号",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "fltIds"
    )
    @ServOutArg4(
            outName = "飞机号",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "acNo"
    )
    @ServOutArg5(
            outName = "起飞日期",
            outType = "String",
            outDescibe = "",
            outEnName = "depTimes"
    )
    @ServOutArg6(
            outName = "航线",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "routes"
    )
    @ServOutArg7(
            outName = "报务教员",
            outType = "String",
            outDescibe = "",
            outEnName = "maintainStn"
    )
    @ServOutArg8(
            outName = "备注",
            outType = "String",
            outDescibe = "",
            outEnName = "cnRoutes"
    )
    @ServOutArg9(
            outName = "航班性质",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stcs"
    )
    @ServOutArg10(
            outName = "飞行小时",
            outType = "String",
            outDescibe = "",
            outEnName = "flyTimes"
    )
    @ServOutArg11(
            outName = "机型",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "accd"
    )
    @ServOutArg12(
            outName = "机长",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔",
            outEnName = "captain"
    )
    @ServOutArg13(
            outName = "机长员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔",
            outEnName = "captainStaffNo"
    )
    @ServOutArg14(
            outName = "检查员 （飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/或、分隔",
            outEnName = "pilotChecker"
    )
    @ServOutArg15(
            outName = "检查员员工编号 （飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔。有0值",
            outEnName = "pilotCheckerStaffNo"
    )
    @ServOutArg16(
            outName = "学员 （飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "inspectedPilot"
    )
    @ServOutArg17(
            outName = "学员员工编号（飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "inspectedPilotStaffNo"
    )
    @ServOutArg18(
            outName = "检查类别(飞行)",
            outType = "String",
            outDescibe = "",
            outEnName = "checkType"
    )
    @ServOutArg19(
            outName = "资深副驾驶",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔",
            outEnName = "skipper1"
    )
    @ServOutArg20(
            outName = "资深副驾驶员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔",
            outEnName = "skipper1StaffNo"
    )
    @ServOutArg21(
            outName = "资深副驾驶备注",
            outType = "String",
            outDescibe = "",
            outEnName = "skipper1Remark"
    )
    @ServOutArg22(
            outName = "副驾驶",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔",
            outEnName = "firstVice1"
    )
    @ServOutArg23(
            outName = "副驾驶员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔",
            outEnName = "firstVice1StaffNo"
    )
    @ServOutArg24(
            outName = "副驾驶备注",
            outType = "String",
            outDescibe = "",
            outEnName = "firstVice1Remark"
    )
    @ServOutArg25(
            outName = "非机组人员（飞行)",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "accompany1"
    )
    @ServOutArg26(
            outName = "非机组人员ID（飞行)",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "accompany1StaffNo"
    )
    @ServOutArg27(
            outName = "执行航班加机组（飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "pilotDeadheadOps"
    )
    @ServOutArg28(
            outName = "执行航班加机组员工编号（飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "pilotDeadheadOpsStaffNo"
    )
    @ServOutArg29(
            outName = "非执行航班加机组（飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "pilotDeadheadOther"
    )
    @ServOutArg30(
            outName = "非执行航班加机组员工编号（飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "pilotDeadheadOtherStaffNo"
    )
    @ServOutArg31(
            outName = "乘务长",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "chiefStewardCaptain"
    )
    @ServOutArg32(
            outName = "乘务长员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "chiefStewardCaptainStaffNo"
    )
    @ServOutArg33(
            outName = "乘务长备注",
            outType = "String",
            outDescibe = "",
            outEnName = "chiefStewardCaptainRemark"
    )
    @ServOutArg34(
            outName = "乘务员",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardCap1"
    )
    @ServOutArg35(
            outName = "乘务员员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardCap1StaffNo"
    )
    @ServOutArg36(
            outName = "乘务员备注",
            outType = "String",
            outDescibe = "",
            outEnName = "stewardCap1Remark"
    )
    @ServOutArg37(
            outName = "安全员",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "safer1"
    )
    @ServOutArg38(
            outName = "乘务学员",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewards"
    )
    @ServOutArg39(
            outName = "乘务学员员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardsStaffNo"
    )
    @ServOutArg40(
            outName = "检查员 （乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardChecker"
    )
    @ServOutArg41(
            outName = "检查员员工编号（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardCheckerStaffNo"
    )
    @ServOutArg42(
            outName = "教员（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardInstructor"
    )
    @ServOutArg43(
            outName = "教员员工编号（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardInstructorStaffNo"
    )
    @ServOutArg44(
            outName = "检查类别（乘务）",
            outType = "String",
            outDescibe = "目前无数据",
            outEnName = "stewardCheckType"
    )
    @ServOutArg45(
            outName = "执行航班加机组（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardDeadheadOps"
    )
    @ServOutArg46(
            outName = "执行航班加机组员工编号（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardDeadheadOpsStaffNo"
    )
    @ServOutArg47(
            outName = "非执行航班加机组（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardDeadheadOther"
    )
    @ServOutArg48(
            outName = "非执行航班加机组员工编号（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardDeadheadOtherStaffNo"
    )
    @ServOutArg49(
            outName = "非机组加机组（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "jumpSeating"
    )
    @ServOutArg50(
            outName = "非机组加机组员工编号（乘务）",
            outType = "String",
            outDescibe = "数据为0",
            outEnName = "jumpSeatingStaffNo"
    )
    @ServOutArg51(
            outName = "机组名单（飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以;分隔",
            outEnName = "crwPilotInf"
    )
    @ServOutArg52(
            outName = "机组名单（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以;分隔",
            outEnName = "crwStewardInf"
    )
    @ServOutArg53(
            outName = "航班起飞日期",
            outType = "String",
            outDescibe = "",
            outEnName = "std"
    )
    @ServOutArg54(
            outName = "安全员员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以;分隔",
            outEnName = "safer1StaffNo"
    )
    @ServOutArg55(
            outName = "机长备注",
            outType = "String",
            outDescibe = "",
            outEnName = "captainRemark"
    )
    @ServOutArg56(
            outName = "银湖系统的公司编码",
            outType = "String",
            outDescibe = "",
            outEnName = "companyCode"
    )
    @ServOutArg57(
            outName = "公司名称",
            outType = "String",
            outDescibe = "",
            outEnName = "companyName"
    )
    @ServOutArg58(
            outName = "银湖系统的公司ID",
            outType = "String",
            outDescibe = "",
            outEnName = "companyId"
    )
    @ServOutArg59(
            outName = "签发日期",
            outType = "String",
            outDescibe = "",
            outEnName = "signatureDate"
    )
    @ServOutArg60(
            outName = "签发人链接",
            outType = "String",
            outDescibe = "",
            outEnName = "signatureImageUrl"
    )
    @ServOutArg61(
            outName = "到达时间",
            outType = "String",
            outDescibe = "",
            outEnName = "arrTimes"
    )
    @ServOutArg62(
            outName = "签派员信息",
            outType = "String",
            outDescibe = "甲某/乙某/丙某/丁某,TSN-WUH<br>WUH-SYX<br>@戊某, XIY-URC ",
            outEnName = "dispatcher"
    )
    @ServOutArg63(
            outName = "机务跟机信息",
            outType = "String",
            outDescibe = "己某,PEK-XMN,过站放行@己某,XMN-PEK,过站放行",
            outEnName = "engineer"
    )
    @ServOutArg65(
            outName = "巡航机长",
            outType = "String",
            outDescibe = "数据可能为多个，以/或、分隔",
            outEnName = "cruisingCaptain",
            outDataType = ""
    )
    @ServOutArg66(
            outName = "巡航机长员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔。有0值",
            outEnName = "cruisingCaptains",
            outDataType = ""
    )
    ApiResponse findFlightReportV2WetLease(ApiRequest request);
}
