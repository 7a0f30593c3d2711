package com.melrefen.opcnet.api.ews.crewlog;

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
import com.melrefen.opcnet.api.complextype.Result;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Crew log service operations.
 */
public interface CrewLogApi {

    /**
     * Fill in crew log information.
     *
     * @param request Request for API.
     * @return Response Information for the API response.
     */
    @ServiceBaseInfo(serviceId = "3005007", sysId = "2", serviceAddress = "", serviceCnName = "填写乘务日志接口", serviceDataSource = "", serviceFuncDes = "填写乘务日志", serviceMethName = "updateCrewLog", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inDescibe = "int", inEnName = "logId", inName = "乘务日志id", inType = "int", inDataType = "")
    @ServInArg2(inDescibe = "如：1000012345", inEnName = "staffNo", inName = "员工帐号", inType = "String", inDataType = "")
    @ServInArg3(inDescibe = "EvaluationValue", inEnName = "evaluationValue", inName = "评价信息", inType = "evaluationValue类型", inDataType = "")
    @ServInArg4(inDescibe = "如果查询步骤中，没有快速过站可以不填。", inEnName = "fpsValues", inName = "快速过站信息", inType = "List<FastPassStation>", inDataType = "")
    @ServInArg5(inDescibe = "List<CommentVo>类型", inEnName = "commentValues", inName = "航班意见信息", inType = "List<CommentVo>", inDataType = "")
    @ServInArg6(inDescibe = "如果查询步骤中，没有业务调研可以不填。", inEnName = "surveyValue", inName = "业务调研信息", inType = "Project", inDataType = "")
    @ServInArg7(inDescibe = "List<OutsideStationChecklist>", inEnName = "osclValues", inName = "外站检查单信息", inType = "List<OutsideStationChecklist>", inDataType = "")
    public ApiResponse updateCrewLog(ApiRequest request);

    /**
     * Query replies information for flight opinion.
     *
     * @param request Request for API.
     * @return Response Information for the API response.
     */
    @ServiceBaseInfo(serviceId = "3005008", sysId = "2", serviceAddress = "", serviceCnName = "查询航班意见回复信息接口", serviceDataSource = "", serviceFuncDes = "查询航班意见回复信息", serviceMethName = "getFlightOpinionRespInfo", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inDescibe = "格式 yyyy-MM-dd", inEnName = "startDate", inName = "航班日期开始", inType = "String", inDataType = "")
    @ServInArg2(inDescibe = "格式 yyyy-MM-dd", inEnName = "endDate", inName = "船班日期结束", inType = "String", inDataType = "")
    @ServInArg3(inDescibe = "String", inEnName = "secondOrgName", inName = "二级单位", inType = "String", inDataType = "")
    @ServInArg4(inDescibe = "String", inEnName = "flightNos", inName = "航班号", inType = "String", inDataType = "")
    @ServInArg5(inDescibe = "String", inEnName = "categoryName", inName = "意见种类", inType = "String", inDataType = "")
    @ServInArg6(inDescibe = "String", inEnName = "companyCode", inName = "公司编码", inType = "String", inDataType = "")
    @ServInArg7(inDescibe = "0: 未回复 , 1 待定, 2：未采纳 3：采纳，4：备案", inEnName = "status", inName = "状态", inType = "int", inDataType = "")
    @ServInArg8(inDescibe = "String", inEnName = "pursorNo", inName = "乘务长员工编号", inType = "String", inDataType = "")
    @ServOutArg1(outDescibe = "String", outEnName = "success", outName = "success", outType = "String", outDataType = "")
    @ServOutArg2(outDescibe = "String", outEnName = "message", outName = "message", outType = "String", outDataType = "")
    @ServOutArg3(outDescibe = "分页数据,类型List<Comment>", outEnName = "records", outName = "分页数据", outType = "List<Comment>", outDataType = "")
    @ServOutArg4(outDescibe = "Integer", outEnName = "total", outName = "总数", outType = "Integer", outDataType = "")
    public ApiResponse getFlightOpinionRespInfo(ApiRequest request);
    
