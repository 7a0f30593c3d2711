/*
 * Declares a service contract for two paged queries over electronic-course data: one returns
 * training-detail rows, the other course-report rows. Each method takes an ApiRequest and returns
 * an ApiResponse, and all further service details sit in annotations. ServiceBaseInfo gives the
 * service id, source table and method name. ServInArg annotations list the filters: a deleted-flag
 * list where 0 means not deleted and 1 deleted, plus an update-time window given as yyyy-MM-dd
 * HH:mm:ss strings. ServOutArg annotations list each returned field with its Java type and column
 * type, and the code holds no logic or shared state.
 */
package com.melrefen.opcnet.api.ods.ftm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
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
 * The serviceMethName and servicePacName values repeat each method's name and this interface's
 * qualified name as plain strings, so renaming either one leaves those strings unchanged unless
 * they are edited by hand. The detail query describes 37 output fields and the report query 16,
 * and both descriptions start with the ODS key id and end with the ODS created and updated
 * timestamps. The report query numbers its input annotations 14, 16 and 17 rather than 1 to 3, yet
 * declares the same three filters as the detail query.
 */
public interface FtmApi {
	/**
     * 分页查询电子课程详情接口
     */
	@ServiceBaseInfo(
	serviceCnName = "分页查询电子课程详情接口"
	,
	serviceMethName = "findTrainingdetailsByPage"
	,
	serviceDataSource = "M_FTM_ODS_TRAININGDETAILS"
	,
	serviceFuncDes = "分页查询电子课程详情接口"
	,
	sysId = "0"
	,
	serviceId = "2000070813"
	,
	servicePacName="com.melrefen.opcnet.api.ods.ftm.FtmApi"
	,
	serviceAddress=""
	,
	cacheTime=""
	,
	dataUpdate=""
		)
		@ServInArg1(
		inType = "List<Integer>"
		,
		inName = "删除标识(默认为0)"
		,
		inEnName = "deleteds"
		,
		inDescibe = "0:未删除，1：已删除"
		,
		inDataType = ""
		)
		
		@ServInArg2(
		inType = "String"
		,
		inName = "ODS更新开始时间"
		,
		inEnName = "updatedTimeStart"
		,
		inDescibe = "格式：yyyy-MM-dd HH:mm:ss"
		,
		inDataType = ""
		)
		
		@ServInArg3(
		inType = "String"
		,
		inName = "ODS更新截止时间"
		,
		inEnName = "updatedTimeEnd"
		,
		inDescibe = "格式：yyyy-MM-dd HH:mm:ss"
		,
		inDataType = ""
		)
		
		@ServOutArg1(
		outType = "Long"
		,
		outName = "ODS主键"
		,
		outEnName = "id"
		,
		outDescibe = ""
		,
		outDataType = "bigint"
		)
		
		@ServOutArg2(
		outType = "String"
		,
		outName = "明细ID"
		,
		outEnName = "srcId"
		,
		outDescibe = ""
		,
		outDataType = "varchar(36)"
		)
		
		@ServOutArg3(
		outType = "String"
		,
		outName = "所属公司"
		,
		outEnName = "belongcompanyid"
		,
		outDescibe = ""
		,
		outDataType = "varchar(20)"
		)
		
		@ServOutArg4(
		outType = "String"
		,
		outName = "员工编号"
		,
		outEnName = "employeeid"
		,
		outDescibe = ""
		,
		outDataType = "varchar(36)"
		)
		
		@ServOutArg5(
		outType = "String"
		,
		outName = "员工姓名"
		,
		outEnName = "employeename"
		,
		outDescibe = ""
		,
		outDataType = "varchar(100)"
		)
		
