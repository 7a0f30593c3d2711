/*
 * Declares a catalogue of report queries over airline operations data: marketing KPIs by carrier
 * and by aircraft type, a meeting-week list, daily utilisation and load-factor figures, an
 * aircraft-type mapping table, and counts and details of unsafe events. Each query is one method
 * that takes an ApiRequest and returns an ApiResponse, so every parameter travels inside the
 * request object rather than as a Java argument. The annotations on each method carry the service
 * metadata: a numeric serviceId, a Chinese display name, the input keys with their types and
 * sample values, and the output field names. The declarations share no state and need no order of
 * calls.
 */
package com.melrefen.opcnet.api.ews.vis;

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
 * Contract with one method per service; every entry sets servicePacName to this interface's fully
 * qualified name and serviceMethName to the method's own name, so renaming the package, the
 * interface or a method means updating those strings to keep them matching.
 */
public interface VisKpiApi {

	/**
	 * Marketing KPIs broken down by aircraft type, returned as one String field named data.
	 * KPI_CODE and ACTYPE_CODE take comma-separated lists, as their samples show. DATE_TYPE is Y,
	 * M, L or D (year, month, week, day), and DATE_ID must use the matching form, e.g. Y with
	 * 2020, M with 202001, D with 20200101. By its description, LIMIT changes the row count only
	 * when no specific date is given: without it four rows come back, and with it five more are
	 * added.
	 */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "", serviceCnName = "查询机型市场营销指标", serviceDataSource = "", serviceFuncDes = "", serviceId = "2000070310", servicePacName = "com.melrefen.opcnet.api.ews.vis.VisKpiApi", serviceMethName = "getCompActypeKpi", sysId = "0")
	@ServInArg1(inDataType = "", inDescibe = "示例：HNAHK,HU,JD,GS,HX,8L,PN,FU,GX,UQ,Y8,9H,GT", inEnName = "COMP_CODE", inName = "所属航司", inType = "String")
	@ServInArg2(inDataType = "", inDescibe = "如：EST_INC_FUEL,CAP_KILO_INC_FUEL,HOUR_INC_FUEL,TRV_RATE,TRV_KILO,AVG_TKT_PRICE,SHIFTS,FLY_TIME,AC_NUM", inEnName = "KPI_CODE", inName = "指标编码", inType = "String")
	@ServInArg3(inDataType = "", inDescibe = "如：787,767,330,333,350,737,738,320,319,321,145,190", inEnName = "ACTYPE_CODE", inName = "飞机型号", inType = "String")
	@ServInArg4(inDataType = "", inDescibe = "示例：Y,注：Y年/M月/L周/D日", inEnName = "DATE_TYPE", inName = "日期类型", inType = "String")
	@ServInArg5(inDataType = "", inDescibe = "示例：2020,注：Y(2020)/M(202001)/L(202001700)/D(20200101)", inEnName = "DATE_ID", inName = "日期", inType = "String")
	@ServInArg6(inDataType = "", inDescibe = "示例：1,注：不传默认四条，有此参数在此基础上加五条记录,前提是不指定具体日期", inEnName = "LIMIT", inName = "条数限制", inType = "Integer")
	@ServOutArg1(outDataType = "", outDescibe = "", outEnName = "data", outName = "输出", outType = "String")
	ApiResponse getCompActypeKpi(ApiRequest info);


	/**
	 * The same marketing query without the aircraft-type filter. DATE_TYPE, DATE_ID and LIMIT keep
	 * their key names but move to argument annotations 3 to 5, one lower than in getCompActypeKpi,
	 * so code that matches inputs by annotation number and code that matches by inEnName will pair
	 * them differently here.
	 */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "", serviceCnName = "查询市场营销指标", serviceDataSource = "", serviceFuncDes = "", serviceId = "2000070314", servicePacName = "com.melrefen.opcnet.api.ews.vis.VisKpiApi", serviceMethName = "getCompKpi", sysId = "0")
	@ServInArg1(inDataType = "", inDescibe = "示例：HNAHK,HU,JD,GS,HX,8L,PN,FU,GX,UQ,Y8,9H,GT", inEnName = "COMP_CODE", inName = "所属航司", inType = "String")
	@ServInArg2(inDataType = "", inDescibe = "如：EST_INC_FUEL,CAP_KILO_INC_FUEL,HOUR_INC_FUEL,TRV_RATE,TRV_KILO,AVG_TKT_PRICE,SHIFTS,FLY_TIME,AC_NUM", inEnName = "KPI_CODE", inName = "指标编码", inType = "String")
	@ServInArg3(inDataType = "", inDescibe = "示例：Y,注：Y年/M月/L周/D日", inEnName = "DATE_TYPE", inName = "日期类型", inType = "String")
	@ServInArg4(inDataType = "", inDescibe = "示例：2020,注：Y(2020)/M(202001)/L(202001700)/D(20200101)", inEnName = "DATE_ID", inName = "日期", inType = "String")
	@ServInArg5(inDataType = "", inDescibe = "示例：1,注：不传默认四条，有此参数在此基础上加五条记录,前提是不指定具体日期", inEnName = "LIMIT", inName = "条数限制", inType = "Integer")
	@ServOutArg1(outDataType = "", outDescibe = "", outEnName = "data", outName = "输出", outType = "String")
	ApiResponse getCompKpi(ApiRequest info);


	/**
	 * Lists the weekly meeting periods. The date is a single day in yyyyMMdd form, e.g. 20200506,
	 * and LIMIT caps how many weeks come back. Its only two inputs carry the argument annotations
	 * numbered 4 and 5. The result is a single String field named data.
	 */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "", serviceCnName = "查询例会周列表", serviceDataSource = "", serviceFuncDes = "", serviceId = "2000070315", servicePacName = "com.melrefen.opcnet.api.ews.vis.VisKpiApi", serviceMethName = "getWeekList", sysId = "0")
	@ServInArg4(inDataType = "", inDescibe = "示例：20200506", inEnName = "DATE", inName = "日期", inType = "String")
	@ServInArg5(inDataType = "", inDescibe = "示例：1", inEnName = "LIMIT", inName = "条数限制", inType = "Integer")
	@ServOutArg1(outDataType = "", outDescibe = "", outEnName = "data", outName = "输出", outType = "String")
	ApiResponse getWeekList(ApiRequest info);


	/**
	 * Daily utilisation and load factor per aircraft type; the KPI_CODE samples name only TRV_RATE
	 * and AC_UTIL_RATE. Unlike the first three entries, it sets a non-empty serviceAddress, takes
	 * no LIMIT, and declares eight output fields instead of one data string. Each row gives the
	 * value, the same-period value, the previous-period value, and the ratio against each of those
	 * two, labelled year-on-year and period-on-period. The date keys follow the same Y/M/L/D rule
	 * as the KPI queries above.
	 */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "http://203.0.113.45:8888/kpi/actype/getfaccompactypekpi", serviceCnName = "查询各机型日利用率/客座率情况列表", serviceDataSource = "", serviceFuncDes = "", serviceId = "2000070544", servicePacName = "com.melrefen.opcnet.api.ews.vis.VisKpiApi", serviceMethName = "getFacCompActypeKpi", sysId = "0")
	@ServInArg1(inDataType = "", inDescibe = "示例：HNAHK,HU,JD,GS,HX,8L,PN,FU,GX,UQ,Y8,9H,GT", inEnName = "COMP_CODE", inName = "所属航司", inType = "String")
	@ServInArg2(inDataType = "", inDescibe = "如：TRV_RATE,AC_UTIL_RATE", inEnName = "KPI_CODE", inName = "指标编码", inType = "String")
	@ServInArg3(inDataType = "", inDescibe = "如：787,767,330,333,350,737,738,320,319,321,145,190", inEnName = "ACTYPE_CODE", inName = "飞机型号", inType = "String")
	@ServInArg4(inDataType = "", inDescibe = "示例：Y,注：Y年/M月/L周/D日", inEnName = "DATE_TYPE", inName = "日期类型", inType = "String")
	@ServInArg5(inDataType = "", inDescibe = "示例：2020,注：Y(2020)/M(202001)/L(202001700)/D(20200101)", inEnName = "DATE_ID", inName = "日期", inType = "String")
	@ServOutArg1(outDataType = "", outDescibe = "", outEnName = "ac_type_type_name", outName = "机型种类名称", outType = "String")
	@ServOutArg2(outDataType = "", outDescibe = "", outEnName = "comp_id", outName = "公司ID", outType = "String")
	@ServOutArg3(outDataType = "", outDescibe = "", outEnName = "date_id", outName = "日期ID", outType = "String")
	@ServOutArg4(outDataType = "", outDescibe = "", outEnName = "kpi_value", outName = "指标值", outType = "String")
	@ServOutArg5(outDataType = "", outDescibe = "", outEnName = "kpi_value_tq", outName = "指标同期值", outType = "String")
	@ServOutArg6(outDataType = "", outDescibe = "", outEnName = "kpi_value_sq", outName = "指标上期值", outType = "String")
	@ServOutArg7(outDataType = "", outDescibe = "", outEnName = "kpi_ratio_tq", outName = "指标同比", outType = "String")
	@ServOutArg8(outDataType = "", outDescibe = "", outEnName = "kpi_ratio_sq", outName = "指标环比", outType = "String")
	ApiResponse getFacCompActypeKpi(ApiRequest info);


	/**
	 * Fetches the table that maps each FOC aircraft type code to its broader type. Its input keys
	 * are lower-case (company, actypecode), unlike the upper-case keys of every other entry, so
	 * callers must spell them exactly this way. The data output is described as FOC type : broad
	 * type pairs.
	 */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "http://203.0.113.45:8888/actype/actypmappingquery", serviceCnName = "获取机型转换表", serviceDataSource = "", serviceFuncDes = "", serviceId = "2000070545", servicePacName = "com.melrefen.opcnet.api.ews.vis.VisKpiApi", serviceMethName = "actypmappingquery", sysId = "0")
	@ServInArg1(inDataType = "", inDescibe = "示例：HU,JD,GS,HX,8L,PN,FU,GX,UQ,Y8,9H,GT", inEnName = "company", inName = "所属航司", inType = "String")
	@ServInArg2(inDataType = "", inDescibe = "如：75F,N20,3X1,C33,78Y,78B,3NE,3LX,NE3,3LN,338,3CA,7MX,78A,7LX,33G", inEnName = "actypecode", inName = "FOC机型", inType = "String")
	@ServOutArg1(outDataType = "", outDescibe = "FOC机型:大机型", outEnName = "data", outName = "输出", outType = "String")
	ApiResponse actypmappingquery(ApiRequest info);


	/**
	 * Counts unsafe events for a carrier and period. EVENT_NAME takes either a cause (ALL, human,
	 * mechanical, weather, accident, agent, other) or a severity (accident, serious incident,
	 * general incident, safety red line, serious error, general error). The output has the same
	 * value, same-period, previous-period and two-ratio shape as getFacCompActypeKpi, with date,
	 * event_type and event_name in place of the aircraft-type and company fields. The inputs skip
	 * argument annotation 3.
	 */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "http://203.0.113.45:8888/event/getSmsEventCount", serviceCnName = "不安全事件统计", serviceDataSource = "", serviceFuncDes = "", serviceId = "2000070546", servicePacName = "com.melrefen.opcnet.api.ews.vis.VisKpiApi", serviceMethName = "getSmsEventCount", sysId = "0")
	@ServInArg1(inDataType = "", inDescibe = "示例：HNAHK,HU,JD,GS,HX,8L,PN,FU,GX,UQ,Y8,9H,GT", inEnName = "COMP_CODE", inName = "所属航司", inType = "String")
	@ServInArg2(inDataType = "", inDescibe = "如：ALL, 人为, 机械, 天气, 意外, 代理, 其他;或者：事故,严重征候,一般征候,安全红线,严重差错,一般差错", inEnName = "EVENT_NAME", inName = "指标编码", inType = "String")
	@ServInArg4(inDataType = "", inDescibe = "示例：Y,注：Y年/M月/L周/D日", inEnName = "DATE_TYPE", inName = "日期类型", inType = "String")
	@ServInArg5(inDataType = "", inDescibe = "示例：2020,注：Y(2020)/M(202001)/L(202001700)/D(20200101)", inEnName = "DATE_ID", inName = "日期", inType = "String")
	@ServOutArg1(outDataType = "", outDescibe = "", outEnName = "date", outName = "日期", outType = "String")
	@ServOutArg2(outDataType = "", outDescibe = "", outEnName = "event_type", outName = "事件类型", outType = "String")
	@ServOutArg3(outDataType = "", outDescibe = "", outEnName = "event_name", outName = "事件名称", outType = "String")
	@ServOutArg4(outDataType = "", outDescibe = "", outEnName = "kpi_value", outName = "指标值", outType = "String")
	@ServOutArg5(outDataType = "", outDescibe = "", outEnName = "kpi_value_tq", outName = "指标同期值", outType = "String")
	@ServOutArg6(outDataType = "", outDescibe = "", outEnName = "kpi_value_sq", outName = "指标上期值", outType = "String")
	@ServOutArg7(outDataType = "", outDescibe = "", outEnName = "kpi_ratio_tq", outName = "指标同比", outType = "String")
	@ServOutArg8(outDataType = "", outDescibe = "", outEnName = "kpi_ratio_sq", outName = "指标环比", outType = "String")
	ApiResponse getSmsEventCount(ApiRequest info);


	/**
	 * Returns one row per unsafe event over a date range given as yyyy-MM-dd start and end dates.
	 * COMP_CODE here is described as YHS_COMP_CODE and its samples are three-letter codes, so the
	 * codes accepted by getSmsEventCount do not carry over. DATA_TYPE 0 selects grouping by cause
	 * and 1 by severity. Each event appears in two forms: EVENT_REASON, EVENT_LEVEL and STATUS as
	 * numeric codes (status 1 under investigation, 2 measures in progress, 3 closed), and
	 * SMS_EVENT_REASON and SMS_EVENT_LEVEL as text. STD and STA are the scheduled departure and
	 * arrival times, while LOCAL_ATD and LOCAL_ATA are the actual local ones.
	 */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "http://203.0.113.45:8888/event/getSmsEventDetail", serviceCnName = "不安全事件详情", serviceDataSource = "", serviceFuncDes = "", serviceId = "2000070547", servicePacName = "com.melrefen.opcnet.api.ews.vis.VisKpiApi", serviceMethName = "getSmsEventDetail", sysId = "0")
	@ServInArg1(inDataType = "", inDescibe = "YHS_COMP_CODE,示例：HNA,CBJ,GCR,HKA,LKE,CHB,FZA,CBG,CUH,YZR,CGN,CGH,GDC", inEnName = "COMP_CODE", inName = "所属航司", inType = "String")
	@ServInArg2(inDataType = "", inDescibe = "0:原因(ALL, 人为, 机械, 天气, 意外, 代理, 其他);1:性质(事故,严重征候,一般征候,安全红线,严重差错,一般差错)", inEnName = "DATA_TYPE", inName = "数据类型", inType = "String")
	@ServInArg4(inDataType = "", inDescibe = "示例：2021-07-01", inEnName = "START_DATE", inName = "开始日期", inType = "String")
	@ServInArg5(inDataType = "", inDescibe = "示例：2021-07-31,注：Y(2020)/M(202001)/L(202001700)/D(20200101)", inEnName = "END_DATE", inName = "结束日期", inType = "String")
	@ServOutArg1(outDataType = "", outDescibe = "", outEnName = "FLIGHT_DATE", outName = "航班日期", outType = "String")
	@ServOutArg2(outDataType = "", outDescibe = "", outEnName = "FLIGHT_NO", outName = "航班号", outType = "String")
	@ServOutArg3(outDataType = "", outDescibe = "", outEnName = "DEPSTN", outName = "起飞机场三字码", outType = "String")
	@ServOutArg4(outDataType = "", outDescibe = "", outEnName = "ARRSTN", outName = "落地机场三字码", outType = "String")
	@ServOutArg5(outDataType = "", outDescibe = "", outEnName = "DEPSTN_NAME", outName = "起飞机场城市名", outType = "String")
	@ServOutArg6(outDataType = "", outDescibe = "", outEnName = "ARRSTN_NAME", outName = "落地机场城市名", outType = "String")
	@ServOutArg7(outDataType = "", outDescibe = "", outEnName = "STD", outName = "起飞时间", outType = "String")
	@ServOutArg8(outDataType = "", outDescibe = "", outEnName = "STA", outName = "落地时间", outType = "String")
	@ServOutArg9(outDataType = "", outDescibe = "", outEnName = "AC_TYPE", outName = "机型", outType = "String")
	@ServOutArg10(outDataType = "", outDescibe = "", outEnName = "LONG_REG", outName = "机号", outType = "String")
	@ServOutArg11(outDataType = "", outDescibe = "事件原因：1：意外；2：人为；3：机械；4：其他", outEnName = "EVENT_REASON", outName = "事件原因", outType = "")
	@ServOutArg12(outDataType = "", outDescibe = "详见需求的字典数据", outEnName = "EVENT_TYPE", outName = "事件类型", outType = "String")
	@ServOutArg13(outDataType = "", outDescibe = "事件等级：1：一般时间；2：严重差错；3：事件征候", outEnName = "EVENT_LEVEL", outName = "事件等级", outType = "String")
	@ServOutArg14(outDataType = "", outDescibe = "", outEnName = "RESPONSIBILITY_WEIGHT", outName = "责任权重", outType = "String")
	@ServOutArg15(outDataType = "", outDescibe = "", outEnName = "TITLE", outName = "标题", outType = "String")
	@ServOutArg16(outDataType = "", outDescibe = "", outEnName = "DESCRIPTION", outName = "事件描述", outType = "String")
	@ServOutArg17(outDataType = "", outDescibe = "", outEnName = "DEAL", outName = "处理情况", outType = "String")
	@ServOutArg18(outDataType = "", outDescibe = "", outEnName = "PRECAUTION", outName = "安全措施", outType = "String")
	@ServOutArg19(outDataType = "", outDescibe = "状态跟踪1：调查分析中、2:落实措施中、3:已关闭；", outEnName = "STATUS", outName = "状态跟踪", outType = "String")
	@ServOutArg20(outDataType = "", outDescibe = "", outEnName = "NOTICE_TIME", outName = "通报时间", outType = "String")
	@ServOutArg21(outDataType = "", outDescibe = "", outEnName = "COMPANY_CODE", outName = "公司编码", outType = "String")
	@ServOutArg22(outDataType = "", outDescibe = "", outEnName = "COMPANY_NAME", outName = "公司名称,存公司简称", outType = "String")
	@ServOutArg23(outDataType = "", outDescibe = "事件原因：人为、机械、天气、意外等", outEnName = "SMS_EVENT_REASON", outName = "事件原因", outType = "String")
	@ServOutArg24(outDataType = "", outDescibe = "事件等级：事故、严重事故征候等", outEnName = "SMS_EVENT_LEVEL", outName = "事件等级", outType = "String")
	@ServOutArg25(outDataType = "", outDescibe = "实际离港时间(指关舱门并飞机开始滑动时间)", outEnName = "LOCAL_ATD", outName = "本地ATD", outType = "String")
	@ServOutArg26(outDataType = "", outDescibe = "实际到港时间(指飞机停下并打开舱门时间)", outEnName = "LOCAL_ATA", outName = "本地ATA", outType = "String")
	ApiResponse getSmsEventDetail(ApiRequest info);


}
