package com.melrefen.opcnet.api.ods.spt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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
 * 天羽训练数据供ODS获取已发布计划和机组信息
 */
public interface MSptReleasePlanInfoApi {

  /**
   * 天羽训练数据供ODS获取已发布计划和机组信息
   * @param request
   * @return
   */
  @ServiceBaseInfo(
    serviceId = "2000071024", 
    sysId = "0", 
    serviceAddress = "", 
    serviceCnName = "天羽训练数据供ODS获取已发布计划和机组信息", 
    serviceDataSource = "M_SPT_RELEASE_PLAN_INFO", 
    serviceFuncDes = "天羽训练数据供ODS获取已发布计划和机组信息", 
    serviceMethName = "getSptReleasePlanInfoByPage", 
    servicePacName = "com.melrefen.opcnet.api.ods.spt.MSptReleasePlanInfoApi", 
    cacheTime = "", 
    dataUpdate = "")
  @ServInArg1(
    inName = "训练开始时间", 
    inDescibe = "date", 
    inDataType = "", 
    inEnName = "trainingdateStart", 
    inType = "String")
  @ServInArg2(
    inName = "训练结束时间", 
    inDescibe = "date", 
    inDataType = "", 
    inEnName = "trainingdateEnd", 
    inType = "String")
  @ServInArg3(
    inName = "删除标识：1-删除,0-未删除", 
    inDescibe = "", 
    inDataType = "", 
    inEnName = "deleted", 
    inType = "TINYINT")
  @ServInArg4(
    inName = "更新开始日期", 
    inDescibe = "datetime", 
    inDataType = "", 
    inEnName = "updatedTimeStart", 
    inType = "String")
  @ServInArg5(
    inName = "更新结束日期", 
    inDescibe = "datetime", 
    inDataType = "", 
    inEnName = "updatedTimeEnd", 
    inType = "String")
  @ServOutArg1(
    outName = "id", 
    outDescibe = "", 
    outDataType = "BIGINT", 
    outEnName = "id", 
    outType = "String")
  @ServOutArg2(
    outName = "源系统主键", 
    outDescibe = "", 
    outDataType = "VARCHAR(50)", 
    outEnName = "srcId", 
    outType = "String")
  @ServOutArg3(
    outName = "计划ID", 
    outDescibe = "", 
    outDataType = "VARCHAR(50)", 
    outEnName = "planid", 
    outType = "String")
  @ServOutArg4(
    outName = "训练日期", 
    outDescibe = "", 
    outDataType = "DATE", 
    outEnName = "trainingdate", 
    outType = "String")
  @ServOutArg5(
    outName = "训练开始时间", 
    outDescibe = "", 
    outDataType = "DATETIME", 
    outEnName = "trainingstarttime", 
    outType = "String")
  @ServOutArg6(
    outName = "训练结束时间", 
    outDescibe = "", 
    outDataType = "DATETIME", 
    outEnName = "trainingendtime", 
    outType = "String")
  @ServOutArg7(
    outName = "地点名称", 
    outDescibe = "", 
    outDataType = "VARCHAR(50)", 
    outEnName = "region", 
    outType = "String")
  @ServOutArg8(
    outName = "机型", 
    outDescibe = "", 
    outDataType = "VARCHAR(30)", 
    outEnName = "modeltype", 
    outType = "String")
  @ServOutArg9(
    outName = "发布时间", 
    outDescibe = "", 
    outDataType = "DATETIME", 
    outEnName = "releasetime", 
    outType = "String")
  @ServOutArg10(
    outName = "机组人员信息", 
    outDescibe = "", 
    outDataType = "VARCHAR(2000)", 
    outEnName = "people", 
    outType = "String")
  @ServOutArg11(
    outName = "客户公司编码", 
    outDescibe = "", 
    outDataType = "VARCHAR(50)", 
    outEnName = "clientcorporationid", 
    outType = "String")
  @ServOutArg12(
    outName = "客户公司名称", 
    outDescibe = "", 
    outDataType = "VARCHAR(50)", 
    outEnName = "clientcorporationname", 
    outType = "String")
  @ServOutArg13(
    outName = "客户公司机构代码", 
    outDescibe = "", 
    outDataType = "VARCHAR(50)", 
    outEnName = "clientcorporationorgno", 
    outType = "String")
  @ServOutArg14(
    outName = "机位", 
    outDescibe = "", 
    outDataType = "VARCHAR(30)", 
    outEnName = "modelposition", 
    outType = "String")
  @ServOutArg15(
    outName = "训练类型名称", 
    outDescibe = "", 
    outDataType = "VARCHAR(50)", 
    outEnName = "trainingtypename", 
    outType = "String")
  @ServOutArg16(
    outName = "合格证编号", 
    outDescibe = "", 
    outDataType = "VARCHAR(50)", 
    outEnName = "certificationno", 
    outType = "String")
  @ServOutArg17(
    outName = "createdTime", 
    outDescibe = "", 
    outDataType = "TIMESTAMP", 
    outEnName = "createdTime", 
    outType = "String")
  @ServOutArg18(
    outName = "updatedTime", 
    outDescibe = "", 
    outDataType = "TIMESTAMP", 
    outEnName = "updatedTime", 
    outType = "String")
  @ServOutArg19(
    outName = "batchJobNo", 
    outDescibe = "", 
    outDataType = "VARCHAR(50)", 
    outEnName = "batchJobNo", 
    outType = "String")
  @ServOutArg20(
    outName = "删除标识：1-删除,0-未删除", 
    outDescibe = "", 
    outDataType = "TINYINT", 
    outEnName = "deleted", 
    outType = "String")
  public ApiResponse getSptReleasePlanInfoByPage(ApiRequest request);

}
