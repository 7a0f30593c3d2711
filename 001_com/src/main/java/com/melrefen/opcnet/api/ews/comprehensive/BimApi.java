package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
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

// Service operations for non-normal safety event statistics and lists.
public interface BimApi {
    /**
     * Arguments travel inside the ApiRequest, not as Java parameters, so these annotations are the
     * only record of the contract. Each position has its own annotation type, so adding an
     * argument means importing the next numbered ServInArg or ServOutArg type. All five inputs are
     * required, and dates use the yyyy-MM-dd form shown in the descriptions. companyCode takes a
     * three-letter airline code, or ALL to aggregate across every airline. The Pre window is the
     * earlier period-over-period comparison range, and it only feeds totalRwPre and eventCountPre.
     * Every output, counts and rates included, is declared as a String, so callers must parse
     * before doing arithmetic.
     */
    @ServiceBaseInfo(serviceId = "3003187", sysId = "2", serviceAddress = "ws/secm/nonormalevent/findEventStatic.json", serviceCnName = "安全非正常统计接口", serviceDataSource = "", serviceFuncDes = "安全非正常统计接口", serviceMethName = "findEventStatic", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "companyCode", inDescibe = "是否可为空:N(备注:如：HNA，旅云传ALL，表示查所有航司的统计数据)", inName = "航空公司三字码", inType = "String", inDataType = "")
    @ServInArg2(inEnName = "startTime", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "起始时间", inType = "String", inDataType = "")
    @ServInArg3(inEnName = "endTime", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "结束时间", inType = "String", inDataType = "")
    @ServInArg4(inEnName = "startTimePre", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "环比起始时间", inType = "String", inDataType = "")
    @ServInArg5(inEnName = "endTimePre", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "环比结束时间", inType = "String", inDataType = "")
    @ServOutArg1(outEnName = "eventCount", outDescibe = "", outName = "不安全事件总数", outType = "String", outDataType = "")
    @ServOutArg2(outEnName = "accidentCount", outDescibe = "", outName = "意外事件总数", outType = "String", outDataType = "")
    @ServOutArg3(outEnName = "accidentRate", outDescibe = "", outName = "意外事件占比", outType = "String", outDataType = "")
    @ServOutArg4(outEnName = "machineCount", outDescibe = "", outName = "机械事件总数", outType = "String", outDataType = "")
    @ServOutArg5(outEnName = "machineRate", outDescibe = "", outName = "机械事件占比", outType = "String", outDataType = "")
    @ServOutArg6(outEnName = "humanEventCount", outDescibe = "", outName = "人为事件总数", outType = "String", outDataType = "")
    @ServOutArg7(outEnName = "humanEventRate", outDescibe = "", outName = "人为事件占比", outType = "String", outDataType = "")
    @ServOutArg8(outEnName = "otherEventCount", outDescibe = "", outName = "其他事件总数", outType = "String", outDataType = "")
    @ServOutArg9(outEnName = "otherEventRate", outDescibe = "", outName = "其他事件占比", outType = "String", outDataType = "")
    @ServOutArg10(outEnName = "signCount", outDescibe = "", outName = "事故征候总数", outType = "String", outDataType = "")
    @ServOutArg11(outEnName = "seriousCount", outDescibe = "", outName = "严重差错总数", outType = "String", outDataType = "")
    @ServOutArg12(outEnName = "companyCode", outDescibe = "", outName = "航空公司三字码", outType = "String", outDataType = "")
    @ServOutArg13(outEnName = "startTime", outDescibe = "", outName = "起始时间", outType = "String", outDataType = "")
    @ServOutArg14(outEnName = "endTime", outDescibe = "", outName = "结束时间", outType = "String", outDataType = "")
    @ServOutArg15(outEnName = "securityLineCount", outDescibe = "", outName = "安全红线总数", outType = "String", outDataType = "")
    @ServOutArg16(outEnName = "totalRw", outDescibe = "", outName = "总责任权重", outType = "String", outDataType = "")
    @ServOutArg17(outEnName = "totalRwPre", outDescibe = "", outName = "上个周期总责任权重", outType = "String", outDataType = "")
    @ServOutArg18(outEnName = "eventCountPre", outDescibe = "", outName = "上一个周期的不安全事件总数", outType = "String", outDataType = "")
    public ApiResponse findEventStatic(ApiRequest apiRequest);

