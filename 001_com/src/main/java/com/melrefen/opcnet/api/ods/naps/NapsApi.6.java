package com.melrefen.opcnet.api.ods.naps;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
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
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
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
 * Query interface for navigation and route analysis data. Inputs are not Java parameters: each
 * method takes one ApiRequest, and the numbered ServInArg annotations name the request fields by
 * inEnName. Each numbered position is a separate annotation type, so adding a further input or
 * output means importing the next numbered type. Each method returns an ApiResponse whose fields
 * are listed by the numbered ServOutArg annotations, and each serviceId identifies one service.
 */
public interface NapsApi {

   

	/**
	 * Paged lookup of designated points, served from the source named in serviceAddress. Point
	 * identity can be given either as a single codeId or as a codeIds list. pageParam is a
	 * PageParam carrying pageIndex, pageSize, orderBy and orderDir. Unlike the route analysis
	 * service, the outputs here are typed: ids are Long, accuracy and magnetic variation are
	 * BigDecimal, and the modify and ODS times are Date. Latitude and longitude stay String.
	 * deleted is declared boolean, yet its description uses 1 for removed and 0 for valid, so
	 * callers should read true as removed. The fields prefixed "扩展" in outName are extension
	 * columns kept apart from the core point data. codeType and codeTypeWaypoint both describe the
	 * point type, the second as descriptive text. The serviceMethName and servicePacName values
	 * must track this method's name and interface if either is renamed.
	 */
	@ServiceBaseInfo(serviceId = "2008014", sysId = "0", serviceAddress = "M_NAPS_DESIGNATED_POINT", serviceCnName = "查询航路点", serviceDataSource = "", serviceFuncDes = "查询航路点", serviceMethName = "findDesignatedPointByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "是否手工维护", inDescibe = "", inEnName = "valManualedit", inType = "boolean", inDataType = "")
	@ServInArg2(inName = "点识别", inDescibe = "", inEnName = "codeId", inType = "String", inDataType = "")
	@ServInArg3(inName = "情报区", inDescibe = "", inEnName = "codeFir", inType = "String", inDataType = "")
	@ServInArg4(inName = "icao编码", inDescibe = "", inEnName = "codeArea", inType = "String", inDataType = "")
	@ServInArg5(inName = "点类型", inDescibe = "", inEnName = "codeType", inType = "String", inDataType = "")
	@ServInArg6(inName = "名称", inDescibe = "", inEnName = "txtName", inType = "String", inDataType = "")
	@ServInArg7(inName = "机场四码", inDescibe = "", inEnName = "codeIcao", inType = "String", inDataType = "")
	@ServInArg8(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam")
	@ServInArg9(inName = "点识别", inDescibe = "", inEnName = "codeIds", inType = "List", inDataType = "")
	@ServOutArg1(outName = "id", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
	@ServOutArg2(outName = "源系统ID", outDescibe = "", outEnName = "significantPointId", outType = "Long", outDataType = "")
	@ServOutArg3(outName = "是否手工维护", outDescibe = "", outEnName = "valManualedit", outType = "boolean", outDataType = "")
	@ServOutArg4(outName = "纬度", outDescibe = "", outEnName = "geoLat", outType = "String", outDataType = "")
	@ServOutArg5(outName = "经度", outDescibe = "", outEnName = "geoLong", outType = "String", outDataType = "")
	@ServOutArg6(outName = "基准面", outDescibe = "", outEnName = "codeDatum", outType = "String", outDataType = "")
	@ServOutArg7(outName = "高程精度", outDescibe = "", outEnName = "valGeoAccuracy", outType = "BigDecimal", outDataType = "")
	@ServOutArg8(outName = "高程精度单位", outDescibe = "", outEnName = "uomGeoAccuracy", outType = "String", outDataType = "")
	@ServOutArg9(outName = "点识别", outDescibe = "", outEnName = "codeId", outType = "String", outDataType = "")
	@ServOutArg10(outName = "情报区", outDescibe = "", outEnName = "codeFir", outType = "String", outDataType = "")
	@ServOutArg11(outName = "icao编码", outDescibe = "", outEnName = "codeArea", outType = "String", outDataType = "")
	@ServOutArg12(outName = "冗余校验码", outDescibe = "", outEnName = "valCrc", outType = "String", outDataType = "")
	@ServOutArg13(outName = "点类型", outDescibe = "", outEnName = "codeType", outType = "String", outDataType = "")
	@ServOutArg14(outName = "名称", outDescibe = "", outEnName = "txtName", outType = "String", outDataType = "")
	@ServOutArg15(outName = "机场四码", outDescibe = "", outEnName = "codeIcao", outType = "String", outDataType = "")
	@ServOutArg16(outName = "点类型描述", outDescibe = "", outEnName = "codeTypeWaypoint", outType = "String", outDataType = "")
	@ServOutArg17(outName = "磁差", outDescibe = "", outEnName = "valMagVar", outType = "BigDecimal", outDataType = "")
	@ServOutArg18(outName = "磁差测量日期", outDescibe = "", outEnName = "dateMagVar", outType = "Date", outDataType = "")
	@ServOutArg19(outName = "备注", outDescibe = "", outEnName = "txtRmk", outType = "String", outDataType = "")
	@ServOutArg20(outName = "最后修改人", outDescibe = "", outEnName = "txtUsername", outType = "String", outDataType = "")
	@ServOutArg21(outName = "最后修改日期", outDescibe = "", outEnName = "dateLastmodify", outType = "Date", outDataType = "")
	@ServOutArg22(outName = "航路点用途", outDescibe = "", outEnName = "codeUsage", outType = "String", outDataType = "")
	@ServOutArg23(outName = "扩展-标高", outDescibe = "", outEnName = "valElev", outType = "String", outDataType = "")
	@ServOutArg24(outName = "扩展-标高单位", outDescibe = "", outEnName = "uomValElev", outType = "String", outDataType = "")
	@ServOutArg25(outName = "扩展-报告类型", outDescibe = "", outEnName = "isreport", outType = "String", outDataType = "")
	@ServOutArg26(outName = "扩展-字段代码", outDescibe = "", outEnName = "secsubcode", outType = "String", outDataType = "")
	@ServOutArg27(outName = "扩展-用户/区域代码", outDescibe = "", outEnName = "areacode", outType = "String", outDataType = "")
	@ServOutArg28(outName = "扩展-加入机载导航数据库", outDescibe = "", outEnName = "inaircraftdata", outType = "String", outDataType = "")
	@ServOutArg29(outName = "扩展-操作标识", outDescibe = "", outEnName = "opaction", outType = "String", outDataType = "")
	@ServOutArg30(outName = "扩展-组织机构编码", outDescibe = "", outEnName = "organizationcode", outType = "String", outDataType = "")
	@ServOutArg31(outName = "扩展-地区代码", outDescibe = "", outEnName = "regioncode", outType = "String", outDataType = "")
	@ServOutArg32(outName = "扩展-航路点类型", outDescibe = "", outEnName = "waypointtype", outType = "String", outDataType = "")
	@ServOutArg33(outName = "扩展-航路点用途", outDescibe = "", outEnName = "waypointusage", outType = "String", outDataType = "")
	@ServOutArg34(outName = "扩展-名称格式代码", outDescibe = "", outEnName = "nameformatindi", outType = "String", outDataType = "")
	@ServOutArg35(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "Date", outDataType = "")
	@ServOutArg36(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "Date", outDataType = "")
	@ServOutArg37(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "")
	@ServOutArg38(outName = "ODS删除标记", outDescibe = "1删除，0有效", outEnName = "deleted", outType = "boolean", outDataType = "")
	@ServOutArg39(outName = "数据来源数据库", outDescibe = "", outEnName = "dbUser", outType = "String", outDataType = "")
	ApiResponse findDesignatedPointByPage(ApiRequest request);

	
	@ServiceBaseInfo(serviceId = "2008016", sysId = "0", serviceAddress = "M_NAPS_ENROUTE_ANA_MANAGER_PUBLISH, M_NAPS_ENROUTE_ANA_TYPE", serviceCnName = "航线分析接口", serviceDataSource = "", serviceFuncDes = "查询航线分析信息", serviceMethName = "findEnrouteAnaManagerPublishByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "所属公司二字码", inDescibe = "如:HU", inEnName = "organizationcode", inType = "String", inDataType = "")
	@ServInArg2(inName = "起飞机场四字码", inDescibe = "", inEnName = "deptAdhp", inType = "String", inDataType = "")
	@ServInArg3(inName = "目的机场四字码", inDescibe = "", inEnName = "destAdhp", inType = "String", inDataType = "")
	@ServInArg4(inName = "季节或月份", inDescibe = "冬春/WIN、夏秋/SUM", inEnName = "anaMonth", inType = "String", inDataType = "")
	@ServInArg5(inName = "航线分析机型", inDescibe = "如:B737-800", inEnName = "enrouteAnaType", inType = "String", inDataType = "")
	@ServInArg6(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "String", inDataType = "")
    @ServInArg7(inName = "是否返回anaResult字段", inDescibe = "默认false", inEnName = "returnAnaResult", inType = "String")
@ServInArg8(inName = "航线分析机型列表", inDescibe = "多项，用逗号分隔,如:B737-800,A319", inEnName = "enrouteAnaTypes", inType = "String", inDataType = "")
@ServInArg9(inName = "是否二放", inDescibe = "", inEnName = "isReclear", inType = "String", inDataType = "")
@ServInArg10(inName = "所属公司二字码列表", inDescibe = "如:8L,HU", inEnName = "organizationcodes", inType = "String", inDataType = "")
	@ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "bigint(20)")
	@ServOutArg2(outName = "关联主键Id", outDescibe = "", outEnName = "enrouteAnaManagerId", outType = "String", outDataType = "int(11)")
	@ServOutArg3(outName = "航线分析构型Id", outDescibe = "", outEnName = "enrouteAnaTypeId", outType = "String", outDataType = "int(11)")
	@ServOutArg4(outName = "航线城市对", outDescibe = "", outEnName = "enrouteCodeName", outType = "String", outDataType = "")
	@ServOutArg5(outName = "燃油政策", outDescibe = "", outEnName = "fuelManager", outType = "String", outDataType = "")
	@ServOutArg6(outName = "起飞机场四字码", outDescibe = "", outEnName = "deptAdhp", outType = "String", outDataType = "")
	@ServOutArg7(outName = "目的机场四字码", outDescibe = "", outEnName = "destAdhp", outType = "String", outDataType = "")
	@ServOutArg8(outName = "航路名", outDescibe = "", outEnName = "routename", outType = "String", outDataType = "")
	@ServOutArg9(outName = "二放", outDescibe = "", outEnName = "isreclear", outType = "String", outDataType = "")
	@ServOutArg10(outName = "备注", outDescibe = "", outEnName = "note", outType = "String", outDataType = "")
	@ServOutArg11(outName = "距离NM", outDescibe = "", outEnName = "distances", outType = "String", outDataType = "")
	@ServOutArg12(outName = "计算高度M", outDescibe = "", outEnName = "caluAltitude", outType = "String", outDataType = "")
	@ServOutArg13(outName = "离港油量", outDescibe = "", outEnName = "rampFuel", outType = "String", outDataType = "")
	@ServOutArg14(outName = "航线耗油", outDescibe = "", outEnName = "tripFuel", outType = "String", outDataType = "")
	@ServOutArg15(outName = "轮挡时间", outDescibe = "", outEnName = "blockTime", outType = "String", outDataType = "")
	@ServOutArg16(outName = "计算风", outDescibe = "", outEnName = "caluWind", outType = "String", outDataType = "")
	@ServOutArg17(outName = "第一备降", outDescibe = "", outEnName = "firstBakAdhp", outType = "String", outDataType = "")
	@ServOutArg18(outName = "第二备降", outDescibe = "", outEnName = "endBakAdhp", outType = "String", outDataType = "")
	@ServOutArg19(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "")
	@ServOutArg20(outName = "修改人", outDescibe = "", outEnName = "modifyUsername", outType = "String", outDataType = "")
	@ServOutArg21(outName = "修改时间", outDescibe = "", outEnName = "modifyTime", outType = "String", outDataType = "")
	@ServOutArg22(outName = "操作标识", outDescibe = "", outEnName = "opaction", outType = "String", outDataType = "")
	@ServOutArg23(outName = "组织机构单位编码", outDescibe = "", outEnName = "organizationcode", outType = "String", outDataType = "")
	@ServOutArg24(outName = "航线分析结果 ", outDescibe = "", outEnName = "anaResult", outType = "String", outDataType = "")
	@ServOutArg25(outName = "航线分析的月份", outDescibe = "保存月份对应的整数值， 包括冬春/WIN(保存值WIN)、夏秋/SUM(保存值SUM)", outEnName = "anaMonth", outType = "String", outDataType = "")
	@ServOutArg26(outName = "备降耗油", outDescibe = "", outEnName = "bakoil", outType = "String", outDataType = "")
	@ServOutArg27(outName = "滑行油", outDescibe = "", outEnName = "taxifuel", outType = "String", outDataType = "")
	@ServOutArg28(outName = "应急油", outDescibe = "", outEnName = "resfuel", outType = "String", outDataType = "")
	@ServOutArg29(outName = "等待油", outDescibe = "", outEnName = "holdfuel", outType = "String", outDataType = "")
	@ServOutArg30(outName = "额外油", outDescibe = "", outEnName = "xtrfuel", outType = "String", outDataType = "")
	@ServOutArg31(outName = "重量单位", outDescibe = "", outEnName = "wunit", outType = "String", outDataType = "")
	@ServOutArg32(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "timestamp")
	@ServOutArg33(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "timestamp")
	@ServOutArg34(outName = "ODS删除标记", outDescibe = "1删除，0有效", outEnName = "deleted", outType = "String", outDataType = "tinyint(1)")
	@ServOutArg35(outName = "航线分析构型", outDescibe = "", outEnName = "enrouteAnaType", outType = "String", outDataType = "")
	@ServOutArg36(outName = "所属公司名称", outDescibe = "", outEnName = "organizationname", outType = "String", outDataType = "")
	@ServOutArg37(outName = "离港油量(LBS)", outDescibe = "", outEnName = "rampFuelLbs", outType = "String", outDataType = "")
	ApiResponse findEnrouteAnaManagerPublishByPage(ApiRequest request);
	

}
