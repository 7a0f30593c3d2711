package com.melrefen.opcnet.api.ews.pay;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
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
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * This interface declares a single remote query on the payment system, looked up by budget
 * document. It holds no logic. The annotations on the method describe the service identity, its
 * endpoint and the input and output fields. ApiRequest carries the inputs and ApiResponse carries
 * the outputs.
 */
public interface PaymentApi {



    /**
     * Each element of the returned easApplyInfoEntity list carries the fields declared by
     * ServOutArg6 to ServOutArg43. The "easApplyInfoEntity->" prefix in each outDescibe marks a
     * field of a list element, not of the response itself. Only resultCode, message and
     * easApplyInfoEntity sit at the top level. In the same notation, "request->custText01" marks
     * an input read from the request.
     */
    @ServiceBaseInfo(
            serviceId = "2000070787",
            sysId = "65",
            serviceCnName = "按预算查询支付系统申请单信息",
            servicePacName = "com.melrefen.opcnet.api.ews.pay.PaymentApi",
            serviceMethName = "queryEasApplyInfoBudgetSrv",
            serviceAddress = "http://services.example/entry/services/QueryEasApplyInfoBudgetSrv?wsdl",
            serviceFuncDes = "按预算查询支付系统申请单信息",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "budgetDocumentNo", inType = "String", inDescibe = "是否可为空:Y", inEnName = "预算公文编号", inDataType = "")
    @ServInArg2(inName = "contractDoccumentNo", inType = "String", inDescibe = "是否可为空:Y", inEnName = "合同公文编号", inDataType = "")
    @ServInArg3(inName = "userAccount", inType = "String", inDescibe = "是否可为空:Y", inEnName = "内网账户", inDataType = "")
    @ServInArg4(inName = "custText01", inType = "String", inDescibe = "是否可为空:Y，request->custText01", inEnName = "备用字段", inDataType = "")
    @ServInArg5(inName = "custText02", inType = "String", inDescibe = "是否可为空:Y，request->custText02", inEnName = "备用字段", inDataType = "")
    @ServInArg6(inName = "custText03", inType = "String", inDescibe = "是否可为空:Y，request->custText03", inEnName = "备用字段", inDataType = "")
    @ServInArg7(inName = "custText04", inType = "String", inDescibe = "是否可为空:Y，request->custText04", inEnName = "备用字段", inDataType = "")
    @ServInArg8(inName = "custText05", inType = "String", inDescibe = "是否可为空:Y，request->custText05", inEnName = "备用字段", inDataType = "")
    @ServInArg9(inName = "custText06", inType = "String", inDescibe = "是否可为空:Y，request->custText06", inEnName = "备用字段", inDataType = "")
    @ServInArg10(inName = "custText07", inType = "String", inDescibe = "是否可为空:Y，request->custText07", inEnName = "备用字段", inDataType = "")
    @ServInArg11(inName = "custText08", inType = "String", inDescibe = "是否可为空:Y，request->custText08", inEnName = "备用字段", inDataType = "")
    @ServInArg12(inName = "custText09", inType = "String", inDescibe = "是否可为空:Y，request->custText09", inEnName = "备用字段", inDataType = "")
    @ServInArg13(inName = "custText10", inType = "String", inDescibe = "是否可为空:Y，request->custText10", inEnName = "备用字段", inDataType = "")
    @ServOutArg1(outName = "resultCode", outType = "String", outDescibe = "返回状态, Y 成功 N 出错", outEnName = "返回结果信息实体", outDataType = "")
    @ServOutArg2(outName = "message", outType = "String", outDescibe = "消息，如错误时，需返回错误消息", outEnName = "返回结果", outDataType = "")
    @ServOutArg3(outName = "easApplyInfoEntity", outType = "List<easApplyInfoEntity>", outDescibe = "response->easApplyInfoEntity", outEnName = "申请单头信息", outDataType = "")
    @ServOutArg6(outName = "applyNum", outType = "String", outDescibe = "easApplyInfoEntity->applyNum", outEnName = "申请单编号 ", outDataType = "")
    @ServOutArg7(outName = "businessTypeDesc", outType = "String", outDescibe = "easApplyInfoEntity->businessTypeDesc", outEnName = "业务大类", outDataType = "")
    @ServOutArg8(outName = "vendorName", outType = "String", outDescibe = "easApplyInfoEntity->vendorName", outEnName = "供应商名称 ", outDataType = "")
    @ServOutArg9(outName = "budgetDocNum", outType = "String", outDescibe = "easApplyInfoEntity->budgetDocNum", outEnName = "预算公文编号", outDataType = "")
    @ServOutArg10(outName = "budgetDocName", outType = "String", outDescibe = "easApplyInfoEntity->budgetDocName", outEnName = "预算公文名称", outDataType = "")
    @ServOutArg11(outName = "bugYear", outType = "String", outDescibe = "easApplyInfoEntity->bugYear", outEnName = "预算年份", outDataType = "")
    @ServOutArg12(outName = "bugMonth", outType = "String", outDescibe = "easApplyInfoEntity->bugMonth", outEnName = "预算月份", outDataType = "")
    @ServOutArg13(outName = "budgetCentralizedDeptName", outType = "String", outDescibe = "easApplyInfoEntity->budgetCentralizedDeptName", outEnName = "预算归口部门", outDataType = "")
    @ServOutArg14(outName = "budgetUseDeptName", outType = "String", outDescibe = "easApplyInfoEntity->budgetUseDeptName", outEnName = "预算使用部门", outDataType = "")
    @ServOutArg15(outName = "paymentCurrencyName", outType = "String", outDescibe = "easApplyInfoEntity->paymentCurrencyName", outEnName = "付款币种", outDataType = "")
    @ServOutArg16(outName = "applyAmount", outType = "String", outDescibe = "easApplyInfoEntity->applyAmount", outEnName = "申请金额（原币）", outDataType = "")
    @ServOutArg17(outName = "applyAmountRmb", outType = "String", outDescibe = "easApplyInfoEntity->applyAmountRmb", outEnName = "申请金额（人民币）", outDataType = "")
    @ServOutArg18(outName = "proofCount", outType = "String", outDescibe = "easApplyInfoEntity->proofCount", outEnName = "附件张数 ", outDataType = "")
    @ServOutArg19(outName = "currentApplyPaymentAmount", outType = "String", outDescibe = "easApplyInfoEntity->currentApplyPaymentAmount", outEnName = "支付金额（原币）", outDataType = "")
    @ServOutArg20(outName = "currentApplyPaymentAmtRmb\n", outType = "String", outDescibe = "easApplyInfoEntity->currentApplyPaymentAmtRmb", outEnName = "支付金额（原币）", outDataType = "")
    @ServOutArg21(outName = "canceledAmount", outType = "Calendar", outDescibe = "easApplyInfoEntity->canceledAmount", outEnName = "核销金额", outDataType = "")
    @ServOutArg22(outName = "contractNum", outType = "String", outDescibe = "easApplyInfoEntity->contractNum", outEnName = "合同编号", outDataType = "")
    @ServOutArg23(outName = "applyRemark", outType = "String", outDescibe = "easApplyInfoEntity->applyRemark", outEnName = "备注", outDataType = "")
    @ServOutArg24(outName = "applyUserNmae", outType = "String", outDescibe = "easApplyInfoEntity->applyUserNmae", outEnName = "申请人", outDataType = "")
    @ServOutArg25(outName = "applyDeptNmae", outType = "String", outDescibe = "easApplyInfoEntity->applyDeptNmae", outEnName = "申请部门 ", outDataType = "")
    @ServOutArg26(outName = "applyTitle", outType = "String", outDescibe = "easApplyInfoEntity->applyTitle", outEnName = "标题 ", outDataType = "")
    @ServOutArg27(outName = "applyWfStatusDesc", outType = "String", outDescibe = "easApplyInfoEntity->applyWfStatusDesc", outEnName = "审批状态 ", outDataType = "")
    @ServOutArg28(outName = "paymentStatusDesc", outType = "String", outDescibe = "easApplyInfoEntity->paymentStatusDesc", outEnName = "付款状态 ", outDataType = "")
    @ServOutArg29(outName = "paymentTypeDesc", outType = "String", outDescibe = "easApplyInfoEntity->paymentTypeDesc", outEnName = "付款方式", outDataType = "")
    @ServOutArg30(outName = "creationDate", outType = "String", outDescibe = "easApplyInfoEntity->creationDate", outEnName = "创建时间", outDataType = "")
    @ServOutArg31(outName = "paidAmount", outType = "String", outDescibe = "easApplyInfoEntity->paidAmount", outEnName = "已付金额", outDataType = "")
    @ServOutArg32(outName = "applyType", outType = "String", outDescibe = "easApplyInfoEntity->applyType", outEnName = "申请单类型", outDataType = "")
    @ServOutArg33(outName = "returnUrl", outType = "String", outDescibe = "easApplyInfoEntity->returnUrl", outEnName = "跳转支付系统连接", outDataType = "")
    @ServOutArg34(outName = "custText01", outType = "String", outDescibe = "easApplyInfoEntity->custText01", outEnName = "备用字段", outDataType = "")
    @ServOutArg35(outName = "custText02", outType = "String", outDescibe = "easApplyInfoEntity->custText02", outEnName = "备用字段", outDataType = "")
    @ServOutArg36(outName = "custText03", outType = "String", outDescibe = "easApplyInfoEntity->custText03", outEnName = "备用字段", outDataType = "")
    @ServOutArg37(outName = "custText04", outType = "String", outDescibe = "easApplyInfoEntity->custText04", outEnName = "备用字段", outDataType = "")
    @ServOutArg38(outName = "custText05", outType = "String", outDescibe = "easApplyInfoEntity->custText05", outEnName = "备用字段", outDataType = "")
    @ServOutArg39(outName = "custText06", outType = "String", outDescibe = "easApplyInfoEntity->custText06", outEnName = "备用字段", outDataType = "")
    @ServOutArg40(outName = "custText07", outType = "String", outDescibe = "easApplyInfoEntity->custText07", outEnName = "备用字段", outDataType = "")
    @ServOutArg41(outName = "custText08", outType = "String", outDescibe = "easApplyInfoEntity->custText08", outEnName = "备用字段", outDataType = "")
    @ServOutArg42(outName = "custText09", outType = "String", outDescibe = "easApplyInfoEntity->custText09", outEnName = "备用字段", outDataType = "")
    @ServOutArg43(outName = "custText10", outType = "String", outDescibe = "easApplyInfoEntity->custText10", outEnName = "备用字段", outDataType = "")
    ApiResponse queryEasApplyInfoBudgetSrv(ApiRequest request);

}
