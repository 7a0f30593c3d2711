/*
 * Declares the crew ticket-control service contract, with one call that records the audit outcome
 * for a ticket and one that looks up ticket-control PNRs. Each method takes a generic ApiRequest
 * and returns a generic ApiResponse, so the annotations are the only place where the named inputs
 * and outputs, their types, the service IDs and the descriptions are written down.
 */
package com.melrefen.opcnet.api.ews.crewticket;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each operation follows one pattern: a ServiceBaseInfo giving the Chinese service name,
 * serviceId, method name and interface, then ServInArg and ServOutArg annotations numbered from 1,
 * one per request or response field.
 */
public interface CrewTicketApi {

    /**
     * Records the audit outcome for a PNR coming from the source system identified by cnvcGuid;
     * cnvcIsDeal and cnvcIsAudited are declared Boolean. The declared rule is that cnvcRemark, the
     * rejection reason, must not be empty when cnvcIsAudited is false. checkTime is a date-time
     * string. The response carries resultCode and resultMsg, and the example pairs code 0 with a
     * success message.
     */
    @ServiceBaseInfo(serviceCnName = "修改机组控票接口", serviceDataSource = "", serviceId = "3006001", serviceMethName = "updateCrewTicket", servicePacName = "com.melrefen.opcnet.api.ews.crewticket.CrewTicketApi", serviceAddress = "", serviceFuncDes = "修改机组控票", sysId = "2", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "源系统ID", inDescibe = "String", inEnName = "cnvcGuid", inType = "String")
    @ServInArg2(inName = "PNR", inDescibe = "String", inEnName = "cnvcPNR", inType = "String")
    @ServInArg3(inName = "是否已经处理", inDescibe = "是否已经处理", inEnName = "cnvcIsDeal", inType = "Boolean")
    @ServInArg4(inName = "是否已经通过", inDescibe = "是否已经通过。", inEnName = "cnvcIsAudited", inType = "Boolean")
    @ServInArg5(inName = "审核未通过原因", inDescibe = "是否已经通过为false时,参数审核未通过原因不能为空", inEnName = "cnvcRemark", inType = "String")
    @ServInArg6(inName = "审核帐号", inDescibe = "String", inEnName = "checkAccount", inType = "String")
    @ServInArg7(inName = "审核时间", inDescibe = "如：YYYY-MM-SS HH:MM:SS", inEnName = "checkTime", inType = "String")
    @ServOutArg1(outName = "返回类型", outDescibe = "如：0", outEnName = "resultCode", outType = "String")
    @ServOutArg2(outName = "返回信息", outDescibe = "如：调用成功", outEnName = "resultMsg", outType = "String")
    ApiResponse updateCrewTicket(ApiRequest apiRequest);

    /**
     * Looks up ticket-control PNRs by source system ID, PNR, batch number, employee name and
     * seat-control type. The response adds a PNR field alongside resultCode and resultMsg.
     */
    @ServiceBaseInfo(serviceCnName = "查询机务跟机-800加机组控票PNR接口", serviceDataSource = "", serviceId = "3006002", serviceMethName = "getSegmentPNRList", servicePacName = "com.melrefen.opcnet.api.ews.crewticket.CrewTicketApi", serviceAddress = "", serviceFuncDes = "查询机务跟机-800加机组控票PNR", sysId = "2", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "源系统ID", inDescibe = "String", inEnName = "cnvcGuid", inType = "String")
    @ServInArg2(inName = "PNR", inDescibe = "String", inEnName = "cnvcPNR", inType = "String")
    @ServInArg3(inName = "批次号", inDescibe = "批次号", inEnName = "cnvcNo", inType = "String")
    @ServInArg4(inName = "员工姓名", inDescibe = "员工姓名", inEnName = "cnvcName", inType = "String")
    @ServInArg5(inName = "控座类型", inDescibe = "控座类型", inEnName = "cnvcType", inType = "String")
    @ServOutArg1(outName = "返回类型", outDescibe = "如：0", outEnName = "resultCode", outType = "String")
    @ServOutArg2(outName = "返回信息", outDescibe = "如：调用成功", outEnName = "resultMsg", outType = "String")
    @ServOutArg3(outName = "PNR", outDescibe = "如：1", outEnName = "PNR", outType = "String")
    ApiResponse getSegmentPNRList(ApiRequest apiRequest);
}
