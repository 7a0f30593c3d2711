/*
 * Declares one service contract for querying foreign crew added to operating flights:
 * queryFlyHours takes an ApiRequest and returns an ApiResponse. The annotations only describe its
 * inputs and outputs as metadata and carry no logic.
 */
package com.melrefen.opcnet.api.icms.foreigner;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 外籍执行航班加机组查询
 */
public interface ForeignerJoinCrewApi {

	/**
	 * Four string inputs: start and end dates as yyyy-MM-dd HH:mm:ss, one employee id and one
	 * branch code, each limited to a single value. The output holds the current time, the echoed
	 * query window, and per-employee items with id, name and flight time as hours:minutes:seconds,
	 * so 5:23:00 means 5 hours 23 minutes. serviceMethName and servicePacName spell out this
	 * method and this interface by name, so renaming either leaves these strings stale.
	 */
	@ServiceBaseInfo(serviceAddress = "uat:http://203.0.113.10:8083/ForeignerJoinCrewService.asmx", sysId = "0", serviceId = "3049004", serviceCnName = "外籍执行航班加机组查询", serviceDataSource = "", serviceFuncDes = "", serviceMethName = "queryFlyHours", servicePacName = "com.melrefen.opcnet.api.icms.foreigner.ForeignerJoinCrewApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "开始日期", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "startDate", inType = "String", inDataType = "")
	@ServInArg2(inName = "结束日期", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "endDate", inType = "String", inDataType = "")
	@ServInArg3(inName = "人员编号", inDescibe = "不支持多人员查询", inEnName = "employeeId", inType = "String", inDataType = "")
	@ServInArg4(inName = "分公司", inDescibe = "如：PN,HU,CN等，不支持多个分公司查询。", inEnName = "company", inType = "String", inDataType = "")

	@ServOutArg1(outName = "当前时间", outDescibe = "", outEnName = "dbTime", outType = "DateTime", outDataType = "")
	@ServOutArg2(outName = "查询结束时间", outDescibe = "", outEnName = "endDate", outType = "String", outDataType = "")
	@ServOutArg3(outName = "查询开始时间", outDescibe = "", outEnName = "startDate", outType = "String", outDataType = "")
	@ServOutArg4(outName = "crewQarFlyHoursTotalItems->查询时间内飞行时长数", outEnName = "flyTimes", outType = "String", outDescibe = "如：5:23:00，5小时23分钟", outDataType = "")
	@ServOutArg5(outName = "crewQarFlyHoursTotalItems->人员编号", outDescibe = "", outEnName = "employeeId", outType = "String", outDataType = "")
	@ServOutArg6(outName = "crewQarFlyHoursTotalItems->姓名", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
	public ApiResponse queryFlyHours(ApiRequest request);
}
