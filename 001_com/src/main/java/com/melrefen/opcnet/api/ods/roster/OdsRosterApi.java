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
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.icms.roster.FlightReportRequest;
import com.melrefen.opcnet.api.icms.roster.FlightReportResponse;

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


	/*
	 * Declares the contract for a roster query service that finds flight duty plan records. Records
	 * can be filtered by flight date or date range, flight number, staff, company, stations, aircraft,
	 * and publish or update time, and results are paged through a PageParam argument. The single
	 * operation takes a generic ApiRequest and returns a generic ApiResponse, so the parameter names,
	 * types and result fields are carried only by the ServInArg and ServOutArg annotations, not by the
	 * Java signature. It extends IcmsRosterApi, so an implementation must also provide everything that
	 * interface declares.
	 */

	/**
	 * The annotation numbering has gaps: input slot 6 and output slots 2, 12, 20, 21 and 34 are
	 * unused, and pageParam sits in slot 1 although it is written last. According to the metadata, at
	 * least one of flightDate, startDate/endDate or wpDateStart/wpDateEnd must be supplied.
	 * flightNoMatch is a like-match that takes priority over flightNos, acNoList has no effect when
	 * acNo is set, and deleteds defaults to 0 when it is omitted. Every output is typed String except
	 * deleted, which is declared as integer.
	 */

    /**
     * 根据航班日期或范围、航班号、员工编号、公司编号等多个条件查询飞行计划信息
     *
     * @param req 请求参数
     * @return 查询结果
     */
    @ServiceBaseInfo(serviceId = "1005121", serviceAddress = "M_RST_DUTYROSTER", serviceCnName = "ODS飞行计划的详细信息", sysId = "0",
            serviceDataSource = "银湖系统", serviceFuncDes = "根据航班日期或范围、航班号、员工编号、公司编号等多个条件查询飞行计划信息",
            serviceMethName = "getDutyRosterV2WetLease", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", cacheTime = "", dataUpdate = "23:50")
    @ServInArg2(inEnName = "startDate", inName = "航班日期开始", inDescibe = "航班日期或范围或发布日期至少指定一个", inType = "String")
    @ServInArg3(inEnName = "endDate", inName = "航班日期结束", inDescibe = "航班日期或范围或发布日期至少指定一个", inType = "String")
    @ServInArg4(inEnName = "flightDate", inName = "航班日期", inDescibe = "航班日期或范围或发布日期至少指定一个", inType = "String")
    @ServInArg5(inEnName = "flightNos", inName = "航班号列表，支持输入多个航班号", inDescibe = "", inType = "List<String>")
    @ServInArg7(inEnName = "staffId", inName = "员工编号", inDescibe = "", inType = "String")
    @ServInArg8(inEnName = "staffName", inName = "员工姓名", inDescibe = "", inType = "String")
    @ServInArg9(inEnName = "rankSd", inName = "级别", inDescibe = "", inType = "String")
    @ServInArg10(inEnName = "crewTypeId", inName = "机组类型", inDescibe = "", inType = "String")
    @ServInArg11(inEnName = "companyCodes", inName = "公司代码", inDescibe = "", inType = "List<String>")
    @ServInArg12(inEnName = "departStation", inName = "起飞机场三字码", inDescibe = "", inType = "String")
    @ServInArg13(inEnName = "arrivalStation", inName = "到达机场三字码", inDescibe = "", inType = "String")
    @ServInArg14(inEnName = "acNo", inName = "飞机号", inDescibe = "模糊匹配", inType = "String")
    @ServInArg15(inEnName = "acNoList", inName = "飞机号列表", inDescibe = "当指定了acNo此输入不起作用", inType = "List<String>")
    @ServInArg16(inEnName = "aircraftType", inName = "机型", inDescibe = "", inType = "String")
    @ServInArg17(inEnName = "wpDateStart", inName = "发布日期始", inDescibe = "航班日期或范围或发布日期至少指定一个", inType = "String")
    @ServInArg18(inEnName = "wpDateEnd", inName = "发布日期止", inDescibe = "航班日期或范围或发布日期至少指定一个", inType = "String")
    @ServInArg19(inEnName = "flightNoMatch", inName = "航班号", inDescibe = "航班号优先级高于flightNos，like匹配", inType = "String")
    @ServInArg20(inEnName = "remark", inName = "用于过滤是带飞还是检查", inDescibe = "输入带飞或检查(全模糊匹配)", inType = "String")
    @ServInArg21(inEnName = "inspector", inName = "兼职信息", inDescibe = "全模糊匹配", inType = "String")
    @ServInArg22(inEnName = "deleteds", inName = "删除标识", inDescibe = "不传则默认0", inType = "List<String>")
    @ServInArg23(inEnName = "airportType", inName = "机场类型", inDescibe = "I: 国际机场International,L:国内机场Local", inType = "String")
    @ServInArg24(inEnName = "updatedTimeStart", inName = "更新时间始", inDescibe = "", inType = "String")
    @ServInArg25(inEnName = "updatedTimeEnd", inName = "更新时间止", inDescibe = "", inType = "String")
    @ServInArg1(inEnName = "pageParam", inName = "分页参数", inDescibe = "", inType = "PageParam")
    @ServOutArg1(outEnName = "dutyRosterId", outName = "唯一编号", outDescibe = "", outType = "String")
    @ServOutArg3(outEnName = "crewTypeId", outName = "机组类型", outDescibe = "", outType = "String")
    @ServOutArg4(outEnName = "companyId", outName = "公司Id", outDescibe = "", outType = "String")
    @ServOutArg5(outEnName = "companyCode", outName = "公司代码", outDescibe = "", outType = "String")
    @ServOutArg6(outEnName = "companyName", outName = "公司名称", outDescibe = "", outType = "String")
    @ServOutArg7(outEnName = "flightDay", outName = "航班星期", outDescibe = "如Monday", outType = "String")
    @ServOutArg8(outEnName = "flightDate", outName = "航班日期", outDescibe = "", outType = "String")
    @ServOutArg9(outEnName = "flightNo", outName = "航班号", outDescibe = "", outType = "String")
    @ServOutArg10(outEnName = "acNo", outName = "飞机号", outDescibe = "", outType = "String")
    @ServOutArg11(outEnName = "aircraftType", outName = "大机型", outDescibe = "", outType = "String")
    @ServOutArg13(outEnName = "departTime", outName = "计划起飞时间", outDescibe = "", outType = "String")
    @ServOutArg14(outEnName = "arrivalDate", outName = "计划到达时间", outDescibe = "", outType = "String")
    @ServOutArg15(outEnName = "departStation", outName = "计划起飞机场", outDescibe = "", outType = "String")
    @ServOutArg16(outEnName = "arrivalStation", outName = "计划到达机场", outDescibe = "", outType = "String")
    @ServOutArg17(outEnName = "staffId", outName = "员工编号", outDescibe = "", outType = "String")
    @ServOutArg18(outEnName = "loginId", outName = "内网帐号", outDescibe = "", outType = "String")
    @ServOutArg19(outEnName = "staffName", outName = "员工姓名", outDescibe = "", outType = "String")
    @ServOutArg22(outEnName = "rankSd", outName = "级别名称", outDescibe = "", outType = "String")
    @ServOutArg23(outEnName = "rankEnSd", outName = "级别英文名称", outDescibe = "", outType = "String")
    @ServOutArg24(outEnName = "sector", outName = "航段", outDescibe = "用3字码表示", outType = "String")
    @ServOutArg25(outEnName = "sectorNick", outName = "航段的中文名称", outDescibe = "", outType = "String")
    @ServOutArg26(outEnName = "signUp", outName = "是否需要签到", outDescibe = "", outType = "String")
    @ServOutArg27(outEnName = "signUpStartTime", outName = "签到开始时间", outDescibe = "", outType = "String")
    @ServOutArg28(outEnName = "signUpEndTime", outName = "签到结束时间", outDescibe = "", outType = "String")
    @ServOutArg29(outEnName = "signupTime", outName = "签到时间", outDescibe = "", outType = "String")
    @ServOutArg30(outEnName = "minSignupStartTime", outName = "最早签到时间", outDescibe = "", outType = "String")
    @ServOutArg31(outEnName = "maxSignupStartTime", outName = "最晚签到时间", outDescibe = "", outType = "String")
    @ServOutArg32(outEnName = "inspector", outName = "兼职信息", outDescibe = "", outType = "String")
    @ServOutArg33(outEnName = "remark", outName = "备注信息", outDescibe = "包含带飞或则检查说明", outType = "String")
    @ServOutArg35(outEnName = "trngMode", outName = "培训模式", outDescibe = "如空中培训，航线检查", outType = "String")
    @ServOutArg36(outEnName = "fid", outName = "航班号", outDescibe = "", outType = "String")
    @ServOutArg37(outEnName = "pid", outName = "发布ID", outDescibe = "", outType = "String")
    @ServOutArg38(outEnName = "wpDate", outName = "发布时间", outDescibe = "", outType = "String")
    @ServOutArg39(outEnName = "modTime", outName = "修改时间", outDescibe = "", outType = "String")
    @ServOutArg40(outEnName = "rank", outName = "级别", outDescibe = "", outType = "String")
    @ServOutArg41(outEnName = "rankEng", outName = "级别（英）", outDescibe = "", outType = "String")
    @ServOutArg42(outEnName = "deleted", outName = "删除标志", outDescibe = "", outType = "integer")
    @ServOutArg43(outEnName = "updatedTime", outName = "ods更新时间", outDescibe = "", outType = "String")
    ApiResponse getDutyRosterV2WetLease(ApiRequest req);


	/*
	 * Declares a roster query contract with two operations. One returns an employee's flight duty
	 * roster entries and the other returns standby roster entries, both selected by staff and a
	 * flight-date range, with an optional company and other filters. Each operation takes a single
	 * ApiRequest and yields an ApiResponse, so its parameters are not Java arguments; the numbered
	 * input annotations describe them, and the numbered output annotations describe the returned
	 * fields. The service-level annotation on each method gives its service id, address, data source
	 * and daily data update time, and names the method and this interface as strings.
	 */

	/**
	 * Extends IcmsRosterApi, so an implementation must provide every operation inherited from it as
	 * well as the two declared here. In each ServiceBaseInfo, serviceMethName equals the Java method
	 * name and servicePacName equals this interface's fully qualified name, so renaming or moving
	 * either puts the strings out of step unless both are changed together. The numbered in and out
	 * annotations skip numbers: the duty roster method has no input 1, 4 or 6 and no output 2, 12, 20,
	 * 21 or 34. The same English field name also sits at different numbers in the two methods, such as
	 * staffId at input 7 versus input 1, so a number is meaningful only within one method.
	 */

/** ods查询员工的飞行计划 */
    @ServiceBaseInfo(
            serviceId = "1005003",
            serviceAddress = "M_RST_DUTYROSTER",
            serviceCnName = "ODS查询员工的飞行计划",
            serviceDataSource = "银湖系统",
            serviceFuncDes = "根据员工编号、航班起始日期、航班终止日期、公司编号（可选）等查询飞机计划信息",
            sysId = "0",
            serviceMethName = "findDutyRosterByStaffV2",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            cacheTime = "",
            dataUpdate = "23:50"
    )
    @ServInArg2(
            inType = "String",
            inDescibe = "",
            inName = "航班日期开始",
            inEnName = "startDate"
    )
    @ServInArg3(
            inType = "String",
            inDescibe = "",
            inName = "航班日期结束",
            inEnName = "endDate"
    )
    @ServInArg5(
            inType = "List<String>",
            inDescibe = "",
            inName = "员工编号列表",
            inEnName = "staffIdList"
    )
    @ServInArg7(
            inType = "String",
            inDescibe = "",
            inName = "员工编号",
            inEnName = "staffId"
    )
    @ServInArg8(
            inType = "String",
            inDescibe = "",
            inName = "公司代码",
            inEnName = "companyCode"
    )
    @ServInArg9(
            inType = "List<String>",
            inDescibe = "不传则默认0",
            inName = "删除标识",
            inEnName = "deleteds"
    )
    @ServInArg10(
            inType = "String",
            inDescibe = "",
            inName = "起飞机场三字码",
            inEnName = "departStation"
    )

    @ServOutArg1(
            outType = "String",
            outDescibe = "",
            outName = "唯一编号",
            outEnName = "dutyRosterId"
    )
    @ServOutArg3(
            outType = "String",
            outDescibe = "",
            outName = "机组类型",
            outEnName = "crewTypeId"
    )
    @ServOutArg4(
            outType = "String",
            outDescibe = "",
            outName = "公司Id",
            outEnName = "companyId"
    )
    @ServOutArg5(
            outType = "String",
            outDescibe = "",
            outName = "公司代码",
            outEnName = "companyCode"
    )
    @ServOutArg6(
            outType = "String",
            outDescibe = "",
            outName = "公司名称",
            outEnName = "companyName"
    )
    @ServOutArg7(
            outType = "String",
            outDescibe = "如Monday",
            outName = "航班星期",
            outEnName = "flightDay"
    )
    @ServOutArg8(
            outType = "String",
            outDescibe = "",
            outName = "航班日期",
            outEnName = "flightDate"
    )
    @ServOutArg9(
            outType = "String",
            outDescibe = "",
            outName = "航班号",
            outEnName = "flightNo"
    )
    @ServOutArg10(
            outType = "String",
            outDescibe = "",
            outName = "飞机号",
            outEnName = "acNo"
    )
    @ServOutArg11(
            outType = "String",
            outDescibe = "",
            outName = "大机型",
            outEnName = "aircraftType"
    )
    @ServOutArg13(
            outType = "String",
            outDescibe = "",
            outName = "计划起飞时间",
            outEnName = "departTime"
    )
    @ServOutArg14(
            outType = "String",
            outDescibe = "",
            outName = "计划到达时间",
            outEnName = "arrivalDate"
    )
    @ServOutArg15(
            outType = "String",
            outDescibe = "",
            outName = "计划起飞机场",
            outEnName = "departStation"
    )
    @ServOutArg16(
            outType = "String",
            outDescibe = "",
            outName = "计划到达机场",
            outEnName = "arrivalStation"
    )
    @ServOutArg17(
            outType = "String",
            outDescibe = "",
            outName = "员工编号",
            outEnName = "staffId"
    )
    @ServOutArg18(
            outType = "String",
            outDescibe = "",
            outName = "内网帐号",
            outEnName = "loginId"
    )
    @ServOutArg19(
            outType = "String",
            outDescibe = "",
            outName = "员工姓名",
            outEnName = "staffName"
    )
    @ServOutArg22(
            outType = "String",
            outDescibe = "",
            outName = "级别名称",
            outEnName = "rankSd"
    )
    @ServOutArg23(
            outType = "String",
            outDescibe = "",
            outName = "级别英文名称",
            outEnName = "rankEnSd"
    )
    @ServOutArg24(
            outType = "String",
            outDescibe = "用3字码表示",
            outName = "航段",
            outEnName = "sector"
    )
    @ServOutArg25(
            outType = "String",
            outDescibe = "",
            outName = "航段的中文名称",
            outEnName = "sectorNick"
    )
    @ServOutArg26(
            outType = "String",
            outDescibe = "",
            outName = "是否需要签到",
            outEnName = "signUp"
    )
    @ServOutArg27(
            outType = "String",
            outDescibe = "",
            outName = "签到开始时间",
            outEnName = "signUpStartTime"
    )
    @ServOutArg28(
            outType = "String",
            outDescibe = "",
            outName = "签到结束时间",
            outEnName = "signUpEndTime"
    )
    @ServOutArg29(
            outType = "String",
            outDescibe = "",
            outName = "签到时间",
            outEnName = "signupTime"
    )
    @ServOutArg30(
            outType = "String",
            outDescibe = "",
            outName = "最早签到时间",
            outEnName = "minSignupStartTime"
    )
    @ServOutArg31(
            outType = "String",
            outDescibe = "",
            outName = "最晚签到时间",
            outEnName = "maxSignupStartTime"
    )
    @ServOutArg32(
            outType = "String",
            outDescibe = "",
            outName = "兼职信息",
            outEnName = "inspector"
    )
    @ServOutArg33(
            outType = "String",
            outDescibe = "包含带飞或则检查说明",
            outName = "备注信息",
            outEnName = "remark"
    )
    @ServOutArg35(
            outType = "String",
            outDescibe = "如空中培训，航线检查",
            outName = "培训模式",
            outEnName = "trngMode"
    )
    @ServOutArg36(
            outType = "String",
            outDescibe = "",
            outName = "航班号",
            outEnName = "fid"
    )
    @ServOutArg37(
            outType = "String",
            outDescibe = "",
            outName = "发布ID",
            outEnName = "pid"
    )
    @ServOutArg38(
            outType = "String",
            outDescibe = "",
            outName = "发布时间",
            outEnName = "wpDate"
    )
    @ServOutArg39(
            outType = "String",
            outDescibe = "",
            outName = "修改时间",
            outEnName = "modTime"
    )
    ApiResponse findDutyRosterByStaffV2(ApiRequest request);


    /** ods查询员工的备份计划 */
    @ServiceBaseInfo(
            serviceId = "1005004",
            serviceAddress = "M_RST_STANDBYROSTER",
            serviceCnName = "ODS查询员工的备份计划",
            serviceDataSource = "银湖系统",
            serviceFuncDes = "根据员工编号、航班起始日期、航班终止日期、公司编号（可选）等查询备份计划信息",
            sysId = "0",
            serviceMethName = "findStandByRosterByStaffV2",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            cacheTime = "",
            dataUpdate = "23:40"
    )
    @ServInArg1(
            inType = "String",
            inDescibe = "",
            inName = "员工编号",
            inEnName = "staffId"
    )
    @ServInArg2(
            inType = "String",
            inDescibe = "",
            inName = "姓名",
            inEnName = "staffName"
    )
    @ServInArg3(
            inType = "String",
            inDescibe = "",
            inName = "航班日期开始",
            inEnName = "startDate"
    )
    @ServInArg4(
            inType = "String",
            inDescibe = "",
            inName = "航班日期结束",
            inEnName = "endDate"
    )
    @ServInArg6(
            inType = "String",
            inDescibe = "",
            inName = "公司代码",
            inEnName = "companyCode"
    )
    @ServInArg7(
            inType = "String",
            inDescibe = "如: 陕",
            inName = "基地",
            inEnName = "base"
    )
    @ServInArg8(
            inType = "List<String>",
            inDescibe = "不传则默认0",
            inName = "删除标识",
            inEnName = "deleteds"
    )


    @ServOutArg1(
            outType = "String",
            outDescibe = "",
            outName = "唯一编号",
            outEnName = "standByRosterId"
    )
    @ServOutArg2(
            outType = "String",
            outDescibe = "",
            outName = "机组类型",
            outEnName = "crewTypeId"
    )
    @ServOutArg3(
            outType = "String",
            outDescibe = "",
            outName = "公司Id",
            outEnName = "companyId"
    )
    @ServOutArg4(
            outType = "String",
            outDescibe = "",
            outName = "公司代码",
            outEnName = "companyCode"
    )
    @ServOutArg5(
            outType = "String",
            outDescibe = "",
            outName = "公司名称",
            outEnName = "companyName"
    )
    @ServOutArg7(
            outType = "String",
            outDescibe = "",
            outName = "航班日期",
            outEnName = "flightDate"
    )
    @ServOutArg10(
            outType = "String",
            outDescibe = "",
            outName = "星期几",
            outEnName = "standByDay"
    )
    @ServOutArg11(
            outType = "String",
            outDescibe = "",
            outName = "备份类型",
            outEnName = "standByType"
    )
    @ServOutArg12(
            outType = "String",
            outDescibe = "",
            outName = "备份开始时间",
            outEnName = "standByStart"
    )
    @ServOutArg13(
            outType = "String",
            outDescibe = "",
            outName = "备份结束时间",
            outEnName = "standByEnd"
    )
    @ServOutArg14(
            outType = "String",
            outDescibe = "",
            outName = "员工编号",
            outEnName = "staffId"
    )
    @ServOutArg15(
            outType = "String",
            outDescibe = "",
            outName = "员工姓名",
            outEnName = "staffName"
    )
    @ServOutArg19(
            outType = "String",
            outDescibe = "",
            outName = "是否需要签到",
            outEnName = "signUp"
    )
    @ServOutArg20(
            outType = "String",
            outDescibe = "",
            outName = "签到开始时间",
            outEnName = "signUpStartTime"
    )
    @ServOutArg21(
            outType = "String",
            outDescibe = "",
            outName = "签到结束时间",
            outEnName = "signUpEndTime"
    )
    @ServOutArg22(
            outType = "String",
            outDescibe = "",
            outName = "同一个航班的机组ID",
            outEnName = "fid"
    )
    @ServOutArg23(
            outType = "String",
            outDescibe = "",
            outName = "发布id",
            outEnName = "pid"
    )
    @ServOutArg24(
            outType = "String",
            outDescibe = "",
            outName = "发布时间",
            outEnName = "wpDate"
    )
    @ServOutArg29(
            outType = "String",
            outDescibe = "",
            outName = "签到时间",
            outEnName = "signupTime"
    )
    @ServOutArg30(
            outType = "String",
            outDescibe = "",
            outName = "最早签到时间",
            outEnName = "minSignupStartTime"
    )
    @ServOutArg31(
            outType = "String",
            outDescibe = "",
            outName = "最晚签到时间",
            outEnName = "maxSignupStartTime"
    )
    ApiResponse findStandByRosterByStaffV2(ApiRequest request);


	/*
	 * Declares a remote query contract for crew roster data with two lookups: one for standby rosters
	 * and one for positioning (加机组) rosters. Each takes a generic ApiRequest and returns a generic
	 * ApiResponse, so the method signatures name no filters or fields. The ServInArg annotations are
	 * the only place that lists the accepted filters (by inEnName and inType), and the ServOutArg
	 * annotations list the fields of each returned record. ServiceBaseInfo repeats the Java method
	 * name and interface name as strings, so renaming either means editing those strings as well.
	 */

	/**
	 * Extends IcmsRosterApi, so a holder of this type reaches the inherited roster queries as well as
	 * the two below, and an implementation must provide all of them. The annotations here are metadata
	 * only; nothing in this interface checks a request against them.
	 */

	/**
	 * Standby roster query. The metadata says standByStartTime and standByEndTime are each tested
	 * against a record's window from standByStart to standByEnd, and the two tests are joined with
	 * OR, in the same datetime format as its example. For a record from 08:00 to 12:00, a request
	 * with standByStartTime 07:00 and standByEndTime 10:00 still matches because the second value
	 * falls inside. When deleteds is omitted it defaults to 0. Staff can be given as a single
	 * staffId or as the staffIds list, and companies only as the companyCodes list. Output deleted
	 * is a tinyint and the time fields are datetimes, all passed as String.
	 */
	@ServOutArg10(outName = "星期几", outDescibe = "", outEnName = "standByDay",outType = "String")
	@ServInArg17(inName = "备份开始区间(两者or关系)", inDescibe = "standByStart<=standByStartTime(2017-06-19 00:46:20)<=standByEnd", inEnName = "standByStartTime", inType = "String")
	@ServInArg18(inName = "备份结束区间(两者or关系)", inDescibe = "standByStart<=standByEndTime(2017-06-19 00:46:20)<=standByEnd", inEnName = "standByEndTime", inType = "String")
	@ServInArg19(inName = "备份类别", inDescibe = "", inEnName = "standByType", inType = "String")
	@ServInArg20(inName = "任务类别", inDescibe = "", inEnName = "dutyType", inType = "String")
	@ServiceBaseInfo(serviceId = "1005005", sysId = "0", serviceAddress = "M_RST_STANDBYROSTER", serviceCnName = "ODS查询备份计划", serviceDataSource = "银湖系统", serviceFuncDes = "根据航班日期或范围、员工姓名、公司编码等更多条件查询备份计划信息", serviceMethName = "findStandByRosterV2", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", cacheTime = "", dataUpdate = "23:40")
	@ServInArg1(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String")
	@ServInArg2(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String")
	@ServInArg3(inName = "航班日期开始",inDescibe = "", inEnName = "startDate", inType = "String")
	@ServInArg4(inName = "航班日期结束",inDescibe = "",inEnName = "endDate",inType = "String")
	@ServInArg5(inName = "航班日期",inDescibe = "", inEnName = "flightDate", inType = "String")
	@ServInArg6(inName = "公司代码", inDescibe = "", inEnName = "companyCodes", inType = "List<String>")
	@ServInArg7(inName = "基地", inDescibe = "如: 陕", inEnName = "base", inType = "String")
	@ServInArg8(inName = "机组类型",inDescibe = "",inEnName = "crewTypeId",inType = "String")
	@ServInArg9(inName = "机型",inDescibe = "",inEnName = "aircraftType",inType = "String")
	@ServInArg10(inName = "删除标识",inDescibe = "不传则默认0",inEnName = "deleteds",inType = "List<String>")
	@ServInArg11(inName = "更新时间始", inDescibe = "", inEnName = "updatedTimeStart", inType = "String")
	@ServInArg12(inName = "更新时间止", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String")
	@ServInArg13(inName = "分页参数", inDescibe = "", inEnName = "pageParam", inType = "PageParam")
	@ServInArg14(inName = "匹配模式",inDescibe = "",inEnName = "nameMatchMode",inType = "String")
	@ServInArg15(inName = "起飞机场三字码",inDescibe = "",inEnName = "departStation",inType = "String")
	@ServInArg16(inName = "员工编号",inDescibe = "",inEnName = "staffIds",inType = "List<String>")
	@ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "standByRosterId", outType = "String")
	@ServOutArg2(outName = "机组类型", outDescibe = "", outEnName = "crewTypeId", outType = "String")
	@ServOutArg3(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String")
	@ServOutArg4(outName = "公司代码", outDescibe = "", outEnName = "companyCode", outType = "String")
	@ServOutArg5(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String")
	@ServOutArg7(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String")
	@ServOutArg11(outName = "备份类型", outDescibe = "", outEnName = "standByType", outType = "String")
	@ServOutArg12(outName = "备份开始时间", outDescibe = "", outEnName = "standByStart", outType = "String")
	@ServOutArg13(outName = "备份结束时间", outDescibe = "", outEnName = "standByEnd", outType = "String")
	@ServOutArg14(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String")
	@ServOutArg15(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String")
	@ServOutArg19(outName = "是否需要签到",outDescibe = "", outEnName = "signUp",outType = "String")
	@ServOutArg20(outName = "签到开始时间",outDescibe = "",outEnName = "signUpStartTime",outType = "String")
	@ServOutArg21(outName = "签到结束时间",outDescibe = "",outEnName = "signUpEndTime",outType = "String")
	@ServOutArg22(outName = "同一个航班的机组ID",outDescibe = "",outEnName = "fid",outType = "String")
	@ServOutArg23(outName = "发布id",outDescibe = "",outEnName = "pid",outType = "String")
	@ServOutArg24(outName = "发布时间",outDescibe = "",outEnName = "wpDate",outType = "String")
	@ServOutArg29(outName = "签到时间",outDescibe = "",outEnName = "signupTime",outType = "String")
	@ServOutArg30(outName = "最早签到时间",outDescibe = "",outEnName = "minSignupStartTime",outType = "String")
	@ServOutArg31(outName = "最晚签到时间",outDescibe = "",outEnName = "maxSignupStartTime",outType = "String")
	@ServOutArg32(outName = "删除标识", outDescibe = "", outEnName = "deleted",outType = "String", outDataType = "tinyint")
	@ServOutArg33(outName = "创建时间", outDescibe = "", outEnName = "createdTime",outType = "String", outDataType = "datetime")
	@ServOutArg34(outName = "更新时间", outDescibe = "", outEnName = "updatedTime",outType = "String", outDataType = "datetime")
	@ServOutArg35(outName = "航班星期", outDescibe = "如Monday", outEnName = "flightDay",outType = "String", outDataType = "varchar")
	@ServOutArg36(outName = "航段", outDescibe = "用3字码表示", outEnName = "sector",outType = "String", outDataType = "varchar")
	@ServOutArg37(outName = "内网帐号", outDescibe = "", outEnName = "loginId",outType = "String", outDataType = "varchar")
	ApiResponse findStandByRosterV2(ApiRequest request);

	/**
	 * Positioning roster query. Per its metadata, nameMatchMode controls how staffName is matched.
	 * Null means exact match, START is right-fuzzy, END is left-fuzzy, ANYWHERE is fully fuzzy and
	 * EXACT is exact. acNo overrides acNoList, so sending both filters by acNo alone. depOrArrStn,
	 * for example PEK, matches either end of the sector and applies only when neither station
	 * filter is set, and its inType is left blank. pageParam carries pageIndex, pageSize, orderBy
	 * and orderDir. Unlike the standby query, the company filter here is a single companyCode
	 * string.
	 */
	@ServiceBaseInfo(serviceId = "1005006", sysId = "0", serviceAddress = "M_RST_POSITIONROSTER", serviceCnName = "ODS查询员工的加机组计划", serviceDataSource = "银湖系统", serviceFuncDes = "根据员工编号、航班起始日期、航班终止日期、公司编号（可选）等查询加机组计划信息", serviceMethName = "findPositionRosterByStaffV2", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", cacheTime = "", dataUpdate = "23:40")
	@ServInArg1(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String")
	@ServInArg2(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String")
	@ServInArg3(inName = "航班日期开始",inDescibe = "", inEnName = "startDate", inType = "String")
	@ServInArg4(inName = "航班日期结束",inDescibe = "",inEnName = "endDate",inType = "String")
	@ServInArg5(inName = "匹配模式", inDescibe = "默认null,即全匹配模式,可选参数有:START（右模糊）,END（左模糊）,ANYWHERE（全模糊）,EXACT（全匹配）", inEnName = "nameMatchMode", inType = "String")
	@ServInArg6(inName = "公司代码", inDescibe = "", inEnName = "companyCode", inType = "String")
	@ServInArg8(inName = "航班号",inDescibe = "",inEnName = "flightNo",inType = "String")
	@ServInArg9(inName = "机号",inDescibe = "",inEnName = "acNo",inType = "String")
	@ServInArg10(inName = "机号列表",inDescibe = "如果输入了acNo字段，此字段无效",inEnName = "acNoList",inType = "List<String>")
	@ServInArg11(inName = "机型",inDescibe = "",inEnName = "aircraftType",inType = "String")
	@ServInArg13(inName = "机组类型", inDescibe = "", inEnName = "crewTypeId", inType = "String")
	@ServInArg14(inName = "起飞机场三字码",inDescibe = "",inEnName = "departStation",inType = "String")
	@ServInArg15(inName = "到达机场三字码",inDescibe = "",inEnName = "arrStation",inType = "String")
	@ServInArg16(inName = "删除标识",inDescibe = "不传则默认0",inEnName = "deleteds",inType = "List<String>")
    @ServInArg17(inName = "分页参数",inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；",inEnName = "pageParam",inType = "PageParam")
	@ServInArg18(inName = "起飞或到达机场三字码",inDescibe = "当depStn或arrStn不为空时无效,示例：PEK",inEnName = "depOrArrStn",inType = "",inDataType = "")
	@ServInArg19(inName = "员工编号",inDescibe = "",inEnName = "staffIdList",inType = "List<String>")
	@ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "positionRosterId", outType = "String")
	@ServOutArg2(outName = "机组类型", outDescibe = "", outEnName = "crewTypeId", outType = "String")
	@ServOutArg3(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String")
	@ServOutArg4(outName = "公司代码", outDescibe = "", outEnName = "companyCode", outType = "String")
	@ServOutArg5(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String")
	@ServOutArg6(outName = "航班星期", outDescibe = "如Monday", outEnName = "flightDay",outType = "String")
	@ServOutArg7(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String")
	@ServOutArg8(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String")
	@ServOutArg10(outName = "加机组原因", outDescibe = "", outEnName = "reason", outType = "String")
	@ServOutArg14(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String")
	@ServOutArg15(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String")
	@ServOutArg17(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String")
	@ServOutArg18(outName = "大机型", outDescibe = "", outEnName = "aircraftType", outType = "String")
	@ServOutArg19(outName = "计划起飞时间", outDescibe = "", outEnName = "departTime", outType = "String")
	@ServOutArg20(outName = "计划到达时间", outDescibe = "", outEnName = "arrivalDate", outType = "String")
	@ServOutArg21(outName = "航段", outDescibe = "", outEnName = "sector", outType = "String")
	@ServOutArg22(outName = "航段的中文名称", outDescibe = "", outEnName = "sectorNick", outType = "String")
	@ServOutArg23(outName = "是否需要签到",outDescibe = "", outEnName = "signUp",outType = "String")
	@ServOutArg24(outName = "签到开始时间",outDescibe = "",outEnName = "signUpStartTime",outType = "String")
	@ServOutArg25(outName = "签到结束时间",outDescibe = "",outEnName = "signUpEndTime",outType = "String")
	@ServOutArg27(outName = "发布id",outDescibe = "",outEnName = "pid",outType = "String")
	@ServOutArg28(outName = "发布时间",outDescibe = "",outEnName = "wpDate",outType = "String")
	@ServOutArg29(outName = "签到时间",outDescibe = "",outEnName = "signupTime",outType = "String")
	@ServOutArg30(outName = "最早签到时间",outDescibe = "",outEnName = "minSignupStartTime",outType = "String")
	@ServOutArg31(outName = "最晚签到时间",outDescibe = "",outEnName = "maxSignupStartTime",outType = "String")
	@ServOutArg32(outName = "出港机场",outDescibe = "",outEnName = "depStation",outType = "String")
	@ServOutArg33(outName = "抵达机场",outDescibe = "",outEnName = "arrStation",outType = "String")
	@ServOutArg34(outName = "级别",outDescibe = "",outEnName = "rank",outType = "String")
	@ServOutArg35(outName = "级别（英）",outDescibe = "",outEnName = "rankEng",outType = "String")
	ApiResponse findPositionRosterByStaffV2(ApiRequest request);


	/*
	 * Declares a query contract for crew roster data with two operations. One returns added-crew
	 * position roster rows and the other returns in-flight training roster rows, each filtered by
	 * staff, date range, flight, aircraft and airport criteria, with paging. Both take a generic
	 * ApiRequest and return a generic ApiResponse. The accepted inputs and returned fields are
	 * therefore described only by the ServiceBaseInfo, ServInArg and ServOutArg annotations, and the
	 * Java signatures do not enforce them.
	 */

	/**
	 * Extends IcmsRosterApi, so an implementation must supply the inherited operations as well as the
	 * two V2 queries below. The number on each ServInArg and ServOutArg annotation is a slot label,
	 * not a position: slots may be skipped, and the training query lists ServInArg13 for staffId
	 * first. Adding a field means choosing a slot number whose annotation type is imported here. Some
	 * input descriptions carry rules of their own: deleteds is treated as 0 when omitted, and acNoList
	 * is ignored whenever acNo is supplied.
	 */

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
	@ServInArg23(inName = "更新日期结束", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String", inEnName = "updatedTimeEnd")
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


	/*
	 * Declares two roster query services, one for in-flight training plans and one for crew ticket
	 * holds, each taking one generic ApiRequest and returning one generic ApiResponse. Callers put
	 * query values into the request under the inEnName keys of the ServInArg annotations, and read
	 * result fields by the outEnName keys of the ServOutArg annotations. ServiceBaseInfo on each
	 * method gives its service id, address, method name and daily update time, so those values must
	 * stay in step with the method signature. No call order or shared state links the two methods.
	 */

	/**
	 * Implementations must also provide whatever IcmsRosterApi declares. Annotation numbers name slots
	 * and need not be contiguous, so the absent ServInArg6 declares no parameter. For
	 * findTrainingRosterV2, the annotations state these rules: a given acNo overrides acNoList, and a
	 * null nameMatchMode means exact matching. The update-time bounds must use yyyy-MM-dd HH:mm:ss,
	 * and aircraftTypes is one comma-separated string, not a list. The deleted flag is 0 for live rows
	 * and 1 for deleted rows. For findCrewTicketV2, fid and companyCode are lists, and the returned
	 * isDeal, isAudited and isRead fields hold y or N.
	 */

    /**
     * 查询空中训练计划
     */
    @ServInArg1(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String")
    @ServInArg2(inName = "航班日期开始", inDescibe = "", inEnName = "startDate", inType = "String")
    @ServInArg3(inName = "航班日期结束", inDescibe = "", inEnName = "endDate", inType = "String")
    @ServInArg4(inName = "匹配模式", inDescibe = "默认null,即全匹配模式,可选参数有:START（右模糊）,END（左模糊）,ANYWHERE（全模糊）,EXACT（全匹配）", inEnName = "nameMatchMode", inType = "String")
    @ServInArg5(inName = "公司Id", inDescibe = "", inEnName = "companyIds", inType = "List<String>")
    @ServInArg7(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String")
    @ServInArg8(inName = "机号", inDescibe = "", inEnName = "acNo", inType = "String")
    @ServInArg9(inName = "机号列表", inDescibe = "如果输入了acNo字段，此字段无效", inEnName = "acNoList", inType = "List<String>")
    @ServInArg10(inName = "机型", inDescibe = "", inEnName = "aircraftType", inType = "String")
    @ServInArg11(inName = "起飞机场三字码", inDescibe = "", inEnName = "departStation", inType = "")
    @ServInArg12(inName = "培训类别", inDescibe = "F-带飞，C-检查，B-本场训练，R-航线推荐", inEnName = "trainingType", inType = "String")
    @ServInArg13(inName = "培训类别", inDescibe = "F-带飞，C-检查，B-本场训练，R-航线推荐", inEnName = "trainingTypeLike", inType = "String")
    @ServInArg14(inName = "航班号列表", inDescibe = "", inEnName = "flightNoList", inType = "List<String>")
    @ServInArg15(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam")
    @ServInArg16(inName = "公司编码", inDescibe = "", inEnName = "companyCode", inType = "String")
    @ServInArg17(inName = "更新时间开始", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String")
    @ServInArg18(inName = "更新时间结束", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String")
    @ServInArg19(inName = "机型列表", inDescibe = "多个逗号隔开", inEnName = "aircraftTypes", inType = "String")

    @ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "trainingRosterId", outType = "String")
    @ServOutArg2(outName = "机组类型", outDescibe = "", outEnName = "crewTypeId", outType = "String")
    @ServOutArg3(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String")
    @ServOutArg4(outName = "航班星期", outDescibe = "如Monday", outEnName = "flightDay", outType = "String")
    @ServOutArg5(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String")
    @ServOutArg6(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String")
    @ServOutArg7(outName = "训练类型", outDescibe = "F-带飞，C-检查，B-本场训练，R-航线推荐", outEnName = "trainingType", outType = "String")
    @ServOutArg8(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String")
    @ServOutArg9(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String")
    @ServOutArg11(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String")
    @ServOutArg12(outName = "大机型", outDescibe = "", outEnName = "aircraftType", outType = "String")
    @ServOutArg14(outName = "计划起飞时间", outDescibe = "如08:00", outEnName = "departTime", outType = "String")
    @ServOutArg15(outName = "计划起飞机场", outDescibe = "", outEnName = "departStation", outType = "String")
    @ServOutArg16(outName = "计划到达机场", outDescibe = "", outEnName = "arrivalStation", outType = "String")
    @ServOutArg18(outName = "级别名称", outDescibe = "", outEnName = "rankSd", outType = "String")
    @ServOutArg19(outName = "级别名称英文", outDescibe = "", outEnName = "rankEnSd", outType = "String")
    @ServOutArg20(outName = "是否需要签到", outDescibe = "", outEnName = "signUp", outType = "String")
    @ServOutArg21(outName = "签到开始时间", outDescibe = "", outEnName = "signUpStartTime", outType = "String")
    @ServOutArg22(outName = "签到结束时间", outDescibe = "", outEnName = "signUpEndTime", outType = "String")
    @ServOutArg24(outName = "发布id", outDescibe = "", outEnName = "pid", outType = "String")
    @ServOutArg25(outName = "发布时间", outDescibe = "", outEnName = "wpDate", outType = "String")
    @ServOutArg29(outName = "签到时间", outDescibe = "", outEnName = "signupTime", outType = "String")
    @ServOutArg30(outName = "最早签到时间", outDescibe = "", outEnName = "minSignupStartTime", outType = "String")
    @ServOutArg31(outName = "最晚签到时间", outDescibe = "", outEnName = "maxSignupStartTime", outType = "String")
    @ServOutArg32(outName = "角色", outDescibe = "", outEnName = "role", outType = "String")
    @ServOutArg33(outName = "培训科目", outDescibe = "", outEnName = "lesson", outType = "String")
    @ServOutArg34(outName = "空时", outDescibe = "", outEnName = "flightTime", outType = "String")
    @ServOutArg35(outName = "公司编码", outDescibe = "", outEnName = "companyCode", outType = "String")
    @ServOutArg36(outName = "ODS数据删除标识", outDescibe = "0有效 1删除", outEnName = "deleted", outType = "int", outDataType = "")
    @ServiceBaseInfo(
            serviceId = "1005009",
            sysId = "0",
            serviceAddress = "M_RST_TRAININGROSTER",
            serviceCnName = "ODS查询空中训练计划",
            serviceDataSource = "银湖系统",
            serviceFuncDes = "根据航班日期或范围、员工姓名、公司编码等更多条件查询空中训练计划信息",
            serviceMethName = "findTrainingRosterV2",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            cacheTime = "",
            dataUpdate = "23:40")
    ApiResponse findTrainingRosterV2(ApiRequest apiRequest);

    /**
     * 查询机组控票
     */
    @ServInArg1(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String")
    @ServInArg2(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String")
    @ServInArg3(inName = "排班ID", inDescibe = "", inEnName = "fid", inType = "List<String>")
    @ServInArg4(inName = "公司代码", inDescibe = "", inEnName = "companyCode", inType = "List<String>")
    @ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "guid", outType = "String")
    @ServOutArg2(outName = "批次号", outDescibe = "针对某一个批次号,业务在操作银湖系统进行控票时，会同时选择一批人进行控票，同一个批次号就表示同一批人", outEnName = "no", outType = "String")
    @ServOutArg3(outName = "PNR号", outDescibe = "市场部控座编码", outEnName = "pnr", outType = "String")
    @ServOutArg4(outName = "航班日期", outDescibe = "", outEnName = "fltTime", outType = "String")
    @ServOutArg5(outName = "起飞机场三字码", outDescibe = "", outEnName = "depCode", outType = "String")
    @ServOutArg6(outName = "起飞机场名称", outDescibe = "", outEnName = "depName", outType = "String")
    @ServOutArg7(outName = "到达机场三字码", outDescibe = "", outEnName = "arrCode", outType = "String")
    @ServOutArg8(outName = "到达机场名称", outDescibe = "", outEnName = "arrName", outType = "String")
    @ServOutArg9(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String")
    @ServOutArg10(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String")
    @ServOutArg11(outName = "时限要求", outDescibe = "", outEnName = "timLimit", outType = "String")
    @ServOutArg12(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String")
    @ServOutArg13(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String")
    @ServOutArg14(outName = "是否申请超售", outDescibe = "", outEnName = "isShell", outType = "String")
    @ServOutArg15(outName = "是否填开客票", outDescibe = "", outEnName = "isOpen", outType = "String")
    @ServOutArg16(outName = "是否已经处理", outDescibe = "y表示已处理 N表示未处理", outEnName = "isDeal", outType = "String")
    @ServOutArg17(outName = "是否审核通过", outDescibe = "y表示通过 N表示未通过", outEnName = "isAudited", outType = "String")
    @ServOutArg18(outName = "是否提取过", outDescibe = "y表示提取 N表示未提取", outEnName = "isRead", outType = "String")
    @ServOutArg19(outName = "控票数量", outDescibe = "", outEnName = "count", outType = "Integer")
    @ServOutArg20(outName = "控座类型", outDescibe = "“Add”表示需要申请控座，“CNL“表示需要取消控座", outEnName = "type", outType = "String")
    @ServOutArg21(outName = "控票原因", outDescibe = "", outEnName = "reason", outType = "String")
    @ServOutArg22(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String")
    @ServOutArg23(outName = "申请备注", outDescibe = "", outEnName = "appRemark", outType = "String")
    @ServOutArg24(outName = "申请时间", outDescibe = "", outEnName = "appTime", outType = "String")
    @ServOutArg25(outName = "申请部门名称", outDescibe = "", outEnName = "appUnit", outType = "String")
    @ServOutArg26(outName = "申请人姓名", outDescibe = "", outEnName = "appName", outType = "String")
    @ServOutArg27(outName = "联系电话", outDescibe = "", outEnName = "telephone", outType = "String")
    @ServOutArg28(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String")
    @ServOutArg29(outName = "部门类型", outDescibe = "1表示飞行部，2表示乘务部，3表示工程部", outEnName = "deptType", outType = "String")
    @ServOutArg30(outName = "审核时间", outDescibe = "", outEnName = "checkTime", outType = "String")
    @ServOutArg31(outName = "审核人", outDescibe = "", outEnName = "checkAccount", outType = "String")
    @ServOutArg32(outName = "同StaffId", outDescibe = "", outEnName = "crewId", outType = "String")
    @ServOutArg33(outName = "同一个航班的机组ID", outDescibe = "", outEnName = "fid", outType = "String")
    @ServiceBaseInfo(
            serviceId = "1005010",
            sysId = "0",
            serviceAddress = "M_RST_CREWTICKET",
            serviceCnName = "ODS查询机组控票",
            serviceDataSource = "银湖系统",
            serviceFuncDes = "根据员工编号或姓名、排班ID、公司编号（可选）等查询机组控票信息",
            serviceMethName = "findCrewTicketV2",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            cacheTime = "",
            dataUpdate = "23:40")
    ApiResponse findCrewTicketV2(ApiRequest apiRequest);


	/*
	 * Declares a remote query contract for flight task reports (the crew and flight summary records)
	 * as an interface whose single method exchanges a generic ApiRequest for a generic ApiResponse.
	 * Because both types are generic, the real contract lives in the ServiceBaseInfo, ServInArg and
	 * ServOutArg annotations: they name the input keys a caller may send, their types and formats, and
	 * every field a returned record may carry. Inherited IcmsRosterApi methods sit alongside this one
	 * on any implementation. No state is kept here, and no call order is required.
	 */

	/**
	 * Any implementation must provide findFlightReportV2 as well as every method inherited from
	 * IcmsRosterApi. Callers holding an OdsRosterApi reference can reach both sets through one object.
	 * Changing a key name or type in the annotations below changes the documented contract but not the
	 * Java signature. Callers and implementations that rely on those names have to be kept in step by
	 * hand, since the compiler checks nothing beyond ApiRequest and ApiResponse.
	 */

    
    /**
     * Inputs 1 to 16 are all optional filters as described. The flight number, aircraft, route and
     * aircraft type inputs are fuzzy matches that may hold several "/"-separated values. The
     * deleted-flag list counts as "0" when omitted, and the dispatcher and engineer lookup is on
     * unless false is sent. Every time-range bound must be written as yyyy-MM-dd HH:mm:ss.
     * pageParam carries pageIndex, pageSize, orderBy and orderDir. Outputs 2 to 65 describe one
     * record's fields, and their separators differ: "/" for most lists, "@" for captain and
     * co-pilot fields, ";" for crew lists. A captain value "X@Y" therefore names two people.
     */
    @ServiceBaseInfo(serviceId = "1005011", sysId = "0", serviceAddress = "M_RST_FLIGHTREPORT_MERGE", serviceCnName = "ODS查询任务书信息", serviceDataSource = "银湖系统", serviceFuncDes = "根据指定条件，查询任务书信息", serviceMethName = "findFlightReportV2", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", cacheTime = "", dataUpdate = "23:40")
    @ServInArg1(inName = "航班日期", inDescibe = "", inEnName = "fltDate", inType = "String")
    @ServInArg2(inName = "航班号", inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "fltIds", inType = "String")
    @ServInArg3(inName = "飞机号", inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "ac", inType = "String")
    @ServInArg4(inName = "航线", inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "routes", inType = "String")
    @ServInArg5(inName = "机型", inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "accd", inType = "String")
    @ServInArg6(inName = "删除标识", inDescibe = "不传则默认0", inEnName = "deleteds", inType = "List<String>")
    @ServInArg7(inName = "起飞机场三字码", inDescibe = "", inEnName = "depStn", inType = "String")
    @ServInArg8(inName = "到达机场三字码", inDescibe = "", inEnName = "arrStn", inType = "String")
    @ServInArg9(inName = "std第一段时间开始", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "stdFirstTimeStart", inType = "String")
    @ServInArg10(inName = "std第一段时间结束", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "stdFirstTimeEnd", inType = "String")
    @ServInArg11(inName = "是否查询签派员、机务跟机数据(默认true)", inDescibe = "", inEnName = "returnEngineersAndDispatchers", inType = "boolean")
    @ServInArg12(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam")
    @ServInArg13(inName = "更新时间开始", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String")
    @ServInArg14(inName = "更新时间结束", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String")
    @ServInArg15(inName = "ods更新时间开始", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "odsUpdatedTimeStart", inType = "String")
    @ServInArg16(inName = "ods更新时间结束", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "odsUpdatedTimeEnd", inType = "String")
    @ServOutArg2(outName = "航班日期", outDescibe = "", outEnName = "fltDate", outType = "String")
    @ServOutArg3(outName = "航班号", outDescibe = "数据可能为多个，以/分隔", outEnName = "fltIds", outType = "String")
    @ServOutArg4(outName = "飞机号", outDescibe = "数据可能为多个，以/分隔", outEnName = "acNo", outType = "String")
    @ServOutArg5(outName = "起飞日期", outDescibe = "", outEnName = "depTimes", outType = "String")
    @ServOutArg6(outName = "航线", outDescibe = "数据可能为多个，以/分隔", outEnName = "routes", outType = "String")
    @ServOutArg7(outName = "报务教员", outDescibe = "", outEnName = "maintainStn", outType = "String")
    @ServOutArg8(outName = "备注", outDescibe = "", outEnName = "cnRoutes", outType = "String")
    @ServOutArg9(outName = "航班性质", outDescibe = "数据可能为多个，以/分隔", outEnName = "stcs", outType = "String")
    @ServOutArg10(outName = "飞行小时", outDescibe = "", outEnName = "flyTimes", outType = "String")
    @ServOutArg11(outName = "机型", outDescibe = "数据可能为多个，以/分隔", outEnName = "accd", outType = "String")
    @ServOutArg12(outName = "机长", outDescibe = "数据可能为多个，以@分隔", outEnName = "captain", outType = "String")
    @ServOutArg13(outName = "机长员工编号", outDescibe = "数据可能为多个，以@分隔", outEnName = "captainStaffNo", outType = "String")
    @ServOutArg14(outName = "检查员 （飞行）", outDescibe = "数据可能为多个，以/或、分隔", outEnName = "pilotChecker", outType = "String")
    @ServOutArg15(outName = "检查员员工编号 （飞行）", outDescibe = "数据可能为多个，以/分隔。有0值", outEnName = "pilotCheckerStaffNo", outType = "String")
    @ServOutArg16(outName = "学员 （飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "inspectedPilot", outType = "String")
    @ServOutArg17(outName = "学员员工编号（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "inspectedPilotStaffNo", outType = "String")
    @ServOutArg18(outName = "检查类别(飞行)", outDescibe = "", outEnName = "checkType", outType = "String")
    @ServOutArg19(outName = "资深副驾驶", outDescibe = "数据可能为多个，以@分隔", outEnName = "skipper1", outType = "String")
    @ServOutArg20(outName = "资深副驾驶员工编号", outDescibe = "数据可能为多个，以@分隔", outEnName = "skipper1StaffNo", outType = "String")
    @ServOutArg21(outName = "资深副驾驶备注", outDescibe = "", outEnName = "skipper1Remark", outType = "String")
    @ServOutArg22(outName = "副驾驶", outDescibe = "数据可能为多个，以@分隔", outEnName = "firstVice1", outType = "String")
    @ServOutArg23(outName = "副驾驶员工编号", outDescibe = "数据可能为多个，以@分隔", outEnName = "firstVice1StaffNo", outType = "String")
    @ServOutArg24(outName = "副驾驶备注", outDescibe = "", outEnName = "firstVice1Remark", outType = "String")
    @ServOutArg25(outName = "非机组人员（飞行)", outDescibe = "数据可能为多个，以/分隔", outEnName = "accompany1", outType = "String")
    @ServOutArg26(outName = "非机组人员ID（飞行)", outDescibe = "数据可能为多个，以/分隔", outEnName = "accompany1StaffNo", outType = "String")
    @ServOutArg27(outName = "执行航班加机组（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOps", outType = "String")
    @ServOutArg28(outName = "执行航班加机组员工编号（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOpsStaffNo", outType = "String")
    @ServOutArg29(outName = "非执行航班加机组（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOther", outType = "String")
    @ServOutArg30(outName = "非执行航班加机组员工编号（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOtherStaffNo", outType = "String")
    @ServOutArg31(outName = "乘务长", outDescibe = "数据可能为多个，以/分隔", outEnName = "chiefStewardCaptain", outType = "String")
    @ServOutArg32(outName = "乘务长员工编号", outDescibe = "数据可能为多个，以/分隔", outEnName = "chiefStewardCaptainStaffNo", outType = "String")
    @ServOutArg33(outName = "乘务长备注", outDescibe = "", outEnName = "chiefStewardCaptainRemark", outType = "String")
    @ServOutArg34(outName = "乘务员", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCap1", outType = "String")
    @ServOutArg35(outName = "乘务员员工编号", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCap1StaffNo", outType = "String")
    @ServOutArg36(outName = "乘务员备注", outDescibe = "", outEnName = "stewardCap1Remark", outType = "String")
    @ServOutArg37(outName = "安全员", outDescibe = "数据可能为多个，以/分隔", outEnName = "safer1", outType = "String")
    @ServOutArg38(outName = "乘务学员", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewards", outType = "String")
    @ServOutArg39(outName = "乘务学员员工编号", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardsStaffNo", outType = "String")
    @ServOutArg40(outName = "检查员 （乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardChecker", outType = "String")
    @ServOutArg41(outName = "检查员员工编号（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCheckerStaffNo", outType = "String")
    @ServOutArg42(outName = "教员（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardInstructor", outType = "String")
    @ServOutArg43(outName = "教员员工编号（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardInstructorStaffNo", outType = "String")
    @ServOutArg44(outName = "检查类别（乘务）", outDescibe = "目前无数据", outEnName = "stewardCheckType", outType = "String")
    @ServOutArg45(outName = "执行航班加机组（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOps", outType = "String")
    @ServOutArg46(outName = "执行航班加机组员工编号（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOpsStaffNo", outType = "String")
    @ServOutArg47(outName = "非执行航班加机组（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOther", outType = "String")
    @ServOutArg48(outName = "非执行航班加机组员工编号（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOtherStaffNo", outType = "String")
    @ServOutArg49(outName = "非机组加机组（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "jumpSeating", outType = "String")
    @ServOutArg50(outName = "非机组加机组员工编号（乘务）", outDescibe = "数据为0", outEnName = "jumpSeatingStaffNo", outType = "String")
    @ServOutArg51(outName = "机组名单（飞行）", outDescibe = "数据可能为多个，以;分隔", outEnName = "crwPilotInf", outType = "String")
    @ServOutArg52(outName = "机组名单（乘务）", outDescibe = "数据可能为多个，以;分隔", outEnName = "crwStewardInf", outType = "String")
    @ServOutArg53(outName = "航班起飞日期", outDescibe = "", outEnName = "std", outType = "String")
    @ServOutArg54(outName = "安全员员工编号", outDescibe = "数据可能为多个，以;分隔", outEnName = "safer1StaffNo", outType = "String")
    @ServOutArg55(outName = "机长备注", outDescibe = "", outEnName = "captainRemark", outType = "String")
    @ServOutArg56(outName = "银湖系统的公司编码", outDescibe = "", outEnName = "companyCode", outType = "String")
    @ServOutArg57(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String")
    @ServOutArg58(outName = "银湖系统的公司ID", outDescibe = "", outEnName = "companyId", outType = "String")
    @ServOutArg59(outName = "签发日期", outDescibe = "", outEnName = "signatureDate", outType = "String")
    @ServOutArg60(outName = "签发人链接", outDescibe = "", outEnName = "signatureImageUrl", outType = "String")
    @ServOutArg61(outName = "到达时间", outDescibe = "", outEnName = "arrTimes", outType = "String")
    @ServOutArg62(outName = "签派员信息", outDescibe = "员工甲/员工乙/员工丙/员工丁,TSN-WUH<br>WUH-SYX<br>@员工戊, XIY-URC ",  outEnName = "dispatcher", outType = "String")
    @ServOutArg63(outName = "机务跟机信息", outDescibe = "员工己,PEK-XMN,过站放行@员工己,XMN-PEK,过站放行", outEnName = "engineer", outType = "String")
    @ServOutArg64(outName = "巡航机长", outDescibe = "数据可能为多个，以/或、分隔", outEnName = "cruisingCaptain", outType = "String", outDataType = "")
    @ServOutArg65(outName = "巡航机长员工编号", outDescibe = "数据可能为多个，以/分隔。有0值", outEnName = "cruisingCaptains", outType = "String", outDataType = "")
    ApiResponse findFlightReportV2(ApiRequest bodyObjs);


	/*
	 * Declares a remote query service for flight task-sheet records that adds one call,
	 * findFlightReportV2WetLease, to everything inherited from IcmsRosterApi. The call takes one
	 * ApiRequest and returns one ApiResponse. The filters the request may carry, and the fields each
	 * returned record holds, are listed only in the annotations on the method. Those annotations are
	 * the contract for callers: they give each parameter's English key, type and format rules, and the
	 * separator used in each multi-valued output string. Nothing in this interface holds state or sets
	 * an order of calls.
	 */

	/**
	 * Any implementation must also supply every method of IcmsRosterApi, so this type can be handed to
	 * code that expects the base roster API. The new query rides on the same generic
	 * ApiRequest/ApiResponse envelope, so filter keys travel by name (the inEnName values below)
	 * rather than as typed Java parameters, and adding a filter changes no method signature.
	 */

    /**
     * The annotations here describe the service to callers; they do not enforce anything. On
     * input, fltIds, ac, routes and accd are fuzzy-matched and may hold several values joined by
     * "/", for example "HU7181/HU7182". When deleteds is omitted it is described as defaulting to
     * 0. Every time-range bound must be exactly yyyy-MM-dd HH:mm:ss. returnEngineersAndDispatchers
     * is described as defaulting to true. pageParam carries pageIndex, pageSize, orderBy and
     * orderDir. On output, separators differ by field: "/" for most lists, "@" for captain and
     * co-pilot names and numbers, and ";" for the crew lists and safer1StaffNo. dispatcher and
     * engineer pack name, route and role groups into one string, with "@" between groups.
     */
    @ServiceBaseInfo(
            serviceId = "1005122",
            serviceCnName = "ODS查询任务书信息",
            serviceMethName = "findFlightReportV2WetLease",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            serviceFuncDes = "根据指定条件，查询任务书信息",
            serviceDataSource = "银湖系统",
            serviceAddress = "M_RST_FLIGHTREPORT_MERGE",
            cacheTime = "",
            dataUpdate = "23:40",
            sysId = "0"
    )
    @ServInArg1(
            inName = "航班日期",
            inType = "String",
            inDescibe = "",
            inEnName = "fltDate"
    )
    @ServInArg2(
            inName = "航班号",
            inType = "String",
            inDescibe = "模糊匹配,数据可能为多个，以/分隔",
            inEnName = "fltIds"
    )
    @ServInArg3(
            inName = "飞机号",
            inType = "String",
            inDescibe = "模糊匹配,数据可能为多个，以/分隔",
            inEnName = "ac"
    )
    @ServInArg4(
            inName = "航线",
            inType = "String",
            inDescibe = "模糊匹配,数据可能为多个，以/分隔",
            inEnName = "routes"
    )
    @ServInArg5(
            inName = "机型",
            inType = "String",
            inDescibe = "模糊匹配,数据可能为多个，以/分隔",
            inEnName = "accd"
    )
    @ServInArg6(
            inName = "删除标识",
            inType = "List<String>",
            inDescibe = "不传则默认0",
            inEnName = "deleteds"
    )
    @ServInArg7(
            inName = "起飞机场三字码",
            inType = "String",
            inDescibe = "",
            inEnName = "depStn"
    )
    @ServInArg8(
            inName = "到达机场三字码",
            inType = "String",
            inDescibe = "",
            inEnName = "arrStn"
    )
    @ServInArg9(
            inName = "std第一段时间开始",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "stdFirstTimeStart"
    )
    @ServInArg10(
            inName = "std第一段时间结束",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "stdFirstTimeEnd"
    )
    @ServInArg11(
            inName = "是否查询签派员、机务跟机数据(默认true)",
            inType = "boolean",
            inDescibe = "",
            inEnName = "returnEngineersAndDispatchers"
    )
    @ServInArg12(
            inName = "分页参数",
            inType = "PageParam",
            inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；",
            inEnName = "pageParam"
    )
    @ServInArg13(
            inName = "更新时间开始",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart"
    )
    @ServInArg14(
            inName = "更新时间结束",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd"
    )
    @ServInArg15(
            inName = "ods更新时间开始",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "odsUpdatedTimeStart"
    )
    @ServInArg16(
            inName = "ods更新时间结束",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "odsUpdatedTimeEnd"
    )
    @ServOutArg2(
            outName = "航班日期",
            outType = "String",
            outDescibe = "",
            outEnName = "fltDate"
    )
    @ServOutArg3(
            outName = "航班号",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "fltIds"
    )
    @ServOutArg4(
            outName = "飞机号",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "acNo"
    )
    @ServOutArg5(
            outName = "起飞日期",
            outType = "String",
            outDescibe = "",
            outEnName = "depTimes"
    )
    @ServOutArg6(
            outName = "航线",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "routes"
    )
    @ServOutArg7(
            outName = "报务教员",
            outType = "String",
            outDescibe = "",
            outEnName = "maintainStn"
    )
    @ServOutArg8(
            outName = "备注",
            outType = "String",
            outDescibe = "",
            outEnName = "cnRoutes"
    )
    @ServOutArg9(
            outName = "航班性质",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stcs"
    )
    @ServOutArg10(
            outName = "飞行小时",
            outType = "String",
            outDescibe = "",
            outEnName = "flyTimes"
    )
    @ServOutArg11(
            outName = "机型",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "accd"
    )
    @ServOutArg12(
            outName = "机长",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔",
            outEnName = "captain"
    )
    @ServOutArg13(
            outName = "机长员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔",
            outEnName = "captainStaffNo"
    )
    @ServOutArg14(
            outName = "检查员 （飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/或、分隔",
            outEnName = "pilotChecker"
    )
    @ServOutArg15(
            outName = "检查员员工编号 （飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔。有0值",
            outEnName = "pilotCheckerStaffNo"
    )
    @ServOutArg16(
            outName = "学员 （飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "inspectedPilot"
    )
    @ServOutArg17(
            outName = "学员员工编号（飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "inspectedPilotStaffNo"
    )
    @ServOutArg18(
            outName = "检查类别(飞行)",
            outType = "String",
            outDescibe = "",
            outEnName = "checkType"
    )
    @ServOutArg19(
            outName = "资深副驾驶",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔",
            outEnName = "skipper1"
    )
    @ServOutArg20(
            outName = "资深副驾驶员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔",
            outEnName = "skipper1StaffNo"
    )
    @ServOutArg21(
            outName = "资深副驾驶备注",
            outType = "String",
            outDescibe = "",
            outEnName = "skipper1Remark"
    )
    @ServOutArg22(
            outName = "副驾驶",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔",
            outEnName = "firstVice1"
    )
    @ServOutArg23(
            outName = "副驾驶员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔",
            outEnName = "firstVice1StaffNo"
    )
    @ServOutArg24(
            outName = "副驾驶备注",
            outType = "String",
            outDescibe = "",
            outEnName = "firstVice1Remark"
    )
    @ServOutArg25(
            outName = "非机组人员（飞行)",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "accompany1"
    )
    @ServOutArg26(
            outName = "非机组人员ID（飞行)",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "accompany1StaffNo"
    )
    @ServOutArg27(
            outName = "执行航班加机组（飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "pilotDeadheadOps"
    )
    @ServOutArg28(
            outName = "执行航班加机组员工编号（飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "pilotDeadheadOpsStaffNo"
    )
    @ServOutArg29(
            outName = "非执行航班加机组（飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "pilotDeadheadOther"
    )
    @ServOutArg30(
            outName = "非执行航班加机组员工编号（飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "pilotDeadheadOtherStaffNo"
    )
    @ServOutArg31(
            outName = "乘务长",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "chiefStewardCaptain"
    )
    @ServOutArg32(
            outName = "乘务长员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "chiefStewardCaptainStaffNo"
    )
    @ServOutArg33(
            outName = "乘务长备注",
            outType = "String",
            outDescibe = "",
            outEnName = "chiefStewardCaptainRemark"
    )
    @ServOutArg34(
            outName = "乘务员",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardCap1"
    )
    @ServOutArg35(
            outName = "乘务员员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardCap1StaffNo"
    )
    @ServOutArg36(
            outName = "乘务员备注",
            outType = "String",
            outDescibe = "",
            outEnName = "stewardCap1Remark"
    )
    @ServOutArg37(
            outName = "安全员",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "safer1"
    )
    @ServOutArg38(
            outName = "乘务学员",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewards"
    )
    @ServOutArg39(
            outName = "乘务学员员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardsStaffNo"
    )
    @ServOutArg40(
            outName = "检查员 （乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardChecker"
    )
    @ServOutArg41(
            outName = "检查员员工编号（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardCheckerStaffNo"
    )
    @ServOutArg42(
            outName = "教员（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardInstructor"
    )
    @ServOutArg43(
            outName = "教员员工编号（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardInstructorStaffNo"
    )
    @ServOutArg44(
            outName = "检查类别（乘务）",
            outType = "String",
            outDescibe = "目前无数据",
            outEnName = "stewardCheckType"
    )
    @ServOutArg45(
            outName = "执行航班加机组（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardDeadheadOps"
    )
    @ServOutArg46(
            outName = "执行航班加机组员工编号（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardDeadheadOpsStaffNo"
    )
    @ServOutArg47(
            outName = "非执行航班加机组（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardDeadheadOther"
    )
    @ServOutArg48(
            outName = "非执行航班加机组员工编号（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "stewardDeadheadOtherStaffNo"
    )
    @ServOutArg49(
            outName = "非机组加机组（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔",
            outEnName = "jumpSeating"
    )
    @ServOutArg50(
            outName = "非机组加机组员工编号（乘务）",
            outType = "String",
            outDescibe = "数据为0",
            outEnName = "jumpSeatingStaffNo"
    )
    @ServOutArg51(
            outName = "机组名单（飞行）",
            outType = "String",
            outDescibe = "数据可能为多个，以;分隔",
            outEnName = "crwPilotInf"
    )
    @ServOutArg52(
            outName = "机组名单（乘务）",
            outType = "String",
            outDescibe = "数据可能为多个，以;分隔",
            outEnName = "crwStewardInf"
    )
    @ServOutArg53(
            outName = "航班起飞日期",
            outType = "String",
            outDescibe = "",
            outEnName = "std"
    )
    @ServOutArg54(
            outName = "安全员员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以;分隔",
            outEnName = "safer1StaffNo"
    )
    @ServOutArg55(
            outName = "机长备注",
            outType = "String",
            outDescibe = "",
            outEnName = "captainRemark"
    )
    @ServOutArg56(
            outName = "银湖系统的公司编码",
            outType = "String",
            outDescibe = "",
            outEnName = "companyCode"
    )
    @ServOutArg57(
            outName = "公司名称",
            outType = "String",
            outDescibe = "",
            outEnName = "companyName"
    )
    @ServOutArg58(
            outName = "银湖系统的公司ID",
            outType = "String",
            outDescibe = "",
            outEnName = "companyId"
    )
    @ServOutArg59(
            outName = "签发日期",
            outType = "String",
            outDescibe = "",
            outEnName = "signatureDate"
    )
    @ServOutArg60(
            outName = "签发人链接",
            outType = "String",
            outDescibe = "",
            outEnName = "signatureImageUrl"
    )
    @ServOutArg61(
            outName = "到达时间",
            outType = "String",
            outDescibe = "",
            outEnName = "arrTimes"
    )
    @ServOutArg62(
            outName = "签派员信息",
            outType = "String",
            outDescibe = "甲某/乙某/丙某/丁某,TSN-WUH<br>WUH-SYX<br>@戊某, XIY-URC ",
            outEnName = "dispatcher"
    )
    @ServOutArg63(
            outName = "机务跟机信息",
            outType = "String",
            outDescibe = "己某,PEK-XMN,过站放行@己某,XMN-PEK,过站放行",
            outEnName = "engineer"
    )
    @ServOutArg65(
            outName = "巡航机长",
            outType = "String",
            outDescibe = "数据可能为多个，以/或、分隔",
            outEnName = "cruisingCaptain",
            outDataType = ""
    )
    @ServOutArg66(
            outName = "巡航机长员工编号",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔。有0值",
            outEnName = "cruisingCaptains",
            outDataType = ""
    )
    ApiResponse findFlightReportV2WetLease(ApiRequest request);


	/*
	 * Declares a query contract for crew duty-roster data in which every method takes an ApiRequest
	 * and returns an ApiResponse, with no state shared between calls and no required call order.
	 * Annotations on each method record its service ID, source system, target object name
	 * (serviceAddress), refresh time, and the named inputs and output fields. A caller puts the inputs
	 * into the request under their inEnName keys and reads results under their outEnName keys. Three
	 * methods query published duty rosters: counts per publish date, publish records with paging, and
	 * detailed roster rows by update time.
	 */

	/**
	 * Because this interface extends IcmsRosterApi, any implementation must also provide every method
	 * inherited from it. One implementation therefore serves both sets of queries through the same
	 * ApiRequest and ApiResponse types.
	 */

    

	/**
	 * Counts duty rosters grouped by publish date (wpDate) within the range set by wpDateStart and
	 * wpDateEnd. Both bounds are strings in yyyy-MM-dd HH:mm:ss form, for example 2000-01-01
	 * 00:00:00. Each result row pairs a wpDate with its dutyCount, and the count is declared as a
	 * String, not a number, so callers must parse it. The metadata reads from M_RST_DUTYROSTER and
	 * lists a refresh time of 23:50.
	 */
	@ServiceBaseInfo(serviceId="1005012", sysId="0",
			serviceDataSource="银湖系统", serviceCnName="ODS查询排班数量", serviceAddress="M_RST_DUTYROSTER",
			servicePacName="com.melrefen.opcnet.api.ods.roster.OdsRosterApi", serviceFuncDes="根据发布日期分组查询排班数量",
			dataUpdate="23:50", cacheTime="", serviceMethName="getDutyRosterCountByWpDateV2")
	@ServInArg1(inName="发布时间始", inDescibe="yyyy-MM-dd HH:mm:ss", inEnName="wpDateStart", inType="String")
	@ServInArg2(inName="发布时间止", inDescibe="yyyy-MM-dd HH:mm:ss", inEnName="wpDateEnd", inType="String")
	@ServOutArg1(outName = "发布时间", outType = "String", outDescibe = "", outEnName = "wpDate")
	@ServOutArg2(outName = "排班数量", outType = "String", outDescibe = "", outEnName = "dutyCount")
	public ApiResponse getDutyRosterCountByWpDateV2(ApiRequest apiRequest);
	
	/**
	 * Lists roster publish records filtered by company, task category (rosType), crew type and a
	 * flight date range from strDate to endDate. It is the only method here whose metadata reads
	 * from M_RST_PUBLISHINFOROSTER. The pageParam input carries pageIndex, pageSize, orderBy and
	 * orderDir, so a caller chooses both the page and the sort. Rows echo the filter fields and
	 * add recCount, userName and pubTime. rosType values follow the pattern shown in its
	 * description, such as ROSB or ROSV.
	 */
	@ServiceBaseInfo(serviceId="1005013", sysId="0",
			serviceDataSource="银湖系统", serviceCnName="ODS查询排班数量", serviceAddress="M_RST_PUBLISHINFOROSTER",
			servicePacName="com.melrefen.opcnet.api.ods.roster.OdsRosterApi", serviceFuncDes="根据发布日期分组查询排班数量",
			dataUpdate="23:50", cacheTime="", serviceMethName="findPublishInfoRoster")
	@ServInArg1(inName = "公司编码", inType = "String", inDescibe = "", inEnName = "company")
	@ServInArg2(inName = "任务类别", inType = "String", inDescibe = "", inEnName = "rosType")
	@ServInArg3(inName = "机组类型", inType = "String", inDescibe = "", inEnName = "crewType")
	@ServInArg4(inName = "航班开始日期", inType = "String", inDescibe = "", inEnName = "strDate")
	@ServInArg5(inName = "航班结束日期", inType = "String", inDescibe = "", inEnName = "endDate")
	@ServInArg6(inName = "分页参数", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam")
	@ServOutArg1(outName = "发布时间", outType = "String", outDescibe = "", outEnName = "id")
	@ServOutArg2(outName = "任务类别", outType = "String", outDescibe = "如:ROSB,ROSD,ROSP,ROST,ROSV", outEnName = "rosType")
	@ServOutArg3(outName = "开始日期", outType = "String", outDescibe = "", outEnName = "strDate")
	@ServOutArg4(outName = "结束日期", outType = "String", outDescibe = "", outEnName = "endDate")
	@ServOutArg5(outName = "数据条", outType = "String", outDescibe = "", outEnName = "recCount")
	@ServOutArg6(outName = "机组类别", outType = "String", outDescibe = "", outEnName = "crewType")
	@ServOutArg7(outName = "公司", outType = "String", outDescibe = "", outEnName = "company")
	@ServOutArg8(outName = "用户名", outType = "String", outDescibe = "", outEnName = "userName")
	@ServOutArg9(outName = "发布时间", outType = "String", outDescibe = "", outEnName = "pubTime")
	public ApiResponse findPublishInfoRoster(ApiRequest apiRequest);
    
	/**
	 * Returns detailed duty-roster rows for the hour before the given updatedTime, one row per
	 * staff member per flight, with paging through pageParam. updatedTime is the second input even
	 * though its annotation is written first, because the number in the annotation type, not the
	 * written order, distinguishes the two inputs. Output fields are numbered 1 and 3 to 41, and
	 * the numbers 2, 12, 20, 21 and 34 are not declared. Each row combines flight data
	 * (flightDate, flightNo, acNo, sector as three-letter codes, and planned times and stations)
	 * with crew data (staffId, rank, and the sign-up flag and time window). It also carries the
	 * publish and change fields pid, wpDate and modTime. flightDay holds a weekday name such as
	 * Monday, and remark may hold notes on flying with or checking a crew member.
	 */
	@ServiceBaseInfo(serviceId="1005015", sysId="0",
			serviceDataSource="银湖系统", serviceCnName="ODS飞行计划的详细信息", serviceAddress="M_RST_DUTYROSTER",
			servicePacName="com.melrefen.opcnet.api.ods.roster.OdsRosterApi", serviceFuncDes="根据传入时间返回前一个小时的数据",
			dataUpdate="", cacheTime="", serviceMethName="getDutyRosterV3")
	@ServInArg2(inName = "更新时间", inType = "String", inDescibe = "数据更新时间", inEnName = "updatedTime")
	@ServInArg1(inName = "分页参数", inType = "PageParam", inDescibe = "", inEnName = "pageParam")
	@ServOutArg1(outName = "唯一编号", outType = "String", outDescibe = "", outEnName = "dutyRosterId")
	@ServOutArg3(outName = "机组类型", outType = "String", outDescibe = "", outEnName = "crewTypeId")
	@ServOutArg4(outName = "公司Id", outType = "String", outDescibe = "", outEnName = "companyId")
	@ServOutArg5(outName = "公司代码", outType = "String", outDescibe = "", outEnName = "companyCode")
	@ServOutArg6(outName = "公司名称", outType = "String", outDescibe = "", outEnName = "companyName")
	@ServOutArg7(outName = "航班星期", outType = "String", outDescibe = "如Monday", outEnName = "flightDay")
	@ServOutArg8(outName = "航班日期", outType = "String", outDescibe = "", outEnName = "flightDate")
	@ServOutArg9(outName = "航班号", outType = "String", outDescibe = "", outEnName = "flightNo")
	@ServOutArg10(outName = "飞机号", outType = "String", outDescibe = "", outEnName = "acNo")
	@ServOutArg11(outName = "大机型", outType = "String", outDescibe = "", outEnName = "aircraftType")
	@ServOutArg13(outName = "计划起飞时间", outType = "String", outDescibe = "", outEnName = "departTime")
	@ServOutArg14(outName = "计划到达时间", outType = "String", outDescibe = "", outEnName = "arrivalDate")
	@ServOutArg15(outName = "计划起飞机场", outType = "String", outDescibe = "", outEnName = "departStation")
	@ServOutArg16(outName = "计划到达机场", outType = "String", outDescibe = "", outEnName = "arrivalStation")
	@ServOutArg17(outName = "员工编号", outType = "String", outDescibe = "", outEnName = "staffId")
	@ServOutArg18(outName = "内网帐号", outType = "String", outDescibe = "", outEnName = "loginId")
	@ServOutArg19(outName = "员工姓名", outType = "String", outDescibe = "", outEnName = "staffName")
	@ServOutArg22(outName = "级别名称", outType = "String", outDescibe = "", outEnName = "rankSd")
	@ServOutArg23(outName = "级别英文名称", outType = "String", outDescibe = "", outEnName = "rankEnSd")
	@ServOutArg24(outName = "航段", outType = "String", outDescibe = "用3字码表示", outEnName = "sector")
	@ServOutArg25(outName = "航段的中文名称", outType = "String", outDescibe = "", outEnName = "sectorNick")
	@ServOutArg26(outName = "是否需要签到", outType = "String", outDescibe = "", outEnName = "signUp")
	@ServOutArg27(outName = "签到开始时间", outType = "String", outDescibe = "", outEnName = "signUpStartTime")
	@ServOutArg28(outName = "签到结束时间", outType = "String", outDescibe = "", outEnName = "signUpEndTime")
	@ServOutArg29(outName = "签到时间", outType = "String", outDescibe = "", outEnName = "signupTime")
	@ServOutArg30(outName = "最早签到时间", outType = "String", outDescibe = "", outEnName = "minSignupStartTime")
	@ServOutArg31(outName = "最晚签到时间", outType = "String", outDescibe = "", outEnName = "maxSignupStartTime")
	@ServOutArg32(outName = "兼职信息", outType = "String", outDescibe = "", outEnName = "inspector")
	@ServOutArg33(outName = "备注信息", outType = "String", outDescibe = "包含带飞或则检查说明", outEnName = "remark")
	@ServOutArg35(outName = "培训模式", outType = "String", outDescibe = "如空中培训，航线检查", outEnName = "trngMode")
	@ServOutArg36(outName = "航班号", outType = "String", outDescibe = "", outEnName = "fid")
	@ServOutArg37(outName = "发布ID", outType = "String", outDescibe = "", outEnName = "pid")
	@ServOutArg38(outName = "发布时间", outType = "String", outDescibe = "", outEnName = "wpDate")
	@ServOutArg39(outName = "修改时间", outType = "String", outDescibe = "", outEnName = "modTime")
	@ServOutArg40(outName = "级别", outType = "String", outDescibe = "", outEnName = "rank")
	@ServOutArg41(outName = "级别（英）", outType = "String", outDescibe = "", outEnName = "rankEng")
	public ApiResponse getDutyRosterV3(ApiRequest apiRequest);

	/**
	 * Unlike the other methods in this interface, findSaferInfo carries no service annotations.
	 * Its inputs and outputs are therefore not described here, and callers have only the shared
	 * ApiRequest and ApiResponse types to go on.
	 */
	public ApiResponse findSaferInfo(ApiRequest apiRequest);


	/*
	 * Declares the roster service interface for incremental extraction of crew duty rosters,
	 * inheriting every operation of IcmsRosterApi and adding one more. The added method takes a
	 * generic ApiRequest and returns a generic ApiResponse, so its contract is not in the Java types
	 * but in its annotations. Those annotations record the service identity (id 1005016, source table
	 * M_RST_DUTYROSTER), the three inputs the request is expected to carry, and the 45 fields of each
	 * returned row. Anyone changing the query behind it should keep these annotations in step, because
	 * callers have no other typed description of the payload.
	 */

	/**
	 * ODS roster service API. Each method carries its service metadata and
	 * input and output argument descriptions.
	 */

	/**
	 * The request is expected to hold updatedTimeStart and updatedTimeEnd as strings in the exact
	 * form yyyy-MM-dd HH:mm:ss, bounding rows by update time, plus a pageParam for paging. Each
	 * row pairs one crew member with one flight leg and carries flight, crew, rank, sign-in and
	 * publication details. The id is declared Long and deleted is declared Integer. Every other
	 * field is declared String, even for date, datetime and tinyint columns, so times arrive as
	 * text such as 2013-03-02 21:40:00. The deleted field is 0 for a valid row and 1 for a deleted
	 * one. The crewType field has two codes, 1 for pilots and 2 for cabin crew, while hrCrewType
	 * has six.
	 */
	@ServiceBaseInfo(serviceDataSource = "银湖系统",serviceId = "1005016",sysId = "0",serviceCnName = "增量抽取飞行计划",servicePacName="com.melrefen.opcnet.api.ods.roster.OdsRosterApi",serviceMethName="incrementDutyRoster",serviceFuncDes = "获取增量数据",serviceAddress = "M_RST_DUTYROSTER",cacheTime = "",dataUpdate = "")
	@ServInArg1(inName = "数据更新时间开始",inType = "String",inEnName = "updatedTimeStart",inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss")
	@ServInArg2(inName = "数据更新时间结束",inType = "String",inEnName = "updatedTimeEnd",inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss")
	@ServInArg3(inName = "分页参数",inType = "PageParam",inEnName = "pageParam",inDescibe = "")
	@ServOutArg1 ( outName = "ODS主键", outType = "Long" , outDescibe = "" ,  outEnName = "id"   ,  outDataType = "bigint(20)" )
	@ServOutArg2 ( outName = "银湖系统的公司编码", outType = "String" , outDescibe = "" ,  outEnName = "companyCode"   ,  outDataType = "varchar(10)" )
	@ServOutArg3 ( outName = "公司名称", outType = "String" , outDescibe = "" ,  outEnName = "companyName"   ,  outDataType = "varchar(50)" )
	@ServOutArg4 ( outName = "星期几", outType = "String" , outDescibe = "" ,  outEnName = "dutyDay"   ,  outDataType = "varchar(10)" )
	@ServOutArg5 ( outName = "银湖对应的机组类别", outType = "String" , outDescibe = "1飞行员,2乘务员" ,  outEnName = "crewType"   ,  outDataType = "tinyint(4)" )
	@ServOutArg6 ( outName = "银湖系统的公司ID", outType = "String" , outDescibe = "" ,  outEnName = "companyId"   ,  outDataType = "varchar(10)" )
	@ServOutArg7 ( outName = "航班日期", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "flightDate"   ,  outDataType = "date" )
	@ServOutArg8 ( outName = "航班号", outType = "String" , outDescibe = "" ,  outEnName = "flightNo"   ,  outDataType = "varchar(20)" )
	@ServOutArg9 ( outName = "飞机号", outType = "String" , outDescibe = "" ,  outEnName = "acNo"   ,  outDataType = "varchar(10)" )
	@ServOutArg10 ( outName = "航段", outType = "String" , outDescibe = "" ,  outEnName = "sector"   ,  outDataType = "varchar(20)" )
	@ServOutArg11 ( outName = "航站（简写）", outType = "String" , outDescibe = "" ,  outEnName = "stnNick"   ,  outDataType = "varchar(20)" )
	@ServOutArg12 ( outName = "计划起飞时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "departTime"   ,  outDataType = "datetime" )
	@ServOutArg13 ( outName = "计划到达时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "arrivalDate"   ,  outDataType = "datetime" )
	@ServOutArg14 ( outName = "员工编号", outType = "String" , outDescibe = "" ,  outEnName = "staffId"   ,  outDataType = "varchar(10)" )
	@ServOutArg15 ( outName = "STAFF LOGIN ID", outType = "String" , outDescibe = "内网帐号" ,  outEnName = "loginId"   ,  outDataType = "varchar(50)" )
	@ServOutArg16 ( outName = "CREW NAME", outType = "String" , outDescibe = "名字" ,  outEnName = "crewName"   ,  outDataType = "varchar(100)" )
	@ServOutArg17 ( outName = "使用资格", outType = "String" , outDescibe = "" ,  outEnName = "rankSd"   ,  outDataType = "varchar(50)" )
	@ServOutArg18 ( outName = "RANK (ENGLISH)", outType = "String" , outDescibe = "使用资格（英文）" ,  outEnName = "rankEnSd"   ,  outDataType = "varchar(100)" )
	@ServOutArg19 ( outName = "ROLE", outType = "String" , outDescibe = "角色" ,  outEnName = "inspector"   ,  outDataType = "varchar(50)" )
	@ServOutArg20 ( outName = "备注", outType = "String" , outDescibe = "" ,  outEnName = "remark"   ,  outDataType = "varchar(255)" )
	@ServOutArg21 ( outName = "额外的职责", outType = "String" , outDescibe = "比如航线检查，空中训练等(空)" ,  outEnName = "trngMode"   ,  outDataType = "varchar(50)" )
	@ServOutArg22 ( outName = "IATA", outType = "String" , outDescibe = "机型" ,  outEnName = "acType"   ,  outDataType = "varchar(20)" )
	@ServOutArg23 ( outName = "出港机场", outType = "String" , outDescibe = "" ,  outEnName = "depStation"   ,  outDataType = "varchar(6)" )
	@ServOutArg24 ( outName = "抵达机场", outType = "String" , outDescibe = "" ,  outEnName = "arrStation"   ,  outDataType = "varchar(6)" )
	@ServOutArg25 ( outName = "签到标签", outType = "String" , outDescibe = "" ,  outEnName = "signup"   ,  outDataType = "varchar(50)" )
	@ServOutArg26 ( outName = "签到时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "signupTime"   ,  outDataType = "datetime" )
	@ServOutArg27 ( outName = "签到开始时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "signupStartTime"   ,  outDataType = "datetime" )
	@ServOutArg28 ( outName = "签到结束时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "signupEndTime"   ,  outDataType = "datetime" )
	@ServOutArg29 ( outName = "发布时间", outType = "String" , outDescibe = "" ,  outEnName = "wpDate"   ,  outDataType = "datetime" )
	@ServOutArg30 ( outName = "发布人", outType = "String" , outDescibe = "" ,  outEnName = "wpUser"   ,  outDataType = "varchar(50)" )
	@ServOutArg31 ( outName = "批次号，etl处理", outType = "String" , outDescibe = "" ,  outEnName = "batchJobNo"   ,  outDataType = "varchar(50)" )
	@ServOutArg32 ( outName = "发布ID", outType = "String" , outDescibe = "" ,  outEnName = "pubId"   ,  outDataType = "int(11)" )
	@ServOutArg33 ( outName = "操作时间", outType = "String" , outDescibe = "" ,  outEnName = "pubTime"   ,  outDataType = "datetime" )
	@ServOutArg34 ( outName = "计划起飞本地时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "localDepartTime"   ,  outDataType = "datetime" )
	@ServOutArg35 ( outName = "计划到达本地时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "localArrivalDate"   ,  outDataType = "datetime" )
	@ServOutArg36 ( outName = "最早签到开始时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "minSignSTime"   ,  outDataType = "datetime" )
	@ServOutArg37 ( outName = "最晚签到结束时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "maxSignETime"   ,  outDataType = "datetime" )
	@ServOutArg38 ( outName = "ODS数据删除标识", outType = "Integer" , outDescibe = "0有效 1删除" ,  outEnName = "deleted"   ,  outDataType = "tinyint(1)" )
	@ServOutArg39 ( outName = "ODS数据创建时间", outType = "String" , outDescibe = "如2013-03-02 21:40" ,  outEnName = "createdTime"   ,  outDataType = "timestamp" )
	@ServOutArg40 ( outName = "银湖数据更新时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "yhsupdatedTime"   ,  outDataType = "timestamp" )
	@ServOutArg41 ( outName = "ODS数据更新时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "updatedTime"   ,  outDataType = "timestamp" )
	@ServOutArg42 ( outName = "航班开始日期", outType = "String" , outDescibe = "FLIGHT DATE (GMT)" ,  outEnName = "fltDateGmt"   ,  outDataType = "date" )
	@ServOutArg43 ( outName = "最后更改日期", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "modTime"   ,  outDataType = "datetime" )
	@ServOutArg44 ( outName = "基地", outType = "String" , outDescibe = "" ,  outEnName = "base"   ,  outDataType = "varchar(10)" )
	@ServOutArg45 ( outName = "HR机组类别", outType = "String" , outDescibe = "1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员" ,  outEnName = "hrCrewType"   ,  outDataType = "varchar(10)" )

	ApiResponse incrementDutyRoster(ApiRequest param);


	/*
	 * Declares a roster service contract that adds one incremental standby-roster query to the
	 * operations inherited from IcmsRosterApi. The method is only a signature. Everything a caller
	 * needs lives in its annotations: a service descriptor, three input arguments and thirty-four
	 * output fields. A caller puts an update-time window and paging settings into the generic
	 * ApiRequest, and reads rows from the ApiResponse whose keys match the output annotations' English
	 * names. Nothing here holds state, so an implementation alone decides where the rows come from and
	 * how the window is applied.
	 */

	/**
	 * Extending IcmsRosterApi makes every implementation provide all of that interface's methods as
	 * well as the one below, so one bean typed by this interface answers both sets of calls. Adding a
	 * method here forces every implementing class to add it too.
	 */

    /**
     * The annotations are read as data, not behaviour: serviceId 1005017 and serviceAddress name
     * the service, and cacheTime and dataUpdate are left empty. updatedTimeStart and
     * updatedTimeEnd must both follow yyyy-MM-dd HH:mm:ss, for example 2000-01-01 00:00:00, and
     * bound the data update time of the rows returned. pageParam splits a large window into pages.
     * Because results are incremental, a removed record still arrives with deleted set to 1, while
     * 0 means it is valid. Consumers must check that flag rather than expect the row to vanish.
     */
    @ServiceBaseInfo(
            cacheTime = "",
            dataUpdate = "",
            serviceAddress = "M_RST_STANDBYROSTER",
            serviceCnName = "增量抽取备份任务计划",
            serviceDataSource = "银湖系统",
            serviceFuncDes = "获取增量数据",
            serviceId = "1005017",
            serviceMethName = "incrementStandByRoster",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            sysId = "0"
    )
    @ServInArg1(
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart",
            inName = "数据更新时间开始",
            inType = "String"
    )
    @ServInArg2(
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd",
            inName = "数据更新时间结束",
            inType = "String"
    )
    @ServInArg3(
            inDescibe = "",
            inEnName = "pageParam",
            inName = "分页参数",
            inType = "PageParam"
    )
    @ServOutArg1(
            outDataType = "bigint(20)",
            outDescibe = "",
            outEnName = "id",
            outName = "ODS主键",
            outType = "Long"
    )
    @ServOutArg2(
            outDataType = "varchar(10)",
            outDescibe = "",
            outEnName = "companyCode",
            outName = "银湖系统的公司编码",
            outType = "String"
    )
    @ServOutArg3(
            outDataType = "varchar(50)",
            outDescibe = "",
            outEnName = "companyName",
            outName = "公司名称",
            outType = "String"
    )
    @ServOutArg4(
            outDataType = "varchar(10)",
            outDescibe = "",
            outEnName = "standByDay",
            outName = "星期几",
            outType = "String"
    )
    @ServOutArg5(
            outDataType = "tinyint(4)",
            outDescibe = "",
            outEnName = "crewType",
            outName = "银湖对应的机组类别:1飞行员,2乘务员",
            outType = "String"
    )
    @ServOutArg6(
            outDataType = "varchar(200)",
            outDescibe = "",
            outEnName = "standByType",
            outName = "备份类别",
            outType = "String"
    )
    @ServOutArg7(
            outDataType = "varchar(10)",
            outDescibe = "",
            outEnName = "companyId",
            outName = "银湖系统的公司ID",
            outType = "String"
    )
    @ServOutArg8(
            outDataType = "date",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "flightDate",
            outName = "航班日期",
            outType = "String"
    )
    @ServOutArg9(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "standByStart",
            outName = "备份开始时间",
            outType = "String"
    )
    @ServOutArg10(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "standByEnd",
            outName = "备份结束时间",
            outType = "String"
    )
    @ServOutArg11(
            outDataType = "varchar(50)",
            outDescibe = "",
            outEnName = "staffId",
            outName = "员工编号",
            outType = "String"
    )
    @ServOutArg12(
            outDataType = "varchar(100)",
            outDescibe = "名字",
            outEnName = "crewName",
            outName = "CREW NAME",
            outType = "String"
    )
    @ServOutArg13(
            outDataType = "varchar(50)",
            outDescibe = "1",
            outEnName = "signup",
            outName = "签到标签",
            outType = "String"
    )
    @ServOutArg14(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "signupTime",
            outName = "签到时间",
            outType = "String"
    )
    @ServOutArg15(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "signupStartTime",
            outName = "签到开始时间",
            outType = "String"
    )
    @ServOutArg16(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "signupEndTime",
            outName = "签到结束时间",
            outType = "String"
    )
    @ServOutArg17(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "wpDate",
            outName = "发布时间",
            outType = "String"
    )
    @ServOutArg18(
            outDataType = "varchar(50)",
            outDescibe = "",
            outEnName = "wpUser",
            outName = "发布人",
            outType = "String"
    )
    @ServOutArg19(
            outDataType = "varchar(50)",
            outDescibe = "",
            outEnName = "batchJobNo",
            outName = "批次号，etl处理",
            outType = "String"
    )
    @ServOutArg20(
            outDataType = "int(11)",
            outDescibe = "",
            outEnName = "pubId",
            outName = "发布ID",
            outType = "String"
    )
    @ServOutArg21(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "pubTime",
            outName = "操作时间",
            outType = "String"
    )
    @ServOutArg22(
            outDataType = "varchar(5)",
            outDescibe = "",
            outEnName = "base",
            outName = "基地",
            outType = "String"
    )
    @ServOutArg23(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "minSignupStartTime",
            outName = "最早签到开始时间",
            outType = "String"
    )
    @ServOutArg24(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "maxSignupEndTime",
            outName = "最晚签到结束时间",
            outType = "String"
    )
    @ServOutArg25(
            outDataType = "varchar(50)",
            outDescibe = "内网帐号",
            outEnName = "loginId",
            outName = "STAFF LOGIN ID",
            outType = "String"
    )
    @ServOutArg26(
            outDataType = "tinyint(1)",
            outDescibe = "0有效 1删除",
            outEnName = "deleted",
            outName = "ODS数据删除标识",
            outType = "Integer"
    )
    @ServOutArg27(
            outDataType = "int(11)",
            outDescibe = "",
            outEnName = "rid",
            outName = "RID编号",
            outType = "Integer"
    )
    @ServOutArg28(
            outDataType = "timestamp",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "createdTime",
            outName = "ODS数据创建时间",
            outType = "String"
    )
    @ServOutArg29(
            outDataType = "timestamp",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "yhsupdatedTime",
            outName = "银湖数据更新时间",
            outType = "String"
    )
    @ServOutArg30(
            outDataType = "timestamp",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "updatedTime",
            outName = "ODS数据更新时间",
            outType = "String"
    )
    @ServOutArg31(
            outDataType = "varchar(10)",
            outDescibe = "",
            outEnName = "dutyType",
            outName = "任务类别",
            outType = "String"
    )
    @ServOutArg32(
            outDataType = "bigint(20)",
            outDescibe = "",
            outEnName = "empId",
            outName = "empId",
            outType = "Long"
    )
    @ServOutArg33(
            outDataType = "datetime",
            outDescibe = "格式是yyyy-MM-dd HH:mm:ss",
            outEnName = "modTime",
            outName = "最后更改日期",
            outType = "String"
    )
    @ServOutArg34(
            outDataType = "varchar(10)",
            outDescibe = "1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员",
            outEnName = "hrCrewType",
            outName = "HR机组类别",
            outType = "String"
    )
    ApiResponse incrementStandByRoster(ApiRequest request);


	/*
	 * Declares a remote service contract for pulling crew position roster records that changed within
	 * a given update-time window, so callers can sync increments instead of full copies. The single
	 * operation takes a generic ApiRequest and returns a generic ApiResponse, so its real parameters
	 * and result columns are given only by the metadata annotations on the method. Those annotations
	 * name the two time bounds and a paging parameter as inputs, plus 42 output fields per roster row.
	 * Every operation declared by IcmsRosterApi is also part of this contract.
	 */

	/**
	 * Implementations must provide both this operation and everything IcmsRosterApi declares, because
	 * the interface extends it. Callers holding this type can use either set of roster calls. Nothing
	 * is overridden here.
	 */

    /**
     * Inputs are updatedTimeStart and updatedTimeEnd, both strings that must follow the yyyy-MM-dd
     * HH:mm:ss pattern, plus a PageParam, so a large window is read page by page. Each returned
     * row carries an ODS id, flight and sector data, crew identity, sign-up times and a deleted
     * flag (0 valid, 1 deleted). A consumer applying increments should check that flag rather than
     * treat every row as live. The flag is the only sign of removal these fields give. Times come
     * back as strings in the same pattern, and flightDate and fltdateGmt map to date columns.
     * There are two crew-type codes with different ranges. The source crewType is 1 for pilot or 2
     * for cabin crew, while hrCrewType runs from 1 to 6. A flight attendant can therefore show
     * crewType 2 and hrCrewType 2, while an air marshal has an hrCrewType of 4 and no matching
     * crewType value.
     */
    @ServiceBaseInfo(serviceId = "1005018", sysId = "0", serviceCnName = "增量抽取加机组计划",
            serviceFuncDes = "获取增量数据", serviceDataSource = "银湖系统", dataUpdate = "", cacheTime = "",
            serviceAddress = "M_RST_POSITIONROSTER", serviceMethName = "incrementPositionRoster",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi")
    @ServInArg1(inName = "数据更新时间开始", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inType = "String", inEnName = "updatedTimeStart")
    @ServInArg2(inName = "数据更新时间结束", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inType = "String", inEnName = "updatedTimeEnd")
    @ServInArg3(inName = "分页参数", inDescibe = "", inType = "PageParam", inEnName = "pageParam")
    @ServOutArg1(outName = "ODS主键", outDescibe = "", outType = "Long", outEnName = "id", outDataType = "bigint(20)")
    @ServOutArg2(outName = "银湖系统的公司ID", outDescibe = "", outType = "String", outEnName = "companyId", outDataType = "varchar(10)")
    @ServOutArg3(outName = "银湖系统的公司编码", outDescibe = "", outType = "String", outEnName = "companyCode", outDataType = "varchar(10)")
    @ServOutArg4(outName = "公司名称", outDescibe = "", outType = "String", outEnName = "companyName", outDataType = "varchar(50)")
    @ServOutArg5(outName = "星期几", outDescibe = "", outType = "String", outEnName = "positionDay", outDataType = "varchar(10)")
    @ServOutArg6(outName = "航班日期", outDescibe = "", outType = "String", outEnName = "flightDate", outDataType = "date")
    @ServOutArg7(outName = "航班号", outDescibe = "", outType = "String", outEnName = "flightNo", outDataType = "varchar(20)")
    @ServOutArg8(outName = "航段", outDescibe = "", outType = "String", outEnName = "sector", outDataType = "varchar(20)")
    @ServOutArg9(outName = "航站（简写）", outDescibe = "", outType = "String", outEnName = "stnNick", outDataType = "varchar(20)")
    @ServOutArg10(outName = "计划起飞时间 ", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "departTime", outDataType = "datetime")
    @ServOutArg11(outName = "本地起飞时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "localDepartTime", outDataType = "datetime")
    @ServOutArg12(outName = "计划到达时间 ", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "arrivalDate", outDataType = "datetime")
    @ServOutArg13(outName = "本地到达时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "localArrivalDate", outDataType = "datetime")
    @ServOutArg14(outName = "银湖对应的机组类别", outDescibe = "1飞行员,2乘务员", outType = "String", outEnName = "crewType", outDataType = "tinyint(4)")
    @ServOutArg15(outName = "CREW NAME", outDescibe = "名字", outType = "String", outEnName = "crewName", outDataType = "varchar(100)")
    @ServOutArg16(outName = "飞机号", outDescibe = "由FOC航班动态表清洗至ROSP", outType = "String", outEnName = "acNo", outDataType = "varchar(14)")
    @ServOutArg17(outName = "发布时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "wpDate", outDataType = "datetime")
    @ServOutArg18(outName = "发布人", outDescibe = "", outType = "String", outEnName = "wpUser", outDataType = "varchar(50)")
    @ServOutArg19(outName = "批次号，etl处理", outDescibe = "", outType = "String", outEnName = "batchJobNo", outDataType = "varchar(50)")
    @ServOutArg20(outName = "ODS数据创建时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "createdTime", outDataType = "timestamp")
    @ServOutArg21(outName = "银湖数据更新时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "yhsupdatedTime", outDataType = "timestamp")
    @ServOutArg22(outName = "ODS数据更新时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "updatedTime", outDataType = "timestamp")
    @ServOutArg23(outName = "IATA 机型", outDescibe = "", outType = "String", outEnName = "acType", outDataType = "varchar(20)")
    @ServOutArg24(outName = "员工编号", outDescibe = "", outType = "String", outEnName = "staffId", outDataType = "varchar(10)")
    @ServOutArg25(outName = "签到标签", outType = "String", outDescibe = ":1", outEnName = "signup", outDataType = "varchar(50)")
    @ServOutArg26(outName = "签到时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "signupTime", outDataType = "datetime")
    @ServOutArg27(outName = "签到开始时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "signupStartTime", outDataType = "datetime")
    @ServOutArg28(outName = "签到结束时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "signupEndTime", outDataType = "datetime")
    @ServOutArg29(outName = "备注", outType = "String", outDescibe = "", outEnName = "reason", outDataType = "varchar(255)")
    @ServOutArg30(outName = "ODS数据删除标识", outType = "Integer", outDescibe = "0有效 1删除", outEnName = "deleted", outDataType = "tinyint(1)")
    @ServOutArg31(outName = "发布ID", outType = "Integer", outDescibe = "", outEnName = "pubId", outDataType = "int(11)")
    @ServOutArg32(outName = "操作时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "pubTime", outDataType = "datetime")
    @ServOutArg33(outName = "empId", outDescibe = "", outType = "Long", outEnName = "empId", outDataType = "bigint(20)")
    @ServOutArg34(outName = "最早签到开始时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "minSignupStartTime", outDataType = "datetime")
    @ServOutArg35(outName = "最晚签到结束时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "maxSignupEndTime", outDataType = "datetime")
    @ServOutArg36(outName = "MODIFY DATE 最后更改日期", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "modTime", outDataType = "datetime")
    @ServOutArg37(outName = "出港机场", outType = "String", outDescibe = "", outEnName = "depStation", outDataType = "varchar(6)")
    @ServOutArg38(outName = "抵达机场", outType = "String", outDescibe = "", outEnName = "arrStation", outDataType = "varchar(6)")
    @ServOutArg39(outName = "STAFF LOGIN ID", outDescibe = "内网帐号", outType = "String", outEnName = "loginId", outDataType = "varchar(50)")
    @ServOutArg40(outName = "航班类别", outType = "String", outDescibe = "", outEnName = "flightType", outDataType = "varchar(50)")
    @ServOutArg41(outName = "FLIGHT DATE (GMT) 航班开始日期", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outEnName = "fltdateGmt", outDataType = "date")
    @ServOutArg42(outName = "HR机组类别", outType = "String", outDescibe = "1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员", outEnName = "hrCrewType", outDataType = "varchar(10)")
    ApiResponse incrementPositionRoster(ApiRequest apiRequest);


	/*
	 * Declares the service contract for pulling roster data incrementally: an in-flight training plan
	 * feed and a ground training feed, both added on top of the operations inherited from
	 * IcmsRosterApi. Each method takes a generic ApiRequest and returns a generic ApiResponse, so the
	 * typed contract lives only in the annotations. Those annotations record the service id and source
	 * table, the inputs (an update-time window as updatedTimeStart and updatedTimeEnd in yyyy-MM-dd
	 * HH:mm:ss, plus a PageParam), and every output column with its Java type and database type. A
	 * caller keys the window on the ODS updatedTime field and pages through the result.
	 */

	/**
	 * Both methods share one request shape, so a caller that tracks the last updatedTime it received
	 * can reuse the same window and paging logic for either feed. Rows are soft-deleted rather than
	 * dropped: the deleted field is 0 for a valid row and 1 for a deleted one, and consumers must
	 * apply it instead of assuming every returned row is live. Training rows carry crewType (1 pilot,
	 * 2 cabin crew) and trainingType codes F, C, B and R. Ground training rows carry their own
	 * sourceId and genId in place of those fields.
	 */

    // 增量抽取培训计划
    @ServiceBaseInfo(serviceId = "1005019", serviceFuncDes = "获取增量数据", serviceMethName = "incrementTrainingRoster", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", dataUpdate = "", cacheTime = "", serviceAddress = "M_RST_TRAININGROSTER", serviceDataSource = "银湖系统", serviceCnName = "增量抽取培训计划", sysId = "0")
    @ServInArg1(inEnName = "updatedTimeStart", inName = "数据更新时间开始", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg2(inEnName = "updatedTimeEnd", inName = "数据更新时间结束", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg3(inEnName = "pageParam", inName = "分页参数", inDescibe = "", inType = "PageParam")
    @ServOutArg1(outEnName = "id", outName = "ODS主键", outDescibe = "", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg2(outEnName = "fltdateGmt", outName = "航班开始日期", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "date")
    @ServOutArg3(outEnName = "trainingDay", outName = "星期几", outDescibe = "如：WEDNESDAY,SATURDAY", outType = "String", outDataType = "varchar(10)")
    @ServOutArg4(outEnName = "crewType", outName = "银湖对应的机组类别", outDescibe = "1飞行员,2乘务员", outType = "String", outDataType = "tinyint(4)")
    @ServOutArg5(outEnName = "companyId", outName = "银湖系统的公司ID", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg6(outEnName = "trainingDate", outName = "训练日期", outDescibe = "", outType = "String", outDataType = "date")
    @ServOutArg7(outEnName = "acNo", outName = "飞机号", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg8(outEnName = "flightNo", outName = "航班号", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg9(outEnName = "wpDate", outName = "发布时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg10(outEnName = "wpUser", outName = "发布人", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg11(outEnName = "batchJobNo", outName = "批次号，etl处理", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg12(outEnName = "createdTime", outName = "ODS数据创建时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "timestamp")
    @ServOutArg13(outEnName = "updatedTime", outName = "ODS数据更新时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "timestamp")
    @ServOutArg14(outEnName = "acType", outName = "IATA机型", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg15(outEnName = "departTime", outName = "起飞时间点", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg16(outEnName = "crewName", outName = "CREW NAME", outDescibe = "名字", outType = "String", outDataType = "varchar(100)")
    @ServOutArg17(outEnName = "rankSd", outName = "使用资格", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg18(outEnName = "rankEnSd", outName = "使用资格（英文）", outDescibe = "RANK (ENGLISH)", outType = "String", outDataType = "varchar(100)")
    @ServOutArg19(outEnName = "depStation", outName = "出港机场", outDescibe = "", outType = "String", outDataType = "varchar(6)")
    @ServOutArg20(outEnName = "arrStation", outName = "抵达机场", outDescibe = "", outType = "String", outDataType = "varchar(6)")
    @ServOutArg21(outEnName = "signup", outName = "签到标签", outDescibe = "1", outType = "String", outDataType = "varchar(50)")
    @ServOutArg22(outEnName = "signupTime", outName = "签到时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg23(outEnName = "signupStartTime", outName = "签到开始时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg24(outEnName = "signupEndTime", outName = "签到结束时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg25(outEnName = "trainingType", outName = "培训类别", outDescibe = "F-带飞，C-检查，B-本场训练，R-航线推荐", outType = "String", outDataType = "varchar(50)")
    @ServOutArg26(outEnName = "deleted", outName = "ODS数据删除标识", outDescibe = "0有效 1删除", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg27(outEnName = "pubId", outName = "发布ID", outDescibe = "", outType = "Integer", outDataType = "int(11)")
    @ServOutArg28(outEnName = "pubTime", outName = "操作时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg29(outEnName = "empId", outName = "empId", outDescibe = "", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg30(outEnName = "minSignupStartTime", outName = "最早签到开始时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg31(outEnName = "maxSignupEndTime", outName = "最晚签到结束时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg32(outEnName = "staffId", outName = "STAFF ID", outDescibe = "员工编号", outType = "String", outDataType = "varchar(10)")
    @ServOutArg33(outEnName = "localDepartTime", outName = "计划起飞本地时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg34(outEnName = "modTime", outName = "最后更改日期", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg35(outEnName = "loginId", outName = "STAFF LOGIN ID", outDescibe = "内网帐号", outType = "String", outDataType = "varchar(50)")
    @ServOutArg36(outEnName = "companyCode", outName = "银湖系统的公司编码", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg37(outEnName = "companyName", outName = "公司名称", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg38(outEnName = "role", outName = "角色", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg39(outEnName = "lesson", outName = "培训科目", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg40(outEnName = "flightTime", outName = "空时", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg41(outEnName = "dutyBase", outName = "基地", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg42(outEnName = "hrCrewType", outName = "HR机组类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    ApiResponse incrementTrainingRoster(ApiRequest request);

    // 增量抽取地面培训信息
    @ServiceBaseInfo(serviceId = "1005020", serviceFuncDes = "获取增量数据", serviceMethName = "incrementGroundTrainRoster", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", dataUpdate = "", cacheTime = "", serviceAddress = "M_RST_GROUNDTRAINROSTER", serviceDataSource = "银湖系统", serviceCnName = "增量抽取地面培训信息", sysId = "0")
    @ServInArg1(inEnName = "updatedTimeStart", inName = "数据更新时间开始", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg2(inEnName = "updatedTimeEnd", inName = "数据更新时间结束", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg3(inEnName = "pageParam", inName = "分页参数", inDescibe = "", inType = "PageParam")
    @ServOutArg1(outEnName = "id", outName = "ODS主键", outDescibe = "", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg2(outEnName = "staffId", outName = "staffId", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg3(outEnName = "crewName", outName = "员工姓名", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg4(outEnName = "strDate", outName = "培训开始日期", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg5(outEnName = "endDate", outName = "培训结束日期", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg6(outEnName = "lessonDesc", outName = "培训课", outDescibe = "LESSON DESCRIPTION ", outType = "String", outDataType = "varchar(100)")
    @ServOutArg7(outEnName = "classDesc", outName = "培训班", outDescibe = "CLASS DESCRIPTION ", outType = "String", outDataType = "varchar(100)")
    @ServOutArg8(outEnName = "role", outName = "角色", outDescibe = "TRAINING ROLE", outType = "String", outDataType = "varchar(20)")
    @ServOutArg9(outEnName = "trnMode", outName = "培训模式", outDescibe = "TRAINING MODE", outType = "String", outDataType = "varchar(20)")
    @ServOutArg10(outEnName = "createdTime", outName = "ODS数据创建时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "timestamp")
    @ServOutArg11(outEnName = "updatedTime", outName = "ODS数据更新时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "timestamp")
    @ServOutArg12(outEnName = "batchJobNo", outName = "JOB批次号， ETL处理", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg13(outEnName = "deleted", outName = "ODS数据删除标识", outDescibe = "0有效 1删除", outType = "Integer", outDataType = "tinyint(1)")
    @ServOutArg14(outEnName = "sourceId", outName = "sourceId", outDescibe = "", outType = "Integer", outDataType = "int(11)")
    @ServOutArg15(outEnName = "pubTime", outName = "操作时间", outDescibe = "格式是:yyyy-MM-dd HH:mm:ss", outType = "String", outDataType = "datetime")
    @ServOutArg16(outEnName = "pubId", outName = "发布ID", outDescibe = "", outType = "Integer", outDataType = "int(11)")
    @ServOutArg17(outEnName = "genId", outName = "数据生成ID", outDescibe = "Generation ID", outType = "String", outDataType = "varchar(10)")
    ApiResponse incrementGroundTrainRoster(ApiRequest request);


	/*
	 * Declares a remote query contract for flight task reports, built on IcmsRosterApi and adding one
	 * method, findFlightReportV3, which takes a FlightReportRequest and returns a
	 * FlightReportResponse. The interface carries no logic: its annotations only describe the service,
	 * with its id, method and package name, a cacheTime of 300, and every input and output field with
	 * its English name, type and notes. The descriptions set call rules: detailSource is passed only
	 * when asking for one report's detail, and the crew-code inputs 10 to 16 take effect only when
	 * detailSource is non-null. Many outputs pack several values into one string, split by "/", "@",
	 * ";" or "、", so callers must split them per field.
	 */

	/**
	 * Implementers must also provide the inherited IcmsRosterApi methods. Each field is tied to its
	 * annotation's number, not its position, so ServInArg18 and 19 listed before ServInArg8 change
	 * nothing. The imports cover ServInArg1 to 25 and ServOutArg1 to 66, and every one of them is
	 * already in use. The field name in each inEnName or outEnName should match the request and
	 * response property of the same name. The source output tells which origin a merged record came
	 * from (0 or 1), and its values match those of the detailSource input.
	 */

	/** 根据日期，航班号或者航线查询任务书信息-V3(新排班数据)
	 */
	@ServiceBaseInfo(
		serviceId = "1005029",
		sysId = "0",
		serviceAddress = "tbFltReport",
		serviceCnName = "查询任务书信息V3",
		serviceDataSource = "银湖中间库",
		serviceFuncDes = "根据指定条件，查询任务书信息，将来源于新排班系统的任务书信息按银湖合并规则合并为一条记录输出",
		serviceMethName = "findFlightReportV3",
		servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
		cacheTime = "300",
		dataUpdate = "不定时发布")
	@ServInArg1(inDescibe = "", inEnName = "fltDate", inName = "航班日期", inType = "String", inDataType="")
	@ServInArg2(inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "fltIds", inName = "航班号", inType = "String", inDataType="")
	@ServInArg3(inDescibe = "模糊匹配", inEnName = "ac", inName = "飞机号", inType = "String", inDataType="")
	@ServInArg4(inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "routes", inName = "航线", inType = "String", inDataType="")
	@ServInArg5(inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "accd", inName = "机型", inType = "String", inDataType="")
	@ServInArg6(inDescibe = "", inEnName = "companyId", inName = "公司ID", inType = "String", inDataType="")
	@ServInArg7(inDescibe = "", inEnName = "std", inName = "计划起飞日期", inType = "String", inDataType = "varchar")
	@ServInArg18(inDescibe = "", inEnName = "depStn", inName = "始发机场三字码", inType = "String", inDataType="")
	@ServInArg19(inDescibe = "", inEnName = "arrStn", inName = "到达机场三字码", inType = "String", inDataType="")
	@ServInArg8(inDescibe = "仅在查询某个任务书详情时使用，1代表新排班，0代表银湖，非查询某个任务书详情数据时，无需传该参数", inEnName = "detailSource", inName = "任务书来源", inType = "Integer", inDataType="")
	@ServInArg9(inDescibe = "如HNA", inEnName = "companyCode", inName = "公司代码", inType = "String", inDataType="")
	
	@ServInArg10(inDescibe = "仅在查询某个任务书详情时生效，即detailSource不为空", inEnName = "captainS", inName = "机长代码", inType = "String", inDataType="")
	@ServInArg11(inDescibe = "仅在查询某个任务书详情时生效，即detailSource不为空", inEnName = "skipper1S", inName = "资深副驾驶代码", inType = "String", inDataType="")
	@ServInArg12(inDescibe = "仅在查询某个任务书详情时生效，即detailSource不为空", inEnName = "firstVice1S", inName = "副驾驶代码", inType = "String", inDataType="")
	@ServInArg13(inDescibe = "仅在查询某个任务书详情时生效，即detailSource不为空", inEnName = "chiefStewardCaptainS", inName = "乘务长代码", inType = "String", inDataType="")
	@ServInArg14(inDescibe = "仅在查询某个任务书详情时生效，即detailSource不为空", inEnName = "stewardCap1S", inName = "乘务员代码", inType = "String", inDataType="")
	@ServInArg15(inDescibe = "仅在查询某个任务书详情时生效，即detailSource不为空", inEnName = "safer1S", inName = "安全员代码", inType = "String", inDataType="")
	@ServInArg16(inDescibe = "仅在查询某个任务书详情时生效，即detailSource不为空", inEnName = "stewards", inName = "乘务学员代码", inType = "String", inDataType="")
	@ServInArg17(inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDataType="")
	
	@ServInArg20(inDescibe = "", inEnName = "companyCodes", inName = "公司代码集合", inType = "List", inDataType="")
	@ServInArg21(inDescibe = "", inEnName = "depStns", inName = "始发机场三字码集合", inType = "List", inDataType="")
	@ServInArg22(inDescibe = "", inEnName = "arrStns", inName = "到达机场三字码集合", inType = "List", inDataType="")
	@ServInArg23(inDescibe = "", inEnName = "iataIds", inName = "始发或到达机场三字码集合", inType = "List", inDataType="")
	@ServInArg24(inDescibe = "", inEnName = "cruisingCaptain", inName = "巡航机长", inType = "String", inDataType="")
	@ServInArg25(inDescibe = "", inEnName = "etdDate", inName = "动态的计划-预计日期", inType = "String", inDataType="")
	
	@ServOutArg1(outDescibe = "", outEnName = "flightReportId", outName = "任务书主键ID", outType = "Long", outDataType="")
	@ServOutArg2(outDescibe = "", outEnName = "fltDate", outName = "航班日期", outType = "String", outDataType="")
	@ServOutArg3(outDescibe = "数据可能为多个，以/分隔", outEnName = "fltIds", outName = "航班号", outType = "String", outDataType="")
	@ServOutArg4(outDescibe = "数据可能为多个，以/分隔", outEnName = "ac", outName = "飞机号", outType = "String", outDataType="")
	
	@ServOutArg5(outDescibe = "", outEnName = "depTimes", outName = "起飞日期", outType = "String", outDataType="")
	@ServOutArg6(outDescibe = "数据可能为多个，以/分隔", outEnName = "routes", outName = "航线", outType = "String", outDataType="")
	@ServOutArg7(outDescibe = "", outEnName = "maintainStn", outName = "报务教员", outType = "String", outDataType="")
	@ServOutArg8(outDescibe = "", outEnName = "cnRoutes", outName = "备注", outType = "String", outDataType="")
	@ServOutArg9(outDescibe = "数据可能为多个，以/分隔", outEnName = "stcs", outName = "航班性质", outType = "String", outDataType="")
	@ServOutArg10(outDescibe = "", outEnName = "flyTimes", outName = "飞行小时", outType = "String", outDataType="")
	@ServOutArg11(outDescibe = "数据可能为多个，以/分隔", outEnName = "accd", outName = "机型", outType = "String", outDataType="")
	@ServOutArg12(outDescibe = "数据可能为多个，以@分隔", outEnName = "captain", outName = "机长", outType = "String", outDataType="")
	@ServOutArg13(outDescibe = "数据可能为多个，以@分隔", outEnName = "captainStaffNo", outName = "机长员工编号", outType = "String", outDataType="")
	@ServOutArg14(outDescibe = "数据可能为多个，以/或、分隔", outEnName = "pilotChecker", outName = "检查员 （飞行）", outType = "String", outDataType="")
	@ServOutArg15(outDescibe = "数据可能为多个，以/分隔。有0值", outEnName = "pilotCheckerStaffNo", outName = "检查员员工编号 （飞行）", outType = "String", outDataType="")
	@ServOutArg16(outDescibe = "数据可能为多个，以/分隔", outEnName = "inspectedPilot", outName = "学员 （飞行）", outType = "String", outDataType="")
	@ServOutArg17(outDescibe = "数据可能为多个，以/分隔", outEnName = "inspectedPilotStaffNo", outName = "学员员工编号（飞行）", outType = "String", outDataType="")
	@ServOutArg18(outDescibe = "", outEnName = "checkType", outName = "检查类别(飞行)", outType = "String", outDataType="")
	
	@ServOutArg19(outDescibe = "数据可能为多个，以@分隔", outEnName = "skipper1", outName = "资深副驾驶", outType = "String", outDataType="")
	@ServOutArg20(outDescibe = "数据可能为多个，以@分隔", outEnName = "skipper1StaffNo", outName = "资深副驾驶员工编号", outType = "String", outDataType="")
	@ServOutArg21(outDescibe = "", outEnName = "skipper1Remark", outName = "资深副驾驶备注", outType = "String", outDataType="")
	@ServOutArg22(outDescibe = "数据可能为多个，以@分隔", outEnName = "firstVice1", outName = "副驾驶", outType = "String", outDataType="")
	@ServOutArg23(outDescibe = "数据可能为多个，以@分隔", outEnName = "firstVice1StaffNo", outName = "副驾驶员工编号", outType = "String", outDataType="")
	@ServOutArg24(outDescibe = "", outEnName = "firstVice1Remark", outName = "副驾驶备注", outType = "String", outDataType="")
	
	@ServOutArg25(outDescibe = "数据可能为多个，以/分隔", outEnName = "accompany1", outName = "非机组人员（飞行)", outType = "String", outDataType="")
	@ServOutArg26(outDescibe = "数据可能为多个，以/分隔", outEnName = "accompany1StaffNo", outName = "非机组人员ID（飞行)", outType = "String", outDataType="")
	@ServOutArg27(outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOps", outName = "执行航班加机组（飞行）", outType = "String", outDataType="")
	@ServOutArg28(outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOpsStaffNo", outName = "执行航班加机组员工编号（飞行）", outType = "String", outDataType="")
	@ServOutArg29(outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOther", outName = "非执行航班加机组（飞行）", outType = "String", outDataType="")
	@ServOutArg30(outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOtherStaffNo", outName = "非执行航班加机组员工编号（飞行）", outType = "String", outDataType="")
	@ServOutArg31(outDescibe = "数据可能为多个，以/分隔", outEnName = "chiefStewardCaptain", outName = "乘务长", outType = "String", outDataType="")
	@ServOutArg32(outDescibe = "数据可能为多个，以/分隔", outEnName = "chiefStewardCaptainStaffNo", outName = "乘务长员工编号", outType = "String", outDataType="")
	@ServOutArg33(outDescibe = "", outEnName = "chiefStewardCaptainRemark", outName = "乘务长备注", outType = "String", outDataType="")
	@ServOutArg34(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCap1", outName = "乘务员", outType = "String", outDataType="")
	@ServOutArg35(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCap1StaffNo", outName = "乘务员员工编号", outType = "String", outDataType="")
	@ServOutArg36(outDescibe = "", outEnName = "stewardCap1Remark", outName = "乘务员备注", outType = "String", outDataType="")
	@ServOutArg37(outDescibe = "数据可能为多个，以/分隔", outEnName = "safer1", outName = "安全员", outType = "String", outDataType="")
	@ServOutArg38(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewards", outName = "乘务学员", outType = "String", outDataType="")
	@ServOutArg39(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardsStaffNo", outName = "乘务学员员工编号", outType = "String", outDataType="")
	@ServOutArg40(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardChecker", outName = "检查员 （乘务）", outType = "String", outDataType="")
	@ServOutArg41(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCheckerStaffNo", outName = "检查员员工编号（乘务）", outType = "String", outDataType="")
	@ServOutArg42(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardInstructor", outName = "教员（乘务）", outType = "String", outDataType="")
	@ServOutArg43(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardInstructorStaffNo", outName = "教员员工编号（乘务）", outType = "String", outDataType="")
	@ServOutArg44(outDescibe = "目前无数据", outEnName = "stewardCheckType", outName = "检查类别（乘务）", outType = "String", outDataType="")
	@ServOutArg45(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOps", outName = "执行航班加机组（乘务）", outType = "String", outDataType="")
	@ServOutArg46(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOpsStaffNo", outName = "执行航班加机组员工编号（乘务）", outType = "String", outDataType="")
	@ServOutArg47(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOther", outName = "非执行航班加机组（乘务）", outType = "String", outDataType="")
	@ServOutArg48(outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOtherStaffNo", outName = "非执行航班加机组员工编号（乘务）", outType = "String", outDataType="")
	@ServOutArg49(outDescibe = "merge表字段，数据可能为多个，以/分隔", outEnName = "jumpSeating", outName = "非机组加机组（乘务）", outType = "String", outDataType="")
	@ServOutArg50(outDescibe = "数据为0", outEnName = "jumpSeatingStaffNo", outName = "非机组加机组员工编号（乘务）", outType = "String", outDataType="")
	
	@ServOutArg51(outDescibe = "数据可能为多个，以;分隔", outEnName = "crwPilotInf", outName = "机组名单（飞行）", outType = "String", outDataType="")
	@ServOutArg52(outDescibe = "数据可能为多个，以;分隔", outEnName = "crwStewardInf", outName = "机组名单（乘务）", outType = "String", outDataType="")
	@ServOutArg53(outDescibe = "", outEnName = "std", outName = "航班起飞日期", outType = "String", outDataType="")
	@ServOutArg54(outDescibe = "数据可能为多个，以;分隔", outEnName = "safer1StaffNo", outName = "安全员员工编号", outType = "String", outDataType="")
	@ServOutArg55(outDescibe = "", outEnName = "captainRemark", outName = "机长备注", outType = "String", outDataType="")
	@ServOutArg56(outDescibe = "", outEnName = "companyCode", outName = "银湖系统的公司编码", outType = "String", outDataType="")
	@ServOutArg57(outDescibe = "", outEnName = "companyName", outName = "公司名称", outType = "String", outDataType="")
	@ServOutArg58(outDescibe = "", outEnName = "companyId", outName = "银湖系统的公司ID", outType = "String", outDataType="")
	@ServOutArg59(outDescibe = "", outEnName = "signatureDate", outName = "签发日期", outType = "String", outDataType="")
	@ServOutArg60(outDescibe = "", outEnName = "signatureImageUrl", outName = "签发人链接", outType = "String", outDataType="")
	@ServOutArg61(outDescibe = "其他表字段拼接，数据可能为多个，以/分隔", outEnName = "jumpSeating1", outName = "非机组加机组（乘务）", outType = "String", outDataType="")
	@ServOutArg62(outDescibe = "", outEnName = "jumpSeatingS", outName = "非机组加机组员工编号（乘务，飞行）", outType = "String", outDataType="")
	@ServOutArg63(outDescibe = "0：银湖；1：新排班", outEnName = "source", outName = "数据来源", outType = "Integer", outDataType="")
	
	@ServOutArg64(outDescibe = "数据可能为多个，以/或、分隔", outEnName = "cruisingCaptain", outName = "巡航机长", outType = "String", outDataType="")
	@ServOutArg65(outDescibe = "数据可能为多个，以/分隔。有0值", outEnName = "cruisingCaptains", outName = "巡航机长员工编号", outType = "String", outDataType="")
	
	@ServOutArg66(outDescibe = "", outEnName = "etdDate", outName = "动态的计划-预计日期", outType = "String", outDataType="")
	public FlightReportResponse findFlightReportV3(FlightReportRequest flightReport);


	/*
	 * Declares a remote query service that returns merged flight task-sheet records: flight, aircraft
	 * and route data plus the pilot, cabin, security, dispatcher and maintenance crew assigned to each
	 * flight. The interface holds no state and needs no call order. A caller puts its filters into a
	 * generic ApiRequest and reads rows from the ApiResponse. Because the Java signature is untyped,
	 * the annotations are what record the service id, address, input keys and output columns. The
	 * interface extends IcmsRosterApi, so an implementation must also provide every inherited
	 * operation.
	 */

	/**
	 * Adds one versioned query on top of the inherited roster contract. The method takes only
	 * ApiRequest and ApiResponse, so the compiler never checks the request keys or response columns
	 * named in the annotations. If you rename a key here, the implementation that reads it has to
	 * change as well, or callers will silently get unfiltered or empty fields.
	 */

    /**
     * Filters records by flight date, flight number, aircraft, route, aircraft type and departure
     * or arrival airport code; flight number, route and type use fuzzy matching. The deleted flags
     * default to 0 when omitted. Dispatcher and engineer data are returned unless the flag is
     * false. Paging uses pageParam's pageIndex, pageSize, orderBy and orderDir. For incremental
     * sync, pass updatedTimeStart and updatedTimeEnd as yyyy-MM-dd HH:mm:ss. Merged rows pack
     * several values into one string, mostly split by /. Captain and first-officer fields use @,
     * crew lists use ;, and checkers use / or 、. Some staff-number fields can hold 0.
     */
    @ServiceBaseInfo(
            sysId = "0",
            serviceId = "1005030",
            serviceAddress = "M_RST_FLIGHTREPORT_MERGE",
            serviceCnName = "ODS查询任务书信息V4",
            serviceDataSource = "银湖系统，新排班",
            serviceFuncDes = "根据指定条件，查询合并后的任务书信息，支持按updatedTime增量更新",
            serviceMethName = "findFlightReportV4",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            dataUpdate = "",
            cacheTime = "")
    @ServInArg1(
            inName = "航班日期",
            inEnName = "fltDate",
            inType = "String",
            inDescibe = "")
    @ServInArg2(
            inName = "航班号",
            inEnName = "fltIds",
            inType = "String",
            inDescibe = "模糊匹配")
    @ServInArg3(
            inName = "飞机号",
            inEnName = "ac",
            inType = "String",
            inDescibe = "")
    @ServInArg4(
            inName = "航线",
            inEnName = "routes",
            inType = "String",
            inDescibe = "模糊匹配,数据可能为多个，以/分隔")
    @ServInArg5(
            inName = "机型",
            inEnName = "accd",
            inType = "String",
            inDescibe = "模糊匹配,数据可能为多个，以/分隔")
    @ServInArg6(
            inName = "删除标识",
            inEnName = "deleteds",
            inType = "List<String>",
            inDescibe = "不传则默认0")
    @ServInArg7(
            inName = "起飞机场三字码",
            inEnName = "depStn",
            inType = "String",
            inDescibe = "")
    @ServInArg8(
            inName = "到达机场三字码",
            inEnName = "arrStn",
            inType = "String",
            inDescibe = "")
    @ServInArg9(
            inName = "是否查询签派员、机务跟机数据(默认true)",
            inEnName = "returnEngineersAndDispatchers",
            inType = "boolean",
            inDescibe = "")
    @ServInArg10(
            inName = "分页参数",
            inEnName = "pageParam",
            inType = "PageParam",
            inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg11(
            inName = "更新时间开始",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss")
    @ServInArg12(
            inName = "更新时间结束",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss")
    @ServOutArg2(outName = "航班日期",
            outEnName = "fltDate",
            outType = "String",
            outDescibe = "")
    @ServOutArg3(outName = "航班号",
            outEnName = "fltIds",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔"
    )
    @ServOutArg4(outName = "飞机号",
            outEnName = "acNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg5(outName = "起飞日期",
            outEnName = "depTimes",
            outType = "String",
            outDescibe = "")
    @ServOutArg6(outName = "航线",
            outEnName = "routes",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg7(outName = "报务教员",
            outEnName = "maintainStn",
            outType = "String",
            outDescibe = "")
    @ServOutArg8(outName = "备注",
            outEnName = "cnRoutes",
            outType = "String",
            outDescibe = "")
    @ServOutArg9(outName = "航班性质",
            outEnName = "stcs",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg10(outName = "飞行小时",
            outEnName = "flyTimes",
            outType = "String",
            outDescibe = "")
    @ServOutArg11(outName = "机型",
            outEnName = "accd",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg12(outName = "机长",
            outEnName = "captain",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔")
    @ServOutArg13(outName = "机长员工编号",
            outEnName = "captainStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔")
    @ServOutArg14(outName = "检查员 （飞行）",
            outEnName = "pilotChecker",
            outType = "String",
            outDescibe = "数据可能为多个，以/或、分隔")
    @ServOutArg15(outName = "检查员员工编号 （飞行）",
            outEnName = "pilotCheckerStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔。有0值")
    @ServOutArg16(outName = "学员 （飞行）",
            outEnName = "inspectedPilot",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg17(outName = "学员员工编号（飞行）",
            outEnName = "inspectedPilotStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg18(outName = "检查类别(飞行)",
            outEnName = "checkType",
            outType = "String",
            outDescibe = "")
    @ServOutArg19(outName = "资深副驾驶",
            outEnName = "skipper1",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔")
    @ServOutArg20(outName = "资深副驾驶员工编号",
            outEnName = "skipper1StaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔")
    @ServOutArg21(outName = "资深副驾驶备注",
            outEnName = "skipper1Remark",
            outType = "String",
            outDescibe = "")
    @ServOutArg22(outName = "副驾驶",
            outEnName = "firstVice1",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔")
    @ServOutArg23(outName = "副驾驶员工编号",
            outEnName = "firstVice1StaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以@分隔")
    @ServOutArg24(outName = "副驾驶备注",
            outEnName = "firstVice1Remark",
            outType = "String",
            outDescibe = "")
    @ServOutArg25(outName = "非机组人员（飞行)",
            outEnName = "accompany1",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg26(outName = "非机组人员ID（飞行)",
            outEnName = "accompany1StaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg27(outName = "执行航班加机组（飞行）",
            outEnName = "pilotDeadheadOps",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg28(outName = "执行航班加机组员工编号（飞行）",
            outEnName = "pilotDeadheadOpsStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg29(outName = "非执行航班加机组（飞行）",
            outEnName = "pilotDeadheadOther",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg30(outName = "非执行航班加机组员工编号（飞行）",
            outEnName = "pilotDeadheadOtherStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg31(outName = "乘务长",
            outEnName = "chiefStewardCaptain",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg32(outName = "乘务长员工编号",
            outEnName = "chiefStewardCaptainStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg33(outName = "乘务长备注",
            outEnName = "chiefStewardCaptainRemark",
            outType = "String",
            outDescibe = "")
    @ServOutArg34(outName = "乘务员",
            outEnName = "stewardCap1",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg35(outName = "乘务员员工编号",
            outEnName = "stewardCap1StaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg36(outName = "乘务员备注",
            outEnName = "stewardCap1Remark",
            outType = "String",
            outDescibe = "")
    @ServOutArg37(outName = "安全员",
            outEnName = "safer1",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg38(outName = "乘务学员",
            outEnName = "stewards",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg39(outName = "乘务学员员工编号",
            outEnName = "stewardsStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg40(outName = "检查员 （乘务）",
            outEnName = "stewardChecker",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg41(outName = "检查员员工编号（乘务）",
            outEnName = "stewardCheckerStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg42(outName = "教员（乘务）",
            outEnName = "stewardInstructor",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg43(outName = "教员员工编号（乘务）",
            outEnName = "stewardInstructorStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg44(outName = "检查类别（乘务）",
            outEnName = "stewardCheckType",
            outType = "String",
            outDescibe = "目前无数据")
    @ServOutArg45(outName = "执行航班加机组（乘务）",
            outEnName = "stewardDeadheadOps",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg46(outName = "执行航班加机组员工编号（乘务）",
            outEnName = "stewardDeadheadOpsStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg47(outName = "非执行航班加机组（乘务）",
            outEnName = "stewardDeadheadOther",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg48(outName = "非执行航班加机组员工编号（乘务）",
            outEnName = "stewardDeadheadOtherStaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg49(outName = "非机组加机组（乘务）",
            outEnName = "jumpSeating",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔")
    @ServOutArg50(outName = "非机组加机组员工编号（乘务）",
            outEnName = "jumpSeatingStaffNo",
            outType = "String",
            outDescibe = "数据为0")
    @ServOutArg51(outName = "机组名单（飞行）",
            outEnName = "crwPilotInf",
            outType = "String",
            outDescibe = "数据可能为多个，以;分隔")
    @ServOutArg52(outName = "机组名单（乘务）",
            outEnName = "crwStewardInf",
            outType = "String",
            outDescibe = "数据可能为多个，以;分隔")
    @ServOutArg53(outName = "航班起飞日期",
            outEnName = "std",
            outType = "String",
            outDescibe = "")
    @ServOutArg54(outName = "安全员员工编号",
            outEnName = "safer1StaffNo",
            outType = "String",
            outDescibe = "数据可能为多个，以;分隔")
    @ServOutArg55(outName = "机长备注",
            outEnName = "captainRemark",
            outType = "String",
            outDescibe = "")
    @ServOutArg56(outName = "银湖系统的公司编码",
            outEnName = "companyCode",
            outType = "String",
            outDescibe = "")
    @ServOutArg57(outName = "公司名称",
            outEnName = "companyName",
            outType = "String",
            outDescibe = "")
    @ServOutArg58(outName = "银湖系统的公司ID",
            outEnName = "companyId",
            outType = "String",
            outDescibe = "")
    @ServOutArg59(outName = "签发日期",
            outEnName = "signatureDate",
            outType = "String",
            outDescibe = "")
    @ServOutArg60(outName = "签发人链接",
            outEnName = "signatureImageUrl",
            outType = "String",
            outDescibe = "")
    @ServOutArg61(outName = "到达时间",
            outEnName = "arrTimes",
            outType = "String",
            outDescibe = "")
    @ServOutArg62(outName = "签派员信息",
            outEnName = "dispatcher",
            outType = "String",
            outDescibe = "李明/王红/刘伟/陈静,TSN-WUH<br>WUH-SYX<br>@周强, XIY-URC ")
    @ServOutArg63(outName = "机务跟机信息",
            outEnName = "engineer",
            outType = "String",
            outDescibe = "吴平,PEK-XMN,过站放行@吴平,XMN-PEK,过站放行")
    @ServOutArg64(
            outName = "任务书主键ID",
            outEnName = "flightReportIds",
            outType = "String",
            outDescibe = "多段任务书id拼接",
            outDataType = ""
    )
    @ServOutArg65(
            outName = "巡航机长",
            outEnName = "cruisingCaptain",
            outType = "String",
            outDescibe = "数据可能为多个，以/或、分隔",
            outDataType = ""
    )
    @ServOutArg66(
            outName = "巡航机长员工编号",
            outEnName = "cruisingCaptains",
            outType = "String",
            outDescibe = "数据可能为多个，以/分隔。有0值",
            outDataType = ""
    )
    ApiResponse findFlightReportV4(ApiRequest request);


	/*
	 * Declares four roster query operations that all take an ApiRequest and return an ApiResponse, and
	 * inherits further operations from IcmsRosterApi. No method has a body here, so each contract
	 * lives entirely in its annotations. ServiceBaseInfo gives the service id, source, table and
	 * method and package names. Each ServInArg gives a request key (inEnName) with its type and
	 * format, and each ServOutArg gives a response field (outEnName) with its declared Java type and
	 * column type. The methods share no state, so they can be called in any order, and every input or
	 * output change must be made in these annotations.
	 */

	// Service methods for querying crew roster data, each described by its annotations.

	/**
	 * Pulls pilot shift-swap records whose ODS update time falls between updatedTimeStart and
	 * updatedTimeEnd. Both bounds must be full timestamps in yyyy-MM-dd HH:mm:ss, not bare dates.
	 * Here the source table is in serviceDataSource, while the other methods put it in
	 * serviceAddress. Each row carries a taskType (FLIGHT for a flight, DDO for sick or personal
	 * leave) and a mark telling a cooperative swap from an active one. The deleted flag,
	 * batchJobNo from ETL and the created and updated timestamps let a caller keep a copy in step
	 * by passing the last updatedTime seen as the next start.
	 */
	@ServiceBaseInfo(
			serviceId = "2000070388", 
			serviceCnName = "增量抽取飞行员调班信息", 
			serviceDataSource = "M_RST_PERSON_ROSTERMARK", 
			serviceFuncDes = "",
			serviceAddress = "",
			serviceMethName = "getRstPersonRosterMark", 
			servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", 
			dataUpdate = "", 
			cacheTime = "", 
			sysId = "0"
			)
	@ServInArg1(inName = "数据更新时间开始", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss")
	@ServInArg2(inName = "数据更新时间结束", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss")
	@ServOutArg1(outName = "id" , outEnName = "id" , outType = "String", outDataType = "BIGINT", outDescibe = "")
	@ServOutArg2(outName = "任务日期" , outEnName = "taskDate" , outType = "String", outDataType = "DATE", outDescibe = "")
	@ServOutArg3(outName = "飞行员工号" , outEnName = "empCode" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg4(outName = "姓名" , outEnName = "cName" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg5(outName = "部门名称" , outEnName = "branchName" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg6(outName = "岗位名称" , outEnName = "rankName" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg7(outName = "排班授权" , outEnName = "techName" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg8(outName = "任务名称" , outEnName = "taskName" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg9(outName = "任务类型:FLIGHT:航班,DDO:病事假" , outEnName = "taskType" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg10(outName = "调班类型:配合调班、主动调班" , outEnName = "mark" , outType = "String", outDataType = "CHAR", outDescibe = "")
	@ServOutArg11(outName = "航程" , outEnName = "fltleg" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg12(outName = "操作人" , outEnName = "oper" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg13(outName = "操作时间" , outEnName = "opTime" , outType = "String", outDataType = "DATETIME", outDescibe = "")
	@ServOutArg14(outName = "机型" , outEnName = "acType" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg15(outName = "分公司" , outEnName = "filiale" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg16(outName = "deleted" , outEnName = "deleted" , outType = "String", outDataType = "TINYINT", outDescibe = "")
	@ServOutArg17(outName = "批次号，etl处理" , outEnName = "batchJobNo" , outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg18(outName = "ODS数据创建时间" , outEnName = "createdTime" , outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
	@ServOutArg19(outName = "ODS数据更新时间" , outEnName = "updatedTime" , outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
	public ApiResponse getRstPersonRosterMark(ApiRequest req);

	/**
	 * Queries flight-plan crew assignments for dispatch audit by company, flight date range, staff
	 * ids, ranks, departure and arrival airports and aircraft types, with dataUpdate set to 23:50.
	 * Inputs are numbered from 2, and the output numbers skip 4, 15, 18 and 21; since ServOutArg21
	 * is not imported, a field with that number also needs the import. The arrival airport is
	 * requested under appStation but returned as arrStation. crewType is declared String over a
	 * tinyint column, where 1 means pilot and 2 cabin crew. Time fields follow the example format,
	 * such as departTime and signupTime.
	 */
	@ServiceBaseInfo(
			serviceId = "2000070586", 
			serviceCnName = "飞行计划查询（调度审核用）", 
			serviceDataSource = "银湖系统", 
			serviceFuncDes = "根据公司编号，航班日期范围、员工编号列表、号位列表，起降机场等多个条件查询飞行计划信息",
			serviceAddress = "M_RST_DUTYROSTER",
			serviceMethName = "getDutyRosterForAudit", 
			servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", 
			dataUpdate = "23:50", 
			cacheTime = "", 
			sysId = "0"
			)
	@ServInArg2(inName = "航班日期开始", inEnName = "flightDateStart", inType = "String", inDescibe = "")
	@ServInArg3(inName = "航班日期结束", inEnName = "flightDateEnd", inType = "String", inDescibe = "")
	@ServInArg4(inName = "员工编号列表", inEnName = "staffIds", inType = "List<String>", inDescibe = "")
	@ServInArg5(inName = "号位（级别）列表", inEnName = "ranks", inType = "List<String>", inDescibe = "")
	@ServInArg6(inName = "公司三字码列表", inEnName = "companyCodes", inType = "List<String>", inDescibe = "")
	@ServInArg7(inName = "起飞机场三字码", inEnName = "depStation", inType = "String", inDescibe = "")
	@ServInArg8(inName = "到达机场三字码", inEnName = "appStation", inType = "String", inDescibe = "")
	@ServInArg9(inName = "大机型列表", inEnName = "acTypes", inType = "List<String>", inDescibe = "")
	@ServOutArg1(outName = "ODS主键" , outEnName = "id" , outType = "Long", outDataType = "bigint(20)", outDescibe = "")
	@ServOutArg2(outName = "银湖系统的公司编码" , outEnName = "companyCode" , outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg3(outName = "公司名称" , outEnName = "companyName" , outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg5(outName = "银湖对应的机组类别" , outEnName = "crewType" , outType = "String", outDataType = "tinyint(4)", outDescibe = "1飞行员,2乘务员")
	@ServOutArg6(outName = "银湖系统的公司ID" , outEnName = "companyId" , outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg7(outName = "航班日期" , outEnName = "flightDate" , outType = "String", outDataType = "date", outDescibe = "如2013-03-02 21:40:00")
	@ServOutArg8(outName = "航班号" , outEnName = "flightNo" , outType = "String", outDataType = "varchar(20)", outDescibe = "")
	@ServOutArg9(outName = "飞机号" , outEnName = "acNo" , outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg10(outName = "航段" , outEnName = "sector" , outType = "String", outDataType = "varchar(20)", outDescibe = "")
	@ServOutArg11(outName = "航站（简写）" , outEnName = "stnNick" , outType = "String", outDataType = "varchar(20)", outDescibe = "")
	@ServOutArg12(outName = "计划起飞时间" , outEnName = "departTime" , outType = "String", outDataType = "datetime", outDescibe = "如2013-03-02 21:40:00")
	@ServOutArg13(outName = "计划到达时间" , outEnName = "arrivalDate" , outType = "String", outDataType = "datetime", outDescibe = "如2013-03-02 21:40:00")
	@ServOutArg14(outName = "员工编号" , outEnName = "staffId" , outType = "String", outDataType = "varchar(10)", outDescibe = "")
	@ServOutArg16(outName = "CREW NAME" , outEnName = "crewName" , outType = "String", outDataType = "varchar(100)", outDescibe = "名字")
	@ServOutArg17(outName = "使用资格" , outEnName = "rankSd" , outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg19(outName = "ROLE" , outEnName = "inspector" , outType = "String", outDataType = "varchar(50)", outDescibe = "角色")
	@ServOutArg20(outName = "备注" , outEnName = "remark" , outType = "String", outDataType = "varchar(255)", outDescibe = "")
	@ServOutArg22(outName = "IATA" , outEnName = "acType" , outType = "String", outDataType = "varchar(20)", outDescibe = "机型")
	@ServOutArg23(outName = "出港机场" , outEnName = "depStation" , outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg24(outName = "抵达机场" , outEnName = "arrStation" , outType = "String", outDataType = "varchar(6)", outDescibe = "")
	@ServOutArg25(outName = "签到标签" , outEnName = "signup" , outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg26(outName = "签到时间" , outEnName = "signupTime" , outType = "String", outDataType = "datetime", outDescibe = "如2013-03-02 21:40:00")
	@ServOutArg27(outName = "技术资质" , outEnName = "qualificationCode" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg28(outName = "联系方式-手机号码" , outEnName = "mobile" , outType = "String", outDataType = "varchar(50)", outDescibe = "")
	@ServOutArg29(outName = "联系方式-工作号码" , outEnName = "workPhone" , outType = "String", outDataType = "varchar(50)", outDescibe = "")
	public ApiResponse getDutyRosterForAudit(ApiRequest req);

	@ServiceBaseInfo(
			serviceId = "2000070659", 
			serviceCnName = "填写问卷调研筛选机组人员接口", 
			serviceDataSource = "新机组（飞行）排班系统", 
			serviceFuncDes = "填写问卷调研筛选机组人员接口",
			serviceAddress = "M_RST_DUTYROSTER",
			serviceMethName = "searchDutyRosterByPage", 
			servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", 
			dataUpdate = "", 
			cacheTime = "", 
			sysId = "0"
			)
	@ServInArg2(inName = "航班信息", inEnName = "flightInfos", inType = "List<String>", inDescibe = "格式：航班日期;航班号;起飞三字码;降落三字码,航班日期;航班号;起飞三字码;降落三字码")
	@ServInArg3(inName = "机组类别", inEnName = "crewTypes", inType = "List<String>", inDescibe = "1飞行员,2乘务员，如：1,2")
	@ServInArg4(inName = "使用资格", inEnName = "rankSds", inType = "List<String>", inDescibe = "如：乘务员,见习乘务员,安全员")
	@ServInArg5(inName = "国籍", inEnName = "fltTypes", inType = "List<String>", inDescibe = "L国内 I国际")
	@ServInArg6(inName = "HR机组类别", inEnName = "hrCrewTypes", inType = "List<String>", inDescibe = "1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员")
	@ServOutArg1(outName = "航班日期" , outEnName = "flightDate" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg2(outName = "航班号" , outEnName = "flightNo" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg3(outName = "起飞机场三字码" , outEnName = "depStation" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg4(outName = "降落机场三字码" , outEnName = "arrStation" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg5(outName = "航段" , outEnName = "sector" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg6(outName = "hr机组类别" , outEnName = "hrCrewType" , outType = "String", outDataType = "varchar", outDescibe = "1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员")
	@ServOutArg7(outName = "机组类别" , outEnName = "crewType" , outType = "String", outDataType = "varchar", outDescibe = "1飞行员,2乘务员")
	@ServOutArg8(outName = "使用资格" , outEnName = "rankSd" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg9(outName = "员工编码" , outEnName = "staffId" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg10(outName = "内网帐号" , outEnName = "loginId" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg11(outName = "员工姓名" , outEnName = "crewName" , outType = "String", outDataType = "varchar", outDescibe = "")
	public ApiResponse searchDutyRosterByPage(ApiRequest req);

	/**
	 * Works in the other direction from searchDutyRosterByPage: it finds the flights that match a
	 * crew member and route, returning flight date, number, airports and the station short name.
	 * The date bounds use yyyy-MM-dd with no time part, unlike the timestamps of
	 * getRstPersonRosterMark. flightNo is matched fuzzily, so a partial number can return several
	 * flights. companyCode is singular in name but typed List<String>, so callers pass one or more
	 * airline three-letter codes. The other filters are single String values.
	 */
	@ServiceBaseInfo(
			serviceId = "2000070661", 
			serviceCnName = "填写问卷调研根据机组人员筛选航班号接口", 
			serviceDataSource = "新机组（飞行）排班系统", 
			serviceFuncDes = "填写问卷调研根据机组人员筛选航班号接口",
			serviceAddress = "M_RST_DUTYROSTER",
			serviceMethName = "searchDutyRosterFlightByPage", 
			servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi", 
			dataUpdate = "", 
			cacheTime = "", 
			sysId = "0"
			)
	@ServInArg1(inName = "开始航班日期", inEnName = "flightDateStart", inType = "String", inDescibe = "格式：yyyy-MM-dd")
	@ServInArg2(inName = "截止航班日志", inEnName = "flightDateEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd")
	@ServInArg3(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "模糊查询")
	@ServInArg4(inName = "员工编号", inEnName = "staffId", inType = "String", inDescibe = "")
	@ServInArg5(inName = "起飞机场三字码", inEnName = "depStation", inType = "String", inDescibe = "")
	@ServInArg6(inName = "抵达机场三字码", inEnName = "arrStation", inType = "String", inDescibe = "")
	@ServInArg7(inName = "航司三字码", inEnName = "companyCode", inType = "List<String>", inDescibe = "")
	@ServOutArg1(outName = "航班日期" , outEnName = "flightDate" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg2(outName = "航班号" , outEnName = "flightNo" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg3(outName = "起飞机场三字码" , outEnName = "depStation" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg4(outName = "降落机场三字码" , outEnName = "arrStation" , outType = "String", outDataType = "varchar", outDescibe = "")
	@ServOutArg5(outName = "航站（简写）" , outEnName = "stnNick" , outType = "String", outDataType = "varchar", outDescibe = "")
	public ApiResponse searchDutyRosterFlightByPage(ApiRequest req);


	/*
	 * Declares a roster query service contract that inherits every operation of IcmsRosterApi and adds
	 * one paged flight-task lookup. Callers pass a generic ApiRequest and get a generic ApiResponse.
	 * The annotations are the only place that records which request parameters the lookup expects and
	 * which fields each result carries.
	 */

	/**
	 * Implementations must provide both the inherited IcmsRosterApi operations and
	 * getUqFlightInfoByPage, because it extends that interface.
	 */

    /**
     * The annotation metadata lists idCardNo and depstn, a three-letter departure airport code
     * such as URC, as required inputs. It lists datop as an optional UTC flight date that defaults
     * to the current day. Each result row is documented with eleven string fields: name, flight
     * number, date, both airport codes and Chinese names, a status code, and scheduled, estimated
     * and actual departure times. The interface itself does not enforce any of these rules, so
     * they hold only as far as an implementation honours them. The annotation also states that
     * results are restricted to UQ flights.
     */
    @ServiceBaseInfo(serviceDataSource = "M_FOC_LEGS,M_RST_DUTYROSTER,M_AP_AIRPORT,M_HR_EMP",
            serviceAddress = "M_FOC_LEGS,M_RST_DUTYROSTER,M_AP_AIRPORT,M_HR_EMP", serviceId = "2000070711",
            serviceCnName = "分页获取登机证数据服务平台飞行任务查验接口", sysId = "0",
            serviceMethName = "getUqFlightInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            serviceFuncDes = "根据空勤登记证身份证号、起飞机场查询飞行任务书人员信息（目前限制仅提供乌鲁木齐航空UQ的航班数据）",
            dataUpdate = "", cacheTime = "")
    @ServInArg1(inEnName = "idCardNo", inType = "String", inDescibe = "必填", inName = "身份证号")
    @ServInArg2(inEnName = "depstn", inType = "String", inDescibe = "必填，例URC", inName = "起飞机场三字码")
    @ServInArg3(inEnName = "datop", inType = "String", inDescibe = "非必填，不填默认查询当天", inName = "航班日期（UTC）")
    @ServOutArg1(outName = "姓名", outEnName = "name", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg2(outName = "航班号", outEnName = "flightNo", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg3(outName = "航班日期（UTC）", outEnName = "datop", outType = "String", outDataType = "date", outDescibe = "")
    @ServOutArg4(outName = "起飞机场三字码", outEnName = "depstn", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg5(outName = "到达机场三字码", outEnName = "arrstn", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg6(outName = "起飞机场中文名", outEnName = "depstnNameCn", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg7(outName = "到达机场中文名", outEnName = "arrstnNameCn", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg8(outName = "航班状态", outEnName = "status", outType = "String", outDataType = "char", outDescibe = "ARR:落地 NDR:落地 ATD:推出 ATA:到达 CNL:取消 DEL:延误 DEP:起飞 RTR:返航 SCH:计划")
    @ServOutArg9(outName = "计划起飞时间", outEnName = "std", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg10(outName = "预计起飞时间", outEnName = "etd", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg11(outName = "实际起飞时间", outEnName = "atd", outType = "String", outDataType = "datetime", outDescibe = "")
    ApiResponse getUqFlightInfoByPage(ApiRequest request);

}
