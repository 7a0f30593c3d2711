package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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

public interface FlyComprehensiveApplyApi {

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
	
}
