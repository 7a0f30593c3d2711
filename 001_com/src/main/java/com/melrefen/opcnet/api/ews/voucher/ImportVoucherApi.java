/*
 * Declares the contract for pushing voucher data from the settlement system into the ERP system
 * through one method, importVoucher, which takes a generic ApiRequest and returns a generic
 * ApiResponse. The interface holds no logic; its annotations only record metadata about the
 * service: its method and interface names, its endpoint, its service and system identifiers, and
 * the expected payload. The payload is a top-level dataSet list of maps, where each entry carries
 * voucher header fields plus two nested lists, reportAttributes and voucherLines. Any behavior at
 * call time depends on whatever implements or handles this interface, not on anything declared
 * here.
 */
package com.melrefen.opcnet.api.ews.voucher;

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
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 将结算系统产生的业务数据导入ERP系统.
 */
public interface ImportVoucherApi {

	/**
	 * The ServInArg annotations are numbered 1 to 82 and grouped by the path in inName, written as
	 * parent->child: 1 is the dataSet list, 2–42 are keys of each dataSet entry, 43–51 are keys of
	 * each reportAttributes item, and 52–82 are keys of each voucherLines item. The inType values
	 * are plain text, so the compiler does not check them against the actual ApiRequest contents.
	 * Amounts and timestamps are declared as Strings, and timestamps use the yyyy-MM-dd HH:mm:ss
	 * format. For example, voucher lines with dcType CR and values 100 and 50 imply an enteredcr
	 * of "150" on the header. The single output argument is a String named return.
	 */
	@ServiceBaseInfo(
			serviceMethName = "importVoucher", // 服务方法名
			servicePacName = "com.melrefen.opcnet.api.ews.voucher.ImportVoucherApi", // 服务所在包
			serviceCnName = "结算对接接口", // 服务中文名
			serviceFuncDes = "将结算系统产生的业务数据导入ERP系统", // 服务功能说明
			serviceAddress = "http://voucher.example:8100/CFS_WS/services/qscVoucherImportPkgService?wsdl", // EWS服务Url
			serviceId = "3041001",
			sysId = "2",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "")
	@ServInArg1(inEnName = "dataSet", inType = "List<Map<String,Object>>", inName = "导入数据dataSet", inDescibe = "数据实体")

