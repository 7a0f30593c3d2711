/*
 * Declares a service contract with two query operations over pilot flight-time totals and check
 * records. Each takes a generic ApiRequest and returns a generic ApiResponse, so argument and
 * result names are not visible in the signatures. The annotations on each method are the only
 * statement of that contract: a service ID, the source tables, the named inputs with their
 * formats, and the named output fields with their types. The two methods share no state and need
 * no call order. Callers and implementations must agree with these annotation values, because the
 * Java signatures are identical and say nothing about field names.
 */
package com.melrefen.opcnet.api.ods.flt;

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
 * Has no fields or default methods. Each method numbers its own input and output annotations from
 * 1, so one number can mean a different field on each method. For example, ServInArg2 is acType on
 * both, but ServInArg5 is updatedTimeStart on the first method and staffId on the second. Changing
 * a number or reordering these annotations therefore changes which field a position describes for
 * that method only.
 */
public interface FltTimeApi {

	/**
	 * Flight-hour totals query. Every one of the nine inputs is a String marked as may-be-empty.
	 * Both updated-time bounds must use the format yyyy-MM-dd HH:mm:ss. isIncludeDeleted returns
	 * every record only for the string true; if it is absent or has any other value, only valid
	 * records come back. When isLittle500 is 1, only records whose newCaptainTime is below 500*60
	 * = 30000 are kept, so that field is counted in minutes; 0 adds no condition. Of the 29
	 * outputs, all are typed String except manualTime, which is int.
	 */
	@ServiceBaseInfo(
			cacheTime = "", dataUpdate = "", serviceId = "1014007", sysId = "0",
			serviceAddress ="M_FLY_PILOT_FLY_TIME_GROUP , M_FLY_AC_USER",
			serviceCnName = "查询新飞管网 - 飞行小时，总飞行时间、分机型信息",
			serviceDataSource = "M_FLY_PILOT_FLY_TIME_GROUP",
			serviceFuncDes ="查询新飞管网 - 飞行小时，总飞行时间、分机型信息",
			serviceMethName = "getFlyTimeGroups",
			servicePacName = "com.melrefen.opcnet.api.ods.flt.FltTimeApi")
		@ServInArg1(
				inDescibe = "是否可为空:Y(备注:如:HNA,非必填)", 
				inEnName = "公司ID",
				inName = "companyCode", 
				inType = "String",
				inDataType = "")
		@ServInArg2(
				inDescibe = "是否可为空:Y(备注:如:B767,非必填)", 
				inEnName = "机型",
				inName = "acType", 
				inType = "String",
				inDataType = "")
	@ServInArg3(
				inDescibe = "是否可为空:Y(备注:非必填)", 
				inEnName = "用户ID",
				inName = "userId", 
				inType = "String",
				inDataType = "")
	@ServInArg4(
				inDescibe = "是否可为空:Y(备注:如:1,2,3,非必填)", 
				inEnName = "String",
				inName = "groupType", 
				inType = "String",
				inDataType = "")
	@ServInArg5(
				inDescibe = "是否可为空:Y(备注:格式必须是:yyyy-MM-dd HH:mm:ss,非必填)", 
				inEnName = "ODS修改时间开始",
				inName = "updatedTimeStart", 
				inType = "String",
				inDataType = "")
	@ServInArg6(
				inDescibe = "是否可为空:Y(备注:格式必须是:yyyy-MM-dd HH:mm:ss,非必填)", 
				inEnName = "ODS修改时间结束",
				inName = "updatedTimeEnd", 
				inType = "String",
				inDataType = "")
	@ServInArg7(
				inDescibe = "是否可为空:Y(备注:输入true返回所有记录,不输入或则输入其它只反会有效记录)", 
				inEnName = "是否包含删除的记录",
				inName = "isIncludeDeleted", 
				inType = "String",
				inDataType = "")
	@ServInArg8(
				inDescibe = "是否可为空:Y(备注:标志传0的时候不新增条件，传1的时候过滤出newCaptainTime小于500小时（500*60）的记录)", 
				inEnName = "500-标志",
				inName = "isLittle500", 
				inType = "String",
				inDataType = "")
	@ServInArg9(
				inDescibe = "是否可为空:Y", 
				inEnName = "人员编号",
				inName = "staffId", 
				inType = "String",
				inDataType = "")



