/*
 * Declares the roster service interface for incremental extraction of crew duty rosters,
 * inheriting every operation of IcmsRosterApi and adding one more. The added method takes a
 * generic ApiRequest and returns a generic ApiResponse, so its contract is not in the Java types
 * but in its annotations. Those annotations record the service identity (id 1005016, source table
 * M_RST_DUTYROSTER), the three inputs the request is expected to carry, and the 45 fields of each
 * returned row. Anyone changing the query behind it should keep these annotations in step, because
 * callers have no other typed description of the payload.
 */
package com.melrefen.opcnet.api.ods.roster;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.icms.roster.IcmsRosterApi;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * ODS roster service API. Each method carries its service metadata and
 * input and output argument descriptions.
 */
public interface OdsRosterApi extends IcmsRosterApi {

	/**
	 * The request is expected to hold updatedTimeStart and updatedTimeEnd as strings in the exact
	 * form yyyy-MM-dd HH:mm:ss, bounding rows by update time, plus a pageParam for paging. Each
	 * row pairs one crew member with one flight leg and carries flight, crew, rank, sign-in and
	 * publication details. The id is declared Long and deleted is declared Integer. Every other
	 * field is declared String, even for date, datetime and tinyint columns, so times arrive as
	 * text such as 2013-03-02 21:40:00. The deleted field is 0 for a valid row and 1 for a deleted
	 * one. The crewType field has two codes, 1 for pilots and 2 for cabin crew, while hrCrewType
	 * has six.
	 */
	@ServiceBaseInfo(serviceDataSource = "银湖系统",serviceId = "1005016",sysId = "0",serviceCnName = "增量抽取飞行计划",servicePacName="com.melrefen.opcnet.api.ods.roster.OdsRosterApi",serviceMethName="incrementDutyRoster",serviceFuncDes = "获取增量数据",serviceAddress = "M_RST_DUTYROSTER",cacheTime = "",dataUpdate = "")
	@ServInArg1(inName = "数据更新时间开始",inType = "String",inEnName = "updatedTimeStart",inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss")
	@ServInArg2(inName = "数据更新时间结束",inType = "String",inEnName = "updatedTimeEnd",inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss")
	@ServInArg3(inName = "分页参数",inType = "PageParam",inEnName = "pageParam",inDescibe = "")
	@ServOutArg1 ( outName = "ODS主键", outType = "Long" , outDescibe = "" ,  outEnName = "id"   ,  outDataType = "bigint(20)" )
	@ServOutArg2 ( outName = "银湖系统的公司编码", outType = "String" , outDescibe = "" ,  outEnName = "companyCode"   ,  outDataType = "varchar(10)" )
	@ServOutArg3 ( outName = "公司名称", outType = "String" , outDescibe = "" ,  outEnName = "companyName"   ,  outDataType = "varchar(50)" )
	@ServOutArg4 ( outName = "星期几", outType = "String" , outDescibe = "" ,  outEnName = "dutyDay"   ,  outDataType = "varchar(10)" )
	@ServOutArg5 ( outName = "银湖对应的机组类别", outType = "String" , outDescibe = "1飞行员,2乘务员" ,  outEnName = "crewType"   ,  outDataType = "tinyint(4)" )
	@ServOutArg6 ( outName = "银湖系统的公司ID", outType = "String" , outDescibe = "" ,  outEnName = "companyId"   ,  outDataType = "varchar(10)" )
	@ServOutArg7 ( outName = "航班日期", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "flightDate"   ,  outDataType = "date" )
	@ServOutArg8 ( outName = "航班号", outType = "String" , outDescibe = "" ,  outEnName = "flightNo"   ,  outDataType = "varchar(20)" )
	@ServOutArg9 ( outName = "飞机号", outType = "String" , outDescibe = "" ,  outEnName = "acNo"   ,  outDataType = "varchar(10)" )
	@ServOutArg10 ( outName = "航段", outType = "String" , outDescibe = "" ,  outEnName = "sector"   ,  outDataType = "varchar(20)" )
	@ServOutArg11 ( outName = "航站（简写）", outType = "String" , outDescibe = "" ,  outEnName = "stnNick"   ,  outDataType = "varchar(20)" )
	@ServOutArg12 ( outName = "计划起飞时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "departTime"   ,  outDataType = "datetime" )
	@ServOutArg13 ( outName = "计划到达时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "arrivalDate"   ,  outDataType = "datetime" )
	@ServOutArg14 ( outName = "员工编号", outType = "String" , outDescibe = "" ,  outEnName = "staffId"   ,  outDataType = "varchar(10)" )
	@ServOutArg15 ( outName = "STAFF LOGIN ID", outType = "String" , outDescibe = "内网帐号" ,  outEnName = "loginId"   ,  outDataType = "varchar(50)" )
	@ServOutArg16 ( outName = "CREW NAME", outType = "String" , outDescibe = "名字" ,  outEnName = "crewName"   ,  outDataType = "varchar(100)" )
	@ServOutArg17 ( outName = "使用资格", outType = "String" , outDescibe = "" ,  outEnName = "rankSd"   ,  outDataType = "varchar(50)" )
	@ServOutArg18 ( outName = "RANK (ENGLISH)", outType = "String" , outDescibe = "使用资格（英文）" ,  outEnName = "rankEnSd"   ,  outDataType = "varchar(100)" )
	@ServOutArg19 ( outName = "ROLE", outType = "String" , outDescibe = "角色" ,  outEnName = "inspector"   ,  outDataType = "varchar(50)" )
	@ServOutArg20 ( outName = "备注", outType = "String" , outDescibe = "" ,  outEnName = "remark"   ,  outDataType = "varchar(255)" )
	@ServOutArg21 ( outName = "额外的职责", outType = "String" , outDescibe = "比如航线检查，空中训练等(空)" ,  outEnName = "trngMode"   ,  outDataType = "varchar(50)" )
	@ServOutArg22 ( outName = "IATA", outType = "String" , outDescibe = "机型" ,  outEnName = "acType"   ,  outDataType = "varchar(20)" )
	@ServOutArg23 ( outName = "出港机场", outType = "String" , outDescibe = "" ,  outEnName = "depStation"   ,  outDataType = "varchar(6)" )
	@ServOutArg24 ( outName = "抵达机场", outType = "String" , outDescibe = "" ,  outEnName = "arrStation"   ,  outDataType = "varchar(6)" )
	@ServOutArg25 ( outName = "签到标签", outType = "String" , outDescibe = "" ,  outEnName = "signup"   ,  outDataType = "varchar(50)" )
	@ServOutArg26 ( outName = "签到时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "signupTime"   ,  outDataType = "datetime" )
	@ServOutArg27 ( outName = "签到开始时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "signupStartTime"   ,  outDataType = "datetime" )
	@ServOutArg28 ( outName = "签到结束时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "signupEndTime"   ,  outDataType = "datetime" )
	@ServOutArg29 ( outName = "发布时间", outType = "String" , outDescibe = "" ,  outEnName = "wpDate"   ,  outDataType = "datetime" )
	@ServOutArg30 ( outName = "发布人", outType = "String" , outDescibe = "" ,  outEnName = "wpUser"   ,  outDataType = "varchar(50)" )
	@ServOutArg31 ( outName = "批次号，etl处理", outType = "String" , outDescibe = "" ,  outEnName = "batchJobNo"   ,  outDataType = "varchar(50)" )
	@ServOutArg32 ( outName = "发布ID", outType = "String" , outDescibe = "" ,  outEnName = "pubId"   ,  outDataType = "int(11)" )
	@ServOutArg33 ( outName = "操作时间", outType = "String" , outDescibe = "" ,  outEnName = "pubTime"   ,  outDataType = "datetime" )
	@ServOutArg34 ( outName = "计划起飞本地时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "localDepartTime"   ,  outDataType = "datetime" )
	@ServOutArg35 ( outName = "计划到达本地时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "localArrivalDate"   ,  outDataType = "datetime" )
	@ServOutArg36 ( outName = "最早签到开始时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "minSignSTime"   ,  outDataType = "datetime" )
	@ServOutArg37 ( outName = "最晚签到结束时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "maxSignETime"   ,  outDataType = "datetime" )
	@ServOutArg38 ( outName = "ODS数据删除标识", outType = "Integer" , outDescibe = "0有效 1删除" ,  outEnName = "deleted"   ,  outDataType = "tinyint(1)" )
	@ServOutArg39 ( outName = "ODS数据创建时间", outType = "String" , outDescibe = "如2013-03-02 21:40" ,  outEnName = "createdTime"   ,  outDataType = "timestamp" )
	@ServOutArg40 ( outName = "银湖数据更新时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "yhsupdatedTime"   ,  outDataType = "timestamp" )
	@ServOutArg41 ( outName = "ODS数据更新时间", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "updatedTime"   ,  outDataType = "timestamp" )
	@ServOutArg42 ( outName = "航班开始日期", outType = "String" , outDescibe = "FLIGHT DATE (GMT)" ,  outEnName = "fltDateGmt"   ,  outDataType = "date" )
	@ServOutArg43 ( outName = "最后更改日期", outType = "String" , outDescibe = "如2013-03-02 21:40:00" ,  outEnName = "modTime"   ,  outDataType = "datetime" )
	@ServOutArg44 ( outName = "基地", outType = "String" , outDescibe = "" ,  outEnName = "base"   ,  outDataType = "varchar(10)" )
	@ServOutArg45 ( outName = "HR机组类别", outType = "String" , outDescibe = "1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员" ,  outEnName = "hrCrewType"   ,  outDataType = "varchar(10)" )

	ApiResponse incrementDutyRoster(ApiRequest param);
}
