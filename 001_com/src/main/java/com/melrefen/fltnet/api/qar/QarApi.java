/*
 * Declares the service contract for QAR events: counting and listing a staff member's pending
 * events, reading, submitting, reviewing and withdrawing crew analyses, sending reminders, and a
 * separate group of go-around (refly) to-do, detail, dictionary, close and save operations. Every
 * method takes one ApiRequest and returns one ApiResponse, so the Java signatures show no inputs
 * or outputs. The ServInArgN and ServOutArgN annotations on each method name its keys, types,
 * required status and value codes. Each argument position is its own annotation type, which is why
 * numbered types up to ServInArg51 and ServOutArg67 are imported.
 */
package com.melrefen.fltnet.api.qar;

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
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Holds no fields or default methods, so an implementation must supply all seventeen abstract
 * methods, including the deprecated one. Inputs arrive only through the single ApiRequest
 * argument, so the inEnName values in the annotations are the keys a caller sets and the outEnName
 * values are the keys to read back. A key written as "parent->field", such as "QarAnalyse->id" or
 * "qarCrewInfoList->staffName", names a field inside each element of the nested object or list
 * before the arrow, not a top-level key.
 */
public interface QarApi {
	/**
	 * Returns a single count of a staff member's pending QAR events rather than the rows.
	 * companyCode and staffAccount are declared required. startDate and endDate are optional
	 * YYYY-MM-DD strings, and the metadata states that leaving them out queries a six-month
	 * window. The only declared output is count as a Long. A caller that needs the matching rows
	 * uses queryMyQarEvents with the same company and account, but must pass both dates there,
	 * because that method declares them required. Both methods list QAR_EVENTS and QAR_ANALYSE in
	 * serviceAddress.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "QAR_EVENTS,QAR_ANALYSE", serviceCnName = "获取我的待处理QAR条数", serviceDataSource = "", serviceFuncDes = "获取我的待处理QAR条数", serviceMethName = "getMyQarEventsCnt", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "公司编码", inDescibe = "必填", inEnName = "companyCode", inType = "String")
	@ServInArg2(inName = "员工帐号", inDescibe = "必填", inEnName = "staffAccount", inType = "String")
	@ServInArg3(inName = "航班日期从", inDescibe = "非必填，YYYY-MM-DD, 默认查询6个月", inEnName = "startDate", inType = "String")
	@ServInArg4(inName = "航班日期至", inDescibe = "非必填，YYYY-MM-DD, 默认查询6个月", inEnName = "endDate", inType = "String")
	@ServOutArg1(outName = "条数", outDescibe = "", outEnName = "count", outType = "Long")
	ApiResponse getMyQarEventsCnt(ApiRequest request);

	/**
	 * Lists the caller's events waiting for analysis, one row per event. Company, account and both
	 * dates are required. forAdmin and fromHome default to false; with fromHome true, a user
	 * holding executive fleet manager rights is queried only in that role, not as fleet manager.
	 * rejectReasonCode takes a list of codes: 2 unqualified, 3 needs supplementary analysis, 4
	 * both; for example [4] selects that combined case only. Each row carries both the takeoff
	 * date and flight number and their corrected forms, analyseNode (1 pending, 6 quality centre
	 * review, 7 leader review, 8 awaiting close, 9 closed), and previousReviewResults as a comma
	 * list such as "2,3".
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "QAR_EVENTS,QAR_CREW_INFO,QAR_ANALYSE", serviceCnName = "待讲评分页查询", serviceDataSource = "", serviceFuncDes = "待讲评分页查询", serviceMethName = "queryMyQarEvents", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "公司编码", inDescibe = "必填", inEnName = "companyCode", inType = "String")
	@ServInArg2(inName = "员工帐号", inDescibe = "必填", inEnName = "staffAccount", inType = "String")
	@ServInArg3(inName = "航班日期从", inDescibe = "必填，YYYY-MM-DD", inEnName = "startDate", inType = "String")
	@ServInArg4(inName = "航班日期至", inDescibe = "必填，YYYY-MM-DD", inEnName = "endDate", inType = "String")
	@ServInArg5(inName = "是否管理员", inDescibe = "非必填，默认false", inEnName = "forAdmin", inType = "Boolean")
	@ServInArg6(inName = "是否来自首页", inDescibe = "非必填，默认false, 来自首页有执行机队经理权限只查询执行机队经理, 不查机队经理", inEnName = "fromHome", inType = "Boolean")
	@ServInArg7(inName = "警告类型", inDescibe = "非必填", inEnName = "alertType", inType = "String")
	@ServInArg8(inName = "是否超期", inDescibe = "非必填", inEnName = "overdue", inType = "Boolean")
	@ServInArg9(inName = "讲评驳回原因", inDescibe = "非必填，2不合格,3需补充讲评,4不合格且需补充讲评", inEnName = "rejectReasonCode", inType = "List<Integer>")
	@ServOutArg1(outName = "QAR ID", outDescibe = "", outEnName = "id", outType = "Long")
	@ServOutArg2(outName = "QAR事件编号", outDescibe = "", outEnName = "qarEventsNo", outType = "String")
	@ServOutArg3(outName = "航班日期(起飞)", outDescibe = "yyyy-MM-dd", outEnName = "flightDate", outType = "String")
	@ServOutArg4(outName = "修正后的航班日期", outDescibe = "yyyy-MM-dd", outEnName = "fltDate", outType = "String")
	@ServOutArg5(outName = "机型", outDescibe = "", outEnName = "aircraftType", outType = "String")
	@ServOutArg6(outName = "警告类型", outDescibe = "分品质类, 技术类及事件类", outEnName = "flyAlert", outType = "String")
	@ServOutArg7(outName = "机号", outDescibe = "", outEnName = "registration", outType = "String")
	@ServOutArg8(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String")
	@ServOutArg9(outName = "修正后的航班号", outDescibe = "", outEnName = "fltNo", outType = "String")
	@ServOutArg10(outName = "起飞机场三字码", outDescibe = "", outEnName = "toAirport", outType = "String")
	@ServOutArg11(outName = "着陆机场三字码", outDescibe = "", outEnName = "ldAirport", outType = "String")
	@ServOutArg12(outName = "警告代码", outDescibe = "", outEnName = "code", outType = "Integer")
	@ServOutArg13(outName = "发布时间", outDescibe = "yyyy-MM-dd", outEnName = "pubDate", outType = "String")
	@ServOutArg14(outName = "讲评有效期限", outDescibe = "yyyy-MM-dd", outEnName = "analyseDeadline", outType = "String")
	@ServOutArg15(outName = "讲评节点", outDescibe = "1待讲评,6待质量中心审阅,7待分管领导审阅,8待关闭,9已关闭", outEnName = "analyseNode", outType = "Integer")
	@ServOutArg16(outName = "是否快到期", outDescibe = "", outEnName = "soonExpireFlag", outType = "Boolean")
	@ServOutArg17(outName = "讲评驳回原因", outDescibe = "2不合格,3需补充讲评,4不合格且需补充讲评", outEnName = "analyseRejectReasonCode", outType = "String")
	@ServOutArg18(outName = "上一次审阅结果", outDescibe = "1合格,2不合格,3需补充讲评, 多个讲评逗号隔开, 如: 2,3", outEnName = "previousReviewResults", outType = "String")
	@ServOutArg19(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String")
	ApiResponse queryMyQarEvents(ApiRequest request);

	/**
	 * Returns the analysis history of one event, grouped by person (staffName, position) with an
	 * analyseList of entries. Each entry holds three review tiers, analyst, leader and admin, each
	 * with content, time in yyyy-MM-dd HH:mm:ss and a result code 1 qualified, 2 unqualified, 3
	 * needs supplement; the admin tier lists only 2 and 3. reviewAccount and reviewer are left out
	 * unless returnReviewer4Analyst is true. A withdrawn entry is visible only to the staff number
	 * in currentUserStaffNo and only then carries detail for editing again. The seat, duty and
	 * text fields mirror the inputs of analyseSubmit under the same key names.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "QAR_ANALYSE,QAR_ANA_APPEND", serviceCnName = "查询QAR分析讲评历史", serviceDataSource = "", serviceFuncDes = "查询QAR分析讲评历史记录", serviceMethName = "queryQarAnalyses", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "公司编码", inDescibe = "必填", inEnName = "companyCode", inType = "String")
	@ServInArg2(inName = "QAR事件编号", inDescibe = "必填", inEnName = "qarEventsNo", inType = "String")
	@ServInArg3(inName = "是否机组成员", inDescibe = "非必填，默认false", inEnName = "isCrew", inType = "Boolean")
	@ServInArg4(inName = "是否返回分析师姓名", inDescibe = "非必填，默认false", inEnName = "returnReviewer4Analyst", inType = "Boolean")
    @ServInArg5(inName = "是否显示已归档讲评", inDescibe = "非必填，默认false", inEnName = "showArchived", inType = "Boolean")
    @ServInArg6(inName = "当前用户员工号", inDescibe = "非必填，已撤回的讲评仅对本人可见", inEnName = "currentUserStaffNo", inType = "String")
	@ServOutArg1(outName = "姓名", outDescibe = "", outEnName = "staffName", outType = "String")
	@ServOutArg2(outName = "职务", outDescibe = "", outEnName = "position", outType = "String")
	@ServOutArg3(outName = "讲评记录", outDescibe = "", outEnName = "analyseList", outType = "List<QarAnalyse>")
	@ServOutArg4(outName = "QarAnalyse->讲评时间", outDescibe = "", outEnName = "commentTime", outType = "String")
	@ServOutArg5(outName = "QarAnalyse->讲评内容", outDescibe = "", outEnName = "content", outType = "String")
	@ServOutArg6(outName = "QarAnalyse->最新一条", outDescibe = "", outEnName = "latest", outType = "Boolean")
    @ServOutArg7(outName = "QarAnalyse->是否已撤回", outDescibe = "", outEnName = "withdrawn", outType = "Boolean")
    @ServOutArg8(outName = "QarAnalyse->讲评详情", outDescibe = "仅withdrawn=true时有值，用于再次编辑", outEnName = "detail", outType = "Boolean")
	@ServOutArg9(outName = "QarAnalyse->讲评附件", outDescibe = "", outEnName = "qarAnaAppends", outType = "List<QarAnaAppend>")
	@ServOutArg10(outName = "QarAnalyse->分析师审阅内容", outDescibe = "", outEnName = "reviewContent", outType = "String")
	@ServOutArg11(outName = "QarAnalyse->分析师AD帐号", outDescibe = "入参returnReviewer4Analyst = false, 不返回", outEnName = "reviewAccount", outType = "String")
	@ServOutArg12(outName = "QarAnalyse->分析师姓名", outDescibe = "入参returnReviewer4Analyst = false, 不返回", outEnName = "reviewer", outType = "String")
	@ServOutArg13(outName = "QarAnalyse->分析师审阅时间", outDescibe = "yyyy-MM-dd HH:mm:ss", outEnName = "reviewTime", outType = "String")
	@ServOutArg14(outName = "QarAnalyse->分析师审阅结果", outDescibe = "1合格,2不合格,3需补充讲评", outEnName = "reviewResult", outType = "Integer")
	@ServOutArg15(outName = "QarAnalyse->分管领导审阅内容", outDescibe = "", outEnName = "leadReviewContent", outType = "String")
	@ServOutArg16(outName = "QarAnalyse->分管领导AD帐号", outDescibe = "", outEnName = "leadReviewAccount", outType = "String")
	@ServOutArg17(outName = "QarAnalyse->分管领导姓名", outDescibe = "", outEnName = "leadReviewer", outType = "String")
	@ServOutArg18(outName = "QarAnalyse->分管领导审阅时间", outDescibe = "yyyy-MM-dd HH:mm:ss", outEnName = "leadReviewTime", outType = "String")
	@ServOutArg19(outName = "QarAnalyse->分管领导审阅结果", outDescibe = "1合格,2不合格,3需补充讲评", outEnName = "leadReviewResult", outType = "Integer")
    @ServOutArg20(outName = "QarAnalyse->管理员审阅内容", outDescibe = "", outEnName = "adminReviewContent", outType = "String")
    @ServOutArg21(outName = "QarAnalyse->管理员审阅时间", outDescibe = "yyyy-MM-dd HH:mm:ss", outEnName = "adminReviewTime", outType = "String")
    @ServOutArg22(outName = "QarAnalyse->管理员审阅结果", outDescibe = "2不合格,3需补充讲评", outEnName = "adminReviewResult", outType = "Integer")
	@ServOutArg23(outName = "QarAnaDetail2->警告发生时您坐在", outDescibe = "", outEnName = "seat", outType = "Integer")
	@ServOutArg24(outName = "QarAnaDetail2->警告发生时您是", outDescibe = "", outEnName = "duty", outType = "Integer")
	@ServOutArg25(outName = "QarAnaDetail2->数据分析", outDescibe = "", outEnName = "dataAnalysis", outType = "String")
	@ServOutArg26(outName = "QarAnaDetail2->标准喊话及程序", outDescibe = "", outEnName = "propagandaContent", outType = "String")
	@ServOutArg27(outName = "QarAnaDetail2->操纵分析", outDescibe = "", outEnName = "operateAnalysis", outType = "String")
	@ServOutArg28(outName = "QarAnaDetail2->存在的问题", outDescibe = "", outEnName = "problems", outType = "String")
	@ServOutArg29(outName = "QarAnaDetail2->风险识别", outDescibe = "", outEnName = "riskIdentification", outType = "String")
	@ServOutArg30(outName = "QarAnaDetail2->改进措施", outDescibe = "", outEnName = "improvement", outType = "String")
	@ServOutArg31(outName = "QarAnaAppend->是否为附件", outDescibe = "", outEnName = "file", outType = "Boolean")
	@ServOutArg32(outName = "QarAnaAppend->附件文件服务器路径", outDescibe = "", outEnName = "value", outType = "String")
	ApiResponse queryQarAnalyses(ApiRequest request);

	/**
	 * Returns review history for one event as batches, one row per round, with seq giving the
	 * round number, so a second review has seq 2. rightType selects L for leader or A for analyst
	 * and defaults to analyst. The reviewer name is left out only when rightType is A and
	 * returnReviewer4Analyst is false; with rightType L it is returned whatever the flag. Each
	 * batch carries an approveList naming every analysed crew member with that round's review
	 * content and result code, 1 qualified, 2 unqualified, 3 needs supplement, so one round can
	 * hold different results for different people.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "QAR_ANALYSE", serviceCnName = "查询审阅点评历史", serviceDataSource = "", serviceFuncDes = "查询审阅点评历史记录", serviceMethName = "queryQarAnalyseApprovalHis", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "公司编码", inDescibe = "必填", inEnName = "companyCode", inType = "String")
	@ServInArg2(inName = "QAR事件编号", inDescibe = "必填", inEnName = "qarEventsNo", inType = "String")
	@ServInArg3(inName = "权限类别", inDescibe = "非必填，L领导A分析师, 默认查询分析师", inEnName = "rightType", inType = "String")
	@ServInArg4(inName = "是否返回分析师姓名", inDescibe = "非必填，默认false", inEnName = "returnReviewer4Analyst", inType = "Boolean")
	@ServOutArg1(outName = "审阅人姓名", outDescibe = "当入参rightType = A且returnReviewer4Analyst = false时, 不返回", outEnName = "reviewer", outType = "String")
	@ServOutArg2(outName = "审阅时间", outDescibe = "yyyy-MM-dd HH:mm:ss", outEnName = "reviewTime", outType = "String")
	@ServOutArg3(outName = "审阅批次", outDescibe = "第几次审阅", outEnName = "seq", outType = "Integer")
	@ServOutArg4(outName = "审批记录", outDescibe = "", outEnName = "approveList", outType = "List< QarAnalyseApproveVo>")
	@ServOutArg5(outName = "QarAnalyseApproveVo->讲评人", outDescibe = "", outEnName = "staffName", outType = "String")
	@ServOutArg6(outName = "QarAnalyseApproveVo->职务", outDescibe = "", outEnName = "position", outType = "String")
	@ServOutArg7(outName = "QarAnalyseApproveVo->审阅内容", outDescibe = "", outEnName = "reviewContent", outType = "String")
	@ServOutArg8(outName = "QarAnalyseApproveVo->审阅结果", outDescibe = "1合格,2不合格,3需补充讲评", outEnName = "reviewResult", outType = "Integer")
	ApiResponse queryQarAnalyseApprovalHis(ApiRequest request);

	/**
	 * Saves one crew member's analysis of an event. qarAnalyseId, staffNo, staffAccount, staffName
	 * and eventCode are declared required; all analysis content is optional. seat takes 1 left
	 * seat, 2 right seat, 3 observer, and duty takes 1 PF, 2 PM, 3 observer. The six free-text
	 * keys match the detail fields queryQarAnalyses returns, so text saved here reads back there
	 * under the same names. attachmentPaths are relative file-server paths, a folder then a file
	 * name, as in the metadata example. source defaults to 2, described as mobile. No output keys
	 * are declared for the response.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "QAR_ANALYSE", serviceCnName = "保存QAR分析讲评", serviceDataSource = "", serviceFuncDes = "保存QAR分析讲评", serviceMethName = "analyseSubmit", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "讲评ID", inDescibe = "必填", inEnName = "qarAnalyseId", inType = "Long")
	@ServInArg2(inName = "员工号", inDescibe = "必填", inEnName = "staffNo", inType = "String")
	@ServInArg3(inName = "员工ad帐号", inDescibe = "必填", inEnName = "staffAccount", inType = "String")
	@ServInArg4(inName = "员工姓名", inDescibe = "必填", inEnName = "staffName", inType = "String")
	@ServInArg5(inName = "事件编码", inDescibe = "必填", inEnName = "eventCode", inType = "String")
	@ServInArg6(inName = "座位", inDescibe = "非必填，1: 左座, 2: 右座, 3: 观察员", inEnName = "seat", inType = "Integer")
	@ServInArg7(inName = "职责", inDescibe = "非必填，1: PF, 2: PM, 3: 观察员", inEnName = "duty", inType = "Integer")
	@ServInArg8(inName = "操纵分析", inDescibe = "非必填", inEnName = "operateAnalysis", inType = "String")
	@ServInArg9(inName = "数据分析", inDescibe = "非必填", inEnName = "dataAnalysis", inType = "String")
	@ServInArg10(inName = "存在的问题", inDescibe = "非必填", inEnName = "problems", inType = "String")
	@ServInArg11(inName = "标准喊话及程序", inDescibe = "非必填", inEnName = "propagandaContent", inType = "String")
	@ServInArg12(inName = "风险识别", inDescibe = "非必填", inEnName = "riskIdentification", inType = "String")
	@ServInArg13(inName = "改进措施", inDescibe = "非必填", inEnName = "improvement", inType = "String")
	@ServInArg14(inName = "附件路径", inDescibe = "非必填，如: ” 2019-09-04/File_1acb9569-feac-4d95-8d1c-5e0681e0d5b6.png”", inEnName = "attachmentPaths", inType = "List<String>")
    @ServInArg15(inName = "语言", inDescibe = "非必填", inEnName = "language", inType = "String")
    @ServInArg16(inName = "提交来源", inDescibe = "非必填，默认为2(移动端)", inEnName = "source", inType = "Integer")
	ApiResponse analyseSubmit(ApiRequest request);

	/**
	 * Records reviews in a batch: approvalList holds QarAnalyse elements, each identified by its
	 * required id. The analyst group (reviewerStaffNo, reviewerAccount, reviewer, reviewResult) is
	 * declared mandatory when an analyst reviews, and the lead* group is mandatory when a leader
	 * reviews, so an element normally fills one group. For example, an element with id 10, the
	 * four analyst keys and reviewResult 2 marks analysis 10 unqualified by the analyst, with
	 * every lead* key left out. Times are text in yyyy-MM-dd HH:mm:ss form. The stored results
	 * read back through queryQarAnalyses and queryQarAnalyseApprovalHis.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "QAR_ANALYSE", serviceCnName = "审阅(QAR分析师/分管领导)", serviceDataSource = "", serviceFuncDes = "审阅(QAR分析师/分管领导)", serviceMethName = "analyseApproval", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "approvalList", inDescibe = "必填", inEnName = "approvalList", inType = "List<QarAnalyse>")
	@ServInArg2(inName = "QarAnalyse->id", inDescibe = "必填", inEnName = "id", inType = "Long")
	@ServInArg3(inName = "QarAnalyse->QAR分析师员工号", inDescibe = "非必填，QAR分析师审阅时不能为空", inEnName = "reviewerStaffNo", inType = "String")
	@ServInArg4(inName = "QarAnalyse->QAR分析师员工账号", inDescibe = "非必填，QAR分析师审阅时不能为空", inEnName = "reviewerAccount", inType = "String")
	@ServInArg5(inName = "QarAnalyse->QAR分析师姓名", inDescibe = "非必填，QAR分析师审阅时不能为空", inEnName = "reviewer", inType = "String")
	@ServInArg6(inName = "QarAnalyse->QAR分析师审阅结果", inDescibe = "非必填，QAR分析师审阅时不能为空，1合格2不合格3需补充讲评", inEnName = "reviewResult", inType = "Integer")
	@ServInArg7(inName = "QarAnalyse->QAR分析师审阅内容", inDescibe = "非必填", inEnName = "reviewContent", inType = "String")
	@ServInArg8(inName = "QarAnalyse->QAR分析师审阅时间", inDescibe = "非必填，例：20222-01-01 15:45:45", inEnName = "reviewTime", inType = "String")
	@ServInArg9(inName = "QarAnalyse->分管领导员工号", inDescibe = "非必填，分管领导审阅时不能为空", inEnName = "leadReviewerStaffNo", inType = "String")
	@ServInArg10(inName = "QarAnalyse->分管领导员工账号", inDescibe = "非必填，分管领导审阅时不能为空", inEnName = "leadReviewerAccount", inType = "String")
	@ServInArg11(inName = "QarAnalyse->分管领导姓名", inDescibe = "非必填，分管领导审阅时不能为空", inEnName = "leadReviewer", inType = "String")
	@ServInArg12(inName = "QarAnalyse->分管领导审阅结果", inDescibe = "非必填，分管领导审阅时不能为空，1合格2不合格3需补充讲评", inEnName = "leadReviewResult", inType = "Integer")
	@ServInArg13(inName = "QarAnalyse->分管领导审阅内容", inDescibe = "非必填", inEnName = "leadReviewContent", inType = "String")
	@ServInArg14(inName = "QarAnalyse->分管领导审阅时间", inDescibe = "非必填，例：20222-01-01 15:45:45", inEnName = "leadReviewTime", inType = "String")

	ApiResponse analyseApproval(ApiRequest request);


	/**
	 * Withdraws one submitted analysis; both the analysis id and the current user's staff number
	 * are required. Its effect shows in queryQarAnalyses: a withdrawn entry has withdrawn true, is
	 * returned only when that call's currentUserStaffNo belongs to its owner, and carries detail
	 * described as being for editing again. That edited text goes back through analyseSubmit using
	 * the same qarAnalyseId. No output keys are declared, so the response payload is not described
	 * here. The serviceAddress is QAR_ANALYSE alone, the same single entry as the submit and
	 * review operations.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "QAR_ANALYSE", serviceCnName = "讲评撤回", serviceDataSource = "", serviceFuncDes = "讲评撤回", serviceMethName = "analyseWithdraw", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "讲评ID", inDescibe = "必填", inEnName = "qarAnalyseId", inType = "Long")
    @ServInArg2(inName = "当前用户员工号", inDescibe = "必填", inEnName = "currentUserStaffNo", inType = "String")
    ApiResponse analyseWithdraw(ApiRequest request);

	/**
	 * Sends a reminder message about one event, identified by the required companyCode and
	 * qarEventsNo. smsHistoryType is required and picks the occasion: 1 publish, 2 withdraw, 3
	 * close, 4 before expiry, 5 analyst review, 6 leader review, 7 review unqualified or needing
	 * supplement. For example, after analyseApproval stores reviewResult 2 or 3 for an analysis,
	 * code 7 is the type that covers that outcome, while a plain analyst review uses 5.
	 * serviceAddress names QAR_SMS_HISTORY_NEW instead of the analysis entries. No output keys are
	 * declared.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "QAR_SMS_HISTORY_NEW", serviceCnName = "发送消息提醒", serviceDataSource = "", serviceFuncDes = "发送消息提醒", serviceMethName = "sendMsg", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司编码", inDescibe = "必填", inEnName = "companyCode", inType = "String")
    @ServInArg2(inName = "QAR事件编号", inDescibe = "必填", inEnName = "qarEventsNo", inType = "String")
    @ServInArg3(inName = "消息类型", inDescibe = "必填，1发布2撤回3关闭4过期前5QAR分析师审阅6领导审阅7审阅不合格或需补充", inEnName = "smsHistoryType", inType = "Integer")
    ApiResponse sendMsg(ApiRequest request);





	/**
	 * Counts a staff member's pending go-around to-do items. Unlike the QAR count above, it takes
	 * only staffNo and no companyCode or dates, so the count spans whatever the staff number
	 * covers. From here on, the annotations also set inDataType and outDataType, all empty, leave
	 * serviceAddress empty, and set serviceDataSource. The single output is count as a Long. The
	 * matching rows come from queryReflyEventsPage, which takes the same staffNo as its only
	 * input, so the two calls can be paired to show a badge and then the list behind it.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "获取待办事项数目接口", serviceDataSource = "运行网", serviceFuncDes = "获取待办事项数目接口", serviceMethName = "queryReflyNeedDealCnt", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工号", inDescibe = "必填", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "待办事项数量", outDescibe = "", outEnName = "count", outType = "Long", outDataType = "")
	ApiResponse queryReflyNeedDealCnt(ApiRequest request);




	/**
	 * Lists a staff member's go-around to-do rows from a single required staffNo. Each row carries
	 * companyCode as the airline three-letter code and qarEventsNo, and that pair is exactly the
	 * key that findReflyDetail and closeReflyEvent require, so a row can be opened or closed
	 * without further lookup. isManager, isClose and isOpen are 1 for yes and 0 for no. airport is
	 * described as the three-letter segment code rather than separate takeoff and landing
	 * airports. The same row shape is returned by queryReflyPage.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "获取待办事项分页接口", serviceDataSource = "运行网", serviceFuncDes = "获取待办事项分页接口", serviceMethName = "queryReflyEventsPage", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工号", inDescibe = "必填", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "航司三字码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
	@ServOutArg2(outName = "Qar事件号", outDescibe = "", outEnName = "qarEventsNo", outType = "String", outDataType = "")
	@ServOutArg3(outName = "是否机队经理", outDescibe = "1是 0否", outEnName = "isManager", outType = "Integer", outDataType = "")
	@ServOutArg4(outName = "事件代码", outDescibe = "", outEnName = "code", outType = "String", outDataType = "")
	@ServOutArg5(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String", outDataType = "")
	@ServOutArg6(outName = "离港日期", outDescibe = "", outEnName = "fltDate", outType = "String", outDataType = "")
	@ServOutArg7(outName = "航段三字码", outDescibe = "", outEnName = "airport", outType = "String", outDataType = "")
	@ServOutArg8(outName = "机号", outDescibe = "", outEnName = "registration", outType = "String", outDataType = "")
	@ServOutArg9(outName = "是否关闭", outDescibe = "1是 0否", outEnName = "isClose", outType = "Integer", outDataType = "")
	@ServOutArg10(outName = "是否重新打开", outDescibe = "1是 0否", outEnName = "isOpen", outType = "Integer", outDataType = "")
	@ServOutArg11(outName = "机型", outDescibe = "", outEnName = "aircraftType", outType = "String", outDataType = "")
	ApiResponse queryReflyEventsPage(ApiRequest request);




	/**
	 * Returns the full go-around record for one companyCode and qarEventsNo. Top-level keys give
	 * the flight (times, registration, the decoded data file name dataModeFile and stc, a letter
	 * flight-nature code whose values are listed in its outName). qarCrewInfoList lists the crew,
	 * and qarReflyAnalysis holds the same fields saveReflyAnalysis accepts, with
	 * findDangerPossibility and findDangerSeverity on a 1 to 5 scale. reflyMeasuresList holds the
	 * measures and qarReflyDetailList each crew member's analysis with isFinish 1 or 0. The ids
	 * returned here are what the save calls take to update existing records.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "获取待办事项详情接口", serviceDataSource = "运行网", serviceFuncDes = "获取待办事项详情接口", serviceMethName = "findReflyDetail", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航司三字码", inDescibe = "必填", inEnName = "companyCode", inType = "String", inDataType = "")
	@ServInArg2(inName = "Qar事件号", inDescibe = "必填", inEnName = "qarEventsNo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "航司三字码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
	@ServOutArg2(outName = "Qar事件号", outDescibe = "", outEnName = "qarEventsNo", outType = "String", outDataType = "")
	@ServOutArg3(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String", outDataType = "")
	@ServOutArg4(outName = "离港日期", outDescibe = "", outEnName = "fltDate", outType = "String", outDataType = "")
	@ServOutArg5(outName = "航段三字码", outDescibe = "", outEnName = "airport", outType = "String", outDataType = "")
	@ServOutArg6(outName = "机号", outDescibe = "", outEnName = "registration", outType = "String", outDataType = "")
	@ServOutArg7(outName = "是否关闭", outDescibe = "1是 0否", outEnName = "isClose", outType = "Integer", outDataType = "")
	@ServOutArg8(outName = "是否重新打开", outDescibe = "1是 0否", outEnName = "isOpen", outType = "Integer", outDataType = "")
	@ServOutArg9(outName = "离港时间", outDescibe = "", outEnName = "toTime", outType = "String", outDataType = "")
	@ServOutArg10(outName = "着陆时间", outDescibe = "", outEnName = "ldTime", outType = "String", outDataType = "")
	@ServOutArg11(outName = "职务", outDescibe = "", outEnName = "qarCrewInfoList->position", outType = "String", outDataType = "")
	@ServOutArg12(outName = "机组姓名", outDescibe = "", outEnName = "qarCrewInfoList->staffName", outType = "String", outDataType = "")
	@ServOutArg13(outName = "所属机队", outDescibe = "", outEnName = "qarCrewInfoList->staffTeam", outType = "String", outDataType = "")
	@ServOutArg14(outName = "技术级别", outDescibe = "", outEnName = "qarCrewInfoList->staffLevel", outType = "String", outDataType = "")
	@ServOutArg15(outName = "机组账号", outDescibe = "", outEnName = "qarCrewInfoList->staffAccount", outType = "String", outDataType = "")
	@ServOutArg16(outName = "复飞数据分析id", outDescibe = "", outEnName = "qarReflyAnalysis->id", outType = "Long", outDataType = "")
	@ServOutArg17(outName = "是否为特殊机场", outDescibe = "1:是 0:否", outEnName = "qarReflyAnalysis->isSpecialAirport", outType = "Integer", outDataType = "")
	@ServOutArg18(outName = "复飞时刻", outDescibe = "", outEnName = "qarReflyAnalysis->reflyTime", outType = "String", outDataType = "")
	@ServOutArg19(outName = "昼夜航", outDescibe = "1昼 2夜", outEnName = "qarReflyAnalysis->dayOrNight", outType = "Integer", outDataType = "")
	@ServOutArg20(outName = "操作员姓名", outDescibe = "", outEnName = "qarReflyAnalysis->controlName", outType = "String", outDataType = "")
	@ServOutArg21(outName = "操作员技术级别", outDescibe = "", outEnName = "qarReflyAnalysis->controlSeatLevel", outType = "String", outDataType = "")
	@ServOutArg22(outName = "是否属于带飞航班", outDescibe = "1:是 0:否", outEnName = "qarReflyAnalysis->isTakeFlyFlight", outType = "Integer", outDataType = "")
	@ServOutArg23(outName = "事件描述", outDescibe = "", outEnName = "qarReflyAnalysis->eventDescription", outType = "String", outDataType = "")
	@ServOutArg24(outName = "事件分析", outDescibe = "", outEnName = "qarReflyAnalysis->eventAnalysis", outType = "String", outDataType = "")
	@ServOutArg25(outName = "进近方式", outDescibe = "", outEnName = "qarReflyAnalysis->approachMode", outType = "Long", outDataType = "")
	@ServOutArg26(outName = "进近方式其他说明", outDescibe = "", outEnName = "qarReflyAnalysis->approachDescription", outType = "String", outDataType = "")
	@ServOutArg27(outName = "复飞高度", outDescibe = "", outEnName = "qarReflyAnalysis->reflyHeight", outType = "Long", outDataType = "")
	@ServOutArg28(outName = "是否低高度复飞", outDescibe = "1:是 0:否", outEnName = "qarReflyAnalysis->isLowRefly", outType = "Integer", outDataType = "")
	@ServOutArg29(outName = "最大姿态", outDescibe = "", outEnName = "qarReflyAnalysis->maxAttitude", outType = "Long", outDataType = "")
	@ServOutArg30(outName = "最低无线电高度", outDescibe = "", outEnName = "qarReflyAnalysis->minRadioHeight", outType = "Long", outDataType = "")
	@ServOutArg31(outName = "是否有机尾触地风险", outDescibe = "1:是 0:否", outEnName = "qarReflyAnalysis->isTouchdownDanger", outType = "Integer", outDataType = "")
	@ServOutArg32(outName = "复飞前/时自动驾驶是否接通", outDescibe = "1:是 0:否", outEnName = "qarReflyAnalysis->isConnectAd", outType = "Integer", outDataType = "")
	@ServOutArg33(outName = "是否人为因素复飞", outDescibe = "1:是 0:否", outEnName = "qarReflyAnalysis->isPersonalReason", outType = "Integer", outDataType = "")
	@ServOutArg34(outName = "复飞原因类别", outDescibe = "", outEnName = "qarReflyAnalysis->reflyReason", outType = "Long", outDataType = "")
	@ServOutArg35(outName = "复飞原因其他说明", outDescibe = "", outEnName = "qarReflyAnalysis->reflyDescription", outType = "String", outDataType = "")
	@ServOutArg36(outName = "复飞后处置是否存在问题", outDescibe = "1:是 0:否", outEnName = "qarReflyAnalysis->isExistProblem", outType = "Integer", outDataType = "")
	@ServOutArg37(outName = "复飞后处置问题类别", outDescibe = "1:是 0:否", outEnName = "qarReflyAnalysis->problemClass", outType = "Integer", outDataType = "")
	@ServOutArg38(outName = "复飞后处置问题其他说明", outDescibe = "", outEnName = "qarReflyAnalysis->problemDescription", outType = "String", outDataType = "")
	@ServOutArg39(outName = "油门调整到复飞推力用时", outDescibe = "", outEnName = "qarReflyAnalysis->reflyUsedTime", outType = "Long", outDataType = "")
	@ServOutArg40(outName = "可改进之处", outDescibe = "", outEnName = "qarReflyAnalysis->improvementClass", outType = "Long", outDataType = "")
	@ServOutArg41(outName = "可改进之处其他说明", outDescibe = "", outEnName = "qarReflyAnalysis->improvementDescription", outType = "String", outDataType = "")
	@ServOutArg42(outName = "复飞过程中是否触发警告或差错", outDescibe = "1:是 0:否", outEnName = "qarReflyAnalysis->isWarn", outType = "Integer", outDataType = "")
	@ServOutArg43(outName = "警告详细说明", outDescibe = "", outEnName = "qarReflyAnalysis->warnDescription", outType = "String", outDataType = "")
	@ServOutArg44(outName = "是否识别危险源", outDescibe = "1:是 0:否", outEnName = "qarReflyAnalysis->isFindDangerSource", outType = "Integer", outDataType = "")
	@ServOutArg45(outName = "识别危险源-阶段", outDescibe = "", outEnName = "qarReflyAnalysis->findDangerStage", outType = "String", outDataType = "")
	@ServOutArg46(outName = "识别危险源-原因", outDescibe = "", outEnName = "qarReflyAnalysis->findDangerReason", outType = "String", outDataType = "")
	@ServOutArg47(outName = "识别危险源-可能发生的不安全事件", outDescibe = "", outEnName = "qarReflyAnalysis->findDangerEvent", outType = "String", outDataType = "")
	@ServOutArg48(outName = "识别危险源-可能导致的严重后果", outDescibe = "", outEnName = "qarReflyAnalysis->findDangerResult", outType = "String", outDataType = "")
	@ServOutArg49(outName = "识别危险源-可能性", outDescibe = "1-5表示可能性从低到高", outEnName = "qarReflyAnalysis->findDangerPossibility", outType = "Integer", outDataType = "")
	@ServOutArg50(outName = "识别危险源-严重度", outDescibe = "1-5表示严重度从低到高", outEnName = "qarReflyAnalysis->findDangerSeverity", outType = "Integer", outDataType = "")
	@ServOutArg51(outName = "是否制定其他改进措施", outDescibe = "1:是 0:否", outEnName = "qarReflyAnalysis->isAnotherMeasures", outType = "Integer", outDataType = "")
	@ServOutArg52(outName = "舱音分析", outDescibe = "1:已收到舱音 0:未收到", outEnName = "qarReflyAnalysis->cabinSoundAnalysis", outType = "Integer", outDataType = "")
	@ServOutArg53(outName = "舱音分析内容", outDescibe = "", outEnName = "qarReflyAnalysis->cabinSoundDescription", outType = "String", outDataType = "")
	@ServOutArg54(outName = "是否进行机组员讲评", outDescibe = "1:是 0:否", outEnName = "qarReflyAnalysis->isCrewComment", outType = "Integer", outDataType = "")
	@ServOutArg55(outName = "措施id", outDescibe = "", outEnName = "reflyMeasuresList->id", outType = "Long", outDataType = "")
	@ServOutArg56(outName = "措施", outDescibe = "", outEnName = "reflyMeasuresList->measuresContent", outType = "String", outDataType = "")
	@ServOutArg57(outName = "责任单位", outDescibe = "", outEnName = "reflyMeasuresList->responsibleUnit", outType = "String", outDataType = "")
	@ServOutArg58(outName = "完成情况", outDescibe = "", outEnName = "reflyMeasuresList->completion", outType = "String", outDataType = "")
	@ServOutArg59(outName = "题目附件id", outDescibe = "", outEnName = "reflyMeasuresList->fileId", outType = "String", outDataType = "")
	@ServOutArg60(outName = "讲评id", outDescibe = "", outEnName = "qarReflyDetailList->id", outType = "Long", outDataType = "")
	@ServOutArg61(outName = "讲评人账号", outDescibe = "", outEnName = "qarReflyDetailList->staffAccount", outType = "String", outDataType = "")
	@ServOutArg62(outName = "讲评人姓名", outDescibe = "", outEnName = "qarReflyDetailList->staffName", outType = "String", outDataType = "")
	@ServOutArg63(outName = "讲评内容", outDescibe = "", outEnName = "qarReflyDetailList->analysisContent", outType = "String", outDataType = "")
	@ServOutArg64(outName = "是否已讲评", outDescibe = "1:是 0:否", outEnName = "qarReflyDetailList->isFinish", outType = "Integer", outDataType = "")
	@ServOutArg65(outName = "完成期限", outDescibe = "", outEnName = "reflyMeasuresList->completeLimit", outType = "String", outDataType = "")
    @ServOutArg66(outName = "译码数据文件名", outDescibe = "", outEnName = "dataModeFile", outType = "String", outDataType = "")
	@ServOutArg67(outName = "航班性质,A货物加班,C旅客包机,D补班,E专机,F货机,G加班,H货物包机,J正班,K训练/本场训练,L急救 ,O公务飞行,P调机,T试飞,X技术经停", outDescibe = "", outEnName = "stc", outType = "String", outDataType = "")
	ApiResponse findReflyDetail(ApiRequest request);




	/**
	 * Returns the option dictionary for one go-around category, scoped by the required
	 * companyCode. dataClass is a String, so "2" rather than 2 selects a category: "1" approach
	 * mode, "2" go-around reason category, "3" post-go-around handling problem category, "4"
	 * improvement points. Each option has a Long id and its text optionContent; needFill 1 marks
	 * an option after which details must be filled in, and tipContent is the prompt shown in that
	 * text box. The Long ids have the same type as approachMode, reflyReason and improvementClass
	 * in saveReflyAnalysis, whose *Name keys carry the chosen text.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "获取复飞基础数据字典口", serviceDataSource = "运行网", serviceFuncDes = "获取复飞基础数据字典口", serviceMethName = "queryReflyDataClass", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "字典类型", inDescibe = "必填；1、进近方式 2、复飞原因类别 3、复飞后处置问题类别 4、可改进之处", inEnName = "dataClass", inType = "String", inDataType = "")
	@ServInArg2(inName = "航司三字码", inDescibe = "必填", inEnName = "companyCode", inType = "String", inDataType = "")
	@ServOutArg1(outName = "字典id", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
	@ServOutArg2(outName = "字典值", outDescibe = "", outEnName = "optionContent", outType = "String", outDataType = "")
	@ServOutArg3(outName = "选中后是否需要填写详情", outDescibe = "1是 0否", outEnName = "needFill", outType = "Integer", outDataType = "")
	@ServOutArg4(outName = "文本框提示内容", outDescibe = "", outEnName = "tipContent", outType = "String", outDataType = "")
	ApiResponse queryReflyDataClass(ApiRequest request);




	/**
	 * Lists go-around rows by flight date range instead of by staff member: the range keys
	 * starDate and endDate are required, and toAirport, ldAirport and fltNo optionally narrow it.
	 * The row shape is the same as queryReflyEventsPage, so the same companyCode and qarEventsNo
	 * pair feeds findReflyDetail and closeReflyEvent. Its serviceCnName is the same Chinese text
	 * as queryReflyEventsPage, so only serviceMethName tells the two operations apart in the
	 * metadata. No staffNo is declared here, so the result is not restricted to one person's to-do
	 * items.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "获取待办事项分页接口", serviceDataSource = "运行网", serviceFuncDes = "获取待办事项分页接口", serviceMethName = "queryReflyPage", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班日期开始", inDescibe = "必填", inEnName = "starDate", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班日期结束", inDescibe = "必填", inEnName = "endDate", inType = "String", inDataType = "")
	@ServInArg3(inName = "起飞机场三字码", inDescibe = "非必填", inEnName = "toAirport", inType = "String", inDataType = "")
	@ServInArg4(inName = "到达机场三字码", inDescibe = "非必填", inEnName = "ldAirport", inType = "String", inDataType = "")
	@ServInArg5(inName = "航班号", inDescibe = "非必填", inEnName = "fltNo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "航司三字码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
	@ServOutArg2(outName = "Qar事件号", outDescibe = "", outEnName = "qarEventsNo", outType = "String", outDataType = "")
	@ServOutArg3(outName = "是否机队经理", outDescibe = "1是 0否", outEnName = "isManager", outType = "Integer", outDataType = "")
	@ServOutArg4(outName = "事件代码", outDescibe = "", outEnName = "code", outType = "String", outDataType = "")
	@ServOutArg5(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String", outDataType = "")
	@ServOutArg6(outName = "离港日期", outDescibe = "", outEnName = "fltDate", outType = "String", outDataType = "")
	@ServOutArg7(outName = "航段三字码", outDescibe = "", outEnName = "airport", outType = "String", outDataType = "")
	@ServOutArg8(outName = "机号", outDescibe = "", outEnName = "registration", outType = "String", outDataType = "")
	@ServOutArg9(outName = "是否关闭", outDescibe = "1是 0否", outEnName = "isClose", outType = "Integer", outDataType = "")
	@ServOutArg10(outName = "是否重新打开", outDescibe = "1是 0否", outEnName = "isOpen", outType = "Integer", outDataType = "")
	@ServOutArg11(outName = "机型", outDescibe = "", outEnName = "aircraftType", outType = "String", outDataType = "")

	ApiResponse queryReflyPage(ApiRequest request);

	/**
	 * Closes one go-around to-do item identified by companyCode and qarEventsNo, both required.
	 * The response reports resultCode, 0 for success and 1 for failure, with resultMsg carrying
	 * the error text, so a caller checks the code rather than relying on the call returning
	 * normally. The closed state is what the isClose flag, 1 for yes, reports in the rows of
	 * queryReflyEventsPage and queryReflyPage and in findReflyDetail, while isOpen reports a
	 * record that was opened again after closing.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "关闭复飞代办事项接口", serviceDataSource = "运行网", serviceFuncDes = "关闭复飞代办事项接口", serviceMethName = "closeReflyEvent", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航司三字码", inDescibe = "必填", inEnName = "companyCode", inType = "String", inDataType = "")
	@ServInArg2(inName = "Qar事件号", inDescibe = "必填", inEnName = "qarEventsNo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "是否成功", outDescibe = "0成功 1失败", outEnName = "resultCode", outType = "Integer", outDataType = "")
	@ServOutArg2(outName = "错误信息", outDescibe = "", outEnName = "resultMsg", outType = "String", outDataType = "")

	ApiResponse closeReflyEvent(ApiRequest request);


	/**
	 * Saves one crew member's go-around analysis text. id and analysisContent are both required.
	 * id is declared as a String, while findReflyDetail declares the analysis id in
	 * qarReflyDetailList as a Long, so a value taken from there is sent in string form, for
	 * example 15 as "15". The result follows the same resultCode and resultMsg convention as
	 * closeReflyEvent, 0 for success and 1 for failure. The saved text reads back through
	 * findReflyDetail in that entry's analysisContent, where isFinish reports whether the member
	 * has completed the analysis.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "", serviceCnName = "保存复飞数据讲评接口", serviceDataSource = "运行网", serviceFuncDes = "保存复飞数据讲评接口", serviceMethName = "saveReflyDetail", servicePacName = "com.melrefen.fltnet.api.qar.QarApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "讲评id", inDescibe = "必填", inEnName = "id", inType = "String", inDataType = "")
	@ServInArg2(inName = "讲评内容", inDescibe = "必填", inEnName = "analysisContent", inType = "String", inDataType = "")
	@ServOutArg1(outName = "是否成功", outDescibe = "0成功 1失败", outEnName = "resultCode", outType = "Integer", outDataType = "")
	@ServOutArg2(outName = "错误信息", outDescibe = "", outEnName = "resultMsg", outType = "String", outDataType = "")
	ApiResponse saveReflyDetail(ApiRequest request);

	/**
	 * Marked deprecated and carries no service or argument annotations, so none of its inputs or
	 * outputs are described by metadata. It is still an abstract method of the interface, so every
	 * implementation must provide it, and removing it would break implementations and callers that
	 * still reference it.
	 */
	@Deprecated
    ApiResponse saveAnalyse4teamNewV2(ApiRequest request) ;


