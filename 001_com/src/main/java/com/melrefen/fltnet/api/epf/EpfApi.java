/*
 * Declares the crew epidemic-prevention feedback service, whose five operations each take an
 * ApiRequest and return an ApiResponse, with their parameters described only through annotations.
 * A client typically counts a staff member's flights that still need feedback, lists those flights
 * with their feedback forms, loads one form's full detail, and submits it. The feedback-form ID
 * returned inside query's feedbackSnips is the required id input of findFeedbackDetail and submit.
 * The form-type codes 1 to 7 and the slash-delimited ID strings are shared across the operations,
 * so they must stay consistent between reads and submits.
 */
package com.melrefen.fltnet.api.epf;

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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each method's ServInArgN and ServOutArgN annotations are numbered from 1 in declaration order.
 * Nested list elements are flattened into the same sequence, and their outName is prefixed with
 * "Type->", as in "EpfFeedbackSnipVo->". Adding a field therefore means inserting the next free
 * number and importing that annotation type. findFeedbackDetail already uses ServOutArg55, the
 * highest output annotation imported here. The serviceAddress attribute names the EPF_ data
 * sources an operation reads or writes, which shows which operations are affected by a change to
 * one of them.
 */
public interface EpfApi{

	/**
	 * Returns a single Long count of flights whose feedback is still pending for the required
	 * staffNo. It reads EPF_FLIGHT, EPF_CREW_ROSTER, EPF_CREW_FEEDBACK and EPF_FEEDBACK_CONFIG.
	 * startTime and endTime bound the feedback start time and use the yyyy-MM-dd HH:mm:ss format.
	 * If startTime is omitted, the documented default is 14 days before the call. endTime has no
	 * declared default. The window inputs match query's first three, so the count and the list
	 * cover the same flights for the same arguments.
	 */
	@ServiceBaseInfo(serviceId = "2000070916", sysId = "", serviceFuncDes = "根据员工号获取未完成防疫反馈的航班数量", serviceDataSource = "运行网", serviceCnName = "获取员工未完成防疫反馈的航班数量", serviceMethName = "getPendingCnt", servicePacName = "com.melrefen.fltnet.api.epf.EpfApi", cacheTime = "", dataUpdate = "", serviceAddress = "EPF_FLIGHT,EPF_CREW_ROSTER,EPF_CREW_FEEDBACK,EPF_FEEDBACK_CONFIG")
	@ServInArg1(inEnName = "startTime", inName = "反馈开始时间起始", inType = "String", inDescibe = "非必填，yyyy-MM-dd HH:mm:ss，默认14天前")
    @ServInArg2(inEnName = "endTime", inName = "反馈开始时间结束", inType = "String", inDescibe = "非必填，yyyy-MM-dd HH:mm:ss")
    @ServInArg3(inEnName = "staffNo", inName = "员工号", inType = "String", inDescibe = "必填")
	@ServOutArg1(outEnName = "count", outName = "条数", outType = "Long", outDescibe = "")
	public ApiResponse getPendingCnt(ApiRequest req);


