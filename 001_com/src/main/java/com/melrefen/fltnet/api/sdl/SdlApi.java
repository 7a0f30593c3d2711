package com.melrefen.fltnet.api.sdl;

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
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg40;
import com.melrefen.opcnet.api.annotations.ServInArg41;
import com.melrefen.opcnet.api.annotations.ServInArg42;
import com.melrefen.opcnet.api.annotations.ServInArg43;
import com.melrefen.opcnet.api.annotations.ServInArg44;
import com.melrefen.opcnet.api.annotations.ServInArg45;
import com.melrefen.opcnet.api.annotations.ServInArg46;
import com.melrefen.opcnet.api.annotations.ServInArg47;
import com.melrefen.opcnet.api.annotations.ServInArg48;
import com.melrefen.opcnet.api.annotations.ServInArg49;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg50;
import com.melrefen.opcnet.api.annotations.ServInArg51;
import com.melrefen.opcnet.api.annotations.ServInArg52;
import com.melrefen.opcnet.api.annotations.ServInArg53;
import com.melrefen.opcnet.api.annotations.ServInArg54;
import com.melrefen.opcnet.api.annotations.ServInArg55;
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
 * SDL系统接口
 */
public interface SdlApi {
    /**
     * 是否邮件通知安全员
     * 是否邮件通知安全员
     *
     * @param request .dataMap
     *                .companyCode, 公司编码, 非必填, String
     * @return
     */
    @ServiceBaseInfo(
        serviceId = "2000070778",
        serviceCnName = "是否邮件通知安全员",
        serviceFuncDes = "是否邮件通知安全员",
        servicePacName = "com.melrefen.fltnet.api.sdl.SdlApi",
        serviceMethName = "isNotifySecByEmail",
        sysId = "",
        serviceAddress = "COM_COMPANY_CONFIG",
        serviceDataSource = "",
        cacheTime = "",
        dataUpdate = "")
    @ServInArg1(
        inName = "公司编码",
        inEnName = "companyCode",
        inDescibe = "非必填",
        inType = "String")
    @ServOutArg1(
        outName = "值",
        outEnName = "value",
        outDescibe = "",
        outType = "Boolean")
    ApiResponse isNotifySecByEmail(ApiRequest request);

    /**
     * 获取执勤单预先准备(二)待填写数量
     * 获取执勤单预先准备(二)待填写数量，过期不统计
     *
     * @param request .dataMap
     *                .dateFrom, 起始日期, 必填，YYYY-MM-DD, String
     *                .dateTo, 结束日期, 非必填，YYYY-MM-DD, String
     *                .staffId, 员工号, 必填, String
     * @return
     */
    @ServiceBaseInfo(
        serviceId = "2000070779",
        serviceCnName = "获取执勤单预先准备(二)待填写数量",
        serviceFuncDes = "获取执勤单预先准备(二)待填写数量，过期不统计",
        servicePacName = "com.melrefen.fltnet.api.sdl.SdlApi",
        serviceMethName = "getPendingSecondPrepareCnt",
        sysId = "",
        serviceAddress = "SDL_LOG,SDL_LOG_STAGE",
        serviceDataSource = "",
        cacheTime = "",
        dataUpdate = "")
    @ServInArg1(
        inName = "起始日期",
        inEnName = "dateFrom",
        inDescibe = "必填，YYYY-MM-DD",
        inType = "String")
    @ServInArg2(
        inName = "结束日期",
        inEnName = "dateTo",
        inDescibe = "非必填，YYYY-MM-DD",
        inType = "String")
    @ServInArg3(
        inName = "员工号",
        inEnName = "staffId",
        inDescibe = "必填",
        inType = "String")
    @ServOutArg1(
        outName = "条数",
        outEnName = "count",
        outDescibe = "",
        outType = "Long")
    ApiResponse getPendingSecondPrepareCnt(ApiRequest request);

