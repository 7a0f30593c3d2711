package com.melrefen.opcnet.api.ews.crewlog;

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
import com.melrefen.opcnet.api.annotations.ServOutArg29;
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
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Crew log services, among them querying student assessment details, saving training
 * results, confirming teacher assessment and querying courses.
 */
public interface CrewLogApi {

  /**
   * 查询学员考核详情
   */
  @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "/ws/ctr/queryStudentDetail.json", serviceCnName = "查询学员考核详情", serviceDataSource = "", serviceFuncDes = "查询学员考核详情", serviceMethName = "ctrQueryStudentDetail", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "学员考核结果ID", inDescibe = "是否可为空：N", inEnName = "studentResultId", inType = "Long", inDataType = "")
  @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "boolean", outDataType = "")
  @ServOutArg2(outName = "返回信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
  @ServOutArg29(outName = "ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
  @ServOutArg30(outName = "姓名", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
  @ServOutArg31(outName = "员工号", outDescibe = "", outEnName = "staffNo", outType = "Long", outDataType = "")
  @ServOutArg32(outName = "开始时间", outDescibe = "", outEnName = "startDate", outType = "String", outDataType = "")
  @ServOutArg33(outName = "结束时间", outDescibe = "", outEnName = "endDate", outType = "String", outDataType = "")
  @ServOutArg34(outName = "组号1", outDescibe = "", outEnName = "group1No", outType = "String", outDataType = "")
  @ServOutArg35(outName = "组号2", outDescibe = "", outEnName = "group2No", outType = "String", outDataType = "")
  @ServOutArg36(outName = "座位号1", outDescibe = "", outEnName = "seat1No", outType = "String", outDataType = "")
  @ServOutArg37(outName = "座位号2", outDescibe = "", outEnName = "seat2No", outType = "String", outDataType = "")
  @ServOutArg38(outName = "是否参训 （0否1是）", outDescibe = "", outEnName = "trainFlag", outType = "String", outDataType = "")
  @ServOutArg39(outName = "无需培训（0否1是）", outDescibe = "", outEnName = "noNeedTrain", outType = "String", outDataType = "")
  @ServOutArg40(outName = ">是否乘务长（0否1是）", outDescibe = "", outEnName = "purserFlag", outType = "String", outDataType = "")
  @ServOutArg41(outName = "结果1", outDescibe = "", outEnName = "result1", outType = "String", outDataType = "")
  @ServOutArg42(outName = "结果2", outDescibe = "", outEnName = "result2", outType = "String", outDataType = "")
  @ServOutArg43(outName = "最近一次填写人账号", outDescibe = "", outEnName = "fillBy", outType = "String", outDataType = "")
  @ServOutArg44(outName = ">最近一次填写人姓名", outDescibe = "", outEnName = "fillByName", outType = "String", outDataType = "")
  @ServOutArg45(outName = "考核项结果", outDescibe = "", outEnName = "itemList", outType = "List<CtrStudentResultItemVo>", outDataType = "")
  @ServOutArg46(outName = "CtrStudentResultItemVo->ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
  @ServOutArg47(outName = "CtrStudentResultItemVo->考核项ID", outDescibe = "", outEnName = "courseItemId", outType = "String", outDataType = "")
  @ServOutArg48(outName = "CtrStudentResultItemVo->考核结果1", outDescibe = "", outEnName = "result1", outType = "String", outDataType = "")
  @ServOutArg49(outName = "CtrStudentResultItemVo->考核结果2", outDescibe = "", outEnName = "result2", outType = "String", outDataType = "")
  ApiResponse ctrQueryStudentDetail(ApiRequest request);


  /**
   * 提交乘务培训结果
   */
  @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "/ws/ctr/save.json", serviceCnName = "提交乘务培训结果", serviceDataSource = "", serviceFuncDes = "提交乘务培训结果", serviceMethName = "ctrSave", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "培训计划ID", inDescibe = "是否可为空：N", inEnName = "scheduleId", inType = "String", inDataType = "")
  @ServInArg2(inName = "培训课程ID", inDescibe = "0教员1学员  是否可为空：N", inEnName = "courseId", inType = "String", inDataType = "")
  @ServInArg3(inName = "填写人账号", inDescibe = "", inEnName = "fillBy", inType = "Long", inDataType = "")
  @ServInArg4(inName = "填写人员工号", inDescibe = "", inEnName = "fillByNo", inType = "String", inDataType = "")
  @ServInArg5(inName = "填写人姓名", inDescibe = "", inEnName = "fillByName", inType = "String", inDataType = "")
  @ServInArg6(inName = "是否修改（1是0否）", inDescibe = "", inEnName = "editFlag", inType = "CtrCourseVo", inDataType = "")
  @ServInArg7(inName = "教员列表", inDescibe = "", inEnName = "teacherList", inType = "List<CtrTeacherResultVo>", inDataType = "")
  @ServInArg8(inName = "学员列表", inDescibe = "", inEnName = "studentList", inType = "List<CtrStudentResultVo>", inDataType = "")
  @ServInArg9(inName = "CtrTeacherResultVo->ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
  @ServInArg10(inName = "CtrTeacherResultVo->状态（0未确认1已确认2重新确认）", inDescibe = "", inEnName = "status", inType = "String", inDataType = "")
  @ServInArg11(inName = "CtrStudentResultVo->ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
  @ServInArg12(inName = "CtrStudentResultVo->姓名", inDescibe = "", inEnName = "name", inType = "String", inDataType = "")
  @ServInArg13(inName = "CtrStudentResultVo->员工号", inDescibe = "", inEnName = "staffNo", inType = "Long", inDataType = "")
  @ServInArg14(inName = "CtrStudentResultVo->开始时间", inDescibe = "", inEnName = "startDate", inType = "String", inDataType = "")
  @ServInArg15(inName = "CtrStudentResultVo->结束时间", inDescibe = "", inEnName = "endDate", inType = "String", inDataType = "")
  @ServInArg16(inName = "CtrStudentResultVo->组号1", inDescibe = "", inEnName = "group1No", inType = "String", inDataType = "")
  @ServInArg17(inName = "CtrStudentResultVo->组号2", inDescibe = "", inEnName = "group2No", inType = "String", inDataType = "")
  @ServInArg18(inName = "CtrStudentResultVo->座位号1", inDescibe = "", inEnName = "seat1No", inType = "String", inDataType = "")
  @ServInArg19(inName = "CtrStudentResultVo->座位号2", inDescibe = "", inEnName = "seat2No", inType = "String", inDataType = "")
  @ServInArg21(inName = "CtrStudentResultVo->是否参训 （0否1是）", inDescibe = "", inEnName = "trainFlag", inType = "String", inDataType = "")
  @ServInArg22(inName = "CtrStudentResultVo->无需培训（0否1是）", inDescibe = "", inEnName = "noNeedTrain", inType = "String", inDataType = "")
  @ServInArg23(inName = "CtrStudentResultVo->结果1", inDescibe = "", inEnName = "result1", inType = "String", inDataType = "")
  @ServInArg24(inName = "CtrStudentResultVo->结果2", inDescibe = "", inEnName = "result2", inType = "String", inDataType = "")
  @ServInArg25(inName = "CtrStudentResultVo->考核项结果", inDescibe = "", inEnName = "itemList", inType = "List<CtrStudentResultItemVo>", inDataType = "")
  @ServInArg26(inName = "CtrStudentResultItemVo->ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
  @ServInArg27(inName = "CtrStudentResultItemVo->考核项ID", inDescibe = "", inEnName = "courseItemId", inType = "String", inDataType = "")
  @ServInArg28(inName = "CtrStudentResultItemVo->考核结果1", inDescibe = "", inEnName = "result1", inType = "String", inDataType = "")
  @ServInArg29(inName = "CtrStudentResultItemVo->考核结果2", inDescibe = "", inEnName = "result2", inType = "String", inDataType = "")
  @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "boolean", outDataType = "")
  @ServOutArg2(outName = "返回信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
  ApiResponse ctrSave(ApiRequest request);

  /**
   * 教员确认考核结果
   */
  @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "/ws/ctr/confirm.json", serviceCnName = "教员确认考核结果", serviceDataSource = "", serviceFuncDes = "教员确认考核结果", serviceMethName = "ctrConfirm", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "教员ID", inDescibe = "是否可为空：N", inEnName = "id", inType = "Long", inDataType = "")
  @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "boolean", outDataType = "")
  @ServOutArg2(outName = "返回信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
  ApiResponse ctrConfirm(ApiRequest request);


  /**
   * 查询课程
   */
  @ServiceBaseInfo(serviceId = "", sysId = "", serviceAddress = "/ws/ctr/queryCourse.json", serviceCnName = "查询课程", serviceDataSource = "", serviceFuncDes = "查询课程", serviceMethName = "ctrQueryCourse", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "课程ID", inDescibe = "是否可为空：N", inEnName = "courseId", inType = "Long", inDataType = "")
  @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "boolean", outDataType = "")
  @ServOutArg2(outName = "返回信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
  @ServOutArg8(outName = "data->ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
  @ServOutArg9(outName = "data->机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "")
  @ServOutArg10(outName = "data->考核类型（0个体考核1团体考核）", outDescibe = "", outEnName = "examType", outType = "String", outDataType = "")
  @ServOutArg11(outName = "data->有无考核项（0无,1有）", outDescibe = "", outEnName = "hasCourseItem", outType = "String", outDataType = "")
  @ServOutArg12(outName = "data->课程名称", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
  @ServOutArg13(outName = "data->备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "")
  @ServOutArg14(outName = "data->培训场景（0不区分1正常情况2紧急情况）", outDescibe = "", outEnName = "scenes", outType = "String", outDataType = "")
  @ServOutArg15(outName = "data->培训类型（0定期复训）", outDescibe = "", outEnName = "trainType", outType = "String", outDataType = "")
  @ServOutArg16(outName = "data->公司编码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
  @ServOutArg17(outName = "data->考核项", outDescibe = "", outEnName = "itemList", outType = "List<CtrCourseItemVo>", outDataType = "")
  @ServOutArg18(outName = "CtrCourseItemVo->ID", outDescibe = "", outEnName = "id", outType = "Long>", outDataType = "")
  @ServOutArg19(outName = "CtrCourseItemVo->课程ID", outDescibe = "", outEnName = "courseId", outType = "Long", outDataType = "")
  @ServOutArg20(outName = "CtrCourseItemVo->考核项名称", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
  @ServOutArg21(outName = "CtrCourseItemVo->是否红线项（0否 1是）", outDescibe = "", outEnName = "redFlag", outType = "String", outDataType = "")
  @ServOutArg22(outName = "CtrCourseItemVo->分值", outDescibe = "", outEnName = "score", outType = "String", outDataType = "")
  ApiResponse ctrQueryCourse(ApiRequest request);
}
