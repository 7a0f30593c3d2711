package com.melrefen.opcnet.api.ods.ac;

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
 * 机型相关的查询API
 */
public interface AcTypeApi {

  /** 根据公司查询机型列表 **/
  @ServiceBaseInfo(serviceId = "1001003", sysId = "0", serviceAddress = "M_AC_AIRCRAFT_AC_TYPE", serviceCnName = "根据公司查询机型列表", serviceDataSource = "旧运行网", serviceFuncDes = "根据公司查询机型列表", serviceMethName = "getAcTypeListByCompany", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcTypeApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "所属公司机构编号", inType = "String", inDescibe = "", inEnName = "companyNodeId")
  @ServOutArg1(outName = "机型", outType = "String", outDescibe = "", outEnName = "acType")
  AcTypeByCompanyResponse getAcTypeListByCompany(AcTypeByCompanyRequest request);

  /** 查询机型列表 **/
  @ServiceBaseInfo(serviceId = "1001004", sysId = "0", serviceAddress = "M_AC_AIRCRAFT_AC_TYPE,M_FOC_ACREG_UNIT_MAP,M_FLT_FLYNET_BASIC_ACTYPE", serviceCnName = "查询机型列表", serviceDataSource = "旧运行网,FOC系统(fleetwatch),飞管网", serviceFuncDes = "查询机型列表", serviceMethName = "getAcTypeList", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcTypeApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "机型模糊查询", inType = "String", inDescibe = "", inEnName = "acTypeLike")
  @ServInArg2(inName = "机型模糊匹配", inType = "AcTypeMatch", inDescibe = "", inEnName = "acTypeMatch")
  @ServInArg3(inName = "所属公司机构编号", inType = "String", inDescibe = "", inEnName = "companyNodeId")
  @ServInArg4(inName = "机型模糊匹配", inType = "int", inDescibe = "枚举类型：AcTypeMatch.acType，AcTypeMatch.airlineAcType，AcTypeMatch.focAcType，AcTypeMatch.bigAcType，AcTypeMatch.upgradeAcType，AcTypeMatch.all", inEnName = "limit")
  @ServOutArg1(outName = "机型", outType = "String", outDescibe = "", outEnName = "acType")
  GetAcTypeResponse getAcTypeList(GetAcTypeRequest request);

