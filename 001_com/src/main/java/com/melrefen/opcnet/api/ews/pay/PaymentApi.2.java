package com.melrefen.opcnet.api.ews.pay;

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
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg39;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg40;
import com.melrefen.opcnet.api.annotations.ServInArg41;
import com.melrefen.opcnet.api.annotations.ServInArg42;
import com.melrefen.opcnet.api.annotations.ServInArg43;
import com.melrefen.opcnet.api.annotations.ServInArg44;
import com.melrefen.opcnet.api.annotations.ServInArg45;
import com.melrefen.opcnet.api.annotations.ServInArg46;
import com.melrefen.opcnet.api.annotations.ServInArg47;
import com.melrefen.opcnet.api.annotations.ServInArg48;
import com.melrefen.opcnet.api.annotations.ServInArg49;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg50;
import com.melrefen.opcnet.api.annotations.ServInArg51;
import com.melrefen.opcnet.api.annotations.ServInArg52;
import com.melrefen.opcnet.api.annotations.ServInArg53;
import com.melrefen.opcnet.api.annotations.ServInArg54;
import com.melrefen.opcnet.api.annotations.ServInArg55;
import com.melrefen.opcnet.api.annotations.ServInArg56;
import com.melrefen.opcnet.api.annotations.ServInArg57;
import com.melrefen.opcnet.api.annotations.ServInArg58;
import com.melrefen.opcnet.api.annotations.ServInArg59;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg60;
import com.melrefen.opcnet.api.annotations.ServInArg61;
import com.melrefen.opcnet.api.annotations.ServInArg62;
import com.melrefen.opcnet.api.annotations.ServInArg63;
import com.melrefen.opcnet.api.annotations.ServInArg64;
import com.melrefen.opcnet.api.annotations.ServInArg65;
import com.melrefen.opcnet.api.annotations.ServInArg66;
import com.melrefen.opcnet.api.annotations.ServInArg67;
import com.melrefen.opcnet.api.annotations.ServInArg68;
import com.melrefen.opcnet.api.annotations.ServInArg69;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg70;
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
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each in-descriptor's text starts with its path from the parent object, such as baseInfo->company
 * or mainInfo->source. The inName values repeat across parents: custText1 appears under baseInfo,
 * mainInfo, response and errorMessages. Match a field by that path, never by inName alone.
 */
public interface PaymentApi {

