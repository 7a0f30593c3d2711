/*
 * Declares the contract for three request/response operations against a remote training service:
 * saving a student's sign-in for a session, listing feedback evaluation items for a company, and
 * saving a student's feedback ratings for a session. Each method takes one ApiRequest and returns
 * one ApiResponse. Its annotations carry the metadata for that call: a service id, the remote
 * HTTPS data source, the method and interface names, and numbered descriptions of every input and
 * output field. All three operations take userName and password as inputs and report resultCode
 * and resultMsg.
 */
package com.melrefen.opcnet.api.ews.feixun;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each ServiceBaseInfo repeats the Java names as plain strings. serviceMethName equals the
 * annotated method's name and servicePacName equals this interface's fully qualified name, so
 * renaming a method or moving the interface leaves those strings stale unless they are edited as
 * well. In every method the ServInArgN and ServOutArgN annotations are numbered from 1 without
 * gaps, and the service ids run 2000070331 to 2000070333 in declaration order. inEnName gives each
 * field's English name, inName its Chinese label, and an inDescibe of 是否可为空：N marks a field as not
 * nullable.
 */
public interface FeiXunApi {

	//定义接口 接收飞讯推送过来的学员签到信息
    @ServiceBaseInfo(
            serviceId = "2000070331",
            sysId = "0",
            serviceAddress = "",
            serviceDataSource = "https://203.0.113.10/fly_train/exportInf/pushStudentSigninSave.do",
            serviceCnName = "获取事件原因",
            serviceFuncDes = "学员签到保存接口",
            serviceMethName = "pushStudentSigninSave",
            servicePacName = "com.melrefen.opcnet.api.ews.feixun.FeiXunApi",
			cacheTime = "",
			dataUpdate = ""
    )
    @ServInArg1(inName = "场次ID", inEnName = "sessionId", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg2(inName = "场次日期", inEnName = "sessionDate", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg3(inName = "场次开始时间", inEnName = "startTime", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg4(inName = "场次结束时间", inEnName = "endTime", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg5(inName = "训练课程", inEnName = "courseName", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg6(inName = "训练地点", inEnName = "trainSite", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg7(inName = "教员名称", inEnName = "teacherName", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg8(inName = "教员编号", inEnName = "teacherId", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg9(inName = "学员名称", inEnName = "studentName", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg10(inName = "学员编号", inEnName = "studentId", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg11(inName = "签到时间", inEnName = "signInTime", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg12(inName = "用户名", inEnName = "userName", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg13(inName = "密码", inEnName = "password", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServOutArg1(outName = "响应码", outEnName = "resultCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "响应描述", outEnName = "resultMsg", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse pushStudentSigninSave(ApiRequest request);

    /**
     * Unlike the two push methods, this one has only three inputs: companyId plus the credentials,
     * the same three names the data source address already carries as query parameters. Its output
     * is a list: ServOutArg3 declares data as a List, and ServOutArg4 to 7 describe the fields of
     * each element, which is why their outName values start with the list label followed by ->. So
     * id, companyId, dimensionType and comments are per-row values, not top-level fields of the
     * response.
     */
    @ServiceBaseInfo(
            serviceId = "2000070332",
            sysId = "0",
            serviceAddress = "",
            serviceDataSource = "https://203.0.113.10/fly_train/exportInf/getFeedbackCommentsList.do?companyId=EXAMPLE&userName=USERNAME&password=PASSWORD",
            serviceCnName = "反馈评价项目列表查询",
            serviceFuncDes = "反馈评价项目列表查询",
            serviceMethName = "getFeedbackCommentsList",
            servicePacName = "com.melrefen.opcnet.api.ews.feixun.FeiXunApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "所属公司", inEnName = "companyId", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg2(inName = "用户名", inEnName = "userName", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg3(inName = "密码", inEnName = "password", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServOutArg1(outName = "响应码", outEnName = "resultCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "响应描述", outEnName = "resultMsg", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "数据列表", outEnName = "data", outType = "List", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "数据列表->id", outEnName = "id", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "数据列表->所属公司", outEnName = "companyId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "数据列表->维度类型", outEnName = "dimensionType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "数据列表->评价项目", outEnName = "comments", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse getFeedbackCommentsList(ApiRequest request);

    /**
     * Inputs 1 to 10 repeat the session, course, site, teacher and student fields of
     * pushStudentSigninSave in the same order, and input 11 is feedbackTime where the sign-in call
     * has signInTime. Input 12, fbComments, is a list of maps, and inputs 13 and 14 describe each
     * element's id and rating using the same -> prefix as the list query. All three carry
     * List<Map> as their type and leave inDescibe empty instead of marking them not nullable. The
     * credentials therefore move to positions 15 and 16, the highest in-arg numbers used in this
     * interface.
     */
    @ServiceBaseInfo(
            serviceId = "2000070333",
            sysId = "0",
            serviceAddress = "",
            serviceDataSource = "https://203.0.113.10/fly_train/exportInf/pushFeedbackCommentsSave.do",
            serviceCnName = "反馈保存接口",
            serviceFuncDes = "反馈保存接口",
            serviceMethName = "pushFeedbackCommentsSave",
            servicePacName = "com.melrefen.opcnet.api.ews.feixun.FeiXunApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "场次ID", inEnName = "sessionId", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg2(inName = "场次日期", inEnName = "sessionDate", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg3(inName = "场次开始时间", inEnName = "startTime", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg4(inName = "场次结束时间", inEnName = "endTime", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg5(inName = "训练课程", inEnName = "courseName", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg6(inName = "训练地点", inEnName = "trainSite", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg7(inName = "教员名称", inEnName = "teacherName", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg8(inName = "教员编号", inEnName = "teacherId", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg9(inName = "学员名称", inEnName = "studentName", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg10(inName = "学员编号", inEnName = "studentId", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg11(inName = "反馈时间", inEnName = "feedbackTime", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg12(inName = "反馈评价项目列表", inEnName = "fbComments", inType = "List<Map>", inDescibe = "", inDataType = "")
    @ServInArg13(inName = "反馈评价项目列表->id", inEnName = "id", inType = "List<Map>", inDescibe = "", inDataType = "")
    @ServInArg14(inName = "反馈评价项目列表->星级", inEnName = "rating", inType = "List<Map>", inDescibe = "", inDataType = "")
    @ServInArg15(inName = "用户名", inEnName = "userName", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServInArg16(inName = "密码", inEnName = "password", inType = "String", inDescibe = "是否可为空：N", inDataType = "")
    @ServOutArg1(outName = "响应码", outEnName = "resultCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "响应描述", outEnName = "resultMsg", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse pushFeedbackCommentsSave(ApiRequest request);

}
