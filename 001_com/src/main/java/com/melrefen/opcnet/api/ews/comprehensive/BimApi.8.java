package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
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
 * Each method's contract lives in its annotations: the service id, the relative address, and
 * numbered ServInArg and ServOutArg entries. The numbering restarts at 1 for each method, and each
 * number needs its own annotation type, so an out-argument past 36 needs a ServOutArg37 type
 * imported here.
 */
public interface BimApi {
	
	
	/**
	 * This takes no input arguments and returns threshold rows for every company. Each row has
	 * four measures: cancellation, diversion, delay and company-caused. Each measure has a red,
	 * yellow and blue value, which makes twelve BigDecimal thresholds per companyCode. companyName
	 * holds the short name of the company.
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
    @ServOutArg18(outEnName="idRead",outName="safeEventList->是否已读",outType="int",outDataType="",outDescibe="1：已读，0：未读")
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
	 * Every input here may be left out. dateFrom and dateTo are full date-time strings with
	 * seconds, so covering a whole day runs from 00:00:00 to 23:59:59. isReleased is a String, not
	 * an int: leave it out for all records, send "0" for ones not yet released and "1" for
	 * released ones. The result is one count and the highest level among the matched records. Both
	 * are declared as Integer rather than int.
	 */
	@ServiceBaseInfo(serviceId="3003305",serviceAddress="ws/secm/nonormalevent/delayLevelStatistics.json",serviceCnName="大面积延误等级统计",serviceDataSource="",serviceFuncDes="",serviceMethName="delayLevelStatistics",servicePacName="com.melrefen.opcnet.api.ews.comprehensive.BimApi",sysId="96",cacheTime="",dataUpdate="")
	@ServInArg1(inEnName="companyCode",inName="公司编码",inType="String",inDataType="",inDescibe="是否可为空:Y(备注:如: HNA)")
	@ServInArg2(inEnName="dateFrom",inName="开始时间",inType="String",inDataType="",inDescibe="是否可为空:Y(备注:如: 2018-04-18 00:00:00)")
	@ServInArg3(inEnName="dateTo",inName="结束时间",inType="String",inDataType="",inDescibe="是否可为空:Y(备注:如: 2018-04-18 23:59:59)")
	@ServInArg4(inEnName="isReleased",inName="是否已经解除",inType="String",inDataType="",inDescibe="不传=全部, “0”: 未解除, “1”: 已解除")
    @ServOutArg1(outEnName="count",outName="数量",outType="Integer",outDataType="",outDescibe="")
    @ServOutArg2(outEnName="highestLevel",outName="最高等级",outType="Integer",outDataType="",outDescibe="")
    public ApiResponse delayLevelStatistics(ApiRequest request);

}
