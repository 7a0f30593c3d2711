/*
 * Declares, as annotated interface methods, the service contract for cabin crew logs, crew and
 * security officer evaluations, appeals against evaluation deductions, and crew mutual reviews.
 * Each operation takes a single ApiRequest and returns a single ApiResponse, so its real inputs
 * and outputs exist only as annotation metadata giving field names, types and meanings. By their
 * declared names and descriptions, the operations chain together. Log IDs listed by findLogs feed
 * findLogDetails and submit. The per-item dimension ID in findEvaluationDetails feeds appeal,
 * revoke and audit. Log IDs from findMutualLogs feed the mutual review detail and submit calls.
 * The interface holds no state of its own.
 */
package com.melrefen.fltnet.api.ccl;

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
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg78;
import com.melrefen.opcnet.api.annotations.ServOutArg79;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg80;
import com.melrefen.opcnet.api.annotations.ServOutArg81;
import com.melrefen.opcnet.api.annotations.ServOutArg82;
import com.melrefen.opcnet.api.annotations.ServOutArg83;
import com.melrefen.opcnet.api.annotations.ServOutArg84;
import com.melrefen.opcnet.api.annotations.ServOutArg85;
import com.melrefen.opcnet.api.annotations.ServOutArg86;
import com.melrefen.opcnet.api.annotations.ServOutArg87;
import com.melrefen.opcnet.api.annotations.ServOutArg88;
import com.melrefen.opcnet.api.annotations.ServOutArg89;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg90;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Every method has the same shape: an annotation block, then a signature that takes ApiRequest and
 * returns ApiResponse. Inputs are declared with ServInArgN and outputs with ServOutArgN, where the
 * number orders the field within that method only and restarts for each method. Field names
 * written as parent->child, such as crewList->id, place the child field inside the parent object
 * or inside each element of the parent list, and longer paths nest further. Because the Java
 * signature never changes, adding or renaming a request or response field means editing these
 * string annotations, which the compiler does not check against ApiRequest or ApiResponse.
 */
