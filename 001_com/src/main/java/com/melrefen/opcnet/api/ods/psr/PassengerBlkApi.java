/*
 * Declares paged query services over blacklisted-passenger records, per-passenger warning counts,
 * warned flights and their details, per-carrier warning totals, irregular-boarding feedback and
 * feedback counts per carrier. Each method takes one untyped ApiRequest and returns a raw
 * ApiResponse. What that request must carry and what the response rows hold is spelled out only in
 * annotations: ServiceBaseInfo gives the service id, source tables and names, ServInArg lists the
 * inputs, and ServOutArg lists the output fields. In every service the last input is a PageParam
 * carrying page index, page size, sort field and sort direction. Most time and date ranges are
 * inclusive on both ends; getAgiBlackPaxStatByPage is the exception, with a strict lower bound on
 * updatedTimeStart. Level codes run 1 to 4 and feedback codes run 0 to 2, as the annotation text
 * gives them.
 */
package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
 * In every service, serviceMethName repeats the Java method name and servicePacName repeats this
 * interface's full name, so renaming either leaves those strings stale unless they are edited too.
 * Carrier codes differ by service: getPrewarningFlightByPage takes and returns a three-letter
 * companyCode, while getPrewarningTimesAndFlightsByPage and getBlackListFeedback use two-letter
 * codes. getBlkFeedbackTimesByPage returns one Integer column per two-letter carrier code plus a
 * total, so adding a carrier means adding a numbered ServOutArg. Only the first service also sets
 * serviceAddress.
 */
