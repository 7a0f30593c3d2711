/*
 * Declares the pilot personal-information query service. Each of its 21 methods is one ODS-backed
 * service whose contract is carried by annotations rather than by code. ServiceBaseInfo gives the
 * service id, the source table names in serviceAddress, display names, and the cacheTime and
 * dataUpdate strings. The ServInArgN and ServOutArgN annotations list the request and response
 * fields by name, label, type and column type. The first nine methods take and return their own
 * request and response types, and the other twelve take ApiRequest and return ApiResponse. The
 * interface holds no state and requires no call order.
 */
package com.melrefen.opcnet.api.ods.personalinfo;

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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Every servicePacName literal repeats this interface's qualified name, and every serviceMethName
 * repeats its method's name. A rename must therefore update those strings by hand, because the
 * compiler checks neither. Field rules live only in the inDescibe text: in 1007003, dataTypes
 * takes codes 1 to 3; in 1007011, passing deleted as -1 returns all rows. The digit in each
 * ServInArgN or ServOutArgN name is not always consecutive or in declaration order. For example,
 * 1007005 lists input 3 after 4 and 5, and 1007013 jumps from output 16 to 53.
 */
public interface PersonalInfoApi {
    //1、查询技术级别信息1007001
    @ServiceBaseInfo(serviceId = "1007001",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_BASIC_ACUSER_TECH_LEVEL,M_FLT_FLYNET_BASIC_ACUSER,M_FLT_FLYNET_BASIC_ACTYPE,M_FLT_FLYNET_BASIC_TECH_LEVEL",
            serviceCnName = "查询技术级别信息接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "根据员工编号查询技术级别信息",
            serviceMethName = "getBasicTechLevel",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "empCode", inName = "员工编号", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg2(inEnName = "empCodeList", inName = "员工编号列表", inType = "List", inDataType = "", inDescibe = "List")
    @ServInArg3(inEnName = "acTypeName", inName = "机型名称", inType = "String", inDataType = "", inDescibe = "String")
    @ServOutArg1(outEnName = "empCode", outName = "员工编号", outType = "String", outDataType = "varchar(20)", outDescibe = "List<BasicTechLevel> 属性之一")
    @ServOutArg2(outEnName = "userName", outName = "员工姓名", outType = "String", outDataType = "varchar(100)", outDescibe = "List<BasicTechLevel> 属性之一")
    @ServOutArg3(outEnName = "acUserTypeId", outName = "机型ID", outType = "Integer", outDataType = "int(11)", outDescibe = "List<BasicTechLevel> 属性之一")
    @ServOutArg4(outEnName = "acTypeName", outName = "机型名称", outType = "String", outDataType = "varchar(20)", outDescibe = "List<BasicTechLevel> 属性之一")
    @ServOutArg5(outEnName = "techLevelName", outName = "技术级别名称", outType = "String", outDataType = "varchar(20)", outDescibe = "List<BasicTechLevel> 属性之一")
    @ServOutArg6(outEnName = "passTime", outName = "通过时间", outType = "String", outDataType = "datetime", outDescibe = "List<BasicTechLevel>  属性之一")
    @ServOutArg7(outEnName = "rowId", outName = "主键", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg8(outEnName = "acCommanderJoinTime", outName = "成为F1的时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg9(outEnName = "f1Time", outName = "机长聘任日期", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg10(outEnName = "offsetDays", outName = "偏离天数", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg11(outEnName = "ifMost", outName = "是否主机型", outType = "String", outDataType = "String", outDescibe = "")
    @ServOutArg12(outEnName = "deleted", outName = "删除标识", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg13(outEnName = "createdTime", outName = "创建时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg14(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDataType = "datetime", outDescibe = "")
    BasicTechLevelResponse getBasicTechLevel(BasicTechLevelRequest basicTechLevelRequest);

    //2、查询统计总飞行小时接口1007002
    @ServiceBaseInfo(serviceId = "1007002",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_TBIF_PILOT_FLY_TIME,M_FLT_FLYNET_PILOT_FLY_TIME_INTERVAL,M_FLT_FLYNET_BASIC_ACTYPE,M_FLT_FLYNET_BASIC_ACUSER",
            serviceCnName = "查询统计总飞行小时接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "根据员工编号统计总飞行小时",
            serviceMethName = "getTotalFlyTime",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "empCode", inName = "员工编号", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg2(inEnName = "startDate", inName = "开始时间", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg3(inEnName = "endDate", inName = "结束时间", inType = "String", inDataType = "", inDescibe = "String")
    @ServOutArg1(outEnName = "pilotName", outName = "飞行员名称", outType = "String", outDataType = "varchar(100)", outDescibe = "TotalFlyTime 属性之一")
    @ServOutArg2(outEnName = "base", outName = "基地", outType = "String", outDataType = "", outDescibe = "TotalFlyTime 属性之一")
    @ServOutArg3(outEnName = "commonTotalFlyTime", outName = "commonTotalFlyTime", outType = "CommonTotalFlyTime", outDataType = "", outDescibe = "TotalFlyTime 属性之一")
    TotalFlyTimeResponse getTotalFlyTime(TotalFlyTimeRequest totalFlyTimeRequest);

    //3、查询统计总飞行小时接口1007003
    @ServiceBaseInfo(serviceId = "1007003",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_TBIF_PILOT_FLY_TIME,M_FLT_FLYNET_BASIC_ACTYPE,M_FLT_FLYNET_BASIC_ACUSER",
            serviceCnName = "查询统计总飞行小时接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "根据员工编号统计总飞行小时",
            serviceMethName = "getRecentFlyTime",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "empCode", inName = "员工编号", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg2(inEnName = "dataTypes", inName = "数据性质", inType = "List<String>", inDataType = "", inDescibe = "支持多个(数据性质：1 用户手工录入数据（曾飞机型） 2 模拟机时间 3 已归档任务书时间)")
    @ServInArg3(inEnName = "startDate", inName = "开始时间", inType = "String", inDataType = "", inDescibe = "格式:yyyy-MM")
    @ServInArg4(inEnName = "endDate", inName = "结束时间", inType = "String", inDataType = "", inDescibe = "格式:yyyy-MM")
    @ServInArg5(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "PageParam类型")
    @ServOutArg1(outEnName = "staffNo", outName = "员工编号", outType = "String", outDataType = "varchar(20)", outDescibe = "List<RecentFlyTime>  属性之一")
    @ServOutArg2(outEnName = "pilotName", outName = "姓名", outType = "String", outDataType = "varchar(100)", outDescibe = "List<RecentFlyTime>  属性之一")
    @ServOutArg3(outEnName = "acTypeName", outName = "机型名称", outType = "String", outDataType = "varchar(20)", outDescibe = "List<RecentFlyTime>  属性之一")
    @ServOutArg4(outEnName = "yearMonth", outName = "年月", outType = "String", outDataType = "varchar(10)", outDescibe = "List<RecentFlyTime>  属性之一")
    @ServOutArg5(outEnName = "commonTotalFlyTime", outName = "CommonTotalFlyTime", outType = "CommonTotalFlyTime", outDataType = "", outDescibe = "CommonTotalFlyTime")
    RecentFlyTimeResponse getRecentFlyTime(RecentFlyTimeRequest recentFlyTimeRequest);

    //月飞行时间统计-日详情接口1007004
    @ServiceBaseInfo(serviceId = "1007004",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_TBIF_PILOT_FLY_TIME,M_FLT_FLYNET_BASIC_ACTYPE,M_FLT_FLYNET_BASIC_ACUSER",
            serviceCnName = "月飞行时间统计-日详情接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "根据员工编号和年月统计月飞行时间统计-日详情",
            serviceMethName = "getMonthlyFlyTimeInDayDetail",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "empCode", inName = "员工编号", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg2(inEnName = "isIcms", inName = "是否银狐数据", inType = "String", inDataType = "", inDescibe = "0-否,1-是,不传则所有")
    @ServInArg3(inEnName = "dataTypes", inName = "数据性质", inType = "List<String>", inDataType = "", inDescibe = "支持多个(数据性质：1 用户手工录入数据（曾飞机型） 2 模拟机时间 3 已归档任务书时间)")
    @ServInArg4(inEnName = "yearMonth", inName = "年月", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg5(inEnName = "startDate", inName = "开始时间", inType = "String", inDataType = "", inDescibe = "格式:yyyy-MM")
    @ServInArg6(inEnName = "endDate", inName = "结束时间", inType = "String", inDataType = "", inDescibe = "格式:yyyy-MM")
    @ServInArg7(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "PageParam类型")
    @ServOutArg1(outEnName = "date", outName = "日期", outType = "String", outDataType = "datetime", outDescibe = "List<MonthlyFlyTimeInDayDetail>  属性之一")
    @ServOutArg2(outEnName = "iataAcTypeName", outName = "IATA机型", outType = "String", outDataType = "varchar(20)", outDescibe = "List<MonthlyFlyTimeInDayDetail>  属性之一")
    @ServOutArg3(outEnName = "totalThroughTime", outName = "总经历时间", outType = "String", outDataType = "int(11)", outDescibe = "List<MonthlyFlyTimeInDayDetail>  属性之一")
    @ServOutArg4(outEnName = "totalFlyTime", outName = "当日飞行时间", outType = "String", outDataType = "int(11)", outDescibe = "List<MonthlyFlyTimeInDayDetail>  属性之一")
    @ServOutArg5(outEnName = "totalNightFlightTime", outName = "当日夜航时间", outType = "String", outDataType = "int(11)", outDescibe = "List<MonthlyFlyTimeInDayDetail>  属性之一")
    @ServOutArg6(outEnName = "totalEmulatorTrainTime", outName = "当日模拟机训练时间", outType = "String", outDataType = "int(11)", outDescibe = "List<MonthlyFlyTimeInDayDetail>  属性之一")
    @ServOutArg7(outEnName = "noOfControlNum", outName = "总操纵次数", outType = "Integer", outDataType = "int(11)", outDescibe = "List<MonthlyFlyTimeInDayDetail>  属性之一")
    @ServOutArg8(outEnName = "totalAirTime", outName = "当日空中时间", outType = "String", outDataType = "int(11)", outDescibe = "List<MonthlyFlyTimeInDayDetail>  属性之一")
    @ServOutArg9(outEnName = "totalLeftHandSideTime", outName = "当日左座时间", outType = "String", outDataType = "int(11)", outDescibe = "List<MonthlyFlyTimeInDayDetail>  属性之一")
    @ServOutArg10(outEnName = "totalRightHandSideTime", outName = "当日右座时间", outType = "String", outDataType = "int(11)", outDescibe = "List<MonthlyFlyTimeInDayDetail>  属性之一")
    MonthlyFlyTimeInDayDetailResponse getMonthlyFlyTimeInDayDetail(MonthlyFlyTimeInDayDetailRequest monthlyFlyTimeInDayDetailRequest);

    //月飞行时间统计-航段详情接口1007005
    @ServiceBaseInfo(serviceId = "1007005",
            sysId = "0",
            serviceAddress = "M_TSK_TASK_INFO_SEGMENT,M_AP_AIRPORT,M_TSK_TASK_INFO,M_TSK_TASK_INFO_AIRCREW",
            serviceCnName = "月飞行时间统计-航段详情接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "根据员工编号和年月统计月飞行时间统计-航段详情",
            serviceMethName = "getMonthlyFlightSegmentDetai",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "empCode", inName = "员工编号", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg2(inEnName = "yearMonth", inName = "年月", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg4(inEnName = "startDate", inName = "开始时间", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg5(inEnName = "endDate", inName = "结束时间", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg3(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "PageParam类型")
    @ServOutArg1(outEnName = "tiFlightTime", outName = "飞行时间", outType = "String", outDataType = "datetime", outDescibe = "List<MonthlyFlightSegmentDetail>  属性之一")
    @ServOutArg2(outEnName = "flightNo", outName = "航班号", outType = "String", outDataType = "varchar(80)", outDescibe = "List<MonthlyFlightSegmentDetail>  属性之一")
    @ServOutArg3(outEnName = "tiRightseat", outName = "右座(人名)", outType = "String", outDataType = "varchar(100)", outDescibe = "List<MonthlyFlightSegmentDetail>  属性之一")
    @ServOutArg4(outEnName = "tiCode", outName = "任务书编号", outType = "String", outDataType = "varchar(50)", outDescibe = "List<MonthlyFlightSegmentDetail>  属性之一")
    @ServOutArg5(outEnName = "arrAirportInfo", outName = "降落航站", outType = "String", outDataType = "varchar(255)", outDescibe = "List<MonthlyFlightSegmentDetail>  属性之一")
    @ServOutArg6(outEnName = "tiLeftseat", outName = "左座", outType = "String", outDataType = "varchar(100)", outDescibe = "List<MonthlyFlightSegmentDetail>  属性之一")
    @ServOutArg7(outEnName = "tiAirTime", outName = "空中时间", outType = "String", outDataType = "datetime", outDescibe = "List<MonthlyFlightSegmentDetail>  属性之一")
    @ServOutArg8(outEnName = "depAirportInfo", outName = "起飞航站", outType = "String", outDataType = "varchar(255)", outDescibe = "List<MonthlyFlightSegmentDetail>  属性之一")
    @ServOutArg9(outEnName = "tiControl", outName = "操纵", outType = "String", outDataType = "varchar(100)", outDescibe = "List<MonthlyFlightSegmentDetail>  属性之一")
    @ServOutArg10(outEnName = "tiFactDate", outName = "航段日期", outType = "String", outDataType = "datetime", outDescibe = "List<MonthlyFlightSegmentDetail>  属性之一")
    MonthlyFlightSegmentDetailResponse getMonthlyFlightSegmentDetai(MonthlyFlightSegmentDetailRequest monthlyFlightSegmentDetailRequest);

    //1007006 技术资料信息待评估统计数据接口1007006
    @ServiceBaseInfo(serviceId = "1007006",
            sysId = "0",
            serviceAddress = "M_EXM_TECHINFO_EVALUATION_RESULT",
            serviceCnName = "技术资料信息待评估统计数据接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "根据员工编号获取技术资料信息待评估统计数据",
            serviceMethName = "getTechInfoEvaluation",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "01:15")
    @ServInArg1(inEnName = "empCode", inName = "员工编号", inType = "String", inDataType = "", inDescibe = "String")
    @ServOutArg1(outEnName = "notCompletionCount", outName = "待评估数", outType = "String", outDataType = "int(11)", outDescibe = "String")
    TechInfoEvaluationResponse getTechInfoEvaluation(TechInfoEvaluationRequest techInfoEvaluationRequest);

    //1007007 适航手册待评估统计数据接口1007007
    @ServiceBaseInfo(serviceId = "1007007",
            sysId = "0",
            serviceAddress = "M_EXM_MANUAL_EVALUATION_RESULT",
            serviceCnName = "适航手册待评估统计数据接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "根据员工编号获取适航手册待评估统计数据",
            serviceMethName = "getManualEvaluation",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "01:15")
    @ServInArg1(inEnName = "empCode", inName = "员工编号", inType = "String", inDataType = "", inDescibe = "String")
    @ServOutArg1(outEnName = "notCompletionCount", outName = "待评估数", outType = "String", outDataType = "int(11)", outDescibe = "String")
    ManualEvaluationResponse getManualEvaluation(ManualEvaluationRequest manualEvaluationRequest);

    //1007008 转升详情数据接口1007008
    @ServiceBaseInfo(serviceId = "1007008",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_BASIC_ACUSER_TECH_LEVEL,M_FLT_FLYNET_BASIC_ACUSER,M_FLT_FLYNET_BASIC_ACFLEET,M_FLT_FLYNET_BASIC_ACTYPE,M_FLT_FLYNET_DATA_TRAINING,M_FLT_FLYNET_BASIC_TECH_LEVEL,M_FLT_FLYNET_BASIC_TECH_STANDARD,M_FLT_FLYNET_TECHLEVEL_UPGRADE,M_FLT_FLYNET_TECHLEVEL_UPGRADE_SETTING,M_FLT_FLYNET_THEORY_TRAIN_STUDENT,M_FLT_FLYNET_THEORY_TRAIN",
            serviceCnName = "转升详情数据接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "根据员工编号、机型、技术级别获取转升详情数据",
            serviceMethName = "getTechLevelUpgradeDetail",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "02:05")
    @ServInArg1(inEnName = "empCode", inName = "员工编号", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg2(inEnName = "acTypeName", inName = "机型名称", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg3(inEnName = "techLevelName", inName = "技术级别名称", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg4(inEnName = "returnRadioCertInfo", inName = "是否返回radioCertInfo字段", inType = "String", inDescibe = "默认false")
    @ServOutArg1(outEnName = "techLevelUpgradeDetailBasicInfo", outName = "技术级别基础信息", outType = "TechLevelUpgradeDetailBasicInfo", outDataType = "", outDescibe = "TechLevelUpgradeDetailBasicInfo")
    @ServOutArg2(outEnName = "techLevelExamSubjects", outName = "技术级别考试信息", outType = "List<TechLevelExamSubject>", outDataType = "", outDescibe = "List<TechLevelExamSubject>类型")
    @ServOutArg3(outEnName = "acFleetRecommandAirlineChecks", outName = "机队推荐航线检查信息", outType = "List<CommonCheck>", outDataType = "", outDescibe = "List<CommonCheck>类型")
    @ServOutArg4(outEnName = "dataOfficialDocs", outName = "公文呈报信息", outType = "List<DataOfficialDoc>", outDataType = "", outDescibe = "List<DataOfficialDoc>类型")
    @ServOutArg5(outEnName = "theoryTrains", outName = "理论培训课程", outType = "List<TheoryTrain>", outDataType = "", outDescibe = "List<TheoryTrain>类型")
    @ServOutArg6(outEnName = "dataEnquirys", outName = "理论问询信息", outType = "List<DataEnquiry>", outDataType = "", outDescibe = "List<DataEnquiry>类型")
    @ServOutArg7(outEnName = "stimulatorTrainings", outName = "模拟机训练信息", outType = "List<CommonCheck>", outDataType = "", outDescibe = "List<CommonCheck>类型")
    @ServOutArg8(outEnName = "fieldTrainings", outName = "本场训练信息", outType = "List<CommonCheck>", outDataType = "", outDescibe = "List<CommonCheck>类型")
    @ServOutArg9(outEnName = "airlineChecks", outName = "航线检查信息", outType = "List<CommonCheck>", outDataType = "", outDescibe = "List<CommonCheck>类型")
    @ServOutArg10(outEnName = "techDiscusses", outName = "技术委员会讨论信息", outType = "List<TechDiscuss>", outDataType = "", outDescibe = "List<TechDiscuss>类型")
    @ServOutArg11(outEnName = "employDocs", outName = "转升聘文信息", outType = "List<EmployDoc>", outDataType = "", outDescibe = "List<EmployDoc>类型")
    @ServOutArg12(outEnName = "techUpgrades", outName = "技术标准变更信息", outType = "List<TechUpgrade>", outDataType = "", outDescibe = "List<TechUpgrade>类型")
    @ServOutArg13(outEnName = "studentFollowers", outName = "航线跟班情况", outType = "List<StudentFollower>", outDataType = "", outDescibe = "List<StudentFollower>类型")
    @ServOutArg14(outEnName = "studentStimulatorTrainings", outName = "学员模拟机训练", outType = "List<StudentTraining>", outDataType = "", outDescibe = "List<StudentTraining>类型")
    @ServOutArg15(outEnName = "studentFieldTrainings", outName = "学员本场训练", outType = "List<StudentTraining>", outDataType = "", outDescibe = "List<StudentTraining>类型")
    @ServOutArg16(outEnName = "teacherRecommanders", outName = "教员推荐", outType = "List<TeacherRecommander>", outDataType = "", outDescibe = "List<TeacherRecommander>类型")
    @ServOutArg17(outEnName = "mnjEvaluations", outName = "模拟机教学评估", outType = "List<MNJEvaluation>", outDataType = "", outDescibe = "List<MNJEvaluation>类型")
    @ServOutArg18(outEnName = "acTypeSuggestions", outName = "机长意见", outType = "List<AcTypeSuggestion>", outDataType = "", outDescibe = "List<AcTypeSuggestion>类型")
    @ServOutArg19(outEnName = "techLevelAudits", outName = "转升流程审核", outType = "List<TechLevelAudit>", outDataType = "", outDescibe = "List<TechLevelAudit>类型")
    @ServOutArg20(outEnName = "experienmentTimeAuditStardards", outName = "经历时间审核", outType = "List<ExperienmentTimeAuditStardard>", outDataType = "", outDescibe = "List<ExperienmentTimeAuditStardard>类型")
    @ServOutArg21(outEnName = "wirelessCommunitcationQualifications", outName = "无线电通信资格", outType = "List<WirelessCommunitcationQualification>", outDataType = "", outDescibe = "List<WirelessCommunitcationQualification>类型")
    @ServOutArg22(outEnName = "specialAirportAndOperaions", outName = "特殊机场/运行情况", outType = "List<SpecialAirportAndOperaion>", outDataType = "", outDescibe = "List<SpecialAirportAndOperaion>类型")
    @ServOutArg23(outEnName = "airlineLicenceTransactions", outName = "航线执照办理", outType = "List<AirlineLicenceTransaction>", outDataType = "", outDescibe = "List<AirlineLicenceTransaction>类型")
    @ServOutArg24(outEnName = "licenceSignings", outName = "执照签注情况", outType = "List<LicenceSigning>", outDataType = "", outDescibe = "List<LicenceSigning>类型")
    @ServOutArg25(outEnName = "airlineFollowers", outName = "航线跟班情况", outType = "List<AirlineFollower>", outDataType = "", outDescibe = "List<AirlineFollower>类型")
    TechLevelUpgradeDetailResponse getTechLevelUpgradeDetail(TechLevelUpgradeDetailRequest techLevelUpgradeDetailRequest);

    //飞行训练计划接口1007009
    @ServiceBaseInfo(serviceId = "1007009",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_ICMS_TRAINING_LIST,M_FLT_FLYNET_SETTING_TRAINING_SUB_TYPE",
            serviceCnName = "飞行训练计划接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "根据员工编号、名称、机型id、公司id、开始日期、结束日期获取飞行训练计划",
            serviceMethName = "getFlyingTrainingPlan",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "companyIds", inName = "公司Id", inType = "List<Integer>", inDataType = "", inDescibe = "List<Integer>")
    @ServInArg2(inEnName = "acTypeId", inName = "机型Id", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg3(inEnName = "userName", inName = "员工姓名", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg4(inEnName = "empCode", inName = "员工编号", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg5(inEnName = "startDate", inName = "开始日期", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg6(inEnName = "endDate", inName = "结束日期", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg7(inEnName = "deptDate", inName = "出发时间", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg8(inEnName = "returnDate", inName = "回来时间", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg9(inEnName = "studentTrainingFlag", inName = "标志位", inType = "String", inDataType = "", inDescibe = "0查训练记录,1查学员记录")
    @ServInArg10(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "PageParam")
    @ServInArg11(inEnName = "dateCmpMode", inName = "日期比较方式", inType = "String", inDataType = "", inDescibe = "null或0:起始日期<=训练开始日期<=训练结束日期<=结束日期；反之为： 起始日期<=训练开始日期<=结束日期 or起始日期<=训练结束日期<=结束日期")
    @ServInArg12(inEnName = "trainingTypeName", inName = "训练类型", inType = "String", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "startTime", outName = "开始时间", outType = "String", outDataType = "datetime", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg2(outEnName = "startDate", outName = "开始日期", outType = "String", outDataType = "datetime", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg3(outEnName = "deptDate", outName = "出发时间 ", outType = "String", outDataType = "datetime", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg4(outEnName = "returnDate", outName = "回来时间", outType = "String", outDataType = "datetime", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg5(outEnName = "endDate", outName = "结束日期", outType = "String", outDataType = "datetime", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg6(outEnName = "acTypeName", outName = "机型", outType = "String", outDataType = "varchar(100)", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg7(outEnName = "trainingPlace", outName = "地点/航段", outType = "String", outDataType = "varchar(100)", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg8(outEnName = "trainingTypeName", outName = "训练类型", outType = "String", outDataType = "varchar(100)", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg9(outEnName = "endTime", outName = "结束时间", outType = "String", outDataType = "datetime", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg10(outEnName = "taskName", outName = "任务名称", outType = "String", outDataType = "varchar(100)", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg11(outEnName = "studentName", outName = "学员名称", outType = "String", outDataType = "varchar(100)", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg12(outEnName = "teacherNameList", outName = "教员名称列表", outType = "String", outDataType = "varchar(500)", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg13(outEnName = "checkerNameList", outName = "教员名称列表", outType = "String", outDataType = "varchar(500)", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg14(outEnName = "studentNameList", outName = "学员名称列表", outType = "String", outDataType = "", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg15(outEnName = "empCode", outName = "员工编号", outType = "String", outDataType = "varchar(20)", outDescibe = "List<FlyingTrainingPlan>属性之一")
    @ServOutArg16(outEnName = "trainingSubName", outName = "训练科目名称", outType = "String", outDataType = "", outDescibe = "List<FlyingTrainingPlan>属性之一")
    FlyingTrainingPlanResponse getFlyingTrainingPlan(FlyingTrainingPlanRequest flyingTrainingPlanRequest);

    //技术级别转升标准接口1007010
    @ServiceBaseInfo(serviceId = "1007010",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_TECH_LEVEL_UPGRADE_SETTING_AUDIT_STANDARD,M_FLT_FLYNET_BASIC_ACTYPE,M_FLT_FLYNET_BASIC_TECH_LEVEL",
            serviceCnName = "技术级别转升标准接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "技术级别转升标准",
            serviceMethName = "getTechLevelUpgadeStandard",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "02:20")
    @ServInArg1(inEnName = "oldTechLevelName", inName = "旧技术级别名称", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg2(inEnName = "acTypeName", inName = "机型名称", inType = "String", inDataType = "", inDescibe = "String")
    @ServInArg3(inEnName = "newTechLevelName", inName = "新技术级别名称", inType = "String", inDataType = "", inDescibe = "String")
    @ServOutArg1(outEnName = "acTypeName", outName = "机型名称", outType = "String", outDataType = "varchar(20)", outDescibe = "String")
    @ServOutArg2(outEnName = "oldTechLevelName", outName = "旧技术级别名称", outType = "String", outDataType = "varchar(20)", outDescibe = "String")
    @ServOutArg3(outEnName = "newTechLevelName", outName = "新技术级别名称", outType = "String", outDataType = "varchar(20)", outDescibe = "String")
    @ServOutArg4(outEnName = "auditStandardName", outName = "性质来源/经历审核标准", outType = "String", outDataType = "varchar(50)", outDescibe = "String")
    @ServOutArg5(outEnName = "auditStandardInfo", outName = "详细内容", outType = "String", outDataType = "varchar(1000)", outDescibe = "String")
    ApiResponse getTechLevelUpgadeStandard(ApiRequest apiRequest);

    //分页查询技术级别信息接口1007011
    @ServiceBaseInfo(serviceId = "1007011",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_BASIC_ACUSER_TECH_LEVEL",
            serviceCnName = "分页查询技术级别信息接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "分页查询技术级别信息",
            serviceMethName = "getBasicTechLevelV2",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "empCode", inName = "员工编号", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "empCodeList", inName = "员工编号列表", inType = "String", inDataType = "", inDescibe = "多个用,隔开")
    @ServInArg3(inEnName = "acTypeName", inName = "机型名称", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "deleted", inName = "删除标识", inType = "Integer", inDataType = "", inDescibe = "传 -1 查所有数据")
    @ServInArg5(inEnName = "updatedTimeStart", inName = "更新时间始", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "updatedTimeEnd", inName = "更新时间止", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "")
    @ServInArg8(inEnName = "companyId", inName = "公司id", inType = "Integer", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "rowId", outName = "主键", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg2(outEnName = "empCode", outName = "员工编号", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg3(outEnName = "userName", outName = "员工姓名", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg4(outEnName = "acUserTypeId", outName = "飞行员类型ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg5(outEnName = "acTypeName", outName = "机型名称", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg6(outEnName = "techLevelName", outName = "技术级别名称", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg7(outEnName = "passTime", outName = "通过时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg8(outEnName = "acCommanderJoinTime", outName = "成为F1的时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg9(outEnName = "f1Time", outName = "机长聘任日期", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg10(outEnName = "offsetDays", outName = "偏离天数", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg11(outEnName = "ifMost", outName = "是否主机型", outType = "String", outDataType = "String", outDescibe = "")
    @ServOutArg12(outEnName = "deleted", outName = "删除标识", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg13(outEnName = "createdTime", outName = "创建时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg14(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg15(outEnName = "acTypeId", outName = "机型ID", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg16(outEnName = "techLevelId", outName = "技术级别ID", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg17(outEnName = "companyId", outName = "公司ID", outType = "Integer", outDataType = "", outDescibe = "")
    ApiResponse getBasicTechLevelV2(ApiRequest apiRequest);

    //分页查询飞管网飞行员信息接口1007012
    @ServiceBaseInfo(serviceId = "1007012",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_BASIC_ACUSER",
            serviceCnName = "分页查询飞管网飞行员信息接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "分页查询飞管网飞行员信息",
            serviceMethName = "getBasicAcUser",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "empCode", inName = "员工编号", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "empCodeList", inName = "员工编号列表", inType = "String", inDataType = "", inDescibe = "多个用,隔开")
    @ServInArg3(inEnName = "acTypeName", inName = "机型名称", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "deleted", inName = "删除标识", inType = "Integer", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "updatedTimeStart", inName = "更新时间始", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "updatedTimeEnd", inName = "更新时间止", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "userUid", outName = "飞行员用户ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg2(outEnName = "empCode", outName = "员工编号", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg3(outEnName = "userName", outName = "员工姓名", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg4(outEnName = "hrStatus", outName = "人事状态", outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg5(outEnName = "acUserTypeId", outName = "行员类型", outType = "Integer", outDataType = "int(11)", outDescibe = "1 学员 2 飞行员")
    @ServOutArg6(outEnName = "fromTypeId", outName = "人员性质ID", outType = "Integer", outDataType = "int(11)", outDescibe = "0 本公司 1 借调 2 局方")
    @ServOutArg7(outEnName = "countryName", outName = "国家", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg8(outEnName = "countryCode", outName = "所属国家编码", outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg9(outEnName = "sourceTypeId", outName = "性质来源", outType = "Integer", outDataType = "int(11)", outDescibe = "大改驾,养成")
    @ServOutArg10(outEnName = "fleetId", outName = "机队ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg11(outEnName = "airBaseId", outName = "所属基地ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg12(outEnName = "airBaseName", outName = "所属基地名称", outType = "String", outDataType = "varchar(4)", outDescibe = "")
    @ServOutArg13(outEnName = "enterFleettime", outName = "下机队时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg14(outEnName = "licenseNumber", outName = "执照号码", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg15(outEnName = "archiveNumber", outName = "档案编号", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg16(outEnName = "boardingCardId", outName = "登机牌号", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg17(outEnName = "workingPlace", outName = "工作地点", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg18(outEnName = "usualCityId", outName = "常驻地ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg19(outEnName = "usualCityName", outName = "常驻地名称", outType = "String", outDataType = "varchar(4)", outDescibe = "")
    @ServOutArg20(outEnName = "applyUsualCityId", outName = "申请常驻飞行地ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg21(outEnName = "applyUsualCityName", outName = "申请常驻飞行地名称", outType = "String", outDataType = "varchar(4)", outDescibe = "")
    @ServOutArg22(outEnName = "icaoId", outName = "ICAO英语能力", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg23(outEnName = "icaoPassTime", outName = "ICAO英语考试通过日期", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg24(outEnName = "icaoValidTime", outName = "ICAO有效截止时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg25(outEnName = "icaoBanFaTime", outName = "ICAO颁发日期", outType = "String", outDataType = "datetime", outDescibe = "管理局审核通过时间")
    @ServOutArg26(outEnName = "icaoFetchTime", outName = "领取ICAO时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg27(outEnName = "icaoValidStatus", outName = "ICAO有效状态", outType = "Integer", outDataType = "int(11)", outDescibe = "1 有效 -1 无效")
    @ServOutArg28(outEnName = "userStatus", outName = "人员状态", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg29(outEnName = "acUserPicUrl", outName = "飞行员照片", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg30(outEnName = "techLevelList", outName = "人员技术级别信息列表", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg31(outEnName = "techLevelCodeList", outName = "人员技术级别编码列表", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg32(outEnName = "workCompanyId", outName = "在岗公司ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg33(outEnName = "workType", outName = "在岗类型", outType = "String", outDataType = "varchar(30)", outDescibe = "")
    @ServOutArg34(outEnName = "workNature", outName = "工作性质", outType = "String", outDataType = "varchar(30)", outDescibe = "飞行、模拟机、飞行+模拟机")
    @ServOutArg35(outEnName = "licenseCompanyId", outName = "执照所在地公司ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg36(outEnName = "archiveCompanyId", outName = "档案所在地公司ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg37(outEnName = "workLevel", outName = "行政级别", outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg38(outEnName = "companyId", outName = "公司ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg39(outEnName = "opuserId", outName = "操作人ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg40(outEnName = "opuserName", outName = "操作人姓名", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg41(outEnName = "opdate", outName = "操作日期", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg42(outEnName = "appDate", outName = "招聘年份", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg43(outEnName = "flag", outName = "临时标记", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg44(outEnName = "flag2", outName = "flag2", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg45(outEnName = "flag1468", outName = "flag1468", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg46(outEnName = "studentStatus", outName = "学员状态ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg47(outEnName = "acUserNote", outName = "人员备注", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg48(outEnName = "icmsUserCardId", outName = "银湖员工编号", outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg49(outEnName = "workFleetId", outName = "工作机队ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg50(outEnName = "workAirBaseName", outName = "工作基地名称", outType = "String", outDataType = "varchar(4)", outDescibe = "")
    @ServOutArg51(outEnName = "acUserMoveId", outName = "acUserMoveId", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg52(outEnName = "acUserMoveStateId", outName = "acUserMoveStateId", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg53(outEnName = "deleted", outName = "删除标识", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg54(outEnName = "createdTime", outName = "创建时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg55(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDataType = "datetime", outDescibe = "")
    ApiResponse getBasicAcUser(ApiRequest apiRequest);

//分页查询飞管网机型接口1007013

    @ServiceBaseInfo(serviceId = "1007013",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_BASIC_ACTYPE",
            serviceCnName = "分页查询飞管网机型接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "分页查询飞管网机型",
            serviceMethName = "getBasicAcType",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "acTypeCode", inName = "机型型号编码", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "companyId", inName = "公司ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "isOutAcType", inName = "机型类型", inType = "String", inDataType = "", inDescibe = "0内部机型 1外部机型")
    @ServInArg4(inEnName = "deleted", inName = "删除标识", inType = "Integer", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "updatedTimeStart", inName = "更新时间始", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "updatedTimeEnd", inName = "更新时间止", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "acTypeId", outName = "主键", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg2(outEnName = "acTypeCode", outName = "机型型号编码", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg3(outEnName = "acTypeName", outName = "机型名称", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg4(outEnName = "isWideAcType", outName = "是否宽体机", outType = "Integer", outDataType = "int(11)", outDescibe = "0-否；1-是")
    @ServOutArg5(outEnName = "icmsAcTypeId", outName = "银湖机型ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg6(outEnName = "taskAcType", outName = "任务书机型名称", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg7(outEnName = "acTypeCategoryId", outName = "组类类型", outType = "Integer", outDataType = "int(11)", outDescibe = "1 组类1  2 组类2")
    @ServOutArg8(outEnName = "isUp136t", outName = "是否136吨以上机型", outType = "Integer", outDataType = "int(11)", outDescibe = "1是 0否")
    @ServOutArg9(outEnName = "isOutAcType", outName = "机型类型", outType = "Integer", outDataType = "int(11)", outDescibe = "0内部机型 1外部机型")
    @ServOutArg10(outEnName = "sortIndex", outName = "显示顺序", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg11(outEnName = "companyId", outName = "公司ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg12(outEnName = "opuserId", outName = "操作人ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg13(outEnName = "opuserName", outName = "操作人姓名", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg14(outEnName = "opdate", outName = "操作日期 ", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg15(outEnName = "orders", outName = "排序", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg16(outEnName = "haveSubAcType", outName = "haveSubAcType", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg53(outEnName = "deleted", outName = "删除标识", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg54(outEnName = "createdTime", outName = "创建时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg55(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDataType = "datetime", outDescibe = "")
    ApiResponse getBasicAcType(ApiRequest apiRequest);

    //分页查询飞管网技术转升信息接口1007014
    @ServiceBaseInfo(serviceId = "1007014",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_TECHLEVEL_UPGRADE",
            serviceCnName = "分页查询飞管网技术转升信息接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "分页查询飞管网技术转升信息",
            serviceMethName = "getTechLevelUpgrade",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "userUid", inName = "人员ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "userName", inName = "飞行员姓名", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "oldAcTypeId", inName = "原机型ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "oldTechLevelId", inName = "原技术级别ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "newAcTypeId", inName = "新机型ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "newTechLevelId", inName = "新技术级别ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "deleted", inName = "删除标识", inType = "Integer", inDataType = "", inDescibe = "")
    @ServInArg8(inEnName = "updatedTimeStart", inName = "更新时间始", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg9(inEnName = "updatedTimeEnd", inName = "更新时间止", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg10(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "")
    @ServInArg11(inEnName = "returnRadioCertInfo", inName = "是否返回radioCertInfo字段", inType = "String", inDescibe = "默认false")
    @ServOutArg1(outEnName = "upgradeTechLevelRowId", outName = "转升唯一性ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg2(outEnName = "userUid", outName = "人员ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg3(outEnName = "userName", outName = "飞行员姓名", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg4(outEnName = "oldAcTypeId", outName = "原机型ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg5(outEnName = "oldTechLevelId", outName = "原技术级别ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg6(outEnName = "newAcTypeId", outName = "新机型ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg7(outEnName = "newTechLevelId", outName = "新技术级别ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg8(outEnName = "tranStatus", outName = "转升流程状态", outType = "String", outDataType = "int(11)", outDescibe = "")
    @ServOutArg9(outEnName = "createTime", outName = "启动提交时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg10(outEnName = "auditUserUid", outName = "auditUserUid", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg11(outEnName = "auditUserName", outName = "auditUserName", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg12(outEnName = "auditPassTime", outName = "审核通过时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg13(outEnName = "passTime", outName = "技术标准变更日期", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg14(outEnName = "upgradeTypeId", outName = "转升类型ID", outType = "Integer", outDataType = "int(11)", outDescibe = "1 降级 2 同机型转升 3 转机型 4 新增机型")
    @ServOutArg15(outEnName = "auditStandardContent", outName = "审核标准内容", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg16(outEnName = "remark", outName = "转升评语", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg17(outEnName = "noPassAuditReason", outName = "审核不通过意见", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg18(outEnName = "isHistory", outName = "是否历史转升数据", outType = "Integer", outDataType = "int(11)", outDescibe = "1 是 0 否")
    @ServOutArg19(outEnName = "companyId", outName = "公司ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg20(outEnName = "opuserId", outName = "操作人ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg21(outEnName = "opuserName", outName = "操作人姓名", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg22(outEnName = "opdate", outName = "操作日期", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg23(outEnName = "upgradeSettingAuditStandardId", outName = "审核标准ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg24(outEnName = "auditStandardName", outName = "审核标准名称", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg25(outEnName = "auditStandardInfo", outName = "审核标准信息", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
    @ServOutArg26(outEnName = "timeStandardNote", outName = "经历时间审核备注", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
    @ServOutArg27(outEnName = "radioCertInfo", outName = "无线电资格数据保存XML", outType = "String", outDataType = "longtext", outDescibe = "")
    @ServOutArg28(outEnName = "radioCertNote", outName = "无线电资格备注", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
    @ServOutArg29(outEnName = "specialCertInfo", outName = "特殊资格数据保存XML", outType = "String", outDataType = "longtext", outDescibe = "")
    @ServOutArg30(outEnName = "specialCertNote", outName = "特殊机场资格备注", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
    @ServOutArg31(outEnName = "licenseInfo", outName = "航线执照办理保存XML", outType = "String", outDataType = "longtext", outDescibe = "")
    @ServOutArg32(outEnName = "licenseNote", outName = "航线执照", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
    @ServOutArg33(outEnName = "airlineFollowInfo", outName = "航线跟班情况", outType = "String", outDataType = "longtext", outDescibe = "")
    @ServOutArg34(outEnName = "studentLicenseInfo", outName = "学员商照签注情况", outType = "String", outDataType = "longtext", outDescibe = "")
    @ServOutArg35(outEnName = "passReportId", outName = "passReportId", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg36(outEnName = "notes", outName = "notes", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg37(outEnName = "deleted", outName = "删除标识", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg38(outEnName = "createdTime", outName = "创建时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg39(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDataType = "datetime", outDescibe = "")
    ApiResponse getTechLevelUpgrade(ApiRequest apiRequest);

    //分页查询飞管网技术转升信息通报接口1007015
    @ServiceBaseInfo(serviceId = "1007015",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_TECH_LEVEL_UPGRADE_PASSREPORT",
            serviceCnName = "分页查询飞管网技术转升信息通报接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "分页查询飞管网技术转升信息通报",
            serviceMethName = "getTechLevelUpgradePassReport",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "srcPassreportId", inName = "源系统通报ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "dataCategory", inName = "数据分类", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "companyId", inName = "公司ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "deleted", inName = "删除标识", inType = "Integer", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "updatedTimeStart", inName = "更新时间始", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "updatedTimeEnd", inName = "更新时间止", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "long", outDataType = "bigint", outDescibe = "")
    @ServOutArg2(outEnName = "srcPassreportId", outName = "源系统通报ID", outType = "String", outDataType = "int(11)", outDescibe = "")
    @ServOutArg3(outEnName = "dataCategory", outName = "数据分类", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg4(outEnName = "passreportYear", outName = "通报年份", outType = "String", outDataType = "varchar(4)", outDescibe = "")
    @ServOutArg5(outEnName = "passreportNumber", outName = "通报编号", outType = "String", outDataType = "varchar(50)", outDescibe = "5位数 前面以0代替")
    @ServOutArg6(outEnName = "passreportStatus", outName = "通报状态", outType = "String", outDataType = "varchar(50)", outDescibe = "已打印 已变更")
    @ServOutArg7(outEnName = "printTime", outName = "打印时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg8(outEnName = "printUserUid", outName = "打印操作人ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg9(outEnName = "printUserName", outName = "打印人姓名", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg10(outEnName = "submitTime", outName = "变更时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg11(outEnName = "submitUserUid", outName = "变更操作人ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg12(outEnName = "submitUserName", outName = "变更操作人姓名", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg13(outEnName = "companyId", outName = "公司ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg14(outEnName = "status", outName = "数据状态", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg15(outEnName = "opId", outName = "操作GUID", outType = "String", outDataType = "varchar(11)", outDescibe = "")
    @ServOutArg16(outEnName = "opUserId", outName = "操作人ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg17(outEnName = "opUserName", outName = "操作人姓名", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg18(outEnName = "opDate", outName = "操作日期", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg19(outEnName = "userNameList", outName = "userNameList", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg20(outEnName = "signUid", outName = "signUid", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg21(outEnName = "signUserName", outName = "signUserName", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg22(outEnName = "signTime", outName = "signTime", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg23(outEnName = "reportZone", outName = "reportZone", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg37(outEnName = "deleted", outName = "删除标识", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg38(outEnName = "createdTime", outName = "创建时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg39(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDataType = "datetime", outDescibe = "")
    ApiResponse getTechLevelUpgradePassReport(ApiRequest apiRequest);

    //分页查询飞管网ICAO等级接口1007016
    @ServiceBaseInfo(serviceId = "1007016",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_BASIC_ICAO",
            serviceCnName = "分页查询飞管网ICAO等级接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "分页查询飞管网ICAO等级",
            serviceMethName = "getBasicIcaoByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "icaoId", inName = "ICAO英语ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "icaoName", inName = "ICAO英语名称", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "isLongValid", inName = "是否长期有效", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "deleted", inName = "删除标识", inType = "Integer", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "updatedTimeStart", inName = "更新时间始", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "updatedTimeEnd", inName = "更新时间止", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "icaoId", outName = "ICAO英语ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg2(outEnName = "icaoName", outName = "ICAO英语名称", outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg3(outEnName = "isLongValid", outName = "是否长期有效", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg4(outEnName = "validTime", outName = "有效格式{Y=3,M=0,D=0}", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg5(outEnName = "sortIndex", outName = "顺序", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg6(outEnName = "icmsIcaoId", outName = "银湖ICAO英语ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg7(outEnName = "opuserId", outName = "操作人ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg8(outEnName = "opuserName", outName = "操作人姓名", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg9(outEnName = "opdate", outName = "操作日期", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg10(outEnName = "deleted", outName = "删除标识", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg11(outEnName = "createdTime", outName = "创建时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg12(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDataType = "datetime", outDescibe = "")
    ApiResponse getBasicIcaoByPage(ApiRequest apiRequest);

    //分页查询飞管网特殊资格发放关联人员接口1007017
    @ServiceBaseInfo(serviceId = "1007017",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_SPECIAL_CERT_ACUSER",
            serviceCnName = "分页查询飞管网特殊资格发放关联人员接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "分页查询飞管网特殊资格发放关联人员",
            serviceMethName = "getSpecialCertAcUserByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "specialCertId", inName = "特殊资格ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "userUid", inName = "人员ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "deleted", inName = "删除标识", inType = "Integer", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "updatedTimeStart", inName = "更新时间始", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "updatedTimeEnd", inName = "更新时间止", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "rowId", outName = "唯一性ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg2(outEnName = "specialCertRowid", outName = "关联特殊资格ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg3(outEnName = "specialCertId", outName = "特殊资格ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg4(outEnName = "userUid", outName = "人员ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg5(outEnName = "issueTime", outName = "签发时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg6(outEnName = "issueUserName", outName = "签发人姓名", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg7(outEnName = "validEndTime", outName = "有效截止日期", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg8(outEnName = "certStatus", outName = "资格状态", outType = "Integer", outDataType = "int(11)", outDescibe = "1 有效 -1 无效")
    @ServOutArg9(outEnName = "note", outName = "备注", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg10(outEnName = "fileGroupId", outName = "上传文件组ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg11(outEnName = "companyId", outName = "公司ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg12(outEnName = "opuserId", outName = "操作人ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg13(outEnName = "opuserName", outName = "操作人姓名", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg14(outEnName = "opdate", outName = "操作日期", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg15(outEnName = "isOutputArchive", outName = "是否输出档案", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg16(outEnName = "outputArchiveNum", outName = "输出档案编号", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg17(outEnName = "passTime", outName = "passTime", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg18(outEnName = "haveSkip", outName = "haveSkip", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg19(outEnName = "skipStepInfo", outName = "skipStepInfo", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg20(outEnName = "skipNote", outName = "skipNote", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg21(outEnName = "deleted", outName = "删除标识", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg22(outEnName = "createdTime", outName = "创建时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg23(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDataType = "datetime", outDescibe = "")
    ApiResponse getSpecialCertAcUserByPage(ApiRequest apiRequest);

    //分页查询飞管网特殊资格证书接口1007018
    @ServiceBaseInfo(serviceId = "1007018",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_SETTING_SPECIAL_CERT",
            serviceCnName = "分页查询飞管网特殊资格证书接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "分页查询飞管网特殊资格证书",
            serviceMethName = "getSettingSpecialCertByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "specialCertId", inName = "特殊资格ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "certTypeId", inName = "资格类型ID", inType = "String", inDataType = "", inDescibe = "1-特殊运行资格、2-检查员资格、3-专职模拟机教员资格、4-国际航线通讯资格、5-特殊机场运行资格")
    @ServInArg3(inEnName = "specialCertName", inName = "特殊资格名称", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "sepcialCertCode", inName = "资格编码", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "deleted", inName = "删除标识", inType = "Integer", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "updatedTimeStart", inName = "更新时间始", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "updatedTimeEnd", inName = "更新时间止", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg8(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "specialCertId", outName = "特殊资格ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg2(outEnName = "certTypeId", outName = "资格类型ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg3(outEnName = "specialCertName", outName = "特殊资格名称", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg4(outEnName = "sepcialCertCode", outName = "资格编码", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg5(outEnName = "acTypeId", outName = "机型ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg6(outEnName = "companyId", outName = "公司ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg7(outEnName = "opuserId", outName = "操作人ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg8(outEnName = "opuserName", outName = "操作人姓名", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg9(outEnName = "opdate", outName = "操作日期 ", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg10(outEnName = "skillId", outName = "银湖特殊资格ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg11(outEnName = "bakSpecialCertName", outName = "备份的特殊资格名称 ", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    ApiResponse getSettingSpecialCertByPage(ApiRequest apiRequest);

    //分页查询飞管网特殊资格接口1007019
    @ServiceBaseInfo(serviceId = "1007019",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_SPECIAL_CERT",
            serviceCnName = "分页查询飞管网特殊资格接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "分页查询飞管网特殊资格",
            serviceMethName = "getSpecialCertByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "specialCertId", inName = "特殊资格标准ID", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "certTypeId", inName = "资格类型ID", inType = "String", inDataType = "", inDescibe = "1 特殊资格 2 检查资格")
    @ServInArg3(inEnName = "tranStatus", inName = "事务状态", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "deleted", inName = "删除标识", inType = "Integer", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "updatedTimeStart", inName = "更新时间始", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "updatedTimeEnd", inName = "更新时间止", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType = "", inDescibe = "")
    @ServOutArg1(outEnName = "specialCertRowid", outName = "特殊资格数据唯一性ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg2(outEnName = "certTypeId", outName = "资格类型ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg3(outEnName = "specialCertId", outName = "特殊资格标准ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg4(outEnName = "tranStatus", outName = "事务状态", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg5(outEnName = "submitUid", outName = "提交人ID", outType = "String", outDataType = "int(11)", outDescibe = "")
    @ServOutArg6(outEnName = "submitUid", outName = "提交时间", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg7(outEnName = "isHistory", outName = "", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg8(outEnName = "companyId", outName = "公司ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg9(outEnName = "opuserId", outName = "操作人ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg10(outEnName = "opuserName", outName = "操作人姓名", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg11(outEnName = "opdate", outName = "操作日期 ", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg12(outEnName = "passReportId", outName = "通报单ID", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    ApiResponse getSpecialCertByPage(ApiRequest apiRequest);

    //导出技术级别信息接口1025021
    @ServiceBaseInfo(serviceId = "1025021",
            sysId = "0",
            serviceAddress = "M_FLT_FLYNET_BASIC_ACUSER_TECH_LEVEL,M_FLT_FLYNET_BASIC_ACUSER,M_FLT_FLYNET_BASIC_ACTYPE,M_FLT_FLYNET_BASIC_TECH_LEVEL",
            serviceCnName = "导出技术级别信息接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "",
            serviceMethName = "exportBasicTechLevel",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "companyId", inType = "Integer", inDataType = "int(11)", inName = "公司ID", inDescibe = "如:9 非必填")
    @ServInArg2(inEnName = "deleted", inType = "Integer", inDataType = "int(11)", inName = "ods删除标志", inDescibe = "不输入包含所有数据 输入0有效数据 输入1删除的数据 非必填")
    @ServInArg3(inEnName = "empCode", inType = "String", inDataType = "", inName = "员工编号", inDescibe = "")
    @ServInArg4(inEnName = "updatedTimeStart", inType = "String", inDataType = "datetime", inName = "ODS修改时间开始", inDescibe = "yyyy-MM-dd HH:mm:ss格式 非必填")
    @ServInArg5(inEnName = "updatedTimeEnd", inType = "String", inDataType = "datetime", inName = "ODS修改时间结束", inDescibe = "yyyy-MM-dd HH:mm:ss格式 非必填")
    @ServInArg6(inEnName = "acUserTypeId",inType = "Integer",inDataType = "int(11)",inName = "人员类型",inDescibe = "")
    @ServOutArg1(outEnName = "companyId", outType = "Integer", outDataType = "int(11)", outName = "公司ID")
    @ServOutArg2(outEnName = "createdTime", outType = "String", outDataType = "datetime", outName = "ODS创建时间")
    @ServOutArg3(outEnName = "rowId", outType = "Integer", outDataType = "int(11)", outName = "主键")
    @ServOutArg4(outEnName = "acCommanderJoinTime", outType = "String", outDataType = "varchar(10)", outName = "成为F1的时间")
    @ServOutArg5(outEnName = "f1Time", outType = "String", outDataType = "varchar(10)", outName = "机长聘任日期")
    @ServOutArg6(outEnName = "offsetDays", outType = "Integer", outDataType = "int(11)", outName = "偏离天数")
    @ServOutArg7(outEnName = "ifMost", outType = "String", outDataType = "varchar(10)", outName = "是否主机型")
    @ServOutArg8(outEnName = "deleted", outType = "Integer", outDataType = "int(11)", outName = "删除标识")
    @ServOutArg9(outEnName = "updatedTime", outType = "String", outDataType = "datetime", outName = "ODS修改时间")
    @ServOutArg10(outEnName = "empCode", outType = "String", outDataType = "varchar(20)", outName = "员工编号")
    @ServOutArg11(outEnName = "userName", outType = "String", outDataType = "varchar(100)", outName = "员工姓名")
    @ServOutArg12(outEnName = "acTypeId", outType = "Integer", outDataType = "int(11)", outName = "机型ID")
    @ServOutArg13(outEnName = "acTypeName", outType = "String", outDataType = "varchar(20)", outName = "机型名称")
    @ServOutArg14(outEnName = "techLevelName", outType = "String", outDataType = "varchar(20)", outName = "技术级别名称")
    @ServOutArg15(outEnName = "passTime", outType = "String", outDataType = "datetime", outName = "通过时间")
    @ServOutArg16(outEnName = "acUserTypeId", outType = "Integer", outDataType = "int(11)", outName = "人员类型")
    ApiResponse exportBasicTechLevel(ApiRequest apiRequest);

    //导出技术级别信息接口V2（1025122）
    @ServiceBaseInfo(serviceId = "1025122",
            sysId = "0",
            serviceAddress = "M_FLY_AC_USER、M_FLY_AC_USER_TECH_LEVEL、M_FLY_CODE_DICTIONARY",
            serviceCnName = "导出技术级别信息接口V2",
            serviceDataSource = "ODS",
            serviceFuncDes = "",
            serviceMethName = "exportBasicTechLevelV2",
            servicePacName = "com.melrefen.opcnet.api.ods.personalinfo.PersonalInfoApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inEnName = "companyId", inType = "Integer", inDataType = "int(11)", inName = "公司ID", inDescibe = "如:9 非必填")
    @ServInArg2(inEnName = "deleted", inType = "Integer", inDataType = "int(11)", inName = "ods删除标志", inDescibe = "不输入包含所有数据 输入0有效数据 输入1删除的数据 非必填")
    @ServInArg3(inEnName = "empCode", inType = "String", inDataType = "", inName = "员工编号", inDescibe = "")
    @ServInArg4(inEnName = "updatedTimeStart", inType = "String", inDataType = "datetime", inName = "ODS修改时间开始", inDescibe = "yyyy-MM-dd HH:mm:ss格式 非必填")
    @ServInArg5(inEnName = "updatedTimeEnd", inType = "String", inDataType = "datetime", inName = "ODS修改时间结束", inDescibe = "yyyy-MM-dd HH:mm:ss格式 非必填")
    @ServInArg6(inEnName = "acUserTypeId",inType = "Integer",inDataType = "int(11)",inName = "人员类型",inDescibe = "")
    @ServOutArg1(outEnName = "companyId", outType = "Integer", outDataType = "int(11)", outName = "公司ID")
    @ServOutArg2(outEnName = "createdTime", outType = "String", outDataType = "datetime", outName = "ODS创建时间")
    @ServOutArg3(outEnName = "rowId", outType = "Integer", outDataType = "int(11)", outName = "主键")
    @ServOutArg4(outEnName = "acCommanderJoinTime", outType = "String", outDataType = "varchar(10)", outName = "成为F1的时间")
    @ServOutArg5(outEnName = "f1Time", outType = "String", outDataType = "varchar(10)", outName = "机长聘任日期")
    @ServOutArg6(outEnName = "offsetDays", outType = "Integer", outDataType = "int(11)", outName = "偏离天数")
    @ServOutArg7(outEnName = "ifMost", outType = "String", outDataType = "varchar(10)", outName = "是否主机型")
    @ServOutArg8(outEnName = "deleted", outType = "Integer", outDataType = "int(11)", outName = "删除标识")
    @ServOutArg9(outEnName = "updatedTime", outType = "String", outDataType = "datetime", outName = "ODS修改时间")
    @ServOutArg10(outEnName = "empCode", outType = "String", outDataType = "varchar(20)", outName = "员工编号")
    @ServOutArg11(outEnName = "userName", outType = "String", outDataType = "varchar(100)", outName = "员工姓名")
    @ServOutArg12(outEnName = "acTypeId", outType = "Integer", outDataType = "int(11)", outName = "机型ID")
    @ServOutArg13(outEnName = "acTypeName", outType = "String", outDataType = "varchar(20)", outName = "机型名称")
    @ServOutArg14(outEnName = "techLevelName", outType = "String", outDataType = "varchar(20)", outName = "技术级别名称")
    @ServOutArg15(outEnName = "passTime", outType = "String", outDataType = "datetime", outName = "通过时间")
    @ServOutArg16(outEnName = "acUserTypeId", outType = "Integer", outDataType = "int(11)", outName = "人员类型")
    @ServOutArg17(outEnName = "techLevelCode", outType = "String", outDataType = "varchar(256)", outName = "技术级别编码")
    @ServOutArg18(outEnName = "realDeleted",outType = "Integer",outDataType = "tinyint(1)",outName = "（真正删除），1是删除，0是未删除")
    ApiResponse exportBasicTechLevelV2(ApiRequest apiRequest);
}
