/*
 * Declares six query services over simulator ground-training records kept in four linked tables: a
 * training plan, its task books, each task's sessions and each session's participants. Task rows
 * point to their plan through trainId, session rows carry trainId and taskId, and participant rows
 * carry sessionId, so a participant can be traced up to its plan. Two operations give joined
 * views: a paged list of participant conclusions and the full detail of one session. The other
 * four return raw rows of one table each within an update-time window. Every operation takes a
 * generic ApiRequest, so the annotations are where this interface names the inputs each one reads
 * and the fields it returns.
 */
package com.melrefen.opcnet.api.ods.sfr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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
import com.melrefen.opcnet.api.ods.sfr.dto.SfrGTTSDetailResponse;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each ServiceBaseInfo repeats its method name in serviceMethName and this interface's fully
 * qualified name in servicePacName. Renaming a method, the interface or its package therefore
 * means updating those strings by hand, because nothing here ties them to the declarations. In
 * every annotation, each input and output is matched by its English name (inEnName, outEnName),
 * and the Chinese name and description are display text only.
 */
public interface SfrGTTSApi {

    /**
     * Paged list with one row per participant in a session, built from all four tables named in
     * serviceDataSource. It filters by orgName, studentName and an updateDateFrom/updateDateTo
     * window given as "yyyy-MM-dd HH:mm:ss" text. It pages by pageParam, whose pageIndex starts at
     * 1 and whose pageSize defaults to 20. The pageResult returns pageIndex, pageSize and
     * totalRecords, so 45 records at size 20 make three pages, with the last one holding 5. Each
     * row carries sessionId, which feeds getSfrGTTSDetail. In resFlag, 1 means pass and 2 means
     * fail.
     */
    @ServiceBaseInfo(serviceId = "2000070218", sysId = "0", serviceAddress = "", serviceCnName = "机组人员模拟机训练结论数据和评语", serviceDataSource = "M_SFR_GROUND_TRAIN,M_SFR_GROUND_TRAIN_TASK,M_SFR_GROUND_TRAIN_TASK_SESSION,M_SFR_GROUND_TRAIN_TASK_SESSION_PERSON", serviceFuncDes = "机组人员模拟机训练结论数据和评语列表", serviceMethName = "getSfrGTTSList", servicePacName = "com.melrefen.opcnet.api.ods.sfr.SfrGTTSApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "训练机构名称", inDescibe = "香港CAE", inEnName = "orgName", inType = "String", inDataType = "")
    @ServInArg2(inName = "学员名称", inDescibe = "张**", inEnName = "studentName", inType = "String", inDataType = "")
    @ServInArg3(inName = "数据更新开始时间", inDescibe = "如：2013-07-20 01:07:33", inEnName = "updateDateFrom", inType = "String", inDataType = "")
    @ServInArg4(inName = "数据更新结束时间", inDescibe = "如：2013-07-20 01:07:33", inEnName = "updateDateTo", inType = "String", inDataType = "")
    @ServInArg5(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "PageParam", inDataType = "")

    @ServOutArg1(outName = "训练场次学员记录ID", outDescibe = "如：90", outEnName = "sessionPersionId", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "训练场次记录ID", outDescibe = "如：15", outEnName = "sessionId", outType = "Long", outDataType = "")
    @ServOutArg3(outName = "学员名称", outDescibe = "", outEnName = "student", outType = "String", outDataType = "varchar(100)")
    @ServOutArg4(outName = "人员类型", outDescibe = "如：学员", outEnName = "role", outType = "String", outDataType = "varchar(20)")
    @ServOutArg5(outName = "训练机型", outDescibe = "如：A330", outEnName = "airType", outType = "String", outDataType = "varchar(100)")
    @ServOutArg6(outName = "训练地点", outDescibe = "如：CAE", outEnName = "place", outType = "String", outDataType = "varchar(500)")
    @ServOutArg7(outName = "训练科目", outDescibe = "如：转机型模拟机（训练）", outEnName = "subjectName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg8(outName = "训练时间", outDescibe = "如：2018-10-26", outEnName = "trainDate", outType = "String", outDataType = "timestamp")
    @ServOutArg9(outName = "上机时间", outDescibe = "如：06:00", outEnName = "upTime", outType = "String", outDataType = "varchar(10)")
    @ServOutArg10(outName = "下机时间", outDescibe = "如：07:00", outEnName = "downTime", outType = "String", outDataType = "varchar(10)")
    @ServOutArg11(outName = "检查结论", outDescibe = "如：检查结论：1-合格,2-不合格 ", outEnName = "resFlag", outType = "String", outDataType = "varchar(1)")
    @ServOutArg13(outName = "附件ID", outDescibe = "如：5469", outEnName = "uploadIds", outType = "String", outDataType = "varchar(200)")
    @ServOutArg14(outName = "场次提交人姓名", outDescibe = "", outEnName = "createUser", outType = "String", outDataType = "varchar(100)")
    @ServOutArg15(outName = "场次审核人姓名", outDescibe = "", outEnName = "sessionAuditName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg16(outName = "飞标审核人姓名", outDescibe = "", outEnName = "taskAuditName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg17(outName = "学员编号", outDescibe = "如：1000866719", outEnName = "staffNo", outType = "String", outDataType = "varchar(50)")
    @ServOutArg18(outName = "记录更新时间", outDescibe = "如：2018-10-26", outEnName = "updatedTime", outType = "String", outDataType = "timestamp")
    @ServOutArg19(outName = "训练机构", outDescibe = "如：香港CAE", outEnName = "trainOrg", outType = "String", outDataType = "varchar(100)")
    @ServOutArg20(outName = "分页结果", outDescibe = "页号：pageIndex，每页显示数据条数：pageSize，总记录数：totalRecords", outEnName = "pageResult", outType = "PageResult", outDataType = "")


    ApiResponse getSfrGTTSList(ApiRequest request);

    /**
     * Full detail of one session, chosen by the Long sessionId, such as one taken from a
     * getSfrGTTSList row. This is the only operation that returns the typed SfrGTTSDetailResponse
     * rather than ApiResponse. Participant names come back as five lists that match the five role
     * values of the participant table: students, partners, teachers, inspectors and monitors.
     * upDownDuration is text; the example pairs upTime 00:00 and downTime 01:00 with 60 minutes.
     * onSeatDurationRecordList and riseFallCountRecordList hold [name, value] string pairs, with
     * values such as 180 or 2. In sessionFlag, 1 means a normal session and 2 an extra lesson.
     */
    @ServiceBaseInfo(serviceId = "2000070219", sysId = "0", serviceAddress = "", serviceCnName = "机组人员模拟机训练场次详细信息", serviceDataSource = "M_SFR_GROUND_TRAIN_TASK,M_SFR_GROUND_TRAIN_TASK_SESSION,M_SFR_GROUND_TRAIN_TASK_SESSION_PERSON", serviceFuncDes = "机组人员模拟机训练场次详细信息", serviceMethName = "getSfrGTTSDetail", servicePacName = "com.melrefen.opcnet.api.ods.sfr.SfrGTTSApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "训练场次记录ID", inDescibe = "如：17", inEnName = "sessionId", inType = "Long", inDataType = "")

    @ServOutArg1(outName = "训练场次记录ID", outDescibe = "如：17", outEnName = "sessionId", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "训练时间", outDescibe = "如：2018-10-17", outEnName = "trainDate", outType = "String", outDataType = "timestamp")
    @ServOutArg3(outName = "训练科目", outDescibe = "如:转机型模拟机（训练）", outEnName = "subjectName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg4(outName = "学员名称", outDescibe = "如：[\"张三\",\"王五\"]", outEnName = "students", outType = "List<String>", outDataType = "varchar(100)")
    @ServOutArg5(outName = "配合人员", outDescibe = "如：[\"李四\"]", outEnName = "partners", outType = "List<String>", outDataType = "varchar(100)")
    @ServOutArg6(outName = "教员", outDescibe = "如：[\"李四\"]", outEnName = "teachers", outType = "List<String>", outDataType = "varchar(100)")
    @ServOutArg7(outName = "检查员", outDescibe = "如：[\"李四\"]", outEnName = "inspectors", outType = "List<String>", outDataType = "varchar(100)")
    @ServOutArg8(outName = "监查员", outDescibe = "如：[\"李四\"]", outEnName = "monitors", outType = "List<String>", outDataType = "varchar(100)")
    @ServOutArg9(outName = "场次标记", outDescibe = "如：1-正常,2-加课", outEnName = "sessionFlag", outType = "String", outDataType = "varchar(100)")
    @ServOutArg10(outName = "上机时间", outDescibe = "如：00:00", outEnName = "upTime", outType = "String", outDataType = "varchar(10)")
    @ServOutArg11(outName = "下机时间", outDescibe = "如：01:00", outEnName = "downTime", outType = "String", outDataType = "varchar(10)")
    @ServOutArg12(outName = "训练小时数", outDescibe = "如：60分钟", outEnName = "upDownDuration", outType = "String", outDataType = "varchar(100)")
    @ServOutArg13(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "varchar(100)")
    @ServOutArg14(outName = "在座时长", outDescibe = "如：[[\"张三\",\"180\"],[\"李四\",\"180\"]]", outEnName = "onSeatDurationRecordList", outType = "List<String[]>", outDataType = "varchar(100)")
    @ServOutArg15(outName = "起落数", outDescibe = "如：[[\"张三\",\"2\"],[\"李四\",\"1\"]]", outEnName = "riseFallCountRecordList", outType = "List<String[]>", outDataType = "varchar(100)")
    SfrGTTSDetailResponse getSfrGTTSDetail(ApiRequest request);

    /**
     * Raw rows of the training-plan table M_SFR_GROUND_TRAIN, limited by updatedTimeStart and
     * updatedTimeEnd. No paging input is declared. Every field is typed String whatever its column
     * type, so id (BIGINT), courseTimeNum (INT, in hours) and deleted (TINYINT) arrive as text for
     * the caller to parse. In status, 0 means in progress, 2 course finished and 3 training
     * finished. source is 0 or 1 for the two origin systems. Each row keeps both the source
     * system's created and updated times and the ODS created and updated times, plus the
     * batchJobNo of the ETL run that wrote it.
     */
    @ServiceBaseInfo(serviceId = "", sysId = "0", serviceAddress = "", serviceCnName = "  ", serviceDataSource = "M_SFR_GROUND_TRAIN", serviceFuncDes = "", serviceMethName = "getSfrGroundTrain", servicePacName = "com.melrefen.opcnet.api.ods.sfr.SfrGTTSApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "更新开始", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg2(inName = "更新结束", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键ID", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outName = "源数据ID", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
    @ServOutArg3(outName = "训练班ID", outDescibe = "", outEnName = "groupId", outType = "String", outDataType = "VARCHAR")
    @ServOutArg4(outName = "训练计划ID", outDescibe = "", outEnName = "planId", outType = "String", outDataType = "VARCHAR")
    @ServOutArg5(outName = "训练计划名称", outDescibe = "", outEnName = "classDesc", outType = "String", outDataType = "VARCHAR")
    @ServOutArg6(outName = "提纲名称", outDescibe = "", outEnName = "lessonDesc", outType = "String", outDataType = "VARCHAR")
    @ServOutArg7(outName = "课程名称M_RST_GROUNDTRAINROSTER(TRAINCHLSUBJECT)", outDescibe = "", outEnName = "courseId", outType = "String", outDataType = "VARCHAR")
    @ServOutArg8(outName = "课时数量，单位：小时", outDescibe = "", outEnName = "courseTimeNum", outType = "String", outDataType = "INT")
    @ServOutArg9(outName = "课程名称M_RST_GROUNDTRAINROSTER(TRAINCHLSUBJECTNAME)", outDescibe = "", outEnName = "subjectName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg10(outName = "训练科目SFR_TRAIN_SUBJECT(ID)", outDescibe = "", outEnName = "trainSubjectId", outType = "String", outDataType = "BIGINT")
    @ServOutArg11(outName = "电子任务书训练项目", outDescibe = "", outEnName = "taskSubjectName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg12(outName = "START DATE 培训开始日期", outDescibe = "", outEnName = "startDate", outType = "String", outDataType = "DATE")
    @ServOutArg13(outName = "END DATE 培训结束日期", outDescibe = "", outEnName = "endDate", outType = "String", outDataType = "DATE")
    @ServOutArg14(outName = "TRAINING MODE 培训模式", outDescibe = "", outEnName = "trnMode", outType = "String", outDataType = "VARCHAR")
    @ServOutArg15(outName = "培训地点", outDescibe = "", outEnName = "place", outType = "String", outDataType = "VARCHAR")
    @ServOutArg16(outName = "训练机型", outDescibe = "", outEnName = "airType", outType = "String", outDataType = "VARCHAR")
    @ServOutArg17(outName = "训练机构", outDescibe = "", outEnName = "trainOrg", outType = "String", outDataType = "VARCHAR")
    @ServOutArg18(outName = "干湿租类型", outDescibe = "", outEnName = "leaseType", outType = "String", outDataType = "VARCHAR")
    @ServOutArg19(outName = "状态:0-进行中,2-完成课程,3-完成训练", outDescibe = "", outEnName = "status", outType = "String", outDataType = "VARCHAR")
    @ServOutArg20(outName = "计划所属公司代码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "VARCHAR")
    @ServOutArg21(outName = "数据来源：0-银湖，1-飞训", outDescibe = "", outEnName = "source", outType = "String", outDataType = "INT")
    @ServOutArg22(outName = "ODS更新时间", outDescibe = "", outEnName = "odsUpdatedTime", outType = "String", outDataType = "DATETIME")
    @ServOutArg23(outName = "创建者账号", outDescibe = "", outEnName = "createdBy", outType = "String", outDataType = "VARCHAR")
    @ServOutArg24(outName = "源系统创建时间", outDescibe = "", outEnName = "sourceCreatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg25(outName = "创建者名称", outDescibe = "", outEnName = "createdByName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg26(outName = "修改者账号", outDescibe = "", outEnName = "updatedBy", outType = "String", outDataType = "VARCHAR")
    @ServOutArg27(outName = "源系统更新时间", outDescibe = "", outEnName = "sourceUpdatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg28(outName = "修改者账号", outDescibe = "", outEnName = "updatedByName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg29(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
    @ServOutArg30(outName = "课程训练方式", outDescibe = "", outEnName = "courseTrainWay", outType = "String", outDataType = "VARCHAR")
    @ServOutArg31(outName = "批次号，etl处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
    @ServOutArg32(outName = "ODS数据创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg33(outName = "ODS数据更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
    ApiResponse getSfrGroundTrain(ApiRequest request);

    /**
     * Task-book rows of M_SFR_GROUND_TRAIN_TASK, taking the same update-time window inputs and,
     * like the others, returning every field as String. trainId links each task book to a plan row
     * from getSfrGroundTrain. status follows a review chain: blank for an empty task book, 1
     * awaiting flight-training review, 2 awaiting finance review, 3 returned by finance and 4
     * review complete. The taskAudit fields and the financeAudit fields record who acted at each
     * review step and when. financeSyncTime records when finance extracted the data.
     */
    @ServiceBaseInfo(serviceId = "", sysId = "0", serviceAddress = "", serviceCnName = "  ", serviceDataSource = "M_SFR_GROUND_TRAIN_TASK", serviceFuncDes = "", serviceMethName = "getSfrGroundTrainTask", servicePacName = "com.melrefen.opcnet.api.ods.sfr.SfrGTTSApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "更新开始", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg2(inName = "更新结束", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键ID", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outName = "源数据ID", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
    @ServOutArg3(outName = "SFR_GROUND_TRAIN表ID", outDescibe = "", outEnName = "trainId", outType = "String", outDataType = "BIGINT")
    @ServOutArg4(outName = "任务书编号", outDescibe = "", outEnName = "taskNo", outType = "String", outDataType = "VARCHAR")
    @ServOutArg5(outName = "训练科目名称", outDescibe = "", outEnName = "subjectName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg6(outName = "课程名称SFR_TRAIN_SUBJECT(COURSE_ID)", outDescibe = "", outEnName = "courseId", outType = "String", outDataType = "VARCHAR")
    @ServOutArg7(outName = "电子任务书训练项目", outDescibe = "", outEnName = "taskSubjectName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg8(outName = "状态:''-空白任务书,1-待飞训审核,2-待财务审核,3-财务退回,4-审核完成", outDescibe = "", outEnName = "status", outType = "String", outDataType = "VARCHAR")
    @ServOutArg9(outName = "飞标审核人账号", outDescibe = "", outEnName = "taskAuditAccount", outType = "String", outDataType = "VARCHAR")
    @ServOutArg10(outName = "飞标审核人名称", outDescibe = "", outEnName = "taskAuditName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg11(outName = "飞标审核时间", outDescibe = "", outEnName = "taskAuditTime", outType = "String", outDataType = "DATETIME")
    @ServOutArg12(outName = "财务审核人账号", outDescibe = "", outEnName = "financeAuditAccount", outType = "String", outDataType = "VARCHAR")
    @ServOutArg13(outName = "财务审核人名称", outDescibe = "", outEnName = "financeAuditName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg14(outName = "财务审核时间", outDescibe = "", outEnName = "financeAuditTime", outType = "String", outDataType = "DATETIME")
    @ServOutArg15(outName = "财务审核内容", outDescibe = "", outEnName = "financeAuditContent", outType = "String", outDataType = "VARCHAR")
    @ServOutArg16(outName = "财务提取数据时间", outDescibe = "", outEnName = "financeSyncTime", outType = "String", outDataType = "DATETIME")
    @ServOutArg17(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "VARCHAR")
    @ServOutArg18(outName = "计划所属公司代码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "VARCHAR")
    @ServOutArg19(outName = "创建者账号", outDescibe = "", outEnName = "createdBy", outType = "String", outDataType = "VARCHAR")
    @ServOutArg20(outName = "源系统创建时间", outDescibe = "", outEnName = "sourceCreatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg21(outName = "创建者名称", outDescibe = "", outEnName = "createdByName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg22(outName = "修改者账号", outDescibe = "", outEnName = "updatedBy", outType = "String", outDataType = "VARCHAR")
    @ServOutArg23(outName = "源系统更新时间", outDescibe = "", outEnName = "sourceUpdatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg24(outName = "修改者账号", outDescibe = "", outEnName = "updatedByName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg25(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
    @ServOutArg26(outName = "批次号，etl处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
    @ServOutArg27(outName = "ODS数据创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg28(outName = "ODS数据更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
    ApiResponse getSfrGroundTrainTask(ApiRequest request);

    /**
     * Session rows of M_SFR_GROUND_TRAIN_TASK_SESSION, linked upward by trainId and taskId. Their
     * status reuses the task book's 1 to 4 chain and adds app-side codes: 11 waiting to be
     * submitted, 12 waiting for review and 13 returned for changes, with the reason kept in
     * rejectRemark. Here upDownDuration is an INT in minutes; the example times 08:00 to 13:00
     * span 300 minutes. In sessionFlag, 1 means normal and 2 an extra lesson. source is 1 or 2 for
     * the two channels a session can be entered through.
     */
    @ServiceBaseInfo(serviceId = "需确认最大编号", sysId = "0", serviceAddress = "", serviceCnName = "  ", serviceDataSource = "M_SFR_GROUND_TRAIN_TASK_SESSION", serviceFuncDes = "", serviceMethName = "getSfrGroundTrainTaskSession", servicePacName = "com.melrefen.opcnet.api.ods.sfr.SfrGTTSApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "更新开始", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg2(inName = "更新结束", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键ID", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outName = "源数据ID", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
    @ServOutArg3(outName = "SFR_GROUND_TRAIN表ID", outDescibe = "", outEnName = "trainId", outType = "String", outDataType = "BIGINT")
    @ServOutArg4(outName = "SFR_GROUND_TRAIN_TASK表ID", outDescibe = "", outEnName = "taskId", outType = "String", outDataType = "BIGINT")
    @ServOutArg5(outName = "状态:1-待飞训审核,2-待财务审核,3-财务退回,4-审核完成, (app使用状态：11-待提交,12-待审核,13-退回待修改)", outDescibe = "", outEnName = "status", outType = "String", outDataType = "VARCHAR")
    @ServOutArg6(outName = "场次审核人账号", outDescibe = "", outEnName = "sessionAuditAccount", outType = "String", outDataType = "VARCHAR")
    @ServOutArg7(outName = "场次审核人名称", outDescibe = "", outEnName = "sessionAuditName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg8(outName = "场次审核时间", outDescibe = "", outEnName = "sessionAuditTime", outType = "String", outDataType = "DATETIME")
    @ServOutArg9(outName = "飞标审核时间", outDescibe = "", outEnName = "taskAuditTime", outType = "String", outDataType = "DATETIME")
    @ServOutArg10(outName = "训练日期", outDescibe = "", outEnName = "trainDate", outType = "String", outDataType = "DATE")
    @ServOutArg11(outName = "场次标记:1-正常,2-加课", outDescibe = "", outEnName = "sessionFlag", outType = "String", outDataType = "CHAR")
    @ServOutArg12(outName = "上机时间(08:00)", outDescibe = "", outEnName = "upTime", outType = "String", outDataType = "VARCHAR")
    @ServOutArg13(outName = "下机时间(13:00)", outDescibe = "", outEnName = "downTime", outType = "String", outDataType = "VARCHAR")
    @ServOutArg14(outName = "训练小时数(分钟)", outDescibe = "", outEnName = "upDownDuration", outType = "String", outDataType = "INT")
    @ServOutArg15(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "VARCHAR")
    @ServOutArg16(outName = "退回备注", outDescibe = "", outEnName = "rejectRemark", outType = "String", outDataType = "VARCHAR")
    @ServOutArg17(outName = "计划所属公司代码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "VARCHAR")
    @ServOutArg18(outName = "数据来源：1: 运行网, 2: 移动运行网", outDescibe = "", outEnName = "source", outType = "String", outDataType = "INT")
    @ServOutArg19(outName = "创建者账号", outDescibe = "", outEnName = "createdBy", outType = "String", outDataType = "VARCHAR")
    @ServOutArg20(outName = "源系统创建时间", outDescibe = "", outEnName = "sourceCreatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg21(outName = "创建者名称", outDescibe = "", outEnName = "createdByName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg22(outName = "创建者账号", outDescibe = "", outEnName = "updatedBy", outType = "String", outDataType = "VARCHAR")
    @ServOutArg23(outName = "源系统更新时间", outDescibe = "", outEnName = "sourceUpdatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg24(outName = "修改者名称", outDescibe = "", outEnName = "updatedByName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg25(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
    @ServOutArg26(outName = "批次号，etl处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
    @ServOutArg27(outName = "ODS数据创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg28(outName = "ODS数据更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
    ApiResponse getSfrGroundTrainTaskSession(ApiRequest request);

    /**
     * Participant rows of M_SFR_GROUND_TRAIN_TASK_SESSION_PERSON, tied to a session by sessionId
     * and carrying staffNo, staffName and one role: student, partner, instructor, checker or
     * monitor. Some columns hold values only for certain roles. beInspectedStaffNo,
     * beInspectedStaffName, inspectCourseId and inspectCourseName apply only to monitors, and
     * onSeatDuration and riseFallCount only to students and partners, so callers should expect
     * them empty for other roles. In checkResultFlag, 1 means pass and 2 fail. uploadIds is a
     * comma-separated list of attachment ids such as "1,2,3".
     */
    @ServiceBaseInfo(serviceId = "需确认最大编号", sysId = "0", serviceAddress = "", serviceCnName = "  ", serviceDataSource = "M_SFR_GROUND_TRAIN_TASK_SESSION_PERSON", serviceFuncDes = "", serviceMethName = "getSfrGroundTrainTaskSessionPerson", servicePacName = "com.melrefen.opcnet.api.ods.sfr.SfrGTTSApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "更新开始", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg2(inName = "更新结束", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键ID", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outName = "源数据ID", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
    @ServOutArg3(outName = "SFR_GROUND_TRAIN_TASK_SESSION表ID", outDescibe = "", outEnName = "sessionId", outType = "String", outDataType = "BIGINT")
    @ServOutArg4(outName = "员工工号", outDescibe = "", outEnName = "staffNo", outType = "String", outDataType = "VARCHAR")
    @ServOutArg5(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg6(outName = "角色:学员,配合人员,教员,检查员,监查员", outDescibe = "", outEnName = "role", outType = "String", outDataType = "VARCHAR")
    @ServOutArg7(outName = "被监察人员工号：ROLE=监查员时才有值", outDescibe = "", outEnName = "beInspectedStaffNo", outType = "String", outDataType = "VARCHAR")
    @ServOutArg8(outName = "被监察人员姓名：ROLE=监查员时才有值", outDescibe = "", outEnName = "beInspectedStaffName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg9(outName = "监察课程：ROLE=监查员时才有值,SFR_TRAIN_SUBJECT(ID)", outDescibe = "", outEnName = "inspectCourseId", outType = "String", outDataType = "BIGINT")
    @ServOutArg10(outName = "监察课程：ROLE=监查员时才有值,SFR_TRAIN_SUBJECT(TASK_SUBJECT_NAME)", outDescibe = "", outEnName = "inspectCourseName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg11(outName = "在座时长：ROLE=学员、配合人员", outDescibe = "", outEnName = "onSeatDuration", outType = "String", outDataType = "INT")
    @ServOutArg12(outName = "起落数：ROLE=学员、配合人员", outDescibe = "", outEnName = "riseFallCount", outType = "String", outDataType = "INT")
    @ServOutArg13(outName = "检查结论：1-合格,2-不合格", outDescibe = "", outEnName = "checkResultFlag", outType = "String", outDataType = "CHAR")
    @ServOutArg14(outName = "数据来源：1: 运行网, 2: 移动运行网", outDescibe = "", outEnName = "source", outType = "String", outDataType = "INT")
    @ServOutArg15(outName = "创建者账号", outDescibe = "", outEnName = "createdBy", outType = "String", outDataType = "VARCHAR")
    @ServOutArg16(outName = "源系统创建时间", outDescibe = "", outEnName = "sourceCreatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg17(outName = "创建者名称", outDescibe = "", outEnName = "createdByName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg18(outName = "创建者账号", outDescibe = "", outEnName = "updatedBy", outType = "String", outDataType = "VARCHAR")
    @ServOutArg19(outName = "源系统更新时间", outDescibe = "", outEnName = "sourceUpdatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg20(outName = "修改者名称", outDescibe = "", outEnName = "updatedByName", outType = "String", outDataType = "VARCHAR")
    @ServOutArg21(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
    @ServOutArg22(outName = "附件ID:1,2,3", outDescibe = "", outEnName = "uploadIds", outType = "String", outDataType = "VARCHAR")
    @ServOutArg23(outName = "批次号，etl处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
    @ServOutArg24(outName = "ODS数据创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg25(outName = "ODS数据更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
    ApiResponse getSfrGroundTrainTaskSessionPerson(ApiRequest request);

}