    /**
     * 执勤单预先准备(二)待填写分页查询
     * 执勤单预先准备(二)待填写分页查询
     *
     * @param request .dataMap
     *                .dateFrom, 起始日期, 必填，YYYY-MM-DD, String
     *                .dateTo, 结束日期, 非必填，YYYY-MM-DD, String
     *                .staffId, 员工号, 必填, String
     * @return
     */
    @ServiceBaseInfo(
        serviceId = "2000070780",
        serviceCnName = "执勤单预先准备(二)待填写分页查询",
        serviceFuncDes = "执勤单预先准备(二)待填写分页查询",
        servicePacName = "com.melrefen.fltnet.api.sdl.SdlApi",
        serviceMethName = "queryPendingSecondPrepareRecords",
        sysId = "",
        serviceAddress = "SDL_LOG,SDL_LOG_STAGE",
        serviceDataSource = "",
        cacheTime = "",
        dataUpdate = "")
    @ServInArg1(
        inName = "起始日期",
        inEnName = "dateFrom",
        inDescibe = "必填，YYYY-MM-DD",
        inType = "String")
    @ServInArg2(
        inName = "结束日期",
        inEnName = "dateTo",
        inDescibe = "非必填，YYYY-MM-DD",
        inType = "String")
    @ServInArg3(
        inName = "员工号",
        inEnName = "staffId",
        inDescibe = "必填",
        inType = "String")
    @ServOutArg1(
        outName = "执勤单主表ID",
        outEnName = "logId",
        outDescibe = "",
        outType = "Long")
    @ServOutArg2(
        outName = "航班日期",
        outEnName = "flightDate",
        outDescibe = "yyyy-MM-dd",
        outType = "String")
    @ServOutArg3(
        outName = "预计当天最后一个排班id",
        outEnName = "forecastFinalDutyRosterId",
        outDescibe = "",
        outType = "Long")
    @ServOutArg4(
        outName = "预计当天最后一个排班落地时间",
        outEnName = "forecastFinalTdwnChn",
        outDescibe = "",
        outType = "String")
    ApiResponse queryPendingSecondPrepareRecords(ApiRequest request);

