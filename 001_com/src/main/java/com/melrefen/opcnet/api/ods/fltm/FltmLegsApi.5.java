package com.melrefen.opcnet.api.ods.fltm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Query interface for flight-leg data. The alarm method's servicePacName names this interface by
 * its fully qualified name, so a rename or package move must update that string.
 */
public interface FltmLegsApi {

	/**
	 * Takes the generic ApiRequest and carries no service metadata annotations, so nothing here
	 * records which parameters it reads.
	 */
	ApiResponse getOutTurnTableNos(ApiRequest request);

	/**
	 * Takes typed request and response objects rather than the generic ApiRequest and ApiResponse,
	 * so its parameters are fields of FltmGateInfoRequest and carry no ServInArg metadata.
	 */
	FltmGateInfoResponse getFltmGateInfosByPage(FltmGateInfoRequest param);

	/**
	 * Metadata for getFltmFlightAlarmInfoByPage. serviceMethName and servicePacName repeat the
	 * method name and this interface's fully qualified name as plain strings, so renaming the
	 * method or moving the interface leaves them stale unless they are edited too. The date
	 * filters take Beijing time as "yyyy-MM-dd HH:mm:ss", so they line up with outFlightDate
	 * rather than with outDatop, which is UTC. The operationTime range lets a caller pull only
	 * records changed since its last run. pageIndex starts at 1 and pageSize defaults to 20, so
	 * pageIndex 3 with pageSize 20 covers records 41 to 60. The deleted filter is declared as int
	 * while the deleted output is declared as String. Each ServOutArgN is its own imported
	 * annotation type, so another output field needs ServOutArg45 and its import. alarmResult is
	 * one of -1 (not yet due for judgement), 0 (on time), 1 (due, but the data item not yet
	 * entered) or 2 (late).
	 */
	@ServiceBaseInfo(serviceId = "1018010", sysId = "0", serviceAddress = "", serviceCnName = "航班保障项目告警数据接口", serviceDataSource = "M_FLTM_FLIGHT_ALARM_INFO", serviceFuncDes = "查询航班保障项目告警数据", serviceMethName = "getFltmFlightAlarmInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi", cacheTime = "", dataUpdate = "")

	@ServInArg1(inName = "出港日期开始(北京时)", inDescibe = "格式如：yyyy-MM-dd HH:mm:ss", inEnName = "outFlightDateStart", inType = "String", inDataType = "")

	@ServInArg2(inName = "出港日期结束(北京时)", inDescibe = "格式如：yyyy-MM-dd HH:mm:ss", inEnName = "outFlightDateEnd", inType = "String", inDataType = "")

	@ServInArg3(inName = "此条记录最后的更新时间，可以利用此字段增量提取最新的数据", inDescibe = "格式如：yyyy-MM-dd HH:mm:ss", inEnName = "operationTimeStart", inType = "String", inDataType = "")

	@ServInArg4(inName = "此条记录最后的更新时间，可以利用此字段增量提取最新的数据", inDescibe = "格式如：yyyy-MM-dd HH:mm:ss", inEnName = "operationTimeEnd", inType = "String", inDataType = "")

	@ServInArg5(inName = "删除标记", inDescibe = "", inEnName = "deleted", inType = "int", inDataType = "")

	@ServInArg6(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "String", inDataType = "")

	@ServOutArg1(outName = "自增ID", outDescibe = "", outEnName = "id", outType = "String", outDataType = "")

	@ServOutArg2(outName = "自增长字段，无业务意义", outDescibe = "", outEnName = "flightAlarmInfoId", outType = "String", outDataType = "")

