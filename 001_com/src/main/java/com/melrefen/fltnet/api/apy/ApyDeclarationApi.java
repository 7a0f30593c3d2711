/*
 * Describes four pilot private-trip declaration services as methods that each take an ApiRequest
 * and return an ApiResponse: list, submit, revoke and count. Each call's typed contract sits in
 * its annotations. ServiceBaseInfo registers the service, ServInArgN names the request fields in
 * order, and ServOutArgN names the result fields. All four share one serviceAddress and sysId, so
 * serviceId and serviceMethName are what set them apart in their metadata.
 */
package com.melrefen.fltnet.api.apy;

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

/**
 * Signatures here carry no field names or types, so the annotations are the only place in this
 * interface where callers can see them. They need updating whenever the fields a method reads or
 * returns change.
 */
public interface ApyDeclarationApi {

    /**
     * Lists the declarations of one staff id, filtered by a submit-time window given as
     * applyTimeFrom and applyTimeTo strings in yyyy-MM-dd form. Each result row returns applyType
     * as an Integer code 1, 2 or 3, and applyStatus as 1 for declared or 0 for voided. Callers
     * therefore receive integers and must map them to meanings themselves.
     */
    @ServiceBaseInfo(serviceId = "2000070713", sysId = "95", serviceAddress = "APY_PILOT_DECLARATION", serviceCnName = "飞行因私行程申报查询接口", serviceFuncDes = "飞行因私行程申报查询接口", serviceMethName = "findPilotApplyList", servicePacName = "com.melrefen.fltnet.api.apy.ApyDeclarationApi", serviceDataSource = "运行网", dataUpdate = "", cacheTime = "")
    @ServInArg1(inName = "申请人员工号", inEnName = "applyStaffId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg2(inName = "提交时间开始", inEnName = "applyTimeFrom", inDescibe = "日期格式yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg3(inName = "提交时间结束", inEnName = "applyTimeTo", inDescibe = "日期格式yyyy-MM-dd", inType = "String", inDataType = "")
    @ServOutArg1(outName = "ID", outEnName = "id", outDescibe = "", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "编号", outEnName = "applyNo", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg3(outName = "申请人", outEnName = "applyName", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg4(outName = "申请人别名", outEnName = "applySecondName", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg5(outName = "申请人员工号", outEnName = "applyStaffId", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg6(outName = "申报类型", outEnName = "applyType", outDescibe = "1 因私办事 2 休假 3 其它原因", outType = "Integer", outDataType = "")
    @ServOutArg7(outName = "申报开始日期", outEnName = "applyStartDate", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg8(outName = "申报结束日期", outEnName = "applyEndDate", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg9(outName = "申请地点", outEnName = "applyPlace", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg10(outName = "提交时间", outEnName = "applyTime", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg11(outName = "申请状态：1已申报,0已作废", outEnName = "applyStatus", outDescibe = "", outType = "Integer", outDataType = "")
    ApiResponse findPilotApplyList(ApiRequest request);

    /**
     * Submission takes most of the fields the list returns, plus the applicant account applyBy. It
     * leaves out applyNo, applySecondName, applyTime and applyStatus. It declares no output
     * fields, so success or failure can be read only from the ApiResponse envelope.
     */
    @ServiceBaseInfo(serviceId = "2000070714", sysId = "95", serviceAddress = "APY_PILOT_DECLARATION", serviceCnName = "飞行因私行程申报提交接口", serviceFuncDes = "飞行因私行程申报提交接口", serviceMethName = "submitByPilot", servicePacName = "com.melrefen.fltnet.api.apy.ApyDeclarationApi", serviceDataSource = "运行网", dataUpdate = "", cacheTime = "")
    @ServInArg1(inName = "因私行程申报ID", inEnName = "id", inDescibe = "", inType = "Long", inDataType = "")
    @ServInArg2(inName = "申请人", inEnName = "applyName", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "申请人账号", inEnName = "applyBy", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg4(inName = "申请人员工号", inEnName = "applyStaffId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "申报类型", inEnName = "applyType", inDescibe = "1 因私办事 2 休假 3 其它原因", inType = "Integer", inDataType = "")
    @ServInArg6(inName = "申报开始日期", inEnName = "applyStartDate", inDescibe = "日期格式yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg7(inName = "申报结束日期", inEnName = "applyEndDate", inDescibe = "日期格式yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg8(inName = "申请地点", inEnName = "applyPlace", inDescibe = "", inType = "String", inDataType = "")
    ApiResponse submitByPilot(ApiRequest request);

    /**
     * Revocation identifies the declaration by its id together with the applicant's staff id, and
     * like submit it declares no output fields. Its serviceId ends in 716, after the count
     * service's 715, even though it is declared before it. Service ids therefore cannot be
     * inferred from declaration order.
     */
    @ServiceBaseInfo(serviceId = "2000070716", sysId = "95", serviceAddress = "APY_PILOT_DECLARATION", serviceCnName = "飞行因私行程申报撤回接口", serviceFuncDes = "飞行因私行程申报撤回接口", serviceMethName = "revokeByPilot", servicePacName = "com.melrefen.fltnet.api.apy.ApyDeclarationApi", serviceDataSource = "运行网", dataUpdate = "", cacheTime = "")
    @ServInArg1(inName = "因私行程申报ID", inEnName = "id", inDescibe = "", inType = "Long", inDataType = "")
    @ServInArg2(inName = "申请人员工号", inEnName = "applyStaffId", inDescibe = "", inType = "String", inDataType = "")
    ApiResponse revokeByPilot(ApiRequest request);

    /**
     * Takes the same three inputs as findPilotApplyList but declares a single Integer output,
     * applyTimes. A caller that needs only the count can use it instead of fetching and counting
     * the rows.
     */
    @ServiceBaseInfo(serviceId = "2000070715", sysId = "95", serviceAddress = "APY_PILOT_DECLARATION", serviceCnName = "飞行因私行程申报次数查询接口", serviceFuncDes = "飞行因私行程申报次数查询接口", serviceMethName = "findPilotApplyTimes", servicePacName = "com.melrefen.fltnet.api.apy.ApyDeclarationApi", serviceDataSource = "运行网", dataUpdate = "", cacheTime = "")
    @ServInArg1(inName = "申请人员工号", inEnName = "applyStaffId", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg2(inName = "提交时间开始", inEnName = "applyTimeFrom", inDescibe = "日期格式yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg3(inName = "提交时间结束", inEnName = "applyTimeTo", inDescibe = "日期格式yyyy-MM-dd", inType = "String", inDataType = "")
    @ServOutArg1(outName = "已申报次数", outEnName = "applyTimes", outDescibe = "", outType = "Integer", outDataType = "")
    ApiResponse findPilotApplyTimes(ApiRequest request);
}
