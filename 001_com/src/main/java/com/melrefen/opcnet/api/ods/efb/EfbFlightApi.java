/*
 * Declares the EFB query operations of an ODS service API, with no implementation here. Each
 * method takes an ApiRequest and returns an ApiResponse, so callers pass query values inside the
 * request rather than as typed parameters. The annotations on each method record its service id,
 * the ODS tables or views it reads, and the name, type and meaning of each input and output field;
 * changing a field means keeping the numbered annotations in step with what the implementation
 * actually reads and returns. The methods whose names end in ByPage accept a pageParam whose
 * pageIndex starts at 1 and whose pageSize defaults to 20. Several of them filter ODS update time
 * with an inclusive start and end.
 */
package com.melrefen.opcnet.api.ods.efb;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * EFB
 */
public interface EfbFlightApi {

    /**
     * 查询航段
     */
    @ServiceBaseInfo(serviceId = "1039003", sysId = "0", serviceCnName = "EFB查询航段", serviceFuncDes = "EFB查询航段", serviceMethName = "getEfbFlightLogLegs", servicePacName = "com.melrefen.opcnet.api.ods.efb.EfbFlightApi", serviceAddress = "M_EFB_FLIGHT_LOG,M_EFB_FLIGHT_LOG_LEGS,M_RST_FLIGHTREPORT", serviceDataSource = "ODS",cacheTime = "",dataUpdate = "")
    @ServInArg1(inName = "航班日期-开始", inType = "String", inEnName = "sDate", inDescibe = "STD的北京日期")
    @ServInArg2(inName = "航班日期-结束", inType = "String", inEnName = "eDate", inDescibe = "STD的北京日期")
    @ServInArg3(inName = "航班号",inType = "String",inEnName = "flightNo",inDescibe = "")
    @ServInArg4(inName = "起飞机场三字码",inType = "String",inEnName = "upDromeCode",inDescibe = "")
    @ServInArg5(inName = "降落机场三字码",inType = "String",inEnName = "downDromeCode",inDescibe = "")
    @ServInArg6(inName = "flightreportid",inType = "String",inEnName = "flightreportid",inDescibe = "M_RST_FLIGHTREPORT表ID")
    @ServOutArg1(outName = "源系统T_FLIGHT_LOG主键,同ods航前任务书主键",outEnName = "flightreportid",outType = "String",outDescibe = "")
    @ServOutArg2(outName = "机号",outEnName = "acReg",outType = "String",outDescibe = "")
    @ServOutArg3(outName = "航班日期(北京时间)",outEnName = "fltDate",outType = "String",outDescibe = "")
    @ServOutArg4(outName = "航班号",outEnName = "flightNo",outType = "String",outDescibe = "")
    @ServOutArg5(outName = "根据std转换的UTC时间",outEnName = "datop",outType = "String",outDescibe = "")
    @ServOutArg6(outName = "用户输入的着陆时刻",outEnName = "landingTime",outType = "String",outDescibe = "")
    @ServOutArg7(outName = "着陆时刻（接口返回的）",outEnName = "landingTimeOrigin",outType = "String",outDescibe = "")
    @ServOutArg8(outName = "添加油单的个数",outEnName = "oilBillsImageNumber",outType = "String",outDescibe = "")
    @ServOutArg9(outName = "航线",outEnName = "route",outType = "String",outDescibe = "")
    @ServOutArg10(outName = "用户输入的关车时刻",outEnName = "shutdownTime",outType = "String",outDescibe = "")
    @ServOutArg11(outName = "关车时刻（接口返回的）",outEnName = "shutdownTimeOrigin",outType = "String",outDescibe = "")
    @ServOutArg12(outName = "计划起飞时间",outEnName = "std",outType = "String",outDescibe = "")
    @ServOutArg13(outName = "用户输入的起飞时刻",outEnName = "takeoffTime",outType = "String",outDescibe = "")
    @ServOutArg14(outName = "起飞时刻（接口返回的）",outEnName = "takeoffTimeOrigin",outType = "String",outDescibe = "")
    @ServOutArg15(outName = "用户输入的滑出时刻",outEnName = "taxoutTime",outType = "String",outDescibe = "")
    @ServOutArg16(outName = "滑出时刻（接口返回的）",outEnName = "taxoutTimeOrigin",outType = "String",outDescibe = "")
    @ServOutArg17(outName = "合计燃油",outEnName = "totalOnboard",outType = "String",outDescibe = "")
    @ServOutArg18(outName = "新加燃油",outEnName = "uplift",outType = "String",outDescibe = "")
    @ServOutArg19(outName = "起飞机场",outEnName = "depIataId",outType = "String",outDescibe = "")
    @ServOutArg20(outName = "落地机场",outEnName = "arrIataId",outType = "String",outDescibe = "")
    @ServOutArg21(outName = "留存燃油",outEnName = "retentionFuel",outType = "String",outDescibe = "")
    @ServOutArg22(outName = "航段新加油信息",outEnName = "legsOil",outType = "List<Map>",outDescibe = "Map中包含以三个字段密度density，体积volumn，重量weight")
    @ServOutArg23(outName = "密度",outEnName = "density",outType = "String",outDescibe = "密度，单位是g/cm³，KG/L，KG/m³，LB/US.gal四个中的一个")
    @ServOutArg24(outName = "体积",outEnName = "volumn",outType = "String",outDescibe = "体积，单位是L，US.gal两个中的一个")
    @ServOutArg25(outName = "重量",outEnName = "weight",outType = "String",outDescibe = "重量，单位都是KG")
    public ApiResponse getEfbFlightLogLegs(ApiRequest request);

