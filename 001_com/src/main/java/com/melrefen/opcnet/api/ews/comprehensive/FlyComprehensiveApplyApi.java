package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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

/*
 * Service operations for querying personnel, fleet, company and flight
 * monitoring data, each described by its annotations.
 */
public interface FlyComprehensiveApplyApi {
	/**
	 * 公司列表查询接口		getCompanys
	 */
	@ServiceBaseInfo(serviceId = "2000070215", sysId = "2", 
	serviceAddress = "fly-web/ws/bd/person/getcompanys.json", 
	serviceCnName = "公司列表查询接口", 
	serviceDataSource = "", 
	serviceFuncDes = "根据当前登录用户的账号查询拥有的公司数据权限", 
	serviceMethName = "getCompanys", 
	servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
	cacheTime = "", 
	dataUpdate = "")
	@ServInArg1(inEnName = "staffAccount", inName = "员工账号", inType = "String", inDescibe = "必填", inDataType = "")
	@ServOutArg1(outEnName = "data", outName = "集合", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
	@ServOutArg2(outEnName = "companyCode", outName = "data->公司编码", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg3(outEnName = "companyName", outName = "data->公司名称", outType = "String", outDataType = "", outDescibe = "")
	public ApiResponse getCompanys(ApiRequest req);
	
	
	
	/**
	 * 飞行状态监控查询接口		getFlyStatusMonitor
	 */
	@ServiceBaseInfo(serviceId = "2000070213", sysId = "2", 
	serviceAddress = "fly-web/ws/bd/person/getflystatusmonitor.json", 
	serviceCnName = "飞行状态监控查询接口", 
	serviceDataSource = "", 
	serviceFuncDes = "根据当前用户查询飞行状态监控", 
	serviceMethName = "getFlyStatusMonitor", 
	servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
	cacheTime = "", 
	dataUpdate = "")
	@ServInArg1(inEnName = "staffNo", inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "")
	@ServOutArg1(outEnName = "data", outName = "集合", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
	@ServOutArg2(outEnName = "color", outName = "data->颜色", outType = "String", outDataType = "", outDescibe = "红；黄；蓝；绿")
	@ServOutArg3(outEnName = "stopfly_data", outName = "data->停飞实体", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
	@ServOutArg4(outEnName = "stopType", outName = "stopfly_data->停飞类型", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg5(outEnName = "startDate", outName = "stopfly_data->停飞开始时间", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg6(outEnName = "endDate", outName = "stopfly_data->停飞结束时间", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg7(outEnName = "stopReason", outName = "stopfly_data->停飞原因", outType = "String", outDataType = "", outDescibe = "")
	public ApiResponse getFlyStatusMonitor(ApiRequest req);

	
	
	/**
	 * 飞行安全监控查询接口		getFlySafeMonitor
	 */
	@ServiceBaseInfo(serviceId = "2000070212", sysId = "2", 
	serviceAddress = "fly-web/ws/bd/person/getflysafemonitor.json", 
	serviceCnName = "飞行安全监控查询接口", 
	serviceDataSource = "", 
	serviceFuncDes = "根据当前用户查询飞行安全监控", 
	serviceMethName = "getFlySafeMonitor", 
	servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
	cacheTime = "", 
	dataUpdate = "")
	@ServInArg1(inEnName = "staffNo", inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "")
	@ServOutArg1(outEnName = "data", outName = "集合", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
	@ServOutArg2(outEnName = "color", outName = "data->颜色", outType = "String", outDataType = "", outDescibe = "红；黄；蓝；绿")
	@ServOutArg3(outEnName = "nosafeevent_data", outName = "data->不安全事件实体", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
	@ServOutArg4(outEnName = "happenDate", outName = "nosafeevent_data->日期", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg5(outEnName = "flightNo", outName = "nosafeevent_data->航班号", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg6(outEnName = "toCity", outName = "nosafeevent_data->起飞地", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg7(outEnName = "ldCity", outName = "nosafeevent_data->降落地", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg8(outEnName = "acType", outName = "nosafeevent_data->机型", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg9(outEnName = "largeClass", outName = "nosafeevent_data->事件大类", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg10(outEnName = "examClass", outName = "nosafeevent_data->考核类别", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg11(outEnName = "category", outName = "nosafeevent_data->分类", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg12(outEnName = "description", outName = "nosafeevent_data->事件描述", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg13(outEnName = "captionName", outName = "nosafeevent_data->机长", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg14(outEnName = "controlName", outName = "nosafeevent_data->操作人", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg15(outEnName = "leftSeatName", outName = "nosafeevent_data->左座", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg16(outEnName = "rightSeatName", outName = "nosafeevent_data->右座", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg17(outEnName = "observer1Name", outName = "nosafeevent_data->观察员1", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg18(outEnName = "observer2Name", outName = "nosafeevent_data->观察员2", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg19(outEnName = "result", outName = "nosafeevent_data->事件结论", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg20(outEnName = "rewardInfo", outName = "nosafeevent_data->惩处情况", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg21(outEnName = "qar_data", outName = "data->Qar实体", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
	@ServOutArg22(outEnName = "avgQty", outName = "qar_data->平均值", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg23(outEnName = "stdQty", outName = "qar_data->方差", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg24(outEnName = "hCount", outName = "qar_data->硬警告数量", outType = "String", outDataType = "", outDescibe = "")
	public ApiResponse getFlySafeMonitor(ApiRequest req);

	/**
	 * 飞行训练监控查询接口		getFlyTrainMonitor
	 */
	@ServiceBaseInfo(serviceId = "2000070214", sysId = "2", 
	serviceAddress = "fly-web/ws/bd/person/getflytrainmonitor.json", 
	serviceCnName = "飞行训练监控查询接口", 
	serviceDataSource = "", 
	serviceFuncDes = "根据当前用户查询飞行状态监控", 
	serviceMethName = "getFlyTrainMonitor", 
	servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
	cacheTime = "", 
	dataUpdate = "")
	@ServInArg1(inEnName = "staffNo", inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "")
	@ServOutArg1(outEnName = "data", outName = "集合", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
	@ServOutArg2(outEnName = "color", outName = "data->颜色", outType = "String", outDataType = "", outDescibe = "红；黄；蓝；绿")
	@ServOutArg3(outEnName = "airline_data", outName = "data->航线检查实体", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
	@ServOutArg4(outEnName = "userName", outName = "airline_data->姓名", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg5(outEnName = "acType", outName = "airline_data->机型", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg6(outEnName = "subject", outName = "airline_data->科目", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg7(outEnName = "checkBy", outName = "airline_data->检查员", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg8(outEnName = "checkDate", outName = "airline_data->检查时间", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg9(outEnName = "checkPlace", outName = "airline_data->地点/航校", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg10(outEnName = "result", outName = "airline_data->结论", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg11(outEnName = "comment", outName = "airline_data->检查评语", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg12(outEnName = "moni_data", outName = "data->模拟机检查实体", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
	@ServOutArg13(outEnName = "userName", outName = "moni_data->姓名", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg14(outEnName = "acType", outName = "moni_data->机型", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg15(outEnName = "subject", outName = "moni_data->科目", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg16(outEnName = "checkBy", outName = "moni_data->检查员", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg17(outEnName = "checkDate", outName = "moni_data->检查时间", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg18(outEnName = "checkPlace", outName = "moni_data->地点/航校", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg19(outEnName = "result", outName = "moni_data->结论", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg20(outEnName = "checkComment", outName = "moni_data->检查评语", outType = "String", outDataType = "", outDescibe = "")
	public ApiResponse getFlyTrainMonitor(ApiRequest req);
	
	
	/**
	 * 机队列表查询接口		getFleetOrgTree
	 */
	@ServiceBaseInfo(serviceId = "2000070216", sysId = "2", 
	serviceAddress = "fly-web/ws/bd/person/getfleetorgtree.json", 
	serviceCnName = "机队列表查询接口", 
	serviceDataSource = "", 
	serviceFuncDes = "根据当前登录用户的账号查询拥有的机队数据权限", 
	serviceMethName = "getFleetOrgTree", 
	servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
	cacheTime = "", 
	dataUpdate = "")
	@ServInArg1(inEnName = "staffAccount", inName = "员工账号", inType = "String", inDescibe = "必填", inDataType = "")
	@ServInArg2(inEnName = "companyCode", inName = "公司编码", inType = "String", inDescibe = "必填", inDataType = "")
	@ServOutArg1(outEnName = "extend", outName = "集合", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
	@ServOutArg2(outEnName = "org_tree", outName = "extend->组织树实体", outType = "List", outDataType = "", outDescibe = "")
	@ServOutArg3(outEnName = "name", outName = "org_tree->机构名称", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg4(outEnName = "shortName", outName = "org_tree->机构简称", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg5(outEnName = "fullName", outName = "org_tree->机构全称", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg6(outEnName = "nodeId", outName = "org_tree->机构节点ID", outType = "Integer", outDataType = "", outDescibe = "")
	@ServOutArg7(outEnName = "parentNodeId", outName = "org_tree->父机构节点ID", outType = "Integer", outDataType = "", outDescibe = "")
	@ServOutArg8(outEnName = "orgId", outName = "org_tree->组织ID", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg9(outEnName = "parentOrgId", outName = "org_tree->父组织ID", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg10(outEnName = "children", outName = "org_tree->子机构实体", outType = "List", outDataType = "", outDescibe = "")
	@ServOutArg11(outEnName = "name", outName = "children->机构名称", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg12(outEnName = "shortName", outName = "children->机构简称", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg13(outEnName = "fullName", outName = "children->机构全称", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg14(outEnName = "nodeId", outName = "children->机构节点ID", outType = "Integer", outDataType = "", outDescibe = "")
	@ServOutArg15(outEnName = "parentNodeId", outName = "children->父机构节点ID", outType = "Integer", outDataType = "", outDescibe = "")
	@ServOutArg16(outEnName = "orgId", outName = "children->组织ID", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg17(outEnName = "parentOrgId", outName = "children->父组织ID", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg18(outEnName = "children", outName = "children->子机构实体", outType = "List", outDataType = "", outDescibe = "")
	public ApiResponse getFleetOrgTree(ApiRequest req);
	
	/**
	 * 人员查询接口		queryUser
	 */
	@ServiceBaseInfo(serviceId = "2000070217", sysId = "2", 
	serviceAddress = "fly-web/ws/bd/person/queryuser.json", 
	serviceCnName = "人员查询接口", 
	serviceDataSource = "", 
	serviceFuncDes = "根据当前登录用户的账号查询拥有的机队数据权限", 
	serviceMethName = "queryUser", 
	servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
	cacheTime = "", 
	dataUpdate = "")
	@ServInArg1(inEnName = "staffAccount", inName = "员工账号", inType = "String", inDescibe = "必填", inDataType = "")
	@ServInArg2(inEnName = "companyCode", inName = "公司编码", inType = "String", inDescibe = "必填", inDataType = "")
	@ServInArg3(inEnName = "nodeId", inName = "机构节点ID", inType = "Integer", inDescibe = "", inDataType = "")
	@ServInArg4(inEnName = "userName", inName = "人员姓名", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg5(inEnName = "pageParam", inName = "分页参数对象", inType = "PageParam", inDescibe = "", inDataType = "")
	@ServOutArg1(outEnName = "data", outName = "集合", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
	@ServOutArg2(outEnName = "account", outName = "data->账号", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg3(outEnName = "staffNo", outName = "data->员工编号", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg4(outEnName = "name", outName = "data->姓名", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg5(outEnName = "companyCode", outName = "data->公司编码", outType = "String", outDataType = "", outDescibe = "")
	@ServOutArg6(outEnName = "orgName", outName = "data->所属机构", outType = "String", outDataType = "", outDescibe = "")
	public ApiResponse queryUser(ApiRequest req);
}
