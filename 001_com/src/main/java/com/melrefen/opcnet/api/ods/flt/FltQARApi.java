package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * @description QAR信息Api
 *                主要为QAR提供数据服务,便于查询使用
 */

public interface FltQARApi {
 
    //（飞行品质）QAR类
    //查询QAR事件统计信息
    //根据条件查询QAR事件在各机型发生的硬报警次数、软报警次数
    @ServiceBaseInfo(serviceId="1010021",serviceFuncDes = "查询QAR警告统计信息", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltQARApi", serviceMethName = "getFltQAREventCnt", serviceCnName = "查询QAR警告统计信息", sysId = "0", serviceDataSource = "旧运行网", serviceAddress = "M_FLT_QAR_EVENTS", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工姓名", inEnName = "staffName", inType = "String", inDescibe = "")
    @ServInArg2(inName = "查询开始日期", inEnName = "startDate", inType = "String", inDescibe = "")
    @ServInArg3(inName = "查询结束时间", inEnName = "endDate", inType = "String", inDescibe = "")
    @ServInArg4(inName = "机型", inEnName = "acType", inType = "String", inDescibe = "")
    @ServInArg5(inName = "所查人员所属公司Id", inEnName = "companyId", inType = "String", inDescibe = "")
    @ServInArg6(inName = "QAR事件代码", inEnName = "code", inType = "String", inDescibe = "如701/703/710")
    @ServOutArg1(outName = "QAR事件代码",  outEnName = "qarEventCode", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "QAR事件名称",  outEnName = "qarEventName", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "机型",  outEnName = "acType", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "硬警告次数", outEnName = "hAlert", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "软警告次数", outEnName = "lAlert", outType = "String", outDescibe = "")
    FltQAREventResponse getFltQAREventCnt(FltQAREventRequest request) ;
    