    /**
     * 查询机组
     */
    @ServiceBaseInfo(serviceId = "1039004", sysId = "0",  serviceCnName = "EFB查询机组", serviceFuncDes = "EFB查询机组", serviceMethName = "getEfbFlightLogLegsCrew", servicePacName = "com.melrefen.opcnet.api.ods.efb.EfbFlightApi", serviceAddress = "M_EFB_FLIGHT_LOG,M_EFB_FLIGHT_LOG_LEGS_CREW,M_RST_FLIGHTREPORT", serviceDataSource = "ODS",cacheTime = "",dataUpdate = "")
    @ServInArg1(inName = "航班日期-开始", inType = "String", inEnName = "sDate", inDescibe = "STD的北京日期")
    @ServInArg2(inName = "航班日期-结束", inType = "String", inEnName = "eDate", inDescibe = "STD的北京日期")
    @ServInArg3(inName = "航班号",inType = "String",inEnName = "flightNo",inDescibe = "")
    @ServInArg4(inName = "起飞机场三字码",inType = "String",inEnName = "upDromeCode",inDescibe = "")
    @ServInArg5(inName = "降落机场三字码",inType = "String",inEnName = "downDromeCode",inDescibe = "")
    @ServInArg6(inName = "flightreportid",inType = "String",inEnName = "flightreportid",inDescibe = "M_RST_FLIGHTREPORT表ID")
    @ServInArg7(inName = "ODS更新开始时间",inType = "String",inEnName = "updatedTimeStart",inDescibe = "datetime")
    @ServInArg8(inName = "ODS更新结束时间",inType = "String",inEnName = "updatedTimeEnd",inDescibe = "datetime")
    @ServInArg9(inName = "删除标识列表",inType = "list<int>",inEnName = "deleteds",inDescibe = "0-否 1-是，不传则只查询生效数据")
    @ServOutArg1(outName = "源系统T_FLIGHT_LOG主键,同ods航前任务书主键",outEnName = "flightreportid",outType = "String",outDescibe = "")
    @ServOutArg2(outName = "M_EFB_FLIGHT_LOG_LEGS.ID",outEnName = "flightLogLegsId",outType = "String",outDescibe = "")
    @ServOutArg3(outName = "航班日期(北京时间)",outEnName = "fltDate",outType = "String",outDescibe = "")
    @ServOutArg4(outName = "航班号",outEnName = "flightNo",outType = "String",outDescibe = "")
    @ServOutArg5(outName = "根据std转换的UTC时间",outEnName = "datop",outType = "String",outDescibe = "")
    @ServOutArg6(outName = "航线",outEnName = "route",outType = "String",outDescibe = "")
    @ServOutArg7(outName = "计划起飞时间",outEnName = "std",outType = "String",outDescibe = "")
    @ServOutArg8(outName = "CR在L座还是R座",outEnName = "crSeat",outType = "String",outDescibe = "")
    @ServOutArg9(outName = "CR在座时间",outEnName = "crTime",outType = "String",outDescibe = "")
    @ServOutArg10(outName = "飞行员姓名",outEnName = "name",outType = "String",outDescibe = "")
    @ServOutArg11(outName = "该飞行员是在L座还是R座或者是CR",outEnName = "operation",outType = "String",outDescibe = "")
    @ServOutArg12(outName = "该飞行员是否为主驾驶",outEnName = "pf",outType = "String",outDescibe = "")
    @ServOutArg13(outName = "起飞机场",outEnName = "depIataId",outType = "String",outDescibe = "")
    @ServOutArg14(outName = "落地机场",outEnName = "arrIataId",outType = "String",outDescibe = "")
    @ServOutArg15(outName = "飞行员员工编号",outEnName = "code",outType = "String",outDescibe = "")
    @ServOutArg16(outName = "飞行员是否CR标识",outEnName = "flightCrewCr",outType = "String",outDescibe = "")
    @ServOutArg17(outName = "飞行员在左座巡航时间",outEnName = "flightCrewCrtimeL",outType = "String",outDescibe = "")
    @ServOutArg18(outName = "飞行员在右座巡航时间",outEnName = "flightCrewCrtimeR",outType = "String",outDescibe = "")
    @ServOutArg19(outName = "更新时间",outEnName = "updatedTime",outType = "String",outDescibe = "")

    public ApiResponse getEfbFlightLogLegsCrew(ApiRequest request);

