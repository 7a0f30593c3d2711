package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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

/**
 * Every service here takes an ApiRequest and returns an ApiResponse. The method signature names no
 * fields; the field contract exists only in the ServInArg and ServOutArg annotations.
 * serviceMethName and servicePacName repeat the method and interface names as plain strings, so a
 * rename must update them as well. Each serviceId and serviceAddress is a separate literal, so
 * adding a service means choosing new values that do not clash with these.
 */
public interface BimApi {
	
	/**
	 * The input description says that passing userAd marks the event as read for that reader. This
	 * means the lookup has a side effect, so both id and userAd are required. Output fields are
	 * listed by position number in ServOutArgN, and the same outEnName may appear at more than one
	 * position.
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
	 * This service returns no declared output fields. Of the inputs, only commentBy may be empty;
	 * commentByName is required even when the account is absent. commentTime is a string in the
	 * form 2017-11-27 10:00:00, not a date type.
	 */
	@ServiceBaseInfo(serviceId="3003190",sysId="2",serviceAddress="ws/secm/nonormalevent/commentEvent.json",serviceCnName="安全非正常事件批示",serviceDataSource="",serviceFuncDes="安全非正常事件批示",serviceMethName="commentEvent",servicePacName="com.melrefen.opcnet.api.ews.comprehensive.BimApi",cacheTime="",dataUpdate="")

	@ServInArg1(inEnName="eventId",inName="事件主键ID",inType="long",inDataType="",inDescibe="是否可为空:N(备注:事件主键ID)")
	@ServInArg2(inEnName="commentContent",inName="批示内容",inType="String",inDataType="",inDescibe="是否可为空:N(备注:批示内容)")
	@ServInArg3(inEnName="commentBy",inName="批示人账号",inType="String",inDataType="",inDescibe="是否可为空:Y(备注:批示人账号)")
	@ServInArg4(inEnName="commentByName",inName="批示人姓名",inType="String",inDataType="",inDescibe="是否可为空:N(备注:批示人姓名)")
	@ServInArg5(inEnName="commentTime",inName="批示时间",inType="String",inDataType="",inDescibe="是否可为空:N(备注:批示时间，如：2017-11-27 10:00:00)")

 ApiResponse commentEvent(ApiRequest request);
	/**
	 * When staticType is omitted, the description says it defaults to 2, the per-thousand rate; 1
	 * selects the per-ten-thousand rate. The real, standard, blue, yellow and red values are
	 * therefore given on whichever scale was chosen. A companyCode of ALL in the output marks a
	 * row that merges all companies.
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
}
