/*
 * Declares a set of finance import and cancellation service contracts for an ERP system. Each
 * contract takes one ApiRequest and returns one ApiResponse, so no input field is a Java
 * parameter. The numbered ServInArg and ServOutArg annotations on each method are the only place
 * in this code that lists the expected request keys and response keys, with their names and type
 * hints. ServiceBaseInfo on each method gives its service id, system id, description, method name
 * and package name. A caller therefore reads a method's annotations to learn what to put into the
 * request and what to expect back.
 */
package com.melrefen.opcnet.api.ews.erp;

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
 * Holds nine methods, and in every ServiceBaseInfo the serviceMethName equals the method's own
 * name and servicePacName equals this interface's qualified name, so a rename must update both
 * strings. Where an inName is written as "list->field", the entry describes a key inside each map
 * of that list parameter. This is why importCwApInvoiceSrv can list attribute1 twice, once under
 * pInDataSet and once under apInvoiceLinesCwInfo, and the prefix alone tells them apart. Argument
 * numbers run up to ServInArg115 and ServOutArg10, the highest annotations imported here.
 */
public interface ErpfinanceApi {
    
	// 应付发票导入接口
	@ServiceBaseInfo(
			serviceId="3010001",
			sysId="2",
			serviceAddress="",
			serviceCnName="应付发票导入接口",
			serviceDataSource="",
			serviceFuncDes="将外部系统产生的应付发票信息导入ERP系统AP模块，自动创建为AP发票",
			serviceMethName="importAPInvoice",
			servicePacName="com.melrefen.opcnet.api.ews.erp.ErpfinanceApi",
			cacheTime="",
			dataUpdate=""
	)
	@ServInArg1(inDescibe="", inEnName="pUserId", inName="用户ID", inType="Long")
	@ServInArg2(inDescibe="", inEnName="pEmployeeNumber", inName="员工编号", inType="String")
	@ServInArg3(inDescibe="", inEnName="pRespId", inName="职责ID", inType="Long")
	@ServInArg4(inDescibe="", inEnName="POrgName", inName="OU组织名称", inType="String")
	@ServInArg5(inDescibe="", inEnName="pAppId", inName="应用ID", inType="Long")
	@ServInArg6(inDescibe="数据实体", inEnName="dataSet", inName="导入数据集", inType="List<Map<String,Object>>")
	@ServOutArg1(outDescibe="", outEnName="pResult", outName="错误标志", outType="")
	@ServOutArg2(outDescibe="", outEnName="pResultText", outName="返回结果信息", outType="")
	@ServOutArg3(outDescibe="", outEnName="pTimeStamp", outName="返回时间", outType="")
	@ServOutArg4(outDescibe="", outEnName="inDataSet", outName="实体名称", outType="")
	@ServOutArg5(outDescibe="", outEnName="priKey", outName="唯一关键字", outType="")
	@ServOutArg6(outDescibe="", outEnName="errorMessage", outName="错误信息", outType="")
	ApiResponse importAPInvoice(ApiRequest apiRequest);
	
	
	// 预付款核销导入接口
	@ServiceBaseInfo(
			serviceId="3010002",
			sysId="2",
			serviceAddress="",
			serviceCnName="预付款核销导入接口",
			serviceDataSource="",
			serviceFuncDes="将发票信息，需要核销的预付款发票编号、核销金额、核销数量等信息传入ERP，ERP系统完成自动核销。在核销过程中，根据ERP核销逻辑进行必要的校验，比如核销数量、核销金额、核销日期等。",
			serviceMethName="importAPPrepayApply",
			servicePacName="com.melrefen.opcnet.api.ews.erp.ErpfinanceApi",
			cacheTime="",
			dataUpdate=""
	)
	@ServInArg1(inDescibe="", inEnName="piUserId", inName="用户ID", inType="Long")
	@ServInArg2(inDescibe="", inEnName="piEmployeeNumber", inName="员工号", inType="String")
	@ServInArg3(inDescibe="", inEnName="piRespId", inName="职责ID", inType="Long")
	@ServInArg4(inDescibe="", inEnName="piOrgName", inName="OU名称", inType="String")
	@ServInArg5(inDescibe="", inEnName="piAppId", inName="应用ID", inType="Long")
	@ServInArg6(inDescibe="", inEnName="refId", inName="dataSet->记录唯一关键字", inType="String")
	@ServInArg7(inDescibe="", inEnName="applyLineNum", inName="dataSet->行号", inType="Long")
	@ServInArg8(inDescibe="", inEnName="vendorId", inName="dataSet->供应商ID", inType="Long")
	@ServInArg9(inDescibe="", inEnName="vendorNumber", inName="dataSet->供应商编号", inType="String")
	@ServInArg10(inDescibe="", inEnName="vendorName", inName="dataSet->供应商名称", inType="String")
	@ServInArg11(inDescibe="", inEnName="vendorSiteId", inName="dataSet->供应商地点ID", inType="Long")
	@ServInArg12(inDescibe="", inEnName="vendorSiteCode", inName="dataSet->供应商地点", inType="String")
	@ServInArg13(inDescibe="", inEnName="orgName", inName="dataSet->OU名称", inType="String")
	@ServInArg14(inDescibe="", inEnName="invoiceId", inName="dataSet->发票ID", inType="Long")
	@ServInArg15(inDescibe="", inEnName="invoiceNum", inName="dataSet->发票编号", inType="String")
	@ServInArg16(inDescibe="", inEnName="prepaymentInvoiceId", inName="dataSet->预付款发票ID", inType="Long")
	@ServInArg17(inDescibe="", inEnName="prepaymentInvoiceNum", inName="dataSet->预付款发票编号", inType="String")
	@ServInArg18(inDescibe="", inEnName="prepaymentInvoiceDistId", inName="dataSet->发票币种", inType="Long")
	@ServInArg19(inDescibe="", inEnName="prepaymentInvoiceDistNum", inName="dataSet->汇率类型", inType="Long")
	@ServInArg20(inDescibe="", inEnName="accountingDate", inName="dataSet->核销日期", inType="String")
	@ServInArg21(inDescibe="", inEnName="applyAmount", inName="dataSet->核销金额", inType="String")
	@ServInArg22(inDescibe="", inEnName="createdBy", inName="dataSet->制单人ID", inType="Long")
	@ServOutArg1(outDescibe="", outEnName="poResultFlag", outName="导入结果标志", outType="")
	@ServOutArg2(outDescibe="", outEnName="poResultText", outName="导入结果信息", outType="")
	@ServOutArg3(outDescibe="", outEnName="poRequestId", outName="提交请求ID", outType="")
	@ServOutArg4(outDescibe="", outEnName="poImportTime", outName="导入时间", outType="")
	@ServOutArg5(outDescibe="", outEnName="erpId", outName="poErrTab->ERP 中的ID", outType="")
	@ServOutArg6(outDescibe="", outEnName="erpNum", outName="poErrTab->ERP 中的编号", outType="")
	@ServOutArg7(outDescibe="1：数据结构验证错误（数据完整性）2：数据业务验证错误（业务逻辑）3：数据处理错误（ERP标准导入）", outEnName="errLevel", outName="poErrTab->错误等级", outType="")
	@ServOutArg8(outDescibe="", outEnName="errText", outName="poErrTab->错误信息", outType="")
	@ServOutArg9(outDescibe="用来区分是哪种类型的导入操作", outEnName="importType", outName="poErrTab->导入类型", outType="")
	@ServOutArg10(outDescibe="", outEnName="refId", outName="poErrTab->外部系统唯一标识", outType="")
	ApiResponse importAPPrepayApply(ApiRequest apiRequest);
	
	
	// 付款信息导入接口
	@ServiceBaseInfo(
			serviceId="3010003",
			sysId="2",
			serviceAddress="",
			serviceCnName="付款信息导入接口",
			serviceDataSource="",
			serviceFuncDes="将供应商编号、地点、付款日期、付款金额、所付发票编号、支票号码、付款银行账号、付款单据、付款说明、付款批名等信息传入ERP，自动生成付款批及付款信息",
			serviceMethName="importAPCheck",
			servicePacName="com.melrefen.opcnet.api.ews.erp.ErpfinanceApi",
			cacheTime="",
			dataUpdate=""
	)
	@ServInArg1(inDescibe="数据实体", inEnName="dataSet", inName="导入数据", inType="List<Map<String,Object>>")
	@ServOutArg1(outDescibe="", outEnName="poResultFlag", outName="导入结果标志", outType="")
	@ServOutArg2(outDescibe="", outEnName="poResultText", outName="导入结果信息", outType="")
	@ServOutArg3(outDescibe="", outEnName="poRequestId", outName="提交请求ID", outType="")
	@ServOutArg4(outDescibe="", outEnName="poImportTime", outName="导入时间", outType="")
	@ServOutArg5(outDescibe="", outEnName="poErrTab", outName="错误信息实体", outType="List<Map<String,Object>>")
	ApiResponse importAPCheck(ApiRequest apiRequest);
	

	
	// 应付发票取消服务接口
	@ServiceBaseInfo(
			serviceId="3010013",
			sysId="2",
			serviceAddress="",
			serviceCnName="应付发票取消服务接口",
			serviceDataSource="",
			serviceFuncDes="调用此接口可以取消Oracle综合财务系统中相应的应付发票",
			serviceMethName="importAPInvoiceCancelSrv",
			servicePacName="com.melrefen.opcnet.api.ews.erp.ErpfinanceApi",
			cacheTime="",
			dataUpdate=""
	)
	@ServInArg1(inDescibe="pUserId和pEmployeeNumber二者必须提供其一", inEnName="pUserId", inName="用户ID", inType="Long")
	@ServInArg2(inDescibe="pUserId和pEmployeeNumber二者必须提供其一", inEnName="pEmployeeNumber", inName="员工编号", inType="String")
	@ServInArg3(inDescibe="", inEnName="pRespId", inName="职责ID", inType="Long")
	@ServInArg4(inDescibe="必填", inEnName="pOrgName", inName="OU名称", inType="String")
	@ServInArg5(inDescibe="", inEnName="pAppId", inName="应用ID", inType="Long")
	@ServInArg6(inDescibe="pVendorId和pVendorNum二者必须提供其一", inEnName="pVendorId", inName="供应商ID", inType="Long")
	@ServInArg7(inDescibe="pVendorId和pVendorNum二者必须提供其一", inEnName="pVendorNum", inName="供应商编号", inType="String")
	@ServInArg8(inDescibe="必填", inEnName="pVendorSiteCode", inName="供应商地点", inType="String")
	@ServInArg9(inDescibe="pInvoiceId和pInvoiceNum二者必须提供其一", inEnName="pInvoiceId", inName="发票ID", inType="Long")
	@ServInArg10(inDescibe="pInvoiceId和pInvoiceNum二者必须提供其一", inEnName="pInvoiceNum", inName="发票编号", inType="String")
	@ServInArg11(inDescibe="必填", inEnName="pCancelDate", inName="取消发票的总帐日期", inType="String")
	@ServOutArg1(outDescibe="S:成功,E:失败", outEnName="pResultFlag", outName="导入结果标志", outType="String")
	@ServOutArg2(outDescibe="", outEnName="pResultText", outName="导入结果提示信息", outType="String")
	ApiResponse importAPInvoiceCancelSrv(ApiRequest apiRequest);
	
	
	// 日记帐导入服务接口
	@ServiceBaseInfo(
			serviceId="3010016",
			sysId="2",
			serviceAddress="",
			serviceCnName="日记帐导入服务接口",
			serviceDataSource="",
			serviceFuncDes="",
			serviceMethName="importGLJESrv",
			servicePacName="com.melrefen.opcnet.api.ews.erp.ErpfinanceApi",
			cacheTime="",
			dataUpdate=""
	)
	@ServInArg1(inDescibe="是否可为空:N(备注:导入日记帐的Oracle系统用户名，用户名和员工编号二者必选一)", inEnName="p_user_name", inName="用户名", inType="String", inDataType="")
	@ServInArg2(inDescibe="是否可为空:N(备注:导入日记帐的Oracle系统员工编号，用户名和员工编号二者必选一)", inEnName="p_employee_number", inName="员工编号", inType="String", inDataType="")
	@ServInArg3(inDescibe="是否可为空:Y(备注:公司OU组织)", inEnName="p_org_name", inName="OU组织", inType="String", inDataType="")
	@ServInArg4(inDescibe="是否可为空:Y(备注:日记帐信息)", inEnName="p_in_data_set", inName="日记帐信息", inType="List<Map<String,Object>>", inDataType="")
	@ServInArg5(inDescibe="是否可为空:Y(备注:p_in_data_set属性之一,日记帐唯一编号)", inEnName="pri_key", inName="日记帐唯一编号", inType="String", inDataType="")
	@ServInArg6(inDescibe="是否可为空:Y(备注:p_in_data_set属性之一,批名)", inEnName="batch_name", inName="批名", inType="String", inDataType="")
	@ServInArg7(inDescibe="是否可为空:Y(备注:p_in_data_set属性之一,期间)", inEnName="period_name", inName="期间", inType="String", inDataType="")
	@ServInArg8(inDescibe="是否可为空:Y(备注:p_in_data_set属性之一,默认传 1)", inEnName="ledger_id", inName="账套id", inType="String", inDataType="")
	@ServInArg9(inDescibe="是否可为空:Y(备注:p_in_data_set属性之一,GL日期)", inEnName="accounting_date", inName="GL日期", inType="String", inDataType="")
	@ServInArg10(inDescibe="是否可为空:Y(备注:p_in_data_set属性之一,币种)", inEnName="currency_code", inName="币种", inType="String", inDataType="")
	@ServInArg11(inDescibe="是否可为空:N(备注:p_in_data_set属性之一,外币则必输，Corporate或User，即公司汇率或用户汇率)", inEnName="currency_conversion_type", inName="汇率类型", inType="String", inDataType="")
	@ServInArg12(inDescibe="是否可为空:N(备注:p_in_data_set属性之一,汇率类型为User则必输)", inEnName="currency_conversion_rate", inName="汇率", inType="String", inDataType="")
	@ServInArg13(inDescibe="是否可为空:N(备注:p_in_data_set属性之一,汇率类型为Corporate则必输)", inEnName="currency_conversion_date", inName="汇率日期", inType="String", inDataType="")
	@ServInArg14(inDescibe="是否可为空:Y(备注:p_in_data_set属性之一,日记帐名称)", inEnName="journal_name", inName="日记帐名称", inType="String", inDataType="")
	@ServInArg15(inDescibe="是否可为空:N(备注:p_in_data_set属性之一,日记帐头摘要)", inEnName="header_desc", inName="日记帐头摘要", inType="String", inDataType="")
	@ServInArg16(inDescibe="是否可为空:Y(备注:p_in_data_set属性之一,日记帐行序号)", inEnName="je_line_num", inName="行号", inType="String", inDataType="")
	@ServInArg17(inDescibe="是否可为空:N(备注:p_in_data_set属性之一,九段科目组合，科目组合和科目id二者必选一)", inEnName="code_combination", inName="科目组合", inType="String", inDataType="")
	@ServInArg18(inDescibe="是否可为空:N(备注:p_in_data_set属性之一,科目id，科目组合和科目id二者必选一)", inEnName="ccid", inName="科目id", inType="String", inDataType="")
	@ServInArg19(inDescibe="是否可为空:N(备注:p_in_data_set属性之一,输入借方)", inEnName="entered_dr", inName="输入借方", inType="String", inDataType="")
	@ServInArg20(inDescibe="是否可为空:N(备注:p_in_data_set属性之一,输入贷方)", inEnName="entered_cr", inName="输入贷方", inType="String", inDataType="")
	@ServInArg21(inDescibe="是否可为空:N(备注:p_in_data_set属性之一,本位币借方)", inEnName="accounted_dr", inName="本位币借方", inType="String", inDataType="")
	@ServInArg22(inDescibe="是否可为空:N(备注:p_in_data_set属性之一,本位币贷方)", inEnName="accounted_cr", inName="本位币贷方", inType="String", inDataType="")
	@ServInArg23(inDescibe="是否可为空:N(备注:p_in_data_set属性之一)", inEnName="line_desc", inName="行摘要", inType="String", inDataType="")
	@ServInArg24(inDescibe="是否可为空:Y(备注:p_in_data_set属性之一,默认传“人工凭证”)", inEnName="user_je_category_name", inName="日记帐类别", inType="String", inDataType="")
	@ServInArg25(inDescibe="是否可为空:N(备注:p_in_data_set属性之一,现金银行科目必输)", inEnName="attribute1", inName="交易日期", inType="String", inDataType="")
	@ServInArg26(inDescibe="是否可为空:N(备注:p_in_data_set属性之一,中转科目必输)", inEnName="attribute2", inName="中转帐号", inType="String", inDataType="")
	@ServInArg27(inDescibe="是否可为空:N(备注:p_in_data_set属性之一)", inEnName="attribute3", inName="备用字段", inType="String", inDataType="")
	@ServInArg28(inDescibe="是否可为空:N(备注:p_in_data_set属性之一)", inEnName="attribute4", inName="备用字段", inType="String", inDataType="")
	@ServInArg29(inDescibe="是否可为空:N(备注:p_in_data_set属性之一)", inEnName="attribute5", inName="备用字段", inType="String", inDataType="")
	@ServInArg30(inDescibe="是否可为空:N(备注:p_in_data_set属性之一)", inEnName="attribute6", inName="备用字段", inType="String", inDataType="")
	@ServInArg31(inDescibe="是否可为空:N(备注:p_in_data_set属性之一)", inEnName="attribute7", inName="备用字段", inType="String", inDataType="")
	@ServInArg32(inDescibe="是否可为空:N(备注:p_in_data_set属性之一)", inEnName="attribute8", inName="备用字段", inType="String", inDataType="")
	@ServInArg33(inDescibe="是否可为空:N(备注:p_in_data_set属性之一)", inEnName="attribute9", inName="备用字段", inType="String", inDataType="")
	@ServInArg34(inDescibe="是否可为空:N(备注:p_in_data_set属性之一)", inEnName="attribute10", inName="备用字段", inType="String", inDataType="")
	@ServInArg35(inDescibe="是否可为空:N(备注:p_in_data_set属性之一)", inEnName="attribute11", inName="备用字段", inType="String", inDataType="")
	@ServInArg36(inDescibe="是否可为空:N(备注:p_in_data_set属性之一)", inEnName="attribute12", inName="备用字段", inType="String", inDataType="")
	@ServInArg37(inDescibe="是否可为空:N(备注:p_in_data_set属性之一)", inEnName="attribute13", inName="备用字段", inType="String", inDataType="")
	@ServInArg38(inDescibe="是否可为空:N(备注:p_in_data_set属性之一)", inEnName="attribute14", inName="备用字段", inType="String", inDataType="")
	@ServInArg39(inDescibe="是否可为空:N(备注:p_in_data_set属性之一)", inEnName="attribute15", inName="备用字段", inType="String", inDataType="")
	@ServOutArg1(outDescibe="SUCCESS:成功,ERROR:失败", outEnName="pResultFlag", outName="接口结果标志", outType="String", outDataType="")
	@ServOutArg2(outDescibe="接口结果提示信息", outEnName="pResultText", outName="接口结果提示信息", outType="String", outDataType="")
	ApiResponse importGLJESrv(ApiRequest apiRequest);
	
	
	// 应收收款导入服务
	@ServiceBaseInfo(
			serviceId="3010017",
			sysId="2",
			serviceAddress="",
			serviceCnName="应收收款导入服务",
			serviceDataSource="",
			serviceFuncDes="调用此接口可以导入Oracle综合财务系统的应收收款信息",
			serviceMethName="importARReceiptSrv",
			servicePacName="com.melrefen.opcnet.api.ews.erp.ErpfinanceApi",
			cacheTime="",
			dataUpdate=""
	)
	@ServInArg1(inDescibe="是否可为空:N(备注:收款信息列表)", inEnName="pInDataSet", inName="收款信息", inType="List<Map<String,Object>>", inDataType="QSC_RECEIPT_TABCollection")
	@ServInArg2(inDescibe="是否可为空:N(备注:收款编号)", inEnName="receiptNumber", inName="QSC_RECEIPT_TABCollection->收款编号", inType="String", inDataType="")
	@ServInArg3(inDescibe="是否可为空:N(备注:\u00a0业务组织名称，如“示例公司本部”)", inEnName="orgName", inName="QSC_RECEIPT_TABCollection->业务组织", inType="String", inDataType="")
	@ServInArg4(inDescibe="是否可为空:Y(备注:公司编号，如“001”等)", inEnName="companyCode", inName="QSC_RECEIPT_TABCollection->公司编号", inType="String", inDataType="")
	@ServInArg5(inDescibe="是否可为空:N(备注:客户名称)", inEnName="customerName", inName="QSC_RECEIPT_TABCollection->客户名称", inType="String", inDataType="")
	@ServInArg6(inDescibe="是否可为空:Y(备注:客户编号)", inEnName="customerNumber", inName="QSC_RECEIPT_TABCollection->客户编号", inType="String", inDataType="")
	@ServInArg7(inDescibe="是否可为空:Y(备注:默认空)", inEnName="customerLocation", inName="QSC_RECEIPT_TABCollection->Oracle客户地点", inType="String", inDataType="")
	@ServInArg8(inDescibe="是否可为空:N(备注:收款来源，如“手工收款-001”)", inEnName="receiptSource", inName="QSC_RECEIPT_TABCollection->收款来源", inType="String", inDataType="")
	@ServInArg9(inDescibe="是否可为空:N(备注:默认为“标准”)", inEnName="receiptType", inName="QSC_RECEIPT_TABCollection->收款类型", inType="String", inDataType="")
	@ServInArg10(inDescibe="是否可为空:N(备注:收款日期)", inEnName="receiptDate", inName="QSC_RECEIPT_TABCollection->收款日期", inType="String", inDataType="")
	@ServInArg11(inDescibe="是否可为空:Y(备注:默认与收款日期相同)", inEnName="glDate", inName="QSC_RECEIPT_TABCollection->总帐日期", inType="String", inDataType="")
	@ServInArg12(inDescibe="是否可为空:N(备注:收款金额)", inEnName="amount", inName="QSC_RECEIPT_TABCollection->收款金额", inType="String", inDataType="")
	@ServInArg13(inDescibe="是否可为空:N(备注:票款银行收款、电子客票银行收款、里程积分银行收款、包销银行收款等)", inEnName="receiptMethod", inName="QSC_RECEIPT_TABCollection->收款方法", inType="String", inDataType="")
	@ServInArg14(inDescibe="是否可为空:N(备注:银行帐号)", inEnName="bankAccount", inName="QSC_RECEIPT_TABCollection->银行帐号", inType="String", inDataType="")
	@ServInArg15(inDescibe="是否可为空:N(备注:币种)", inEnName="currencyCode", inName="QSC_RECEIPT_TABCollection->币种", inType="String", inDataType="")
	@ServInArg16(inDescibe="是否可为空:Y(备注:币种是外币时必输：Corporate或User)", inEnName="exchangeRateType", inName="QSC_RECEIPT_TABCollection->汇率类型", inType="String", inDataType="")
	@ServInArg17(inDescibe="是否可为空:Y(备注:用户汇率(User)时必输)", inEnName="exchangeRate", inName="QSC_RECEIPT_TABCollection->汇率", inType="String", inDataType="")
	@ServInArg18(inDescibe="是否可为空:Y(备注:如“结算系统”)", inEnName="systemSource", inName="QSC_RECEIPT_TABCollection->来源系统", inType="String", inDataType="")
	@ServInArg19(inDescibe="是否可为空:Y(备注:银行交易日期)", inEnName="bankDate", inName="QSC_RECEIPT_TABCollection->银行交易日期", inType="String", inDataType="")
	@ServInArg20(inDescibe="是否可为空:Y(备注:默认空)", inEnName="transferAccount", inName="QSC_RECEIPT_TABCollection->Oracle中转帐号", inType="String", inDataType="")
	@ServInArg21(inDescibe="是否可为空:Y(备注:制单人)", inEnName="createdBy", inName="QSC_RECEIPT_TABCollection->制单人", inType="String", inDataType="")
	@ServInArg22(inDescibe="是否可为空:Y(备注:制单日期)", inEnName="creationDate", inName="QSC_RECEIPT_TABCollection->制单日期", inType="String", inDataType="")
	@ServInArg23(inDescibe="是否可为空:Y(备注:审核人)", inEnName="approvedBy", inName="QSC_RECEIPT_TABCollection->审核人", inType="String", inDataType="")
	@ServInArg24(inDescibe="是否可为空:Y(备注:审核日期)", inEnName="approvedDate", inName="QSC_RECEIPT_TABCollection->审核日期", inType="String", inDataType="")
	@ServInArg25(inDescibe="是否可为空:Y(备注:摘要)", inEnName="comments", inName="QSC_RECEIPT_TABCollection->摘要", inType="String", inDataType="")
	@ServInArg26(inDescibe="是否可为空:Y(备注:默认空)", inEnName="stuts", inName="QSC_RECEIPT_TABCollection->状态", inType="String", inDataType="")
	@ServInArg27(inDescibe="是否可为空:Y", inEnName="attributeCategory", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg28(inDescibe="是否可为空:Y", inEnName="attribute1", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg29(inDescibe="是否可为空:Y", inEnName="attribute2", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg30(inDescibe="是否可为空:Y", inEnName="attribute3", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg31(inDescibe="是否可为空:Y", inEnName="attribute4", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg32(inDescibe="是否可为空:Y", inEnName="attribute5", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg33(inDescibe="是否可为空:Y", inEnName="attribute6", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg34(inDescibe="是否可为空:Y", inEnName="attribute7", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg35(inDescibe="是否可为空:Y", inEnName="attribute8", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg36(inDescibe="是否可为空:Y", inEnName="attribute9", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg37(inDescibe="是否可为空:Y", inEnName="attribute10", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg38(inDescibe="是否可为空:Y", inEnName="attribute11", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg39(inDescibe="是否可为空:Y", inEnName="attribute12", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg40(inDescibe="是否可为空:Y", inEnName="attribute13", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg41(inDescibe="是否可为空:Y", inEnName="attribute14", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServInArg42(inDescibe="是否可为空:Y", inEnName="attribute15", inName="QSC_RECEIPT_TABCollection->备用字段", inType="String", inDataType="")
	@ServOutArg1(outDescibe="SUCCESS:成功,ERROR:失败", outEnName="pResultCode", outName="QSC_RECEIPT_TABCollection->接口结果标志", outType="String", outDataType="")
	@ServOutArg2(outDescibe="接口结果提示信息", outEnName="pResultText", outName="QSC_RECEIPT_TABCollection->错误信息", outType="String", outDataType="")
	ApiResponse importARReceiptSrv(ApiRequest apiRequest);
	
	
	// 日记账导入服务
	@ServiceBaseInfo(
			serviceId="2000070416",
			sysId="",
			serviceAddress="http://203.0.113.10/servicegate/entry/services/ImportCwGlentrySrv?wsdl",
			serviceCnName="日记账导入服务",
			serviceDataSource="",
			serviceFuncDes="调用此接口可以导入Oracle综合财务系统的日记账信息",
			serviceMethName="importCwGlentrySrv",
			servicePacName="com.melrefen.opcnet.api.ews.erp.ErpfinanceApi",
			cacheTime="",
			dataUpdate=""
	)
	@ServInArg1(inDescibe="", inEnName="pEmployeeNumber", inName="pEmployeeNumber", inType="String", inDataType="")
	@ServInArg2(inDescibe="", inEnName="pOrgName", inName="pOrgName", inType="String", inDataType="")
	@ServInArg3(inDescibe="", inEnName="pUserName", inName="pUserName", inType="String", inDataType="")
	@ServInArg4(inDescibe="", inEnName="pInDataSet", inName="pInDataSet", inType="List<Map<String,Object>>", inDataType="soaGLGLENTRYCWTABCollection")
	@ServInArg5(inDescibe="", inEnName="accountedCr", inName="pInDataSet->accountedCr", inType="Decimal", inDataType="")
	@ServInArg6(inDescibe="", inEnName="accountedDr", inName="pInDataSet->accountedDr", inType="Decimal", inDataType="")
	@ServInArg7(inDescibe="", inEnName="accountingDate", inName="pInDataSet->accountingDate", inType="dateTime", inDataType="")
	@ServInArg8(inDescibe="", inEnName="attribute1", inName="pInDataSet->attribute1", inType="String", inDataType="")
	@ServInArg9(inDescibe="", inEnName="attribute10", inName="pInDataSet->attribute10", inType="String", inDataType="")
	@ServInArg10(inDescibe="", inEnName="attribute11", inName="pInDataSet->attribute11", inType="String", inDataType="")
	@ServInArg11(inDescibe="", inEnName="attribute12", inName="pInDataSet->attribute12", inType="String", inDataType="")
	@ServInArg12(inDescibe="", inEnName="attribute13", inName="pInDataSet->attribute13", inType="String", inDataType="")
	@ServInArg13(inDescibe="", inEnName="attribute14", inName="pInDataSet->attribute14", inType="String", inDataType="")
	@ServInArg14(inDescibe="", inEnName="attribute15", inName="pInDataSet->attribute15", inType="String", inDataType="")
	@ServInArg15(inDescibe="", inEnName="attribute2", inName="pInDataSet->attribute2", inType="String", inDataType="")
	@ServInArg16(inDescibe="", inEnName="attribute3", inName="pInDataSet->attribute3", inType="String", inDataType="")
	@ServInArg17(inDescibe="", inEnName="attribute4", inName="pInDataSet->attribute4", inType="String", inDataType="")
	@ServInArg18(inDescibe="", inEnName="attribute5", inName="pInDataSet->attribute5", inType="String", inDataType="")
	@ServInArg19(inDescibe="", inEnName="attribute6", inName="pInDataSet->attribute6", inType="String", inDataType="")
	@ServInArg20(inDescibe="", inEnName="attribute7", inName="pInDataSet->attribute7", inType="String", inDataType="")
	@ServInArg21(inDescibe="", inEnName="attribute8", inName="pInDataSet->attribute8", inType="String", inDataType="")
	@ServInArg22(inDescibe="", inEnName="attribute9", inName="pInDataSet->attribute9", inType="String", inDataType="")
	@ServInArg23(inDescibe="", inEnName="batchName", inName="pInDataSet->batchName", inType="String", inDataType="")
	@ServInArg24(inDescibe="", inEnName="ccid", inName="pInDataSet->ccid", inType="Decimal", inDataType="")
	@ServInArg25(inDescibe="", inEnName="codeCombination", inName="pInDataSet->codeCombination", inType="String", inDataType="")
	@ServInArg26(inDescibe="", inEnName="currencyCode", inName="pInDataSet->currencyCode", inType="String", inDataType="")
	@ServInArg27(inDescibe="", inEnName="currencyConversionDate", inName="pInDataSet->currencyConversionDate", inType="dateTime", inDataType="")
	@ServInArg28(inDescibe="", inEnName="currencyConversionRate", inName="pInDataSet->currencyConversionRate", inType="Decimal", inDataType="")
	@ServInArg29(inDescibe="", inEnName="currencyConversionType", inName="pInDataSet->currencyConversionType", inType="String", inDataType="")
	@ServInArg30(inDescibe="", inEnName="enteredCr", inName="pInDataSet->enteredCr", inType="Decimal", inDataType="")
	@ServInArg31(inDescibe="", inEnName="enteredDr", inName="pInDataSet->enteredDr", inType="Decimal", inDataType="")
	@ServInArg32(inDescibe="", inEnName="headerDesc", inName="pInDataSet->headerDesc", inType="String", inDataType="")
	@ServInArg33(inDescibe="", inEnName="jeLineNum", inName="pInDataSet->jeLineNum", inType="String", inDataType="")
	@ServInArg34(inDescibe="", inEnName="journalName", inName="pInDataSet->journalName", inType="String", inDataType="")
	@ServInArg35(inDescibe="", inEnName="ledgerId", inName="pInDataSet->ledgerId", inType="Decimal", inDataType="")
	@ServInArg36(inDescibe="", inEnName="lineDesc", inName="pInDataSet->lineDesc", inType="String", inDataType="")
	@ServInArg37(inDescibe="", inEnName="periodName", inName="pInDataSet->periodName", inType="String", inDataType="")
	@ServInArg38(inDescibe="", inEnName="priKey", inName="pInDataSet->priKey", inType="String", inDataType="")
	@ServInArg39(inDescibe="", inEnName="userJeCategoryName", inName="pInDataSet->userJeCategoryName", inType="String", inDataType="")
	@ServOutArg1(outDescibe="0:成功,1:失败", outEnName="resultCode", outName="result->resultCode", outType="String", outDataType="")
	@ServOutArg2(outDescibe="接口结果提示信息", outEnName="resultMsg", outName="result->resultMsg", outType="String", outDataType="")
	ApiResponse importCwGlentrySrv(ApiRequest apiRequest);
	
	
	// 发票导入服务
	@ServiceBaseInfo(
			serviceId="2000070417",
			sysId="2",
			serviceAddress="http://203.0.113.10/servicegate/entry/services/ImportCwApInvoiceSrv?wsdl",
			serviceCnName="发票导入服务",
			serviceDataSource="",
			serviceFuncDes="调用此接口可以导入Oracle综合财务系统的发票信息",
			serviceMethName="importCwApInvoiceSrv",
			servicePacName="com.melrefen.opcnet.api.ews.erp.ErpfinanceApi",
			cacheTime="",
			dataUpdate=""
	)
	@ServInArg1(inDescibe="", inEnName="pAppId", inName="pAppId", inType="Decimal", inDataType="")
	@ServInArg2(inDescibe="", inEnName="pEmployeeNumber", inName="pEmployeeNumber", inType="String", inDataType="")
	@ServInArg3(inDescibe="", inEnName="pInDataSet", inName="pInDataSet", inType="List<Map<String,Object>>", inDataType="tAPINVOICECWTABCollection")
	@ServInArg4(inDescibe="", inEnName="pOrgName", inName="pOrgName", inType="String", inDataType="")
	@ServInArg5(inDescibe="", inEnName="pRespId", inName="pRespId", inType="Decimal", inDataType="")
	@ServInArg6(inDescibe="", inEnName="pUserId", inName="pUserId", inType="Decimal", inDataType="")
	@ServInArg7(inDescibe="", inEnName="acctsPayCodeCombinationId", inName="pInDataSet->acctsPayCodeCombinationId", inType="Decimal", inDataType="")
	@ServInArg8(inDescibe="", inEnName="apInvoiceLinesCwInfo", inName="pInDataSet->apInvoiceLinesCwInfo", inType="List<Map<String,Object>>", inDataType="apINVOICELINESINFOCWTABCollection")
	@ServInArg9(inDescibe="", inEnName="attribute1", inName="pInDataSet->attribute1", inType="String", inDataType="")
	@ServInArg10(inDescibe="", inEnName="attribute10", inName="pInDataSet->attribute10", inType="String", inDataType="")
	@ServInArg11(inDescibe="", inEnName="attribute11", inName="pInDataSet->attribute11", inType="String", inDataType="")
	@ServInArg12(inDescibe="", inEnName="attribute12", inName="pInDataSet->attribute12", inType="String", inDataType="")
	@ServInArg13(inDescibe="", inEnName="attribute13", inName="pInDataSet->attribute13", inType="String", inDataType="")
	@ServInArg14(inDescibe="", inEnName="attribute14", inName="pInDataSet->attribute14", inType="String", inDataType="")
	@ServInArg15(inDescibe="", inEnName="attribute15", inName="pInDataSet->attribute15", inType="String", inDataType="")
	@ServInArg16(inDescibe="", inEnName="attribute2", inName="pInDataSet->attribute2", inType="String", inDataType="")
	@ServInArg17(inDescibe="", inEnName="attribute3", inName="pInDataSet->attribute3", inType="String", inDataType="")
	@ServInArg18(inDescibe="", inEnName="attribute4", inName="pInDataSet->attribute4", inType="String", inDataType="")
	@ServInArg19(inDescibe="", inEnName="attribute5", inName="pInDataSet->attribute5", inType="String", inDataType="")
	@ServInArg20(inDescibe="", inEnName="attribute6", inName="pInDataSet->attribute6", inType="String", inDataType="")
	@ServInArg21(inDescibe="", inEnName="attribute7", inName="pInDataSet->attribute7", inType="String", inDataType="")
	@ServInArg22(inDescibe="", inEnName="attribute8", inName="pInDataSet->attribute8", inType="String", inDataType="")
	@ServInArg23(inDescibe="", inEnName="attribute9", inName="pInDataSet->attribute9", inType="String", inDataType="")
	@ServInArg24(inDescibe="", inEnName="attributeCategory", inName="pInDataSet->attributeCategory", inType="String", inDataType="")
	@ServInArg25(inDescibe="", inEnName="batchName", inName="pInDataSet->batchName", inType="String", inDataType="")
	@ServInArg26(inDescibe="", inEnName="description", inName="pInDataSet->description", inType="String", inDataType="")
	@ServInArg27(inDescibe="", inEnName="empName", inName="pInDataSet->empName", inType="String", inDataType="")
	@ServInArg28(inDescibe="", inEnName="empNumber", inName="pInDataSet->empNumber", inType="decimal", inDataType="")
	@ServInArg29(inDescibe="", inEnName="exchangeDate", inName="pInDataSet->exchangeDate", inType="dateTime", inDataType="")
	@ServInArg30(inDescibe="", inEnName="exchangeRate", inName="pInDataSet->exchangeRate", inType="decimal", inDataType="")
	@ServInArg31(inDescibe="", inEnName="exchangeRateType", inName="pInDataSet->exchangeRateType", inType="String", inDataType="")
	@ServInArg32(inDescibe="", inEnName="glDate", inName="pInDataSet->glDate", inType="String", inDataType="")
	@ServInArg33(inDescibe="", inEnName="invoiceAmount", inName="pInDataSet->invoiceAmount", inType="decimal", inDataType="")
	@ServInArg34(inDescibe="", inEnName="invoiceCurrencyCode", inName="pInDataSet->invoiceCurrencyCode", inType="String", inDataType="")
	@ServInArg35(inDescibe="", inEnName="invoiceDate", inName="pInDataSet->invoiceDate", inType="dateTime", inDataType="")
	@ServInArg36(inDescibe="", inEnName="invoiceNum", inName="pInDataSet->invoiceNum", inType="String", inDataType="")
	@ServInArg37(inDescibe="", inEnName="invoicesTypeLookupCode", inName="pInDataSet->invoicesTypeLookupCode", inType="String", inDataType="")
	@ServInArg38(inDescibe="", inEnName="orgId", inName="pInDataSet->orgId", inType="decimal", inDataType="")
	@ServInArg39(inDescibe="", inEnName="orgName", inName="pInDataSet->orgName", inType="String", inDataType="")
	@ServInArg40(inDescibe="", inEnName="payGroupLookupCode", inName="pInDataSet->payGroupLookupCode", inType="String", inDataType="")
	@ServInArg41(inDescibe="", inEnName="paymentMethodLookupCode", inName="pInDataSet->paymentMethodLookupCode", inType="String", inDataType="")
	@ServInArg42(inDescibe="", inEnName="prepayApplyAmount", inName="pInDataSet->prepayApplyAmount", inType="decimal", inDataType="")
	@ServInArg43(inDescibe="", inEnName="prepayGlDate", inName="pInDataSet->prepayGlDate", inType="String", inDataType="")
	@ServInArg44(inDescibe="", inEnName="prepayNum", inName="pInDataSet->prepayNum", inType="String", inDataType="")
	@ServInArg45(inDescibe="", inEnName="priKey", inName="pInDataSet->priKey", inType="String", inDataType="")
	@ServInArg46(inDescibe="", inEnName="relationshipId", inName="pInDataSet->relationshipId", inType="decimal", inDataType="")
	@ServInArg47(inDescibe="", inEnName="remitToSupplierId", inName="pInDataSet->remitToSupplierId", inType="String", inDataType="")
	@ServInArg48(inDescibe="", inEnName="remitToSupplierName", inName="pInDataSet->remitToSupplierName", inType="String", inDataType="")
	@ServInArg49(inDescibe="", inEnName="remitToSupplierNum", inName="pInDataSet->remitToSupplierNum", inType="String", inDataType="")
	@ServInArg50(inDescibe="", inEnName="remitToSupplierSite", inName="pInDataSet->remitToSupplierSite", inType="String", inDataType="")
	@ServInArg51(inDescibe="", inEnName="remitToSupplierSiteId", inName="pInDataSet->remitToSupplierSiteId", inType="decimal", inDataType="")
	@ServInArg52(inDescibe="", inEnName="segment1", inName="pInDataSet->segment1", inType="String", inDataType="")
	@ServInArg53(inDescibe="", inEnName="segment2", inName="pInDataSet->segment2", inType="String", inDataType="")
	@ServInArg54(inDescibe="", inEnName="segment3", inName="pInDataSet->segment3", inType="String", inDataType="")
	@ServInArg55(inDescibe="", inEnName="segment4", inName="pInDataSet->segment4", inType="String", inDataType="")
	@ServInArg56(inDescibe="", inEnName="segment5", inName="pInDataSet->segment5", inType="String", inDataType="")
	@ServInArg57(inDescibe="", inEnName="segment6", inName="pInDataSet->segment6", inType="String", inDataType="")
	@ServInArg58(inDescibe="", inEnName="segment7", inName="pInDataSet->segment7", inType="String", inDataType="")
	@ServInArg59(inDescibe="", inEnName="segment8", inName="pInDataSet->segment8", inType="String", inDataType="")
	@ServInArg60(inDescibe="", inEnName="segment9", inName="pInDataSet->segment9", inType="String", inDataType="")
	@ServInArg61(inDescibe="", inEnName="termsDate", inName="pInDataSet->termsDate", inType="dateTime", inDataType="")
	@ServInArg62(inDescibe="", inEnName="termsId", inName="pInDataSet->termsId", inType="decimal", inDataType="")
	@ServInArg63(inDescibe="", inEnName="termsName", inName="pInDataSet->termsName", inType="String", inDataType="")
	@ServInArg64(inDescibe="", inEnName="vendorId", inName="pInDataSet->vendorId", inType="String", inDataType="")
	@ServInArg65(inDescibe="", inEnName="vendorName", inName="pInDataSet->vendorName", inType="String", inDataType="")
	@ServInArg66(inDescibe="", inEnName="vendorNumber", inName="pInDataSet->vendorNumber", inType="String", inDataType="")
	@ServInArg67(inDescibe="", inEnName="vendorSiteCode", inName="pInDataSet->vendorSiteCode", inType="String", inDataType="")
	@ServInArg68(inDescibe="", inEnName="vendorSiteId", inName="pInDataSet->vendorSiteId", inType="decimal", inDataType="")
	@ServInArg69(inDescibe="", inEnName="amount", inName="apInvoiceLinesCwInfo->amount", inType="decimal", inDataType="")
	@ServInArg70(inDescibe="", inEnName="attribute1", inName="apInvoiceLinesCwInfo->attribute1", inType="String", inDataType="")
	@ServInArg71(inDescibe="", inEnName="attribute10", inName="apInvoiceLinesCwInfo->attribute10", inType="String", inDataType="")
	@ServInArg72(inDescibe="", inEnName="attribute11", inName="apInvoiceLinesCwInfo->attribute11", inType="String", inDataType="")
	@ServInArg73(inDescibe="", inEnName="attribute12", inName="apInvoiceLinesCwInfo->attribute12", inType="String", inDataType="")
	@ServInArg74(inDescibe="", inEnName="attribute13", inName="apInvoiceLinesCwInfo->attribute13", inType="String", inDataType="")
	@ServInArg75(inDescibe="", inEnName="attribute14", inName="apInvoiceLinesCwInfo->attribute14", inType="String", inDataType="")
	@ServInArg76(inDescibe="", inEnName="attribute15", inName="apInvoiceLinesCwInfo->attribute15", inType="String", inDataType="")
	@ServInArg77(inDescibe="", inEnName="attribute2", inName="apInvoiceLinesCwInfo->attribute2", inType="String", inDataType="")
	@ServInArg78(inDescibe="", inEnName="attribute3", inName="apInvoiceLinesCwInfo->attribute3", inType="String", inDataType="")
	@ServInArg79(inDescibe="", inEnName="attribute4", inName="apInvoiceLinesCwInfo->attribute4", inType="String", inDataType="")
	@ServInArg80(inDescibe="", inEnName="attribute5", inName="apInvoiceLinesCwInfo->attribute5", inType="String", inDataType="")
	@ServInArg81(inDescibe="", inEnName="attribute6", inName="apInvoiceLinesCwInfo->attribute6", inType="String", inDataType="")
	@ServInArg82(inDescibe="", inEnName="attribute7", inName="apInvoiceLinesCwInfo->attribute7", inType="String", inDataType="")
	@ServInArg83(inDescibe="", inEnName="attribute8", inName="apInvoiceLinesCwInfo->attribute8", inType="String", inDataType="")
	@ServInArg84(inDescibe="", inEnName="attribute9", inName="apInvoiceLinesCwInfo->attribute9", inType="String", inDataType="")
	@ServInArg85(inDescibe="", inEnName="attributeCategory", inName="apInvoiceLinesCwInfo->attributeCategory", inType="String", inDataType="")
	@ServInArg86(inDescibe="", inEnName="description", inName="apInvoiceLinesCwInfo->description", inType="String", inDataType="")
	@ServInArg87(inDescibe="", inEnName="distCodeCombinationId", inName="apInvoiceLinesCwInfo->distCodeCombinationId", inType="decimal", inDataType="")
	@ServInArg88(inDescibe="", inEnName="expenditureOrganizationId", inName="apInvoiceLinesCwInfo->expenditureOrganizationId", inType="String", inDataType="")
	@ServInArg89(inDescibe="", inEnName="expenditureType", inName="apInvoiceLinesCwInfo->expenditureType", inType="String", inDataType="")
	@ServInArg90(inDescibe="", inEnName="inventoryItemId", inName="apInvoiceLinesCwInfo->inventoryItemId", inType="decimal", inDataType="")
	@ServInArg91(inDescibe="", inEnName="lineNum", inName="apInvoiceLinesCwInfo->lineNum", inType="decimal", inDataType="")
	@ServInArg92(inDescibe="", inEnName="lineTypeLookupCode", inName="apInvoiceLinesCwInfo->lineTypeLookupCode", inType="String", inDataType="")
	@ServInArg93(inDescibe="", inEnName="poHeaderId", inName="apInvoiceLinesCwInfo->poHeaderId", inType="decimal", inDataType="")
	@ServInArg94(inDescibe="", inEnName="poLineId", inName="apInvoiceLinesCwInfo->poLineId", inType="decimal", inDataType="")
	@ServInArg95(inDescibe="", inEnName="poLineNumber", inName="apInvoiceLinesCwInfo->poLineNumber", inType="decimal", inDataType="")
	@ServInArg96(inDescibe="", inEnName="poNumber", inName="apInvoiceLinesCwInfo->poNumber", inType="String", inDataType="")
	@ServInArg97(inDescibe="", inEnName="poShipmentNum", inName="apInvoiceLinesCwInfo->poShipmentNum", inType="decimal", inDataType="")
	@ServInArg98(inDescibe="", inEnName="priKey", inName="apInvoiceLinesCwInfo->priKey", inType="String", inDataType="")
	@ServInArg99(inDescibe="", inEnName="projectId", inName="apInvoiceLinesCwInfo->projectId", inType="decimal", inDataType="")
	@ServInArg100(inDescibe="", inEnName="projectNum", inName="apInvoiceLinesCwInfo->projectNum", inType="String", inDataType="")
	@ServInArg101(inDescibe="", inEnName="quantityInvoiced", inName="apInvoiceLinesCwInfo->quantityInvoiced", inType="decimal", inDataType="")
	@ServInArg102(inDescibe="", inEnName="segment1", inName="apInvoiceLinesCwInfo->segment1", inType="String", inDataType="")
	@ServInArg103(inDescibe="", inEnName="segment10", inName="apInvoiceLinesCwInfo->segment10", inType="String", inDataType="")
	@ServInArg104(inDescibe="", inEnName="segment2", inName="apInvoiceLinesCwInfo->segment2", inType="String", inDataType="")
	@ServInArg105(inDescibe="", inEnName="segment3", inName="apInvoiceLinesCwInfo->segment3", inType="String", inDataType="")
	@ServInArg106(inDescibe="", inEnName="segment4", inName="apInvoiceLinesCwInfo->segment4", inType="String", inDataType="")
	@ServInArg107(inDescibe="", inEnName="segment5", inName="apInvoiceLinesCwInfo->segment5", inType="String", inDataType="")
	@ServInArg108(inDescibe="", inEnName="segment6", inName="apInvoiceLinesCwInfo->segment6", inType="String", inDataType="")
	@ServInArg109(inDescibe="", inEnName="segment7", inName="apInvoiceLinesCwInfo->segment7", inType="String", inDataType="")
	@ServInArg110(inDescibe="", inEnName="segment8", inName="apInvoiceLinesCwInfo->segment8", inType="String", inDataType="")
	@ServInArg111(inDescibe="", inEnName="segment9", inName="apInvoiceLinesCwInfo->segment9", inType="String", inDataType="")
	@ServInArg112(inDescibe="", inEnName="taskId", inName="apInvoiceLinesCwInfo->taskId", inType="decimal", inDataType="")
	@ServInArg113(inDescibe="", inEnName="taskNum", inName="apInvoiceLinesCwInfo->taskNum", inType="String", inDataType="")
	@ServInArg114(inDescibe="", inEnName="taxCode", inName="apInvoiceLinesCwInfo->taxCode", inType="String", inDataType="")
	@ServInArg115(inDescibe="", inEnName="unitPrice", inName="apInvoiceLinesCwInfo->unitPrice", inType="decimal", inDataType="")
	@ServOutArg1(outDescibe="0:成功,1:失败", outEnName="resultCode", outName="result->resultCode", outType="String", outDataType="")
	@ServOutArg2(outDescibe="接口结果提示信息", outEnName="resultMsg", outName="result->resultMsg", outType="String", outDataType="")
	ApiResponse importCwApInvoiceSrv(ApiRequest apiRequest);
	
	
	// 预付款发票核销服务
	@ServiceBaseInfo(
			serviceId="2000070418",
			sysId="2",
			serviceAddress="http://203.0.113.10/servicegate/entry/services/ImportCwApPrepaySrv?wsdl",
			serviceCnName="预付款发票核销服务",
			serviceDataSource="",
			serviceFuncDes="调用此接口可以导入Oracle综合财务系统的预付款发票核销信息",
			serviceMethName="importCwApPrepaySrv",
			servicePacName="com.melrefen.opcnet.api.ews.erp.ErpfinanceApi",
			cacheTime="",
			dataUpdate=""
	)
	@ServInArg1(inDescibe="", inEnName="piAppId", inName="piAppId", inType="Decimal", inDataType="")
	@ServInArg2(inDescibe="", inEnName="piEmployeeNumber", inName="piEmployeeNumber", inType="String", inDataType="")
	@ServInArg3(inDescibe="", inEnName="piInDataSet", inName="piInDataSet", inType="List<Map<String,Object>>", inDataType="pccwSOAPREPAYAPPLYCWTABCollection")
	@ServInArg4(inDescibe="", inEnName="piOrgName", inName="piOrgName", inType="String", inDataType="")
	@ServInArg5(inDescibe="", inEnName="piRespId", inName="piRespId", inType="Decimal", inDataType="")
	@ServInArg6(inDescibe="", inEnName="piUserId", inName="piUserId", inType="Decimal", inDataType="")
	@ServInArg7(inDescibe="", inEnName="accountingDate", inName="piInDataSet->accountingDate", inType="dateTime", inDataType="")
	@ServInArg8(inDescibe="", inEnName="applyAmount", inName="piInDataSet->applyAmount", inType="Decimal", inDataType="")
	@ServInArg9(inDescibe="", inEnName="applyLineNum", inName="piInDataSet->applyLineNum", inType="Decimal", inDataType="")
	@ServInArg10(inDescibe="", inEnName="createdBy", inName="piInDataSet->createdBy", inType="Decimal", inDataType="")
	@ServInArg11(inDescibe="", inEnName="invoiceId", inName="piInDataSet->invoiceId", inType="Decimal", inDataType="")
	@ServInArg12(inDescibe="", inEnName="invoiceNum", inName="piInDataSet->invoiceNum", inType="String", inDataType="")
	@ServInArg13(inDescibe="", inEnName="orgName", inName="piInDataSet->orgName", inType="String", inDataType="")
	@ServInArg14(inDescibe="", inEnName="prepaymentInvoiceDistId", inName="piInDataSet->prepaymentInvoiceDistId", inType="Decimal", inDataType="")
	@ServInArg15(inDescibe="", inEnName="prepaymentInvoiceDistNum", inName="piInDataSet->prepaymentInvoiceDistNum", inType="Decimal", inDataType="")
	@ServInArg16(inDescibe="", inEnName="prepaymentInvoiceId", inName="piInDataSet->prepaymentInvoiceId", inType="Decimal", inDataType="")
	@ServInArg17(inDescibe="", inEnName="prepaymentInvoiceNum", inName="piInDataSet->prepaymentInvoiceNum", inType="String", inDataType="")
	@ServInArg18(inDescibe="", inEnName="refId", inName="piInDataSet->refId", inType="String", inDataType="")
	@ServInArg19(inDescibe="", inEnName="vendorId", inName="piInDataSet->vendorId", inType="Decimal", inDataType="")
	@ServInArg20(inDescibe="", inEnName="vendorName", inName="piInDataSet->vendorName", inType="String", inDataType="")
	@ServInArg21(inDescibe="", inEnName="vendorNumber", inName="piInDataSet->vendorNumber", inType="String", inDataType="")
	@ServInArg22(inDescibe="", inEnName="vendorSiteCode", inName="piInDataSet->vendorSiteCode", inType="String", inDataType="")
	@ServInArg23(inDescibe="", inEnName="vendorSiteId", inName="piInDataSet->vendorSiteId", inType="Decimal", inDataType="")
	@ServOutArg1(outDescibe="0:成功,1:失败", outEnName="resultCode", outName="result->resultCode", outType="String", outDataType="")
	@ServOutArg2(outDescibe="调用返参，接口结果提示信息", outEnName="resultMsg", outName="result->resultMsg", outType="String", outDataType="")
	ApiResponse importCwApPrepaySrv(ApiRequest apiRequest);
	
}
