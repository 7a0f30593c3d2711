/*
 * Declares three flight-operations web services. Each takes a generic ApiRequest and returns a
 * generic ApiResponse, so callers pass and read named fields rather than typed Java parameters.
 * The annotations on each method hold the service metadata and its field list: a Chinese display
 * name, an English key (inEnName or outEnName), a declared type, and notes such as required
 * markers or date formats. One service looks up support plans for disrupted flights. One turns an
 * adjustment sheet into telegraph texts. One receives an adjustment sheet together with its
 * telegraph information.
 */
package com.melrefen.opcnet.api.ews.comprehensive;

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
import com.melrefen.opcnet.api.annotations.ServInArg56;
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
 * The interface holds no state and imposes no order of calls. Callers find a field by the inEnName
 * or outEnName value, while the number in each ServInArg or ServOutArg annotation only orders the
 * list. Names prefixed with a list field and an arrow, such as opmLegChanges-> or aftsItems->, are
 * fields of each element of that list, not top-level keys. Type strings such as Integer, Long,
 * List and Map describe the expected values. The request and response objects themselves are
 * untyped.
 */
public interface OpmComprehensiveApplyApi {


	/**
	 * Queries support plans for a disrupted flight by flight number, Beijing-time flight date, and
	 * departure and arrival three-letter airport codes. The pageParam description says pageIndex
	 * counts from 0 and pageSize defaults to 20, so the third page of 20 rows is pageIndex 2. The
	 * flight date is a Beijing date, but every time in the response is UTC. Beijing is eight hours
	 * ahead, so a departure at 06:00 Beijing time shows as 22:00 UTC on the previous day. Each
	 * result row carries scheduled, estimated and actual times, takeoff (toff), touchdown (tdwn),
	 * status, delay dur1, cancel reason and the plan text in suggestion.
	 */
	@ServiceBaseInfo(serviceId="3013000",
			sysId="2",
			serviceAddress="https://opm-gateway.example/opm/legchangenonormal/findFltSecurity.json",
			serviceCnName="查询不正常航班保障方案接口",
			serviceFuncDes="查询不正常航班保障方案信息",
			serviceDataSource="",
			serviceMethName="findFltSecurity",
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.OpmComprehensiveApplyApi",
			cacheTime="",
			dataUpdate="")
	@ServInArg1(inName="航班号",inDescibe="如：HU7862",inEnName="flightNo",inType="String")
	@ServInArg2(inName="航班日期（北京）",inDescibe="如:2015-07-09",inEnName="fltDate",inType="String")
	@ServInArg3(inName="起飞机场三字码",inDescibe="如：CAN",inEnName="depstn",inType="String")
	@ServInArg4(inName="落地机场三字码",inDescibe="如：HAK",inEnName="arrstn",inType="String")
	@ServInArg5(inName="分页参数",inDescibe="分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从0开始pageSize每页记录数，默认20",inEnName="pageParam",inType="String")
	@ServOutArg1(outName="航班号",outDescibe="航班号",outEnName="flightNo",outType="String")
	@ServOutArg2(outName="航班日期（北京）",outDescibe="航班日期（北京）",outEnName="fltDate",outType="String")
	@ServOutArg3(outName="起飞机场三字码",outDescibe="飞机号",outEnName="depstn",outType="String")
	@ServOutArg4(outName="起飞机场中文名",outDescibe="机型",outEnName="depstnCn",outType="String")
	@ServOutArg5(outName="起飞机场城市名",outDescibe="起飞机场城市名",outEnName="depstnCityCn",outType="String")
	@ServOutArg6(outName="落地机场三字码",outDescibe="落地机场三字码",outEnName="arrstn",outType="String")
	@ServOutArg7(outName="落地机场中文名",outDescibe="落地机场中文名",outEnName="arrstnCn",outType="String")
	@ServOutArg8(outName="落地机场城市名",outDescibe="落地机场城市名",outEnName="arrstnCityCn",outType="String")
	@ServOutArg9(outName="计划起飞时间（UTC）",outDescibe="计划起飞时间（UTC）",outEnName="std",outType="String")
	@ServOutArg10(outName="实际起飞时间（UTC）",outDescibe="实际起飞时间（UTC）",outEnName="atd",outType="String")
	@ServOutArg11(outName="预计起飞时间（UTC）",outDescibe="预计起飞时间（UTC）",outEnName="etd",outType="String")
	@ServOutArg12(outName="实际离地时间（UTC）",outDescibe="实际离地时间（UTC）",outEnName="toff",outType="String")
	@ServOutArg13(outName="计划到达时间（UTC）",outDescibe="计划到达时间（UTC）",outEnName="sta",outType="String")
	@ServOutArg14(outName="实际到达时间（UTC）",outDescibe="实际到达时间（UTC）",outEnName="ata",outType="String")
	@ServOutArg15(outName="预计到达时间（UTC）",outDescibe="预计到达时间（UTC）",outEnName="eta",outType="String")
	@ServOutArg16(outName="实际落地时间（UTC）",outDescibe="实际落地时间（UTC）",outEnName="tdwn",outType="String")
	@ServOutArg17(outName="航班状态",outDescibe="航班状态",outEnName="status",outType="String")
	@ServOutArg18(outName="延误时间",outDescibe="延误时间",outEnName="dur1",outType="String")
	@ServOutArg19(outName="取消原因",outDescibe="取消原因",outEnName="cnlReason",outType="String")
	@ServOutArg20(outName="保障方案",outDescibe="保障方案",outEnName="suggestion",outType="String")
	public ApiResponse findFltSecurity(ApiRequest req);

