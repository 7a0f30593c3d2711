/*
 * Declares three query services for flight instruction and check work. Each takes an ApiRequest
 * and returns an ApiResponse, and its annotations record the service id, Chinese name, inputs and
 * outputs. queryInstructList finds instruction (F) or check (C) tasks for a flight date.
 * queryFlyList returns one trainee's instruction history with totals, and queryRemindList returns
 * reminder dictionary entries. The methods share no state and declare no call order. Their results
 * are linked only by shared field names such as flightDate, flightNos, sectorNicks, teacherName
 * and the F/C trainingType codes.
 */
package com.melrefen.fltnet.api.cif;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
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
 * Every method takes the generic ApiRequest, so the named inputs and their required or optional
 * status appear only in the annotations, not in the Java types.
 */
public interface CifApi {

	/**
	 * Needs flightDate as a yyyy-MM-dd string; trainingType is optional and takes F for
	 * instruction flights or C for checks. The nine outputs describe one task row: its F/C type,
	 * flight numbers, route, date, instructor name and number, trainee number and name, and
	 * training subject. flightDate is a String both in and out, not a Date as in the
	 * dangerous-goods query.
	 */
	@ServiceBaseInfo(serviceId = "2000070746", sysId = "0", serviceAddress = "",
			serviceCnName = "查询带飞/检查任务接口", serviceDataSource = "",
			serviceFuncDes = "查询带飞/检查任务接口", serviceMethName = "queryInstructList",
			servicePacName = "com.melrefen.fltnet.api.cif.CifApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班日期", inDescibe = "必填;格式：yyyy-MM-dd", inEnName = "flightDate", inType = "String", inDataType = "")
	@ServInArg2(inName = "培训类别", inDescibe = "非必填，F-带飞，C-检查", inEnName = "trainingType", inType = "String", inDataType = "")
	@ServOutArg1(outName = "培训类别", outDescibe = "F-带飞，C-检查", outEnName = "trainingType", outType = "String", outDataType = "")
	@ServOutArg2(outName = "航班号", outDescibe = "", outEnName = "flightNos", outType = "String", outDataType = "")
	@ServOutArg3(outName = "航线", outDescibe = "", outEnName = "sectorNicks", outType = "String", outDataType = "")
	@ServOutArg4(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
	@ServOutArg5(outName = "教员姓名", outDescibe = "", outEnName = "teacherName", outType = "String", outDataType = "")
	@ServOutArg6(outName = "教员编号", outDescibe = "", outEnName = "teacherNo", outType = "String", outDataType = "")
	@ServOutArg7(outName = "学员编号", outDescibe = "", outEnName = "studentNo", outType = "String", outDataType = "")
	@ServOutArg8(outName = "学员姓名", outDescibe = "", outEnName = "studentName", outType = "String", outDataType = "")
	@ServOutArg9(outName = "培训科目", outDescibe = "", outEnName = "lesson", outType = "String", outDataType = "")
	public ApiResponse queryInstructList(ApiRequest request);

	/**
	 * Takes only the required staffNo of the trainee. Outputs are nested by the prefix in outName:
	 * studentBase and totalAirTime sit at the top level, typeStatic entries are per-type totals,
	 * and detailList entries are per-flight records. totalAirTime and typeAirCnt are Integer
	 * minutes, so 90 means an hour and a half, and typeSectorsCnt counts flight segments. Each
	 * detail row carries the result, remark1 to remark4 for the pre-flight, direct preparation,
	 * flight and post-flight debrief stages, points the trainee should watch, and a reason when no
	 * instruction took place.
	 */
	@ServiceBaseInfo(serviceId = "2000070747", sysId = "0", serviceAddress = "",
			serviceCnName = "学员带飞记录查询接口", serviceDataSource = "",
			serviceFuncDes = "学员带飞记录查询接口", serviceMethName = "queryFlyList",
			servicePacName = "com.melrefen.fltnet.api.cif.CifApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工号", inDescibe = "必填", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "学员属地", outDescibe = "", outEnName = "studentBase", outType = "String", outDataType = "")
	@ServOutArg2(outName = "累计带飞时长", outDescibe = "分钟", outEnName = "totalAirTime", outType = "Integer", outDataType = "")
	@ServOutArg3(outName = "typeStatic->带飞类型", outDescibe = "", outEnName = "typeCn", outType = "String", outDataType = "")
	@ServOutArg4(outName = "typeStatic->累计带飞时长", outDescibe = "分钟", outEnName = "typeAirCnt", outType = "Integer", outDataType = "")
	@ServOutArg5(outName = "typeStatic->航段数", outDescibe = "", outEnName = "typeSectorsCnt", outType = "Integer", outDataType = "")
	@ServOutArg6(outName = "detailList->航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
	@ServOutArg7(outName = "detailList->教员姓名", outDescibe = "", outEnName = "teacherName", outType = "String", outDataType = "")
	@ServOutArg8(outName = "detailList->带飞结果", outDescibe = "", outEnName = "resultCn", outType = "String", outDataType = "")
	@ServOutArg9(outName = "detailList->航班号", outDescibe = "", outEnName = "flightNos", outType = "String", outDataType = "")
	@ServOutArg10(outName = "detailList->航线", outDescibe = "", outEnName = "sectorNicks", outType = "String", outDataType = "")
	@ServOutArg11(outName = "detailList->学员姓名", outDescibe = "", outEnName = "studentName", outType = "String", outDataType = "")
	@ServOutArg12(outName = "detailList->学员属地", outDescibe = "", outEnName = "studentBase", outType = "String", outDataType = "")
	@ServOutArg13(outName = "detailList->培训科目", outDescibe = "", outEnName = "lesson", outType = "String", outDataType = "")
	@ServOutArg14(outName = "detailList->带飞类型", outDescibe = "", outEnName = "typeCn", outType = "String", outDataType = "")
	@ServOutArg15(outName = "detailList->学员需关注内容", outDescibe = "", outEnName = "focusContent", outType = "String", outDataType = "")
	@ServOutArg16(outName = "detailList->评语（航前准备）", outDescibe = "", outEnName = "remark1", outType = "String", outDataType = "")
	@ServOutArg17(outName = "detailList->评语（直接准备）", outDescibe = "", outEnName = "remark2", outType = "String", outDataType = "")
	@ServOutArg18(outName = "detailList->评语（飞行实施）", outDescibe = "", outEnName = "remark3", outType = "String", outDataType = "")
	@ServOutArg19(outName = "detailList->评语（航后讲评）", outDescibe = "", outEnName = "remark4", outType = "String", outDataType = "")
	@ServOutArg20(outName = "detailList->未带飞原因", outDescibe = "", outEnName = "uninstructReason", outType = "String", outDataType = "")
	public ApiResponse queryFlyList(ApiRequest request);

	/**
	 * companyCode is optional here. Each output row is a dictionary entry keyed by a Long id.
	 * frontShow is an Integer flag where 1 means shown in the front end and 0 means hidden. The
	 * row also holds the reminder text and its type.
	 */
	@ServiceBaseInfo(serviceId = "2000070748", sysId = "0", serviceAddress = "",
			serviceCnName = "查询带飞/检查提醒内容接口", serviceDataSource = "",
			serviceFuncDes = "查询带飞/检查提醒内容接口", serviceMethName = "queryRemindList",
			servicePacName = "com.melrefen.fltnet.api.cif.CifApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航司编码", inDescibe = "非必填", inEnName = "companyCode", inType = "String", inDataType = "")
	@ServOutArg1(outName = "字典id", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
	@ServOutArg2(outName = "航司编码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
	@ServOutArg3(outName = "前台是否展示", outDescibe = "1:是 0:否", outEnName = "frontShow", outType = "Integer", outDataType = "")
	@ServOutArg4(outName = "提醒内容", outDescibe = "", outEnName = "remindContent", outType = "String", outDataType = "")
	@ServOutArg5(outName = "提醒类型", outDescibe = "", outEnName = "remindType", outType = "String", outDataType = "")
	public ApiResponse queryRemindList(ApiRequest request);

}