	@ServInArg2(inEnName = "accountingOrg", inType = "String", inName = "dataSet->accountingOrg", inDescibe = "记帐单位")
	@ServInArg3(inEnName = "accountingYM", inType = "String", inName = "dataSet->accountingYM", inDescibe = "记账月份")
	@ServInArg4(inEnName = "approvedBy", inType = "String", inName = "dataSet->approvedBy", inDescibe = "复核人")
	@ServInArg5(inEnName = "approvedDate", inType = "String", inName = "dataSet->approvedDate", inDescibe = "复核时间 yyyy-MM-dd HH:mm:ss")
	@ServInArg6(inEnName = "attribute1", inType = "String", inName = "dataSet->attribute1", inDescibe = "备用字段")
	@ServInArg7(inEnName = "attribute2", inType = "String", inName = "dataSet->attribute2", inDescibe = "备用字段")
	@ServInArg8(inEnName = "attribute3", inType = "String", inName = "dataSet->attribute3", inDescibe = "备用字段")
	@ServInArg9(inEnName = "attribute4", inType = "String", inName = "dataSet->attribute4", inDescibe = "备用字段")
	@ServInArg10(inEnName = "attribute5", inType = "String", inName = "dataSet->attribute5", inDescibe = "备用字段")
	@ServInArg11(inEnName = "attribute6", inType = "String", inName = "dataSet->attribute6", inDescibe = "备用字段")
	@ServInArg12(inEnName = "attribute7", inType = "String", inName = "dataSet->attribute7", inDescibe = "备用字段")
	@ServInArg13(inEnName = "attribute8", inType = "String", inName = "dataSet->attribute8", inDescibe = "备用字段")
	@ServInArg14(inEnName = "attribute9", inType = "String", inName = "dataSet->attribute9", inDescibe = "备用字段")
	@ServInArg15(inEnName = "attribute10", inType = "String", inName = "dataSet->attribute10", inDescibe = "备用字段")
	@ServInArg16(inEnName = "attributeCategory", inType = "String", inName = "dataSet->attributeCategory", inDescibe = "备用字段")
	@ServInArg17(inEnName = "auditBy", inType = "String", inName = "dataSet->auditBy", inDescibe = "审核人员")
	@ServInArg18(inEnName = "auditDate", inType = "String", inName = "dataSet->auditDate", inDescibe = "审核时间 yyyy-MM-dd HH:mm:ss")
	@ServInArg19(inEnName = "auditFlag", inType = "String", inName = "dataSet->auditFlag", inDescibe = "审核标志")
	@ServInArg20(inEnName = "businessType", inType = "String", inName = "dataSet->businessType", inDescibe = "业务类型(如GP销售收入、BSP销售收入、IATA-BSP销售收入等等)")
	@ServInArg21(inEnName = "collectFlag", inType = "String", inName = "dataSet->collectFlag", inDescibe = "采集标志")
	@ServInArg22(inEnName = "companyName", inType = "String", inName = "dataSet->companyName", inDescibe = "OU业务组织")
	@ServInArg23(inEnName = "createdBy", inType = "String", inName = "dataSet->createdBy", inDescibe = "制单人")
	@ServInArg24(inEnName = "creationDate", inType = "String", inName = "dataSet->creationDate", inDescibe = "创建时间 yyyy-MM-dd HH:mm:ss")
	@ServInArg25(inEnName = "currencyCode", inType = "String", inName = "dataSet->currencyCode", inDescibe = "币种")
	@ServInArg26(inEnName = "customerName", inType = "String", inName = "dataSet->customerName", inDescibe = "客户名称")
	@ServInArg27(inEnName = "enteredcr", inType = "String", inName = "dataSet->enteredcr", inDescibe = "贷方金额(等于凭证行上贷方金额的总和)")
	@ServInArg28(inEnName = "entereddr", inType = "String", inName = "dataSet->entereddr", inDescibe = "借方金额(等于凭证行上借方金额的总和)")
	@ServInArg29(inEnName = "exportDate", inType = "String", inName = "dataSet->exportDate", inDescibe = "凭证导出时间(取传送时的当前日期) yyyy-MM-dd HH:mm:ss")
	@ServInArg30(inEnName = "journalName", inType = "String", inName = "dataSet->journalName", inDescibe = "凭证摘要")
	@ServInArg31(inEnName = "journalNumber", inType = "String", inName = "dataSet->journalNumber", inDescibe = "凭证编号")
	@ServInArg32(inEnName = "pcType", inType = "String", inName = "dataSet->pcType", inDescibe = "客货标志(客运;货运;汇总)")
	@ServInArg33(inEnName = "priKey", inType = "String", inName = "dataSet->priKey", inDescibe = "记录唯一关键字")
	@ServInArg34(inEnName = "remark", inType = "String", inName = "dataSet->remark", inDescibe = "备注")
	@ServInArg35(inEnName = "reportAttributes", inType = "List<Map<String,Object>>", inName = "dataSet->reportAttributes", inDescibe = "报表其他备注属性信息")
	@ServInArg36(inEnName = "reportName", inType = "String", inName = "dataSet->reportName", inDescibe = "报表名称")
	@ServInArg37(inEnName = "settleDateEnd", inType = "String", inName = "dataSet->settleDateEnd", inDescibe = "结算日期至 yyyy-MM-dd HH:mm:ss")
	@ServInArg38(inEnName = "settleDateStart", inType = "String", inName = "dataSet->settleDateStart", inDescibe = "结算日期从 yyyy-MM-dd HH:mm:ss")
	@ServInArg39(inEnName = "stateType", inType = "String", inName = "dataSet->stateType", inDescibe = "国内国际(国内;国际;汇总)")
	@ServInArg40(inEnName = "sysRemark", inType = "String", inName = "dataSet->sysRemark", inDescibe = "系统备注")
	@ServInArg41(inEnName = "voucherLines", inType = "List<Map<String,Object>>", inName = "dataSet->voucherLines", inDescibe = "凭证行信息")
	@ServInArg42(inEnName = "voucherNumber", inType = "String", inName = "dataSet->voucherNumber", inDescibe = "记帐单号")

	@ServInArg43(inEnName = "itemX", inType = "String", inName = "reportAttributes->itemX", inDescibe = "项目所在行位置")
	@ServInArg44(inEnName = "itemY", inType = "String", inName = "reportAttributes->itemY", inDescibe = "项目所在列位置")
	@ServInArg45(inEnName = "remark", inType = "String", inName = "reportAttributes->remark", inDescibe = "备注")
	@ServInArg46(inEnName = "reportAttributeDesc", inType = "String", inName = "reportAttributes->reportAttributeDesc", inDescibe = "属性备注")
	@ServInArg47(inEnName = "reportAttributeName", inType = "String", inName = "reportAttributes->reportAttributeName", inDescibe = "报表属性名称")
	@ServInArg48(inEnName = "reportAttributeType", inType = "String", inName = "reportAttributes->reportAttributeType", inDescibe = "属性类型(HEAD表示报表题头信息；FOOT表示报表注脚信息；COMMENT表示备注信息)")
	@ServInArg49(inEnName = "reportAttributeValue", inType = "String", inName = "reportAttributes->reportAttributeValue", inDescibe = "报表属性值")
	@ServInArg50(inEnName = "serialNo", inType = "String", inName = "reportAttributes->serialNo", inDescibe = "序号")
	@ServInArg51(inEnName = "sysRemark", inType = "String", inName = "reportAttributes->sysRemark", inDescibe = "系统备注")
	
