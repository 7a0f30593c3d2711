/*
 * Declares four calls through which a payment system works with a budget-control system: reading
 * OA application bill details, freezing or deducting budget, releasing it, and querying a bill's
 * budget figures. Each method takes an ApiRequest and returns an ApiResponse. Their contract lives
 * entirely in annotations: ServiceBaseInfo gives a service id, sysId 6, and the package and method
 * name. Numbered ServInArg and ServOutArg annotations list, in order, the request fields read and
 * the response fields returned. The interface holds no state; the three calls that take input
 * identify the bill by billNumber.
 */
package com.melrefen.opcnet.api.ews.pay;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
 * Every method here shares one shape: an ApiRequest in and an ApiResponse out. Renaming a method
 * or moving the interface means updating servicePacName and serviceMethName in its
 * ServiceBaseInfo, since both repeat the Java names as plain strings.
 */
public interface PayApi {

	/**
	 * No ServInArg annotation is declared, so no input field is listed for this call. The response
	 * carries four fields: document number, budget subject name, responsible department ID and
	 * budget subject detail item. The department field is declared wider, at varchar(200), than
	 * the subject fields at varchar(128).
	 */
	@ServiceBaseInfo(serviceId = "3020001", serviceDataSource = "", serviceCnName = "获取OA申请单的单据信息", serviceAddress = "", serviceFuncDes = "获取OA申请单的单据信息", sysId = "6", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.pay.PayApi", serviceMethName = "showDynamicBillList")
	@ServOutArg1(outName = "公文编号", outDescibe = "", outEnName = "billNumber", outType = "String", outDataType = "varchar(32)")
	@ServOutArg2(outName = "预算科目名称", outDescibe = "", outEnName = "dimAccount", outType = "String", outDataType = "varchar(128)")
	@ServOutArg3(outName = "归口部门ID", outDescibe = "", outEnName = "dimSubject", outType = "String", outDataType = "varchar(200)")
	@ServOutArg4(outName = "预算科目明细项", outDescibe = "", outEnName = "detailAccount", outType = "String", outDataType = "varchar(128)")
    public ApiResponse showDynamicBillList(ApiRequest paramApiRequest);

	
	/**
	 * One service covers two actions, chosen by interfaceType, which is required: 0 freezes budget
	 * and 1 deducts it. When deducting, lastUse must be sent, with 0 for the last reimbursement
	 * and 1 otherwise, and amount holds the approved amount. All nine inputs, including amount and
	 * the occurTime date, are typed as strings, so callers pass numbers and dates as text. The
	 * response gives result, where "0" means success, and a billNumber declared as varchar(20).
	 */
	@ServiceBaseInfo(serviceId = "3020002", serviceDataSource = "", serviceCnName = "支付系统传输付款申请及报销到预算控制系统", serviceAddress = "", serviceFuncDes = "支付系统传输付款申请及报销到预算控制系统", sysId = "6", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.pay.PayApi", serviceMethName = "deductBudget")
	@ServInArg1(inName = "单号", inDescibe = "", inEnName= "billNumber", inType = "string")
	@ServInArg2(inName = "公文编号", inDescibe = "", inEnName = "appBillNumber", inType = "string")
	@ServInArg3(inName = "核算科目编码", inDescibe = "", inEnName = "dimAccount", inType = "string")
	@ServInArg4(inName = "归口部门ID", inDescibe = "", inEnName = "dimSubject", inType = "string")
	@ServInArg5(inName = "金额", inDescibe = "如果为扣减接口则该字段为审定金额", inEnName = "amount", inType = "string")
	@ServInArg6(inName = "预算占用日期", inDescibe = "如：2015-04-13", inEnName = "occurTime", inType = "string")
	@ServInArg7(inName = "科目明细项", inDescibe = "", inEnName = "detailAccount", inType = "string")
	@ServInArg8(inName = "是否最后一次报销", inDescibe = "0为最后一次，1为不是最后一次,如果是扣减则必填", inEnName = "lastUse", inType = "string")
	@ServInArg9(inName = "接口类型", inDescibe = "0为冻结接口 1为扣减接口,必填", inEnName = "interfaceType", inType = "string")
	@ServOutArg1(outName = "成功标志", outDescibe = "0表示成功", outEnName = "result", outType = "String", outDataType = "varchar(2)")
	@ServOutArg2(outName = "单据号", outDescibe = "", outEnName = "billNumber", outType = "String", outDataType = "varchar(20)")
    public ApiResponse deductBudget(ApiRequest paramApiRequest);
	
	/**
	 * billNumber is the only input, so the release is keyed by bill number alone. The outputs
	 * match deductBudget exactly: result, "0" for success, and billNumber as varchar(20). Callers
	 * can therefore check both calls' results the same way.
	 */
	@ServiceBaseInfo(serviceId = "3020003", serviceDataSource = "", serviceCnName = "支付系统预算调用预算控制系统进行预算释放", serviceAddress = "", serviceFuncDes = "支付系统预算调用预算控制系统进行预算释放", sysId = "6", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.pay.PayApi", serviceMethName = "releaseBudget")
	@ServInArg1(inName = "单号", inDescibe = "", inEnName= "billNumber", inType = "string")
	@ServOutArg1(outName = "成功标志", outDescibe = "0表示成功", outEnName = "result", outType = "String", outDataType = "varchar(2)")
	@ServOutArg2(outName = "单据号", outDescibe = "", outEnName = "billNumber", outType = "String", outDataType = "varchar(20)")
	public ApiResponse releaseBudget(ApiRequest paramApiRequest);
	
	/**
	 * Takes only billNumber but returns fourteen fields describing the bill. Applied, approved and
	 * used amounts are each a varchar(32) string. Business and application dates are varchar(9).
	 * Names of the subject, responsible department and applying department follow, then contract
	 * number, second party, and the responsible and using-department approvers.
	 */
	@ServiceBaseInfo(serviceId = "3020004", serviceDataSource = "", serviceCnName = "支付系统预算调用预算控制系统进行剩余可用预算查询", serviceAddress = "", serviceFuncDes = "支付系统预算调用预算控制系统进行剩余可用预算查询", sysId = "6", cacheTime = "", dataUpdate = "", servicePacName = "com.melrefen.opcnet.api.ews.pay.PayApi", serviceMethName = "queryBudget")
	@ServInArg1(inName = "单号", inDescibe = "", inEnName= "billNumber", inType = "string")
	@ServOutArg1(outName = "公文号", outDescibe = "", outEnName = "billNumber", outType = "String", outDataType = "varchar(32)")
	@ServOutArg2(outName = "公文名称", outDescibe = "", outEnName = "billTitle", outType = "String", outDataType = "varchar(100)")
	@ServOutArg3(outName = "申请金额", outDescibe = "", outEnName = "applyCurrency", outType = "String", outDataType = "varchar(32)")
	@ServOutArg4(outName = "审定金额", outDescibe = "", outEnName = "naturalCurrency", outType = "String", outDataType = "varchar(32)")
	@ServOutArg5(outName = "已使用金额", outDescibe = "", outEnName = "actualCurrency", outType = "String", outDataType = "varchar(32)")
	@ServOutArg6(outName = "业务日期", outDescibe = "", outEnName = "occurTime", outType = "String", outDataType = "varchar(9)")
	@ServOutArg7(outName = "申请日期", outDescibe = "", outEnName = "creatTime", outType = "String", outDataType = "varchar(9)")
	@ServOutArg8(outName = "预算科目名称", outDescibe = "", outEnName = "accountName", outType = "String", outDataType = "varchar(128)")
	@ServOutArg9(outName = "归口部门名称", outDescibe = "", outEnName = "orgName", outType = "String", outDataType = "varchar(128)")
	@ServOutArg10(outName = "申请部门名称", outDescibe = "", outEnName = "requisitionUserDepartment", outType = "String", outDataType = "varchar(128)")
	@ServOutArg11(outName = "合同号", outDescibe = "", outEnName = "contractNumber", outType = "String", outDataType = "varchar(32)")
	@ServOutArg12(outName = "乙方", outDescibe = "", outEnName = "partyb", outType = "String", outDataType = "varchar(32)")
	@ServOutArg13(outName = "归口审批人", outDescibe = "", outEnName = "belong", outType = "String", outDataType = "varchar(32)")
	@ServOutArg14(outName = "使用部门审批人", outDescibe = "", outEnName = "useOrgUser", outType = "String", outDataType = "varchar(100)")
	public ApiResponse queryBudget(ApiRequest paramApiRequest);
	
	
}
