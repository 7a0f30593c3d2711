/*
 * Declares a query contract for crew duty-roster data in which every method takes an ApiRequest
 * and returns an ApiResponse, with no state shared between calls and no required call order.
 * Annotations on each method record its service ID, source system, target object name
 * (serviceAddress), refresh time, and the named inputs and output fields. A caller puts the inputs
 * into the request under their inEnName keys and reads results under their outEnName keys. Three
 * methods query published duty rosters: counts per publish date, publish records with paging, and
 * detailed roster rows by update time.
 */
package com.melrefen.opcnet.api.ods.roster;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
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
 * Because this interface extends IcmsRosterApi, any implementation must also provide every method
 * inherited from it. One implementation therefore serves both sets of queries through the same
 * ApiRequest and ApiResponse types.
 */
public interface OdsRosterApi extends IcmsRosterApi {
    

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
    
}
