/*
 * Declares the remote service contract for a cabin questionnaire module as eight operations. Each
 * operation takes a generic ApiRequest and returns a generic ApiResponse, so the real parameter
 * and result shapes live only in the annotations. The numbered @ServInArgN and @ServOutArgN
 * annotations name each input and output with its declared type. Inputs are marked required (必填)
 * or optional (非必填). Elements of nested lists are flattened into the same numbering, with a
 * "Type->field" prefix in the Chinese name. Ids chain the calls: the questionnaire id listed by
 * queryQuestionnaire feeds querySubjects and saveQuestionnaire, and saveQuestionnaire's result
 * list echoes the subject ids and sort orders that querySubjects returns.
 */
package com.melrefen.fltnet.api.cq;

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
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface CqApi {

	/**
	 * 查询未填写调研的问卷数量
	 */
	@ServiceBaseInfo(serviceId = "2000070666", sysId = "0", serviceAddress = "", serviceCnName = "查询未填写问卷调研数量", serviceDataSource = "", serviceFuncDes = "客舱问卷管理-查询未填写问卷调研数量", serviceMethName = "countNotFillQuestionnaireCount", servicePacName = "com.melrefen.fltnet.api.cq.CqApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "必填", inEnName = "staffCode", inName = "员工编码", inType = "String")
	@ServInArg2(inDescibe = "必填，完整的机构编码", inEnName = "orgCode", inName = "机构编码", inType = "String")
	@ServInArg3(inDescibe = "非必填，问卷类型: 1教学反馈,2检查反馈,3乘务评议,4业务调研", inEnName = "questionnaireClass", inName = "问卷类型", inType = "String")
	@ServInArg4(inDescibe = "非必填，1：是  0否，默认0", inEnName = "expiredTommorrow", inName = "是否明天过期", inType = "String")
	@ServOutArg1(outDescibe = "", outEnName = "notFillQuestionnaireCount", outName = "未填写问卷调研数量", outType = "Integer")
	public ApiResponse countNotFillQuestionnaireCount(ApiRequest request);

	/**
	 * 查询未填写问卷调研列表
	 */
	@ServiceBaseInfo(serviceId = "2000070667", sysId = "0", serviceAddress = "", serviceCnName = "查询未填写问卷调研列表", serviceDataSource = "", serviceFuncDes = "客舱问卷管理-查询未填写问卷调研列表", serviceMethName = "queryQuestionnaire", servicePacName = "com.melrefen.fltnet.api.cq.CqApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "必填", inEnName = "staffCode", inName = "员工编码", inType = "String")
	@ServInArg2(inDescibe = "必填，完整的机构编码", inEnName = "orgCode", inName = "机构编码", inType = "String")
	@ServInArg3(inDescibe = "非必填，问卷类型: 1教学反馈,2检查反馈,3乘务评议,4业务调研（多个用,隔开）", inEnName = "questionnaireClass", inName = "问卷类型", inType = "String")
	@ServInArg4(inDescibe = "非必填，1：是，0：否", inEnName = "isAppLogin", inName = "是否登录APP时填写", inType = "String")
	@ServOutArg1(outDescibe = "", outEnName = "titleEn", outName = "问卷标题-英文", outType = "String")
	@ServOutArg2(outDescibe = "", outEnName = "titleZh", outName = "问卷标题-中文", outType = "String")
	@ServOutArg3(outDescibe = "格式：yyyy-MM-dd", outEnName = "expiryDate", outName = "有效日期", outType = "String")
	@ServOutArg4(outDescibe = "", outEnName = "Id", outName = "问卷id", outType = "Long")
	@ServOutArg5(outDescibe = "卷类型: 1教学反馈,2检查反馈,3乘务评议,4业务调研", outEnName = "questionnaireScoreRange->questionnaireClass", outName = "问卷类型", outType = "String")
	@ServOutArg6(outDescibe = "0否,1是", outEnName = "questionnaireScoreRange->needFailReason", outName = "是否需要填写中差评原因", outType = "Integer")
	@ServOutArg7(outDescibe = "", outEnName = "questionnaireScoreRange->excellentStart", outName = "评分优范围-开始", outType = "BigDecimal")
	@ServOutArg8(outDescibe = "", outEnName = "questionnaireScoreRange->excellentEnd", outName = "评分优范围-结束", outType = "BigDecimal")
	@ServOutArg9(outDescibe = "", outEnName = "questionnaireScoreRange->goodStart", outName = "评分良范围-开始", outType = "BigDecimal")
	@ServOutArg10(outDescibe = "", outEnName = "questionnaireScoreRange->goodEnd", outName = "评分良范围-结束", outType = "BigDecimal")
	@ServOutArg11(outDescibe = "", outEnName = "questionnaireScoreRange->mediumStart", outName = "评分中范围-开始", outType = "BigDecimal")
	@ServOutArg12(outDescibe = "", outEnName = "questionnaireScoreRange->mediumEnd", outName = "评分中范围-结束", outType = "BigDecimal")
	@ServOutArg13(outDescibe = "", outEnName = "questionnaireScoreRange->badStart", outName = "评分差范围-开始", outType = "BigDecimal")
	@ServOutArg14(outDescibe = "", outEnName = "questionnaireScoreRange->badEnd", outName = "评分差范围-结束", outType = "BigDecimal")
	public ApiResponse queryQuestionnaire(ApiRequest request);

	/**
	 * Lists who has not filled questionnaires as of a required expiry date, optionally limited to
	 * one questionnaireClass. No staff or organisation input is declared, unlike
	 * countNotFillQuestionnaireCount, which counts for a single staffCode and orgCode. So the
	 * result is not tied to one person. Each row pairs a staffCode and orgCode with
	 * questionnaireNum, the number of unfilled questionnaires. For example, a row of staffCode S1,
	 * orgCode O1, questionnaireNum 2 reports two outstanding questionnaires for that staff member
	 * in that organisation.
	 */
	@ServiceBaseInfo(serviceId = "2000070668", sysId = "0", serviceAddress = "", serviceCnName = "查询截止日期下未填写问卷的名单及信息", serviceDataSource = "", serviceFuncDes = "客舱问卷管理-查询截止日期下未填写问卷的名单及信息", serviceMethName = "countQuestionnaire", servicePacName = "com.melrefen.fltnet.api.cq.CqApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "必填，格式YYYY-MM-dd", inEnName = "expiryDate", inName = "过期日期", inType = "String")
	@ServInArg2(inDescibe = "非必填，问卷类型: 1教学反馈,2检查反馈,3乘务评议,4业务调研", inEnName = "questionnaireClass", inName = "问卷类型", inType = "String")
	@ServOutArg1(outDescibe = "", outEnName = "staffCode", outName = "员工编码", outType = "String")
	@ServOutArg2(outDescibe = "", outEnName = "orgCode", outName = "机构编码", outType = "String")
	@ServOutArg3(outDescibe = "", outEnName = "questionnaireNum", outName = "未填写问卷数量", outType = "Integer")
	public ApiResponse countQuestionnaire(ApiRequest request);

	/**
	 * Returns the subjects of one questionnaire, given its required Long id. Outputs 1 to 18
	 * describe one questionnaire-subject link. subjectType is 1 single choice, 2 multiple choice,
	 * 3 fill-in or 4 image. isRequire, isScore, remarkShow and remarkRequire are 0/1 flags. fileId
	 * holds comma-separated attachment ids. Outputs 19 to 33 describe the elements of three nested
	 * lists: optionList (CqSubjectOption), relateList (CqSubjectRelate) and fileList
	 * (CqSubjectFile). Names such as id, subjectId, score and remarkShow appear at both levels,
	 * and only the "Type->" prefix in outName tells them apart. A relate row ties an optionId to a
	 * further subjectId through questionnaireSubjectId, the link id from output 1.
	 */
	@ServiceBaseInfo(serviceId = "2000070669", sysId = "0", serviceAddress = "", serviceCnName = "获取问卷调研题目", serviceDataSource = "", serviceFuncDes = "客舱问卷管理-获取问卷调研题目", serviceMethName = "querySubjects", servicePacName = "com.melrefen.fltnet.api.cq.CqApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "必填", inEnName = "questionnaireId", inName = "问卷Id", inType = "Long")
	@ServOutArg1(outDescibe = "", outEnName = "id", outName = "问卷-题目关联id", outType = "Long")
	@ServOutArg2(outDescibe = "", outEnName = "questionnaireId", outName = "问卷id", outType = "Long")
	@ServOutArg3(outDescibe = "", outEnName = "subjectId", outName = "题目id", outType = "Long")
	@ServOutArg4(outDescibe = "", outEnName = "subjectTitleZh", outName = "题目标题-中文", outType = "String")
	@ServOutArg5(outDescibe = "", outEnName = "subjectTitleEn", outName = "题目标题-英文", outType = "String")
	@ServOutArg6(outDescibe = "", outEnName = "sortOrder", outName = "题目排序", outType = "Integer")
	@ServOutArg7(outDescibe = "1单选题,2多选题,3填空题,4图片题", outEnName = "subjectType", outName = "题型", outType = "String")
	@ServOutArg8(outDescibe = "", outEnName = "maxSelectedOptions", outName = "最大允许选择选项数", outType = "Integer")
	@ServOutArg9(outDescibe = "0否,1是", outEnName = "isRequire", outName = "是否必填", outType = "Integer")
	@ServOutArg10(outDescibe = "0否,1是", outEnName = "isScore", outName = "是否计算分值", outType = "Integer")
	@ServOutArg11(outDescibe = "", outEnName = "score", outName = "分值", outType = "Integer")
	@ServOutArg12(outDescibe = "多个用“,”分割", outEnName = "fileId", outName = "题目附件id", outType = "String")
	@ServOutArg13(outDescibe = "0不显示,1显示", outEnName = "remarkShow", outName = "是否显示备注框", outType = "Integer")
	@ServOutArg14(outDescibe = "0否,1是", outEnName = "remarkRequire", outName = "备注是否必填", outType = "Integer")
	@ServOutArg15(outDescibe = "", outEnName = "remarkTip", outName = "备注框的提示内容", outType = "String")
	@ServOutArg16(outDescibe = "", outEnName = "optionList", outName = "选项列表", outType = "List<CqSubjectOption>")
	@ServOutArg17(outDescibe = "", outEnName = "relateList", outName = "选项关联题目列表", outType = "List<CqSubjectRelate>")
	@ServOutArg18(outDescibe = "", outEnName = "fileList", outName = "附件列表", outType = "List<CqSubjectFile>")
	@ServOutArg19(outDescibe = "", outEnName = "id", outName = "CqSubjectOption->选项id", outType = "Long")
	@ServOutArg20(outDescibe = "", outEnName = "subjectId", outName = "CqSubjectOption->题目id", outType = "Long")
	@ServOutArg21(outDescibe = "", outEnName = "optionTitleZh", outName = "CqSubjectOption->选项标题-中文", outType = "String")
	@ServOutArg22(outDescibe = "", outEnName = "optionTitleEn", outName = "CqSubjectOption->选项标题-英文", outType = "String")
	@ServOutArg23(outDescibe = "0不显示,1显示", outEnName = "remarkShow", outName = "CqSubjectOption->是否显示备注框", outType = "Integer")
	@ServOutArg24(outDescibe = "0否,1是", outEnName = "remarkRequire", outName = "CqSubjectOption->备注是否必填", outType = "Integer")
	@ServOutArg25(outDescibe = "", outEnName = "score", outName = "CqSubjectOption->分值", outType = "Integer")
	@ServOutArg26(outDescibe = "", outEnName = "questionnaireSubjectId", outName = "CqSubjectRelate->问卷-题目关联id", outType = "Long")
	@ServOutArg27(outDescibe = "", outEnName = "optionId", outName = "CqSubjectRelate->选项id", outType = "Long")
	@ServOutArg28(outDescibe = "", outEnName = "subjectId", outName = "CqSubjectRelate->关联题目id", outType = "Long")
	@ServOutArg29(outDescibe = "", outEnName = "sortOrder", outName = "CqSubjectRelate->关联题目序号", outType = "Integer")
	@ServOutArg30(outDescibe = "", outEnName = "id", outName = "CqSubjectFile->附件id", outType = "Long")
	@ServOutArg31(outDescibe = "", outEnName = "ext", outName = "CqSubjectFile->附件后缀", outType = "String")
	@ServOutArg32(outDescibe = "", outEnName = "path", outName = "CqSubjectFile->附件地址", outType = "String")
	@ServOutArg33(outDescibe = "", outEnName = "filename", outName = "CqSubjectFile->附件名称", outType = "String")
	public ApiResponse querySubjects(ApiRequest request);

	/**
	 * Submits one person's answers to a questionnaire. questionnaireId, staffCode and
	 * subjectResultList are required. failReason is optional and limited to 500 characters; it
	 * pairs with the needFailReason flag that queryQuestionnaire reports for medium and poor
	 * ratings. Inputs 5 to 10 are fields of each CqSubjectResult element: subjectId and sortOrder
	 * are required, while score, Result, remark and optionRemark are optional. optionRemark joins
	 * option id and remark with "#:" and separates entries with "#,". Options 7 and 9 with remarks
	 * A and B give "7#:A#,9#:B". id is sent only when modifying a feedback form, and
	 * respondentCode only for feedback forms. The response reports success and an error message.
	 */
	@ServiceBaseInfo(serviceId = "2000070670", sysId = "0", serviceAddress = "", serviceCnName = "提交问卷答题结果", serviceDataSource = "", serviceFuncDes = "客舱问卷管理-提交问卷答题结果", serviceMethName = "saveQuestionnaire", servicePacName = "com.melrefen.fltnet.api.cq.CqApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "必填", inEnName = "questionnaireId", inName = "问卷Id", inType = "Long")
	@ServInArg2(inDescibe = "必填", inEnName = "staffCode", inName = "员工编码", inType = "String")
	@ServInArg3(inDescibe = "非必填，限制500字符", inEnName = "failReason", inName = "中差评原因", inType = "String")
	@ServInArg4(inDescibe = "必填", inEnName = "subjectResultList", inName = "题目结果列表", inType = "List<CqSubjectResult>")
	@ServInArg5(inDescibe = "必填", inEnName = "subjectId", inName = "CqSubjectResult->题目id", inType = "Long")
	@ServInArg6(inDescibe = "必填", inEnName = "sortOrder", inName = "CqSubjectResult->题目序号", inType = "Integer")
	@ServInArg7(inDescibe = "非必填", inEnName = "score", inName = "CqSubjectResult->得分", inType = "Integer")
	@ServInArg8(inDescibe = "非必填", inEnName = "Result", inName = "CqSubjectResult->答案", inType = "String")
	@ServInArg9(inDescibe = "非必填", inEnName = "remark", inName = "CqSubjectResult->题目备注", inType = "String")
	@ServInArg10(inDescibe = "非必填，选项备注（多个用#,分割）：选项id#:选项备注#,选项id#:选项备注", inEnName = "optionRemark", inName = "CqSubjectResult->选项备注", inType = "String")
	@ServInArg11(inDescibe = "非必填，问卷可不传，反馈单修改时传", inEnName = "id", inName = "问卷答案id", inType = "Long")
	@ServInArg12(inDescibe = "非必填，反馈单传", inEnName = "respondentCode", inName = "员工编码", inType = "String")
	@ServOutArg1(outDescibe = "", outEnName = "success", outName = "是否成功", outType = "Boolean")
	@ServOutArg2(outDescibe = "", outEnName = "message", outName = "错误信息", outType = "String")
	public ApiResponse saveQuestionnaire(ApiRequest request);

	/**
	 * 查询检查反馈列表
	 */
	@ServiceBaseInfo(serviceId = "2000070671", sysId = "0", serviceAddress = "", serviceCnName = "查询检查反馈列表", serviceDataSource = "", serviceFuncDes = "客舱问卷管理-查询检查反馈列表", serviceMethName = "queryFeedBackQuestionnaire", servicePacName = "com.melrefen.fltnet.api.cq.CqApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "必填", inEnName = "staffCode", inName = "员工编码", inType = "String")
	@ServInArg2(inDescibe = "非必填，问卷类型: 1教学反馈,2检查反馈,3乘务评议,4业务调研", inEnName = "questionnaireClass", inName = "问卷类型", inType = "String")
	@ServInArg3(inDescibe = "非必填，yyyy-MM-dd", inEnName = "startDate", inName = "开始日期", inType = "String")
	@ServInArg4(inDescibe = "非必填，yyyy-MM-dd", inEnName = "endDate", inName = "结束日期", inType = "String")
	@ServInArg5(inDescibe = "非必填，1已填写、2未填写、3、已过期", inEnName = "status", inName = "填写状态", inType = "String")
	@ServOutArg1(outDescibe = "", outEnName = "respondentCode", outName = "被调研人编码", outType = "String")
	@ServOutArg2(outDescibe = "", outEnName = "respondentName", outName = "被调研人姓名", outType = "String")
	@ServOutArg3(outDescibe = "格式：yyyy-MM-dd", outEnName = "expiryDate", outName = "过期日期", outType = "String")
	@ServOutArg4(outDescibe = "格式：yyyy-MM-dd hh:mm:ss", outEnName = "fillTime", outName = "填写日期", outType = "String")
	@ServOutArg5(outDescibe = "1已填写、2未填写、3、已过期", outEnName = "status", outName = "填写状态", outType = "Integer")
	@ServOutArg6(outDescibe = "", outEnName = "questionnaireId", outName = "问卷id", outType = "Long")
	@ServOutArg7(outDescibe = "", outEnName = "base", outName = "属地", outType = "String")
	@ServOutArg8(outDescibe = "格式：yyyy-MM-dd", outEnName = "startDate", outName = "开始日期", outType = "String")
	@ServOutArg9(outDescibe = "格式：yyyy-MM-dd", outEnName = "endDate", outName = "结束日期", outType = "String")
	@ServOutArg10(outDescibe = "", outEnName = "questionnaireResultId", outName = "问卷结果id", outType = "Long")
	@ServOutArg11(outDescibe = "问卷类型: 1教学反馈,2检查反馈,3乘务评议,4业务调研", outEnName = "questionnaireClass", outName = "问卷类型", outType = "String")
	@ServOutArg12(outDescibe = "问卷状态: 1已生效2未生效3已失效", outEnName = "questionnaireStatus", outName = "问卷状态", outType = "String")
	public ApiResponse queryFeedBackQuestionnaire(ApiRequest request);

	/**
	 * Reads back the stored answers of one questionnaire for a staff member. Both staffCode and
	 * questionnaireId are required. questionnaireId is declared String on input but Long in the
	 * output. Each output row covers one subject and gives questionnaireResultId, subjectId,
	 * sortOrder, result, score, remark and optionRemark. optionRemark uses the same
	 * "id#:remark#,id#:remark" layout that saveQuestionnaire accepts. questionnaireResultId is the
	 * same field that queryFeedBackQuestionnaire lists. A caller can therefore move from a
	 * feedback row to its answers by passing the row's questionnaireId here.
	 */
	@ServiceBaseInfo(serviceId = "2000070672", sysId = "0", serviceAddress = "", serviceCnName = "查询问卷结果", serviceDataSource = "", serviceFuncDes = "客舱问卷管理-查询问卷结果", serviceMethName = "queryQuestionnaireResult", servicePacName = "com.melrefen.fltnet.api.cq.CqApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "必填", inEnName = "staffCode", inName = "员工编码", inType = "String")
	@ServInArg2(inDescibe = "必填", inEnName = "questionnaireId", inName = "问卷id", inType = "String")
	@ServOutArg1(outDescibe = "", outEnName = "questionnaireResultId", outName = "问卷结果id", outType = "Long")
	@ServOutArg2(outDescibe = "", outEnName = "questionnaireId", outName = "问卷id", outType = "Long")
	@ServOutArg3(outDescibe = "", outEnName = "subjectId", outName = "题目id", outType = "Long")
	@ServOutArg4(outDescibe = "", outEnName = "sortOrder", outName = "题目序号", outType = "Integer")
	@ServOutArg5(outDescibe = "", outEnName = "result", outName = "答案", outType = "String")
	@ServOutArg6(outDescibe = "", outEnName = "score", outName = "得分", outType = "Integer")
	@ServOutArg7(outDescibe = "", outEnName = "remark", outName = "题目备注", outType = "String")
	@ServOutArg8(outDescibe = "选项备注（多个用#,分割）：选项id#:选项备注#,选项id#:选项备注", outEnName = "optionRemark", outName = "选项备注", outType = "String")
	public ApiResponse queryQuestionnaireResult(ApiRequest request);

	/**
	 * Reports an average score per subject of one questionnaire. questionnaireId is required and,
	 * as in queryQuestionnaireResult, is declared String. respondentCode, the code of the person
	 * being surveyed (被调研人), is optional. Each row carries respondentCode, questionnaireId,
	 * subjectId, sortOrder and scoreAvg. scoreAvg is declared Integer, so the contract has no
	 * place for a fraction. Scores of 4 and 5 on a subject cannot appear as 4.5 in this field.
	 * Changing it to BigDecimal, the type the score ranges use, would change the contract for
	 * every caller.
	 */
	@ServiceBaseInfo(serviceId = "2000070673", sysId = "0", serviceAddress = "", serviceCnName = "查询问卷题目平均值", serviceDataSource = "", serviceFuncDes = "客舱问卷管理-查询问卷题目平均值", serviceMethName = "queryQuestionnaireResultAvg", servicePacName = "com.melrefen.fltnet.api.cq.CqApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDescibe = "非必填", inEnName = "respondentCode", inName = "被调研人编码", inType = "String")
	@ServInArg2(inDescibe = "必填", inEnName = "questionnaireId", inName = "问卷id", inType = "String")
	@ServOutArg1(outDescibe = "", outEnName = "respondentCode", outName = "被调研人编码", outType = "String")
	@ServOutArg2(outDescibe = "", outEnName = "questionnaireId", outName = "问卷id", outType = "Long")
	@ServOutArg3(outDescibe = "", outEnName = "subjectId", outName = "题目id", outType = "Long")
	@ServOutArg4(outDescibe = "", outEnName = "sortOrder", outName = "题目序号", outType = "Integer")
	@ServOutArg5(outDescibe = "", outEnName = "scoreAvg", outName = "题目平均得分", outType = "Integer")
	public ApiResponse queryQuestionnaireResultAvg(ApiRequest request);
}
