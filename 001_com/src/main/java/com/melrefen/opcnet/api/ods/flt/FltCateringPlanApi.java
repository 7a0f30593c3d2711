/*
 * Declares the catering-plan query contract. Its operations return catering plans for flights,
 * filtered by date range, flight number, company and departure and arrival airports, and one more
 * operation lists distinct aircraft-supply cabin and route type values by state. getCateringInfo
 * is the only operation with dedicated types: it takes a FltCateringPlanRequest and returns a
 * FltCateringPlanResponse holding a result, a catering-plan list and paging data. The others pass
 * generic ApiRequest and ApiResponse envelopes, so their fields are described only by annotations,
 * where present. The interface holds no state and needs no call order among its methods.
 */
package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
 * 配餐计划Api接口定义
 */
public interface FltCateringPlanApi {

    /**
     * The typed request also carries jdc, comId and an XML-required traceInfo that these
     * annotations do not list, so FltCateringPlanRequest offers more setters than the documented
     * inputs. servicePacName and serviceMethName are plain strings, so renaming this method or
     * moving the interface leaves them naming the old location unless they are edited too. In the
     * returned FltCateringPlanResponse, getCateringPlan creates an empty list on first access when
     * none was set, so a caller sees an empty list rather than null when no plans were stored.
     */
    @ServiceBaseInfo(serviceId = "1010010",
            sysId = "0",
            serviceCnName = "获得配餐计划接口",
            servicePacName = "com.melrefen.opcnet.api.ods.flt.FltCateringPlanApi",
            serviceMethName = "getCateringInfo",
            serviceFuncDes = "获得配餐计划",
            serviceAddress = "",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "航班日期从", inDescibe = "如：2013-07-10", inEnName = "flightDateFrom", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期至", inDescibe = "如：2013-07-20", inEnName = "flightDateTo", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班号", inDescibe = "如：HU7382", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg4(inName = "所属公司机构编号", inDescibe = "如：股份的编号是”9”", inEnName = "companyNodeId", inType = "String", inDataType = "")
    @ServInArg5(inName = "起飞机场三字码", inDescibe = "如：HAK", inEnName = "depIataId", inType = "String", inDataType = "")
    @ServInArg6(inName = "落地机场三字码", inDescibe = "如：PEK", inEnName = "arrIataId", inType = "String", inDataType = "")
    @ServInArg7(inName = "当前页数，从1开始", inDescibe = "", inEnName = "pageIndex", inType = "Int", inDataType = "")
    @ServInArg8(inName = "每页记录数，默认20", inDescibe = "", inEnName = "pageSize", inType = "int", inDataType = "")
    @ServOutArg1(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "date")
    @ServOutArg2(outName = "航班编号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "varchar(64)")
    @ServOutArg3(outName = "班期", outDescibe = "1..7", outEnName = "flightDay", outType = "String", outDataType = "date")
    @ServOutArg4(outName = "航段", outDescibe = "如：渝-济", outEnName = "sector", outType = "", outDataType = "")
    @ServOutArg5(outName = "起飞机场三字码", outDescibe = "", outEnName = "depIataId", outType = "String", outDataType = "char(3)")
    @ServOutArg6(outName = "落地机场三字码", outDescibe = "", outEnName = "arrIataId", outType = "String", outDataType = "char(3)")
    @ServOutArg7(outName = "单位名", outDescibe = "", outEnName = "unitName", outType = "String", outDataType = "varchar(64)")
    @ServOutArg8(outName = "联系电话", outDescibe = "", outEnName = "telephone", outType = "String", outDataType = "varchar(40)")
    @ServOutArg9(outName = "舱位信息", outDescibe = "如：机组舱、经济舱", outEnName = "cabinClass", outType = "String", outDataType = "varchar(6)")
    @ServOutArg10(outName = "餐食信息", outDescibe = "如果一个舱位有多个餐次，则用分号间隔。如：热食、正餐、正餐;点心。每个舱位的每个餐食是一条数据。", outEnName = "catering", outType = "String", outDataType = "varchar(40)")
    @ServOutArg11(outName = "单位名", outDescibe = "", outEnName = "unitName", outType = "String", outDataType = "varchar(64)")
    @ServOutArg12(outName = "单位id", outDescibe = "", outEnName = "unitId", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg13(outName = "联系电话", outDescibe = "", outEnName = "telephone", outType = "String", outDataType = "varchar(40)")
    @ServOutArg14(outName = "餐食数量,数量<>0时为固定收费", outDescibe = "", outEnName = "itemNum", outType = "String", outDataType = "decimal")
    @ServOutArg15(outName = "项目分类", outDescibe = "0:餐食/1:机供品/2:税/3:服务费/4:每月分摊/5按月结算6.其他", outEnName = "itemType", outType = "int", outDataType = "int")
    @ServOutArg16(outName = "项目分类名称", outDescibe = "", outEnName = "itemTypeName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg17(outName = "更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "varchar")
    FltCateringPlanResponse getCateringInfo(final FltCateringPlanRequest fltCateringPlanRequest);

    /**
     * Unlike getCateringInfo, this operation carries no service metadata annotations, so none of
     * its inputs or outputs are described here. Its parameter is a generic ApiRequest even though
     * it is named after the typed request. A FltCateringPlanRequest cannot be passed, since that
     * class declares only Serializable as its supertype, so the filter values have to travel
     * inside the envelope.
     */
    ApiResponse getCateringInfoV2(final ApiRequest fltCateringPlanRequest);

    /**
     * This version also has no metadata annotations. The annotated getCateringInfoV4 below takes a
     * UTC start and end datetime pair instead of date-only strings, either a single flightNumber
     * or a flightNumbers list, an airline code, airports, a hideData flag and a state. It returns
     * a wider per-flight record naming the supply units for ice, meals, crew meals, supplies and
     * cleaning items, ending in a dynamic head column. getAoCabinAirlineType takes a state and
     * returns the deduplicated aoCabinAirlineType values, the same field that V4 rows carry as
     * their twentieth output.
     */
    ApiResponse getCateringInfoV3(final ApiRequest apiRequest);


    /**
     * 配餐计划
     */
    @ServiceBaseInfo(serviceId = "2000070329",
            sysId = "0",
            serviceCnName = "获得配餐计划接口",
            servicePacName = "com.melrefen.opcnet.api.ods.flt.FltCateringPlanApi",
            serviceMethName = "getCateringInfoV4",
            serviceFuncDes = "获得配餐计划",
            serviceAddress = "",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "航班日期从(UTC时间)", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "dateChnStart", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期至(UTC时间)", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "dateChnEnd", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班号", inDescibe = "如：HU7382", inEnName = "flightNumber", inType = "String", inDataType = "")
    @ServInArg4(inName = "航班号", inDescibe = "如：[HU7382,HU7383]", inEnName = "flightNumbers", inType = "List", inDataType = "")
    @ServInArg5(inName = "公司三字码", inDescibe = "如：HU7382", inEnName = "airlineComCode", inType = "String", inDataType = "")
    @ServInArg6(inName = "起飞机场三字码", inDescibe = "如：HAK", inEnName = "depIataId", inType = "String", inDataType = "")
    @ServInArg7(inName = "落地机场三字码", inDescibe = "如：PEK", inEnName = "arrIataId", inType = "String", inDataType = "")
    @ServInArg8(inName = "是否显示数据", inDescibe = "false显示，true隐藏；默认显示", inEnName = "hideData", inType = "Boolean", inDataType = "")
    @ServInArg9(inName = "状态", inDescibe = "0=已输入 1=确认", inEnName = "state", inType = "Integer", inDataType = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "源主键", outDescibe = "", outEnName = "srcId", outType = "Long", outDataType = "")
    @ServOutArg3(outName = "航司ID", outDescibe = "", outEnName = "companyId", outType = "Long", outDataType = "")
    @ServOutArg4(outName = "航班日期(北京)", outDescibe = "", outEnName = "dateChn", outType = "String", outDataType = "")
    @ServOutArg5(outName = "航班环日期(北京)", outDescibe = "", outEnName = "ringDate", outType = "String", outDataType = "")
    @ServOutArg6(outName = "航班日期（UTC）", outDescibe = "", outEnName = "dateUtc", outType = "String", outDataType = "")
    @ServOutArg7(outName = "航班号", outDescibe = "", outEnName = "flightNumber", outType = "String", outDataType = "")
    @ServOutArg8(outName = "起飞站航站简称", outDescibe = "", outEnName = "begAirportName", outType = "String", outDataType = "")
    @ServOutArg9(outName = "降落站航站简称", outDescibe = "", outEnName = "endAirportName", outType = "String", outDataType = "")
    @ServOutArg10(outName = "监控区域名称", outDescibe = "", outEnName = "monitorName", outType = "String", outDataType = "")
    @ServOutArg11(outName = "调度电话", outDescibe = "", outEnName = "tel", outType = "String", outDataType = "")
    @ServOutArg12(outName = "现有航班", outDescibe = "", outEnName = "nowFlightDescription", outType = "String", outDataType = "")
    @ServOutArg13(outName = "现航线环", outDescibe = "", outEnName = "nowAirlineRing", outType = "String", outDataType = "")
    @ServOutArg14(outName = "是否配备冰块", outDescibe = "", outEnName = "ice", outType = "Integer", outDataType = "")
    @ServOutArg15(outName = "冰块配备单位", outDescibe = "", outEnName = "iceCompanyName", outType = "String", outDataType = "")
    @ServOutArg16(outName = "基地餐配备单位", outDescibe = "", outEnName = "baseMealCompanyName", outType = "String", outDataType = "")
    @ServOutArg17(outName = "起飞时刻", outDescibe = "", outEnName = "pta", outType = "String", outDataType = "")
    @ServOutArg18(outName = "降落时刻", outDescibe = "", outEnName = "ptd", outType = "String", outDataType = "")
    @ServOutArg19(outName = "状态", outDescibe = "状态 0=已输入，1=已启用，20=已确认", outEnName = "state", outType = "Integer", outDataType = "")
    @ServOutArg20(outName = "机供品舱位航线类型", outDescibe = "", outEnName = "aoCabinAirlineType", outType = "String", outDataType = "")
    @ServOutArg21(outName = "小吃", outDescibe = "", outEnName = "snack", outType = "Integer", outDataType = "")
    @ServOutArg22(outName = "机供品回收单位", outDescibe = "", outEnName = "aoCompanyName", outType = "String", outDataType = "")
    @ServOutArg23(outName = "清洁用品回收单位", outDescibe = "", outEnName = "cleaningSuppliesCompanyName", outType = "String", outDataType = "")
    @ServOutArg24(outName = "机组餐配备单位", outDescibe = "", outEnName = "crewCompanyName", outType = "String", outDataType = "")
    @ServOutArg25(outName = "旅客餐食配备单位", outDescibe = "", outEnName = "mealCompanyName", outType = "String", outDataType = "")
    @ServOutArg26(outName = "foc机型名称", outDescibe = "", outEnName = "focPlaneTypeName", outType = "String", outDataType = "")
    @ServOutArg27(outName = "标准机型名称", outDescibe = "", outEnName = "planeTypeName", outType = "String", outDataType = "")
    @ServOutArg28(outName = "是否删除", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "")
    @ServOutArg29(outName = "三字码航线环", outDescibe = "", outEnName = "threeCodeRing", outType = "String", outDataType = "")
    @ServOutArg30(outName = "航段", outDescibe = "", outEnName = "legCode", outType = "String", outDataType = "")
    @ServOutArg31(outName = "机供品配备单位", outDescibe = "", outEnName = "jgp", outType = "String", outDataType = "")
    @ServOutArg32(outName = "清洁用品配备单位", outDescibe = "", outEnName = "qjyp", outType = "String", outDataType = "")
    @ServOutArg33(outName = "动态列", outDescibe = "", outEnName = "head", outType = "String", outDataType = "")
    ApiResponse getCateringInfoV4(final ApiRequest apiRequest);


    /**
     * 机供品舱位航线类型列表（去重）
     */
    @ServiceBaseInfo(serviceId = "2000070658",
            sysId = "0",
            serviceCnName = "机供品舱位航线类型列表（去重）",
            servicePacName = "com.melrefen.opcnet.api.ods.flt.FltCateringPlanApi",
            serviceMethName = "getAoCabinAirlineType",
            serviceFuncDes = "机供品舱位航线类型列表（去重）",
            serviceAddress = "",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "状态", inDescibe = "状态 0=已输入，1=已启用，20=已确认", inEnName = "state", inType = "int", inDataType = "")
    @ServOutArg1(outName = "机供品舱位航线类型列表（去重）", outDescibe = "", outEnName = "aoCabinAirlineTypeList", outType = "List<String>", outDataType = "")
    ApiResponse getAoCabinAirlineType(final ApiRequest apiRequest);

}
