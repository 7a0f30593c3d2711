/*
 * Declares five leave-message operations, each taking an ApiRequest and returning an ApiResponse.
 * Each operation is paired with annotation metadata: a ServiceBaseInfo block with its own service
 * id, from 3015001 to 3015005 under sysId 2, plus numbered ServInArg and ServOutArg entries. These
 * entries give each input and output field a display name, an English key and a type. The
 * operations cover sending a message, paging a sender's outbox within a message-date range, and
 * marking listed message ids as read for one staff member. They also cover fetching unread
 * messages in a date range, and fetching a staff member's messages for one flight date; these last
 * two declare the same sixteen output fields.
 */
package com.melrefen.opcnet.api.ews.leavemessage;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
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
 * The annotation values are plain string literals, so refactoring does not update them. Each
 * serviceMethName repeats its method's name and each servicePacName repeats this interface's fully
 * qualified name, so renaming a method or moving the interface leaves them stale until they are
 * edited by hand. In every method the ServInArg and ServOutArg entries are numbered from 1 without
 * gaps. Date inputs are declared as String, while the two message queries declare their date
 * outputs as Date. The two List inputs of addMessage pack two values per entry, split by a colon
 * and a semicolon respectively.
 */
public interface LeaveMessageApi {
	
	/**
	 * 添加jms消息
	 * @param apiRequest
	 */
	@ServiceBaseInfo(serviceId = "3015001", sysId = "2", 
			serviceAddress = "", serviceCnName = "留言JMS推送接口", 
			serviceDataSource = "", serviceFuncDes = "推送jms留言", 
			serviceMethName = "addMessage", servicePacName = "com.melrefen.opcnet.api.ews.leavemessage.LeaveMessageApi", 
			cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "如: 1000001615", inEnName = "staffNo", inType = "String")
	@ServInArg2(inName = "员工姓名", inDescibe = "如:张三", inEnName = "staffName", inType = "String")
	@ServInArg3(inName = "公司编码", inDescibe = "如: HNA", inEnName = "companyCode", inType = "String")
	@ServInArg4(inName = "组织机构编码", inDescibe = "如: 0-1-3-9-27974-28025-", inEnName = "orgCodeAll", inType = "String")
	@ServInArg5(inName = "类型", inDescibe = "如: F", inEnName = "type", inType = "String")
	@ServInArg6(inName = "航班日期", inDescibe = "如: 2014-08-07", inEnName = "flightDate", inType = "String")
	@ServInArg7(inName = "留言内容", inDescibe = "如: hello guys", inEnName = "content", inType = "String")
	@ServInArg8(inName = "机组类型", inDescibe = "如: CREW", inEnName = "crewType", inType = "String")
	@ServInArg9(inName = "航班号及航段", inDescibe = "如：HU7063:DLC-HHA冒号隔开", inEnName = "flightNoMapToSector", inType = "List<String>")
	@ServInArg10(inName = "接收者员工编号与姓名", inDescibe = "如：1000808399;李四分号隔开", inEnName = "receiverStaffNoAndName", inType = "List<String>")
	@ServOutArg1(outName = "结果代码", outDescibe = "0成功，1失败", outEnName = "resultCode", outType = "int")
	@ServOutArg2(outName = "结果描述", outDescibe = "", outEnName = "resultMsg", outType = "String")
	ApiResponse addMessage(ApiRequest apiRequest);
	 
	
	/**
	 * 查询消息列表
	 * @param apiRequest
	 */
	@ServiceBaseInfo(serviceId = "3015002", sysId = "2", 
					serviceAddress = "", serviceCnName = "留言JMS查询接口", 
					serviceDataSource = "", serviceFuncDes = "查询jms留言", 
					serviceMethName = "queryOutboxByPage", servicePacName = "com.melrefen.opcnet.api.ews.leavemessage.LeaveMessageApi", 
					cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "发送人员工编号", inDescibe = "如: 1000001615", inEnName = "senderStaffNo", inType = "String")
	@ServInArg2(inName = "发送人员工姓名", inDescibe = "如:张三", inEnName = "senderStaffName", inType = "String")
	@ServInArg3(inName = "类型", inDescibe = "如: F", inEnName = "type", inType = "String")
	@ServInArg4(inName = "航班日期", inDescibe = "如: 2014-08-07", inEnName = "flightDate", inType = "String")
	@ServInArg5(inName = "机组类型", inDescibe = "如:CREW", inEnName = "crewType", inType = "String")
	@ServInArg6(inName = "留言日期始", inDescibe = "yyy-MM-dd HH:mm:ss", inEnName = "messageDateStart", inType = "String")
	@ServInArg7(inName = "留言日期止", inDescibe = "yyy-MM-dd HH:mm:ss", inEnName = "messageDateEnd", inType = "String")
	@ServInArg8(inName = "分页参数", inDescibe = "", inEnName = "pageParam", inType = "pageParam")
	@ServOutArg1(outName = "结果", outDescibe = "", outEnName = "jsonStr", outType = "")
	ApiResponse queryOutboxByPage(ApiRequest apiRequest);
	/**
	 * 更新留言状态
	 * @param apiRequest
	 */
	@ServiceBaseInfo(serviceId = "3015003", sysId = "2", 
					serviceAddress = "", serviceCnName = "更新留言读过状态", 
					serviceDataSource = "", serviceFuncDes = "更新留言读过状态", 
					serviceMethName = "updateReadStatus", servicePacName = "com.melrefen.opcnet.api.ews.leavemessage.LeaveMessageApi", 
					cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工ID", inDescibe = "如: 1000001615", inEnName = "staffNo", inType = "String")
	@ServInArg2(inName = "留言ID列表", inDescibe = "如:张三", inEnName = "messageIds", inType = "List<String>")
	@ServOutArg1(outName = "返回的消息", outDescibe = "0成功，1失败", outEnName = "message", outType = "String")
	@ServOutArg2(outName = "结果", outDescibe = "0成功，1失败", outEnName = "result", outType = "Object")
	@ServOutArg3(outName = "操作是否成功", outDescibe = "0成功，1失败", outEnName = "success", outType = "boolean")
	ApiResponse updateReadStatus(ApiRequest apiRequest) ;
	
	/**
	 * 查询消息列表
	 * @param apiRequest
	 */
	@ServiceBaseInfo(serviceId = "3015004", sysId = "2", 
					serviceAddress = "", serviceCnName = "未读留言查询", 
					serviceDataSource = "", serviceFuncDes = "获取未读留言查询信息", 
					serviceMethName = "queryUnreadMessages", servicePacName = "com.melrefen.opcnet.api.ews.leavemessage.LeaveMessageApi", 
					cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工ID", inDescibe = "如1000001615", inEnName = "staffNo", inType = "String")
	@ServInArg2(inName = "开始日期", inDescibe = "如:2014-09-11 ", inEnName = "startDate", inType = "String")
	@ServInArg3(inName = "结束日期", inDescibe = "如:2014-12-11", inEnName = "endDate", inType = "String")
	@ServOutArg1(outName = "留言ID", outDescibe = "", outEnName = "preMessageId", outType = "String")
	@ServOutArg2(outName = "内容", outDescibe = "", outEnName = "content", outType = "String")
	@ServOutArg3(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "Date")
	@ServOutArg4(outName = "留言日期", outDescibe = "", outEnName = "messageDate", outType = "Date")
	@ServOutArg5(outName = "接收人", outDescibe = "", outEnName = "receiverNames", outType = "String")
	@ServOutArg6(outName = "发送人", outDescibe = "", outEnName = "senderStaffName", outType = "String")
	@ServOutArg7(outName = "发送人员工号", outDescibe = "", outEnName = "senderStaffNo", outType = "String")
	@ServOutArg8(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "boolean")
	@ServOutArg9(outName = "记录创建人ID", outDescibe = "", outEnName = "createdBy", outType = "String")
	@ServOutArg10(outName = "记录创建时间", outDescibe = "", outEnName = "createdTime", outType = "Date")
	@ServOutArg11(outName = "记录更新人ID", outDescibe = "", outEnName = "updatedBy", outType = "String")
	@ServOutArg12(outName = "记录更新时间", outDescibe = "", outEnName = "updatedTime", outType = "Date")
	@ServOutArg13(outName = "航班号列表", outDescibe = "", outEnName = "flightNos", outType = "String")
	@ServOutArg14(outName = "类型", outDescibe = "", outEnName = "type", outType = "String")
	@ServOutArg15(outName = "来自模块", outDescibe = "", outEnName = "module", outType = "String")
	@ServOutArg16(outName = "公司", outDescibe = "", outEnName = "companyCode", outType = "String")
	ApiResponse queryUnreadMessages(ApiRequest apiRequest);
	
	/**
	 * 查询员工航班留言
	 * @param apiRequest
	 */
	@ServiceBaseInfo(serviceId = "3015005", sysId = "2", 
					serviceAddress = "", serviceCnName = "员工航班留言查询", 
					serviceDataSource = "", serviceFuncDes = "获取未读留言查询信息", 
					serviceMethName = "queryStaffFlightMsgs", servicePacName = "com.melrefen.opcnet.api.ews.leavemessage.LeaveMessageApi", 
					cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工ID", inDescibe = "如1000001615", inEnName = "staffNo", inType = "String")
	@ServInArg2(inName = "航班日期", inDescibe = "如:2014-09-11 ", inEnName = "fltDate", inType = "String")
	@ServOutArg1(outName = "留言ID", outDescibe = "", outEnName = "preMessageId", outType = "String")
	@ServOutArg2(outName = "内容", outDescibe = "", outEnName = "content", outType = "String")
	@ServOutArg3(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "Date")
	@ServOutArg4(outName = "留言日期", outDescibe = "", outEnName = "messageDate", outType = "Date")
	@ServOutArg5(outName = "接收人", outDescibe = "", outEnName = "receiverNames", outType = "String")
	@ServOutArg6(outName = "发送人", outDescibe = "", outEnName = "senderStaffName", outType = "String")
	@ServOutArg7(outName = "发送人员工号", outDescibe = "", outEnName = "senderStaffNo", outType = "String")
	@ServOutArg8(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "boolean")
	@ServOutArg9(outName = "记录创建人ID", outDescibe = "", outEnName = "createdBy", outType = "String")
	@ServOutArg10(outName = "记录创建时间", outDescibe = "", outEnName = "createdTime", outType = "Date")
	@ServOutArg11(outName = "记录更新人ID", outDescibe = "", outEnName = "updatedBy", outType = "String")
	@ServOutArg12(outName = "记录更新时间", outDescibe = "", outEnName = "updatedTime", outType = "Date")
	@ServOutArg13(outName = "航班号列表", outDescibe = "", outEnName = "flightNos", outType = "String")
	@ServOutArg14(outName = "类型", outDescibe = "", outEnName = "type", outType = "String")
	@ServOutArg15(outName = "来自模块", outDescibe = "", outEnName = "module", outType = "String")
	@ServOutArg16(outName = "公司", outDescibe = "", outEnName = "companyCode", outType = "String")
	ApiResponse queryStaffFlightMsgs(ApiRequest apiRequest);
}