    /**
     * Query details information for flight opinion second-level unit replies.
     *
     * @param request Request for API.
     * @return detailResponse Returned information for detail request.
     */
    @ServiceBaseInfo(serviceId = "3005009", sysId = "2", serviceAddress = "", serviceCnName = "查询航班意见二级单位回复的详细信息接口", serviceDataSource = "", serviceFuncDes = "查询航班意见二级单位回复的详细信息", serviceMethName = "getFlightOpinionRespDetailInfo", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inDescibe = "Long", inEnName = "id", inName = "航班意见ID", inType = "Long", inDataType = "")
    @ServInArg2(inDescibe = "", inEnName = "airport", inName = "机场三字码", inType = "String", inDataType = "")
    @ServOutArg1(outDescibe = "long", outEnName = "id", outName = "id", outType = "long", outDataType = "")
    @ServOutArg2(outDescibe = "负责人email", outEnName = "actorEmail", outName = "负责人email", outType = "String", outDataType = "")
    @ServOutArg3(outDescibe = "String", outEnName = "actorName", outName = "负责人姓名", outType = "String", outDataType = "")
    @ServOutArg4(outDescibe = "long", outEnName = "actorTime", outName = "actorTime", outType = "String", outDataType = "")
    @ServOutArg5(outDescibe = "String", outEnName = "categoryName", outName = "意见种类", outType = "String", outDataType = "")
    @ServOutArg6(outDescibe = "String", outEnName = "comments", outName = "意见内容", outType = "String", outDataType = "")
    @ServOutArg7(outDescibe = "String", outEnName = "companyCode", outName = "公司", outType = "String", outDataType = "")
    @ServOutArg8(outDescibe = "String", outEnName = "flightDate", outName = "航班日期", outType = "String", outDataType = "")
    @ServOutArg9(outDescibe = "String", outEnName = "flightIds", outName = "flightIds", outType = "String", outDataType = "")
    @ServOutArg10(outDescibe = "String", outEnName = "flightNos", outName = "航班号", outType = "String", outDataType = "")
    @ServOutArg11(outDescibe = "String", outEnName = "flightRoutes", outName = "航线", outType = "String", outDataType = "")
    @ServOutArg12(outDescibe = "String", outEnName = "purserName", outName = "乘务长", outType = "String", outDataType = "")
    @ServOutArg13(outDescibe = "String", outEnName = "purserNo", outName = "乘务长员工号", outType = "String", outDataType = "")
    @ServOutArg14(outDescibe = "String", outEnName = "regNos", outName = "飞机号", outType = "String", outDataType = "")
    @ServOutArg15(outDescibe = "String", outEnName = "requirement", outName = "填写要求", outType = "String", outDataType = "")
    @ServOutArg16(outDescibe = "String", outEnName = "responseText", outName = "二级单位回复的注释", outType = "String", outDataType = "")
    @ServOutArg17(outDescibe = "long", outEnName = "secondOrgName", outName = "二级单位", outType = "long", outDataType = "")
    @ServOutArg18(outDescibe = "0: 未回复 , 1 待定, 2：未采纳 3：采纳", outEnName = "status", outName = "状态", outType = "String", outDataType = "")
    @ServOutArg19(outDescibe = "", outEnName = "airport", outName = "机场三字码", outType = "String", outDataType = "")
    @ServOutArg20(outDescibe = "", outEnName = "airportName", outName = "机场名称", outType = "String", outDataType = "")
    @ServOutArg21(outDescibe = "附件ID", outEnName = "id", outName = "id", outType = "long", outDataType = "")
    @ServOutArg22(outDescibe = "String", outEnName = "name", outName = "附件显示名称", outType = "String", outDataType = "")
    @ServOutArg23(outDescibe = "附件地址(只是相对地址)", outEnName = "url", outName = "附件地址", outType = "String", outDataType = "")
    public FlightOpinionDetailResponse getFlightOpinionRespDetailInfo(FlightOpinionDetailRequest request);

