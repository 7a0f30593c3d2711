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
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Electronic telex service (outgoing and incoming)
 */

public interface TelegramSendApi {
	/**
	 * Send telegram
	 **/
	@ServiceBaseInfo(
		cacheTime = "", 
		servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.TelegramSendApi", 
		serviceAddress = "http://203.0.113.10:8080/gateway/telegram/sendteles", 
		dataUpdate = "", 
		sysId = "2", 
		serviceCnName = "电报发送接口", 
		serviceDataSource = "", 
		serviceId = "3004101", 
		serviceFuncDes = "电报发送", 
		serviceMethName = "sendTele"
    )
	@ServInArg16(
		inName = "发送时间", 
		inEnName = "sendTime", 
		inDescibe = "是否可为空:Y(备注:new Date().getTime())", 
		inType = "Long",
		inDataType = ""
	)
	@ServInArg17(
		inName = "电报状态", 
		inEnName = "state", 
		inDescibe = "是否可为空:Y(备注:SENT-发送,UNREAD-未读,READED-已读,WAITING-等待)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg12(
		inName = "日时组", 
		inEnName = "dateTimeGroup", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg13(
		inName = "双签字", 
		inEnName = "dualSignature", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg14(
		inName = "原始报文", 
		inEnName = "sourceContent", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg15(
		inName = "发送人", 
		inEnName = "sendAccount", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg18(
		inName = "是否已删除", 
		inEnName = "deleted", 
		inDescibe = "是否可为空:Y", 
		inType = "boolean",
		inDataType = ""
	)
	@ServInArg9(
		inName = "收电地址", 
		inEnName = "receiveAddress", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg10(
		inName = "电报内容(最大长度为1800字节)", 
		inEnName = "content", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg11(
		inName = "电报备注", 
		inEnName = "comment", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg6(
		inName = "流水号", 
		inEnName = "serialNumber", 
		inDescibe = "是否可为空:Y(备注:如: 000-999或者0000-9999)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg7(
		inName = "拍发时间", 
		inEnName = "dispatchTimeGroup", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg8(
		inName = "发送地址", 
		inEnName = "sendAddress", 
		inDescibe = "是否可为空:N (备注:发送机构)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg5(
		inName = "冠字", 
		inEnName = "crownWord", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg2(
		inName = "电报类型", 
		inEnName = "telegramType", 
		inDescibe = "是否可为空:N(备注:如: SITA AFTN)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg3(
		inName = "电报种类", 
		inEnName = "subType", 
		inDescibe = "是否可为空:Y(备注:定检报等)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg4(
		inName = "电报等级", 
		inEnName = "level", 
		inDescibe = "是否可为空:Y(备注:如: QQ DD GG)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg1(
		inName = "关键字", 
		inEnName = "id", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServOutArg2(
		outName = "保存成功或失败信息", 
		outEnName = "message", 
		outDescibe = "String", 
		outType = "String",
		outDataType = ""
	)
	@ServOutArg1(
		outName = "是否成功", 
		outEnName = "success", 
		outDescibe = "String", 
		outType = "Boolean"
	)
	public ApiResponse sendTele(ApiRequest request); 
	
	/**
	 * Send a single telegram
	 **/
	@Deprecated
	@ServiceBaseInfo(
		cacheTime = "", 
		servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.TelegramSendApi", 
		serviceAddress = "http://203.0.113.10:8080/gateway/telegram/sendtele", 
		dataUpdate = "", 
		sysId = "2", 
		serviceCnName = "单条电报发送接口", 
		serviceDataSource = "", 
		serviceId = "3004104", 
		serviceFuncDes = "电报发送", 
		serviceMethName = "sendOneTele"
    )
	@ServInArg16(
		inName = "发送时间",
		inEnName = "sendTime",
		inDescibe = "是否可为空:Y(备注:new Date().getTime())",
		inType = "Long",
		inDataType = ""
	)
	@ServInArg12(
		inName = "日时组", 
		inEnName = "dateTimeGroup", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg13(
		inName = "双签字", 
		inEnName = "dualSignature", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg14(
		inName = "原始报文", 
		inEnName = "sourceContent", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg15(
		inName = "发送人", 
		inEnName = "sendAccount", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg9(
		inName = "收电地址", 
		inEnName = "receiveAddress", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg10(
		inName = "电报内容", 
		inEnName = "content", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg11(
		inName = "电报备注", 
		inEnName = "comment", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg6(
		inName = "流水号", 
		inEnName = "serialNumber", 
		inDescibe = "是否可为空:Y(备注:如: 000-999或者0000-9999)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg7(
		inName = "拍发时间", 
		inEnName = "dispatchTimeGroup", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg8(
		inName = "发送地址", 
		inEnName = "sendAddress", 
		inDescibe = "是否可为空:N (备注:发送机构)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg5(
		inName = "冠字", 
		inEnName = "crownWord", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg2(
		inName = "电报类型", 
		inEnName = "telegramType", 
		inDescibe = "是否可为空:N(备注:如: SITA AFTN)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg3(
		inName = "电报种类", 
		inEnName = "subType", 
		inDescibe = "是否可为空:Y(备注:定检报等)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg4(
		inName = "电报等级", 
		inEnName = "level", 
		inDescibe = "是否可为空:Y(备注:如: QQ DD GG)", 
		inType = "String",
		inDataType = ""
	)
	@ServOutArg2(
		outName = "保存成功或失败信息", 
		outEnName = "message", 
		outDescibe = "String", 
		outType = "String",
		outDataType = ""
	)
	@ServOutArg1(
		outName = "是否成功", 
		outEnName = "success", 
		outDescibe = "String", 
		outType = "Boolean"
	)
	public ApiResponse sendOneTele(ApiRequest request); 
	
	/**
	 * Sent telegrams inquiry
	 **/
	@ServiceBaseInfo(
		cacheTime = "", 
		servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.TelegramSendApi", 
		serviceAddress = "http://203.0.113.10:8080/gateway/telegram/send/search", 
		dataUpdate = "", 
		sysId = "2", 
		serviceCnName = "已发送电报查询", 
		serviceDataSource = "", 
		serviceId = "3004102", 
		serviceFuncDes = "已发送电报查询", 
		serviceMethName = "sendQuery"
    )
	@ServInArg3(
		inName = "电报类型", 
		inEnName = "telegramType", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg4(
		inName = "日时组开始", 
		inEnName = "dateTimeGroupStart", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg5(
		inName = "日时组结束", 
		inEnName = "dateTimeGroupEnd", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg6(
		inName = "等级", 
		inEnName = "level", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg10(
		inName = "关键字", 
		inEnName = "keywords", 
		inDescibe = "是否可为空:Y 只支持单个关键字", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg11(
		inName = "电报状态", 
		inEnName = "state", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg12(
		inName = "页码", 
		inEnName = "page", 
		inDescibe = "是否可为空:Y(备注:如：0)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg13(
		inName = "sort", 
		inEnName = "sort", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg14(
		inName = "每页条数", 
		inEnName = "size", 
		inDescibe = "是否可为空:Y(备注:如：20)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg1(
		inName = "创建时间开始", 
		inEnName = "sendTimeStart", 
		inDescibe = "UTC时间，是否可为空:N(备注:如：2016-07-17 00:00:00)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg2(
		inName = "创建时间结束", 
		inEnName = "sendTimeEnd", 
		inDescibe = "UTC时间，是否可为空:N(备注:如：2016-09-18 23:59:59)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg7(
		inName = "开始流水号", 
		inEnName = "serialNumberStart", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg8(
		inName = "结束流水号", 
		inEnName = "serialNumberEnd", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg9(
		inName = "子类型", 
		inEnName = "subType", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)	
	@ServInArg15(
			inName = "航司二字码", 
			inEnName = "companyCode", 
			inDescibe = "", 
			inType = "String",
			inDataType = ""
		)
	@ServOutArg1(
		outName = "", 
		outEnName = "", 
		outDescibe = "String", 
		outType = "List<TelegramSend>",
		outDataType = ""
	)
	public ApiResponse sendQuery(ApiRequest request); 
	
	/**
	 * Received telegrams inquiry
	 **/
	@ServiceBaseInfo(
		cacheTime = "", 
		servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.TelegramSendApi", 
		serviceAddress = "http://203.0.113.10:8080/gateway/telegram/received/search", 
		dataUpdate = "", 
		sysId = "2", 
		serviceCnName = "已接收电报查询", 
		serviceDataSource = "", 
		serviceId = "3004103", 
		serviceFuncDes = "已接收电报查询", 
		serviceMethName = "recvQuery"
    )
	@ServInArg3(
		inName = "电报类型", 
		inEnName = "telegramType", 
		inDescibe = "是否可为空:Y", 
		inType = "List<String>",
		inDataType = ""
	)
	@ServInArg4(
		inName = "日时组开始", 
		inEnName = "dateTimeGroupStart", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg5(
		inName = "日时组结束", 
		inEnName = "dateTimeGroupEnd", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg6(
		inName = "等级", 
		inEnName = "level", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg10(
		inName = "关键字", 
		inEnName = "keywords", 
		inDescibe = "是否可为空:Y，只支持单个关键字", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg11(
		inName = "页码", 
		inEnName = "page", 
		inDescibe = "是否可为空:Y(备注:如：0)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg12(
		inName = "sort", 
		inEnName = "sort", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg13(
		inName = "每页条数", 
		inEnName = "size", 
		inDescibe = "是否可为空:Y(备注:如：20)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg1(
		inName = "创建时间开始", 
		inEnName = "receiveTimeStart", 
		inDescibe = "UTC时间，是否可为空:N(备注:如：2016-07-17 00:00:00)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg2(
		inName = "创建时间结束", 
		inEnName = "receiveTimeEnd", 
		inDescibe = "UTC时间，是否可为空:N(备注:如：2016-09-18 23:59:59)", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg7(
		inName = "开始流水号", 
		inEnName = "serialNumberStart", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg8(
		inName = "结束流水号", 
		inEnName = "serialNumberEnd", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)
	@ServInArg9(
		inName = "子类型", 
		inEnName = "subType", 
		inDescibe = "是否可为空:Y", 
		inType = "String",
		inDataType = ""
	)	
	@ServInArg14(
			inName = "航司二字码", 
			inEnName = "companyCode", 
			inDescibe = "", 
			inType = "String",
			inDataType = ""
		)
	@ServOutArg1(
		outName = "", 
		outEnName = "", 
		outDescibe = "String", 
		outType = "List<TelegramReceive>",
		outDataType = ""
	)
	public ApiResponse recvQuery(ApiRequest request);


}