	/**
	 * Lists the flights in the feedback window for staffNo, each with flight date (Beijing time,
	 * yyyy-MM-dd), flight number, route and a feedbackSnips list. ServOutArg6 to 12 describe one
	 * EpfFeedbackSnipVo element. Its id is the form ID used later by findFeedbackDetail and
	 * submit. Its feedbackType takes only the top-level codes 1, 2, 3, 4 and 7. submitted defaults
	 * to false, so without it only unsubmitted forms are requested. Passing true asks for
	 * submitted ones instead.
	 */
	@ServiceBaseInfo(serviceId = "2000070917", sysId = "", serviceFuncDes = "根据员工号查询某段时间需要防疫反馈的航班", serviceDataSource = "运行网", serviceCnName = "查询某段时间内需要防疫反馈的航班", serviceMethName = "query", servicePacName = "com.melrefen.fltnet.api.epf.EpfApi", cacheTime = "", dataUpdate = "", serviceAddress = "EPF_FLIGHT,EPF_CREW_ROSTER,EPF_CREW_FEEDBACK,EPF_FEEDBACK_CONFIG")
    @ServInArg1(inEnName = "startTime", inName = "反馈开始时间起始", inType = "String", inDescibe = "非必填，yyyy-MM-dd HH:mm:ss，默认14天前")
    @ServInArg2(inEnName = "endTime", inName = "反馈开始时间结束", inType = "String", inDescibe = "非必填，yyyy-MM-dd HH:mm:ss")
    @ServInArg3(inEnName = "staffNo", inName = "员工号", inType = "String", inDescibe = "必填")
    @ServInArg4(inEnName = "submitted", inName = "是否已反馈", inType = "Boolean", inDescibe = "非必填，默认Flase")
	@ServOutArg1(outEnName = "id", outName = "国际防疫反馈航班ID", outType = "Long", outDescibe = "")
	@ServOutArg2(outEnName = "datopChn", outName = "航班日期(北京时间)", outType = "String", outDescibe = "yyyy-MM-dd")
	@ServOutArg3(outEnName = "flightNo", outName = "航班号", outType = "String", outDescibe = "")
	@ServOutArg4(outEnName = "airline", outName = "航线", outType = "String", outDescibe = "")
	@ServOutArg5(outEnName = "feedbackSnips", outName = "反馈单", outType = "List< EpfFeedbackSnipVo>", outDescibe = "")
	@ServOutArg6(outEnName = "id", outName = "EpfFeedbackSnipVo->反馈单ID", outType = "Long", outDescibe = "")
	@ServOutArg7(outEnName = "crewRosterId", outName = "EpfFeedbackSnipVo->国际防疫反馈排班ID", outType = "Long", outDescibe = "")
	@ServOutArg8(outEnName = "feedbackConfigId", outName = "EpfFeedbackSnipVo->反馈填写项目配置ID", outType = "Long", outDescibe = "")
	@ServOutArg9(outEnName = "feedbackType", outName = "EpfFeedbackSnipVo->反馈类型", outType = "String", outDescibe = "1疫情防控个人承诺书,2集中隔离承诺书,3健康监测承诺书,4暴露风险表,7疫苗及48小时核酸报告")
	@ServOutArg10(outEnName = "feedbackTitle", outName = "EpfFeedbackSnipVo->标题（中）", outType = "String", outDescibe = "")
	@ServOutArg11(outEnName = "feedbackTitleEn", outName = "EpfFeedbackSnipVo->标题（英）", outType = "String", outDescibe = "")
	@ServOutArg12(outEnName = "submitStartTime", outName = "EpfFeedbackSnipVo->反馈开始时间", outType = "String", outDescibe = "yyyy-MM-dd HH:mm:ss")
	public ApiResponse query(ApiRequest req);

	
	/**
	 * Returns one form, pending or filled, by its required id. crewRosterId is empty when forms
	 * have been merged. cfgs holds a single config except for the exposure risk form (type 4).
	 * That form returns itself plus the related type 5 personal no-disembarkation pledge, and once
	 * filled under the right conditions also the type 6 company pledge. answers are present only
	 * for type 4 and attas only for type 7. In answers, questionIds and vals are slash-wrapped
	 * lists: for example, questionIds "/1/2/3/" with vals "/4/7/" means option IDs 4 and 7 were
	 * chosen.
	 */
	@ServiceBaseInfo(serviceId = "2000070918", sysId = "", serviceFuncDes = "获取反馈单详情（包含待填写和已填写）", serviceDataSource = "运行网", serviceCnName = "获取反馈单详情", serviceMethName = "findFeedbackDetail", servicePacName = "com.melrefen.fltnet.api.epf.EpfApi", cacheTime = "", dataUpdate = "", serviceAddress = "EPF_CREW_FEEDBACK,EPF_CREW_FEEDBACK_ANSWER,EPF_CREW_FEEDBACK_ATTA,EPF_FEEDBACK_CONFIG,EPF_FEEDBACK_QUESTION_BANK,EPF_FEEDBACK_QUESTION_NODE,EPF_QUESTION,EPF_QUESTION_OPTION")
	@ServInArg1(inEnName = "id", inName = "反馈单ID", inType = "Long", inDescibe = "必填")
	@ServOutArg1(outEnName = "id", outName = "反馈单ID", outType = "Long", outDescibe = "")
	@ServOutArg2(outEnName = "crewRosterId", outName = "国际防疫反馈排班ID", outType = "Long", outDescibe = "反馈单合并时为空")
	@ServOutArg3(outEnName = "feedbackConfigId", outName = "反馈填写项目配置ID", outType = "Long", outDescibe = "")
	@ServOutArg4(outEnName = "feedbackConfigVer", outName = "反馈填写项目配置版本", outType = "Integer", outDescibe = "")
	@ServOutArg5(outEnName = "feedbackType", outName = "反馈类型", outType = "String", outDescibe = "1疫情防控个人承诺书,2集中隔离承诺书,3健康监测承诺书,4暴露风险表,7疫苗及48小时核酸报告")
	@ServOutArg6(outEnName = "airline", outName = "关联的航线", outType = "String", outDescibe = "")
	@ServOutArg7(outEnName = "flightType", outName = "航班类型", outType = "String", outDescibe = "1国际客运,2国际客运")
	@ServOutArg8(outEnName = "disembarkation", outName = "过夜/下机", outType = "String", outDescibe = "1未下机,2过站,3过夜")
	@ServOutArg9(outEnName = "risk", outName = "是否有风险", outType = "Boolean", outDescibe = "")
	@ServOutArg10(outEnName = "submitStartTime", outName = "反馈开始时间", outType = "String", outDescibe = "yyyy-MM-dd HH:mm:ss")
	@ServOutArg11(outEnName = "submitTime", outName = "反馈时间", outType = "String", outDescibe = "yyyy-MM-dd HH:mm:ss")
	@ServOutArg12(outEnName = "cfgs", outName = "反馈填写项目配置集合", outType = "List<EpfFeedbackConfig>", outDescibe = "暴露风险表才会返回多条, 暴露风险表+相关的未下飞机承诺书（个人）, 已填写满足条件还返回未下飞机承诺书（公司）")
	@ServOutArg13(outEnName = "answers", outName = "反馈答题集合", outType = "List<EpfCrewFeedbackAnswer>", outDescibe = "暴露风险表才会有值")
	@ServOutArg14(outEnName = "attas", outName = "反馈附件集合", outType = "List<EpfCrewFeedbackAtta>", outDescibe = "疫苗及48小时核酸报告才会有值")
	@ServOutArg15(outEnName = "id", outName = "EpfFeedbackConfig->反馈填写项目配置ID", outType = "Long", outDescibe = "")
	@ServOutArg16(outEnName = "feedbackType", outName = "EpfFeedbackConfig->反馈类型", outType = "String", outDescibe = "1疫情防控个人承诺书,2集中隔离承诺书,3健康监测承诺书,4暴露风险表,5未下飞机承诺书（个人）,6未下飞机承诺书（公司）,7疫苗及48小时核酸报告")
	@ServOutArg17(outEnName = "title", outName = "EpfFeedbackConfig->标题（中）", outType = "String", outDescibe = "")
	@ServOutArg18(outEnName = "titleEn", outName = "EpfFeedbackConfig->标题（英）", outType = "String", outDescibe = "")
	@ServOutArg19(outEnName = "content", outName = "EpfFeedbackConfig->正文（中）", outType = "String", outDescibe = "")
	@ServOutArg20(outEnName = "contentEn", outName = "EpfFeedbackConfig->正文（英）", outType = "String", outDescibe = "")
	@ServOutArg21(outEnName = "fileName", outName = "EpfFeedbackConfig->文件名（中）", outType = "String", outDescibe = "")
	@ServOutArg22(outEnName = "fileUrl", outName = "EpfFeedbackConfig->文件路径（中）", outType = "String", outDescibe = "/EPF/WXFJCNSGS/目录下, 未下飞机承诺书（公司）才有值")
	@ServOutArg23(outEnName = "fileSize", outName = "EpfFeedbackConfig->文件大小（中）", outType = "Long", outDescibe = "")
	@ServOutArg24(outEnName = "fileEnName", outName = "EpfFeedbackConfig->文件名（英）", outType = "String", outDescibe = "")
	@ServOutArg25(outEnName = "fileEnUrl", outName = "EpfFeedbackConfig->文件路径（英）", outType = "String", outDescibe = "同fileUrl")
	@ServOutArg26(outEnName = "fileEnSize", outName = "EpfFeedbackConfig->文件大小（英", outType = "Long", outDescibe = "")
	@ServOutArg27(outEnName = "ver", outName = "EpfFeedbackConfig->修改版本", outType = "Integer", outDescibe = "")
	@ServOutArg28(outEnName = "questionBanks", outName = "EpfFeedbackConfig->题库集合", outType = "List<EpfFeedbackQuestionBank>", outDescibe = "暴露风险表才会有值")
	@ServOutArg29(outEnName = "id", outName = "EpfFeedbackQuestionBank->题库ID", outType = "Long", outDescibe = "")
	@ServOutArg30(outEnName = "flightType", outName = "EpfFeedbackQuestionBank->航班类型", outType = "String", outDescibe = "1国际客运,2国际货运")
	@ServOutArg31(outEnName = "disembarkation", outName = "EpfFeedbackQuestionBank->过夜/下机", outType = "String", outDescibe = "1未下机,2过站,3过夜")
	@ServOutArg32(outEnName = "nodes", outName = "EpfFeedbackQuestionBank->题目环节集合", outType = "List<EpfFeedbackQuestionNode>", outDescibe = "")
	@ServOutArg33(outEnName = "id", outName = "EpfFeedbackQuestionNode->题目环节ID", outType = "Long", outDescibe = "")
	@ServOutArg34(outEnName = "node", outName = "EpfFeedbackQuestionNode->环节", outType = "String", outDescibe = "1机上执勤,2境外过站,3境外交通,4境外过夜,5入境脱卸防护服")
	@ServOutArg35(outEnName = "questionIds", outName = "EpfFeedbackQuestionNode->题目ID", outType = "String", outDescibe = "多个用/隔开")
	@ServOutArg36(outEnName = "questions", outName = "EpfFeedbackQuestionNode->题目集合", outType = "List<EpfQuestion>", outDescibe = "")
	@ServOutArg37(outEnName = "id", outName = "EpfQuestion->题目ID", outType = "Long", outDescibe = "")
	@ServOutArg38(outEnName = "feedbackType", outName = "EpfQuestion->反馈类型", outType = "String", outDescibe = "4暴露风险表")
	@ServOutArg39(outEnName = "questionType", outName = "EpfQuestion->分类", outType = "String", outDescibe = "1个人防护,2手卫生,3环境清洁与消毒,4安全距离,5行为规范")
	@ServOutArg40(outEnName = "name", outName = "EpfQuestion->标题名称（中）", outType = "String", outDescibe = "")
	@ServOutArg41(outEnName = "nameEn", outName = "EpfQuestion->标题名称（英）", outType = "String", outDescibe = "")
	@ServOutArg42(outEnName = "options", outName = "EpfQuestion->题目选项集合", outType = "List<EpfQuestionOption>", outDescibe = "")
	@ServOutArg43(outEnName = "id", outName = "EpfQuestionOption->题目选项ID", outType = "Long", outDescibe = "")
	@ServOutArg44(outEnName = "name", outName = "EpfQuestionOption->标题名称（中）", outType = "String", outDescibe = "")
	@ServOutArg45(outEnName = "nameEn", outName = "EpfQuestionOption->标题名称（英）", outType = "String", outDescibe = "")
	@ServOutArg46(outEnName = "def", outName = "EpfQuestionOption->是否默认值", outType = "Boolean", outDescibe = "")
	@ServOutArg47(outEnName = "feedbackQuestionBankId", outName = "EpfCrewFeedbackAnswer->反馈填写项目题库ID", outType = "Long", outDescibe = "")
	@ServOutArg48(outEnName = "feedbackQuestionNodeId", outName = "EpfCrewFeedbackAnswer->反馈填写项目题目环节ID", outType = "Long", outDescibe = "")
	@ServOutArg49(outEnName = "node", outName = "EpfCrewFeedbackAnswer->环节", outType = "String", outDescibe = "1机上执勤,2境外过站,3境外交通,4境外过夜,5入境脱卸防护服")
	@ServOutArg50(outEnName = "questionIds", outName = "EpfCrewFeedbackAnswer->题目ID", outType = "String", outDescibe = "多个用/隔开, 如/1/2/3/")
	@ServOutArg51(outEnName = "vals", outName = "EpfCrewFeedbackAnswer->值", outType = "String", outDescibe = "选项ID，多个用/隔开，如/1/2/3/")
	@ServOutArg52(outEnName = "type", outName = "EpfCrewFeedbackAtta->附件类型", outType = "String", outDescibe = "1-48核酸报告,2-疫苗接种")
	@ServOutArg53(outEnName = "fileName", outName = "EpfCrewFeedbackAtta->文件名", outType = "String", outDescibe = "")
	@ServOutArg54(outEnName = "fileUrl", outName = "EpfCrewFeedbackAtta->文件路径", outType = "String", outDescibe = "/EPF/YMJ48XSHSBG/目录下, 疫苗及48小时核酸报告")
	@ServOutArg55(outEnName = "fileSize", outName = "EpfCrewFeedbackAtta->文件大小", outType = "Long", outDescibe = "")
	ApiResponse findFeedbackDetail(ApiRequest req);

