/*
 * Declares the roster query contract for two services on top of the methods inherited from
 * IcmsRosterApi: flight numbers by date, and detailed duty-roster records. Each method takes a
 * single ApiRequest and returns an ApiResponse, so the named inputs and outputs exist only as keys
 * described by the ServInArg and ServOutArg annotations. ServiceBaseInfo on each method records
 * its service id (1005001 and 1005002), its Chinese service name, the serviceAddress
 * M_RST_DUTYROSTER and a daily dataUpdate time of 23:50. The two methods share no state and need
 * no particular call order, and both name the same serviceAddress.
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
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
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
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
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
 * Callers put inputs into the ApiRequest under the inEnName keys, for example flightDate as a
 * string such as 2013-04-19 and deleteds as a list of strings. The rules in the inDescibe texts
 * are only annotation values, and nothing in this interface applies them, so an implementation
 * must. Those rules are: deleteds defaults to 0 when absent; getDutyRosterV2 needs at least one of
 * flightDate, startDate/endDate or wpDateStart/wpDateEnd; flightNoMatch takes priority over
 * flightNos; and acNo overrides acNoList. aircraftTypes is typed String and holds several types
 * joined by commas, unlike the list-typed staffIds and companyCodes.
 */
public interface OdsRosterApi extends IcmsRosterApi {