	@ServOutArg1(
				outDescibe = "", 
				outEnName = "ODSID",
				outName = "odsId", 
				outType = "String",
				outDataType = "")
	@ServOutArg2(
				outDescibe = "", 
				outEnName = "源系统ID",
				outName = "srcId", 
				outType = "String",
				outDataType = "")
	@ServOutArg3(
				outDescibe = "", 
				outEnName = "公司编号",
				outName = "companyCode", 
				outType = "String",
				outDataType = "")
	@ServOutArg4(
				outDescibe = "", 
				outEnName = "用户ID",
				outName = "userId", 
				outType = "String",
				outDataType = "")
	@ServOutArg5(
				outDescibe = "", 
				outEnName = "机型",
				outName = "acType", 
				outType = "String",
				outDataType = "")
	@ServOutArg6(
				outDescibe = "", 
				outEnName = "经历时间",
				outName = "throughTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg7(
				outDescibe = "", 
				outEnName = "总经历时间,含模拟机时间",
				outName = "totalThroughTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg8(
				outDescibe = "", 
				outEnName = "夜航时间",
				outName = "nightFlightTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg9(
				outDescibe = "", 
				outEnName = "模拟机训练时间",
				outName = "emulatorTrainTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg10(
				outDescibe = "", 
				outEnName = "模拟机教学时间",
				outName = "emulatorTeacherTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg11(
				outDescibe = "", 
				outEnName = "操作段数",
				outName = "noOfControlNum", 
				outType = "String",
				outDataType = "")
	@ServOutArg12(
				outDescibe = "", 
				outEnName = "空中时间",
				outName = "airTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg13(
				outDescibe = "", 
				outEnName = "左座时间",
				outName = "lefthandSideTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg14(
				outDescibe = "", 
				outEnName = "右座时间",
				outName = "righthandSideTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg15(
				outDescibe = "", 
				outEnName = "起落次数",
				outName = "landingGearNum", 
				outType = "String",
				outDataType = "")
	@ServOutArg16(
				outDescibe = "", 
				outEnName = "国际起落次数",
				outName = "foreignLandingGearNum", 
				outType = "String",
				outDataType = "")
	@ServOutArg17(
				outDescibe = "", 
				outEnName = "本场训练时间",
				outName = "fieldTrainTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg18(
				outDescibe = "", 
				outEnName = "责任机长时间",
				outName = "firstCaptainTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg19(
				outDescibe = "", 
				outEnName = "航线教学时间",
				outName = "airlineTeacherTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg20(
				outDescibe = "", 
				outEnName = "本场教学时间",
				outName = "fieldTeacherTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg21(
				outDescibe = "", 
				outEnName = "阶段开始时间",
				outName = "startTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg22(
				outDescibe = "", 
				outEnName = "副驾经历时间",
				outName = "copilotThroughtTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg23(
				outDescibe = "", 
				outEnName = "合计类型",
				outName = "groupType", 
				outType = "String",
				outDataType = "")
	@ServOutArg24(
				outDescibe = "", 
				outEnName = "ODS修改时间",
				outName = "updatedTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg25(
				outDescibe = "", 
				outEnName = "姓名",
				outName = "userName", 
				outType = "String",
				outDataType = "")
	@ServOutArg26(
				outDescibe = "", 
				outEnName = "ods删除标志",
				outName = "deleted", 
				outType = "String",
				outDataType = "")
	@ServOutArg27(
				outDescibe = "", 
				outEnName = "新单飞机长时间",
				outName = "newCaptainTime", 
				outType = "String",
				outDataType = "")
	@ServOutArg28(
				outDescibe = "", 
				outEnName = "技术级别",
				outName = "techLevel", 
				outType = "String",
				outDataType = "")
	@ServOutArg29(
				outDescibe = "", 
				outEnName = "人工飞行小时",
				outName = "manualTime", 
				outType = "int",
				outDataType = "")
 