    /**
     * Arguments travel inside the ApiRequest, not as Java parameters, so these annotations are the
     * only record of the contract. Outputs tagged "eventList->" are fields of each element of the
     * eventList collection; the first four outputs sit at the top level once per response.
     * eventReason uses 1 accident, 2 human, 3 machine and 4 other, which is not the order the
     * statistic outputs of findEventStatic are listed in, so map by code, not by position.
     * isPunish takes 1 or 0, and leaving it empty returns both. eventLevel and eventLevels both
     * filter by level: the single value narrows to one level, the list allows several. The level
     * codes returned are 1, 2, 3 and 5, so a lookup keyed by consecutive integers would miss 5.
     * eventType values come from the dictionary service, not from this interface.
     * linkRelativeRatio and totalRwLinkRelativeRatio compare the main window with the startTimePre
     * to endTimePre window.
     */
    @ServiceBaseInfo(serviceId = "3003188", sysId = "2", serviceAddress = "ws/secm/nonormalevent/findEventList.json", serviceCnName = "安全非正常统计列表", serviceDataSource = "", serviceFuncDes = "安全非正常统计列表", serviceMethName = "findEventList", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inEnName = "companyCode", inDescibe = "是否可为空:N(备注:如：HNA，旅云传ALL，表示查所有航司的统计数据)", inName = "航空公司三字码", inType = "String", inDataType = "")
    @ServInArg2(inEnName = "startTime", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "起始时间", inType = "String", inDataType = "")
    @ServInArg3(inEnName = "endTime", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "结束时间", inType = "String", inDataType = "")
    @ServInArg4(inEnName = "startTimePre", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "环比起始时间", inType = "String", inDataType = "")
    @ServInArg5(inEnName = "endTimePre", inDescibe = "是否可为空:N(备注:如：2017-11-27)", inName = "环比结束时间", inType = "String", inDataType = "")
    @ServInArg6(inEnName = "eventReason", inDescibe = "是否可为空:Y(备注:事件原因：1：意外；2：人为；3：机械；4：其他)", inName = "事件原因", inType = "int", inDataType = "")
    @ServInArg7(inEnName = "flightNo", inDescibe = "是否可为空:(备注:航班号)", inName = "航班号", inType = "String", inDataType = "")
    @ServInArg8(inEnName = "depstn", inDescibe = "是否可为空:(备注:起飞机场三字码)", inName = "起飞机场三字码", inType = "String", inDataType = "")
    @ServInArg9(inEnName = "arrstn", inDescibe = "是否可为空:(备注:落地机场三字码)", inName = "落地机场三字码", inType = "String", inDataType = "")
    @ServInArg10(inEnName = "isPunish", inDescibe = "是否可为空:(备注:是否惩处,为空查询全部,1：是，0:否 )", inName = "是否惩处", inType = "int", inDataType = "")
    @ServInArg11(inEnName = "eventType", inDescibe = "是否可为空:(备注:事件类型,为空查询全部,具体值通过字典接口获取)", inName = "事件类型", inType = "String", inDataType = "")
    @ServInArg12(inEnName = "eventLevel", inDescibe = "是否可为空:(备注:事件等级,为空查询全部)", inName = "事件等级", inType = "String", inDataType = "")
    @ServInArg13(inEnName = "punishName", inDescibe = "是否可为空:(备注:惩处人员姓名,为空查询全部)", inName = "惩处人员姓名", inType = "String", inDataType = "")
    @ServInArg14(inEnName = "eventLevels", inDescibe = "是否可为空:Y(备注:允许按多个事件等级查询)", inName = "事件等级集合", inType = "List<String>", inDataType = "")
    @ServOutArg1(outEnName = "linkRelativeRatio", outDescibe = "", outName = "环比", outType = "String", outDataType = "")
    @ServOutArg2(outEnName = "eventCount", outDescibe = "", outName = "事件总数", outType = "String", outDataType = "")
    @ServOutArg3(outEnName = "totalRwLinkRelativeRatio", outDescibe = "", outName = "总责任权重环比", outType = "String", outDataType = "")
    @ServOutArg4(outEnName = "totalRw", outDescibe = "", outName = "总责任权重", outType = "String", outDataType = "")
    @ServOutArg5(outEnName = "id", outDescibe = "", outName = "eventList->事件主键ID", outType = "String", outDataType = "")
    @ServOutArg6(outEnName = "flightDateStr", outDescibe = "", outName = "eventList->航班日期，如：2017-11-27", outType = "String", outDataType = "")
    @ServOutArg7(outEnName = "flightNo", outDescibe = "", outName = "eventList->航班号,如：HU7881", outType = "String", outDataType = "")
    @ServOutArg8(outEnName = "airlineCn", outDescibe = "", outName = "eventList->航段中文名,如：北京-海口", outType = "String", outDataType = "")
    @ServOutArg9(outEnName = "airlineEn", outDescibe = "", outName = "eventList->航段英文名，如：PEK-HAK", outType = "String", outDataType = "")
    @ServOutArg10(outEnName = "acType", outDescibe = "", outName = "eventList->机型,如：B737", outType = "String", outDataType = "")
    @ServOutArg11(outEnName = "title", outDescibe = "", outName = "eventList->事件标题，如：首都航空:2017年11月19日首都航空A320/B-8072", outType = "String", outDataType = "")
    @ServOutArg12(outEnName = "eventType", outDescibe = "", outName = "eventList->如：车辆与车辆/人员/设备设施碰撞", outType = "String", outDataType = "")
    @ServOutArg13(outEnName = "noticeTimeStr", outDescibe = "", outName = "eventList->通报时间,如：2017-11-27 10:00:00", outType = "String", outDataType = "")
    @ServOutArg14(outEnName = "companyCode", outDescibe = "", outName = "eventList->公司三字码", outType = "String", outDataType = "")
    @ServOutArg15(outEnName = "eventLevel", outDescibe = "", outName = "eventList->事件等级：1：一般事件；2：严重差错；3：事件征候; 5: 安全红线", outType = "String", outDataType = "")
    @ServOutArg16(outEnName = "companyName", outDescibe = "", outName = "eventList->公司名称", outType = "String", outDataType = "")
    @ServOutArg17(outEnName = "levelDetail", outDescibe = "", outName = "eventList->事件等级详情", outType = "String", outDataType = "")
    @ServOutArg18(outEnName = "responsibilityWeight", outDescibe = "", outName = "eventList->责任权重", outType = "String", outDataType = "")
    public ApiResponse findEventList(ApiRequest apiRequest);
}