	/**
	 * 根据航班日期、公司编号（可选）查询飞行计划的航班号批量信息
	 * 
	 * @param apiRequest
	 *            请求对象
	 * @return ApiResponse 请求结果数据
	 */
	@ServiceBaseInfo(serviceId = "1005001", sysId = "0", serviceFuncDes = "根据航班日期、公司编号（可选）查询飞行计划的航班号批量信息", serviceDataSource = "银湖系统", serviceAddress = "M_RST_DUTYROSTER", serviceMethName = "getFlightNoByDateV2",serviceCnName="ODS飞行计划航班号批量查询",cacheTime="",dataUpdate="23:50",servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi")
	@ServInArg1(inEnName = "flightDate", inName = "航班日期", inType = "String", inDescibe = "如2013-04-19")
	@ServInArg2(inEnName = "companyCode", inName = "公司代码", inType = "String", inDescibe = "如HNA")
	@ServInArg3(inEnName = "deleteds", inName = "删除标识", inType = "List<String>", inDescibe = "不传则默认0")
	
	@ServOutArg1(outEnName = "flightDate", outName = "航班日期", outType = "String", outDescibe = "如2013-04-19")
	@ServOutArg2(outEnName = "flightNo", outName = "航班号", outType = "String", outDescibe = "如HU7131")
	@ServOutArg3(outEnName = "companyId", outName = "公司Id", outType = "String", outDescibe = "银湖系统公司编号")
	@ServOutArg4(outEnName = "companyCode", outName = "公司代码", outType = "String", outDescibe = "如HNA")
	public ApiResponse getFlightNoByDateV2(ApiRequest apiRequest);

	/**
	 * 根据航班日期或范围、航班号、员工编号、公司编号等多个条件查询飞行计划信息,id为1005002
	 * 
	 * @param apiRequest
	 *            请求对象
	 * @return ApiResponse 请求结果数据
	 */
	@ServiceBaseInfo(serviceId = "1005002", sysId = "0", serviceFuncDes = "根据航班日期或范围、航班号、员工编号、公司编号等多个条件查询飞行计划信息", serviceDataSource = "银湖系统", serviceAddress = "M_RST_DUTYROSTER", serviceMethName = "getDutyRosterV2",serviceCnName="ODS飞行计划的详细信息",cacheTime="",dataUpdate="23:50",servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi")
	@ServInArg1(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDescibe = "")
	@ServInArg2(inEnName = "startDate", inName = "航班日期开始", inType = "String", inDescibe = "航班日期或范围或发布日期至少指定一个")
	@ServInArg3(inEnName = "endDate", inName = "航班日期结束", inType = "String", inDescibe = "航班日期或范围或发布日期至少指定一个")
	@ServInArg4(inEnName = "flightDate", inName = "航班日期", inType = "String", inDescibe = "航班日期或范围或发布日期至少指定一个")
	@ServInArg5(inEnName = "flightNos", inName = "航班号列表，支持输入多个航班号", inType = "List<String>", inDescibe = "")
	@ServInArg7(inEnName = "staffId", inName = "员工编号", inType = "String", inDescibe = "")
	@ServInArg8(inEnName = "staffName", inName = "员工姓名", inType = "String", inDescibe = "")
	@ServInArg9(inEnName = "rankSd", inName = "级别", inType = "String", inDescibe = "")
	@ServInArg10(inEnName = "crewTypeId", inName = "机组类型", inType = "String", inDescibe = "")
	@ServInArg11(inEnName = "companyCodes", inName = "公司代码", inType = "List<String>", inDescibe = "")
	@ServInArg12(inEnName = "departStation", inName = "起飞机场三字码", inType = "String", inDescibe = "")
	@ServInArg13(inEnName = "arrivalStation", inName = "到达机场三字码", inType = "String", inDescibe = "")
	@ServInArg14(inEnName = "acNo", inName = "飞机号", inType = "String", inDescibe = "模糊匹配")
	@ServInArg15(inEnName = "acNoList", inName = "飞机号列表", inType = "List<String>", inDescibe = "当指定了acNo此输入不起作用")
	@ServInArg16(inEnName = "aircraftType", inName = "机型", inType = "String", inDescibe = "")
	@ServInArg17(inEnName = "wpDateStart", inName = "发布日期始", inType = "String", inDescibe = "航班日期或范围或发布日期至少指定一个")
	@ServInArg18(inEnName = "wpDateEnd", inName = "发布日期止", inType = "String", inDescibe = "航班日期或范围或发布日期至少指定一个")
	@ServInArg19(inEnName = "flightNoMatch", inName = "航班号", inType = "String", inDescibe = "航班号优先级高于flightNos，like匹配")
	@ServInArg20(inEnName = "remark", inName = "用于过滤是带飞还是检查", inType = "String", inDescibe = "输入带飞或检查(全模糊匹配)")
	@ServInArg21(inEnName = "inspector", inName = "兼职信息", inType = "String", inDescibe = "全模糊匹配")
	@ServInArg22(inEnName = "deleteds", inName = "删除标识", inType = "List<String>", inDescibe = "不传则默认0")
	@ServInArg23(inEnName = "airportType", inName = "机场类型", inType = "String", inDescibe = "I: 国际机场International,L:国内机场Local")
	@ServInArg24(inEnName = "updatedTimeStart", inName = "更新时间始", inType = "String", inDescibe = "")
	@ServInArg25(inEnName = "updatedTimeEnd", inName = "更新时间止", inType = "String", inDescibe = "")
	@ServInArg26(inEnName = "loginId", inName = "内网帐号", inType = "String", inDescibe = "")
	@ServInArg27(inEnName = "staffIds", inName = "员工编号", inType = "List<String>", inDescibe = "")
	@ServInArg28(inEnName = "aircraftTypes", inName = "机型列表", inType = "String", inDescibe = "多个逗号隔开")
	
	@ServOutArg1(outEnName = "dutyRosterId", outName = "唯一编号", outType = "String", outDescibe = "")
	@ServOutArg3(outEnName = "crewTypeId", outName = "机组类型", outType = "String", outDescibe = "")
	@ServOutArg4(outEnName = "companyId", outName = "公司Id", outType = "String", outDescibe = "")
	@ServOutArg5(outEnName = "companyCode", outName = "公司代码", outType = "String", outDescibe = "")
	@ServOutArg6(outEnName = "companyName", outName = "公司名称", outType = "String", outDescibe = "")
	@ServOutArg7(outEnName = "flightDay", outName = "航班星期", outType = "String", outDescibe = "如Monday")
	@ServOutArg8(outEnName = "flightDate", outName = "航班日期", outType = "String", outDescibe = "")
	@ServOutArg9(outEnName = "flightNo", outName = "航班号", outType = "String", outDescibe = "")
	@ServOutArg10(outEnName = "acNo", outName = "飞机号", outType = "String", outDescibe = "")
	@ServOutArg11(outEnName = "aircraftType", outName = "大机型", outType = "String", outDescibe = "")
	@ServOutArg13(outEnName = "departTime", outName = "计划起飞时间", outType = "String", outDescibe = "")
	@ServOutArg14(outEnName = "arrivalDate", outName = "计划到达时间", outType = "String", outDescibe = "")
	@ServOutArg15(outEnName = "departStation", outName = "计划起飞机场", outType = "String", outDescibe = "")
	@ServOutArg16(outEnName = "arrivalStation", outName = "计划到达机场", outType = "String", outDescibe = "")
	@ServOutArg17(outEnName = "staffId", outName = "员工编号", outType = "String", outDescibe = "")
	@ServOutArg18(outEnName = "loginId", outName = "内网帐号", outType = "String", outDescibe = "")
	@ServOutArg19(outEnName = "staffName", outName = "员工姓名", outType = "String", outDescibe = "")
	@ServOutArg22(outEnName = "rankSd", outName = "级别名称", outType = "String", outDescibe = "")
	@ServOutArg23(outEnName = "rankEnSd", outName = "级别英文名称", outType = "String", outDescibe = "")
	@ServOutArg24(outEnName = "sector", outName = "航段", outType = "String", outDescibe = "用3字码表示")
	@ServOutArg25(outEnName = "sectorNick", outName = "航段的中文名称", outType = "String", outDescibe = "")
	@ServOutArg26(outEnName = "signUp", outName = "是否需要签到", outType = "String", outDescibe = "")
	@ServOutArg27(outEnName = "signUpStartTime", outName = "签到开始时间", outType = "String", outDescibe = "")
	@ServOutArg28(outEnName = "signUpEndTime", outName = "签到结束时间", outType = "String", outDescibe = "")
	@ServOutArg29(outEnName = "signupTime", outName = "签到时间", outType = "String", outDescibe = "")
	@ServOutArg30(outEnName = "minSignupStartTime", outName = "最早签到时间", outType = "String", outDescibe = "")
	@ServOutArg31(outEnName = "maxSignupStartTime", outName = "最晚签到时间", outType = "String", outDescibe = "")
	@ServOutArg32(outEnName = "inspector", outName = "兼职信息", outType = "String", outDescibe = "")
	@ServOutArg33(outEnName = "remark", outName = "备注信息", outType = "String", outDescibe = "包含带飞或则检查说明")
	@ServOutArg35(outEnName = "trngMode", outName = "培训模式", outType = "String", outDescibe = "如空中培训，航线检查")
	
	@ServOutArg36(outEnName = "fid", outName = "航班号", outType = "String", outDescibe = "")
	@ServOutArg37(outEnName = "pid", outName = "发布ID", outType = "String", outDescibe = "")
	@ServOutArg38(outEnName = "wpDate", outName = "发布时间", outType = "String", outDescibe = "")
	@ServOutArg39(outEnName = "modTime", outName = "修改时间", outType = "String", outDescibe = "")
	@ServOutArg40(outEnName = "rank", outName = "级别", outType = "String", outDescibe = "")
	@ServOutArg41(outEnName = "rankEng", outName = "级别（英）", outType = "String", outDescibe = "")
	@ServOutArg42(outEnName = "deleted", outName = "删除标志", outType = "integer", outDescibe = "")
	@ServOutArg43(outEnName = "updatedTime", outName = "ods更新时间", outType = "String", outDescibe = "")
	@ServOutArg44(outEnName = "dutyId", outName = "航班动态ID", outType = "Integer", outDescibe = "")
	public ApiResponse getDutyRosterV2(ApiRequest apiRequest);
}
