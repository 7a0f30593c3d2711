package com.melrefen.opcnet.api.ods.el;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * eleaning相关信息
 */
public interface ElearningInfoApi {


    /**
     * 查询课程学习考试结果档案
     */
    @ServiceBaseInfo(serviceId = "1022001", sysId = "0", serviceAddress = "M_EXM_EXP_COURSE_RESULT", serviceCnName = "查询课程学习考试结果列表", serviceDataSource = "E-Learning系统", serviceFuncDes = "查询课程学习考试结果列表", serviceMethName = "getCourseResults", servicePacName = "com.melrefen.opcnet.api.ods.el.ElearningInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inDescibe = "如：100000141", inEnName = "staffId", inType = "String", inDataType = "")
    @ServInArg2(inName = "结果创建时间闭区间左边界", inDescibe = "如：2013-07-20 01:07:33", inEnName = "createdTimeFrom", inType = "String", inDataType = "")
    @ServInArg3(inName = "结果创建时间闭区间右边界", inDescibe = "如：2013-07-20 01:07:33", inEnName = "createdTimeTo", inType = "String", inDataType = "")
    @ServOutArg1(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "varchar(100)")
    @ServOutArg2(outName = "考试结果创建时间", outDescibe = "", outEnName = "createdTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg3(outName = "考试结果修改时间", outDescibe = "", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg4(outName = "总科目数目", outDescibe = "", outEnName = "totalCourseCount", outType = "Integer", outDataType = "int(11)")
    @ServOutArg5(outName = "考试未通过数目", outDescibe = "", outEnName = "notPassCourseCount", outType = "Integer", outDataType = "int(11)")
    public GetCourseResultsResponse getCourseResults(GetCourseResultsRequest parameters);

    /**
     * 查询评估结果档案
     */
    @ServiceBaseInfo(serviceId = "1022002", sysId = "0", serviceAddress = "M_EXM_EVALUATION_RESULT", serviceCnName = "查询评估结果列表", serviceDataSource = "E-Learning系统", serviceFuncDes = "查询评估结果列表", serviceMethName = "getEvaluationResults", servicePacName = "com.melrefen.opcnet.api.ods.el.ElearningInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inDescibe = "如：100000141", inEnName = "staffId", inType = "String", inDataType = "")
    @ServInArg2(inName = "结果创建时间闭区间左边界", inDescibe = "如：2013-07-20 01:07:33", inEnName = "createdTimeFrom", inType = "String", inDataType = "")
    @ServInArg3(inName = "结果创建时间闭区间右边界", inDescibe = "如：2013-07-20 01:07:33", inEnName = "createdTimeTo", inType = "String", inDataType = "")
    @ServOutArg1(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "varchar(100)")
    @ServOutArg2(outName = "考试结果创建时间", outDescibe = "", outEnName = "createdTime", outType = "Date", outDataType = "timestamp")
    @ServOutArg3(outName = "考试结果修改时间", outDescibe = "", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp")   
    @ServOutArg5(outName = "考试未通过数目", outDescibe = "", outEnName = "notPassCourseCount", outType = "Integer", outDataType = "int(11)")
    public GetEvaluationResultsResponse getEvaluationResults(GetEvaluationResultsRequest parameters);
    
    /**
     * 查询正在选学课程
     */
    @ServiceBaseInfo(serviceId = "1022003", sysId = "0", serviceAddress = "M_EXM_AE_APPLICATION,M_EXM_COURSE_EVALUATION,M_EXM_AE_ITEM", serviceCnName = "查询正在选学课程", serviceDataSource = "E-Learning系统", serviceFuncDes = "查询正在选学课程结果列表", serviceMethName = "findLearningCourse", servicePacName = "com.melrefen.opcnet.api.ods.el.ElearningInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编码", inDescibe = "如：100000141", inEnName = "empCode", inType = "String", inDataType = "")
    @ServInArg2(inName = "课程类型", inDescibe = "如：1797", inEnName = "itemCode", inType = "String", inDataType = "")
    @ServInArg3(inName = "课程编码", inDescibe = "如：SELFSTUDY", inEnName = "itemType", inType = "String", inDataType = "")
    @ServOutArg1(outName = "员工编码", outDescibe = "", outEnName = "empCode", outType = "String", outDataType = "varchar(255)")
    @ServOutArg2(outName = "课程名称", outDescibe = "", outEnName = "itemTitle", outType = "String", outDataType = "varchar(255)")
    @ServOutArg3(outName = "到期日期", outDescibe = "", outEnName = "appEffEndDateTime", outType = "Date", outDataType = "datetime")
    public ApiResponse findLearningCourse(ApiRequest request);
    
    /**
     * 查询正在选学课程II版
     */
    @ServiceBaseInfo(serviceId = "1022004", sysId = "0", serviceAddress = "M_EXM_REGUSER,M_EXM_AE_APPLICATION,M_EXM_AE_ITEM,M_EXM_AE_ATTENDANCE,M_EXM_AE_ATTENDANCE_STATUS,M_EXM_COURSE_EVALUATION", serviceCnName = "查询正在选学课程II版", serviceDataSource = "E-Learning系统", serviceFuncDes = "查询正在选学课程结果列表", serviceMethName = "findLearningListByStaffId", servicePacName = "com.melrefen.opcnet.api.ods.el.ElearningInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编码", inDescibe = "如：100000141", inEnName = "empCode", inType = "String", inDataType = "")
    @ServOutArg1(outName = "员工编码", outDescibe = "", outEnName = "empCode", outType = "String", outDataType = "varchar(255)")
    @ServOutArg2(outName = "课程名称", outDescibe = "", outEnName = "itemTitle", outType = "String", outDataType = "varchar(255)")
    @ServOutArg3(outName = "到期日期", outDescibe = "", outEnName = "appEffEndDateTime", outType = "Date", outDataType = "datetime")
    public ApiResponse findLearningListByStaffId(ApiRequest request);
    
}