		@ServOutArg6(
		outType = "String"
		,
		outName = "机型业务字典"
		,
		outEnName = "airplanetype"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg7(
		outType = "String"
		,
		outName = "计划ID"
		,
		outEnName = "planid"
		,
		outDescibe = ""
		,
		outDataType = "varchar(36)"
		)
		
		@ServOutArg8(
		outType = "String"
		,
		outName = "训练班ID"
		,
		outEnName = "classid"
		,
		outDescibe = ""
		,
		outDataType = "varchar(36)"
		)
		
		@ServOutArg9(
		outType = "String"
		,
		outName = "电子课程课ID"
		,
		outEnName = "olcourseid"
		,
		outDescibe = ""
		,
		outDataType = "varchar(36)"
		)
		
		@ServOutArg10(
		outType = "String"
		,
		outName = "训练场次ID"
		,
		outEnName = "sessionid"
		,
		outDescibe = ""
		,
		outDataType = "varchar(36)"
		)
		
		@ServOutArg11(
		outType = "String"
		,
		outName = "训练明细ID"
		,
		outEnName = "detailid"
		,
		outDescibe = ""
		,
		outDataType = "varchar(36)"
		)
		
		@ServOutArg12(
		outType = "String"
		,
		outName = "olcoursename"
		,
		outEnName = "olcoursename"
		,
		outDescibe = ""
		,
		outDataType = "varchar(300)"
		)
		
		@ServOutArg13(
		outType = "String"
		,
		outName = "电子课程管理表ID"
		,
		outEnName = "elecolcourseid"
		,
		outDescibe = ""
		,
		outDataType = "varchar(36)"
		)
		
		@ServOutArg14(
		outType = "String"
		,
		outName = "修订版本"
		,
		outEnName = "revisedversion"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg15(
		outType = "String"
		,
		outName = "训练日期"
		,
		outEnName = "gotime"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg16(
		outType = "String"
		,
		outName = "训练日期"
		,
		outEnName = "backtime"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg17(
		outType = "String"
		,
		outName = "课程名称"
		,
		outEnName = "electronicname"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg18(
		outType = "String"
		,
		outName = "上课时间"
		,
		outEnName = "starttime"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg19(
		outType = "String"
		,
		outName = "下课时间"
		,
		outEnName = "endtime"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg20(
		outType = "String"
		,
		outName = "时长"
		,
		outEnName = "duration"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg21(
		outType = "String"
		,
		outName = "所需时长"
		,
		outEnName = "neededtime"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg22(
		outType = "String"
		,
		outName = "训练地点机构"
		,
		outEnName = "area"
		,
		outDescibe = ""
		,
		outDataType = "varchar(100)"
		)
		
		@ServOutArg23(
		outType = "String"
		,
		outName = "0-训练1-检查"
		,
		outEnName = "coursetype"
		,
		outDescibe = ""
		,
		outDataType = "char(1)"
		)
		
		@ServOutArg24(
		outType = "String"
		,
		outName = "修改时间"
		,
		outEnName = "mtime"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg25(
		outType = "Integer"
		,
		outName = "是否删除"
		,
		outEnName = "deleted"
		,
		outDescibe = "1已删除0未删除"
		,
		outDataType = "tinyint"
		)
		
		@ServOutArg26(
		outType = "String"
		,
		outName = "岗位业务字典"
		,
		outEnName = "post"
		,
		outDescibe = "0学员1教员2检查员3配合人4观摩人5监查6飞翻7外请教员8湿租教员9外请检查员10湿租检查员23转入学员"
		,
		outDataType = "varchar(10)"
		)
		
		@ServOutArg27(
		outType = "String"
		,
		outName = "员工姓名"
		,
		outEnName = "detailname"
		,
		outDescibe = ""
		,
		outDataType = "varchar(100)"
		)
		
		@ServOutArg28(
		outType = "String"
		,
		outName = "teacher"
		,
		outEnName = "teacher"
		,
		outDescibe = ""
		,
		outDataType = "varchar(100)"
		)
		
		@ServOutArg29(
		outType = "String"
		,
		outName = "teck"
		,
		outEnName = "teck"
		,
		outDescibe = ""
		,
		outDataType = "varchar(100)"
		)
		
		@ServOutArg30(
		outType = "String"
		,
		outName = "cooperate"
		,
		outEnName = "cooperate"
		,
		outDescibe = ""
		,
		outDataType = "varchar(100)"
		)
		
		@ServOutArg31(
		outType = "String"
		,
		outName = "isitdone"
		,
		outEnName = "isitdone"
		,
		outDescibe = ""
		,
		outDataType = "varchar(1)"
		)
		
		@ServOutArg32(
		outType = "String"
		,
		outName = "modifytime"
		,
		outEnName = "modifytime"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg33(
		outType = "String"
		,
		outName = "completeflag"
		,
		outEnName = "completeflag"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg34(
		outType = "String"
		,
		outName = "commentsinfo"
		,
		outEnName = "commentsinfo"
		,
		outDescibe = ""
		,
		outDataType = "text"
		)
		
		@ServOutArg35(
		outType = "String"
		,
		outName = "specialqualification"
		,
		outEnName = "specialqualification"
		,
		outDescibe = ""
		,
		outDataType = "char(0)"
		)
		
		@ServOutArg36(
		outType = "Date"
		,
		outName = "ODS创建时间"
		,
		outEnName = "createdTime"
		,
		outDescibe = ""
		,
		outDataType = "timestamp"
		)
		
		@ServOutArg37(
		outType = "Date"
		,
		outName = "ODS更新时间"
		,
		outEnName = "updatedTime"
		,
		outDescibe = ""
		,
		outDataType = "timestamp"
		)
		
		
		ApiResponse findTrainingdetailsByPage(ApiRequest pageRequest);
    
	/**
     * 分页查询电子课程报告接口
     */
	@ServiceBaseInfo(
	serviceCnName = "分页查询电子课程报告接口"
	,
	serviceMethName = "findReportByPage"
	,
	serviceDataSource = "M_FTM_ODS_REPORT"
	,
	serviceFuncDes = "分页查询电子课程报告接口"
	,
	sysId = "0"
	,
	serviceId = "2000070814"
	,
	servicePacName="com.melrefen.opcnet.api.ods.ftm.FtmApi"
	,
	serviceAddress=""
	,
	cacheTime=""
	,
	dataUpdate=""
		)
		@ServInArg14(
		inType = "List<Integer>"
		,
		inName = "删除标识(默认为0)"
		,
		inEnName = "deleteds"
		,
		inDescibe = "0:未删除，1：已删除"
		,
		inDataType = ""
		)
		
		@ServInArg16(
		inType = "String"
		,
		inName = "ODS更新开始时间"
		,
		inEnName = "updatedTimeStart"
		,
		inDescibe = "格式：yyyy-MM-dd HH:mm:ss"
		,
		inDataType = ""
		)
		
		@ServInArg17(
		inType = "String"
		,
		inName = "ODS更新截止时间"
		,
		inEnName = "updatedTimeEnd"
		,
		inDescibe = "格式：yyyy-MM-dd HH:mm:ss"
		,
		inDataType = ""
		)
		
		@ServOutArg1(
		outType = "Long"
		,
		outName = "ODS主键"
		,
		outEnName = "id"
		,
		outDescibe = ""
		,
		outDataType = "bigint"
		)
		
		@ServOutArg2(
		outType = "String"
		,
		outName = "srcId"
		,
		outEnName = "srcId"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg3(
		outType = "String"
		,
		outName = "所属公司"
		,
		outEnName = "belongCompanyId"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg4(
		outType = "String"
		,
		outName = "员工编号"
		,
		outEnName = "employeeId"
		,
		outDescibe = ""
		,
		outDataType = "varchar(30)"
		)
		
		@ServOutArg5(
		outType = "String"
		,
		outName = "员工姓名"
		,
		outEnName = "employeeName"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg6(
		outType = "String"
		,
		outName = "执照属地"
		,
		outEnName = "licenseTerritorial"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg7(
		outType = "String"
		,
		outName = "机型"
		,
		outEnName = "airplaneType"
		,
		outDescibe = ""
		,
		outDataType = "varchar(30)"
		)
		
		@ServOutArg8(
		outType = "String"
		,
		outName = "电子课程名称"
		,
		outEnName = "eleccourseName"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg9(
		outType = "String"
		,
		outName = "修改时间"
		,
		outEnName = "modifyTime"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg10(
		outType = "String"
		,
		outName = "课程完成状态"
		,
		outEnName = "monitorStatus"
		,
		outDescibe = "（0未完成，1完成）"
		,
		outDataType = "char(1)"
		)
		
		@ServOutArg11(
		outType = "String"
		,
		outName = "去程时间"
		,
		outEnName = "startTime"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg12(
		outType = "String"
		,
		outName = "回程时间"
		,
		outEnName = "endTime"
		,
		outDescibe = ""
		,
		outDataType = "varchar(50)"
		)
		
		@ServOutArg13(
		outType = "String"
		,
		outName = "pdf"
		,
		outEnName = "pdf"
		,
		outDescibe = ""
		,
		outDataType = "char(0)"
		)
		
		@ServOutArg14(
		outType = "Integer"
		,
		outName = "是否已删除"
		,
		outEnName = "deleted"
		,
		outDescibe = "1已删除0未删除"
		,
		outDataType = "tinyint"
		)
		
		@ServOutArg15(
		outType = "Date"
		,
		outName = "ODS创建时间"
		,
		outEnName = "createdTime"
		,
		outDescibe = ""
		,
		outDataType = "timestamp"
		)
		
		@ServOutArg16(
		outType = "Date"
		,
		outName = "ODS更新时间"
		,
		outEnName = "updatedTime"
		,
		outDescibe = ""
		,
		outDataType = "timestamp"
		)
		
		
		ApiResponse findReportByPage(ApiRequest pageRequest);
    
}
