package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * [查询操作日志序号]
 */
public interface FocFltSeqApi {
    /**
     * 查询操作日志序号 - 校验用
     */
    @ServiceBaseInfo(
            serviceId = "2000070675",
            sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.foc.FocFltSeqApi",
            serviceMethName = "getFltSeqs",
            serviceCnName = "查询操作日志序号 - 校验用",
            serviceFuncDes = "",
            serviceAddress = "",
            serviceDataSource = "M_FOC_LEGS",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "操作日志序号",
            inDescibe = "必填",
            inEnName = "seqs",
            inType = "List",
            inDataType = "")
    @ServOutArg1(outName = "操作日志序号",
            outDescibe = "",
            outEnName = "seq",
            outType = "List",
            outDataType = "VARCHAR")
    ApiResponse getFltSeqs(ApiRequest request);
}
