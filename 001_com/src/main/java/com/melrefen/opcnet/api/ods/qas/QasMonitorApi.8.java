/*
 * Declares four flight-quality monitoring statistics services over fleet data, split by period
 * (week or month) and by page (a first, summary page and a second, per-metric page). Each method
 * takes one ApiRequest and returns one ApiResponse, so the named inputs and outputs appear only as
 * metadata in the ServInArg and ServOutArg annotations, not in the Java signatures. All four
 * services share the same ten inputs except the third, which is a week in the weekly services and
 * a month in the monthly ones. The serviceMethName and servicePacName values repeat the method and
 * interface names as plain strings, so renaming either in Java leaves those strings stale unless
 * they are edited too.
 */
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
 * The interface holds no state and needs no call order; each service is a separate request and
 * response. Output descriptions use a "list->field" form, such as redCounts->metricId, to mark a
 * field inside each element of a named collection, while outputs without an arrow sit at the top
 * level of the result. Every output is declared as String, counts included, so numeric values are
 * described as text here. Inputs mix String, INT and DATE types, and the two DATE inputs are
 * labelled as the UTC start and end of the flight-date range.
 */
public interface QasMonitorApi {

	/**
	 * Weekly first page, service 1038015. Inputs select by company (orgId, labelled with the
	 * example 9), year and week, together with flight-date range, fleet (pilotFleetId), role
	 * (roleId, A for the responsible captain, B for the operator), large aircraft type
	 * (acBigType), metric (metricId) and warning colour (showColor, 1 red, 2 yellow, 3 green).
	 * Outputs are top-level totals red, yellow and flightNum (flight segments). They also include
	 * a redCounts list that gives, per metric, its phase, name, red-exceedance count and
	 * metricTolNum, the total alerts for that metric. A pilotFleetCounts list gives, per fleet,
	 * its name, ID, red and yellow counts and flight count.
	 */
	@ServiceBaseInfo(
			serviceId = "1038015"
			,sysId = "0"
			,serviceCnName = "飞行质量监测周统计-机队 统计首页"
			,serviceDataSource = "QAS"
			,serviceFuncDes = "飞行质量监测周统计-机队 统计首页"
			,serviceMethName = "getFlightQiStaticsFleetWeekFirstNum"
			,servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi"
			,cacheTime = ""
			,dataUpdate = ""
	)
	@ServInArg1(
			inName = "公司ID，如9"
			,inEnName = "orgId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg2(
			inName = "年"
			,inEnName = "year"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg3(
			inName = "周"
			,inEnName = "week"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg4(
			inName = "航班日期UTC起始"
			,inEnName = "flightDateStart"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg5(
			inName = "航班日期UTC结束"
			,inEnName = "flightDateEnd"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg6(
			inName = "机队ID"
			,inEnName = "pilotFleetId"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg7(
			inName = "角色ID:A-责任机长 B:操作员"
			,inEnName = "roleId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg8(
			inName = "大机型"
			,inEnName = "acBigType"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg9(
			inName = "参数ID"
			,inEnName = "metricId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg10(
			inName = "预警颜色：1-红；2-黄；3-绿"
			,inEnName = "showColor"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)

	@ServOutArg1(
			outName = "超红色警戒总数"
			,outEnName = "red"
			,outType = "String"
			,outDescibe = ""
			,outDataType = ""
	)
	@ServOutArg2(
			outName = "超黄色警戒总数"
			,outEnName = "yellow"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg3(
			outName = "航段数"
			,outEnName = "flightNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg4(
			outName = "redCounts->参数名称"
			,outEnName = "phaseName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg5(
			outName = "redCounts->参数ID"
			,outEnName = "metricId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg6(
			outName = "redCounts->参数名称"
			,outEnName = "metricName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg7(
			outName = "redCounts->超红色警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg8(
			outName = "redCounts->该参数所有警戒总条数"
			,outEnName = "metricTolNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg9(
			outName = "pilotFleetCounts->"
			,outEnName = "pilotFleetCounts"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg10(
			outName = "pilotFleetCounts->机队名称"
			,outEnName = "pilotFleetName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg12(
			outName = "pilotFleetCounts->机队ID"
			,outEnName = "pilotFleetId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg13(
			outName = "pilotFleetCounts->超红警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg14(
			outName = "pilotFleetCounts->超黄警戒数"
			,outEnName = "yellowCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg15(
			outName = "pilotFleetCounts->航班数"
			,outEnName = "flightNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	ApiResponse getFlightQiStaticsFleetWeekFirstNum(ApiRequest apiRequest);


	/**
	 * Monthly first page, service 1038016. It differs from the weekly first page only in its third
	 * input, month in place of week, and in its service ID and names. Every other input and output
	 * annotation is the same. Field names repeat across levels: redCount appears in both redCounts
	 * and pilotFleetCounts, and flightNum appears both at the top level and inside
	 * pilotFleetCounts. Only the arrow prefix in each outName tells these apart, so a caller
	 * reading the result must pick the field from the right level rather than by name alone.
	 */
	@ServiceBaseInfo(
			serviceId = "1038016"
			,sysId = "0"
			,serviceCnName = "飞行质量监测月统计-机队 统计首页"
			,serviceDataSource = "QAS"
			,serviceFuncDes = "飞行质量监测月统计-机队 统计首页"
			,serviceMethName = "getFlightQiStaticsFleetMonthFirstNum"
			,servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi"
			,cacheTime = ""
			,dataUpdate = ""
	)
	@ServInArg1(
			inName = "公司ID，如9"
			,inEnName = "orgId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg2(
			inName = "年"
			,inEnName = "year"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg3(
			inName = "月"
			,inEnName = "month"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg4(
			inName = "航班日期UTC起始"
			,inEnName = "flightDateStart"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg5(
			inName = "航班日期UTC结束"
			,inEnName = "flightDateEnd"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg6(
			inName = "机队ID"
			,inEnName = "pilotFleetId"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg7(
			inName = "角色ID:A-责任机长 B:操作员"
			,inEnName = "roleId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg8(
			inName = "大机型"
			,inEnName = "acBigType"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg9(
			inName = "参数ID"
			,inEnName = "metricId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg10(
			inName = "预警颜色：1-红；2-黄；3-绿"
			,inEnName = "showColor"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)

	@ServOutArg1(
			outName = "超红色警戒总数"
			,outEnName = "red"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg2(
			outName = "超黄色警戒总数"
			,outEnName = "yellow"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg3(
			outName = "航段数"
			,outEnName = "flightNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg4(
			outName = "redCounts->参数名称"
			,outEnName = "phaseName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg5(
			outName = "redCounts->参数ID"
			,outEnName = "metricId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg6(
			outName = "redCounts->参数名称"
			,outEnName = "metricName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg7(
			outName = "redCounts->超红色警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg8(
			outName = "redCounts->该参数所有警戒总条数"
			,outEnName = "metricTolNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg9(
			outName = "pilotFleetCounts->"
			,outEnName = "pilotFleetCounts"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg10(
			outName = "pilotFleetCounts->机队名称"
			,outEnName = "pilotFleetName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg12(
			outName = "pilotFleetCounts->机队ID"
			,outEnName = "pilotFleetId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg13(
			outName = "pilotFleetCounts->超红警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg14(
			outName = "pilotFleetCounts->超黄警戒数"
			,outEnName = "yellowCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg15(
			outName = "pilotFleetCounts->航班数"
			,outEnName = "flightNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	ApiResponse getFlightQiStaticsFleetMonthFirstNum(ApiRequest apiRequest);


	/**
	 * Weekly second page, service 1038017. It takes the same ten inputs as the weekly first page
	 * but returns no top-level totals and no fleet list. Its redCounts list is reduced to
	 * metricId, redCount and metricTolNum. A second list, metricIdCounts, adds per metric its
	 * name, phase name, red and yellow counts and flight count, so the yellow and flight figures
	 * that the first page gives per fleet are given here per metric. The two lists share the
	 * metricId and redCount fields, and metricId is the identifying field common to both.
	 */
	@ServiceBaseInfo(
			serviceId = "1038017"
			,sysId = "0"
			,serviceCnName = "飞行质量监测周统计-机队 统计第二页"
			,serviceDataSource = "QAS"
			,serviceFuncDes = "飞行质量监测周统计-机队 统计第二页"
			,serviceMethName = "getFlightQiStaticsFleetWeekSecondNum"
			,servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi"
			,cacheTime = ""
			,dataUpdate = ""
	)
	@ServInArg1(
			inName = "公司ID，如9"
			,inEnName = "orgId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg2(
			inName = "年"
			,inEnName = "year"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg3(
			inName = "周"
			,inEnName = "week"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg4(
			inName = "航班日期UTC起始"
			,inEnName = "flightDateStart"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg5(
			inName = "航班日期UTC结束"
			,inEnName = "flightDateEnd"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg6(
			inName = "机队ID"
			,inEnName = "pilotFleetId"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg7(
			inName = "角色ID:A-责任机长 B:操作员"
			,inEnName = "roleId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg8(
			inName = "大机型"
			,inEnName = "acBigType"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg9(
			inName = "参数ID"
			,inEnName = "metricId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg10(
			inName = "预警颜色：1-红；2-黄；3-绿"
			,inEnName = "showColor"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)

	@ServOutArg1(
			outName = "redCounts->参数ID"
			,outEnName = "metricId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg2(
			outName = "redCounts->超红色警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg3(
			outName = "redCounts->该参数所有警戒总条数"
			,outEnName = "metricTolNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg4(
			outName = "metricIdCounts->参数ID"
			,outEnName = "metricId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg5(
			outName = "metricIdCounts->参数名称"
			,outEnName = "metricName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg6(
			outName = "metricIdCounts->阶段名称"
			,outEnName = "phaseName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg7(
			outName = "metricIdCounts->超红警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg8(
			outName = "metricIdCounts->超黄警戒数"
			,outEnName = "yellowCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg9(
			outName = "metricIdCounts->航班数"
			,outEnName = "flightNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	ApiResponse getFlightQiStaticsFleetWeekSecondNum(ApiRequest apiRequest);




	/**
	 * Monthly second page, service 1038018. It mirrors the weekly second page field for field,
	 * with month as the third input in place of week. It returns the same reduced redCounts list
	 * and the same metricIdCounts list, with per-metric name, phase, red and yellow counts and
	 * flight count. Together with the monthly first page it forms the month pair, just as 1038015
	 * and 1038017 form the week pair. A change to the inputs or outputs of one page in a pair
	 * leaves the other page's annotations unchanged, since each method carries its own full copy
	 * of them.
	 */
	@ServiceBaseInfo(
			serviceId = "1038018"
			,sysId = "0"
			,serviceCnName = "飞行质量监测月统计-机队 统计第二页"
			,serviceDataSource = "QAS"
			,serviceFuncDes = "飞行质量监测月统计-机队 统计第二页"
			,serviceMethName = "getFlightQiStaticsFleetMonthSecondNum"
			,servicePacName = "com.melrefen.opcnet.api.ods.qas.QasMonitorApi"
			,cacheTime = ""
			,dataUpdate = ""
	)
	@ServInArg1(
			inName = "公司ID，如9"
			,inEnName = "orgId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg2(
			inName = "年"
			,inEnName = "year"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg3(
			inName = "月"
			,inEnName = "month"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg4(
			inName = "航班日期UTC起始"
			,inEnName = "flightDateStart"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg5(
			inName = "航班日期UTC结束"
			,inEnName = "flightDateEnd"
			,inType = "DATE"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg6(
			inName = "机队ID"
			,inEnName = "pilotFleetId"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg7(
			inName = "角色ID:A-责任机长 B:操作员"
			,inEnName = "roleId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg8(
			inName = "大机型"
			,inEnName = "acBigType"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg9(
			inName = "参数ID"
			,inEnName = "metricId"
			,inType = "String"
			,inDescibe = ""
			,inDataType = ""
	)
	@ServInArg10(
			inName = "预警颜色：1-红；2-黄；3-绿"
			,inEnName = "showColor"
			,inType = "INT"
			,inDescibe = ""
			,inDataType = ""
	)

	@ServOutArg1(
			outName = "redCounts->参数ID"
			,outEnName = "metricId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg2(
			outName = "redCounts->超红色警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg3(
			outName = "redCounts->该参数所有警戒总条数"
			,outEnName = "metricTolNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg4(
			outName = "metricIdCounts->参数ID"
			,outEnName = "metricId"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg5(
			outName = "metricIdCounts->参数名称"
			,outEnName = "metricName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg6(
			outName = "metricIdCounts->阶段名称"
			,outEnName = "phaseName"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg7(
			outName = "metricIdCounts->超红警戒数"
			,outEnName = "redCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg8(
			outName = "metricIdCounts->超黄警戒数"
			,outEnName = "yellowCount"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	@ServOutArg9(
			outName = "metricIdCounts->航班数"
			,outEnName = "flightNum"
			,outType = "String"
			,outDataType = ""
			,outDescibe = ""
	)
	ApiResponse getFlightQiStaticsFleetMonthSecondNum(ApiRequest apiRequest);


}
