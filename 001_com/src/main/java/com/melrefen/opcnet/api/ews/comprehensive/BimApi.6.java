package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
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

// Service operations for runtime abnormal event details, event comments,
// comment replies and event punishment statistics.
public interface BimApi {

    /**
     * Returns one abnormal event by its id, which is sent as a long but returned as a String. The
     * declared-required userAd marks the record as read for that reader, so fetching the detail
     * also changes read state. The first output entry has no name. comments holds a nested list of
     * comment records, not plain text. isPunish is the string "true" or "false", and punishAds and
     * punishNames are comma-separated lists. Both flightDateStr ("2017-11-27") and flightDate are
     * returned.
     */
    @ServiceBaseInfo(serviceId = "3003215", sysId = "2", serviceAddress = "ws/secm/nonormalevent/runTimeEventDetail.json", serviceCnName = "运行非正常事件详情接口", serviceDataSource = "", serviceFuncDes = "运行非正常事件详情接口", serviceMethName = "runTimeEventDetail", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", dataUpdate = "", cacheTime = "")
    @ServInArg1(inEnName = "id", inType = "long", inName = "事件主键ID", inDescibe = "是否可为空:N(备注:事件主键ID)", inDataType = "")
    @ServInArg2(inEnName = "userAd", inType = "String", inName = "阅读人AD ", inDescibe = "是否可为空:N(备注:阅读人AD，表示该记录已读)", inDataType = "")
    @ServOutArg1(outEnName = "", outName = "", outDataType = "", outType = "String", outDescibe = "")
    @ServOutArg2(outEnName = "id", outName = "事件主键ID", outDataType = "", outType = "String", outDescibe = "")
    @ServOutArg3(outEnName = "flightDateStr", outName = "航班日期，如：2017-11-27", outDataType = "", outType = "String", outDescibe = "")
    @ServOutArg4(outEnName = "flightNo", outName = "航班号", outDataType = "", outType = "String", outDescibe = "如：HU7881")
    @ServOutArg5(outEnName = "airlineCn", outName = "航段中文名", outDataType = "", outType = "String", outDescibe = "如：北京-海口")
    @ServOutArg6(outEnName = "airlineEn", outName = "航段英文名", outDataType = "", outType = "String", outDescibe = "如：PEK-HAK")
    @ServOutArg7(outEnName = "acType", outName = "机型", outDataType = "", outType = "String", outDescibe = "如：B737")
    @ServOutArg8(outEnName = "title", outName = "事件标题", outDataType = "", outType = "String", outDescibe = "如：首都航空:2017年11月19日首都航空A320/B-8072")
    @ServOutArg9(outEnName = "eventType", outName = "如：车辆与车辆/人员/设备设施碰撞", outDataType = "", outType = "String", outDescibe = "")
    @ServOutArg10(outEnName = "noticeTimeStr", outName = "通报时间", outDataType = "", outType = "String", outDescibe = "如：2017-11-27 10:00:00")
    @ServOutArg11(outEnName = "companyCode", outName = "公司三字码", outDataType = "", outType = "String", outDescibe = "")
    @ServOutArg12(outEnName = "companyName", outName = "公司名称", outDataType = "", outType = "String", outDescibe = "")
    @ServOutArg13(outEnName = "description", outName = "事件描述", outDataType = "", outType = "String", outDescibe = "如：2017年11月19日，首都航空A320/B-8072飞机执行JD5764临沂-桂林航班，飞机于1205起飞，于1427落地。落地后机组报左侧风挡遭鸟击，鸟击高度及阶段均不详。")
    @ServOutArg14(outEnName = "dealInfo", outName = "处理情况", outDataType = "", outType = "String", outDescibe = "如：机务完成鸟击特检单，检查正常，飞机放行。")
    @ServOutArg15(outEnName = "precaution", outName = "安全措施", outDataType = "", outType = "String", outDescibe = "")
    @ServOutArg16(outEnName = "status", outName = "结果状态", outDataType = "", outType = "String", outDescibe = "如：落实措施中")
    @ServOutArg17(outEnName = "comments", outName = "批示信息列表", outDataType = "", outType = "String", outDescibe = "结构详见下方comments结构")
    @ServOutArg18(outEnName = "flightDate", outName = "航班日期", outDataType = "", outType = "String", outDescibe = "")
    @ServOutArg19(outEnName = "levelDetail", outName = "事件等级详情", outDataType = "", outType = "String", outDescibe = "")
    @ServOutArg20(outEnName = "isPunish", outName = "是否惩处", outDataType = "", outType = "String", outDescibe = "true：是，false：否")
    @ServOutArg21(outEnName = "punishAds", outName = "惩处人AD", outDataType = "", outType = "String", outDescibe = "如：zhangsan,lisi,wangwu")
    @ServOutArg22(outEnName = "punishNames", outName = "惩处人姓名", outDataType = "", outType = "String", outDescibe = "如：张三,李四,王五")
    @ServOutArg23(outEnName = "punishInfo", outName = "惩处内容", outDataType = "", outType = "String", outDescibe = "如：测试惩处内容")
    ApiResponse runTimeEventDetail(ApiRequest apiRequest);

    /**
     * Adds a comment to the event given by eventId, the same key returned as id by the detail
     * service. commentBy may be empty, but commentByName, commentContent and commentTime are
     * declared required. commentTime uses the "yyyy-MM-dd HH:mm:ss" form, for example "2017-11-27
     * 10:00:00".
     */
    @ServiceBaseInfo(serviceId = "3003216", sysId = "2", serviceAddress = "ws/secm/nonormalevent/runTimeEventComment.json", serviceCnName = "运行非正常事件批示接口", serviceDataSource = "", serviceFuncDes = "运行非正常事件批示接口", serviceMethName = "runTimeEventComment", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", dataUpdate = "", cacheTime = "")
    @ServInArg1(inEnName = "eventId", inType = "long", inName = "事件主键ID", inDescibe = "是否可为空:N(备注:事件主键ID)", inDataType = "")
    @ServInArg2(inEnName = "commentContent", inType = "String", inName = "批示内容", inDescibe = "是否可为空:N(备注:批示内容)", inDataType = "")
    @ServInArg3(inEnName = "commentBy", inType = "String", inName = "批示人账号", inDescibe = "是否可为空:Y(备注:批示人账号)", inDataType = "")
    @ServInArg4(inEnName = "commentByName", inType = "String", inName = "批示人姓名", inDescibe = "是否可为空:N(备注:批示人姓名)", inDataType = "")
    @ServInArg5(inEnName = "commentTime", inType = "String", inName = "批示时间", inDescibe = "是否可为空:N(备注:批示时间，如：2017-11-27 10:00:00)", inDataType = "")
    ApiResponse runTimeEventComment(ApiRequest apiRequest);

    /**
     * Records a reply to an existing comment, addressed by the commentId that comes from the
     * comments list in the event detail. The reply author's account may be empty, but the display
     * name and time are declared required, with time as "yyyy-MM-dd HH:mm:ss". An empty status
     * leaves the comment's status unchanged. The seventh entry has no parameter name; its note
     * gives the status values, 0 for not closed and 1 for closed.
     */
    @ServiceBaseInfo(serviceId = "3003217", sysId = "2", serviceAddress = "ws/secm/nonormalevent/runTimeCommentReply.json", serviceCnName = "运行非正常事件批示回复接口", serviceDataSource = "", serviceFuncDes = "运行非正常事件批示回复接口", serviceMethName = "runTimeCommentReply", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", dataUpdate = "", cacheTime = "")
    @ServInArg1(inEnName = "commentId", inType = "long", inName = "批示主键ID", inDescibe = "是否可为空:N(备注:批示主键ID)", inDataType = "")
    @ServInArg2(inEnName = "content", inType = "String", inName = "回复内容", inDescibe = "是否可为空:N(备注:回复内容)", inDataType = "")
    @ServInArg3(inEnName = "replyBy", inType = "String", inName = "回复人账号", inDescibe = "是否可为空:Y(备注:回复人账号)", inDataType = "")
    @ServInArg4(inEnName = "replyByName", inType = "String", inName = "回复人姓名", inDescibe = "是否可为空:N(备注:回复人姓名)", inDataType = "")
    @ServInArg5(inEnName = "replyTime", inType = "String", inName = "回复时间", inDescibe = "是否可为空:N(备注:回复时间，如：2017-11-27 10:00:00)", inDataType = "")
    @ServInArg6(inEnName = "status", inType = "String", inName = "批示状态", inDescibe = "是否可为空:Y(备注:为空时，不变更批示状态，)", inDataType = "")
    @ServInArg7(inEnName = "", inType = "String", inName = "", inDescibe = "是否可为空:(备注:0:未关闭；1：关闭)", inDataType = "")
    ApiResponse runTimeCommentReply(ApiRequest apiRequest);

    /**
     * Counts punished events per airline over a date range. startTime and endTime are day-only
     * strings such as "2017-11-27", with no time part. Passing companyCode "ALL" asks for
     * statistics across every airline rather than one code. Each result row echoes the company and
     * range it covers, and count comes back as a String, so callers must parse it.
     */
    @ServiceBaseInfo(serviceId = "3003218", sysId = "2", serviceAddress = "ws/secm/nonormalevent/eventPunishStatic.json", serviceCnName = "安全不正常事件惩处统计接口", serviceDataSource = "", serviceFuncDes = "安全不正常事件惩处统计接口", serviceMethName = "eventPunishStatic", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", dataUpdate = "", cacheTime = "")
    @ServInArg1(inEnName = "companyCode", inType = "String", inName = "航空公司三字码", inDescibe = "是否可为空:N(备注:如：HNA，旅云传ALL，表示查所有航司的统计数据)", inDataType = "")
    @ServInArg2(inEnName = "startTime", inType = "String", inName = "起始时间", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inDataType = "")
    @ServInArg3(inEnName = "endTime", inType = "String", inName = "结束时间", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inDataType = "")
    @ServOutArg1(outEnName = "companyCode", outName = "航空公司三字码", outDataType = "", outType = "String", outDescibe = "")
    @ServOutArg2(outEnName = "companyName", outName = "航空公司名称", outDataType = "", outType = "String", outDescibe = "")
    @ServOutArg3(outEnName = "startTime", outName = "起始时间", outDataType = "", outType = "String", outDescibe = "")
    @ServOutArg4(outEnName = "endTime", outName = "结束时间", outDataType = "", outType = "String", outDescibe = "")
    @ServOutArg5(outEnName = "count", outName = "事件起数", outDataType = "", outType = "String", outDescibe = "")
    ApiResponse eventPunishStatic(ApiRequest apiRequest);
}
