package com.melrefen.opcnet.api.ews.pay;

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
import com.melrefen.opcnet.api.annotations.ServOutArg91;
import com.melrefen.opcnet.api.annotations.ServOutArg92;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Contract for one lookup in the payment system. The single method takes a generic ApiRequest and
 * returns a generic ApiResponse. The annotations, not the Java signature, declare which named
 * inputs and outputs the call carries.
 */
public interface PaymentApi
{

    /**
     * 按申请单编号查询支付系统申请单信息
     * @param apiRequest
     * @return ApiResponse
     */
    @ServiceBaseInfo(
            serviceAddress="http://pay-gateway.example/entry/services/QueryEasApplyInfoSrv?wsdl",
            serviceId="2000070786",
            sysId="65",
            serviceFuncDes = "按申请单编号查询支付系统申请单信息",
            servicePacName="com.melrefen.opcnet.api.ews.pay.PaymentApi",
            serviceMethName="queryEasApplyInfoSrv",
            serviceCnName="按申请单编号查询支付系统申请单信息",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inDataType = "", inDescibe = "是否可为空:N", inEnName = "申请单编号", inName = "applyNum", inType = "String")
    @ServInArg2(inDataType = "", inDescibe = "是否可为空:Y", inEnName = "内网账户", inName = "userAccount", inType = "String")
    @ServOutArg1(outDataType = "", outDescibe = "返回状态, Y 成功 N 出错", outEnName = "返回结果信息实体", outName = "resultCode", outType = "String")
    @ServOutArg2(outDataType = "", outDescibe = "消息，如错误时，需返回错误消息", outEnName = "返回结果", outName = "message", outType = "String")
    @ServOutArg3(outDataType = "", outDescibe = "response->easApplyInfoEntity", outEnName = "申请单头信息", outName = "easApplyInfoEntity", outType = "List<easApplyInfoEntity>")
    @ServOutArg4(outDataType = "", outDescibe = "response->easApplyInfoDetailEntity", outEnName = "申请单行信息", outName = "easApplyInfoDetailEntity", outType = "List<easApplyInfoDetailEntity>")
    @ServOutArg5(outDataType = "", outDescibe = "response->easInvoiceConfigEntity", outEnName = "申请单发票信息", outName = "easInvoiceConfigEntity", outType = "List<easInvoiceConfigEntity>")
    @ServOutArg6(outDataType = "", outDescibe = "easApplyInfoEntity->applyNum", outEnName = "申请单编号 ", outName = "applyNum", outType = "String")
    @ServOutArg7(outDataType = "", outDescibe = "easApplyInfoEntity->businessTypeDesc", outEnName = "业务大类", outName = "businessTypeDesc", outType = "String")
    @ServOutArg8(outDataType = "", outDescibe = "easApplyInfoEntity->vendorName", outEnName = "供应商名称 ", outName = "vendorName", outType = "String")
    @ServOutArg9(outDataType = "", outDescibe = "easApplyInfoEntity->budgetDocNum", outEnName = "预算公文编号", outName = "budgetDocNum", outType = "String")
    @ServOutArg10(outDataType = "", outDescibe = "easApplyInfoEntity->budgetDocName", outEnName = "预算公文名称", outName = "budgetDocName", outType = "String")
    @ServOutArg11(outDataType = "", outDescibe = "easApplyInfoEntity->bugYear", outEnName = "预算年份", outName = "bugYear", outType = "String")
    @ServOutArg12(outDataType = "", outDescibe = "easApplyInfoEntity->bugMonth", outEnName = "预算月份", outName = "bugMonth", outType = "String")
    @ServOutArg13(outDataType = "", outDescibe = "easApplyInfoEntity->budgetCentralizedDeptName", outEnName = "预算归口部门", outName = "budgetCentralizedDeptName", outType = "String")
    @ServOutArg14(outDataType = "", outDescibe = "easApplyInfoEntity->budgetUseDeptName", outEnName = "预算使用部门", outName = "budgetUseDeptName", outType = "String")
    @ServOutArg15(outDataType = "", outDescibe = "easApplyInfoEntity->paymentCurrencyName", outEnName = "付款币种", outName = "paymentCurrencyName", outType = "String")
    @ServOutArg16(outDataType = "", outDescibe = "easApplyInfoEntity->applyAmount", outEnName = "申请金额（原币）", outName = "applyAmount", outType = "String")
    @ServOutArg17(outDataType = "", outDescibe = "easApplyInfoEntity->applyAmountRmb", outEnName = "申请金额（人民币）", outName = "applyAmountRmb", outType = "String")
    @ServOutArg18(outDataType = "", outDescibe = "easApplyInfoEntity->proofCount", outEnName = "附件张数 ", outName = "proofCount", outType = "String")
    @ServOutArg19(outDataType = "", outDescibe = "easApplyInfoEntity->currentApplyPaymentAmount", outEnName = "支付金额（原币）", outName = "currentApplyPaymentAmount", outType = "String")
    @ServOutArg20(outDataType = "", outDescibe = "easApplyInfoEntity->currentApplyPaymentAmtRmb", outEnName = "支付金额（原币）", outName = "currentApplyPaymentAmtRmb\n", outType = "String")
    @ServOutArg21(outDataType = "", outDescibe = "easApplyInfoEntity->canceledAmount", outEnName = "核销金额", outName = "canceledAmount", outType = "Calendar")
    @ServOutArg22(outDataType = "", outDescibe = "easApplyInfoEntity->contractNum", outEnName = "合同编号", outName = "contractNum", outType = "String")
    @ServOutArg23(outDataType = "", outDescibe = "easApplyInfoEntity->applyRemark", outEnName = "备注", outName = "applyRemark", outType = "String")
    @ServOutArg24(outDataType = "", outDescibe = "easApplyInfoEntity->applyUserNmae", outEnName = "申请人", outName = "applyUserNmae", outType = "String")
    @ServOutArg25(outDataType = "", outDescibe = "easApplyInfoEntity->applyDeptNmae", outEnName = "申请部门 ", outName = "applyDeptNmae", outType = "String")
    @ServOutArg26(outDataType = "", outDescibe = "easApplyInfoEntity->applyTitle", outEnName = "标题 ", outName = "applyTitle", outType = "String")
    @ServOutArg27(outDataType = "", outDescibe = "easApplyInfoEntity->applyWfStatusDesc", outEnName = "审批状态 ", outName = "applyWfStatusDesc", outType = "String")
    @ServOutArg28(outDataType = "", outDescibe = "easApplyInfoEntity->paymentStatusDesc", outEnName = "付款状态 ", outName = "paymentStatusDesc", outType = "String")
    @ServOutArg29(outDataType = "", outDescibe = "easApplyInfoEntity->paymentTypeDesc", outEnName = "付款方式", outName = "paymentTypeDesc", outType = "String")
    @ServOutArg30(outDataType = "", outDescibe = "easApplyInfoEntity->creationDate", outEnName = "创建时间", outName = "creationDate", outType = "String")
    @ServOutArg31(outDataType = "", outDescibe = "easApplyInfoEntity->paidAmount", outEnName = "已付金额", outName = "paidAmount", outType = "String")
    @ServOutArg32(outDataType = "", outDescibe = "easApplyInfoEntity->applyType", outEnName = "申请单类型", outName = "applyType", outType = "String")
    @ServOutArg33(outDataType = "", outDescibe = "easApplyInfoEntity->returnUrl", outEnName = "跳转支付系统连接", outName = "returnUrl", outType = "String")
    @ServOutArg34(outDataType = "", outDescibe = "easApplyInfoEntity->custText01", outEnName = "备用字段", outName = "custText01", outType = "String")
    @ServOutArg35(outDataType = "", outDescibe = "easApplyInfoEntity->custText02", outEnName = "备用字段", outName = "custText02", outType = "String")
    @ServOutArg36(outDataType = "", outDescibe = "easApplyInfoEntity->custText03", outEnName = "备用字段", outName = "custText03", outType = "String")
    @ServOutArg37(outDataType = "", outDescibe = "easApplyInfoEntity->custText04", outEnName = "备用字段", outName = "custText04", outType = "String")
    @ServOutArg38(outDataType = "", outDescibe = "easApplyInfoEntity->custText05", outEnName = "备用字段", outName = "custText05", outType = "String")
    @ServOutArg39(outDataType = "", outDescibe = "easApplyInfoEntity->custText06", outEnName = "备用字段", outName = "custText06", outType = "String")
    @ServOutArg40(outDataType = "", outDescibe = "easApplyInfoEntity->custText07", outEnName = "备用字段", outName = "custText07", outType = "String")
    @ServOutArg41(outDataType = "", outDescibe = "easApplyInfoEntity->custText08", outEnName = "备用字段", outName = "custText08", outType = "String")
    @ServOutArg42(outDataType = "", outDescibe = "easApplyInfoEntity->custText09", outEnName = "备用字段", outName = "custText09", outType = "String")
    @ServOutArg43(outDataType = "", outDescibe = "easApplyInfoEntity->custText10", outEnName = "备用字段", outName = "custText10", outType = "String")
    @ServOutArg44(outDataType = "", outDescibe = "easApplyInfoDetailEntity->invoiceCurrency", outEnName = "发票币种 ", outName = "invoiceCurrency", outType = "String")
    @ServOutArg45(outDataType = "", outDescibe = "easApplyInfoDetailEntity->conversionType", outEnName = "汇率类型", outName = "conversionType", outType = "String")
    @ServOutArg46(outDataType = "", outDescibe = "easApplyInfoDetailEntity->conversionRate", outEnName = "汇率", outName = "conversionRate", outType = "String")
    @ServOutArg47(outDataType = "", outDescibe = "easApplyInfoDetailEntity->businessTypeDetailDesc", outEnName = "业务小类", outName = "businessTypeDetailDesc", outType = "String")
    @ServOutArg48(outDataType = "", outDescibe = "easApplyInfoDetailEntity->budgetSubjectDesc", outEnName = "预算科目", outName = "budgetSubjectDesc", outType = "String")
    @ServOutArg49(outDataType = "", outDescibe = "easApplyInfoDetailEntity->priceAmount", outEnName = "价款(原币)", outName = "priceAmount", outType = "String")
    @ServOutArg50(outDataType = "", outDescibe = "easApplyInfoDetailEntity->taxPercent", outEnName = "税率", outName = "taxPercent", outType = "String")
    @ServOutArg51(outDataType = "", outDescibe = "easApplyInfoDetailEntity->taxAmount", outEnName = "税款（原币）", outName = "taxAmount", outType = "String")
    @ServOutArg52(outDataType = "", outDescibe = "easApplyInfoDetailEntity->applyDetailAmount", outEnName = "税价合计（原币）", outName = "applyDetailAmount", outType = "String")
    @ServOutArg53(outDataType = "", outDescibe = "easApplyInfoDetailEntity->applyDetailAmountRmb", outEnName = "税价合计（人民币）", outName = "applyDetailAmountRmb", outType = "String")
    @ServOutArg54(outDataType = "", outDescibe = "easApplyInfoDetailEntity->currentApplyPaymentAmt", outEnName = "本次支付额（原币）", outName = "currentApplyPaymentAmt", outType = "String")
    @ServOutArg55(outDataType = "", outDescibe = "easApplyInfoDetailEntity->currentApplyPaymentAmtRmb", outEnName = "本次支付额（人民币）", outName = "currentApplyPaymentAmtRmb", outType = "String")
    @ServOutArg56(outDataType = "", outDescibe = "easApplyInfoDetailEntity->aircraftModels", outEnName = "机型", outName = "aircraftModels", outType = "String")
    @ServOutArg57(outDataType = "", outDescibe = "easApplyInfoDetailEntity->serialNumber", outEnName = "序号 ", outName = "serialNumber", outType = "String")
    @ServOutArg58(outDataType = "", outDescibe = "easApplyInfoDetailEntity->tenancy", outEnName = "租期", outName = "tenancy", outType = "String")
    @ServOutArg59(outDataType = "", outDescibe = "easApplyInfoDetailEntity->projectNum", outEnName = "项目编号", outName = "projectNum", outType = "String")
    @ServOutArg60(outDataType = "", outDescibe = "easApplyInfoDetailEntity->projectName", outEnName = "项目名称", outName = "projectName", outType = "String")
    @ServOutArg61(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText01", outEnName = "备用字段", outName = "custText01", outType = "String")
    @ServOutArg62(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText02", outEnName = "备用字段", outName = "custText02", outType = "String")
    @ServOutArg63(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText03", outEnName = "备用字段", outName = "custText03", outType = "String")
    @ServOutArg64(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText04", outEnName = "备用字段", outName = "custText04", outType = "String")
    @ServOutArg65(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText05", outEnName = "备用字段", outName = "custText05", outType = "String")
    @ServOutArg66(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText06", outEnName = "备用字段", outName = "custText06", outType = "String")
    @ServOutArg67(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText07", outEnName = "备用字段", outName = "custText07", outType = "String")
    @ServOutArg68(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText08", outEnName = "备用字段", outName = "custText08", outType = "String")
    @ServOutArg69(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText09", outEnName = "备用字段", outName = "custText09", outType = "String")
    @ServOutArg70(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText10", outEnName = "备用字段", outName = "custText10", outType = "String")
    @ServOutArg71(outDataType = "", outDescibe = "easInvoiceConfigEntity->currency", outEnName = "币种", outName = "currency", outType = "String")
    @ServOutArg72(outDataType = "", outDescibe = "easInvoiceConfigEntity->invoiceType", outEnName = "发票类型", outName = "invoiceType", outType = "String")
    @ServOutArg73(outDataType = "", outDescibe = "easInvoiceConfigEntity->invoiceNum", outEnName = "发票号码", outName = "invoiceNum", outType = "String")
    @ServOutArg74(outDataType = "", outDescibe = "easInvoiceConfigEntity->invoiceCode", outEnName = "发票代码", outName = "invoiceCode", outType = "String")
    @ServOutArg75(outDataType = "", outDescibe = "easInvoiceConfigEntity->invoiceDate", outEnName = "开票日期", outName = "invoiceDate", outType = "String")
    @ServOutArg76(outDataType = "", outDescibe = "easInvoiceConfigEntity->invoiceUnit", outEnName = "开票单位", outName = "invoiceUnit", outType = "String")
    @ServOutArg77(outDataType = "", outDescibe = "easInvoiceConfigEntity->invoiceItem", outEnName = "发票说明 ", outName = "invoiceItem", outType = "String")
    @ServOutArg78(outDataType = "", outDescibe = "easInvoiceConfigEntity->priceAmount", outEnName = "价款", outName = "priceAmount", outType = "String")
    @ServOutArg79(outDataType = "", outDescibe = "easInvoiceConfigEntity->taxAmount", outEnName = "税款", outName = "taxAmount", outType = "String")
    @ServOutArg80(outDataType = "", outDescibe = "easInvoiceConfigEntity->taxPercent", outEnName = "税率", outName = "taxPercent", outType = "String")
    @ServOutArg81(outDataType = "", outDescibe = "easInvoiceConfigEntity->invoiceAmount", outEnName = "发票金额", outName = "invoiceAmount", outType = "String")
    @ServOutArg82(outDataType = "", outDescibe = "easInvoiceConfigEntity->quantity", outEnName = "发票张数", outName = "quantity", outType = "String")
    @ServOutArg83(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText01", outEnName = "备用字段", outName = "custText01", outType = "String")
    @ServOutArg84(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText02", outEnName = "备用字段", outName = "custText02", outType = "String")
    @ServOutArg85(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText03", outEnName = "备用字段", outName = "custText03", outType = "String")
    @ServOutArg86(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText04", outEnName = "备用字段", outName = "custText04", outType = "String")
    @ServOutArg87(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText05", outEnName = "备用字段", outName = "custText05", outType = "String")
    @ServOutArg88(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText06", outEnName = "备用字段", outName = "custText06", outType = "String")
    @ServOutArg89(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText07", outEnName = "备用字段", outName = "custText07", outType = "String")
    @ServOutArg90(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText08", outEnName = "备用字段", outName = "custText08", outType = "String")
    @ServOutArg91(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText09", outEnName = "备用字段", outName = "custText09", outType = "String")
    @ServOutArg92(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText10", outEnName = "备用字段", outName = "custText10", outType = "String")
    public ApiResponse queryEasApplyInfoSrv(ApiRequest apiRequest);

}
