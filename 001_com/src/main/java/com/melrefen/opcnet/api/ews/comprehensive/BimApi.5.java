package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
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

public interface BimApi {
    /**
     * 各航司运行非正常事件情况统计接口
     */
    @ServiceBaseInfo(sysId = "2", serviceId = "3003213", serviceCnName = "各航司运行非正常事件情况统计接口", serviceFuncDes = "各航司运行非正常事件情况统计接口", serviceDataSource = "", serviceAddress = "ws/secm/nonormalevent/runTimeEventCompanyStatic.json", cacheTime = "", dataUpdate = "", serviceMethName = "runTimeEventCompanyStatic", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi")
    @ServInArg1(inEnName = "companyCode", inName = "航空公司三字码", inType = "String", inDataType = "", inDescibe = "是否可为空:N(备注:如：HNA，旅云传ALL，表示查所有航司的统计数据)")
    @ServInArg2(inEnName = "startTime", inName = "起始时间", inType = "String", inDataType = "", inDescibe = "是否可为空:N(备注:如：2017-11-27)")
    @ServInArg3(inEnName = "endTime", inName = "结束时间", inType = "String", inDataType = "", inDescibe = "是否可为空:N(备注:如：2017-11-27)")
    @ServInArg4(inEnName = "isPunish", inName = "是否惩处", inType = "String", inDataType = "", inDescibe = "是否可为空:Y(备注:1:是，0：否)")
    @ServInArg5(inEnName = "eventAttr", inName = "事件属性", inType = "String", inDataType = "", inDescibe = "是否可为空:Y(备注:事件类型,为空查询全部,具体值通过字典(10接口: OPR_EVENT_ATTR)接口获取传code)")
    @ServOutArg1(outEnName = "companyCode", outName = "公司三字码", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "companyName", outName = "公司名称", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "count", outName = "总数", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outEnName = "noCloseCount", outName = "未关闭总数", outType = "String", outDataType = "", outDescibe = "")
    public ApiResponse runTimeEventCompanyStatic(ApiRequest request);

    /**
     * 运行非正常事件查询接口（列表）
     */
    @ServiceBaseInfo(sysId = "2", serviceId = "3003214", serviceCnName = "运行非正常事件查询接口（列表）", serviceFuncDes = "运行非正常事件查询接口（列表）", serviceDataSource = "", serviceAddress = "ws/secm/nonormalevent/runTimeEventList.json", cacheTime = "", dataUpdate = "", serviceMethName = "runTimeEventList", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.BimApi")
    @ServInArg1(inEnName = "companyCode", inName = "航空公司三字码", inType = "String", inDataType = "", inDescibe = "是否可为空:N(备注:如：HNA，旅云传ALL，表示查所有航司的统计数据)")
    @ServInArg2(inEnName = "startTime", inName = "起始时间", inType = "String", inDataType = "", inDescibe = "是否可为空:N(备注:如：2017-11-27)")
    @ServInArg3(inEnName = "endTime", inName = "结束时间", inType = "String", inDataType = "", inDescibe = "是否可为空:N(备注:如：2017-11-27)")
    @ServInArg4(inEnName = "flightNo", inName = "航班号", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:航班号)")
    @ServInArg5(inEnName = "depstn", inName = "起飞机场三字码", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:起飞机场三字码)")
    @ServInArg6(inEnName = "arrstn", inName = "落地机场三字码", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:落地机场三字码)")
    @ServInArg7(inEnName = "isPunish", inName = "是否惩处", inType = "int", inDataType = "", inDescibe = "是否可为空:(备注:是否惩处,为空查询全部,1：是，0:否 )")
    @ServInArg8(inEnName = "punishName", inName = "惩处人员姓名", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:惩处人员姓名,为空查询全部)")
    @ServInArg9(inEnName = "eventType", inName = "事件类型", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:事件类型,为空查询全部,具体值通过字典(10接口: OPR_EVENT_TYPE)接口获取,)")
    @ServInArg10(inEnName = "", inName = "", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:传code)")
    @ServInArg11(inEnName = "eventAttr", inName = "事件属性", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:事件类型,为空查询全部,具体值通过字典(10接口: OPR_EVENT_ATTR)接口获取)")
    @ServInArg12(inEnName = "", inName = "", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:传code)")
    @ServInArg13(inEnName = "status", inName = "事件状态", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:状态跟踪1：调查分析中、2:落实措施中、3:已关闭；)")
    @ServInArg14(inEnName = "isClose", inName = "是否关闭", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:1:关闭,0:未关闭，为空查全部)")
    @ServInArg15(inEnName = "", inName = "", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:该条件和status同时存在时，取两者交集)")
    @ServInArg16(inEnName = "start", inName = "分页参数", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:分页参数，从0开始，默认0)")
    @ServInArg17(inEnName = "limit", inName = "分页参数", inType = "String", inDataType = "", inDescibe = "是否可为空:(备注:分页参数，最大记录数，默认20)")
    @ServOutArg1(outEnName = "id", outName = "事件主键ID", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg2(outEnName = "flightDateStr", outName = "航班日期，如：2017-11-27", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outEnName = "flightNo", outName = "航班号,如：HU7881", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outEnName = "airlineCn", outName = "航段中文名,如：北京-海口", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outEnName = "airlineEn", outName = "航段英文名，如：PEK-HAK", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg6(outEnName = "acType", outName = "机型,如：B737", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg7(outEnName = "title", outName = "事件标题，如：首都航空:2017年11月19日首都航空A320/B-8072", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg8(outEnName = "eventTypeName", outName = "事件类型名称", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg9(outEnName = "eventAttrName", outName = "事件属性名称", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg10(outEnName = "noticeTimeStr", outName = "录入时间,如：2017-11-27 10:00:00", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg11(outEnName = "companyCode", outName = "公司三字码", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg12(outEnName = "companyName", outName = "公司名称", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg13(outEnName = "start", outName = "分页参数，从0开始，默认0", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg14(outEnName = "limit", outName = "分页参数，最大记录数，默认20", outType = "String", outDataType = "", outDescibe = "")
    public ApiResponse runTimeEventList(ApiRequest apiRequest);
}
