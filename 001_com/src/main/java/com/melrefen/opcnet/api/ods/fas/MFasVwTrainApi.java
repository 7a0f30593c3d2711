/*
 * Declares ten query services over cabin crew scheduling data, each a single method that takes an
 * ApiRequest and returns an ApiResponse, with the whole contract carried in annotations.
 * ServiceBaseInfo names the backing data source and repeats the method name and this interface's
 * qualified name, so a rename leaves that text out of step unless it is edited too. Numbered
 * ServInArg and ServOutArg annotations list the request filters and, in order, the columns of each
 * returned row. Eight services filter on an updatedTimeStart/updatedTimeEnd window; the last two
 * filter on business fields instead. The services share no state, and their rows can be joined on
 * shared codes such as subjectCode, courseCode and pid.
 */
package com.melrefen.opcnet.api.ods.fas;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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
 * @ClassName: MFasVwTrainApi
 * @Description: 乘务排班系统接口
 */
public interface MFasVwTrainApi {
	/**
	 * Serves training plan rows from M_FAS_VW_TRAIN_PLAN. It is the first of eight services whose
	 * only declared filters are updatedTimeStart and updatedTimeEnd, both typed String. id is
	 * described as an auto-increment key and srcId as the key in the source system, so the two
	 * differ and must not be mixed up. handoverPeriod is the plan period, and subjectCode and
	 * subjectName name the training subject. deleteFlag is 0 for normal and 1 for deleted. Every
	 * outType here is String even where outDataType is BIGINT, DATE or TIMESTAMP, so the contract
	 * promises text, not typed values.
	 */
	@ServiceBaseInfo(serviceId = "2000070638", sysId = "0", serviceAddress = "", serviceCnName = "乘务排班系统乘务员培训计划", serviceDataSource = "M_FAS_VW_TRAIN_PLAN", serviceFuncDes = "乘务排班系统乘务员培训计划", serviceMethName = "findFasVwTrainPlanByPage", servicePacName = "com.melrefen.opcnet.api.ods.fas.MFasVwTrainApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "更新开始时间", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "更新结束时间", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
	@ServOutArg1(outName = "ODS自增主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
	@ServOutArg2(outName = "数据源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg3(outName = "培训期次", outDescibe = "", outEnName = "handoverPeriod", outType = "String", outDataType = "VARCHAR")
	@ServOutArg4(outName = "培训项目", outDescibe = "", outEnName = "subjectCode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg5(outName = "培训项目名称", outDescibe = "", outEnName = "subjectName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg6(outName = "培训开始时间", outDescibe = "", outEnName = "startDate", outType = "String", outDataType = "DATE")
	@ServOutArg7(outName = "培训结束时间 ", outDescibe = "", outEnName = "endDate", outType = "String", outDataType = "DATE")
	@ServOutArg8(outName = "所属航司 ", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg9(outName = "删除状态(0正常，1删除)", outDescibe = "", outEnName = "deleteFlag", outType = "String", outDataType = "CHAR")
	@ServOutArg10(outName = "数据源创建时间", outDescibe = "", outEnName = "sysCreateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg11(outName = "数据源修改时间", outDescibe = "", outEnName = "sysUpdateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg12(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg13(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg14(outName = "ODS处理批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")

	public ApiResponse findFasVwTrainPlanByPage(ApiRequest apiRequest);

	/**
	 * Serves the course schedule inside a training plan from M_FAS_VW_TRAIN_PLAN_DETAIL. pid is
	 * described as the training plan table ID, which ties each detail row to one plan row.
	 * coursePlan gives which day of the plan the course falls on. trainPlace is described as
	 * dictionary data. courseCode and courseTitle carry the same names as the columns of the
	 * course service. Position numbers set column order, and that order differs between services:
	 * deleteFlag is output 10 here but output 9 in the plan service. Any reader that takes columns
	 * by position rather than by outEnName must therefore be checked service by service.
	 */
	@ServiceBaseInfo(serviceId = "2000070639", sysId = "0", serviceAddress = "", serviceCnName = "乘务排班系统乘务员培训计划中课程安排", serviceDataSource = "M_FAS_VW_TRAIN_PLAN_DETAIL", serviceFuncDes = "乘务排班系统乘务员培训计划中课程安排", serviceMethName = "findFasVwTrainPlanDetailByPage", servicePacName = "com.melrefen.opcnet.api.ods.fas.MFasVwTrainApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "更新开始时间", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "更新结束时间", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
	@ServOutArg1(outName = "ODS自增主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
	@ServOutArg2(outName = "数据源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg3(outName = "培训计划表ID ", outDescibe = "", outEnName = "pid", outType = "String", outDataType = "VARCHAR")
	@ServOutArg4(outName = "课程设置第几天", outDescibe = "", outEnName = "coursePlan", outType = "String", outDataType = "VARCHAR")
	@ServOutArg5(outName = "培训地点（字典数据）", outDescibe = "", outEnName = "trainPlace", outType = "String", outDataType = "VARCHAR")
	@ServOutArg6(outName = "课程名称编码", outDescibe = "", outEnName = "courseCode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg7(outName = "课程名称 ", outDescibe = "", outEnName = "courseTitle", outType = "String", outDataType = "VARCHAR")
	@ServOutArg8(outName = "数据源创建时间", outDescibe = "", outEnName = "sysCreateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg9(outName = "数据源修改时间", outDescibe = "", outEnName = "sysUpdateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg10(outName = "删除状态(0正常，1删除)", outDescibe = "", outEnName = "deleteFlag", outType = "String", outDataType = "CHAR")
	@ServOutArg11(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg12(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg13(outName = "ODS处理批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")

	public ApiResponse findFasVwTrainPlanDetailByPage(ApiRequest apiRequest);

	/**
	 * Lists crew members awaiting training from M_FAS_VW_TRAIN_RESIT_PERSON. Each row carries one
	 * employee's employeeName, employeeId and companyId, together with the subjectCode and
	 * subjectName of the training due. endTime, the expiry time, is declared VARCHAR rather than a
	 * date type, so comparing it as a date means parsing it first. trainType gives the reason for
	 * the training: 0 is normal and 1 is a resit. resitRemark then describes the resit subjects.
	 * With sixteen outputs, this service returns more columns than any other service that uses the
	 * updatedTime window.
	 */
	@ServiceBaseInfo(serviceId = "2000070640", sysId = "0", serviceAddress = "", serviceCnName = "乘务排班系统获取待训乘务员名单", serviceDataSource = "M_FAS_VW_TRAIN_RESIT_PERSON", serviceFuncDes = "乘务排班系统获取待训乘务员名单", serviceMethName = "findFasVwTrainResitPersonByPage", servicePacName = "com.melrefen.opcnet.api.ods.fas.MFasVwTrainApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "更新开始时间", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "更新结束时间", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
	@ServOutArg1(outName = "ODS自增主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
	@ServOutArg2(outName = "数据源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg3(outName = "员工姓名", outDescibe = "", outEnName = "employeeName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg4(outName = "员工编号", outDescibe = "", outEnName = "employeeId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg5(outName = "所属航司（9 示例企业）", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg6(outName = "到期时间", outDescibe = "", outEnName = "endTime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg7(outName = "项目编码", outDescibe = "", outEnName = "subjectCode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg8(outName = "项目名称", outDescibe = "", outEnName = "subjectName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg9(outName = "数据源创建时间", outDescibe = "", outEnName = "sysCreateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg10(outName = "数据源修改时间", outDescibe = "", outEnName = "sysUpdateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg11(outName = "删除状态(0正常，1删除)", outDescibe = "", outEnName = "deleteFlag", outType = "String", outDataType = "CHAR")
	@ServOutArg12(outName = "分类（0-正常 1-补考", outDescibe = "", outEnName = "trainType", outType = "String", outDataType = "VARCHAR")
	@ServOutArg13(outName = "补考科目描述", outDescibe = "", outEnName = "resitRemark", outType = "String", outDataType = "VARCHAR")
	@ServOutArg14(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg15(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg16(outName = "ODS处理批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
	public ApiResponse findFasVwTrainResitPersonByPage(ApiRequest apiRequest);

	/**
	 * Serves the master list of training subjects from M_FAS_VW_TRAIN_SUBJECT_INFO. Each subject
	 * is identified by subjectCode, with fullName as its Chinese name and englishName as its
	 * English one. The plan, resit person and subject-course services all carry subjectCode, so
	 * this service turns their codes into names. The plan and resit services also return their own
	 * subjectName. The row ends with the same trailing group as its neighbours: sysCreateDt,
	 * sysUpdateDt, deleteFlag, createdTime, updatedTime and batchJobNo.
	 */
	@ServiceBaseInfo(serviceId = "2000070641", sysId = "0", serviceAddress = "", serviceCnName = "乘务排班系统获取乘务员培训项目信息", serviceDataSource = "M_FAS_VW_TRAIN_SUBJECT_INFO", serviceFuncDes = "乘务排班系统获取乘务员培训项目信息", serviceMethName = "findFasVwTrainSubjectInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.fas.MFasVwTrainApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "更新开始时间", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "更新结束时间", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
	@ServOutArg1(outName = "ODS自增主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
	@ServOutArg2(outName = "数据源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg3(outName = "项目CODE", outDescibe = "", outEnName = "subjectCode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg4(outName = "项目名称(中文) ", outDescibe = "", outEnName = "fullName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg5(outName = "项目名称(英文) ", outDescibe = "", outEnName = "englishName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg6(outName = "所属航司", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg7(outName = "数据源创建时间", outDescibe = "", outEnName = "sysCreateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg8(outName = "数据源修改时间", outDescibe = "", outEnName = "sysUpdateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg9(outName = "删除状态(0正常，1删除)", outDescibe = "", outEnName = "deleteFlag", outType = "String", outDataType = "CHAR")
	@ServOutArg10(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg11(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg12(outName = "ODS处理批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
	public ApiResponse findFasVwTrainSubjectInfoByPage(ApiRequest apiRequest);

	/**
	 * Serves course definitions from M_FAS_VW_TRAIN_COURSE, each identified by courseCode with
	 * courseTitle as its name. number is declared DECIMAL and described as the total instructor
	 * count, but like every output it is typed String, so a count of 2 is declared as text.
	 * qualificationType lists teaching qualification codes joined by "/": a value "A/B" splits
	 * into the two codes A and B. These are the kind of codes the qualification dictionary service
	 * describes. courseCode links a course to plan detail rows and, through the subject-course
	 * service, to subjects.
	 */
	@ServiceBaseInfo(serviceId = "2000070642", sysId = "0", serviceAddress = "", serviceCnName = "乘务排班系统获取培训课程详情", serviceDataSource = "M_FAS_VW_TRAIN_COURSE", serviceFuncDes = "乘务排班系统获取培训课程详情", serviceMethName = "findFasVwTrainCourseByPage", servicePacName = "com.melrefen.opcnet.api.ods.fas.MFasVwTrainApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "更新开始时间", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "更新结束时间", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
	@ServOutArg1(outName = "ODS自增主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
	@ServOutArg2(outName = "数据源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg3(outName = "课程名称编码", outDescibe = "", outEnName = "courseCode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg4(outName = "课程名称", outDescibe = "", outEnName = "courseTitle", outType = "String", outDataType = "VARCHAR")
	@ServOutArg5(outName = "所属航司", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg6(outName = "删除状态(0正常，1删除)", outDescibe = "", outEnName = "deleteFlag", outType = "String", outDataType = "CHAR")
	@ServOutArg7(outName = "教员人数和", outDescibe = "", outEnName = "number", outType = "String", outDataType = "DECIMAL")
	@ServOutArg8(outName = "教员资质（授课资格的code，以“/”分割）", outDescibe = "", outEnName = "qualificationType", outType = "String", outDataType = "VARCHAR")
	@ServOutArg9(outName = "数据源创建时间", outDescibe = "", outEnName = "sysCreateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg10(outName = "数据源修改时间", outDescibe = "", outEnName = "sysUpdateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg11(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg12(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg13(outName = "ODS处理批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
	public ApiResponse findFasVwTrainCourseByPage(ApiRequest apiRequest);

	/**
	 * Serves the mapping between training subjects and courses from M_FAS_VW_TRAIN_SUBJECT_COURSE.
	 * Each row pairs one subjectCode with one courseCode, so a subject with three courses appears
	 * as three rows. This is the only service here with neither a deleteFlag nor a deleted column.
	 * Its nine outputs are the fewest of any service. It also has no companyId, so company or
	 * deletion state for a pair has to come from the subject info or course rows it points at.
	 */
	@ServiceBaseInfo(serviceId = "2000070643", sysId = "0", serviceAddress = "", serviceCnName = "乘务排班系统获取培训项目与课程对应关系", serviceDataSource = "M_FAS_VW_TRAIN_SUBJECT_COURSE", serviceFuncDes = "乘务排班系统获取培训项目与课程对应关系", serviceMethName = "findFasVwTrainSubjectCourseByPage", servicePacName = "com.melrefen.opcnet.api.ods.fas.MFasVwTrainApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "更新开始时间", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "更新结束时间", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
	@ServOutArg1(outName = "ODS自增主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
	@ServOutArg2(outName = "数据源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg3(outName = "培训项目名称", outDescibe = "", outEnName = "subjectCode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg4(outName = "课程名称CODE ", outDescibe = "", outEnName = "courseCode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg5(outName = "数据源创建时间", outDescibe = "", outEnName = "sysCreateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg6(outName = "数据源修改时间", outDescibe = "", outEnName = "sysUpdateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg7(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg8(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg9(outName = "ODS处理批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
	public ApiResponse findFasVwTrainSubjectCourseByPage(ApiRequest apiRequest);

	/**
	 * Serves a code dictionary for crew and instructor qualifications from
	 * M_FAS_VW_QUALIFICATION_DIC, as code and value pairs with the owning companyId. typeId is
	 * described as taking its values from SYS_DICT_TYPE, so one source holds several categories of
	 * codes. Nothing here declares code unique across categories, so a lookup that matches both
	 * typeId and code avoids mixing categories. Other services refer to dictionary codes:
	 * trainPlace in plan details, position in the fine-info service, and the "/"-joined
	 * qualificationType of courses.
	 */
	@ServiceBaseInfo(serviceId = "2000070644", sysId = "0", serviceAddress = "", serviceCnName = "乘务排班系统获取资乘务员和教员格编码字典", serviceDataSource = "M_FAS_VW_QUALIFICATION_DIC", serviceFuncDes = "乘务排班系统获取资乘务员和教员格编码字典", serviceMethName = "findFasVwQualificationDicByPage", servicePacName = "com.melrefen.opcnet.api.ods.fas.MFasVwTrainApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "更新开始时间", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "更新结束时间", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
	@ServOutArg1(outName = "ODS自增主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
	@ServOutArg2(outName = "数据源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg3(outName = "数据代码", outDescibe = "", outEnName = "code", outType = "String", outDataType = "VARCHAR")
	@ServOutArg4(outName = "数据值", outDescibe = "", outEnName = "value", outType = "String", outDataType = "VARCHAR")
	@ServOutArg5(outName = "所属公司", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg6(outName = "删除状态(0正常，1删除)", outDescibe = "", outEnName = "deleteFlag", outType = "String", outDataType = "CHAR")
	@ServOutArg7(outName = "数据源创建时间", outDescibe = "", outEnName = "sysCreateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg8(outName = "数据源修改时间", outDescibe = "", outEnName = "sysUpdateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg9(outName = "数据类别 (值来自 SYS_DICT_TYPE) ", outDescibe = "", outEnName = "typeId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg10(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg11(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg12(outName = "ODS处理批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
	public ApiResponse findFasVwQualificationDicByPage(ApiRequest apiRequest);

	/**
	 * Serves a per-employee flag from M_FAS_VW_FINE_INFO. isFine is 0 for no and 1 for yes,
	 * declared VARCHAR rather than the CHAR used by deleteFlag. position is described as a
	 * position code taken from the dictionary codes. This is the last of the eight services
	 * filtered by the updatedTimeStart/updatedTimeEnd window. Like those services, it names its
	 * deletion column deleteFlag with type CHAR. The two services below instead use a column named
	 * deleted with type TINYINT.
	 */
	@ServiceBaseInfo(serviceId = "2000070645", sysId = "0", serviceAddress = "", serviceCnName = "乘务排班系统获取精品人员信息", serviceDataSource = "M_FAS_VW_FINE_INFO", serviceFuncDes = "乘务排班系统获取精品人员信息", serviceMethName = "findFasVwFineInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.fas.MFasVwTrainApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "更新开始时间", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "更新结束时间", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
	@ServOutArg1(outName = "ODS自增主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
	@ServOutArg2(outName = "数据源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg3(outName = "员工编号", outDescibe = "", outEnName = "employeeId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg4(outName = "是否精品人员 0-否 1-是 ", outDescibe = "", outEnName = "isFine", outType = "String", outDataType = "VARCHAR")
	@ServOutArg5(outName = "所属公司", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg6(outName = "号位编码 取字典编码 ", outDescibe = "", outEnName = "position", outType = "String", outDataType = "VARCHAR")
	@ServOutArg7(outName = "数据源创建时间", outDescibe = "", outEnName = "sysCreateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg8(outName = "数据源修改时间", outDescibe = "", outEnName = "sysUpdateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg9(outName = "删除状态(0正常，1删除)", outDescibe = "", outEnName = "deleteFlag", outType = "String", outDataType = "CHAR")
	@ServOutArg10(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg11(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg12(outName = "ODS处理批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
	public ApiResponse findFasVwFineInfoByPage(ApiRequest apiRequest);

	/**
	 * Serves quarterly meeting records from M_FAS_VW_QUARTERLY_MEETING_INFO. Each row combines
	 * meeting fields with one employee's employeeId, employeeName, check-in state and
	 * performanceApplicationScore. Its inputs are business filters, not an update window: the
	 * first nine share their outEnName with an output column. checkinDtStart and checkinDtEnd,
	 * described as check-in start and end, pair with the checkinDt output, declared DATETIME.
	 * Those two inputs are typed String, while the rest name column types such as VARCHAR, CHAR
	 * and TINYINT. meetingDate is written YYYY-MM-DD and meetingTime HH:MM. checkinStatus is 0 for
	 * not checked in, 1 for checked in and 2 for booked.
	 */
	@ServiceBaseInfo(serviceId = "2000070829", sysId = "0", serviceAddress = "", serviceCnName = "查询季度大会信息", serviceDataSource = "M_FAS_VW_QUARTERLY_MEETING_INFO", serviceFuncDes = "查询季度大会信息", serviceMethName = "getFasVwQuarterlyMeetingInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.fas.MFasVwTrainApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "季度会议（YYYY年第一季度）", inDescibe = "", inEnName = "quarterlyMeetingTime", inType = "VARCHAR", inDataType = "")
	@ServInArg2(inName = "会议日期(YYYY-MM-DD)", inDescibe = "", inEnName = "meetingDate", inType = "VARCHAR", inDataType = "")
	@ServInArg3(inName = "会议时间(HH:MM)", inDescibe = "", inEnName = "meetingTime", inType = "VARCHAR", inDataType = "")
	@ServInArg4(inName = "会议地点", inDescibe = "", inEnName = "meetingPlace", inType = "VARCHAR", inDataType = "")
	@ServInArg5(inName = "所属公司", inDescibe = "", inEnName = "companyId", inType = "VARCHAR", inDataType = "")
	@ServInArg6(inName = "会议状态（0：已取消 1：正常）", inDescibe = "", inEnName = "meetingStatus", inType = "CHAR", inDataType = "")
	@ServInArg7(inName = "员工编号", inDescibe = "", inEnName = "employeeId", inType = "VARCHAR", inDataType = "")
	@ServInArg8(inName = "签到状态（0：未签到 1：已签到 2：已预约）", inDescibe = "", inEnName = "checkinStatus", inType = "CHAR", inDataType = "")
	@ServInArg9(inName = "删除状态(0正常，1删除)", inDescibe = "", inEnName = "deleted", inType = "TINYINT", inDataType = "")
	@ServInArg10(inName = "签到开始", inDescibe = "", inEnName = "checkinDtStart", inType = "String", inDataType = "")
	@ServInArg11(inName = "签到结束", inDescibe = "", inEnName = "checkinDtEnd", inType = "String", inDataType = "")
	@ServOutArg1(outName = "ODS自增主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
	@ServOutArg2(outName = "源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg3(outName = "季度会议（YYYY年第一季度）", outDescibe = "", outEnName = "quarterlyMeetingTime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg4(outName = "会议日期(YYYY-MM-DD)", outDescibe = "", outEnName = "meetingDate", outType = "String", outDataType = "VARCHAR")
	@ServOutArg5(outName = "会议时间(HH:MM)", outDescibe = "", outEnName = "meetingTime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg6(outName = "会议地点", outDescibe = "", outEnName = "meetingPlace", outType = "String", outDataType = "VARCHAR")
	@ServOutArg7(outName = "所属公司", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg8(outName = "会议状态（0：已取消 1：正常）", outDescibe = "", outEnName = "meetingStatus", outType = "String", outDataType = "CHAR")
	@ServOutArg9(outName = "员工编号", outDescibe = "", outEnName = "employeeId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg10(outName = "员工姓名", outDescibe = "", outEnName = "employeeName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg11(outName = "签到状态（0：未签到 1：已签到 2：已预约）", outDescibe = "", outEnName = "checkinStatus", outType = "String", outDataType = "CHAR")
	@ServOutArg12(outName = "签到时间", outDescibe = "", outEnName = "checkinDt", outType = "String", outDataType = "DATETIME")
	@ServOutArg13(outName = "绩效应用分值", outDescibe = "", outEnName = "performanceApplicationScore", outType = "String", outDataType = "INT")
	@ServOutArg14(outName = "sysUpdateDt", outDescibe = "", outEnName = "sysUpdateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg15(outName = "删除状态(0正常，1删除)", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
	@ServOutArg16(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg17(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg18(outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")

	public ApiResponse getFasVwQuarterlyMeetingInfoByPage(ApiRequest apiRequest);

	/**
	 * Serves daily conversation records from M_FAS_VW_DAILY_CONVERSATION_INFO. Each row holds one
	 * employee with a conversation's type, status, and start and end dates. Each of the six inputs
	 * shares its outEnName with an output column, including deleted. conversationStatus runs
	 * opposite to the other flags: 1 means unfinished and 0 finished, so asking for completed
	 * conversations passes 0, not 1. conversationType is 0 for a monthly squadron conversation and
	 * 1 for any other type. Like the meeting service, it outputs sysUpdateDt but no sysCreateDt.
	 */
	@ServiceBaseInfo(serviceId = "2000070830", sysId = "0", serviceAddress = "", serviceCnName = "日常谈话信息查询", serviceDataSource = "M_FAS_VW_DAILY_CONVERSATION_INFO", serviceFuncDes = "日常谈话信息查询", serviceMethName = "getFasVwDailyConversationInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.fas.MFasVwTrainApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "", inEnName = "employeeId", inType = "VARCHAR", inDataType = "")
	@ServInArg2(inName = "谈话类型（0:中队月度谈话 1:其他类型）", inDescibe = "", inEnName = "conversationType", inType = "CHAR", inDataType = "")
	@ServInArg3(inName = "谈话状态（1:未完成 0:已完成）", inDescibe = "", inEnName = "conversationStatus", inType = "CHAR", inDataType = "")
	@ServInArg4(inName = "谈话开始时间", inDescibe = "", inEnName = "conversationStartTime", inType = "DATE", inDataType = "")
	@ServInArg5(inName = "谈话结束时间", inDescibe = "", inEnName = "conversationEndTime", inType = "DATE", inDataType = "")
	@ServInArg6(inName = "删除状态(0正常，1删除)", inDescibe = "", inEnName = "deleted", inType = "TINYINT", inDataType = "")
	@ServOutArg1(outName = "ODS自增主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
	@ServOutArg2(outName = "源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg3(outName = "员工编号", outDescibe = "", outEnName = "employeeId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg4(outName = "员工姓名", outDescibe = "", outEnName = "employeeName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg5(outName = "谈话类型（0:中队月度谈话 1:其他类型）", outDescibe = "", outEnName = "conversationType", outType = "String", outDataType = "CHAR")
	@ServOutArg6(outName = "谈话状态（1:未完成 0:已完成）", outDescibe = "", outEnName = "conversationStatus", outType = "String", outDataType = "CHAR")
	@ServOutArg7(outName = "谈话开始时间", outDescibe = "", outEnName = "conversationStartTime", outType = "String", outDataType = "DATE")
	@ServOutArg8(outName = "谈话结束时间", outDescibe = "", outEnName = "conversationEndTime", outType = "String", outDataType = "DATE")
	@ServOutArg9(outName = "sysUpdateDt", outDescibe = "", outEnName = "sysUpdateDt", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg10(outName = "删除状态(0正常，1删除)", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
	@ServOutArg11(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg12(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
	@ServOutArg13(outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")

	public ApiResponse getFasVwDailyConversationInfoByPage(ApiRequest apiRequest);

}
