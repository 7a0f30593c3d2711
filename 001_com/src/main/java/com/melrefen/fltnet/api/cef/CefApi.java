/*
 * Declares four remote service operations for crew mutual-evaluation forms: a reminder count, a
 * filtered list of forms, one form's full detail, and submission of filled-in evaluations. Every
 * method takes an ApiRequest and returns an ApiResponse. The annotations describe the service id,
 * the input fields and the output fields carried inside those generic envelopes. The form id that
 * fillIn requires is an output of query. The configuration, dimension and item ids it asks for are
 * outputs of queryDetail. So submitting depends on data read through those two calls first.
 */
package com.melrefen.fltnet.api.cef;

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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Field names, types and which inputs are required live only in the annotations, because every
 * Java signature is the same ApiRequest-to-ApiResponse shape. The serviceId values run
 * consecutively from 2000070456 to 2000070459. Every servicePacName repeats this interface's
 * qualified name, and each serviceMethName matches its Java method name, so renaming a method or
 * moving the interface leaves those strings stale. Each argument position is a separate numbered
 * annotation type, so adding a field means using and importing the next number. The highest
 * numbers imported here are ServInArg14 and ServOutArg53.
 */
public interface CefApi {

    /**
     * Takes a required staff number and an optional company code (the example is a three-letter
     * code) and returns two Integer counts. unFillCount is described as the number of forms not
     * yet filled. willExpiredCount is described as the number that will expire within one day. No
     * forms come back, only the two numbers. query accepts the same staffNo and companyCode inputs
     * plus a status filter, and it is the call that returns the form rows themselves.
     */
    @ServiceBaseInfo(
            serviceId = "2000070456",
            serviceCnName = "查询机组互评单首页提醒信息",
            serviceFuncDes = "查询机组互评单首页提醒信息",
            serviceMethName = "queryRemind",
            sysId = "0",
            serviceAddress = "",
            servicePacName = "com.melrefen.fltnet.api.cef.CefApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "员工号", inEnName = "staffNo", inType = "String", inDescibe = "必填")
    @ServInArg2(inName = "公司编码", inEnName = "companyCode", inType = "String", inDescibe = "非必填：例：CBJ")
    @ServOutArg1(outName = "未填写数量", outEnName = "unFillCount", outType = "Integer", outDescibe = "")
    @ServOutArg2(outName = "1天内将过期数量", outEnName = "willExpiredCount", outType = "Integer", outDescibe = "")
    ApiResponse queryRemind(ApiRequest request);

    /**
     * Lists forms for one captain's staff number, which is the only required input. The list can
     * be narrowed by a flight date range, passed as strings shaped like 2017-02-07, and by a
     * status string code: 0 pending, 1 filled, 2 expired. includeOnlyEditable takes 1 or 0 and
     * defaults to 0. It is meant to be used with status=1, so status=1 plus includeOnlyEditable=1
     * asks for filled forms that can still be changed. Each row is flat. Flight numbers and
     * sectors are joined with '/', crew member numbers with ',', and crewNames leaves out the
     * reviewer. Each row also carries expiryDate, fillTime and audit fields.
     */
    @ServiceBaseInfo(
            serviceId = "2000070457",
            serviceCnName = "查询机组互评单信息",
            serviceFuncDes = "查询机组互评单信息",
            serviceMethName = "query",
            sysId = "0",
            serviceAddress = "",
            servicePacName = "com.melrefen.fltnet.api.cef.CefApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "航班日期开始", inEnName = "flightDateFrom", inType = "String", inDescibe = "非必填：例：2017-02-07")
    @ServInArg2(inName = "航班日期结束", inEnName = "flightDateTo", inType = "String", inDescibe = "非必填：例：2017-02-07")
    @ServInArg3(inName = "机长员工号", inEnName = "staffNo", inType = "String", inDescibe = "必填")
    @ServInArg4(inName = "SOP单状态", inEnName = "status", inType = "String", inDescibe = "非必填：0待填写1已填写2已过期")
    @ServInArg5(inName = "是否只包含可修改SOP单", inEnName = "includeOnlyEditable", inType = "String", inDescibe = "非必填：1是0否，结合status=1使用，默认0")
    @ServInArg6(inName = "公司编码", inEnName = "companyCode", inType = "String", inDescibe = "非必填：例：CBJ")

    @ServOutArg1(outName = "主键", outEnName = "id", outType = "Long", outDescibe = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffNo", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "姓名", outEnName = "staffName", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "技术级别", outEnName = "skill", outType = "String", outDescibe = "例：B教-A320")
    @ServOutArg5(outName = "中队", outEnName = "team", outType = "String", outDescibe = "沈阳中队")
    @ServOutArg6(outName = "中队节点ID", outEnName = "node", outType = "String", outDescibe = "80754")
    @ServOutArg7(outName = "航班日期", outEnName = "flightDate", outType = "String", outDescibe = "例：2020-12-01")
    @ServOutArg8(outName = "航班号", outEnName = "flightNos", outType = "String", outDescibe = "例：JD5333/JD5332")
    @ServOutArg9(outName = "航段", outEnName = "sectors", outType = "String", outDescibe = "例：SHE-HGH/HGH-SHE")
    @ServOutArg10(outName = "机组成员编号", outEnName = "crewMembers", outType = "String", outDescibe = "例：1000001297,1000174418,1000174425")
    @ServOutArg11(outName = "机组成员姓名（除点评人）", outEnName = "crewNames", outType = "String", outDescibe = "例：张三/李四")
    @ServOutArg12(outName = "状态", outEnName = "status", outType = "String", outDescibe = "0待填写1已填写2已过期")
    @ServOutArg13(outName = "填写到期日期", outEnName = "expiryDate", outType = "String", outDescibe = "例：2020-12-04")
    @ServOutArg14(outName = "填写时间", outEnName = "fillTime", outType = "String", outDescibe = "例：2020-12-01 14:29:23")
    @ServOutArg15(outName = "航司三字码", outEnName = "companyCode", outType = "String", outDescibe = "")
    @ServOutArg16(outName = "创建人账号", outEnName = "createdBy", outType = "String", outDescibe = "")
    @ServOutArg17(outName = "创建人姓名", outEnName = "createdByName", outType = "String", outDescibe = "")
    @ServOutArg18(outName = "创建时间", outEnName = "createdTime", outType = "String", outDescibe = "")
    @ServOutArg19(outName = "更新人账号", outEnName = "updatedBy", outType = "String", outDescibe = "")
    @ServOutArg20(outName = "更新人姓名", outEnName = "updatedByName", outType = "String", outDescibe = "")
    @ServOutArg21(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
    @ServOutArg22(outName = "是否删除", outEnName = "deleted", outType = "Boolean", outDescibe = "")
    ApiResponse query(ApiRequest request);

    /**
     * Returns one form, selected by its Long id, as a four-level tree that the annotations flatten
     * by prefixing each outName with its type and '->'. evalList holds CefEvaluationDetail
     * entries. Each entry carries an evaluated crew member's id, name, skill and team, and holds a
     * dimensionList. Each dimension holds an itemList, and each item holds a resultList. Names
     * such as id, staffNo and configId recur at several levels, so only the prefix tells them
     * apart. Id lists such as itemIds, resultIds and needEmailResultIds put a comma before and
     * after every id, so ,1,2,3, holds ids 1, 2 and 3. needFill and remarkFlag use 1 for yes and 0
     * for no.
     */
    @ServiceBaseInfo(
            serviceId = "2000070458",
            serviceCnName = "查询机组互评单详情",
            serviceFuncDes = "查询机组互评单详情",
            serviceMethName = "queryDetail",
            sysId = "0",
            serviceAddress = "",
            servicePacName = "com.melrefen.fltnet.api.cef.CefApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "主键ID", inEnName = "id", inType = "Long", inDescibe = "非必填")

    @ServOutArg1(outName = "主键", outEnName = "id", outType = "Long", outDescibe = "")
    @ServOutArg2(outName = "员工编号", outEnName = "staffNo", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "姓名", outEnName = "staffName", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "技术级别", outEnName = "skill", outType = "String", outDescibe = "例：B教-A320")
    @ServOutArg5(outName = "中队", outEnName = "team", outType = "String", outDescibe = "沈阳中队")
    @ServOutArg6(outName = "中队节点ID", outEnName = "node", outType = "String", outDescibe = "80754")
    @ServOutArg7(outName = "航班日期", outEnName = "flightDate", outType = "String", outDescibe = "例：2020-12-01")
    @ServOutArg8(outName = "航班号", outEnName = "flightNos", outType = "String", outDescibe = "例：JD5333/JD5332")
    @ServOutArg9(outName = "航段", outEnName = "sectors", outType = "String", outDescibe = "例：SHE-HGH/HGH-SHE")
    @ServOutArg10(outName = "机组成员编号", outEnName = "crewMembers", outType = "String", outDescibe = "例：1000001297,1000174418,1000174425")
    @ServOutArg11(outName = "状态", outEnName = "status", outType = "String", outDescibe = "0待填写1已填写2已过期")
    @ServOutArg12(outName = "填写时间", outEnName = "fillTime", outType = "String", outDescibe = "例：2020-12-01 14:29:23")
    @ServOutArg13(outName = "航司三字码", outEnName = "companyCode", outType = "String", outDescibe = "")
    @ServOutArg14(outName = "创建人账号", outEnName = "createdBy", outType = "String", outDescibe = "")
    @ServOutArg15(outName = "创建人姓名", outEnName = "createdByName", outType = "String", outDescibe = "")
    @ServOutArg16(outName = "创建时间", outEnName = "createdTime", outType = "String", outDescibe = "")
    @ServOutArg17(outName = "更新人账号", outEnName = "updatedBy", outType = "String", outDescibe = "")
    @ServOutArg18(outName = "更新人姓名", outEnName = "updatedByName", outType = "String", outDescibe = "")
    @ServOutArg19(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
    @ServOutArg20(outName = "是否删除", outEnName = "deleted", outType = "Boolean", outDescibe = "")

    @ServOutArg21(outName = "评价数据", outEnName = "evalList", outType = "List<CefEvaluationDetail>", outDescibe = "")
    @ServOutArg22(outName = "CefEvaluationDetail->主键", outEnName = "id", outType = "Long", outDescibe = "")
    @ServOutArg23(outName = "CefEvaluationDetail->被点评人ID", outEnName = "crewId", outType = "Long", outDescibe = "")
    @ServOutArg24(outName = "CefEvaluationDetail->点评单配置ID", outEnName = "configId", outType = "Long", outDescibe = "")
    @ServOutArg25(outName = "CefEvaluationDetail->员工编号", outEnName = "staffNo", outType = "String", outDescibe = "")
    @ServOutArg26(outName = "CefEvaluationDetail->员工姓名", outEnName = "staffName", outType = "String", outDescibe = "")
    @ServOutArg27(outName = "CefEvaluationDetail->技术级别", outEnName = "skill", outType = "String", outDescibe = "")
    @ServOutArg28(outName = "CefEvaluationDetail->中队", outEnName = "team", outType = "String", outDescibe = "")

    @ServOutArg29(outName = "CefEvaluationDetail->点评维度", outEnName = "dimensionList", outType = "List<CefEvaluationDimension>", outDescibe = "")
    @ServOutArg30(outName = "CefEvaluationDimension->主键", outEnName = "id", outType = "Long", outDescibe = "")
    @ServOutArg31(outName = "CefEvaluationDimension->配置单ID", outEnName = "configId", outType = "Long", outDescibe = "")
    @ServOutArg32(outName = "CefEvaluationDimension->维度（中文）", outEnName = "dimensionCn", outType = "String", outDescibe = "")
    @ServOutArg33(outName = "CefEvaluationDimension->维度（英文）", outEnName = "dimensionEn", outType = "String", outDescibe = "")
    @ServOutArg34(outName = "CefEvaluationDimension->维度下所有项目ID", outEnName = "itemIds", outType = "String", outDescibe = "多个用英文逗号隔开，例：,1,2,3,4,")

    @ServOutArg35(outName = "CefEvaluationDimension->点评项目", outEnName = "itemList", outType = "List<CefEvaluationItem>", outDescibe = "")
    @ServOutArg36(outName = "CefEvaluationItem->主键", outEnName = "id", outType = "Long", outDescibe = "")
    @ServOutArg37(outName = "CefEvaluationItem->点评明细ID", outEnName = "evalDetailId", outType = "Long", outDescibe = "")
    @ServOutArg38(outName = "CefEvaluationItem->维度ID", outEnName = "dimensionId", outType = "Long", outDescibe = "")
    @ServOutArg39(outName = "CefEvaluationItem->项目（中文）", outEnName = "itemCn", outType = "String", outDescibe = "")
    @ServOutArg40(outName = "CefEvaluationItem->项目（英文）", outEnName = "itemEn", outType = "String", outDescibe = "")
    @ServOutArg41(outName = "CefEvaluationItem->已选结果ID", outEnName = "resultId", outType = "Long", outDescibe = "")
    @ServOutArg42(outName = "CefEvaluationItem->已选结果（中文）", outEnName = "resultCn", outType = "String", outDescibe = "")
    @ServOutArg43(outName = "CefEvaluationItem->已选结果（英文）", outEnName = "resultEn", outType = "String", outDescibe = "")
    @ServOutArg44(outName = "CefEvaluationItem->备注", outEnName = "remark", outType = "String", outDescibe = "点评备注")
    @ServOutArg45(outName = "CefEvaluationItem->结果选项ID", outEnName = "resultIds", outType = "String", outDescibe = "例：,1,2,3,")
    @ServOutArg46(outName = "CefEvaluationItem->是否必填", outEnName = "needFill", outType = "String", outDescibe = "1是0否")
    @ServOutArg47(outName = "CefEvaluationItem->点评结果默认值", outEnName = "defaultResultId", outType = "Long", outDescibe = "")
    @ServOutArg48(outName = "CefEvaluationItem->需要发送邮件的点评结果选项", outEnName = "needEmailResultIds", outType = "String", outDescibe = "例：,1,2,3,")

    @ServOutArg49(outName = "CefEvaluationItem->结果选项", outEnName = "resultList", outType = "List<CefEvaluationResult>", outDescibe = "")
    @ServOutArg50(outName = "CefEvaluationResult->主键", outEnName = "id", outType = "Long", outDescibe = "")
    @ServOutArg51(outName = "CefEvaluationResult->结果（中文）", outEnName = "resultCn", outType = "String", outDescibe = "")
    @ServOutArg52(outName = "CefEvaluationResult->结果（英文）", outEnName = "resultEn", outType = "String", outDescibe = "")
    @ServOutArg53(outName = "CefEvaluationResult->备注", outEnName = "remarkFlag", outType = "String", outDescibe = "选中备注是否必填1是0否")
    ApiResponse queryDetail(ApiRequest request);

    /**
     * Submits evaluations for the form whose id is given, optionally recording the updater's
     * account and name. evalList entries are flat rather than nested like queryDetail's tree. Each
     * entry names its dimension and item by id, and when an entry's own id is empty, evalCrewId,
     * configId, dimensionId and itemId become required. resultId carries the chosen result.
     * resultIds and needEmailResultIds use the comma-wrapped id format, for example ,1,2,3,4,. The
     * form id and the entry id share the inEnName id, and only the CefEvaluationDetail-> prefix in
     * inName distinguishes them.
     */
    @ServiceBaseInfo(
            serviceId = "2000070459",
            serviceCnName = "填写机组互评单",
            serviceFuncDes = "填写机组互评单",
            serviceMethName = "fillIn",
            sysId = "0",
            serviceAddress = "",
            servicePacName = "com.melrefen.fltnet.api.cef.CefApi",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "点评单主键ID", inEnName = "id", inType = "Long", inDescibe = "必填")
    @ServInArg2(inName = "更新人账号", inEnName = "updatedBy", inType = "String", inDescibe = "非必填")
    @ServInArg3(inName = "更新人姓名", inEnName = "updatedByName", inType = "String", inDescibe = "非必填")

    @ServInArg4(inName = "点评数据", inEnName = "evalList", inType = "List<CefEvaluationDetail>", inDescibe = "必填")
    @ServInArg5(inName = "CefEvaluationDetail->主键", inEnName = "id", inType = "Long", inDescibe = "非必填")
    @ServInArg6(inName = "CefEvaluationDetail->点评人ID", inEnName = "crewId", inType = "Long", inDescibe = "非必填")
    @ServInArg7(inName = "CefEvaluationDetail->被点评人ID", inEnName = "evalCrewId", inType = "Long", inDescibe = "非必填：id为空时必填")
    @ServInArg8(inName = "CefEvaluationDetail->点评单配置ID", inEnName = "configId", inType = "Long", inDescibe = "非必填：id为空时必填")
    @ServInArg9(inName = "CefEvaluationDetail->维度ID", inEnName = "dimensionId", inType = "Long", inDescibe = "非必填：id为空时必填")
    @ServInArg10(inName = "CefEvaluationDetail->项目ID", inEnName = "itemId", inType = "Long", inDescibe = "非必填：id为空时必填")

    @ServInArg11(inName = "CefEvaluationDetail->已选结果ID", inEnName = "resultId", inType = "Long", inDescibe = "非必填")
    @ServInArg12(inName = "CefEvaluationDetail->点评结果选项", inEnName = "resultIds", inType = "String", inDescibe = "非必填：多个用英文逗号隔开，例：,1,2,3,4,")
    @ServInArg13(inName = "CefEvaluationDetail->需要发送邮件的点评结果选项", inEnName = "needEmailResultIds", inType = "String", inDescibe = "非必填")
    @ServInArg14(inName = "CefEvaluationDetail->备注", inEnName = "remark", inType = "String", inDescibe = "非必填：点评备注")
    ApiResponse fillIn(ApiRequest request);


}
