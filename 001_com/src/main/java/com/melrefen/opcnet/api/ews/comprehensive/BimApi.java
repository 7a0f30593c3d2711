/*
 * Declares the remote operations of a non-normal event service as one interface, covering safety
 * event statistics and lists, core risk indicators, runtime abnormal events, comments and replies,
 * notice recipients, flight thresholds and large-scale delay levels. Every method takes a single
 * ApiRequest and returns an ApiResponse, so the real inputs and outputs are not Java parameters.
 * They are listed in the ServInArgN and ServOutArgN annotations, each with an English key, a
 * label, a type and a nullability note. ServiceBaseInfo gives each operation its id, its relative
 * .json address and its method and package names. No shared state is held, and no call order is
 * enforced, though some notes say certain values come from other operations' results.
 */
package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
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
import com.melrefen.opcnet.api.annotations.ServOutArg2;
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
import com.melrefen.opcnet.api.annotations.ServOutArg19;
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
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg39;

// Service operations for non-normal safety event statistics and lists.
public interface BimApi {
    /**
     * Safety event summary for one period set against a previous period. All five inputs are
     * marked non-nullable strings: the company code (the note allows ALL for every company), start
     * and end, and startTimePre and endTimePre for the comparison period. The output gives the
     * total event count, then counts and shares for accident, mechanical, human and other causes,
     * followed by incident-sign, serious-error and red-line totals. It also returns the total
     * responsibility weight for both periods and the previous event count, so a caller can compare
     * eventCount with eventCountPre. Every output is typed String, so parse counts and rates
     * before doing arithmetic on them.
     */
    @ServiceBaseInfo(serviceId = "3003187", sysId = "2", serviceAddress = "ws/secm/nonormalevent/findEventStatic.json", serviceCnName = "安全非正常统计接口", serviceDataSource = "", serviceFuncDes = "安全非正常统计接口", serviceMethName = "findEventStatic", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "companyCode", inDescibe = "是否可为空:N(备注:如：HNA，旅云传ALL，表示查所有航司的统计数据)", inName = "航空公司三字码", inType = "String", inDataType = "")
    @ServInArg2(inEnName = "startTime", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "起始时间", inType = "String", inDataType = "")
    @ServInArg3(inEnName = "endTime", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "结束时间", inType = "String", inDataType = "")
    @ServInArg4(inEnName = "startTimePre", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "环比起始时间", inType = "String", inDataType = "")
    @ServInArg5(inEnName = "endTimePre", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "环比结束时间", inType = "String", inDataType = "")
    @ServOutArg1(outEnName = "eventCount", outDescibe = "", outName = "不安全事件总数", outType = "String", outDataType = "")
    @ServOutArg2(outEnName = "accidentCount", outDescibe = "", outName = "意外事件总数", outType = "String", outDataType = "")
    @ServOutArg3(outEnName = "accidentRate", outDescibe = "", outName = "意外事件占比", outType = "String", outDataType = "")
    @ServOutArg4(outEnName = "machineCount", outDescibe = "", outName = "机械事件总数", outType = "String", outDataType = "")
    @ServOutArg5(outEnName = "machineRate", outDescibe = "", outName = "机械事件占比", outType = "String", outDataType = "")
    @ServOutArg6(outEnName = "humanEventCount", outDescibe = "", outName = "人为事件总数", outType = "String", outDataType = "")
    @ServOutArg7(outEnName = "humanEventRate", outDescibe = "", outName = "人为事件占比", outType = "String", outDataType = "")
    @ServOutArg8(outEnName = "otherEventCount", outDescibe = "", outName = "其他事件总数", outType = "String", outDataType = "")
    @ServOutArg9(outEnName = "otherEventRate", outDescibe = "", outName = "其他事件占比", outType = "String", outDataType = "")
    @ServOutArg10(outEnName = "signCount", outDescibe = "", outName = "事故征候总数", outType = "String", outDataType = "")
    @ServOutArg11(outEnName = "seriousCount", outDescibe = "", outName = "严重差错总数", outType = "String", outDataType = "")
    @ServOutArg12(outEnName = "companyCode", outDescibe = "", outName = "航空公司三字码", outType = "String", outDataType = "")
    @ServOutArg13(outEnName = "startTime", outDescibe = "", outName = "起始时间", outType = "String", outDataType = "")
    @ServOutArg14(outEnName = "endTime", outDescibe = "", outName = "结束时间", outType = "String", outDataType = "")
    @ServOutArg15(outEnName = "securityLineCount", outDescibe = "", outName = "安全红线总数", outType = "String", outDataType = "")
    @ServOutArg16(outEnName = "totalRw", outDescibe = "", outName = "总责任权重", outType = "String", outDataType = "")
    @ServOutArg17(outEnName = "totalRwPre", outDescibe = "", outName = "上个周期总责任权重", outType = "String", outDataType = "")
    @ServOutArg18(outEnName = "eventCountPre", outDescibe = "", outName = "上一个周期的不安全事件总数", outType = "String", outDataType = "")
    public ApiResponse findEventStatic(ApiRequest apiRequest);

    /**
     * Lists safety events using the same five required period inputs, narrowed by optional
     * filters. eventReason is an int coded 1 accident, 2 human, 3 mechanical, 4 other. This order
     * differs from the accident, mechanical, human, other order of the findEventStatic outputs, so
     * map by code and not by position. For isPunish, 1 means yes, 0 means no and empty means all.
     * eventType values are taken from the dictionary operation. eventLevel filters on one level
     * and eventLevels on several. The outputs mix four top-level totals, including ratios against
     * the previous period, with fields labelled "eventList->", which belong to each element of the
     * nested event list. eventLevel in that list is coded 1 general, 2 serious error, 3 incident
     * sign, 5 red line.
     */
    @ServiceBaseInfo(serviceId = "3003188", sysId = "2", serviceAddress = "ws/secm/nonormalevent/findEventList.json", serviceCnName = "安全非正常统计列表", serviceDataSource = "", serviceFuncDes = "安全非正常统计列表", serviceMethName = "findEventList", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "companyCode", inDescibe = "是否可为空:N(备注:如：HNA，旅云传ALL，表示查所有航司的统计数据)", inName = "航空公司三字码", inType = "String", inDataType = "")
    @ServInArg2(inEnName = "startTime", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "起始时间", inType = "String", inDataType = "")
    @ServInArg3(inEnName = "endTime", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "结束时间", inType = "String", inDataType = "")
    @ServInArg4(inEnName = "startTimePre", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "环比起始时间", inType = "String", inDataType = "")
    @ServInArg5(inEnName = "endTimePre", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "环比结束时间", inType = "String", inDataType = "")
    @ServInArg6(inEnName = "eventReason", inDescibe = "是否可为空:Y(备注:事件原因：1：意外；2：人为；3：机械；4：其他)", inName = "事件原因", inType = "int", inDataType = "")
    @ServInArg7(inEnName = "flightNo", inDescibe = "是否可为空:(备注:航班号)", inName = "航班号", inType = "String", inDataType = "")
    @ServInArg8(inEnName = "depstn", inDescibe = "是否可为空:(备注:起飞机场三字码)", inName = "起飞机场三字码", inType = "String", inDataType = "")
    @ServInArg9(inEnName = "arrstn", inDescibe = "是否可为空:(备注:落地机场三字码)", inName = "落地机场三字码", inType = "String", inDataType = "")
    @ServInArg10(inEnName = "isPunish", inDescibe = "是否可为空:(备注:是否惩处,为空查询全部,1：是，0:否 )", inName = "是否惩处", inType = "int", inDataType = "")
    @ServInArg11(inEnName = "eventType", inDescibe = "是否可为空:(备注:事件类型,为空查询全部,具体值通过字典接口获取)", inName = "事件类型", inType = "String", inDataType = "")
    @ServInArg12(inEnName = "eventLevel", inDescibe = "是否可为空:(备注:事件等级,为空查询全部)", inName = "事件等级", inType = "String", inDataType = "")
    @ServInArg13(inEnName = "punishName", inDescibe = "是否可为空:(备注:惩处人员姓名,为空查询全部)", inName = "惩处人员姓名", inType = "String", inDataType = "")
    @ServInArg14(inEnName = "eventLevels", inDescibe = "是否可为空:Y(备注:允许按多个事件等级查询)", inName = "事件等级集合", inType = "List<String>", inDataType = "")
    @ServOutArg1(outEnName = "linkRelativeRatio", outDescibe = "", outName = "环比", outType = "String", outDataType = "")
    @ServOutArg2(outEnName = "eventCount", outDescibe = "", outName = "事件总数", outType = "String", outDataType = "")
    @ServOutArg3(outEnName = "totalRwLinkRelativeRatio", outDescibe = "", outName = "总责任权重环比", outType = "String", outDataType = "")
    @ServOutArg4(outEnName = "totalRw", outDescibe = "", outName = "总责任权重", outType = "String", outDataType = "")
    @ServOutArg5(outEnName = "id", outDescibe = "", outName = "eventList->事件主键ID", outType = "String", outDataType = "")
    @ServOutArg6(outEnName = "flightDateStr", outDescibe = "", outName = "eventList->航班日期，如：2017-11-27", outType = "String", outDataType = "")
    @ServOutArg7(outEnName = "flightNo", outDescibe = "", outName = "eventList->航班号,如：HU7881", outType = "String", outDataType = "")
    @ServOutArg8(outEnName = "airlineCn", outDescibe = "", outName = "eventList->航段中文名,如：北京-海口", outType = "String", outDataType = "")
    @ServOutArg9(outEnName = "airlineEn", outDescibe = "", outName = "eventList->航段英文名，如：PEK-HAK", outType = "String", outDataType = "")
    @ServOutArg10(outEnName = "acType", outDescibe = "", outName = "eventList->机型,如：B737", outType = "String", outDataType = "")
    @ServOutArg11(outEnName = "title", outDescibe = "", outName = "eventList->事件标题，如：首都航空:2017年11月19日首都航空A320/B-8072", outType = "String", outDataType = "")
    @ServOutArg12(outEnName = "eventType", outDescibe = "", outName = "eventList->如：车辆与车辆/人员/设备设施碰撞", outType = "String", outDataType = "")
    @ServOutArg13(outEnName = "noticeTimeStr", outDescibe = "", outName = "eventList->通报时间,如：2017-11-27 10:00:00", outType = "String", outDataType = "")
    @ServOutArg14(outEnName = "companyCode", outDescibe = "", outName = "eventList->公司三字码", outType = "String", outDataType = "")
    @ServOutArg15(outEnName = "eventLevel", outDescibe = "", outName = "eventList->事件等级：1：一般事件；2：严重差错；3：事件征候; 5: 安全红线", outType = "String", outDataType = "")
    @ServOutArg16(outEnName = "companyName", outDescibe = "", outName = "eventList->公司名称", outType = "String", outDataType = "")
    @ServOutArg17(outEnName = "levelDetail", outDescibe = "", outName = "eventList->事件等级详情", outType = "String", outDataType = "")
    @ServOutArg18(outEnName = "responsibilityWeight", outDescibe = "", outName = "eventList->责任权重", outType = "String", outDataType = "")
    public ApiResponse findEventList(ApiRequest apiRequest);



	
	/**
	 * Detail of one safety event, looked up by the long id that findEventList returns. userAd is
	 * required, and its note says passing the reader's account marks the record as read, so this
	 * lookup changes read state as well as returning data. Besides the list fields, the result
	 * carries description, handling info, precautions, status, a comments list and level detail.
	 * It also carries punishment data: isPunish as the text true or false, punishAds and
	 * punishNames as comma-separated strings, and punishInfo. Split those two strings on commas
	 * before using the individual entries.
	 */
	@ServiceBaseInfo(serviceId="3003189",sysId="2",serviceAddress="ws/secm/nonormalevent/findEventDetail.json",serviceCnName="安全非正常事件详情",serviceDataSource="",serviceFuncDes="安全非正常事件详情",serviceMethName="findEventDetail",servicePacName="com.melrefen.opcnet.api.ews.comprehensive.BimApi",cacheTime="",dataUpdate="")

