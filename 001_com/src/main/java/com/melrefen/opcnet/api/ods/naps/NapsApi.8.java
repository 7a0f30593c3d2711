package com.melrefen.opcnet.api.ods.naps;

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
import com.melrefen.opcnet.api.annotations.ServOutArg29;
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
 * Every method takes a generic ApiRequest and returns a generic ApiResponse. The Java signature
 * therefore checks none of the inputs or result fields. The ServInArg and ServOutArg annotations
 * are the only place where their names, types and order are written down, and serviceId tells the
 * services apart. When a field is added or renamed, the matching annotation has to change along
 * with it.
 */
public interface NapsApi {

	/**
	 * Looks up airport support data by the four-letter airport code in codeId. Paging follows the
	 * pageParam rule in the annotation: pageIndex starts at 1, and pageSize defaults to 20 when it
	 * is not set. Unlike the other two services, this one declares id as Long, adhpProtectId and
	 * adHpId as Integer, deleted as Integer, and the created and updated times as Date. Callers
	 * must not treat these fields as String. A deleted value of 1 marks a deleted row and 0 a
	 * valid one.
	 */
	@ServiceBaseInfo(serviceId = "2008019", sysId = "0", serviceFuncDes = "分页获取机场保障数据接口", serviceCnName = "分页获取机场保障数据接口", serviceMethName = "findNapsAdhpProtectByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "", serviceAddress = "", serviceDataSource = "")
	@ServInArg1(inName = "机场四字码", inEnName = "codeId", inType = "String", inDataType = "", inDescibe = "")
	@ServInArg2(inName = "分页参数", inEnName = "pageParam", inType = "pageParam", inDataType = "", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
	@ServOutArg1(outName = "主键", outEnName = "id", outType = "Long", outDataType = "", outDescibe = "")
	@ServOutArg2(outName = "主键ID", outEnName = "adhpProtectId", outType = "Integer", outDataType = "", outDescibe = "")
	@ServOutArg3(outName = "机场ID", outEnName = "adHpId", outType = "Integer", outDataType = "", outDescibe = "")
	@ServOutArg4(outName = "机场繁忙度", outEnName = "bizingDesc", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg5(outName = "删除标记", outEnName = "deleted", outType = "Integer", outDataType = "", outDescibe = "1删除，0有效")
	@ServOutArg6(outName = "备降机场繁忙度", outEnName = "bakBizingDesc", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg7(outName = "ATC管制能力", outEnName = "atcControlAbility", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg8(outName = "ATC管制程序", outEnName = "atcControlProc", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg9(outName = "ATC英语能力", outEnName = "atcControlEnglish", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg10(outName = "ATC服务意识", outEnName = "atcControlService", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg12(outName = "备注", outEnName = "remark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg13(outName = "修改人", outEnName = "modifyUsername", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg14(outName = "修改时间", outEnName = "modifyTime", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg15(outName = "操作标识", outEnName = "opaction", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg16(outName = "组织机构单位编码", outEnName = "organizationcode", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg17(outName = "起飞主跑道", outEnName = "takeoffmainrunway", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg18(outName = "降落主跑道", outEnName = "landingmainrunway", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg19(outName = "风险数据", outEnName = "risks", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg20(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg21(outName = "ODS创建时间", outEnName = "createdTime", outType = "Date", outDataType = "", outDescibe = "")
	@ServOutArg22(outName = "ODS更新时间", outEnName = "updatedTime", outType = "Date", outDataType = "", outDescibe = "")
	ApiResponse findNapsAdhpProtectByPage(ApiRequest request);

	/**
	 * Filters aircraft by registration, type, alternate type and company. Input slot 5,
	 * companyCodes, is declared after the outputs but still belongs to this service; it takes
	 * several two-letter company codes joined by commas. aircraftBaktype appears as input slot 3
	 * and again as output slot 28, so the same field works as both a filter and a returned column.
	 * Every output here, including id, the created and updated times and the deleted flag, is
	 * declared as String. The deleted flag uses 1 for deleted and 0 for valid.
	 */
	@ServiceBaseInfo(serviceId = "2008020", sysId = "0", serviceFuncDes = "分页查询飞机对应的各种机型信息（机场分析机型、航线分析机型、载量机型等）", serviceCnName = "查询飞机对应的各种机型信息", serviceMethName = "findNapsAnaTypeByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "", serviceAddress = "", serviceDataSource = "")
	@ServInArg1(inName = "飞机注册码", inEnName = "regCode", inType = "String", inDataType = "", inDescibe = "")
	@ServInArg2(inName = "机型", inEnName = "aircraftType", inType = "String", inDataType = "", inDescibe = "")
	@ServInArg3(inName = "备降机型", inEnName = "aircraftBaktype", inType = "String", inDataType = "", inDescibe = "")
	@ServInArg4(inName = "分页参数", inEnName = "pageParam", inType = "pageParam", inDataType = "", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
	@ServOutArg1(outName = "主键", outEnName = "id", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg2(outName = "飞机注册码", outEnName = "regCode", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg3(outName = "aircraftId", outEnName = "aircraftId", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg4(outName = "机型", outEnName = "aircraftType", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg5(outName = "机场分析机型", outEnName = "adhpAnatypeName", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg6(outName = "机场分析机型备注", outEnName = "adhpAnaRemark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg7(outName = "备降分析机型", outEnName = "bakAnaType", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg8(outName = "备降分析机型备注", outEnName = "bakAnaRemark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg9(outName = "航线分析机型", outEnName = "enrouteAnaType", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg10(outName = "航线分析机型备注", outEnName = "enrouteAnaRemark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg11(outName = "载量机型", outEnName = "loadType", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg12(outName = "载量机型备注", outEnName = "loadRemark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg13(outName = "配载平衡图", outEnName = "loadbalancepicType", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg14(outName = "配载平衡图备注", outEnName = "loadbalancepicRemark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg15(outName = "非标准机组机型", outEnName = "nonStandardAircrew", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg16(outName = "非标准机组机型备注", outEnName = "nonStandardAircrewRemark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg17(outName = "业载细分机型", outEnName = "overloadType", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg18(outName = "业载细分机型备注", outEnName = "overloadRemark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg19(outName = "创建时间", outEnName = "createdTime", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg20(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg21(outName = "删除标记", outEnName = "deleted", outType = "String", outDataType = "", outDescibe = "1删除，0有效")
	@ServOutArg22(outName = "高度类别", outEnName = "aircraftLevel", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg23(outName = "消防等级", outEnName = "aircraftFire", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg24(outName = "生产厂商", outEnName = "manufacturer", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg25(outName = "最大侧风", outEnName = "maxOffsetWind", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg26(outName = "备注", outEnName = "remark", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg27(outName = "天气标准类别", outEnName = "aircraftWeatherlevel", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg28(outName = "备降机型", outEnName = "aircraftBaktype", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg29(outName = "所属公司", outEnName = "companyCode", outType = "String", outDataType = "", outDescibe = "公司二字码")
	@ServInArg5(inName = "所属公司", inEnName = "companyCodes", inType = "String", inDataType = "", inDescibe = "多个用逗号分隔")
	ApiResponse findNapsAnaTypeByPage(ApiRequest request);

	/**
	 * Reads from the two tables named in serviceDataSource, the company route and its route
	 * points, so each row carries route fields such as codeName, starttime and endtime next to the
	 * point fields. Every filter is marked as nullable. starttime is matched with >= and endtime
	 * with <, so a pair of bounds forms a half-open range, and both take slash-separated
	 * year/month/day text. istest takes one value and istests a list, and deleteds takes a list
	 * whose description gives 0 as not deleted and 1 as deleted. Each output is declared as String
	 * even where outDataType records a BIGINT, INT, TIMESTAMP or BIT column, so callers get the id
	 * and the deleted flag as text. bywaypoints lists every waypoint passed, while reportpoints
	 * leaves out the points that are flown over without a report.
	 */
	@ServiceBaseInfo(serviceId = "2008024", sysId = "0", serviceFuncDes = "分页查询公司航线途经航路点", serviceCnName = "查询公司航线途经航路点", serviceMethName = "findEnroutesAndPointsByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "", serviceAddress = "", serviceDataSource = "M_NAPS_COMPANY_ENROUTE,M_NAPS_COMPANY_ENROUTE_POINTS")
	@ServInArg1(inName = "源系统主键", inEnName = "companyEnrouteId", inType = "String", inDataType = "", inDescibe = "是否可为空:Y")
	@ServInArg2(inName = "航线名称", inEnName = "codeName", inType = "String", inDataType = "", inDescibe = "是否可为空:Y")
	@ServInArg3(inName = "起飞机场", inEnName = "codeStartad", inType = "String", inDataType = "", inDescibe = "是否可为空:Y")
    @ServInArg4(inName = "落地机场", inEnName = "codeEndtad", inType = "String", inDataType = "", inDescibe = "是否可为空:Y")
    @ServInArg5(inName = "公司编码(二字码)", inEnName = "organizationcode", inType = "String", inDataType = "JD", inDescibe = "是否可为空:Y")
    @ServInArg6(inName = "生效时间>=", inEnName = "starttime", inType = "String", inDataType = "2007/01/02", inDescibe = "是否可为空:Y")
    @ServInArg7(inName = "失效时间<", inEnName = "endtime", inType = "String", inDataType = "2017/12/31", inDescibe = "是否可为空:Y")
    @ServInArg8(inName = "是否测算", inEnName = "istest", inType = "String", inDataType = "", inDescibe = "是否可为空:Y")
    @ServInArg9(inName = "是否测算", inEnName = "istests", inType = "List< String>", inDataType = "", inDescibe = "是否可为空:Y")
    @ServInArg10(inName = "删除标识(默认为0)", inEnName = "deleteds", inType = "List<Integer>", inDataType = "", inDescibe = "0:未删除，1：已删除")
	@ServInArg11(inName = "分页参数", inEnName = "pageParam", inType = "pageParam", inDataType = "", inDescibe = "是否可为空:Y(备注:分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20)")
	@ServOutArg1(outName = "", outEnName = "id", outType = "String", outDataType = "BIGINT(19)", outDescibe = "")
	@ServOutArg2(outName = "", outEnName = "companyEnroutePointsId", outType = "String", outDataType = "INT(10)", outDescibe = "")
	@ServOutArg3(outName = "经过航路点", outEnName = "bywaypoints", outType = "String", outDataType = "VARCHAR(8000)", outDescibe = "")
	@ServOutArg4(outName = "", outEnName = "txtRemark", outType = "String", outDataType = "VARCHAR(100)", outDescibe = "")
	@ServOutArg5(outName = "航线ID", outEnName = "companyEnrouteId", outType = "String", outDataType = "INT(10)", outDescibe = "")
	@ServOutArg6(outName = "去除飞跃不报告点的航路点", outEnName = "reportpoints", outType = "String", outDataType = "VARCHAR(8000)", outDescibe = "")
	@ServOutArg7(outName = "ODS创建时间", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP(19)", outDescibe = "")
	@ServOutArg8(outName = "ODS更新时间", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP(19)", outDescibe = "")
	@ServOutArg9(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)", outDescibe = "")
	@ServOutArg10(outName = "ODS删除标记，1删除，0有效", outEnName = "deleted", outType = "String", outDataType = "BIT", outDescibe = "")
	@ServOutArg11(outName = "数据来源数据库", outEnName = "dbUser", outType = "String", outDataType = "VARCHAR(50)", outDescibe = "")
	@ServOutArg12(outName = "是否测算", outEnName = "istest", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg13(outName = "航线名称", outEnName = "codeName", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg14(outName = "生效时间", outEnName = "starttime", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg15(outName = "失效时间", outEnName = "endtime", outType = "String", outDataType = "", outDescibe = "")
	ApiResponse findEnroutesAndPointsByPage(ApiRequest request);

}