    /**
     * Delete attachment for flight opinion.
     *
     * @param request Request for API.
     * @return Result Result of deleting the attachment.
     */
    @ServiceBaseInfo(serviceId = "3005010", sysId = "2", serviceAddress = "", serviceCnName = "删除航班意见的附件接口", serviceDataSource = "", serviceFuncDes = "删除航班意见的附件", serviceMethName = "deleteCommentAttachment", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inDescibe = "int", inEnName = "attachmentId", inName = "附件id", inType = "Long", inDataType = "")
    public Result deleteCommentAttachment(DeleteCommentAttRequest request);

    /**
     * Query quantitative integral information for user.
     *
     * @param request Request for API.
     * @return QuantitativeIntegralResponse Response Information for the API response.
     */
    @ServiceBaseInfo(serviceId = "3005011", sysId = "2", serviceAddress = "", serviceCnName = "查询用户的量化积分情况接口", serviceDataSource = "", serviceFuncDes = "查询用户的量化积分情况", serviceMethName = "getQuantitativeIntegralInfo", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inDescibe = "格式：yyyy-MM-dd", inEnName = "startDate", inName = "开始日期", inType = "String", inDataType = "")
    @ServInArg2(inDescibe = "格式：yyyy-MM-dd", inEnName = "endDate", inName = "结束日期", inType = "String", inDataType = "")
    @ServInArg3(inDescibe = "如：1000012345", inEnName = "staffNo", inName = "员工帐号", inType = "String", inDataType = "")
    @ServInArg4(inDescibe = "如:股份:9", inEnName = "companyNodeId", inName = "公司ID", inType = "String", inDataType = "")
    @ServInArg5(inDescibe = "月绩效：0，半年绩效：1，年绩效：2", inEnName = "rankType", inName = "排名类别", inType = "String", inDataType = "")
    @ServInArg6(inDescibe = "参与：true，不参与：false，默认：true", inEnName = "isEffective", inName = "是否参与排名", inType = "boolean", inDataType = "")
    @ServOutArg1(outDescibe = "String", outEnName = "rankNo", outName = "所在排名", outType = "String", outDataType = "")
    @ServOutArg2(outDescibe = "String", outEnName = "startTime", outName = "开始日期", outType = "String", outDataType = "")
    @ServOutArg3(outDescibe = "String", outEnName = "endTime", outName = "结束日期", outType = "String", outDataType = "")
    @ServOutArg4(outDescibe = "String", outEnName = "staticCondition", outName = "排名范围", outType = "String", outDataType = "")
    @ServOutArg5(outDescibe = "Integer", outEnName = "totalScore", outName = "总分", outType = "Integer", outDataType = "")
    @ServOutArg6(outDescibe = "String", outEnName = "qarTime", outName = "飞行小时", outType = "String", outDataType = "")
    @ServOutArg7(outDescibe = "String", outEnName = "percent", outName = "百分比", outType = "String", outDataType = "")
    public QuantitativeIntegralResponse getQuantitativeIntegralInfo(QuantitativeIntegralRequest request);

    /**
     * Query list of opinion categories.
     *
     * @param request Request for API.
     * @return Response Information for the API response.
     */
    @ServiceBaseInfo(serviceId = "3005012", sysId = "2", serviceAddress = "", serviceCnName = "查询意见种类列表接口", serviceDataSource = "", serviceFuncDes = "查询意见种类列表", serviceMethName = "getOpinionCategoryListInfo", servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inDescibe = "如：股份是hna", inEnName = "companyCode", inName = "公司Code", inType = "String", inDataType = "")
    @ServOutArg2(outDescibe = "String", outEnName = "opinionCategory", outName = "意见种类列表", outType = "String", outDataType = "")
    public ApiResponse getOpinionCategoryListInfo(ApiRequest request);

}