	@ServInArg1(inEnName="id",inName="事件主键ID",inType="long",inDataType="",inDescibe="是否可为空:N(备注:事件主键ID)")
	@ServInArg2(inEnName="userAd",inName="阅读人AD ",inType="String",inDataType="",inDescibe="是否可为空:N(备注:阅读人AD，表示该记录已读)")


	@ServOutArg1(outEnName="id",outName="事件主键ID",outType="String",outDataType="",outDescibe="")
	@ServOutArg2(outEnName="flightDate",outName="航班日期，如：2017-11-27",outType="String",outDataType="",outDescibe="")
	@ServOutArg3(outEnName="flightNo",outName="航班号,如：HU7881",outType="String",outDataType="",outDescibe="")
	@ServOutArg4(outEnName="airlineCn",outName="航段中文名,如：北京-海口",outType="String",outDataType="",outDescibe="")
	@ServOutArg5(outEnName="airlineEn",outName="航段英文名，如：PEK-HAK",outType="String",outDataType="",outDescibe="")
	@ServOutArg6(outEnName="acType",outName="机型,如：B737",outType="String",outDataType="",outDescibe="")
	@ServOutArg7(outEnName="title",outName="事件标题，如：首都航空:2017年11月19日首都航空A320/B-8072",outType="String",outDataType="",outDescibe="")
	@ServOutArg8(outEnName="eventType",outName="如：车辆与车辆/人员/设备设施碰撞",outType="String",outDataType="",outDescibe="")
	@ServOutArg9(outEnName="noticeTime",outName="通报时间,如：2017-11-27 10:00:00",outType="String",outDataType="",outDescibe="")
	@ServOutArg10(outEnName="companyCode",outName="公司三字码",outType="String",outDataType="",outDescibe="")
	@ServOutArg11(outEnName="companyName",outName="公司名称",outType="String",outDataType="",outDescibe="")
	@ServOutArg12(outEnName="description",outName="事件描述，如：2017年11月19日，首都航空A320/B-8072飞机执行JD5764临沂-桂林航班，飞机于1205起飞，于1427落地。落地后机组报左侧风挡遭鸟击，鸟击高度及阶段均不详。",outType="String",outDataType="",outDescibe="")
	@ServOutArg13(outEnName="dealInfo",outName="处理情况，如：机务完成鸟击特检单，检查正常，飞机放行。",outType="String",outDataType="",outDescibe="")
	@ServOutArg14(outEnName="precaution",outName="安全措施",outType="String",outDataType="",outDescibe="")
	@ServOutArg15(outEnName="status",outName="结果状态，如：落实措施中",outType="String",outDataType="",outDescibe="")
	@ServOutArg16(outEnName="comments",outName="批示信息列表，结构详见下方comments结构",outType="String",outDataType="",outDescibe="")
	@ServOutArg17(outEnName="flightDate",outName="航班日期，日期格式",outType="String",outDataType="",outDescibe="")
	@ServOutArg18(outEnName="levelDetail",outName="事件等级详情",outType="String",outDataType="",outDescibe="")
	@ServOutArg19(outEnName="isPunish",outName="是否惩处，true：是，false：否",outType="String",outDataType="",outDescibe="")
	@ServOutArg20(outEnName="punishAds",outName="惩处人AD，如：zhangsan,lisi,wangwu",outType="String",outDataType="",outDescibe="")
	@ServOutArg21(outEnName="punishNames",outName="惩处人姓名，如：张三,李四,王五",outType="String",outDataType="",outDescibe="")
	@ServOutArg22(outEnName="punishInfo",outName="惩处内容，如：测试惩处内容",outType="String",outDataType="",outDescibe="")
	@ServOutArg23(outEnName="responsibilityWeight",outName="责任权重",outType="String",outDataType="",outDescibe="") 

	 ApiResponse findEventDetail(ApiRequest request);
	/**
	 * Adds a comment to a safety event; eventId is the id from findEventList or findEventDetail.
	 * commentContent, commentByName and commentTime are marked required, while the commenter
	 * account commentBy may be empty. commentTime is a string in the date and hour-minute-second
	 * form its note shows, not an epoch number. No ServOutArg annotations are declared, so the
	 * response fields of this operation are not described here.
	 */
	@ServiceBaseInfo(serviceId="3003190",sysId="2",serviceAddress="ws/secm/nonormalevent/commentEvent.json",serviceCnName="安全非正常事件批示",serviceDataSource="",serviceFuncDes="安全非正常事件批示",serviceMethName="commentEvent",servicePacName="com.melrefen.opcnet.api.ews.comprehensive.BimApi",cacheTime="",dataUpdate="")

	@ServInArg1(inEnName="eventId",inName="事件主键ID",inType="long",inDataType="",inDescibe="是否可为空:N(备注:事件主键ID)")
	@ServInArg2(inEnName="commentContent",inName="批示内容",inType="String",inDataType="",inDescibe="是否可为空:N(备注:批示内容)")
	@ServInArg3(inEnName="commentBy",inName="批示人账号",inType="String",inDataType="",inDescibe="是否可为空:Y(备注:批示人账号)")
	@ServInArg4(inEnName="commentByName",inName="批示人姓名",inType="String",inDataType="",inDescibe="是否可为空:N(备注:批示人姓名)")
	@ServInArg5(inEnName="commentTime",inName="批示时间",inType="String",inDataType="",inDescibe="是否可为空:N(备注:批示时间，如：2017-11-27 10:00:00)")

 ApiResponse commentEvent(ApiRequest request);
	/**
	 * Core risk values for one year and company. year and companyCode are required strings.
	 * staticType is an optional int where 1 means a per ten-thousand-hours rate and 2 a
	 * per-thousand rate, and the note makes 2 the default when it is left out. riskCode is
	 * optional and narrows the result to one risk. Each returned row gives the actual value, the
	 * standard and the blue, red and yellow peak values, all as strings. The output note says a
	 * companyCode of ALL marks a row that merges every company's data.
	 */
	@ServiceBaseInfo(serviceId="3003191",sysId="2",serviceAddress="ws/secm/nonormalevent/coreRiskList.json",serviceCnName="核心风险列表",serviceDataSource="",serviceFuncDes="核心风险列表",serviceMethName="coreRiskList",servicePacName="com.melrefen.opcnet.api.ews.comprehensive.BimApi",cacheTime="",dataUpdate="")

	@ServInArg1(inEnName="year",inName="年度",inType="String",inDataType="",inDescibe="是否可为空:N(备注:年度)")
	@ServInArg2(inEnName="companyCode",inName="公司三字码",inType="String",inDataType="",inDescibe="是否可为空:N(备注:公司三字码，如：HNA)")
	@ServInArg3(inEnName="staticType",inName="统计类型",inType="int",inDataType="",inDescibe="是否可为空:Y(备注:统计类型:1：万时率；2：千时率，不填默认是2千次率)")
	@ServInArg4(inEnName="riskCode",inName="核心风险名称",inType="String",inDataType="",inDescibe="是否可为空:(备注:核心风险编码)")

	@ServOutArg1(outEnName="year",outName="年份",outType="String",outDataType="",outDescibe="")
	@ServOutArg2(outEnName="companyCode",outName="公司编码，ALL表示所有公司的合并数据",outType="String",outDataType="",outDescibe="")
	@ServOutArg3(outEnName="companyName",outName="公司名称",outType="String",outDataType="",outDescibe="")
	@ServOutArg4(outEnName="riskCode",outName="核心风险编码",outType="String",outDataType="",outDescibe="")
	@ServOutArg5(outEnName="riskName",outName="核心风险名称",outType="String",outDataType="",outDescibe="")
	@ServOutArg6(outEnName="real",outName="实际值",outType="String",outDataType="",outDescibe="")
	@ServOutArg7(outEnName="standard",outName="标准值",outType="String",outDataType="",outDescibe="")
	@ServOutArg8(outEnName="blue",outName="蓝色峰值",outType="String",outDataType="",outDescibe="")
	@ServOutArg9(outEnName="red",outName="红色峰值",outType="String",outDataType="",outDescibe="")
	@ServOutArg10(outEnName="yellow",outName="黄色峰值",outType="String",outDataType="",outDescibe="")
	@ServOutArg11(outEnName="year",outName="年份",outType="String",outDataType="",outDescibe="")
	 ApiResponse coreRiskList(ApiRequest request);



