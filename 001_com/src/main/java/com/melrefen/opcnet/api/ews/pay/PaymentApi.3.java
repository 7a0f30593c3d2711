package com.melrefen.opcnet.api.ews.pay;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg100;
import com.melrefen.opcnet.api.annotations.ServInArg101;
import com.melrefen.opcnet.api.annotations.ServInArg102;
import com.melrefen.opcnet.api.annotations.ServInArg103;
import com.melrefen.opcnet.api.annotations.ServInArg104;
import com.melrefen.opcnet.api.annotations.ServInArg105;
import com.melrefen.opcnet.api.annotations.ServInArg106;
import com.melrefen.opcnet.api.annotations.ServInArg107;
import com.melrefen.opcnet.api.annotations.ServInArg108;
import com.melrefen.opcnet.api.annotations.ServInArg109;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg110;
import com.melrefen.opcnet.api.annotations.ServInArg111;
import com.melrefen.opcnet.api.annotations.ServInArg112;
import com.melrefen.opcnet.api.annotations.ServInArg113;
import com.melrefen.opcnet.api.annotations.ServInArg114;
import com.melrefen.opcnet.api.annotations.ServInArg115;
import com.melrefen.opcnet.api.annotations.ServInArg116;
import com.melrefen.opcnet.api.annotations.ServInArg117;
import com.melrefen.opcnet.api.annotations.ServInArg118;
import com.melrefen.opcnet.api.annotations.ServInArg119;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg120;
import com.melrefen.opcnet.api.annotations.ServInArg121;
import com.melrefen.opcnet.api.annotations.ServInArg122;
import com.melrefen.opcnet.api.annotations.ServInArg123;
import com.melrefen.opcnet.api.annotations.ServInArg124;
import com.melrefen.opcnet.api.annotations.ServInArg125;
import com.melrefen.opcnet.api.annotations.ServInArg126;
import com.melrefen.opcnet.api.annotations.ServInArg127;
import com.melrefen.opcnet.api.annotations.ServInArg128;
import com.melrefen.opcnet.api.annotations.ServInArg129;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg130;
import com.melrefen.opcnet.api.annotations.ServInArg131;
import com.melrefen.opcnet.api.annotations.ServInArg132;
import com.melrefen.opcnet.api.annotations.ServInArg133;
import com.melrefen.opcnet.api.annotations.ServInArg134;
import com.melrefen.opcnet.api.annotations.ServInArg135;
import com.melrefen.opcnet.api.annotations.ServInArg136;
import com.melrefen.opcnet.api.annotations.ServInArg137;
import com.melrefen.opcnet.api.annotations.ServInArg138;
import com.melrefen.opcnet.api.annotations.ServInArg139;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg140;
import com.melrefen.opcnet.api.annotations.ServInArg141;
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
import com.melrefen.opcnet.api.annotations.ServInArg71;
import com.melrefen.opcnet.api.annotations.ServInArg72;
import com.melrefen.opcnet.api.annotations.ServInArg73;
import com.melrefen.opcnet.api.annotations.ServInArg74;
import com.melrefen.opcnet.api.annotations.ServInArg75;
import com.melrefen.opcnet.api.annotations.ServInArg76;
import com.melrefen.opcnet.api.annotations.ServInArg77;
import com.melrefen.opcnet.api.annotations.ServInArg78;
import com.melrefen.opcnet.api.annotations.ServInArg79;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg80;
import com.melrefen.opcnet.api.annotations.ServInArg81;
import com.melrefen.opcnet.api.annotations.ServInArg82;
import com.melrefen.opcnet.api.annotations.ServInArg83;
import com.melrefen.opcnet.api.annotations.ServInArg84;
import com.melrefen.opcnet.api.annotations.ServInArg85;
import com.melrefen.opcnet.api.annotations.ServInArg86;
import com.melrefen.opcnet.api.annotations.ServInArg87;
import com.melrefen.opcnet.api.annotations.ServInArg88;
import com.melrefen.opcnet.api.annotations.ServInArg89;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServInArg90;
import com.melrefen.opcnet.api.annotations.ServInArg91;
import com.melrefen.opcnet.api.annotations.ServInArg92;
import com.melrefen.opcnet.api.annotations.ServInArg93;
import com.melrefen.opcnet.api.annotations.ServInArg94;
import com.melrefen.opcnet.api.annotations.ServInArg95;
import com.melrefen.opcnet.api.annotations.ServInArg96;
import com.melrefen.opcnet.api.annotations.ServInArg97;
import com.melrefen.opcnet.api.annotations.ServInArg98;
import com.melrefen.opcnet.api.annotations.ServInArg99;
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
 * This interface exposes a single operation, importPrepayment. It submits one prepayment
 * application as one ImportPrepaymentRequest, made of base, main and payment parts, and returns an
 * ApiResponse. The rules for every field, including which fields are required, how the amounts
 * must agree and which values are checked for existence, are recorded in the annotation text on
 * the method. A change to the request shape should be matched there, so that the listed paths and
 * numbering still describe the object actually sent.
 */
