package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
 * Crew log service interface. It declares service methods for querying crew log
 * lists, filling in log step data, updating logs, reading reminder statistics and
 * handling flight comment replies.
 */

public interface CrewLogApi {

  /**
   * 查询乘务日志列表
   * 
   * @param apiRequest 相关查询条件
   *
   * @return APIResponse
   */
  @ServiceBaseInfo(serviceId = "3005016", sysId = "2", serviceAddress = "",
      serviceCnName = "天航 乘务日志查询接口", serviceDataSource = "",
      serviceFuncDes = "查询乘务日志列表",
      serviceMethName = "getSteCrewLogList",
      servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  // 输入参数
  @ServInArg1(inName = "开始日期", inDescibe = "格式：yyyy-MM-dd", inEnName = "startDate",
      inType = "String", inDataType = "")
  @ServInArg2(inName = "结束日期", inDescibe = "格式：yyyy-MM-dd", inEnName = "endDate",
      inType = "String", inDataType = "")
  @ServInArg3(inName = "员工帐号", inDescibe = "如：1000000001", inEnName = "staffNo",
      inType = "String", inDataType = "")
  @ServInArg4(inName = "是否已填写", inDescibe = "默认：false", inEnName = "filled",
      inType = "boolean", inDataType = "")
  // 输出参数
  @ServOutArg1(outName = "日志id", outDescibe = "Integer", outEnName = "id", outType = "Integer", outDataType = "")
  @ServOutArg2(outName = "是否填写", outDescibe = "boolean", outEnName = "filled", outType = "boolean", outDataType = "")
  @ServOutArg3(outName = "航班日期", outDescibe = "String", outEnName = "flightDate", outType = "String", outDataType = "")
  @ServOutArg4(outName = "乘务长", outDescibe = "", outEnName = "purserName", outType = "String", outDataType = "")
  @ServOutArg5(outName = "expired", outDescibe = "表示过期提醒，如果是负数,表示已经超期的时间",
      outEnName = "expired", outType = "String", outDataType = "")
  @ServOutArg6(outName = "第一次填写时间", outDescibe = "第一次填写时间，时间戳格式", outEnName = "fillTime",
      outType = "String", outDataType = "")
  @ServOutArg7(outName = "最后一次填写时间", outDescibe = "最后一次填写时间，时间戳格式",
      outEnName = "updateTime", outType = "String", outDataType = "")
  @ServOutArg8(outName = "所属公司", outDescibe = "增加日志所属公司", outEnName = "companyCode",
      outType = "String", outDataType = "")

  ApiResponse getSteCrewLogList(ApiRequest apiRequest);

  /**
   * 乘务日志填写数据接口
   * 
   * @param apiRequest 相关查询条件
   *
   * @return APIResponse
   */
  @ServiceBaseInfo(serviceId = "3005017", sysId = "2", serviceAddress = "",
      serviceCnName = "乘务日志填写数据接口", serviceDataSource = "",
      serviceFuncDes = "乘务日志填写数据",
      serviceMethName = "getSteCrewLogStepData",
      servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  // 输入参数
  @ServInArg1(inName = "日志id", inDescibe = "日志id", inEnName = "logId", inType = "Integer", inDataType = "")
  @ServInArg2(inName = "员工帐号", inDescibe = "如：1000000001", inEnName = "staffNo",
      inType = "String", inDataType = "")
  // 输出参数
  @ServOutArg1(outName = "航班快速过站信息", outDescibe = "航班快速过站信息，List<FastPassStation>类型",
      outEnName = "fpsList", outType = "List<FastPassStation>", outDataType = "")
  @ServOutArg2(outName = "乘务组信息", outDescibe = "乘务组信息， List<CrewGroup>类型",
      outEnName = "crewgroups", outType = "List<CrewGroup>", outDataType = "")
  @ServOutArg3(outName = "调研信息", outDescibe = "调研信息， List<ProjectResult>类型",
      outEnName = "surveys", outType = "List<ProjectResult>", outDataType = "")
  @ServOutArg4(outName = "外站检查单", outDescibe = "外站检查单， List<OutsideStationChecklist>类型",
      outEnName = "oscl", outType = "List<OutsideStationChecklist>", outDataType = "")
  @ServOutArg5(outName = "日志所对应公司", outDescibe = "日志所对应公司", outEnName = "companyCode",
      outType = "String", outDataType = "")
  @ServOutArg6(outName = "日志对应乘务长号", outDescibe = "日志对应乘务长号", outEnName = "purserNo",
      outType = "String", outDataType = "")
  @ServOutArg7(outName = "是否可以编辑", outDescibe = "boolean", outEnName = "editable",
      outType = "boolean", outDataType = "")
  @ServOutArg8(outName = "航班意见", outDescibe = "航班意见， List<CommentVo>类型",
      outEnName = "comments", outType = "List<CommentVo>", outDataType = "")
  @ServOutArg9(outName = "意见种类", outDescibe = "意见种类， List<CommentsCategory>类型",
      outEnName = "categories", outType = " List<CommentsCategory>", outDataType = "")
  @ServOutArg10(outName = "所有航班信息", outDescibe = "所有航班信息， List<Flight>类型",
      outEnName = "flights", outType = "List<Flight>", outDataType = "")
  ApiResponse getSteCrewLogStepData(ApiRequest apiRequest);

  /**
   * 乘务日志填写接口
   * 
   * @param apiRequest 相关查询条件
   *
   * @return APIResponse
   */
  @ServiceBaseInfo(serviceId = "3005018", sysId = "2", serviceAddress = "",
      serviceCnName = "乘务日志填写接口", serviceDataSource = "",
      serviceFuncDes = "乘务日志填写",
      serviceMethName = "updateSteCrewLog",
      servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  // 输入参数
  @ServInArg1(inName = "乘务日志id", inDescibe = "int", inEnName = "logId", inType = "int", inDataType = "")
  @ServInArg2(inName = "员工帐号", inDescibe = "如：1000000001", inEnName = "staffNo",
      inType = "String", inDataType = "")
  @ServInArg3(inName = "评价信息", inDescibe = "EvaluationValue", inEnName = "evaluationValue",
      inType = "evaluationValue类型", inDataType = "")
  @ServInArg4(inName = "快速过站信息", inDescibe = "如果查询步骤中，没有快速过站可以不填。",
      inEnName = "fpsValues", inType = "List<FastPassStation>", inDataType = "")
  @ServInArg5(inName = "航班意见信息", inDescibe = "List<CommentVo>类型", inEnName = "commentValues",
      inType = "List<CommentVo>", inDataType = "")
  @ServInArg6(inName = "业务调研信息", inDescibe = "如果查询步骤中，没有业务调研可以不填。", inEnName = "surveyValue",
      inType = "Project", inDataType = "")
  @ServInArg7(inName = "外站检查单信息", inDescibe = "List<OutsideStationChecklist>",
      inEnName = "osclValues", inType = "List<OutsideStationChecklist>", inDataType = "")
  ApiResponse updateSteCrewLog(ApiRequest apiRequest);

  /**
   * 乘务日志提醒（乘务长版）接口
   * 
   * @param apiRequest 相关查询条件
   *
   * @return APIResponse
   */
  @ServiceBaseInfo(serviceId = "3005019", sysId = "2", serviceAddress = "",
      serviceCnName = "乘务日志提醒(乘务长版)接口", serviceDataSource = "",
      serviceFuncDes = "乘务日志提醒(乘务长版)",
      serviceMethName = "getStat",
      servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  // 输出参数
  @ServOutArg1(outName = "员工号", outDescibe = "员工号", outEnName = "purserNo", outType = "String", outDataType = "")
  @ServOutArg2(outName = "3天内要过期", outDescibe = "", outEnName = "expCnt", outType = "String", outDataType = "")
  @ServOutArg3(outName = "未填写", outDescibe = "", outEnName = "unfilledCnt", outType = "String", outDataType = "")
  ApiResponse getStat(ApiRequest apiRequest);

  /**
   * 乘务日志提醒（乘务员版）接口
   * 
   * @param apiRequest 相关查询条件
   *
   * @return APIResponse
   */
  @ServiceBaseInfo(serviceId = "3005020", sysId = "2", serviceAddress = "",
      serviceCnName = "乘务日志提醒(乘务员版)接口", serviceDataSource = "",
      serviceFuncDes = "乘务日志提醒(乘务员版)",
      serviceMethName = "getSteStat",
      servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  // 输出参数
  @ServOutArg1(outName = "员工号", outDescibe = "员工号", outEnName = "staffNo", outType = "String", outDataType = "")
  @ServOutArg2(outName = "3天内要过期", outDescibe = "", outEnName = "expCnt", outType = "String", outDataType = "")
  @ServOutArg3(outName = "未填写", outDescibe = "", outEnName = "unfilledCnt", outType = "String", outDataType = "")
  ApiResponse getSteStat(ApiRequest apiRequest);

  /**
   * 航班意见回复接口
   * 
   * @param apiRequest 相关查询条件
   *
   * @return APIResponse
   */
  @ServiceBaseInfo(serviceId = "3005021", sysId = "2", serviceAddress = "",
      serviceCnName = "航班意见回复接口", serviceDataSource = "",
      serviceFuncDes = "航班意见回复",
      serviceMethName = "getStecommentForPurser",
      servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  // 输入参数
  @ServInArg1(inName = "航班开始日期", inDescibe = "格式：yyyy-MM-dd", inEnName = "startDate",
      inType = "String", inDataType = "")
  @ServInArg2(inName = "航班结束日期", inDescibe = "格式：yyyy-MM-dd", inEnName = "endDate",
      inType = "String", inDataType = "")
  @ServInArg3(inName = "员工号", inDescibe = "如：1000000001", inEnName = "purserNo",
      inType = "String", inDataType = "")
  @ServInArg4(inName = "二级单位", inDescibe = "", inEnName = "secondOrgName", inType = "String", inDataType = "")
  @ServInArg5(inName = "航班号", inDescibe = "", inEnName = "flightNos", inType = "List<String>", inDataType = "")
  @ServInArg6(inName = "意见种类ID", inDescibe = "", inEnName = "secondOrgName", inType = "Long", inDataType = "")
  @ServInArg7(inName = "公司编码", inDescibe = "HNA,GCR等", inEnName = "companyCode",
      inType = "String", inDataType = "")
  @ServInArg8(inName = "", inDescibe = "0: 未回复 , 1 待定, 2：未采纳 3：采纳", inEnName = "status",
      inType = "String", inDataType = "")
  @ServInArg9(inName = "", inDescibe = "NORMAL, EMERGENCY, RECORD", inEnName = "priority",
      inType = "String", inDataType = "")
  // 输出参数
  @ServOutArg1(outName = "", outDescibe = "List<Comment>类型", outEnName = "records",
      outType = "List<Comment>", outDataType = "")
  ApiResponse getStecommentForPurser(ApiRequest apiRequest);

  /**
   * 航班意见回复明细接口
   * 
   * @param apiRequest 相关查询条件
   *
   * @return APIResponse
   */
  @ServiceBaseInfo(serviceId = "3005022", sysId = "2", serviceAddress = "",
      serviceCnName = "航班意见回复明细接口", serviceDataSource = "",
      serviceFuncDes = "航班意见回复明细",
      serviceMethName = "getStecommentDetail",
      servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  // 输入参数
  @ServInArg1(inName = "ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")

  // 输出参数
  @ServOutArg1(outName = "负责人email", outDescibe = "负责人email", outEnName = "actorEmail",
      outType = "String", outDataType = "")
  @ServOutArg2(outName = "负责人姓名", outDescibe = "负责人姓名", outEnName = "actorName",
      outType = "String", outDataType = "")
  @ServOutArg3(outName = "", outDescibe = "", outEnName = "actorTime", outType = "String", outDataType = "")
  @ServOutArg4(outName = "意见种类", outDescibe = "意见种类", outEnName = "categoryName",
      outType = "String", outDataType = "")
  @ServOutArg5(outName = "意见内容", outDescibe = "意见内容", outEnName = "comments",
      outType = "String", outDataType = "")
  @ServOutArg6(outName = "公司", outDescibe = "公司", outEnName = "companyCode", outType = "String", outDataType = "")
  @ServOutArg7(outName = "航班日期", outDescibe = "航班日期", outEnName = "flightDate",
      outType = "Date", outDataType = "")
  @ServOutArg8(outName = "flightIds", outDescibe = "flightIds", outEnName = "flightIds",
      outType = "String", outDataType = "")
  @ServOutArg9(outName = "航班号", outDescibe = "航班号", outEnName = "flightNos", outType = " String", outDataType = "")
  @ServOutArg10(outName = "航线", outDescibe = "航线", outEnName = "flightRoutes",
      outType = "String", outDataType = "")
  @ServOutArg11(outName = "飞机号", outDescibe = "飞机号", outEnName = "regNos", outType = "String", outDataType = "")
  @ServOutArg12(outName = "填写要求 ", outDescibe = "", outEnName = "requirement", outType = "String", outDataType = "")
  @ServOutArg13(outName = "二级单位回复的注释，文字", outDescibe = "", outEnName = "responseText",
      outType = "String", outDataType = "")
  @ServOutArg14(outName = "二级单位", outDescibe = "", outEnName = "secondOrgName", outType = "String", outDataType = "")
  @ServOutArg15(outName = "0: 未回复 , 1 待定, 2：未采纳 3：采纳", outDescibe = "", outEnName = "status",
      outType = "int", outDataType = "")
  @ServOutArg16(outName = "附件类别", outDescibe = "", outEnName = "commentsAttachments",
      outType = "List<CommentsAttachment>", outDataType = "")
  @ServOutArg17(outName = "紧急程度", outDescibe = "紧急程度", outEnName = "priority",
      outType = " String", outDataType = "")
  @ServOutArg18(outName = "是否修改过", outDescibe = "是否修改过", outEnName = "priorityModified",
      outType = " boolean", outDataType = "")
  @ServOutArg19(outName = "员工号", outDescibe = "员工号", outEnName = "staffNo", outType = " String", outDataType = "")
  @ServOutArg20(outName = "姓名", outDescibe = "姓名", outEnName = "staffName", outType = " String", outDataType = "")
  ApiResponse getStecommentDetail(ApiRequest apiRequest);
}
