/*
 * Declares a query contract for crew roster data with two operations. One returns added-crew
 * position roster rows and the other returns in-flight training roster rows, each filtered by
 * staff, date range, flight, aircraft and airport criteria, with paging. Both take a generic
 * ApiRequest and return a generic ApiResponse. The accepted inputs and returned fields are
 * therefore described only by the ServiceBaseInfo, ServInArg and ServOutArg annotations, and the
 * Java signatures do not enforce them.
 */
package com.melrefen.opcnet.api.ods.roster;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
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
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.icms.roster.IcmsRosterApi;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Extends IcmsRosterApi, so an implementation must supply the inherited operations as well as the
 * two V2 queries below. The number on each ServInArg and ServOutArg annotation is a slot label,
 * not a position: slots may be skipped, and the training query lists ServInArg13 for staffId
 * first. Adding a field means choosing a slot number whose annotation type is imported here. Some
 * input descriptions carry rules of their own: deleteds is treated as 0 when omitted, and acNoList
 * is ignored whenever acNo is supplied.
 */
public interface OdsRosterApi extends IcmsRosterApi {
	/**
	 * 根据航班日期或范围、员工姓名、公司编码等更多条件查询加机组计划信息。
	 *
	 * @param serviceRequest
	 * @return
	 */
	@ServiceBaseInfo(serviceId = "1005007", serviceFuncDes = "根据航班日期或范围、员工姓名、公司编码等更多条件查询加机组计划信息", serviceCnName = "ODS查询加机组计划", serviceAddress = "M_RST_POSITIONROSTER", dataUpdate = "23:40", sysId = "0", serviceMethName = "findPositionRosterV2", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", serviceDataSource = "银湖系统", cacheTime = "")
	@ServInArg1(inName = "员工编号", inDescibe = "", inType = "String", inEnName = "staffId")
	@ServInArg2(inName = "姓名", inDescibe = "", inType = "String", inEnName = "staffName")
	@ServInArg3(inName = "航班日期开始", inDescibe = "", inType = "String", inEnName = "startDate")
	@ServInArg4(inName = "航班日期结束", inDescibe = "", inType = "String", inEnName = "endDate")
	@ServInArg5(inName = "匹配模式", inDescibe = "默认null,即全匹配模式,可选参数有:START（右模糊）,END（左模糊）,ANYWHERE（全模糊）,EXACT（全匹配）", inType = "String", inEnName = "nameMatchMode")
	@ServInArg6(inName = "公司代码", inDescibe = "", inType = "List<String>", inEnName = "companyCodes")
	@ServInArg8(inName = "航班号", inDescibe = "", inType = "String", inEnName = "flightNo")
	@ServInArg9(inName = "航班日期", inDescibe = "", inType = "String", inEnName = "flightDate")
	@ServInArg10(inName = "机号", inDescibe = "", inType = "String", inEnName = "acNo")
	@ServInArg11(inName = "机型", inDescibe = "", inType = "String", inEnName = "aircraftType")
	@ServInArg13(inName = "机组类型", inDescibe = "", inType = "String", inEnName = "crewTypeId")
	@ServInArg14(inName = "起飞机场三字码", inDescibe = "", inType = "String", inEnName = "departStation")
	@ServInArg15(inName = "到达机场三字码", inDescibe = "", inType = "String", inEnName = "arrivalStation")
	@ServInArg16(inName = "航班类别", inDescibe = "如：航班，航班坐车，坐飞机，应急备", inType = "String", inEnName = "flightType")
	@ServInArg17(inName = "航班类别", inDescibe = "如：航班，航班坐车，坐飞机，应急备", inType = "List<String>", inEnName = "flightTypeList")
	@ServInArg18(inName = "删除标识", inDescibe = "不传则默认0", inType = "List<String>", inEnName = "deleteds")
	@ServInArg19(inName = "机场类型", inDescibe = "I: 国际机场International,L:国内机场Local", inType = "String", inEnName = "airportType")
	@ServInArg20(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inType = "PageParam", inEnName = "pageParam")
	@ServInArg21(inName = "机号列表", inDescibe = "", inType = "List<String>", inEnName = "acNoList")
	@ServInArg22(inName = "更新日期开始", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String", inEnName = "updatedTimeStart")
	@ServInArg23(inName = "更新日期结束", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String", inEnName = "updatedTimeEnd ")
	@ServInArg24(inName = "机型列表", inDescibe = "多个逗号隔开", inType = "String", inEnName = "aircraftTypes")
	@ServOutArg1(outName = "唯一编号", outType = "String", outEnName = "positionRosterId", outDescibe = "")
	@ServOutArg2(outName = "机组类型", outType = "String", outEnName = "crewTypeId", outDescibe = "")
	@ServOutArg3(outName = "公司Id", outType = "String", outEnName = "companyId", outDescibe = "")
	@ServOutArg4(outName = "公司代码", outType = "String", outEnName = "companyCode", outDescibe = "")
	@ServOutArg5(outName = "公司名称", outType = "String", outEnName = "companyName", outDescibe = "")
	@ServOutArg6(outName = "航班星期", outType = "String", outEnName = "flightDay", outDescibe = "如Monday")
	@ServOutArg7(outName = "航班日期", outType = "String", outEnName = "flightDate", outDescibe = "")
	@ServOutArg8(outName = "航班号", outType = "String", outEnName = "flightNo", outDescibe = "")
	@ServOutArg10(outName = "加机组原因", outType = "String", outEnName = "reason", outDescibe = "")
	@ServOutArg14(outName = "员工编号", outType = "String", outEnName = "staffId", outDescibe = "")
	@ServOutArg15(outName = "员工姓名", outType = "String", outEnName = "staffName", outDescibe = "")
	@ServOutArg17(outName = "飞机号", outType = "String", outEnName = "acNo", outDescibe = "")
	@ServOutArg18(outName = "大机型", outType = "String", outEnName = "aircraftType", outDescibe = "")
	@ServOutArg19(outName = "计划起飞时间", outType = "String", outEnName = "departTime", outDescibe = "")
	@ServOutArg20(outName = "计划到达时间", outType = "String", outEnName = "arrivalDate", outDescibe = "")
	@ServOutArg21(outName = "航段", outType = "String", outEnName = "sector", outDescibe = "")
	@ServOutArg22(outName = "航段的中文名称", outType = "String", outEnName = "sectorNick", outDescibe = "")
	@ServOutArg23(outName = "是否需要签到", outType = "String", outEnName = "signUp", outDescibe = "")
	@ServOutArg24(outName = "签到开始时间", outType = "String", outEnName = "signUpStartTime", outDescibe = "")
	@ServOutArg25(outName = "签到结束时间", outType = "String", outEnName = "signUpEndTime", outDescibe = "")
	@ServOutArg27(outName = "发布id", outType = "String", outEnName = "pid", outDescibe = "")
	@ServOutArg28(outName = "发布时间", outType = "String", outEnName = "wpDate", outDescibe = "")
	@ServOutArg29(outName = "签到时间", outType = "String", outEnName = "signupTime", outDescibe = "")
	@ServOutArg30(outName = "最早签到时间", outType = "String", outEnName = "minSignupStartTime", outDescibe = "")
	@ServOutArg31(outName = "最晚签到时间", outType = "String", outEnName = "maxSignupStartTime", outDescibe = "")
	@ServOutArg32(outName = "出港机场", outType = "String", outEnName = "depStation", outDescibe = "")
	@ServOutArg33(outName = "抵达机场", outType = "String", outEnName = "arrStation", outDescibe = "")
	@ServOutArg34(outName = "级别", outType = "String", outEnName = "rank", outDescibe = "")
	@ServOutArg35(outName = "级别（英）", outType = "String", outEnName = "rankEng", outDescibe = "")
	@ServOutArg36(outName = "更新时间", outType = "String", outEnName = "updatedTime", outDescibe = "")
	@ServOutArg37(outName = "删除标志", outType = "integer", outEnName = "deleted", outDescibe = "")
	public ApiResponse findPositionRosterV2(ApiRequest serviceRequest);

	/**
	 * 根据员工编号、航班起始日期、航班终止日期、公司编号（可选）等查询空中训练计划信息
	 *
	 * @param serviceRequest
	 * @return
	 */
	@ServiceBaseInfo(serviceId = "1005008", serviceFuncDes = "根据员工编号、航班起始日期、航班终止日期、公司编号（可选）等查询空中训练计划信息", serviceCnName = "ODS查询员工的空中训练计划", serviceAddress = "M_RST_TRAININGROSTER", dataUpdate = "23:40", sysId = "0", serviceMethName = "findTrainingRosterByStaffV2", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", serviceDataSource = "银湖系统", cacheTime = "")
	@ServInArg13(inName = "员工编号", inDescibe = "", inType = "String", inEnName = "staffId")
	@ServInArg1(inName = "姓名", inDescibe = "", inType = "String", inEnName = "staffName")
	@ServInArg2(inName = "航班日期开始", inDescibe = "", inType = "String", inEnName = "startDate")
	@ServInArg3(inName = "航班日期结束", inDescibe = "", inType = "String", inEnName = "endDate")
	@ServInArg4(inName = "匹配模式", inDescibe = "默认null,即全匹配模式,可选参数有:START（右模糊）,END（左模糊）,ANYWHERE（全模糊）,EXACT（全匹配）", inType = "String", inEnName = "nameMatchMode")
	@ServInArg5(inName = "公司Id", inDescibe = "", inType = "List<String>", inEnName = "companyIds")
	@ServInArg7(inName = "航班号", inDescibe = "", inType = "String", inEnName = "flightNo")
	@ServInArg8(inName = "机号", inDescibe = "", inType = "String", inEnName = "acNo")
	@ServInArg9(inName = "机号列表", inDescibe = "如果输入了acNo字段，此字段无效", inType = "List<String>", inEnName = "acNoList")
	@ServInArg10(inName = "机型", inDescibe = "", inType = "String", inEnName = "aircraftType")
	@ServInArg11(inName = "起飞机场三字码", inDescibe = "", inType = "String", inEnName = "departStation")
	@ServInArg12(inName = "降落机场三字码", inDescibe = "", inType = "String", inEnName = "arrStation")
	@ServInArg14(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inType = "PageParam", inEnName = "pageParam")
	@ServOutArg1(outName = "唯一编号", outType = "String", outEnName = "trainingRosterId", outDescibe = "")
	@ServOutArg2(outName = "机组类型", outType = "String", outEnName = "crewTypeId", outDescibe = "")
	@ServOutArg3(outName = "公司Id", outType = "String", outEnName = "companyId", outDescibe = "")
	@ServOutArg4(outName = "航班星期", outType = "String", outEnName = "flightDay", outDescibe = "如Monday")
	@ServOutArg5(outName = "航班日期", outType = "String", outEnName = "flightDate", outDescibe = "")
	@ServOutArg6(outName = "航班号", outType = "String", outEnName = "flightNo", outDescibe = "")
	@ServOutArg7(outName = "训练类型", outType = "String", outEnName = "trainingType", outDescibe = "F-带飞，C-检查，B-本场训练，R-航线推荐")
	@ServOutArg8(outName = "员工编号", outType = "String", outEnName = "staffId", outDescibe = "")
	@ServOutArg9(outName = "员工姓名", outType = "String", outEnName = "staffName", outDescibe = "")
	@ServOutArg11(outName = "飞机号", outType = "String", outEnName = "acNo", outDescibe = "")
	@ServOutArg12(outName = "大机型", outType = "String", outEnName = "aircraftType", outDescibe = "")
	@ServOutArg14(outName = "计划起飞时间", outType = "String", outEnName = "departTime", outDescibe = "如08:00")
	@ServOutArg15(outName = "计划起飞机场", outType = "String", outEnName = "departStation", outDescibe = "")
	@ServOutArg16(outName = "计划到达机场", outType = "String", outEnName = "arrivalStation", outDescibe = "")
	@ServOutArg18(outName = "级别名称", outType = "String", outEnName = "rankSd", outDescibe = "")
	@ServOutArg19(outName = "级别名称英文", outType = "String", outEnName = "rankEnSd", outDescibe = "")
	@ServOutArg20(outName = "是否需要签到", outType = "String", outEnName = "signUp", outDescibe = "")
	@ServOutArg21(outName = "签到开始时间", outType = "String", outEnName = "signUpStartTime", outDescibe = "")
	@ServOutArg22(outName = "签到结束时间", outType = "String", outEnName = "signUpEndTime", outDescibe = "")
	@ServOutArg24(outName = "发布id", outType = "String", outEnName = "pid", outDescibe = "")
	@ServOutArg25(outName = "发布时间", outType = "String", outEnName = "wpDate", outDescibe = "")
	@ServOutArg29(outName = "签到时间", outType = "String", outEnName = "signupTime", outDescibe = "")
	@ServOutArg30(outName = "最早签到时间", outType = "String", outEnName = "minSignupStartTime", outDescibe = "")
	@ServOutArg31(outName = "最晚签到时间", outType = "String", outEnName = "maxSignupStartTime", outDescibe = "")
	@ServOutArg32(outName = "角色", outType = "String", outEnName = "role", outDescibe = "")
	@ServOutArg33(outName = "培训科目", outType = "String", outEnName = "lesson", outDescibe = "")
	@ServOutArg34(outName = "空时", outType = "String", outEnName = "flightTime", outDescibe = "")
	public ApiResponse findTrainingRosterByStaffV2(ApiRequest serviceRequest);

}