    /**
     * 【取消付款申请单】
     */
    @ServiceBaseInfo(serviceMethName = "importInvoiceCancel", serviceCnName = "取消付款申请单接口",
            serviceAddress = "http://203.0.113.34/entry/services/ImportInvoiceCancelSrv", sysId = "65",
            serviceId = "2000070023", servicePacName = "com.melrefen.opcnet.api.ews.pay.PaymentApi",
            serviceFuncDes = "取消付款申请单接口", dataUpdate = "", cacheTime = "",
            serviceDataSource = "")
    @ServInArg1(inType = "ImportInvoiceCancelRequest", inDataType = "", inDescibe = "是否可为空:N",
            inEnName = "取消付款申请单信息", inName = "request")
    @ServInArg2(inType = "InvoiceCancelApplicationBaseEntity", inDataType = "", inDescibe = "是否可为空:N，request->baseInfo",
            inEnName = "申请单基本信息", inName = "baseInfo")
    @ServInArg3(inType = "InvoiceCancelApplicationMainEntity", inDataType = "", inDescibe = "是否可为空:N，request->mainInfo",
            inEnName = "申请单主要信息", inName = "mainInfo")
    @ServInArg4(inType = "String", inDataType = "", inDescibe = "是否可为空:N，baseInfo->createUser，传E网帐号，需校验是否存在",
            inEnName = "呈报人", inName = "createUser")
    @ServInArg5(inType = "String", inDataType = "", inDescibe = "是否可为空:N，baseInfo->applyUser，传E网帐号，需校验是否存在",
            inEnName = "申请人", inName = "applyUser")
    @ServInArg6(inType = "String", inDataType = "", inDescibe = "是否可为空:N，baseInfo->company，报帐公司全称",
            inEnName = "报帐公司", inName = "company")
    @ServInArg7(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->department，申请部门编号。为空，默认取申请人的信息。",
            inEnName = "申请部门编号", inName = "department")
    @ServInArg8(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->position，为空，默认取申请人的信息",
            inEnName = "职位", inName = "position")
    @ServInArg9(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->level，为空，默认取申请人的信息",
            inEnName = "级别", inName = "level")
    @ServInArg10(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->employeeNumber，为空，默认取申请人的信息",
            inEnName = "员工编号", inName = "employeeNumber")
    @ServInArg11(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->email，为空，默认取申请人的信息",
            inEnName = "电子邮箱", inName = "email")
    @ServInArg12(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->mobile，为空，默认取申请人的信息",
            inEnName = "手机号", inName = "mobile")
    @ServInArg13(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->emergencyFlag，Y/N，默认N",
            inEnName = "是否紧急", inName = "emergencyFlag")
    @ServInArg14(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->createDate，为空，默认取传送的当前日期",
            inEnName = "创建日期", inName = "createDate")
    @ServInArg15(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText1", inEnName = "备用字段",
            inName = "custText1")
    @ServInArg16(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText2", inEnName = "备用字段",
            inName = "custText2")
    @ServInArg17(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText3", inEnName = "备用字段",
            inName = "custText3")
    @ServInArg18(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText4", inEnName = "备用字段",
            inName = "custText4")
    @ServInArg19(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText5", inEnName = "备用字段",
            inName = "custText5")
    @ServInArg20(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText6", inEnName = "备用字段",
            inName = "custText6")
    @ServInArg21(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText7", inEnName = "备用字段",
            inName = "custText7")
    @ServInArg22(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText8", inEnName = "备用字段",
            inName = "custText8")
    @ServInArg23(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText9", inEnName = "备用字段",
            inName = "custText9")
    @ServInArg24(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText10", inEnName = "备用字段",
            inName = "custText10")
    @ServInArg25(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custNumber1", inEnName = "备用字段",
            inName = "custNumber1")
    @ServInArg26(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custNumber2", inEnName = "备用字段",
            inName = "custNumber2")
    @ServInArg27(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custNumber3", inEnName = "备用字段",
            inName = "custNumber3")
    @ServInArg28(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custDate1", inEnName = "备用字段",
            inName = "custDate1")
    @ServInArg29(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custDate2", inEnName = "备用字段",
            inName = "custDate2")
    @ServInArg30(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custDate3", inEnName = "备用字段",
            inName = "custDate3")
    @ServInArg31(inType = "String", inDataType = "", inDescibe = "是否可为空:N，mainInfo->source，需定义一个字典维护所有可能的来源系统。成本系统默认传“成本系统”。",
            inEnName = "来源系统", inName = "source")
    @ServInArg32(inType = "String", inDataType = "", inDescibe = "是否可为空:N，mainInfo->sourceVoucherNum，成本系统单据号，此单据号必须唯一，避免重复提交。",
            inEnName = "来源系统单据号", inName = "sourceVoucherNum")
    @ServInArg33(inType = "String", inDataType = "", inDescibe = "是否可为空:N，mainInfo->originalNum，需要取消的原申请单编号，需验证是否存在，且此申请单还没有付款。",
            inEnName = "原申请单编号", inName = "originalNum")
    @ServInArg34(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->originalType，为空则根据原申请单自动带出；如传送值则需原申请单的一致。",
            inEnName = "原申请单类型", inName = "originalType")
    @ServInArg35(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->vendorName，为空则根据原申请单自动带出；如传送值则需原申请单的一致。",
            inEnName = "供应商名称", inName = "vendorName")
    @ServInArg36(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->vendorNumber，为空则根据原申请单自动带出；如传送值则需原申请单的一致。",
            inEnName = "供应商编号", inName = "vendorNumber")
    @ServInArg37(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->currencyCode，为空则根据原申请单自动带出；如传送值则需原申请单的一致。",
            inEnName = "付款币种", inName = "currencyCode")
    @ServInArg38(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->applyAmount，为空则根据原申请单自动带出；如传送值则需原申请单的一致。",
            inEnName = "原申请金额（原币）", inName = "applyAmount")
    @ServInArg39(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->proofCount，默认0",
            inEnName = "附件数量", inName = "proofCount")
    @ServInArg40(inType = "String", inDataType = "", inDescibe = "是否可为空:N，mainInfo->description，备注",
            inEnName = "备注", inName = "description")
    @ServInArg41(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText1", inEnName = "备用字段",
            inName = "custText1")
    @ServInArg42(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText2", inEnName = "备用字段",
            inName = "custText2")
    @ServInArg43(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText3", inEnName = "备用字段",
            inName = "custText3")
    @ServInArg44(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText4", inEnName = "备用字段",
            inName = "custText4")
    @ServInArg45(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText5", inEnName = "备用字段",
            inName = "custText5")
    @ServInArg46(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText6", inEnName = "备用字段",
            inName = "custText6")
    @ServInArg47(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText7", inEnName = "备用字段",
            inName = "custText7")
    @ServInArg48(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText8", inEnName = "备用字段",
            inName = "custText8")
    @ServInArg49(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText9", inEnName = "备用字段",
            inName = "custText9")
    @ServInArg50(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText10", inEnName = "备用字段",
            inName = "custText10")
    @ServInArg51(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText11", inEnName = "备用字段",
            inName = "custText11")
    @ServInArg52(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText12", inEnName = "备用字段",
            inName = "custText12")
    @ServInArg53(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText13", inEnName = "备用字段",
            inName = "custText13")
    @ServInArg54(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText14", inEnName = "备用字段",
            inName = "custText14")
    @ServInArg55(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText15", inEnName = "备用字段",
            inName = "custText15")
    @ServInArg56(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText16", inEnName = "备用字段",
            inName = "custText16")
    @ServInArg57(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText17", inEnName = "备用字段",
            inName = "custText17")
    @ServInArg58(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText18", inEnName = "备用字段",
            inName = "custText18")
    @ServInArg59(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText19", inEnName = "备用字段",
            inName = "custText19")
    @ServInArg60(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText20", inEnName = "备用字段",
            inName = "custText20")
    @ServInArg61(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custNumber1", inEnName = "备用字段",
            inName = "custNumber1")
    @ServInArg62(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custNumber2", inEnName = "备用字段",
            inName = "custNumber2")
    @ServInArg63(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custNumber3", inEnName = "备用字段",
            inName = "custNumber3")
    @ServInArg64(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custNumber4", inEnName = "备用字段",
            inName = "custNumber4")
    @ServInArg65(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custNumber5", inEnName = "备用字段",
            inName = "custNumber5")
    @ServInArg66(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custDate1", inEnName = "备用字段",
            inName = "custDate1")
    @ServInArg67(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custDate2", inEnName = "备用字段",
            inName = "custDate2")
    @ServInArg68(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custDate3", inEnName = "备用字段",
            inName = "custDate3")
    @ServInArg69(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custDate4", inEnName = "备用字段",
            inName = "custDate4")
    @ServInArg70(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custDate5", inEnName = "备用字段",
            inName = "custDate5")
    @ServOutArg1(outType = "ImportInvoiceCancelResponse", outDataType = "", outDescibe = "", outEnName = "返回结果信息实体",
            outName = "response")
    @ServOutArg2(outType = "String", outDataType = "", outDescibe = "response->resultCode，SUCCESS/ERROR",
            outEnName = "返回结果编码", outName = "resultCode")
    @ServOutArg3(outType = "String", outDataType = "", outDescibe = "response->resultText，返回结果概要信息",
            outEnName = "返回结果信息", outName = "resultText")
    @ServOutArg4(outType = "List<ErrorMessageEntity>", outDataType = "",
            outDescibe = "response->errorMessages，详细错误信息", outEnName = "详细错误信息实体", outName = "errorMessages")
    @ServOutArg5(outType = "String", outDataType = "", outDescibe = "response->applicationNum，导入成功则返回支付系统的申请单编号",
            outEnName = "申请单编号", outName = "applicationNum")
    @ServOutArg6(outType = "String", outDataType = "", outDescibe = "response->custText1", outEnName = "备用字段",
            outName = "custText1")
    @ServOutArg7(outType = "String", outDataType = "", outDescibe = "response->custText2", outEnName = "备用字段",
            outName = "custText2")
    @ServOutArg8(outType = "String", outDataType = "", outDescibe = "response->custText3", outEnName = "备用字段",
            outName = "custText3")
    @ServOutArg9(outType = "String", outDataType = "", outDescibe = "response->custText4", outEnName = "备用字段",
            outName = "custText4")
    @ServOutArg10(outType = "String", outDataType = "", outDescibe = "response->custText5", outEnName = "备用字段",
            outName = "custText5")
    @ServOutArg11(outType = "String", outDataType = "", outDescibe = "response->custText6", outEnName = "备用字段",
            outName = "custText6")
    @ServOutArg12(outType = "String", outDataType = "", outDescibe = "response->custText7", outEnName = "备用字段",
            outName = "custText7")
    @ServOutArg13(outType = "String", outDataType = "", outDescibe = "response->custText8", outEnName = "备用字段",
            outName = "custText8")
    @ServOutArg14(outType = "String", outDataType = "", outDescibe = "response->custText9", outEnName = "备用字段",
            outName = "custText9")
    @ServOutArg15(outType = "String", outDataType = "", outDescibe = "response->custText10", outEnName = "备用字段",
            outName = "custText10")
    @ServOutArg16(outType = "BigDecimal", outDataType = "", outDescibe = "response->custNumber1", outEnName = "备用字段",
            outName = "custNumber1")
    @ServOutArg17(outType = "BigDecimal", outDataType = "", outDescibe = "response->custNumber2", outEnName = "备用字段",
            outName = "custNumber2")
    @ServOutArg18(outType = "BigDecimal", outDataType = "", outDescibe = "response->custNumber3", outEnName = "备用字段",
            outName = "custNumber3")
    @ServOutArg19(outType = "Calendar", outDataType = "", outDescibe = "response->custDate1", outEnName = "备用字段",
            outName = "custDate1")
    @ServOutArg20(outType = "Calendar", outDataType = "", outDescibe = "response->custDate2", outEnName = "备用字段",
            outName = "custDate2")
    @ServOutArg21(outType = "Calendar", outDataType = "", outDescibe = "response->custDate3", outEnName = "备用字段",
            outName = "custDate3")
    @ServOutArg22(outType = "String", outDataType = "", outDescibe = "errorMessages->errorNumber", outEnName = "错误编号",
            outName = "errorNumber")
    @ServOutArg23(outType = "String", outDataType = "", outDescibe = "errorMessages->errorMessage", outEnName = "错误信息",
            outName = "errorMessage")
    @ServOutArg24(outType = "Calendar", outDataType = "", outDescibe = "errorMessages->timeStamp", outEnName = "错误时间戳",
            outName = "timeStamp")
    @ServOutArg25(outType = "String", outDataType = "", outDescibe = "errorMessages->errorLocation", outEnName = "错误定位",
            outName = "errorLocation")
    @ServOutArg26(outType = "String", outDataType = "", outDescibe = "errorMessages->custText1", outEnName = "备用字段",
            outName = "custText1")
    @ServOutArg27(outType = "String", outDataType = "", outDescibe = "errorMessages->custText2", outEnName = "备用字段",
            outName = "custText2")
    @ServOutArg28(outType = "String", outDataType = "", outDescibe = "errorMessages->custText3", outEnName = "备用字段",
            outName = "custText3")
    @ServOutArg29(outType = "String", outDataType = "", outDescibe = "errorMessages->custText4", outEnName = "备用字段",
            outName = "custText4")
    @ServOutArg30(outType = "String", outDataType = "", outDescibe = "errorMessages->custText5", outEnName = "备用字段",
            outName = "custText5")
    ApiResponse importInvoiceCancel(ImportInvoiceCancelRequest request);

}
