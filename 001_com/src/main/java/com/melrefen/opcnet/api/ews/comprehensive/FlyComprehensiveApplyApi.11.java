package com.melrefen.opcnet.api.ews.comprehensive;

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

public interface FlyComprehensiveApplyApi {

	/**
	 * 量化考核查询接口
	 */
	@ServiceBaseInfo(
		serviceId = "2000070176",
		sysId = "2",
		serviceAddress = "/fly-web/ws/quaexaminterface/queryuserquainfo.json",
		serviceMethName = "queryuserquainfo",
		servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplyApi",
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
			serviceId = "2000070217",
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
			serviceId = "2000070217",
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
			serviceId = "2000070217",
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
			serviceId = "2000070217",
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

}
