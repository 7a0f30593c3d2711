package com.melrefen.opcnet.api.ods.qas;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg2;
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
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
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
 * Service methods that query QAS flight quality monitoring statistics, by
 * flight, by pilot per month, and by fleet per month.
 */
public interface QasMonitorApi {

	/**
	 * 查询QAS飞行品质
	 */
	@ServiceBaseInfo(serviceId = "1038007",
			sysId = "0",
			cacheTime = "",
			dataUpdate = "",
			serviceDataSource = "QAS",
			serviceFuncDes = "飞行品质查询",
			serviceCnName = "QAS飞行品质查询",
			serviceMethName = "findQasFlightQiStaticsList",
			servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
			serviceAddress = "M_QAS_FLIGHT_QI_STATICS")
	@ServInArg1(inName = "公司ID，如9", inEnName = "orgId", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg2(inName = "航班日期UTC", inEnName = "flightDateUtc", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg3(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "起飞机场三字码", inEnName = "toffAirportIataId", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg5(inName = "降落机场三字码", inEnName = "tdwnAirportIataId", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg6(inName = "角色ID:A-责任机长 B:操作员", inEnName = "roleId", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg7(inName = "ODS删除标记，1删除，0有效", inEnName = "deleteds", inType = "List<Integer>", inDescibe = "", inDataType = "")
	@ServInArg8(inName = "航班INFO_ID", inEnName = "infoId", inType = "long", inDescibe = "", inDataType = "")
	@ServInArg9(inName = "飞行员ID", inEnName = "pilotId", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg10(inName = "预警颜色：1-红；2-黄；3-绿 ", inEnName = "showColor", inType = "long", inDescibe = "", inDataType = "")

	@ServOutArg3(outName = "公司ID，如9", outEnName = "orgId", outType = "String", outDescibe = "", outDataType = "VARCHAR(10)")
	@ServOutArg4(outName = "公司名称", outEnName = "companyName", outType = "String", outDescibe = "", outDataType = "VARCHAR(40)")
	@ServOutArg5(outName = "HB_MONITOR_HEAD_INFO的INFO_ID", outEnName = "infoId", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg6(outName = "航班日期UTC", outEnName = "flightDateUtc", outType = "String", outDescibe = "", outDataType = "DATE(10)")
	@ServOutArg7(outName = "飞机号", outEnName = "acNo", outType = "String", outDescibe = "", outDataType = "VARCHAR(10)")
	@ServOutArg8(outName = "机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "VARCHAR(10)")
	@ServOutArg9(outName = "大机型", outEnName = "acTypeBig", outType = "String", outDescibe = "", outDataType = "VARCHAR(10)")
	@ServOutArg10(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "", outDataType = "VARCHAR(20)")
	@ServOutArg11(outName = "起飞机场三字码", outEnName = "toffAirportIataId", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
	@ServOutArg12(outName = "降落机场三字码", outEnName = "tdwnAirportIataId", outType = "String", outDescibe = "", outDataType = "CHAR(3)")
	@ServOutArg13(outName = "角色ID:A-责任机长 B:操作员", outEnName = "roleId", outType = "String", outDescibe = "", outDataType = "VARCHAR(4)")
	@ServOutArg16(outName = "用户名称", outEnName = "pilotName", outType = "String", outDescibe = "", outDataType = "VARCHAR(100)")
	@ServOutArg17(outName = "机队ID", outEnName = "pilotFleetId", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg18(outName = "机队名称", outEnName = "pilotFleetName", outType = "String", outDescibe = "", outDataType = "VARCHAR(40)")
	@ServOutArg19(outName = "参数ID", outEnName = "metricId", outType = "String", outDescibe = "", outDataType = "VARCHAR(10)")
	@ServOutArg20(outName = "参数值", outEnName = "metricValue", outType = "String", outDescibe = "", outDataType = "VARCHAR(100)")
	@ServOutArg21(outName = "预警颜色：1-红；2-黄；3-绿", outEnName = "showColor", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg31(outName = "监测参数维度(输出参数参考43.5)", outEnName = "metrics", outType = "JsonString", outDescibe = "", outDataType = "")
	ApiResponse findQasFlightQiStaticsList(ApiRequest apiRequest);


	/**
	 * QAS飞行质量监测月统计-飞行员
	 */
	@ServiceBaseInfo(serviceId = "1038008",
			sysId = "0",
			cacheTime = "",
			dataUpdate = "",
			serviceDataSource = "QAS",
			serviceFuncDes = "QAS飞行质量监测月统计-飞行员",
			serviceCnName = "QAS飞行质量监测月统计-飞行员",
			serviceMethName = "findMQasFlightQiStaticsPilotMonthByPage",
			servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
			serviceAddress = "M_QAS_FLIGHT_QI_STATICS_PILOT_MONTH")
	@ServInArg1(inName = "年", inEnName = "year", inType = "String", inDescibe = "2017", inDataType = "")
	@ServInArg2(inName = "月", inEnName = "month", inType = "String", inDescibe = "8", inDataType = "")
	@ServInArg3(inName = "机队ID", inEnName = "pilotFleetId", inType = "INT", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "飞行员ID", inEnName = "pilotId", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg5(inName = "统计类别，1监控点，2航段", inEnName = "type", inType = "INT", inDescibe = "", inDataType = "")
	@ServInArg6(inName = "角色ID:A-责任机长 B:操作员", inEnName = "roleId", inType = "String", inDescibe = "", inDataType = "")
	@ServOutArg1(outName = "", outEnName = "id", outType = "String", outDescibe = "", outDataType = "BIGINT(19)")
	@ServOutArg2(outName = "年", outEnName = "year", outType = "String", outDescibe = "", outDataType = "VARCHAR(4)")
	@ServOutArg3(outName = "月", outEnName = "month", outType = "String", outDescibe = "", outDataType = "VARCHAR(2)")
	@ServOutArg4(outName = "航班日期UTC起始", outEnName = "flightDateStart", outType = "String", outDescibe = "", outDataType = "DATE(10)")
	@ServOutArg5(outName = "航班日期UTC结束", outEnName = "flightDateEnd", outType = "String", outDescibe = "", outDataType = "DATE(10)")
	@ServOutArg6(outName = "机队ID", outEnName = "pilotFleetId", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg7(outName = "机队名称", outEnName = "pilotFleetName", outType = "String", outDescibe = "", outDataType = "VARCHAR(40)")
	@ServOutArg8(outName = "飞行员ID", outEnName = "pilotId", outType = "String", outDescibe = "", outDataType = "VARCHAR(20)")
	@ServOutArg9(outName = "预警颜色：1-红；2-黄；3-绿", outEnName = "showColor", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg10(outName = "参数数量", outEnName = "metricCount", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg11(outName = "红色预警排名", outEnName = "order", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg12(outName = "ODS创建时间", outEnName = "createdTime", outType = "String", outDescibe = "", outDataType = "TIMESTAMP(19)")
	@ServOutArg13(outName = "ODS更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "", outDataType = "TIMESTAMP(19)")
	@ServOutArg14(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "VARCHAR(50)")
	@ServOutArg15(outName = "ODS删除标记，1删除，0有效", outEnName = "deleted", outType = "String", outDescibe = "", outDataType = "BIT")
	@ServOutArg16(outName = "统计类别，1监控点，2航段", outEnName = "type", outType = "String", outDescibe = "", outDataType = "BIT")
	@ServOutArg17(outName = "机队总计", outEnName = "fleetAll", outType = "String", outDescibe = "", outDataType = "INT(10)")
	ApiResponse findMQasFlightQiStaticsPilotMonthByPage(ApiRequest apiRequest);


	/**
	 * QAS飞行质量监测月统计-机队
	 */
	@ServiceBaseInfo(serviceId = "1038009",
			sysId = "0",
			cacheTime = "",
			dataUpdate = "",
			serviceDataSource = "QAS",
			serviceFuncDes = "QAS飞行质量监测月统计-机队",
			serviceCnName = "QAS飞行质量监测月统计-机队",
			serviceMethName = "findMQasFlightQiStaticsFleetMonthByPage",
			servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi",
			serviceAddress = "M_QAS_FLIGHT_QI_STATICS_FLEET_MONTH")
	@ServInArg1(inName = "年", inEnName = "year", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg2(inName = "月", inEnName = "month", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg3(inName = "机队ID", inEnName = "pilotFleetId", inType = "INT", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "统计类别，1监控点，2航段", inEnName = "type", inType = "BIT", inDescibe = "", inDataType = "")
	@ServOutArg1(outName = "", outEnName = "id", outType = "String", outDescibe = "", outDataType = "BIGINT(19)")
	@ServOutArg2(outName = "年", outEnName = "year", outType = "String", outDescibe = "", outDataType = "VARCHAR(4)")
	@ServOutArg3(outName = "月", outEnName = "month", outType = "String", outDescibe = "", outDataType = "VARCHAR(2)")
	@ServOutArg4(outName = "航班日期UTC起始", outEnName = "flightDateStart", outType = "String", outDescibe = "", outDataType = "DATE(10)")
	@ServOutArg5(outName = "航班日期UTC结束", outEnName = "flightDateEnd", outType = "String", outDescibe = "", outDataType = "DATE(10)")
	@ServOutArg6(outName = "机队ID", outEnName = "pilotFleetId", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg7(outName = "机队名称", outEnName = "pilotFleetName", outType = "String", outDescibe = "", outDataType = "VARCHAR(40)")
	@ServOutArg8(outName = "参数ID", outEnName = "metricId", outType = "String", outDescibe = "", outDataType = "VARCHAR(10)")
	@ServOutArg9(outName = "预警颜色：1-红；2-黄；3-绿", outEnName = "showColor", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg10(outName = "参数数量", outEnName = "metricCount", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg11(outName = "红色预警排名", outEnName = "order", outType = "String", outDescibe = "", outDataType = "INT(10)")
	@ServOutArg12(outName = "ODS创建时间", outEnName = "createdTime", outType = "String", outDescibe = "", outDataType = "TIMESTAMP(19)")
	@ServOutArg13(outName = "ODS更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "", outDataType = "TIMESTAMP(19)")
	@ServOutArg14(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "VARCHAR(50)")
	@ServOutArg15(outName = "ODS删除标记，1删除，0有效", outEnName = "deleted", outType = "String", outDescibe = "", outDataType = "BIT")
	@ServOutArg16(outName = "统计类别，1监控点，2航段", outEnName = "type", outType = "String", outDescibe = "", outDataType = "BIT")
	@ServOutArg17(outName = "参数名称", outEnName = "metricName", outType = "String", outDescibe = "", outDataType = "String")
	ApiResponse findMQasFlightQiStaticsFleetMonthByPage(ApiRequest apiRequest);

}
