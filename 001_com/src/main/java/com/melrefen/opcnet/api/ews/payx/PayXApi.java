/*
 * Declares two calls linking a payment management system with an X platform: one for items
 * awaiting signature and one for to-do items. Both take an employee account and an employee number
 * and return application records. The records are described in ServOutArg annotations and share
 * the same first eight fields, with scheduleSend adding a ninth, the full processing URL. Both use
 * sysId 2, unlike the budget calls elsewhere, which use 6. Input types here are written "String"
 * rather than "string".
 */
package com.melrefen.opcnet.api.ews.payx;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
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
 * Output annotations here omit outDataType, so unlike the budget calls no column width is
 * declared. The two date fields are typed Date rather than String.
 */
public interface PayXApi {

    /**
     * Input is userAccount plus employeeNum. Each output record gives an ID, title, urgency,
     * creator account, name and number, plus creation and last-update times. The record carries no
     * link, so a caller needing one must use scheduleSend.
     */
    @ServiceBaseInfo(serviceId = "3022001", sysId = "2" , serviceCnName = "支付管理系统与X平台对接签批接口",
            serviceDataSource = "", serviceAddress = "",
            serviceFuncDes = "支付管理系统与X平台对接签批接口",
            servicePacName = "com.melrefen.opcnet.api.ews.payx.PayXApi",
            serviceMethName = "signSend", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工账号", inType = "String", inDescibe = "", inEnName = "userAccount")
    @ServInArg2(inName = "员工编号", inType = "String", inDescibe = "", inEnName = "employeeNum")
    @ServOutArg1(outName = "ID", outDescibe = "", outEnName = "applyId", outType = "String")
    @ServOutArg2(outName = "申请单标题", outDescibe = "", outEnName = "applyTitle", outType = "String")
    @ServOutArg3(outName = "紧急程度", outDescibe = "", outEnName = "applyUrgency", outType = "String")
    @ServOutArg4(outName = "创建人员工账号", outDescibe = "", outEnName = "createdByAccount", outType = "String")
    @ServOutArg5(outName = "创建人姓名", outDescibe = "", outEnName = "createdByName", outType = "String")
    @ServOutArg6(outName = "创建人员工编号", outDescibe = "", outEnName = "createdByNum", outType = "String")
    @ServOutArg7(outName = "创建时间", outDescibe = "", outEnName = "creationDate", outType = "Date")
    @ServOutArg8(outName = "最后更新时间", outDescibe = "", outEnName = "lastUpdateDate", outType = "Date")
    public ApiResponse signSend(ApiRequest paramApiRequest);


    /**
     * Reads the same two inputs and returns the same eight fields as signSend, in the same order,
     * with scheduleProcessUrl, the full URL, appended as the ninth. Keep the shared outputs in
     * step when changing either method.
     */
    @ServiceBaseInfo(serviceId = "3022002", sysId = "2" , serviceCnName = "支付管理系统与X平台对接待办接口",
            serviceDataSource = "", serviceAddress = "",
            serviceFuncDes = "支付管理系统与X平台对接待办接口",
            servicePacName = "com.melrefen.opcnet.api.ews.payx.PayXApi",
            serviceMethName = "scheduleSend", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工账号", inType = "String", inDescibe = "", inEnName = "userAccount")
    @ServInArg2(inName = "员工编号", inType = "String", inDescibe = "", inEnName = "employeeNum")
    @ServOutArg1(outName = "ID", outDescibe = "", outEnName = "applyId", outType = "String")
    @ServOutArg2(outName = "申请单标题", outDescibe = "", outEnName = "applyTitle", outType = "String")
    @ServOutArg3(outName = "紧急程度", outDescibe = "", outEnName = "applyUrgency", outType = "String")
    @ServOutArg4(outName = "创建人员工账号", outDescibe = "", outEnName = "createdByAccount", outType = "String")
    @ServOutArg5(outName = "创建人姓名", outDescibe = "", outEnName = "createdByName", outType = "String")
    @ServOutArg6(outName = "创建人员工编号", outDescibe = "", outEnName = "createdByNum", outType = "String")
    @ServOutArg7(outName = "创建时间", outDescibe = "", outEnName = "creationDate", outType = "Date")
    @ServOutArg8(outName = "最后更新时间", outDescibe = "", outEnName = "lastUpdateDate", outType = "Date")
    @ServOutArg9(outName = "完整URL", outDescibe = "", outEnName = "scheduleProcessUrl", outType = "String")
    public ApiResponse scheduleSend(ApiRequest paramApiRequest);
}