public interface LogApi {
    /**
     * Builds a reminder summary for one purser, identified both by staff number (purserNo) and by
     * account (remindBy). The response is flat, with no nested lists. unfilled counts logs still
     * to be written, and earliestDeadline gives the nearest expiry among them. auditPedding and
     * auditDeadline do the same for log appeals awaiting handling, and appealAuditing counts
     * appeals already being processed. Counts are declared int and deadlines String, and no text
     * format is declared for the deadlines, unlike the yyyy-MM-dd date inputs of other methods.
     * The serviceMethName and servicePacName strings here, as in every method, repeat the Java
     * method and interface names, so a rename leaves them stale.
     */
    @ServiceBaseInfo(serviceId = "2000070822", sysId = "95", serviceAddress = "CCL_LOG", serviceCnName = "查询待填写、待处理、处理中的乘务日志接口", serviceDataSource = "运行网", serviceFuncDes = "查询待填写、待处理、处理中的乘务日志接口"
            , serviceMethName = "findRemind", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "客舱经理/乘务长员工号", inDescibe = "", inEnName = "purserNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "客舱经理/乘务长账号", inDescibe = "", inEnName = "remindBy", inType = "String", inDataType = "")
    //out1 待填写的乘务日志数量
    @ServOutArg1(outName = "待填写的乘务日志数量", outDescibe = "", outEnName = "unfilled", outType = "int", outDataType = "")
    //out2 最早的待填写乘务日志的过期时间
    @ServOutArg2(outName = "最早的待填写乘务日志的过期时间", outDescibe = "", outEnName = "earliestDeadline", outType = "String", outDataType = "")
    //out4 待处理的乘务日志申诉数量
    @ServOutArg4(outName = "待处理的乘务日志申诉数量", outDescibe = "", outEnName = "auditPedding", outType = "int", outDataType = "")
    //out5 最早的待处理乘务日志申诉的过期时间
    @ServOutArg5(outName = "最早的待处理乘务日志申诉的过期时间", outDescibe = "", outEnName = "auditDeadline", outType = "String", outDataType = "")
    //out6 处理中的乘务日志申诉的数量
    @ServOutArg6(outName = "处理中的乘务日志申诉的数量", outDescibe = "", outEnName = "appealAuditing", outType = "int", outDataType = "")
    public ApiResponse findRemind(ApiRequest request);

    /**
     * Lists one crew member's evaluations over a flight date range, with both bounds given as
     * yyyy-MM-dd strings and echoed back as startDate and endDate. Results come in two lists:
     * crewList holds cabin crew evaluations and securityList holds security officer evaluations.
     * Each entry carries id, flightDate, flightNos, flightRoutes and an int score, and
     * securityList entries also carry comments and impItemName. Entries covering several flights
     * join numbers and routes with a slash, so two flights appear as first/second. avgScore is a
     * double while each score is an int: an average over scores of 8 and 9 is 8.5, which only the
     * double can hold.
     */
    @ServiceBaseInfo(serviceId = "2000070823", sysId = "95", serviceAddress = "CCL_EVALUATION", serviceCnName = "查询乘务评价列表接口", serviceDataSource = "运行网", serviceFuncDes = "查询乘务评价列表接口"
            , serviceMethName = "findEvaluations", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "乘务员员工号", inDescibe = "", inEnName = "staffNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期开始", inDescibe = "日期格式yyyy-MM-dd", inEnName = "startDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期结束", inDescibe = "日期格式yyyy-MM-dd", inEnName = "endDate", inType = "String", inDataType = "")
    //out1航班开始日期
    @ServOutArg1(outName = "航班日期开始", outDescibe = "", outEnName = "startDate", outType = "String", outDataType = "")
    //out2航班结束日期
    @ServOutArg2(outName = "航班日期结束", outDescibe = "", outEnName = "endDate", outType = "String", outDataType = "")
    //out3平均分
    @ServOutArg3(outName = "平均分", outDescibe = "", outEnName = "avgScore", outType = "double", outDataType = "")
    //out4乘务评价ID
    @ServOutArg4(outName = "乘务评价ID", outDescibe = "", outEnName = "crewList->id", outType = "Long", outDataType = "")
    //out5航班日期
    @ServOutArg5(outName = "航班日期", outDescibe = "", outEnName = "crewList->flightDate", outType = "String", outDataType = "")
    //out6航班号
    @ServOutArg6(outName = "航班号", outDescibe = "多个航班号以/分隔", outEnName = "crewList->flightNos", outType = "String", outDataType = "")
    //out7航段
    @ServOutArg7(outName = "航段", outDescibe = "多个航段以/分隔", outEnName = "crewList->flightRoutes", outType = "String", outDataType = "")
    //out8评价评分
    @ServOutArg8(outName = "评价分数", outDescibe = "", outEnName = "crewList->score", outType = "int", outDataType = "")
    //out9安全评价ID
    @ServOutArg9(outName = "安全评价ID", outDescibe = "", outEnName = "securityList->id", outType = "Long", outDataType = "")
    //out10航班日期
    @ServOutArg10(outName = "航班日期", outDescibe = "", outEnName = "securityList->flightDate", outType = "String", outDataType = "")
    //out11航班号
    @ServOutArg11(outName = "航班号", outDescibe = "多个航班号以/分隔", outEnName = "securityList->flightNos", outType = "String", outDataType = "")
    //out12航段
    @ServOutArg12(outName = "航段", outDescibe = "多个航段以/分隔", outEnName = "securityList->flightRoutes", outType = "String", outDataType = "")
    //out13评价评分
    @ServOutArg13(outName = "评价分数", outDescibe = "", outEnName = "securityList->score", outType = "int", outDataType = "")
    //out14评价具体评述
    @ServOutArg14(outName = "具体评述", outDescibe = "", outEnName = "securityList->comments", outType = "int", outDataType = "")
    //out15评价改进项
    @ServOutArg15(outName = "改进项", outDescibe = "", outEnName = "securityList->impItemName", outType = "int", outDataType = "")
    public ApiResponse findEvaluations(ApiRequest request);

    /**
     * Returns one evaluation with its full breakdown, looked up by the evaluation id plus staffNo
     * and the yyyy-MM-dd date range. evaluationType separates the two kinds: 1 is a cabin crew
     * evaluation and 2 a security officer evaluation. Scores nest three levels deep. First comes
     * evaluation->score out of fullScore, then each dimension's score out of its own fullScore.
     * Last, items list the deduction points with the deducted score, comments and chosen option
     * names. Each item's dimensionId is described as the appeal ID, and its appealStatus uses the
     * 0 to 7 code, where 0 means not yet appealed and 4 means expired.
     */
    @ServiceBaseInfo(serviceId = "2000070824", sysId = "95", serviceAddress = "CCL_EVALUATION,CCL_EVALUATION_DIMENSION,CCL_EVALUATION_DIMENSION_ITEM", serviceCnName = "查询乘务评价详情接口", serviceDataSource = "运行网", serviceFuncDes = "查询乘务评价详情接口"
            , serviceMethName = "findEvaluationDetails", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "乘务评价ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg2(inName = "乘务员员工号", inDescibe = "", inEnName = "staffNo", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期开始", inDescibe = "日期格式yyyy-MM-dd", inEnName = "startDate", inType = "String", inDataType = "")
    @ServInArg4(inName = "航班日期结束", inDescibe = "日期格式yyyy-MM-dd", inEnName = "endDate", inType = "String", inDataType = "")
    //out1 乘务/安全评价ID
    @ServOutArg1(outName = "乘务/安全评价ID", outDescibe = "", outEnName = "evaluation->id", outType = "Long", outDataType = "")
    //out2航班日期
    @ServOutArg2(outName = "航班日期", outDescibe = "", outEnName = "evaluation->flightDate", outType = "String", outDataType = "")
    //out3航班号
    @ServOutArg3(outName = "航班号", outDescibe = "多个航班号以/分隔", outEnName = "evaluation->flightNos", outType = "String", outDataType = "")
    //out4航段
    @ServOutArg4(outName = "航段", outDescibe = "多个航段以/分隔", outEnName = "evaluation->flightRoutes", outType = "String", outDataType = "")
    //out5乘务/安全评价评分
    @ServOutArg5(outName = "评价分数", outDescibe = "", outEnName = "evaluation->score", outType = "int", outDataType = "")
    //out6乘务/安全评价满分
    @ServOutArg6(outName = "满分分数", outDescibe = "", outEnName = "evaluation->fullScore", outType = "int", outDataType = "")
    //out7评价类型
    @ServOutArg7(outName = "评价类型", outDescibe = "1、乘务员评价，2、安全员评价", outEnName = "evaluation->evaluationType", outType = "int", outDataType = "")
    //out8 乘务评价配置项项目维度名称
    @ServOutArg8(outName = "乘务评价配置项项目维度名称", outDescibe = "", outEnName = "dimensions->name", outType = "String", outDataType = "")
    //out9维度分数
    @ServOutArg9(outName = "分数", outDescibe = "", outEnName = "dimensions->score", outType = "int", outDataType = "")
    //out10维度满分分数
    @ServOutArg10(outName = "满分分数", outDescibe = "", outEnName = "dimensions->fullScore", outType = "int", outDataType = "")
    //out11乘务评价扣分接触点ID
    @ServOutArg11(outName = "乘务评价扣分接触点ID", outDescibe = "申诉ID", outEnName = "dimensions->items->dimensionId", outType = "int", outDataType = "")
    //out12乘务评价扣分接触点名称
    @ServOutArg12(outName = "乘务评价扣分接触点名称", outDescibe = "", outEnName = "dimensions->items->secondaryDimensionName", outType = "String", outDataType = "")
    //out13乘务评价扣分分数
    @ServOutArg13(outName = "乘务评价扣分分数", outDescibe = "", outEnName = "dimensions->items->score", outType = "int", outDataType = "")
    //out14乘务评价扣分补充说明
    @ServOutArg14(outName = "乘务评价扣分补充说明", outDescibe = "", outEnName = "dimensions->items->comments", outType = "String", outDataType = "")
    //out15乘务评价扣分选项名称
    @ServOutArg15(outName = "乘务评价扣分选项名称", outDescibe = "", outEnName = "dimensions->items->options->name", outType = "String", outDataType = "")
    //out16申诉状态
    @ServOutArg16(outName = "申诉状态", outDescibe = "0待申诉 1 客舱经理/乘务长审核通过 2 客舱经理/乘务长待处理 3 客舱经理/乘务长审核不通过 4 已逾期 5乘务队待处理 6 乘务队审核不通过 7 乘务队审核通过", outEnName = "dimensions->items->appealStatus", outType = "Int", outDataType = "")
    //out17是否逾期
    @ServOutArg17(outName = "是否逾期", outDescibe = "true 是，false 否", outEnName = "appealExpired", outType = "boolean", outDataType = "")
    //out18具体评述
    @ServOutArg18(outName = "具体评述", outDescibe = "", outEnName = "evaluation->comments", outType = "int", outDataType = "")
    //out19改进项
    @ServOutArg19(outName = "改进项", outDescibe = "", outEnName = "evaluation->impItemName", outType = "int", outDataType = "")
    public ApiResponse findEvaluationDetails(ApiRequest request);

    /**
     * Lists the crew logs of one purser within a flight date range, narrowed by filled: true asks
     * for written logs and false for unwritten ones. useMasterDataSource picks the read source.
     * true reads the primary database and false a replica, and only the primary is sure to show a
     * write that a replica has not yet applied. Each row gives the log id that findLogDetails and
     * submit take, and the fill deadline. expired is a whole number of days past that deadline.
     * editable says whether the log may still be filled in, and secondary whether it is only
     * partly filled.
     */
    @ServiceBaseInfo(serviceId = "200007080", sysId = "95", serviceAddress = "CCL_LOG", serviceCnName = "查询乘务日志列表接口", serviceDataSource = "运行网", serviceFuncDes = "查询乘务日志列表接口"
            , serviceMethName = "findLogs", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "客舱经理/乘务长员工号", inDescibe = "", inEnName = "purserNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期开始", inDescibe = "日期格式yyyy-MM-dd", inEnName = "startDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期结束", inDescibe = "日期格式yyyy-MM-dd", inEnName = "endDate", inType = "String", inDataType = "")
    @ServInArg4(inName = "填写状态", inDescibe = "true已填写 false未填写", inEnName = "filled", inType = "boolean", inDataType = "")
    @ServInArg5(inName = "主从读取标记", inDescibe = "true主库 false从库", inEnName = "useMasterDataSource", inType = "boolean", inDataType = "")
    //out1乘务日志ID
    @ServOutArg1(outName = "乘务日志ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    //out2航班日期
    @ServOutArg2(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    //out3填写截止时间
    @ServOutArg3(outName = "填写截止时间", outDescibe = "", outEnName = "deadline", outType = "String", outDataType = "")
    //out4已过期天数
    @ServOutArg4(outName = "已过期天数", outDescibe = "", outEnName = "expired", outType = "int", outDataType = "")
    //out5是否可填写
    @ServOutArg5(outName = "是否可填写", outDescibe = "", outEnName = "editable", outType = "boolean", outDataType = "")
    //out6是否部分填写
    @ServOutArg6(outName = "是否部分填写", outDescibe = "", outEnName = "secondary", outType = "boolean", outDataType = "")
    public ApiResponse findLogs(ApiRequest request);

    /**
     * Loads everything needed to view or fill one log, given its id and the staff number of the
     * person filling it now. The header gives flightDate, the ata of the last leg, itemCfgId and
     * itemCfgType for the evaluation configuration, editable, deadline and the main purser. The
     * secondary fields describe a second purser who fills part of the log, and secondaryFilled
     * tracks that part separately from filled. The body nests flights with their airports,
     * crewEvaluationGroups with members and evaluation configuration, security evaluations, the
     * outside station checklist, flight comments, comment categories, and the staff and phenomenon
     * focus lists, largely under the same paths submit accepts.
     */
    @ServiceBaseInfo(serviceId = "2000070827", sysId = "95", serviceAddress = "CCL_LOG", serviceCnName = "乘务日志详情接口", serviceDataSource = "运行网", serviceFuncDes = "乘务日志详情接口"
            , serviceMethName = "findLogDetails", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "乘务日志ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg2(inName = "当前填写人员工号", inDescibe = "", inEnName = "purserNo", inType = "String", inDataType = "")
    //out1 乘务日志ID
    @ServOutArg1(outName = "乘务日志ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    //out2航班日期
    @ServOutArg2(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    //out3最后航段实际到达时间
    @ServOutArg3(outName = "最后航段实际到达时间", outDescibe = "", outEnName = "ata", outType = "String", outDataType = "")
    //out4 乘务评价ID
    @ServOutArg4(outName = "乘务评价ID", outDescibe = "", outEnName = "itemCfgId", outType = "Long", outDataType = "")
    //out5 乘务评价类型
    @ServOutArg5(outName = "乘务评价类型", outDescibe = "", outEnName = "itemCfgType", outType = "Long", outDataType = "")
    //out6 是否可填写
    @ServOutArg6(outName = "是否可填写", outDescibe = "", outEnName = "editable", outType = "boolean", outDataType = "")
    //out7 填写期限
    @ServOutArg7(outName = "填写期限", outDescibe = "", outEnName = "deadline", outType = "String", outDataType = "")
    //客舱经理/乘务长员工号
    @ServOutArg8(outName = "客舱经理/乘务长员工号", outDescibe = "", outEnName = "purserNo", outType = "String", outDataType = "")
    //客舱经理/乘务长姓名
    @ServOutArg9(outName = "客舱经理/乘务长姓名", outDescibe = "", outEnName = "purserName", outType = "String", outDataType = "")
    //是否已填写完成
    @ServOutArg10(outName = "是否已填写完成", outDescibe = "", outEnName = "filled", outType = "boolean", outDataType = "")
    //是否部分填写
    @ServOutArg11(outName = "是否部分填写", outDescibe = "", outEnName = "secondary", outType = "boolean", outDataType = "")
    //部分填写客舱经理/乘务长工号
    @ServOutArg12(outName = "部分填写乘务长员工号", outDescibe = "", outEnName = "secondaryPurserNo", outType = "String", outDataType = "")
    //部分填写客舱经理/乘务长姓名
    @ServOutArg13(outName = "部分填写乘务长员姓名", outDescibe = "", outEnName = "secondaryPurserName", outType = "String", outDataType = "")
    //是否部分填写完成
    @ServOutArg14(outName = "是否部分填写完成", outDescibe = "", outEnName = "secondaryFilled", outType = "boolean", outDataType = "")
    //航班日期
    @ServOutArg15(outName = "航班日期", outDescibe = "", outEnName = "flights->flightDate", outType = "String", outDataType = "")
    //航班号
    @ServOutArg16(outName = "航班号", outDescibe = "", outEnName = "flights->flightNo", outType = "String", outDataType = "")
    //航段三字码
    @ServOutArg17(outName = "航段三字码", outDescibe = "", outEnName = "flights->routeCode", outType = "String", outDataType = "")
    //航段名称
    @ServOutArg18(outName = "航段名称", outDescibe = "", outEnName = "flights->routeName", outType = "String", outDataType = "")
    //飞机号
    @ServOutArg19(outName = "飞机号", outDescibe = "", outEnName = "flights->regNo", outType = "String", outDataType = "")
    //航班号
    @ServOutArg20(outName = "航班号", outDescibe = "", outEnName = "flights->flightNo", outType = "String", outDataType = "")
    //机场三字码
    @ServOutArg21(outName = "机场三字码", outDescibe = "", outEnName = "flights->airports->iataId", outType = "String", outDataType = "")
    //机场城市名称
    @ServOutArg22(outName = "机场城市名称", outDescibe = "", outEnName = "flights->airports->cityCn", outType = "String", outDataType = "")
    //机场名称
    @ServOutArg23(outName = "机场名称", outDescibe = "", outEnName = "flights->airports->airportNameCn", outType = "String", outDataType = "")
    //乘务组-航班日期
    @ServOutArg24(outName = "ID", outDescibe = "", outEnName = "crewEvaluationGroups->flightDate", outType = "String", outDataType = "")
    //乘务组-航班ID
    @ServOutArg25(outName = "乘务组-航班ID", outDescibe = "多个航班ID以/分隔", outEnName = "crewEvaluationGroups->flightIds", outType = "String", outDataType = "")
    //乘务组-航班号
    @ServOutArg26(outName = "乘务组-航班号", outDescibe = "多个航班号以/分隔", outEnName = "crewEvaluationGroups->flightNos", outType = "String", outDataType = "")
    //乘务组-航段
    @ServOutArg27(outName = "乘务组-航段", outDescibe = "多个航段以/分隔", outEnName = "crewEvaluationGroups->flightRoutes", outType = "String", outDataType = "")
    //乘务组-机长名
    @ServOutArg28(outName = "乘务组-机长名", outDescibe = "多个机长以/分隔", outEnName = "crewEvaluationGroups->captainNames", outType = "String", outDataType = "")
    //乘务组-员工号
    @ServOutArg29(outName = "乘务组-员工号", outDescibe = "", outEnName = "crewEvaluationGroups->crewEvaluationGroupMembers->staffNo", outType = "String", outDataType = "")
    //乘务组-员工姓名
    @ServOutArg30(outName = "乘务组-员工姓名", outDescibe = "", outEnName = "crewEvaluationGroups->crewEvaluationGroupMembers->staffName", outType = "String", outDataType = "")
    //乘务组-角色
    @ServOutArg31(outName = "乘务组-角色", outDescibe = "", outEnName = "crewEvaluationGroups->crewEvaluationGroupMembers->roleNames", outType = "String", outDataType = "")
    //乘务组-乘务队
    @ServOutArg32(outName = "乘务组-乘务队", outDescibe = "", outEnName = "crewEvaluationGroups->crewEvaluationGroupMembers->orgName", outType = "String", outDataType = "")
    //乘务组-机组号位是否回程
    @ServOutArg33(outName = "乘务组-机组号位是否回程", outDescibe = "1 是 0 否", outEnName = "crewEvaluationGroups->crewEvaluationGroupMembers->rankType", outType = "Int", outDataType = "")
    //乘务组-机组号位
    @ServOutArg34(outName = "乘务组-机组号位", outDescibe = "", outEnName = "crewEvaluationGroups->crewEvaluationGroupMembers->rankNum", outType = "Int", outDataType = "")
    //乘务组-点评人员工号
    @ServOutArg35(outName = "乘务组-点评人员工号", outDescibe = "", outEnName = "crewEvaluationGroups->crewEvaluationGroupMembers->fillBy", outType = "String", outDataType = "")
    //乘务组-点评人姓名
    @ServOutArg36(outName = "乘务组-点评人姓名", outDescibe = "", outEnName = "crewEvaluationGroups->crewEvaluationGroupMembers->fillByName", outType = "String", outDataType = "")
    //乘务组-点评人角色
    @ServOutArg37(outName = "乘务组-点评人角色", outDescibe = "", outEnName = "crewEvaluationGroups->crewEvaluationGroupMembers->fillByRoleName", outType = "String", outDataType = "")
    //乘务组-乘务评价ID
    @ServOutArg38(outName = "乘务组-乘务评价ID", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->itemCfgId", outType = "String", outDataType = "")
    //乘务组-乘务评价配置项项目维度名称
    @ServOutArg39(outName = "乘务组-乘务评价配置项项目维度名称", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->dimensions->name", outType = "String", outDataType = "")
    //乘务组-乘务评价配置项项目维度ID
    @ServOutArg40(outName = "乘务组-乘务评价配置项项目维度ID", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->dimensions->value", outType = "Long", outDataType = "")
    //乘务组-乘务评价配置项ID
    @ServOutArg41(outName = "乘务组-乘务评价配置项ID", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->dimensions->items->id", outType = "Long", outDataType = "")
    //乘务组-乘务评价配置项项目说明
    @ServOutArg42(outName = "乘务组-乘务评价配置项项目说明", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->dimensions->items->name", outType = "String", outDataType = "")
    //乘务组-乘务评价配置项分数
    @ServOutArg43(outName = "乘务组-乘务评价配置项分数", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->dimensions->items->score", outType = "Int", outDataType = "")
    //乘务组-乘务评价配置项接触点名称
    @ServOutArg44(outName = "乘务组-乘务评价配置项接触点名称", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->dimensions->items->secondaryDimensionName", outType = "String", outDataType = "")
    //乘务组-乘务评价配置项是否含其他
    @ServOutArg45(outName = "乘务组-乘务评价配置项是否含其他", outDescibe = "是否含其他 1 是 0 否", outEnName = "crewEvaluationGroups->evaluationCfg->dimensions->items->includeOther", outType = "Int", outDataType = "")
    //乘务组-乘务评价配置项->不得分项ID
    @ServOutArg46(outName = "乘务组-乘务评价配置项->不得分项ID", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->dimensions->items->options->id", outType = "Long", outDataType = "")
    //乘务组-乘务评价配置项->不得分项名称
    @ServOutArg47(outName = "乘务组-乘务评价配置项->不得分项名称", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->dimensions->items->options->name", outType = "String", outDataType = "")
    //乘务组-乘务评价已选接触点ID
    @ServOutArg48(outName = "乘务组-乘务评价已选接触点ID", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->dimensions->items->selected->id", outType = "Long", outDataType = "")
    //乘务组-乘务评价不符合的员工号
    @ServOutArg49(outName = "乘务组-乘务评价不符合的员工号", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->dimensions->items->selected->staffId", outType = "String", outDataType = "")
    //乘务组-乘务评价不符合的补充说明
    @ServOutArg50(outName = "乘务组-乘务评价不符合的补充说明", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->dimensions->items->selected->comments", outType = "String", outDataType = "")
    //乘务组-乘务评价不符合的已选项ID集合
    @ServOutArg51(outName = "乘务组-乘务评价不符合的已选项ID集合", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->dimensions->items->selected->optionIds", outType = "List<Long>", outDataType = "")
    //乘务组-乘务评价申诉状态：0待申诉 1 客舱经理/乘务长审核通过 2 客舱经理/乘务长待处理 3 客舱经理/乘务长审核不通过 4 已逾期 5乘务队待处理 6 乘务队审核不通过 7 乘务队审核通过
    @ServOutArg52(outName = "乘务组-乘务评价申诉状态：0待申诉 1 客舱经理/乘务长审核通过 2 客舱经理/乘务长待处理 3 客舱经理/乘务长审核不通过 4 已逾期 5乘务队待处理 6 乘务队审核不通过 7 乘务队审核通过", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->dimensions->items->selected->appealStatus", outType = "Int", outDataType = "")
    //乘务组-安全员评价配置项名称
    @ServOutArg53(outName = "乘务组-安全员评价配置项名称", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->securityImpItems->name", outType = "Long", outDataType = "")
    //乘务组-安全员评价配置项ID
    @ServOutArg54(outName = "乘务组-安全员评价配置项ID", outDescibe = "", outEnName = "crewEvaluationGroups->evaluationCfg->securityImpItems->value", outType = "Long", outDataType = "")
    //乘务组-安全员员工号
    @ServOutArg55(outName = "乘务组-安全员员工号", outDescibe = "", outEnName = "crewEvaluationGroups->securityEvaluations->staffId", outType = "String", outDataType = "")
    //乘务组-安全员评价评分
    @ServOutArg56(outName = "乘务组-安全员评价评分", outDescibe = "", outEnName = "crewEvaluationGroups->securityEvaluations->score", outType = "Int", outDataType = "")
    //乘务组-安全员评价补充说明
    @ServOutArg57(outName = "乘务组-安全员评价补充说明", outDescibe = "", outEnName = "crewEvaluationGroups->securityEvaluations->comments", outType = "String", outDataType = "")
    //乘务组-安全员评价改进项ID集合
    @ServOutArg58(outName = "乘务组-安全员评价改进项ID集合", outDescibe = "", outEnName = "crewEvaluationGroups->securityEvaluations->impItemCodes", outType = "List<String>", outDataType = "")
    //外站检查单-过夜地
    @ServOutArg59(outName = "外站检查单-过夜地", outDescibe = "", outEnName = "outsideStationChecklist->outsideStation", outType = "String", outDataType = "")
    //外站检查单-外站过夜组员
    @ServOutArg60(outName = "外站检查单-外站过夜组员", outDescibe = "", outEnName = "outsideStationChecklist->outsideRosters", outType = "String", outDataType = "")
    //外站检查单-不在指定地点入住休息或外出无备案
    @ServOutArg61(outName = "外站检查单-不在指定地点入住休息或外出无备案", outDescibe = "", outEnName = "outsideStationChecklist->outStaffNoRecord", outType = "String", outDataType = "")
    //外站检查单-不在指定地点入住休息或外出有备案
    @ServOutArg62(outName = "外站检查单-不在指定地点入住休息或外出有备案", outDescibe = "", outEnName = "outsideStationChecklist->outStaffRecord", outType = "String", outDataType = "")
    //外站检查单-是否遵守外站飞行规定的违纪人员
    @ServOutArg63(outName = "外站检查单-是否遵守外站飞行规定的违纪人员", outDescibe = "", outEnName = "outsideStationChecklist->flightRegulationDiscipline", outType = "String", outDataType = "")
    //外站检查单-是否按时签到的违纪人员
    @ServOutArg64(outName = "外站检查单-是否按时签到的违纪人员", outDescibe = "", outEnName = "outsideStationChecklist->registrationDiscipline", outType = "String", outDataType = "")
    //外站检查单-学习内容
    @ServOutArg65(outName = "外站检查单-学习内容", outDescibe = "", outEnName = "outsideStationChecklist->learningContent", outType = "String", outDataType = "")
    //航班意见-ID
    @ServOutArg66(outName = "航班意见-ID", outDescibe = "", outEnName = "comments->id", outType = "String", outDataType = "")
    //航班意见-航班日期
    @ServOutArg67(outName = "航班意见-航班日期", outDescibe = "", outEnName = "comments->flightDate", outType = "String", outDataType = "")
    //航班意见-航班号组合
    @ServOutArg68(outName = "航班意见-航班号组合", outDescibe = "多个航班号以/分隔", outEnName = "comments->flightNos", outType = "String", outDataType = "")
    //航班意见-航段组合
    @ServOutArg69(outName = "航班意见-航段组合", outDescibe = "多个航段以/分隔", outEnName = "comments->flightRoutes", outType = "String", outDataType = "")
    //航班意见-飞机号组合
    @ServOutArg70(outName = "航班意见-飞机号组合", outDescibe = "多个飞机号以/分隔", outEnName = "comments->regNos", outType = "String", outDataType = "")
    //航班意见-种类ID
    @ServOutArg71(outName = "航班意见-种类ID", outDescibe = "", outEnName = "comments->categoryId", outType = "String", outDataType = "")
    //航班意见-种类名称
    @ServOutArg72(outName = "航班意见-种类名称", outDescibe = "", outEnName = "comments->categoryName", outType = "String", outDataType = "")
    //航班意见-紧急程度
    @ServOutArg73(outName = "航班意见-紧急程度", outDescibe = "NORMAL（一般）, EMERGENCY（紧急）, RECORD（备案）", outEnName = "comments->priority", outType = "String", outDataType = "")
    //航班意见-机场三字码
    @ServOutArg74(outName = "航班意见-机场三字码", outDescibe = "", outEnName = "comments->airport", outType = "String", outDataType = "")
    //航班意见-具体说明
    @ServOutArg75(outName = "航班意见-具体说明", outDescibe = "", outEnName = "comments->comments", outType = "String", outDataType = "")
    //航班意见-附件文件名
    @ServOutArg76(outName = "航班意见-附件文件名", outDescibe = "", outEnName = "comments->commentsAttachments->name", outType = "String", outDataType = "")
    //航班意见-附件相对路径
    @ServOutArg77(outName = "航班意见-附件相对路径", outDescibe = "", outEnName = "comments->commentsAttachments->url", outType = "String", outDataType = "")
    //航班意见-提交人姓名
    @ServOutArg78(outName = "航班意见-提交人姓名", outDescibe = "", outEnName = "comments->createdByName", outType = "String", outDataType = "")
    //航班意见-提交人号位是否回程
    @ServOutArg79(outName = "航班意见-提交人号位是否回程", outDescibe = "", outEnName = "comments->createdByRankType", outType = "Int", outDataType = "")
    //航班意见-提交人号位
    @ServOutArg80(outName = "航班意见-提交人号位", outDescibe = "", outEnName = "comments->createdByRankNum", outType = "Int", outDataType = "")
    //航班意见-回复状态
    @ServOutArg81(outName = "航班意见-回复状态", outDescibe = "0: 未回复, 1 待定, 2：不采纳, 3：采纳, 4 :备案", outEnName = "comments->status", outType = "Int", outDataType = "")
    //航班意见种类-ID
    @ServOutArg82(outName = "航班意见种类-ID", outDescibe = "", outEnName = "categories->id", outType = "String", outDataType = "")
    //航班意见种类-名称
    @ServOutArg83(outName = "航班意见种类-名称", outDescibe = "", outEnName = "categories->categoryName", outType = "String", outDataType = "")
    //航班意见种类-填写要求
    @ServOutArg84(outName = "航班意见种类-填写要求", outDescibe = "", outEnName = "categories->requirement", outType = "String", outDataType = "")
    //航班意见种类-是否每条乘务日志必填
    @ServOutArg85(outName = "航班意见种类-是否每条乘务日志必填", outDescibe = "true-是，false-否", outEnName = "categories->needFill", outType = "String", outDataType = "")
    //人员聚焦-员工号
    @ServOutArg86(outName = "人员聚焦-员工号", outDescibe = "", outEnName = "focusStaffList->staffNo", outType = "String", outDataType = "")
    //人员聚焦-员工姓名
    @ServOutArg87(outName = "人员聚焦-员工姓名", outDescibe = "", outEnName = "focusStaffList->staffName", outType = "String", outDataType = "")
    //人员聚焦-类型
    @ServOutArg88(outName = "人员聚焦-类型", outDescibe = "类型：1表扬 2关注", outEnName = "focusStaffList->type", outType = "String", outDataType = "")
    //人员聚焦-具体说明
    @ServOutArg89(outName = "人员聚焦-具体说明", outDescibe = "", outEnName = "focusStaffList->description", outType = "String", outDataType = "")
    //现象聚焦-具体说明
    @ServOutArg90(outName = "现象聚焦-具体说明", outDescibe = "", outEnName = "focusPhenomena->description", outType = "String", outDataType = "")
    public ApiResponse findLogDetails(ApiRequest request);

    /**
     * Assigns crew positions and reviewers for one purser on a flight date. fltIds is described as
     * flight numbers joined by a slash, and updatedBy and updatedByName record who made the
     * change. Each rankList entry binds one crew or security member (staffId) to a position.
     * rankType is 1 for the return leg and 0 otherwise, and rankNum is the position number: an
     * entry with rankType 1 and rankNum 3 places that person at position 3 on the return leg.
     * fillBy and fillByName name the reviewer for that member, which findLogDetails reports as
     * each group member's fillBy. No outputs are declared.
     */
    @ServiceBaseInfo(serviceId = "2000070803", sysId = "95", serviceAddress = "PRE_FLIGHT_REQ_PERSON,PRE_FLIGHT_REQ_RANK", serviceCnName = "乘务评价分配号位和点评人", serviceDataSource = "运行网", serviceFuncDes = "乘务评价分配号位和点评人"
            , serviceMethName = "assign", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "客舱经理/乘务长员工号", inDescibe = "", inEnName = "staffId", inType = "String", inDataType = "")
    @ServInArg2(inName = "客舱经理/乘务长姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期", inDescibe = "日期格式yyyy-MM-dd", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg4(inName = "航班号", inDescibe = "多个航班号以/分隔", inEnName = "fltIds", inType = "String", inDataType = "")
    @ServInArg5(inName = "更新人账号", inDescibe = "", inEnName = "updatedBy", inType = "String", inDataType = "")
    @ServInArg6(inName = "更新人姓名", inDescibe = "", inEnName = "updatedByName", inType = "String", inDataType = "")
    @ServInArg7(inName = "乘务员/安全员员工号", inDescibe = "", inEnName = "rankList->staffId", inType = "String", inDataType = "")
    @ServInArg8(inName = "是否回程", inDescibe = "回程1 非回程0", inEnName = "rankList->rankType", inType = "Integer", inDataType = "")
    @ServInArg9(inName = "号位", inDescibe = "", inEnName = "rankList->rankNum", inType = "String", inDataType = "")
    @ServInArg10(inName = "点评人员员工号", inDescibe = "", inEnName = "rankList->fillBy", inType = "String", inDataType = "")
    @ServInArg11(inName = "点评人姓名", inDescibe = "", inEnName = "rankList->fillByName", inType = "String", inDataType = "")
    public ApiResponse assign(ApiRequest request);

    /**
     * Saves a crew log identified by id, together with its evaluation configuration itemCfgId, the
     * submitting purser's currentStaffNo, and the updatedBy account and name. filled states
     * whether filling is complete: true for done, false for submitting without completing. Crew
     * evaluation groups are keyed by the slash-joined flightIds that findLogDetails returns.
     * Inside them, evaluationItems give a staff member, a dimensionId, comments and a List of Long
     * optionIds for the missed options. securityEvaluations carry an Integer score and a List of
     * String improvement codes. Comments take a priority of NORMAL, EMERGENCY or RECORD, and
     * focusStaffList type is 1 for praise and 2 for attention.
     */
    @ServiceBaseInfo(serviceId = "2000070804", sysId = "95", serviceAddress = "CCL_LOG", serviceCnName = "乘务日志提交接口", serviceDataSource = "运行网", serviceFuncDes = "乘务日志提交接口"
            , serviceMethName = "submit", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "乘务日志ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg2(inName = "乘务日志评价配置ID", inDescibe = "", inEnName = "itemCfgId", inType = "Long", inDataType = "")
    @ServInArg3(inName = "客舱经理/乘务长当前提交人的员工号", inDescibe = "", inEnName = "currentStaffNo", inType = "String", inDataType = "")
    @ServInArg5(inName = "更新人账号", inDescibe = "", inEnName = "updatedBy", inType = "String", inDataType = "")
    @ServInArg6(inName = "更新人姓名", inDescibe = "", inEnName = "updatedByName", inType = "String", inDataType = "")
    @ServInArg7(inName = "乘务组航班ID组合", inDescibe = "多个航班ID以/分隔", inEnName = "crewEvaluationGroups->flightIds", inType = "String", inDataType = "")
    @ServInArg8(inName = "乘务员员工号", inDescibe = "", inEnName = "crewEvaluationGroups->evaluationItems->staffId", inType = "String", inDataType = "")
    @ServInArg9(inName = "乘务员评价项ID", inDescibe = "", inEnName = "crewEvaluationGroups->evaluationItems->dimensionId", inType = "Long", inDataType = "")
    @ServInArg10(inName = "乘务员评价补充说明", inDescibe = "", inEnName = "crewEvaluationGroups->evaluationItems->comments", inType = "String", inDataType = "")
    @ServInArg11(inName = "乘务员评价不得分项ID", inDescibe = "", inEnName = "crewEvaluationGroups->evaluationItems->optionIds", inType = "List<Long>", inDataType = "")
    @ServInArg12(inName = "安全员员工号", inDescibe = "", inEnName = "crewEvaluationGroups->securityEvaluations->staffId", inType = "String", inDataType = "")
    @ServInArg13(inName = "安全员评分", inDescibe = "", inEnName = "crewEvaluationGroups->securityEvaluations->score", inType = "Integer", inDataType = "")
    @ServInArg14(inName = "安全员评价说明", inDescibe = "", inEnName = "crewEvaluationGroups->securityEvaluations->comments", inType = "String", inDataType = "")
    @ServInArg15(inName = "安全员评价改进项ID集合", inDescibe = "", inEnName = "crewEvaluationGroups->securityEvaluations->impItemCodes", inType = "List<String>", inDataType = "")
    @ServInArg16(inName = "外站检查单-过夜地", inDescibe = "", inEnName = "outsideStationChecklist->outsideStation", inType = "String", inDataType = "")
    @ServInArg17(inName = "外站检查单-外站过夜组员", inDescibe = "", inEnName = "outsideStationChecklist->outsideRosters", inType = "String", inDataType = "")
    @ServInArg18(inName = "外站检查单-不在指定地点入住休息或外出无备案", inDescibe = "", inEnName = "outsideStationChecklist->outStaffNoRecord", inType = "String", inDataType = "")
    @ServInArg19(inName = "外站检查单-不在指定地点入住休息或外出有备案", inDescibe = "", inEnName = "outsideStationChecklist->outStaffRecord", inType = "String", inDataType = "")
    @ServInArg20(inName = "外站检查单-是否遵守外站飞行规定的违纪人员", inDescibe = "", inEnName = "outsideStationChecklist->flightRegulationDiscipline", inType = "String", inDataType = "")
    @ServInArg21(inName = "外站检查单-是否按时签到的违纪人员", inDescibe = "", inEnName = "outsideStationChecklist->registrationDiscipline", inType = "String", inDataType = "")
    @ServInArg22(inName = "外站检查单-学习内容", inDescibe = "", inEnName = "outsideStationChecklist->learningContent", inType = "String", inDataType = "")
    @ServInArg23(inName = "航班意见-ID", inDescibe = "", inEnName = "comments->id", inType = "String", inDataType = "")
    @ServInArg24(inName = "航班意见-种类ID", inDescibe = "", inEnName = "comments->categoryId", inType = "String", inDataType = "")
    @ServInArg25(inName = "航班意见-紧急程度", inDescibe = "NORMAL（一般）, EMERGENCY（紧急）, RECORD（备案）", inEnName = "comments->priority", inType = "String", inDataType = "")
    @ServInArg26(inName = "航班意见-航班号组合", inDescibe = "多个航班号以/分隔", inEnName = "comments->flightNos", inType = "String", inDataType = "")
    @ServInArg27(inName = "航班意见-机场三字码", inDescibe = "", inEnName = "comments->airport", inType = "String", inDataType = "")
    @ServInArg28(inName = "航班意见-具体说明", inDescibe = "", inEnName = "comments->comments", inType = "String", inDataType = "")
    @ServInArg29(inName = "航班意见-附件文件名", inDescibe = "", inEnName = "comments->commentsAttachments->name", inType = "String", inDataType = "")
    @ServInArg30(inName = "航班意见-附件相对路径", inDescibe = "", inEnName = "comments->commentsAttachments->url", inType = "String", inDataType = "")
    @ServInArg31(inName = "人员聚焦-员工号", inDescibe = "", inEnName = "focusStaffList->staffNo", inType = "String", inDataType = "")
    @ServInArg32(inName = "人员聚焦-员工姓名", inDescibe = "", inEnName = "focusStaffList->staffName", inType = "String", inDataType = "")
    @ServInArg33(inName = "人员聚焦-类型", inDescibe = "类型：1表扬 2关注", inEnName = "focusStaffList->type", inType = "String", inDataType = "")
    @ServInArg34(inName = "人员聚焦-具体说明", inDescibe = "", inEnName = "focusStaffList->description", inType = "String", inDataType = "")
    @ServInArg35(inName = "现象聚焦-具体说明", inDescibe = "", inEnName = "focusPhenomena->description", inType = "String", inDataType = "")
    @ServInArg36(inName = "是否填写完成", inDescibe = "true 是，false 否", inEnName = "filled", inType = "boolean", inDataType = "")
    public ApiResponse submit(ApiRequest request);

    /**
     * Returns one appeal by its appeal id, the id that findMyAppeal and findMyAudit list.
     * Alongside the evaluated dimension (topDimensionName and dimensionName), the score declared
     * as String, and the missed options in items, it reports two review stages. The purser stage
     * gives auditPurserStatus, where 1 is pass, 0 is fail and 2 is expired, plus a remark and
     * attachments. The crew team stage gives auditTeamStatus, where 1 is pass and 0 is fail, plus
     * a remark. Attachment urls are relative paths. appealStatus uses the shared 0 to 7 code, in
     * which 2 means waiting on the purser and 5 waiting on the crew team.
     */
    @ServiceBaseInfo(serviceId = "2000070805", sysId = "95", serviceAddress = "CCL_EVALUATION_DIMENSION", serviceCnName = "乘务评价申诉详情接口", serviceDataSource = "运行网", serviceFuncDes = "乘务评价申诉详情接口"
            , serviceMethName = "findAppealDetail", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "申诉ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
    //申诉ID
    @ServOutArg1(outName = "申诉ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    //评价项目维度名称
    @ServOutArg2(outName = "评价项目维度名称", outDescibe = "", outEnName = "topDimensionName", outType = "String", outDataType = "")
    //评价子项目名称
    @ServOutArg3(outName = "评价子项目名称", outDescibe = "", outEnName = "dimensionName", outType = "String", outDataType = "")
    //评分
    @ServOutArg4(outName = "评分", outDescibe = "", outEnName = "score", outType = "String", outDataType = "")
    //补充说明
    @ServOutArg5(outName = "补充说明", outDescibe = "", outEnName = "comments", outType = "String", outDataType = "")
    //申诉人姓名
    @ServOutArg6(outName = "申诉人姓名", outDescibe = "", outEnName = "appealByName", outType = "String", outDataType = "")
    //申诉理由
    @ServOutArg7(outName = "申诉理由", outDescibe = "", outEnName = "appealRemark", outType = "String", outDataType = "")
    //申诉状态
    @ServOutArg8(outName = "申诉状态", outDescibe = "0待申诉 1 客舱经理/乘务长审核通过 2 客舱经理/乘务长待处理 3 客舱经理/乘务长审核不通过 4 已逾期 5乘务队待处理 6 乘务队审核不通过 7 乘务队审核通过", outEnName = "appealStatus", outType = "Int", outDataType = "")
    //执行号位是否回程
    @ServOutArg9(outName = "执行号位是否回程", outDescibe = "1 是 0 否", outEnName = "rankType", outType = "Int", outDataType = "")
    //执行号位
    @ServOutArg10(outName = "执行号位", outDescibe = "", outEnName = "rankNum", outType = "Int", outDataType = "")
    //客舱经理/乘务长处理备注
    @ServOutArg11(outName = "客舱经理/乘务长处理备注", outDescibe = "", outEnName = "auditPurserRemark", outType = "String", outDataType = "")
    //客舱经理/乘务长处理状态
    @ServOutArg12(outName = "客舱经理/乘务长处理状态", outDescibe = "1通过 0不通过 2已逾期", outEnName = "auditPurserStatus", outType = "Integer", outDataType = "")
    //评价不得分项
    @ServOutArg13(outName = "评价不得分项", outDescibe = "", outEnName = "items->evaluationItemName", outType = "String", outDataType = "")
    //申诉附件相对路径
    @ServOutArg14(outName = "申诉附件相对路径", outDescibe = "", outEnName = "appealAttachments->url", outType = "String", outDataType = "")
    //客舱经理/乘务长处理附件相对路径
    @ServOutArg15(outName = "客舱经理/乘务长处理附件相对路径", outDescibe = "", outEnName = "auditAttachments->url", outType = "String", outDataType = "")
    //乘务队处理备注
    @ServOutArg16(outName = "乘务队处理备注", outDescibe = "", outEnName = "auditTeamRemark", outType = "String", outDataType = "")
    //乘务队处理状态
    @ServOutArg17(outName = "乘务队处理状态", outDescibe = "1通过 0不通过", outEnName = "auditTeamStatus", outType = "Integer", outDataType = "")
    public ApiResponse findAppealDetail(ApiRequest request);

    /**
     * Lists the appeals raised by one crew member account (appealBy) over a yyyy-MM-dd flight date
     * range. status filters on a three-value code separate from appealStatus: 0 pending, 1
     * handled, 2 expired. Expired is therefore 2 here but 4 in appealStatus. Each row gives the
     * appeal id for findAppealDetail, flightDate, flightNos, flightRoutes, the evaluated dimension
     * and sub-item names, and items listing the missed option names. This is the appellant's view
     * of the appeals. The purser's view of the same kind of record is findMyAudit, which adds the
     * appellant, deadlines and time remaining.
     */
    @ServiceBaseInfo(serviceId = "2000070806", sysId = "95", serviceAddress = "CCL_EVALUATION_DIMENSION", serviceCnName = "乘务评价我发起的申诉接口", serviceDataSource = "运行网", serviceFuncDes = "乘务评价我发起的申诉接口"
            , serviceMethName = "findMyAppeal", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "乘务员账号", inDescibe = "", inEnName = "appealBy", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期开始", inDescibe = "日期格式yyyy-MM-dd", inEnName = "startDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期结束", inDescibe = "日期格式yyyy-MM-dd", inEnName = "endDate", inType = "String", inDataType = "")
    @ServInArg4(inName = "状态", inDescibe = "0 待处理 1 已处理 2 已逾期", inEnName = "status", inType = "Int", inDataType = "")
    //申诉ID
    @ServOutArg1(outName = "申诉ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    //航班日期
    @ServOutArg2(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    //航班号
    @ServOutArg3(outName = "航班号", outDescibe = "", outEnName = "flightNos", outType = "String", outDataType = "")
    //航段
    @ServOutArg4(outName = "航段", outDescibe = "", outEnName = "flightRoutes", outType = "String", outDataType = "")
    //评价项目维度名称
    @ServOutArg5(outName = "评价项目维度名称", outDescibe = "", outEnName = "topDimensionName", outType = "String", outDataType = "")
    //评价子项目名称
    @ServOutArg6(outName = "评价子项目名称", outDescibe = "", outEnName = "dimensionName", outType = "String", outDataType = "")
    //不得分选项名称
    @ServOutArg7(outName = "不得分选项名称", outDescibe = "", outEnName = "items->evaluationItemName", outType = "String", outDataType = "")
    public ApiResponse findMyAppeal(ApiRequest request);

    /**
     * Raises an appeal against one deducted evaluation item, identified by the evaluation
     * dimension ID, the per-item dimensionId that findEvaluationDetails reports. The caller gives
     * appealRemark as the reason, updatedBy and updatedByName for the appellant, and attachments
     * as relative url and file name pairs under appealAttachments. No outputs are declared, so the
     * resulting appealStatus is read back through findEvaluationDetails or the appeal lists.
     */
    @ServiceBaseInfo(serviceId = "2000070807", sysId = "95", serviceAddress = "CCL_EVALUATION_DIMENSION", serviceCnName = "乘务评价发起申诉接口", serviceDataSource = "运行网", serviceFuncDes = "乘务评价发起申诉接口"
            , serviceMethName = "appeal", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "乘务评价维度ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg2(inName = "申诉理由", inDescibe = "", inEnName = "appealRemark", inType = "String", inDataType = "")
    @ServInArg3(inName = "申诉人账号", inDescibe = "", inEnName = "updatedBy", inType = "String", inDataType = "")
    @ServInArg4(inName = "申诉人姓名", inDescibe = "", inEnName = "updatedByName", inType = "String", inDataType = "")
    @ServInArg5(inName = "申诉附件相对路径", inDescibe = "", inEnName = "appealAttachments->url", inType = "String", inDataType = "")
    @ServInArg6(inName = "申诉附件文件名称", inDescibe = "", inEnName = "appealAttachments->name", inType = "String", inDataType = "")
    public ApiResponse appeal(ApiRequest request);

    /**
     * Withdraws an appeal. It takes the same evaluation dimension ID that appeal takes, plus the
     * appellant's account and name in updatedBy and updatedByName. It has no reason or attachment
     * fields and declares no outputs, so the resulting appealStatus is read through query methods
     * such as findEvaluationDetails or findMyAppeal.
     */
    @ServiceBaseInfo(serviceId = "2000070808", sysId = "95", serviceAddress = "CCL_EVALUATION_DIMENSION", serviceCnName = "乘务评价撤回申诉接口", serviceDataSource = "运行网", serviceFuncDes = "乘务评价撤回申诉接口"
            , serviceMethName = "revoke", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "乘务评价维度ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg2(inName = "申诉人账号", inDescibe = "", inEnName = "updatedBy", inType = "String", inDataType = "")
    @ServInArg3(inName = "申诉人姓名", inDescibe = "", inEnName = "updatedByName", inType = "String", inDataType = "")
    public ApiResponse revoke(ApiRequest request);

    /**
     * Lists appeals awaiting review by a purser account (auditBy). The filters are the flight date
     * range, the same 0 pending, 1 handled, 2 expired status code as findMyAppeal, and the
     * appellant's staffName. Beyond the fields findMyAppeal returns, each row adds appealByName,
     * the ata of the last leg, and the review deadline. It also gives the time left both as
     * remainingTime in hours and as remainingSeconds. All of these are declared String, so a
     * countdown display must parse them before doing any arithmetic.
     */
    @ServiceBaseInfo(serviceId = "2000070809", sysId = "95", serviceAddress = "CCL_EVALUATION_DIMENSION", serviceCnName = "乘务评价我收到的申诉接口", serviceDataSource = "运行网", serviceFuncDes = "乘务评价我收到的申诉接口"
            , serviceMethName = "findMyAudit", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "客舱经理/乘务长账号", inDescibe = "", inEnName = "auditBy", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期开始", inDescibe = "日期格式yyyy-MM-dd", inEnName = "startDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期结束", inDescibe = "日期格式yyyy-MM-dd", inEnName = "endDate", inType = "String", inDataType = "")
    @ServInArg4(inName = "状态", inDescibe = "0 待处理 1 已处理 2 已逾期", inEnName = "status", inType = "Int", inDataType = "")
    @ServInArg5(inName = "乘务员姓名", inDescibe = "", inEnName = "staffName", inType = "String", inDataType = "")
    //申诉ID
    @ServOutArg1(outName = "申诉ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    //航班日期
    @ServOutArg2(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    //航班号
    @ServOutArg3(outName = "航班号", outDescibe = "", outEnName = "flightNos", outType = "String", outDataType = "")
    //航段
    @ServOutArg4(outName = "航段", outDescibe = "", outEnName = "flightRoutes", outType = "String", outDataType = "")
    //评价项目维度名称
    @ServOutArg5(outName = "评价项目维度名称", outDescibe = "", outEnName = "topDimensionName", outType = "String", outDataType = "")
    //评价子项目名称
    @ServOutArg6(outName = "评价子项目名称", outDescibe = "", outEnName = "dimensionName", outType = "String", outDataType = "")
    //不得分选项名称
    @ServOutArg7(outName = "不得分选项名称", outDescibe = "", outEnName = "items->evaluationItemName", outType = "String", outDataType = "")
    //申诉人姓名
    @ServOutArg8(outName = "申诉人姓名", outDescibe = "", outEnName = "appealByName", outType = "String", outDataType = "")
    //最后航段实际到达时间
    @ServOutArg9(outName = "最后航段实际到达时间", outDescibe = "", outEnName = "ata", outType = "String", outDataType = "")
    //审核截止时间
    @ServOutArg10(outName = "审核截止时间", outDescibe = "", outEnName = "deadline", outType = "String", outDataType = "")
    //剩余小时数
    @ServOutArg11(outName = "剩余小时数", outDescibe = "", outEnName = "remainingTime", outType = "String", outDataType = "")
    //剩余秒数
    @ServOutArg12(outName = "剩余秒数", outDescibe = "", outEnName = "remainingSeconds", outType = "String", outDataType = "")
    public ApiResponse findMyAudit(ApiRequest request);

    /**
     * Records a purser's decision on an appeal, keyed by the evaluation dimension ID.
     * auditPurserStatus is declared String and holds 1 for pass or 0 for fail. The expired value 2
     * that findAppealDetail can report is not among its described inputs. auditPurserRemark
     * carries the note, updatedBy and updatedByName identify the handler, and auditAttachments
     * take relative url and name pairs in the same form appeal uses. The decision shows up in
     * findAppealDetail as auditPurserStatus, auditPurserRemark and auditAttachments. This call's
     * inputs hold no crew team stage fields.
     */
    @ServiceBaseInfo(serviceId = "2000070810", sysId = "95", serviceAddress = "CCL_EVALUATION_DIMENSION", serviceCnName = "乘务评价申诉处理接口", serviceDataSource = "运行网", serviceFuncDes = "乘务评价申诉处理接口"
            , serviceMethName = "audit", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "乘务评价维度ID", inDescibe = "", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg2(inName = "处理状态", inDescibe = "1通过 0不通过", inEnName = "auditPurserStatus", inType = "String", inDataType = "")
    @ServInArg3(inName = "处理备注", inDescibe = "", inEnName = "auditPurserRemark", inType = "String", inDataType = "")
    @ServInArg4(inName = "处理人账号", inDescibe = "", inEnName = "updatedBy", inType = "String", inDataType = "")
    @ServInArg5(inName = "处理人姓名", inDescibe = "", inEnName = "updatedByName", inType = "String", inDataType = "")
    @ServInArg6(inName = "附件相对路径", inDescibe = "", inEnName = "auditAttachments->url", inType = "String", inDataType = "")
    @ServInArg7(inName = "附件文件名称", inDescibe = "", inEnName = "auditAttachments->name", inType = "String", inDataType = "")
    public ApiResponse audit(ApiRequest request);

    /**
     * Aggregates one crew member's evaluations over a yyyy-MM-dd flight date range. It returns an
     * overall average score, the number of evaluations in times, and a per-dimension average in
     * dimensions. The averages are double while times is Long: three evaluations scoring 8, 9 and
     * 10 average to 9.0 with times 3. Each dimensions->id is an int of the same kind as the id
     * input of findEvaluationDimensionDetails, which drills into that one dimension.
     */
    @ServiceBaseInfo(serviceId = "2000070825", sysId = "95", serviceAddress = "CCL_EVALUATION,CCL_EVALUATION_DIMENSION,CCL_EVALUATION_ITEM", serviceCnName = "查询乘务评价平均分接口", serviceDataSource = "运行网", serviceFuncDes = "查询乘务评价平均分接口"
            , serviceMethName = "findEvaluationScore", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "乘务员员工号", inDescibe = "", inEnName = "staffNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期开始", inDescibe = "日期格式yyyy-MM-dd", inEnName = "startDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期结束", inDescibe = "日期格式yyyy-MM-dd", inEnName = "endDate", inType = "String", inDataType = "")
    //out1乘务评价平均分
    @ServOutArg1(outName = "乘务评价平均分", outDescibe = "", outEnName = "score", outType = "double", outDataType = "")
    //out2评价次数
    @ServOutArg2(outName = "评价次数", outDescibe = "", outEnName = "times", outType = "Long", outDataType = "")
    //out3 维度ID
    @ServOutArg3(outName = "维度ID", outDescibe = "", outEnName = "dimensions->id", outType = "int", outDataType = "")
    //out4 维度名称
    @ServOutArg4(outName = "维度名称", outDescibe = "", outEnName = "dimensions->name", outType = "String", outDataType = "")
    //out5 维度平均分
    @ServOutArg5(outName = "维度平均分", outDescibe = "", outEnName = "dimensions->score", outType = "double", outDataType = "")
    public ApiResponse findEvaluationScore(ApiRequest request);

    /**
     * Drills into a single evaluation dimension for one crew member over a flight date range,
     * where id is the int dimension key that findEvaluationScore returns. Each row gives
     * flightDate, slash-joined flightNos, the dimension name, and the score out of fullScore. Its
     * items list each deduction point by secondaryDimensionName, with the deducted score, comments
     * and option names. Unlike findEvaluationDetails, rows carry no evaluation id and no
     * appealStatus, so an appeal still has to start from the IDs findEvaluationDetails returns.
     */
    @ServiceBaseInfo(serviceId = "2000070826", sysId = "95", serviceAddress = "CCL_EVALUATION,CCL_EVALUATION_DIMENSION,CCL_EVALUATION_DIMENSION_ITEM", serviceCnName = "查询乘务评价维度详情接口", serviceDataSource = "运行网", serviceFuncDes = "查询乘务评价维度详情接口"
            , serviceMethName = "findEvaluationDimensionDetails", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "乘务员员工号", inDescibe = "", inEnName = "staffNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "乘务评价配置项项目维度", inDescibe = "", inEnName = "id", inType = "int", inDataType = "")
    @ServInArg3(inName = "航班日期开始", inDescibe = "日期格式yyyy-MM-dd", inEnName = "startDate", inType = "String", inDataType = "")
    @ServInArg4(inName = "航班日期结束", inDescibe = "日期格式yyyy-MM-dd", inEnName = "endDate", inType = "String", inDataType = "")
    //out1航班日期
    @ServOutArg1(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    //out2航班号
    @ServOutArg2(outName = "航班号", outDescibe = "多个航班号以/分隔", outEnName = "flightNos", outType = "String", outDataType = "")
    //out3 乘务评价配置项项目维度名称
    @ServOutArg3(outName = "乘务评价配置项项目维度名称", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
    //out4分数
    @ServOutArg4(outName = "分数", outDescibe = "", outEnName = "score", outType = "int", outDataType = "")
    //out5满分分数
    @ServOutArg5(outName = "满分分数", outDescibe = "", outEnName = "fullScore", outType = "int", outDataType = "")
    //out6乘务评价扣分接触点名称
    @ServOutArg6(outName = "乘务评价扣分接触点名称", outDescibe = "", outEnName = "items->secondaryDimensionName", outType = "String", outDataType = "")
    //out7乘务评价扣分分数
    @ServOutArg7(outName = "乘务评价扣分分数", outDescibe = "", outEnName = "items->score", outType = "int", outDataType = "")
    //out8乘务评价扣分补充说明
    @ServOutArg8(outName = "乘务评价扣分补充说明", outDescibe = "", outEnName = "items->comments", outType = "String", outDataType = "")
    //out9乘务评价扣分选项名称
    @ServOutArg9(outName = "乘务评价扣分选项名称", outDescibe = "", outEnName = "items->options->name", outType = "String", outDataType = "")
    public ApiResponse findEvaluationDimensionDetails(ApiRequest request);

    /**
     * Lists crew logs for mutual review by the reviewer given in staffNo, over a yyyy-MM-dd flight
     * date range. Each row returns logId rather than the id field findLogs uses, along with
     * flightDate and slash-joined flightNos and flightRoutes. That logId is the key
     * findMutualEvaluationDetails and submitMutualEvaluation take. Only CCL_LOG appears in
     * serviceAddress here, while the detail and submit methods also list CCL_MUTUAL_EVALUATION.
     */
    @ServiceBaseInfo(serviceId = "2000070861", sysId = "95", serviceAddress = "CCL_LOG", serviceCnName = "查询乘务员互评列表接口", serviceDataSource = "运行网", serviceFuncDes = "查询乘务员互评列表接口"
            , serviceMethName = "findMutualLogs", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "点评人员员工号", inDescibe = "", inEnName = "staffNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期开始", inDescibe = "日期格式yyyy-MM-dd", inEnName = "startDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期结束", inDescibe = "日期格式yyyy-MM-dd", inEnName = "endDate", inType = "String", inDataType = "")
    //乘务日志ID
    @ServOutArg1(outName = "乘务日志ID", outDescibe = "", outEnName = "logId", outType = "Long", outDataType = "")
    //航班日期
    @ServOutArg2(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    //航班号
    @ServOutArg3(outName = "航班号", outDescibe = "多个航班号以/分隔", outEnName = "flightNos", outType = "String", outDataType = "")
    //航段
    @ServOutArg4(outName = "航段", outDescibe = "多个航段以/分隔", outEnName = "flightRoutes", outType = "String", outDataType = "")
    public ApiResponse findMutualLogs(ApiRequest request);

    /**
     * Loads one log's mutual review form for a reviewer. logId is declared String here, while
     * findMutualLogs declares it Long. The response lists the crew members to review and the
     * evaluationCfg dimensions to review them on, where name is the label and value the dimension
     * ID. It also returns the existing evaluations: for each reviewed person evalStaffNo and
     * evalStaffName, then per dimension its dimensionId, dimensionName, type (1 a like, 2 a
     * suggestion) and comments. submitMutualEvaluation accepts the same evaluations paths except
     * evalStaffName.
     */
    @ServiceBaseInfo(serviceId = "2000070862", sysId = "95", serviceAddress = "CCL_LOG,CCL_MUTUAL_EVALUATION", serviceCnName = "查询乘务员互评详情接口", serviceDataSource = "运行网", serviceFuncDes = "查询乘务员互评详情接口"
            , serviceMethName = "findMutualEvaluationDetails", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "乘务日志ID", inDescibe = "", inEnName = "logId", inType = "String", inDataType = "")
    @ServInArg2(inName = "点评人员员工号", inDescibe = "", inEnName = "staffNo", inType = "String", inDataType = "")
    //乘务日志ID
    @ServOutArg1(outName = "乘务日志ID", outDescibe = "", outEnName = "logId", outType = "Long", outDataType = "")
    //航班日期
    @ServOutArg2(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    //航班号
    @ServOutArg3(outName = "航班号", outDescibe = "多个航班号以/分隔", outEnName = "flightNos", outType = "String", outDataType = "")
    //航段
    @ServOutArg4(outName = "航段", outDescibe = "多个航段以/分隔", outEnName = "flightRoutes", outType = "String", outDataType = "")
    //员工号
    @ServOutArg5(outName = "员工号", outDescibe = "", outEnName = "members->staffNo", outType = "String", outDataType = "")
    //员工姓名
    @ServOutArg6(outName = "员工姓名", outDescibe = "", outEnName = "members->staffName", outType = "String", outDataType = "")
    //乘务评价ID
    @ServOutArg7(outName = "乘务评价ID", outDescibe = "", outEnName = "evaluationCfg->itemCfgId", outType = "String", outDataType = "")
    //乘务评价配置项项目维度名称
    @ServOutArg8(outName = "乘务评价配置项项目维度名称", outDescibe = "", outEnName = "evaluationCfg->dimensions->name", outType = "String", outDataType = "")
    //乘务评价配置项项目维度ID
    @ServOutArg9(outName = "乘务评价配置项项目维度ID", outDescibe = "", outEnName = "evaluationCfg->dimensions->value", outType = "Long", outDataType = "")
    //被点评人员工号
    @ServOutArg10(outName = "被点评人员工号", outDescibe = "", outEnName = "evaluations->evalStaffNo", outType = "String", outDataType = "")
    //被点评人姓名
    @ServOutArg11(outName = "被点评人姓名", outDescibe = "", outEnName = "evaluations->evalStaffName", outType = "String", outDataType = "")
    //点评维度
    @ServOutArg12(outName = "点评维度", outDescibe = "", outEnName = "evaluations->dimensions->dimensionId", outType = "String", outDataType = "")
    //点评维度名称
    @ServOutArg13(outName = "点评维度名称", outDescibe = "", outEnName = "evaluations->dimensions->dimensionName", outType = "String", outDataType = "")
    //点评类型
    @ServOutArg14(outName = "点评类型", outDescibe = "点评类型 1 点赞 2 提点建议", outEnName = "evaluations->dimensions->type", outType = "String", outDataType = "")
    //点评具体说明
    @ServOutArg15(outName = "点评具体说明", outDescibe = "", outEnName = "evaluations->dimensions->comments", outType = "String", outDataType = "")
    public ApiResponse findMutualEvaluationDetails(ApiRequest request);

    /**
     * Saves a reviewer's mutual reviews for one log, taking logId declared as String and the
     * reviewer's staffNo. evaluations holds entries keyed by evalStaffNo. Each entry has
     * dimensions entries giving dimensionId, dimensionName, type and comments. type follows the
     * code declared on the query methods: 1 a like and 2 a suggestion. Both dimensionId and
     * dimensionName are sent, so a client copies the pair from the value and name of the
     * evaluationCfg dimensions that findMutualEvaluationDetails returns. No outputs are declared.
     */
    @ServiceBaseInfo(serviceId = "2000070863", sysId = "95", serviceAddress = "CCL_LOG,CCL_MUTUAL_EVALUATION", serviceCnName = "乘务组员互评提交接口", serviceDataSource = "运行网", serviceFuncDes = "乘务组员互评提交接口"
            , serviceMethName = "submitMutualEvaluation", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "乘务日志ID", inDescibe = "", inEnName = "logId", inType = "String", inDataType = "")
    @ServInArg2(inName = "点评人员员工号", inDescibe = "", inEnName = "staffNo", inType = "String", inDataType = "")
    @ServInArg3(inName = "被点评人员工号", inDescibe = "", inEnName = "evaluations->evalStaffNo", inType = "String", inDataType = "")
    @ServInArg4(inName = "点评维度", inDescibe = "", inEnName = "evaluations->dimensions->dimensionId", inType = "String", inDataType = "")
    @ServInArg5(inName = "点评维度名称", inDescibe = "", inEnName = "evaluations->dimensions->dimensionName", inType = "String", inDataType = "")
    @ServInArg6(inName = "点评类型", inDescibe = "", inEnName = "evaluations->dimensions->type", inType = "String", inDataType = "")
    @ServInArg7(inName = "点评具体说明", inDescibe = "", inEnName = "evaluations->dimensions->comments", inType = "String", inDataType = "")
    public ApiResponse submitMutualEvaluation(ApiRequest request);

    /**
     * Lists mutual reviews written by the reviewer staffNo over a yyyy-MM-dd flight date range.
     * Each row has flightDate and slash-joined flightNos and flightRoutes. Under evaluations, each
     * reviewed person appears by evalStaffNo and evalStaffName, with dimensions giving
     * dimensionId, dimensionName, type (1 like, 2 suggestion) and comments, the same nesting
     * findMutualEvaluationDetails returns. Rows carry no logId, so reopening a review for editing
     * needs the logId from findMutualLogs.
     */
    @ServiceBaseInfo(serviceId = "2000070864", sysId = "95", serviceAddress = "CCL_MUTUAL_EVALUATION", serviceCnName = "查询我发起的组员互评列表接口", serviceDataSource = "运行网", serviceFuncDes = "查询我发起的组员互评列表接口"
            , serviceMethName = "findMySendedMutualEvaluation", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "点评人员员工号", inDescibe = "", inEnName = "staffNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期开始", inDescibe = "日期格式yyyy-MM-dd", inEnName = "startDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期结束", inDescibe = "日期格式yyyy-MM-dd", inEnName = "endDate", inType = "String", inDataType = "")
    //航班日期
    @ServOutArg1(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    //航班号
    @ServOutArg2(outName = "航班号", outDescibe = "多个航班号以/分隔", outEnName = "flightNos", outType = "String", outDataType = "")
    //航段
    @ServOutArg3(outName = "航段", outDescibe = "多个航段以/分隔", outEnName = "flightRoutes", outType = "String", outDataType = "")
    //被点评人员工号
    @ServOutArg4(outName = "被点评人员工号", outDescibe = "", outEnName = "evaluations->evalStaffNo", outType = "String", outDataType = "")
    //被点评人姓名
    @ServOutArg5(outName = "被点评人姓名", outDescibe = "", outEnName = "evaluations->evalStaffName", outType = "String", outDataType = "")
    //点评维度
    @ServOutArg6(outName = "点评维度", outDescibe = "", outEnName = "evaluations->dimensions->dimensionId", outType = "String", outDataType = "")
    //点评维度名称
    @ServOutArg7(outName = "点评维度名称", outDescibe = "", outEnName = "evaluations->dimensions->dimensionName", outType = "String", outDataType = "")
    //点评类型
    @ServOutArg8(outName = "点评类型", outDescibe = "点评类型 1 点赞 2 提点建议", outEnName = "evaluations->dimensions->type", outType = "String", outDataType = "")
    //点评具体说明
    @ServOutArg9(outName = "点评具体说明", outDescibe = "", outEnName = "evaluations->dimensions->comments", outType = "String", outDataType = "")
    public ApiResponse findMySendedMutualEvaluation(ApiRequest request);

    /**
     * Lists the mutual reviews received, per the service name, by the staff member given in
     * staffNo over a yyyy-MM-dd flight date range. The rows are shaped like those of
     * findMySendedMutualEvaluation but name the other side: evaluations carry the reviewer's
     * staffNo and staffName instead of evalStaffNo and evalStaffName. dimensions again give
     * dimensionId, dimensionName, type (1 a like, 2 a suggestion) and comments. Flight numbers and
     * routes are slash-joined strings, so a row covering two legs shows both routes separated by a
     * single slash.
     */
    @ServiceBaseInfo(serviceId = "2000070865", sysId = "95", serviceAddress = "CCL_MUTUAL_EVALUATION", serviceCnName = "查询我收到的组员互评列表接口", serviceDataSource = "运行网", serviceFuncDes = "查询我收到的组员互评列表接口"
            , serviceMethName = "findMyReceivedMutualEvaluation", servicePacName = "com.melrefen.fltnet.api.ccl.LogApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "点评人员员工号", inDescibe = "", inEnName = "staffNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期开始", inDescibe = "日期格式yyyy-MM-dd", inEnName = "startDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期结束", inDescibe = "日期格式yyyy-MM-dd", inEnName = "endDate", inType = "String", inDataType = "")
    //航班日期
    @ServOutArg1(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    //航班号
    @ServOutArg2(outName = "航班号", outDescibe = "多个航班号以/分隔", outEnName = "flightNos", outType = "String", outDataType = "")
    //航段
    @ServOutArg3(outName = "航段", outDescibe = "多个航段以/分隔", outEnName = "flightRoutes", outType = "String", outDataType = "")
    //点评人员工号
    @ServOutArg4(outName = "点评人员工号", outDescibe = "", outEnName = "evaluations->staffNo", outType = "String", outDataType = "")
    //点评人姓名
    @ServOutArg5(outName = "点评人姓名", outDescibe = "", outEnName = "evaluations->staffName", outType = "String", outDataType = "")
    //点评维度
    @ServOutArg6(outName = "点评维度", outDescibe = "", outEnName = "evaluations->dimensions->dimensionId", outType = "String", outDataType = "")
    //点评维度名称
    @ServOutArg7(outName = "点评维度名称", outDescibe = "", outEnName = "evaluations->dimensions->dimensionName", outType = "String", outDataType = "")
    //点评类型
    @ServOutArg8(outName = "点评类型", outDescibe = "点评类型 1 点赞 2 提点建议", outEnName = "evaluations->dimensions->type", outType = "String", outDataType = "")
    //点评具体说明
    @ServOutArg9(outName = "点评具体说明", outDescibe = "", outEnName = "evaluations->dimensions->comments", outType = "String", outDataType = "")
    public ApiResponse findMyReceivedMutualEvaluation(ApiRequest request);
}
