package com.melrefen.opcnet.api.ods.feixun;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
 * 飞行员远程学习考试记录
 */
public interface OdsFeiXunApi {

    /**
     * 飞行员远程学习考试记录
     *
     * @param request 请求参数
     * @return 响应数据
     */
    @ServiceBaseInfo(serviceId = "2000070534", sysId = "0", serviceAddress = "", serviceCnName = "飞行员远程学习考试数据", serviceDataSource = "M_SAAS_VWEXAMINATION", serviceFuncDes = "飞行员远程学习考试数据", serviceMethName = "getSaasVwexaminationByPage", servicePacName = "com.melrefen.opcnet.api.ods.feixun.OdsFeiXunApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "用户ID", inDescibe = "", inEnName = "userId", inType = "int", inDataType = "")
    @ServInArg5(inName = "更新开始时间", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg6(inName = "更新结束时间", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServInArg7(inName = "考试编号", inDescibe = "", inEnName = "examinationId", inType = "int", inDataType = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outName = "学员注册id", outDescibe = "", outEnName = "examinationenrollmentid", outType = "String", outDataType = "INT")
    @ServOutArg3(outName = "考试名称", outDescibe = "", outEnName = "title", outType = "String", outDataType = "VARCHAR")
    @ServOutArg4(outName = "考试主表-考试开始时间", outDescibe = "", outEnName = "starttime", outType = "String", outDataType = "DATETIME")
    @ServOutArg5(outName = "注册时间", outDescibe = "", outEnName = "enrollmentdate", outType = "String", outDataType = "DATETIME")
    @ServOutArg6(outName = "考试提交时间", outDescibe = "", outEnName = "submitdate", outType = "String", outDataType = "DATETIME")
    @ServOutArg7(outName = "学员考试轮次表-考试开始时间", outDescibe = "", outEnName = "startdate", outType = "String", outDataType = "DATETIME")
    @ServOutArg8(outName = "考试地点ID", outDescibe = "", outEnName = "classroomid", outType = "String", outDataType = "INT")
    @ServOutArg9(outName = "考试地点名称", outDescibe = "", outEnName = "name", outType = "String", outDataType = "VARCHAR")
    @ServOutArg10(outName = "考试成绩", outDescibe = "", outEnName = "totalscore", outType = "String", outDataType = "DECIMAL")
    @ServOutArg11(outName = "是否通过", outDescibe = "", outEnName = "totalresult", outType = "String", outDataType = "INT")
    @ServOutArg12(outName = "是否补考", outDescibe = "", outEnName = "examcount", outType = "String", outDataType = "INT")
    @ServOutArg13(outName = "监考人教师ID", outDescibe = "", outEnName = "teacherid", outType = "String", outDataType = "VARCHAR")
    @ServOutArg14(outName = "监考人用户ID", outDescibe = "", outEnName = "userid", outType = "String", outDataType = "VARCHAR")
    @ServOutArg15(outName = "监考人姓名", outDescibe = "", outEnName = "lastname", outType = "String", outDataType = "VARCHAR")
    @ServOutArg16(outName = "是否已删除：1已删除 0未删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
    @ServOutArg17(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg18(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg19(outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
    @ServOutArg20(outName = "员工编号", outDescibe = "", outEnName = "employeeNumber", outType = "String", outDataType = "VARCHAR")
    @ServOutArg21(outName = "考试编号", outDescibe = "", outEnName = "examinationId", outType = "int", outDataType = "")
    ApiResponse getSaasVwexaminationByPage(ApiRequest request);
}
