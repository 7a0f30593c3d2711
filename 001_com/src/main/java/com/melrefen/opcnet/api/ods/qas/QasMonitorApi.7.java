/*
 * Declares a single paged query over flight time records from the QAS data source: each record
 * combines ACARS, QAR, FOC, task-book and final takeoff, landing and taxi times, along with taxi
 * durations. The annotations on the method are descriptive metadata. Each one names a request or
 * response key (inEnName/outEnName), its type and a note. Every filter and the pageParam object
 * travel inside one ApiRequest, and the matching rows come back in one ApiResponse.
 * Implementations and callers must therefore agree on these key names and types, because the
 * method signature does not check them.
 */
package com.melrefen.opcnet.api.ods.qas;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The inputs combine several filters. flightDate selects one day, while flightDateStart and
 * flightDateEnd bound a range inclusively, as their >= and <= notes say. updateTimeStart and
 * updateTimeEnd bound the ODS update time. pageParam counts pageIndex from 1 and, by its note,
 * defaults pageSize to 20. In the output, actionFlag D marks a deleted record, and sourceType 0
 * means QAR while 1 means FOC. The duration fields are whole seconds. infoId is declared Long as
 * an input but int as an output, so code matching the two must convert between them.
 */
public interface QasMonitorApi {

	/*********************************************************************************
	 * Method: findMQasTimeInfoByPage
	 * Queries fuel-time information by page.
	 * Return: ApiResponse
	 * Param:  ApiRequest
	 *********************************************************************************/
	@ServiceBaseInfo(
		serviceId="1038014",
		sysId="0",
		serviceCnName="燃油时间信息查询",
		serviceDataSource="QAS",
		serviceFuncDes="",
		serviceMethName="findMQasTimeInfoByPage",
		servicePacName="com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
		cacheTime="",
		dataUpdate="")
	@ServInArg1(
		inName="航段代理主键",
		inDescibe="",
		inEnName="infoId",
		inType="Long",
		inDataType="")
	@ServInArg2(
		inName="航班号",
		inDescibe="",
		inEnName="fltNo",
		inType="String",
		inDataType="")
	@ServInArg3(
		inName="航班日期",
		inDescibe="",
		inEnName="flightDate",
		inType="String",
		inDataType="")
	@ServInArg5(
		inName="机号",
		inDescibe="",
		inEnName="aircraftId",
		inType="String",
		inDataType="")
	@ServInArg6(
		inName="计划起飞时间",
		inDescibe="",
		inEnName="std",
		inType="String",
		inDataType="")
	@ServInArg7(
		inName="起飞机场",
		inDescibe="",
		inEnName="depAirport",
		inType="String",
		inDataType="")
	@ServInArg8(
		inName="到达机场",
		inDescibe="",
		inEnName="arrAirport",
		inType="String",
		inDataType="")
	@ServInArg9(
		inName="起飞时间",
		inDescibe="",
		inEnName="depTime",
		inType="String",
		inDataType="")
	@ServInArg10(
		inName="到达时间",
		inDescibe="",
		inEnName="arrTime",
		inType="String",
		inDataType="")
	@ServInArg11(
		inName="更新时间开始",
		inDescibe="2017-11-02 10:00:00",
		inEnName="updateTimeStart",
		inType="String",
		inDataType="")
	@ServInArg12(
		inName="更新时间结束",
		inDescibe="2017-11-02 10:00:00",
		inEnName="updateTimeEnd",
		inType="String",
		inDataType="")
	@ServInArg13(
		inName="分页参数",
		inDescibe="分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",
		inEnName="pageParam",
		inType="PageParam",
		inDataType="")
	@ServInArg14(
		inName="航班日期",
		inDescibe=">=",
		inEnName="flightDateStart",
		inType="String",
		inDataType="")
	@ServInArg15(
		inName="航班日期",
		inDescibe="<=",
		inEnName="flightDateEnd",
		inType="String",
		inDataType="")
	@ServOutArg1(
		outName="",
		outDescibe="",
		outEnName="arrivalAirport3Code",
		outType="String",
		outDataType="")
	@ServOutArg2(
		outName="",
		outDescibe="",
		outEnName="timeinfoId",
		outType="Long",
		outDataType="")
	@ServOutArg3(
		outName="",
		outDescibe="",
		outEnName="operateTime",
		outType="String",
		outDataType="")
	@ServOutArg4(
		outName="ACARS滑入时间",
		outDescibe="",
		outEnName="acarsSlideInTime",
		outType="String",
		outDataType="")
	@ServOutArg5(
		outName="航班号",
		outDescibe="",
		outEnName="flightNumber",
		outType="String",
		outDataType="")
	@ServOutArg6(
		outName="",
		outDescibe="",
		outEnName="operateUser",
		outType="String",
		outDataType="")
	@ServOutArg7(
		outName="最终降落时间",
		outDescibe="",
		outEnName="finalLandingTime",
		outType="String",
		outDataType="")
	@ServOutArg8(
		outName="",
		outDescibe="",
		outEnName="id",
		outType="Long",
		outDataType="")
	@ServOutArg9(
		outName="QAR降落时间",
		outDescibe="",
		outEnName="qarLandingTime",
		outType="String",
		outDataType="")
	@ServOutArg10(
		outName="最终起飞时间",
		outDescibe="",
		outEnName="finalTakeoffTime",
		outType="String",
		outDataType="")
	@ServOutArg11(
		outName="起飞机场",
		outDescibe="",
		outEnName="departureAirport",
		outType="String",
		outDataType="")
	@ServOutArg12(
		outName="QAR滑入时间",
		outDescibe="",
		outEnName="qarSlideInTime",
		outType="String",
		outDataType="")
	@ServOutArg13(
		outName="最终滑入时间",
		outDescibe="",
		outEnName="finalSlideInTime",
		outType="String",
		outDataType="")
	@ServOutArg14(
		outName="QAR滑出时间",
		outDescibe="",
		outEnName="qarSlideOutTime",
		outType="String",
		outDataType="")
	@ServOutArg15(
		outName="",
		outDescibe="D 表示删除",
		outEnName="actionFlag",
		outType="String",
		outDataType="")
	@ServOutArg16(
		outName="ODS更新时间",
		outDescibe="",
		outEnName="updatedTime",
		outType="String",
		outDataType="")
	@ServOutArg17(
		outName="飞机号",
		outDescibe="",
		outEnName="aircraftId",
		outType="String",
		outDataType="")
	@ServOutArg18(
		outName="ACARS滑出时间",
		outDescibe="",
		outEnName="acarsSlideOutTime",
		outType="String",
		outDataType="")
	@ServOutArg19(
		outName="ACARS起飞时间",
		outDescibe="",
		outEnName="acarsTakeoffTime",
		outType="String",
		outDataType="")
	@ServOutArg20(
		outName="ODS创建时间",
		outDescibe="",
		outEnName="createdTime",
		outType="String",
		outDataType="")
	@ServOutArg21(
		outName="",
		outDescibe="",
		outEnName="creatDate",
		outType="String",
		outDataType="")
	@ServOutArg22(
		outName="计划起飞时间",
		outDescibe="",
		outEnName="std",
		outType="String",
		outDataType="")
	@ServOutArg23(
		outName="起飞时间（北京）",
		outDescibe="",
		outEnName="departureTime",
		outType="String",
		outDataType="")
	@ServOutArg24(
		outName="QAR起飞时间",
		outDescibe="",
		outEnName="qarTakeoffTime",
		outType="String",
		outDataType="")
	@ServOutArg25(
		outName="",
		outDescibe="",
		outEnName="infoId",
		outType="int",
		outDataType="")
	@ServOutArg26(
		outName="最终滑出时间",
		outDescibe="",
		outEnName="finalSlideOutTime",
		outType="String",
		outDataType="")
	@ServOutArg27(
		outName="",
		outDescibe="",
		outEnName="updateDate",
		outType="String",
		outDataType="")
	@ServOutArg28(
		outName="降落时间（北京）",
		outDescibe="",
		outEnName="arrivalTime",
		outType="String",
		outDataType="")
	@ServOutArg29(
		outName="",
		outDescibe="",
		outEnName="departureAirport3Code",
		outType="String",
		outDataType="")
	@ServOutArg30(
		outName="降落机场",
		outDescibe="",
		outEnName="arrivalAirport",
		outType="String",
		outDataType="")
	@ServOutArg31(
		outName="航班日期（北京）",
		outDescibe="",
		outEnName="flightDate",
		outType="String",
		outDataType="")
	@ServOutArg32(
		outName="异常信息",
		outDescibe="",
		outEnName="exceptionDescrip",
		outType="String",
		outDataType="")
	@ServOutArg33(
		outName="ACARS降落时间",
		outDescibe="",
		outEnName="acarsLandingTime",
		outType="String",
		outDataType="")
	@ServOutArg34(
		outName="匹配编号",
		outDescibe="",
		outEnName="matchId",
		outType="String",
		outDataType="")
	@ServOutArg35(
		outName="FOC起飞时间",
		outDescibe="",
		outEnName="focTakeoffTime",
		outType="String",
		outDataType="")
	@ServOutArg36(
		outName="FOC降落时间",
		outDescibe="",
		outEnName="focLandingTime",
		outType="String",
		outDataType="")
	@ServOutArg37(
		outName="FOC滑入时间",
		outDescibe="",
		outEnName="focSlideInTime",
		outType="String",
		outDataType="")
	@ServOutArg38(
		outName="FOC滑出时间",
		outDescibe="",
		outEnName="focSlideOutTime",
		outType="String",
		outDataType="")
	@ServOutArg39(
		outName="QAR滑入时长",
		outDescibe="",
		outEnName="qarTxiCostSeconds",
		outType="int",
		outDataType="")
	@ServOutArg40(
		outName="源类型",
		outDescibe="0为QAR，1为FOC",
		outEnName="sourceType",
		outType="int",
		outDataType="")
	@ServOutArg41(
		outName="滑入时长(秒)",
		outDescibe="",
		outEnName="txiCostSec",
		outType="int",
		outDataType="")
	@ServOutArg42(
		outName="滑出时长(秒)",
		outDescibe="",
		outEnName="txoCostSec",
		outType="int",
		outDataType="")
	@ServOutArg43(
		outName="QAR滑出时长",
		outDescibe="",
		outEnName="qarTxoCostSeconds",
		outType="int",
		outDataType="")
	@ServOutArg44(
		outName="任务书起飞时间",
		outDescibe="",
		outEnName="tbTakeoffTime",
		outType="String",
		outDataType="")
	@ServOutArg45(
		outName="任务书降落时间",
		outDescibe="",
		outEnName="tbLandingTime",
		outType="String",
		outDataType="")
	@ServOutArg46(
		outName="计划到达时间",
		outDescibe="",
		outEnName="sta",
		outType="String",
		outDataType="")
	public ApiResponse findMQasTimeInfoByPage(final ApiRequest request);
	
}
