package com.melrefen.opcnet.api.ews.comprehensive;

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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface BimApi {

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
	@ServInArg1(inDescibe = "是否可为空:N(备注:批示内容)", inEnName = "commentContent", inName = "批示内容", inType = "int", inDataType = "")
	@ServInArg2(inDescibe = "是否可为空:Y(备注:批示人账号)", inEnName = "commentBy", inName = "批示人账号", inType = "int", inDataType = "")
	@ServInArg3(inDescibe = "是否可为空:N(备注:批示人姓名)", inEnName = "commentByName", inName = "批示人姓名", inType = "String", inDataType = "")
	@ServInArg4(inDescibe = "是否可为空:Y(备注:批示时间，如：2017-11-27 10:00:00)", inEnName = "commentTime", inName = "批示时间", inType = "int", inDataType = "")
	@ServInArg5(inDescibe = "是否可为空:Y(备注:航班日期，如：2017-11-27)", inEnName = "flightDate", inName = "航班日期", inType = "int", inDataType = "")
	@ServInArg6(inDescibe = "是否可为空:Y(备注:航班号,如：HU7881)", inEnName = "flightNo", inName = "航班号", inType = "int", inDataType = "")
	@ServInArg7(inDescibe = "是否可为空:Y(备注:起飞机场三字码)", inEnName = "depstn", inName = "起飞机场三字码", inType = "int", inDataType = "")
	@ServInArg8(inDescibe = "是否可为空:Y(备注:落地机场三字码)", inEnName = "arrstn", inName = "落地机场三字码", inType = "int", inDataType = "")
	@ServInArg9(inDescibe = "是否可为空:Y(备注:计划起飞时间，如：2017-11-27 10:00:00)", inEnName = "std", inName = "计划起飞时间", inType = "int", inDataType = "")
	@ServInArg10(inDescibe = "是否可为空:Y(备注:计划落地时间，如：2017-11-27 10:00:00)", inEnName = "sta", inName = "计划落地时间", inType = "int", inDataType = "")
	@ServInArg11(inDescibe = "是否可为空:Y(备注:机型)", inEnName = "acType", inName = "机型", inType = "int", inDataType = "")
	@ServInArg12(inDescibe = "是否可为空:Y(备注:机号)", inEnName = "longReg", inName = "机号", inType = "int", inDataType = "")
	//返回值
	@ServOutArg1(outDescibe = "", outEnName = "success", outName = "返回状态，true:成功，false失败", outType = "String", outDataType = "")
	@ServOutArg2(outDescibe = "", outEnName = "message", outName = "返回信息，失败返回失败原因，如：航班号必填 ", outType = "String", outDataType = "")
	ApiResponse flightEventComment(ApiRequest request);
}
