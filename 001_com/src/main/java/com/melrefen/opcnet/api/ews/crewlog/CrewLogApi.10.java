package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface CrewLogApi {

    /**
     * Queries the training schedules and courses of an instructor or a student.
     */
    @ServiceBaseInfo(
            serviceId = "",
            serviceCnName = "查询教员/学员相关乘务信息",
            serviceFuncDes = "查询教员/学员相关乘务信息",

            sysId = "",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",

            serviceAddress = "/ws/ctr/query.json",
            servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            serviceMethName = "ctrQuery"
    )
    /** inName 员工帐号 inEnName staffNo inType String
     * inDesc 是否可为空：N inDataType
     */
    @ServInArg1(
            inName = "员工帐号",
            inEnName = "staffNo",
            inType = "String",
            inDescibe = "是否可为空：N",
            inDataType = ""
    )
    /** inName 角色 inEnName roleType inType String
     * inDesc 0教员1学员  是否可为空：N inDataType
     */
    @ServInArg2(
            inName = "角色",
            inEnName = "roleType",
            inType = "String",
            inDescibe = "0教员1学员  是否可为空：N",
            inDataType = ""
    )
    /** inName 培训类型 inEnName trainType inType String
     * inDesc 0定期复训 是否可为空：Y inDataType
     */
    @ServInArg3(
            inName = "培训类型",
            inEnName = "trainType",
            inType = "String",
            inDescibe = "0定期复训 是否可为空：Y",
            inDataType = ""
    )
    /** inName 培训开始日期从 inEnName detailList inType List<QuaFlightEvaluationDetailVo>
     * inDesc 是否可为空：Y inDataType
     */
    @ServInArg4(
            inName = "培训开始日期从",
            inEnName = "detailList",
            inType = "List<QuaFlightEvaluationDetailVo>",
            inDescibe = "是否可为空：Y",
            inDataType = ""
    )
    /** inName 开始日期至 inEnName updatedBy inType String
     * inDesc 是否可为空：Y inDataType
     */
    @ServInArg5(
            inName = "开始日期至",
            inEnName = "updatedBy",
            inType = "String",
            inDescibe = "是否可为空：Y 例：zhangsan",
            inDataType = ""
    )
    /** inName 计划状态 inEnName updatedByName inType String
     * inDesc 是否可为空：Y inDataType
     */
    @ServInArg6(
            inName = "计划状态",
            inEnName = "updatedByName",
            inType = "String",
            inDescibe = "是否可为空：Y 例：张三",
            inDataType = ""
    )
    /** inName 公司编码 inEnName companyCode inType String
     * inDesc 是否可为空：Y inDataType
     */
    @ServInArg7(
            inName = "公司编码",
            inEnName = "companyCode",
            inType = "String",
            inDescibe = "是否可为空：Y 例：张三",
            inDataType = ""
    )
    /** outName 是否成功 outEnName success outType boolean
     * outDesc  outDataType
     */
    @ServOutArg1(
            outName = "是否成功",
            outEnName = "success",
            outType = "boolean",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 返回信息 outEnName message outType String
     * outDesc  outDataType
     */
    @ServOutArg2(
            outName = "返回信息",
            outEnName = "message",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 培训计划ID outEnName scheduleId outType Long
     * outDesc  outDataType
     */
    @ServOutArg3(
            outName = "培训计划ID",
            outEnName = "scheduleId",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 培训计划名 outEnName scheduleName outType String
     * outDesc  outDataType
     */
    @ServOutArg4(
            outName = "培训计划名",
            outEnName = "scheduleName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 培训具体课程-教员（查询教员时返回） outEnName teacherList outType List<CtrTeacherScheduleVo>
     * outDesc  outDataType
     */
    @ServOutArg5(
            outName = "培训具体课程-教员（查询教员时返回）",
            outEnName = "teacherList",
            outType = "List<CtrTeacherScheduleVo>",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 培训具体课程-学员（查询学员时返回） outEnName studentList outType List< CtrStudentScheduleVo >
     * outDesc  outDataType
     */
    @ServOutArg6(
            outName = "培训具体课程-学员（查询学员时返回）",
            outEnName = "studentList",
            outType = "List< CtrStudentScheduleVo >",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherScheduleVo->培训计划ID outEnName scheduleId outType Long
     * outDesc  outDataType
     */
    @ServOutArg7(
            outName = "CtrTeacherScheduleVo->培训计划ID",
            outEnName = "scheduleId",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherScheduleVo->培训计划名 outEnName scheduleName outType String
     * outDesc  outDataType
     */
    @ServOutArg8(
            outName = "CtrTeacherScheduleVo->培训计划名",
            outEnName = "scheduleName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherScheduleVo->课程ID outEnName courseId outType Long
     * outDesc  outDataType
     */
    @ServOutArg9(
            outName = "CtrTeacherScheduleVo->课程ID",
            outEnName = "courseId",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherScheduleVo->课程名 outEnName courseName outType String
     * outDesc  outDataType
     */
    @ServOutArg10(
            outName = "CtrTeacherScheduleVo->课程名",
            outEnName = "courseName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherScheduleVo->状态（0待填写1已保存2已提交） outEnName status outType String
     * outDesc  outDataType
     */
    @ServOutArg11(
            outName = "CtrTeacherScheduleVo->状态（0待填写1已保存2已提交）",
            outEnName = "status",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherScheduleVo->公司编码 outEnName message outType String
     * outDesc  outDataType
     */
    @ServOutArg12(
            outName = "CtrTeacherScheduleVo->公司编码",
            outEnName = "message",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->培训计划ID outEnName scheduleId outType Long
     * outDesc  outDataType
     */
    @ServOutArg13(
            outName = "CtrStudentScheduleVo->培训计划ID",
            outEnName = "scheduleId",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->培训计划名 outEnName scheduleName outType String
     * outDesc  outDataType
     */
    @ServOutArg14(
            outName = "CtrStudentScheduleVo->培训计划名",
            outEnName = "scheduleName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->课程ID outEnName courseId outType Long
     * outDesc  outDataType
     */
    @ServOutArg15(
            outName = "CtrStudentScheduleVo->课程ID",
            outEnName = "courseId",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->课程名 outEnName courseName outType String
     * outDesc  outDataType
     */
    @ServOutArg16(
            outName = "CtrStudentScheduleVo->课程名",
            outEnName = "courseName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->学员培训结果ID outEnName success outType String
     * outDesc  outDataType
     */
    @ServOutArg17(
            outName = "CtrStudentScheduleVo->学员培训结果ID",
            outEnName = "success",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->培训结果1 outEnName result1 outType String
     * outDesc  outDataType
     */
    @ServOutArg18(
            outName = "CtrStudentScheduleVo->培训结果1",
            outEnName = "result1",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->培训结果2 outEnName result2 outType String
     * outDesc  outDataType
     */
    @ServOutArg19(
            outName = "CtrStudentScheduleVo->培训结果2",
            outEnName = "result2",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->是否参训 （0否1是） outEnName trainFlag outType String
     * outDesc  outDataType
     */
    @ServOutArg20(
            outName = "CtrStudentScheduleVo->是否参训 （0否1是）",
            outEnName = "trainFlag",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->无需培训（0否1是） outEnName noNeedTrain outType String
     * outDesc  outDataType
     */
    @ServOutArg21(
            outName = "CtrStudentScheduleVo->无需培训（0否1是）",
            outEnName = "noNeedTrain",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentScheduleVo->公司编码 outEnName companyCode outType String
     * outDesc  outDataType
     */
    @ServOutArg22(
            outName = "CtrStudentScheduleVo->公司编码",
            outEnName = "companyCode",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )

    ApiResponse ctrQuery(ApiRequest apiRequest);



    /**
     * Queries the details of a training course together with its instructors and students.
     */
    @ServiceBaseInfo(
            serviceId = "",
            serviceCnName = "查询培训课程详情",
            serviceFuncDes = "查询培训课程详情",

            sysId = "",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "",

            serviceAddress = "/ws/ctr/queryDetail.json",
            servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            serviceMethName = "ctrQueryDetail"
    )
    /** inName 培训计划ID inEnName scheduleId inType String
     * inDesc 是否可为空：N inDataType
     */
    @ServInArg1(
            inName = "培训计划ID",
            inEnName = "scheduleId",
            inType = "String",
            inDescibe = "是否可为空：N",
            inDataType = ""
    )
    /** inName 培训课程ID inEnName courseId inType String
     * inDesc 0教员1学员  是否可为空：N inDataType
     */
    @ServInArg2(
            inName = "培训课程ID",
            inEnName = "courseId",
            inType = "String",
            inDescibe = "0教员1学员  是否可为空：N",
            inDataType = ""
    )
    /** outName 是否成功 outEnName success outType boolean
     * outDesc  outDataType
     */
    @ServOutArg1(
            outName = "是否成功",
            outEnName = "success",
            outType = "boolean",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 返回信息 outEnName message outType String
     * outDesc  outDataType
     */
    @ServOutArg2(
            outName = "返回信息",
            outEnName = "message",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 最近一次填写人账号 outEnName fillBy outType Long
     * outDesc  outDataType
     */
    @ServOutArg3(
            outName = "最近一次填写人账号",
            outEnName = "fillBy",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 最近一次填写人姓名 outEnName fillByName outType String
     * outDesc  outDataType
     */
    @ServOutArg4(
            outName = "最近一次填写人姓名",
            outEnName = "fillByName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 课程详情 outEnName course outType CtrCourseVo
     * outDesc  outDataType
     */
    @ServOutArg5(
            outName = "课程详情",
            outEnName = "course",
            outType = "CtrCourseVo",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 教员列表 outEnName teacherList outType List<CtrTeacherResultVo>
     * outDesc  outDataType
     */
    @ServOutArg6(
            outName = "教员列表",
            outEnName = "teacherList",
            outType = "List<CtrTeacherResultVo>",
            outDescibe = "",
            outDataType = ""
    )
    /** outName 学员列表 outEnName studentList outType List<CtrStudentResultVo>
     * outDesc  outDataType
     */
    @ServOutArg7(
            outName = "学员列表",
            outEnName = "studentList",
            outType = "List<CtrStudentResultVo>",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->ID outEnName id outType Long
     * outDesc  outDataType
     */
    @ServOutArg8(
            outName = "CtrCourseVo->ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->机型 outEnName acType outType String
     * outDesc  outDataType
     */
    @ServOutArg9(
            outName = "CtrCourseVo->机型",
            outEnName = "acType",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->考核类型（0个体考核1团体考核） outEnName examType outType String
     * outDesc  outDataType
     */
    @ServOutArg10(
            outName = "CtrCourseVo->考核类型（0个体考核1团体考核）",
            outEnName = "examType",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->有无考核项（0无,1有） outEnName hasCourseItem outType String
     * outDesc  outDataType
     */
    @ServOutArg11(
            outName = "CtrCourseVo->有无考核项（0无,1有）",
            outEnName = "hasCourseItem",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->课程名称 outEnName name outType String
     * outDesc  outDataType
     */
    @ServOutArg12(
            outName = "CtrCourseVo->课程名称",
            outEnName = "name",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->备注 outEnName remark outType String
     * outDesc  outDataType
     */
    @ServOutArg13(
            outName = "CtrCourseVo->备注",
            outEnName = "remark",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->培训场景（0不区分1正常情况2紧急情况） outEnName scenes outType String
     * outDesc  outDataType
     */
    @ServOutArg14(
            outName = "CtrCourseVo->培训场景（0不区分1正常情况2紧急情况）",
            outEnName = "scenes",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->培训类型（0定期复训） outEnName trainType outType String
     * outDesc  outDataType
     */
    @ServOutArg15(
            outName = "CtrCourseVo->培训类型（0定期复训）",
            outEnName = "trainType",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->公司编码 outEnName companyCode outType String
     * outDesc  outDataType
     */
    @ServOutArg16(
            outName = "CtrCourseVo->公司编码",
            outEnName = "companyCode",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseVo->考核项 outEnName itemList outType List<CtrCourseItemVo>
     * outDesc  outDataType
     */
    @ServOutArg17(
            outName = "CtrCourseVo->考核项",
            outEnName = "itemList",
            outType = "List<CtrCourseItemVo>",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseItemVo->ID outEnName id outType Long>
     * outDesc  outDataType
     */
    @ServOutArg18(
            outName = "CtrCourseItemVo->ID",
            outEnName = "id",
            outType = "Long>",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseItemVo->课程ID outEnName courseId outType Long
     * outDesc  outDataType
     */
    @ServOutArg19(
            outName = "CtrCourseItemVo->课程ID",
            outEnName = "courseId",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseItemVo->考核项名称 outEnName name outType String
     * outDesc  outDataType
     */
    @ServOutArg20(
            outName = "CtrCourseItemVo->考核项名称",
            outEnName = "name",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseItemVo->是否红线项（0否 1是） outEnName redFlag outType String
     * outDesc  outDataType
     */
    @ServOutArg21(
            outName = "CtrCourseItemVo->是否红线项（0否 1是）",
            outEnName = "redFlag",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrCourseItemVo->分值 outEnName score outType String
     * outDesc  outDataType
     */
    @ServOutArg22(
            outName = "CtrCourseItemVo->分值",
            outEnName = "score",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherResultVo->ID outEnName id outType Long
     * outDesc  outDataType
     */
    @ServOutArg23(
            outName = "CtrTeacherResultVo->ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherResultVo->姓名 outEnName name outType String
     * outDesc  outDataType
     */
    @ServOutArg24(
            outName = "CtrTeacherResultVo->姓名",
            outEnName = "name",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherResultVo->员工号 outEnName staffNo outType Long
     * outDesc  outDataType
     */
    @ServOutArg25(
            outName = "CtrTeacherResultVo->员工号",
            outEnName = "staffNo",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherScheduleVo->开始时间 outEnName 开始时间 outType String
     * outDesc  outDataType
     */
    @ServOutArg26(
            outName = "CtrTeacherScheduleVo->开始时间",
            outEnName = "开始时间",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherResultVo->结束时间 outEnName endDate outType String
     * outDesc  outDataType
     */
    @ServOutArg27(
            outName = "CtrTeacherResultVo->结束时间",
            outEnName = "endDate",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrTeacherResultVo->填写状态（0未确认1已确认2重新确认） outEnName status outType String
     * outDesc  outDataType
     */
    @ServOutArg28(
            outName = "CtrTeacherResultVo->填写状态（0未确认1已确认2重新确认）",
            outEnName = "status",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->ID outEnName id outType Long
     * outDesc  outDataType
     */
    @ServOutArg29(
            outName = "CtrStudentResultVo->ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->姓名 outEnName name outType String
     * outDesc  outDataType
     */
    @ServOutArg30(
            outName = "CtrStudentResultVo->姓名",
            outEnName = "name",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->员工号 outEnName staffNo outType Long
     * outDesc  outDataType
     */
    @ServOutArg31(
            outName = "CtrStudentResultVo->员工号",
            outEnName = "staffNo",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->开始时间 outEnName startDate outType String
     * outDesc  outDataType
     */
    @ServOutArg32(
            outName = "CtrStudentResultVo->开始时间",
            outEnName = "startDate",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->结束时间 outEnName endDate outType String
     * outDesc  outDataType
     */
    @ServOutArg33(
            outName = "CtrStudentResultVo->结束时间",
            outEnName = "endDate",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->组号1 outEnName group1No outType String
     * outDesc  outDataType
     */
    @ServOutArg34(
            outName = "CtrStudentResultVo->组号1",
            outEnName = "group1No",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->组号2 outEnName group2No outType String
     * outDesc  outDataType
     */
    @ServOutArg35(
            outName = "CtrStudentResultVo->组号2",
            outEnName = "group2No",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->座位号1 outEnName seat1No outType String
     * outDesc  outDataType
     */
    @ServOutArg36(
            outName = "CtrStudentResultVo->座位号1",
            outEnName = "seat1No",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->座位号2 outEnName seat2No outType String
     * outDesc  outDataType
     */
    @ServOutArg37(
            outName = "CtrStudentResultVo->座位号2",
            outEnName = "seat2No",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->是否参训 （0否1是） outEnName trainFlag outType String
     * outDesc  outDataType
     */
    @ServOutArg38(
            outName = "CtrStudentResultVo->是否参训 （0否1是）",
            outEnName = "trainFlag",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->无需培训（0否1是） outEnName noNeedTrain outType String
     * outDesc  outDataType
     */
    @ServOutArg39(
            outName = "CtrStudentResultVo->无需培训（0否1是）",
            outEnName = "noNeedTrain",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->是否乘务长（0否1是） outEnName purserFlag outType String
     * outDesc  outDataType
     */
    @ServOutArg40(
            outName = "CtrStudentResultVo->是否乘务长（0否1是）",
            outEnName = "purserFlag",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->结果1 outEnName result1 outType String
     * outDesc  outDataType
     */
    @ServOutArg41(
            outName = "CtrStudentResultVo->结果1",
            outEnName = "result1",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->结果2 outEnName result2 outType String
     * outDesc  outDataType
     */
    @ServOutArg42(
            outName = "CtrStudentResultVo->结果2",
            outEnName = "result2",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->最近一次填写人账号 outEnName fillBy outType String
     * outDesc  outDataType
     */
    @ServOutArg43(
            outName = "CtrStudentResultVo->最近一次填写人账号",
            outEnName = "fillBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->最近一次填写人姓名 outEnName fillByName outType String
     * outDesc  outDataType
     */
    @ServOutArg44(
            outName = "CtrStudentResultVo->最近一次填写人姓名",
            outEnName = "fillByName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultVo->考核项结果 outEnName itemList outType List<CtrStudentResultItemVo>
     * outDesc  outDataType
     */
    @ServOutArg45(
            outName = "CtrStudentResultVo->考核项结果",
            outEnName = "itemList",
            outType = "List<CtrStudentResultItemVo>",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultItemVo->ID outEnName id outType Long
     * outDesc  outDataType
     */
    @ServOutArg46(
            outName = "CtrStudentResultItemVo->ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultItemVo->考核项ID outEnName courseItemId outType String
     * outDesc  outDataType
     */
    @ServOutArg47(
            outName = "CtrStudentResultItemVo->考核项ID",
            outEnName = "courseItemId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultItemVo->考核结果1 outEnName result1 outType String
     * outDesc  outDataType
     */
    @ServOutArg48(
            outName = "CtrStudentResultItemVo->考核结果1",
            outEnName = "result1",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    /** outName CtrStudentResultItemVo->考核结果2 outEnName result2 outType String
     * outDesc  outDataType
     */
    @ServOutArg49(
            outName = "CtrStudentResultItemVo->考核结果2",
            outEnName = "result2",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )

    ApiResponse ctrQueryDetail(ApiRequest apiRequest);



}