	@ServInArg52(inEnName = "attribute1", inType = "String", inName = "voucherLines->attribute1", inDescibe = "备用字段")
	@ServInArg53(inEnName = "attribute2", inType = "String", inName = "voucherLines->attribute2", inDescibe = "备用字段")
	@ServInArg54(inEnName = "attribute3", inType = "String", inName = "voucherLines->attribute3", inDescibe = "备用字段")
	@ServInArg55(inEnName = "attribute4", inType = "String", inName = "voucherLines->attribute4", inDescibe = "备用字段")
	@ServInArg56(inEnName = "attribute5", inType = "String", inName = "voucherLines->attribute5", inDescibe = "备用字段")
	@ServInArg57(inEnName = "attribute6", inType = "String", inName = "voucherLines->attribute6", inDescibe = "备用字段")
	@ServInArg58(inEnName = "attribute7", inType = "String", inName = "voucherLines->attribute7", inDescibe = "备用字段")
	@ServInArg59(inEnName = "attribute8", inType = "String", inName = "voucherLines->attribute8", inDescibe = "备用字段")
	@ServInArg60(inEnName = "attribute9", inType = "String", inName = "voucherLines->attribute9", inDescibe = "备用字段")
	@ServInArg61(inEnName = "attribute10", inType = "String", inName = "voucherLines->attribute10", inDescibe = "备用字段")
	@ServInArg62(inEnName = "attributeCategory", inType = "String", inName = "voucherLines->attributeCategory", inDescibe = "备用字段")
	@ServInArg63(inEnName = "createdBy", inType = "String", inName = "voucherLines->createdBy", inDescibe = "创建者")
	@ServInArg64(inEnName = "creationDate", inType = "String", inName = "voucherLines->creationDate", inDescibe = "创建时间 yyyy-MM-dd HH:mm:ss")
	@ServInArg65(inEnName = "dcType", inType = "String", inName = "voucherLines->dcType", inDescibe = "借贷类型(DR表示借方；CR表示贷方)")
	@ServInArg66(inEnName = "itemName", inType = "String", inName = "voucherLines->itemName", inDescibe = "项目名称")
	@ServInArg67(inEnName = "itemValue", inType = "String", inName = "voucherLines->itemValue", inDescibe = "项目值")
	@ServInArg68(inEnName = "itemX", inType = "String", inName = "voucherLines->itemX", inDescibe = "项目所在行位置")
	@ServInArg69(inEnName = "itemY", inType = "String", inName = "voucherLines->itemY", inDescibe = "项目所在列位置")
	@ServInArg70(inEnName = "remark", inType = "String", inName = "voucherLines->remark", inDescibe = "备注")
	@ServInArg71(inEnName = "segment1", inType = "String", inName = "voucherLines->segment1", inDescibe = "科目段1")
	@ServInArg72(inEnName = "segment2", inType = "String", inName = "voucherLines->segment2", inDescibe = "科目段2")
	@ServInArg73(inEnName = "segment3", inType = "String", inName = "voucherLines->segment3", inDescibe = "科目段3")
	@ServInArg74(inEnName = "segment4", inType = "String", inName = "voucherLines->segment4", inDescibe = "科目段4")
	@ServInArg75(inEnName = "segment5", inType = "String", inName = "voucherLines->segment5", inDescibe = "科目段5")
	@ServInArg76(inEnName = "segment6", inType = "String", inName = "voucherLines->segment6", inDescibe = "科目段6")
	@ServInArg77(inEnName = "segment7", inType = "String", inName = "voucherLines->segment7", inDescibe = "科目段7")
	@ServInArg78(inEnName = "segment8", inType = "String", inName = "voucherLines->segment8", inDescibe = "科目段8")
	@ServInArg79(inEnName = "segment9", inType = "String", inName = "voucherLines->segment9", inDescibe = "科目段9")
	@ServInArg80(inEnName = "serialNo", inType = "String", inName = "voucherLines->serialNo", inDescibe = "序号")
	@ServInArg81(inEnName = "sysRemark", inType = "String", inName = "voucherLines->sysRemark", inDescibe = "系统备注")
	@ServInArg82(inEnName = "voucherDesc", inType = "String", inName = "voucherLines->voucherDesc", inDescibe = "凭证摘要")

	@ServOutArg1(outEnName = "return", outType = "String", outName = "return", outDescibe = "输出信息")
	ApiResponse importVoucher(ApiRequest request);
	
}
