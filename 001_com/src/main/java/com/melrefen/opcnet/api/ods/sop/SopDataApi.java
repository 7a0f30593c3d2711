/*
 * Declares the contract for a service that fetches SOP flight data; the interface holds no logic
 * and describes its whole request and response layout in annotations on one method. The service
 * annotation ties the method to a service id and to the M_OPC_SOP_FLIGHT data source. Eleven input
 * annotations list the filters a caller may put in the request: a flight-date range, staff numbers
 * and names for the captain and two co-pilots, an SOP score, a fill status and a timeout flag.
 * Fourteen output annotations list the fields each returned record carries.
 */
package com.melrefen.opcnet.api.ods.sop;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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
 * Callers pass every filter inside the ApiRequest under the inEnName keys, and read results under
 * the outEnName keys, which are not the same names: the captain filter is captionStaffNo but the
 * result field is capStaffNo, sop comes back as sopScore and status as statusOut. Dates in and out
 * are year-month-day strings such as 2019-10-11. The status filter and statusOut use 0 for waiting
 * to be filled, 1 for filled and 2 for expired, and the timeout filter uses 0 for not timed out
 * and 1 for timed out.
 */
public interface SopDataApi {

  /**
   * 运行网SOP数据获取
   * @param request
   * @return
   */
  @ServiceBaseInfo(
    serviceId = "2000070186", 
    sysId = "0", 
    serviceAddress = "", 
    serviceCnName = "运行网SOP数据获取", 
    serviceDataSource = "M_OPC_SOP_FLIGHT", 
    serviceFuncDes = "", 
    serviceMethName = "querySopData", 
    servicePacName = "com.melrefen.opcnet.api.ods.sop.SopDataApi", 
    cacheTime = "", 
    dataUpdate = "")
  @ServInArg1(
    inName = "航班日期开始", 
    inDescibe = "年-月-日 如：2019-10-11", 
    inDataType = "", 
    inEnName = "flightDateBegin", 
    inType = "String")
  @ServInArg2(
    inName = "航班日期结束", 
    inDescibe = "年-月-日 如：2019-10-11", 
    inDataType = "", 
    inEnName = "flightDateEnd", 
    inType = "String")
  @ServInArg3(
    inName = "机长员工编号", 
    inDescibe = "字符串类型", 
    inDataType = "", 
    inEnName = "captionStaffNo", 
    inType = "String")
  @ServInArg4(
    inName = "机长姓名", 
    inDescibe = "字符串类型", 
    inDataType = "", 
    inEnName = "captionName", 
    inType = "String")
  @ServInArg5(
    inName = "副驾驶1员工编号", 
    inDescibe = "字符串类型", 
    inDataType = "", 
    inEnName = "captionStaffNo1", 
    inType = "String")
  @ServInArg6(
    inName = "副驾驶1名字", 
    inDescibe = "字符串类型", 
    inDataType = "", 
    inEnName = "captionName1", 
    inType = "String")
  @ServInArg7(
    inName = "副驾驶2员工编号", 
    inDescibe = "字符串类型", 
    inDataType = "", 
    inEnName = "captionStaffNo2", 
    inType = "String")
  @ServInArg8(
    inName = "副驾驶2名字", 
    inDescibe = "字符串类型", 
    inDataType = "", 
    inEnName = "captionName2", 
    inType = "String")
  @ServInArg9(
    inName = "SOP", 
    inDescibe = "SOP分值 整型", 
    inDataType = "", 
    inEnName = "sop", 
    inType = "Integer")
  @ServInArg10(
    inName = "状态", 
    inDescibe = "填写状态:0待填写,1已填写,2已过期", 
    inDataType = "", 
    inEnName = "status", 
    inType = "Integer")
  @ServInArg11(
    inName = "超时", 
    inDescibe = "是否超时:0未超时,1超时", 
    inDataType = "", 
    inEnName = "timeout", 
    inType = "Integer")
  @ServOutArg1(
    outName = "所属公司", 
    outDescibe = "如：HNA", 
    outDataType = "", 
    outEnName = "companyCode", 
    outType = "String")
  @ServOutArg2(
    outName = "机长员工编号", 
    outDescibe = "", 
    outDataType = "", 
    outEnName = "capStaffNo", 
    outType = "String")
  @ServOutArg3(
    outName = "机长姓名", 
    outDescibe = "", 
    outDataType = "", 
    outEnName = "capName", 
    outType = "String")
  @ServOutArg4(
    outName = "副驾驶1员工编号", 
    outDescibe = "", 
    outDataType = "", 
    outEnName = "capStaffNo1", 
    outType = "String")
  @ServOutArg5(
    outName = "副驾驶1名字", 
    outDescibe = "", 
    outDataType = "", 
    outEnName = "capName1", 
    outType = "String")
  @ServOutArg6(
    outName = "副驾驶2员工编号", 
    outDescibe = "", 
    outDataType = "", 
    outEnName = "capStaffNo2", 
    outType = "String")
  @ServOutArg7(
    outName = "副驾驶2名字", 
    outDescibe = "", 
    outDataType = "", 
    outEnName = "capName2", 
    outType = "String")
  @ServOutArg8(
    outName = "航班日期", 
    outDescibe = "年-月-日 如：2019-10-11", 
    outDataType = "", 
    outEnName = "flightDate", 
    outType = "String")
  @ServOutArg9(
    outName = "航班号", 
    outDescibe = "如：HU7004", 
    outDataType = "", 
    outEnName = "flightNo", 
    outType = "String")
  @ServOutArg10(
    outName = "SOP分值", 
    outDescibe = "SOP分值 整型", 
    outDataType = "", 
    outEnName = "sopScore", 
    outType = "Integer")
  @ServOutArg11(
    outName = "状态", 
    outDescibe = "填写状态:0待填写,1已填写,2已过期", 
    outDataType = "", 
    outEnName = "statusOut", 
    outType = "Integer")
  @ServOutArg12(
    outName = "超时", 
    outDescibe = "填写状态:0待填写,1已填写,2已过期", 
    outDataType = "", 
    outEnName = "timeout", 
    outType = "Integer")
  @ServOutArg13(
    outName = "航段", 
    outDescibe = "", 
    outDataType = "", 
    outEnName = "sectors", 
    outType = "String")
  @ServOutArg14(
    outName = "提交时间", 
    outDescibe = "", 
    outDataType = "", 
    outEnName = "fillTime", 
    outType = "String")
  public ApiResponse querySopData(ApiRequest request);

}