public interface PaymentApi {

    /**
     * These annotations list the request's fields flat even though the request is nested. The "->"
     * path in each inDescibe places the field. request holds baseInfo, mainInfo and paymentInfo,
     * and mainInfo holds prepaymentLines. paymentInfo and prepaymentLines are both lists, so their
     * fields describe each element, not a single value. Read the path before changing any field's
     * entry.
     */
    @ServiceBaseInfo(
            serviceId = "2000070024",
            sysId = "65",
            serviceAddress = "http://payment-host.example/entry/services/ImportPrepaymentSrv",
            servicePacName = "com.melrefen.opcnet.api.ews.pay.PaymentApi",
            serviceMethName = "importPrepayment",
            serviceCnName = "预付款申请单接口",
            serviceDataSource = "",
            serviceFuncDes = "预付款申请单接口",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "request",
            inEnName = "预付款申请单信息",
            inDescibe = "是否可为空:N",
            inType = "ImportPrepaymentRequest",
            inDataType = ""
    )
    @ServInArg2(
            inName = "baseInfo",
            inEnName = "申请单基本信息",
            inDescibe = "是否可为空:N，request->baseInfo",
            inType = "PrepaymentApplicationBaseEntity",
            inDataType = ""
    )
    @ServInArg3(
            inName = "mainInfo",
            inEnName = "申请单主要信息",
            inDescibe = "是否可为空:N，request->mainInfo",
            inType = "PrepaymentApplicationMainEntity",
            inDataType = ""
    )
    @ServInArg4(
            inName = "paymentInfo",
            inEnName = "申请单付款信息",
            inDescibe = "是否可为空:N，request->paymentInfo",
            inType = "List<PrepaymentApplicationPaymentEntity>",
            inDataType = ""
    )
    @ServInArg5(
            inName = "createUser",
            inEnName = "呈报人",
            inDescibe = "是否可为空:N，baseInfo->createUser，传E网帐号，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg6(
            inName = "applyUser",
            inEnName = "申请人",
            inDescibe = "是否可为空:N，baseInfo->applyUser，传E网帐号，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg7(
            inName = "company",
            inEnName = "报帐公司",
            inDescibe = "是否可为空:N，baseInfo->company，报帐公司全称",
            inType = "String",
            inDataType = ""
    )
    @ServInArg8(
            inName = "department",
            inEnName = "申请部门编号",
            inDescibe = "是否可为空:Y，baseInfo->department，申请部门编号。为空，默认取申请人的信息。",
            inType = "String",
            inDataType = ""
    )
    @ServInArg9(
            inName = "position",
            inEnName = "职位",
            inDescibe = "是否可为空:Y，baseInfo->position，为空，默认取申请人的信息",
            inType = "String",
            inDataType = ""
    )
    @ServInArg10(
            inName = "level",
            inEnName = "级别",
            inDescibe = "是否可为空:Y，baseInfo->level，为空，默认取申请人的信息",
            inType = "String",
            inDataType = ""
    )
    @ServInArg11(
            inName = "employeeNumber",
            inEnName = "员工编号",
            inDescibe = "是否可为空:Y，baseInfo->employeeNumber，为空，默认取申请人的信息",
            inType = "String",
            inDataType = ""
    )
    @ServInArg12(
            inName = "email",
            inEnName = "电子邮箱",
            inDescibe = "是否可为空:Y，baseInfo->email，为空，默认取申请人的信息",
            inType = "String",
            inDataType = ""
    )
    @ServInArg13(
            inName = "mobile",
            inEnName = "手机号",
            inDescibe = "是否可为空:Y，baseInfo->mobile，为空，默认取申请人的信息",
            inType = "String",
            inDataType = ""
    )
    @ServInArg14(
            inName = "emergencyFlag",
            inEnName = "是否紧急",
            inDescibe = "是否可为空:Y，baseInfo->emergencyFlag，Y/N，默认N",
            inType = "String",
            inDataType = ""
    )
    @ServInArg15(
            inName = "createDate",
            inEnName = "创建日期",
            inDescibe = "是否可为空:Y，baseInfo->createDate，为空，默认取传送的当前日期",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg16(
            inName = "custText1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText1",
            inType = "String",
            inDataType = ""
    )
    @ServInArg17(
            inName = "custText2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText2",
            inType = "String",
            inDataType = ""
    )
    @ServInArg18(
            inName = "custText3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText3",
            inType = "String",
            inDataType = ""
    )
    @ServInArg19(
            inName = "custText4",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText4",
            inType = "String",
            inDataType = ""
    )
    @ServInArg20(
            inName = "custText5",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText5",
            inType = "String",
            inDataType = ""
    )
    @ServInArg21(
            inName = "custText6",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText6",
            inType = "String",
            inDataType = ""
    )
    @ServInArg22(
            inName = "custText7",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText7",
            inType = "String",
            inDataType = ""
    )
    @ServInArg23(
            inName = "custText8",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText8",
            inType = "String",
            inDataType = ""
    )
    @ServInArg24(
            inName = "custText9",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText9",
            inType = "String",
            inDataType = ""
    )
    @ServInArg25(
            inName = "custText10",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText10",
            inType = "String",
            inDataType = ""
    )
    @ServInArg26(
            inName = "custNumber1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custNumber1",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg27(
            inName = "custNumber2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custNumber2",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg28(
            inName = "custNumber3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custNumber3",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg29(
            inName = "custDate1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custDate1",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg30(
            inName = "custDate2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custDate2",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg31(
            inName = "custDate3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custDate3",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg32(
            inName = "source",
            inEnName = "来源系统",
            inDescibe = "是否可为空:N，mainInfo->source，需定义一个字典维护所有可能的来源系统。成本系统默认传“成本系统”。",
            inType = "String",
            inDataType = ""
    )
    @ServInArg33(
            inName = "sourceVoucherNum",
            inEnName = "来源系统单据号",
            inDescibe = "是否可为空:N，mainInfo->sourceVoucherNum，成本系统单据号，此单据号必须唯一，避免重复提交。",
            inType = "String",
            inDataType = ""
    )
    @ServInArg34(
            inName = "budgetFlag",
            inEnName = "是否有预算",
            inDescibe = "是否可为空:N，mainInfo->budgetFlag，Y/N，默认N",
            inType = "String",
            inDataType = ""
    )
    @ServInArg35(
            inName = "businessType",
            inEnName = "业务大类",
            inDescibe = "是否可为空:N，mainInfo->businessType，业务大类，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg36(
            inName = "vendorName",
            inEnName = "供应商名称",
            inDescibe = "是否可为空:Y，mainInfo->vendorName，成本系统传送。编号和名称二者必传一，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg37(
            inName = "vendorNumber",
            inEnName = "供应商编号",
            inDescibe = "是否可为空:Y，mainInfo->vendorNumber，成本系统传送。编号和名称二者必传一，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg38(
            inName = "budgetDocNumber",
            inEnName = "预算公文编号",
            inDescibe = "是否可为空:Y，mainInfo->budgetDocNumber，预算公文编号，budgetFlag为Y时必输。如果传则验证公文编号是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg39(
            inName = "budgetDocName",
            inEnName = "预算公文名称",
            inDescibe = "是否可为空:Y，mainInfo->budgetDocName，预算公文名称",
            inType = "String",
            inDataType = ""
    )
    @ServInArg40(
            inName = "currencyCode",
            inEnName = "付款币种",
            inDescibe = "是否可为空:N，mainInfo->currencyCode，付款币种",
            inType = "String",
            inDataType = ""
    )
    @ServInArg41(
            inName = "conversionType",
            inEnName = "汇率类型",
            inDescibe = "是否可为空:Y，mainInfo->conversionType，公司汇率/用户汇率。付款币种是非RMB时必填。",
            inType = "String",
            inDataType = ""
    )
    @ServInArg42(
            inName = "conversionRate",
            inEnName = "汇率",
            inDescibe = "是否可为空:Y，mainInfo->conversionRate，汇率类型是用户汇率时必填。",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg43(
            inName = "budgetControlDept",
            inEnName = "预算归口部门编号",
            inDescibe = "是否可为空:N，mainInfo->budgetControlDept，预算归口部门编号，到部门级。",
            inType = "String",
            inDataType = ""
    )
    @ServInArg44(
            inName = "budgetUseDept",
            inEnName = "预算使用部门编号",
            inDescibe = "是否可为空:N，mainInfo->budgetUseDept，预算使用部门编号，可到科室级。",
            inType = "String",
            inDataType = ""
    )
    @ServInArg45(
            inName = "budgetPeriod",
            inEnName = "预算年月",
            inDescibe = "是否可为空:Y，mainInfo->budgetPeriod，预算年月，格式YYYYMM。不传则默认当前月份",
            inType = "String",
            inDataType = ""
    )
    @ServInArg46(
            inName = "applyAmount",
            inEnName = "申请金额（原币）",
            inDescibe = "是否可为空:N，mainInfo->applyAmount，累计行信息上的价税合计（原币）金额",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg47(
            inName = "applyBaseAmount",
            inEnName = "申请金额（人民币）",
            inDescibe = "是否可为空:N，mainInfo->applyBaseAmount，累计行信息上的价税合计（人民币）金额",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg48(
            inName = "paymentAmount",
            inEnName = "本次支付（原币）",
            inDescibe = "是否可为空:N，mainInfo->paymentAmount，累计行信息上的本次支付额（原币）金额",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg49(
            inName = "paymentBaseAmount",
            inEnName = "本次支付（人民币）",
            inDescibe = "是否可为空:N，mainInfo->paymentBaseAmount，累计行信息上的本次支付额（人民币）金额",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg50(
            inName = "proofCount",
            inEnName = "附件数量",
            inDescibe = "是否可为空:Y，mainInfo->proofCount，默认0",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg51(
            inName = "description",
            inEnName = "备注",
            inDescibe = "是否可为空:Y，mainInfo->description，备注",
            inType = "String",
            inDataType = ""
    )
    @ServInArg52(
            inName = "prepaymentLines",
            inEnName = "申请单行信息实体",
            inDescibe = "是否可为空:N，mainInfo->prepaymentLines，申请单行信息",
            inType = "List<PrepaymentApplicationLineEntity>",
            inDataType = ""
    )
    @ServInArg53(
            inName = "custText1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText1",
            inType = "String",
            inDataType = ""
    )
    @ServInArg54(
            inName = "custText2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText2",
            inType = "String",
            inDataType = ""
    )
    @ServInArg55(
            inName = "custText3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText3",
            inType = "String",
            inDataType = ""
    )
    @ServInArg56(
            inName = "custText4",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText4",
            inType = "String",
            inDataType = ""
    )
    @ServInArg57(
            inName = "custText5",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText5",
            inType = "String",
            inDataType = ""
    )
    @ServInArg58(
            inName = "custText6",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText6",
            inType = "String",
            inDataType = ""
    )
    @ServInArg59(
            inName = "custText7",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText7",
            inType = "String",
            inDataType = ""
    )
    @ServInArg60(
            inName = "custText8",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText8",
            inType = "String",
            inDataType = ""
    )
    @ServInArg61(
            inName = "custText9",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText9",
            inType = "String",
            inDataType = ""
    )
    @ServInArg62(
            inName = "custText10",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText10",
            inType = "String",
            inDataType = ""
    )
    @ServInArg63(
            inName = "custText11",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText11",
            inType = "String",
            inDataType = ""
    )
    @ServInArg64(
            inName = "custText12",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText12",
            inType = "String",
            inDataType = ""
    )
    @ServInArg65(
            inName = "custText13",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText13",
            inType = "String",
            inDataType = ""
    )
    @ServInArg66(
            inName = "custText14",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText14",
            inType = "String",
            inDataType = ""
    )
    @ServInArg67(
            inName = "custText15",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText15",
            inType = "String",
            inDataType = ""
    )
    @ServInArg68(
            inName = "custText16",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText16",
            inType = "String",
            inDataType = ""
    )
    @ServInArg69(
            inName = "custText17",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText17",
            inType = "String",
            inDataType = ""
    )
    @ServInArg70(
            inName = "custText18",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText18",
            inType = "String",
            inDataType = ""
    )
    @ServInArg71(
            inName = "custText19",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText19",
            inType = "String",
            inDataType = ""
    )
    @ServInArg72(
            inName = "custText20",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText20",
            inType = "String",
            inDataType = ""
    )
    @ServInArg73(
            inName = "custNumber1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custNumber1",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg74(
            inName = "custNumber2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custNumber2",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg75(
            inName = "custNumber3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custNumber3",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg76(
            inName = "custNumber4",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custNumber4",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg77(
            inName = "custNumber5",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custNumber5",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg78(
            inName = "custDate1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custDate1",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg79(
            inName = "custDate2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custDate2",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg80(
            inName = "custDate3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custDate3",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg81(
            inName = "custDate4",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custDate4",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg82(
            inName = "custDate5",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custDate5",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg83(
            inName = "lineNumber",
            inEnName = "行号",
            inDescibe = "是否可为空:N，prepaymentLines->lineNumber，行序号",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg84(
            inName = "businessDetailType",
            inEnName = "业务小类",
            inDescibe = "是否可为空:N，prepaymentLines->businessDetailType，业务小类名称，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg85(
            inName = "budgetAccountCode",
            inEnName = "预算科目",
            inDescibe = "是否可为空:N，prepaymentLines->budgetAccountCode，预算科目编码，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg86(
            inName = "itemAmount",
            inEnName = "金额（原币）",
            inDescibe = "是否可为空:Y，prepaymentLines->itemAmount，金额（原币）",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg87(
            inName = "itemBaseAmount",
            inEnName = "金额（人民币）",
            inDescibe = "是否可为空:Y，prepaymentLines->itemBaseAmount，验证：金额（人民币）=金额（原币）*汇率",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg88(
            inName = "itemPaymentAmount",
            inEnName = "本次支付额（原币）",
            inDescibe = "是否可为空:Y，prepaymentLines->itemPaymentAmount，本次支付额（原币）不能大于金额（原币）",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg89(
            inName = "itemPaymentBaseAmount",
            inEnName = "本次支付额（人民币）",
            inDescibe = "是否可为空:Y，prepaymentLines->itemPaymentBaseAmount，验证：本次支付额（人民币）=本次支付额（原币）*汇率",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg90(
            inName = "route",
            inEnName = "航线编号",
            inDescibe = "是否可为空:Y，prepaymentLines->route，国际为【0030003】，国内为【00300001】",
            inType = "String",
            inDataType = ""
    )
    @ServInArg91(
            inName = "aircraft",
            inEnName = "机型编号",
            inDescibe = "是否可为空:Y，prepaymentLines->aircraft，传ERP系统中的机型编号",
            inType = "String",
            inDataType = ""
    )
    @ServInArg92(
            inName = "comments",
            inEnName = "备注",
            inDescibe = "是否可为空:Y，prepaymentLines->comments",
            inType = "String",
            inDataType = ""
    )
    @ServInArg93(
            inName = "custText1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText1",
            inType = "String",
            inDataType = ""
    )
    @ServInArg94(
            inName = "custText2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText2",
            inType = "String",
            inDataType = ""
    )
    @ServInArg95(
            inName = "custText3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText3",
            inType = "String",
            inDataType = ""
    )
    @ServInArg96(
            inName = "custText4",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText4",
            inType = "String",
            inDataType = ""
    )
    @ServInArg97(
            inName = "custText5",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText5",
            inType = "String",
            inDataType = ""
    )
    @ServInArg98(
            inName = "custText6",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText6",
            inType = "String",
            inDataType = ""
    )
    @ServInArg99(
            inName = "custText7",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText7",
            inType = "String",
            inDataType = ""
    )
    @ServInArg100(
            inName = "custText8",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText8",
            inType = "String",
            inDataType = ""
    )
    @ServInArg101(
            inName = "custText9",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText9",
            inType = "String",
            inDataType = ""
    )
    @ServInArg102(
            inName = "custText10",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText10",
            inType = "String",
            inDataType = ""
    )
    @ServInArg103(
            inName = "custText11",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText11",
            inType = "String",
            inDataType = ""
    )
    @ServInArg104(
            inName = "custText12",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText12",
            inType = "String",
            inDataType = ""
    )
    @ServInArg105(
            inName = "custText13",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText13",
            inType = "String",
            inDataType = ""
    )
    @ServInArg106(
            inName = "custText14",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText14",
            inType = "String",
            inDataType = ""
    )
    @ServInArg107(
            inName = "custText15",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText15",
            inType = "String",
            inDataType = ""
    )
    @ServInArg108(
            inName = "custNumber1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custNumber1",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg109(
            inName = "custNumber2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custNumber2",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg110(
            inName = "custNumber3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custNumber3",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg111(
            inName = "custDate1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custDate1",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg112(
            inName = "custDate2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custDate2",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg113(
            inName = "custDate3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custDate3",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg114(
            inName = "paymentType",
            inEnName = "支付方式",
            inDescibe = "是否可为空:N，paymentInfo->paymentType，银行汇款/银行托收/资金划拨单/扎差结算。需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg115(
            inName = "bankName",
            inEnName = "开户行",
            inDescibe = "是否可为空:N，paymentInfo->bankName，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg116(
            inName = "bankAccountName",
            inEnName = "户名",
            inDescibe = "是否可为空:N，paymentInfo->bankAccountName",
            inType = "String",
            inDataType = ""
    )
    @ServInArg117(
            inName = "bankAccountNum",
            inEnName = "银行账号",
            inDescibe = "是否可为空:N，paymentInfo->bankAccountNum",
            inType = "String",
            inDataType = ""
    )
    @ServInArg118(
            inName = "accountType",
            inEnName = "账户属性",
            inDescibe = "是否可为空:N，paymentInfo->accountType，个人账户/单位账户",
            inType = "String",
            inDataType = ""
    )
    @ServInArg119(
            inName = "country",
            inEnName = "国家",
            inDescibe = "是否可为空:Y，paymentInfo->country，为空，则默认为虚拟国家0001。如果传值则需要验证是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg120(
            inName = "province",
            inEnName = "省份",
            inDescibe = "是否可为空:Y，paymentInfo->province，为空，则默认为虚拟省份0001。如果传值则需要验证是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg121(
            inName = "city",
            inEnName = "城市",
            inDescibe = "是否可为空:Y，paymentInfo->city，为空，则默认为虚拟城市0001。如果传值则需要验证是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg122(
            inName = "paymentAmount",
            inEnName = "付款金额",
            inDescibe = "是否可为空:N，paymentInfo->paymentAmount，累计付款金额不能超出本次申请支付金额",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg123(
            inName = "comments",
            inEnName = "付款摘要",
            inDescibe = "是否可为空:N，paymentInfo->comments，必填",
            inType = "String",
            inDataType = ""
    )
    @ServInArg124(
            inName = "vendorName",
            inEnName = "供应商名称",
            inDescibe = "是否可为空:Y，paymentInfo->vendorName",
            inType = "String",
            inDataType = ""
    )
    @ServInArg125(
            inName = "vendorNumber",
            inEnName = "供应商编号",
            inDescibe = "是否可为空:Y，paymentInfo->vendorNumber",
            inType = "String",
            inDataType = ""
    )
    @ServInArg126(
            inName = "custText1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText1",
            inType = "String",
            inDataType = ""
    )
    @ServInArg127(
            inName = "custText2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText2",
            inType = "String",
            inDataType = ""
    )
    @ServInArg128(
            inName = "custText3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText3",
            inType = "String",
            inDataType = ""
    )
    @ServInArg129(
            inName = "custText4",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText4",
            inType = "String",
            inDataType = ""
    )
    @ServInArg130(
            inName = "custText5",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText5",
            inType = "String",
            inDataType = ""
    )
    @ServInArg131(
            inName = "custText6",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText6",
            inType = "String",
            inDataType = ""
    )
    @ServInArg132(
            inName = "custText7",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText7",
            inType = "String",
            inDataType = ""
    )
    @ServInArg133(
            inName = "custText8",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText8",
            inType = "String",
            inDataType = ""
    )
    @ServInArg134(
            inName = "custText9",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText9",
            inType = "String",
            inDataType = ""
    )
    @ServInArg135(
            inName = "custText10",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText10",
            inType = "String",
            inDataType = ""
    )
    @ServInArg136(
            inName = "custNumber1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custNumber1",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg137(
            inName = "custNumber2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custNumber2",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg138(
            inName = "custNumber3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custNumber3",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg139(
            inName = "custDate1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custDate1",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg140(
            inName = "custDate2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custDate2",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg141(
            inName = "custDate3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custDate3",
            inType = "Calendar",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "response",
            outEnName = "返回结果信息实体",
            outDescibe = "SUCCESS/ERROR",
            outType = "ImportPrepaymentResponse",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "resultCode",
            outEnName = "返回结果编码",
            outDescibe = "response->resultCode，返回结果概要信息",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "resultText",
            outEnName = "返回结果信息",
            outDescibe = "response->resultText，详细错误信息",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "errorMessages",
            outEnName = "详细错误信息实体",
            outDescibe = "response->errorMessages，导入成功则返回支付系统的申请单编号",
            outType = "List<ErrorMessageEntity>",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "applicationNum",
            outEnName = "申请单编号",
            outDescibe = "response->applicationNum",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "custText1",
            outEnName = "备用字段",
            outDescibe = "response->custText1",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "custText2",
            outEnName = "备用字段",
            outDescibe = "response->custText2",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "custText3",
            outEnName = "备用字段",
            outDescibe = "response->custText3",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg9(
            outName = "custText4",
            outEnName = "备用字段",
            outDescibe = "response->custText4",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg10(
            outName = "custText5",
            outEnName = "备用字段",
            outDescibe = "response->custText5",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "custText6",
            outEnName = "备用字段",
            outDescibe = "response->custText6",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "custText7",
            outEnName = "备用字段",
            outDescibe = "response->custText7",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "custText8",
            outEnName = "备用字段",
            outDescibe = "response->custText8",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "custText9",
            outEnName = "备用字段",
            outDescibe = "response->custText9",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg15(
            outName = "custText10",
            outEnName = "备用字段",
            outDescibe = "response->custText10",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg16(
            outName = "custNumber1",
            outEnName = "备用字段",
            outDescibe = "response->custNumber1",
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg17(
            outName = "custNumber2",
            outEnName = "备用字段",
            outDescibe = "response->custNumber2",
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg18(
            outName = "custNumber3",
            outEnName = "备用字段",
            outDescibe = "response->custNumber3",
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg19(
            outName = "custDate1",
            outEnName = "备用字段",
            outDescibe = "response->custDate1",
            outType = "Calendar",
            outDataType = ""
    )
    @ServOutArg20(
            outName = "custDate2",
            outEnName = "备用字段",
            outDescibe = "response->custDate2",
            outType = "Calendar",
            outDataType = ""
    )
    @ServOutArg21(
            outName = "custDate3",
            outEnName = "备用字段",
            outDescibe = "response->custDate3",
            outType = "Calendar",
            outDataType = ""
    )
    @ServOutArg22(
            outName = "errorNumber",
            outEnName = "错误编号",
            outDescibe = "errorMessages->errorNumber",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg23(
            outName = "errorMessage",
            outEnName = "错误信息",
            outDescibe = "errorMessages->errorMessage",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg24(
            outName = "timeStamp",
            outEnName = "错误时间戳",
            outDescibe = "errorMessages->timeStamp",
            outType = "Calendar",
            outDataType = ""
    )
    @ServOutArg25(
            outName = "errorLocation",
            outEnName = "错误定位",
            outDescibe = "errorMessages->errorLocation",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg26(
            outName = "custText1",
            outEnName = "备用字段",
            outDescibe = "errorMessages->custText1",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg27(
            outName = "custText2",
            outEnName = "备用字段",
            outDescibe = "errorMessages->custText2",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg28(
            outName = "custText3",
            outEnName = "备用字段",
            outDescibe = "errorMessages->custText3",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg29(
            outName = "custText4",
            outEnName = "备用字段",
            outDescibe = "errorMessages->custText4",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg30(
            outName = "custText5",
            outEnName = "备用字段",
            outDescibe = "errorMessages->custText5",
            outType = "String",
            outDataType = ""
    )
    ApiResponse importPrepayment(ImportPrepaymentRequest request);
}