	ApiResponse getFlyTimeGroups(ApiRequest req);

	/**
	 * Check-record query reading M_FLY_FSOP_PC_CHECK together with M_FLY_AC_USER, with an empty
	 * serviceAddress. In this block the English field key sits in inEnName and outEnName, and the
	 * Chinese label sits in inName and outName, the reverse of the block above. Code that reads
	 * these annotations should not assume one attribute always holds the key. The deleteds input
	 * is a List<Integer> of 0 for not deleted and 1 for deleted, given comma-separated, so 0,1
	 * asks for both; when it is omitted, only valid records are returned. Outputs pair Java types
	 * such as Long, Integer and Date with column types such as bigint, tinyint and datetime.
	 */
	@ServiceBaseInfo(
			cacheTime = "", dataUpdate = "", serviceId = "2000070919", sysId = "0",
			serviceAddress ="",
			serviceCnName = "分页查询机组训练时间数据接口",
			serviceDataSource = "M_FLY_FSOP_PC_CHECK,M_FLY_AC_USER",
			serviceFuncDes ="分页查询机组训练时间数据接口",
			serviceMethName = "findMFlyFsopPcCheckByPage",
			servicePacName = "com.melrefen.opcnet.api.ods.flt.FltTimeApi")
		@ServInArg1(
				inDescibe = "0:未删除，1：已删除，多个用逗号隔开，不传默认查询有效记录", 
				inEnName = "deleteds",
				inName = "删除标识(默认为0)", 
				inType = "List<Integer>",
				inDataType = "")
		@ServInArg2(
				inDescibe = "", 
				inEnName = "acType",
				inName = "机型", 
				inType = "String",
				inDataType = "")
	@ServInArg3(
				inDescibe = "格式：yyyy-MM-dd HH:mm:ss", 
				inEnName = "updatedTimeStart",
				inName = "ODS更新开始时间", 
				inType = "String",
				inDataType = "")
	@ServInArg4(
				inDescibe = "格式：yyyy-MM-dd HH:mm:ss", 
				inEnName = "updatedTimeEnd",
				inName = "ODS更新截止时间", 
				inType = "String",
				inDataType = "")
	@ServInArg5(
				inDescibe = "", 
				inEnName = "staffId",
				inName = "人员编号", 
				inType = "String",
				inDataType = "")
	@ServInArg6(
				inDescibe = "", 
				inEnName = "userId",
				inName = "用户ID", 
				inType = "String",
				inDataType = "")



