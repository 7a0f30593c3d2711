/*
 * Declares three remote qualification and roster queries, each taking an ApiRequest and returning
 * an ApiResponse, with annotations that describe the service rather than any behaviour in Java
 * code. Each method carries a ServiceBaseInfo block with its service id, method name and package
 * name, plus numbered ServInArg and ServOutArg annotations, one per input or output field, keyed
 * by an English field name. Callers put the named inputs into the request and read the named
 * output fields from the response. The inputs are dates and time stamps passed as formatted
 * strings. Nothing here runs on its own, so no call order is needed.
 */
package com.melrefen.opcnet.api.icms.qlf;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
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
 * The three service ids run in sequence from 3049001 to 3049003 and all use sysId "0". In every
 * block, servicePacName repeats this interface's full name and serviceMethName repeats the method
 * name, so renaming or moving either leaves the annotation strings out of step with the code.
 */
public interface QlfDataApi {

  /**
   * Takes no input fields and returns qualification type records, each with a Code and a Name. A
   * Code returned here is the kind of value the QlfType input of getQlfMonitorInfo takes.
   */
  @ServiceBaseInfo(
      serviceId = "3049001",
      sysId = "0",
      serviceAddress = "uat:http://203.0.113.10:8083/QlfDataService.asmx",
      serviceCnName = "获取机组资质编码",
      serviceDataSource = "",
      serviceFuncDes = "",
      serviceMethName = "getQlfCodeInfo",
      servicePacName = "com.melrefen.opcnet.api.icms.qlf.QlfDataApi",
      cacheTime = "",
      dataUpdate = ""
  )
  @ServOutArg1(outName = "资质类型编码"
      , outDescibe = ""
      , outEnName = "Code"
      , outType = "String"
      , outDataType = "")
  @ServOutArg2( outName = "资质类型名称"
      , outDescibe = ""
      , outEnName = "Name"
      , outType = "String"
      , outDataType = "")
  ApiResponse getQlfCodeInfo(ApiRequest apiRequest);

  /**
   * Takes one input, FlightDate as a yyyy-MM-dd string such as 2024-05-01. It returns one row per
   * flight: FLIGHT_ID, AC_TYPE and five name columns, one for each crew position, from captain
   * down to the trainee who follows the crew. A seat with nobody assigned has no name rule
   * declared for it here.
   */
  @ServiceBaseInfo(
      serviceId = "3049002",
      sysId = "0",
      serviceAddress = "uat:http://203.0.113.10:8083/QlfDataService.asmx",
      serviceCnName = "获取排班结果",
      serviceDataSource = "",
      serviceFuncDes = "",
      serviceMethName = "getFlightInfo",
      servicePacName = "com.melrefen.opcnet.api.icms.qlf.QlfDataApi",
      cacheTime = "",
      dataUpdate = ""
  )
  @ServInArg1(inName = "航班日期"
      , inDescibe = "yyyy-MM-dd"
      , inEnName = "FlightDate"
      , inType = "String"
      , inDataType = "")
  @ServOutArg1(outName = "航班ODSID"
      , outDescibe = ""
      , outEnName = "FLIGHT_ID"
      , outType = "String"
      , outDataType = "")
  @ServOutArg2(outName = "机型"
      , outDescibe = ""
      , outEnName = "AC_TYPE"
      , outType = "String"
      , outDataType = "")
  @ServOutArg3(outName = "机长（姓名）"
      , outDescibe = ""
      , outEnName = "A001_NAME"
      , outType = "String"
      , outDataType = "")
  @ServOutArg4(outName = "资深副驾驶（姓名）"
      , outDescibe = ""
      , outEnName = "B001_NAME"
      , outType = "String"
      , outDataType = "")
  @ServOutArg5(outName = "一副（姓名）"
      , outDescibe = ""
      , outEnName = "C001_NAME"
      , outType = "String"
      , outDataType = "")
  @ServOutArg6(outName = "二副（姓名）"
      , outDescibe = ""
      , outEnName = "C002_NAME"
      , outType = "String"
      , outDataType = "")
  @ServOutArg7(outName = "跟班学员（姓名）"
      , outDescibe = ""
      , outEnName = "S003_NAME"
      , outType = "String"
      , outDataType = "")
  ApiResponse getFlightInfo(ApiRequest apiRequest);

  /**
   * Takes four string inputs: FlightDate (yyyy-MM-dd), the qualification code QlfType, and an
   * update window given by StartDate and EndDate, both in yyyy-MM-dd HH:mm:ss. It returns QLF_TYPE
   * and FLIGHT_ID for each flight, along with two flags: STANDARD_YN, where Y means the flight
   * meets the standard and N means it does not, and SATISFY_YN, which says whether the crew meets
   * it. SATISFY_N lists the crew members who do not. Nothing here says the window must run
   * forwards.
   */
  @ServiceBaseInfo(
      serviceId = "3049003",
      sysId = "0",
      serviceAddress = "uat:http://203.0.113.10:8083/QlfDataService.asmx",
      serviceCnName = "获取航班资质监控信息",
      serviceDataSource = "",
      serviceFuncDes = "",
      serviceMethName = "getQlfMonitorInfo",
      servicePacName = "com.melrefen.opcnet.api.icms.qlf.QlfDataApi",
      cacheTime = "",
      dataUpdate = ""
  )
  @ServInArg1(inName = "航班日期"
      , inDescibe = "yyyy-MM-dd"
      , inEnName = "FlightDate"
      , inType = "String"
      , inDataType = "")
  @ServInArg2(inName = "资质编码"
      , inDescibe = ""
      , inEnName = "QlfType"
      , inType = "String"
      , inDataType = "")
  @ServInArg3(inName = "更新时间戳开始"
      , inDescibe = "yyyy-MM-dd HH:mm:ss"
      , inEnName = "StartDate"
      , inType = "String"
      , inDataType = "")
  @ServInArg4(inName = "更新时间戳结束"
      , inDescibe = "yyyy-MM-dd HH:mm:ss"
      , inEnName = "EndDate"
      , inType = "String"
      , inDataType = "")
  @ServOutArg1(outName = "航班资质类型"
      , outDescibe = ""
      , outEnName = "QLF_TYPE"
      , outType = "String"
      , outDataType = "")
  @ServOutArg2(outName = "航班ODSID"
      , outDescibe = ""
      , outEnName = "FLIGHT_ID"
      , outType = "String"
      , outDataType = "")
  @ServOutArg3(outName = "航班是否符合标准"
      , outDescibe = "（Y符合、N不符合）"
      , outEnName = "STANDARD_YN"
      , outType = "String"
      , outDataType = "")
  @ServOutArg4(outName = "人员是否满足"
      , outDescibe = "（Y满足、N不满足）"
      , outEnName = "SATISFY_YN"
      , outType = "String"
      , outDataType = "")
  @ServOutArg5(outName = "不满足人员"
      , outDescibe = ""
      , outEnName = "SATISFY_N"
      , outType = "String"
      , outDataType = "")
  ApiResponse getQlfMonitorInfo(ApiRequest apiRequest);
}