	/**
	 * Month-by-month detail for one core risk. The inputs match coreRiskList, except that riskCode
	 * is required here. The monthly values are flat, separate fields named month1Real and
	 * month1Standard through month12Real and month12Standard, not an array. A caller building a
	 * yearly series therefore composes the key from the month number; for example, the actual
	 * value for month 3 is read from month3Real. The blue, red and yellow peaks, the preventive
	 * measures and their implementation status follow the twelve pairs.
	 */
	@ServiceBaseInfo(serviceId = "3003192", sysId = "2", serviceMethName = "coreRiskDetail", serviceFuncDes = "核心风险详情", serviceCnName = "核心风险详情", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", serviceDataSource = "", serviceAddress = "ws/secm/nonormalevent/coreRiskDetail.json", dataUpdate = "", cacheTime = "")
	@ServInArg1(inDataType = "", inType = "String", inName = "年度", inEnName = "year", inDescibe = "是否可为空:N(备注:年度)")
	@ServInArg2(inDataType = "", inType = "String", inName = "核心风险名称", inEnName = "riskCode", inDescibe = "是否可为空:N(备注:核心风险编码)")
	@ServInArg3(inDataType = "", inType = "String", inName = "公司三字码", inEnName = "companyCode", inDescibe = "是否可为空:N(备注:公司三字码，如：HNA)")
	@ServInArg4(inDataType = "", inType = "int", inName = "统计类型", inEnName = "staticType", inDescibe = "是否可为空:Y(备注:统计类型:1：万时率；2：千时率，不填默认是2千次率)")
	@ServOutArg1(outDataType = "", outType = "String", outName = "年份", outEnName = "year", outDescibe = "")
	@ServOutArg2(outDataType = "", outType = "String", outName = "公司编码", outEnName = "companyCode", outDescibe = "")
	@ServOutArg3(outDataType = "", outType = "String", outName = "公司名称", outEnName = "companyName", outDescibe = "")
	@ServOutArg4(outDataType = "", outType = "String", outName = "核心风险编码", outEnName = "riskCode", outDescibe = "")
	@ServOutArg5(outDataType = "", outType = "String", outName = "核心风险名称", outEnName = "riskName", outDescibe = "")
	@ServOutArg6(outDataType = "", outType = "String", outName = "1月实际值", outEnName = "month1Real", outDescibe = "")
	@ServOutArg7(outDataType = "", outType = "String", outName = "1月标准值", outEnName = "month1Standard", outDescibe = "")
	@ServOutArg8(outDataType = "", outType = "String", outName = "2月实际值", outEnName = "month2Real", outDescibe = "")
	@ServOutArg9(outDataType = "", outType = "String", outName = "2月标准值", outEnName = "month2Standard", outDescibe = "")
	@ServOutArg10(outDataType = "", outType = "String", outName = "3月实际值", outEnName = "month3Real", outDescibe = "")
	@ServOutArg11(outDataType = "", outType = "String", outName = "3月标准值", outEnName = "month3Standard", outDescibe = "")
	@ServOutArg12(outDataType = "", outType = "String", outName = "4月实际值", outEnName = "month4Real", outDescibe = "")
	@ServOutArg13(outDataType = "", outType = "String", outName = "4月标准值", outEnName = "month4Standard", outDescibe = "")
	@ServOutArg14(outDataType = "", outType = "String", outName = "5月实际值", outEnName = "month5Real", outDescibe = "")
	@ServOutArg15(outDataType = "", outType = "String", outName = "5月标准值", outEnName = "month5Standard", outDescibe = "")
	@ServOutArg16(outDataType = "", outType = "String", outName = "6月实际值", outEnName = "month6Real", outDescibe = "")
	@ServOutArg17(outDataType = "", outType = "String", outName = "6月标准值", outEnName = "month6Standard", outDescibe = "")
	@ServOutArg18(outDataType = "", outType = "String", outName = "7月实际值", outEnName = "month7Real", outDescibe = "")
	@ServOutArg19(outDataType = "", outType = "String", outName = "7月标准值", outEnName = "month7Standard", outDescibe = "")
	@ServOutArg20(outDataType = "", outType = "String", outName = "8月实际值", outEnName = "month8Real", outDescibe = "")
	@ServOutArg21(outDataType = "", outType = "String", outName = "8月标准值", outEnName = "month8Standard", outDescibe = "")
	@ServOutArg22(outDataType = "", outType = "String", outName = "9月实际值", outEnName = "month9Real", outDescibe = "")
	@ServOutArg23(outDataType = "", outType = "String", outName = "9月标准值", outEnName = "month9Standard", outDescibe = "")
	@ServOutArg24(outDataType = "", outType = "String", outName = "10月实际值", outEnName = "month10Real", outDescibe = "")
	@ServOutArg25(outDataType = "", outType = "String", outName = "10月标准值", outEnName = "month10Standard", outDescibe = "")
	@ServOutArg26(outDataType = "", outType = "String", outName = "11月实际值", outEnName = "month11Real", outDescibe = "")
	@ServOutArg27(outDataType = "", outType = "String", outName = "11月标准值", outEnName = "month11Standard", outDescibe = "")
	@ServOutArg28(outDataType = "", outType = "String", outName = "12月实际值", outEnName = "month12Real", outDescibe = "")
	@ServOutArg29(outDataType = "", outType = "String", outName = "12月标准值", outEnName = "month12Standard", outDescibe = "")
	@ServOutArg30(outDataType = "", outType = "String", outName = "蓝色峰值", outEnName = "blue", outDescibe = "")
	@ServOutArg31(outDataType = "", outType = "String", outName = "红色峰值", outEnName = "red", outDescibe = "")
	@ServOutArg32(outDataType = "", outType = "String", outName = "黄色峰值", outEnName = "yellow", outDescibe = "")
	@ServOutArg33(outDataType = "", outType = "String", outName = "预见性措施", outEnName = "measures", outDescibe = "")
	@ServOutArg34(outDataType = "", outType = "String", outName = "落实情况", outEnName = "situation", outDescibe = "")
	public abstract  ApiResponse coreRiskDetail(ApiRequest apiRequest);
	/**
	 * Yearly safety indicators for a company. The inputs are year, companyCode and an optional
	 * staticType. Unlike coreRiskList, coreRiskDetail and coreRiskStaticList, the note here makes
	 * 1 the default when staticType is left out, so the same empty input can yield a different
	 * rate basis depending on which operation is called. The outputs pair the incident-sign rate
	 * and its human-cause part with their standards, add the serious-error count, and give blue,
	 * red and yellow peaks separately for the sign rate and the human-cause rate.
	 */
	@ServiceBaseInfo(serviceId = "3003193", sysId = "2", serviceMethName = "coreRiskSafeStatic", serviceFuncDes = "安全指标", serviceCnName = "安全指标", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", serviceDataSource = "", serviceAddress = "ws/secm/nonormalevent/coreRiskSafeStatic.json", dataUpdate = "", cacheTime = "")
	@ServInArg1(inDataType = "", inType = "String", inName = "年度", inEnName = "year", inDescibe = "是否可为空:N(备注:年度)")
	@ServInArg2(inDataType = "", inType = "String", inName = "公司三字码", inEnName = "companyCode", inDescibe = "是否可为空:N(备注:公司三字码，如：HNA)")
	@ServInArg3(inDataType = "", inType = "int", inName = "统计类型", inEnName = "staticType", inDescibe = "是否可为空:Y(备注:统计类型:1：万时率；2：千时率，不填默认是1)")
	@ServOutArg1(outDataType = "", outType = "String", outName = "年份", outEnName = "year", outDescibe = "")
	@ServOutArg2(outDataType = "", outType = "String", outName = "事件征候万时率", outEnName = "accidentRate", outDescibe = "")
	@ServOutArg3(outDataType = "", outType = "String", outName = "其中人为原因", outEnName = "humanReasonRate", outDescibe = "")
	@ServOutArg4(outDataType = "", outType = "String", outName = "事件征候万时率标准", outEnName = "accidentStandard", outDescibe = "")
	@ServOutArg5(outDataType = "", outType = "String", outName = "人为原因标准", outEnName = "humanReasonStandard", outDescibe = "")
	@ServOutArg6(outDataType = "", outType = "String", outName = "严重差错次数", outEnName = "seriousCount", outDescibe = "")
	@ServOutArg7(outDataType = "", outType = "String", outName = "事件征候蓝色峰值", outEnName = "accidentBlue", outDescibe = "")
	@ServOutArg8(outDataType = "", outType = "String", outName = "事件征候红色峰值", outEnName = "accidentRed", outDescibe = "")
	@ServOutArg9(outDataType = "", outType = "String", outName = "事件征候黄色峰值", outEnName = "accidentYellow", outDescibe = "")
	@ServOutArg10(outDataType = "", outType = "String", outName = "人为原因蓝色峰值", outEnName = "humanReasonBlue", outDescibe = "")
	@ServOutArg11(outDataType = "", outType = "String", outName = "人为原因红色峰值", outEnName = "humanReasonRed", outDescibe = "")
	@ServOutArg12(outDataType = "", outType = "String", outName = "人为原因黄色峰值", outEnName = "humanReasonYellow", outDescibe = "")
	public abstract  ApiResponse coreRiskSafeStatic(ApiRequest apiRequest);
	/**
	 * Contact directory query. level is a required string coded 1 company, 2 department, 3
	 * production duty, and the same code comes back in each row's level field. companyCode may be
	 * left out; the note says ALL or an empty value returns entries for every company. Each row
	 * carries name, company, department, position and mobile number as strings.
	 */
	@ServiceBaseInfo(serviceId = "3003194", sysId = "2", serviceMethName = "addressBookList", serviceFuncDes = "通讯录接口", serviceCnName = "通讯录接口", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", serviceDataSource = "", serviceAddress = "ws/secm/nonormalevent/addressBookList.json", dataUpdate = "", cacheTime = "")
	@ServInArg1(inDataType = "", inType = "String", inName = "级别", inEnName = "level", inDescibe = "是否可为空:N(备注:类型：1、公司级；2、部门级；3、生产值班)")
	@ServInArg2(inDataType = "", inType = "String", inName = "公司三字码", inEnName = "companyCode", inDescibe = "是否可为空:Y(备注:公司三字码，如：HNA,ALL或者空表示查所有)")
	@ServOutArg1(outDataType = "", outType = "String", outName = "姓名", outEnName = "name", outDescibe = "")
	@ServOutArg2(outDataType = "", outType = "String", outName = "公司编码", outEnName = "companyCode", outDescibe = "")
	@ServOutArg3(outDataType = "", outType = "String", outName = "公司名称", outEnName = "companyName", outDescibe = "")
	@ServOutArg4(outDataType = "", outType = "String", outName = "部门", outEnName = "dept", outDescibe = "")
	@ServOutArg5(outDataType = "", outType = "String", outName = "职位", outEnName = "position", outDescibe = "")
	@ServOutArg6(outDataType = "", outType = "String", outName = "手机号", outEnName = "mobile", outDescibe = "")
	@ServOutArg7(outDataType = "", outType = "String", outName = "类型：1、公司级；2、部门级；3、生产值班", outEnName = "level", outDescibe = "")
	public abstract  ApiResponse addressBookList(ApiRequest apiRequest);



    /**
     * 核心风险统计
     * @param  year
     * @param  month
     * @param  company_code
     * @param  static_type
     * @param  risk_type
     * @param  risk_code_list
     * @return [
     * 		{
     * 			year,
     * 			companyCode ,
     * 			riskCode,
     * 			riskName,
     * 			standard,
     * 			real,
     * 			blue,
     * 			red,
     * 			yellow,
     * 			count,
     * 			flightHour,
     * 			legsCount
     *        }	]
     */
    @ServiceBaseInfo(serviceId = "3003195", serviceAddress = "ws/secm/nonormalevent/coreRiskStaticList.json", serviceCnName = "核心风险统计", serviceMethName = "coreRiskStaticList", serviceFuncDes = "核心风险统计", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", sysId = "2", cacheTime = "", serviceDataSource = "", dataUpdate = "")

	@ServInArg1(inName="年度",inEnName="year",inDescibe="是否可为空:N(备注:年度，如：2017)",inType="int",inDataType="")
	@ServInArg2(inName="月份",inEnName="month",inDescibe="是否可为空:Y(备注:月份，为空表示查整年度的统计情况)",inType="int",inDataType="")
	@ServInArg3(inName="公司三字码",inEnName="companyCode",inDescibe="是否可为空:N(备注:公司三字码，如：HNA)",inType="String",inDataType="")
	@ServInArg4(inName="统计类型",inEnName="staticType",inDescibe="是否可为空:Y(备注:统计类型:1：万时率；2：千时率，不填默认是2千次率)",inType="int",inDataType="")
	@ServInArg5(inName="风险状态类型",inEnName="riskType",inDescibe="是否可为空:(备注:风险状态类型:1:安全指标；2：核心风险  ,不填默认是2：核心风险)",inType="String",inDataType="")
	@ServInArg6(inName="核心风险codelist",inEnName="riskCodeList",inDescibe="是否可为空:N(备注:核心风险编码1 事故征候     2 人为原因事故征候     3 严重差错     4 飞行违反SOP风险     5 擦机尾/机翼风险     6 不稳定进近风险     7 机械原因中断起飞、复飞、返航、备降风险     8 航空器刮蹭风险     9 冲偏出跑道风险     10 重着陆风险     11 配平错误风险     12 跑道侵入风险     13 近地告警风险     14 偏航风险)",inType="List<String>",inDataType="")
	@ServOutArg1(outName="年份",outEnName="year",outDescibe="",outType="String",outDataType="")
	@ServOutArg2(outName="公司编码 ",outEnName="companyCode",outDescibe="",outType="String",outDataType="")
	@ServOutArg3(outName="核心风险编码",outEnName="riskCode",outDescibe="",outType="String",outDataType="")
	@ServOutArg4(outName="核心风险名称",outEnName="riskName",outDescibe="",outType="String",outDataType="")
	@ServOutArg5(outName="实际值",outEnName="real",outDescibe="",outType="String",outDataType="")
	@ServOutArg6(outName="标准值",outEnName="standard",outDescibe="",outType="String",outDataType="")
	@ServOutArg7(outName="蓝色峰值",outEnName="blue",outDescibe="",outType="String",outDataType="")
	@ServOutArg8(outName="红色峰值",outEnName="red",outDescibe="",outType="String",outDataType="")
	@ServOutArg9(outName="黄色峰值",outEnName="yellow",outDescibe="",outType="String",outDataType="")
	@ServOutArg10(outName="次数",outEnName="count",outDescibe="",outType="String",outDataType="")
	@ServOutArg11(outName="飞行小时数",outEnName="flightHour",outDescibe="",outType="String",outDataType="")
	@ServOutArg12(outName="航段数",outEnName="legsCount",outDescibe="",outType="String",outDataType="")
	public ApiResponse coreRiskStaticList(ApiRequest request);

    /**
     * 事件类型、事件等级字典查询
     * @param  dictName
     * @return
     */
    @ServiceBaseInfo(serviceId = "3003208", serviceAddress = "ws/secm/nonormalevent/eventDictSort.json", serviceCnName = "事件类型、事件等级字典查询", serviceMethName = "eventDictSort", serviceFuncDes = "事件类型、事件等级字典查询", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", sysId = "2", cacheTime = "", serviceDataSource = "", dataUpdate = "")

	@ServInArg1(inName="字典类型",inEnName="dictName",inDescibe="是否可为空:N(备注:EVENT_LEVEL：事件等级； EVENT_TYPE：事件类型； OPR_EVENT_ATTR：运行非正常事件属性OPR_EVENT_TYPE：运行非正常事件类型)",inType="String",inDataType="")
	@ServInArg2(inName="",inEnName="",inDescibe="是否可为空:",inType="String",inDataType="")
	@ServInArg3(inName="",inEnName="",inDescibe="是否可为空:",inType="String",inDataType="")
	@ServOutArg1(outName="键",outEnName="code",outDescibe="",outType="String",outDataType="")
	@ServOutArg2(outName="值",outEnName="value",outDescibe="",outType="String",outDataType="")
	public ApiResponse eventDictSort(ApiRequest request);

    /**
     * 批示回复接口
     * @param  commentId
     * @param  content
     * @param  replyBy
     * @param  replyByName
     * @param  replyTime
     * @param  status
     * @return
     */
    @ServiceBaseInfo(serviceId = "3003209", serviceAddress = "ws/secm/nonormalevent/commentReply.json", serviceCnName = "批示回复接口", serviceMethName = "commentReply", serviceFuncDes = "批示回复接口", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", sysId = "2", cacheTime = "", serviceDataSource = "", dataUpdate = "")

	@ServInArg1(inName="批示主键ID",inEnName="commentId",inDescibe="是否可为空:N(备注:批示主键ID)",inType="long",inDataType="")
	@ServInArg2(inName="回复内容",inEnName="content",inDescibe="是否可为空:N(备注:回复内容)",inType="String",inDataType="")
	@ServInArg3(inName="回复人账号",inEnName="replyBy",inDescibe="是否可为空:Y(备注:回复人账号)",inType="String",inDataType="")
	@ServInArg4(inName="回复人姓名",inEnName="replyByName",inDescibe="是否可为空:N(备注:回复人姓名)",inType="String",inDataType="")
	@ServInArg5(inName="回复时间",inEnName="replyTime",inDescibe="是否可为空:N(备注:回复时间，如：2017-11-27 10:00:00)",inType="String",inDataType="")
	@ServInArg6(inName="批示状态",inEnName="status",inDescibe="是否可为空:Y(备注:为空时，不变更批示状态，)",inType="String",inDataType="")
	@ServInArg7(inName="",inEnName="",inDescibe="是否可为空:(备注:0:未关闭；1：关闭)",inType="String",inDataType="")
	public ApiResponse commentReply(ApiRequest request);

    /**
     * 日周月年运行非正常事件总数统计
     * @param  companyCode
     * @param  startTime
     * @param  endTime
     * @return
     */
    @ServiceBaseInfo(serviceId = "3003210", serviceAddress = "ws/secm/nonormalevent/runTimeEventStatic.json", serviceCnName = "日周月年运行非正常事件总数统计接口", serviceMethName = "runTimeEventStatic", serviceFuncDes = "日周月年运行非正常事件总数统计接口", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", sysId = "2", cacheTime = "", serviceDataSource = "", dataUpdate = "")

	@ServInArg1(inName="航空公司三字码",inEnName="companyCode",inDescibe="是否可为空:N(备注:如：HNA，旅云传ALL，表示查所有航司的统计数据)",inType="String",inDataType="")
	@ServInArg2(inName="起始时间",inEnName="startTime",inDescibe="是否可为空:N(备注:如：2017-11-27)",inType="String",inDataType="")
	@ServInArg3(inName="结束时间",inEnName="endTime",inDescibe="是否可为空:N(备注:如：2017-11-27)",inType="String",inDataType="")
	@ServOutArg1(outName="不安全事件总数",outEnName="eventCount",outDescibe="",outType="String",outDataType="")
	@ServOutArg2(outName="航空公司三字码",outEnName="companyCode",outDescibe="",outType="String",outDataType="")
	@ServOutArg3(outName="起始时间",outEnName="startTime",outDescibe="",outType="String",outDataType="")
	@ServOutArg4(outName="结束时间",outEnName="endTime",outDescibe="",outType="String",outDataType="")
	public ApiResponse runTimeEventStatic(ApiRequest request);

    /**
     * 运行非正常事件类型分布情况统计
     * @param  companyCode
     * @param  startTime
     * @param  endTime
     * @return
     */
    @ServiceBaseInfo(serviceId = "3003211", serviceAddress = "ws/secm/nonormalevent/runTimeEventTypeStatic.json", serviceCnName = "运行非正常事件类型分布情况统计接口", serviceMethName = "runTimeEventTypeStatic", serviceFuncDes = "运行非正常事件类型分布情况统计接口", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", sysId = "2", cacheTime = "", serviceDataSource = "", dataUpdate = "")

	@ServInArg1(inName="航空公司三字码",inEnName="companyCode",inDescibe="是否可为空:N(备注:如：HNA，旅云传ALL，表示查所有航司的统计数据)",inType="String",inDataType="")
	@ServInArg2(inName="起始时间",inEnName="startTime",inDescibe="是否可为空:N(备注:如：2017-11-27)",inType="String",inDataType="")
	@ServInArg3(inName="结束时间",inEnName="endTime",inDescibe="是否可为空:N(备注:如：2017-11-27)",inType="String",inDataType="")
	@ServOutArg1(outName="不安全事件总数",outEnName="eventCount",outDescibe="",outType="String",outDataType="")
	@ServOutArg2(outName="航空公司三字码",outEnName="companyCode",outDescibe="",outType="String",outDataType="")
	@ServOutArg3(outName="起始时间",outEnName="startTime",outDescibe="",outType="String",outDataType="")
	@ServOutArg4(outName="结束时间",outEnName="endTime",outDescibe="",outType="String",outDataType="")
	public ApiResponse runTimeEventTypeStatic(ApiRequest request);

    /**
     * 运行非正常事件属性情况统计
     * @param  companyCode
     * @param  startTime
     * @param  endTime
     * @return
     */
    @ServiceBaseInfo(serviceId = "3003212", serviceAddress = "ws/secm/nonormalevent/runTimePropertiesStatic.json", serviceCnName = "运行非正常事件属性情况统计接口", serviceMethName = "runTimePropertiesStatic", serviceFuncDes = "运行非正常事件属性情况统计接口", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", sysId = "2", cacheTime = "", serviceDataSource = "", dataUpdate = "")

	@ServInArg1(inName="航空公司三字码",inEnName="companyCode",inDescibe="是否可为空:N(备注:如：HNA，旅云传ALL，表示查所有航司的统计数据)",inType="String",inDataType="")
	@ServInArg2(inName="起始时间",inEnName="startTime",inDescibe="是否可为空:N(备注:如：2017-11-27)",inType="String",inDataType="")
	@ServInArg3(inName="结束时间",inEnName="endTime",inDescibe="是否可为空:N(备注:如：2017-11-27)",inType="String",inDataType="")
	@ServOutArg1(outName="不安全事件总数",outEnName="eventCount",outDescibe="",outType="String",outDataType="")
	@ServOutArg2(outName="航空公司三字码",outEnName="companyCode",outDescibe="",outType="String",outDataType="")
	@ServOutArg3(outName="起始时间",outEnName="startTime",outDescibe="",outType="String",outDataType="")
	@ServOutArg4(outName="结束时间",outEnName="endTime",outDescibe="",outType="String",outDataType="")
	public ApiResponse runTimePropertiesStatic(ApiRequest request);


    /**
     * 各航司运行非正常事件情况统计接口
     */
    @ServiceBaseInfo(sysId = "2", serviceId = "3003213", serviceCnName = "各航司运行非正常事件情况统计接口", serviceFuncDes = "各航司运行非正常事件情况统计接口", serviceDataSource = "", serviceAddress = "ws/secm/nonormalevent/runTimeEventCompanyStatic.json", cacheTime = "", dataUpdate = "", serviceMethName = "runTimeEventCompanyStatic", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi")
    @ServInArg1(inEnName = "companyCode", inName = "航空公司三字码", inType = "String", inDataType = "", inDescibe = "是否可为空:N(备注:如：HNA，旅云传ALL，表示查所有航司的统计数据)")
    @ServInArg2(inEnName = "startTime", inName = "起始时间", inType = "String", inDataType = "", inDescibe = "是否可为空:N(备注:如：2017-11-27)")
    @ServInArg3(inEnName = "endTime", inName = "结束时间", inType = "String", inDataType = "", inDescibe = "是否可为空:N(备注:如：2017-11-27)")
    @ServInArg4(inEnName = "isPunish", inName = "是否惩处", inType = "String", inDataType = "", inDescibe = "是否可为空:Y(备注:1:是，0：否)")
    @ServInArg5(inEnName = "eventAttr", inName = "事件属性", inType = "String", inDataType = "", inDescibe = "是否可为空:Y(备注:事件类型,为空查询全部,具体值通过字典(10接口: OPR_EVENT_ATTR)接口获取传code)")
    @ServOutArg1(outEnName = "companyCode", outName = "公司三字码", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "companyName", outName = "公司名称", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "count", outName = "总数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outEnName = "noCloseCount", outName = "未关闭总数", outType = "String", outDataType = "", outDescibe = "")
    public ApiResponse runTimeEventCompanyStatic(ApiRequest request);

    /**
     * 运行非正常事件查询接口（列表）
     */
    @ServiceBaseInfo(sysId = "2", serviceId = "3003214", serviceCnName = "运行非正常事件查询接口（列表）", serviceFuncDes = "运行非正常事件查询接口（列表）", serviceDataSource = "", serviceAddress = "ws/secm/nonormalevent/runTimeEventList.json", cacheTime = "", dataUpdate = "", serviceMethName = "runTimeEventList", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi")
    @ServInArg1(inEnName = "companyCode", inName = "航空公司三字码", inType = "String", inDataType = "", inDescibe = "是否可为空:N(备注:如：HNA，旅云传ALL，表示查所有航司的统计数据)")
    @ServInArg2(inEnName = "startTime", inName = "起始时间", inType = "String", inDataType = "", inDescibe = "是否可为空:N(备注:如：2017-11-27)")
    @ServInArg3(inEnName = "endTime", inName = "结束时间", inType = "String", inDataType = "", inDescibe = "是否可为空:N(备注:如：2017-11-27)")
    @ServInArg4(inEnName = "flightNo", inName = "航班号", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:航班号)")
    @ServInArg5(inEnName = "depstn", inName = "起飞机场三字码", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:起飞机场三字码)")
    @ServInArg6(inEnName = "arrstn", inName = "落地机场三字码", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:落地机场三字码)")
    @ServInArg7(inEnName = "isPunish", inName = "是否惩处", inType = "int", inDataType = "", inDescibe = "是否可为空:(备注:是否惩处,为空查询全部,1：是，0:否 )")
    @ServInArg8(inEnName = "punishName", inName = "惩处人员姓名", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:惩处人员姓名,为空查询全部)")
    @ServInArg9(inEnName = "eventType", inName = "事件类型", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:事件类型,为空查询全部,具体值通过字典(10接口: OPR_EVENT_TYPE)接口获取,)")
    @ServInArg10(inEnName = "", inName = "", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:传code)")
    @ServInArg11(inEnName = "eventAttr", inName = "事件属性", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:事件类型,为空查询全部,具体值通过字典(10接口: OPR_EVENT_ATTR)接口获取)")
    @ServInArg12(inEnName = "", inName = "", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:传code)")
    @ServInArg13(inEnName = "status", inName = "事件状态", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:状态跟踪1：调查分析中、2:落实措施中、3:已关闭；)")
    @ServInArg14(inEnName = "isClose", inName = "是否关闭", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:1:关闭,0:未关闭，为空查全部)")
    @ServInArg15(inEnName = "", inName = "", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:该条件和status同时存在时，取两者交集)")
    @ServInArg16(inEnName = "start", inName = "分页参数", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:分页参数，从0开始，默认0)")
    @ServInArg17(inEnName = "limit", inName = "分页参数", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:分页参数，最大记录数，默认20)")
    @ServOutArg1(outEnName = "id", outName = "事件主键ID", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "flightDateStr", outName = "航班日期，如：2017-11-27", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "flightNo", outName = "航班号,如：HU7881", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outEnName = "airlineCn", outName = "航段中文名,如：北京-海口", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outEnName = "airlineEn", outName = "航段英文名，如：PEK-HAK", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg6(outEnName = "acType", outName = "机型,如：B737", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg7(outEnName = "title", outName = "事件标题，如：首都航空:2017年11月19日首都航空A320/B-8072", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg8(outEnName = "eventTypeName", outName = "事件类型名称", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg9(outEnName = "eventAttrName", outName = "事件属性名称", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg10(outEnName = "noticeTimeStr", outName = "录入时间,如：2017-11-27 10:00:00", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg11(outEnName = "companyCode", outName = "公司三字码", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg12(outEnName = "companyName", outName = "公司名称", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg13(outEnName = "start", outName = "分页参数，从0开始，默认0", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg14(outEnName = "limit", outName = "分页参数，最大记录数，默认20", outType = "String", outDataType = "", outDescibe = "")
    public ApiResponse runTimeEventList(ApiRequest apiRequest);


	// Service operations for runtime abnormal event details, event comments,
	// comment replies and event punishment statistics.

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
     * Adds a comment to a runtime abnormal event. The inputs match commentEvent one for one, but
     * eventId here refers to the ids returned by runTimeEventList and runTimeEventDetail, not to
     * safety event ids. As with commentEvent, only the commenter account may be empty, and no
     * output annotations are declared.
     */
    @ServiceBaseInfo(serviceId = "3003216", sysId = "2", serviceAddress = "ws/secm/nonormalevent/runTimeEventComment.json", serviceCnName = "运行非正常事件批示接口", serviceDataSource = "", serviceFuncDes = "运行非正常事件批示接口", serviceMethName = "runTimeEventComment", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", dataUpdate = "", cacheTime = "")
    @ServInArg1(inEnName = "eventId", inType = "long", inName = "事件主键ID", inDescibe = "是否可为空:N(备注:事件主键ID)", inDataType = "")
    @ServInArg2(inEnName = "commentContent", inType = "String", inName = "批示内容", inDescibe = "是否可为空:N(备注:批示内容)", inDataType = "")
    @ServInArg3(inEnName = "commentBy", inType = "String", inName = "批示人账号", inDescibe = "是否可为空:Y(备注:批示人账号)", inDataType = "")
    @ServInArg4(inEnName = "commentByName", inType = "String", inName = "批示人姓名", inDescibe = "是否可为空:N(备注:批示人姓名)", inDataType = "")
    @ServInArg5(inEnName = "commentTime", inType = "String", inName = "批示时间", inDescibe = "是否可为空:N(备注:批示时间，如：2017-11-27 10:00:00)", inDataType = "")
    ApiResponse runTimeEventComment(ApiRequest apiRequest);

    /**
     * Reply to a runtime event comment, with the same input layout as commentReply; commentId is
     * the long key of the comment being answered. status is optional: its note says an empty value
     * leaves the comment's state unchanged. The seventh entry has empty names and carries only the
     * note that 0 means not closed and 1 means closed.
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
     * Punishment statistics for safety events over a period. It takes only the three required
     * inputs: companyCode (ALL allowed by the note), startTime and endTime. Each returned row
     * gives a company's code and name, echoes the queried start and end, and adds count, the
     * number of events, as a string.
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


	/**
	 * 关注事件统计接口
	 * @param request
	 * @return response
	 */
	@ServiceBaseInfo(serviceAddress = "ws/secm/nonormalevent/careEventStatic.json", serviceCnName = "关注事件统计接口", serviceDataSource = "", serviceFuncDes = "关注事件统计接口", serviceId = "3003219",serviceMethName = "careEventStatic",servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", sysId = "2", cacheTime = "", dataUpdate = "")
	//参数
	@ServInArg1(inDescibe = "是否可为空:N(备注:如：HNA，旅云传ALL，表示查所有航司的统计数据)", inEnName = "companyCode", inName = "航空公司三字码", inType = "String", inDataType = "")
	@ServInArg2(inDescibe = "是否可为空:N(备注:如：2017-11-27)", inEnName = "startTime", inName = "起始时间", inType = "String", inDataType = "")
	@ServInArg3(inDescibe = "是否可为空:N(备注:如：2017-11-27)", inEnName = "endTime", inName = "结束时间", inType = "String", inDataType = "")
	@ServInArg4(inDescibe = "是否可为空:Y(备注:状态1：已关闭，0：未关闭)", inEnName = "isClose", inName = "事件状态", inType = "int",  inDataType = "")
	@ServInArg5(inDescibe = "是否可为空:(备注:为空或者不传查全部)", inEnName = "", inName = "", inType = "String", inDataType = "")
	@ServInArg6(inDescibe = "是否可为空:N(备注:1：全部，0：我的关注)", inEnName = "isAll", inName = "我的关注或者全部", inType = "int", inDataType = "")
	@ServInArg7(inDescibe = "是否可为空:N(备注:如果是我的关注，AD必填)", inEnName = "userAd", inName = "用户AD账号", inType = "String", inDataType = "")
	@ServInArg8(inDescibe = "是否可为空:N(备注:1：安全，2：运行，不填默认返回1：安全)", inEnName = "type", inName = "安全或者运行", inType = "int", inDataType = "")
	@ServInArg9(inDescibe = "是否可为空:Y(备注:分页参数，从0开始，默认0)", inEnName = "start", inName = "开始条数", inType = "int", inDataType = "")
	@ServInArg10(inDescibe = "是否可为空:Y(备注:默认20)", inEnName = "limit", inName = "每页条数", inType = "int", inDataType = "")
	//返回值
	@ServOutArg1(outDescibe = "", outEnName = "meCareNoReadCount", outName = "我的关注-未读数量", outType = "String", outDataType = "")
	@ServOutArg2(outDescibe = "", outEnName = "allCareNoReadCount", outName = "全部-未读数量", outType = "String", outDataType = "")
	@ServOutArg3(outDescibe = "", outEnName = "safeEventNoReadCount", outName = "安全-未读数量", outType = "String", outDataType = "")
	@ServOutArg4(outDescibe = "", outEnName = "runtimeEventNoReadCount", outName = "运行-未读数量", outType = "String", outDataType = "")
	ApiResponse careEventStatic(ApiRequest request);

	/**
	 * 批示通知人接口
	 * @param request
	 * @return response
	 */
	@ServiceBaseInfo(serviceAddress = "ws/secm/nonormalevent/commentNoticeList.json", serviceCnName = "批示通知人接口", serviceDataSource = "", serviceFuncDes = "批示通知人接口", serviceId = "3003196",serviceMethName = "commentNoticeList",servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", sysId = "96", cacheTime = "", dataUpdate = "")
	//参数
	@ServInArg1(inDescibe = "是否可为空:N(备注:公司三字码，如：HNA )", inEnName = "companyCode", inName = "公司三字码", inType = "String", inDataType = "")
	@ServInArg2(inDescibe = "是否可为空:N(备注:如果是非旅云临到，userAd为必填)", inEnName = "userAd", inName = "用户AD账号", inType = "String", inDataType = "")
	@ServInArg3(inDescibe = "是否可为空:N(备注:1、安全 2、运行)", inEnName = "eventType", inName = "事件类型", inType = "int", inDataType = "")
	@ServInArg4(inDescibe = "是否可为空:N(备注:“1”: 事件, “2”: 航班)", inEnName = "eventBigType", inName = "标记", inType = "String", inDataType = "")
	//返回值
	@ServOutArg1(outDescibe = "", outEnName = "emailList", outName = "emailList->", outType = "String", outDataType = "")
	@ServOutArg2(outDescibe = "", outEnName = "staffName", outName = "emailList->姓名", outType = "String", outDataType = "")
	@ServOutArg3(outDescibe = "", outEnName = "staffNo", outName = "emailList->员工编号", outType = "String", outDataType = "")
	@ServOutArg4(outDescibe = "", outEnName = "staffAccount", outName = "emailList->员工账号", outType = "String", outDataType = "")
	@ServOutArg5(outDescibe = "", outEnName = "positionName", outName = "emailList->职务名称", outType = "String", outDataType = "")
	@ServOutArg6(outDescibe = "", outEnName = "positionSort", outName = "emailList->0:表示安委会", outType = "String", outDataType = "")
	@ServOutArg7(outDescibe = "", outEnName = "eventType", outName = "emailList->事件类别 1:安全 2:运行", outType = "String", outDataType = "")
	@ServOutArg8(outDescibe = "", outEnName = "eventBigType", outName = "emailList->标记, 1: 事件, 2: 航班", outType = "String", outDataType = "")
	@ServOutArg9(outDescibe = "", outEnName = "eventBigTypeName", outName = "emailList->标记名称", outType = "String", outDataType = "")
	@ServOutArg10(outDescibe = "", outEnName = "emailType", outName = "emailList->邮箱类型", outType = "String", outDataType = "")
	@ServOutArg11(outDescibe = "", outEnName = "email", outName = "emailList->邮件", outType = "String", outDataType = "")
	@ServOutArg12(outDescibe = "", outEnName = "tel", outName = "emailList->电话", outType = "String", outDataType = "")
	@ServOutArg13(outDescibe = "", outEnName = "companyCode", outName = "emailList->公司编码", outType = "String", outDataType = "")
	
	@ServOutArg14(outDescibe = "", outEnName = "ccList", outName = "ccList->", outType = "String", outDataType = "")
	@ServOutArg15(outDescibe = "", outEnName = "staffName", outName = "ccList->姓名", outType = "String", outDataType = "")
	@ServOutArg16(outDescibe = "", outEnName = "staffNo", outName = "ccList->员工编号", outType = "String", outDataType = "")
	@ServOutArg17(outDescibe = "", outEnName = "staffAccount", outName = "ccList->员工账号", outType = "String", outDataType = "")
	@ServOutArg18(outDescibe = "", outEnName = "positionName", outName = "ccList->职务名称", outType = "String", outDataType = "")
	@ServOutArg19(outDescibe = "", outEnName = "positionSort", outName = "ccList->0:表示安委会", outType = "String", outDataType = "")
	@ServOutArg20(outDescibe = "", outEnName = "eventType", outName = "ccList->事件类别 1:安全 2:运行", outType = "String", outDataType = "")
	@ServOutArg21(outDescibe = "", outEnName = "eventBigType", outName = "ccList->标记, 1: 事件, 2: 航班", outType = "String", outDataType = "")
	@ServOutArg22(outDescibe = "", outEnName = "eventBigTypeName", outName = "ccList->标记名称", outType = "String", outDataType = "")
	@ServOutArg23(outDescibe = "", outEnName = "emailType", outName = "ccList->邮箱类型", outType = "String", outDataType = "")
	@ServOutArg24(outDescibe = "", outEnName = "email", outName = "ccList->邮件", outType = "String", outDataType = "")
	@ServOutArg25(outDescibe = "", outEnName = "tel", outName = "ccList->电话", outType = "String", outDataType = "")
	@ServOutArg26(outDescibe = "", outEnName = "companyCode", outName = "ccList->公司编码", outType = "String", outDataType = "")
	
	@ServOutArg27(outDescibe = "", outEnName = "generalist", outName = "generalist->", outType = "String", outDataType = "")
	@ServOutArg28(outDescibe = "", outEnName = "staffName", outName = "generalist->姓名", outType = "String", outDataType = "")
	@ServOutArg29(outDescibe = "", outEnName = "staffNo", outName = "generalist->员工编号", outType = "String", outDataType = "")
	@ServOutArg30(outDescibe = "", outEnName = "staffAccount", outName = "generalist->员工账号", outType = "String", outDataType = "")
	@ServOutArg31(outDescibe = "", outEnName = "positionName", outName = "generalist->职务名称", outType = "String", outDataType = "")
	@ServOutArg32(outDescibe = "", outEnName = "positionSort", outName = "generalist->0:表示安委会", outType = "String", outDataType = "")
	@ServOutArg33(outDescibe = "", outEnName = "eventType", outName = "generalist->事件类别 1:安全 2:运行", outType = "String", outDataType = "")
	@ServOutArg34(outDescibe = "", outEnName = "eventBigType", outName = "generalist->标记, 1: 事件, 2: 航班", outType = "String", outDataType = "")
	@ServOutArg35(outDescibe = "", outEnName = "eventBigTypeName", outName = "generalist->标记名称", outType = "String", outDataType = "")
	@ServOutArg36(outDescibe = "", outEnName = "emailType", outName = "generalist->邮箱类型", outType = "String", outDataType = "")
	@ServOutArg37(outDescibe = "", outEnName = "email", outName = "generalist->邮件", outType = "String", outDataType = "")
	@ServOutArg38(outDescibe = "", outEnName = "tel", outName = "generalist->电话", outType = "String", outDataType = "")
	@ServOutArg39(outDescibe = "", outEnName = "companyCode", outName = "generalist->公司编码", outType = "String", outDataType = "")
	ApiResponse commentNoticeList(ApiRequest request);
	
	/**
	 * 不正常航班批示接口
	 * @param request
	 * @return response
	 */
	@ServiceBaseInfo(serviceAddress = "ws/secm/nonormalevent/flightEventComment.json", serviceCnName = "不正常航班批示接口", serviceDataSource = "", serviceFuncDes = "不正常航班批示接口", serviceId = "3003197",serviceMethName = "flightEventComment",servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", sysId = "96", cacheTime = "", dataUpdate = "")
	//参数
	@ServInArg1(inDescibe = "是否可为空:N(备注:批示内容)", inEnName = "commentContent", inName = "批示内容", inType = "String", inDataType = "")
	@ServInArg2(inDescibe = "是否可为空:Y(备注:批示人账号)", inEnName = "commentBy", inName = "批示人账号", inType = "String", inDataType = "")
	@ServInArg3(inDescibe = "是否可为空:N(备注:批示人姓名)", inEnName = "commentByName", inName = "批示人姓名", inType = "String", inDataType = "")
	@ServInArg4(inDescibe = "是否可为空:Y(备注:批示时间，如：2017-11-27 10:00:00)", inEnName = "commentTime", inName = "批示时间", inType = "int", inDataType = "")
	@ServInArg5(inDescibe = "是否可为空:Y(备注:航班日期，如：2017-11-27)", inEnName = "flightDate", inName = "航班日期", inType = "int", inDataType = "")
	@ServInArg6(inDescibe = "是否可为空:Y(备注:航班号,如：HU7881)", inEnName = "flightNo", inName = "航班号", inType = "String", inDataType = "")
	@ServInArg7(inDescibe = "是否可为空:Y(备注:起飞机场三字码)", inEnName = "depstn", inName = "起飞机场三字码", inType = "String", inDataType = "")
	@ServInArg8(inDescibe = "是否可为空:Y(备注:落地机场三字码)", inEnName = "arrstn", inName = "落地机场三字码", inType = "String", inDataType = "")
	@ServInArg9(inDescibe = "是否可为空:Y(备注:计划起飞时间，如：2017-11-27 10:00:00)", inEnName = "std", inName = "计划起飞时间", inType = "int", inDataType = "")
	@ServInArg10(inDescibe = "是否可为空:Y(备注:计划落地时间，如：2017-11-27 10:00:00)", inEnName = "sta", inName = "计划落地时间", inType = "int", inDataType = "")
	@ServInArg11(inDescibe = "是否可为空:Y(备注:机型)", inEnName = "acType", inName = "机型", inType = "String", inDataType = "")
	@ServInArg12(inDescibe = "是否可为空:Y(备注:机号)", inEnName = "longReg", inName = "机号", inType = "String", inDataType = "")
	//返回值
	@ServOutArg1(outDescibe = "", outEnName = "success", outName = "返回状态，true:成功，false失败", outType = "String", outDataType = "")
	@ServOutArg2(outDescibe = "", outEnName = "message", outName = "返回信息，失败返回失败原因，如：航班号必填 ", outType = "String", outDataType = "")
	ApiResponse flightEventComment(ApiRequest request);



	
	
	/**
	 * Returns the non-normal flight thresholds of every company. It declares no ServInArg
	 * annotations, so no input fields are described for it. Each row gives red, yellow and blue
	 * thresholds for four measures: cancellation, diversion, delay and company-caused events.
	 * These twelve values are typed BigDecimal, not String like most outputs in this interface, so
	 * read them as decimals. Like the operations after it, it uses sysId "96" rather than the "2"
	 * of the earlier ones.
	 */
	@ServiceBaseInfo(serviceId="3003303",serviceAddress="ws/secm/nonormalevent/findNonormalFlightThresholdList.json",serviceCnName="查询所有公司不正常航班临界值",serviceDataSource="",serviceFuncDes="查询所有公司不正常航班临界值",serviceMethName="findNonormalFlightThresholdList",servicePacName="com.melrefen.opcnet.api.ews.comprehensive.BimApi",sysId="96",cacheTime="",dataUpdate="")
	@ServOutArg1(outEnName="companyCode",outName="公司编码",outType="String",outDataType="",outDescibe="")
    @ServOutArg2(outEnName="companyName",outName="公司名称,存公司简称 ",outType="String",outDataType="",outDescibe="")
    @ServOutArg3(outEnName="cancelRed",outName="取消临界值, 红色",outType="BigDecimal",outDataType="",outDescibe="")
    @ServOutArg4(outEnName="cancelYellow",outName="取消临界值, 黄色 ",outType="BigDecimal",outDataType="",outDescibe="")
    @ServOutArg5(outEnName="cancelBlue",outName="取消临界值, 蓝色",outType="BigDecimal",outDataType="",outDescibe="")
    @ServOutArg6(outEnName="diversionRed",outName="备降临界值, 红色",outType="BigDecimal",outDataType="",outDescibe="")
    @ServOutArg7(outEnName="diversionYellow",outName="备降临界值, 黄色",outType="BigDecimal",outDataType="",outDescibe="")
    @ServOutArg8(outEnName="diversionBlue",outName="备降临界值, 蓝色",outType="BigDecimal",outDataType="",outDescibe="")
    @ServOutArg9(outEnName="delayRed",outName="延误临界值, 红色",outType="BigDecimal",outDataType="",outDescibe="")
    @ServOutArg10(outEnName="delayYellow",outName="延误临界值, 黄色",outType="BigDecimal",outDataType="",outDescibe="")
    @ServOutArg11(outEnName="delayBlue",outName="延误临界值, 蓝色",outType="BigDecimal",outDataType="",outDescibe="")
    @ServOutArg12(outEnName="companyReasonRed",outName="公司原因临界值, 红色",outType="BigDecimal",outDataType="",outDescibe="")
    @ServOutArg13(outEnName="companyReasonYellow",outName="公司原因临界值, 黄色",outType="BigDecimal",outDataType="",outDescibe="")
    @ServOutArg14(outEnName="companyReasonBlue",outName="公司原因临界值, 蓝色",outType="BigDecimal",outDataType="",outDescibe="")
    public ApiResponse findNonormalFlightThresholdList(ApiRequest request);
	
	/**
	 * Lists followed events by category. detailType is coded 1 unread, 2 pending, 3 not answered
	 * in time after a comment, 4 overdue and not closed, and defaults to 1 when left out. type
	 * chooses the list that gets filled: per its note, 1 fills safeEventList and leaves
	 * runtimeEventList empty, and 2 does the reverse. The four counts are listed as top-level
	 * outputs, separate from the two nested lists. start counts from 0 with a default of 0, and
	 * limit defaults to 20, so start 20 with limit 20 asks for the second page, records 21 to 40.
	 */
	@ServiceBaseInfo(serviceId="3003304",serviceAddress="ws/secm/nonormalevent/careEventStaticDetail.json",serviceCnName="关注事件分类统计",serviceDataSource="",serviceFuncDes="",serviceMethName="careEventStaticDetail",servicePacName="com.melrefen.opcnet.api.ews.comprehensive.BimApi",sysId="96",cacheTime="",dataUpdate="")
	@ServInArg1(inEnName="companyCode",inName="航空公司三字码",inType="String",inDataType="",inDescibe="是否可为空:N(备注:如：HNA，旅云传ALL，表示查所有航司的统计数据)")
	@ServInArg2(inEnName="startTime",inName="起始时间",inType="String",inDataType="",inDescibe="是否可为空:N(备注:如：2017-11-27)")
	@ServInArg3(inEnName="endTime",inName="结束时间",inType="String",inDataType="",inDescibe="是否可为空:N(备注:如：2017-11-27)")
	@ServInArg4(inEnName="detailType",inName="查询类别",inType="String",inDataType="",inDescibe="是否可为空:N(备注:1 未读事件 2 待处理事件   3 批示后未及时反馈事件  4 超时未关闭事件 不填默认 1未读事件)")
	@ServInArg5(inEnName="userAd",inName="用户AD账号",inType="String",inDataType="",inDescibe="是否可为空:N(备注:AD必填)")
	@ServInArg6(inEnName="type",inName="安全或者运行",inType="int",inDataType="",inDescibe="是否可为空:N(备注:1：安全，2：运行，不填默认返回1：安全 *type=1，返回值safeEventList有值，runtimeEventList为空 *type=2, 返回值runtimeEventList有值，safeEventList为空 )")
	@ServInArg7(inEnName="start",inName="开始条数",inType="int",inDataType="",inDescibe="是否可为空:Y(备注:分页参数，从0开始，默认0)")
	@ServInArg8(inEnName="limit",inName="每页条数",inType="int",inDataType="",inDescibe="是否可为空:Y(备注:默认20)")
    @ServOutArg1(outEnName="unreadCount",outName="未读事件记录数",outType="int",outDataType="",outDescibe="")
    @ServOutArg2(outEnName="pendingCount",outName="待处理事件记录数",outType="int",outDataType="",outDescibe="")
    @ServOutArg3(outEnName="delayCount",outName="批示后未及时反馈事件记录数",outType="int",outDataType="",outDescibe="")
    @ServOutArg4(outEnName="overtimeCount",outName="超时未关闭事件记录数",outType="int",outDataType="",outDescibe="")
    @ServOutArg5(outEnName="id",outName="safeEventList->事件主键ID",outType="int",outDataType="",outDescibe="")
    @ServOutArg6(outEnName="flightDateStr",outName="safeEventList->航班日期",outType="String",outDataType="",outDescibe="如：2017-11-27")
    @ServOutArg7(outEnName="flightNo",outName="safeEventList->航班号",outType="String",outDataType="",outDescibe="如：HU7881")
    @ServOutArg8(outEnName="airlineCn",outName="safeEventList->航段中文名",outType="String",outDataType="",outDescibe="如：北京-海口")
    @ServOutArg9(outEnName="airlineEn",outName="safeEventList->航段英文名",outType="String",outDataType="",outDescibe="如：PEK-HAK")
    @ServOutArg10(outEnName="acType",outName="safeEventList->机型",outType="String",outDataType="",outDescibe="如：B737")
    @ServOutArg11(outEnName="title",outName="safeEventList->事件标题",outType="String",outDataType="",outDescibe="如：首都航空:2017年11月19日首都航空A320/B-8072")
    @ServOutArg12(outEnName="eventType",outName="safeEventList->事件类型",outType="String",outDataType="",outDescibe="如：车辆与车辆/人员/设备设施碰撞")
    @ServOutArg13(outEnName="noticeTimeStr",outName="safeEventList->通报时间",outType="String",outDataType="",outDescibe="如：2017-11-27 10:00:00")
    @ServOutArg14(outEnName="companyCode",outName="safeEventList->公司三字码",outType="String",outDataType="",outDescibe="")
    @ServOutArg15(outEnName="eventLevel",outName="safeEventList->事件等级",outType="int",outDataType="",outDescibe="1：一般事件；2：严重差错；3：事件征候;")
    @ServOutArg16(outEnName="companyName",outName="safeEventList->公司名称",outType="String",outDataType="",outDescibe="")
    @ServOutArg17(outEnName="levelDetail",outName="safeEventList->事件等级详情",outType="String",outDataType="",outDescibe="")
    @ServOutArg18(outEnName="isRead",outName="safeEventList->是否已读",outType="int",outDataType="",outDescibe="1：已读，0：未读")
    @ServOutArg19(outEnName="eventBigType",outName="safeEventList->标记",outType="int",outDataType="",outDescibe="1、事件，2、航班")
    @ServOutArg20(outEnName="start",outName="safeEventList->分页参数，从0开始，默认0",outType="int",outDataType="",outDescibe="")
    @ServOutArg21(outEnName="limit",outName="safeEventList->分页参数，最大记录数，默认20",outType="int",outDataType="",outDescibe="")
    @ServOutArg22(outEnName="id",outName="runtimeEventList->事件主键ID",outType="int",outDataType="",outDescibe="")
    @ServOutArg23(outEnName="flightDateStr",outName="runtimeEventList->航班日期",outType="String",outDataType="",outDescibe="如：2017-11-27")
    @ServOutArg24(outEnName="flightNo",outName="runtimeEventList->航班号",outType="String",outDataType="",outDescibe="如：HU7881")
    @ServOutArg25(outEnName="airlineCn",outName="runtimeEventList->航段中文名",outType="String",outDataType="",outDescibe="如：北京-海口")
    @ServOutArg26(outEnName="airlineEn",outName="runtimeEventList->航段英文名",outType="String",outDataType="",outDescibe="如：PEK-HAK")
    @ServOutArg27(outEnName="acType",outName="runtimeEventList->机型",outType="String",outDataType="",outDescibe="如：B737")
    @ServOutArg28(outEnName="title",outName="runtimeEventList->事件标题",outType="String",outDataType="",outDescibe="如：首都航空:2017年11月19日首都航空A320/B-8072")
    @ServOutArg29(outEnName="eventTypeName",outName="runtimeEventList->事件类型名称",outType="String",outDataType="",outDescibe="")
    @ServOutArg30(outEnName="eventAttrName",outName="runtimeEventList->事件属性名称",outType="String",outDataType="",outDescibe="")
    @ServOutArg31(outEnName="noticeTimeStr",outName="runtimeEventList->录入时间",outType="String",outDataType="",outDescibe="如：2017-11-27 10:00:00")
    @ServOutArg32(outEnName="companyCode",outName="runtimeEventList->公司三字码",outType="String",outDataType="",outDescibe="")
    @ServOutArg33(outEnName="companyName",outName="runtimeEventList->公司名称",outType="String",outDataType="",outDescibe="")
    @ServOutArg34(outEnName="isRead",outName="runtimeEventList->是否已读",outType="int",outDataType="",outDescibe="1：已读，0：未读")
    @ServOutArg35(outEnName="start",outName="runtimeEventList->分页参数，从0开始，默认0",outType="int",outDataType="",outDescibe="")
    @ServOutArg36(outEnName="limit",outName="runtimeEventList->分页参数，最大记录数，默认20",outType="int",outDataType="",outDescibe="")
    public ApiResponse careEventStaticDetail(ApiRequest request);
	
	/**
	 * Counts large-scale delay level records and reports the highest level among them, both as
	 * Integer. Every filter is optional. dateFrom and dateTo are full date-time strings, whose
	 * examples span one whole day from 00:00:00 to 23:59:59. isReleased left out means all
	 * records, while "0" means not yet released and "1" means released. queryDelayLevel takes the
	 * same filters plus paging and returns the individual records behind this count.
	 */
	@ServiceBaseInfo(serviceId="3003305",serviceAddress="ws/secm/nonormalevent/delayLevelStatistics.json",serviceCnName="大面积延误等级统计",serviceDataSource="",serviceFuncDes="",serviceMethName="delayLevelStatistics",servicePacName="com.melrefen.opcnet.api.ews.comprehensive.BimApi",sysId="96",cacheTime="",dataUpdate="")
	@ServInArg1(inEnName="companyCode",inName="公司编码",inType="String",inDataType="",inDescibe="是否可为空:Y(备注:如: HNA)")
	@ServInArg2(inEnName="dateFrom",inName="开始时间",inType="String",inDataType="",inDescibe="是否可为空:Y(备注:如: 2018-04-18 00:00:00)")
	@ServInArg3(inEnName="dateTo",inName="结束时间",inType="String",inDataType="",inDescibe="是否可为空:Y(备注:如: 2018-04-18 23:59:59)")
	@ServInArg4(inEnName="isReleased",inName="是否已经解除",inType="String",inDataType="",inDescibe="不传=全部, “0”: 未解除, “1”: 已解除")
    @ServOutArg1(outEnName="count",outName="数量",outType="Integer",outDataType="",outDescibe="")
    @ServOutArg2(outEnName="highestLevel",outName="最高等级",outType="Integer",outDataType="",outDescibe="")
    public ApiResponse delayLevelStatistics(ApiRequest request);


	/**
	 * 大面积延误等级查询, 排序先显示未解除的 (启动时间降序), 再显示解除的 (解除时间降序)
	 */
	@ServiceBaseInfo(
			serviceId="3003306" ,
			sysId="96" ,
			serviceAddress="ws/secm/nonormalevent/queryDelayLevel.json" ,
			serviceCnName="大面积延误等级查询" ,
			serviceDataSource="" ,
			serviceFuncDes="大面积延误等级查询, 排序先显示未解除的 (启动时间降序), 再显示解除的 (解除时间降序)" ,
			serviceMethName="queryDelayLevel" ,
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.BimApi" ,
			 cacheTime = "" ,
			dataUpdate = "" 	)
	@ServInArg1(inName = "公司编码"    ,inType = "String", inDescibe = "是否可为空:Y(备注:如: HNA)", inDataType = "" ,inEnName = "companyCode" ) 
	@ServInArg2(inName = "开始时间"    ,inType = "String", inDescibe = "是否可为空:Y(备注:如: 2018-04-18 00:00:00)", inDataType = "" ,inEnName = "dateFrom" ) 
	@ServInArg3(inName = "结束时间"    ,inType = "String", inDescibe = "是否可为空:Y(备注:如: 2018-04-18 23:59:59)", inDataType = "" ,inEnName = "dateTo" ) 
	@ServInArg4(inName = "分页参数 (起始条数)"    ,inType = "Integer", inDescibe = "是否可为空:Y(备注:默认0)", inDataType = "" ,inEnName = "start" ) 
	@ServInArg5(inName = "分页参数 (每页最大条数)"    ,inType = "Integer", inDescibe = "是否可为空:Y(备注:默认10)", inDataType = "" ,inEnName = "limit" ) 
	@ServInArg6(inName = "是否已经解除"    ,inType = "String", inDescibe = "不传=全部, “0”: 未解除, “1”: 已解除", inDataType = "" ,inEnName = "isReleased" ) 

	@ServOutArg1(outName = "大面积延误等级主键"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "id" ) 
	@ServOutArg2(outName = "公司编码"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "companyCode" ) 
	@ServOutArg3(outName = "公司名称"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "companyName" ) 
	@ServOutArg4(outName = "编号"  ,outType = "Integer", outDescibe = "" ,outDataType = "" ,outEnName = "code" ) 
	@ServOutArg5(outName = "启动次数"  ,outType = "Integer", outDescibe = "" ,outDataType = "" ,outEnName = "itemCount" ) 
	@ServOutArg6(outName = "响应等级"  ,outType = "Integer", outDescibe = "" ,outDataType = "" ,outEnName = "level" ) 
	@ServOutArg7(outName = "启动时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "startTime" ) 
	@ServOutArg8(outName = "预计解除时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "scheduleEndTime" ) 
	@ServOutArg9(outName = "解除时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "endTime" ) 
	@ServOutArg10(outName = "原因"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "reason" ) 
	@ServOutArg11(outName = "影响中心机场三字码"  ,outType = "String", outDescibe = "如: AUH;ADL" ,outDataType = "" ,outEnName = "iataIds" ) 
	@ServOutArg12(outName = "影响中心机场名称"  ,outType = "String", outDescibe = "如: 阿布扎比、阿德莱德" ,outDataType = "" ,outEnName = "airportNames" ) 
	@ServOutArg13(outName = "创建人帐号"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "createdBy" ) 
	@ServOutArg14(outName = "创建人姓名"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "createdByName" ) 
	@ServOutArg15(outName = "创建时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "createdTime" ) 
	@ServOutArg16(outName = "更新人帐号"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "updatedBy" ) 
	@ServOutArg17(outName = "更新人姓名"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "updatedByName" ) 
	@ServOutArg18(outName = "更新时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "updatedTime" ) 
	@ServOutArg19(outName = "第一次启动时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "firstStartTime" ) 
	public ApiResponse queryDelayLevel( ApiRequest request );

	/**
	 * 大面积延误等级启动记录查询
	 */
	@ServiceBaseInfo(
			serviceId="3003307" ,
			sysId="96" ,
			serviceAddress="ws/secm/nonormalevent/queryDelayLevelItem.json" ,
			serviceCnName="大面积延误等级启动记录查询" ,
			serviceDataSource="" ,
			serviceFuncDes="" ,
			serviceMethName="queryDelayLevelItem" ,
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.BimApi" ,
			 cacheTime = "" ,
			dataUpdate = "" 	)
	@ServInArg1(inName = "大面积延误等级主键"    ,inType = "Long", inDescibe = "是否可为空:N", inDataType = "" ,inEnName = "delayLevelId" ) 
	@ServInArg2(inName = "分页参数 (起始条数)"    ,inType = "Integer", inDescibe = "是否可为空:Y(备注:默认0)", inDataType = "" ,inEnName = "start" ) 
	@ServInArg3(inName = "分页参数 (每页最大条数)"    ,inType = "Integer", inDescibe = "是否可为空:Y(备注:默认10)", inDataType = "" ,inEnName = "limit" ) 

	@ServOutArg1(outName = "大面积延误等级启动记录主键"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "id" ) 
	@ServOutArg2(outName = "大面积延误等级主键"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "delayLevelId" ) 
	@ServOutArg3(outName = "响应等级"  ,outType = "Integer", outDescibe = "" ,outDataType = "" ,outEnName = "level" ) 
	@ServOutArg4(outName = "启动时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "startTime" ) 
	@ServOutArg5(outName = "预计解除时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "scheduleEndTime" ) 
	@ServOutArg6(outName = "原因"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "reason" ) 
	@ServOutArg7(outName = "影响中心机场三字码"  ,outType = "String", outDescibe = "如: AUH;ADL" ,outDataType = "" ,outEnName = "iataIds" ) 
	@ServOutArg8(outName = "影响中心机场名称"  ,outType = "String", outDescibe = "如: 阿布扎比、阿德莱德" ,outDataType = "" ,outEnName = "airportNames" ) 
	@ServOutArg9(outName = "记录类型"  ,outType = "Integer", outDescibe = "1: 启动, 2: 升级, 3: 降级" ,outDataType = "" ,outEnName = "type" ) 
	@ServOutArg10(outName = "是否最新记录"  ,outType = "Boolean", outDescibe = "" ,outDataType = "" ,outEnName = "latest" ) 
	@ServOutArg11(outName = "创建人帐号"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "createdBy" ) 
	@ServOutArg12(outName = "创建人姓名"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "createdByName" ) 
	@ServOutArg13(outName = "创建时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "createdTime" ) 
	@ServOutArg14(outName = "更新人帐号"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "updatedBy" ) 
	@ServOutArg15(outName = "更新人姓名"  ,outType = "String", outDescibe = "" ,outDataType = "" ,outEnName = "updatedByName" ) 
	@ServOutArg16(outName = "更新时间 (毫秒数)"  ,outType = "Long", outDescibe = "" ,outDataType = "" ,outEnName = "updatedTime" ) 
	public ApiResponse queryDelayLevelItem( ApiRequest request );

	/**
	 * 批示通知邮件发送记录保存接口
	 */
	@ServiceBaseInfo(
			serviceId="3003308" ,
			sysId="96" ,
			serviceAddress="ws/secm/nonormalevent/saveNoticeHis.json" ,
			serviceCnName="批示通知邮件发送记录保存接口" ,
			serviceDataSource="" ,
			serviceFuncDes="" ,
			serviceMethName="saveNoticeHis" ,
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.BimApi" ,
			 cacheTime = "" ,
			dataUpdate = "" 	)
	@ServInArg1(inName = "被通知人帐号列表"    ,inType = "List<String>", inDescibe = "是否可为空:N(备注:被通知人帐号)", inDataType = "" ,inEnName = "userAds" ) 
	@ServInArg2(inName = "事件主键ID"    ,inType = "long", inDescibe = "是否可为空:N(备注:事件主键ID)", inDataType = "" ,inEnName = "eventId" ) 
	@ServInArg3(inName = "事件类型"    ,inType = "String", inDescibe = "是否可为空:N(备注:1:安全 2:运行)", inDataType = "" ,inEnName = "eventType" ) 
	@ServInArg4(inName = "邮件类型"    ,inType = "String", inDescibe = "是否可为空:N(备注:1:主送 2:抄送)", inDataType = "" ,inEnName = "mailType" ) 

	@ServOutArg1(outName = "是否成功"  ,outType = "Boolean", outDescibe = "String" ,outEnName = "success" ) 
	@ServOutArg2(outName = "保存成功或失败信息"  ,outType = "String", outDescibe = "String" ,outDataType = "" ,outEnName = "message" ) 
	
	public ApiResponse saveNoticeHis( ApiRequest request );

}
