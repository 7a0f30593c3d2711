/*
 * Declares a flight-operations query service of three operations that all take an ApiRequest and
 * return an ApiResponse, with no logic of their own. Annotations on each method record the service
 * ID, data source or address, the named input arguments and the output fields. The two
 * unsafe-event queries share serviceAddress M_FLY_BD_NO_SAFE_EVENT and filter by an update-time
 * window (yyyy-MM-dd HH:mm:ss) plus a PageParam, returning a PageResult as their last output
 * field. The person query links people to events through eventId and roleCode, with codes 1 to 7
 * covering involved person, captain, operator, left seat, right seat and the two observers. The
 * physical-check query instead names M_FLY_BD_AC_PHYSICAL_CHECK as its data source and accepts
 * eight optional-looking filters.
 */
package com.melrefen.opcnet.api.ods.fly;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Arguments travel inside the ApiRequest rather than as Java parameters, so in this code the
 * inEnName and outEnName values are the only record of which keys a request carries and which
 * fields a response returns; renaming one here changes only the metadata. Physical-check fields
 * also give a column type in outDataType, so a BIGINT id or DATE checkDate is exposed as a String.
 * Its deleted field uses 1 for deleted and 0 for not deleted, and the deleteds filter is described
 * as defaulting to 0, so removed rows are left out unless 1 is asked for.
 */
public interface FlyBdApi { 

