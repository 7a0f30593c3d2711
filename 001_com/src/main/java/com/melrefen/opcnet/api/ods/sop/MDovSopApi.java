/*
 * Declares a query contract over four ODS tables of crew evaluation data: the evaluation sheets,
 * the people evaluated on each sheet, the catalog of evaluation items, and the per-item scores.
 * Each method takes an ApiRequest and returns an ApiResponse, and the annotations on it describe
 * the source table, two String inputs for an update-time window, and the output columns with their
 * English names and SQL types. By their labels, user rows point to a sheet through sheetId, and
 * detail rows point to a user row and an item through userId and itemId. The methods share no
 * state and need no call order. Every output column is declared with outType String whatever its
 * SQL type, so callers convert BIGINT, INT, FLOAT and time values themselves.
 */
package com.melrefen.opcnet.api.ods.sop;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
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
 * The interface has no state and no default methods, so all behaviour comes from implementations.
 * Each out-argument position has its own numbered annotation type, so adding a column means using
 * the next numbered annotation. getDovSopUserByPage already uses every one imported here, from 1
 * to 30.
 */
public interface MDovSopApi {

    /**
     * Returns score detail rows from M_DOV_SOP_DETAIL. By its labels, userId is the key of the
     * evaluated-person table and itemId is the key of the item table, so one row is the score for
     * one item within one person's evaluation. isJoin is Y when the item counts toward assessment
     * and N when it does not. score is an INT column returned as a String. The inputs
     * updatedTimeStart and updatedTimeEnd leave inDataType empty, so the annotation fixes no time
     * format. The last five columns are source create and update times (DATETIME), ODS load and
     * modify times (TIMESTAMP), and the ETL batch number, as in the other three services.
     */
    @ServiceBaseInfo(serviceId = "", servicePacName = "com.melrefen.opcnet.api.ods.sop.MDovSopApi",
        serviceMethName = "getDovSopDetailByPage", serviceCnName = "  ", serviceFuncDes = "",
        serviceAddress = "", serviceDataSource = "M_DOV_SOP_DETAIL ", sysId = "0", dataUpdate = "", cacheTime = "")

    @ServInArg1(inName = "更新开始", inEnName = "updatedTimeStart", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inName = "更新结束", inEnName = "updatedTimeEnd", inType = "String", inDataType = "", inDescibe = "")


