/*
 * Declares fourteen crew-roster services as methods of one interface, and gives none of them a
 * body. Each method carries a ServiceBaseInfo annotation with a distinct serviceId, from 2002001
 * to 2002014, and a serviceAddress that groups it with the methods reading the same source: duty,
 * standby, position, training, crew ticket or flight report. ServInArgN and ServOutArgN
 * annotations name each request and response field, with its English name, its type and sample
 * values. Most methods take a typed request and return a typed response, and the by-staff and
 * general variants of a roster share one response type. updateCrewTicket and findCrewTicketByPage
 * instead pass the generic ApiRequest and ApiResponse.
 */
package com.melrefen.opcnet.api.icms.roster;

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
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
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
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * ICMS排班信息API
 */
public interface IcmsRosterApi {

	/**
	 * Returns flight numbers for one flight date, optionally narrowed by companyCode, as
	 * flightDate, flightNo, companyId and companyCode rows. It shares serviceAddress tbDutyRoster
	 * with getDutyRoster and getDutyRosterCountByWpDate, so the three describe views of the same
	 * roster source. The serviceMethName and servicePacName values repeat the Java method and
	 * interface names as plain strings, and this holds for every method here. A rename in code
	 * does not update them, so they must be edited by hand to keep the metadata matching the
	 * signature.
	 */
	@ServiceBaseInfo(serviceId = "2002001", sysId = "2", serviceAddress = "tbDutyRoster", serviceCnName = "ICMS飞行计划航班号批量查询", serviceDataSource = "银湖中间库", serviceFuncDes = "根据航班日期、公司编号（可选）查询飞行计划的航班号批量信息", serviceMethName = "getFlightNoByDate", servicePacName = "com.melrefen.opcnet.api.icms.roster.IcmsRosterApi", cacheTime = "300", dataUpdate = "不定时发布")
	@ServInArg1(inName = "航班日期", inDescibe = "如2013-04-19", inEnName = "flightDate", inType = "String", inDataType = "")
	@ServInArg2(inName = "公司代码", inDescibe = "如HNA", inEnName = "companyCode", inType = "String", inDataType = "")
	@ServOutArg1(outName = "航班日期", outDescibe = "如2013-04-19", outEnName = "flightDate", outType = "String", outDataType = "")
	@ServOutArg2(outName = "航班号", outDescibe = "如HU7131", outEnName = "flightNo", outType = "String", outDataType = "")
	@ServOutArg3(outName = "公司Id", outDescibe = "银湖系统公司编号", outEnName = "companyId", outType = "String", outDataType = "")
	@ServOutArg4(outName = "公司代码", outDescibe = "如HNA", outEnName = "companyCode", outType = "String", outDataType = "")
	public FlightNoByDateResponse getFlightNoByDate(FlightNoByDateRequest request);
	
