/*
 * Declares the pilot station-assignment contract under system id 95. Pilots look up open
 * solicitations by airline code, submit an application against one, list and withdraw their own
 * applications, and count how often they were supported; a separate call reads the airline's
 * application instructions. The four application calls share the APY_PILOT_STATION address and are
 * told apart by serviceMethName, while the solicitation query and the instruction lookup each have
 * their own address. Ids chain the calls: a solicitation's id is passed as solicitationId when
 * submitting, and an application's id from the list query is what a withdrawal takes. Date inputs
 * are described as yyyy-MM-dd strings.
 */
package com.melrefen.fltnet.api.apy;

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
import com.melrefen.opcnet.api.annotations.ServOutArg2;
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
 * Request and response are untyped envelopes, so the ServInArg and ServOutArg annotations are the
 * only record of each field's English name, type and meaning. Renaming a field here therefore
 * changes no Java signature, and the compiler will not flag callers that still use the old name.
 */
public interface ApyStationApi {

	/**
	 * Lists assignment solicitations, filtered by the airline's three-letter code. Each row
	 * carries the assignment window, the station and the aircraft type. rank1 is the number of
	 * captains wanted and rank2 the number of first officers. Each row also gives the publish time
	 * and the closing date. applyLimit says whether applicants are capped. By the labels, a row
	 * with applyLimit true, applyMax 5 and applyTotal 3 leaves room for two more applicants.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "95", serviceAddress = "APY_PILOT_STATION_SOLICITATION", serviceCnName = "飞行派驻征集查询接口", serviceDataSource = "运行网", serviceFuncDes = "飞行派驻征集查询接口", serviceMethName = "findPilotSolicitation", servicePacName = "com.melrefen.fltnet.api.apy.ApyStationApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航司三字码", inDescibe = "", inEnName = "companyCode", inType = "String", inDataType = "")

	@ServOutArg1(outName = "ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
	@ServOutArg2(outName = "征集编号", outDescibe = "", outEnName = "code", outType = "String", outDataType = "")
	@ServOutArg3(outName = "派驻开始日期", outDescibe = "", outEnName = "startDate", outType = "String", outDataType = "")
	@ServOutArg4(outName = "派驻结束日期", outDescibe = "", outEnName = "endDate", outType = "String", outDataType = "")
	@ServOutArg5(outName = "派驻地", outDescibe = "", outEnName = "station", outType = "String", outDataType = "")
	@ServOutArg6(outName = "机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "")
	@ServOutArg7(outName = "机长人数", outDescibe = "", outEnName = "rank1", outType = "Integer", outDataType = "")
	@ServOutArg8(outName = "副驾驶人数", outDescibe = "", outEnName = "rank2", outType = "Integer", outDataType = "")
	@ServOutArg9(outName = "征集说明", outDescibe = "", outEnName = "description", outType = "String", outDataType = "")
	@ServOutArg10(outName = "发布时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "")
	@ServOutArg11(outName = "截止日期", outDescibe = "", outEnName = "expiryDate", outType = "String", outDataType = "")
	@ServOutArg12(outName = "是否限制申请人数", outDescibe = "", outEnName = "applyLimit", outType = "Boolean", outDataType = "")
	@ServOutArg13(outName = "最大申请人数", outDescibe = "", outEnName = "applyMax", outType = "Integer", outDataType = "")
	@ServOutArg14(outName = "已申请人数", outDescibe = "", outEnName = "applyTotal", outType = "Integer", outDataType = "")

	public ApiResponse findPilotSolicitation(ApiRequest request);

	/**
	 * Lists a pilot's applications, filtered by staff id and a submit-time range whose ends are
	 * yyyy-MM-dd dates. Each row links to its solicitation through solicitationId and repeats the
	 * requested window, aircraft type, seat position, station and reason. Three codes describe its
	 * state: applyStatus is 1 submitted or 0 withdrawn. verifyStatus is 0 pending, 1 approved, 2
	 * rejected or 3 voided. supportStatus is 0 awaiting, 1 supported or 2 not supported. The id in
	 * each row is the value revokeByPilot takes.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "95", serviceAddress = "APY_PILOT_STATION", serviceCnName = "飞行派驻申请查询接口", serviceDataSource = "运行网", serviceFuncDes = "飞行派驻申请查询接口", serviceMethName = "findPilotApplyList", servicePacName = "com.melrefen.fltnet.api.apy.ApyStationApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "申请人员工号", inDescibe = "", inEnName = "applyStaffId", inType = "String", inDataType = "")
	@ServInArg2(inName = "提交时间开始", inDescibe = "日期格式yyyy-MM-dd", inEnName = "applyTimeFrom", inType = "String", inDataType = "")
	@ServInArg3(inName = "提交时间结束", inDescibe = "日期格式yyyy-MM-dd", inEnName = "applyTimeTo", inType = "String", inDataType = "")

	@ServOutArg1(outName = "ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
	@ServOutArg2(outName = "派驻归集ID", outDescibe = "", outEnName = "solicitationId", outType = "Long", outDataType = "")
	@ServOutArg3(outName = "编号", outDescibe = "", outEnName = "applyNo", outType = "String", outDataType = "")
	@ServOutArg4(outName = "申请人", outDescibe = "", outEnName = "applyName", outType = "String", outDataType = "")
	@ServOutArg5(outName = "申请人员工号", outDescibe = "", outEnName = "applyStaffId", outType = "String", outDataType = "")
	@ServOutArg6(outName = "派驻开始日期", outDescibe = "", outEnName = "applyStartDate", outType = "String", outDataType = "")
	@ServOutArg7(outName = "派驻结束日期", outDescibe = "", outEnName = "applyEndDate", outType = "String", outDataType = "")
	@ServOutArg8(outName = "机型", outDescibe = "", outEnName = "applyAcType", outType = "String", outDataType = "")
	@ServOutArg9(outName = "申请人号位", outDescibe = "", outEnName = "applyPosition", outType = "String", outDataType = "")
	@ServOutArg10(outName = "申请派驻地", outDescibe = "", outEnName = "applyStation", outType = "String", outDataType = "")
	@ServOutArg11(outName = "申请原因", outDescibe = "", outEnName = "applyReason", outType = "String", outDataType = "")
	@ServOutArg12(outName = "提交时间", outDescibe = "", outEnName = "applyTime", outType = "String", outDataType = "")
	@ServOutArg13(outName = "申请状态：1已提交,0已撤回", outDescibe = "", outEnName = "applyStatus", outType = "Integer", outDataType = "")
	@ServOutArg14(outName = "审核状态：0待审核,1通过,2不通过,3已作废", outDescibe = "", outEnName = "verifyStatus", outType = "Integer", outDataType = "")
	@ServOutArg15(outName = "审核状态：0待保障,1保障,2不保障", outDescibe = "", outEnName = "supportStatus", outType = "Integer", outDataType = "")

	public ApiResponse findPilotApplyList(ApiRequest request);

	/**
	 * Submits an application against the solicitation named by solicitationId, a Long matching the
	 * id that findPilotSolicitation returns. The applicant is identified three ways: display name,
	 * account and staff id. The requested window comes as yyyy-MM-dd start and end dates, followed
	 * by the seat position and a free-text reason. No output fields are declared.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "95", serviceAddress = "APY_PILOT_STATION", serviceCnName = "飞行派驻申请提交接口", serviceDataSource = "运行网", serviceFuncDes = "飞行派驻申请提交接口", serviceMethName = "submitByPilot", servicePacName = "com.melrefen.fltnet.api.apy.ApyStationApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "派驻归集ID", inDescibe = "", inEnName = "solicitationId", inType = "Long", inDataType = "")
	@ServInArg2(inName = "申请人", inDescibe = "", inEnName = "applyName", inType = "String", inDataType = "")
	@ServInArg3(inName = "申请人账号", inDescibe = "", inEnName = "applyBy", inType = "String", inDataType = "")
	@ServInArg4(inName = "申请人员工号", inDescibe = "", inEnName = "applyStaffId", inType = "String", inDataType = "")
	@ServInArg5(inName = "派驻开始日期", inDescibe = "日期格式yyyy-MM-dd", inEnName = "applyStartDate", inType = "String", inDataType = "")
	@ServInArg6(inName = "派驻结束日期", inDescibe = "日期格式yyyy-MM-dd", inEnName = "applyEndDate", inType = "String", inDataType = "")
	@ServInArg7(inName = "申请人号位", inDescibe = "", inEnName = "applyPosition", inType = "String", inDataType = "")
	@ServInArg8(inName = "申请原因", inDescibe = "", inEnName = "applyReason", inType = "String", inDataType = "")
	
	public ApiResponse submitByPilot(ApiRequest request);

	/**
	 * Withdraws one application, named by the Long id from findPilotApplyList, and passes the
	 * applicant's staff id alongside it. Neither input is marked required in its description, and
	 * no outputs are declared.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "95", serviceAddress = "APY_PILOT_STATION", serviceCnName = "飞行派驻申请撤回接口", serviceDataSource = "运行网", serviceFuncDes = "飞行派驻申请撤回接口", serviceMethName = "revokeByPilot", servicePacName = "com.melrefen.fltnet.api.apy.ApyStationApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "派驻申请ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
	@ServInArg2(inName = "申请人员工号", inDescibe = "", inEnName = "applyStaffId", inType = "String", inDataType = "")

	public ApiResponse revokeByPilot(ApiRequest request);

	/**
	 * Returns three counts for one pilot, filtered by staff id and the same yyyy-MM-dd submit-time
	 * range that findPilotApplyList takes. The counts are the supported and unsupported totals,
	 * plus the number supported so far in the current month.
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "95", serviceAddress = "APY_PILOT_STATION", serviceCnName = "飞行派驻申请保障次数查询接口", serviceDataSource = "运行网", serviceFuncDes = "飞行派驻申请保障次数查询接口", serviceMethName = "findPilotSupport", servicePacName = "com.melrefen.fltnet.api.apy.ApyStationApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "申请人员工号", inDescibe = "", inEnName = "applyStaffId", inType = "String", inDataType = "")
	@ServInArg2(inName = "提交时间开始", inDescibe = "日期格式yyyy-MM-dd", inEnName = "applyTimeFrom", inType = "String", inDataType = "")
	@ServInArg3(inName = "提交时间结束", inDescibe = "日期格式yyyy-MM-dd", inEnName = "applyTimeTo", inType = "String", inDataType = "")

	@ServOutArg1(outName = "已保障次数", outDescibe = "", outEnName = "supported", outType = "Integer", outDataType = "")
	@ServOutArg2(outName = "未保障次数", outDescibe = "", outEnName = "unsupported", outType = "Integer", outDataType = "")
	@ServOutArg3(outName = "本月目前已保障次数", outDescibe = "", outEnName = "thisMonthSupported", outType = "Integer", outDataType = "")

	public ApiResponse findPilotSupport(ApiRequest request);
	
    /**
     * Reads the airline's application-instruction settings from the COM_COMPANY_CONFIG address
     * rather than one of the APY addresses. It takes the three-letter airline code and returns key
     * and value pairs, where key is the category and value is the instruction text.
     */
    @ServiceBaseInfo(serviceId="",sysId="95",serviceAddress="COM_COMPANY_CONFIG",serviceCnName="飞行申请说明配置查询接口",serviceDataSource="运行网",serviceFuncDes="飞行申请说明配置查询接口",serviceMethName="getPilotInstruction",servicePacName="com.melrefen.fltnet.api.apy.ApyStationApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="航司三字码",inDescibe="",inEnName="companyCode",inType="String",inDataType="")
	
	@ServOutArg1(outName="类别",outDescibe="",outEnName="key",outType="String",outDataType="")
	@ServOutArg2(outName="申请说明",outDescibe="",outEnName="value",outType="String",outDataType="")
	public ApiResponse getPilotInstruction(ApiRequest request);
	

}