	/**
	 * Builds telegraph texts from an adjustment sheet. Header fields 1 to 19 describe the sheet.
	 * Its flags are Integers, seatId is a Long, and its timestamps use the yyyy-MM-dd HH:mm:ss
	 * format. The required opmLegChanges list holds one element per changed leg, with old and new
	 * aircraft, type and cabin, delay codes, etd, eta and a baseline firstEtd. Per the
	 * descriptions, isUrgency and isVip are 0 or 1, isManual is 1 for manual and 0 for automatic,
	 * and hasNewFlight is one of yes, no or pending. The response reports success or a failure
	 * message. It returns SITA, AFTS, training and make-up-flight telegraph texts with their
	 * addresses. aftsItems and bbAftsItems are lists whose elements each hold text, address and
	 * label.
	 */
	@ServiceBaseInfo(serviceId="2000070784",
			sysId="2",
			serviceAddress="https://opm-gateway.example/opm/ws/legchange/gettelegraphtext.json",
			serviceCnName="调整单生成报文接口",
			serviceFuncDes="调整单生成报文接口",
			serviceDataSource="",
			serviceMethName="getTelegraphText",
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.OpmComprehensiveApplyApi",
			cacheTime="",
			dataUpdate="")
	@ServInArg1(inName="调整原因",inDescibe="",inEnName="adjustReason",inType="String")
	@ServInArg2(inName="备注",inDescibe="",inEnName="comment",inType="String")
	@ServInArg3(inName="公司编码",inDescibe="必填",inEnName="companyCode",inType="String")
	@ServInArg4(inName="落地机场三字码",inDescibe="必填，格式：yyyy-MM-dd HH:mm:ss",inEnName="createTime",inType="String")
	@ServInArg5(inName="创建人",inDescibe="必填",inEnName="createUser",inType="String")
	@ServInArg6(inName="是否换飞机",inDescibe="必填",inEnName="isChangePlane",inType="Integer")
	@ServInArg7(inName="是否多次延误",inDescibe="必填",inEnName="isMultipleDelay",inType="Integer")
	@ServInArg8(inName="状态",inDescibe="必填",inEnName="isPublish",inType="Integer")
	@ServInArg9(inName="是否是85分钟调整",inDescibe="",inEnName="isUrgency",inType="Integer")
	@ServInArg10(inName="是否有VIP信息",inDescibe="必填",inEnName="isVip",inType="Integer")
	@ServInArg11(inName="是否警戒航班",inDescibe="必填",inEnName="isWarn",inType="Integer")
	@ServInArg12(inName="调整单编号",inDescibe="",inEnName="legChangeNo",inType="String")
	@ServInArg13(inName="席位登陆的标识",inDescibe="必填",inEnName="loginIdentifier",inType="String")
	@ServInArg14(inName="发布时间",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="publishTime",inType="String")
	@ServInArg15(inName="发布人",inDescibe="",inEnName="publishUser",inType="String")
	@ServInArg16(inName="发布人名字",inDescibe="",inEnName="publishUserName",inType="String")
	@ServInArg17(inName="席位编码",inDescibe="必填",inEnName="seatId",inType="Long")
	@ServInArg18(inName="标题",inDescibe="必填",inEnName="title",inType="String")
	@ServInArg19(inName="更新时间",inDescibe="必填，格式：yyyy-MM-dd HH:mm:ss",inEnName="updateTime",inType="String")
	@ServInArg20(inName="调整单明细数据",inDescibe="必填",inEnName="opmLegChanges",inType="List")
	@ServInArg21(inName="opmLegChanges->短机号",inDescibe="",inEnName="ac",inType="String")
	@ServInArg22(inName="opmLegChanges->新飞机",inDescibe="",inEnName="acNo",inType="String")
	@ServInArg23(inName="opmLegChanges->原STC值",inDescibe="",inEnName="actualStc",inType="String")
	@ServInArg24(inName="opmLegChanges->新机型",inDescibe="",inEnName="acType",inType="String")
	@ServInArg25(inName="opmLegChanges->落地机场",inDescibe="",inEnName="arrStn",inType="String")
	@ServInArg26(inName="opmLegChanges->飞机座位信息",inDescibe="",inEnName="cabin",inType="String")
	@ServInArg27(inName="opmLegChanges->变更原因",inDescibe="",inEnName="changeReason",inType="String")
	@ServInArg28(inName="opmLegChanges->调整类型",inDescibe="",inEnName="changeType",inType="String")
	@ServInArg29(inName="opmLegChanges->备注说明",inDescibe="",inEnName="comment",inType="String")
	@ServInArg30(inName="opmLegChanges->utc日期",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="datop",inType="String")
	@ServInArg31(inName="opmLegChanges->记录延误编码",inDescibe="新增,取消，返航",inEnName="delay1",inType="String")
	@ServInArg32(inName="opmLegChanges->延误说明,用户手工输入",inDescibe="",inEnName="delayRemark",inType="String")
	@ServInArg33(inName="opmLegChanges->起飞机场",inDescibe="",inEnName="depStn",inType="String")
	@ServInArg34(inName="opmLegChanges->针对备降返航的相关信息",inDescibe="",inEnName="divInfo",inType="String")
	@ServInArg35(inName="opmLegChanges->延误时间（分）",inDescibe="",inEnName="dur1",inType="String")
	@ServInArg36(inName="opmLegChanges->预计到达时间",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="eta",inType="String")
	@ServInArg37(inName="opmLegChanges->预计起飞时间",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="etd",inType="String")
	@ServInArg38(inName="opmLegChanges->基准的预计起飞时间",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="firstEtd",inType="String")
	@ServInArg39(inName="opmLegChanges->航班的创建时间",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="flightCreatedTime",inType="String")
	@ServInArg40(inName="opmLegChanges->航班日期",inDescibe="格式：yyyy-MM-dd",inEnName="flightDate",inType="String")
	@ServInArg41(inName="opmLegChanges->航班号",inDescibe="",inEnName="flightNo",inType="String")
	@ServInArg42(inName="opmLegChanges->航班性质",inDescibe="",inEnName="flightType",inType="String")
	@ServInArg43(inName="opmLegChanges->是否有补班",inDescibe="是否有补班,有,无,待定",inEnName="hasNewFlight",inType="String")
	@ServInArg44(inName="opmLegChanges->主键",inDescibe="",inEnName="id",inType="Long")
	@ServInArg45(inName="opmLegChanges->可能继续延误",inDescibe="",inEnName="isContinueDelay",inType="Integer")
	@ServInArg46(inName="opmLegChanges->是否手动添加",inDescibe="1手工0自动",inEnName="isManual",inType="Integer")
	@ServInArg47(inName="opmLegChanges->是否多次延误",inDescibe="",inEnName="isMultipleDelay",inType="Integer")
	@ServInArg48(inName="opmLegChanges->是否85分钟调整",inDescibe="0不是1是",inEnName="isUrgency",inType="Integer")
	@ServInArg49(inName="opmLegChanges->是否vip航班",inDescibe="0=不是, 1=是",inEnName="isVip",inType="Integer")
	@ServInArg50(inName="opmLegChanges->是否重点警戒",inDescibe="",inEnName="isWarn",inType="Integer")
	@ServInArg51(inName="opmLegChanges->原飞机",inDescibe="",inEnName="oldAcNo",inType="String")
	@ServInArg52(inName="opmLegChanges->原机型",inDescibe="",inEnName="oldAcType",inType="String")
	@ServInArg53(inName="opmLegChanges->原飞机座位信息",inDescibe="",inEnName="oldCabin",inType="String")
	@ServInArg54(inName="opmLegChanges->PDC的延误编码",inDescibe="来自PDC的延误编码，新增,取消，返航",inEnName="originalDelay1",inType="String")
	@ServInArg55(inName="opmLegChanges->原STC值",inDescibe="",inEnName="actualStc",inType="String")
	@ServOutArg1(outName="是否成功",outDescibe="True:成功；false：失败",outEnName="success",outType="Boolean")
	@ServOutArg2(outName="报文结果",outDescibe="",outEnName="result",outType="Map")
	@ServOutArg3(outName="失败信息",outDescibe="",outEnName="message",outType="String")
	@ServOutArg4(outName="sita报文内容",outDescibe="",outEnName="sita",outType="String")
	@ServOutArg5(outName="sita报文地址",outDescibe="",outEnName="sitaAddresses",outType="String")
	@ServOutArg6(outName="补班Afts报文内容",outDescibe="",outEnName="bbAfts",outType="String")
	@ServOutArg7(outName="训练报内容",outDescibe="",outEnName="trainingAfts",outType="String")
	@ServOutArg8(outName="训练报地址",outDescibe="",outEnName="trainingAddress",outType="String")
	@ServOutArg9(outName="补班报文地址",outDescibe="",outEnName="bbAftsAddress",outType="String")
	@ServOutArg10(outName="补班报文内容",outDescibe="",outEnName="bbAftsItems",outType="List")
	@ServOutArg11(outName="afts报文地址",outDescibe="",outEnName="aftsAddress",outType="String")
	@ServOutArg12(outName="afts报文内容",outDescibe="",outEnName="aftsItems",outType="List")
	@ServOutArg13(outName="bbAftsItems->报文内容",outDescibe="",outEnName="afts",outType="String")
	@ServOutArg14(outName="bbAftsItems->报文地址",outDescibe="",outEnName="aftsAddress",outType="String")
	@ServOutArg15(outName="bbAftsItems->报文标签",outDescibe="",outEnName="label",outType="String")
	@ServOutArg16(outName="aftsItems->报文内容",outDescibe="",outEnName="afts",outType="String")
	@ServOutArg17(outName="aftsItems->报文地址",outDescibe="",outEnName="aftsAddress",outType="String")
	@ServOutArg18(outName="aftsItems->报文标签",outDescibe="",outEnName="label",outType="String")
	public ApiResponse getTelegraphText(ApiRequest req);
	