	/** 不安全事件分页查询接口 */
	@ServiceBaseInfo(
			serviceId= "2000070324",
			sysId = "0",
			serviceFuncDes = "分页查询不安全事件接口",
			servicePacName = "com.melrefen.opcnet.api.ods.fly.FlyBdApi",
			serviceMethName = "findNoSafeEventByPage",
			serviceCnName = "分页查询不安全事件接口",
			serviceDataSource = "", dataUpdate = "", cacheTime = "",
			serviceAddress = "M_FLY_BD_NO_SAFE_EVENT")
	@ServInArg1(inEnName = "updatedTimeStart", inName="更新开始时间", inType="String" , inDescibe="格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg2(inEnName = "updatedTimeEnd",inName="更新结束时间",inType="String" , inDescibe="格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg3(inEnName = "pageParam",inName="分页参数",inType="PageParam" , inDescibe="")
	@ServOutArg1(outEnName = "id", outName="主键", outType="String",outDescibe="")
	@ServOutArg2(outEnName = "srcId", outName="源ID" , outType="String",outDescibe="")
	@ServOutArg3(outEnName = "companyCode", outName="公司编码" , outType="String",outDescibe="")
	@ServOutArg4(outEnName = "largeClass", outName="大类" , outType="String",outDescibe="")
	@ServOutArg5(outEnName = "examClass", outName="考核类别" , outType="String",outDescibe="")
	@ServOutArg6(outEnName = "eventType", outName="差错类型" , outType="String",outDescibe="")
	@ServOutArg7(outEnName = "largeEventCount", outName="大类事件计数" , outType="String",outDescibe="")
	@ServOutArg8(outEnName = "eventCount", outName="事件计数" , outType="String",outDescibe="")
	@ServOutArg9(outEnName = "flightNo", outName="航班号" , outType="String",outDescibe="")
	@ServOutArg10(outEnName = "flightDate",	outName="航班日期" , outType="String",outDescibe="")
	@ServOutArg11(outEnName = "toCity", outName="起飞地" , outType="String",outDescibe="")
	@ServOutArg12(outEnName = "ldCity", outName="降落地" , outType="String",outDescibe="")
	@ServOutArg13(outEnName = "description", outName="事件描述" , outType="String",outDescibe="")
	@ServOutArg14(outEnName = "crewUserNames",outName="涉及人员" , outType="String",outDescibe="")
	@ServOutArg15(outEnName = "captionName", outName="机长" , outType="String",outDescibe="")
	@ServOutArg16(outEnName = "captionUserId",outName="机长用户ID" , outType="Integer",outDescibe="")
	@ServOutArg17(outEnName = "controlName", outName="操作人" , outType="String",outDescibe="")
	@ServOutArg18(outEnName = "controlUserId",outName="操作人用户ID" , outType="Integer",outDescibe="")
	@ServOutArg19(outEnName = "leftSeatName",outName="左座" , outType="String",outDescibe="")
	@ServOutArg20(outEnName = "leftSeatUserId",	outName="左座用户ID", outType="Integer",outDescibe="")
	@ServOutArg21(outEnName = "leftSeatFleetName", outName="左座所属中队" , outType="String",outDescibe="")
	@ServOutArg22(outEnName = "leftSeatLeader", outName="左座所属中队经理" , outType="String",outDescibe="")
	@ServOutArg23(outEnName = "leftSeatTeam", outName="左座所属大队经理" , outType="String",outDescibe="")
	@ServOutArg24(outEnName = "rightSeatName", outName="右座" , outType="String",outDescibe="")
	@ServOutArg25(outEnName = "rightSeatUserId", outName="右座用户ID" , outType="Integer",outDescibe="")
	@ServOutArg26(outEnName = "rightSeatFleetName", outName="右座所属中队" , outType="String",outDescibe="")
	@ServOutArg27(outEnName = "rightSeatLeader", outName="右座所属中队经理" , outType="String",outDescibe="")
	@ServOutArg28(outEnName = "rightSeatTeam", outName="右座所属大队经理" , outType="String",outDescibe="")
	@ServOutArg29(outEnName = "observer1Name", outName="观察员1" , outType="String",outDescibe="")
	@ServOutArg30(outEnName = "observer1UserId",outName="观察员1用户ID" , outType="Integer",outDescibe="")
	@ServOutArg31(outEnName = "observer1FleetName",	outName="观察员1所属中队", outType="String",outDescibe="")
	@ServOutArg32(outEnName = "observer1Leader", outName="观察员1所属中队经理" , outType="String",outDescibe="")
	@ServOutArg33(outEnName = "observer1Team",outName="观察员1所属大队经理" , outType="String",outDescibe="")
	@ServOutArg34(outEnName = "observer2Name", outName="观察员2" , outType="String",outDescibe="")
	@ServOutArg35(outEnName = "observer2UserId",outName="观察员2用户ID" , outType="Integer",outDescibe="")
	@ServOutArg36(outEnName = "observer2FleetName",	outName="观察员2所属中队", outType="String",outDescibe="")
	@ServOutArg37(outEnName = "observer2Leader", outName="观察员2所属中队经理" , outType="String",outDescibe="")
	@ServOutArg38(outEnName = "observer2Team",outName="观察员2所属大队经理" , outType="String",outDescibe="")
	@ServOutArg39(outEnName = "happenDate", outName="发生日期" , outType="String",outDescibe="")
	@ServOutArg40(outEnName = "acType", outName="机型" , outType="String",outDescibe="")
	@ServOutArg41(outEnName = "result", outName="事件结论" , outType="String",outDescibe="")
	@ServOutArg42(outEnName = "category", outName="分类" , outType="String",outDescibe="")
	@ServOutArg43(outEnName = "rewardInfo",	outName="惩处情况", outType="String",outDescibe="")
	@ServOutArg44(outEnName = "comment", outName="备注" , outType="String",outDescibe="")
	@ServOutArg45(outEnName = "deleted", outName="是否已删除" , outType="String",outDescibe="")
	@ServOutArg46(outEnName = "createdBy", outName="创建人" , outType="String",outDescibe="")
	@ServOutArg47(outEnName = "srcCreatedTime",	outName="源创建时间", outType="String",outDescibe="")
	@ServOutArg48(outEnName = "updatedBy", outName="更新人" , outType="String",outDescibe="")
	@ServOutArg49(outEnName = "srcUpdatedTime",	outName="源更新时间", outType="String",outDescibe="")
	@ServOutArg50(outEnName = "teamManager", outName="涉及人员大队经理" , outType="String",outDescibe="")
	@ServOutArg51(outEnName = "fleetManager", outName="涉及人员中队经理" , outType="String",outDescibe="")
	@ServOutArg52(outEnName = "createdTime", outName="创建时间" , outType="String",outDescibe="")
	@ServOutArg53(outEnName = "updatedTime", outName="更新时间" , outType="String",outDescibe="")
	@ServOutArg54(outEnName = "batchJobNo",	outName="JOB批次号，ETL处理", outType="String",outDescibe="")
	@ServOutArg55(outEnName = "pageResult",	outName="分页参数", outType="PageResult",outDescibe="")
	public ApiResponse findNoSafeEventByPage(ApiRequest apiRequest);
	

	/** 不安全事件人员分页查询接口 */
	@ServiceBaseInfo(
			serviceId= "2000070359",
			sysId = "0",
			serviceFuncDes = "分页查询不安全事件人员接口",
			servicePacName = "com.melrefen.opcnet.api.ods.fly.FlyBdApi",
			serviceMethName = "findNoSafeEventUserByPage",
			serviceCnName = "分页查询不安全事件人员接口",
			serviceDataSource = "", dataUpdate = "", cacheTime = "",
			serviceAddress = "M_FLY_BD_NO_SAFE_EVENT")
	@ServInArg1(inEnName = "updatedTimeStart", inName="ODS更新开始时间", inType="String" , inDescibe="格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg2(inEnName = "updatedTimeEnd",inName="ODS更新结束时间",inType="String" , inDescibe="格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg3(inEnName = "pageParam",inName="分页参数",inType="PageParam" , inDescibe="")
	@ServOutArg1 (outEnName = "eventId", outName="事件ID", outType="Integer", outDescibe="")
	@ServOutArg2 (outEnName = "employeeId", outName="集团的员工Id", outType="String", outDescibe="")
	@ServOutArg3 (outEnName = "roleCode", outName="角色", outType="Integer", outDescibe="1:涉及人员;2:机长3:操作人员;4:左座;5:右座;6:观察员1;7:观察员2")
	@ServOutArg4 (outEnName = "deleted", outName="是否删除", outType="Integer", outDescibe="")
	@ServOutArg5 (outEnName = "srcUpdatedTime", outName="更新时间", outType="String", outDescibe="")
	@ServOutArg6 (outEnName = "updatedTime", outName="ODS更新时间", outType="String", outDescibe="")
	@ServOutArg7 (outEnName = "pageResult", outName="分页参数", outType="PageResult", outDescibe="")
	public ApiResponse findNoSafeEventUserByPage(ApiRequest apiRequest);


	/**飞行员体检信息*/
	@ServiceBaseInfo(
			serviceId = "2000070532",
			sysId = "0",
			serviceCnName = "飞行员体检信息",
			serviceDataSource = "M_FLY_BD_AC_PHYSICAL_CHECK",
			serviceFuncDes = "飞行员体检信息",
			servicePacName = "com.melrefen.opcnet.api.ods.fly.FlyBdApi",
			serviceMethName = "getFlyBdAcPhysicalCheckByPage",
			cacheTime = "",
			serviceAddress = "",
			dataUpdate = ""
	)
	@ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDescibe = "", outDataType = "BIGINT")
	@ServOutArg2(outEnName = "srcId", outName = "源主键", outType = "String", outDescibe = "", outDataType = "INT")
	@ServOutArg3(outEnName = "userId", outName = "用户ID", outType = "String", outDescibe = "", outDataType = "INT")
	@ServOutArg4(outEnName = "idCardNo", outName = "身份证号", outType = "String", outDescibe = "", outDataType = "VARCHAR")
	@ServOutArg5(outEnName = "checkType", outName = "体检类别", outType = "String", outDescibe = "", outDataType = "VARCHAR")
	@ServOutArg6(outEnName = "companyCode", outName = "公司编码", outType = "String", outDescibe = "", outDataType = "VARCHAR")
	@ServOutArg7(outEnName = "checkDate", outName = "体检时间", outType = "String", outDescibe = "", outDataType = "DATE")
	@ServOutArg8(outEnName = "result", outName = "结论", outType = "String", outDescibe = "", outDataType = "VARCHAR")
	@ServOutArg9(outEnName = "unPassItem", outName = "不符合项", outType = "String", outDescibe = "", outDataType = "VARCHAR")
	@ServOutArg10(outEnName = "checkAgainItem", outName = "复合项", outType = "String", outDescibe = "", outDataType = "VARCHAR")
	@ServOutArg11(outEnName = "checkInfo", outName = "最近体检诊断", outType = "String", outDescibe = "", outDataType = "VARCHAR")
	@ServOutArg12(outEnName = "fsopLimit", outName = "局方飞行限制", outType = "String", outDescibe = "", outDataType = "VARCHAR")
	@ServOutArg13(outEnName = "hospitalLimit", outName = "航医限制", outType = "String", outDescibe = "", outDataType = "VARCHAR")
	@ServOutArg14(outEnName = "healthGrade", outName = "健康等级", outType = "String", outDescibe = "", outDataType = "VARCHAR")
	@ServOutArg15(outEnName = "srcUpdatedTime", outName = "更新时间", outType = "String", outDescibe = "", outDataType = "DATETIME")
	@ServOutArg16(outEnName = "updatedBy", outName = "更新人", outType = "String", outDescibe = "", outDataType = "VARCHAR")
	@ServOutArg17(outEnName = "createdBy", outName = "创建人", outType = "String", outDescibe = "", outDataType = "VARCHAR")
	@ServOutArg18(outEnName = "srcCreatedTime", outName = "创建时间", outType = "String", outDescibe = "", outDataType = "DATETIME")
	@ServOutArg19(outEnName = "expireDate", outName = "合格证有效日期", outType = "String", outDescibe = "", outDataType = "DATE")
	@ServOutArg20(outEnName = "adminOrgName", outName = "管理局", outType = "String", outDescibe = "", outDataType = "VARCHAR")
	@ServOutArg21(outEnName = "deleted", outName = "是否已删除：1已删除 0未删除", outType = "String", outDescibe = "", outDataType = "TINYINT")
	@ServOutArg22(outEnName = "createdTime", outName = "ODS创建时间", outType = "String", outDescibe = "", outDataType = "TIMESTAMP")
	@ServOutArg23(outEnName = "updatedTime", outName = "ODS更新时间", outType = "String", outDescibe = "", outDataType = "TIMESTAMP")
	@ServOutArg24(outEnName = "batchJobNo", outName = "JOB批次号，ETL处理", outType = "String", outDescibe = "", outDataType = "VARCHAR")
	@ServInArg1(inEnName = "userId", inName = "用户ID", inDescibe = "", inType = "INT", inDataType = "")
	@ServInArg2(inEnName = "idCardNo", inName = "身份证号", inDescibe = "", inType = "VARCHAR", inDataType = "")
	@ServInArg3(inEnName = "checkType", inName = "体检类别", inDescibe = "", inType = "VARCHAR", inDataType = "")
	@ServInArg4(inEnName = "companyCode", inName = "公司编码", inDescibe = "", inType = "VARCHAR", inDataType = "")
	@ServInArg5(inEnName = "userIds", inName = "用户ID集合", inDescibe = "", inType = "List", inDataType = "")
	@ServInArg6(inEnName = "deleteds", inName = "删除标识(默认为0)", inDescibe = "0:未删除，1：已删除", inType = "List<Integer>", inDataType = "")
	@ServInArg7(inEnName = "updatedTimeStart", inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String", inDataType = "")
	@ServInArg8(inEnName = "updatedTimeEnd", inName = "ODS更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inType = "String", inDataType = "")
	public ApiResponse getFlyBdAcPhysicalCheckByPage(ApiRequest apiRequest);
}