    @ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outName = "数据源主键", outEnName = "srcId", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg3(outName = "评价人员表主键", outEnName = "userId", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg4(outName = "评价项目表主键", outEnName = "itemId", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg5(outName = "是否参与考核 Y表示参与 N表示不参与", outEnName = "isJoin", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outName = "评价项得分", outEnName = "score", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg7(outName = "数据源入库时间", outEnName = "srcCreatedTime", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg8(outName = "数据源更新时间", outEnName = "srcUpdatedTime", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg9(outName = "入库时间", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg10(outName = "修改时间", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg11(outName = "ETL批次号", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR", outDescibe = "")

    public ApiResponse getDovSopDetailByPage(ApiRequest request);

    /**
     * Returns the evaluation item catalog from M_DOV_SOP_ITEM, which detail rows reference by
     * itemId. companyCode is labelled as a combination of airline three-letter codes. appraiseType
     * uses four codes: 1 is captain on non-captain, 2 is non-captain on captain, 3 is captain on
     * captain, and 4 is non-captain on non-captain. The item name comes in two columns, Chinese
     * and English, and deleted is a TINYINT flag. This is the only service whose source create
     * time is named srcCreateTime rather than srcCreatedTime, so field mapping shared across the
     * services must use the name declared here.
     */
    @ServiceBaseInfo(serviceId = "", servicePacName = "com.melrefen.opcnet.api.ods.sop.MDovSopApi",
        serviceMethName = "getDovSopItemByPage", serviceCnName = "  ", serviceFuncDes = "",
        serviceAddress = "", serviceDataSource = "M_DOV_SOP_ITEM ", sysId = "0", dataUpdate = "", cacheTime = "")

    @ServInArg1(inName = "更新开始", inEnName = "updatedTimeStart", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inName = "更新结束", inEnName = "updatedTimeEnd", inType = "String", inDataType = "", inDescibe = "")


    @ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outName = "数据源主键", outEnName = "srcId", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg3(outName = "航司三字码组合", outEnName = "companyCode", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg4(outName = "评价类型 1机长对非机长评价 2 非机长对机长 3 机长对机长 4 非机长对非机长", outEnName = "appraiseType", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg5(outName = "评价项目名称", outEnName = "itemName", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outName = "评价项目英文名称", outEnName = "itemNameEn", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg7(outName = "删除标志", outEnName = "deleted", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg8(outName = "数据源入库时间", outEnName = "srcCreateTime", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg9(outName = "数据源更新时间", outEnName = "srcUpdatedTime", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg10(outName = "入库时间", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg11(outName = "修改时间", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg12(outName = "ETL批次号", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR", outDescibe = "")

    public ApiResponse getDovSopItemByPage(ApiRequest request);

    /**
     * Returns evaluation sheets from M_DOV_SOP_SHEET, which user rows reference by sheetId. By its
     * labels, a sheet covers a sequence of flights for one airline code on one flight date.
     * fltNos, sectorCodes and acTypes each hold a combination of values rather than a single one.
     * ata is the actual arrival time of the last segment, and it is declared VARCHAR rather than a
     * time type, so it cannot be compared as a timestamp without parsing.
     */
    @ServiceBaseInfo(serviceId = "", servicePacName = "com.melrefen.opcnet.api.ods.sop.MDovSopApi",
        serviceMethName = "getDovSopSheetByPage", serviceCnName = "  ", serviceFuncDes = "",
        serviceAddress = "", serviceDataSource = "M_DOV_SOP_SHEET ", sysId = "0", dataUpdate = "", cacheTime = "")

    @ServInArg1(inName = "更新开始", inEnName = "updatedTimeStart", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inName = "更新结束", inEnName = "updatedTimeEnd", inType = "String", inDataType = "", inDescibe = "")


    @ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outName = "数据源主键", outEnName = "srcId", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg3(outName = "航司三字码", outEnName = "companyCode", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg4(outName = "航班日期", outEnName = "fltDate", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg5(outName = "航班号组合", outEnName = "fltNos", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outName = "航段组合", outEnName = "sectorCodes", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg7(outName = "机型组合", outEnName = "acTypes", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg8(outName = "最后一段航班实际到达时间", outEnName = "ata", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg9(outName = "数据源入库时间", outEnName = "srcCreatedTime", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg10(outName = "数据源更新时间", outEnName = "srcUpdatedTime", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg11(outName = "入库时间", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg12(outName = "修改时间", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg13(outName = "ETL批次号", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR", outDescibe = "")

    public ApiResponse getDovSopSheetByPage(ApiRequest request);

    /**
     * Returns the people on each sheet from M_DOV_SOP_USER, with appraiser and appraised
     * identities, rank (seat position) and organisation, linked to a sheet by sheetId. sheetStatus
     * uses 0 for pending, 1 for filled and 2 for expired, and isDefault marks a sheet that was
     * filled by default after expiring. avgScore is a FLOAT. scoreStatus uses 1 for pass, 2 for
     * pass needing improvement and 3 for fail. isPush is Y on success and N otherwise, and it is
     * used for deduplication when the big-data output is built. Only the last four columns give
     * VARCHAR lengths, such as 300 for disposal.
     */
    @ServiceBaseInfo(serviceId = "", servicePacName = "com.melrefen.opcnet.api.ods.sop.MDovSopApi",
        serviceMethName = "getDovSopUserByPage", serviceCnName = "评价单人员信息查询", serviceFuncDes = "",
        serviceAddress = "", serviceDataSource = "M_DOV_SOP_USER ", sysId = "0", dataUpdate = "", cacheTime = "")

    @ServInArg1(inName = "更新开始", inEnName = "updatedTimeStart", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(inName = "更新结束", inEnName = "updatedTimeEnd", inType = "String", inDataType = "", inDescibe = "")


    @ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg2(outName = "数据源主键", outEnName = "srcId", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg3(outName = "评价表主键", outEnName = "sheetId", outType = "String", outDataType = "BIGINT", outDescibe = "")
    @ServOutArg4(outName = "评价人员工账号", outEnName = "appraiserAccount", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg5(outName = "评价人员姓名", outEnName = "appraiserName", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outName = "评价人员工号", outEnName = "appraiserNo", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg7(outName = "被评价人员工号", outEnName = "appraisedNo", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg8(outName = "被评价人号位", outEnName = "appraisedRank", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg9(outName = "被评价人号位英文", outEnName = "appraisedRankEn", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg10(outName = "被评价人员工姓名 ", outEnName = "appraisedName", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg11(outName = "被评价人员英文名", outEnName = "appraisedNameEn", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg12(outName = "被评价人员所在机构号", outEnName = "appraisedOrgId", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg13(outName = "被评价人员机构全称", outEnName = "appraisedOrgName", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg14(outName = "评价类型 1机长对非机长评价 2 非机长对机长 3 机长对机长 4 非机长对非机长  ", outEnName = "appraiseType", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg15(outName = "评价状态 0待填写 1已填写 2已过期", outEnName = "sheetStatus", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg16(outName = "平均得分", outEnName = "avgScore", outType = "String", outDataType = "FLOAT", outDescibe = "")
    @ServOutArg17(outName = "总体结论 1 合格  2 合格需改进 3 不合格", outEnName = "scoreStatus", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg18(outName = "补充说明", outEnName = "description", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg19(outName = "Y表示成功，N表示否（生成大数据时去重使用)", outEnName = "isPush", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg20(outName = "填写时间", outEnName = "fillTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg21(outName = "数据源入库时间", outEnName = "srcCreatedTime", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg22(outName = "数据源更新时间", outEnName = "srcUpdatedTime", outType = "String", outDataType = "DATETIME", outDescibe = "")
    @ServOutArg23(outName = "入库时间", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg24(outName = "修改时间", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg25(outName = "ETL批次号", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg26(outName = "过期变成 默认填写", outEnName = "isDefault", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg27(outName = "中心经理姓名", outEnName = "mgrName", outType = "String", outDataType = "VARCHAR(60)", outDescibe = "")
    @ServOutArg28(outName = "中心经理员工号", outEnName = "mrgNo", outType = "String", outDataType = "VARCHAR(20)", outDescibe = "")
    @ServOutArg29(outName = "处理方式", outEnName = "disposal", outType = "String", outDataType = "VARCHAR(300)", outDescibe = "")
    @ServOutArg30(outName = "核实时间", outEnName = "confirmTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")

    public ApiResponse getDovSopUserByPage(ApiRequest request);

}
