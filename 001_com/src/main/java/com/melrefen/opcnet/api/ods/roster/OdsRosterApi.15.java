/*
 * Declares a remote query service that returns merged flight task-sheet records: flight, aircraft
 * and route data plus the pilot, cabin, security, dispatcher and maintenance crew assigned to each
 * flight. The interface holds no state and needs no call order. A caller puts its filters into a
 * generic ApiRequest and reads rows from the ApiResponse. Because the Java signature is untyped,
 * the annotations are what record the service id, address, input keys and output columns. The
 * interface extends IcmsRosterApi, so an implementation must also provide every inherited
 * operation.
 */
package com.melrefen.opcnet.api.ods.roster;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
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
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.icms.roster.IcmsRosterApi;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Adds one versioned query on top of the inherited roster contract. The method takes only
 * ApiRequest and ApiResponse, so the compiler never checks the request keys or response columns
 * named in the annotations. If you rename a key here, the implementation that reads it has to
 * change as well, or callers will silently get unfiltered or empty fields.
 */
public interface OdsRosterApi extends IcmsRosterApi{

    /**
     * Filters records by flight date, flight number, aircraft, route, aircraft type and departure
     * or arrival airport code; flight number, route and type use fuzzy matching. The deleted flags
     * default to 0 when omitted. Dispatcher and engineer data are returned unless the flag is
     * false. Paging uses pageParam's pageIndex, pageSize, orderBy and orderDir. For incremental
     * sync, pass updatedTimeStart and updatedTimeEnd as yyyy-MM-dd HH:mm:ss. Merged rows pack
     * several values into one string, mostly split by /. Captain and first-officer fields use @,
     * crew lists use ;, and checkers use / or 、. Some staff-number fields can hold 0.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "1005030",
            serviceAddress = "M_RST_FLIGHTREPORT_MERGE",
            serviceCnName = "ODS查询任务书信息V4",
            serviceDataSource = "银湖系统，新排班",
            serviceFuncDes = "根据指定条件，查询合并后的任务书信息，支持按updatedTime增量更新",
            serviceMethName = "findFlightReportV4",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(
            inName = "航班日期",
            inEnName = "fltDate",
            inType = "String",
            inDescibe = "")
    @ServInArg2(
            inName = "航班号",
            inEnName = "fltIds",
            inType = "String",
            inDescibe = "模糊匹配")
    @ServInArg3(
            inName = "飞机号",
            inEnName = "ac",
            inType = "String",
            inDescibe = "")
    @ServInArg4(
            inName = "航线",
            inEnName = "routes",
            inType = "String",
            inDescibe = "模糊匹配,数据可能为多个，以/分隔")
    @ServInArg5(
            inName = "机型",
            inEnName = "accd",
            inType = "String",
            inDescibe = "模糊匹配,数据可能为多个，以/分隔")
    @ServInArg6(
            inName = "删除标识",
            inEnName = "deleteds",
            inType = "List<String>",
            inDescibe = "不传则默认0")
    @ServInArg7(
            inName = "起飞机场三字码",
            inEnName = "depStn",
            inType = "String",
            inDescibe = "")
    @ServInArg8(
            inName = "到达机场三字码",
            inEnName = "arrStn",
            inType = "String",
            inDescibe = "")
    @ServInArg9(
            inName = "是否查询签派员、机务跟机数据(默认true)",
            inEnName = "returnEngineersAndDispatchers",
            inType = "boolean",
            inDescibe = "")
    @ServInArg10(
            inName = "分页参数",
            inEnName = "pageParam",
            inType = "PageParam",
            inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg11(
            inName = "更新时间开始",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss")
    @ServInArg12(
            inName = "更新时间结束",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss")
    @ServOutArg2(outName = "航班日期",
            outEnName = "fltDate",
            outType = "String",
            outDescibe = "")
    @ServOutArg3(outName = "航班号",
            outEnName = "fltIds",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔"
    )
    @ServOutArg4(outName = "飞机号",
            outEnName = "acNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg5(outName = "起飞日期",
            outEnName = "depTimes",
            outType = "String",
            outDescibe = "")
    @ServOutArg6(outName = "航线",
            outEnName = "routes",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg7(outName = "报务教员",
            outEnName = "maintainStn",
            outType = "String",
            outDescibe = "")
    @ServOutArg8(outName = "备注",
            outEnName = "cnRoutes",
            outType = "String",
            outDescibe = "")
    @ServOutArg9(outName = "航班性质",
            outEnName = "stcs",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg10(outName = "飞行小时",
            outEnName = "flyTimes",
            outType = "String",
            outDescibe = "")
    @ServOutArg11(outName = "机型",
            outEnName = "accd",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg12(outName = "机长",
            outEnName = "captain",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔")
    @ServOutArg13(outName = "机长员工编号",
            outEnName = "captainStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔")
    @ServOutArg14(outName = "检查员 （飞行）",
            outEnName = "pilotChecker",
            outType = "String",
            outDescibe = "数据可能为多个，以/或、分隔")
    @ServOutArg15(outName = "检查员员工编号 （飞行）",
            outEnName = "pilotCheckerStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔。有0值")
    @ServOutArg16(outName = "学员 （飞行）",
            outEnName = "inspectedPilot",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg17(outName = "学员员工编号（飞行）",
            outEnName = "inspectedPilotStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg18(outName = "检查类别(飞行)",
            outEnName = "checkType",
            outType = "String",
            outDescibe = "")
    @ServOutArg19(outName = "资深副驾驶",
            outEnName = "skipper1",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔")
    @ServOutArg20(outName = "资深副驾驶员工编号",
            outEnName = "skipper1StaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔")
    @ServOutArg21(outName = "资深副驾驶备注",
            outEnName = "skipper1Remark",
            outType = "String",
            outDescibe = "")
    @ServOutArg22(outName = "副驾驶",
            outEnName = "firstVice1",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔")
    @ServOutArg23(outName = "副驾驶员工编号",
            outEnName = "firstVice1StaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔")
    @ServOutArg24(outName = "副驾驶备注",
            outEnName = "firstVice1Remark",
            outType = "String",
            outDescibe = "")
    @ServOutArg25(outName = "非机组人员（飞行)",
            outEnName = "accompany1",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg26(outName = "非机组人员ID（飞行)",
            outEnName = "accompany1StaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg27(outName = "执行航班加机组（飞行）",
            outEnName = "pilotDeadheadOps",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg28(outName = "执行航班加机组员工编号（飞行）",
            outEnName = "pilotDeadheadOpsStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg29(outName = "非执行航班加机组（飞行）",
            outEnName = "pilotDeadheadOther",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg30(outName = "非执行航班加机组员工编号（飞行）",
            outEnName = "pilotDeadheadOtherStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg31(outName = "乘务长",
            outEnName = "chiefStewardCaptain",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg32(outName = "乘务长员工编号",
            outEnName = "chiefStewardCaptainStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg33(outName = "乘务长备注",
            outEnName = "chiefStewardCaptainRemark",
            outType = "String",
            outDescibe = "")
    @ServOutArg34(outName = "乘务员",
            outEnName = "stewardCap1",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg35(outName = "乘务员员工编号",
            outEnName = "stewardCap1StaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg36(outName = "乘务员备注",
            outEnName = "stewardCap1Remark",
            outType = "String",
            outDescibe = "")
    @ServOutArg37(outName = "安全员",
            outEnName = "safer1",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg38(outName = "乘务学员",
            outEnName = "stewards",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg39(outName = "乘务学员员工编号",
            outEnName = "stewardsStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg40(outName = "检查员 （乘务）",
            outEnName = "stewardChecker",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg41(outName = "检查员员工编号（乘务）",
            outEnName = "stewardCheckerStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg42(outName = "教员（乘务）",
            outEnName = "stewardInstructor",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg43(outName = "教员员工编号（乘务）",
            outEnName = "stewardInstructorStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg44(outName = "检查类别（乘务）",
            outEnName = "stewardCheckType",
            outType = "String",
            outDescibe = "目前无数据")
    @ServOutArg45(outName = "执行航班加机组（乘务）",
            outEnName = "stewardDeadheadOps",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg46(outName = "执行航班加机组员工编号（乘务）",
            outEnName = "stewardDeadheadOpsStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg47(outName = "非执行航班加机组（乘务）",
            outEnName = "stewardDeadheadOther",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg48(outName = "非执行航班加机组员工编号（乘务）",
            outEnName = "stewardDeadheadOtherStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg49(outName = "非机组加机组（乘务）",
            outEnName = "jumpSeating",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg50(outName = "非机组加机组员工编号（乘务）",
            outEnName = "jumpSeatingStaffNo",
            outType = "String",
            outDescibe = "数据为0")
    @ServOutArg51(outName = "机组名单（飞行）",
            outEnName = "crwPilotInf",
            outType = "String",
            outDescibe = "数据可能为多个，以;分隔")
    @ServOutArg52(outName = "机组名单（乘务）",
            outEnName = "crwStewardInf",
            outType = "String",
            outDescibe = "数据可能为多个，以;分隔")
    @ServOutArg53(outName = "航班起飞日期",
            outEnName = "std",
            outType = "String",
            outDescibe = "")
    @ServOutArg54(outName = "安全员员工编号",
            outEnName = "safer1StaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以;分隔")
    @ServOutArg55(outName = "机长备注",
            outEnName = "captainRemark",
            outType = "String",
            outDescibe = "")
    @ServOutArg56(outName = "银湖系统的公司编码",
            outEnName = "companyCode",
            outType = "String",
            outDescibe = "")
    @ServOutArg57(outName = "公司名称",
            outEnName = "companyName",
            outType = "String",
            outDescibe = "")
    @ServOutArg58(outName = "银湖系统的公司ID",
            outEnName = "companyId",
            outType = "String",
            outDescibe = "")
    @ServOutArg59(outName = "签发日期",
            outEnName = "signatureDate",
            outType = "String",
            outDescibe = "")
    @ServOutArg60(outName = "签发人链接",
            outEnName = "signatureImageUrl",
            outType = "String",
            outDescibe = "")
    @ServOutArg61(outName = "到达时间",
            outEnName = "arrTimes",
            outType = "String",
            outDescibe = "")
    @ServOutArg62(outName = "签派员信息",
            outEnName = "dispatcher",
            outType = "String",
            outDescibe = "李明/王红/刘伟/陈静,TSN-WUH<br>WUH-SYX<br>@周强, XIY-URC ")
    @ServOutArg63(outName = "机务跟机信息",
            outEnName = "engineer",
            outType = "String",
            outDescibe = "吴平,PEK-XMN,过站放行@吴平,XMN-PEK,过站放行")
    @ServOutArg64(
            outName = "任务书主键ID",
            outEnName = "flightReportIds",
            outType = "String",
            outDescibe = "多段任务书id拼接",
            outDataType = ""
    )
    @ServOutArg65(
            outName = "巡航机长",
            outEnName = "cruisingCaptain",
            outType = "String",
            outDescibe = "数据可能为多个，以/或、分隔",
            outDataType = ""
    )
    @ServOutArg66(
            outName = "巡航机长员工编号",
            outEnName = "cruisingCaptains",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔。有0值",
            outDataType = ""
    )
    ApiResponse findFlightReportV4(ApiRequest request);
}