    //查询QAR警告详情
    //根据条件查询QAR警告详细信息
    @ServiceBaseInfo(serviceId="1010022",serviceFuncDes = "查询QAR警告详情信息", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltQARApi", serviceMethName = "getFltQARInfoList", serviceCnName = "查询QAR警告详情信息", sysId = "0", serviceDataSource = "旧运行网", serviceAddress = "M_FLT_QAR_EVENTS", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "QAR事件编号", inEnName = "qarEventsNo", inType = "String", inDescibe = "")
    @ServInArg2(inName = "公司Id", inEnName = "companyId", inType = "Integer", inDescibe = "")
    @ServInArg3(inName = "所查人员姓名", inEnName = "staffName", inType = "String", inDescibe = "")
    @ServInArg4(inName = "机型", inEnName = "acType", inType = "String", inDescibe = "")
    @ServInArg5(inName = "机场三字码", inEnName = "arrAndDepStn", inType = "String", inDescibe = "")
    @ServInArg6(inName = "航班日期从", inEnName = "flightDateFrom", inType = "String", inDescibe = "")
    @ServInArg7(inName = "航班日期到", inEnName = "flightDateTo", inType = "String", inDescibe = "")
    @ServInArg8(inName = "QAR警告代码", inEnName = "alertCode", inType = "String", inDescibe = "")
    @ServInArg9(inName = "是否查询操纵员是本人", inEnName = "isController", inType = "Boolean", inDescibe = "默认为false")
    @ServInArg10(inName = "起飞机场三字码", inEnName = "depStn", inType = "String", inDescibe = "")
    @ServInArg11(inName = "到达机场三字码", inEnName = "arrStn", inType = "String", inDescibe = "")
    @ServInArg12(inName = "警告类型", inEnName = "alert", inType = "String", inDescibe = "H表示硬警告，L表示软警告")
    @ServInArg13(inName = "细分警告类型", inEnName = "flyAlert", inType = "String", inDescibe = "飞行品质类警告、飞行技术类警告、飞行事件类警告")
    @ServInArg14(inName = "更新时间始", inEnName = "updateTimeStart", inType = "String", inDescibe = "更新时间始")
    @ServInArg15(inName = "更新时间止", inEnName = "updateTimeEnd", inType = "String", inDescibe = "更新时间止")
    @ServInArg16(inName = "是否包含删除数据", inEnName = "includeDeleted", inType = "String", inDescibe = "是否包含删除数据")
    @ServInArg17(inName = "分页参数", inEnName="pageParam", inType = "PageParam",
            inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServOutArg1(outName = "QAR事件编号", outDescibe = "",outEnName = "qarEventsNo", outType = "String")
    @ServOutArg2(outName = "公司编号", outDescibe = "",outEnName = "companyId", outType = "String")
    @ServOutArg3(outName = "航班号，如：HU7761", outDescibe = "",outEnName = "fltNo", outType = "String")
    @ServOutArg4(outName = "飞机号，如:B-2993", outDescibe = "",outEnName = "acNo", outType = "String")
    @ServOutArg5(outName = "航班日期", outDescibe = "", outEnName = "datop", outType = "String")
    @ServOutArg6(outName = "起飞机场三字码", outDescibe = "", outEnName = "depStn",outType = "String")
    @ServOutArg7(outName = "到达机场三字码", outDescibe = "",outEnName = "arrStn", outType = "String")
    @ServOutArg8(outName = "警告探测值", outDescibe = "", outEnName = "detectLev", outType = "String")
    @ServOutArg9(outName = "警告类型", outDescibe = "", outEnName = "alertLev", outType = "String")
    @ServOutArg10(outName = "警告序列号", outDescibe = "", outEnName = "srcId", outType = "String")
    @ServOutArg11(outName = "事件代码", outDescibe = "",outEnName = "alertCode", outType = "String")
    @ServOutArg12(outName = "事件名称", outDescibe = "",outEnName = "eventName", outType = "String")
    @ServOutArg13(outName = "阶段", outDescibe = "",outEnName = "phase", outType = "String")
    @ServOutArg14(outName = "机型", outDescibe = "", outEnName = "acType", outType = "String")
    @ServOutArg15(outName = "译码日期", outDescibe = "", outEnName = "replayDate", outType = "String")
    @ServOutArg16(outName = "译码时间", outDescibe = "", outEnName = "replayTime", outType = "String")
    @ServOutArg17(outName = "警告发生时间", outDescibe = "", outEnName = "occurTime", outType = "String")
    @ServOutArg18(outName = "离港时间", outDescibe = "", outEnName = "toTime", outType = "String")
    @ServOutArg19(outName = "着陆时间", outDescibe = "",outEnName = "ldTime", outType = "String")
    @ServOutArg20(outName = "襟翼", outDescibe = "", outEnName = "flap", outType = "String")
    @ServOutArg21(outName = "高度", outDescibe = "", outEnName = "height", outType = "String")
    @ServOutArg22(outName = "警告类型，L软警告，H硬警告", outDescibe = "",outEnName = "alert", outType = "String")
    @ServOutArg23(outName = "V2", outDescibe = "", outEnName = "v2", outType = "String")
    @ServOutArg24(outName = "VREF", outDescibe = "", outEnName = "vref", outType = "String")
    @ServOutArg25(outName = "VR", outDescibe = "", outEnName = "vr", outType = "String")
    @ServOutArg26(outName = "空速", outDescibe = "", outEnName = "cas", outType = "String")
    @ServOutArg27(outName = "重量", outDescibe = "", outEnName = "weight", outType = "String")
    @ServOutArg28(outName = "超限值", outDescibe = "", outEnName = "exceedValue", outType = "String")
    @ServOutArg29(outName = "跑道长度", outDescibe = "",outEnName = "length", outType = "String")
    @ServOutArg30(outName = "译码数据文件名", outDescibe = "", outEnName = "dataModeFile", outType = "String")
    @ServOutArg31(outName = "是否发送短信", outDescibe = "", outEnName = "isSendShortMsg", outType = "String")
    @ServOutArg32(outName = "QAR上网日期", outDescibe = "", outEnName = "webDateTime", outType = "String")
    @ServOutArg33(outName = "是否关闭", outDescibe = "", outEnName = "isClose", outType = "String")
    @ServOutArg34(outName = "是否发布讲评", outDescibe = "", outEnName = "isFlyPub",outType = "String")
    @ServOutArg35(outName = "发布时间", outDescibe = "", outEnName = "pubDate", outType = "String")
    @ServOutArg36(outName = "警告类别",outEnName = "flyAlert", outDescibe = "", outType = "String")
    @ServOutArg37(outName = "分析模型ID", outDescibe = "", outEnName = "typeContentId", outType = "String")
    @ServOutArg38(outName = "机长姓名", outDescibe = "", outEnName = "captainName", outType = "String")
    @ServOutArg39(outName = "机长所属机队", outDescibe = "", outEnName = "captainTeam", outType = "String")
    @ServOutArg40(outName = "左座", outDescibe = "", outEnName = "leftSeat", outType = "String")
    @ServOutArg41(outName = "右座", outDescibe = "", outType = "String", outEnName = "rightSeat")
    @ServOutArg42(outName = "观察员1", outDescibe = "", outType = "String", outEnName = "observer1")
    @ServOutArg43(outName = "观察员2", outDescibe = "", outType = "String", outEnName = "observer2")
    @ServOutArg44(outName = "操纵员", outDescibe = "", outType = "String", outEnName = "controller")
    @ServOutArg45(outName = "删除标示", outDescibe = "", outType = "String", outEnName = "deleted")
    FltQARInfoResponse getFltQARInfoList(FltQARInfoRequest request) ;
    
    //根据姓名、年份查询飞行警告
    @ServiceBaseInfo(serviceId="1010023",serviceFuncDes = "查询全年QAR警告统计信息", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltQARApi", serviceMethName = "getFullYearFltQAREventCnt", serviceCnName = "查询全年QAR警告统计信息", sysId = "0", serviceDataSource = "飞管网", serviceAddress = "M_FLT_FLYNET_QAR_TARGET", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "所查年份", inEnName = "year", inType = "String", inDescibe = "")
    @ServInArg2(inName = "公司Id", inEnName = "companyId", inType = "Integer", inDescibe = "")
    @ServInArg3(inName = "所查人员姓名", inEnName = "staffName", inType = "String", inDescibe = "")
    @ServInArg5(inName = "0-查旧运行网(默认),1-查新运行网", inEnName = "queryType", inType = "String", inDescibe = "")
    @ServInArg6(inName = "人员编号", inEnName = "staffNo", inType = "String", inDescibe = "")
    @ServInArg7(inName = "公司编码", inEnName = "companyCode", inType = "String", inDescibe = "")
    @ServOutArg1(outName = "警告名称",outEnName = "alertName", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "实际发生数量",  outEnName = "actualNum", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "半年指标",  outEnName = "indicatorForHalfAYear", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "一年指标",  outEnName = "indicatorForAYear", outType = "String", outDescibe = "")
    FullYearFltQAREventResponse getFullYearFltQAREventCnt(FullYearFltQAREventRequest request) ;
    
    //查询多发生机场QAR警告统计信息
    @ServiceBaseInfo(serviceId="1010024",serviceFuncDes = "查询多发机场QAR警告统计排名信息", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltQARApi", serviceMethName = "getAirportQAREventStat", serviceCnName = "查询多发机场QAR警告统计排名信息", sysId = "0", serviceDataSource = "旧运行网", serviceAddress = "M_FLT_QAR_EVENTS", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "要查前几位排名", inEnName = "number", inType = "String", inDescibe = "")
    @ServInArg2(inName = "公司Id", inEnName = "companyId", inType = "Integer", inDescibe = "")
    @ServInArg3(inName = "所查人员姓名", inEnName = "staffName", inType = "String", inDescibe = "")
    @ServInArg4(inName = "机型", inEnName = "acType", inType = "String", inDescibe = "")
    @ServInArg5(inName = "起始日期", inEnName = "startDate", inType = "String", inDescibe = "")
    @ServInArg6(inName = "结束日期", inEnName = "endDate", inType = "String", inDescibe = "")
    @ServOutArg1(outName = "机场", outDescibe = "", outType = "String", outEnName = "airport")
    @ServOutArg2(outName = "机场的QAR发生数量", outDescibe = "", outType = "String", outEnName = "totalCount")
    @ServOutArg3(outName = "机场QAR详情", outDescibe = "", outType = "List<QarCodeStat>", outEnName = "qarCodeStatList")
    AirportQAREventStatResponse getAirportQAREventStat(AirportQAREventStatRequest request);

    //查询QAR机型信息
    @ServiceBaseInfo(serviceId="1010025",serviceFuncDes = "查询QAR机型信息", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltQARApi", serviceMethName = "getFltQARAcType", serviceCnName = "查询QAR机型信息", sysId = "0", serviceDataSource = "旧运行网", serviceAddress = "M_FLT_QAR_EVENTS", cacheTime = "", dataUpdate = "")
    @ServInArg2(inName = "公司Id", inEnName = "companyId", inType = "Integer", inDescibe = "")
    @ServInArg4(inName = "机型", inEnName = "acType", inType = "String", inDescibe = "")
    @ServInArg5(inName = "起始日期", inEnName = "startDate", inType = "String", inDescibe = "")
    @ServInArg6(inName = "结束日期", inEnName = "endDate", inType = "String", inDescibe = "")
    @ServOutArg1(outName = "机型列表", outDescibe = "", outType = "String", outEnName = "acTypeList")
    FltQARAcTypeListResponse getFltQARAcType(FltQARAcTypeListRequest request);

    //查询QAR警告明细
    @ServiceBaseInfo(serviceId="1010026",serviceFuncDes = "查询QAR警告明细", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltQARApi", serviceMethName = "getFltQARDetail", serviceCnName = "查询QAR警告明细", sysId = "0", serviceDataSource = "旧运行网", serviceAddress = "M_FLT_QAR_EVENTS", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司Id", inEnName = "companyId", inType = "Integer", inDescibe = "")
    @ServInArg2(inName = "QAR事件编号", inEnName = "qarEventsNo", inType = "String", inDescibe = "")
    @ServOutArg1(outName = "警告名称", outEnName = "alertName", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "QAR上网时间", outEnName = "qarWebDate", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "QAR译码数据分析", outEnName = "qarDataModeAnalyseContent", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "QAR译码数据文件",outEnName = "qarDataModeFile", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "QAR警告类型", outEnName = "qarAlertType", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "航班情况", outDescibe = "", outType = "FlightInfo", outEnName = "flightInfo")
    @ServOutArg7(outName = "事件情况", outDescibe = "", outType = "EventInfo", outEnName = "eventInfo")
    @ServOutArg8(outName = "机组成员情况", outDescibe = "", outType = "List<AircrewInfo>", outEnName = "aircrewInfo")
    @ServOutArg9(outName = "警告关闭分析模型内容 ", outDescibe = "", outType = "AlertCloseAnalysisModelInfo", outEnName = "alertCloseAnalysisModelInfo")
    @ServOutArg10(outName = "机队分析讲评", outDescibe = "", outType = " List<AircrewAnalysis>", outEnName = "aircrewAnalysis")
    @ServOutArg11(outName = "QAR警告审阅及点评", outDescibe = "", outType = "List<QARAlertCheckAndApprove>", outEnName = "qarAlertCheckAndApprove")
    FltQARDetailResponse getFltQARDetail(FltQARDetailRequest request);

    //根据条件查询机队未讲评数量
    @ServiceBaseInfo(serviceId="1010027",serviceFuncDes = "查询QAR机队未讲评数量", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltQARApi", serviceMethName = "getFltQARNotAnalysisCnt", serviceCnName = "查询QAR机队未讲评数量", sysId = "0", serviceDataSource = "旧运行网", serviceAddress = "M_FLT_QAR_RIGHT_SET", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffNo", inType = "Integer", inDescibe = "")
    @ServInArg2(inName = "开始日期", inEnName = "startDate", inType = "String", inDescibe = "")
    @ServInArg3(inName = "结束日期", inEnName = "endDate", inType = "String", inDescibe = "")
    @ServOutArg1(outName = "QAR未讲评数量", outEnName = "qarNotAnalysisCnt", outType = "String", outDescibe = "")
    FltQARNotAnalysisCntResponse getFltQARNotAnalysisCnt(FltQARNotAnalysisCntRequest request);

    //查询QAR人员信息
    @ServiceBaseInfo(serviceId="1010028",serviceFuncDes = "查询QAR人员信息", servicePacName = "com.melrefen.opcnet.api.ods.flt.FltQARApi", serviceMethName = "getFltQARCrewInfo", serviceCnName = "查询QAR人员信息", sysId = "0", serviceDataSource = "旧运行网", serviceAddress = "M_FLT_QAR_CREW_INFO", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "QAR事件编号", inEnName = "qarEventsNo", inType = "Integer", inDescibe = "")
    @ServInArg2(inName = "公司Id", inEnName = "companyId", inType = "String", inDescibe = "")
    @ServInArg3(inName = "更新时间始", inEnName = "updateTimeStart", inType = "String", inDescibe = "")
    @ServInArg4(inName = "更新时间止", inEnName = "updateTimeEnd", inType = "String", inDescibe = "")
    @ServInArg5(inName = "是否包含删除数据", inEnName = "includeDeleted", inType = "String", inDescibe = "")
    @ServInArg17(inName = "分页参数", inEnName="pageParam", inType = "PageParam",
            inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServOutArg1(outName = "QAR事件编号", outDescibe = "", outType = "String", outEnName = "qarEventsNo")
    @ServOutArg2(outName = "机长姓名", outDescibe = "", outType = "String", outEnName = "captionName")
    @ServOutArg3(outName = "机长机队", outDescibe = "", outType = "String", outEnName = "captionTeam")
    @ServOutArg4(outName = "机长技术级别", outDescibe = "", outType = "String", outEnName = "captionLevel")
    @ServOutArg5(outName = "左座姓名", outDescibe = "", outType = "String", outEnName = "leftSeat")
    @ServOutArg6(outName = "左座机队", outDescibe = "", outType = "String", outEnName = "leftSeatTeam")
    @ServOutArg7(outName = "左座技术级别", outDescibe = "", outType = "String", outEnName = "leftSeatLevel")
    @ServOutArg8(outName = "右座姓名", outDescibe = "", outType = "String", outEnName = "rightSeat")
    @ServOutArg9(outName = "右座机队", outDescibe = "", outType = "String", outEnName = "rightSeatTeam")
    @ServOutArg10(outName = "右座技术级别", outDescibe = "", outType = "String", outEnName = "rightSeatLevel")
    @ServOutArg11(outName = "操纵员姓名", outDescibe = "", outType = "String", outEnName = "control")
    @ServOutArg12(outName = "操纵员机队", outDescibe = "", outType = "String", outEnName = "controlTeam")
    @ServOutArg13(outName = "操纵员技术级别", outDescibe = "", outType = "String", outEnName = "controlLevel")
    @ServOutArg14(outName = "观察员1姓名", outDescibe = "", outType = "String", outEnName = "observer1")
    @ServOutArg15(outName = "观察员1机队", outDescibe = "", outType = "String", outEnName = "observer1Team")
    @ServOutArg16(outName = "观察员1技术级别", outDescibe = "", outType = "String", outEnName = "observer1Level")
    @ServOutArg17(outName = "观察员2姓名", outDescibe = "", outType = "String", outEnName = "observer2")
    @ServOutArg18(outName = "观察员2机队", outDescibe = "", outType = "String", outEnName = "observer2Team")
    @ServOutArg19(outName = "观察员2技术级别", outDescibe = "", outType = "String", outEnName = "observer2Level")
    @ServOutArg20(outName = "公司ID", outDescibe = "", outType = "String", outEnName = "companyId")
    @ServOutArg21(outName = "删除标示", outDescibe = "0未删除", outType = "String", outEnName = "deleted")
    FltQARCrewInfoResponse getFltQARCrewInfo(FltQARCrewInfoRequest request);

    //查询QAR机型信息
    @ServiceBaseInfo(serviceId="1010029",serviceFuncDes = "查询QAR机型信息", servicePacName =
            "com.melrefen.opcnet.api.ods.flt.FltQARApi", serviceMethName = "getFltQARActypeList", serviceCnName = "查询QAR机型信息", sysId =
            "0", serviceDataSource = "ODS", serviceAddress = "M_FLT_QAR_AIRCRAFT_TYPE", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "QAR机型", inEnName = "qarAcType", inType = "VARCHAR", inDescibe = "", inDataType = "")
    @ServInArg2(inName = "IATA 机型", inEnName = "iataAcType", inType = "VARCHAR", inDescibe = "", inDataType = "")
    @ServOutArg1(outName = "源系统主键ID", outEnName = "srcId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "QAR机型", outEnName = "qarAcType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "FOC机型", outEnName = "focAcType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "IATA 机型", outEnName = "iataAcType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "自增ID", outEnName = "id", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "创建时间", outEnName = "createdTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "", outEnName = "updatedTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "删除标识", outEnName = "deleted", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse getFltQARActypeList(ApiRequest request);
}