    /**
     * 执勤单已填写分页查询
     * 执勤单已填写分页查询，包含预先准备(二)已填写
     *
     * @param request .dataMap
     *                .dateFrom, 起始日期, 必填，YYYY-MM-DD, String
     *                .dateTo, 结束日期, 非必填，YYYY-MM-DD, String
     *                .staffId, 员工号, 必填, String
     * @return
     */
    @ServiceBaseInfo(
        serviceId = "2000070781",
        serviceCnName = "执勤单已填写分页查询",
        serviceFuncDes = "执勤单已填写分页查询，包含预先准备(二)已填写",
        servicePacName = "com.melrefen.fltnet.api.sdl.SdlApi",
        serviceMethName = "queryCompletedPrepareRecords",
        sysId = "",
        serviceAddress = "SDL_LOG,SDL_LOG_STAGE,ODS_DUTY_ROSTER_SEC",
        serviceDataSource = "",
        cacheTime = "",
        dataUpdate = "")
    @ServInArg1(
        inName = "起始日期",
        inEnName = "dateFrom",
        inDescibe = "必填，YYYY-MM-DD",
        inType = "String")
    @ServInArg2(
        inName = "结束日期",
        inEnName = "dateTo",
        inDescibe = "非必填，YYYY-MM-DD",
        inType = "String")
    @ServInArg3(
        inName = "员工号",
        inEnName = "staffId",
        inDescibe = "必填",
        inType = "String")
    @ServOutArg1(
        outName = "执勤单主表ID",
        outEnName = "logId",
        outDescibe = "",
        outType = "Long")
    @ServOutArg2(
        outName = "安全员排班表ID",
        outEnName = "dutyRosterId",
        outDescibe = "",
        outType = "Long")
    @ServOutArg3(
        outName = "航班日期",
        outEnName = "flightDate",
        outDescibe = "yyyy-MM-dd",
        outType = "String")
    @ServOutArg4(
        outName = "航班号",
        outEnName = "flightNo",
        outDescibe = "",
        outType = "String")
    @ServOutArg5(
        outName = "计划起飞时间",
        outEnName = "departTime",
        outDescibe = "yyyy-MM-dd HH:mm:ss",
        outType = "String")
    @ServOutArg6(
        outName = "机型",
        outEnName = "acType",
        outDescibe = "737",
        outType = "String")
    @ServOutArg7(
        outName = "机号",
        outEnName = "acNo",
        outDescibe = "B1491",
        outType = "String")
    @ServOutArg8(
        outName = "航段三字码",
        outEnName = "sector",
        outDescibe = "",
        outType = "String")
    @ServOutArg9(
        outName = "航段中文简称",
        outEnName = "sectorNick",
        outDescibe = "",
        outType = "String")
    @ServOutArg10(
        outName = "责任机长员工号",
        outEnName = "captainStaffId",
        outDescibe = "",
        outType = "String")
    @ServOutArg11(
        outName = "责任机长帐号",
        outEnName = "captainLoginId",
        outDescibe = "",
        outType = "String")
    @ServOutArg12(
        outName = "责任机长姓名",
        outEnName = "captainStaffName",
        outDescibe = "",
        outType = "String")
    @ServOutArg13(
        outName = "乘务长/客舱经理员工号",
        outEnName = "purserStaffId",
        outDescibe = "",
        outType = "String")
    @ServOutArg14(
        outName = "乘务长/客舱经理帐号",
        outEnName = "purserLoginId",
        outDescibe = "",
        outType = "String")
    @ServOutArg15(
        outName = "乘务长/客舱经理姓名",
        outEnName = "purserStaffName",
        outDescibe = "",
        outType = "String")
    @ServOutArg16(
        outName = "是否结束当天执勤",
        outEnName = "finality",
        outDescibe = "0:否, 1:是",
        outType = "String")
    @ServOutArg17(
        outName = "航后安保总结",
        outEnName = "summaryFlag",
        outDescibe = "0:否, 1:是",
        outType = "String")
    @ServOutArg18(
        outName = "上交执勤单据",
        outEnName = "submitFlag",
        outDescibe = "0:否, 1:是",
        outType = "String")
    @ServOutArg19(
        outName = "归还执勤器械",
        outEnName = "returnFlag",
        outDescibe = "0:否, 1:是",
        outType = "String")
    @ServOutArg20(
        outName = "是否已签名",
        outEnName = "signatured",
        outDescibe = "仅当天最后一个航段会返回该值",
        outType = "Boolean")
    @ServOutArg21(
        outName = "预计当天最后一个排班id",
        outEnName = "forecastFinalDutyRosterId",
        outDescibe = "",
        outType = "Long")
    @ServOutArg22(
        outName = "预计当天最后一个排班落地时间",
        outEnName = "forecastFinalTdwnChn",
        outDescibe = "",
        outType = "String")
    @ServOutArg23(
        outName = "事件需重写数量",
        outEnName = "eventRewriteCnt",
        outDescibe = "",
        outType = "Integer")
    @ServOutArg24(
        outName = "签名备注",
        outEnName = "signatureRemark",
        outDescibe = "",
        outType = "String")
    ApiResponse queryCompletedPrepareRecords(ApiRequest request);