    /**
     * Returns every pending form for the required staffNo on a flight date given as yyyy-MM-dd,
     * Beijing time, rather than a time window. Each element carries the same config tree as
     * findFeedbackDetail, from config to question banks, nodes, questions and options. For type 4,
     * cfgs pairs the exposure risk form with the type 5 personal pledge only. The type 6 company
     * pledge, answers, attachments, risk flag and submitTime are not declared, since none of the
     * forms has been filled.
     */
    @ServiceBaseInfo(serviceId = "2000070955", sysId = "", serviceFuncDes = "获取待填写的反馈单详情集合", serviceDataSource = "运行网", serviceCnName = "获取待填写的反馈单详情集合", serviceMethName = "findPendingFeedbackDetails", servicePacName = "com.melrefen.fltnet.api.epf.EpfApi", cacheTime = "", dataUpdate = "", serviceAddress = "EPF_CREW_FEEDBACK,EPF_FEEDBACK_CONFIG,EPF_FEEDBACK_QUESTION_BANK,EPF_FEEDBACK_QUESTION_NODE,EPF_QUESTION,EPF_QUESTION_OPTION")
	@ServInArg1(inEnName = "flightDate", inName = "航班日期(北京时间)", inType = "String", inDescibe = "必填，yyyy-MM-dd")
	@ServInArg2(inEnName = "staffNo", inName = "员工号", inType = "String", inDescibe = "必填")
	@ServOutArg1(outEnName = "id", outName = "反馈单ID", outType = "Long", outDescibe = "")
	@ServOutArg2(outEnName = "crewRosterId", outName = "国际防疫反馈排班ID", outType = "Long", outDescibe = "反馈单合并时为空")
	@ServOutArg3(outEnName = "feedbackConfigId", outName = "反馈填写项目配置ID", outType = "Long", outDescibe = "")
	@ServOutArg4(outEnName = "feedbackConfigVer", outName = "反馈填写项目配置版本", outType = "Integer", outDescibe = "")
	@ServOutArg5(outEnName = "feedbackType", outName = "反馈类型", outType = "String", outDescibe = "1疫情防控个人承诺书,2集中隔离承诺书,3健康监测承诺书,4暴露风险表,7疫苗及48小时核酸报告")
	@ServOutArg6(outEnName = "airline", outName = "关联的航线", outType = "String", outDescibe = "")
	@ServOutArg7(outEnName = "submitStartTime", outName = "反馈开始时间", outType = "String", outDescibe = "yyyy-MM-dd HH:mm:ss")
	@ServOutArg8(outEnName = "cfgs", outName = "反馈填写项目配置集合", outType = "List<EpfFeedbackConfig>", outDescibe = "暴露风险表才会返回多条，暴露风险表+相关的未下飞机承诺书（个人）")
	@ServOutArg9(outEnName = "id", outName = "EpfFeedbackConfig->反馈填写项目配置ID", outType = "Long", outDescibe = "")
	@ServOutArg10(outEnName = "feedbackType", outName = "EpfFeedbackConfig->反馈类型", outType = "String", outDescibe = "1疫情防控个人承诺书,2集中隔离承诺书,3健康监测承诺书,4暴露风险表,5未下飞机承诺书（个人）,6未下飞机承诺书（公司）,7疫苗及48小时核酸报告")
	@ServOutArg11(outEnName = "title", outName = "EpfFeedbackConfig->标题（中）", outType = "String", outDescibe = "")
	@ServOutArg12(outEnName = "titleEn", outName = "EpfFeedbackConfig->标题（英）", outType = "String", outDescibe = "")
	@ServOutArg13(outEnName = "content", outName = "EpfFeedbackConfig->正文（中）", outType = "String", outDescibe = "")
	@ServOutArg14(outEnName = "contentEn", outName = "EpfFeedbackConfig->正文（英）", outType = "String", outDescibe = "")
	@ServOutArg15(outEnName = "fileName", outName = "EpfFeedbackConfig->文件名（中）", outType = "String", outDescibe = "")
	@ServOutArg16(outEnName = "fileUrl", outName = "EpfFeedbackConfig->文件路径（中）", outType = "String", outDescibe = "/EPF/WXFJCNSGS/目录下, 未下飞机承诺书（公司）才有值")
	@ServOutArg17(outEnName = "fileSize", outName = "EpfFeedbackConfig->文件大小（中）", outType = "Long", outDescibe = "")
	@ServOutArg18(outEnName = "fileEnName", outName = "EpfFeedbackConfig->文件名（英）", outType = "String", outDescibe = "")
	@ServOutArg19(outEnName = "fileEnUrl", outName = "EpfFeedbackConfig->文件路径（英）", outType = "String", outDescibe = "同fileUrl")
	@ServOutArg20(outEnName = "fileEnSize", outName = "EpfFeedbackConfig->文件大小（英", outType = "Long", outDescibe = "")
	@ServOutArg21(outEnName = "ver", outName = "EpfFeedbackConfig->修改版本", outType = "Integer", outDescibe = "")
	@ServOutArg22(outEnName = "questionBanks", outName = "EpfFeedbackConfig->题库集合", outType = "List<EpfFeedbackQuestionBank>", outDescibe = "暴露风险表才会有值")
	@ServOutArg23(outEnName = "id", outName = "EpfFeedbackQuestionBank->题库ID", outType = "Long", outDescibe = "")
	@ServOutArg24(outEnName = "flightType", outName = "EpfFeedbackQuestionBank->航班类型", outType = "String", outDescibe = "1国际客运,2国际货运")
	@ServOutArg25(outEnName = "disembarkation", outName = "EpfFeedbackQuestionBank->过夜/下机", outType = "String", outDescibe = "1未下机,2过站,3过夜")
	@ServOutArg26(outEnName = "nodes", outName = "EpfFeedbackQuestionBank->题目环节集合", outType = "List<EpfFeedbackQuestionNode>", outDescibe = "")
	@ServOutArg27(outEnName = "id", outName = "EpfFeedbackQuestionNode->题目环节ID", outType = "Long", outDescibe = "")
	@ServOutArg28(outEnName = "node", outName = "EpfFeedbackQuestionNode->环节", outType = "String", outDescibe = "1机上执勤,2境外过站,3境外交通,4境外过夜,5入境脱卸防护服")
	@ServOutArg29(outEnName = "questionIds", outName = "EpfFeedbackQuestionNode->题目ID", outType = "String", outDescibe = "多个用/隔开")
	@ServOutArg30(outEnName = "questions", outName = "EpfFeedbackQuestionNode->题目集合", outType = "List<EpfQuestion>", outDescibe = "")
	@ServOutArg31(outEnName = "id", outName = "EpfQuestion->题目ID", outType = "Long", outDescibe = "")
	@ServOutArg32(outEnName = "feedbackType", outName = "EpfQuestion->反馈类型", outType = "String", outDescibe = "4暴露风险表")
	@ServOutArg33(outEnName = "questionType", outName = "EpfQuestion->分类", outType = "String", outDescibe = "1个人防护,2手卫生,3环境清洁与消毒,4安全距离,5行为规范")
	@ServOutArg34(outEnName = "name", outName = "EpfQuestion->标题名称（中）", outType = "String", outDescibe = "")
	@ServOutArg35(outEnName = "nameEn", outName = "EpfQuestion->标题名称（英）", outType = "String", outDescibe = "")
	@ServOutArg36(outEnName = "options", outName = "EpfQuestion->题目选项集合", outType = "List<EpfQuestionOption>", outDescibe = "")
	@ServOutArg37(outEnName = "id", outName = "EpfQuestionOption->题目选项ID", outType = "Long", outDescibe = "")
	@ServOutArg38(outEnName = "name", outName = "EpfQuestionOption->标题名称（中）", outType = "String", outDescibe = "")
	@ServOutArg39(outEnName = "nameEn", outName = "EpfQuestionOption->标题名称（英）", outType = "String", outDescibe = "")
	@ServOutArg40(outEnName = "def", outName = "EpfQuestionOption->是否默认值", outType = "Boolean", outDescibe = "")
    ApiResponse findPendingFeedbackDetails(ApiRequest req);
	
	
	/**
	 * Submits the form named by the required id. The required parts depend on its type. Type 7
	 * needs attas (type 1 is the 48-hour nucleic acid report, type 2 the vaccination record). Type
	 * 4 needs answers plus flightType and disembarkation, which select the question bank.
	 * subCrewFeedback is needed only for type 4 when disembarkation is 1 (not disembarked) and no
	 * exposure-risk item was chosen. ServInArg7 to 10 describe an attachment, 11 to 16 an answer,
	 * and 17 to 18 the child form. riskVals uses the same slash format as vals.
	 */
	@ServiceBaseInfo(serviceId = "2000070956", sysId = "", serviceFuncDes = "反馈单提交", serviceDataSource = "运行网", serviceCnName = "反馈单提交", serviceMethName = "submit", servicePacName = "com.melrefen.fltnet.api.epf.EpfApi", cacheTime = "", dataUpdate = "", serviceAddress = "EPF_CREW_FEEDBACK,EPF_CREW_FEEDBACK_ANSWER,EPF_CREW_FEEDBACK_ATTA")
	@ServInArg1(inEnName = "id", inName = "反馈单ID", inType = "Long", inDescibe = "必填")
	@ServInArg2(inEnName = "attas", inName = "反馈附件集合", inType = "List<EpfCrewFeedbackAtta>", inDescibe = "非必填，疫苗及48小时核酸报告必填")
	@ServInArg3(inEnName = "flightType", inName = "航班类型", inType = "String", inDescibe = "非必填，1国际客运,2国际客运; 暴露风险表才需要")
	@ServInArg4(inEnName = "disembarkation", inName = "过夜/下机", inType = "String", inDescibe = "非必填，1未下机,2过站,3过夜; 暴露风险表才需要")
	@ServInArg5(inEnName = "answers", inName = "反馈答题集合", inType = "List<EpfCrewFeedbackAnswer>", inDescibe = "非必填，暴露风险表必填")
	@ServInArg6(inEnName = "subCrewFeedback", inName = "子级反馈单", inType = "EpfCrewFeedback", inDescibe = "非必填，未下机承诺书(个人); 暴露风险表且未下机且没有暴露风险项才需要")
	@ServInArg7(inEnName = "type", inName = "EpfCrewFeedbackAtta->附件类型", inType = "String", inDescibe = "非必填，1-48核酸报告,2-疫苗接种")
	@ServInArg8(inEnName = "fileName", inName = "EpfCrewFeedbackAtta->文件名", inType = "String", inDescibe = "非必填")
	@ServInArg9(inEnName = "fileUrl", inName = "EpfCrewFeedbackAtta->文件路径", inType = "String", inDescibe = "非必填，/EPF/YMJ48XSHSBG/目录下, 疫苗及48小时核酸报告")
	@ServInArg10(inEnName = "fileSize", inName = "EpfCrewFeedbackAtta->文件大小", inType = "Long", inDescibe = "非必填，多个用逗号隔开“1,2,3,4”,仅填写结果包含配备类才需要填充值,用于回显")
	@ServInArg11(inEnName = "feedbackQuestionBankId", inName = "EpfCrewFeedbackAnswer->反馈填写项目题库ID", inType = "Long", inDescibe = "非必填")
	@ServInArg12(inEnName = "feedbackQuestionNodeId", inName = "EpfCrewFeedbackAnswer->反馈填写项目题目环节ID", inType = "Long", inDescibe = "非必填")
	@ServInArg13(inEnName = "node", inName = "EpfCrewFeedbackAnswer->环节", inType = "String", inDescibe = "非必填，1机上执勤,2境外过站,3境外交通,4境外过夜,5入境脱卸防护服")
	@ServInArg14(inEnName = "questionIds", inName = "EpfCrewFeedbackAnswer->题目ID", inType = "String", inDescibe = "非必填，多个用/隔开, 如/1/2/3/")
	@ServInArg15(inEnName = "vals", inName = "EpfCrewFeedbackAnswer->值", inType = "String", inDescibe = "非必填，选项ID, 多个用/隔开, 如/1/2/3/")
	@ServInArg16(inEnName = "riskVals", inName = "EpfCrewFeedbackAnswer->风险值", inType = "String", inDescibe = "非必填，同上")
	@ServInArg17(inEnName = "feedbackConfigId", inName = "EpfCrewFeedback->反馈填写项目配置ID", inType = "Long", inDescibe = "非必填")
	@ServInArg18(inEnName = "feedbackConfigVer", inName = "EpfCrewFeedback->执勤内容ID", inType = "Integer", inDescibe = "非必填")
	ApiResponse submit(ApiRequest req);
}