	@ServOutArg3(outName = "进港日期(UTC)，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "inDatop", outType = "String", outDataType = "")

	@ServOutArg4(outName = "进港日期(北京时)", outDescibe = "", outEnName = "inFlightDate", outType = "String", outDataType = "")

	@ServOutArg5(outName = "进港航班号，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "inFltid", outType = "String", outDataType = "")

	@ServOutArg6(outName = "进港航班号,IN_FLTID去空格", outDescibe = "", outEnName = "inFlightNo", outType = "String", outDataType = "")

	@ServOutArg7(outName = "进港航段号，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "inLegno", outType = "String", outDataType = "")

	@ServOutArg8(outName = "进港飞机代码，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "inAc", outType = "String", outDataType = "")

	@ServOutArg9(outName = "进港飞机号", outDescibe = "", outEnName = "inLongReg", outType = "String", outDataType = "")

	@ServOutArg10(outName = "进港航班起飞机场", outDescibe = "", outEnName = "inDepStn", outType = "String", outDataType = "")

	@ServOutArg11(outName = "进港航班降落机场", outDescibe = "", outEnName = "inArrStn", outType = "String", outDataType = "")

	@ServOutArg12(outName = "计划到达时刻（北京时），取自FOC航班动态", outDescibe = "", outEnName = "inSta", outType = "String", outDataType = "")

	@ServOutArg13(outName = "预计到达时刻（北京时），取自FOC航班动态", outDescibe = "", outEnName = "inEta", outType = "String", outDataType = "")

	@ServOutArg14(outName = "实际触地时刻，取自FOC航班动态", outDescibe = "", outEnName = "inTdwn", outType = "String", outDataType = "")

	@ServOutArg15(outName = "实际到达时刻（北京时），取自FOC航班动态", outDescibe = "", outEnName = "inAta", outType = "String", outDataType = "")

	@ServOutArg16(outName = "进港航班状态", outDescibe = "", outEnName = "inStatus", outType = "String", outDataType = "")

	@ServOutArg17(outName = "出港日期(UTC)，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "outDatop", outType = "String", outDataType = "")

	@ServOutArg18(outName = "出港日期(北京时)", outDescibe = "", outEnName = "outFlightDate", outType = "String", outDataType = "")

	@ServOutArg19(outName = "出港航班号，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "outFltid", outType = "String", outDataType = "")

	@ServOutArg20(outName = "出港航班号,OUT_FLTID去空格", outDescibe = "", outEnName = "outFlightNo", outType = "String", outDataType = "")

	@ServOutArg21(outName = "出港航段号，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "outLegno", outType = "String", outDataType = "")

	@ServOutArg22(outName = "出港飞机代码，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "outAc", outType = "String", outDataType = "")

	@ServOutArg23(outName = "出港飞机号", outDescibe = "", outEnName = "outLongReg", outType = "String", outDataType = "")

	@ServOutArg24(outName = "出港航班起飞机场", outDescibe = "", outEnName = "outDepStn", outType = "String", outDataType = "")

	@ServOutArg25(outName = "出港航班降落机场", outDescibe = "", outEnName = "outArrStn", outType = "String", outDataType = "")

	@ServOutArg26(outName = "计划出发时刻（北京时），取自FOC航班动态", outDescibe = "", outEnName = "outStd", outType = "String", outDataType = "")

	@ServOutArg27(outName = "预计出发时刻（北京时），取自FOC航班动态", outDescibe = "", outEnName = "outEtd", outType = "String", outDataType = "")

	@ServOutArg28(outName = "实际离地时刻（北京时），取自FOC航班动态", outDescibe = "", outEnName = "outToff", outType = "String", outDataType = "")

	@ServOutArg29(outName = "实际出发时刻（北京时），取自FOC航班动态", outDescibe = "", outEnName = "outAtd", outType = "String", outDataType = "")

	@ServOutArg30(outName = "出港航班状态", outDescibe = "", outEnName = "outStatus", outType = "String", outDataType = "")

	@ServOutArg31(outName = "过站类型：始发、过站、快速过站、航后", outDescibe = "", outEnName = "overStationType", outType = "String", outDataType = "")

	@ServOutArg32(outName = "标准过站时间（分钟）", outDescibe = "", outEnName = "overStationStandardtime", outType = "String", outDataType = "")

	@ServOutArg33(outName = "计算得到的过站开始时刻", outDescibe = "", outEnName = "overStationStart", outType = "String", outDataType = "")

	@ServOutArg34(outName = "计算得到的过站结束时刻", outDescibe = "", outEnName = "overStationEnd", outType = "String", outDataType = "")

	@ServOutArg35(outName = "告警代码（告警项）：空勤组到位及时性：OutcncOutCrewArriveTime ；机务放行及时性 ：OutcncMCCReleaseTime ；飞机准备完毕及时性 ：OutcncOutPlaneReadyEndTime ；通知上客及时性 ：OutcncInformBoardTime ；客舱关闭及时性 ：OutcncClosePaxCabinTime ；货舱关闭及时性 ：OutcncCloseCargoCabinTime ；", outDescibe = "", outEnName = "alarmCode", outType = "String", outDataType = "")

	@ServOutArg36(outName = "告警项的值", outDescibe = "", outEnName = "alarmValue", outType = "String", outDataType = "")

	@ServOutArg37(outName = "触发告警的位置的值", outDescibe = "", outEnName = "alarmPoint", outType = "String", outDataType = "")

	@ServOutArg38(outName = "告警结果：-1，还未到判断时间；0，准时；1，已到判断时间，但相应数据项还未录入数据；2，晚点", outDescibe = "", outEnName = "alarmResult", outType = "String", outDataType = "")
	@ServOutArg39(outName = "备注", outDescibe = "", outEnName = "memo", outType = "String", outDataType = "")

	@ServOutArg40(outName = "此条记录最后的更新时间，可以利用此字段增量提取最新的数据", outDescibe = "", outEnName = "operationTime", outType = "String", outDataType = "")

	@ServOutArg41(outName = "ods创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "")

	@ServOutArg42(outName = "ods创建时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")

	@ServOutArg43(outName = "删除标记", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "")

	@ServOutArg44(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "")

	public ApiResponse getFltmFlightAlarmInfoByPage(ApiRequest request);
}
