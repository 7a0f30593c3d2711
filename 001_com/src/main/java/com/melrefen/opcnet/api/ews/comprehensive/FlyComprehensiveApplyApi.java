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
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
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
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg20;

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


	/**
	 * 服务描述：身体健康监控查询接口
	 * @param: 员工编号 staffNo
	 * @return 集合<Map>
	 * 颜色 color 
	 * 身体健康实体<Map> health_data
	 * health_data ->获取停飞类型 stopType
	 * health_data ->获取停飞开始时间 startDate
	 * health_data ->获取停飞结束时间 endDate
	 * health_data ->获取停飞原因 stopReason
 	 */
	@ServiceBaseInfo(serviceAddress = "fly-web/ws/bd/person/gethealhtmonitor.json", serviceCnName = "身体健康监控查询接口", serviceDataSource = "", serviceFuncDes = "根据当前用户查询身体健康监控", serviceId = "2000070211", serviceMethName = "getHealthMonitor", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "集合", outEnName = "data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg2(outName = "data->颜色", outEnName = "color", outDescibe = "红；黄；蓝；绿", outType = "String", outDataType = "")
	@ServOutArg3(outName = "data->身体健康实体", outEnName = "health_data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg4(outName = "health_data->停飞类型", outEnName = "stopType", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg5(outName = "health_data->停飞开始时间", outEnName = "startDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg6(outName = "health_data->停飞结束时间", outEnName = "endDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg7(outName = "health_data->停飞原因", outEnName = "stopReason", outDescibe = "", outType = "String", outDataType = "")
	ApiResponse getHealthMonitor(ApiRequest request);

	/**
	 * 服务描述：工作作风监控查询接口
	 * @param: 员工编号 staffNo
	 * @return 集合<Map>
	 * 颜色 color 
 	 */
	@ServiceBaseInfo(serviceAddress = "fly-web/ws/bd/person/getworkstylemonitor.json", serviceCnName = "工作作风监控查询接口", serviceDataSource = "", serviceFuncDes = "根据当前用户查询工作作风监控", serviceId = "2000070210", serviceMethName = "getWorkStyleMonitor", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "集合", outEnName = "data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg2(outName = "data->颜色", outEnName = "color", outDescibe = "红；黄；蓝；绿", outType = "String", outDataType = "")
	ApiResponse getWorkStyleMonitor(ApiRequest request);

	/**
	 * 服务描述：运行资质监控查询接口
	 * @param: 员工编号 staffNo
	 * @return 集合<Map>
	 * 颜色 color 
 	 */
	@ServiceBaseInfo(serviceAddress = "fly-web/ws/bd/person/getopercertmonitor.json", serviceCnName = "运行资质监控查询接口", serviceDataSource = "", serviceFuncDes = "根据当前用户查询运行资质监控", serviceId = "2000070209", serviceMethName = "getOperCertMonitor", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServOutArg100(outName = "集合", outEnName = "data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg1(outName = "data->颜色", outEnName = "color", outDescibe = "红；黄；蓝；绿", outType = "String", outDataType = "")
	@ServOutArg2(outName = "data->商照/航线照实体", outEnName = "sj_data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg3(outName = "sj_data->机型", outEnName = "acType", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg4(outName = "sj_data->技术级别", outEnName = "techLevel", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg5(outName = "sj_data->执照类型", outEnName = "licenceType", outDescibe = "1:商照,2:航线照", outType = "Integer", outDataType = "")
	@ServOutArg6(outName = "sj_data->执照性质", outEnName = "licenseNatureId", outDescibe = "0:临时执照,1:正式执照,3:云执照", outType = "String", outDataType = "")
	@ServOutArg7(outName = "sj_data->可用性", outEnName = "canUse", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg8(outName = "sj_data->开始时间", outEnName = "startDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg9(outName = "sj_data->到期时间", outEnName = "expireDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg10(outName = "sj_data->结束时间", outEnName = "endDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg11(outName = "data->教员执照实体", outEnName = "jy_data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg12(outName = "jy_data->机型", outEnName = "acType", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg13(outName = "jy_data->技术级别", outEnName = "techLevel", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg14(outName = "jy_data->教员等级", outEnName = "licenceSubType", outDescibe = "3:A类,4:B类,5:C类", outType = "Integer", outDataType = "")
	@ServOutArg15(outName = "jy_data->执照性质", outEnName = "licenseNatureId", outDescibe = "0:临时执照,1:正式执照,3:云执照", outType = "String", outDataType = "")
	@ServOutArg16(outName = "jy_data->可用性", outEnName = "canUse", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg17(outName = "jy_data->开始时间", outEnName = "startDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg18(outName = "jy_data->到期时间", outEnName = "expireDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg19(outName = "jy_data->结束时间", outEnName = "endDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg20(outName = "data->ICAO实体", outEnName = "icao_data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg21(outName = "icao_data->ICAO等级", outEnName = "icao", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg22(outName = "icao_data->ICAO有效期", outEnName = "expireDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg23(outName = "icao_data->可用性", outEnName = "canUse", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg24(outName = "data->特殊资格实体", outEnName = "cert_data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg25(outName = "cert_data->canUse", outEnName = "acType", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg26(outName = "cert_data->特殊资格名称", outEnName = "certName", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg27(outName = "cert_data->发放日期", outEnName = "startDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg28(outName = "cert_data->有效截止日期", outEnName = "expireDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg29(outName = "cert_data->可用性", outEnName = "canUse", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg30(outName = "data->体检合格证实体", outEnName = "medical_data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg31(outName = "medical_data->体检编号", outEnName = "medicalNo", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg32(outName = "medical_data->体检等级", outEnName = "grade", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg33(outName = "medical_data->体检限制", outEnName = "limitInfo", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg34(outName = "medical_data->体检有效日期", outEnName = "expiredDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg35(outName = "data->护照实体", outEnName = "passport_data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg36(outName = "passport_data->护照编号", outEnName = "ppNo", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg37(outName = "passport_data->持有人姓名", outEnName = "userName", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg38(outName = "passport_data->国籍", outEnName = "nationality", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg39(outName = "passport_data->颁发日期", outEnName = "issueDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg40(outName = "passport_data->有效日期", outEnName = "usefulDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg41(outName = "data->签证实体", outEnName = "visa_data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg42(outName = "visa_data->签证国籍", outEnName = "countryName", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg43(outName = "visa_data->生效日期", outEnName = "effectDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg44(outName = "visa_data->有效日期", outEnName = "usefulDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg45(outName = "visa_data->签证种类", outEnName = "visaType", outDescibe = "", outType = "String", outDataType = "")
	ApiResponse getOperCertMonitor(ApiRequest request);

	/**
	 * 服务描述：疲劳信息查询接口
	 * @param: 员工编号 staffNo
	 * @param: 年份 year
	 * @return 集合<Map>
	 * 月份 month 
	 * 飞行时间 flyTime
	 * 夜航段数 nightFlights
	 * 起落数 landingCount
	 * 出勤天数 dutyDays
	 * 特殊机场次数 specialLandingCount
	 * 疲劳系数 tiredRate
	 * 同级别排名 sameLevelRank
 	 */
	@ServiceBaseInfo(serviceAddress = "fly-web/ws/bd/person/gettiredinfo.json", serviceCnName = "疲劳信息查询接口", serviceDataSource = "", serviceFuncDes = "根据当前用户查询疲劳信息", serviceId = "2000070208", serviceMethName = "getTiredInfo", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServInArg2(inName = "年份", inDescibe = "必填", inEnName = "year", inType = "Integer", inDataType = "")
	@ServOutArg1(outName = "集合", outEnName = "data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg2(outName = "data->月份", outEnName = "month", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg3(outName = "data->飞行时间", outEnName = "flyTime", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg4(outName = "data->夜航段数", outEnName = "nightFlights", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg5(outName = "data->起落数", outEnName = "landingCount", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg6(outName = "data->出勤天数", outEnName = "dutyDays", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg7(outName = "data->特殊机场次数", outEnName = "specialLandingCount", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg8(outName = "data->疲劳系数", outEnName = "tiredRate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg9(outName = "data->同级别排名", outEnName = "sameLevelRank", outDescibe = "", outType = "String", outDataType = "")
	ApiResponse getTiredInfo(ApiRequest request);

	/**
	 * 服务描述：最近体检信息查询接口
	 * @param: 员工编号 staffNo
	 * @return 集合<Map>
	 * 最近体检时间 checkDate 
	 * 最近体检类别 checkType
	 * 体检结论 result
	 * 不符合项 unPassItem
	 * 复查项 checkAgainItem 
	 * 最近体检诊断 checkInfo
	 * 局方飞行限制 fsopLimit
	 * 航医限制 hospitalLimit 
 	 */
	@ServiceBaseInfo(serviceAddress = "fly-web/ws/bd/person/getphysicalinfo.json", serviceCnName = "最近体检信息查询接口", serviceDataSource = "", serviceFuncDes = "根据当前用户查询体检信息", serviceId = "2000070207", serviceMethName = "getPhysicalInfo", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffNo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "集合", outEnName = "data", outDescibe = "", outType = "List<Map<String,Object>>", outDataType = "")
	@ServOutArg2(outName = "data->最近体检时间", outEnName = "checkDate", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg3(outName = "data->最近体检类别", outEnName = "checkType", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg4(outName = "data->体检结论", outEnName = "result", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg5(outName = "data->不符合项", outEnName = "unPassItem", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg6(outName = "data->复查项", outEnName = "checkAgainItem", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg7(outName = "data->最近体检诊断", outEnName = "checkInfo", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg8(outName = "data->局方飞行限制", outEnName = "fsopLimit", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg9(outName = "data->航医限制", outEnName = "hospitalLimit", outDescibe = "", outType = "String", outDataType = "")
	ApiResponse getPhysicalInfo(ApiRequest request);


	/**
	 * Service operations that look up a crew member's health, upgrade history, special
	 * certificates, sign-in, breath test, simulator and airline check records, training
	 * and technical certificate information. Each operation is described by annotations.
	 */

      /**
       * Every operation in this interface repeats the method name in serviceMethName and this
       * interface's full name in servicePacName as plain strings. Renaming a method or moving the
       * interface leaves those strings unchanged unless they are edited by hand. The serviceIds
       * here run one per operation, from 2000070197 up to this one at 2000070206. The only input
       * is staffNo, marked required. The result is a list of maps under data, and an output name
       * of the form data->x names key x inside each map.
       */
      @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/gethealthinfo.json",
			  serviceCnName="健康信息查询接口",
			  serviceId = "2000070206", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询健康信息", 
			  serviceMethName = "getHealthInfo", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->类型",outType = "String", outDataType = "",outEnName = "checkType", outDescibe = "")
			  @ServOutArg3( outName = "data->有效期",outType = "String", outDataType = "",outEnName = "checkExpiredDate", outDescibe = "")
			  @ServOutArg4( outName = "data->当前健康等级",outType = "String", outDataType = "",outEnName = "healthGrade", outDescibe = "")
			  @ServOutArg5( outName = "data->备注",outType = "String", outDataType = "",outEnName = "limitInfo", outDescibe = "")
			  ApiResponse getHealthInfo(ApiRequest req);
    
      /**
       * Each map is one step of the upgrade history: the aircraft type, the technical level
       * reached and the date it was passed. Like the other outputs in this interface, passTime is
       * declared as a String.
       */
      @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/getupgradehis.json",
			  serviceCnName="转升历程查询接口",
			  serviceId = "2000070205", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询转升历程信息", 
			  serviceMethName = "getUpgradeHis", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->机型",outType = "String", outDataType = "",outEnName = "acType", outDescibe = "")
			  @ServOutArg3( outName = "data->技术等级",outType = "String", outDataType = "",outEnName = "techLevel", outDescibe = "")
			  @ServOutArg4( outName = "data->日期",outType = "String", outDataType = "",outEnName = "passTime", outDescibe = "")
			  ApiResponse getUpgradeHis(ApiRequest req);
			  
	 /**
	  * Each map holds one aircraft type with one qualification. startDate is labelled as the
	  * change date, and expireDate as the valid-until date. Both are declared as Strings.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/getspecialcertdetail.json",
			  serviceCnName="特殊资质详情查询接口",
			  serviceId = "2000070204", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询特殊资质详情信息", 
			  serviceMethName = "getSpecialCertDetail", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->机型",outType = "String", outDataType = "",outEnName = "acType", outDescibe = "")
			  @ServOutArg3( outName = "data->资格名称",outType = "String", outDataType = "",outEnName = "certName", outDescibe = "")
			  @ServOutArg4( outName = "data->变更日期",outType = "String", outDataType = "",outEnName = "startDate", outDescibe = "")
			  @ServOutArg5( outName = "data->有效日期",outType = "String", outDataType = "",outEnName = "expireDate", outDescibe = "")
			  ApiResponse getSpecialCertDetail(ApiRequest req);
			  
	 /**
	  * This is the only operation here with two inputs: staffNo and acType, and both are marked
	  * required. The CATII and HUD name and status come back as separate keys in each map. A
	  * client asking without an aircraft type does not meet the declared contract.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/getspecialcertinfo.json",
			  serviceCnName="特殊资质CATII和HUD信息查询接口",
			  serviceId = "2000070203", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询特殊资质CATII和HUD信息", 
			  serviceMethName = "getSpecialCertInfo", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServInArg2(inName = "机型", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "acType")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->CAT名称",outType = "String", outDataType = "",outEnName = "catName", outDescibe = "")
			  @ServOutArg3( outName = "data->CAT状态",outType = "String", outDataType = "",outEnName = "catStatus", outDescibe = "")
			  @ServOutArg4( outName = "data->HUD名称",outType = "String", outDataType = "",outEnName = "hudName", outDescibe = "")
			  @ServOutArg5( outName = "data->HUD状态",outType = "String", outDataType = "",outEnName = "hudStatus", outDescibe = "")
			  ApiResponse getSpecialCertInfo(ApiRequest req);
			  
	 /**
	  * The signType field tells a missed sign-in from a late one in the same list. The flight
	  * segment comes back under the key signNick, not under a name that says segment.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/getsigndetail.json",
			  serviceCnName="未签到/晚签到详情查询接口",
			  serviceId = "2000070202", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询模拟机检查不合格详情记录", 
			  serviceMethName = "getSignDetail", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->姓名",outType = "String", outDataType = "",outEnName = "userName", outDescibe = "")
			  @ServOutArg3( outName = "data->日期",outType = "String", outDataType = "",outEnName = "flightDate", outDescibe = "")
			  @ServOutArg4( outName = "data->航班号",outType = "String", outDataType = "",outEnName = "flightNo", outDescibe = "")
			  @ServOutArg5( outName = "data->航段",outType = "String", outDataType = "",outEnName = "signNick", outDescibe = "")
			  @ServOutArg6( outName = "data->未签到/晚签到",outType = "String", outDataType = "",outEnName = "signType", outDescibe = "")
			  @ServOutArg7( outName = "data->所属中队",outType = "String", outDataType = "",outEnName = "orgName", outDescibe = "")
			  ApiResponse getSignDetail(ApiRequest req);
			  
	 /**
	  * The key testMechine is part of the published output under that exact spelling. Correcting
	  * it would change the field clients read. The test concentration, the status and both dates
	  * are declared as Strings, so clients get them as text, not as numbers.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/getbreathtestdetail.json",
			  serviceCnName="酒测不合格详情查询接口",
			  serviceId = "2000070201", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询酒测不合格详情记录", 
			  serviceMethName = "getBreathTestDetail", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->姓名",outType = "String", outDataType = "",outEnName = "userName", outDescibe = "")
			  @ServOutArg3( outName = "data->酒精检测时间",outType = "String", outDataType = "",outEnName = "testDate", outDescibe = "")
			  @ServOutArg4( outName = "data->酒精检测浓度",outType = "String", outDataType = "",outEnName = "testResult", outDescibe = "")
			  @ServOutArg5( outName = "data->酒精检测状态",outType = "String", outDataType = "",outEnName = "testStatus", outDescibe = "")
			  @ServOutArg6( outName = "data->酒测仪编号",outType = "String", outDataType = "",outEnName = "testMechine", outDescibe = "")
			  @ServOutArg7( outName = "data->航班日期",outType = "String", outDataType = "",outEnName = "flightDate", outDescibe = "")
			  @ServOutArg8( outName = "data->航班号",outType = "String", outDataType = "",outEnName = "flightNo", outDescibe = "")
			  ApiResponse getBreathTestDetail(ApiRequest req);
			  
	 /**
	  * This declares the same nine output keys as getAirlineCheckDetail. Keep the two lists in
	  * step when either changes.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/getmonicheckdetail.json",
			  serviceCnName="模拟机检查不合格详情查询接口",
			  serviceId = "2000070200", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询模拟机检查不合格详情记录", 
			  serviceMethName = "getMoniCheckDetail", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->姓名",outType = "String", outDataType = "",outEnName = "userName", outDescibe = "")
			  @ServOutArg3( outName = "data->机型",outType = "String", outDataType = "",outEnName = "acType", outDescibe = "")
			  @ServOutArg4( outName = "data->科目",outType = "String", outDataType = "",outEnName = "subject", outDescibe = "")
			  @ServOutArg5( outName = "data->检查员",outType = "String", outDataType = "",outEnName = "checkBy", outDescibe = "")
			  @ServOutArg6( outName = "data->检查时间",outType = "String", outDataType = "",outEnName = "checkDate", outDescibe = "")
			  @ServOutArg7( outName = "data->地点/航校",outType = "String", outDataType = "",outEnName = "checkPlace", outDescibe = "")
			  @ServOutArg8( outName = "data->结论",outType = "String", outDataType = "",outEnName = "result", outDescibe = "")
			  @ServOutArg9( outName = "data->检查评语",outType = "String", outDataType = "",outEnName = "comment", outDescibe = "")
			  ApiResponse getMoniCheckDetail(ApiRequest req);
   
	 /**
	  * The output fields match getMoniCheckDetail key for key, from userName through comment.
	  * Clients may read both results with one shape, so a field added or renamed here should be
	  * mirrored there.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/getairlinecheckdetail.json",
			  serviceCnName="航线检查不合格详情查询接口",
			  serviceId = "2000070199", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询航线检查不合格详情记录", 
			  serviceMethName = "getAirlineCheckDetail", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->姓名",outType = "String", outDataType = "",outEnName = "userName", outDescibe = "")
			  @ServOutArg3( outName = "data->机型",outType = "String", outDataType = "",outEnName = "acType", outDescibe = "")
			  @ServOutArg4( outName = "data->科目",outType = "String", outDataType = "",outEnName = "subject", outDescibe = "")
			  @ServOutArg5( outName = "data->检查员",outType = "String", outDataType = "",outEnName = "checkBy", outDescibe = "")
			  @ServOutArg6( outName = "data->检查时间",outType = "String", outDataType = "",outEnName = "checkDate", outDescibe = "")
			  @ServOutArg7( outName = "data->地点/航校",outType = "String", outDataType = "",outEnName = "checkPlace", outDescibe = "")
			  @ServOutArg8( outName = "data->结论",outType = "String", outDataType = "",outEnName = "result", outDescibe = "")
			  @ServOutArg9( outName = "data->检查评语",outType = "String", outDataType = "",outEnName = "comment", outDescibe = "")
			  ApiResponse getAirlineCheckDetail(ApiRequest req);
			  
	 /**
	  * Unlike the other operations, the outputs here are Integer counts rather than Strings. Each
	  * count's label matches one of the detail operations: airline check failures, simulator check
	  * failures, sign-ins missed and breath test failures. A change to how one of those details is
	  * recorded should keep this count consistent with it.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/gettrainflycheckinfo.json",
			  serviceCnName="训练检查及航前准备查询接口",
			  serviceId = "2000070198", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询训练检查及航前准备信息", 
			  serviceMethName = "getTrainFlyCheckInfo", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->航线检查不合格次数",outType = "Integer", outDataType = "",outEnName = "airlineCheckCount", outDescibe = "")
			  @ServOutArg3( outName = "data->模拟机检查不合格次数",outType = "Integer", outDataType = "",outEnName = "moniCheckCount", outDescibe = "")
			  @ServOutArg4( outName = "data->未签到次数",outType = "Integer", outDataType = "",outEnName = "signInCount", outDescibe = "")
			  @ServOutArg5( outName = "data->酒测不合格次数",outType = "Integer", outDataType = "",outEnName = "breathTestCount", outDescibe = "")
			  ApiResponse getTrainFlyCheckInfo(ApiRequest req);
			  
	 /**
	  * The level and expiry keys come in pairs: ch with chExpireDate, and icao with
	  * icaoExpiredDate. Note that the suffixes differ between the two pairs. levelText carries the
	  * current technical standard as text.
	  */
	 @ServiceBaseInfo( 
			  serviceAddress = "fly-web/ws/bd/person/gettechcertinfo.json",
			  serviceCnName="技术资质信息查询接口",
			  serviceId = "2000070197", 
			  sysId = "2",
			  serviceDataSource = "", 
			  serviceFuncDes = "根据当前用户查询不得当事件详情查询接口", 
			  serviceMethName = "getTechCertInfo", 
			  servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", 
			  cacheTime = "",
			  dataUpdate = "")			  
			  @ServInArg1(inName = "员工编号", inType = "String", inDescibe = "必填", inDataType = "", inEnName = "staffNo")	
			  @ServOutArg1( outName ="集合",outType = "List<Map<String,Object>>", outDataType = "",outEnName = "data", outDescibe = "")				
			  @ServOutArg2( outName = "data->汉语等级",outType = "String", outDataType = "",outEnName = "ch", outDescibe = "")
			  @ServOutArg3( outName = "data->汉语等级有效期",outType = "String", outDataType = "",outEnName = "chExpireDate", outDescibe = "")
			  @ServOutArg4( outName = "data->ICAO等级",outType = "String", outDataType = "",outEnName = "icao", outDescibe = "")
			  @ServOutArg5( outName = "data->ICAO有效期",outType = "String", outDataType = "",outEnName = "icaoExpiredDate", outDescibe = "")
			  @ServOutArg6( outName = "data->现技术标准",outType = "String", outDataType = "",outEnName = "levelText", outDescibe = "")
			  ApiResponse getTechCertInfo(ApiRequest req);


	/**
	 * Each method takes one ApiRequest and returns one ApiResponse. The named inputs and outputs are
	 * declared only in annotations, not as Java parameters. In each annotation, inEnName or outEnName
	 * gives the key name, and a "data->" prefix on outName marks a field inside the maps of the data
	 * list. Every method also repeats its own name in serviceMethName and this interface's full name
	 * in servicePacName. Renaming either one in Java leaves those strings out of step. The serviceId
	 * values run downward from 2000070196 to 2000070190 in declaration order, and all use sysId 2.
	 */

    /**
     * Returns well-handled event details for one staff member. Unlike the unsafe-event queries, it
     * takes only staffNo and no aircraft type. Each map in data describes one flight: its date,
     * flight number, airports, etd and eta times as strings, a description and rewardInfo.
     */
    @ServiceBaseInfo(
       serviceId = "2000070196",
       sysId = "2",
       serviceAddress = "fly-web/ws/bd/person/getwelleventdetail.json",
       serviceCnName = "不得当事件详情查询接口",
       serviceDataSource = "",
       serviceFuncDes = "根据当前用户查询不得当事件详情查询接口",
       serviceMethName = "getWellEventDetail",
       servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
       cacheTime = "",
       dataUpdate = ""
    )
    @ServInArg1(
       inName = "员工编号",
       inDescibe = "必填",
       inEnName = "staffNo",
       inType = "String",
       inDataType = ""
    )
    @ServOutArg1(
       outName = "集合",
       outDescibe = "",
       outEnName = "data",
       outType = "List<Map<String,Object>>",
       outDataType = ""
    )
    @ServOutArg2(
       outName = "data->航班日期",
       outDescibe = "",
       outEnName = "flightDate",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg3(
       outName = "data->航班号",
       outDescibe = "",
       outEnName = "flightNo",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg4(
       outName = "data->起飞机场",
       outDescibe = "",
       outEnName = "depAirport",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg5(
       outName = "data->降落机场",
       outDescibe = "",
       outEnName = "arrAirport",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg6(
       outName = "data->起飞时间",
       outDescibe = "",
       outEnName = "etd",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg7(
       outName = "data->落地时间",
       outDescibe = "",
       outEnName = "eta",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg8(
       outName = "data->事件描述",
       outDescibe = "",
       outEnName = "description",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg9(
       outName = "data->奖励情况",
       outDescibe = "",
       outEnName = "rewardInfo",
       outType = "String",
       outDataType = ""
    )
    ApiResponse getWellEventDetail(ApiRequest apiRequest);

    /**
     * Returns unsafe event details and requires both staffNo and acType. The people fields are
     * declared as names: captain, operator, left seat, right seat and two observers. result holds
     * the event conclusion. rewardInfo reuses the key from getWellEventDetail but is labelled here
     * as the penalty outcome. Its meaning therefore depends on which method filled the map.
     */
    @ServiceBaseInfo(
       serviceId = "2000070195",
       sysId = "2",
       serviceAddress = "fly-web/ws/bd/person/getnosafeeventdetail.json",
       serviceCnName = "不安全事件详情查询接口",
       serviceDataSource = "",
       serviceFuncDes = "根据当前用户查询QAR警告详情",
       serviceMethName = "getNoSafeEventDetail",
       servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
       cacheTime = "",
       dataUpdate = ""
    )
    @ServInArg1(
       inName = "员工编号",
       inDescibe = "必填",
       inEnName = "staffNo",
       inType = "String",
       inDataType = ""
    )
    @ServInArg2(
       inName = "机型",
       inDescibe = "必填",
       inEnName = "acType",
       inType = "String",
       inDataType = ""
    )
    @ServOutArg1(
       outName = "集合",
       outDescibe = "",
       outEnName = "data",
       outType = "List<Map<String,Object>>",
       outDataType = ""
    )
    @ServOutArg2(
       outName = "data->日期",
       outDescibe = "",
       outEnName = "happenDate",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg3(
       outName = "data->航班号",
       outDescibe = "",
       outEnName = "flightNo",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg4(
       outName = "data->起飞地",
       outDescibe = "",
       outEnName = "toCity",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg5(
       outName = "data->降落地",
       outDescibe = "",
       outEnName = "ldCity",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg6(
       outName = "data->机型",
       outDescibe = "",
       outEnName = "acType",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg7(
       outName = "data->事件大类",
       outDescibe = "",
       outEnName = "largeClass",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg8(
       outName = "data->考核类别",
       outDescibe = "",
       outEnName = "examClass",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg9(
       outName = "data->分类",
       outDescibe = "",
       outEnName = "category",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg10(
       outName = "data->事件描述",
       outDescibe = "",
       outEnName = "description",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg11(
       outName = "data->机长",
       outDescibe = "",
       outEnName = "captionName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg12(
       outName = "data->操作人",
       outDescibe = "",
       outEnName = "controlName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg13(
       outName = "data->左座",
       outDescibe = "",
       outEnName = "leftSeatName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg14(
       outName = "data->右座",
       outDescibe = "",
       outEnName = "rightSeatName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg15(
       outName = "data->观察员1",
       outDescibe = "",
       outEnName = "observer1Name",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg16(
       outName = "data->观察员2",
       outDescibe = "",
       outEnName = "observer2Name",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg17(
       outName = "data->事件结论",
       outDescibe = "",
       outEnName = "result",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg18(
       outName = "data->惩处情况",
       outDescibe = "",
       outEnName = "rewardInfo",
       outType = "String",
       outDataType = ""
    )
    ApiResponse getNoSafeEventDetail(ApiRequest apiRequest);

    /**
     * Returns unsafe event counts for staffNo and acType. Both counts, noSafeEventCount and
     * eventWpCount (the number of events handled properly), are Integers. They still come back
     * inside the data list of maps rather than as top-level values.
     */
    @ServiceBaseInfo(
       serviceId = "2000070194",
       sysId = "2",
       serviceAddress = "fly-web/ws/bd/person/getnosafeeventnum.json",
       serviceCnName = "不安全事件数量查询接口",
       serviceDataSource = "",
       serviceFuncDes = "根据当前用户查询不安全事件数量",
       serviceMethName = "getNoSafeEventNum",
       servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
       cacheTime = "",
       dataUpdate = ""
    )
    @ServInArg1(
       inName = "员工编号",
       inDescibe = "必填",
       inEnName = "staffNo",
       inType = "String",
       inDataType = ""
    )
    @ServInArg2(
       inName = "机型",
       inDescibe = "必填",
       inEnName = "acType",
       inType = "String",
       inDataType = ""
    )
    @ServOutArg1(
       outName = "集合",
       outDescibe = "",
       outEnName = "data",
       outType = "List<Map<String,Object>>",
       outDataType = ""
    )
    @ServOutArg2(
       outName = "data->不安全事件数量",
       outDescibe = "",
       outEnName = "noSafeEventCount",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg3(
       outName = "data->处理得当事件数",
       outDescibe = "",
       outEnName = "eventWpCount",
       outType = "Integer",
       outDataType = ""
    )
    ApiResponse getNoSafeEventNum(ApiRequest apiRequest);

    /**
     * Returns QAR warning details for one staff member and aircraft type over a date range. All
     * five inputs are marked required. category takes H for hard warnings or L for soft warnings,
     * the same letters getQarRank uses as its count keys. startDate and endDate are strings in
     * YYYY-MM-DD form, such as 2000-01-01, not date objects. The response declares both flyAlert
     * and alert with the same Chinese label, so a consumer reading the maps should look up each
     * key by its own name. With 21 output slots, this is the largest set in the file. Adding
     * another field means using ServOutArg22, the next numbered annotation type.
     */
    @ServiceBaseInfo(
       serviceId = "2000070193",
       sysId = "2",
       serviceAddress = "fly-web/ws/bd/person/getqardetail.json",
       serviceCnName = "Qar警告详情查询接口",
       serviceDataSource = "",
       serviceFuncDes = "根据当前用户查询QAR警告详情",
       serviceMethName = "getQarDetail",
       servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
       cacheTime = "",
       dataUpdate = ""
    )
    @ServInArg1(
       inName = "员工编号",
       inDescibe = "必填",
       inEnName = "staffNo",
       inType = "String",
       inDataType = ""
    )
    @ServInArg2(
       inName = "机型",
       inDescibe = "必填",
       inEnName = "acType",
       inType = "String",
       inDataType = ""
    )
    @ServInArg3(
       inName = "警告类型",
       inDescibe = "必填：H：硬警告 L：软警告",
       inEnName = "category",
       inType = "String",
       inDataType = ""
    )
    @ServInArg4(
       inName = "开始时间",
       inDescibe = "必填：YYYY-MM-DD",
       inEnName = "startDate",
       inType = "String",
       inDataType = ""
    )
    @ServInArg5(
       inName = "结束时间",
       inDescibe = "必填：YYYY-MM-DD",
       inEnName = "endDate",
       inType = "String",
       inDataType = ""
    )
    @ServOutArg1(
       outName = "集合",
       outDescibe = "",
       outEnName = "data",
       outType = "List<Map<String,Object>>",
       outDataType = ""
    )
    @ServOutArg2(
       outName = "data->编号",
       outDescibe = "",
       outEnName = "qarEventsNo",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg3(
       outName = "data->警告类型",
       outDescibe = "",
       outEnName = "flyAlert",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg4(
       outName = "data->航班日期",
       outDescibe = "",
       outEnName = "flightDate",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg5(
       outName = "data->译码日期",
       outDescibe = "",
       outEnName = "replayDate",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg6(
       outName = "data->机型",
       outDescibe = "",
       outEnName = "aircraftType",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg7(
       outName = "data->机号",
       outDescibe = "",
       outEnName = "registration",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg8(
       outName = "data->航班号",
       outDescibe = "",
       outEnName = "flightNo",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg9(
       outName = "data->起飞机场三字码",
       outDescibe = "",
       outEnName = "tdAirport",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg10(
       outName = "data->到达机场三字码",
       outDescibe = "",
       outEnName = "ldAirport",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg11(
       outName = "data->事件代码",
       outDescibe = "",
       outEnName = "code",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg12(
       outName = "data->警告类型",
       outDescibe = "",
       outEnName = "alert",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg13(
       outName = "data->阶段",
       outDescibe = "",
       outEnName = "phase",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg14(
       outName = "data->警告序列号",
       outDescibe = "",
       outEnName = "srcId",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg15(
       outName = "data->机长",
       outDescibe = "",
       outEnName = "captionName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg16(
       outName = "data->机队",
       outDescibe = "",
       outEnName = "captionTeam",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg17(
       outName = "data->左座",
       outDescibe = "",
       outEnName = "leftSeatName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg18(
       outName = "data->右座",
       outDescibe = "",
       outEnName = "rightSeatName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg19(
       outName = "data->操作员",
       outDescibe = "",
       outEnName = "controlName",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg20(
       outName = "data->观察员1",
       outDescibe = "",
       outEnName = "observer1Name",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg21(
       outName = "data->观察员2",
       outDescibe = "",
       outEnName = "observer2Name",
       outType = "String",
       outDataType = ""
    )
    ApiResponse getQarDetail(ApiRequest apiRequest);

    /**
     * Returns the caller's QAR warning counts and ranks for the last three months, filtered by
     * staffNo and acType. The count keys H and L are single capital letters matching the H and L
     * codes in getQarDetail's category input. hRank and lRank are positions among userCount
     * participants. For example, hRank 5 with userCount 120 means fifth of 120 on hard warnings.
     * All three are declared Integer, while levelName is a String.
     */
    @ServiceBaseInfo(
       serviceId = "2000070192",
       sysId = "2",
       serviceAddress = "fly-web/ws/bd/person/getqarrank.json",
       serviceCnName = "近三个月Qar排名查询接口",
       serviceDataSource = "",
       serviceFuncDes = "根据当前用户查询近三个月Qar排名信息",
       serviceMethName = "getQarRank",
       servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
       cacheTime = "",
       dataUpdate = ""
    )
    @ServInArg1(
       inName = "员工编号",
       inDescibe = "必填",
       inEnName = "staffNo",
       inType = "String",
       inDataType = ""
    )
    @ServInArg2(
       inName = "机型",
       inDescibe = "必填",
       inEnName = "acType",
       inType = "String",
       inDataType = ""
    )
    @ServOutArg1(
       outName = "集合",
       outDescibe = "",
       outEnName = "data",
       outType = "List<Map<String,Object>>",
       outDataType = ""
    )
    @ServOutArg2(
       outName = "data->硬警告数",
       outDescibe = "",
       outEnName = "H",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg3(
       outName = "data->软警告数",
       outDescibe = "",
       outEnName = "L",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg4(
       outName = "data->硬警告排名",
       outDescibe = "",
       outEnName = "hRank",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg5(
       outName = "data->软警告排名",
       outDescibe = "",
       outEnName = "lRank",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg6(
       outName = "data->参与排名人数",
       outDescibe = "",
       outEnName = "userCount",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg7(
       outName = "data->技术等级",
       outDescibe = "",
       outEnName = "levelName",
       outType = "String",
       outDataType = ""
    )
    ApiResponse getQarRank(ApiRequest apiRequest);

    /**
     * Returns quantified score rankings by month, taking only staffNo. month is an Integer and
     * score a Double. rank is declared as a String while rankPercent is a Double, so rank should
     * not be compared numerically without parsing it first.
     */
    @ServiceBaseInfo(
       serviceId = "2000070191",
       sysId = "2",
       serviceAddress = "fly-web/ws/bd/person/getquarank.json",
       serviceCnName = "量化积分排名查询接口",
       serviceDataSource = "",
       serviceFuncDes = "根据当前用户查询量化积分排名信息",
       serviceMethName = "getQuaRank",
       servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
       cacheTime = "",
       dataUpdate = ""
    )
    @ServInArg1(
       inName = "员工编号",
       inDescibe = "必填",
       inEnName = "staffNo",
       inType = "String",
       inDataType = ""
    )
    @ServOutArg1(
       outName = "集合",
       outDescibe = "",
       outEnName = "data",
       outType = "List<Map<String,Object>>",
       outDataType = ""
    )
    @ServOutArg2(
       outName = "data->职业类别",
       outDescibe = "",
       outEnName = "category",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg3(
       outName = "data->月份",
       outDescibe = "",
       outEnName = "month",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg4(
       outName = "data->分数",
       outDescibe = "",
       outEnName = "score",
       outType = "Double",
       outDataType = ""
    )
    @ServOutArg5(
       outName = "data->排名",
       outDescibe = "",
       outEnName = "rank",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg6(
       outName = "data->排名百分比",
       outDescibe = "",
       outEnName = "rankPercent",
       outType = "Double",
       outDataType = ""
    )
    ApiResponse getQuaRank(ApiRequest apiRequest);

    /**
     * Returns flight hour totals for one staff member, taking only staffNo. The hour fields,
     * including current month, last three months, current year, total and the captain-related
     * times, are declared as Strings, not numbers. Callers must parse them before doing
     * arithmetic. pf is declared Integer but pm is declared String, so the two are read with
     * different types even though they sit side by side.
     */
    @ServiceBaseInfo(
       serviceId = "2000070190",
       sysId = "2",
       serviceAddress = "fly-web/ws/bd/person/getflytimeinfo.json",
       serviceCnName = "飞行小时查询接口",
       serviceDataSource = "",
       serviceFuncDes = "根据当前用户查询飞行小时",
       serviceMethName = "getFlyTimeInfo",
       servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
       cacheTime = "",
       dataUpdate = ""
    )
    @ServInArg1(
       inName = "员工编号",
       inDescibe = "必填",
       inEnName = "staffNo",
       inType = "String",
       inDataType = ""
    )
    @ServOutArg1(
       outName = "集合",
       outDescibe = "",
       outEnName = "data",
       outType = "List<Map<String,Object>>",
       outDataType = ""
    )
    @ServOutArg2(
       outName = "data->本月飞行小时",
       outDescibe = "",
       outEnName = "curMTaskFlyTime",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg3(
       outName = "data->近三月飞行小时",
       outDescibe = "",
       outEnName = "lastTrTaskFlyTime",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg4(
       outName = "data->本年飞行小时",
       outDescibe = "",
       outEnName = "curYTaskFlyTime",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg5(
       outName = "data->总飞行小时",
       outDescibe = "",
       outEnName = "taskFlyTime",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg6(
       outName = "data->PF",
       outDescibe = "",
       outEnName = "pf",
       outType = "Integer",
       outDataType = ""
    )
    @ServOutArg7(
       outName = "data->PM",
       outDescibe = "",
       outEnName = "pm",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg8(
       outName = "data->责任机长时间",
       outDescibe = "",
       outEnName = "firstCaptainTime",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg9(
       outName = "data->机长经历实际",
       outDescibe = "",
       outEnName = "captainThroughTime",
       outType = "String",
       outDataType = ""
    )
    @ServOutArg10(
       outName = "data->总经历时间",
       outDescibe = "",
       outEnName = "throughTime",
       outType = "String",
       outDataType = ""
    )
    ApiResponse getFlyTimeInfo(ApiRequest apiRequest);


	/**
	 * 获取停飞记录信息
	 * 
	 * @param aReq
	 * @return
	 */
	@ServiceBaseInfo(cacheTime = "",
			dataUpdate = "",
			serviceAddress = "fly-web/ws/bd/person/getstopflyinfo.json",
			serviceCnName = "停飞记录查询接口",
			serviceDataSource = "",
			serviceFuncDes = "根据当前用户查询停飞记录",
			serviceId = "2000070189",
			serviceMethName = "getStopFlyInfo",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			sysId = "2"
	)
	@ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffNo",
			inType = "String", inDataType = "")
	@ServOutArg1(outName = "集合", outDescibe = "",
			outEnName = "data",
			outType = "List<Map<String,Object>>",
			outDataType = ""
	)
	@ServOutArg2(outName = "data->停飞类型", outDescibe = "",
			outEnName = "stopType",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg3(outName = "data->停飞开始时间", outDescibe = "",
			outEnName = "startDate",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg4(outName = "data->停飞结束时间", outDescibe = "",
			outEnName = "endDate",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg5(outName = "data->停飞原因", outDescibe = "",
			outEnName = "stopReason",
			outType = "String",
			outDataType = ""
	)
	ApiResponse getStopFlyInfo(ApiRequest aReq);

	/**
	 * 获取社会行为记录信息
	 * 
	 * @param aReq
	 * @return
	 */
	@ServiceBaseInfo(cacheTime = "",
			dataUpdate = "",
			serviceAddress = "fly-web/ws/bd/person/getsocialinfo.json",
			serviceCnName = "社会行为记录查询接口",
			serviceDataSource = "",
			serviceFuncDes = "根据当前用户查询社会行为信息",
			serviceId = "2000070188",
			serviceMethName = "getSocialInfo",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			sysId = "2"
	)
	@ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffNo",
			inType = "String", inDataType = "")
	@ServOutArg1(outName = "集合", outDescibe = "",
			outEnName = "data",
			outType = "List<Map<String,Object>>",
			outDataType = ""
	)
	@ServOutArg2(outName = "data->发生日期", outDescibe = "",
			outEnName = "happenDate",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg3(outName = "data->事件类型", outDescibe = "",
			outEnName = "eventType",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg4(outName = "data->事件描述", outDescibe = "",
			outEnName = "description",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg5(outName = "data->奖惩", outDescibe = "",
			outEnName = "result",
			outType = "String",
			outDataType = ""
	)
	ApiResponse getSocialInfo(ApiRequest aReq);

	/**
	 * 获取任职记录信息
	 * 
	 * @param aReq
	 * @return
	 */
	@ServiceBaseInfo(cacheTime = "",
			dataUpdate = "",
			serviceAddress = "fly-web/ws/bd/person/getemppostinfo.json",
			serviceCnName = "任职经历查询接口",
			serviceDataSource = "",
			serviceFuncDes = "根据当前用户查询任职记录",
			serviceId = "2000070187",
			serviceMethName = "getEmpPostInfo",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			sysId = "2"
	)
	@ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffNo",
			inType = "String", inDataType = "")
	@ServOutArg1(outName = "集合", outDescibe = "",
			outEnName = "data",
			outType = "List<Map<String,Object>>",
			outDataType = ""
	)
	@ServOutArg2(outName = "data->任职时间", outDescibe = "",
			outEnName = "holdPostDate",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg3(outName = "data->免职时间", outDescibe = "",
			outEnName = "deposeDate",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg4(outName = "data->职位", outDescibe = "",
			outEnName = "postName",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg5(outName = "data->单位", outDescibe = "",
			outEnName = "orgNodeFullname",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg6(outName = "data->主兼职",
			outDescibe = "0 : 兼职1 : 主职",
			outEnName = "isMost",
			outType = "Integer",
			outDataType = ""
	)
	@ServOutArg7(outName = "data->在职情况", outDescibe = "",
			outEnName = "isWork",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg8(outName = "data->公文号", outDescibe = "",
			outEnName = "dispatchFileNo",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg9(outName = "data->管理级别", outDescibe = "",
			outEnName = "adminLevelName",
			outType = "String",
			outDataType = ""
	)
	ApiResponse getEmpPostInfo(ApiRequest aReq);

	/**
	 * 获取基础信息
	 * 
	 * @param aReq
	 * @return
	 */
	@ServiceBaseInfo(cacheTime = "",
			dataUpdate = "",
			serviceAddress = "fly-web/ws/bd/person/getbaseinfo.json",
			serviceCnName = "基础信息查询接口",
			serviceDataSource = "",
			serviceFuncDes = "根据当前用户查询基础信息",
			serviceId = "2000070186",
			serviceMethName = "getBaseInfo",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			sysId = "2"
	)
	@ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffNo",
			inType = "String", inDataType = "")
	@ServOutArg1(outName = "集合", outDescibe = "",
			outEnName = "data",
			outType = "List<Map<String,Object>>",
			outDataType = ""
	)
	@ServOutArg2(outName = "data->姓名", outDescibe = "",
			outEnName = "userName",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg3(outName = "data->年龄", outDescibe = "",
			outEnName = "age",
			outType = "Integer",
			outDataType = ""
	)
	@ServOutArg4(outName = "data->机构", outDescibe = "",
			outEnName = "orgFullName",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg5(outName = "data->政治面貌",
			outDescibe = "",
			outEnName = "polityVisage",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg6(outName = "data->人事状态", outDescibe = "1：在职 其他：不在职",
			outEnName = "workStatus",
			outType = "Integer",
			outDataType = ""
	)
	@ServOutArg7(outName = "data->飞行状态",
			outDescibe = "alse：在飞True：停飞",
			outEnName = "isStopFly",
			outType = "Boolean",
			outDataType = ""
	)
	@ServOutArg8(outName = "data->机型",
			outDescibe = "多个英文逗号分隔",
			outEnName = "acTypes",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg9(outName = "data->社会行为记录数",
			outDescibe = "多个英文逗号分隔",
			outEnName = "socialNum",
			outType = "Integer",
			outDataType = ""
	)
	ApiResponse getBaseInfo(ApiRequest aReq);
	/**
	 * 转升实例查询接口
	 * fly-web/ws/upgradeinterface/getflowinstances.json
	 * @param aReq
	 * @return
	 */
	@ServiceBaseInfo(cacheTime = "",
			dataUpdate = "",
			serviceAddress = "fly-web/ws/upgradeinterface/getflowinstances.json",
			serviceCnName = "转升实例查询接口",
			serviceDataSource = "",
			serviceFuncDes = "查询转升实例信息",
			serviceId = "30150020",
			serviceMethName = "getUpgradeFlowInstances",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			sysId = "2"
	)
	@ServInArg1(inName = "userId", inDescibe = "",inEnName = "用户ID",
			inType = "String", inDataType = "")
	@ServOutArg1(outName = "instanceId", outDescibe = "",
			outEnName = "转升实例Id",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg2(outName = "flowId", outDescibe = "",
			outEnName = "工作流Id",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg3(outName = "flowName", outDescibe = "",
			outEnName = "工作流名称",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg4(outName = "startTime", outDescibe = "",
			outEnName = "启动时间",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg5(outName = "status", outDescibe = "",
			outEnName = "状态   0:未启动 1:启动2:暂停3:完成",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg6(outName = "转升机型", outDescibe = "",
			outEnName = "acType",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg7(outName = "转机型实例Id", outDescibe = "",
			outEnName = "manualId",
			outType = "Integer",
			outDataType = ""
	)
	@ServOutArg8(outName = "转升类别", outDescibe = "取值,"
			+ "1：初始改装2：副驾驶转机型3：机长转机型4：机长回转",
			outEnName = "upgradeType",
			outType = "Integer",
			outDataType = ""
	)
	ApiResponse getUpgradeFlowInstances(ApiRequest aReq);

	/**
	 * 节点路径查询接口
	 * fly-web/ws/upgradeinterface/getinstancepathes.json
	 * @param aReq
	 * @return
	 */
	@ServiceBaseInfo(cacheTime = "",
			dataUpdate = "",
			serviceAddress = "fly-web/ws/upgradeinterface/getinstancepathes.json",
			serviceCnName = "节点路径查询接口",
			serviceDataSource = "",
			serviceFuncDes = "节点路径查询接口",
			serviceId = "30150021",
			serviceMethName = "getUpgradeFlowPaths",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			sysId = "2"
	)
	@ServInArg1(inName = "实例ID", inDescibe = "",inEnName = "instanceId",
			inType = "Integer", inDataType = "")
	@ServInArg2(inName = "用户ID", inDescibe = "",inEnName = "userId",
			inType = "Integer", inDataType = "")
	@ServInArg3(inName = "转机型实例Id", inDescibe = "",inEnName = "manualId",
			inType = "Integer", inDataType = "")
	@ServOutArg1(outName = "用户ID", outDescibe = "",
			outEnName = "userId",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg2(outName = "转升实例Id", outDescibe = "",
			outEnName = "instanceId",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg3(outName = "节点Id", outDescibe = "",
			outEnName = "nodeId",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg4(outName = "节点编码", outDescibe = "",
			outEnName = "nodeNo",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg5(outName = "工作流名称", outDescibe = "",
			outEnName = "nodeName",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg6(outName = "是否可编辑", outDescibe = "",
			outEnName = "canEdit",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg7(outName = "节点状态", outDescibe = "0：不通过；1：通过；-1：无记录；2：当前节点",
			outEnName = "status",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg8(outName = "是否短信通知教员", outDescibe = "0：不通知；1：通知",
			outEnName = "isNoticeTeacher",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg9(outName = "航线跟班段数限制", outDescibe = "航线跟班段数限制",
			outEnName = "airlineFollowLimit",
			outType = "Integer",
			outDataType = ""
	)
	@ServOutArg10(outName = "节点是否跳过", outDescibe = "0:未跳过；1：已跳过",
			outEnName = "skip",
			outType = "String",
			outDataType = ""
	)
	ApiResponse getUpgradeFlowPaths(ApiRequest aReq);
	/**
	 * 中队推荐的所有实例查询接口
	 * fly-web/ws/upgradeinterface/getfleetrecommend.json
	 * @param aReq
	 * @return
	 */
	@ServiceBaseInfo(cacheTime = "",
			dataUpdate = "",
			serviceAddress = "fly-web/ws/upgradeinterface/getfleetrecommend.json",
			serviceCnName = "中队推荐的所有实例查询接口",
			serviceDataSource = "",
			serviceFuncDes = "中队推荐的所有实例查询接口",
			serviceId = "30150022",
			serviceMethName = "getFleetRecommend",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			sysId = "2"
	)
	@ServInArg1(inName = "userId", inDescibe = "",inEnName = "用户ID",
			inType = "String", inDataType = "")
	@ServOutArg1(outName = "instanceId", outDescibe = "",
			outEnName = "转升实例ID",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg2(outName = "userId", outDescibe = "",
			outEnName = "用户ID",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg3(outName = "userName", outDescibe = "",
			outEnName = "用户名称",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg4(outName = "flowName", outDescibe = "",
			outEnName = "工作流名称",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg5(outName = "canSubmit", outDescibe = "",
			outEnName = "是否可提交",
			outType = "String",
			outDataType = ""
	)
	ApiResponse getFleetRecommend(ApiRequest aReq);
	/**
	 * 执照签注查询接口
	 * fly-web/ws/upgradeinterface/getlicensesign.json
	 * @param aReq
	 * @return
	 */
	@ServiceBaseInfo(cacheTime = "",
			dataUpdate = "",
			serviceAddress = "fly-web/ws/upgradeinterface/getlicensesign.json",
			serviceCnName = "执照签注查询接口",
			serviceDataSource = "",
			serviceFuncDes = "执照签注查询接口",
			serviceId = "30150023",
			serviceMethName = "getLicenseSign",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			sysId = "2"
	)
	@ServInArg1(inName = "instanceId", inDescibe = "",
			inEnName = "转升实例ID",
			inType = "Integer", inDataType = "")
	@ServInArg2(inName = "节点ID", inDescibe = "",
			inEnName = "nodeId",
			inType = "Integer", inDataType = "")
	@ServInArg3(inName = "转机型实例Id", inDescibe = "",
			inEnName = "manualId",
			inType = "Integer", inDataType = "")
	@ServOutArg1(outName = "acType", outDescibe = "",
			outEnName = "机型",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg2(outName = "examDate", outDescibe = "",
			outEnName = "实际考试时间",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg3(outName = "receiveDate", outDescibe = "",
			outEnName = "领取时间",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg4(outName = "comment", outDescibe = "",
			outEnName = "备注",
			outType = "String",
			outDataType = ""
	)
	ApiResponse getLicenseSign(ApiRequest aReq);
	/**
	 * 航线执照查询接口
	 * fly-web/ws/upgradeinterface/getairlinelicense.json
	 * @param aReq
	 * @return
	 */
	@ServiceBaseInfo(cacheTime = "",
			dataUpdate = "",
			serviceAddress = "fly-web/ws/upgradeinterface/getairlinelicense.json",
			serviceCnName = "航线执照查询接口",
			serviceDataSource = "",
			serviceFuncDes = "航线执照查询接口",
			serviceId = "30150024",
			serviceMethName = "getAirlineLicense",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			sysId = "2"
	)
	@ServInArg1(inName = "转升实例ID", inDescibe = "",
			inEnName = "instanceId",
			inType = "Integer", inDataType = "")
	@ServInArg2(inName = "节点ID", inDescibe = "",
			inEnName = "nodeId",
			inType = "Integer", inDataType = "")
	@ServInArg3(inName = "转机型实例Id", inDescibe = "",
			inEnName = "manualId",
			inType = "Integer", inDataType = "")
	@ServOutArg1(outName = "applyType", outDescibe = "",
			outEnName = "申请类型",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg2(outName = "licenseType", outDescibe = "",
			outEnName = "执照类型",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg3(outName = "startDate", outDescibe = "",
			outEnName = "开始时间",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg4(outName = "endDate", outDescibe = "",
			outEnName = "结束时间",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg5(outName = "tempLicenseReceiveDate", outDescibe = "",
			outEnName = "临时执照获取时间",
			outType = "String",
			outDataType = ""
	)
	@ServOutArg6(outName = "comment", outDescibe = "",
			outEnName = "备注",
			outType = "String",
			outDataType = ""
	)
	ApiResponse getAirlineLicense(ApiRequest aReq);


	/**
	 * 获取每个节点提交的数据查询接口
	 * 
	 * @param apiReq
	 *            参数包含，instanceId，nodeId，manualId三个参数。
	 */
	@ServiceBaseInfo(sysId = "2", serviceId = "30150025", serviceAddress = "fly-web/ws/upgradeinterface/getinstanceresult.json", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getFlowInstanceResult", serviceCnName = "每个节点提交的数据查询接口", serviceFuncDes = "每个节点提交的数据查询接口", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "转升实例ID", inDescibe = "", inEnName = "instanceId", inType = "Integer", inDataType = "")
	@ServInArg2(inName = "节点ID", inDescibe = "", inEnName = "nodeId", inType = "Integer", inDataType = "")
	@ServInArg3(inName = "转机型实例Id", inDescibe = "", inEnName = "manualId", inType = "Integer", inDataType = "")
	@ServOutArg1(outName = "结果标识Id（主键）", outEnName = "resultId", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "实例ID", outEnName = "instanceId", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "节点ID", outEnName = "nodeId", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "中队推荐->教员", outEnName = "teacherName", outType = "String", outDescibe = "指:模拟机训练/检查->教员、公文呈报->呈报人", outDataType = "")
	@ServOutArg5(outName = "中队推荐->教员", outEnName = "teacherId", outType = "String", outDescibe = "多个人以‘，’隔开，或者指:模拟机训练/检查->教员、公文呈报->呈报人", outDataType = "")
	@ServOutArg6(outEnName = "trainDate", outName = "模拟机训练/检查->训练日期", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg7(outEnName = "examDate", outName = "问询评估->问询日期", outType = "String", outDescibe = "（或者指：理论培训->培训日期、本场检查->检查日期、模拟机训练/检查->检查日期、机型推荐检查意见->检查日期、飞行技术管理委员会意见->会议日期、机型意见->讨论时间、公文呈报->批准时间、飞标审核->审核日期、签发技术标准->签发日期中队推荐->推荐日期航线检查->检查日期、IPT考核->训练日期", outDataType = "")
	@ServOutArg8(outEnName = "examAddress", outName = "问询评估->问询地点", outType = "String", outDescibe = "（或者指：理论培训->培训地点、本场检查->检查地点、模拟机训练/检查->训练地点、机型意见->讨论地点会议地点、", outDataType = "")
	@ServOutArg9(outEnName = "isPass", outName = "问询评估->结论", outType = "Boolean", outDescibe = "false：不合格true：合格，（或者指：理论培训->结论本场检查->结论模拟机训练/检查->结论飞行技术管理委员会意见->结论机型推荐检查意见->推荐检查意见、机型意见->结论、公文呈报->结论飞标审核->审核结果、中队推荐->推荐意见航线检查-> 检查结论IPT考核->考核意见", outDataType = "")
	@ServOutArg10(outEnName = "description", outName = "问询评估->评语", outType = "String", outDescibe = "(或者指：理论培训->评语本场检查->评语模拟机训练/检查->评语飞行技术管理委员会意见->意见航线检查->评语", outDataType = "")
	@ServOutArg11(outEnName = "examiner", outName = "问询评估->考试员", outDescibe = " (或者指：IPT考核->考试员、机型意见->机型委员会成员、理论培训->考试员、本场检查->检查员、模拟机训练/检查->检查员机型推荐检查意见->检查员、公文呈报->批准人飞标审核->审核人、签发技术标准->签发人航线检查->检查员)", outType = "String", outDataType = "")
	@ServOutArg12(outEnName = "examinerId", outName = "问询评估->考试员", outDescibe = "多个人员与’,‘隔开：，(或者指：考试员、机型意见->机型委员会成员、理论培训->考试员、本场检查->检查员、模拟机训练/检查->检查员机型推荐检查意见->检查员、公文呈报->批准人飞标审核->审核人、签发技术标准->签发人航线检查->检查员)", outType = "String", outDataType = "")
	@ServOutArg13(outEnName = "comment", outName = "模拟机训练/检查->备注机型推荐检查意见", outType = "String", outDescibe = "指：备注飞行技术管理委员会意见->备注机型意见->备注公文呈报->备注飞标审核->备注签发技术标准->备注中队推荐->备注航线检查->备注", outDataType = "")
	@ServOutArg14(outEnName = "textResult", outName = "中队推荐->推荐形式->公文名称、航线检查->检查航段IPT考核->考核项目结论", outType = "String", outDescibe = "【指：IPT多个检查项目考核结果是否合格，以 ‘,’隔开，0：不合格，1：合格（如：1，0，0，0，0，0，0，0）】", outDataType = "")
	@ServOutArg15(outName = "航线跟班的数据实体", outEnName = "upgradeAirlineFollows", outType = "List<Map<String,Object>>", outDescibe = "", outDataType = "")
	@ServOutArg16(outName = "理论考试数据实体", outEnName = "techoryExams", outType = "List<Map<String,Object>>", outDescibe = "", outDataType = "")
	@ServOutArg17(outName = "航线检查数据实体", outEnName = "airlineChecks", outType = "List<Map<String,Object>>", outDescibe = "", outDataType = "")
	@ServOutArg18(outName = "转机型实例Id", outEnName = "manualId", outType = "String", outDescibe = "", outDataType = "")
	ApiResponse getFlowInstanceResult(ApiRequest apiReq);

	/**
	 * 每个节点提交的数据查询接口
	 * 
	 * @param apiReq
	 *            userId ：用户id userName：用户名称 resultData：节点数据实体。
	 */
	@ServiceBaseInfo(sysId = "2", serviceId = "30150026", serviceAddress = "fly-web/ws/upgradeinterface/saveresultdata.json", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "saveResultData", serviceCnName = "每个节点提交的数据查询接口", serviceFuncDes = "每个节点提交的数据查询接口", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg2(inName = "userId", inEnName = "用户ID", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg3(inName = "userName", inEnName = "登录用户名称", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "resultData", inType = "List<Map<String,Object>>", inEnName = "节点数据结果集", inDescibe = "", inDataType = "")
	ApiResponse saveResultData(ApiRequest apiReq);

	/**
	 * TPT检查项目列表
	 */
	@ServiceBaseInfo(sysId = "2", serviceId = "30150027", serviceAddress = "fly-web/ws/upgradeinterface/getipttraingitem.json", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getTptTraingItem", serviceCnName = "TPT检查项目列表", serviceFuncDes = "TPT检查项目列表", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServOutArg1(outName = "name", outEnName = "Tpt检查项目名称", outType = "String", outDescibe = "", outDataType = "")
	ApiResponse getTptTraingItem(ApiRequest apiReq);

	/**
	 * 机型列表
	 */
	@ServiceBaseInfo(sysId = "2", serviceId = "30150028", serviceAddress = "fly-web/ws/upgradeinterface/getactype.json", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getActype", serviceCnName = "机型列表", serviceFuncDes = "机型列表", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "companyCode", inEnName = "公司编码", inType = "String", inDescibe = "", inDataType = "")
	@ServOutArg1(outName = "id", outEnName = "机型标识", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "acType", outEnName = "机型", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "转机型技术级别", outEnName = "changeTechLevels", outDescibe = "多条数据以英文逗号隔开", outType = "String", outDataType = "")
	@ServOutArg4(outName = "机长转机型技术级别", outEnName = "teacheChangeTechLevels", outDescibe = "多条数据以英文逗号隔开", outType = "String", outDataType = "")
	@ServOutArg5(outName = "机长回转技术级别", outEnName = "teacherRevolveTechLevels", outDescibe = "多条数据以英文逗号隔开", outType = "String", outDataType = "")
	ApiResponse getActype(ApiRequest apiReq);

	/**
	 * 变更通报
	 */
	@ServiceBaseInfo(sysId = "2", serviceId = "30150029", serviceAddress = "fly-web/ws/upgradeinterface/getnoticeinfo.json", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getNoticeInfo", serviceCnName = "变更通报", serviceFuncDes = "变更通报", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "实例标识", inEnName = "instanceId", inType = "Integer", inDescibe = "", inDataType = "")
	@ServInArg2(inName = "转机型实例Id", inEnName = "manualId", inType = "Integer", inDescibe = "", inDataType = "")
	@ServOutArg1(outName = "noticeNo", outEnName = "变更号", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "noticeArea", outEnName = "通报区域", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "signName", outEnName = "签发人", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "signDate", outEnName = "签发时间", outDescibe = "格式：YYYY-MM-DD", outType = "String", outDataType = "")
	@ServOutArg5(outName = "userName", outEnName = "姓名", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg6(outName = "acType", outEnName = "机型", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg7(outName = "originalTechLevel", outEnName = "原标准", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg8(outName = "upgradeTechLevel", outEnName = "新标准", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg9(outName = "upgradeDate", outEnName = "变更日期", outDescibe = "格式：YYYY-MM-DD", outType = "String", outDataType = "")
	@ServOutArg10(outName = "upgradeBy", outEnName = "经办", outType = "String", outDescibe = "", outDataType = "")
	ApiResponse getNoticeInfo(ApiRequest apiReq);


	/**
	 * Service operations for fleet managers, endorsements, licenses, dictionary lookups
	 * and experience-time review, each described by its annotations.
	 */

		/**
		 * Takes a numeric userId, not the employeeId string used by the later operations. Returns
		 * two separate "0"/"1" string flags: one for squadron manager and one for brigade manager.
		 */
		@ServiceBaseInfo(
			serviceId = "30150030",
			sysId = "2",
			serviceMethName = "isleetmanager",
			serviceCnName = "中队经理与大队经理",
			serviceFuncDes = "中队经理与大队经理",
			serviceAddress = "fly-web/ws/upgradeinterface/isfleetmanager.json",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
		)
		@ServInArg1(inName = "userId", inEnName = "用户Id", inDataType = "", inType = "Integer", inDescibe = "可为空：N")
		@ServOutArg1(outName = "是否中队经理", outEnName = "isFleetManager", outDataType = "", outType = "String", outDescibe = "格式：0：否，1：是")
		@ServOutArg2(outName = "是否大队经理", outEnName = "isBrigadeManage", outDataType = "", outType = "String", outDescibe = "格式：0：否，1：是")
		public ApiResponse isleetmanager(com.melrefen.opcnet.api.v2.ApiRequest request);

	
		/**
		 * checkType may hold several check types separated by semicolons, e.g. "PC-CP; PIC". Times
		 * use YYYY-MM-DD HH:MM:SS. checkTime, checkBy, acType and checkCardId may be empty, and
		 * the rest are required. fileContent is the whole file as base64 text.
		 */
		@ServiceBaseInfo(
			serviceId = "30150031",
			sysId = "2",
			serviceMethName = "uploadendorsement",
			serviceCnName = "上传执照签注信息",
			serviceFuncDes = "上传执照签注信息",
			serviceAddress = "fly-web/ws/endorsementinterface/uploadendorsement.json",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
		)
		@ServInArg1(inName = "userName", inEnName = "用户名称", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
		@ServInArg2(inName = "idCardNo", inEnName = "身份证", inDataType = "", inType = "String ", inDescibe = "是否可为空:N")
		@ServInArg3(inName = "employeeId", inEnName = "用户账号ID", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
		@ServInArg4(inName = "checkType", inEnName = "检查类型", inDataType = "", inType = "String", inDescibe = "是否可为空:N(备注:格式：多个检查类型，以分号‘;‘隔开如（PC-CP; PIC）)")
		@ServInArg5(inName = "checkTime", inEnName = "检查时间", inDataType = "", inType = "String", inDescibe = "是否可为空:Y(备注:格式：YYYY-MM-DD HH:MM:SS)")
		@ServInArg6(inName = "checkById", inEnName = "检查人账号ID", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
		@ServInArg7(inName = "checkBy", inEnName = "检查人", inDataType = "", inType = "String", inDescibe = "是否可为空:Y")
		@ServInArg8(inName = "acType", inEnName = "机型", inDataType = "", inType = "String", inDescibe = "是否可为空:Y")
		@ServInArg9(inName = "opUserName", inEnName = "操作人", inDataType = "", inType = "String ", inDescibe = "是否可为空:N")
		@ServInArg10(inName = "opDate", inEnName = "操作时间", inDataType = "", inType = "String", inDescibe = "是否可为空:N(备注:格式：YYYY-MM-DD HH:MM:SS)")
		@ServInArg11(inName = "fileContent", inEnName = "文件内容", inDataType = "", inType = "String", inDescibe = "是否可为空:N(备注:格式：经过base64编码的文件内容流串)")
		@ServInArg12(inName = "checkCardId", inEnName = "检查人员执照编号", inDataType = "", inType = "String", inDescibe = "是否可为空:Y")
		public ApiResponse uploadendorsement(com.melrefen.opcnet.api.v2.ApiRequest request);

				/**
				 * ServInArg5 and ServInArg10 have no field name. Arg5's description extends the
				 * checkType code list with 3 for a formal license, so checkType takes 1 (ID card),
				 * 2 (agency agreement) or 3. Arg10 only carries the bracketed scope for opDate.
				 * The bracketed tags in each label list which of the three upload kinds a field
				 * applies to. idCardNo, applyType and expireDate may be empty and apply only to
				 * some kinds.
				 */
				@ServiceBaseInfo(
			serviceId = "30150032",
			sysId = "2",
			serviceMethName = "uploadlicense",
			serviceCnName = "上传身份证信息/代理协议/正式执照接口",
			serviceFuncDes = "上传身份证信息/代理协议/正式执照接口",
			serviceAddress = "fly-web/ws/endorsementinterface/uploadlicense.json",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
		)
		@ServInArg1(inName = "userName", inEnName = "用户名称：【身份证信息、代理协议、正式执照】", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
		@ServInArg2(inName = "idCardNo", inEnName = "身份证：【身份证信息、正式执照（申请类型）】", inDataType = "", inType = "String ", inDescibe = "是否可为空:Y")
		@ServInArg3(inName = "applyType", inEnName = "【正式执照（申请类型）】", inDataType = "", inType = "String", inDescibe = "是否可为空:Y")
		@ServInArg4(inName = "checkType", inEnName = "检查类型：【身份证信息、代理协议、正式执照】", inDataType = "", inType = "String", inDescibe = "是否可为空:N(备注:格式： 身份证：1代理协议：2)")
		@ServInArg5(inName = "", inEnName = "", inDataType = "", inType = "String", inDescibe = "是否可为空:(备注:正式执照：3)")
		@ServInArg6(inName = "employeeId", inEnName = "用户账号ID：【身份证信息、代理协议、正式执照】", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
		@ServInArg7(inName = "expireDate", inEnName = "有效期：【身份证信息、正式执照】", inDataType = "", inType = "String", inDescibe = "是否可为空:Y(备注:格式：YYYY-MM-DD HH:MM:SS)")
		@ServInArg8(inName = "opUserName", inEnName = "上传人：【身份证信息、代理协议、正式执照】", inDataType = "", inType = "String ", inDescibe = "是否可为空:N")
		@ServInArg9(inName = "opDate", inEnName = "上传日期：", inDataType = "", inType = "String", inDescibe = "是否可为空:N(备注:格式：YYYY-MM-DD HH:MM:SS)")
		@ServInArg10(inName = "", inEnName = "【身份证信息、代理协议、正式执照】", inDataType = "", inType = "String", inDescibe = "是否可为空:")
		@ServInArg11(inName = "fileContent", inEnName = "文件内容：【身份证信息、代理协议、正式执照】", inDataType = "", inType = "String", inDescibe = "是否可为空:N(备注:格式：经过base64编码的文件内容流串)")
		public ApiResponse uploadlicense(com.melrefen.opcnet.api.v2.ApiRequest request);

	
		/**
		 * columnName selects which dictionary to read, and companyCode may be left empty. Each
		 * entry comes back as a display name plus its code value.
		 */
		@ServiceBaseInfo(
			serviceId = "30150033",
			sysId = "2",
			serviceMethName = "getcodedictvalues",
			serviceCnName = "飞管字典数据查询接口",
			serviceFuncDes = "飞管字典数据查询",
			serviceAddress = "fly-web/ws/endorsementinterface/getcodedictvalues.json",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
		)
		@ServInArg1(inName = "columnName", inEnName = "列名", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
		@ServInArg2(inName = "companyCode", inEnName = "公司编码", inDataType = "", inType = "String ", inDescibe = "是否可为空:Y")
		@ServOutArg1(outName = "name", outEnName = "字典数据名称", outDataType = "", outType = "String", outDescibe = "")
		@ServOutArg2(outName = "value", outEnName = "字典数据编码值", outDataType = "", outType = "String", outDescibe = "")
		public ApiResponse getcodedictvalues(com.melrefen.opcnet.api.v2.ApiRequest request);

	
		/**
		 * The description marks this as an agency-agreement file download despite the upload name.
		 * It declares no inputs and returns the file as base64 text together with its name and
		 * format.
		 */
		@ServiceBaseInfo(
			serviceId = "30150034",
			sysId = "2",
			serviceMethName = "uploadfile",
			serviceCnName = "代理协议文件下载接口",
			serviceFuncDes = "代理协议文件下载",
			serviceAddress = "fly-web/ws/endorsementinterface/uploadfile.json",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
		)
		@ServOutArg1(outName = "fileContent", outEnName = "文件内容", outDataType = "", outType = "String", outDescibe = "格式：经过base64编码的文件内容流串")
		@ServOutArg2(outName = "fileName", outEnName = "文件名称", outDataType = "", outType = "String ", outDescibe = "")
		@ServOutArg3(outName = "fileType", outEnName = "文件格式", outDataType = "", outType = "String", outDescibe = "")
		public ApiResponse uploadfile(com.melrefen.opcnet.api.v2.ApiRequest request);


		/**
		 * From here on, inName holds the Chinese label and inEnName holds the field name, the
		 * reverse of the operations above, so read the request key from inEnName. The instanceId
		 * returned here has the same name and label as the input getThroughtTime takes.
		 */
		@ServiceBaseInfo(
				serviceId = "30150035",
				sysId = "2",
				serviceMethName = "getFleetSignUsers",
				serviceCnName = "机队待签发人员查询接口",
				serviceFuncDes = "机队待签发人员查询",
				serviceAddress = "fly-web/ws/upgradeinterface/getfleetsignusers.json",
				serviceDataSource = "",
				dataUpdate = "",
				cacheTime = "",
				servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
		)
		@ServInArg1(inName = "用户帐号ID", inEnName = "employeeId", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
		@ServOutArg1(outName = "转升实例ID", outEnName = "instanceId", outDataType = "", outType = "Integer", outDescibe = "")
		@ServOutArg2(outName = "节点ID", outEnName = "nodeId", outDataType = "", outType = "Integer", outDescibe = "")
		@ServOutArg3(outName = "用户ID", outEnName = "userId", outDataType = "", outType = "Integer", outDescibe = "")
		@ServOutArg4(outName = "用户名称", outEnName = "userName", outDataType = "", outType = "String", outDescibe = "")
		@ServOutArg5(outName = "工作流名称", outEnName = "flowName", outDataType = "", outType = "String", outDescibe = "")
		@ServOutArg6(outName = "机队名称", outEnName = "fleetName", outDataType = "", outType = "String", outDescibe = "")
		@ServOutArg7(outName = "转机型实例id", outEnName = "manualId", outDataType = "", outType = "Integer", outDescibe = "")
		public ApiResponse getFleetSignUsers(com.melrefen.opcnet.api.v2.ApiRequest request);


	/**
	 * The flag comes back as the string "0" or "1", not a boolean. Takes the same employeeId input
	 * as getFleetSignUsers.
	 */
	@ServiceBaseInfo(
			serviceId = "30150036",
			sysId = "2",
			serviceMethName = "isFleetSingnManager",
			serviceCnName = "机队经理",
			serviceFuncDes = "根据用户标识判断是否机队经理",
			serviceAddress = "fly-web/ws/upgradeinterface/isfleetsignmanager.json",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
	)
	@ServInArg1(inName = "用户帐号ID", inEnName = "employeeId", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
	@ServOutArg1(outName = "是否机队经理", outEnName = "isFleetSignManager", outDataType = "", outType = "String", outDescibe = "备注：格式：0：否，1：是")
	public ApiResponse isFleetSingnManager(com.melrefen.opcnet.api.v2.ApiRequest request);

	/**
	 * instanceId is required. Each result row pairs an entry condition with its standard and the
	 * pilot's actual experience, all as strings.
	 */
	@ServiceBaseInfo(
			serviceId = "30150037",
			sysId = "2",
			serviceMethName = "getThroughtTime",
			serviceCnName = "转升经历时间审核查询接口",
			serviceFuncDes = "根据当前的用户实例Id，查询飞行员的经历时间审核数据。",
			serviceAddress = "fly-web/ws/upgradeinterface/getthroughttime.json",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
	)
	@ServInArg1(inName = "转升实例ID", inEnName = "instanceId", inDataType = "", inType = "Integer", inDescibe = "是否可为空:N")
	@ServOutArg1(outName = "进入条件", outEnName = "elementName", outDataType = "", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "标准", outEnName = "standard", outDataType = "", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "实际经历", outEnName = "realThrought", outDataType = "", outType = "String", outDescibe = "")
	public ApiResponse getThroughtTime(com.melrefen.opcnet.api.v2.ApiRequest request);


	/**
	 * Every method takes an ApiRequest and returns an ApiResponse, so argument and result field names
	 * appear only in the annotations. Renaming an inEnName or outEnName changes the stated contract
	 * without any compile error. The ServInArg and ServOutArg numbers give field order, starting at 1.
	 */

	/**
	 * The input employeeId is a String, but each returned userId is an Integer. Rows are listed
	 * only when the user holds a fleet role, and only for instances whose current step is fleet
	 * sign-off. degradeType in each row uses 1 for downgrade and 2 for restore.
	 */
	@ServiceBaseInfo(serviceId = "30150038", serviceMethName = "getSingUsers", serviceCnName = "降级机队待签发人员查询接口", serviceFuncDes = "根据当前的用户Id，判断它是不是机队角色，如果是话,返回所属机队包含为签发所有降级流程实例(且当前流程处在机队签发)", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceAddress = "fly-web/ws/degradeinterface/getsignusers.json", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "employeeId", inName = "用户帐号ID", inDescibe = "是否可为空:N", inType = "String", inDataType = "")
	@ServOutArg1(outEnName = "userName", outName = "用户名称", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg2(outEnName = "userId", outName = "用户ID", outDescibe = "", outType = "Integer", outDataType = "")
	@ServOutArg3(outEnName = "instanceId", outName = "转升实例ID", outDescibe = "", outType = "Integer", outDataType = "")
	@ServOutArg4(outEnName = "refId", outName = "降级或恢复主键ID", outDescibe = "", outType = "Integer", outDataType = "")
	@ServOutArg5(outEnName = "degradeType", outName = "降级类型", outDescibe = "格式：降级类型  1.降级, 2.恢复", outType = "Integer", outDataType = "")
	public ApiResponse getSingUsers(ApiRequest request);

	
	/**
	 * degradeId means different things depending on degradeType: 1 for a downgrade record, 2 for a
	 * restore record. Both inputs are required, because the same id value under the other type
	 * names a different record.
	 */
	@ServiceBaseInfo(serviceId = "30150039", serviceMethName = "getUserDegradeInfo", serviceCnName = "降级人员明细查询接口", serviceFuncDes = "根据降级或者恢复的标识和降级类型，查询降级或恢复的人员明细信息", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceAddress = "fly-web/ws/degradeinterface/getuserdegradeinfo.json", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "degradeId", inName = "降级或恢复id", inDescibe = "是否可为空:N", inType = "Integer", inDataType = "")
	@ServInArg2(inEnName = "degradeType", inName = "降级类型", inDescibe = "是否可为空:N, 格式：降级类型 1.降级 ,2.恢复", inType = "Integer", inDataType = "")
	@ServOutArg1(outEnName = "userName", outName = "用户名称", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg2(outEnName = "fleetName", outName = "用户ID", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg3(outEnName = "acType", outName = "降级或恢复机型", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg4(outEnName = "orginalTechLevel", outName = "原级别", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg5(outEnName = "degradeTechLevel", outName = "降级或恢复级别", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg6(outEnName = "stopDate", outName = "暂停转升日期", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg7(outEnName = "reason", outName = "降级原因", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg8(outEnName = "comment", outName = "降级或恢复备注", outDescibe = "", outType = "String", outDataType = "")
	public ApiResponse getUserDegradeInfo(ApiRequest request);
	
	
	/**
	 * Each returned row is one node of the given instance. status is declared a String but carries
	 * "-1" for initial, "0" for failed and "1" for passed.
	 */
	@ServiceBaseInfo(serviceId = "30150040", serviceMethName = "getDegradePathes", serviceCnName = "降级节点路径查询接口", serviceFuncDes = "根据当前的用户Id，判断它是不是机队角色，如果是话,返回所属机队包含为签发所有降级流程实例(且当前流程处在机队签发)", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceAddress = "fly-web/ws/degradeinterface/getdegradepathes.json", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "instanceId", inName = "降级实例Id", inDescibe = "是否可为空:N", inType = "Integer", inDataType = "")
	@ServOutArg1(outEnName = "instanceId", outName = "实例ID", outDescibe = "", outType = "Integer", outDataType = "")
	@ServOutArg2(outEnName = "nodeNo", outName = "节点编码", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg3(outEnName = "nodeName", outName = "节点名称", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg4(outEnName = "status", outName = "节点状态", outDescibe = "格式：节点状态: -1 初始,0 不合格,1 合格", outType = "String", outDataType = "")
	public ApiResponse getDegradePathes(ApiRequest request);
	
	/**
	 * Which result fields are filled depends on nodeNo. signUser and signDate come from both the
	 * technical sign-off node and the change notice node. The remaining fields come only from the
	 * change notice node. All dates are yyyy-MM-dd strings.
	 */
	@ServiceBaseInfo(serviceId = "30150041", serviceMethName = "getDegradeResultInfo", serviceCnName = "降级节点内容查询接口", serviceFuncDes = "根据降级实例标识和节点编码查询变更通报和技术签发信息", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceAddress = "fly-web/ws/degradeinterface/getdegraderesultinfo.json", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "instanceId", inName = "降级实例id", inDescibe = "是否可为空:N", inType = "Integer", inDataType = "")
	@ServInArg2(inEnName = "nodeNo", inName = "节点编码", inDescibe = "是否可为空:N", inType = "String", inDataType = "")
	@ServOutArg1(outEnName = "signUser", outName = "签发人", outDescibe = "节点:技术签发、变更通报", outType = "String ", outDataType = "")
	@ServOutArg2(outEnName = "signDate", outName = "签发时间", outDescibe = "节点:技术签发、变更通报（格式：yyyy-MM-dd）", outType = "String ", outDataType = "")
	@ServOutArg3(outEnName = "userName", outName = "姓名", outDescibe = "节点:变更通报", outType = "String ", outDataType = "")
	@ServOutArg4(outEnName = "acType", outName = "机型", outDescibe = "节点:变更通报", outType = "String ", outDataType = "")
	@ServOutArg5(outEnName = "originalTechLevel", outName = "原标准", outDescibe = "节点:变更通报", outType = "String ", outDataType = "")
	@ServOutArg6(outEnName = "newTechLevel", outName = "新标准", outDescibe = "节点:变更通报", outType = "String ", outDataType = "")
	@ServOutArg7(outEnName = "upgradeDate", outName = "变更日期", outDescibe = "节点:变更通报", outType = "String ", outDataType = "")
	@ServOutArg8(outEnName = "upgradeBy", outName = "经办人", outDescibe = "节点:变更通报", outType = "String ", outDataType = "")
	@ServOutArg9(outEnName = "comment", outName = "降级备注", outDescibe = "节点:变更通报", outType = "String ", outDataType = "")
	public ApiResponse getDegradeResultInfo(ApiRequest request);
	
	
	/**
	 * resultDatas is a list of untyped maps, one per sign-off node, and may not be empty. A false
	 * success comes with message explaining the failure.
	 */
	@ServiceBaseInfo(serviceId = "30150042", serviceMethName = "saveSignInfo", serviceCnName = "降级恢复签发接口", serviceFuncDes = "降级恢复签发信息保存", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceAddress = "fly-web/ws/degradeinterface/savesigninfo.json", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "resultDatas", inName = "签发节点数据结构集", inDescibe = "是否可为空:N", inType = "List<Map<String,Object>>", inDataType = "")
	@ServOutArg1(outEnName = "success", outName = "是否成功", outDescibe = "True:成功；false：失败", outType = "Boolean", outDataType = "")
	@ServOutArg2(outEnName = "message", outName = "失败提示", outDescibe = "", outType = "String", outDataType = "")
	public ApiResponse saveSignInfo(ApiRequest request);
	
	/**
	 * The type field selects which record the call returns: 1 for basic details, 2 for the aircrew
	 * registration, 3 for the medical certificate and 4 for the simulator training check. Result
	 * fields are shared across types: happenDate is the issue date for both 2 and 3, and result
	 * holds the registration number for 2. The file fields are declared non-null even though the
	 * other fields vary by type. This is the only service here under acstudentinterface; the
	 * others sit under degradeinterface.
	 */
	@ServiceBaseInfo(serviceId = "30150043", serviceMethName = "queryStudentInfo", serviceCnName = "学员信息查询接口", serviceFuncDes = "学员信息查询", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceAddress = "fly-web/ws/acstudentinterface/querystudentinfo.json", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "employeeId", inName = "学员帐号Id", inDescibe = "是否可为空:N", inType = "String", inDataType = "")
	@ServInArg2(inEnName = "type", inName = "类型", inDescibe = "是否可为空:N; 取值范围：1（人员基础信息）；2（空勤登记证）；3（体检合格证）；4（模拟机训练检查）", inType = "String", inDataType = "")
	@ServOutArg1(outEnName = "employeeId", outName = "员工帐号Id", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg2(outEnName = "flyingSchool", outName = "学员基本信息->航校", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg3(outEnName = "acType", outName = "学员基本信息->机型", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg4(outEnName = "happenDate", outName = "空勤登记证->发放时间体检合格证->颁发日期", outDescibe = "格式：yyyy-MM-dd", outType = "String ", outDataType = "")
	@ServOutArg5(outEnName = "result", outName = "空勤登记证->空勤登记号", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg6(outEnName = "endDate", outName = "体检合格证->有效截至日期", outDescibe = "格式：yyyy-MM-dd", outType = "String ", outDataType = "")
	@ServOutArg7(outEnName = "trainDate", outName = "模拟机训练检查->训练日期", outDescibe = "格式：yyyy-MM-dd", outType = "String ", outDataType = "")
	@ServOutArg8(outEnName = "trainPlace", outName = "模拟机训练检查->训练地点", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg9(outEnName = "teacherId", outName = "模拟机训练检查->教员帐号Id", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg10(outEnName = "teacherName", outName = "模拟机训练检查->教员", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg11(outEnName = "checkDate", outName = "模拟机训练检查->检查日期", outDescibe = "格式：yyyy-MM-dd", outType = "String ", outDataType = "")
	@ServOutArg12(outEnName = "checkById", outName = "模拟机训练检查->检查员帐号Id", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg13(outEnName = "checkBy", outName = "模拟机训练检查->检查员", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg14(outEnName = "isPass", outName = "模拟机训练检查->结论", outDescibe = "0：不合格1：合格", outType = "String ", outDataType = "")
	@ServOutArg15(outEnName = "description", outName = "模拟机训练检查->评语", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg16(outEnName = "fileStreamBase64", outName = "Base64编码的文件内容", outDescibe = "是否可为空:N;", outType = "String", outDataType = "")
	@ServOutArg17(outEnName = "fileName", outName = "文件名", outDescibe = "是否可为空:N;备注：文件名称+文件类型", outType = "String", outDataType = "")
	@ServOutArg18(outEnName = "pinYin", outName = "人员拼音", outDescibe = "", outType = "String", outDataType = "")
	public ApiResponse queryStudentInfo(ApiRequest request);


	/**
	 * 保存学员基本信息
	 * 
	 * @return ApiResponse
	 */
	@ServiceBaseInfo(serviceId = "30150044", sysId = "2", serviceCnName = "学员信息录入接口", serviceFuncDes = "学员信息录入保存", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceAddress = "fly-web/ws/acstudentinterface/savedata.json", serviceMethName = "saveStudentSignInfo", serviceDataSource = "", dataUpdate = "", cacheTime = "")
	@ServInArg1(inName = "类型", inEnName = "type", inType = "String", inDataType = "", inDescibe = "是否可为空:N; 取值范围：1（人员基础信息）；2（空勤登记证）；3（体检合格证）；4（模拟机训练检查）")
	@ServInArg2(inName = "员工帐号Id", inEnName = "employeeId", inType = "String", inDataType = "", inDescibe = "是否可为空:N;")
	@ServInArg3(inName = "学员基本信息->航校", inEnName = "flyingSchool", inType = "Integer", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg4(inName = "学员基本信息->机型", inEnName = "acType", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg5(inName = "空勤登记证->发放时间体检合格证->颁发日期", inEnName = "happenDate", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg6(inName = "空勤登记证->空勤登记号", inEnName = "result", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg7(inName = "体检合格证->有效截至日期", inEnName = "endDate", inType = "String", inDataType = "", inDescibe = "是否可为空:Y; 格式：yyyy-MM-dd")
	@ServInArg8(inName = "模拟机训练检查->训练日期", inEnName = "trainDate", inType = "String", inDataType = "", inDescibe = "是否可为空:Y; 格式：yyyy-MM-dd")
	@ServInArg9(inName = "模拟机训练检查->训练日期", inEnName = "trainPlace", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg10(inName = "模拟机训练检查->训练地点", inEnName = "teacherId", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg11(inName = "模拟机训练检查->教员帐号Id", inEnName = "teacherName", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg12(inName = "模拟机训练检查->教员", inEnName = "checkDate", inType = "String", inDataType = "", inDescibe = "是否可为空:Y; 格式：yyyy-MM-dd")
	@ServInArg13(inName = "模拟机训练检查->检查日期", inEnName = "checkById", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg14(inName = "模拟机训练检查->检查员帐号Id", inEnName = "checkBy", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg15(inName = "模拟机训练检查->检查员", inEnName = "isPass", inType = "String", inDataType = "", inDescibe = "是否可为空:Y; 取值: 0：不合格1：合格")
	@ServInArg16(inName = "模拟机训练检查->结论", inEnName = "description", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg17(inName = "操作人", inEnName = "opUser", inType = "String", inDataType = "", inDescibe = "是否可为空:Y;")
	@ServInArg18(inName = "Base64编码的文件内容", inEnName = "fileStreamBase64", inType = "String", inDataType = "", inDescibe = "是否可为空:N;")
	@ServInArg19(inName = "文件名", inEnName = "fileName", inType = "String", inDataType = "", inDescibe = "是否可为空:N;")
	@ServInArg20(inName = "人员拼音", inEnName = "pinYin", inType = "String", inDataType = "", inDescibe = "")
	@ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDataType = "", outDescibe = "True:成功；false：失败")
	@ServOutArg2(outName = "失败提示", outEnName = "message", outType = "String", outDataType = "", outDescibe = "")
	public ApiResponse saveStudentSignInfo(ApiRequest apiRequest) ;
	
	/**
	 *	 根据用户标识判断是否学员
	 * @param apiRequest 输入对象
	 * 			用户帐号Id employeeId String
	 * @return ApiResponse 输出对象
	 * 			String isStudent 是否学员，格式：0：否，1：是
	 */
	@ServiceBaseInfo(serviceId="30150045", sysId="2",serviceAddress="fly-web/ws/acstudentinterface/isstudent.json",  serviceCnName="学员接口", serviceFuncDes="根据用户标识判断是否学员", servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",serviceMethName = "isStudent",serviceDataSource="",dataUpdate="",cacheTime="")
	@ServInArg1(inName = "用户帐号Id", inEnName = "employeeId", inType = "String", inDescibe = "是否可为空:N;", inDataType = "")
	@ServOutArg1(outName = "是否学员", outEnName="isStudent", outType="String", outDescibe="格式：0：否，1：是", outDataType="")
	public ApiResponse isStudent(ApiRequest apiRequest);
	
	/**
	 *	飞行小时信息查询接口
	 * @param apiRequest 输入对象
	 * 			    员工编号	    String	不可为空
	 * 			    开始时间	    String	格式：YYYY-MM-DD
	 * 			    结束时间		String	格式：YYYY-MM-DD
	 * 			    分页参数	pageParam	分页查询对象，里面设置分页查询相关属性:pageIndex:请求页码，从1开始；pageSize：每页记录数，默认20；orderBy：排序字段名称；orderDir：排序方向；
	 * @return ApiResponse 输出对象
	 * 			    员工编号	    String
	 * 			    机型	            String
	 * 			    开始时间	    String	格式：YYYY-MM-DD
	 * 			    结束时间	    String	格式：YYYY-MM-DD
	 * 			    任务书飞行时间	String	格式：hh:mm
	 * 			    夜航时间	    String	格式：hh:mm
	 * 			    责任机长时间	String	格式：hh:mm
	 * 			    经历时间	    String	格式：hh:mm
	 * 			    机长经历时间	String	格式：hh:mm
	 * 			    左座时间	    String	格式：hh:mm
	 * 			    右座时间	    String	格式：hh:mm
	 * 			    操作段数	    Integer
	 * 			    左座操作段数	Integer
	 * 			    起落次数			Integer
	 * 			    国际起落次数	Integer
	 * 			    左座操作次数	Integer
	 * 			    航线教学时间	String	格式：hh:mm
	 * 			    空中时间	    String	格式：hh:mm
	 * 			    本场教学时间	String	格式：hh:mm
	 * 			    本场训练时间	String	格式：hh:mm
	 * 			    模拟机训练时间	String	格式：hh:mm
	 * 			    模拟机教学时间	String	格式：hh:mm
	 */
	@ServiceBaseInfo(serviceId="30150046", sysId="2",serviceAddress="/fly-web/ws/flytime/queryflytimeinfo.json",  serviceCnName="飞行小时信息查询接口", serviceFuncDes="飞行小时信息查询接口", servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",serviceMethName = "queryFlyTimeInfo",serviceDataSource="",dataUpdate="",cacheTime="")
	@ServInArg1(inName = "员工编号", inEnName = "employeeId", inType = "String", inDescibe = "不可为空", inDataType = "")
	@ServInArg2(inName = "开始时间", inEnName = "startDate", inType = "String", inDescibe = "格式：YYYY-MM-DD", inDataType = "")
	@ServInArg3(inName = "结束时间", inEnName = "endDate", inType = "String", inDescibe = "格式：YYYY-MM-DD", inDataType = "")
	@ServInArg4(inName = "分页参数", inEnName = "pageParam", inType = "String", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex:请求页码，从1开始；pageSize：每页记录数，默认20；orderBy：排序字段名称；orderDir：排序方向；", inDataType = "")
	@ServOutArg1(outName = "员工编号", outEnName = "employeeId", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "机型", outEnName = "acType", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "开始时间", outEnName = "flyDateStart", outType = "String", outDescibe = "格式：YYYY-MM-DD", outDataType = "")
	@ServOutArg4(outName = "结束时间", outEnName = "flyDateEnd", outType = "String", outDescibe = "格式：YYYY-MM-DD", outDataType = "")
	@ServOutArg5(outName = "任务书飞行时间", outEnName = "taskFlyTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg6(outName = "夜航时间", outEnName = "nightFlightTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg7(outName = "责任机长时间", outEnName = "firstCaptainTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg8(outName = "经历时间", outEnName = "throughTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg9(outName = "机长经历时间", outEnName = "captainThroughTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg10(outName = "左座时间", outEnName = "leftHandSideTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg11(outName = "右座时间", outEnName = "rightHandSideTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg12(outName = "操作段数", outEnName = "noOfControlNum", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg13(outName = "左座操作段数", outEnName = "leftNoOfControlNum", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg14(outName = "起落次数", outEnName = "landingGearNum", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg15(outName = "国际起落次数", outEnName = "foreignLandingGearNum", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg16(outName = "左座操作次数", outEnName = "noOfLeftHandSideNum", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg17(outName = "航线教学时间", outEnName = "airlineTeacherTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg18(outName = "空中时间", outEnName = "airTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg19(outName = "本场教学时间", outEnName = "fieldTeacherTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg20(outName = "本场训练时间", outEnName = "fieldTrainTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg21(outName = "模拟机训练时间", outEnName = "emulatorTrainTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	@ServOutArg22(outName = "模拟机教学时间", outEnName = "emulatorTeacherTime", outType = "String", outDescibe = "格式：hh:mm", outDataType = "")
	
	public ApiResponse queryFlyTimeInfo(ApiRequest apiRequest);


	/**
	 * Every method here takes a single ApiRequest and returns an ApiResponse. The real inputs and
	 * outputs are described only by the ServInArg and ServOutArg annotations, so adding or changing a
	 * field means editing those annotations, not the Java signature.
	 */

	//飞行小时查询
	@ServiceBaseInfo(
			serviceId="2000070313",
			sysId="2",
			serviceAddress="/fly-web/ws/flytime/queryuserflytime.json",
			serviceCnName="飞行员飞行小时汇总接口",
			serviceDataSource="",
			serviceFuncDes="飞行员飞行小时汇总接口",
			serviceMethName="queryUserFlyTime",
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			cacheTime="",
			dataUpdate=""
	)


	@ServInArg1( inName="员工编号",  inDescibe="必填，集团内学员",inEnName="staffNo", inType="String",inDataType="")
	@ServInArg2( inName="开始时间",  inDescibe="格式：YYYY-MM-DD",inEnName="startDate", inType="String",inDataType="")
	@ServInArg3( inName="结束时间",  inDescibe="格式：YYYY-MM-DD",inEnName="endDate", inType="String",inDataType="")
	@ServInArg4( inName="机型",  inDescibe="必填，用FOC机型，如B737",inEnName="acType", inType="String",inDataType="")
	@ServInArg5( inName="是否按机型汇总",  inDescibe="必填，只能是0,1。0表示不按机型汇总1表示按机型汇总",inEnName="groupByAcType", inType="String",inDataType="")
	@ServInArg6( inName="日期汇总类型",  inDescibe="必填，只能是Y，S，M.Y表示按年汇总, S表示按季汇总，M表示按月汇总",inEnName="dateGroupType", inType="String",inDataType="")

	@ServOutArg1(  outName="员工编号" ,outDescibe="", outEnName = "staffNo", outType = "String" ,outDataType="")
	@ServOutArg2(  outName="汇总的日期字段值" ,outDescibe="按年汇总输出YYYY，2020表示2020年,按季汇总输出YYYYS,如20201表示2020年1季度,按月汇总输出YYYYMM,如202001表示2020年1月", outEnName = "groupDate", outType = "String" ,outDataType="")
	@ServOutArg3(  outName="任务书时间" ,outDescibe="格式：HH:MM,如12：50分表示12小时50分钟", outEnName = "taskFlyTime", outType = "String"  ,outDataType="")
	@ServOutArg4(  outName="经历时间" ,outDescibe="格式：HH:MM,如12：50分表示12小时50分钟", outEnName = "throughTime", outType = "String"  ,outDataType="")
	@ServOutArg5(  outName="夜航时间" ,outDescibe="格式：HH:MM,如12：50分表示12小时50分钟", outEnName = "nightFlightTime", outType = "String"  ,outDataType="")
	@ServOutArg6(  outName="左座经历时间" ,outDescibe="格式：HH:MM,如12：50分表示12小时50分钟", outEnName = "leftThroughTime", outType = "String"  ,outDataType="")
	@ServOutArg7(  outName="右座经历时间" ,outDescibe="格式：HH:MM,如12：50分表示12小时50分钟", outEnName = "rightThroughTime", outType = "String"  ,outDataType="")
	@ServOutArg8(  outName="责任机长时间" ,outDescibe="格式：HH:MM,如12：50分表示12小时50分钟", outEnName = "firstCaptainTime", outType = "String"  ,outDataType="")
	@ServOutArg9(  outName="起落数" ,outDescibe="输出N，如10表示10次起落次数", outEnName = "landingGearNum", outType = "Integer"  ,outDataType="")

	ApiResponse queryUserFlyTime(ApiRequest ref);

    /**
     * 量化积分公示信息查询接口
     */

	@ServiceBaseInfo(
			serviceId="30150047",
			sysId="2",
			serviceAddress="/fly-web/ws/quaexaminterface/queryplinstance.json",
			serviceCnName="量化积分公示信息查询接口",
			serviceDataSource="",
			serviceFuncDes="",
			serviceMethName="queryPublishDatas",
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			cacheTime="",
			dataUpdate=""
	)

	@ServInArg1( inName="员工编号", inDescibe="不可为空", inEnName="employeeId", inType="String" ,inDataType="")
	@ServInArg2( inName="状态", inDescibe="不可为空（1：待公示；2：公示中；3：公示结束）", inEnName="status", inType="Integer" ,inDataType="")

	@ServOutArg1( outName="公示ID", outDescibe="", outEnName="id", outType="Integer" ,outDataType="")
	@ServOutArg2( outName="公示名称", outDescibe="", outEnName="publishName", outType="String"  ,outDataType="")
	@ServOutArg3( outName="状态", outDescibe="（0：无申诉记录；1：有申诉记录）", outEnName="status", outType="Integer"  ,outDataType="")

	ApiResponse queryPublishDatas(ApiRequest ref) ;

    /**
     * 个人量化积分公示信息查询接口
     */

	@ServiceBaseInfo(
			serviceId="30150048",
			sysId="2",
			serviceAddress="/fly-web/ws/quaexaminterface/querypublishinfo.json",
			serviceCnName="个人量化积分公示信息查询接口",
			serviceDataSource="",
			serviceFuncDes="",
			serviceMethName="queryPublishInfo",
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			cacheTime="",
			dataUpdate=""
	)

	@ServInArg1( inName="员工编号", inDescibe="不可为空", inEnName="employeeId", inType="String" ,inDataType="")
	@ServInArg2( inName="公示ID", inDescibe="不可为空", inEnName="publishId", inType="Integer" ,inDataType="")

	@ServOutArg1( outName="公示ID", outDescibe="", outEnName="id", outType="Integer" ,outDataType="")
	@ServOutArg2( outName="公示名称", outDescibe="", outEnName="publishName", outType="String" ,outDataType="")
	@ServOutArg3( outName="考核开始时间", outDescibe="格式:YYYY-MM", outEnName="examStartDate", outType="String" ,outDataType="")
	@ServOutArg4( outName="考核结束时间", outDescibe="格式:YYYY-MM", outEnName="examEndDate", outType="String" ,outDataType="")
	@ServOutArg5( outName="公示开始时间", outDescibe="格式:YYYY-MM-DD", outEnName="publishStartDate", outType="String" ,outDataType="")
	@ServOutArg6( outName="公示结束时间", outDescibe="格式:YYYY-MM-DD", outEnName="publishEndDate", outType="String" ,outDataType="")
	@ServOutArg7( outName="分数排名信息", outDescibe="按类别提供数据", outEnName="scoreRanks", outType="List<Map>" ,outDataType="")
	@ServOutArg8( outName="类别名称",	 outDescibe="", outEnName="scoreRanks->categoryName", outType="String" ,outDataType="")
	@ServOutArg26( outName="类别标识",	 outDescibe="1/2：飞行员量化积分/其他", outEnName="scoreRanks->categoryType", outType="Integer" ,outDataType="")
	@ServOutArg9( outName="分数",	 outDescibe="", outEnName="scoreRanks->score", outType="Double" ,outDataType="")
	@ServOutArg10( outName="排名",	 outDescibe="", outEnName="scoreRanks->rank", outType="Integer" ,outDataType="")
	@ServOutArg11( outName="排名占比",	 outDescibe="", outEnName="scoreRanks->percent", outType="String" ,outDataType="")
	@ServOutArg12( outName="备注",	 outDescibe="", outEnName="scoreRanks->comment", outType="String" ,outDataType="")
	@ServOutArg27( outName="转升考核分数",	 outDescibe="", outEnName="scoreRanks->upgradeScore", outType="Double" ,outDataType="")
	@ServOutArg28( outName="转升考核排名",	 outDescibe="", outEnName="scoreRanks->upgradeRank", outType="Integer" ,outDataType="")
	@ServOutArg13( outName="考核分数明细", outDescibe="按类别汇总", outEnName="scoreInfos", outType="Map<String, List>" ,outDataType="")
	@ServOutArg14( outName="考试成绩ID", outDescibe="", outEnName="scoreInfos->id", outType="Integer" ,outDataType="")
	@ServOutArg15( outName="考核项目", outDescibe="", outEnName="scoreInfos->examName", outType="String" ,outDataType="")
	@ServOutArg16( outName="用户ID", outDescibe="", outEnName="scoreInfos->userId", outType="Integer" ,outDataType="")
	@ServOutArg17( outName="考核ID", outDescibe="", outEnName="scoreInfos->instanceId", outType="Integer" ,outDataType="")
	@ServOutArg18( outName="计分项", outDescibe="", outEnName="scoreInfos->itemName", outType="String" ,outDataType="")
	@ServOutArg19( outName="成绩", outDescibe="", outEnName="scoreInfos->score", outType="Double" ,outDataType="")
	@ServOutArg20( outName="计分依据", outDescibe="", outEnName="scoreInfos->scoreBasis", outType="String" ,outDataType="")
	@ServOutArg21( outName="审核备注", outDescibe="", outEnName="scoreInfos->comment", outType="String" ,outDataType="")
	@ServOutArg22( outName="审核状态", outDescibe="0：无申诉记录；1：未审核；2：审核通过；3：审核不通过", outEnName="scoreInfos->status", outType="Integer" ,outDataType="")
	@ServOutArg23( outName="积分类别", outDescibe="", outEnName="categoryName", outType="String" ,outDataType="")
	@ServOutArg24( outName="考核时间", outDescibe="格式：YYYY-MM", outEnName="scoreInfos->examDate", outType="String" ,outDataType="")
	@ServOutArg25( outName="考核时间", outDescibe="格式:YYYY-MM", outEnName="examDate", outType="String" ,outDataType="")

	ApiResponse queryPublishInfo(ApiRequest ref) ;

    /**
     * 量化积分个人申诉接口
     */

	@ServiceBaseInfo(
			serviceId="30150049",
			sysId="2",
			serviceAddress="/fly-web/ws/quaexaminterface/savequacomplain.json",
			serviceCnName="量化积分个人申诉接口",
			serviceDataSource="",
			serviceFuncDes="",
			serviceMethName="saveQuaComplain",
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			cacheTime="",
			dataUpdate=""
	)

	@ServInArg1( inName="考试成绩ID", inDescibe="不可为空", inEnName="scoreItemId", inType="Integer" ,inDataType="")
	@ServInArg2( inName="考核ID", inDescibe="不可为空", inEnName="publishId", inType="Integer" ,inDataType="")
	@ServInArg3( inName="用户ID", inDescibe="不可为空", inEnName="userId", inType="Integer" ,inDataType="")
	@ServInArg4( inName="申诉原因", inDescibe="不可为空", inEnName="reason", inType="String" ,inDataType="")
	@ServInArg5( inName="操作人姓名", inDescibe="不可为空", inEnName="updatedBy", inType="String" ,inDataType="")

	@ServOutArg1( outName="成功与否", outDescibe="", outEnName="resultCode", outType="Integer" ,outDataType="")
	@ServOutArg2( outName="失败提示信息", outDescibe="", outEnName="resultMsg", outType="String"  ,outDataType="")

	ApiResponse saveQuaComplain(ApiRequest ref) ;

	/**
	 * The categoryType output here means 1 for monthly and 2 for quarterly. The
	 * scoreRanks->categoryType output of queryPublishInfo uses the same English name to mean 1 for
	 * pilot quantified score and 2 for other, so a value of one must not be read with the other's
	 * codes.
	 */
	@ServiceBaseInfo(
			serviceId="2000070175",
			sysId="2",
			serviceAddress="/fly-web/ws/quaexaminterface/queryquacategory.json",
			serviceCnName="量化积分类别查询接口",
			serviceDataSource="量化积分类别查询接口",
			serviceFuncDes="",
			serviceMethName="queryquacategory",
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			cacheTime="",
			dataUpdate=""
	)

	@ServInArg1( inName="公司编号", inDescibe="不可为空", inEnName="companyCode", inType="String" ,inDataType="")

	@ServOutArg1( outName="类别编码", outDescibe="", outEnName="categoryCode", outType="String" ,outDataType="")
	@ServOutArg2( outName="积分类别名称", outDescibe="", outEnName="categoryName", outType="String"  ,outDataType="")
	@ServOutArg3( outName="数据类型", outDescibe="1：按月；2：按季度", outEnName="categoryType", outType="Integer"  ,outDataType="")

	ApiResponse queryquacategory(ApiRequest ref) ;


	/**
	 * 量化考核查询接口
	 */
	@ServiceBaseInfo(
		serviceId = "2000070176",
		sysId = "2",
		serviceAddress = "/fly-web/ws/quaexaminterface/queryuserquainfo.json",
		serviceMethName = "queryuserquainfo",
		servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
		dataUpdate = "",
		cacheTime = "",
		serviceCnName = "量化考核查询接口",
		serviceFuncDes = "",
		serviceDataSource = "量化考核查询接口")
	@ServInArg1(
			inName = "员工编号",
			inDescibe = "不可为空",
			inEnName = "employeeId",
			inType = "String",
			inDataType = "")
	@ServInArg2(
			inName = "积分类别编码",
			inDescibe = "不可为空",
			inEnName = "categoryCode",
			inType = "String",
			inDataType = "")
	@ServInArg3(
			inName = "查询日期",
			inDescibe = "不可为空：按月：例如（201901）按季度：例如（2019001）",
			inEnName = "queryDate",
			inType = "String",
			inDataType = "")
	@ServOutArg1(
			outName = "公示ID",
			outDescibe = "",
			outEnName = "id",
			outType = "Integer",
			outDataType = "")
	@ServOutArg2(
			outName = "积分类别名称",
			outDescibe = "",
			outEnName = "categoryName",
			outType = "String",
			outDataType = "")
	@ServOutArg3(
			outName = "机型",
			outDescibe = "1：按月；2：按季度",
			outEnName = "acType",
			outType = "String",
			outDataType = "")
	@ServOutArg4(
			outName = "考核时间",
			outDescibe = "按月：格式：YYYY-MM;按季度：格式：2019第1季度",
			outEnName = "examDate",
			outType = "String",
			outDataType = "")
	@ServOutArg5(
			outName = "分数排名信息",
			outDescibe = "按类别提供数据",
			outEnName = "scoreRanks",
			outType = "List<Map>",
			outDataType = "")
	@ServOutArg6(
			outName = "scoreRanks->分数",
			outDescibe = "",
			outEnName = "score",
			outType = "Double",
			outDataType = "")
	@ServOutArg7(
			outName = "scoreRanks->排名",
			outDescibe = "",
			outEnName = "rank",
			outType = "Integer",
			outDataType = "")
	@ServOutArg8(
			outName = "scoreRanks->转升考核分数",
			outDescibe = "",
			outEnName = "upgradeScore",
			outType = "Double",
			outDataType = "")
	@ServOutArg9(
			outName = "scoreRanks->转升考核排名",
			outDescibe = "",
			outEnName = "upgradeRank",
			outType = "Integer",
			outDataType = "")
	@ServOutArg13(
			outName = "考核分数明细",
			outDescibe = "按类别汇总",
			outEnName = "scoreInfos",
			outType = "Map<String, List>",
			outDataType = "")
	@ServOutArg14(
			outName = "scoreInfos->考试成绩ID",
			outDescibe = "",
			outEnName = "id",
			outType = "Integer",
			outDataType = "")
	@ServOutArg15(
			outName = "scoreInfos->考核项目",
			outDescibe = "",
			outEnName = "examName",
			outType = "String",
			outDataType = "")
	@ServOutArg18(
			outName = "scoreInfos->计分项",
			outDescibe = "",
			outEnName = "itemName",
			outType = "String",
			outDataType = "")
	@ServOutArg24(
			outName = "scoreInfos->考核时间",
			outDescibe = "格式：YYYY-MM",
			outEnName = "examDate",
			outType = "String",
			outDataType = "")
	@ServOutArg19(
			outName = "scoreInfos->成绩",
			outDescibe = "",
			outEnName = "score",
			outType = "Double",
			outDataType = "")
	@ServOutArg20(
			outName = "scoreInfos->计分依据",
			outDescibe = "",
			outEnName = "scoreBasis",
			outType = "String",
			outDataType = "")
	ApiResponse queryuserquainfo(ApiRequest apiRequest);


	/**
	 * 获取能够查询的飞行员大数据的日期
	 */
	@ServiceBaseInfo(
			serviceId = "2000070177",
			sysId = "2",
			serviceAddress = "fly-web/ws/bd/person/getperiod.json",
			serviceMethName = "getPeriodList",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			dataUpdate = "",
			cacheTime = "",
			serviceCnName = "飞行员大数据日期查询接口",
			serviceFuncDes = "根据当前日期类型查询日期数据",
			serviceDataSource = "")
	@ServInArg1(
			inName = "日期类型",
			inDescibe = "必填：格式：W：周；M：月；Y：年",
			inEnName = "dateType",
			inType = "String",
			inDataType = "")
	@ServOutArg1(
			outName = "集合",
			outDescibe = "",
			outEnName = "data",
			outType = "List<Map<String,Object>>",
			outDataType = "")
	@ServOutArg2(
			outName = "data->日期文本",
			outDescibe = "",
			outEnName = "name",
			outType = "String",
			outDataType = "")
	@ServOutArg3(
			outName = "data->日期",
			outDescibe = "",
			outEnName = "value",
			outType = "String",
			outDataType = "")
	ApiResponse getPeriodList(ApiRequest apiRequest);

	/**
	 * 获取能够查询的机型数据
	 */
	@ServiceBaseInfo(
			serviceId = "2000070178",
			sysId = "2",
			serviceAddress = "fly-web/ws/bd/person/getcompanyactype.json",
			serviceMethName = "getCompanyAcType",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			dataUpdate = "",
			cacheTime = "",
			serviceCnName = "公司机型查询接口",
			serviceFuncDes = "根据当前公司查询量机型数据",
			serviceDataSource = "")
	@ServInArg1(
			inName = "公司编码",
			inDescibe = "必填",
			inEnName = "companyCode",
			inType = "String",
			inDataType = "")
	@ServOutArg1(
			outName = "集合",
			outDescibe = "",
			outEnName = "data",
			outType = "List<Map<String,Object>>",
			outDataType = "")
	@ServOutArg2(
			outName = "data->机型",
			outDescibe = "",
			outEnName = "acType",
			outType = "String",
			outDataType = "")
	ApiResponse getCompanyAcType(ApiRequest apiRequest);

	/**
	 * 根据当前登录用户获取量化积分事件机队日常数据
	 */
	@ServiceBaseInfo(
			serviceId = "2000070179",
			sysId = "2",
			serviceAddress = "fly-web/ws/bd/person/getquafleetrank.json",
			serviceMethName = "getQuaFleetRank",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			dataUpdate = "",
			cacheTime = "",
			serviceCnName = "量化积分机队日常接口",
			serviceFuncDes = "根据当前登录用户查询量化积分事件机队日常数据",
			serviceDataSource = "")
	@ServInArg1(
			inName = "公司编码",
			inDescibe = "必填",
			inEnName = "companyCode",
			inType = "String",
			inDataType = "")
	@ServInArg2(
			inName = "日期",
			inDescibe = "必填",
			inEnName = "dateId",
			inType = "Integer",
			inDataType = "")
	@ServInArg3(
			inName = "日期类型",
			inDescibe = "必填：格式：W：周；M：月；Y：年",
			inEnName = "dateType",
			inType = "String",
			inDataType = "")
	@ServInArg4(
			inName = "排名",
			inDescibe = "前10%：1；后10%：2",
			inEnName = "groupBy",
			inType = "Integer",
			inDataType = "")
	@ServInArg5(
			inName = "机型",
			inDescibe = "",
			inEnName = "acType",
			inType = "String",
			inDataType = "")
	@ServInArg6(
			inName = "技术等级",
			inDescibe = "",
			inEnName = "techLevel",
			inType = "Integer",
			inDataType = "")
	@ServInArg7(
			inName = "分页参数对象",
			inDescibe = "",
			inEnName = "pageParam",
			inType = "PageParam",
			inDataType = "")

	@ServOutArg1(
			outName = "集合",
			outDescibe = "",
			outEnName = "data",
			outType = "List<Map<String,Object>>",
			outDataType = "")
	@ServOutArg2(
			outName = "data->公示Id",
			outDescibe = "",
			outEnName = "publishId",
			outType = "Integer",
			outDataType = "")
	@ServOutArg3(
			outName = "data->用户名",
			outDescibe = "",
			outEnName = "userName",
			outType = "String",
			outDataType = "")
	@ServOutArg4(
			outName = "data->用户ID",
			outDescibe = "",
			outEnName = "userId",
			outType = "Integer",
			outDataType = "")
	@ServOutArg5(
			outName = "data->机构",
			outDescibe = "",
			outEnName = "depName",
			outType = "String",
			outDataType = "")
	@ServOutArg6(
			outName = "data->排名",
			outDescibe = "",
			outEnName = "techRank",
			outType = "Integer",
			outDataType = "")
	@ServOutArg7(
			outName = "data->排名比例",
			outDescibe = "",
			outEnName = "rankPercent",
			outType = "String",
			outDataType = "")
	@ServOutArg8(
			outName = "data->是否中南量化积分",
			outDescibe = "true：是，false：否",
			outEnName = "isJuq",
			outType = "String",
			outDataType = "")
	ApiResponse getQuaFleetRank(ApiRequest apiRequest);


	/**
	 * 根据当前登录用户查询QAR事件机队日常明细
	 */
	@ServiceBaseInfo(
			serviceId = "2000070180",
			sysId = "2",
			serviceAddress = "fly-web/ws/bd/person/getqarpagedetail.json",
			serviceMethName = "getQarPageDetail",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
			dataUpdate = "",
			cacheTime = "",
			serviceCnName = "QAR事件机队日常明细查询接口",
			serviceFuncDes = "根据当前登录用户查询QAR事件机队日常数据",
			serviceDataSource = "")
	@ServInArg1(
			inName = "登录人账号",
			inDescibe = "必填",
			inEnName = "staffAccount",
			inType = "String",
			inDataType = "")
	@ServInArg2(
			inName = "公司编码",
			inDescibe = "必填",
			inEnName = "companyCode",
			inType = "String",
			inDataType = "")
	@ServInArg3(
			inName = "日期",
			inDescibe = "必填",
			inEnName = "dateId",
			inType = "Integer",
			inDataType = "")
	@ServInArg4(
			inName = "日期类型",
			inDescibe = "必填：格式：W：周；M：月；Y：年",
			inEnName = "dateType",
			inType = "String",
			inDataType = "")
	@ServInArg5(
			inName = "警告类型",
			inDescibe = "H：硬警告；L：软警告；五大类警告：212,701,704,709,710",
			inEnName = "codes",
			inType = "String",
			inDataType = "")
	@ServInArg6(
			inName = "机构节点Id",
			inDescibe = "",
			inEnName = "nodeId",
			inType = "Integer",
			inDataType = "")
	@ServInArg7(
			inName = "机型",
			inDescibe = "",
			inEnName = "acType",
			inType = "String",
			inDataType = "")
	@ServInArg8(
			inName = "分页参数对象",
			inDescibe = "",
			inEnName = "pageParam",
			inType = "PageParam",
			inDataType = "")
	@ServOutArg1(
			outName = "集合",
			outDescibe = "",
			outEnName = "data",
			outType = "List<Map<String,Object>>",
			outDataType = "")
	@ServOutArg2(
			outName = "data->编号",
			outDescibe = "",
			outEnName = "qarEventsNo",
			outType = "String",
			outDataType = "")
	@ServOutArg3(
			outName = "data->警告类型",
			outDescibe = "",
			outEnName = "flyAlert",
			outType = "String",
			outDataType = "")
	@ServOutArg4(
			outName = "data->航班日期",
			outDescibe = "",
			outEnName = "flightDate",
			outType = "String",
			outDataType = "")
	@ServOutArg5(
			outName = "data->译码日期",
			outDescibe = "",
			outEnName = "replayDate",
			outType = "String",
			outDataType = "")
	@ServOutArg6(
			outName = "data->机型",
			outDescibe = "",
			outEnName = "aircraftType",
			outType = "String",
			outDataType = "")
	@ServOutArg7(
			outName = "data->机号",
			outDescibe = "",
			outEnName = "registration",
			outType = "String",
			outDataType = "")
	@ServOutArg8(
			outName = "data->航班号",
			outDescibe = "",
			outEnName = "flightNo",
			outType = "String",
			outDataType = "")
	@ServOutArg9(
			outName = "data->起飞机场三字码",
			outDescibe = "",
			outEnName = "tdAirport",
			outType = "String",
			outDataType = "")
	@ServOutArg10(
			outName = "data->到达机场三字码",
			outDescibe = "",
			outEnName = "ldAirport",
			outType = "String",
			outDataType = "")
	@ServOutArg11(
			outName = "data->事件代码",
			outDescibe = "",
			outEnName = "code",
			outType = "String",
			outDataType = "")
	@ServOutArg12(
			outName = "data->警告类型",
			outDescibe = "",
			outEnName = "alert",
			outType = "String",
			outDataType = "")
	@ServOutArg13(
			outName = "data->阶段",
			outDescibe = "",
			outEnName = "phase",
			outType = "String",
			outDataType = "")
	@ServOutArg14(
			outName = "data->警告序列号",
			outDescibe = "",
			outEnName = "srcId",
			outType = "String",
			outDataType = "")
	@ServOutArg15(
			outName = "data->机长",
			outDescibe = "",
			outEnName = "captionName",
			outType = "String",
			outDataType = "")
	@ServOutArg16(
			outName = "data->机队",
			outDescibe = "",
			outEnName = "captionTeam",
			outType = "String",
			outDataType = "")
	@ServOutArg17(
			outName = "data->左座",
			outDescibe = "",
			outEnName = "leftSeatName",
			outType = "String",
			outDataType = "")
	@ServOutArg18(
			outName = "data->右座",
			outDescibe = "",
			outEnName = "rightSeatName",
			outType = "String",
			outDataType = "")
	@ServOutArg19(
			outName = "data->观察员1",
			outDescibe = "",
			outEnName = "observer1Name",
			outType = "String",
			outDataType = "")
	@ServOutArg20(
			outName = "data->观察员2",
			outDescibe = "",
			outEnName = "observer2Name",
			outType = "String",
			outDataType = "")
	@ServOutArg21(
			outName = "data->操作员",
			outDescibe = "",
			outEnName = "controlName",
			outType = "String",
			outDataType = "")
	ApiResponse getQarPageDetail(ApiRequest apiRequest);


	/***
	 *  综合评估应用接口
	 */

    /**
     * The method signature takes only a single ApiRequest, so the compiler checks none of the
     * fields listed in these annotations. Required fields and allowed values are stated only in
     * the inDescibe texts. Changing an inEnName or outEnName changes the documented contract
     * without any build error. dateId is an Integer whose period is set by dateType: W for week, M
     * for month, Y for year. codes takes H for hard warnings, L for soft warnings, or one of the
     * five listed category codes. nodeId is the only optional input. Each data row carries
     * sortOrder, so order results by that field and not by list position. A groupType of actype
     * means the rows are counted per aircraft type.
     */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getQarFleetReport",
            serviceId = "2000070181", serviceAddress = "fly-web/ws/bd/person/getqarfleetreport.json", serviceCnName = "QAR事件机队日常接口",
            serviceFuncDes = "根据当前登录用户查询QAR事件机队日常数据", serviceDataSource = "", cacheTime = "", dataUpdate = "", sysId = "2")
    @ServInArg1(inName = "登录人账号", inEnName = "staffAccount", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg2(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg3(inName = "日期", inEnName = "dateId", inType = "Integer", inDataType = "", inDescibe = "必填")
    @ServInArg4(inName = "日期类型", inEnName = "dateType", inType = "String", inDataType = "", inDescibe = "必填：格式：W：周；M：月；Y：年")
    @ServInArg5(inName = "警告类型", inEnName = "codes", inType = "String", inDataType = "", inDescibe = "H：硬警告；L：软警告；五大类警告：212,701,704,709,710")
    @ServInArg6(inName = "机构节点Id", inEnName = "nodeId", inType = "Integer", inDataType = "", inDescibe = "")
    @ServOutArg1(outName = "集合", outEnName = "data", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "data->机构节点ID", outEnName = "nodeId", outType = "Integer", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "data->机构名称", outEnName = "nodeName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "data->QAR数量", outEnName = "qarCount", outType = "Integer", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "data->排序", outEnName = "sortOrder", outType = "Integer", outDataType = "", outDescibe = "")
    @ServOutArg6(outName = "分组类型", outEnName = "groupType", outType = "String", outDataType = "", outDescibe = "actype：按机型统计")
    ApiResponse getQarFleetReport(ApiRequest apiRequest);

    /**
     * Has the same input shape as getQarFleetReport, except that argument 5 is groupBy, not codes.
     * groupBy takes one of the four event categories listed in its description. The per-row count
     * is eventCount, declared as a Double, where the QAR report uses an Integer qarCount.
     * groupType is described without the data prefix, so it is read next to the data list rather
     * than from each row.
     */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getNfeFleetReport",
            serviceId = "2000070182", serviceAddress = "fly-web/ws/bd/person/getnfefleetreport.json", serviceCnName = "不安全事件机队日常接口",
            serviceFuncDes = "根据当前登录用户查询不安全事件机队日常数据", serviceDataSource = "", cacheTime = "", dataUpdate = "", sysId = "2")
    @ServInArg1(inName = "登录人账号", inEnName = "staffAccount", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg2(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg3(inName = "日期", inEnName = "dateId", inType = "Integer", inDataType = "", inDescibe = "必填")
    @ServInArg4(inName = "日期类型", inEnName = "dateType", inType = "String", inDataType = "", inDescibe = "必填：格式：W：周；M：月；Y：年")
    @ServInArg5(inName = "事件类型", inEnName = "groupBy", inType = "String", inDataType = "", inDescibe = "严重差错；一般差错；红线事件；事故征候")
    @ServInArg6(inName = "机构节点Id", inEnName = "nodeId", inType = "Integer", inDataType = "", inDescibe = "")
    @ServOutArg1(outName = "集合", outEnName = "data", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "data->机构节点ID", outEnName = "nodeId", outType = "Integer", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "data->机构名称", outEnName = "nodeName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "data->事件数量", outEnName = "eventCount", outType = "Double", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "data->排序", outEnName = "sortOrder", outType = "Integer", outDataType = "", outDescibe = "")
    @ServOutArg6(outName = "分组类型", outEnName = "groupType", outType = "String", outDataType = "", outDescibe = "actype：按机型统计")
    ApiResponse getNfeFleetReport(ApiRequest apiRequest);


    /**
     * Takes the same six inputs as getNfeFleetReport, with the same groupBy values, plus acType
     * and pageParam. Unlike the fleet report, eventCount here is declared as a String, not a
     * Double, so a caller that reads both responses must convert it before comparing or summing.
     * Every output field sits under data, one entry per event row.
     */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getNfePageDetail",
            serviceId = "2000070183", serviceAddress = "fly-web/ws/bd/person/getnfepagedetail.json", serviceCnName = "不安全事件机队日常明细查询接口",
            serviceFuncDes = "根据当前登录用户查询不安全事件机队日常明细数据", serviceDataSource = "", cacheTime = "", dataUpdate = "", sysId = "2")
    @ServInArg1(inName = "登录人账号", inEnName = "staffAccount", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg2(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg3(inName = "日期", inEnName = "dateId", inType = "Integer", inDataType = "", inDescibe = "必填")
    @ServInArg4(inName = "日期类型", inEnName = "dateType", inType = "String", inDataType = "", inDescibe = "必填：格式：W：周；M：月；Y：年")
    @ServInArg5(inName = "事件类型", inEnName = "groupBy", inType = "String", inDataType = "", inDescibe = "严重差错；一般差错；红线事件；事故征候")
    @ServInArg6(inName = "机构节点Id", inEnName = "nodeId", inType = "Integer", inDataType = "", inDescibe = "")
    @ServInArg7(inName = "机型", inEnName = "acType", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg8(inName = "分页参数对象", inEnName = "pageParam", inType = "PageParam", inDataType = "", inDescibe = "")
    @ServOutArg1(outName = "集合", outEnName = "data", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "data->公司名称", outEnName = "companyCodeName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "data->公司编码", outEnName = "companyCode", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "data->差错类型", outEnName = "eventType", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "data->发生时间", outEnName = "happenDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg6(outName = "data->航班号", outEnName = "flightNo", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg7(outName = "data->事件描述", outEnName = "description", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg8(outName = "data->涉及人员", outEnName = "crewUserNames", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg9(outName = "data->机长", outEnName = "captionName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg10(outName = "data->操纵人", outEnName = "controlName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg11(outName = "data->事件结论", outEnName = "result", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg12(outName = "data->分类", outEnName = "category", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg13(outName = "data->惩处情况", outEnName = "rewardInfo", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg14(outName = "data->起飞地", outEnName = "toCity", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg15(outName = "data->降落地", outEnName = "ldCity", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg16(outName = "data->机型", outEnName = "acType", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg17(outName = "data->左座", outEnName = "leftSeatName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg18(outName = "data->右座", outEnName = "rightSeatName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg19(outName = "data->观察员1", outEnName = "observer1Name", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg20(outName = "data->观察员2", outEnName = "observer2Name", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg21(outName = "data->大类", outEnName = "largeClass", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg22(outName = "data->考核类别", outEnName = "examClass", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg23(outName = "data->事件计数", outEnName = "eventCount", outType = "String", outDataType = "", outDescibe = "")
    ApiResponse getNfePageDetail(ApiRequest apiRequest);

    /**
     * data is a single Map here, not a list. It holds one overall allAvgScore plus an items list
     * with one entry per subject. The inputs match the fleet reports without argument 5, and
     * nodeId stays optional.
     */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getTeamSopScore",
            serviceId = "2000070389", serviceAddress = "fly-web/ws/bd/person/getteamsopscore.json", serviceCnName = "副驾驶评价团体查询接口",
            serviceFuncDes = "根据当前用户查询副驾驶评价团体信息", serviceDataSource = "", cacheTime = "", dataUpdate = "", sysId = "2")
    @ServInArg1(inName = "登录人账号", inEnName = "staffAccount", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg2(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg3(inName = "日期", inEnName = "dateId", inType = "Integer", inDataType = "", inDescibe = "必填")
    @ServInArg4(inName = "日期类型", inEnName = "dateType", inType = "String", inDataType = "", inDescibe = "必填：格式：W：周；M：月；Y：年")
    @ServInArg5(inName = "机构节点Id", inEnName = "nodeId", inType = "Integer", inDataType = "", inDescibe = "")
    @ServOutArg1(outName = "集合", outEnName = "data", outType = "Map<String,Object>", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "data->整体平均分", outEnName = "allAvgScore", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "data->科目表现平均分列表", outEnName = "items", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "items->科目名称", outEnName = "itemName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "items->平均分", outEnName = "avgScore", outType = "Double", outDataType = "", outDescibe = "")
    ApiResponse getTeamSopScore(ApiRequest apiRequest);

    /**
     * Breaks from the pattern of the other methods: there is no login account, company code,
     * dateId/dateType or nodeId. It selects one pilot by staffNo over an explicit startDate to
     * endDate range, and both dates are passed as Strings. The response has the same shape as
     * getTeamSopScore, so one parser can read both.
     */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getPilotSopScore",
            serviceId = "2000070390", serviceAddress = "fly-web/ws/bd/person/getpilotsopscore.json", serviceCnName = "副驾驶评价个人查询接口",
            serviceFuncDes = "根据当前用户查询副驾驶评价团体信息", serviceDataSource = "", cacheTime = "", dataUpdate = "", sysId = "2")
    @ServInArg1(inName = "飞行员账号", inEnName = "staffNo", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg2(inName = "开始日期", inEnName = "startDate", inType = "String", inDataType = "", inDescibe = "必填")
    @ServInArg3(inName = "结束日期", inEnName = "endDate", inType = "String", inDataType = "", inDescibe = "必填")
    @ServOutArg1(outName = "集合", outEnName = "data", outType = "Map<String,Object>", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "data->整体平均分", outEnName = "allAvgScore", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "data->科目表现平均分列表", outEnName = "items", outType = "List<Map<String,Object>>", outDataType = "", outDescibe = "")
    @ServOutArg4(outName = "items->科目名称", outEnName = "itemName", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "items->平均分", outEnName = "avgScore", outType = "Double", outDataType = "", outDescibe = "")
    ApiResponse getPilotSopScore(ApiRequest apiRequest);


    /**
     * 查询综合分析飞行员信息
     * 信息包括登陆人所在单位 登陆人名称 登陆人员工号
     */
    @ServiceBaseInfo(serviceId="2000070504",
            sysId="0",
            serviceCnName="大数据相关人员配置信息接口",
            serviceMethName="getUserInfo",
            serviceAddress="fly-web/ws/common/getuserinfo.json",
            servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
            serviceFuncDes="大数据相关人员配置信息接口")
    @ServInArg1(inEnName="companyCode" ,inName="所在公司",inDescibe="三字码如HNA，必填",inType="String")
    @ServInArg2(inEnName="loginName" ,inName="登陆名",inDescibe="登陆app的用户名，必填",inType="String")
    @ServInArg3(inEnName="staffNo" ,inName="员工编号",inDescibe="登陆app的员工编号，必填",inType="String")
    @ServOutArg1(outEnName="roleCodes", outName="角色编码",outDescibe="可能的值包含：fleetManager 中队经理；brigadeManager 大队经理；fleetSignManager 机队经理；student学员；inspectChecker航前监查检查员",outType="Array")
    ApiResponse getUserInfo(ApiRequest request);



    /**
     * 查询现行资质
     */
    @ServiceBaseInfo(serviceId="2000070549",
            sysId="2",
            serviceCnName="飞行员基础资质查询接口",
            serviceMethName="getPilotCert",
            serviceAddress="fly-web/ws/bd/person/getpilotcert.json",
            servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
            serviceFuncDes="根据当前日期类型查询日期数据")
    @ServInArg1(inEnName="staffNo", inName="员工编号",inDescibe="必填",inType="String")
    @ServOutArg1(outEnName="data",outName="集合", outDescibe="",outType="List<Map<String,Object>>")
    @ServOutArg2(outEnName="acType",outName="data->机型", outDescibe="",outType="String")
    @ServOutArg3(outEnName="landingQty",outName="data->90天3次起落次数", outDescibe="",outType="Integer")
    @ServOutArg4(outEnName="trainExpired",outName="data->熟练检查", outDescibe="",outType="String")
    @ServOutArg5(outEnName="airlineExpired",outName="data->航线检查", outDescibe="",outType="String")
    @ServOutArg6(outEnName="emeExpired",outName="data->应急生存", outDescibe="",outType="String")
    @ServOutArg7(outEnName="medicalExpired",outName="data->体检合格证", outDescibe="",outType="String")
    @ServOutArg8(outEnName="dangerExpired",outName="data->危险品", outDescibe="",outType="String")
    @ServOutArg9(outEnName="chineseExpired",outName="data->汉语等级（云执照）", outDescibe="",outType="String")
    @ServOutArg10(outEnName="icaoExpired",outName="data->ICAO英语等级（云执照）", outDescibe="",outType="String")
    @ServOutArg11(outEnName="pilotExpired",outName="data->驾驶员执照（云执照）", outDescibe="",outType="String")
    @ServOutArg12(outEnName="teacherExpired",outName="data->型别教员", outDescibe="",outType="String")
    @ServOutArg13(outEnName="flyHoursxpired",outName="data->120天100小时", outDescibe="",outType="String")
    ApiResponse getPilotCert(ApiRequest request);

    /**
     * 根据公示ID和员工编号，查询中南量化积分明细接口
     */
    @ServiceBaseInfo(serviceId="2000070664",
            sysId="2",
            serviceCnName="中南量化积分个人明细接口",
            serviceMethName="getUserJquaInfo",
            serviceAddress="fly-web/ws/bd/person/getuserjquainfo.json",
            servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
            serviceFuncDes="根据公示ID和员工编号，查询中南量化积分明细")
    @ServInArg1(inEnName="publishId", inName="公示ID",inDescibe="不可为空",inType="Integer")
    @ServInArg2(inEnName="staffNo", inName="员工编号",inDescibe="不可为空",inType="String")
    @ServOutArg1(outEnName="data",outName="集合", outDescibe="",outType="Map<String, Object>")
    @ServOutArg2(outEnName="publishInfo",outName="data->公示信息", outDescibe="",outType="Map<String,Object>")
    @ServOutArg3(outEnName="categoryScores",outName="data->维度分数信息", outDescibe="",outType="List<Map<String,Object>>")
    @ServOutArg4(outEnName="examItems",outName="data->考核项明细", outDescibe="",outType="List<Map<String,Object>>")
    @ServOutArg5(outEnName="publishName",outName="publishInfo->公示名称", outDescibe="",outType="String")
    @ServOutArg6(outEnName="userName",outName="publishInfo->飞行员姓名", outDescibe="",outType="String")
    @ServOutArg7(outEnName="publishStartDate",outName="publishInfo->公示开始日期", outDescibe="格式：YYYY-MM-DD",outType="String")
    @ServOutArg8(outEnName="publishEndDate",outName="publishInfo->公示结束日期", outDescibe="格式：YYYY-MM-DD",outType="String")
    @ServOutArg9(outEnName="score",outName="publishInfo->月度分数", outDescibe="",outType="Double")
    @ServOutArg10(outEnName="rank",outName="publishInfo->月度排名", outDescibe="",outType="Integer")
    @ServOutArg11(outEnName="upgradeScore",outName="publishInfo->转升分数", outDescibe="",outType="Double")
    @ServOutArg12(outEnName="upgradeRank",outName="publishInfo->转升分数排名", outDescibe="",outType="Integer")
    @ServOutArg13(outEnName="name",outName="categoryScores->维度中文名称", outDescibe="",outType="String")
    @ServOutArg14(outEnName="name_en",outName="categoryScores->维度英文名称", outDescibe="",outType="String")
    @ServOutArg15(outEnName="code",outName="categoryScores->维度编码", outDescibe="",outType="String")
    @ServOutArg16(outEnName="score",outName="categoryScores->维度分数", outDescibe="",outType="Double")
    @ServOutArg17(outEnName="catalogName",outName="examItems->考核维度", outDescibe="",outType="String")
    @ServOutArg18(outEnName="itemName",outName="examItems->计分项", outDescibe="",outType="String")
    @ServOutArg19(outEnName="examDateM",outName="examItems->考核日期", outDescibe="格式：YYYY-MM",outType="String")
    @ServOutArg20(outEnName="score",outName="examItems->加减分值", outDescibe="",outType="Double")
    @ServOutArg21(outEnName="scoreBasis",outName="examItems->计分依据", outDescibe="",outType="String")
    ApiResponse getUserJquaInfo(ApiRequest request);

    /**
     * 复飞申请重获资格接口
     */
    @ServiceBaseInfo(serviceId="2000070832",
            sysId="2",
            serviceCnName="复飞申请重获资格接口",
            serviceMethName="saveRecoverPilot",
            serviceAddress="fly-web/ws/licencerecovery/saverecoverypilot.json",
            servicePacName="com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi",
            serviceFuncDes="复飞申请重获资格接口")
    @ServInArg1(inEnName="staffNo", inName="员工编号",inDescibe="必填",inType="Integer")
    @ServInArg2(inEnName="companyCode", inName="公司三字码",inDescibe="必填",inType="String")
    @ServInArg3(inEnName="updatedBy", inName="操作人姓名",inDescibe="必填",inType="String")
    @ServOutArg1(outEnName="resultCode", outName="结果编码",outDescibe="0：成功；1：失败",outType="int")
    @ServOutArg2(outEnName="resultMsg", outName="结果消息",outDescibe="",outType="String")
    ApiResponse saveRecoverPilot(ApiRequest request);

}
