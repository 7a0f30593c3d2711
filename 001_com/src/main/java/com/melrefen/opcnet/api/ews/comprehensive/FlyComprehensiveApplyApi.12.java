package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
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

/***
 *  综合评估应用接口
 */
public interface FlyComprehensiveApplyApi {

    /**
     * The method signature takes only a single ApiRequest, so the compiler checks none of the
     * fields listed in these annotations. Required fields and allowed values are stated only in
     * the inDescibe texts. Changing an inEnName or outEnName changes the documented contract
     * without any build error. dateId is an Integer whose period is set by dateType: W for week, M
     * for month, Y for year. codes takes H for hard warnings, L for soft warnings, or one of the
     * five listed category codes. nodeId is the only optional input. Each data row carries
     * sortOrder, so order results by that field and not by list position. A groupType of actype
     * means the rows are counted per aircraft type.
     */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getQarFleetReport",
            serviceId = "2000070217", serviceAddress = "fly-web/ws/bd/person/getqarfleetreport.json", serviceCnName = "QAR事件机队日常接口",
            serviceFuncDes = "根据当前登录用户查询QAR事件机队日常数据", serviceDataSource = "", cacheTime = "", dataUpdate = "", sysId = "2")
    @ServInArg1(inName = "登录人账号", inEnName = "staffAccount", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg2(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg3(inName = "日期", inEnName = "dateId", inType = "Integer", inDataType = "", inDescibe = "必填")
    @ServInArg4(inName = "日期类型", inEnName = "dateType", inType = "String", inDataType = "", inDescibe = "必填：格式：W：周；M：月；Y：年")
    @ServInArg5(inName = "警告类型", inEnName = "codes", inType = "String", inDataType = "", inDescibe = "H：硬警告；L：软警告；五大类警告：212,701,704,709,710")
    @ServInArg6(inName = "机构节点Id", inEnName = "nodeId", inType = "Integer", inDataType = "", inDescibe = "")
    @ServOutArg1(outName = "集合", outEnName = "data", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "data->机构节点ID", outEnName = "nodeId", outType = "Integer", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "data->机构名称", outEnName = "nodeName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "data->QAR数量", outEnName = "qarCount", outType = "Integer", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "data->排序", outEnName = "sortOrder", outType = "Integer", outDataType = "", outDescibe = "")
    @ServOutArg6(outName = "分组类型", outEnName = "groupType", outType = "String", outDataType = "", outDescibe = "actype：按机型统计")
    ApiResponse getQarFleetReport(ApiRequest apiRequest);

    /**
     * Has the same input shape as getQarFleetReport, except that argument 5 is groupBy, not codes.
     * groupBy takes one of the four event categories listed in its description. The per-row count
     * is eventCount, declared as a Double, where the QAR report uses an Integer qarCount.
     * groupType is described without the data prefix, so it is read next to the data list rather
     * than from each row.
     */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getNfeFleetReport",
            serviceId = "2000070217", serviceAddress = "fly-web/ws/bd/person/getnfefleetreport.json", serviceCnName = "不安全事件机队日常接口",
            serviceFuncDes = "根据当前登录用户查询不安全事件机队日常数据", serviceDataSource = "", cacheTime = "", dataUpdate = "", sysId = "2")
    @ServInArg1(inName = "登录人账号", inEnName = "staffAccount", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg2(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg3(inName = "日期", inEnName = "dateId", inType = "Integer", inDataType = "", inDescibe = "必填")
    @ServInArg4(inName = "日期类型", inEnName = "dateType", inType = "String", inDataType = "", inDescibe = "必填：格式：W：周；M：月；Y：年")
    @ServInArg5(inName = "事件类型", inEnName = "groupBy", inType = "String", inDataType = "", inDescibe = "严重差错；一般差错；红线事件；事故征候")
    @ServInArg6(inName = "机构节点Id", inEnName = "nodeId", inType = "Integer", inDataType = "", inDescibe = "")
    @ServOutArg1(outName = "集合", outEnName = "data", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "data->机构节点ID", outEnName = "nodeId", outType = "Integer", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "data->机构名称", outEnName = "nodeName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "data->事件数量", outEnName = "eventCount", outType = "Double", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "data->排序", outEnName = "sortOrder", outType = "Integer", outDataType = "", outDescibe = "")
    @ServOutArg6(outName = "分组类型", outEnName = "groupType", outType = "String", outDataType = "", outDescibe = "actype：按机型统计")
    ApiResponse getNfeFleetReport(ApiRequest apiRequest);


    /**
     * Takes the same six inputs as getNfeFleetReport, with the same groupBy values, plus acType
     * and pageParam. Unlike the fleet report, eventCount here is declared as a String, not a
     * Double, so a caller that reads both responses must convert it before comparing or summing.
     * Every output field sits under data, one entry per event row.
     */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getNfePageDetail",
            serviceId = "2000070217", serviceAddress = "fly-web/ws/bd/person/getnfepagedetail.json", serviceCnName = "不安全事件机队日常明细查询接口",
            serviceFuncDes = "根据当前登录用户查询不安全事件机队日常明细数据", serviceDataSource = "", cacheTime = "", dataUpdate = "", sysId = "2")
    @ServInArg1(inName = "登录人账号", inEnName = "staffAccount", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg2(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg3(inName = "日期", inEnName = "dateId", inType = "Integer", inDataType = "", inDescibe = "必填")
    @ServInArg4(inName = "日期类型", inEnName = "dateType", inType = "String", inDataType = "", inDescibe = "必填：格式：W：周；M：月；Y：年")
    @ServInArg5(inName = "事件类型", inEnName = "groupBy", inType = "String", inDataType = "", inDescibe = "严重差错；一般差错；红线事件；事故征候")
    @ServInArg6(inName = "机构节点Id", inEnName = "nodeId", inType = "Integer", inDataType = "", inDescibe = "")
    @ServInArg7(inName = "机型", inEnName = "acType", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg8(inName = "分页参数对象", inEnName = "pageParam", inType = "PageParam", inDataType = "", inDescibe = "")
    @ServOutArg1(outName = "集合", outEnName = "data", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "data->公司名称", outEnName = "companyCodeName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "data->公司编码", outEnName = "companyCode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "data->差错类型", outEnName = "eventType", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "data->发生时间", outEnName = "happenDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg6(outName = "data->航班号", outEnName = "flightNo", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg7(outName = "data->事件描述", outEnName = "description", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg8(outName = "data->涉及人员", outEnName = "crewUserNames", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg9(outName = "data->机长", outEnName = "captionName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg10(outName = "data->操纵人", outEnName = "controlName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg11(outName = "data->事件结论", outEnName = "result", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg12(outName = "data->分类", outEnName = "category", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg13(outName = "data->惩处情况", outEnName = "rewardInfo", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg14(outName = "data->起飞地", outEnName = "toCity", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg15(outName = "data->降落地", outEnName = "ldCity", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg16(outName = "data->机型", outEnName = "acType", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg17(outName = "data->左座", outEnName = "leftSeatName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg18(outName = "data->右座", outEnName = "rightSeatName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg19(outName = "data->观察员1", outEnName = "observer1Name", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg20(outName = "data->观察员2", outEnName = "observer2Name", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg21(outName = "data->大类", outEnName = "largeClass", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg22(outName = "data->考核类别", outEnName = "examClass", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg23(outName = "data->事件计数", outEnName = "eventCount", outType = "String", outDataType = "", outDescibe = "")
    ApiResponse getNfePageDetail(ApiRequest apiRequest);

    /**
     * data is a single Map here, not a list. It holds one overall allAvgScore plus an items list
     * with one entry per subject. The inputs match the fleet reports without argument 5, and
     * nodeId stays optional.
     */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getTeamSopScore",
            serviceId = "2000070389", serviceAddress = "fly-web/ws/bd/person/getteamsopscore.json", serviceCnName = "副驾驶评价团体查询接口",
            serviceFuncDes = "根据当前用户查询副驾驶评价团体信息", serviceDataSource = "", cacheTime = "", dataUpdate = "", sysId = "2")
    @ServInArg1(inName = "登录人账号", inEnName = "staffAccount", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg2(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg3(inName = "日期", inEnName = "dateId", inType = "Integer", inDataType = "", inDescibe = "必填")
    @ServInArg4(inName = "日期类型", inEnName = "dateType", inType = "String", inDataType = "", inDescibe = "必填：格式：W：周；M：月；Y：年")
    @ServInArg5(inName = "机构节点Id", inEnName = "nodeId", inType = "Integer", inDataType = "", inDescibe = "")
    @ServOutArg1(outName = "集合", outEnName = "data", outType = "Map<String,Object>", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "data->整体平均分", outEnName = "allAvgScore", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "data->科目表现平均分列表", outEnName = "items", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "items->科目名称", outEnName = "itemName", outType = "Double", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "items->平均分", outEnName = "avgScore", outType = "Integer", outDataType = "", outDescibe = "")
    ApiResponse getTeamSopScore(ApiRequest apiRequest);

    /**
     * Breaks from the pattern of the other methods: there is no login account, company code,
     * dateId/dateType or nodeId. It selects one pilot by staffNo over an explicit startDate to
     * endDate range, and both dates are passed as Strings. The response has the same shape as
     * getTeamSopScore, so one parser can read both.
     */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getPilotSopScore",
            serviceId = "2000070390", serviceAddress = "fly-web/ws/bd/person/getpilotsopscore.json", serviceCnName = "副驾驶评价个人查询接口",
            serviceFuncDes = "根据当前用户查询副驾驶评价团体信息", serviceDataSource = "", cacheTime = "", dataUpdate = "", sysId = "2")
    @ServInArg1(inName = "飞行员账号", inEnName = "staffNo", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg2(inName = "开始日期", inEnName = "startDate", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg3(inName = "结束日期", inEnName = "endDate", inType = "String", inDataType = "", inDescibe = "必填")
    @ServOutArg1(outName = "集合", outEnName = "data", outType = "Map<String,Object>", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "data->整体平均分", outEnName = "allAvgScore", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "data->科目表现平均分列表", outEnName = "items", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "items->科目名称", outEnName = "itemName", outType = "Double", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "items->平均分", outEnName = "avgScore", outType = "Integer", outDataType = "", outDescibe = "")
    ApiResponse getPilotSopScore(ApiRequest apiRequest);
}
