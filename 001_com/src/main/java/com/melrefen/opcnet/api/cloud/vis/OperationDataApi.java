/*
 * Declares the contract for a daily KPI report query. getFinanceDailyReport takes its filters
 * through an ApiRequest and returns report rows in an ApiResponse. The annotations describe both
 * sides field by field, together with how the service is registered. Each returned row is one
 * named indicator for one airline on one date, identified by a Long id.
 */
package com.melrefen.opcnet.api.cloud.vis;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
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
 * Has no fields or default methods, so all query logic belongs to whatever class implements it.
 * The annotations are the only record here of which filters a request may carry and which columns
 * a row returns.
 */
public interface OperationDataApi {

  /**
   * All dates are eight-digit yyyyMMdd strings. dateKey selects a single day, while dateKeyStart
   * and dateKeyEnd bound a range. kpiGroupName is matched loosely rather than exactly. compNames
   * may list several airlines separated by ASCII commas, for example two names sent as A,B. In the
   * output every value except id is a String, including kpiValue and the createdTime and
   * updatedTime timestamps, so a caller who needs a number or a time has to parse it. kpiValueUnit
   * gives the unit of kpiValue, and reserver1 to reserver3 are spare columns.
   */
  @ServInArg1(inName = "日期", inEnName = "dateKey", inType = "String", inDescibe = "查询一天，格式：yyyyMMdd")
  @ServInArg2(inName = "开始日期", inEnName = "dateKeyStart", inType = "String", inDescibe = "格式：yyyyMMdd")
  @ServInArg3(inName = "结束日期", inEnName = "dateKeyEnd", inType = "String", inDescibe = "格式：yyyyMMdd")
  @ServInArg4(inName = "报表名称", inEnName = "kpiGroupName", inType = "String", inDescibe = "模糊查询")
  @ServInArg5(inName = "航司名称", inEnName = "compNames", inType = "String", inDescibe = "多个值用英文逗号,隔开")

  @ServiceBaseInfo(serviceId = "2000070789", sysId = "926", serviceAddress = "FD_HNA_FINANCE_KPI", serviceCnName = "方大海航日动态查询接口", serviceDataSource = "", serviceFuncDes = "方大海航日动态查询接口", serviceMethName = "getFinanceDailyReport", servicePacName = "com.melrefen.opcnet.api.cloud.vis.OperationDataApi", cacheTime = "", dataUpdate = "")
  @ServOutArg1(outName = "主键", outEnName = "id", outType = "Long", outDataType="bigint", outDescibe = "")
  @ServOutArg2(outName = "日期", outEnName = "dateKey", outType = "String", outDataType="varchar", outDescibe = "")
  @ServOutArg3(outName = "报表名称", outEnName = "kpiGroupName", outType = "String", outDataType="varchar", outDescibe = "")
  @ServOutArg4(outName = "航司名称", outEnName = "compName", outType = "String", outDataType="varchar", outDescibe = "")
  @ServOutArg5(outName = "指标名称", outEnName = "kpiName", outType = "String", outDataType="varchar", outDescibe = "")
  @ServOutArg6(outName = "指标值", outEnName = "kpiValue", outType = "String", outDataType="varchar", outDescibe = "")
  @ServOutArg7(outName = "指标单位", outEnName = "kpiValueUnit", outType = "String", outDataType="varchar", outDescibe = "")
  @ServOutArg8(outName = "备用1", outEnName = "reserver1", outType = "String", outDataType="varchar", outDescibe = "")
  @ServOutArg9(outName = "备用2", outEnName = "reserver2", outType = "String", outDataType="varchar", outDescibe = "")
  @ServOutArg10(outName = "备用3", outEnName = "reserver3", outType = "String", outDataType="varchar", outDescibe = "")
  @ServOutArg11(outName = "创建时间", outEnName = "createdTime", outType = "String", outDataType="timestamp", outDescibe = "")
  @ServOutArg12(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDataType="timestamp", outDescibe = "")
  public ApiResponse getFinanceDailyReport(ApiRequest apiRequest);
}