    /**
     * 执勤单重新提交
     * 执勤单重新提交
     * resubmit
     *
     * @param request .dataMap
     *                .id, 执勤单主表id, 必填, Long
     *                .finalDutyRosterId, 当天最后一个航段排班id, 非必填，仅当天最后一个航段的最后阶段修改才需要, Long
     *                .summaryFlag, 航后安保总结, 非必填，0:否,1:是, String
     *                .submitFlag, 上交执勤单据, 非必填，0:否,1:是, String
     *                .returnFlag, 归还执勤器械, 非必填，0:否,1:是, String
     *                .stages, 执勤单阶段, 必填, List<SdlLogStage>
     *                .finalDutyRosterSecCount, 当天最后一个航段安全员数量, 非必填，提交签名时需要, Integer
     *                .signatureRemark, 签名备注, 非必填, String
     *                .signatures, 签名, 非必填, List<SdlLogSignature>
     *                SdlLogStage
     *                .id, 执勤单阶段表id, 必填, Long
     *                .status, 单据状态, 非必填，0:不正常1:正常, String
     *                .fileNum, 文件交接数量, 非必填, Integer
     *                .toolIds, 可选器械ID, 非必填，多个用逗号隔开“1,2,3,4”,仅填写结果包含配备类才需要填充值,用于回显, String
     *                .toolNames, 可选器械名称, 非必填，多个用逗号隔开“匕首,伸缩棍,手套,约束绳”,仅填写结果包含配备类才需要填充值,用于回显), String
     *                .results, SdlLogStage->执勤单阶段填写结果, 非必填, List<SdlLogStageResult>
     *                .logStageEvents, SdlLogStage->执勤事件, 非必填，仅能提交新增或有重写的事件, List<SdlLogStageEvent>
     *                .dutyLog, SdlLogStage->航空安保执勤情况记录, 非必填, String
     *                SdlLogStageResult
     *                .itemId, SdlLogStageResult->填写项目ID, 非必填, Long
     *                .itemName, SdlLogStageResult->填写项目名称, 非必填, String
     *                .itemStage, SdlLogStageResult->填写阶段, 非必填，1:预先准备2:直接准备3:飞行实施4:航后, String
     *                .itemContentId, SdlLogStageResult->执勤内容ID, 非必填, Long
     *                .contentName, SdlLogStageResult->执勤内容, 非必填, String
     *                .contentType, SdlLogStageResult->内容类型, 非必填，1:评价类2:配备类3:特殊情况说明, String
     *                .resultVal, SdlLogStageResult->填写结果, 非必填，1:符合或者配备0:不符合或者未配备,当内容类型为3时为特殊情况说明, String
     *                .tools, SdlLogStageResult->已选器械, 非必填, List<SdlLogStageResultTool>
     *                SdlLogStageResultTool
     *                .toolId, SdlLogStageResultTool->器械ID, 非必填, Long
     *                .toolName, SdlLogStageResultTool->器械名称, 非必填, String
     *                SdlLogStageEvent
     *                .id, SdlLogStageEvent->执勤事件ID, 非必填，事件编辑时需要传原事件ID, Long
     *                .firstTypeId, SdlLogStageEvent->第一类别ID, 非必填, Long
     *                .firstTypeName, SdlLogStageEvent->第一类别名称, 非必填, String
     *                .eventTypeId, SdlLogStageEvent->事件类别ID, 非必填, Long
     *                .eventTypeName, SdlLogStageEvent->事件类别名称, 非必填, String
     *                .eventDate, SdlLogStageEvent->发生日期, 非必填，yyyy-MM-dd, String
     *                .eventTimeFrom, SdlLogStageEvent->发生时段从, 非必填，格式HH:mm 06:00, String
     *                .eventTimeTo, SdlLogStageEvent->发生时段至, 非必填，格式HH:mm 07:00, String
     *                .flightNo, SdlLogStageEvent->航班号, 非必填, String
     *                .depStn, SdlLogStageEvent->起飞机场三字码, 非必填, String
     *                .depCity, SdlLogStageEvent->起飞城市, 非必填, String
     *                .arrStn, SdlLogStageEvent->降落机场三字码, 非必填, String
     *                .arrCity, SdlLogStageEvent->降落城市, 非必填, String
     *                .phase, SdlLogStageEvent->发生阶段, 非必填, Integer
     *                .location, SdlLogStageEvent->发生地点, 非必填，1:地面2:空中, String
     *                .aftermath, SdlLogStageEvent->航班后果, 非必填，1:延误2:返航3:备降4:取消0:未造成其他影响, String
     *                .delayHours, SdlLogStageEvent->延误小时, 非必填, BigDecimal
     *                .callThePolice, SdlLogStageEvent->是否报警, 非必填，false:未报警true报警, Boolean
     *                .psrInfo, SdlLogStageEvent->旅客信息, 非必填, String
     *                .needEmailNotice, SdlLogStageEvent->是否邮件通知, 非必填，false:否true是, Boolean
     *                .eventDesc, SdlLogStageEvent->事件描述, 非必填, String
     *                .eventResult, SdlLogStageEvent->事件结果, 非必填, String
     *                .attas, SdlLogStageEvent->附件, 非必填, List<SdlLogStageEventAtta>
     *                SdlLogStageEventAtta
     *                .fileUrl, SdlLogStageEventAtta->文件路径, 非必填，文件上传至SDL/EVENT/下，路径格式如下:201810/2bcb0afa-c8c5-4332-b35a-77006d606dfc.png, String
     *                .fileName, SdlLogStageEventAtta->文件名, 非必填, String
     *                .fileSize, SdlLogStageEventAtta->文件大小, 非必填, Long
     *                SdlLogSignature
     *                .type, SdlLogSignature->签名类型, 非必填，0个人签名1报告人2安保组长3多人互检, String
     *                .fileUrl, SdlLogSignature->文件路径, 非必填，文件上传至SDL/SIGNATURE/下, String
     * @return
     */
    @ServiceBaseInfo(
        serviceId = "2000070782",
        serviceCnName = "执勤单重新提交",
        serviceFuncDes = "执勤单重新提交",
        servicePacName = "com.melrefen.fltnet.api.sdl.SdlApi",
        serviceMethName = "resubmit",
        sysId = "",
        serviceAddress = "SDL_LOG,SDL_LOG_STAGE,SDL_LOG_STAGE_RESULT,SDL_LOG_STAGE_RESULT_TOOL,SDL_LOG_STAGE_EVENT,SDL_LOG_STAGE_EVENT_ATTA,SDL_LOG_SIGNATURE",
        serviceDataSource = "",
        cacheTime = "",
        dataUpdate = "")
    @ServInArg1(
        inName = "执勤单主表id",
        inEnName = "id",
        inDescibe = "必填",
        inType = "Long")
    @ServInArg2(
        inName = "当天最后一个航段排班id",
        inEnName = "finalDutyRosterId",
        inDescibe = "非必填，仅当天最后一个航段的最后阶段修改才需要",
        inType = "Long")
    @ServInArg3(
        inName = "航后安保总结",
        inEnName = "summaryFlag",
        inDescibe = "非必填，0:否,1:是",
        inType = "String")
    @ServInArg4(
        inName = "上交执勤单据",
        inEnName = "submitFlag",
        inDescibe = "非必填，0:否,1:是",
        inType = "String")
    @ServInArg5(
        inName = "归还执勤器械",
        inEnName = "returnFlag",
        inDescibe = "非必填，0:否,1:是",
        inType = "String")
    @ServInArg6(
        inName = "执勤单阶段",
        inEnName = "stages",
        inDescibe = "必填",
        inType = "List<SdlLogStage>")
    @ServInArg7(
        inName = "当天最后一个航段安全员数量",
        inEnName = "finalDutyRosterSecCount",
        inDescibe = "非必填，提交签名时需要",
        inType = "Integer")
    @ServInArg8(
        inName = "签名备注",
        inEnName = "signatureRemark",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg9(
        inName = "签名",
        inEnName = "signatures",
        inDescibe = "非必填",
        inType = "List<SdlLogSignature>")
    @ServInArg10(
        inName = "SdlLogStage->执勤单阶段表id",
        inEnName = "id",
        inDescibe = "必填",
        inType = "Long")
    @ServInArg11(
        inName = "SdlLogStage->单据状态",
        inEnName = "status",
        inDescibe = "非必填，0:不正常1:正常",
        inType = "String")
    @ServInArg12(
        inName = "SdlLogStage->文件交接数量",
        inEnName = "fileNum",
        inDescibe = "非必填",
        inType = "Integer")
    @ServInArg13(
        inName = "SdlLogStage->可选器械ID",
        inEnName = "toolIds",
        inDescibe = "非必填，多个用逗号隔开“1,2,3,4”,仅填写结果包含配备类才需要填充值,用于回显",
        inType = "String")
    @ServInArg14(
        inName = "SdlLogStage->可选器械名称",
        inEnName = "toolNames",
        inDescibe = "非必填，多个用逗号隔开“匕首,伸缩棍,手套,约束绳”,仅填写结果包含配备类才需要填充值,用于回显)",
        inType = "String")
    @ServInArg15(
        inName = "SdlLogStage->执勤单阶段填写结果",
        inEnName = "results",
        inDescibe = "非必填",
        inType = "List<SdlLogStageResult>")
    @ServInArg16(
        inName = "SdlLogStage->执勤事件",
        inEnName = "logStageEvents",
        inDescibe = "非必填，仅能提交新增或有重写的事件",
        inType = "List<SdlLogStageEvent>")
    @ServInArg17(
        inName = "SdlLogStage->航空安保执勤情况记录",
        inEnName = "dutyLog",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg18(
        inName = "SdlLogStageResult->填写项目ID",
        inEnName = "itemId",
        inDescibe = "非必填",
        inType = "Long")
    @ServInArg19(
        inName = "SdlLogStageResult->填写项目名称",
        inEnName = "itemName",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg20(
        inName = "SdlLogStageResult->填写阶段",
        inEnName = "itemStage",
        inDescibe = "非必填，1:预先准备2:直接准备3:飞行实施4:航后",
        inType = "String")
    @ServInArg21(
        inName = "SdlLogStageResult->执勤内容ID",
        inEnName = "itemContentId",
        inDescibe = "非必填",
        inType = "Long")
    @ServInArg22(
        inName = "SdlLogStageResult->执勤内容",
        inEnName = "contentName",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg23(
        inName = "SdlLogStageResult->内容类型",
        inEnName = "contentType",
        inDescibe = "非必填，1:评价类2:配备类3:特殊情况说明",
        inType = "String")
    @ServInArg24(
        inName = "SdlLogStageResult->填写结果",
        inEnName = "resultVal",
        inDescibe = "非必填，1:符合或者配备0:不符合或者未配备,当内容类型为3时为特殊情况说明",
        inType = "String")
    @ServInArg25(
        inName = "SdlLogStageResult->已选器械",
        inEnName = "tools",
        inDescibe = "非必填",
        inType = "List<SdlLogStageResultTool>")
    @ServInArg26(
        inName = "SdlLogStageResultTool->器械ID",
        inEnName = "toolId",
        inDescibe = "非必填",
        inType = "Long")
    @ServInArg27(
        inName = "SdlLogStageResultTool->器械名称",
        inEnName = "toolName",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg28(
        inName = "SdlLogStageEvent->执勤事件ID",
        inEnName = "id",
        inDescibe = "非必填，事件编辑时需要传原事件ID",
        inType = "Long")
    @ServInArg29(
        inName = "SdlLogStageEvent->第一类别ID",
        inEnName = "firstTypeId",
        inDescibe = "非必填",
        inType = "Long")
    @ServInArg30(
        inName = "SdlLogStageEvent->第一类别名称",
        inEnName = "firstTypeName",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg31(
        inName = "SdlLogStageEvent->事件类别ID",
        inEnName = "eventTypeId",
        inDescibe = "非必填",
        inType = "Long")
    @ServInArg32(
        inName = "SdlLogStageEvent->事件类别名称",
        inEnName = "eventTypeName",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg33(
        inName = "SdlLogStageEvent->发生日期",
        inEnName = "eventDate",
        inDescibe = "非必填，yyyy-MM-dd",
        inType = "String")
    @ServInArg34(
        inName = "SdlLogStageEvent->发生时段从",
        inEnName = "eventTimeFrom",
        inDescibe = "非必填，格式HH:mm 06:00",
        inType = "String")
    @ServInArg35(
        inName = "SdlLogStageEvent->发生时段至",
        inEnName = "eventTimeTo",
        inDescibe = "非必填，格式HH:mm 07:00",
        inType = "String")
    @ServInArg36(
        inName = "SdlLogStageEvent->航班号",
        inEnName = "flightNo",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg37(
        inName = "SdlLogStageEvent->起飞机场三字码",
        inEnName = "depStn",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg38(
        inName = "SdlLogStageEvent->起飞城市",
        inEnName = "depCity",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg39(
        inName = "SdlLogStageEvent->降落机场三字码",
        inEnName = "arrStn",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg40(
        inName = "SdlLogStageEvent->降落城市",
        inEnName = "arrCity",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg41(
        inName = "SdlLogStageEvent->发生阶段",
        inEnName = "phase",
        inDescibe = "非必填",
        inType = "Integer")
    @ServInArg42(
        inName = "SdlLogStageEvent->发生地点",
        inEnName = "location",
        inDescibe = "非必填，1:地面2:空中",
        inType = "String")
    @ServInArg43(
        inName = "SdlLogStageEvent->航班后果",
        inEnName = "aftermath",
        inDescibe = "非必填，1:延误2:返航3:备降4:取消0:未造成其他影响",
        inType = "String")
    @ServInArg44(
        inName = "SdlLogStageEvent->延误小时",
        inEnName = "delayHours",
        inDescibe = "非必填",
        inType = "BigDecimal")
    @ServInArg45(
        inName = "SdlLogStageEvent->是否报警",
        inEnName = "callThePolice",
        inDescibe = "非必填，false:未报警true报警",
        inType = "Boolean")
    @ServInArg46(
        inName = "SdlLogStageEvent->旅客信息",
        inEnName = "psrInfo",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg47(
        inName = "SdlLogStageEvent->是否邮件通知",
        inEnName = "needEmailNotice",
        inDescibe = "非必填，false:否true是",
        inType = "Boolean")
    @ServInArg48(
        inName = "SdlLogStageEvent->事件描述",
        inEnName = "eventDesc",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg49(
        inName = "SdlLogStageEvent->事件结果",
        inEnName = "eventResult",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg50(
        inName = "SdlLogStageEvent->附件",
        inEnName = "attas",
        inDescibe = "非必填",
        inType = "List<SdlLogStageEventAtta>")
    @ServInArg51(
        inName = "SdlLogStageEventAtta->文件路径",
        inEnName = "fileUrl",
        inDescibe = "非必填，文件上传至SDL/EVENT/下，路径格式如下:201810/2bcb0afa-c8c5-4332-b35a-77006d606dfc.png",
        inType = "String")
    @ServInArg52(
        inName = "SdlLogStageEventAtta->文件名",
        inEnName = "fileName",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg53(
        inName = "SdlLogStageEventAtta->文件大小",
        inEnName = "fileSize",
        inDescibe = "非必填",
        inType = "Long")
    @ServInArg54(
        inName = "SdlLogSignature->签名类型",
        inEnName = "type",
        inDescibe = "非必填，0个人签名1报告人2安保组长3多人互检",
        inType = "String")
    @ServInArg55(
        inName = "SdlLogSignature->文件路径",
        inEnName = "fileUrl",
        inDescibe = "非必填，文件上传至SDL/SIGNATURE/下",
        inType = "String")
    ApiResponse resubmit(ApiRequest request);

    /**
     * 执勤单签名
     * 执勤单签名
     * sign
     *
     * @param request .dataMap
     *                .id, 执勤单主表id, 必填, Long
     *                .finalDutyRosterId, 当天最后一个航段排班id, 非必填，仅当天最后一个航段的最后阶段修改才需要, Long
     *                .summaryFlag, 航后安保总结, 非必填，0:否,1:是, String
     *                .submitFlag, 上交执勤单据, 非必填，0:否,1:是, String
     *                .returnFlag, 归还执勤器械, 非必填，0:否,1:是, String
     *                .finalDutyRosterSecCount, 当天最后一个航段安全员数量, 非必填，提交签名时需要, Integer
     *                .signatureRemark, 签名备注, 非必填, String
     *                .signatures, 签名, 非必填, List<SdlLogSignature>
     *                SdlLogSignature
     *                .type, SdlLogSignature->签名类型, 非必填，0个人签名1报告人2安保组长3多人互检, String
     *                .fileUrl, SdlLogSignature->文件路径, 非必填，文件上传至SDL/SIGNATURE/下, String
     * @return
     */
    @ServiceBaseInfo(
        serviceId = "2000070783",
        serviceCnName = "执勤单签名",
        serviceFuncDes = "执勤单签名",
        servicePacName = "com.melrefen.fltnet.api.sdl.SdlApi",
        serviceMethName = "sign",
        sysId = "",
        serviceAddress = "SDL_LOG,SDL_LOG_SIGNATURE",
        serviceDataSource = "",
        cacheTime = "",
        dataUpdate = "")
    @ServInArg1(
        inName = "执勤单主表id",
        inEnName = "id",
        inDescibe = "必填",
        inType = "Long")
    @ServInArg2(
        inName = "当天最后一个航段排班id",
        inEnName = "finalDutyRosterId",
        inDescibe = "非必填，仅当天最后一个航段的最后阶段修改才需要",
        inType = "Long")
    @ServInArg3(
        inName = "航后安保总结",
        inEnName = "summaryFlag",
        inDescibe = "非必填，0:否,1:是",
        inType = "String")
    @ServInArg4(
        inName = "上交执勤单据",
        inEnName = "submitFlag",
        inDescibe = "非必填，0:否,1:是",
        inType = "String")
    @ServInArg5(
        inName = "归还执勤器械",
        inEnName = "returnFlag",
        inDescibe = "非必填，0:否,1:是",
        inType = "String")
    @ServInArg6(
        inName = "当天最后一个航段安全员数量",
        inEnName = "finalDutyRosterSecCount",
        inDescibe = "非必填，提交签名时需要",
        inType = "Integer")
    @ServInArg7(
        inName = "签名备注",
        inEnName = "signatureRemark",
        inDescibe = "非必填",
        inType = "String")
    @ServInArg8(
        inName = "签名",
        inEnName = "signatures",
        inDescibe = "非必填",
        inType = "List<SdlLogSignature>")
    @ServInArg9(
        inName = "SdlLogSignature->签名类型",
        inEnName = "type",
        inDescibe = "非必填，0个人签名1报告人2安保组长3多人互检",
        inType = "String")
    @ServInArg10(
        inName = "SdlLogSignature->文件路径",
        inEnName = "fileUrl",
        inDescibe = "非必填，文件上传至SDL/SIGNATURE/下",
        inType = "String")
    ApiResponse sign(ApiRequest request);

    /**
     * 更新签名备注
     * 更新签名备注
     * updateSignatureRemark
     *
     * @param request .dataMap
     *                .id, 执勤单主表id, 必填, Long
     *                .signatureRemark, 签名备注, 非必填, String
     * @return
     */
    @ServiceBaseInfo(
        serviceId = "2000071033",
        serviceCnName = "更新签名备注",
        serviceFuncDes = "更新签名备注",
        servicePacName = "com.melrefen.fltnet.api.sdl.SdlApi",
        serviceMethName = "updateSignatureRemark",
        sysId = "",
        serviceAddress = "SDL_LOG",
        serviceDataSource = "",
        cacheTime = "",
        dataUpdate = "")
    @ServInArg1(
        inName = "执勤单主表id",
        inEnName = "id",
        inDescibe = "必填",
        inType = "Long")
    @ServInArg2(
        inName = "签名备注",
        inEnName = "signatureRemark",
        inDescibe = "非必填",
        inType = "String")
    ApiResponse updateSignatureRemark(ApiRequest request);
}
