package com.melrefen.opcnet.api.ews.pay;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg100;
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
 * The ServInArg and ServOutArg annotations describe a nested structure as a flat list. The inName
 * values repeat: custText1, custNumber1 and custDate1 each appear under baseInfo, mainInfo and
 * accountLines, and originalNum appears under both mainInfo and accountLines. Only the
 * "parent->field" path at the start of inDescibe or outDescibe tells these entries apart, so keep
 * that path exact when editing or copying an entry.
 */
public interface PaymentApi {
	
	/**
	 * 银行帐号修改申请单接口
	 *
	 * @param request 银行帐号修改申请单信息
	 * @return 导入结果
	 */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ews.pay.PaymentApi", serviceAddress = "http://opcnet-gateway.example/entry/services/ImportBankAccountUpdateSrv", serviceMethName = "importBankAccountUpdate", serviceId = "2000070025", serviceCnName = "银行帐号修改申请单接口", serviceFuncDes = "银行帐号修改申请单接口", cacheTime = "", dataUpdate = "", serviceDataSource = "", sysId = "65")
    @ServInArg1(inName="request",inType="ImportBankAccountUpdateRequest",inEnName = "银行帐号修改申请单信息", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg2(inName="baseInfo",inType="BankAccountUpdateApplicationBaseEntity",inEnName = "申请单基本信息", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg3(inName="mainInfo",inType="BankAccountUpdateApplicationMainEntity",inEnName = "申请单主要信息", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg4(inName="createUser",inType="String",inEnName = "呈报人", inDescibe = "是否可为空:N，baseInfo->createUser，传E网帐号，需校验是否存在", inDataType = "")
    @ServInArg5(inName="applyUser",inType="String",inEnName = "申请人", inDescibe = "是否可为空:N，baseInfo->applyUser，传E网帐号，需校验是否存在", inDataType = "")
    @ServInArg6(inName="company",inType="String",inEnName = "报帐公司", inDescibe = "是否可为空:N，baseInfo->company，报帐公司全称", inDataType = "")
    @ServInArg7(inName="department",inType="String",inEnName = "申请部门编号", inDescibe = "是否可为空:Y，baseInfo->department，申请部门编号。为空，默认取申请人的信息。", inDataType = "")
    @ServInArg8(inName="position",inType="String",inEnName = "职位", inDescibe = "是否可为空:Y，baseInfo->position，为空，默认取申请人的信息", inDataType = "")
    @ServInArg9(inName="level",inType="String",inEnName = "级别", inDescibe = "是否可为空:Y，baseInfo->level，为空，默认取申请人的信息", inDataType = "")
    @ServInArg10(inName="employeeNumber",inType="String",inEnName = "员工编号", inDescibe = "是否可为空:Y，baseInfo->employeeNumber，为空，默认取申请人的信息", inDataType = "")
    @ServInArg11(inName="email",inType="String",inEnName = "电子邮箱", inDescibe = "是否可为空:Y，baseInfo->email，为空，默认取申请人的信息", inDataType = "")
    @ServInArg12(inName="mobile",inType="String",inEnName = "手机号", inDescibe = "是否可为空:Y，baseInfo->mobile，为空，默认取申请人的信息", inDataType = "")
    @ServInArg13(inName="emergencyFlag",inType="String",inEnName = "是否紧急", inDescibe = "是否可为空:Y，baseInfo->emergencyFlag，Y/N，默认N", inDataType = "")
    @ServInArg14(inName="createDate",inType="Calendar",inEnName = "创建日期", inDescibe = "是否可为空:Y，baseInfo->createDate，为空，默认取传送的当前日期", inDataType = "")
    @ServInArg15(inName="custText1",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText1", inDataType = "")
    @ServInArg16(inName="custText2",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText2", inDataType = "")
    @ServInArg17(inName="custText3",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText3", inDataType = "")
    @ServInArg18(inName="custText4",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText4", inDataType = "")
    @ServInArg19(inName="custText5",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText5", inDataType = "")
    @ServInArg20(inName="custText6",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText6", inDataType = "")
    @ServInArg21(inName="custText7",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText7", inDataType = "")
    @ServInArg22(inName="custText8",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText8", inDataType = "")
    @ServInArg23(inName="custText9",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText9", inDataType = "")
    @ServInArg24(inName="custText10",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText10", inDataType = "")
    @ServInArg25(inName="custNumber1",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custNumber1", inDataType = "")
    @ServInArg26(inName="custNumber2",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custNumber2", inDataType = "")
    @ServInArg27(inName="custNumber3",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custNumber3", inDataType = "")
    @ServInArg28(inName="custDate1",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custDate1", inDataType = "")
    @ServInArg29(inName="custDate2",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custDate2", inDataType = "")
    @ServInArg30(inName="custDate3",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custDate3", inDataType = "")
    @ServInArg31(inName="source",inType="String",inEnName = "来源系统", inDescibe = "是否可为空:N，mainInfo->source，需定义一个字典维护所有可能的来源系统。成本系统默认传“成本系统”。", inDataType = "")
    @ServInArg32(inName="sourceVoucherNum",inType="String",inEnName = "来源系统单据号", inDescibe = "是否可为空:N，mainInfo->sourceVoucherNum，成本系统单据号，此单据号必须唯一，避免重复提交。", inDataType = "")
    @ServInArg33(inName="originalNum",inType="String",inEnName = "原申请单编号", inDescibe = "是否可为空:N，mainInfo->originalNum，原申请单编号，需验证是否存在，且此申请单是帐号错误状态。", inDataType = "")
    @ServInArg34(inName="currencyCode",inType="String",inEnName = "付款币种", inDescibe = "是否可为空:Y，mainInfo->currencyCode，为空则根据原申请单自动带出；如传送值则需原申请单的一致。", inDataType = "")
    @ServInArg35(inName="proofCount",inType="BigDecimal",inEnName = "附件数量", inDescibe = "是否可为空:Y，mainInfo->proofCount，默认0", inDataType = "")
    @ServInArg36(inName="accountLines",inType="List<BankAccountUpdateApplicationLineEntity>",inEnName = "申请单行信息实体", inDescibe = "是否可为空:N，mainInfo->accountLines，申请单行信息", inDataType = "")
    @ServInArg37(inName="custText1",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText1", inDataType = "")
    @ServInArg38(inName="custText2",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText2", inDataType = "")
    @ServInArg39(inName="custText3",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText3", inDataType = "")
    @ServInArg40(inName="custText4",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText4", inDataType = "")
    @ServInArg41(inName="custText5",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText5", inDataType = "")
    @ServInArg42(inName="custText6",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText6", inDataType = "")
    @ServInArg43(inName="custText7",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText7", inDataType = "")
    @ServInArg44(inName="custText8",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText8", inDataType = "")
    @ServInArg45(inName="custText9",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText9", inDataType = "")
    @ServInArg46(inName="custText10",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText10", inDataType = "")
    @ServInArg47(inName="custText11",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText11", inDataType = "")
    @ServInArg48(inName="custText12",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText12", inDataType = "")
    @ServInArg49(inName="custText13",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText13", inDataType = "")
    @ServInArg50(inName="custText14",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText14", inDataType = "")
    @ServInArg51(inName="custText15",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText15", inDataType = "")
    @ServInArg52(inName="custText16",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText16", inDataType = "")
    @ServInArg53(inName="custText17",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText17", inDataType = "")
    @ServInArg54(inName="custText18",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText18", inDataType = "")
    @ServInArg55(inName="custText19",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText19", inDataType = "")
    @ServInArg56(inName="custText20",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText20", inDataType = "")
    @ServInArg57(inName="custNumber1",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custNumber1", inDataType = "")
    @ServInArg58(inName="custNumber2",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custNumber2", inDataType = "")
    @ServInArg59(inName="custNumber3",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custNumber3", inDataType = "")
    @ServInArg60(inName="custNumber4",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custNumber4", inDataType = "")
    @ServInArg61(inName="custNumber5",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custNumber5", inDataType = "")
    @ServInArg62(inName="custDate1",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custDate1", inDataType = "")
    @ServInArg63(inName="custDate2",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custDate2", inDataType = "")
    @ServInArg64(inName="custDate3",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custDate3", inDataType = "")
    @ServInArg65(inName="custDate4",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custDate4", inDataType = "")
    @ServInArg66(inName="custDate5",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custDate5", inDataType = "")
    @ServInArg67(inName="originalNum",inType="String",inEnName = "原申请单编号", inDescibe = "是否可为空:N，accountLines->originalNum，原申请单编号，需验证是否存在，且此申请单是帐号错误状态。", inDataType = "")
    @ServInArg68(inName="vendorName",inType="String",inEnName = "供应商名称", inDescibe = "是否可为空:Y，accountLines->vendorName，为空则根据原申请单自动带出；如传送值则需原申请单的一致。", inDataType = "")
    @ServInArg69(inName="vendorNumber",inType="String",inEnName = "供应商编号", inDescibe = "是否可为空:Y，accountLines->vendorNumber，为空则根据原申请单自动带出；如传送值则需原申请单的一致。", inDataType = "")
    @ServInArg70(inName="originalBankName",inType="String",inEnName = "原开户行", inDescibe = "是否可为空:N，accountLines->originalBankName，原开户行、原户名、原银行账号必须跟原申请单上对应的付款信息行一致。", inDataType = "")
    @ServInArg71(inName="originalBankAccountName",inType="String",inEnName = "原户名", inDescibe = "是否可为空:N，accountLines->originalBankAccountName，原开户行、原户名、原银行账号必须跟原申请单上对应的付款信息行一致。", inDataType = "")
    @ServInArg72(inName="originalBankAccountNum",inType="String",inEnName = "原银行账号", inDescibe = "是否可为空:N，accountLines->originalBankAccountNum，原开户行、原户名、原银行账号必须跟原申请单上对应的付款信息行一致。", inDataType = "")
    @ServInArg73(inName="bankName",inType="String",inEnName = "新开户行", inDescibe = "是否可为空:N，accountLines->bankName，需校验是否存在", inDataType = "")
    @ServInArg74(inName="bankAccountName",inType="String",inEnName = "新户名", inDescibe = "是否可为空:N，accountLines->bankAccountName", inDataType = "")
    @ServInArg75(inName="bankAccountNum",inType="String",inEnName = "新银行账号", inDescibe = "是否可为空:N，accountLines->bankAccountNum", inDataType = "")
    @ServInArg76(inName="accountType",inType="String",inEnName = "新账户属性", inDescibe = "是否可为空:N，accountLines->accountType，个人账户/单位账户", inDataType = "")
    @ServInArg77(inName="country",inType="String",inEnName = "新国家", inDescibe = "是否可为空:N，accountLines->country，为空，则默认为虚拟国家0001。如果传值则需要验证是否存在", inDataType = "")
    @ServInArg78(inName="province",inType="String",inEnName = "新省份", inDescibe = "是否可为空:N，accountLines->province，为空，则默认为虚拟省份0001。如果传值则需要验证是否存在", inDataType = "")
    @ServInArg79(inName="city",inType="String",inEnName = "新城市", inDescibe = "是否可为空:N，accountLines->city，为空，则默认为虚拟城市0001。如果传值则需要验证是否存在", inDataType = "")
    @ServInArg80(inName="custText1",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText1", inDataType = "")
    @ServInArg81(inName="custText2",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText2", inDataType = "")
    @ServInArg82(inName="custText3",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText3", inDataType = "")
    @ServInArg83(inName="custText4",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText4", inDataType = "")
    @ServInArg84(inName="custText5",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText5", inDataType = "")
    @ServInArg85(inName="custText6",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText6", inDataType = "")
    @ServInArg86(inName="custText7",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText7", inDataType = "")
    @ServInArg87(inName="custText8",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText8", inDataType = "")
    @ServInArg88(inName="custText9",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText9", inDataType = "")
    @ServInArg89(inName="custText10",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText10", inDataType = "")
    @ServInArg90(inName="custText11",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText11", inDataType = "")
    @ServInArg91(inName="custText12",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText12", inDataType = "")
    @ServInArg92(inName="custText13",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText13", inDataType = "")
    @ServInArg93(inName="custText14",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText14", inDataType = "")
    @ServInArg94(inName="custText15",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText15", inDataType = "")
    @ServInArg95(inName="custNumber1",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custNumber1", inDataType = "")
    @ServInArg96(inName="custNumber2",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custNumber2", inDataType = "")
    @ServInArg97(inName="custNumber3",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custNumber3", inDataType = "")
    @ServInArg98(inName="custDate1",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custDate1", inDataType = "")
    @ServInArg99(inName="custDate2",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custDate2", inDataType = "")
    @ServInArg100(inName="custDate3",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custDate3", inDataType = "")
	@ServOutArg1(outName="response",outType="ImportBankAccountUpdateResponse",outEnName="返回结果信息实体", outDescibe = "", outDataType = "")
	@ServOutArg2(outName="resultCode",outType="String",outEnName="返回结果编码", outDescibe = "response->resultCode，SUCCESS/ERROR", outDataType = "")
	@ServOutArg3(outName="resultText",outType="String",outEnName="返回结果信息", outDescibe = "response->resultText，返回结果概要信息", outDataType = "")
	@ServOutArg4(outName="errorMessages",outType="List<ErrorMessageEntity>",outEnName="详细错误信息实体", outDescibe = "response->errorMessages，详细错误信息", outDataType = "")
	@ServOutArg5(outName="applicationNum",outType="String",outEnName="申请单编号", outDescibe = "response->applicationNum，导入成功则返回支付系统的申请单编号", outDataType = "")
	@ServOutArg6(outName="custText1",outType="String",outEnName="备用字段", outDescibe = "response->custText1", outDataType = "")
	@ServOutArg7(outName="custText2",outType="String",outEnName="备用字段", outDescibe = "response->custText2", outDataType = "")
	@ServOutArg8(outName="custText3",outType="String",outEnName="备用字段", outDescibe = "response->custText3", outDataType = "")
	@ServOutArg9(outName="custText4",outType="String",outEnName="备用字段", outDescibe = "response->custText4", outDataType = "")
	@ServOutArg10(outName="custText5",outType="String",outEnName="备用字段", outDescibe = "response->custText5", outDataType = "")
	@ServOutArg11(outName="custText6",outType="String",outEnName="备用字段", outDescibe = "response->custText6", outDataType = "")
	@ServOutArg12(outName="custText7",outType="String",outEnName="备用字段", outDescibe = "response->custText7", outDataType = "")
	@ServOutArg13(outName="custText8",outType="String",outEnName="备用字段", outDescibe = "response->custText8", outDataType = "")
	@ServOutArg14(outName="custText9",outType="String",outEnName="备用字段", outDescibe = "response->custText9", outDataType = "")
	@ServOutArg15(outName="custText10",outType="String",outEnName="备用字段", outDescibe = "response->custText10", outDataType = "")
	@ServOutArg16(outName="custNumber1",outType="BigDecimal",outEnName="备用字段", outDescibe = "response->custNumber1", outDataType = "")
	@ServOutArg17(outName="custNumber2",outType="BigDecimal",outEnName="备用字段", outDescibe = "response->custNumber2", outDataType = "")
	@ServOutArg18(outName="custNumber3",outType="BigDecimal",outEnName="备用字段", outDescibe = "response->custNumber3", outDataType = "")
	@ServOutArg19(outName="custDate1",outType="Calendar",outEnName="备用字段", outDescibe = "response->custDate1", outDataType = "")
	@ServOutArg20(outName="custDate2",outType="Calendar",outEnName="备用字段", outDescibe = "response->custDate2", outDataType = "")
	@ServOutArg21(outName="custDate3",outType="Calendar",outEnName="备用字段", outDescibe = "response->custDate3", outDataType = "")
	@ServOutArg22(outName="errorNumber",outType="String",outEnName="错误编号", outDescibe = "errorMessages->errorNumber", outDataType = "")
	@ServOutArg23(outName="errorMessage",outType="String",outEnName="错误信息", outDescibe = "errorMessages->errorMessage", outDataType = "")
	@ServOutArg24(outName="timeStamp",outType="Calendar",outEnName="错误时间戳", outDescibe = "errorMessages->timeStamp", outDataType = "")
	@ServOutArg25(outName="errorLocation",outType="String",outEnName="错误定位", outDescibe = "errorMessages->errorLocation", outDataType = "")
	@ServOutArg26(outName="custText1",outType="String",outEnName="备用字段", outDescibe = "errorMessages->custText1", outDataType = "")
	@ServOutArg27(outName="custText2",outType="String",outEnName="备用字段", outDescibe = "errorMessages->custText2", outDataType = "")
	@ServOutArg28(outName="custText3",outType="String",outEnName="备用字段", outDescibe = "errorMessages->custText3", outDataType = "")
	@ServOutArg29(outName="custText4",outType="String",outEnName="备用字段", outDescibe = "errorMessages->custText4", outDataType = "")
	@ServOutArg30(outName="custText5",outType="String",outEnName="备用字段", outDescibe = "errorMessages->custText5", outDataType = "")
    public ApiResponse importBankAccountUpdate(ImportBankAccountUpdateRequest request);


}