    /**
     * Returns the electronic mission-book record read from M_EFB_FLIGHT_LOG and
     * M_RST_FLIGHTREPORT, which covers the flight, the aircraft, the crew in each role with their
     * staff numbers and remarks, and the retained fuel. Like the two methods above, it filters on
     * a range of STD dates taken as Beijing dates, plus flight number and the departure and
     * arrival airport codes. It also filters on id, the M_RST_FLIGHTREPORT key that those two
     * methods accept as flightreportid, which lets their leg and crew rows be joined to this
     * record. It takes no pageParam.
     */
    @ServiceBaseInfo(serviceId = "1039011", sysId = "0", serviceCnName = "EFB 电子任务书数据信息接口", serviceFuncDes = "EFB电子任务书数据信息接口带留存燃油", serviceMethName = "getRstFlightReport", servicePacName = "com.melrefen.opcnet.api.ods.efb.EfbFlightApi", serviceAddress = "M_EFB_FLIGHT_LOG,M_RST_FLIGHTREPORT", serviceDataSource = "ODS",cacheTime = "",dataUpdate = "")
    @ServInArg1(inName = "航班日期-开始", inType = "String", inEnName = "sDate", inDescibe = "STD的北京日期")
    @ServInArg2(inName = "航班日期-结束", inType = "String", inEnName = "eDate", inDescibe = "STD的北京日期")
    @ServInArg3(inName = "航班号",inType = "String",inEnName = "flightNo",inDescibe = "")
    @ServInArg4(inName = "起飞机场三字码",inType = "String",inEnName = "upDromeCode",inDescibe = "")
    @ServInArg5(inName = "降落机场三字码",inType = "String",inEnName = "downDromeCode",inDescibe = "")
    @ServInArg6(inName = "ID",inType = "String",inEnName = "id",inDescibe = "")
    @ServOutArg1 (outName = "ID", outType = "String", outEnName = "id", outDescibe = "")
    @ServOutArg2 (outName = "PUBLISH ID 发布计划", outType = "String", outEnName = "pubId", outDescibe = "")
    @ServOutArg3 (outName = "MODIFY DATE 最后更改日期", outType = "String", outEnName = "moddt", outDescibe = "")
    @ServOutArg4 (outName = "RID编号", outType = "String", outEnName = "rid", outDescibe = "")
    @ServOutArg5 (outName = "FLIGHT DATE  航班日期", outType = "String", outEnName = "datop", outDescibe = "")
    @ServOutArg6 (outName = "FLIGHT N O. 航班号", outType = "String", outEnName = "fltIds", outDescibe = "")
    @ServOutArg7 (outName = "AIRCRAFT REGISTRATION NO. 飞机号", outType = "String", outEnName = "ac", outDescibe = "")
    @ServOutArg8 (outName = "DEPARTURE TIME 起飞日期", outType = "String", outEnName = "depTimes", outDescibe = "")
    @ServOutArg9 (outName = "ROUTE 航线", outType = "String", outEnName = "routes", outDescibe = "")
    @ServOutArg10 (outName = "报务教员", outType = "String", outEnName = "maintainStn", outDescibe = "")
    @ServOutArg11 (outName = "VR REMARK 备注", outType = "String", outEnName = "cnRoutes", outDescibe = "")
    @ServOutArg12 (outName = "航班性质", outType = "String", outEnName = "stcs", outDescibe = "")
    @ServOutArg13 (outName = "FLYING HOUR 飞行小时", outType = "String", outEnName = "flyTimes", outDescibe = "")
    @ServOutArg14 (outName = "AIRCRAFT TYPE 机型", outType = "String", outEnName = "accd", outDescibe = "")
    @ServOutArg15 (outName = "CAPTAIN NAME 机长", outType = "String", outEnName = "captain", outDescibe = "")
    @ServOutArg16 (outName = "CAPTAIN STAFF ID 机长员工编号", outType = "String", outEnName = "captainS", outDescibe = "")
    @ServOutArg17 (outName = "INSPECTOR 检查员 （飞行）", outType = "String", outEnName = "pilotChecker", outDescibe = "")
    @ServOutArg18 (outName = "INSPECTOR ID 检查员员工编号 （飞行）", outType = "String", outEnName = "pilotCheckerS", outDescibe = "")
    @ServOutArg19 (outName = "TRAINEE 学员 （飞行）", outType = "String", outEnName = "inspectedPilot", outDescibe = "")
    @ServOutArg20 (outName = "TRAINEE ID 学员员工编号（飞行）", outType = "String", outEnName = "inspectedPilotS", outDescibe = "")
    @ServOutArg21 (outName = "CHECK TYP 检查类别（飞行）", outType = "String", outEnName = "checkType", outDescibe = "")
    @ServOutArg22 (outName = "SENIOR OFFICER资深副驾驶", outType = "String", outEnName = "skipper1", outDescibe = "")
    @ServOutArg23 (outName = "SENIOR OFFICER ID 资深副驾驶员工编号", outType = "String", outEnName = "skipper1S", outDescibe = "")
    @ServOutArg24 (outName = "SENIOR OFFICER REMARK资深副驾驶备注", outType = "String", outEnName = "skipper1Remark", outDescibe = "")
    @ServOutArg25 (outName = "FIRST OFFICER 副驾驶", outType = "String", outEnName = "firstVice1", outDescibe = "")
    @ServOutArg26 (outName = "FIRST OFFICER ID 副驾驶员工编号", outType = "String", outEnName = "firstVice1S", outDescibe = "")
    @ServOutArg27 (outName = "FIRST OFFICER REMARK 副驾驶备注", outType = "String", outEnName = "firstVice1Remark", outDescibe = "")
    @ServOutArg28 (outName = "非机组人员（飞行)", outType = "String", outEnName = "accompany1", outDescibe = "")
    @ServOutArg29 (outName = "非机组人员ID（飞行)", outType = "String", outEnName = "accompany1S", outDescibe = "")
    @ServOutArg30 (outName = "FUNCTIONAL POSITIONING CREW 执行航班加机组（飞行）", outType = "String", outEnName = "pilotDeadheadOps", outDescibe = "")
    @ServOutArg31 (outName = "FUNCTIONAL POSITIONING ID执行航班加机组员工编号（飞行）", outType = "String", outEnName = "pilotDeadheadOpsS", outDescibe = "")
    @ServOutArg32 (outName = "NON-FUNCTIONAL POSITIONING 非执行航班加机组（飞行）", outType = "String", outEnName = "pilotDeadheadOther", outDescibe = "")
    @ServOutArg33 (outName = "NON-FUNCTIONAL POSITIONING非执行航班加机组员工编号（飞行）", outType = "String", outEnName = "pilotDeadheadOtherS", outDescibe = "")
    @ServOutArg34 (outName = "乘务长", outType = "String", outEnName = "chiefStewardCaptain", outDescibe = "")
    @ServOutArg35 (outName = "乘务长员工编号", outType = "String", outEnName = "chiefStewardCaptainS", outDescibe = "")
    @ServOutArg36 (outName = "乘务长备注", outType = "String", outEnName = "chiefStewardCaptainRemark", outDescibe = "")
    @ServOutArg37 (outName = "乘务员", outType = "String", outEnName = "stewardCap1", outDescibe = "")
    @ServOutArg38 (outName = "乘务员员工编号", outType = "String", outEnName = "stewardCap1S", outDescibe = "")
    @ServOutArg39 (outName = "乘务员备注", outType = "String", outEnName = "stewardCap1Remark", outDescibe = "")
    @ServOutArg40 (outName = "安全员", outType = "String", outEnName = "safer1", outDescibe = "")
    @ServOutArg41 (outName = "乘务学员", outType = "String", outEnName = "stewards", outDescibe = "")
    @ServOutArg42 (outName = "乘务学员员工编号", outType = "String", outEnName = "stewardsS", outDescibe = "")
    @ServOutArg43 (outName = "检查员 （乘务）", outType = "String", outEnName = "stewardChecker", outDescibe = "")
    @ServOutArg44 (outName = "检查员员工编号（乘务）", outType = "String", outEnName = "stewardCheckerS", outDescibe = "")
    @ServOutArg45 (outName = "教员（乘务）", outType = "String", outEnName = "stewardInstructor", outDescibe = "")
    @ServOutArg46 (outName = "教员员工编号（乘务）", outType = "String", outEnName = "stewardInstructorS", outDescibe = "")
    @ServOutArg47 (outName = "检查类别（乘务）", outType = "String", outEnName = "stewardChecktype", outDescibe = "")
    @ServOutArg48 (outName = "执行航班加机组（乘务）", outType = "String", outEnName = "stewardDeadheadOps", outDescibe = "")
    @ServOutArg49 (outName = "执行航班加机组员工编号（乘务）", outType = "String", outEnName = "stewardDeadheadOpsS", outDescibe = "")
    @ServOutArg50 (outName = "非执行航班加机组（乘务）", outType = "String", outEnName = "stewardDeadheadOther", outDescibe = "")
    @ServOutArg51 (outName = "非执行航班加机组员工编号（乘务）", outType = "String", outEnName = "stewardDeadheadOtherS", outDescibe = "")
    @ServOutArg52 (outName = "非机组加机组（乘务", outType = "String", outEnName = "jumpseating", outDescibe = "")
    @ServOutArg53 (outName = "非机组加机组员工编号（乘务）", outType = "String", outEnName = "jumpseatingS", outDescibe = "")
    @ServOutArg54 (outName = "机组名单（飞行）", outType = "String", outEnName = "crwPilotInf", outDescibe = "")
    @ServOutArg55 (outName = "机组名单（乘务）", outType = "String", outEnName = "crwStewardInf", outDescibe = "")
    @ServOutArg56 (outName = "航班起飞日期", outType = "String", outEnName = "std", outDescibe = "")
    @ServOutArg57 (outName = "删除标记", outType = "String", outEnName = "deleted", outDescibe = "删除标识：1-删除")
    @ServOutArg58 (outName = "安全员员工编号", outType = "String", outEnName = "safer1S", outDescibe = "")
    @ServOutArg59 (outName = "CAPTAIN REMARK 机长备注", outType = "String", outEnName = "captainRemark", outDescibe = "")
    @ServOutArg60 (outName = "银湖系统的公司编码", outType = "String", outEnName = "companyCode", outDescibe = "")
    @ServOutArg61 (outName = "公司名称", outType = "String", outEnName = "companyName", outDescibe = "")
    @ServOutArg62 (outName = "银湖系统的公司ID", outType = "String", outEnName = "companyId", outDescibe = "")
    @ServOutArg63 (outName = "是否已推送", outType = "String", outEnName = "isPush", outDescibe = "未推送：0，已推送：1")
    @ServOutArg64 (outName = "落地时间", outType = "String", outEnName = "arrTimes", outDescibe = "")
    @ServOutArg65 (outName = "STD的第一个时间", outType = "String", outEnName = "stdFirst", outDescibe = "")
    @ServOutArg66 (outName = "留存燃油", outType = "String", outEnName = "retentionFuel", outDescibe = "")
    public ApiResponse getRstFlightReport(ApiRequest request);