  /** 查询机型信息 **/
  @ServiceBaseInfo(serviceId = "1001005", sysId = "0", serviceAddress = "M_AC_AIRCRAFT_AC_TYPE", serviceCnName = "查询机型信息", serviceDataSource = "旧运行网", serviceFuncDes = "查询机型信息", serviceMethName = "getAcTypeInfo", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcTypeApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "机型", inType = "String", inDescibe = "完全匹配", inEnName = "acType")
  @ServInArg2(inName = "机型", inType = "String", inDescibe = "模糊匹配", inEnName = "acTypeLike")
  @ServInArg3(inName = "机号", inType = "AcTypeMatch", inDescibe = "完全匹配", inEnName = "acNo")
  @ServInArg4(inName = "机号", inType = "AcTypeMatch", inDescibe = "模糊匹配", inEnName = "acNoLike")
  @ServInArg5(inName = "旧运行网机号", inType = "String", inDescibe = "完全匹配", inEnName = "planeCode")
  @ServInArg6(inName = "旧运行网机号", inType = "String", inDescibe = "模糊匹配", inEnName = "planeCodeLike")
  @ServInArg7(inName = "所属公司机构编号", inType = "String", inDescibe = "", inEnName = "companyNodeId")
  @ServInArg8(inName = "分页参数", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam")
  @ServInArg9(inName = "机型匹配类型", inType = "String", inDescibe = "通过设定不同的值实现入参acType匹配的机型类型,如该字段值为0：表示匹配acType, 3:表示匹配bigAcType, 不输入默认匹配acType, 用于新运行网通过大机型字段bigAcType查询相关信息", inEnName = "acTypeMatch")
  @ServOutArg7(outName = "飞机号", outType = "String", outDescibe = "", outEnName = "acNo")
  @ServOutArg8(outName = "普通机型", outType = "String", outDescibe = "", outEnName = "acType")
  @ServOutArg9(outName = "普通机型Id", outType = "String", outDescibe = "", outEnName = "acTypeId")
  @ServOutArg13(outName = "航线机型", outType = "String", outDescibe = "", outEnName = "airlineAcType")
  @ServOutArg14(outName = "机型组类-IATA代码", outType = "String", outDescibe = "", outEnName = "iataAcType")
  @ServOutArg15(outName = "机型-IATA代码", outType = "String", outDescibe = "", outEnName = "iataSubAcType")
  @ServOutArg16(outName = "机场分析机型", outType = "String", outDescibe = "", outEnName = "airportAcType")
  @ServOutArg17(outName = "业载分析机型", outType = "String", outDescibe = "", outEnName = "towAcType")
  @ServOutArg18(outName = "载重平衡机型", outType = "String", outDescibe = "", outEnName = "wbAcType")
  @ServOutArg19(outName = "Foc机型", outType = "String", outDescibe = "", outEnName = "focAcType")
  @ServOutArg20(outName = "维修工程机型", outType = "String", outDescibe = "", outEnName = "meAcType")
  @ServOutArg21(outName = "大机型", outType = "String", outDescibe = "", outEnName = "bigAcType")
  @ServOutArg22(outName = "细分机型", outType = "String", outDescibe = "", outEnName = "detailAcType")
  @ServOutArg23(outName = "CAO 机型", outType = "String", outDescibe = "", outEnName = "icaoAcType")
  @ServOutArg24(outName = "旧运行网大机型", outType = "String", outDescibe = "", outEnName = "srcBigAcType")
  @ServInArg10(inName = "是否包含已删除的数据", inType = "String", inDescibe = "true:包含，false：不包含", inEnName = "includeDeleted")
  @ServInArg11(inName = "是否取消对actype不为空的默认过滤", inType = "Boolean", inDescibe = "true:取消过滤，false：保持默认过滤", inEnName = "cancelActypeNotNullFilter")
  ApiResponse getAcTypeInfo(ApiRequest request);

  /** 查询FOC机型信息 **/
  @ServiceBaseInfo(serviceId = "10010011", sysId = "0", serviceAddress = "M_AC_ACTYPE_MISC,M_AC_IATA_ACTYPE", serviceCnName = "查询FOC机型信息", serviceDataSource = "", serviceFuncDes = "查询FOC机型信息", serviceMethName = "getAcTypeMiscList", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcTypeApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "FOC机型", inType = "String", inDescibe = "", inEnName = "focAcType", inDataType = "")
  @ServInArg2(inName = "FOC机型", inType = "String", inDescibe = "", inEnName = "focAcTypeList", inDataType = "")
  @ServInArg3(inName = "Type specific owner", inType = "String", inDescibe = "", inEnName = "owner", inDataType = "")
  @ServOutArg1(outName = "自增长主键ID", outType = "String", outDescibe = "", outEnName = "id", outDataType = "")
  @ServOutArg2(outName = "FOC机型", outType = "String", outDescibe = "", outEnName = "focAcType", outDataType = "")
  @ServOutArg3(outName = "IATA机型", outType = "String", outDescibe = "", outEnName = "iataType", outDataType = "")
  @ServOutArg4(outName = "IATA子机型", outType = "String", outDescibe = "", outEnName = "iataSubtype", outDataType = "")
  @ServOutArg5(outName = "机型分类", outType = "String", outDescibe = "", outEnName = "category", outDataType = "")
  @ServOutArg6(outName = "Size category of the aircraft type", outType = "String", outDescibe = "", outEnName = "acSize", outDataType = "")
  @ServOutArg7(outName = "燃油单位", outType = "String", outDescibe = "", outEnName = "fuelUnit", outDataType = "")
  @ServOutArg8(outName = "燃油容量", outType = "String", outDescibe = "", outEnName = "fuelCap", outDataType = "")
  @ServOutArg9(outName = "夏季每天平均飞行小时", outType = "String", outDescibe = "", outEnName = "avrHoursSummer", outDataType = "")
  @ServOutArg10(outName = "Average cycles per day in SUMMER", outType = "String", outDescibe = "", outEnName = "avrCyclesSummer", outDataType = "")
  @ServOutArg11(outName = "冬季每天平均飞行小时", outType = "String", outDescibe = "", outEnName = "avrHoursWinter", outDataType = "")
  @ServOutArg12(outName = "Average cycles per day in WINTER", outType = "String", outDescibe = "", outEnName = "avrCyclesWinter", outDataType = "")
  @ServOutArg13(outName = "Date when average has been updated last", outType = "String", outDescibe = "", outEnName = "avrUpddate", outDataType = "")
  @ServOutArg14(outName = "User who has updated average last", outType = "String", outDescibe = "", outEnName = "avrUpduser", outDataType = "")
  @ServOutArg15(outName = "Standard hours trigger for maintenance alerts for the aircarft type", outType = "String", outDescibe = "", outEnName = "trigHours", outDataType = "")
  @ServOutArg16(outName = "Standard cycles trigger for maintenance alerts for the aircarft type", outType = "String", outDescibe = "", outEnName = "trigCycles", outDataType = "")
  @ServOutArg17(outName = "Standard operation days trigger for maintenance alerts for the aircarft type", outType = "String", outDescibe = "", outEnName = "trigOprdays", outDataType = "")
  @ServOutArg18(outName = "Standard calendar days trigger for maintenance alerts for the aircarft type", outType = "String", outDescibe = "", outEnName = "trigCaldays", outDataType = "")
  @ServOutArg19(outName = "Short / Long haul indicator", outType = "String", outDescibe = "", outEnName = "shortLong", outDataType = "")
  @ServOutArg20(outName = "Free text notes about the aircraft type", outType = "String", outDescibe = "", outEnName = "notes", outDataType = "")
  @ServOutArg21(outName = "Type specific owner", outType = "String", outDescibe = "", outEnName = "owner", outDataType = "")
  @ServOutArg22(outName = "Cargo capacity", outType = "String", outDescibe = "", outEnName = "cargoCap", outDataType = "")
  @ServOutArg23(outName = "4-letter ICAO type designator", outType = "String", outDescibe = "", outEnName = "icaoType", outDataType = "")
  @ServOutArg24(outName = "创建时间", outType = "String", outDescibe = "", outEnName = "createdTime", outDataType = "")
  @ServOutArg25(outName = "更新时间", outType = "String", outDescibe = "", outEnName = "updatedTime", outDataType = "")
  @ServOutArg26(outName = "删除标识", outType = "String", outDescibe = "", outEnName = "deleted", outDataType = "")
  @ServOutArg27(outName = "ods清洗job标识", outType = "String", outDescibe = "", outEnName = "batchJobNo", outDataType = "")
  @ServOutArg28(outName = "普通机型", outType = "String", outDescibe = "M_AC_IATA_ACTYPE.AC_TYPE", outEnName = "iataActype", outDataType = "")
  ApiResponse getAcTypeMiscList(ApiRequest request);

  /** 根据公司 id 查询机型列表 **/
  @ServiceBaseInfo(serviceId = "1001007", sysId = "0", serviceAddress = "M_AC_AIRCRAFT", serviceCnName = "查询机型信息", serviceDataSource = "", serviceFuncDes = "查询机型信息", serviceMethName = "getAcTypeListByCompanyId", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcTypeApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "id", inType = "String", inDescibe = "", inEnName = "companyNodeId", inDataType = "")
  @ServOutArg1(outName = "机型", outType = "List<String>", outDescibe = "", outEnName = "icaoType", outDataType = "")
  ApiResponse getAcTypeListByCompanyId(ApiRequest request);

   /** 查询机型过站标准时间 **/
  @ServiceBaseInfo(serviceId = "1001008", sysId = "0", serviceAddress = "M_AC_ACTYPE_TURNROUND", serviceCnName = "查询机型过站标准时间", serviceDataSource = "", serviceFuncDes = "查询机型过站标准时间", serviceMethName = "getAcTypeTurnround", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcTypeApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "ODS更新开始时间", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inDataType = "")
  @ServInArg2(inName = "ODS更新结束时间", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inDataType = "")
  @ServInArg3(inName = "删除标识", inType = "String", inDescibe = "0:未删除，1：已删除，用逗号分隔如0,1", inEnName = "deleteds", inDataType = "")
  @ServOutArg1(outName = "自增长主键ID", outType = "String", outDescibe = "", outEnName = "id", outDataType = "")
  @ServOutArg2(outName = "FOC机型", outType = "String", outDescibe = "", outEnName = "acType", outDataType = "")
  @ServOutArg3(outName = "生效开始时间", outType = "String", outDescibe = "", outEnName = "dStart", outDataType = "")
  @ServOutArg4(outName = "生效结束时间", outType = "String", outDescibe = "", outEnName = "dEnd", outDataType = "")
  @ServOutArg5(outName = "国内转国内", outType = "int", outDescibe = "(in minutes)", outEnName = "domestic", outDataType = "")
  @ServOutArg6(outName = "国际转国际", outType = "int", outDescibe = "(in minutes)", outEnName = "international", outDataType = "")
  @ServOutArg7(outName = "国内转国际", outType = "int", outDescibe = "(in minutes)", outEnName = "transitDom", outDataType = "")
  @ServOutArg8(outName = "国际转国内", outType = "int", outDescibe = "(in minutes)", outEnName = "transitInt", outDataType = "")
  @ServOutArg9(outName = "Type specific owner", outType = "String", outDescibe = "", outEnName = "owner", outDataType = "")
  @ServOutArg10(outName = "ODS创建时间", outType = "String", outDescibe = "", outEnName = "createdTime", outDataType = "")
  @ServOutArg11(outName = "ODS更新时间", outType = "String", outDescibe = "", outEnName = "updatedTime", outDataType = "")
  @ServOutArg12(outName = "ODS删除标记", outType = "String", outDescibe = "1删除，0有效", outEnName = "deleted", outDataType = "")
  @ServOutArg13(outName = "批次号", outType = "String", outDescibe = "", outEnName = "batchJobNo", outDataType = "")
  ApiResponse getAcTypeTurnround(ApiRequest request);

  /** 分页查询机型过站标准时间 **/
  @ServiceBaseInfo(serviceId = "1006037", sysId = "0", serviceAddress = "M_AC_ACTYPE_TURNROUND", serviceCnName = "分页查询机型过站标准时间", serviceDataSource = "", serviceFuncDes = "分页查询机型过站标准时间", serviceMethName = "getAcTypeTurnroundByPage", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcTypeApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "ODS更新开始时间", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inDataType = "")
  @ServInArg2(inName = "ODS更新结束时间", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inDataType = "")
  @ServInArg3(inName = "删除标识", inType = "String", inDescibe = "默认返回deleted为0的记录，以逗号分隔多个取值，如0,1； 0代表未删除，1代表删除", inEnName = "deleteds", inDataType = "")
  @ServInArg4(inName = "分页参数", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam")
  @ServOutArg1(outName = "自增长主键ID", outType = "String", outDescibe = "", outEnName = "id", outDataType = "")
  @ServOutArg2(outName = "FOC机型", outType = "String", outDescibe = "", outEnName = "acType", outDataType = "")
  @ServOutArg3(outName = "生效开始时间", outType = "String", outDescibe = "", outEnName = "dStart", outDataType = "")
  @ServOutArg4(outName = "生效结束时间", outType = "String", outDescibe = "", outEnName = "dEnd", outDataType = "")
  @ServOutArg5(outName = "国内转国内", outType = "int", outDescibe = "(in minutes)", outEnName = "domestic", outDataType = "")
  @ServOutArg6(outName = "国际转国际", outType = "int", outDescibe = "(in minutes)", outEnName = "international", outDataType = "")
  @ServOutArg7(outName = "国内转国际", outType = "int", outDescibe = "(in minutes)", outEnName = "transitDom", outDataType = "")
  @ServOutArg8(outName = "国际转国内", outType = "int", outDescibe = "(in minutes)", outEnName = "transitInt", outDataType = "")
  @ServOutArg9(outName = "Type specific owner", outType = "String", outDescibe = "", outEnName = "owner", outDataType = "")
  @ServOutArg10(outName = "ODS创建时间", outType = "String", outDescibe = "", outEnName = "createdTime", outDataType = "")
  @ServOutArg11(outName = "ODS更新时间", outType = "String", outDescibe = "", outEnName = "updatedTime", outDataType = "")
  @ServOutArg12(outName = "ODS删除标记", outType = "String", outDescibe = "1删除，0有效", outEnName = "deleted", outDataType = "")
  @ServOutArg13(outName = "批次号", outType = "String", outDescibe = "", outEnName = "batchJobNo", outDataType = "")
  ApiResponse getAcTypeTurnroundByPage(ApiRequest request);

  /** 查询机场的机型过站标准时间 **/
  @ServiceBaseInfo(serviceId = "1001009", sysId = "0", serviceAddress = "M_AC_TURN_STN", serviceCnName = "查询机场的机型过站标准时间", serviceDataSource = "", serviceFuncDes = "查询机场的机型过站标准时间", serviceMethName = "getAcTurnSin", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcTypeApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "ODS更新开始时间", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inDataType = "")
  @ServInArg2(inName = "ODS更新结束时间", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inDataType = "")
  @ServInArg3(inName = "删除标识", inType = "String", inDescibe = "0:未删除，1：已删除，用逗号分隔如0,1", inEnName = "deleteds", inDataType = "")
  @ServOutArg1(outName = "自增长主键ID", outType = "String", outDescibe = "", outEnName = "id", outDataType = "")
  @ServOutArg2(outName = "FOC机型", outType = "String", outDescibe = "", outEnName = "acType", outDataType = "")
  @ServOutArg3(outName = "机场三字码", outType = "String", outDescibe = "", outEnName = "stn", outDataType = "")
  @ServOutArg4(outName = "Country code (***Obsolete***)", outType = "String", outDescibe = "", outEnName = "country", outDataType = "")
  @ServOutArg5(outName = "生效开始时间", outType = "String", outDescibe = "", outEnName = "dStart", outDataType = "")
  @ServOutArg6(outName = "生效结束时间", outType = "String", outDescibe = "", outEnName = "dEnd", outDataType = "")
  @ServOutArg7(outName = "国内转国内", outType = "int", outDescibe = "", outEnName = "turnD", outDataType = "")
  @ServOutArg8(outName = "国际转国际", outType = "int", outDescibe = "", outEnName = "turnI", outDataType = "")
  @ServOutArg9(outName = "国内转国际", outType = "int", outDescibe = "", outEnName = "tranD", outDataType = "")
  @ServOutArg10(outName = "国际转国内", outType = "int", outDescibe = "", outEnName = "tranI", outDataType = "")
  @ServOutArg11(outName = "Towing international/domestic", outType = "int", outDescibe = "", outEnName = "towId", outDataType = "")
  @ServOutArg12(outName = "Towing domestic/international", outType = "int", outDescibe = "", outEnName = "towDi", outDataType = "")
  @ServOutArg13(outName = "Towing international/domestic transit", outType = "int", outDescibe = "", outEnName = "towtranId", outDataType = "")
  @ServOutArg14(outName = "Towing domestic/international transit", outType = "int", outDescibe = "", outEnName = "towtranDi", outDataType = "")
  @ServOutArg15(outName = "Type specific owner", outType = "String", outDescibe = "", outEnName = "owner", outDataType = "")
  @ServOutArg16(outName = "ODS创建时间", outType = "String", outDescibe = "", outEnName = "createdTime", outDataType = "")
  @ServOutArg17(outName = "ODS更新时间", outType = "String", outDescibe = "", outEnName = "updatedTime", outDataType = "")
  @ServOutArg18(outName = "ODS删除标记", outType = "String", outDescibe = "1删除，0有效", outEnName = "deleted", outDataType = "")
  @ServOutArg19(outName = "批次号", outType = "String", outDescibe = "", outEnName = "batchJobNo", outDataType = "")
  ApiResponse getAcTurnSin(ApiRequest request);

  /** 查询各航司飞机信息 **/
  @ServiceBaseInfo(serviceId = "1001020", sysId = "0", serviceAddress = "M_FOC_ACREG_UNIT_MAP,M_AC_ACTYPE_VERSIONS_MISC", serviceCnName = "查询各航司飞机信息", serviceDataSource = "", serviceFuncDes = "查询各航司飞机信息接口,pdc飞机信息", serviceMethName = "getPdcAcReg", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcTypeApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "公司二字码", inType = "String", inDescibe = "多个取值以英文逗号隔开", inEnName = "acOwners", inDataType = "")
  @ServInArg2(inName = "机型不等于", inType = "String", inDescibe = "多个取值以英文逗号隔开", inEnName = "acTypeNotIn", inDataType = "")
  @ServInArg3(inName = "机型等于", inType = "String", inDescibe = "多个取值以英文逗号隔开", inEnName = "acTypeIn", inDataType = "")
  @ServInArg4(inName = "客舱布局等于", inType = "String", inDescibe = "多个取值以英文逗号隔开", inEnName = "configsIn", inDataType = "")
  @ServInArg5(inName = "客舱布局不等于", inType = "String", inDescibe = "多个取值以英文逗号隔开", inEnName = "configsNotIn", inDataType = "")
  @ServOutArg1(outName = "短机号", outType = "String", outDescibe = "", outEnName = "acreg", outDataType = "")
  @ServOutArg2(outName = "航司", outType = "String", outDescibe = "", outEnName = "acOwner", outDataType = "")
  @ServOutArg3(outName = "机型", outType = "String", outDescibe = "", outEnName = "acType", outDataType = "")
  @ServOutArg4(outName = "客舱布局", outType = "String", outDescibe = "", outEnName = "config", outDataType = "")
  @ServOutArg5(outName = "长机号", outType = "String", outDescibe = "", outEnName = "longReg", outDataType = "")
  @ServOutArg6(outName = "版本", outType = "String", outDescibe = "", outEnName = "version", outDataType = "")
  ApiResponse getPdcAcReg(ApiRequest request);

  /** 按更新时间查询M_AC_ACTYPE_MISC数据 **/
  @ServiceBaseInfo(serviceId = "", sysId = "0", serviceAddress = "", serviceCnName = "  ", serviceDataSource = "M_AC_ACTYPE_MISC ", serviceFuncDes = "", serviceMethName = "getMAcActypeMiscList", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcTypeApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "更新开始", inType = "String", inDescibe = "", inEnName = "updatedTimeStart", inDataType = "")
  @ServInArg2(inName = "更新结束", inType = "String", inDescibe = "", inEnName = "updatedTimeEnd", inDataType = "")
  @ServOutArg1(outName = "自增长主键ID", outType = "String", outDescibe = "", outEnName = "id", outDataType = "BIGINT")
  @ServOutArg2(outName = "FOC机型", outType = "String", outDescibe = "", outEnName = "focAcType", outDataType = "CHAR")
  @ServOutArg3(outName = "IATA机型", outType = "String", outDescibe = "", outEnName = "iataType", outDataType = "CHAR")
  @ServOutArg4(outName = "IATA子机型", outType = "String", outDescibe = "", outEnName = "iataSubtype", outDataType = "CHAR")
  @ServOutArg5(outName = "机型分类", outType = "String", outDescibe = "", outEnName = "category", outDataType = "VARCHAR")
  @ServOutArg6(outName = "Size category of the aircraft type", outType = "String", outDescibe = "", outEnName = "acSize", outDataType = "CHAR")
  @ServOutArg7(outName = "燃油单位", outType = "String", outDescibe = "", outEnName = "fuelUnit", outDataType = "VARCHAR")
  @ServOutArg8(outName = "燃油容量", outType = "String", outDescibe = "", outEnName = "fuelCap", outDataType = "INT")
  @ServOutArg9(outName = "夏季每天平均飞行小时", outType = "String", outDescibe = "", outEnName = "avrHoursSummer", outDataType = "INT")
  @ServOutArg10(outName = "Average cycles per day in SUMMER", outType = "String", outDescibe = "", outEnName = "avrCyclesSummer", outDataType = "FLOAT")
  @ServOutArg11(outName = "冬季每天平均飞行小时", outType = "String", outDescibe = "", outEnName = "avrHoursWinter", outDataType = "INT")
  @ServOutArg12(outName = "Average cycles per day in WINTER", outType = "String", outDescibe = "", outEnName = "avrCyclesWinter", outDataType = "FLOAT")
  @ServOutArg13(outName = "Date when average has been updated last", outType = "String", outDescibe = "", outEnName = "avrUpddate", outDataType = "CHAR")
  @ServOutArg14(outName = "User who has updated average last", outType = "String", outDescibe = "", outEnName = "avrUpduser", outDataType = "CHAR")
  @ServOutArg15(outName = "Standard hours trigger for maintenance alerts for the aircarft type", outType = "String", outDescibe = "", outEnName = "trigHours", outDataType = "INT")
  @ServOutArg16(outName = "Standard cycles trigger for maintenance alerts for the aircarft type", outType = "String", outDescibe = "", outEnName = "trigCycles", outDataType = "INT")
  @ServOutArg17(outName = "Standard operation days trigger for maintenance alerts for the aircarft type", outType = "String", outDescibe = "", outEnName = "trigOprdays", outDataType = "INT")
  @ServOutArg18(outName = "Standard calendar days trigger for maintenance alerts for the aircarft type", outType = "String", outDescibe = "", outEnName = "trigCaldays", outDataType = "INT")
  @ServOutArg19(outName = "Short / Long haul indicator", outType = "String", outDescibe = "", outEnName = "shortLong", outDataType = "CHAR")
  @ServOutArg20(outName = "Free text notes about the aircraft type", outType = "String", outDescibe = "", outEnName = "notes", outDataType = "VARCHAR")
  @ServOutArg21(outName = "Type specific owner", outType = "String", outDescibe = "", outEnName = "owner", outDataType = "VARCHAR")
  @ServOutArg22(outName = "Cargo capacity", outType = "String", outDescibe = "", outEnName = "cargoCap", outDataType = "INT")
  @ServOutArg23(outName = "4-letter ICAO type designator", outType = "String", outDescibe = "", outEnName = "icaoType", outDataType = "CHAR")
  @ServOutArg24(outName = "createdTime", outType = "String", outDescibe = "", outEnName = "createdTime", outDataType = "TIMESTAMP")
  @ServOutArg25(outName = "updatedTime", outType = "String", outDescibe = "", outEnName = "updatedTime", outDataType = "TIMESTAMP")
  @ServOutArg26(outName = "deleted", outType = "String", outDescibe = "", outEnName = "deleted", outDataType = "TINYINT")
  @ServOutArg27(outName = "batchJobNo", outType = "String", outDescibe = "", outEnName = "batchJobNo", outDataType = "VARCHAR")
  ApiResponse getMAcActypeMiscList(ApiRequest request);

  /** 按更新时间查询M_FOC_ACREG_UNIT_MAP数据 **/
  @ServiceBaseInfo(serviceId = "", sysId = "0", serviceAddress = "", serviceCnName = "  ", serviceDataSource = "M_FOC_ACREG_UNIT_MAP ", serviceFuncDes = "", serviceMethName = "getMFocAcregUnitMap", servicePacName = "com.melrefen.opcnet.api.ods.ac.AcTypeApi", cacheTime = "", dataUpdate = "")
  @ServInArg1(inName = "更新开始", inType = "String", inDescibe = "", inEnName = "updatedTimeStart", inDataType = "")
  @ServInArg2(inName = "更新结束", inType = "String", inDescibe = "", inEnName = "updatedTimeEnd", inDataType = "")
  @ServOutArg1(outName = "id", outType = "String", outDescibe = "", outEnName = "id", outDataType = "BIGINT")
  @ServOutArg2(outName = "Aircraft owner", outType = "String", outDescibe = "", outEnName = "acOwner", outDataType = "CHAR")
  @ServOutArg3(outName = "FOC机型", outType = "String", outDescibe = "", outEnName = "acType", outDataType = "CHAR")
  @ServOutArg4(outName = "机号", outType = "String", outDescibe = "", outEnName = "acreg", outDataType = "VARCHAR")
  @ServOutArg5(outName = "unit", outType = "String", outDescibe = "", outEnName = "unit", outDataType = "CHAR")
  @ServOutArg6(outName = "tstart", outType = "String", outDescibe = "", outEnName = "tstart", outDataType = "CHAR")
  @ServOutArg7(outName = "tend", outType = "String", outDescibe = "", outEnName = "tend", outDataType = "CHAR")
  @ServOutArg8(outName = "createdTime", outType = "String", outDescibe = "", outEnName = "createdTime", outDataType = "TIMESTAMP")
  @ServOutArg9(outName = "updatedTime", outType = "String", outDescibe = "", outEnName = "updatedTime", outDataType = "TIMESTAMP")
  @ServOutArg10(outName = "批次号", outType = "String", outDescibe = "", outEnName = "batchJobNo", outDataType = "VARCHAR")
  ApiResponse getMFocAcregUnitMap(ApiRequest request);
}