	@ServOutArg1(
				outDescibe = "", 
				outEnName = "id",
				outName = "ODS主键", 
				outType = "Long",
				outDataType = "bigint")
	@ServOutArg2(
				outDescibe = "", 
				outEnName = "srcId",
				outName = "主键", 
				outType = "Integer",
				outDataType = "int")
	@ServOutArg3(
				outDescibe = "", 
				outEnName = "applyType",
				outName = "申请类型：1-实践考试，2-教员等级更新检查，3-熟练性检查", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg4(
				outDescibe = "", 
				outEnName = "beginDate",
				outName = "开始时间", 
				outType = "String",
				outDataType = "date")
	@ServOutArg5(
				outDescibe = "", 
				outEnName = "catii",
				outName = "CATII:1是勾选，0是没有勾选", 
				outType = "Integer",
				outDataType = "tinyint")
	@ServOutArg6(
				outDescibe = "", 
				outEnName = "catiii",
				outName = "CATIII:1是勾选，0是没有勾选", 
				outType = "Integer",
				outDataType = "tinyint")
	@ServOutArg7(
				outDescibe = "", 
				outEnName = "fsopCreateTime",
				outName = "局方创建日期", 
				outType = "Date",
				outDataType = "datetime")
	@ServOutArg8(
				outDescibe = "", 
				outEnName = "examiner",
				outName = "考官姓名", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg9(
				outDescibe = "", 
				outEnName = "examinerNo",
				outName = "考官执照号", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg10(
				outDescibe = "", 
				outEnName = "fsopId",
				outName = "局方ID", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg11(
				outDescibe = "", 
				outEnName = "licenseNo",
				outName = "执照编号", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg12(
				outDescibe = "", 
				outEnName = "operatingBase",
				outName = "运行基地", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg13(
				outDescibe = "", 
				outEnName = "org",
				outName = "考官单位", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg14(
				outDescibe = "", 
				outEnName = "pass",
				outName = "考试结果有没有通过", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg15(
				outDescibe = "", 
				outEnName = "pilotiNcmd",
				outName = "检查类型(签注信息专用机长资格pilotincommand)", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg16(
				outDescibe = "", 
				outEnName = "pilotName",
				outName = "飞行员姓名", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg17(
				outDescibe = "", 
				outEnName = "place",
				outName = "地点", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg18(
				outDescibe = "", 
				outEnName = "processStateCode",
				outName = "00-待申请人处理;03-待申请公司处理;05-待POI确认;07-待管理局确认;09-待跨地区管理局确认;11-待考试员确认;13-待实施考试;15-POI工作单待审核;17-结束", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg19(
				outDescibe = "", 
				outEnName = "processStateName",
				outName = "当前流程状态名称", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg20(
				outDescibe = "", 
				outEnName = "srcCreatedTime",
				outName = "创建时间", 
				outType = "Date",
				outDataType = "datetime")
	@ServOutArg21(
				outDescibe = "", 
				outEnName = "createdBy",
				outName = "创建人", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg22(
				outDescibe = "", 
				outEnName = "srcUpdatedTime",
				outName = "更新时间", 
				outType = "Date",
				outDataType = "datetime")
	@ServOutArg23(
				outDescibe = "", 
				outEnName = "updatedBy",
				outName = "更新人", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg24(
				outDescibe = "", 
				outEnName = "deleted",
				outName = "是否删除", 
				outType = "Integer",
				outDataType = "tinyint")
	@ServOutArg25(
				outDescibe = "", 
				outEnName = "comment",
				outName = "评语", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg26(
				outDescibe = "", 
				outEnName = "acModel",
				outName = "航空器类型", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg27(
				outDescibe = "", 
				outEnName = "type",
				outName = "类型：0-更新执照层级,1-熟练检查过期,2-未通过121熟练检查,3-121外送整体课程学生回国,4-升机长,5-初始改装,6-转机型", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg28(
				outDescibe = "", 
				outEnName = "endDate",
				outName = "考试结束时间", 
				outType = "String",
				outDataType = "date")
	@ServOutArg29(
				outDescibe = "", 
				outEnName = "acType",
				outName = "机型", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg30(
				outDescibe = "", 
				outEnName = "createdTime",
				outName = "ODS创建时间", 
				outType = "Date",
				outDataType = "timestamp")
	@ServOutArg31(
				outDescibe = "", 
				outEnName = "updatedTime",
				outName = "ODS更新时间", 
				outType = "Date",
				outDataType = "timestamp")
	@ServOutArg32(
				outDescibe = "", 
				outEnName = "batchJobNo",
				outName = "JOB批次号，ETL处理", 
				outType = "String",
				outDataType = "varchar")
	@ServOutArg33(
				outDescibe = "", 
				outEnName = "employeeId",
				outName = "员工编号", 
				outType = "String",
				outDataType = "varchar")

	ApiResponse findMFlyFsopPcCheckByPage(ApiRequest req);

}
