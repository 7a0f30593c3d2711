package com.melrefen.opcnet.api.ods.psr;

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
 * Service contract for passenger records. Every method takes an ApiRequest and returns an
 * ApiResponse, so parameters and result fields are matched by the inEnName and outEnName strings
 * in the annotations, not by Java signatures. Changing one of those strings changes the contract
 * for callers. serviceMethName repeats the Java method name, so the two must be renamed together.
 */
public interface PassengerApi {

  /**
   * Compensation passenger list for a disrupted flight. flightNo, fltDate and fltAlcdtw are marked
   * non-nullable. fltDate is Beijing time, and fltAlcdtw is the selling airline's two-letter code.
   * The airport, card number and e-ticket inputs are optional narrowing filters. In the output,
   * cnName falls back to the same value as name when no Chinese name exists. psrCkiTime takes its
   * date part from the flight date, so only its time of day should be relied on. The output gives
   * fltDate in Beijing time, with fltDateLocal and fltDateUtc as separate fields, so callers must
   * pick the zone they need. status and statusInit share one code list; statusInit is the
   * passenger's initial status.
   */
  @ServiceBaseInfo(serviceId = "1006041", sysId = "0", serviceAddress = "M_PSR_PASSENGER", serviceCnName = "不正常航班赔付旅客信息", serviceMethName = "getAbnormalFlightPsr", serviceDataSource = "M_PSR_PASSENGER", serviceFuncDes = "首都航空不正常航班赔付旅客信息", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "航班号", inEnName = "flightNo", inDescibe = "是否可为空:N", inType = "String", inDataType = "")
  @ServInArg2(inName = "航班日期", inEnName = "fltDate", inDescibe = "是否可为空:N(备注:北京时间)", inType = "String", inDataType = "")
  @ServInArg3(inName = "起飞机场", inEnName = "fromPort", inDescibe = "是否可为空:Y", inType = "String", inDataType = "")
  @ServInArg4(inName = "到达机场", inEnName = "toPort", inDescibe = "是否可为空:Y", inType = "String", inDataType = "")
  @ServInArg5(inName = "旅客证件号码", inEnName = "cardNum", inDescibe = "是否可为空:Y", inType = "String", inDataType = "")
  @ServInArg6(inName = "电子客票号", inEnName = "psrEt", inDescibe = "是否可为空:Y", inType = "String", inDataType = "")
  @ServInArg7(inName = "销售航空公司", inEnName = "fltAlcdtw", inDescibe = "是否可为空:N(备注:航司二字码)", inType = "String", inDataType = "")
  @ServOutArg1(outName = "旅客名", outEnName = "name", outDescibe = "英文姓名或拼音姓名", outType = "String", outDataType = "")
  @ServOutArg2(outName = "旅客中文姓名", outEnName = "cnName", outDescibe = "有中文姓名的这里为中文姓名，否则和name相同", outType = "String", outDataType = "")
  @ServOutArg3(outName = "旅客证件类型", outEnName = "cardType", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg4(outName = "旅客证件号码", outEnName = "cardNum", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg5(outName = "承运航空公司", outEnName = "carrier", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg6(outName = "承运航班号", outEnName = "carrierFlt", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg7(outName = "承运航班号后缀", outEnName = "carrierFltSuf", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg8(outName = "起飞机场", outEnName = "fromPort", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg9(outName = "到达机场", outEnName = "toPort", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg10(outName = "主舱位", outEnName = "cabin", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg11(outName = "票号", outEnName = "ticketNo", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg12(outName = "联系信息", outEnName = "relation", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg13(outName = "旅客状态", outEnName = "status", outDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..", outType = "String", outDataType = "")
  @ServOutArg14(outName = "旅客初始状态", outEnName = "statusInit", outDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..", outType = "String", outDataType = "")
  @ServOutArg15(outName = "升降舱标识", outEnName = "psrUdgradeMark", outDescibe = "0：非升降舱；1：升降舱", outType = "String", outDataType = "")
  @ServOutArg16(outName = "自愿升降舱标识", outEnName = "psrVUdgrade", outDescibe = "0：其它情况；1-UPGV；2-DNGV", outType = "String", outDataType = "")
  @ServOutArg17(outName = "升降舱类型", outEnName = "psrUdgrade", outDescibe = "1表示升舱；2表示降舱", outType = "String", outDataType = "")
  @ServOutArg18(outName = "旅客性别", outEnName = "psrGender", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg19(outName = "销售舱位", outEnName = "psrClass", outDescibe = "子舱位", outType = "String", outDataType = "")
  @ServOutArg20(outName = "值机时间", outEnName = "psrCkiTime", outDescibe = "该字段的日期取的是航班日期，可能有误差，请只用其时间", outType = "Date", outDataType = "")
  @ServOutArg21(outName = "值机类型", outEnName = "psrCkiType", outDescibe = "1：CUSS；2：WEB；0：柜台及其它", outType = "Integer", outDataType = "")
  @ServOutArg22(outName = "航班日期", outEnName = "fltDate", outDescibe = "北京时间", outType = "String", outDataType = "")
  @ServOutArg23(outName = "航班日期local", outEnName = "fltDateLocal", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg24(outName = "航班日期utc", outEnName = "fltDateUtc", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg25(outName = "航班号", outEnName = "flightNo", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg26(outName = "旅客电子客票号", outEnName = "psrEt", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg27(outName = "销售航空公司", outEnName = "fltAlcdtw", outDescibe = "航空公司代码", outType = "String", outDataType = "")
  @ServOutArg28(outName = "离港记录创建时间", outEnName = "createdTime", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg29(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg30(outName = "删除标识", outEnName = "deleted", outDescibe = "", outType = "Integer", outDataType = "")
   ApiResponse getAbnormalFlightPsr(ApiRequest req);
  
  /**
   * Counts passengers in XR status for one flight leg, read from M_PSR_FLT_LEG rather than the
   * passenger table. The airports are passed as depIataId and arrIataId, not fromPort and toPort
   * as in the other methods. Its two counts are declared as output slots 3 and 4. ckiXrNum counts
   * only the XR passengers that have a check-in time, so it is never larger than xrNum. For
   * example, 5 XR passengers of whom 2 once checked in gives xrNum 5 and ckiXrNum 2.
   */
  @ServiceBaseInfo(serviceId = "1006029", sysId = "0", serviceAddress = "M_PSR_FLT_LEG", serviceCnName = "XR状态的旅客人数查询", serviceMethName = "getPassengerXrNum", serviceDataSource = "M_PSR_FLT_LEG", serviceFuncDes = "XR状态的旅客人数查询", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "航班号", inEnName = "flightNo", inDescibe = "", inType = "String")
  @ServInArg2(inName = "航班日期", inEnName = "fltDate", inDescibe = "", inType = "String")
  @ServInArg3(inName = "起飞机场", inEnName = "depIataId", inDescibe = "", inType = "String")
  @ServInArg4(inName = "落地机场", inEnName = "arrIataId", inDescibe = "", inType = "String")
  @ServOutArg3(outName = "XR状态的旅客总人数", outEnName = "xrNum", outDescibe = "", outType = "Integer", outDataType = "")
  @ServOutArg4(outName = "XR状态的旅客总人数、XR状态中有值机时间的人数（也就是曾经值机过的XR旅客）", outEnName = "ckiXrNum", outDescibe = "", outType = "Integer", outDataType = "")
   ApiResponse getPassengerXrNum(ApiRequest req);

  /**
   * Travel records looked up by a single identity card number passed as cardNo. The result keys
   * differ from getAbnormalFlightPsr: psrCardnum, psrFromPort, psrToPort and psrStatus here versus
   * cardNum, fromPort, toPort and status there. Mapping code cannot be shared between the two
   * methods unchanged. psrCkiTime is declared as a String here, not a Date. createdTime and
   * updatedTime are the ODS creation and update times.
   */
  @ServiceBaseInfo(serviceId = "1006030", sysId = "0", serviceAddress = "M_PSR_PASSENGER", serviceCnName = "旅客乘机记录查询", serviceMethName = "getInternalPsrInfo", serviceDataSource = "M_PSR_PASSENGER", serviceFuncDes = "旅客乘机记录查询", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "证件号", inEnName = "cardNo", inDescibe = "", inType = "String")
  @ServOutArg1(outName = "票号", outEnName = "psrEt", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg2(outName = "中文姓名", outEnName = "psrCnname", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg3(outName = "证件号", outEnName = "psrCardnum", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg4(outName = "航班日期", outEnName = "fltDate", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg5(outName = "航班号", outEnName = "flightNo", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg6(outName = "计划起飞时间", outEnName = "std", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg7(outName = "起飞地", outEnName = "psrFromPort", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg8(outName = "目的地", outEnName = "psrToPort", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg9(outName = "值机时间", outEnName = "psrCkiTime", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg10(outName = "旅客状态", outEnName = "psrStatus", outDescibe = "（AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..）", outType = "String", outDataType = "")
  @ServOutArg11(outName = "ODS创建时间", outEnName = "createdTime", outDescibe = "", outType = "String", outDataType = "")
  @ServOutArg12(outName = "ODS更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String", outDataType = "")
   ApiResponse getInternalPsrInfo(ApiRequest req);
}
