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

/**
 * Every method here takes the same untyped ApiRequest and returns an ApiResponse, so each method's
 * real inputs and outputs are declared only in its ServInArg and ServOutArg annotations. The
 * inEnName and outEnName values are the field names, for example companyCode and staticType,
 * whatever spelling the Javadoc uses. When adding or renaming a field, change the annotation,
 * because the method signature never changes.
 */
public interface BimApi {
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
}
