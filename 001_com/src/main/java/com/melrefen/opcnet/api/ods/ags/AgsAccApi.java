/*
 * Declares one query that fetches crew accommodation needs page by page, drawing on
 * M_AGS_ACC_CREW_ROSTER and M_AGS_ACC_HOTEL_LOG_PLAN as named in serviceDataSource. Callers pass
 * an ApiRequest filtered by the two-letter airline code airCode and by a check-in window from
 * checkinTimeFrom to checkinTimeTo. They receive an ApiResponse whose rows carry the sixteen
 * fields that the ServOutArg annotations list. The annotations only describe the contract as data,
 * and any class implementing the interface supplies the behaviour.
 */
package com.melrefen.opcnet.api.ods.ags;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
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
 * Both check-in bounds, the planned check-in and check-out times and the flight times use
 * yyyy-MM-dd HH:mm:ss, while flightDate is a day with its time zeroed, yyyy-MM-dd 00:00:00.
 * Several outputs are codes returned as strings: crewTypeId is 1 for pilot, 2 for cabin crew and 3
 * for security officer; crewSex is 1 for male and 0 for female; needACC is 1 for yes and 0 for no;
 * deleted is 0 for no and 1 for yes. fltStatus takes the status codes written in its outDescibe.
 * fltEtdAtdChn and fltEtaAtaChn hold the estimated or actual departure and arrival in Beijing
 * time.
 */
public interface AgsAccApi {
	/**
	 * 分页获取机组住宿需求查询
	 * 
	 * @param request
	 *            请求对象 ApiRequest
	 * @return 结果返回对象,具体请参考ApiResponse信息
	 */
	@ServiceBaseInfo(serviceId = "2000070606", sysId = "0", serviceAddress = "", serviceCnName = "分页获取机组住宿需求查询", serviceDataSource = "M_AGS_ACC_CREW_ROSTER,M_AGS_ACC_HOTEL_LOG_PLAN", cacheTime = "", dataUpdate = "", serviceFuncDes = "分页获取机组住宿需求查询", servicePacName = "com.melrefen.opcnet.api.ods.ags.AgsAccApi", serviceMethName = "findAgsAccHotelLogByPage")
	@ServInArg1(inName = "航空公司代码", inDescibe = "航司二字码", inEnName = "airCode", inType = "String", inDataType = "")
	@ServInArg2(inName = "入住时间开始", inDescibe = "日期格式：yyyy-MM-dd HH:mm:ss", inEnName = "checkinTimeFrom", inType = "String", inDataType = "")
	@ServInArg3(inName = "入住时间结束", inDescibe = "日期格式：yyyy-MM-dd HH:mm:ss", inEnName = "checkinTimeTo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "航空公司代码", outDescibe = "航司二字码", outEnName = "airCode", outType = "String", outDataType = "varchar")
	@ServOutArg2(outName = "场站", outDescibe = "", outEnName = "accStn", outType = "String", outDataType = "varchar")
	@ServOutArg3(outName = "姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "varchar")
	@ServOutArg4(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "varchar")
	@ServOutArg5(outName = "机组类型", outDescibe = "1飞行员，2乘务，3安全员", outEnName = "crewTypeId", outType = "String", outDataType = "varchar")
	@ServOutArg6(outName = "工作地", outDescibe = "员工工作地", outEnName = "crewWorkPlace", outType = "String", outDataType = "varchar")
	@ServOutArg7(outName = "性别", outDescibe = "男1/女0", outEnName = "crewSex", outType = "String", outDataType = "char")
	@ServOutArg8(outName = "航班日期", outDescibe = "日期格式：yyyy-MM-dd 00:00:00", outEnName = "flightDate", outType = "String", outDataType = "DATE")
	@ServOutArg9(outName = "航段", outDescibe = "", outEnName = "sector", outType = "String", outDataType = "varchar")
	@ServOutArg10(outName = "是否住宿", outDescibe = "1 是 0 否", outEnName = "needACC", outType = "String", outDataType = "TINYINT")
	@ServOutArg11(outName = "预入住时间", outDescibe = "日期格式：yyyy-MM-dd HH:mm:ss", outEnName = "planCheckInTime", outType = "String", outDataType = "DATETIME")
	@ServOutArg12(outName = "预退房时间", outDescibe = "日期格式：yyyy-MM-dd HH:mm:ss", outEnName = "planCheckOutTime", outType = "String", outDataType = "DATETIME")
	@ServOutArg13(outName = "航班预计/实际起飞时间 北京时间", outDescibe = "日期格式：yyyy-MM-dd HH:mm:ss", outEnName = "fltEtdAtdChn", outType = "String", outDataType = "DATE")
	@ServOutArg14(outName = "航班预计/实际到达时间 北京时间", outDescibe = "日期格式：yyyy-MM-dd HH:mm:ss", outEnName = "fltEtaAtaChn", outType = "String", outDataType = "DATE")
	@ServOutArg15(outName = "航班状态", outDescibe = "航班状态, 航班状态:ARR 落地NNDR 落地NATD 推出NATA 到达NCNL 取消NDEL 延误NDEP 起飞NRTR 返航NSCH 计划", outEnName = "fltStatus", outType = "String", outDataType = "varchar")
	@ServOutArg16(outName = "删除标识", outDescibe = "0 - 否 1 - 是", outEnName = "deleted", outType = "String", outDataType = "varchar")
	ApiResponse findAgsAccHotelLogByPage(ApiRequest request);
}