public interface PassengerBlkApi {
	// 查询黑名单旅客
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", sysId = "0", serviceId = "1006042", serviceCnName = "查询已值机黑名单旅客信息", serviceDataSource = "M_PSR_BLK_PASSENGER", serviceFuncDes = "查询已值机黑名单旅客信息", serviceMethName = "findBlkPassengerByPage", serviceAddress = "M_PSR_BLK_PASSENGER", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerBlkApi")
	@ServInArg1(inEnName = "blkSrcId", inType = "Long", inName = "运行网黑名单旅客ID", inDescibe = "")
	@ServInArg2(inEnName = "psrCardnum", inType = "String", inName = "证件号", inDescibe = "")
	@ServInArg3(inEnName = "psrCnname", inType = "String", inName = "旅客中文姓名", inDescibe = "有中文姓名的这里为中文姓名，否则为英文姓名或拼音姓名")
	@ServInArg4(inEnName = "deleteds", inType = "List<Integer>", inName = "删除标识", inDescibe = "0:未删除；1:删除")
	@ServInArg5(inEnName = "updatedTimeStart", inType = "String", inName = "更新时间始", inDescibe = ">=")
	@ServInArg6(inEnName = "updatedTimeEnd", inType = "String", inName = "更新时间止", inDescibe = "<=")
	@ServInArg7(inEnName = "pageParam", inType = "PageParam", inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；默认先按照指定航班二字码顺序排序，再按照航班日期升序排序")
	@ServOutArg1(outEnName = "psrId", outType = "Long", outName = "旅客表ID", outDescibe = "", outDataType = "")
	@ServOutArg2(outEnName = "blkSrcId", outType = "Long", outName = "运行网黑名单旅客ID", outDescibe = "", outDataType = "")
	@ServOutArg3(outEnName = "psrName", outType = "String", outName = "旅客名", outDescibe = "英文姓名或拼音姓名", outDataType = "")
	@ServOutArg4(outEnName = "psrCnname", outType = "String", outName = "旅客中文姓名", outDescibe = "有中文姓名的这里为中文姓名，否则和psrName相同", outDataType = "")
	@ServOutArg5(outEnName = "psrCardtype", outType = "String", outName = "旅客证件类型", outDescibe = "", outDataType = "")
	@ServOutArg6(outEnName = "psrCardnum", outType = "String", outName = "旅客证件号码", outDescibe = "", outDataType = "")
	@ServOutArg7(outEnName = "psrGender", outType = "String", outName = "旅客性别", outDescibe = "M:男,F:女", outDataType = "")
	@ServOutArg8(outEnName = "psrLevel", outType = "String", outName = "等级", outDescibe = "", outDataType = "")
	@ServOutArg9(outEnName = "fltAlcdtw", outType = "String", outName = "销售航空公司", outDescibe = "航司二字码", outDataType = "")
	@ServOutArg10(outEnName = "flightNo", outType = "String", outName = "航班号", outDescibe = "完整航班号，如：HU0495", outDataType = "")
	@ServOutArg11(outEnName = "fltDate", outType = "String", outName = "航班日期", outDescibe = "", outDataType = "")
	@ServOutArg12(outEnName = "fltDateLocal", outType = "String", outName = "航班日期（LOCAL时间）", outDescibe = "", outDataType = "")
	@ServOutArg13(outEnName = "fltDateUtc", outType = "String", outName = "航班日期（UTC时间）", outDescibe = "", outDataType = "")
	@ServOutArg14(outEnName = "stdUtc", outType = "String", outName = "计划起飞时间", outDescibe = "utc时间", outDataType = "")
	@ServOutArg15(outEnName = "psrFromport", outType = "String", outName = "起飞机场", outDescibe = "", outDataType = "")
	@ServOutArg16(outEnName = "psrToport", outType = "String", outName = "到达机场", outDescibe = "", outDataType = "")
	@ServOutArg17(outEnName = "psrCreatedTime", outType = "String", outName = "旅客表创建时间", outDescibe = "", outDataType = "")
	@ServOutArg18(outEnName = "psrUpdatedTime", outType = "String", outName = "旅客表最后更新时间", outDescibe = "", outDataType = "")
	@ServOutArg19(outEnName = "deleted", outType = "Integer", outName = "是否删除", outDescibe = "0:有效,1:已删除", outDataType = "")
	@ServOutArg20(outEnName = "createdTime", outType = "String", outName = "创建时间", outDescibe = "", outDataType = "")
	@ServOutArg21(outEnName = "updatedTime", outType = "String", outName = "更新时间", outDescibe = "", outDataType = "")
	@ServOutArg22(outEnName = "batchJobNo", outType = "String", outName = "批次号", outDescibe = "", outDataType = "")
	@ServOutArg23(outEnName = "isPush", outType = "Integer", outName = "是否已推送", outDescibe = "0未推送，1已推送", outDataType = "")
	@ServOutArg24(outEnName = "pushTime", outType = "String", outName = "推送时间", outDescibe = "", outDataType = "")
	@ServOutArg25(outEnName = "isStat", outType = "Integer", outName = "是否已统计", outDescibe = "1：已统计，空或0为未统计", outDataType = "")
	@ServOutArg26(outEnName = "vipRemark", outType = "Integer", outName = "VIP标识", outDescibe = "", outDataType = "")
	@SuppressWarnings("rawtypes")
	ApiResponse findBlkPassengerByPage(ApiRequest request);

	// 黑名单预警次数统计查询
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", sysId = "0", serviceId = "1006043", serviceCnName = "黑名单旅客已触发预警次数统计", serviceDataSource = "M_AGI_BLACK_PAX_STAT", serviceFuncDes = "获取黑名单旅客已触发预警次数统计信息", serviceMethName = "getAgiBlackPaxStatByPage", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerBlkApi")
	@ServInArg1(inEnName = "blkSrcId", inType = "Long", inName = "运行网黑名单旅客ID", inDescibe = "")
	@ServInArg2(inEnName = "pasIdNbr", inType = "String", inName = "证件号", inDescibe = "")
	@ServInArg3(inEnName = "pasChnNm", inType = "String", inName = "证件人员姓名", inDescibe = "")
	@ServInArg4(inEnName = "updatedTimeStart", inType = "String", inName = "更新时间始", inDescibe = ">")
	@ServInArg5(inEnName = "updatedTimeEnd", inType = "String", inName = "更新时间止", inDescibe = "<=")
	@ServInArg6(inEnName = "pageParam", inType = "PageParam", inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
	@ServOutArg1(outEnName = "Id", outType = "Long", outName = "ID", outDescibe = "", outDataType = "")
	@ServOutArg2(outEnName = "blkSrcId", outType = "Long", outName = "运行网黑名单旅客ID", outDescibe = "", outDataType = "")
	@ServOutArg3(outEnName = "pasIdNbr", outType = "String", outName = "证件号", outDescibe = "", outDataType = "")
	@ServOutArg4(outEnName = "pasChnNm", outType = "String", outName = "证件人员姓名", outDescibe = "", outDataType = "")
	@ServOutArg5(outEnName = "pasLstNm", outType = "String", outName = "证件人员名", outDescibe = "", outDataType = "")
	@ServOutArg6(outEnName = "pasFstNm", outType = "String", outName = "证件人员姓", outDescibe = "", outDataType = "")
	@ServOutArg7(outEnName = "prewarningTimes", outType = "Integer", outName = "预警次数", outDescibe = "", outDataType = "")
	@ServOutArg8(outEnName = "airCode", outType = "String", outName = "航空二字码", outDescibe = "", outDataType = "")
	@ServOutArg9(outEnName = "isPush", outType = "Integer", outName = "是否已推送", outDescibe = "0未推送，1已推送", outDataType = "")
	@ServOutArg10(outEnName = "createdTime", outType = "String", outName = "ODS创建时间", outDescibe = "", outDataType = "")
	@ServOutArg11(outEnName = "updatedTime", outType = "String", outName = "ODS更新时间", outDescibe = "", outDataType = "")
	@ServOutArg12(outEnName = "batchJobNo", outType = "String", outName = "批次号", outDescibe = "", outDataType = "")
	@SuppressWarnings("rawtypes")
	ApiResponse getAgiBlackPaxStatByPage(ApiRequest request);

	// 预警航班查询
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", sysId = "0", serviceId = "1006044", serviceCnName = "查询预警航班", serviceDataSource = "M_PSR_BLK_PASSENGER、M_HR_COMPANY_LOOKUP、M_OPC_SEC_BLACKLIST_FEEDBACK", serviceFuncDes = "查询预警航班信息", serviceMethName = "getPrewarningFlightByPage", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerBlkApi")
	@ServInArg1(inEnName = "companyCode", inType = "String", inName = "航空公司编码", inDescibe = "航司三字码")
	@ServInArg2(inEnName = "flightNo", inType = "String", inName = "航班号", inDescibe = "")
	@ServInArg3(inEnName = "fromPort", inType = "String", inName = "起飞机场", inDescibe = "")
	@ServInArg4(inEnName = "toPort", inType = "String", inName = "目的机场", inDescibe = "")
	@ServInArg5(inEnName = "feedback", inType = "String", inName = "反馈情况", inDescibe = "0-未反馈，1-部分反馈，2-全部反馈")
	@ServInArg6(inEnName = "fltDateStart", inType = "String", inName = "航班日期始", inDescibe = ">=，格式：yyyy-MM-dd")
	@ServInArg7(inEnName = "fltDateEnd", inType = "String", inName = "航班日期止", inDescibe = "<=，格式：yyyy-MM-dd")
	@ServInArg8(inEnName = "level", inType = "Integer", inName = "等级数量大于0标识", inDescibe = "1红色，2橙色，3黄色，4蓝色")
	@ServInArg9(inEnName = "pageParam", inType = "PageParam", inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；默认按航班日期降序、计划起飞时间升序")
	@ServOutArg1(outEnName = "fltDate", outType = "String", outName = "航班日期", outDescibe = "", outDataType = "")
	@ServOutArg2(outEnName = "companyCode", outType = "String", outName = "航空公司编码", outDescibe = "航司三字码", outDataType = "")
	@ServOutArg3(outEnName = "flightNo", outType = "String", outName = "航班号", outDescibe = "", outDataType = "")
	@ServOutArg4(outEnName = "fromPort", outType = "String", outName = "起飞机场", outDescibe = "", outDataType = "")
	@ServOutArg5(outEnName = "toPort", outType = "String", outName = "目的机场", outDescibe = "", outDataType = "")
	@ServOutArg6(outEnName = "stdBj", outType = "String", outName = "计划离港时间", outDescibe = "北京时间", outDataType = "")
	@ServOutArg7(outEnName = "vipRemark", outType = "Integer", outName = "是否要客航班", outDescibe = "0-否，1-是", outDataType = "")
	@ServOutArg8(outEnName = "rTimes", outType = "Integer", outName = "红色预警次数", outDescibe = "", outDataType = "")
	@ServOutArg9(outEnName = "oTimes", outType = "Integer", outName = "橙色预警次数", outDescibe = "", outDataType = "")
	@ServOutArg10(outEnName = "yTimes", outType = "Integer", outName = "黄色预警次数", outDescibe = "", outDataType = "")
	@ServOutArg11(outEnName = "bTimes", outType = "Integer", outName = "蓝色预警次数", outDescibe = "", outDataType = "")
	@ServOutArg12(outEnName = "feedback", outType = "String", outName = "反馈情况", outDescibe = "0-未反馈，1-部分反馈，2-全部反馈", outDataType = "")
	@ServOutArg13(outEnName = "prewarningTimes", outType = "Integer", outName = "预警总人次", outDescibe = "", outDataType = "")
	@SuppressWarnings("rawtypes")
	ApiResponse getPrewarningFlightByPage(ApiRequest request);

	// 预警航班详情
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", sysId = "0", serviceId = "1006045", serviceCnName = "查询预警航班详情", serviceDataSource = "M_PSR_BLK_PASSENGER、M_OPC_SEC_BLACKLIST_PERSON、M_OPC_SEC_BLACKLIST_FEEDBACK", serviceFuncDes = "查询预警航班详情", serviceMethName = "getPrewarningFlightDetailByPage", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerBlkApi")
	@ServInArg1(inEnName = "fltDate", inType = "String", inName = "航班日期", inDescibe = "格式：yyyy-MM-dd")
	@ServInArg2(inEnName = "flightNo", inType = "String", inName = "航班号", inDescibe = "")
	@ServInArg3(inEnName = "fromPort", inType = "String", inName = "起飞机场", inDescibe = "")
	@ServInArg4(inEnName = "toPort", inType = "String", inName = "目的机场", inDescibe = "")
	@ServInArg5(inEnName = "stdBj", inType = "String", inName = "计划离港时间", inDescibe = "北京时间")
	@ServInArg6(inEnName = "pageParam", inType = "PageParam", inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
	@ServOutArg1(outEnName = "fltDate", outType = "String", outName = "航班日期", outDescibe = "", outDataType = "")
	@ServOutArg2(outEnName = "flightNo", outType = "String", outName = "航班号", outDescibe = "", outDataType = "")
	@ServOutArg3(outEnName = "fromPort", outType = "String", outName = "起飞机场", outDescibe = "", outDataType = "")
	@ServOutArg4(outEnName = "toPort", outType = "String", outName = "目的机场", outDescibe = "", outDataType = "")
	@ServOutArg5(outEnName = "stdBj", outType = "String", outName = "计划离港时间", outDescibe = "北京时间", outDataType = "")
	@ServOutArg6(outEnName = "psrCnname", outType = "String", outName = "旅客姓名", outDescibe = "", outDataType = "")
	@ServOutArg7(outEnName = "psrCardnum", outType = "String", outName = "证件号", outDescibe = "", outDataType = "")
	@ServOutArg8(outEnName = "psrLevel", outType = "Integer", outName = "等级", outDescibe = "", outDataType = "")
	@ServOutArg9(outEnName = "eventType", outType = "String", outName = "事件类别", outDescibe = "", outDataType = "")
	@ServOutArg10(outEnName = "resultCode", outType = "String", outName = "乘机结果", outDescibe = "", outDataType = "")
	@ServOutArg11(outEnName = "disposalResult", outType = "String", outName = "处置情况", outDescibe = "", outDataType = "")
	@ServOutArg12(outEnName = "feedbackStatus", outType = "String", outName = "反馈状态", outDescibe = "", outDataType = "")
	@ServOutArg13(outEnName = "staffName", outType = "String", outName = "安全员姓名", outDescibe = "", outDataType = "")
	@ServOutArg14(outEnName = "srcCreatedTime", outType = "String", outName = "反馈时间", outDescibe = "", outDataType = "")
	@SuppressWarnings("rawtypes")
	ApiResponse getPrewarningFlightDetailByPage(ApiRequest request);

	// 获取各航司预警人次及航班量
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", sysId = "0", serviceId = "1006046", serviceCnName = "获取各航司预警人次及航班量", serviceDataSource = "M_PSR_BLK_PASSENGER、M_OPC_SEC_BLACKLIST_PERSON", serviceFuncDes = "获取各航司预警人次及航班量", serviceMethName = "getPrewarningTimesAndFlightsByPage", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerBlkApi")
	@ServInArg1(inEnName = "fltDateStart", inType = "String", inName = "航班日期始", inDescibe = ">=，格式：yyyy-MM-dd")
	@ServInArg2(inEnName = "fltDateEnd", inType = "String", inName = "航班日期止", inDescibe = "<=，格式：yyyy-MM-dd")
	@ServInArg3(inEnName = "pageParam", inType = "PageParam", inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
	@ServOutArg1(outEnName = "companyCode", outType = "String", outName = "航空公司编码", outDescibe = "航司二字码", outDataType = "")
	@ServOutArg2(outEnName = "rTimes", outType = "Integer", outName = "红色预警次数", outDescibe = "", outDataType = "")
	@ServOutArg3(outEnName = "oTimes", outType = "Integer", outName = "橙色预警次数", outDescibe = "", outDataType = "")
	@ServOutArg4(outEnName = "yTimes", outType = "Integer", outName = "黄色预警次数", outDescibe = "", outDataType = "")
	@ServOutArg5(outEnName = "bTimes", outType = "Integer", outName = "蓝色预警次数", outDescibe = "", outDataType = "")
	@ServOutArg6(outEnName = "prewarningTimes", outType = "Integer", outName = "预警总人次", outDescibe = "", outDataType = "")
	@ServOutArg7(outEnName = "flights", outType = "Integer", outName = "预警总航班量", outDescibe = "", outDataType = "")
	@ServOutArg8(outEnName = "feedbackCnt", outType = "Integer", outName = "非正常乘机总人次", outDescibe = "", outDataType = "")
	@SuppressWarnings("rawtypes")
	ApiResponse getPrewarningTimesAndFlightsByPage(ApiRequest request);

	// 非正常乘机旅客查询接口
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", sysId = "0", serviceId = "2000070488", serviceCnName = "查询非正常乘机人次详情接口", serviceDataSource = "M_OPC_SEC_BLACKLIST_FEEDBACK,M_OPC_SEC_BLACKLIST_PERSON", serviceFuncDes = "查询非正常乘机人次详情接口", serviceMethName = "getBlackListFeedback", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerBlkApi")
	@ServInArg1(inEnName = "companyCode", inType = "String", inName = "航司二字码", inDescibe = "如：HU")
	@ServInArg2(inEnName = "fltDateStart", inType = "String", inName = "航班日期始", inDescibe = ">=，格式：yyyy-MM-dd")
	@ServInArg3(inEnName = "fltDateEnd", inType = "String", inName = "航班日期止", inDescibe = "<=，格式：yyyy-MM-dd")
	@ServInArg4(inEnName = "level", inType = "Integer", inName = "旅客等级", inDescibe = "1红色，2橙色，3黄色，4蓝色")
	@ServInArg5(inEnName = "pageParam", inType = "PageParam", inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
	@ServOutArg1(outEnName = "flightDate", outType = "String", outName = "航班日期", outDescibe = "", outDataType = "")
	@ServOutArg2(outEnName = "fltNo", outType = "String", outName = "航班号", outDescibe = "", outDataType = "")
	@ServOutArg3(outEnName = "depStn", outType = "String", outName = "起飞机场三字码", outDescibe = "", outDataType = "")
	@ServOutArg4(outEnName = "depCity", outType = "String", outName = "起飞机场城市名", outDescibe = "", outDataType = "")
	@ServOutArg5(outEnName = "arrStn", outType = "String", outName = "目的机场三字码", outDescibe = "", outDataType = "")
	@ServOutArg6(outEnName = "arrCity", outType = "String", outName = "目的机场城市名", outDescibe = "", outDataType = "")
	@ServOutArg7(outEnName = "personName", outType = "String", outName = "旅客姓名", outDescibe = "", outDataType = "")
	@ServOutArg8(outEnName = "cardNumber", outType = "String", outName = "证件号", outDescibe = "", outDataType = "")
	@ServOutArg9(outEnName = "level", outType = "Integer", outName = "旅客等级", outDescibe = "1红色，2橙色，3黄色，4蓝色", outDataType = "")
	@ServOutArg10(outEnName = "eventTypes", outType = "String", outName = "事件类别 ", outDescibe = "", outDataType = "")
	@ServOutArg11(outEnName = "disposalResult", outType = "String", outName = "处置情况", outDescibe = "", outDataType = "")
	@ServOutArg12(outEnName = "staffName", outType = "String", outName = "当班安全员/空警", outDescibe = "", outDataType = "")
	@SuppressWarnings("rawtypes")
	ApiResponse getBlackListFeedback(ApiRequest request);

	// 获取黑名单反馈次数
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", sysId = "0", serviceId = "1006047", serviceCnName = "获取黑名单反馈次数", serviceDataSource = "M_PSR_BLK_PASSENGER、M_FOC_LEGS、M_OPC_SEC_BLACKLIST_FEEDBACK", serviceFuncDes = "获取黑名单反馈次数", serviceMethName = "getBlkFeedbackTimesByPage", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerBlkApi")
	@ServInArg1(inEnName = "fltDateStart", inType = "String", inName = "航班日期始", inDescibe = ">=，格式：yyyy-MM-dd")
	@ServInArg2(inEnName = "fltDateEnd", inType = "String", inName = "航班日期止", inDescibe = "<=，格式：yyyy-MM-dd")
	@ServInArg3(inEnName = "pageParam", inType = "PageParam", inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
	@ServOutArg1(outEnName = "statDimension", outType = "String", outName = "统计维度", outDescibe = "", outDataType = "")
	@ServOutArg2(outEnName = "HU", outType = "Integer", outName = "海航控股", outDescibe = "", outDataType = "")
	@ServOutArg3(outEnName = "GS", outType = "Integer", outName = "天津航空", outDescibe = "", outDataType = "")
	@ServOutArg4(outEnName = "JD", outType = "Integer", outName = "首都航空", outDescibe = "", outDataType = "")
	@ServOutArg5(outEnName = "Y8", outType = "Integer", outName = "金鹏航空", outDescibe = "", outDataType = "")
	@ServOutArg6(outEnName = "8L", outType = "Integer", outName = "祥鹏航空", outDescibe = "", outDataType = "")
	@ServOutArg7(outEnName = "PN", outType = "Integer", outName = "西部航空", outDescibe = "", outDataType = "")
	@ServOutArg8(outEnName = "CN", outType = "Integer", outName = "大新华航空", outDescibe = "", outDataType = "")
	@ServOutArg9(outEnName = "UQ", outType = "Integer", outName = "乌鲁木齐航空", outDescibe = "", outDataType = "")
	@ServOutArg10(outEnName = "FU", outType = "Integer", outName = "福州航空", outDescibe = "", outDataType = "")
	@ServOutArg11(outEnName = "GX", outType = "Integer", outName = "北部湾航空", outDescibe = "", outDataType = "")
	@ServOutArg12(outEnName = "9H", outType = "Integer", outName = "长安航空", outDescibe = "", outDataType = "")
	@ServOutArg13(outEnName = "GT", outType = "Integer", outName = "桂林航空", outDescibe = "", outDataType = "")
	@ServOutArg14(outEnName = "total", outType = "Integer", outName = "总计", outDescibe = "", outDataType = "")
	@SuppressWarnings("rawtypes")
	ApiResponse getBlkFeedbackTimesByPage(ApiRequest request);

}