	/**
	 * Receives an adjustment sheet with the same header and leg fields as getTelegraphText, plus a
	 * required telegraphInfo field. telegraphInfo takes position 21, so every opmLegChanges field
	 * sits one position later. For example, ac is ServInArg21 in getTelegraphText but ServInArg22
	 * here, and the final actualStc moves from 55 to 56. Field 17 is keyed seatName here instead
	 * of seatId. The response carries only success, a result map and a failure message, with no
	 * telegraph texts.
	 */
	@ServiceBaseInfo(serviceId="2000070828",
			sysId="2",
			serviceAddress="https://opm-gateway.example/opm/ws/legchange/receivelegchange.json",
			serviceCnName="接收调整单数据接口",
			serviceFuncDes="接收调整单数据接口",
			serviceDataSource="",
			serviceMethName="receivelegchange",
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.OpmComprehensiveApplyApi",
			cacheTime="",
			dataUpdate="")
	@ServInArg1(inName="调整原因",inDescibe="",inEnName="adjustReason",inType="String")
	@ServInArg2(inName="备注",inDescibe="",inEnName="comment",inType="String")
	@ServInArg3(inName="公司编码",inDescibe="必填",inEnName="companyCode",inType="String")
	@ServInArg4(inName="创建时间",inDescibe="必填，格式：yyyy-MM-dd HH:mm:ss",inEnName="createTime",inType="String")
	@ServInArg5(inName="创建人",inDescibe="必填",inEnName="createUser",inType="String")
	@ServInArg6(inName="是否换飞机",inDescibe="必填",inEnName="isChangePlane",inType="Integer")
	@ServInArg7(inName="是否多次延误",inDescibe="必填",inEnName="isMultipleDelay",inType="Integer")
	@ServInArg8(inName="状态",inDescibe="必填",inEnName="isPublish",inType="Integer")
	@ServInArg9(inName="是否是85分钟调整",inDescibe="",inEnName="isUrgency",inType="Integer")
	@ServInArg10(inName="是否有VIP信息",inDescibe="必填",inEnName="isVip",inType="Integer") 
	@ServInArg11(inName="是否警戒航班",inDescibe="必填",inEnName="isWarn",inType="Integer")
	@ServInArg12(inName="调整单编号",inDescibe="",inEnName="legChangeNo",inType="String")
	@ServInArg13(inName="席位登陆的标识",inDescibe="必填",inEnName="loginIdentifier",inType="String")
	@ServInArg14(inName="发布时间",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="publishTime",inType="String")
	@ServInArg15(inName="发布人",inDescibe="",inEnName="publishUser",inType="String")
	@ServInArg16(inName="发布人名字",inDescibe="",inEnName="publishUserName",inType="String")
	@ServInArg17(inName="席位名称",inDescibe="必填",inEnName="seatName",inType="Long")
	@ServInArg18(inName="标题",inDescibe="必填",inEnName="title",inType="String")
	@ServInArg19(inName="更新时间",inDescibe="必填，格式：yyyy-MM-dd HH:mm:ss",inEnName="updateTime",inType="String")
	@ServInArg20(inName="调整单明细数据",inDescibe="必填",inEnName="opmLegChanges",inType="List")
	@ServInArg21(inName="报文信息",inDescibe="必填",inEnName="telegraphInfo",inType="String")
	@ServInArg22(inName="opmLegChanges->短机号",inDescibe="",inEnName="ac",inType="String")
	@ServInArg23(inName="opmLegChanges->新飞机",inDescibe="",inEnName="acNo",inType="String")
	@ServInArg24(inName="opmLegChanges->原STC值",inDescibe="",inEnName="actualStc",inType="String")
	@ServInArg25(inName="opmLegChanges->新机型",inDescibe="",inEnName="acType",inType="String")
	@ServInArg26(inName="opmLegChanges->落地机场",inDescibe="",inEnName="arrStn",inType="String")
	@ServInArg27(inName="opmLegChanges->飞机座位信息",inDescibe="",inEnName="cabin",inType="String")
	@ServInArg28(inName="opmLegChanges->变更原因",inDescibe="",inEnName="changeReason",inType="String")
	@ServInArg29(inName="opmLegChanges->调整类型",inDescibe="",inEnName="changeType",inType="String")
	@ServInArg30(inName="opmLegChanges->备注说明",inDescibe="",inEnName="comment",inType="String")
	@ServInArg31(inName="opmLegChanges->utc日期",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="datop",inType="String")
	@ServInArg32(inName="opmLegChanges->记录延误编码",inDescibe="新增,取消，返航",inEnName="delay1",inType="String")
	@ServInArg33(inName="opmLegChanges->延误说明,用户手工输入",inDescibe="",inEnName="delayRemark",inType="String")
	@ServInArg34(inName="opmLegChanges->起飞机场",inDescibe="",inEnName="depStn",inType="String")
	@ServInArg35(inName="opmLegChanges->针对备降返航的相关信息",inDescibe="",inEnName="divInfo",inType="String")
	@ServInArg36(inName="opmLegChanges->延误时间（分）",inDescibe="",inEnName="dur1",inType="String")
	@ServInArg37(inName="opmLegChanges->预计到达时间",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="eta",inType="String")
	@ServInArg38(inName="opmLegChanges->预计起飞时间",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="etd",inType="String")
	@ServInArg39(inName="opmLegChanges->基准的预计起飞时间",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="firstEtd",inType="String")
	@ServInArg40(inName="opmLegChanges->航班的创建时间",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="flightCreatedTime",inType="String")
	@ServInArg41(inName="opmLegChanges->航班日期",inDescibe="格式：yyyy-MM-dd",inEnName="flightDate",inType="String")
	@ServInArg42(inName="opmLegChanges->航班号",inDescibe="",inEnName="flightNo",inType="String")
	@ServInArg43(inName="opmLegChanges->航班性质",inDescibe="",inEnName="flightType",inType="String")
	@ServInArg44(inName="opmLegChanges->是否有补班",inDescibe="是否有补班,有,无,待定",inEnName="hasNewFlight",inType="String")
	@ServInArg45(inName="opmLegChanges->主键",inDescibe="",inEnName="id",inType="Long")
	@ServInArg46(inName="opmLegChanges->可能继续延误",inDescibe="",inEnName="isContinueDelay",inType="Integer")
	@ServInArg47(inName="opmLegChanges->是否手动添加",inDescibe="1手工0自动",inEnName="isManual",inType="Integer")
	@ServInArg48(inName="opmLegChanges->是否多次延误",inDescibe="",inEnName="isMultipleDelay",inType="Integer")
	@ServInArg49(inName="opmLegChanges->是否85分钟调整",inDescibe="0不是1是",inEnName="isUrgency",inType="Integer")
	@ServInArg50(inName="opmLegChanges->是否vip航班",inDescibe="0=不是, 1=是",inEnName="isVip",inType="Integer")
	@ServInArg51(inName="opmLegChanges->是否重点警戒",inDescibe="",inEnName="isWarn",inType="Integer")
	@ServInArg52(inName="opmLegChanges->原飞机",inDescibe="",inEnName="oldAcNo",inType="String")
	@ServInArg53(inName="opmLegChanges->原机型",inDescibe="",inEnName="oldAcType",inType="String")
	@ServInArg54(inName="opmLegChanges->原飞机座位信息",inDescibe="",inEnName="oldCabin",inType="String")
	@ServInArg55(inName="opmLegChanges->PDC的延误编码",inDescibe="来自PDC的延误编码，新增,取消，返航",inEnName="originalDelay1",inType="String")
	@ServInArg56(inName="opmLegChanges->原STC值",inDescibe="",inEnName="actualStc",inType="String")
	@ServOutArg1(outName="是否成功",outDescibe="True:成功；false：失败",outEnName="success",outType="Boolean")
	@ServOutArg2(outName="报文结果",outDescibe="",outEnName="result",outType="Map")
	@ServOutArg3(outName="失败信息",outDescibe="",outEnName="message",outType="String")
	public ApiResponse receivelegchange(ApiRequest req);
}
