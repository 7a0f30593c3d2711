package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg39;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg40;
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
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface CrewLogApi {

    /**
     * 服务ID:30050034 服务名:航班要求提交接口接口 航班要求提交接口
     *
     * 返回值类型 ApiResponse
     *
     * @param  req  服务中的参数决定了服务的传入参数以及类型
     *
     * @return 服务中的参数决定了服务的传出类型以及结果数据中的部分字段
     */
    @ServiceBaseInfo(serviceId = "30050034", sysId = "2", serviceAddress = "http://crew-service.example/crew/ws/pre-flight-req/savePreFlightReq.json", serviceCnName = "航班要求提交接口接口", serviceDataSource = "", serviceFuncDes = "航班要求提交接口", serviceMethName = "savePreFlightReq", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg38(inName = "航班要求信息", inDescibe = "是否可为空：N", inEnName = "reqPerson", inType = "PreFlightReqPerson", inDataType = "")
    @ServInArg39(inName = "号位分工列表", inDescibe = "是否可为空：N", inEnName = "rankList", inType = "List<PreFlightReqRank>", inDataType = "")
    @ServInArg40(inName = "要求列表", inDescibe = "是否可为空：N", inEnName = "requireList", inType = "List<PreFlightReqRequire>", inDataType = "")
    @ServInArg1(inName = "PreFlightReqPerson->乘务长员工编号", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg2(inName = "PreFlightReqPerson->乘务长姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
    @ServInArg3(inName = "PreFlightReqPerson->乘务长员工编号", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
    @ServInArg4(inName = "PreFlightReqPerson->航班号", inDescibe = "多个用”/”隔开", inEnName = "fltIds", inType = "String", inDataType = "")
    @ServInArg5(inName = "PreFlightReqPerson->航班日期", inDescibe = "YYYY-MM-DD", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg6(inName = "PreFlightReqPerson->创建人", inDescibe = "", inEnName = "createdBy", inType = "String", inDataType = "")
    @ServInArg7(inName = "PreFlightReqPerson->创建人姓名", inDescibe = "", inEnName = "createdByName", inType = "String", inDataType = "")
    @ServInArg8(inName = "PreFlightReqPerson->创建时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "createdTime", inType = "String", inDataType = "")
    @ServInArg9(inName = "PreFlightReqPerson->更新人", inDescibe = "", inEnName = "updatedBy", inType = "String", inDataType = "")
    @ServInArg10(inName = "PreFlightReqPerson->更新人姓名", inDescibe = "", inEnName = "updatedByName", inType = "String", inDataType = "")
    @ServInArg11(inName = "PreFlightReqPerson->更新时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "updatedTime", inType = "String", inDataType = "")

    @ServInArg12(inName = "PreFlightReqRank->ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg13(inName = "PreFlightReqRank->主表ID", inDescibe = "", inEnName = "flightReqPersonId", inType = "Long", inDataType = "")
    @ServInArg14(inName = "PreFlightReqRank->乘务员编号", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
    @ServInArg15(inName = "PreFlightReqRank->乘务员姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
    @ServInArg16(inName = "PreFlightReqRank->航班日期", inDescibe = "YYYY-MM-DD", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg17(inName = "PreFlightReqRank->号位", inDescibe = "", inEnName = "rankNum", inType = "Integer", inDataType = "")
    @ServInArg18(inName = "PreFlightReqRank->备注", inDescibe = "", inEnName = "remark", inType = "String", inDataType = "")
    @ServInArg19(inName = "PreFlightReqRank->创建人", inDescibe = "", inEnName = "createdBy", inType = "String", inDataType = "")
    @ServInArg20(inName = "PreFlightReqRank->创建人姓名", inDescibe = "", inEnName = "createdByName", inType = "String", inDataType = "")
    @ServInArg21(inName = "PreFlightReqRank->创建时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "createdTime", inType = "String", inDataType = "")
    @ServInArg22(inName = "PreFlightReqRank->更新人", inDescibe = "", inEnName = "updatedBy", inType = "String", inDataType = "")
    @ServInArg23(inName = "PreFlightReqRank->更新人姓名", inDescibe = "", inEnName = "updatedByName", inType = "String", inDataType = "")
    @ServInArg24(inName = "PreFlightReqRank->更新时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "updatedTime", inType = "String", inDataType = "")

    @ServInArg25(inName = "PreFlightReqRequire->ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg26(inName = "PreFlightReqRequire->主表ID", inDescibe = "", inEnName = "flightReqPersonId", inType = "Long", inDataType = "")
    @ServInArg27(inName = "PreFlightReqRequire->要求配置表ID", inDescibe = "", inEnName = "reqId", inType = "String", inDataType = "")
    @ServInArg28(inName = "PreFlightReqRequire->要求名称", inDescibe = "", inEnName = "reqName", inType = "String", inDataType = "")
    @ServInArg29(inName = "PreFlightReqRequire->要求内容", inDescibe = "", inEnName = "reqContent", inType = "String", inDataType = "")
    @ServInArg30(inName = "PreFlightReqRequire->序号", inDescibe = "", inEnName = "sortNo", inType = "Integer", inDataType = "")
    @ServInArg31(inName = "PreFlightReqRequire->航班日期", inDescibe = "YYYY-MM-DD", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg32(inName = "PreFlightReqRequire->创建人", inDescibe = "", inEnName = "createdBy", inType = "String", inDataType = "")
    @ServInArg33(inName = "PreFlightReqRequire->创建人姓名", inDescibe = "", inEnName = "createdByName", inType = "String", inDataType = "")
    @ServInArg34(inName = "PreFlightReqRequire->创建时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "createdTime", inType = "String", inDataType = "")
    @ServInArg35(inName = "PreFlightReqRequire->更新人", inDescibe = "", inEnName = "updatedBy", inType = "String", inDataType = "")
    @ServInArg36(inName = "PreFlightReqRequire->更新人姓名", inDescibe = "", inEnName = "updatedByName", inType = "String", inDataType = "")
    @ServInArg37(inName = "PreFlightReqRequire->更新时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "updatedTime", inType = "String", inDataType = "")

    @ServOutArg1(outName = "success", outDescibe = "String", outEnName = "success", outType = "String", outDataType = "")
    @ServOutArg2(outName = "message", outDescibe = "String", outEnName = "message", outType = "String", outDataType = "")
    public ApiResponse savePreFlightReq(ApiRequest req);


    /**
     * 服务ID:30050035 服务名:查询近一个月乘务日志评价情况（乘务长版）接口 查询近一个月乘务日志评价情况（乘务长版）
     *
     * 返回值类型 ApiResponse
     *
     * @param  req  服务中的参数决定了服务的传入参数以及类型
     *
     * @return 服务中的参数决定了服务的传出类型以及结果数据中的部分字段
     */
    @ServiceBaseInfo(serviceId = "30050035", sysId = "2", serviceAddress = "http://crew-service.example/crew/ws/steLog/myLastMonthEvaluate.json", serviceCnName = "查询近一个月乘务日志评价情况（乘务长版）接口", serviceDataSource = "", serviceFuncDes = "查询近一个月乘务日志评价情况（乘务长版）", serviceMethName = "getMyLastMonthEvaluateChief", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司编码", inDescibe = "是否可为空：N", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServInArg2(inName = "员工号", inDescibe = "是否可为空：N", inEnName = "purserNo", inType = "String", inDataType = "")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "String", outDataType = "")
    @ServOutArg2(outName = "返回信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
    @ServOutArg3(outName = "优秀", outDescibe = "", outEnName = "excellent", outType = "String", outDataType = "")
    @ServOutArg4(outName = "良好", outDescibe = "", outEnName = "good", outType = "String", outDataType = "")
    @ServOutArg5(outName = "平淡", outDescibe = "", outEnName = "ordinary", outType = "String", outDataType = "")
    @ServOutArg6(outName = "需改进", outDescibe = "", outEnName = "requireImprovement", outType = "String", outDataType = "")
    @ServOutArg7(outName = "不合格", outDescibe = "", outEnName = "unqualified", outType = "String", outDataType = "")
    public ApiResponse getMyLastMonthEvaluateChief(ApiRequest req);


    /**
     * 服务ID:2000070085 服务名:查询乘务评价结果 查询乘务评价结果
     *
     * 返回值类型 ApiResponse
     *
     * @param  req  服务中的参数决定了服务的传入参数以及类型
     *
     * @return 服务中的参数决定了服务的传出类型以及结果数据中的部分字段
     */
    @ServiceBaseInfo(serviceId = "2000070085", sysId = "2", serviceAddress = "http://crew-service.example/crew/ws/log/evaluate/details.json", serviceCnName = "查询乘务评价结果", serviceDataSource = "", serviceFuncDes = "查询乘务评价结果", serviceMethName = "findMyEvaluateDetails", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "开始日期", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd，默认为今天减一个月", inEnName = "startDate", inType = "String", inDataType = "")
    @ServInArg2(inName = "结束日期", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd", inEnName = "endDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "员工帐号", inDescibe = "是否可为空：N", inEnName = "staffNo", inType = "String", inDataType = "")
    @ServInArg4(inName = "公司编码", inDescibe = "是否可为空：N", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "String", outDataType = "")
    @ServOutArg2(outName = "返回信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
    @ServOutArg3(outName = "乘务员评价", outDescibe = "", outEnName = "crewlog", outType = "List", outDataType = "")
    @ServOutArg4(outName = "安全员评价", outDescibe = "", outEnName = "security", outType = "List", outDataType = "")
    @ServOutArg5(outName = "crewlog->航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    @ServOutArg6(outName = "crewlog->航班号", outDescibe = "", outEnName = "flightNos", outType = "String", outDataType = "")
    @ServOutArg7(outName = "crewlog->航段", outDescibe = "", outEnName = "flightRoutes", outType = "String", outDataType = "")
    @ServOutArg8(outName = "crewlog->其他评价内容", outDescibe = "", outEnName = "comments", outType = "String", outDataType = "")
    @ServOutArg9(outName = "crewlog->分数", outDescibe = "", outEnName = "score", outType = "Integer", outDataType = "")
    @ServOutArg10(outName = "crewlog->维度评价", outDescibe = "", outEnName = "dimensions", outType = "List", outDataType = "")
    @ServOutArg11(outName = "crewlog->特殊岗位评价", outDescibe = "", outEnName = "spItems", outType = "List", outDataType = "")
    @ServOutArg12(outName = "crewlog->增值项评价", outDescibe = "", outEnName = "addedEvaluation", outType = "String", outDataType = "")
    @ServOutArg13(outName = "crewlog->增值项评价乘务员是否可见", outDescibe = "", outEnName = "addedStaffVisible", outType = "Boolean", outDataType = "")
    @ServOutArg14(outName = "crewlog->需改进项评价", outDescibe = "", outEnName = "improveEvaluation", outType = "String", outDataType = "")
    @ServOutArg15(outName = "crewlog->需改进项评价乘务员是否可见", outDescibe = "", outEnName = "improveStaffVisible", outType = "Boolean", outDataType = "")
    @ServOutArg16(outName = "security->航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    @ServOutArg17(outName = "security->航班号", outDescibe = "", outEnName = "flightNos", outType = "String", outDataType = "")
    @ServOutArg18(outName = "security->航段", outDescibe = "", outEnName = "flightRoutes", outType = "String", outDataType = "")
    @ServOutArg19(outName = "security->具体评述", outDescibe = "", outEnName = "comments", outType = "String", outDataType = "")
    @ServOutArg20(outName = "security->分数，1合格 0不合格", outDescibe = "", outEnName = "score", outType = "Integer", outDataType = "")
    @ServOutArg21(outName = "security->改进项目", outDescibe = "", outEnName = "impItems", outType = "Set", outDataType = "")

    public ApiResponse findMyEvaluateDetails(ApiRequest req);

}
