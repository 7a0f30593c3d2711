/*
 * Declares a single remote query, getSpecialAirportInfo, which takes a SpecialAirportInfoRequest
 * and returns a SpecialAirportInfoResponse. The annotations on the method only describe the
 * service: its id, address and names, plus each input and output field with its name, type and
 * notes. The interface has no logic, so any rules for filling the request come from this metadata
 * and from whatever implements the interface.
 */
package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * Implementations must supply the single query method. The interface is declared abstract, which
 * changes nothing in Java because every interface is already abstract.
 */
public abstract interface ApSpecialAirportApi
{
  /**
   * Per the metadata, content is not returned unless icaoId or companyCode is given. The flags
   * returnContent and returnFileContent are strings that default to false. Time bounds use the
   * yyyy-MM-dd HH:mm:ss format, and deleted accepts 0, 1 or -1. In the output, deleted is 0 for
   * valid and 1 for deleted. If you change an inEnName or outEnName, keep it matched to the
   * request or response field it names.
   */
  @ServiceBaseInfo(serviceId="1003018", sysId="0", serviceAddress="M_AP_SPECIAL_AIRPORT", serviceCnName="查询特殊机场信息", serviceDataSource="旧运行网", serviceFuncDes="查询特殊机场信息", serviceMethName="getSpecialAirportInfo", servicePacName="com.melrefen.opcnet.api.ods.ap.ApSpecialAirportApi", cacheTime="", dataUpdate="")
  @ServInArg1(inName="机场四字码", inDescibe="", inEnName="icaoId", inType="String")
  @ServInArg2(inName="公司二字码", inDescibe="icaoId和companyCode不传时不会返回content", inEnName="companyCode", inType="String")
  @ServInArg3(inName="机型", inDescibe="", inEnName="acType", inType="String")
  @ServInArg4(inName="删除标识", inDescibe="0,1,-1", inEnName="deleted", inType="Integer")
  @ServInArg5(inName="更新时间始", inDescibe="yyyy-MM-dd HH:mm:ss", inEnName="updatedTimeStart", inType="String")
  @ServInArg6(inName="更新时间止", inDescibe="yyyy-MM-dd HH:mm:ss", inEnName="updatedTimeEnd", inType="String")
  @ServInArg7(inName="是否返回content字段", inDescibe="默认false", inEnName="returnContent", inType="String")
  @ServInArg8(inName="是否返回fileContent字段", inDescibe="默认false", inEnName="returnFileContent", inType="String")
  @ServOutArg1(outName="公司二字码", outDescibe="", outEnName="companyCode", outType="String")
  @ServOutArg2(outName="机场四字码", outDescibe="", outEnName="icaoId", outType="String")
  @ServOutArg4(outName="机场ID", outDescibe="", outEnName="airportId", outType="String")
  @ServOutArg5(outName="机场名称", outDescibe="", outEnName="airportName", outType="String")
  @ServOutArg6(outName="机型", outDescibe="", outEnName="acType", outType="String")
  @ServOutArg7(outName="文件名称", outDescibe="", outEnName="fileName", outType="String")
  @ServOutArg8(outName="文件大小", outDescibe="", outEnName="fileSize", outType="String")
  @ServOutArg9(outName="文件类型", outDescibe="", outEnName="fileType", outType="String")
  @ServOutArg10(outName="文件内容", outDescibe="", outEnName="fileContent", outType="String")
  @ServOutArg11(outName="内容", outDescibe="", outEnName="content", outType="String")
  @ServOutArg12(outName="field2", outDescibe="", outEnName="field2", outType="String")
  @ServOutArg13(outName="field3", outDescibe="", outEnName="field3", outType="String")
  @ServOutArg14(outName="创建时间", outDescibe="", outEnName="createdTime", outType="String")
  @ServOutArg15(outName="更新时间", outDescibe="", outEnName="updatedTime", outType="String")
  @ServOutArg16(outName="删除标识", outDescibe="0有效,1删除", outEnName="deleted", outType="tinyint")
  public abstract SpecialAirportInfoResponse getSpecialAirportInfo(SpecialAirportInfoRequest request);
}
