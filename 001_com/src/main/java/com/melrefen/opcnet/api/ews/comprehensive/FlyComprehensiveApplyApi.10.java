package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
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
 * Every method here takes a single ApiRequest and returns an ApiResponse. The real inputs and
 * outputs are described only by the ServInArg and ServOutArg annotations, so adding or changing a
 * field means editing those annotations, not the Java signature.
 */
public interface FlyComprehensiveApplyApi {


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
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplyApi",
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
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplyApi",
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
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplyApi",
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
			servicePacName="com.melrefen.opcnet.api.ews.comprehensive.ComprehensiveApplyApi",
			cacheTime="",
			dataUpdate=""
	)

	@ServInArg1( inName="公司编号", inDescibe="不可为空", inEnName="companyCode", inType="String" ,inDataType="")

	@ServOutArg1( outName="类别编码", outDescibe="", outEnName="categoryCode", outType="String" ,outDataType="")
	@ServOutArg2( outName="积分类别名称", outDescibe="", outEnName="categoryName", outType="String"  ,outDataType="")
	@ServOutArg3( outName="数据类型", outDescibe="1：按月；2：按季度", outEnName="categoryType", outType="Integer"  ,outDataType="")

	ApiResponse queryquacategory(ApiRequest ref) ;

}
