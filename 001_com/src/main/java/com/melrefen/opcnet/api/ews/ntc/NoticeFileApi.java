/*
 * Declares the notice services of the crew portal as a plain Java interface, so it holds no state.
 * Each method carries a ServiceBaseInfo annotation that ties it to a service id from 3018001 to
 * 3018007, all under sysId "4", a JSON endpoint address and a method name. The numbered ServInArg
 * and ServOutArg annotations list the request and response fields by position, each with a Chinese
 * label, an English field name and a declared type. The first three methods take and return
 * dedicated request and response types. The last four pass the generic ApiRequest and ApiResponse,
 * so their fields are described only by these annotations.
 */
package com.melrefen.opcnet.api.ews.ntc;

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
 * 通告文件信息相关
 *
 */
public interface NoticeFileApi {
	/**
	 * Marks one notice as read for one user. The notice is named by fileId, and six more inputs
	 * identify the reader: staff number, name, account, company code, organisation code and
	 * organisation name. The organisation code example is a dash-separated path that ends with a
	 * dash. The result is an int resultCode, where 0 means success and 1 means failure, with a
	 * text resultMsg.
	 */
	@ServiceBaseInfo(serviceId = "3018001", sysId = "4", serviceAddress = "http://crew-portal.example/crew/ws/notice/postUserReadFile.json", serviceCnName = "标记已读通告接口", serviceDataSource = "运管平台数据", serviceFuncDes = "将通告标记为已读状态", serviceMethName = "postUserReadFile", servicePacName = "com.melrefen.opcnet.api.ews.ntc.NoticeFileApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "通告ID", inDescibe = "", inEnName = "fileId", inType = "String")
	@ServInArg2(inName = "员工号", inDescibe = "例：1000000001", inEnName = "staffNo", inType = "String")
	@ServInArg3(inName = "员工姓名", inDescibe = "例：zhang-san", inEnName = "staffName", inType = "String")
	@ServInArg4(inName = "鹏程网帐号", inDescibe = "例：张三", inEnName = "account", inType = "String")
	@ServInArg5(inName = "公司编码", inDescibe = "例：HNA", inEnName = "companyCode", inType = "String")
	@ServInArg6(inName = "组织机构编码", inDescibe = "例：0-1-3-9-27974-28024-", inEnName = "orgCode", inType = "String")
	@ServInArg7(inName = "组织机构名称", inDescibe = "例：示例公司-客舱服务部-北京乘务队", inEnName = "orgName", inType = "String")
	@ServOutArg1(outName = "结果代码", outDescibe = "0成功，1失败", outEnName = "resultCode", outType = "int")
	@ServOutArg2(outName = "结果描述", outDescibe = "", outEnName = "resultMsg", outType = "String")
	public PostUserReadFileResponse postUserReadFile(PostUserReadFileRequest ntcFilePostParameter);
	
	/**
	 * Adds a comment to a notice. It sends the same six identity fields as 3018001, but they sit
	 * at positions four to nine, because fileId, the comment text and publicFlag come first.
	 * publicFlag is declared boolean, where true means not anonymous and false means anonymous.
	 * Its stated default is false, so a caller that leaves it unset posts anonymously. The result
	 * fields match those of 3018001.
	 */
	@ServiceBaseInfo(serviceId = "3018002", sysId = "4", serviceAddress = "http://crew-portal.example/crew/ws/notice/saveComment.json", serviceCnName = "添加通告评论接口", serviceDataSource = "运管平台数据", serviceFuncDes = "添加通告评论", serviceMethName = "addNtcComment", servicePacName = "com.melrefen.opcnet.api.ews.ntc.NoticeFileApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "通告ID", inDescibe = "", inEnName = "fileId", inType = "String")
	@ServInArg2(inName = "评论", inDescibe = "", inEnName = "comments", inType = "String")
	@ServInArg3(inName = "公开范围", inDescibe = "True: 不匿名, false: 匿名, 默认为false", inEnName = "publicFlag", inType = "boolean")
	@ServInArg4(inName = "员工号", inDescibe = "例：1000000001", inEnName = "staffNo", inType = "String")
	@ServInArg5(inName = "员工姓名", inDescibe = "例：zhang-san", inEnName = "staffName", inType = "String")
	@ServInArg6(inName = "鹏程网帐号", inDescibe = "例：张三", inEnName = "account", inType = "String")
	@ServInArg7(inName = "公司编码", inDescibe = "例：HNA", inEnName = "companyCode", inType = "String")
	@ServInArg8(inName = "组织机构编码", inDescibe = "例：0-1-3-9-27974-28024-", inEnName = "orgCode", inType = "String")
	@ServInArg9(inName = "组织机构名称", inDescibe = "例：示例公司-客舱服务部-北京乘务队", inEnName = "orgName", inType = "String")
	@ServOutArg1(outName = "结果代码", outDescibe = "0成功，1失败", outEnName = "resultCode", outType = "int")
	@ServOutArg2(outName = "结果描述", outDescibe = "", outEnName = "resultMsg", outType = "String")
	public AddNtcCommentResponse addNtcComment(AddNtcCommentRequest ntcFilePostParameter);
	
	/**
	 * Pages through the comments of one notice. The declared defaults are 1 for start and 20 for
	 * limit. Each comment returns an id, its content, the commenter's account and name,
	 * publicFlag, createdTime in the yyyy-MM-dd HH:mm:ss format, and updatedTime. Here publicFlag
	 * is declared as a String, while 3018002 sends it as a boolean, so callers that compare the
	 * two must convert one of them. pageResult carries the paging information.
	 */
	@ServiceBaseInfo(serviceId = "3018003", sysId = "4", serviceAddress = "http://crew-portal.example/crew/ws/notice/queryComments.json", serviceCnName = "查询通告评论接口", serviceDataSource = "运管平台数据", serviceFuncDes = "根据参数查看通告评论", serviceMethName = "getNtcComment", servicePacName = "com.melrefen.opcnet.api.ews.ntc.NoticeFileApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "通告ID", inDescibe = "", inEnName = "fileId", inType = "String")
	@ServInArg2(inName = "查询起始记录数", inDescibe = "默认1", inEnName = "start", inType = "Integer")
	@ServInArg3(inName = "每页记录数", inDescibe = "默认20", inEnName = "limit", inType = "Integer")
	@ServOutArg1(outName = "编号", outDescibe = "", outEnName = "id", outType = "String")
	@ServOutArg2(outName = "评论内容", outDescibe = "", outEnName = "comments", outType = "String")
	@ServOutArg3(outName = "评论人鹏程网帐号", outDescibe = "0成功，1失败", outEnName = "loginName", outType = "String")
	@ServOutArg4(outName = "评论人姓名", outDescibe = "", outEnName = "userName", outType = "String")
	@ServOutArg5(outName = "公开范围", outDescibe = "false: 匿名, true: 公开", outEnName = "publicFlag", outType = "String")
	@ServOutArg6(outName = "创建时间", outDescibe = "yyyy-MM-dd HH:mm:ss", outEnName = "createdTime", outType = "String")
	@ServOutArg7(outName = "更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String")
	@ServOutArg8(outName = "分页对象", outDescibe = "包含分页参数信息", outEnName = "pageResult", outType = "PageResult")
	public GetNtcCommentResponse getNtcComment(GetNtcCommentRequest ntcFilePostParameter);
	
	/**
	 * Lists the notice file sub-types used for flight preparation in one company, and companyCode
	 * is its only input. Each entry has a Long id and a display name in both Chinese and English.
	 */
	@ServiceBaseInfo(serviceId = "3018004", sysId = "4", serviceAddress = "http://crew-portal.example/crew/ws/notice/queryFileSubTypes4PilotPrep.json", serviceCnName = "获取飞行准备提示通告文件子类型接口", serviceDataSource = "", serviceFuncDes = "获取飞行准备提示通告文件子类型", serviceMethName = "queryFileSubTypes4PilotPrep", servicePacName = "com.melrefen.opcnet.api.ews.ntc.NoticeFileApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "公司编码", inDescibe = "如:HNA", inEnName = "companyCode", inType = "String",  inDataType = "")
	@ServOutArg1(outName = "id", outDescibe = "id", outEnName = "id", outType = "Long")
	@ServOutArg2(outName = "显示名称", outDescibe = "显示名称", outEnName = "displayName", outType = "String",  outDataType = "")
	@ServOutArg3(outName = "英文显示名称", outDescibe = "英文显示名称", outEnName = "displayNameEn", outType = "String",  outDataType = "")
	public ApiResponse queryFileSubTypes4PilotPrep(ApiRequest request);
	
	/**
	 * Returns one page of flight-preparation notices for a staff member on a flight date, given as
	 * a yyyy-MM-dd text. acTypes, iataIds and readHistory4MustRead each pack a list into a single
	 * semicolon-separated String. For example, "787;777" names two aircraft types and "PEK;SEA"
	 * names two airports. readHistory4MustRead holds the ids of must-read-every-time notices
	 * already read in the current preparation. fileSubTypeId is declared as a String, while
	 * 3018004 declares sub-type ids as Long, so a Long id has to be sent as text. In the output,
	 * id is Serializable and needExam is boolean. Each of the other flags is a String, where "0"
	 * means no and "1" means yes.
	 */
	@ServiceBaseInfo(serviceId = "3018005", sysId = "4", serviceAddress = "http://crew-portal.example/crew/ws/notice/queryNotice4PilotPrep.json", serviceCnName = "获取飞行准备提示通告列表接口", serviceDataSource = "", serviceFuncDes = "获取飞行准备提示通告列表", serviceMethName = "queryNotice4PilotPrep", servicePacName = "com.melrefen.opcnet.api.ews.ntc.NoticeFileApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "公司编码", inDescibe = "如:HNA", inEnName = "companyCode", inType = "String",  inDataType = "")
	@ServInArg2(inName = "航班日期", inDescibe = "如: 2015-04-10", inEnName = "flightDate", inType = "String",  inDataType = "")
	@ServInArg3(inName = "员工号", inDescibe = "例：1000000001", inEnName = "staffNo", inType = "String")
	@ServInArg4(inName = "文件子类型id", inDescibe = "如:", inEnName = "fileSubTypeId", inType = "String",  inDataType = "")
	@ServInArg5(inName = "机型, 股份是大机型, 其他公司为机型", inDescibe = "如: 787;777", inEnName = "acTypes", inType = "String",  inDataType = "")
	@ServInArg6(inName = "机场三字码", inDescibe = "如: PEK;SEA", inEnName = "iataIds", inType = "String",  inDataType = "")
	@ServInArg7(inName = "当前准备下已阅读的”每次必读”通告id", inDescibe = "如: 130471;130472;130473", inEnName = "readHistory4MustRead", inType = "String",  inDataType = "")
	@ServInArg8(inName = "查询起始记录数", inDescibe = "默认1", inEnName = "start", inType = "Integer")
	@ServInArg9(inName = "每页记录数", inDescibe = "默认20", inEnName = "limit", inType = "Integer")
	@ServOutArg1(outName = "id", outDescibe = "id", outEnName = "id", outType = "Serializable")
	@ServOutArg2(outName = "通告主题", outDescibe = "通告主题", outEnName = "subject", outType = "String",  outDataType = "")
	@ServOutArg3(outName = "通告英文主题", outDescibe = "通告英文主题", outEnName = "subjectEn", outType = "String")
	@ServOutArg4(outName = "期号", outDescibe = "期号", outEnName = "fileCode", outType = "String")
	@ServOutArg5(outName = "发布日期", outDescibe = "发布日期", outEnName = "fileDate", outType = "String")
	@ServOutArg6(outName = "0: NO 1:YES 高重要性/高亮显示", outDescibe = "0: NO 1:YES 高重要性/高亮显示", outEnName = "importantFlag", outType = "String")
	@ServOutArg7(outName = "是否紧急通告 0:no 1:yes", outDescibe = "是否紧急通告 0:no 1:yes", outEnName = "emergentFlag", outType = "String")
	@ServOutArg8(outName = "是否每次必读, 0: 否, 1: 是", outDescibe = "是否每次必读, 0: 否, 1: 是", outEnName = "mustReadEveryTime", outType = "String")
	@ServOutArg9(outName = "机型", outDescibe = "机型", outEnName = "planeType", outType = "String")
	@ServOutArg10(outName = "是否已读", outDescibe = "是否已读", outEnName = "readTag", outType = "String")
	@ServOutArg11(outName = "是否需要考试", outDescibe = "", outEnName = "needExam", outType = "boolean")
	public ApiResponse queryNotice4PilotPrep(ApiRequest request);


	/**
	 * For a company code and a role code, returns the companies and roles that notices may be
	 * shared with. Each entry has five fields, all prefixed "source": company code, company name,
	 * role code, role name, and English role name.
	 */
	@ServiceBaseInfo(serviceId = "3018006", sysId = "4", serviceAddress = "http://crew-portal.example/crew/ws/notice/findShareConfig4Notice.json", serviceCnName = "获取通告可共享的公司和角色接口", serviceDataSource = "", serviceFuncDes = "获取通告可共享的公司和角色", serviceMethName = "findShareConfig4Notice", servicePacName = "com.melrefen.opcnet.api.ews.ntc.NoticeFileApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "公司编码", inDescibe = "如:HNA", inEnName = "companyCode", inType = "String",  inDataType = "")
	@ServInArg2(inName = "角色编码", inDescibe = "如:", inEnName = "roleCode", inType = "String",  inDataType = "")
	@ServOutArg1(outName = "公司编码", outDescibe = "公司编码", outEnName = "sourceCompanyCode", outType = "String")
	@ServOutArg2(outName = "公司名称", outDescibe = "公司名称", outEnName = "sourceCompanyName", outType = "String")
	@ServOutArg3(outName = "角色编码", outDescibe = "角色编码", outEnName = "sourceRoleCode", outType = "String")
	@ServOutArg4(outName = "角色名称", outDescibe = "角色名称", outEnName = "sourceRoleName", outType = "String")
	@ServOutArg5(outName = "英文角色名称", outDescibe = "英文角色名称", outEnName = "sourceRoleNameEn", outType = "String")
	public ApiResponse findShareConfig4Notice(ApiRequest request);


	/**
	 * Returns the flight-preparation file types and sub-types in one list. companyCode is declared
	 * as not nullable. The meaning of each entry's Long id depends on fileSubTypeIds. When
	 * fileSubTypeIds is non-empty, for example "1;2;3", the entry is a file type that holds three
	 * sub-types, and id is the type id. When it is empty, the entry is itself a sub-type and id is
	 * the sub-type id.
	 */
	@ServiceBaseInfo(serviceId = "3018007", sysId = "4", serviceAddress = "http://crew-portal.example/crew/ws/notice/queryNoticeTypes4PilotPrep.json", serviceCnName = "获取飞行准备提示通告文件类型/子类型接口", serviceDataSource = "", serviceFuncDes = "获取飞行准备提示通告文件类型/子类型", serviceMethName = "queryNoticeTypes4PilotPrep", servicePacName = "com.melrefen.opcnet.api.ews.ntc.NoticeFileApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "公司编码", inDescibe = "是否可为空:N", inEnName = "companyCode", inType = "String",  inDataType = "")
	@ServOutArg1(outName = "文件类型/子类型id", outDescibe = "当 fileSubTypeIds不为空时, 该对象为文件类型, id为文件类型id. 反之id则为文件子类型id", outEnName = "id", outType = "Long",  outDataType = "")
	@ServOutArg2(outName = "文件类型显示名称", outDescibe = "", outEnName = "displayName", outType = "String",  outDataType = "")
	@ServOutArg3(outName = "文件类型英文显示名称", outDescibe = "", outEnName = "displayNameEn", outType = "String",  outDataType = "")
	@ServOutArg4(outName = "文件子类型ids", outDescibe = "如1;2;3", outEnName = "fileSubTypeIds", outType = "String",  outDataType = "")
	public ApiResponse queryNoticeTypes4PilotPrep(ApiRequest request);
}