	/**
	 * Broad duty-roster search with up to nineteen declared filters and optional paging through
	 * pageParam. The input descriptions require at least one of these: flightDate, the
	 * startDate/endDate range, or the wpDateStart/wpDateEnd publish range. acNo is described as a
	 * fuzzy match, and acNoList is ignored once acNo is set. nameMatchMode takes EXACT, START, END
	 * or ANYWHERE. flightNos and companyCodes accept several values at once. It returns
	 * DutyRosterResponse, the same type as findDutyRosterByStaff, so its output annotations
	 * describe the same response fields.
	 */
	@ServiceBaseInfo(serviceId = "2002002", sysId = "2", serviceAddress = "tbDutyRoster", serviceCnName = "ICMS飞行计划的详细信息", serviceDataSource = "银湖中间库", serviceFuncDes = "根据航班日期或范围、航班号、员工编号、公司编号等多个条件查询飞行计划信息", serviceMethName = "getDutyRoster", servicePacName = "com.melrefen.opcnet.api.icms.roster.IcmsRosterApi", cacheTime = "300", dataUpdate = "不定时发布")
	@ServInArg1(inName = "模糊查询类型", inDescibe = "如：EXACT,START,END,ANYWHERE", inEnName = "nameMatchMode", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班日期开始", inDescibe = "航班日期或范围或发布日期至少指定一个", inEnName = "startDate", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班日期结束", inDescibe = "航班日期或范围或发布日期至少指定一个", inEnName = "endDate", inType = "String", inDataType = "")
	@ServInArg4(inName = "航班日期", inDescibe = "", inEnName = "flightDate", inType = "String", inDataType = "")
	@ServInArg5(inName = "航班号列表，支持输入多个航班号", inDescibe = "", inEnName = "flightNos", inType = "List<String>", inDataType = "")
	@ServInArg6(inName = "兼职信息", inDescibe = "", inEnName = "inspector", inType = "String", inDataType = "")
	@ServInArg7(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
	@ServInArg8(inName = "员工姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
	@ServInArg9(inName = "级别", inDescibe = "", inEnName = "rankSd", inType = "String", inDataType = "")
	@ServInArg10(inName = "机组类型", inDescibe = "", inEnName = "crewTypeId", inType = "String", inDataType = "")
	@ServInArg11(inName = "公司代码", inDescibe = "", inEnName = "companyCodes", inType = "List<String>", inDataType = "")
	@ServInArg12(inName = "起飞机场三字码", inDescibe = "", inEnName = "departStation", inType = "String", inDataType = "")
	@ServInArg13(inName = "到达机场三字码", inDescibe = "", inEnName = "arrivalStation", inType = "String", inDataType = "")
	@ServInArg14(inName = "飞机号", inDescibe = "模糊匹配", inEnName = "acNo", inType = "String", inDataType = "")
	@ServInArg15(inName = "飞机号列表", inDescibe = "当指定了acNo此输入不起作用", inEnName = "acNoList", inType = "List<String>", inDataType = "")
	@ServInArg16(inName = "机型", inDescibe = "", inEnName = "aircraftType", inType = "String", inDataType = "")
	@ServInArg17(inName = "发布日期始", inDescibe = "航班日期或范围或发布日期至少指定一个", inEnName = "wpDateStart", inType = "String", inDataType = "")
	@ServInArg18(inName = "发布日期止", inDescibe = "航班日期或范围或发布日期至少指定一个", inEnName = "wpDateEnd", inType = "String", inDataType = "")
	@ServInArg20(inName = "分页参数", inDescibe = "", inEnName = "pageParam", inType = "PageParam", inDataType = "")
	@ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "dutyRosterId", outType = "String", outDataType = "")
	@ServOutArg3(outName = "机组类型", outDescibe = "", outEnName = "crewTypeId", outType = "String", outDataType = "")
	@ServOutArg4(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "")
	@ServOutArg5(outName = "公司代码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
	@ServOutArg6(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String", outDataType = "")
	@ServOutArg7(outName = "航班星期", outDescibe = "如Monday", outEnName = "flightDay", outType = "String", outDataType = "")
	@ServOutArg8(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
	@ServOutArg9(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
	@ServOutArg10(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String", outDataType = "")
	@ServOutArg11(outName = "大机型", outDescibe = "", outEnName = "aircraftType", outType = "String", outDataType = "")
	@ServOutArg12(outName = "飞机Gid", outDescibe = "", outEnName = "aircraftGid", outType = "String", outDataType = "")
	@ServOutArg13(outName = "计划起飞时间", outDescibe = "", outEnName = "departTime", outType = "String", outDataType = "")
	@ServOutArg14(outName = "计划到达时间", outDescibe = "", outEnName = "arrivalDate", outType = "String", outDataType = "")
	@ServOutArg15(outName = "计划起飞机场", outDescibe = "", outEnName = "departStation", outType = "String", outDataType = "")
	@ServOutArg16(outName = "计划到达机场", outDescibe = "", outEnName = "arrivalStation", outType = "String", outDataType = "")
	@ServOutArg17(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "")
	@ServOutArg18(outName = "内网帐号", outDescibe = "", outEnName = "loginId", outType = "String", outDataType = "")
	@ServOutArg19(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "")
	@ServOutArg20(outName = "姓名拼音", outDescibe = "", outEnName = "namePinYinCode", outType = "String", outDataType = "")
	@ServOutArg21(outName = "级别Id", outDescibe = "", outEnName = "rankId", outType = "String", outDataType = "")
	@ServOutArg22(outName = "级别名称", outDescibe = "", outEnName = "rankSd", outType = "String", outDataType = "")
	@ServOutArg23(outName = "级别英文名称", outDescibe = "", outEnName = "rankEnSd", outType = "String", outDataType = "")
	@ServOutArg24(outName = "航段", outDescibe = "用3字码表示", outEnName = "sector", outType = "String", outDataType = "")
	@ServOutArg25(outName = "航段的中文名称", outDescibe = "", outEnName = "sectorNick", outType = "String", outDataType = "")
	@ServOutArg26(outName = "是否需要签到", outDescibe = "", outEnName = "signUp", outType = "String", outDataType = "")
	@ServOutArg27(outName = "签到开始时间", outDescibe = "", outEnName = "signUpStartTime", outType = "String", outDataType = "")
	@ServOutArg28(outName = "签到结束时间", outDescibe = "", outEnName = "signUpEndTime", outType = "String", outDataType = "")
	@ServOutArg29(outName = "兼职信息", outDescibe = "", outEnName = "inspector", outType = "String", outDataType = "")
	@ServOutArg30(outName = "备注信息", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "")
	@ServOutArg31(outName = "", outDescibe = "如0,3,6,11,12 当一个航班存在两个乘务长时3标示乘务长，6标示被检查乘务长", outEnName = "training", outType = "String", outDataType = "")
	@ServOutArg32(outName = "培训模式", outDescibe = "如空中培训，航线检查", outEnName = "trngMode", outType = "String", outDataType = "")
	@ServOutArg33(outName = "同一个航班的机组ID", outDescibe = "", outEnName = "fid", outType = "String", outDataType = "")
	@ServOutArg34(outName = "", outDescibe = "", outEnName = "pid", outType = "String", outDataType = "")
	@ServOutArg35(outName = "发布时间", outDescibe = "", outEnName = "wpDate", outType = "String", outDataType = "")
	public DutyRosterResponse getDutyRoster(DutyRosterRequest request);
	
	/**
	 * Looks up duty-roster rows for staff, either by one staffId or by several through
	 * staffIdList. The results can be narrowed by the startDate/endDate flight range, the depart
	 * and arrival station codes, flightNo and returnLastPublishDate. It has no paging input,
	 * unlike getDutyRoster, and its request type is DutyRosterByStaffRequest rather than
	 * DutyRosterRequest. The output list matches getDutyRoster field for field, from dutyRosterId
	 * through wpDate, because both return DutyRosterResponse. Its pid entry is the one that
	 * carries a display name, where getDutyRoster leaves that name blank.
	 */
	@ServiceBaseInfo(serviceId = "2002003", sysId = "2", serviceAddress = "tbDutyRoster", serviceCnName = "ICMS查询员工的飞行计划", serviceDataSource = "银湖中间库", serviceFuncDes = "根据员工编号、航班起始日期、航班终止日期、公司编号（可选）等查询飞机计划信息", serviceMethName = "findDutyRosterByStaff", servicePacName = "com.melrefen.opcnet.api.icms.roster.IcmsRosterApi", cacheTime = "300", dataUpdate = "不定时发布")
	@ServInArg1(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
	@ServInArg2(inName = "员工编号列表", inDescibe = "", inEnName = "staffIdList", inType = "List<String>", inDataType = "")
	@ServInArg3(inName = "航班日期开始", inDescibe = "", inEnName = "startDate", inType = "String", inDataType = "")
	@ServInArg4(inName = "航班日期结束", inDescibe = "", inEnName = "endDate", inType = "String", inDataType = "")
	@ServInArg5(inName = "起飞机场三字码", inDescibe = "", inEnName = "departStation", inType = "String", inDataType = "")
	@ServInArg6(inName = "到达机场三字码", inDescibe = "", inEnName = "arrivalStation", inType = "String", inDataType = "")
	@ServInArg7(inName = "上次发布日期", inDescibe = "", inEnName = "returnLastPublishDate", inType = "String", inDataType = "")
	@ServInArg8(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "dutyRosterId", outType = "String", outDataType = "")
	@ServOutArg3(outName = "机组类型", outDescibe = "", outEnName = "crewTypeId", outType = "String", outDataType = "")
	@ServOutArg4(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "")
	@ServOutArg5(outName = "公司代码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
	@ServOutArg6(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String", outDataType = "")
	@ServOutArg7(outName = "航班星期", outDescibe = "如Monday", outEnName = "flightDay", outType = "String", outDataType = "")
	@ServOutArg8(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
	@ServOutArg9(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
	@ServOutArg10(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String", outDataType = "")
	@ServOutArg11(outName = "大机型", outDescibe = "", outEnName = "aircraftType", outType = "String", outDataType = "")
	@ServOutArg12(outName = "飞机Gid", outDescibe = "", outEnName = "aircraftGid", outType = "String", outDataType = "")
	@ServOutArg13(outName = "计划起飞时间", outDescibe = "", outEnName = "departTime", outType = "String", outDataType = "")
	@ServOutArg14(outName = "计划到达时间", outDescibe = "", outEnName = "arrivalDate", outType = "String", outDataType = "")
	@ServOutArg15(outName = "计划起飞机场", outDescibe = "", outEnName = "departStation", outType = "String", outDataType = "")
	@ServOutArg16(outName = "计划到达机场", outDescibe = "", outEnName = "arrivalStation", outType = "String", outDataType = "")
	@ServOutArg17(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "")
	@ServOutArg18(outName = "内网帐号", outDescibe = "", outEnName = "loginId", outType = "String", outDataType = "")
	@ServOutArg19(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "")
	@ServOutArg20(outName = "姓名拼音", outDescibe = "", outEnName = "namePinYinCode", outType = "String", outDataType = "")
	@ServOutArg21(outName = "级别Id", outDescibe = "", outEnName = "rankId", outType = "String", outDataType = "")
	@ServOutArg22(outName = "级别名称", outDescibe = "", outEnName = "rankSd", outType = "String", outDataType = "")
	@ServOutArg23(outName = "级别英文名称", outDescibe = "", outEnName = "rankEnSd", outType = "String", outDataType = "")
	@ServOutArg24(outName = "航段", outDescibe = "用3字码表示", outEnName = "sector", outType = "String", outDataType = "")
	@ServOutArg25(outName = "航段的中文名称", outDescibe = "", outEnName = "sectorNick", outType = "String", outDataType = "")
	@ServOutArg26(outName = "是否需要签到", outDescibe = "", outEnName = "signUp", outType = "String", outDataType = "")
	@ServOutArg27(outName = "签到开始时间", outDescibe = "", outEnName = "signUpStartTime", outType = "String", outDataType = "")
	@ServOutArg28(outName = "签到结束时间", outDescibe = "", outEnName = "signUpEndTime", outType = "String", outDataType = "")
	@ServOutArg29(outName = "兼职信息", outDescibe = "", outEnName = "inspector", outType = "String", outDataType = "")
	@ServOutArg30(outName = "备注信息", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "")
	@ServOutArg31(outName = "", outDescibe = "如0,3,6,11,12 当一个航班存在两个乘务长时3标示乘务长，6标示被检查乘务长", outEnName = "training", outType = "String", outDataType = "")
	@ServOutArg32(outName = "培训模式", outDescibe = "如空中培训，航线检查", outEnName = "trngMode", outType = "String", outDataType = "")
	@ServOutArg33(outName = "同一个航班的机组ID", outDescibe = "", outEnName = "fid", outType = "String", outDataType = "")
	@ServOutArg34(outName = "发布ID", outDescibe = "", outEnName = "pid", outType = "String", outDataType = "")
	@ServOutArg35(outName = "发布时间", outDescibe = "", outEnName = "wpDate", outType = "String", outDataType = "")
	public DutyRosterResponse findDutyRosterByStaff(DutyRosterByStaffRequest request);
	
	/**
	 * Searches standby rosters by staffId or staffName, a flight date range, companyCode and
	 * returnLastPublishDate. nameMatchMode controls how staffName is matched. Left null it means
	 * exact match. START is described as right-fuzzy, so a name fragment matches names that begin
	 * with it. END is left-fuzzy and matches names ending with the fragment. ANYWHERE matches the
	 * fragment at any position, and EXACT is the same as null. The twenty-four outputs include
	 * standByType and the standByStart and standByEnd times, and they are declared the same as in
	 * findStandByRoster, which returns the same StandByRosterResponse.
	 */
	@ServiceBaseInfo(serviceId = "2002004", sysId = "2", serviceAddress = "tbStandByRoster", serviceCnName = "ICMS查询员工的备份计划", serviceDataSource = "银湖中间库", serviceFuncDes = "根据员工编号、航班起始日期、航班终止日期、公司编号（可选）等查询备份计划信息", serviceMethName = "findStandByRosterByStaff", servicePacName = "com.melrefen.opcnet.api.icms.roster.IcmsRosterApi", cacheTime = "300", dataUpdate = "不定时发布")
	@ServInArg1(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
	@ServInArg2(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班日期开始", inDescibe = "", inEnName = "startDate", inType = "String", inDataType = "")
	@ServInArg4(inName = "航班日期结束", inDescibe = "", inEnName = "endDate", inType = "String", inDataType = "")
	@ServInArg5(inName = "匹配模式", inDescibe = "默认null,即全匹配模式,可选参数有:START（右模糊）,END（左模糊）,ANYWHERE（全模糊）,EXACT（全匹配）", inEnName = "nameMatchMode", inType = "String", inDataType = "")
	@ServInArg6(inName = "公司代码", inDescibe = "", inEnName = "companyCode", inType = "String", inDataType = "")
	@ServInArg7(inName = "上次发布日期", inDescibe = "", inEnName = "returnLastPublishDate", inType = "String", inDataType = "")
	@ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "standByRosterId", outType = "String", outDataType = "")
	@ServOutArg2(outName = "机组类型", outDescibe = "", outEnName = "crewTypeId", outType = "String", outDataType = "")
	@ServOutArg3(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "")
	@ServOutArg4(outName = "公司代码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
	@ServOutArg5(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String", outDataType = "")
	@ServOutArg6(outName = "航班星期", outDescibe = "如Monday", outEnName = "flightDay", outType = "String", outDataType = "")
	@ServOutArg7(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
	@ServOutArg8(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
	@ServOutArg9(outName = "", outDescibe = "", outEnName = "standType", outType = "String", outDataType = "")
	@ServOutArg10(outName = "", outDescibe = "", outEnName = "standBy", outType = "String", outDataType = "")
	@ServOutArg11(outName = "备份类型", outDescibe = "", outEnName = "standByType", outType = "String", outDataType = "")
	@ServOutArg12(outName = "备份开始时间", outDescibe = "", outEnName = "standByStart", outType = "String", outDataType = "")
	@ServOutArg13(outName = "备份结束时间", outDescibe = "", outEnName = "standByEnd", outType = "String", outDataType = "")
	@ServOutArg14(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "")
	@ServOutArg15(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "")
	@ServOutArg16(outName = "员工姓名拼音", outDescibe = "", outEnName = "namePinYinCode", outType = "String", outDataType = "")
	@ServOutArg17(outName = "航段", outDescibe = "", outEnName = "sector", outType = "String", outDataType = "")
	@ServOutArg18(outName = "航段的中文名称", outDescibe = "", outEnName = "sectorNick", outType = "String", outDataType = "")
	@ServOutArg19(outName = "是否需要签到", outDescibe = "", outEnName = "signUp", outType = "String", outDataType = "")
	@ServOutArg20(outName = "签到开始时间", outDescibe = "", outEnName = "signUpStartTime", outType = "String", outDataType = "")
	@ServOutArg21(outName = "签到结束时间", outDescibe = "", outEnName = "signUpEndTime", outType = "String", outDataType = "")
	@ServOutArg22(outName = "同一个航班的机组ID", outDescibe = "", outEnName = "fid", outType = "String", outDataType = "")
	@ServOutArg23(outName = "发布id", outDescibe = "", outEnName = "pid", outType = "String", outDataType = "")
	@ServOutArg24(outName = "发布时间", outDescibe = "", outEnName = "wpDate", outType = "String", outDataType = "")
	public StandByRosterResponse findStandByRosterByStaff(StandByRosterByStaffRequest request);
	
	
	/**
	 * General standby-roster search that widens findStandByRosterByStaff. A companyCodes list
	 * replaces the single companyCode. The added filters are flightNo, flightDate, crewTypeId,
	 * acNo with acNoList, aircraftType, and the two station codes depStationCode and
	 * depStationAbbr. By its input description, acNoList has no effect once acNo is given.
	 * pageParam carries pageIndex, pageSize, orderBy and orderDir, so callers choose the page, the
	 * page size and the sort column and direction. The output declarations are the same
	 * twenty-four fields as the by-staff variant.
	 */
	@ServiceBaseInfo(serviceId = "2002005", sysId = "2", serviceAddress = "tbStandByRoster", serviceCnName = "ICMS查询备份计划", serviceDataSource = "银湖中间库", serviceFuncDes =  "根据航班日期或范围、员工姓名、公司编码等更多条件查询备份计划信息", serviceMethName = "findStandByRoster", servicePacName = "com.melrefen.opcnet.api.icms.roster.IcmsRosterApi", cacheTime = "300", dataUpdate = "不定时发布")
	@ServInArg1(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
	@ServInArg2(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班日期开始", inDescibe = "", inEnName = "startDate", inType = "String", inDataType = "")
	@ServInArg4(inName = "航班日期结束", inDescibe = "", inEnName = "endDate", inType = "String", inDataType = "")
	@ServInArg5(inName = "匹配模式", inDescibe = "默认null,即全匹配模式,可选参数有:START（右模糊）,END（左模糊）,ANYWHERE（全模糊）,EXACT（全匹配）", inEnName = "nameMatchMode", inType = "String", inDataType = "")
	@ServInArg6(inName = "公司代码", inDescibe = "", inEnName = "companyCodes", inType = "List<String>", inDataType = "")
	@ServInArg7(inName = "上次发布日期", inDescibe = "", inEnName = "returnLastPublishDate", inType = "String", inDataType = "")
	@ServInArg8(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String", inDataType = "")
	@ServInArg9(inName = "机号", inDescibe = "", inEnName = "acNo", inType = "String", inDataType = "")
	@ServInArg10(inName = "机号列表", inDescibe = "如果输入了acNo字段，此字段无效", inEnName = "acNoList", inType = "List<String>", inDataType = "")
	@ServInArg11(inName = "机型", inDescibe = "", inEnName = "aircraftType", inType = "String", inDataType = "")
	@ServInArg12(inName = "航班日期", inDescibe = "", inEnName = "flightDate", inType = "String", inDataType = "")
	@ServInArg13(inName = "机组类型", inDescibe = "", inEnName = "crewTypeId", inType = "String", inDataType = "")
	@ServInArg14(inName = "起飞机场三字码", inDescibe = "", inEnName = "depStationCode", inType = "String", inDataType = "")
	@ServInArg15(inName = "到达机场三字码", inDescibe = "", inEnName = "depStationAbbr", inType = "String", inDataType = "")
	@ServInArg16(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam", inDataType = "")
	@ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "standByRosterId", outType = "String", outDataType = "")
	@ServOutArg2(outName = "机组类型", outDescibe = "", outEnName = "crewTypeId", outType = "String", outDataType = "")
	@ServOutArg3(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "")
	@ServOutArg4(outName = "公司代码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
	@ServOutArg5(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String", outDataType = "")
	@ServOutArg6(outName = "航班星期", outDescibe = "如Monday", outEnName = "flightDay", outType = "String", outDataType = "")
	@ServOutArg7(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
	@ServOutArg8(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
	@ServOutArg9(outName = "", outDescibe = "", outEnName = "standType", outType = "String", outDataType = "")
	@ServOutArg10(outName = "", outDescibe = "", outEnName = "standBy", outType = "String", outDataType = "")
	@ServOutArg11(outName = "备份类型", outDescibe = "", outEnName = "standByType", outType = "String", outDataType = "")
	@ServOutArg12(outName = "备份开始时间", outDescibe = "", outEnName = "standByStart", outType = "String", outDataType = "")
	@ServOutArg13(outName = "备份结束时间", outDescibe = "", outEnName = "standByEnd", outType = "String", outDataType = "")
	@ServOutArg14(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "")
	@ServOutArg15(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "")
	@ServOutArg16(outName = "员工姓名拼音", outDescibe = "", outEnName = "namePinYinCode", outType = "String", outDataType = "")
	@ServOutArg17(outName = "航段", outDescibe = "", outEnName = "sector", outType = "String", outDataType = "")
	@ServOutArg18(outName = "航段的中文名称", outDescibe = "", outEnName = "sectorNick", outType = "String", outDataType = "")
	@ServOutArg19(outName = "是否需要签到", outDescibe = "", outEnName = "signUp", outType = "String", outDataType = "")
	@ServOutArg20(outName = "签到开始时间", outDescibe = "", outEnName = "signUpStartTime", outType = "String", outDataType = "")
	@ServOutArg21(outName = "签到结束时间", outDescibe = "", outEnName = "signUpEndTime", outType = "String", outDataType = "")
	@ServOutArg22(outName = "同一个航班的机组ID", outDescibe = "", outEnName = "fid", outType = "String", outDataType = "")
	@ServOutArg23(outName = "", outDescibe = "", outEnName = "pid", outType = "String", outDataType = "")
	@ServOutArg24(outName = "发布时间", outDescibe = "", outEnName = "wpDate", outType = "String", outDataType = "")
	public StandByRosterResponse findStandByRoster(StandByRosterRequest request);
	
	/**
	 * Searches position rosters for staff, with a dutyTypeList filter on the kind of position
	 * duty. The dutyType output is described as 4 for air training and 9 for ground training.
	 * depOrArrStn matches either end of a flight, but its description says it has no effect when a
	 * departure or arrival station is given, and it declares no inType. The outputs are numbered 1
	 * to 10, then 14 to 29 after the dimension-fields marker. Output 29, rankSd, appears only on
	 * this method, even though findPositionRoster returns the same PositionRosterResponse type.
	 */
	@ServiceBaseInfo(serviceId = "2002006", sysId = "2", serviceAddress = "tbPositionRoster", serviceCnName = "ICMS查询员工的加机组计划", serviceDataSource = "银湖中间库", serviceFuncDes =  "根据员工编号、航班起始日期、航班终止日期、公司编号（可选）等查询加机组计划信息", serviceMethName = "findPositionRosterByStaff", servicePacName = "com.melrefen.opcnet.api.icms.roster.IcmsRosterApi", cacheTime = "300", dataUpdate = "不定时发布")
	@ServInArg1(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
	@ServInArg2(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班日期开始", inDescibe = "", inEnName = "startDate", inType = "String", inDataType = "")
	@ServInArg4(inName = "航班日期结束", inDescibe = "", inEnName = "endDate", inType = "String", inDataType = "")
	@ServInArg5(inName = "匹配模式", inDescibe = "默认null,即全匹配模式,可选参数有:START（右模糊）,END（左模糊）,ANYWHERE（全模糊）,EXACT（全匹配）", inEnName = "nameMatchMode", inType = "String", inDataType = "")
	@ServInArg6(inName = "公司代码", inDescibe = "", inEnName = "companyCode", inType = "String", inDataType = "")
	@ServInArg7(inName = "上次发布日期", inDescibe = "", inEnName = "returnLastPublishDate", inType = "String", inDataType = "")
	@ServInArg8(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String", inDataType = "")
	@ServInArg9(inName = "机号", inDescibe = "", inEnName = "acNo", inType = "String", inDataType = "")
	@ServInArg10(inName = "机号列表", inDescibe = "如果输入了acNo字段，此字段无效", inEnName = "acNoList", inType = "List<String>", inDataType = "")
	@ServInArg11(inName = "机型", inDescibe = "", inEnName = "aircraftType", inType = "String", inDataType = "")
	@ServInArg12(inName = "加机组类型", inDescibe = "", inEnName = "dutyTypeList", inType = "List<String>", inDataType = "")
	@ServInArg13(inName = "机组类型", inDescibe = "", inEnName = "crewTypeId", inType = "String", inDataType = "")
	@ServInArg14(inName = "起飞机场三字码", inDescibe = "", inEnName = "departStation", inType = "String", inDataType = "")
	@ServInArg15(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam", inDataType = "")
	@ServInArg16(inName = "起飞或到达机场三字码", inDescibe = "当depStn或arrStn不为空时无效,示例：PEK", inEnName = "depOrArrStn", inType = "", inDataType = "")
	@ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "positionRosterId", outType = "String", outDataType = "")
	@ServOutArg2(outName = "机组类型", outDescibe = "", outEnName = "crewTypeId", outType = "String", outDataType = "")
	@ServOutArg3(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "")
	@ServOutArg4(outName = "公司代码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
	@ServOutArg5(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String", outDataType = "")
	@ServOutArg6(outName = "航班星期", outDescibe = "如Monday", outEnName = "flightDay", outType = "String", outDataType = "")
	@ServOutArg7(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
	@ServOutArg8(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
	@ServOutArg9(outName = "加机组类型", outDescibe = "4-空中培训，9-地面培训", outEnName = "dutyType", outType = "String", outDataType = "")
	@ServOutArg10(outName = "加机组原因", outDescibe = "", outEnName = "reason", outType = "String", outDataType = "")
	//维度信息
	@ServOutArg14(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "")
	@ServOutArg15(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "")
	@ServOutArg16(outName = "员工姓名拼音", outDescibe = "", outEnName = "namePinYinCode", outType = "String", outDataType = "")
	@ServOutArg17(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String", outDataType = "")
	@ServOutArg18(outName = "大机型", outDescibe = "", outEnName = "aircraftType", outType = "String", outDataType = "")
	@ServOutArg19(outName = "计划起飞时间", outDescibe = "", outEnName = "departTime", outType = "String", outDataType = "")
	@ServOutArg20(outName = "计划到达时间", outDescibe = "", outEnName = "arrivalDate", outType = "String", outDataType = "")
	@ServOutArg21(outName = "航段", outDescibe = "", outEnName = "sector", outType = "String", outDataType = "")
	@ServOutArg22(outName = "航段的中文名称", outDescibe = "", outEnName = "sectorNick", outType = "String", outDataType = "")
	@ServOutArg23(outName = "是否需要签到", outDescibe = "", outEnName = "signUp", outType = "String", outDataType = "")
	@ServOutArg24(outName = "签到开始时间", outDescibe = "", outEnName = "signUpStartTime", outType = "String", outDataType = "")
	@ServOutArg25(outName = "签到结束时间", outDescibe = "", outEnName = "signUpEndTime", outType = "String", outDataType = "")
	@ServOutArg26(outName = "同一个航班的机组ID", outDescibe = "", outEnName = "fid", outType = "String", outDataType = "")
	@ServOutArg27(outName = "", outDescibe = "", outEnName = "pid", outType = "String", outDataType = "")
	@ServOutArg28(outName = "发布时间", outDescibe = "", outEnName = "wpDate", outType = "String", outDataType = "")
	@ServOutArg29(outName = "角色", outDescibe = "", outEnName = "rankSd", outType = "String", outDataType = "")
	public PositionRosterResponse findPositionRosterByStaff(PositionRosterByStaffRequest request);
	
	
	/**
	 * General position-roster search that adds companyCodes as a list, flightDate, and both
	 * departStation and arrivalStation to the by-staff filters. As in the other searches, acNoList
	 * has no effect when acNo is present. Paging and sorting go through pageParam. Its outputs are
	 * the by-staff set without rankSd, so PositionRosterResponse is described here by twenty-five
	 * output annotations against twenty-six on findPositionRosterByStaff.
	 */
	@ServiceBaseInfo(serviceId = "2002007", sysId = "2", serviceAddress = "tbPositionRoster", serviceCnName = "ICMS查询加机组计划", serviceDataSource = "银湖中间库", serviceFuncDes =  "根据航班日期或范围、员工姓名、公司编码等更多条件查询加机组计划信息", serviceMethName = "findPositionRoster", servicePacName = "com.melrefen.opcnet.api.icms.roster.IcmsRosterApi", cacheTime = "300", dataUpdate = "不定时发布")
	@ServInArg1(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
	@ServInArg2(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班日期开始", inDescibe = "", inEnName = "startDate", inType = "String", inDataType = "")
	@ServInArg4(inName = "航班日期结束", inDescibe = "", inEnName = "endDate", inType = "String", inDataType = "")
	@ServInArg5(inName = "匹配模式", inDescibe = "默认null,即全匹配模式,可选参数有:START（右模糊）,END（左模糊）,ANYWHERE（全模糊）,EXACT（全匹配）", inEnName = "nameMatchMode", inType = "String", inDataType = "")
	@ServInArg6(inName = "公司代码", inDescibe = "", inEnName = "companyCodes", inType = "List<String>", inDataType = "")
	@ServInArg7(inName = "上次发布日期", inDescibe = "", inEnName = "returnLastPublishDate", inType = "String", inDataType = "")
	@ServInArg8(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String", inDataType = "")
	@ServInArg9(inName = "航班日期", inDescibe = "", inEnName = "flightDate", inType = "String", inDataType = "")
	@ServInArg10(inName = "机号", inDescibe = "", inEnName = "acNo", inType = "String", inDataType = "")
	@ServInArg11(inName = "机号列表", inDescibe = "如果输入了acNo字段，此字段无效", inEnName = "acNoList", inType = "List<String>", inDataType = "")
	@ServInArg12(inName = "机型", inDescibe = "", inEnName = "aircraftType", inType = "String", inDataType = "")
	@ServInArg13(inName = "加机组类型", inDescibe = "", inEnName = "dutyTypeList", inType = "List<String>", inDataType = "")
	@ServInArg14(inName = "机组类型", inDescibe = "", inEnName = "crewTypeId", inType = "String", inDataType = "")
	@ServInArg15(inName = "起飞机场三字码", inDescibe = "", inEnName = "departStation", inType = "String", inDataType = "")
	@ServInArg16(inName = "落地机场三字码", inDescibe = "", inEnName = "arrivalStation", inType = "String", inDataType = "")
	@ServInArg17(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam", inDataType = "")
	@ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "positionRosterId", outType = "String", outDataType = "")
	@ServOutArg2(outName = "机组类型", outDescibe = "", outEnName = "crewTypeId", outType = "String", outDataType = "")
	@ServOutArg3(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "")
	@ServOutArg4(outName = "公司代码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
	@ServOutArg5(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String", outDataType = "")
	@ServOutArg6(outName = "航班星期", outDescibe = "如Monday", outEnName = "flightDay", outType = "String", outDataType = "")
	@ServOutArg7(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
	@ServOutArg8(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
	@ServOutArg9(outName = "加机组类型", outDescibe = "4-空中培训，9-地面培训", outEnName = "dutyType", outType = "String", outDataType = "")
	@ServOutArg10(outName = "加机组原因", outDescibe = "", outEnName = "reason", outType = "String", outDataType = "")
	//维度信息
	@ServOutArg14(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "")
	@ServOutArg15(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "")
	@ServOutArg16(outName = "员工姓名拼音", outDescibe = "", outEnName = "namePinYinCode", outType = "String", outDataType = "")
	@ServOutArg17(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String", outDataType = "")
	@ServOutArg18(outName = "大机型", outDescibe = "", outEnName = "aircraftType", outType = "String", outDataType = "")
	@ServOutArg19(outName = "计划起飞时间", outDescibe = "", outEnName = "departTime", outType = "String", outDataType = "")
	@ServOutArg20(outName = "计划到达时间", outDescibe = "", outEnName = "arrivalDate", outType = "String", outDataType = "")
	@ServOutArg21(outName = "航段", outDescibe = "", outEnName = "sector", outType = "String", outDataType = "")
	@ServOutArg22(outName = "航段的中文名称", outDescibe = "", outEnName = "sectorNick", outType = "String", outDataType = "")
	@ServOutArg23(outName = "是否需要签到", outDescibe = "", outEnName = "signUp", outType = "String", outDataType = "")
	@ServOutArg24(outName = "签到开始时间", outDescibe = "", outEnName = "signUpStartTime", outType = "String", outDataType = "")
	@ServOutArg25(outName = "签到结束时间", outDescibe = "", outEnName = "signUpEndTime", outType = "String", outDataType = "")
	@ServOutArg26(outName = "同一个航班的机组ID", outDescibe = "", outEnName = "fid", outType = "String", outDataType = "")
	@ServOutArg27(outName = "", outDescibe = "", outEnName = "pid", outType = "String", outDataType = "")
	@ServOutArg28(outName = "发布时间", outDescibe = "", outEnName = "wpDate", outType = "String", outDataType = "")
	public PositionRosterResponse findPositionRoster(PositionRosterRequest request);
	
	
	/**
	 * Training-roster search keyed on staffName with nameMatchMode, not on a staff number. No
	 * staffId input is declared, despite the by-staff name. It filters by a single companyId,
	 * where the general variant takes a list, and it adds the flight, aircraft and station filters
	 * and pageParam paging. trainingType is a one-letter code, described as G theory, S simulator,
	 * F line flying, B local and C check. departTime is given in hour:minute form such as 08:00.
	 * No arrival time field is declared.
	 */
	@ServiceBaseInfo(serviceId = "2002008", sysId = "2", serviceAddress = "tbTrainingRoster", serviceCnName = "ICMS查询员工的空中训练计划", serviceDataSource = "银湖中间库", serviceFuncDes = "根据员工编号、航班起始日期、航班终止日期、公司编号（可选）等查询空中训练计划信息", serviceMethName = "findTrainingRosterByStaff", servicePacName = "com.melrefen.opcnet.api.icms.roster.IcmsRosterApi", cacheTime = "300", dataUpdate = "不定时发布")
	@ServInArg1(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班日期开始", inDescibe = "", inEnName = "startDate", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班日期结束", inDescibe = "", inEnName = "endDate", inType = "String", inDataType = "")
	@ServInArg4(inName = "匹配模式", inDescibe = "默认null,即全匹配模式,可选参数有:START（右模糊）,END（左模糊）,ANYWHERE（全模糊）,EXACT（全匹配）", inEnName = "nameMatchMode", inType = "String", inDataType = "")
	@ServInArg5(inName = "公司Id", inDescibe = "", inEnName = "companyId", inType = "String", inDataType = "")
	@ServInArg6(inName = "上次发布日期", inDescibe = "", inEnName = "returnLastPublishDate", inType = "String", inDataType = "")
	@ServInArg7(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String", inDataType = "")
	@ServInArg8(inName = "机号", inDescibe = "", inEnName = "acNo", inType = "String", inDataType = "")
	@ServInArg9(inName = "机号列表", inDescibe = "如果输入了acNo字段，此字段无效", inEnName = "acNoList", inType = "List<String>", inDataType = "")
	@ServInArg10(inName = "机型", inDescibe = "", inEnName = "aircraftType", inType = "String", inDataType = "")
	@ServInArg11(inName = "起飞机场三字码", inDescibe = "", inEnName = "departStation", inType = "String", inDataType = "")
	@ServInArg12(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam", inDataType = "")
	@ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "trainingRosterId", outType = "String", outDataType = "")
	@ServOutArg2(outName = "机组类型", outDescibe = "", outEnName = "crewTypeId", outType = "String", outDataType = "")
	@ServOutArg3(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "")
	@ServOutArg4(outName = "航班星期", outDescibe = "如Monday", outEnName = "flightDay", outType = "String", outDataType = "")
	@ServOutArg5(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
	@ServOutArg6(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
	@ServOutArg7(outName = "训练类型", outDescibe = "G-理论，S – 模拟培训，F-带飞，B-本场，C-检查", outEnName = "trainingType", outType = "String", outDataType = "")
	//维度信息
	@ServOutArg8(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "")
	@ServOutArg9(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "")
	@ServOutArg10(outName = "员工姓名拼音", outDescibe = "", outEnName = "namePinYinCode", outType = "String", outDataType = "")
	@ServOutArg11(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String", outDataType = "")
	@ServOutArg12(outName = "大机型", outDescibe = "", outEnName = "aircraftType", outType = "String", outDataType = "")
	@ServOutArg13(outName = "飞机Gid", outDescibe = "", outEnName = "aircraftGid", outType = "String", outDataType = "")
	@ServOutArg14(outName = "计划起飞时间", outDescibe = "如08:00", outEnName = "departTime", outType = "String", outDataType = "")
	@ServOutArg15(outName = "计划起飞机场", outDescibe = "", outEnName = "departStation", outType = "String", outDataType = "")
	@ServOutArg16(outName = "计划到达机场", outDescibe = "", outEnName = "arrivalStation", outType = "String", outDataType = "")
	@ServOutArg17(outName = "级别Id", outDescibe = "", outEnName = "rankId", outType = "String", outDataType = "")
	@ServOutArg18(outName = "级别名称", outDescibe = "", outEnName = "rankSd", outType = "String", outDataType = "")
	@ServOutArg19(outName = "级别名称英文", outDescibe = "", outEnName = "rankEnSd", outType = "String", outDataType = "")
	@ServOutArg20(outName = "是否需要签到", outDescibe = "", outEnName = "signUp", outType = "String", outDataType = "")
	@ServOutArg21(outName = "签到开始时间", outDescibe = "", outEnName = "signUpStartTime", outType = "String", outDataType = "")
	@ServOutArg22(outName = "签到结束时间", outDescibe = "", outEnName = "signUpEndTime", outType = "String", outDataType = "")
	@ServOutArg23(outName = "同一个航班的机组ID", outDescibe = "", outEnName = "fid", outType = "String", outDataType = "")
	@ServOutArg24(outName = "", outDescibe = "", outEnName = "pid", outType = "String", outDataType = "")
	@ServOutArg25(outName = "发布时间", outDescibe = "", outEnName = "wpDate", outType = "String", outDataType = "")
	public TrainingRosterResponse findTrainingRosterByStaff(TrainingRosterByStaffRequest request);
	
	/**
	 * Same filters and the same twenty-five outputs as findTrainingRosterByStaff. The only
	 * declared difference is companyIds, a list that replaces the single companyId, so one call
	 * can cover several companies. Both methods return TrainingRosterResponse, so an output field
	 * added to one method's annotations describes the shared response type and should appear in
	 * both lists.
	 */
	@ServiceBaseInfo(serviceId = "2002009", sysId = "2", serviceAddress = "tbTrainingRoster", serviceCnName = "ICMS查询空中训练计划", serviceDataSource = "银湖中间库", serviceFuncDes = "根据航班日期或范围、员工姓名、公司编码等更多条件查询空中训练计划信息", serviceMethName = "findTrainingRoster", servicePacName = "com.melrefen.opcnet.api.icms.roster.IcmsRosterApi", cacheTime = "300", dataUpdate = "不定时发布")
	@ServInArg1(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班日期开始", inDescibe = "", inEnName = "startDate", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班日期结束", inDescibe = "", inEnName = "endDate", inType = "String", inDataType = "")
	@ServInArg4(inName = "匹配模式", inDescibe = "默认null,即全匹配模式,可选参数有:START（右模糊）,END（左模糊）,ANYWHERE（全模糊）,EXACT（全匹配）", inEnName = "nameMatchMode", inType = "String", inDataType = "")
	@ServInArg5(inName = "公司Id", inDescibe = "", inEnName = "companyIds", inType = "List<String>", inDataType = "")
	@ServInArg6(inName = "上次发布日期", inDescibe = "", inEnName = "returnLastPublishDate", inType = "String", inDataType = "")
	@ServInArg7(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String", inDataType = "")
	@ServInArg8(inName = "机号", inDescibe = "", inEnName = "acNo", inType = "String", inDataType = "")
	@ServInArg9(inName = "机号列表", inDescibe = "如果输入了acNo字段，此字段无效", inEnName = "acNoList", inType = "List<String>", inDataType = "")
	@ServInArg10(inName = "机型", inDescibe = "", inEnName = "aircraftType", inType = "String", inDataType = "")
	@ServInArg11(inName = "起飞机场三字码", inDescibe = "", inEnName = "departStation", inType = "String", inDataType = "")
	@ServInArg12(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam", inDataType = "")
	@ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "trainingRosterId", outType = "String", outDataType = "")
	@ServOutArg2(outName = "机组类型", outDescibe = "", outEnName = "crewTypeId", outType = "String", outDataType = "")
	@ServOutArg3(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "")
	@ServOutArg4(outName = "航班星期", outDescibe = "如Monday", outEnName = "flightDay", outType = "String", outDataType = "")
	@ServOutArg5(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
	@ServOutArg6(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
	@ServOutArg7(outName = "训练类型", outDescibe = "G-理论，S – 模拟培训，F-带飞，B-本场，C-检查", outEnName = "trainingType", outType = "String", outDataType = "")
	//维度信息
	@ServOutArg8(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "")
	@ServOutArg9(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "")
	@ServOutArg10(outName = "员工姓名拼音", outDescibe = "", outEnName = "namePinYinCode", outType = "String", outDataType = "")
	@ServOutArg11(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String", outDataType = "")
	@ServOutArg12(outName = "大机型", outDescibe = "", outEnName = "aircraftType", outType = "String", outDataType = "")
	@ServOutArg13(outName = "飞机Gid", outDescibe = "", outEnName = "aircraftGid", outType = "String", outDataType = "")
	@ServOutArg14(outName = "计划起飞时间", outDescibe = "如08:00", outEnName = "departTime", outType = "String", outDataType = "")
	@ServOutArg15(outName = "计划起飞机场", outDescibe = "", outEnName = "departStation", outType = "String", outDataType = "")
	@ServOutArg16(outName = "计划到达机场", outDescibe = "", outEnName = "arrivalStation", outType = "String", outDataType = "")
	@ServOutArg17(outName = "级别Id", outDescibe = "", outEnName = "rankId", outType = "String", outDataType = "")
	@ServOutArg18(outName = "级别名称", outDescibe = "", outEnName = "rankSd", outType = "String", outDataType = "")
	@ServOutArg19(outName = "级别名称英文", outDescibe = "", outEnName = "rankEnSd", outType = "String", outDataType = "")
	@ServOutArg20(outName = "是否需要签到", outDescibe = "", outEnName = "signUp", outType = "String", outDataType = "")
	@ServOutArg21(outName = "签到开始时间", outDescibe = "", outEnName = "signUpStartTime", outType = "String", outDataType = "")
	@ServOutArg22(outName = "签到结束时间", outDescibe = "", outEnName = "signUpEndTime", outType = "String", outDataType = "")
	@ServOutArg23(outName = "同一个航班的机组ID", outDescibe = "", outEnName = "fid", outType = "String", outDataType = "")
	@ServOutArg24(outName = "", outDescibe = "", outEnName = "pid", outType = "String", outDataType = "")
	@ServOutArg25(outName = "发布时间", outDescibe = "", outEnName = "wpDate", outType = "String", outDataType = "")
	public TrainingRosterResponse findTrainingRoster(TrainingRosterRequest request);
	
	@Deprecated
	@ServiceBaseInfo(serviceId = "2002010", sysId = "2", serviceAddress = "tbCrewTicket", serviceCnName = "ICMS查询机组控票", serviceDataSource = "银湖中间库", serviceFuncDes ="根据员工编号或姓名、排班ID、公司编号（可选）等查询机组控票信息", serviceMethName = "findCrewTicket", servicePacName = "com.melrefen.opcnet.api.icms.roster.IcmsRosterApi", cacheTime = "300", dataUpdate = "不定时发布")
	@ServInArg1(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
	@ServInArg2(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
	@ServInArg3(inName = "排班ID", inDescibe = "", inEnName = "fid", inType = "List<String>", inDataType = "")
	@ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "guid", outType = "String", outDataType = "")
	@ServOutArg2(outName = "批次号", outDescibe = "针对某一个批次号,业务在操作银湖系统进行控票时，会同时选择一批人进行控票，同一个批次号就表示同一批人", outEnName = "no", outType = "String", outDataType = "")
	@ServOutArg3(outName = "PNR号", outDescibe = "市场部控座编码", outEnName = "pnr", outType = "String", outDataType = "")
	@ServOutArg4(outName = "航班日期", outDescibe = "", outEnName = "fltTime", outType = "String", outDataType = "")
	@ServOutArg5(outName = "起飞机场三字码", outDescibe = "", outEnName = "depCode", outType = "String", outDataType = "")
	@ServOutArg6(outName = "起飞机场名称", outDescibe = "", outEnName = "depName", outType = "String", outDataType = "")
	@ServOutArg7(outName = "到达机场三字码", outDescibe = "", outEnName = "arrCode", outType = "String", outDataType = "")
	@ServOutArg8(outName = "到达机场名称", outDescibe = "", outEnName = "arrName", outType = "String", outDataType = "")
	@ServOutArg9(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String", outDataType = "")
	@ServOutArg10(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String", outDataType = "")
	@ServOutArg11(outName = "时限要求", outDescibe = "", outEnName = "timLimit", outType = "String", outDataType = "")
	@ServOutArg12(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "")
	@ServOutArg13(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "")
	@ServOutArg14(outName = "是否申请超售", outDescibe = "", outEnName = "isShell", outType = "String", outDataType = "")
	@ServOutArg15(outName = "是否填开客票", outDescibe = "", outEnName = "isOpen", outType = "String", outDataType = "")
	@ServOutArg16(outName = "是否已经处理", outDescibe = "y表示已处理 N表示未处理", outEnName = "isDeal", outType = "String", outDataType = "")
	@ServOutArg17(outName = "是否审核通过", outDescibe = "y表示通过 N表示未通过", outEnName = "isAudited", outType = "String", outDataType = "")
	@ServOutArg18(outName = "是否提取过", outDescibe = "y表示提取 N表示未提取", outEnName = "isRead", outType = "String", outDataType = "")
	@ServOutArg19(outName = "控票数量", outDescibe = "", outEnName = "count", outType = "Integer", outDataType = "")
	@ServOutArg20(outName = "控座类型", outDescibe = "“Add”表示需要申请控座，“CNL“表示需要取消控座", outEnName = "type", outType = "String", outDataType = "")
	@ServOutArg21(outName = "控票原因", outDescibe = "", outEnName = "reason", outType = "String", outDataType = "")
	@ServOutArg22(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "")
	@ServOutArg23(outName = "申请备注", outDescibe = "", outEnName = "appRemark", outType = "String", outDataType = "")
	@ServOutArg24(outName = "申请时间", outDescibe = "", outEnName = "appTime", outType = "String", outDataType = "")
	@ServOutArg25(outName = "申请部门名称", outDescibe = "", outEnName = "appUnit", outType = "String", outDataType = "")
	@ServOutArg26(outName = "申请人姓名", outDescibe = "", outEnName = "appName", outType = "String", outDataType = "")
	@ServOutArg27(outName = "联系电话", outDescibe = "", outEnName = "telephone", outType = "String", outDataType = "")
	@ServOutArg28(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "")
	@ServOutArg29(outName = "部门类型", outDescibe = "1表示飞行部，2表示乘务部，3表示工程部", outEnName = "deptType", outType = "String", outDataType = "")
	@ServOutArg30(outName = "审核时间", outDescibe = "", outEnName = "checkTime", outType = "String", outDataType = "")
	@ServOutArg31(outName = "审核人", outDescibe = "", outEnName = "checkAccount", outType = "String", outDataType = "")
	@ServOutArg32(outName = "同StaffId", outDescibe = "", outEnName = "crewId", outType = "String", outDataType = "")
	@ServOutArg33(outName = "同一个航班的机组ID", outDescibe = "", outEnName = "fid", outType = "String", outDataType = "")
	public CrewTicketResponse findCrewTicket(CrewTicketRequest request);
	
	/**
	 * The one write operation here. It updates a crew-ticket record chosen by cnvcGuid, setting
	 * its PNR, the handled and audited flags, the remark, the check account and the check time. It
	 * takes a generic ApiRequest and returns ApiResponse, so these seven fields travel inside the
	 * generic request, not as typed properties. By the input descriptions, cnvcRemark must not be
	 * empty when cnvcIsAudited is false. checkTime is a string with millisecond precision in
	 * yyyy-MM-dd HH:mm:ss.SSS form.
	 */
	@ServiceBaseInfo(serviceId = "2002011", sysId = "2", serviceAddress = "tbCrewTicket", serviceCnName = "ICMS修改机组控票", serviceDataSource = "银湖中间库", serviceFuncDes = "根据源系统ID修改机组控票的PNR、是否已经处理、是否已经通过、审核未通过原因、审核帐号、审核时间信息", serviceMethName = "updateCrewTicket", servicePacName = "com.melrefen.opcnet.api.icms.roster.IcmsRosterApi", cacheTime = "", dataUpdate = "不定时发布")
	@ServInArg1(inName = "源系统ID", inDescibe = "", inEnName = "cnvcGuid", inType = "String", inDataType = "")
	@ServInArg2(inName = "PNR", inDescibe = "", inEnName = "cnvcPNR", inType = "String", inDataType = "")
	@ServInArg3(inName = "是否已经处理", inDescibe = "", inEnName = "cnvcIsDeal", inType = "String", inDataType = "")
	@ServInArg4(inName = "是否已经通过", inDescibe = "", inEnName = "cnvcIsAudited", inType = "String", inDataType = "")
	@ServInArg5(inName = "审核未通过原因", inDescibe = "cnvcIsAudited为false时，参数审核未通过原因不能为空", inEnName = "cnvcRemark", inType = "String", inDataType = "")
	@ServInArg6(inName = "审核帐号", inDescibe = "", inEnName = "checkAccount", inType = "String", inDataType = "")
	@ServInArg7(inName = "审核时间", inDescibe = "毫秒级 yyyy-MM-dd HH:mm:ss.SSS", inEnName = "checkTime", inType = "String", inDataType = "")
	public ApiResponse updateCrewTicket(ApiRequest request);
	
	
	/**
	 * Queries flight task reports by fltDate, std, etdDate, companyId and fuzzy matches on flight
	 * numbers, aircraft, routes and aircraft type, with paging through pageParam. Many outputs
	 * pack several people into one string, and the separator depends on the field. For example,
	 * captain "A@B" splits on @ into two captains, pilotChecker may use / or 、, and crew lists and
	 * safer1StaffNo use ;. Some staff-number fields are described as containing 0 values.
	 * flightReportId is a Long. The annotation numbers are not in order, since input 12 and
	 * outputs 63 and 64 appear early.
	 */
	@ServiceBaseInfo(serviceId = "2002012", sysId = "2", serviceAddress = "tbFltReport", serviceCnName = "ICMS查询任务书信息", serviceDataSource = "银湖中间库", serviceFuncDes = "根据指定条件，查询任务书信息", serviceMethName = "findFlightReport", servicePacName = "com.melrefen.opcnet.api.icms.roster.IcmsRosterApi", cacheTime = "300", dataUpdate = "不定时发布")
	@ServInArg1(inName = "源系统ID", inDescibe = "", inEnName = "fltDate", inType = "String", inDataType = "")
	@ServInArg2(inName = "航班号", inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "fltIds", inType = "String", inDataType = "")
	@ServInArg3(inName = "飞机号", inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "ac", inType = "String", inDataType = "")
	@ServInArg4(inName = "航线", inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "routes", inType = "String", inDataType = "")
	@ServInArg5(inName = "机型", inDescibe = "模糊匹配,数据可能为多个，以/分隔", inEnName = "accd", inType = "String", inDataType = "")
	@ServInArg6(inName = "公司ID", inDescibe = "", inEnName = "companyId", inType = "String", inDataType = "")
	@ServInArg12(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam", inDataType = "")
	@ServInArg7(inName = "航班起飞日期", inDescibe = "", inEnName = "std", inType = "String", inDataType = "varchar")
	@ServInArg8(inName = "动态的计划-预计日期", inDescibe = "", inEnName = "etdDate", inType = "String", inDataType = "")
	@ServOutArg1(outName = "任务书主键ID", outDescibe = "", outEnName = "flightReportId", outType = "Long", outDataType = "")
	@ServOutArg2(outName = "航班日期", outDescibe = "", outEnName = "fltDate", outType = "String", outDataType = "")
	@ServOutArg3(outName = "航班号", outDescibe = "数据可能为多个，以/分隔", outEnName = "fltIds", outType = "String", outDataType = "")
	@ServOutArg4(outName = "飞机号", outDescibe = "数据可能为多个，以/分隔", outEnName = "ac", outType = "String", outDataType = "")
	@ServOutArg5(outName = "起飞日期", outDescibe = "", outEnName = "depTimes", outType = "String", outDataType = "")
	@ServOutArg6(outName = "航线", outDescibe = "数据可能为多个，以/分隔", outEnName = "routes", outType = "String", outDataType = "")
	@ServOutArg7(outName = "报务教员", outDescibe = "", outEnName = "maintainStn", outType = "String", outDataType = "")
	@ServOutArg8(outName = "备注", outDescibe = "", outEnName = "cnRoutes", outType = "String", outDataType = "")
	@ServOutArg9(outName = "航班性质", outDescibe = "数据可能为多个，以/分隔", outEnName = "stcs", outType = "String", outDataType = "")
	@ServOutArg10(outName = "飞行小时", outDescibe = "", outEnName = "flyTimes", outType = "String", outDataType = "")
	@ServOutArg11(outName = "机型", outDescibe = "数据可能为多个，以/分隔", outEnName = "accd", outType = "String", outDataType = "")
	@ServOutArg12(outName = "机长", outDescibe = "数据可能为多个，以@分隔", outEnName = "captain", outType = "String", outDataType = "")
	@ServOutArg13(outName = "机长员工编号", outDescibe = "数据可能为多个，以@分隔", outEnName = "captainStaffNo", outType = "String", outDataType = "")
	@ServOutArg63(outName = "巡航机长", outDescibe = "数据可能为多个，以/或、分隔", outEnName = "cruisingCaptain", outType = "String", outDataType = "")
	@ServOutArg64(outName = "巡航机长员工编号", outDescibe = "数据可能为多个，以/分隔。有0值", outEnName = "cruisingCaptains", outType = "String", outDataType = "")
	@ServOutArg14(outName = "检查员 （飞行）", outDescibe = "数据可能为多个，以/或、分隔", outEnName = "pilotChecker", outType = "String", outDataType = "")
	@ServOutArg15(outName = "检查员员工编号 （飞行）", outDescibe = "数据可能为多个，以/分隔。有0值", outEnName = "pilotCheckerStaffNo", outType = "String", outDataType = "")
	@ServOutArg16(outName = "学员 （飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "inspectedPilot", outType = "String", outDataType = "")
	@ServOutArg17(outName = "学员员工编号（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "inspectedPilotStaffNo", outType = "String", outDataType = "")
	@ServOutArg18(outName = "检查类别(飞行)", outDescibe = "", outEnName = "checkType", outType = "String", outDataType = "")
	@ServOutArg19(outName = "资深副驾驶", outDescibe = "数据可能为多个，以@分隔", outEnName = "skipper1", outType = "String", outDataType = "")
	@ServOutArg20(outName = "资深副驾驶员工编号", outDescibe = "数据可能为多个，以@分隔", outEnName = "skipper1StaffNo", outType = "String", outDataType = "")
	@ServOutArg21(outName = "资深副驾驶备注", outDescibe = "", outEnName = "skipper1Remark", outType = "String", outDataType = "")
	@ServOutArg22(outName = "副驾驶", outDescibe = "数据可能为多个，以@分隔", outEnName = "firstVice1", outType = "String", outDataType = "")
	@ServOutArg23(outName = "副驾驶员工编号", outDescibe = "数据可能为多个，以@分隔", outEnName = "firstVice1StaffNo", outType = "String", outDataType = "")
	@ServOutArg24(outName = "副驾驶备注", outDescibe = "", outEnName = "firstVice1Remark", outType = "String", outDataType = "")
	@ServOutArg25(outName = "非机组人员（飞行)", outDescibe = "数据可能为多个，以/分隔", outEnName = "accompany1", outType = "String", outDataType = "")
	@ServOutArg26(outName = "非机组人员ID（飞行)", outDescibe = "数据可能为多个，以/分隔", outEnName = "accompany1StaffNo", outType = "String", outDataType = "")
	@ServOutArg27(outName = "执行航班加机组（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOps", outType = "String", outDataType = "")
	@ServOutArg28(outName = "执行航班加机组员工编号（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOpsStaffNo", outType = "String", outDataType = "")
	@ServOutArg29(outName = "非执行航班加机组（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOther", outType = "String", outDataType = "")
	@ServOutArg30(outName = "非执行航班加机组员工编号（飞行）", outDescibe = "数据可能为多个，以/分隔", outEnName = "pilotDeadheadOtherStaffNo", outType = "String", outDataType = "")
	@ServOutArg31(outName = "乘务长", outDescibe = "数据可能为多个，以/分隔", outEnName = "chiefStewardCaptain", outType = "String", outDataType = "")
	@ServOutArg32(outName = "乘务长员工编号", outDescibe = "数据可能为多个，以/分隔", outEnName = "chiefStewardCaptainStaffNo", outType = "String", outDataType = "")
	@ServOutArg33(outName = "乘务长备注", outDescibe = "", outEnName = "chiefStewardCaptainRemark", outType = "String", outDataType = "")
	@ServOutArg34(outName = "乘务员", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCap1", outType = "String", outDataType = "")
	@ServOutArg35(outName = "乘务员员工编号", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCap1StaffNo", outType = "String", outDataType = "")
	@ServOutArg36(outName = "乘务员备注", outDescibe = "", outEnName = "stewardCap1Remark", outType = "String", outDataType = "")
	@ServOutArg37(outName = "安全员", outDescibe = "数据可能为多个，以/分隔", outEnName = "safer1", outType = "String", outDataType = "")
	@ServOutArg38(outName = "乘务学员", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewards", outType = "String", outDataType = "")
	@ServOutArg39(outName = "乘务学员员工编号", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardsStaffNo", outType = "String", outDataType = "")
	@ServOutArg40(outName = "检查员 （乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardChecker", outType = "String", outDataType = "")
	@ServOutArg41(outName = "检查员员工编号（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardCheckerStaffNo", outType = "String", outDataType = "")
	@ServOutArg42(outName = "教员（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardInstructor", outType = "String", outDataType = "")
	@ServOutArg43(outName = "教员员工编号（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardInstructorStaffNo", outType = "String", outDataType = "")
	@ServOutArg44(outName = "检查类别（乘务）", outDescibe = "目前无数据", outEnName = "stewardCheckType", outType = "String", outDataType = "")
	@ServOutArg45(outName = "执行航班加机组（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOps", outType = "String", outDataType = "")
	@ServOutArg46(outName = "执行航班加机组员工编号（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOpsStaffNo", outType = "String", outDataType = "")
	@ServOutArg47(outName = "非执行航班加机组（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOther", outType = "String", outDataType = "")
	@ServOutArg48(outName = "非执行航班加机组员工编号（乘务）", outDescibe = "数据可能为多个，以/分隔", outEnName = "stewardDeadheadOtherStaffNo", outType = "String", outDataType = "")
	@ServOutArg49(outName = "非机组加机组（乘务）", outDescibe = "merge表字段，数据可能为多个，以/分隔", outEnName = "jumpSeating", outType = "String", outDataType = "")
	@ServOutArg50(outName = "非机组加机组员工编号（乘务）", outDescibe = "数据为0", outEnName = "jumpSeatingStaffNo", outType = "String", outDataType = "")
	@ServOutArg51(outName = "机组名单（飞行）", outDescibe = "数据可能为多个，以;分隔", outEnName = "crwPilotInf", outType = "String", outDataType = "")
	@ServOutArg52(outName = "机组名单（乘务）", outDescibe = "数据可能为多个，以;分隔", outEnName = "crwStewardInf", outType = "String", outDataType = "")
	@ServOutArg53(outName = "航班起飞日期", outDescibe = "", outEnName = "std", outType = "String", outDataType = "")
	@ServOutArg54(outName = "安全员员工编号", outDescibe = "数据可能为多个，以;分隔", outEnName = "safer1StaffNo", outType = "String", outDataType = "")
	@ServOutArg55(outName = "机长备注", outDescibe = "", outEnName = "captainRemark", outType = "String", outDataType = "")
	@ServOutArg56(outName = "银湖系统的公司编码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
	@ServOutArg57(outName = "公司名称", outDescibe = "", outEnName = "companyName", outType = "String", outDataType = "")
	@ServOutArg58(outName = "银湖系统的公司ID", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "")
	@ServOutArg59(outName = "签发日期", outDescibe = "", outEnName = "signatureDate", outType = "String", outDataType = "")
	@ServOutArg60(outName = "签发人链接", outDescibe = "", outEnName = "signatureImageUrl", outType = "String", outDataType = "")
	@ServOutArg61(outName = "非机组加机组（乘务）", outDescibe = "其他表字段拼接，数据可能为多个，以/分隔", outEnName = "jumpSeating1", outType = "String", outDataType = "")
	@ServOutArg62(outName = "非机组加机组员工编号（乘务，飞行）", outDescibe = "", outEnName = "jumpSeatingS", outType = "String", outDataType = "")
	@ServOutArg65(outName = "动态的计划-预计日期", outDescibe = "", outEnName = "etdDate", outType = "String", outDataType = "")
	public FlightReportResponse findFlightReport(FlightReportRequest request);

	/**
	 * Counts duty-roster rows grouped by publish time within the wpDateStart and wpDateEnd bounds.
	 * Both bounds are strings in yyyy-MM-dd HH:mm:ss form. Each result row pairs a wpDate with
	 * dutyCount. dutyCount is declared as String, so a caller summing counts across rows has to
	 * parse each value first. No paging input is declared.
	 */
	@ServiceBaseInfo(serviceId = "2002013", sysId = "2", serviceAddress = "tbDutyRoster", serviceCnName = "ICMS查询排班数量", serviceDataSource = "银湖中间库", serviceFuncDes = "根据发布日期分组查询排班数量", serviceMethName = "getDutyRosterCountByWpDate", servicePacName = "com.melrefen.opcnet.api.icms.roster.IcmsRosterApi", cacheTime = "", dataUpdate = "不定时发布")
	@ServInArg1(inName = "发布时间始", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "wpDateStart", inType = "String", inDataType = "")
	@ServInArg2(inName = "发布时间止", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "wpDateEnd", inType = "String", inDataType = "")
	@ServOutArg1(outName = "发布时间", outDescibe = "", outEnName = "wpDate", outType = "String", outDataType = "")
	@ServOutArg2(outName = "排班数量", outDescibe = "", outEnName = "dutyCount", outType = "String", outDataType = "")
	public DutyRosterCountByWpDateResponse getDutyRosterCountByWpDate(DutyRosterCountByWpDateRequest request);

	/**
	 * Crew-ticket search through the generic ApiRequest and ApiResponse, declaring the same
	 * thirty-three outputs as the deprecated findCrewTicket. It adds filters for flight number,
	 * station codes and UTC flight dates. fid and fltNo each come in a single form and a list
	 * form, and fidList is shown as a comma-joined value such as 5181004,5608420. Flight dates can
	 * be one fltTime or a fltTimeStart and fltTimeEnd range, all in yyyy-MM-dd form. No rule is
	 * declared for which form wins when both are supplied.
	 */
	@ServiceBaseInfo(serviceId = "2002014", sysId = "2", serviceAddress = "tbCrewTicket", serviceCnName = "ICMS查询机组控票", serviceDataSource = "银湖中间库", serviceFuncDes = "根据员工编号、公司编号等（可选）查询机组控票信息", serviceMethName = "findCrewTicketByPage", servicePacName = "com.melrefen.opcnet.api.icms.roster.IcmsRosterApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
	@ServInArg2(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
	@ServInArg3(inName = "排班ID", inDescibe = "如:5181004,5608420", inEnName = "fidList", inType = "List<String>", inDataType = "")
	@ServInArg4(inName = "排班ID", inDescibe = "", inEnName = "fid", inType = "String", inDataType = "")
	@ServInArg5(inName = "航班号", inDescibe = "", inEnName = "fltNo", inType = "String", inDataType = "")
	@ServInArg6(inName = "航班号", inDescibe = "", inEnName = "fltNoList", inType = "List<String>", inDataType = "")
	@ServInArg7(inName = "到达机场三字码", inDescibe = "", inEnName = "arrCode", inType = "String", inDataType = "")
	@ServInArg8(inName = "起飞机场三字码", inDescibe = "", inEnName = "depCode", inType = "String", inDataType = "")
	@ServInArg9(inName = "航班日期UTC", inDescibe = "如:2014-05-28", inEnName = "fltTime", inType = "String", inDataType = "")
	@ServInArg10(inName = "航班日期UTC", inDescibe = "如:2014-05-28", inEnName = "fltTimeStart", inType = "String", inDataType = "")
	@ServInArg11(inName = "航班日期UTC", inDescibe = "如:2014-05-28", inEnName = "fltTimeEnd", inType = "String", inDataType = "")
	@ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "guid", outType = "String", outDataType = "")
	@ServOutArg2(outName = "批次号", outDescibe = "针对某一个批次号,业务在操作银湖系统进行控票时，会同时选择一批人进行控票，同一个批次号就表示同一批人", outEnName = "no", outType = "String", outDataType = "")
	@ServOutArg3(outName = "PNR号", outDescibe = "市场部控座编码", outEnName = "pnr", outType = "String", outDataType = "")
	@ServOutArg4(outName = "航班日期", outDescibe = "", outEnName = "fltTime", outType = "String", outDataType = "")
	@ServOutArg5(outName = "起飞机场三字码", outDescibe = "", outEnName = "depCode", outType = "String", outDataType = "")
	@ServOutArg6(outName = "起飞机场名称", outDescibe = "", outEnName = "depName", outType = "String", outDataType = "")
	@ServOutArg7(outName = "到达机场三字码", outDescibe = "", outEnName = "arrCode", outType = "String", outDataType = "")
	@ServOutArg8(outName = "到达机场名称", outDescibe = "", outEnName = "arrName", outType = "String", outDataType = "")
	@ServOutArg9(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String", outDataType = "")
	@ServOutArg10(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String", outDataType = "")
	@ServOutArg11(outName = "时限要求", outDescibe = "", outEnName = "timLimit", outType = "String", outDataType = "")
	@ServOutArg12(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "")
	@ServOutArg13(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "")
	@ServOutArg14(outName = "是否申请超售", outDescibe = "", outEnName = "isShell", outType = "String", outDataType = "")
	@ServOutArg15(outName = "是否填开客票", outDescibe = "", outEnName = "isOpen", outType = "String", outDataType = "")
	@ServOutArg16(outName = "是否已经处理", outDescibe = "y表示已处理 N表示未处理", outEnName = "isDeal", outType = "String", outDataType = "")
	@ServOutArg17(outName = "是否审核通过", outDescibe = "y表示通过 N表示未通过", outEnName = "isAudited", outType = "String", outDataType = "")
	@ServOutArg18(outName = "是否提取过", outDescibe = "y表示提取 N表示未提取", outEnName = "isRead", outType = "String", outDataType = "")
	@ServOutArg19(outName = "控票数量", outDescibe = "", outEnName = "count", outType = "Integer", outDataType = "")
	@ServOutArg20(outName = "控座类型", outDescibe = "“Add”表示需要申请控座，“CNL“表示需要取消控座", outEnName = "type", outType = "String", outDataType = "")
	@ServOutArg21(outName = "控票原因", outDescibe = "", outEnName = "reason", outType = "String", outDataType = "")
	@ServOutArg22(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String", outDataType = "")
	@ServOutArg23(outName = "申请备注", outDescibe = "", outEnName = "appRemark", outType = "String", outDataType = "")
	@ServOutArg24(outName = "申请时间", outDescibe = "", outEnName = "appTime", outType = "String", outDataType = "")
	@ServOutArg25(outName = "申请部门名称", outDescibe = "", outEnName = "appUnit", outType = "String", outDataType = "")
	@ServOutArg26(outName = "申请人姓名", outDescibe = "", outEnName = "appName", outType = "String", outDataType = "")
	@ServOutArg27(outName = "联系电话", outDescibe = "", outEnName = "telephone", outType = "String", outDataType = "")
	@ServOutArg28(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String", outDataType = "")
	@ServOutArg29(outName = "部门类型", outDescibe = "1表示飞行部，2表示乘务部，3表示工程部", outEnName = "deptType", outType = "String", outDataType = "")
	@ServOutArg30(outName = "审核时间", outDescibe = "", outEnName = "checkTime", outType = "String", outDataType = "")
	@ServOutArg31(outName = "审核人", outDescibe = "", outEnName = "checkAccount", outType = "String", outDataType = "")
	@ServOutArg32(outName = "同StaffId", outDescibe = "", outEnName = "crewId", outType = "String", outDataType = "")
	@ServOutArg33(outName = "同一个航班的机组ID", outDescibe = "", outEnName = "fid", outType = "String", outDataType = "")
	public ApiResponse findCrewTicketByPage(ApiRequest request);
}