	/**
	 * Creates or updates the go-around analysis of one event, keyed by required companyCode and
	 * qarEventsNo. id is left out to create and sent to update; reflyMeasuresList->id follows the
	 * same rule per measure. For example, sending qarReflyAnalysis->id 42 from findReflyDetail as
	 * id edits that record, and a measure without an id is added as new. The flags take 1 or 0,
	 * and the two danger scales take 1 to 5. Dictionary selections go in as Long ids from
	 * queryReflyDataClass plus the *Name texts. The result uses resultCode 0 for success and 1 for
	 * failure, with resultMsg.
	 */
	@ServInArg1(inName = "复飞数据分析id", inDescibe = "非必填：修改时传", inEnName = "id", inType = "Long", inDataType = "")
	@ServInArg2(inName = "航司三字码", inDescibe = "必填", inEnName = "companyCode", inType = "String", inDataType = "")
	@ServInArg3(inName = "Qar事件号", inDescibe = "必填", inEnName = "qarEventsNo", inType = "String", inDataType = "")
	@ServInArg4(inName = "是否为特殊机场", inDescibe = "必填；1:是 0:否", inEnName = "isSpecialAirport", inType = "Integer", inDataType = "")
	@ServInArg5(inName = "复飞时刻", inDescibe = "必填", inEnName = "reflyTime", inType = "String", inDataType = "")
	@ServInArg6(inName = "昼夜航", inDescibe = "必填；昼 2夜", inEnName = "dayOrNight", inType = "Integer", inDataType = "")
	@ServInArg7(inName = "操作员姓名", inDescibe = "必填", inEnName = "controlName", inType = "String", inDataType = "")
	@ServInArg8(inName = "操作员技术级别", inDescibe = "必填", inEnName = "controlSeatLevel", inType = "String", inDataType = "")
	@ServInArg9(inName = "是否属于带飞航班", inDescibe = "必填；1:是 0:否", inEnName = "isTakeFlyFlight", inType = "Integer", inDataType = "")
	@ServInArg10(inName = "事件描述", inDescibe = "必填", inEnName = "eventDescription", inType = "String", inDataType = "")
	@ServInArg11(inName = "事件分析", inDescibe = "必填", inEnName = "eventAnalysis", inType = "String", inDataType = "")
	@ServInArg12(inName = "进近方式", inDescibe = "必填", inEnName = "approachMode", inType = "Long", inDataType = "")
	@ServInArg13(inName = "进近方式其他说明", inDescibe = "非必填", inEnName = "approachDescription", inType = "String", inDataType = "")
	@ServInArg14(inName = "复飞高度", inDescibe = "必填", inEnName = "reflyHeight", inType = "Long", inDataType = "")
	@ServInArg15(inName = "是否低高度复飞", inDescibe = "必填；1:是 0:否", inEnName = "isLowRefly", inType = "Integer", inDataType = "")
	@ServInArg16(inName = "最大姿态", inDescibe = "非必填", inEnName = "maxAttitude", inType = "Long", inDataType = "")
	@ServInArg17(inName = "最低无线电高度", inDescibe = "非必填", inEnName = "minRadioHeight", inType = "Long", inDataType = "")
	@ServInArg18(inName = "是否有机尾触地风险", inDescibe = "非必填；1:是 0:否", inEnName = "isTouchdownDanger", inType = "Integer", inDataType = "")
	@ServInArg19(inName = "复飞前/时自动驾驶是否接通", inDescibe = "必填；1:是 0:否", inEnName = "isConnectAd", inType = "Integer", inDataType = "")
	@ServInArg20(inName = "是否人为因素复飞", inDescibe = "必填；1:是 0:否", inEnName = "isPersonalReason", inType = "Integer", inDataType = "")
	@ServInArg21(inName = "复飞原因类别", inDescibe = "必填", inEnName = "reflyReason", inType = "Long", inDataType = "")
	@ServInArg22(inName = "复飞原因其他说明", inDescibe = "非必填", inEnName = "reflyDescription", inType = "String", inDataType = "")
	@ServInArg23(inName = "复飞后处置是否存在问题", inDescibe = "必填；1:是 0:否", inEnName = "isExistProblem", inType = "Integer", inDataType = "")
	@ServInArg24(inName = "复飞后处置问题类别", inDescibe = "必填；1:是 0:否", inEnName = "problemClass", inType = "Integer", inDataType = "")
	@ServInArg25(inName = "复飞后处置问题其他说明", inDescibe = "非必填", inEnName = "problemDescription", inType = "String", inDataType = "")
	@ServInArg26(inName = "油门调整到复飞推力用时", inDescibe = "必填", inEnName = "reflyUsedTime", inType = "Long", inDataType = "")
	@ServInArg27(inName = "可改进之处", inDescibe = "必填", inEnName = "improvementClass", inType = "Long", inDataType = "")
	@ServInArg28(inName = "可改进之处其他说明", inDescibe = "非必填", inEnName = "improvementDescription", inType = "String", inDataType = "")
	@ServInArg29(inName = "复飞过程中是否触发警告或差错", inDescibe = "必填；1:是 0:否", inEnName = "isWarn", inType = "Integer", inDataType = "")
	@ServInArg30(inName = "警告详细说明", inDescibe = "非必填", inEnName = "warnDescription", inType = "String", inDataType = "")
	@ServInArg31(inName = "是否识别危险源", inDescibe = "必填；1:是 0:否", inEnName = "isFindDangerSource", inType = "Integer", inDataType = "")
	@ServInArg32(inName = "识别危险源-阶段", inDescibe = "非必填", inEnName = "findDangerStage", inType = "String", inDataType = "")
	@ServInArg33(inName = "识别危险源-原因", inDescibe = "非必填", inEnName = "findDangerReason", inType = "String", inDataType = "")
	@ServInArg34(inName = "识别危险源-可能发生的不安全事件", inDescibe = "非必填", inEnName = "findDangerEvent", inType = "String", inDataType = "")
	@ServInArg35(inName = "识别危险源-可能导致的严重后果", inDescibe = "非必填", inEnName = "findDangerResult", inType = "String", inDataType = "")
	@ServInArg36(inName = "识别危险源-可能性", inDescibe = "非必填；1-5表示可能性从低到高", inEnName = "findDangerPossibility", inType = "Integer", inDataType = "")
	@ServInArg37(inName = "识别危险源-严重度", inDescibe = "非必填；1-5表示严重度从低到高", inEnName = "findDangerSeverity", inType = "Integer", inDataType = "")
	@ServInArg38(inName = "是否制定其他改进措施", inDescibe = "必填；1:是 0:否", inEnName = "isAnotherMeasures", inType = "Integer", inDataType = "")
	@ServInArg39(inName = "舱音分析", inDescibe = "必填；1:已收到舱音 0:未收到", inEnName = "cabinSoundAnalysis", inType = "Integer", inDataType = "")
	@ServInArg40(inName = "舱音分析内容", inDescibe = "非必填", inEnName = "cabinSoundDescription", inType = "String", inDataType = "")
	@ServInArg41(inName = "是否进行机组员讲评", inDescibe = "必填；1:是 0:否", inEnName = "isCrewComment", inType = "Integer", inDataType = "")
	@ServInArg42(inName = "措施id", inDescibe = "非必填:修改时传", inEnName = "reflyMeasuresList->id", inType = "Long", inDataType = "")
	@ServInArg43(inName = "措施", inDescibe = "必填", inEnName = "reflyMeasuresList->measuresContent", inType = "String", inDataType = "")
	@ServInArg44(inName = "责任单位", inDescibe = "必填", inEnName = "reflyMeasuresList->responsibleUnit", inType = "String", inDataType = "")
	@ServInArg45(inName = "完成情况", inDescibe = "必填", inEnName = "reflyMeasuresList->completion", inType = "String", inDataType = "")
	@ServInArg46(inName = "题目附件id", inDescibe = "非必填", inEnName = "reflyMeasuresList->fileId", inType = "String", inDataType = "")
	@ServInArg47(inName = "进近方式名称", inDescibe = "必填", inEnName = "approachModeName", inType = "String", inDataType = "")
	@ServInArg48(inName = "复飞原因类别名称", inDescibe = "必填", inEnName = "reflyReasonName", inType = "String", inDataType = "")
	@ServInArg49(inName = "复飞后处置问题类别名称", inDescibe = "必填", inEnName = "problemClassName", inType = "String", inDataType = "")
	@ServInArg50(inName = "可改进之处名称", inDescibe = "必填", inEnName = "improvementClassName", inType = "String", inDataType = "")
    @ServInArg51(inName = "完成期限", inDescibe = "必填", inEnName = "reflyMeasuresList->completeLimit", inType = "String", inDataType = "")

	@ServOutArg1(outName = "是否成功", outDescibe = "0成功 1失败", outEnName = "resultCode", outType = "Integer", outDataType = "")
	@ServOutArg2(outName = "错误信息", outDescibe = "", outEnName = "resultMsg", outType = "String", outDataType = "")

	ApiResponse saveReflyAnalysis(ApiRequest request);

}