    /**
     * 放行资料下载阅读记录表接口
     */
    @ServiceBaseInfo(serviceId = "1039048", sysId = "0", serviceCnName = "EFB放行资料下载阅读记录表接口", serviceDataSource = "ODS",
            serviceMethName = "getFxdataReadDownloadStatusByPage", servicePacName = "com.melrefen.opcnet.api.ods.efb.EfbFlightApi", serviceFuncDes = "EFB放行资料下载阅读记录表接口", serviceAddress = "M_EFB_T_FXDATA_READ_DL_STATUS",cacheTime = "",dataUpdate = "")
    @ServInArg1(inName = "航班号（带空格）", inType = "String", inEnName = "flightno", inDescibe = "必输,如：HU 0735")
    @ServInArg2(inName = "起飞机场三字码", inType = "String", inEnName = "dept", inDescibe = "必输, 如：HAK")
    @ServInArg3(inName = "降落机场三字码", inType = "String", inEnName = "arr", inDescibe = "必输,如：PEK")
    @ServInArg4(inName = "航班日期", inType = "String", inEnName = "flightdate", inDescibe = "必输,北京时间，如：2018-07-02")
    @ServInArg5(inName = "计划起飞时间", inType = "String", inEnName = "std", inDescibe = "北京时间，格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg6(inName = "更新时间始", inType = "String", inEnName = "updatedTimeStart", inDescibe = ">=")
    @ServInArg7(inName = "更新时间止", inType = "String", inEnName = "updatedTimeEnd", inDescibe = "<=")
    @ServInArg8(inName = "分页参数", inType = "String", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
    @ServOutArg1(outName = "", outType = "String", outEnName = "id", outDescibe = "")
    @ServOutArg2(outName = "", outType = "String", outEnName = "srcId", outDescibe = "")
    @ServOutArg3(outName = "航班号（带空格）", outType = "String", outEnName = "flightno", outDescibe = "")
    @ServOutArg4(outName = "起飞机场三字码", outType = "String", outEnName = "dept", outDescibe = "")
    @ServOutArg5(outName = "降落机场三字码", outType = "String", outEnName = "arr", outDescibe = "")
    @ServOutArg6(outName = "航班日期", outType = "String", outEnName = "flightdate", outDescibe = "北京时间")
    @ServOutArg7(outName = "提交人中文名", outType = "String", outEnName = "nameZh", outDescibe = "")
    @ServOutArg8(outName = "提交人账号", outType = "String", outEnName = "username", outDescibe = "")
    @ServOutArg9(outName = "下载时间", outType = "String", outEnName = "downloadtime", outDescibe = "")
    @ServOutArg10(outName = "阅读时间", outType = "String", outEnName = "readtime", outDescibe = "")
    @ServOutArg11(outName = "下载放行资料的版本号", outType = "String", outEnName = "versionnum", outDescibe = "")
    @ServOutArg12(outName = "更新时间", outType = "String", outEnName = "srcUpdatetime", outDescibe = "")
    @ServOutArg13(outName = "上次更新时间", outType = "String", outEnName = "srcLastupdatetime", outDescibe = "")
    @ServOutArg14(outName = "计划起飞时间", outType = "String", outEnName = "std", outDescibe = "北京时间，格式：yyyy-MM-dd HH:mm:ss")
    @ServOutArg15(outName = "", outType = "String", outEnName = "createdTime", outDescibe = "")
    @ServOutArg16(outName = "JOB批次号，etl处理", outType = "String", outEnName = "batchJobNo", outDescibe = "")
    @ServOutArg17(outName = "", outType = "String", outEnName = "updatedTime", outDescibe = "")
    public ApiResponse getFxdataReadDownloadStatusByPage(ApiRequest request);

    /**
     * EFB电子签名表接口
     */
    @ServiceBaseInfo(serviceId = "1039049", sysId = "0", serviceCnName = "EFB电子签名表接口", serviceDataSource = "ODS",
            serviceMethName = "getServiceFlightdataimageByPage", servicePacName = "com.melrefen.opcnet.api.ods.efb.EfbFlightApi", serviceFuncDes = "EFB电子签名表接口",
            serviceAddress = "M_EFB_T_SERVICE_FLIGHTDATAIMAGE",cacheTime = "",dataUpdate = "")
    @ServInArg1(inName = "降落机场三字码", inType = "String", inEnName = "arrAirport", inDescibe = "如：PEK")
    @ServInArg2(inName = "起飞机场三字码", inType = "String", inEnName = "deptAirport", inDescibe = "如：HAK")
    @ServInArg3(inName = "航班号", inType = "String", inEnName = "flightNo", inDescibe = "如：HU 0735")
    @ServInArg4(inName = "航班日期", inType = "String", inEnName = "flightdate", inDescibe = "北京时间，如：2018-07-02")
    @ServInArg5(inName = "计划起飞时间", inType = "String", inEnName = "std", inDescibe = "北京时间，格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg6(inName = "更新时间始", inType = "String", inEnName = "updatedTimeStart", inDescibe = ">=")
    @ServInArg7(inName = "更新时间止", inType = "String", inEnName = "updatedTimeEnd", inDescibe = "<=")
    @ServInArg8(inName = "分页参数", inType = "String", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
    @ServOutArg1(outName = "", outType = "String", outEnName = "id", outDescibe = "")
    @ServOutArg2(outName = "", outType = "String", outEnName = "srcId", outDescibe = "")
    @ServOutArg3(outName = "降落机场三字码", outType = "String", outEnName = "arrAirport", outDescibe = "")
    @ServOutArg4(outName = "起飞机场三字码", outType = "String", outEnName = "deptAirport", outDescibe = "")
    @ServOutArg5(outName = "航班号", outType = "String", outEnName = "flightNo", outDescibe = "")
    @ServOutArg6(outName = "航班日期", outType = "String", outEnName = "flightdate", outDescibe = "北京时间")
    @ServOutArg7(outName = "保存一次签名的图片相对路径", outType = "String", outEnName = "imageurl", outDescibe = "")
    @ServOutArg8(outName = "一次签收时的信息", outType = "String", outEnName = "uploadsigninfo", outDescibe = "")
    @ServOutArg9(outName = "保存一次签收时签收pdf相对路径", outType = "String", outEnName = "uploadpdfurl", outDescibe = "")
    @ServOutArg10(outName = "二次签收信息", outType = "String", outEnName = "uploadsigninfoTwice", outDescibe = "")
    @ServOutArg11(outName = "二次签收pdf保存路径", outType = "String", outEnName = "uploadpdfurlTwice", outDescibe = "")
    @ServOutArg12(outName = "二次签收图片保存路径", outType = "String", outEnName = "imageurlTwice", outDescibe = "")
    @ServOutArg13(outName = "更新时间", outType = "String", outEnName = "srcUpdatetime", outDescibe = "")
    @ServOutArg14(outName = "计划起飞时间", outType = "String", outEnName = "std", outDescibe = "北京时间，格式：yyyy-MM-dd HH:mm:ss")
    @ServOutArg15(outName = "", outType = "String", outEnName = "createdTime", outDescibe = "")
    @ServOutArg16(outName = "JOB批次号，etl处理", outType = "String", outEnName = "batchJobNo", outDescibe = "")
    @ServOutArg17(outName = "", outType = "String", outEnName = "updatedTime", outDescibe = "")
    public ApiResponse getServiceFlightdataimageByPage(ApiRequest request);

    /**
     * CFP提交信息表接口
     */
    @ServiceBaseInfo(serviceId = "1039050", sysId = "0", serviceCnName = "CFP提交信息表接口", serviceDataSource = "ODS",
            serviceMethName = "getEfbTCfpByPage", servicePacName = "com.melrefen.opcnet.api.ods.efb.EfbFlightApi", serviceFuncDes = "CFP提交信息表接口",
            serviceAddress = "M_EFB_T_CFP",cacheTime = "",dataUpdate = "")
    @ServInArg1(inName = "降落机场三字码", inType = "String", inEnName = "arr", inDescibe = "如：PEK")
    @ServInArg2(inName = "起飞机场三字码", inType = "String", inEnName = "dep", inDescibe = "如：HAK")
    @ServInArg3(inName = "航班号", inType = "String", inEnName = "flightno", inDescibe = "如：HU 0735")
    @ServInArg4(inName = "航班日期", inType = "String", inEnName = "flightdate", inDescibe = "如：2018-07-02")
    @ServInArg5(inName = "计划起飞时间", inType = "String", inEnName = "std", inDescibe = "北京时间，格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg6(inName = "更新时间始", inType = "String", inEnName = "updatedTimeStart", inDescibe = ">=")
    @ServInArg7(inName = "更新时间止", inType = "String", inEnName = "updatedTimeEnd", inDescibe = "<=")
    @ServInArg8(inName = "分页参数", inType = "String", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
    @ServOutArg1(outName = "", outType = "String", outEnName = "id", outDescibe = "")
    @ServOutArg2(outName = "", outType = "String", outEnName = "srcId", outDescibe = "")
    @ServOutArg3(outName = "降落机场三字码", outType = "String", outEnName = "arr", outDescibe = "")
    @ServOutArg4(outName = "起飞机场三字码", outType = "String", outEnName = "dep", outDescibe = "")
    @ServOutArg5(outName = "航班日期", outType = "String", outEnName = "flightdate", outDescibe = "")
    @ServOutArg6(outName = "航班号", outType = "String", outEnName = "flightno", outDescibe = "")
    @ServOutArg7(outName = "CFP信息字符串", outType = "String", outEnName = "infos", outDescibe = "")
    @ServOutArg8(outName = "计划起飞时间", outType = "String", outEnName = "std", outDescibe = "北京时间")
    @ServOutArg9(outName = "CFP信息生成的PDF相对路径", outType = "String", outEnName = "fileurl", outDescibe = "")
    @ServOutArg10(outName = "提交时间", outType = "String", outEnName = "subtime", outDescibe = "")
    @ServOutArg11(outName = "提交人中文名", outType = "String", outEnName = "submitter", outDescibe = "")
    @ServOutArg12(outName = "提交状态", outType = "String", outEnName = "substatus", outDescibe = "")
    @ServOutArg13(outName = "计划起飞时间", outType = "String", outEnName = "std", outDescibe = "北京时间，格式：yyyy-MM-dd HH:mm:ss")
    @ServOutArg14(outName = "", outType = "String", outEnName = "createdTime", outDescibe = "")
    @ServOutArg15(outName = "JOB批次号，etl处理", outType = "String", outEnName = "batchJobNo", outDescibe = "")
    @ServOutArg16(outName = "", outType = "String", outEnName = "updatedTime", outDescibe = "")
    public ApiResponse getEfbTCfpByPage(ApiRequest request);

    /**
     * 查询舱单下载状态接口
     */
    @ServiceBaseInfo(serviceId = "1039051", sysId = "0", serviceCnName = "查询舱单下载状态接口", serviceDataSource = "ODS",
            serviceMethName = "getEfbTLoadsheetDownloadStatusByPage", servicePacName = "com.melrefen.opcnet.api.ods.efb.EfbFlightApi", serviceFuncDes = "查询舱单下载状态接口",
            serviceAddress = "M_EFB_T_LOADSHEET_DOWNLOAD_STATUS",cacheTime = "",dataUpdate = "")
    @ServInArg1(inName = "航班日期（如：2018-05-31北京时间）", inType = "", inEnName = "flightDate", inDescibe = "")
    @ServInArg2(inName = "航班号（如：HU 7435注意空格）", inType = "", inEnName = "flightNo", inDescibe = "")
    @ServInArg3(inName = "飞机号", inType = "", inEnName = "longReg", inDescibe = "")
    @ServInArg4(inName = "起飞机场三字码（如：PEK）", inType = "", inEnName = "dep", inDescibe = "")
    @ServInArg5(inName = "降落机场三字码（如：PEK）", inType = "", inEnName = "arr", inDescibe = "")
    @ServInArg6(inName = "航班计划起飞时间（如：2018-09-12 10:30:00）", inType = "", inEnName = "std", inDescibe = "")
    @ServInArg7(inName = "航班计划起飞时间（如：2018-09-12 10:30:00）>=", inType = "", inEnName = "stdStart", inDescibe = "")
    @ServInArg8(inName = "航班计划起飞时间（如：2018-09-12 10:30:00）<=", inType = "", inEnName = "stdEnd", inDescibe = "")
    @ServInArg9(inName = "ODS更新时间>=", inType = "", inEnName = "updatedTimeStart", inDescibe = "")
    @ServInArg10(inName = "ODS更新时间<=", inType = "", inEnName = "updatedTimeEnd", inDescibe = "")
    @ServInArg11(inName = "分页参数", inType = "String", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
    @ServOutArg1(outName = "", outType = "String", outEnName = "id", outDescibe = "")
    @ServOutArg2(outName = "", outType = "String", outEnName = "srcId", outDescibe = "")
    @ServOutArg3(outName = "航班日期（如：2018-05-31北京时间）", outType = "String", outEnName = "flightDate", outDescibe = "")
    @ServOutArg4(outName = "航班号（如：HU 7435注意空格）", outType = "String", outEnName = "flightNo", outDescibe = "")
    @ServOutArg5(outName = "飞机号", outType = "String", outEnName = "longReg", outDescibe = "")
    @ServOutArg6(outName = "起飞机场三字码（如：PEK）", outType = "String", outEnName = "dep", outDescibe = "")
    @ServOutArg7(outName = "降落机场三字码（如：PEK）", outType = "String", outEnName = "arr", outDescibe = "")
    @ServOutArg8(outName = "航班计划起飞时间（如：2018-09-12 10:30:00）", outType = "String", outEnName = "std", outDescibe = "")
    @ServOutArg9(outName = "下载人账号（如：demo.user）", outType = "String", outEnName = "username", outDescibe = "")
    @ServOutArg10(outName = "下载人中文名（如：示例用户）", outType = "String", outEnName = "nameZh", outDescibe = "")
    @ServOutArg11(outName = "下载时间（如：2018-08-10 14:15:55）", outType = "String", outEnName = "downloadtime", outDescibe = "")
    @ServOutArg12(outName = "舱单版本号（如：01）", outType = "String", outEnName = "versionnum", outDescibe = "")
    @ServOutArg13(outName = "源签派系统ID标识（如：12345）", outType = "String", outEnName = "cniRecordNo", outDescibe = "")
    @ServOutArg14(outName = "数据更新时间（如：2018-09-11 09:17:42.003）", outType = "String", outEnName = "updateTime", outDescibe = "")
    @ServOutArg15(outName = "删除标志：0-有效，1-删除", outType = "String", outEnName = "deleted", outDescibe = "")
    @ServOutArg16(outName = "ODS创建时间", outType = "String", outEnName = "createdTime", outDescibe = "")
    @ServOutArg17(outName = "ODS更新时间", outType = "String", outEnName = "updatedTime", outDescibe = "")
    @ServOutArg18(outName = "JOB批次号，etl处理", outType = "String", outEnName = "batchJobNo", outDescibe = "")
    public ApiResponse getEfbTLoadsheetDownloadStatusByPage(ApiRequest request);

    /**
     * 查询舱单签收信息接口
     */
    @ServiceBaseInfo(serviceId = "1039052", sysId = "0", serviceCnName = "查询舱单签收信息接口", serviceDataSource = "ODS",
            serviceMethName = "getEfbTLoadsheetSigninfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.efb.EfbFlightApi", serviceFuncDes = "查询舱单签收信息接口",
            serviceAddress = "M_EFB_T_LOADSHEET_SIGNINFO",cacheTime = "",dataUpdate = "")
    @ServInArg1(inName = "航班日期（如：2018-05-31北京时间）", inType = "", inEnName = "flightDate", inDescibe = "")
    @ServInArg2(inName = "航班号（如：HU 7435注意空格）", inType = "", inEnName = "flightNo", inDescibe = "")
    @ServInArg3(inName = "飞机号", inType = "", inEnName = "longReg", inDescibe = "")
    @ServInArg4(inName = "起飞机场三字码（如：PEK）", inType = "", inEnName = "dep", inDescibe = "")
    @ServInArg5(inName = "降落机场三字码（如：PEK）", inType = "", inEnName = "arr", inDescibe = "")
    @ServInArg6(inName = "航班计划起飞时间（如：2018-09-12 10:30:00）", inType = "", inEnName = "std", inDescibe = "")
    @ServInArg7(inName = "航班计划起飞时间（如：2018-09-12 10:30:00）>=", inType = "", inEnName = "stdStart", inDescibe = "")
    @ServInArg8(inName = "航班计划起飞时间（如：2018-09-12 10:30:00）<=", inType = "", inEnName = "stdEnd", inDescibe = "")
    @ServInArg9(inName = "ODS更新时间>=", inType = "", inEnName = "updatedTimeStart", inDescibe = "")
    @ServInArg10(inName = "ODS更新时间<=", inType = "", inEnName = "updatedTimeEnd", inDescibe = "")
    @ServInArg11(inName = "分页参数", inType = "String", inEnName = "pageParam", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
    @ServOutArg1(outName = "", outType = "String", outEnName = "id", outDescibe = "")
    @ServOutArg2(outName = "", outType = "String", outEnName = "srcId", outDescibe = "")
    @ServOutArg3(outName = "航班日期（如：2018-05-31北京时间）", outType = "String", outEnName = "flightDate", outDescibe = "")
    @ServOutArg4(outName = "航班号（如：HU 7435注意空格）", outType = "String", outEnName = "flightNo", outDescibe = "")
    @ServOutArg5(outName = "飞机号", outType = "String", outEnName = "longReg", outDescibe = "")
    @ServOutArg6(outName = "起飞机场三字码（如：PEK）", outType = "String", outEnName = "dep", outDescibe = "")
    @ServOutArg7(outName = "降落机场三字码（如：PEK）", outType = "String", outEnName = "arr", outDescibe = "")
    @ServOutArg8(outName = "航班计划起飞时间（如：2018-09-12 10:30:00）", outType = "String", outEnName = "std", outDescibe = "")
    @ServOutArg9(outName = "签收时间（如：2018-08-10 14:15:55）", outType = "String", outEnName = "signtime", outDescibe = "")
    @ServOutArg10(outName = "下载人账号（如：demo.user）", outType = "String", outEnName = "username", outDescibe = "")
    @ServOutArg11(outName = "下载人中文名（如：示例用户）", outType = "String", outEnName = "nameZh", outDescibe = "")
    @ServOutArg12(outName = "签收状态（如：签收or拒签）", outType = "String", outEnName = "signStatus", outDescibe = "")
    @ServOutArg13(outName = "拒签理由", outType = "String", outEnName = "reason", outDescibe = "")
    @ServOutArg14(outName = "舱单版本号（如：01）", outType = "String", outEnName = "versionnum", outDescibe = "")
    @ServOutArg15(outName = "签收文件保存url（如：/loadSheet/20180824/2018-08-24HU7032SHEWEF3439513.pdf），拒签该列为空", outType = "String", outEnName = "fileurl", outDescibe = "")
    @ServOutArg16(outName = "源签派系统ID标识（如：12345）", outType = "String", outEnName = "cniRecordNo", outDescibe = "")
    @ServOutArg17(outName = "数据更新时间（如：2018-09-11 09:17:42.003）", outType = "String", outEnName = "updateTime", outDescibe = "")
    @ServOutArg18(outName = "删除标志：0-有效，1-删除", outType = "String", outEnName = "deleted", outDescibe = "")
    @ServOutArg19(outName = "ODS创建时间", outType = "String", outEnName = "createdTime", outDescibe = "")
    @ServOutArg20(outName = "ODS更新时间", outType = "String", outEnName = "updatedTime", outDescibe = "")
    @ServOutArg21(outName = "JOB批次号，etl处理", outType = "String", outEnName = "batchJobNo", outDescibe = "")
    public ApiResponse getEfbTLoadsheetSigninfoByPage(ApiRequest request);

    /**
     * 分页查询电子飞行包-配置信息表接口&M_EFB_T_SYSTEMCONFIG
     * ODS视图参考：M_EFB_T_SYSTEMCONFIG
     * 其他字段属性参考接口相关字段定义
     */
    @ServiceBaseInfo(serviceId = "2000071025", sysId = "0", serviceCnName = "分页查询电子飞行包-配置信息表接口",
            serviceDataSource = "M_EFB_T_SYSTEMCONFIG",
            serviceMethName = "findEfbSystemconfigByPage", servicePacName = "com.melrefen.opcnet.api.ods.efb.EfbFlightApi",
            serviceFuncDes = "分页查询电子飞行包-配置信息表接口", serviceAddress = "",cacheTime = "",dataUpdate = "")
    @ServInArg1(inName = "数据源主键-配置项",inType = "String",inEnName = "configKey",inDescibe = "")
    @ServInArg2(inName = "删除标识(默认为0)",inType = "List<Integer>",inEnName = "deleteds",inDescibe = "0:未删除，1：已删除")
    @ServInArg3(inName = "ODS更新开始时间",inType = "String",inEnName = "updatedTimeStart",inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg4(inName = "ODS更新截止时间",inType = "String",inEnName = "updatedTimeEnd",inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServOutArg1(outName = "ODS主键" , outEnName = "id" , outType = "Long" ,outDataType= "bigint" , outDescibe = "")
    @ServOutArg2(outName = "数据源主键-配置项" , outEnName = "configKey" , outType = "String" ,outDataType= "varchar(255)" , outDescibe = "")
    @ServOutArg3(outName = "配置值" , outEnName = "configValue" , outType = "String" ,outDataType= "varchar(2000)" , outDescibe = "")
    @ServOutArg4(outName = "数据源更新时间" , outEnName = "updateTime" , outType = "Date" ,outDataType= "datetime" , outDescibe = "")
    @ServOutArg5(outName = "备注字段" , outEnName = "remark" , outType = "String" ,outDataType= "varchar(255)" , outDescibe = "")
    @ServOutArg6(outName = "是否删除：0-未删除1-已删除(数据源业务上没有删除操作，但定期会物理删除历史数据)" , outEnName = "deleted" , outType = "Integer" ,outDataType= "int" , outDescibe = "")
    @ServOutArg7(outName = "进入ODS时间" , outEnName = "createdTime" , outType = "Date" ,outDataType= "timestamp" , outDescibe = "")
    @ServOutArg8(outName = "ODS更新时间" , outEnName = "updatedTime" , outType = "Date" ,outDataType= "timestamp" , outDescibe = "")

    public ApiResponse findEfbSystemconfigByPage(ApiRequest request);

    /**
     * 分页查询电子飞行包-舱单信息表接口&M_EFB_T_ESB_LOADSHEET
     * ODS视图参考：M_EFB_T_ESB_LOADSHEET
     * 其他字段属性参考接口相关字段定义
     */
    @ServiceBaseInfo(serviceId = "2000071026", sysId = "0", serviceCnName = "分页查询电子飞行包-舱单信息表接口",
            serviceDataSource = "M_EFB_T_ESB_LOADSHEET",
            serviceMethName = "findEfbEsbLoadsheetByPage", servicePacName = "com.melrefen.opcnet.api.ods.efb.EfbFlightApi",
            serviceFuncDes = "分页查询电子飞行包-舱单信息表接口", serviceAddress = "",cacheTime = "",dataUpdate = "")
    @ServInArg1(inName = "航班日期",inType = "String",inEnName = "flightdate",inDescibe = "")
    @ServInArg2(inName = "航班号",inType = "String",inEnName = "flightno",inDescibe = "")
    @ServInArg3(inName = "起飞机场三字码",inType = "String",inEnName = "dept",inDescibe = "")
    @ServInArg4(inName = "降落机场三字码",inType = "String",inEnName = "arr",inDescibe = "")
    @ServInArg5(inName = "计划起飞时间",inType = "String",inEnName = "std",inDescibe = "")
    @ServInArg6(inName = "长机号",inType = "String",inEnName = "longReg",inDescibe = "")
    @ServInArg7(inName = "删除标识(默认为0)",inType = "List<Integer>",inEnName = "deleteds",inDescibe = "0:未删除，1：已删除")
    @ServInArg8(inName = "ODS更新开始时间",inType = "String",inEnName = "updatedTimeStart",inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg9(inName = "ODS更新截止时间",inType = "String",inEnName = "updatedTimeEnd",inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServOutArg1(outName = "ODS主键" , outEnName = "id" , outType = "Long" ,outDataType= "bigint" , outDescibe = "")
    @ServOutArg2(outName = "数据源主键" , outEnName = "esbLoadsheetId" , outType = "String" ,outDataType= "varchar(36)" , outDescibe = "")
    @ServOutArg3(outName = "航班日期" , outEnName = "flightdate" , outType = "String" ,outDataType= "varchar(10)" , outDescibe = "")
    @ServOutArg4(outName = "航班号" , outEnName = "flightno" , outType = "String" ,outDataType= "varchar(20)" , outDescibe = "")
    @ServOutArg5(outName = "起飞机场三字码" , outEnName = "dept" , outType = "String" ,outDataType= "varchar(3)" , outDescibe = "")
    @ServOutArg6(outName = "降落机场三字码" , outEnName = "arr" , outType = "String" ,outDataType= "varchar(3)" , outDescibe = "")
    @ServOutArg7(outName = "计划起飞时间" , outEnName = "std" , outType = "String" ,outDataType= "varchar(19)" , outDescibe = "")
    @ServOutArg8(outName = "内容" , outEnName = "content" , outType = "String" ,outDataType= "longtext" , outDescibe = "")
    @ServOutArg9(outName = "版本号" , outEnName = "versionnum" , outType = "String" ,outDataType= "varchar(3)" , outDescibe = "")
    @ServOutArg10(outName = "数据源更新时间" , outEnName = "updateAt" , outType = "Date" ,outDataType= "datetime" , outDescibe = "")
    @ServOutArg11(outName = "ODS原数据主键ID" , outEnName = "cnirecordno" , outType = "Integer" ,outDataType= "int" , outDescibe = "")
    @ServOutArg12(outName = "长机号" , outEnName = "longReg" , outType = "String" ,outDataType= "varchar(20)" , outDescibe = "")
    @ServOutArg13(outName = "最后一分钟舱单内容" , outEnName = "lmcContent" , outType = "String" ,outDataType= "varchar(1000)" , outDescibe = "")
    @ServOutArg14(outName = "是否删除" , outEnName = "deleted" , outType = "Integer" ,outDataType= "int" , outDescibe = "0-未删除1-已删除")
    @ServOutArg15(outName = "进入ODS时间" , outEnName = "createdTime" , outType = "Date" ,outDataType= "timestamp" , outDescibe = "")
    @ServOutArg16(outName = "ODS更新时间" , outEnName = "updatedTime" , outType = "Date" ,outDataType= "timestamp" , outDescibe = "")
    public ApiResponse findEfbEsbLoadsheetByPage(ApiRequest request);

}
