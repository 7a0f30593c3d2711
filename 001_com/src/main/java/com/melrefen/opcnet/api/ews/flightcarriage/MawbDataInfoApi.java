/*
 * Declares a service contract for fetching master air waybill data, with a single method described
 * entirely by annotations. The service annotation carries the system and service identifiers, the
 * remote method name and the endpoint. The input and output annotations name and describe each
 * field. The method itself takes the generic ApiRequest and returns the generic ApiResponse, so
 * the four named inputs and the waybill fields exist only in this annotation metadata, not in the
 * Java types. Anyone changing a field must edit its annotation, since no typed parameter or result
 * class carries it.
 */
package com.melrefen.opcnet.api.ews.flightcarriage;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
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
 * 获取主运单数据接口
 */
public interface MawbDataInfoApi
{
  /**
   * Input arguments are numbered 1 to 4. The start and end dates, on the agent's date, are strings
   * in YYYY-MM-DD form, such as 2009-10-27. The row filter and the comma-separated column filter
   * follow Transact-SQL syntax. Output arguments run from ServOutArg2 through ServOutArg17, then
   * ServOutArg26 for volume, so numbering is not contiguous. Every input and output is typed as
   * String, including numeric fields such as piece count, gross weight and chargeable weight,
   * whose sample is 1481.5. Callers must therefore parse numbers themselves.
   */
  @ServiceBaseInfo(sysId = "2", serviceId = "3022002",
                   servicePacName = "com.melrefen.opcnet.api.ews.flightcarriage.MawbDataInfoApi",
                   serviceCnName = "获取主运单数据接口",
                   serviceMethName = "getMawbData",
                   serviceDataSource = "",
                   serviceAddress = "http://10.2.57.104:89/WebService/MAWBDataService.asmx?op=GetMAWBData",
                   serviceFuncDes = "获取主运单数据接口",
                   cacheTime = "",
                   dataUpdate = "")
  //传入参数
  @ServInArg1(inEnName = "startDate", inName = "代理人开始时间", inDescibe = "YYYY-MM-DD, 例如：2009-10-27",inType = "String")
  @ServInArg2(inEnName = "endDate", inName = "代理人结束时间", inDescibe = "YYYY-MM-DD, 例如：2009-10-27",inType = "String")
  @ServInArg3(inEnName = "rowFilter", inName = "行过滤条件", inDescibe = "遵循Transact-SQL语法",inType = "String")
  @ServInArg4(inEnName = "columnFilter", inName = "列过滤条件", inDescibe = "逗号隔开，遵循Transact-SQL语法",inType = "String")

  //结果出参
  @ServOutArg2(outEnName = "mawbNo", outName = "货单号", outDescibe = "880-30546515",outType = "String")
  @ServOutArg3(outEnName = "shipperName", outName = "托运人名称", outDescibe = "",outType = "String")
  @ServOutArg4(outEnName = "consigeeName", outName = "收货人名称", outDescibe = "",outType = "String")
  @ServOutArg5(outEnName = "issuingCarrier", outName = "货主", outDescibe = "",outType = "String")
  @ServOutArg6(outEnName = "agentIataCode", outName = "代理人IATA代码", outDescibe = "08-371715925",outType = "String")
  @ServOutArg7(outEnName = "currency", outName = "币种", outDescibe = "",outType = "String")
  @ServOutArg8(outEnName = "origin", outName = "始发站", outDescibe = "XMN",outType = "String")
  @ServOutArg9(outEnName = "destination", outName = "目的站", outDescibe = "LAX",outType = "String")
  @ServOutArg10(outEnName = "goodsName", outName = "货物名称", outDescibe = "",outType = "String")
  @ServOutArg11(outEnName = "goodsType", outName = "货物类型", outDescibe = "普货",outType = "String")
  @ServOutArg12(outEnName = "goodsPieces", outName = "件数", outDescibe = "",outType = "String")
  @ServOutArg13(outEnName = "grossWeight", outName = "毛重", outDescibe = "",outType = "String")
  @ServOutArg14(outEnName = "chargeableWeight", outName = "计费重量", outDescibe = "1481.5",outType = "String")
  @ServOutArg15(outEnName = "issuingDate", outName = "制单日期", outDescibe = "",outType = "String")
  @ServOutArg16(outEnName = "agenName", outName = "代理人", outDescibe = "示例货代（AGTCTU）",outType = "String")
  @ServOutArg17(outEnName = "agentCode", outName = "代理人代码", outDescibe = "20015022",outType = "String")
  @ServOutArg26(outEnName = "volumn", outName = "体积", outDescibe = "",outType = "String")
  ApiResponse getMawbData(ApiRequest req_VO);
}
