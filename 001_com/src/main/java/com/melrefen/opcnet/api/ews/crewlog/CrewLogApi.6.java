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
import com.melrefen.opcnet.api.annotations.ServOutArg4;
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
   *
   * @param request 填写乘务日志
   */
  @ServiceBaseInfo(serviceId = "30050028", serviceAddress = "", sysId = "2", serviceCnName = "填写乘务日志接口", serviceDataSource = "", serviceFuncDes = "填写乘务日志", serviceMethName = "updateCrewLog1", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "乘务日志id", inDescibe = "int", inEnName = "logId", inType = "int", inDataType = "")
  @ServInArg2(inName = "员工帐号", inDescibe = "如：1000012345", inEnName = "staffNo", inType = "String", inDataType = "")
  @ServInArg3(inName = "评价信息", inDescibe = "EvaluationValue", inEnName = "evaluationValue", inType = "evaluationValue类型", inDataType = "")
  @ServInArg4(inName = "快速过站信息", inDescibe = "如果查询步骤中，没有快速过站可以不填。", inEnName = "fpsValues", inType = "List<FastPassStation>", inDataType = "")
  @ServInArg5(inName = "航班意见信息", inDescibe = "List<CommentVo>类型", inEnName = "commentValues", inType = "List<CommentVo>", inDataType = "")
  @ServInArg6(inName = "业务调研信息", inDescibe = "如果查询步骤中，没有业务调研可以不填。", inEnName = "surveyValue", inType = "Project", inDataType = "")
  @ServInArg7(inName = "外站检查单信息", inDescibe = "List<OutsideStationChecklist>", inEnName = "osclValues", inType = "List<OutsideStationChecklist>", inDataType = "")
  ApiResponse updateCrewLog1(ApiRequest request);
  /**
   * 查询近三个月乘务日志评价情况接口
   *
   * @param request <br>
   *                参数：companyCode<br>
   *                String#公司编码，如：HNA, 是否可为空 : N<br>
   *                参数：staffNo<br>
   *                String#员工号,是否可为空 : N<br>
   *
   *
   */
  @ServiceBaseInfo(serviceId = "30050029", serviceAddress = "http://crew-portal" +
      ".example/crew/ws/log/evaluate/myLast3MonthEvaluate.json",
      sysId = "2", serviceCnName = "查询近三个月乘务日志评价情况接口", serviceDataSource = "", serviceFuncDes =
      "查询近三个月乘务日志评价情况", serviceMethName = "getLast3MonthEvaluate", servicePacName =
      "com.melrefen" +
          ".opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "公司编码", inDescibe = "如：HNA, 是否可为空 : " +
      "N", inEnName =
      "companyCode", inType = "String", inDataType = "")
  @ServInArg2(inName = "员工号", inDescibe = "是否可为空 : " +
      "N", inEnName =
      "staffNo", inType = "String", inDataType = "")
  @ServOutArg1(outName = "success", outDescibe = "", outEnName =
      "success", outType = "Booelan", outDataType = "")
  @ServOutArg2(outName = "message", outDescibe = "", outEnName =
      "message", outType = "string", outDataType = "")
  @ServOutArg3(outName = "", outDescibe = "", outEnName =
      "result", outType = "Map<String,Object>", outDataType = "")
  ApiResponse getLast3MonthEvaluate(ApiRequest request);
  /**
   * 查询近一个月乘务日志评价情况接口
   *
   * @param request <br>
   *                参数：companyCode<br>
   *                String#公司编码;是否可为空 : N; 如：HNA<br>
   *                参数：staffNo<br>
   *                String#员工号,是否可为空 : N<br>
   *
   *
   */
  @ServiceBaseInfo(serviceId = "30050030",  serviceAddress = "http://crew-portal" +
      ".example/crew/ws/log/evaluate/myLastMonthEvaluate.json",
      sysId = "2", serviceCnName =
      "查询近一个月乘务日志评价情况接口", serviceDataSource = "", serviceFuncDes = "查询近一个月乘务日志评价情况",
      serviceMethName =
          "getMyLastMonthEvaluate", servicePacName = "com.melrefen.opcnet.api.ews.crewlog" +
          ".CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "公司编码", inDescibe = "是否可为空 : " +
      "N; 如：HNA", inEnName =
      "companyCode", inType = "String", inDataType = "")
  @ServInArg2(inName = "员工号", inDescibe = "是否可为空 : " +
      "N", inEnName =
      "staffNo", inType = "String", inDataType = "")
  @ServOutArg1(outName = "success", outDescibe = "", outEnName = "success",
      outType = "Booelan", outDataType = "")
  @ServOutArg2(outName = "message", outDescibe = "", outEnName =
      "message", outType = "string", outDataType = "")
  @ServOutArg3(outName = "待改进项", outDescibe = "乘务：crew对象", outEnName = "improveItem",
      outType = "String", outDataType = "")
  @ServOutArg4(outName = "评价项目统计", outDescibe = "乘务：crew对象", outEnName = "evaluation",
      outType = "String", outDataType = "")
  @ServOutArg5(outName = "待改进项", outDescibe = "安全：security对象", outEnName =
      "improveItem", outType = "String", outDataType = "")
  @ServOutArg6(outName = "评价项目统计", outDescibe = "安全：security对象", outEnName =
      "evaluation", outType = "String", outDataType = "")
  ApiResponse getMyLastMonthEvaluate(ApiRequest request);
  /**
   * @param request <br>
   *                参数：staffNo<br>
   *                String#员工编号;是否可为空:N<br>
   *
   */
  @ServiceBaseInfo(serviceId = "30050031",  serviceAddress = "http://crew-portal" +
      ".example/crew/ws/pre-flight-req/queryCrewLog.json",
      sysId = "2", serviceCnName =
      "获取员工乘务日记近一个月评价接口", serviceDataSource = "", serviceFuncDes = "获取员工乘务日记近一个月评价",
      serviceMethName =
          "queryCrewLog", servicePacName = "com.melrefen.opcnet.api.ews.crewlog." +
          "CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "员工编号", inDescibe = "是否可为空:N", inEnName = "staffNo", inType =
      "String", inDataType = "")
  @ServOutArg1(outName = "优秀", outDescibe = "", outEnName = "l1", outType = "Long", outDataType =
      "")
  @ServOutArg2(outName = "良好", outDescibe = "", outEnName = "l2", outType = "String" +
      "", outDataType = "")
  @ServOutArg3(outName = "平淡", outDescibe = "", outEnName = "l3", outType = "String" +
      "", outDataType = "")
  @ServOutArg4(outName = "需改进", outDescibe = "", outEnName = "l4", outType = "String" +
      "", outDataType = "")
  @ServOutArg5(outName = "不合格", outDescibe = "", outEnName = "l5", outType = "String" +
      "", outDataType = "")
  @ServOutArg6(outName = "待改内容", outDescibe = "", outEnName = "cm", outType =
      "List<String>", outDataType = "")
  ApiResponse queryCrewLog(ApiRequest request);
  /**
   * @param request <br>
   *                参数：staffNo<br>
   *                String#员工编号;是否可为空:N<br>
   *
   */
  @ServiceBaseInfo(serviceId = "30050032",  serviceAddress =
      "http://crew-portal.example/crew/ws/pre-flight-req/queryRankLog" +
          ".json",
      sysId = "2", serviceCnName =
      " 获取员工近一个月的号位历史接口", serviceDataSource = "", serviceFuncDes = " 获取员工近一个月的号位历史" +
      "", serviceMethName =
          "queryRankLog", servicePacName = "com.melrefen.opcnet.api.ews.crewlog" +
          ".CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "员工编号", inDescibe = "是否可为空:N", inEnName = "staffNo", inType =
      "String", inDataType = "")
  @ServOutArg1(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType =
      "String", outDataType = "")
  @ServOutArg2(outName = "号位", outDescibe = "", outEnName = "rankNum", outType =
      "Integer", outDataType = "")
  @ServOutArg3(outName = "次数", outDescibe = "", outEnName = "num", outType =
      "Integer", outDataType = "")
  ApiResponse queryRankLog(ApiRequest request);
  /**
   * @param request <br>
   *                参数：flightDate<br>
   *                String#航班日期;是否可为空：N，格式yyyy-MM-dd<br>
   *                参数：staffNos<br>
   *                List<String>#员工编号;是否可为空：N<br>
   *
   */
  @ServiceBaseInfo(serviceId = "30050033",  serviceAddress = "http://crew-portal" +
      ".example/crew/ws/pre-flight-req/queryList.json",
      sysId = "2", serviceCnName =
      "航班要求查询接口接口", serviceDataSource = "", serviceFuncDes = "航班要求查询接口", serviceMethName
      = "queryList", servicePacName = "com.melrefen.opcnet.api.ews" +
      ".crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "ID", inDescibe = "是否可为空：N，格式yyyy-MM-dd", inEnName = "flightDate",
      inType = "String", inDataType = "")
  @ServInArg2(inName = "航班日期", inDescibe = "是否可为空：N", inEnName = "staffNos", inType =
      "List<String>", inDataType = "")
  @ServOutArg1(outName = "PreFlightReqPerson->乘务长员工编号", outDescibe = "", outEnName =
      "id", outType = "Long", outDataType = "")
  @ServOutArg2(outName = "PreFlightReqPerson->乘务长姓名", outDescibe = "", outEnName =
      "staffName", outType = "String", outDataType = "")
  @ServOutArg3(outName = "PreFlightReqPerson->乘务长员工编号", outDescibe = "", outEnName =
      "staffId", outType = "String", outDataType = "")
  @ServOutArg4(outName = "PreFlightReqPerson->航班号", outDescibe = "多个用”/”隔开", outEnName =
      "fltIds", outType = "String", outDataType = "")
  @ServOutArg5(outName = "PreFlightReqPerson->航班日期", outDescibe = "YYYY-MM-DD", outEnName =
      "flightDate", outType = "String", outDataType = "")
  @ServOutArg6(outName = "PreFlightReqPerson->创建人", outDescibe = "", outEnName =
      "createdBy", outType = "String", outDataType = "")
  @ServOutArg7(outName = "PreFlightReqPerson->创建人姓名", outDescibe = "", outEnName =
      "createdByName", outType = "String", outDataType = "")
  @ServOutArg8(outName = "PreFlightReqPerson->创建时间", outDescibe = "yyyy-MM-dd HH:mm:ss",
      outEnName = "createdTime", outType = "String", outDataType = "")
  @ServOutArg9(outName = "PreFlightReqPerson->更新人", outDescibe = "", outEnName =
      "updatedBy", outType = "String", outDataType = "")
  @ServOutArg10(outName = "PreFlightReqPerson->更新人姓名", outDescibe = "", outEnName =
      "updatedByName", outType = "String", outDataType = "")
  @ServOutArg11(outName = "PreFlightReqPerson->更新时间", outDescibe = "yyyy-MM-dd HH:mm:ss",
      outEnName = "updatedTime", outType = "String", outDataType = "")
  @ServOutArg12(outName = "PreFlightReqRank->ID", outDescibe = "", outEnName = "id",
      outType = "Long", outDataType = "")
  @ServOutArg13(outName = "PreFlightReqRank->主表ID", outDescibe = "", outEnName =
      "flightReqPersonId", outType = "Long", outDataType = "")
  @ServOutArg14(outName = "PreFlightReqRank->乘务员编号", outDescibe = "", outEnName =
      "staffId", outType = "String", outDataType = "")
  @ServOutArg15(outName = "PreFlightReqRank->乘务员姓名", outDescibe = "", outEnName =
      "staffName", outType = "String", outDataType = "")
  @ServOutArg16(outName = "PreFlightReqRank->航班日期", outDescibe = "YYYY-MM-DD",
      outEnName = "flightDate", outType = "String", outDataType = "")
  @ServOutArg17(outName = "PreFlightReqRank->号位", outDescibe = "", outEnName =
      "rankNum", outType = "Integer", outDataType = "")
  @ServOutArg18(outName = "PreFlightReqRank->备注", outDescibe = "", outEnName =
      "remark", outType = "String", outDataType = "")
  @ServOutArg19(outName = "PreFlightReqRank->创建人", outDescibe = "", outEnName =
      "createdBy", outType = "String", outDataType = "")
  @ServOutArg20(outName = "PreFlightReqRank->创建人姓名", outDescibe = "", outEnName =
      "createdByName", outType = "String", outDataType = "")
  @ServOutArg21(outName = "PreFlightReqRank->创建时间", outDescibe = "yyyy-MM-dd HH:mm:ss",
      outEnName = "createdTime", outType = "String", outDataType = "")
  @ServOutArg22(outName = "PreFlightReqRank->更新人", outDescibe = "", outEnName =
      "updatedBy", outType = "String", outDataType = "")
  @ServOutArg23(outName = "PreFlightReqRank->更新人姓名", outDescibe = "", outEnName =
      "updatedByName", outType = "String", outDataType = "")
  @ServOutArg24(outName = "PreFlightReqRank->更新时间", outDescibe = "yyyy-MM-dd HH:mm:ss",
      outEnName = "updatedTime", outType = "String", outDataType = "")
  @ServOutArg25(outName = "PreFlightReqRequire->ID", outDescibe = "", outEnName = "id",
      outType = "Long", outDataType = "")
  @ServOutArg26(outName = "PreFlightReqRequire->主表ID", outDescibe = "", outEnName =
      "flightReqPersonId", outType = "Long", outDataType = "")
  @ServOutArg27(outName = "PreFlightReqRequire->要求配置表ID", outDescibe = "", outEnName =
      "reqId", outType = "String", outDataType = "")
  @ServOutArg28(outName = "PreFlightReqRequire->要求名称", outDescibe = "", outEnName =
      "reqName", outType = "String", outDataType = "")
  @ServOutArg29(outName = "PreFlightReqRequire->要求内容", outDescibe = "", outEnName =
      "reqContent", outType = "String", outDataType = "")
  @ServOutArg30(outName = "PreFlightReqRequire->序号", outDescibe = "", outEnName =
      "sortNo", outType = "Integer", outDataType = "")
  @ServOutArg31(outName = "PreFlightReqRequire->航班日期", outDescibe = "YYYY-MM-DD",
      outEnName = "flightDate", outType = "String", outDataType = "")
  @ServOutArg32(outName = "PreFlightReqRequire->创建人", outDescibe = "", outEnName =
      "createdBy", outType = "String", outDataType = "")
  @ServOutArg33(outName = "PreFlightReqRequire->创建人姓名", outDescibe = "", outEnName =
      "createdByName", outType = "String", outDataType = "")
  @ServOutArg34(outName = "PreFlightReqRequire->创建时间", outDescibe = "yyyy-MM-dd HH:mm:ss",
      outEnName = "createdTime", outType = "String", outDataType = "")
  @ServOutArg35(outName = "PreFlightReqRequire->更新人", outDescibe = "", outEnName =
      "updatedBy", outType = "String", outDataType = "")
  @ServOutArg36(outName = "PreFlightReqRequire->更新人姓名", outDescibe = "", outEnName =
      "updatedByName", outType = "String", outDataType = "")
  @ServOutArg37(outName = "PreFlightReqRequire->更新时间", outDescibe = "yyyy-MM-dd HH:mm:ss",
      outEnName = "updatedTime", outType = "String", outDataType = "")
  ApiResponse queryList(ApiRequest request);
}
