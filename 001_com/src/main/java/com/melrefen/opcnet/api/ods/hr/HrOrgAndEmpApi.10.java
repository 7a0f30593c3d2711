package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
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
 * HR organisation and employee service interface. Each operation is described by its
 * annotations, takes an ApiRequest and returns an ApiResponse.
 */
public interface HrOrgAndEmpApi {
  
	// 根据条件查找员工休假记录接口
	@ServiceBaseInfo(serviceId = "1008018", 
	   serviceCnName = "根据条件查找员工休假记录接口", 
	   serviceAddress = "", 
	   sysId = "0", 
	   serviceMethName = "getEmpVocationRecord", 
	   servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", 
	   serviceFuncDes = "根据条件查找员工休假记录", 
	   serviceDataSource = "", 
	   cacheTime = "", 
	   dataUpdate = "")
	@ServInArg1(inEnName = "empCode", inName = "员工编号", inType = "String", inDescibe = "String", inDataType = "")
	@ServInArg2(inEnName = "updatedTimeStart", inName = "更新时间始", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss", inDataType = "")
	@ServInArg3(inEnName = "updatedTimeEnd", inName = "更新时间止", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss", inDataType = "")
	@ServInArg4(inEnName = "deleted", inName = "删除标识", inType = "String", inDescibe = "ODS删除标记0正常1删除 -1不限制。默认0，如需同步数据请设为-1", inDataType = "")
	@ServInArg5(inEnName = "pageParam", inName = "分页参数", inType = "String", inDescibe = "分页参数,默认查询20条", inDataType = "")
	@ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDescibe = "", outDataType = "bigint(20)")
	@ServOutArg2(outEnName = "empId", outName = "人员ID", outType = "Long", outDescibe = "", outDataType = "bigint(20)")
	@ServOutArg3(outEnName = "empCode", outName = "人员编号", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg4(outEnName = "vacationRecordId", outName = "记录ID", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg5(outEnName = "orgId", outName = "机构ID", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg6(outEnName = "nodeId", outName = "机构编号", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg7(outEnName = "vacationTypeId", outName = "休假类型", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@ServOutArg8(outEnName = "name", outName = "假种名称", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg9(outEnName = "vacationYear", outName = "假期所属年度", outType = "Integer", outDescibe = "", outDataType = "int(11)")
	@ServOutArg10(outEnName = "startTime", outName = "休假开始时间", outType = "String", outDescibe = "", outDataType = "varchar(10)")
	@ServOutArg11(outEnName = "endTime", outName = "休假结束时间", outType = "String", outDescibe = "", outDataType = "varchar(10)")
	@ServOutArg12(outEnName = "days", outName = "休假天数", outType = "Double", outDescibe = "", outDataType = "decimal(10,2)")
	@ServOutArg13(outEnName = "deposeTime", outName = "销假日期", outType = "String", outDescibe = "", outDataType = "varchar(10)")
	@ServOutArg14(outEnName = "thisYearSum", outName = "本年度剩余天数", outType = "Double", outDescibe = "", outDataType = "decimal(10,2)")
	@ServOutArg15(outEnName = "allSum", outName = "总共剩余天数", outType = "Double", outDescibe = "", outDataType = "decimal(10,2)")
	@ServOutArg16(outEnName = "adjustDays", outName = "调整天数", outType = "Double", outDescibe = "", outDataType = "decimal(10,2)")
	@ServOutArg17(outEnName = "remark", outName = "说明", outType = "String", outDescibe = "", outDataType = "varchar(2000)")
	@ServOutArg18(outEnName = "promiseEmpCode", outName = "批准人员工编号", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg19(outEnName = "promiseName", outName = "批准人", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg20(outEnName = "remarkOther", outName = "备注", outType = "String", outDescibe = "", outDataType = "varchar(2000)")
	@ServOutArg21(outEnName = "vadetailName", outName = "假种具体类型", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg22(outEnName = "vadetailName2", outName = "假种具体类型2", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg23(outEnName = "ifdeductPoint", outName = "是否免扣分假", outType = "", outDescibe = "", outDataType = "char(1)")
	@ServOutArg24(outEnName = "srcOperatorDate", outName = "源系统操作时间", outType = "", outDescibe = "", outDataType = "datetime")
	@ServOutArg25(outEnName = "createdTime", outName = "ODS创建时间", outType = "", outDescibe = "", outDataType = "timestamp")
	@ServOutArg26(outEnName = "updatedTime", outName = "ODS修改时间", outType = "", outDescibe = "", outDataType = "timestamp")
	@ServOutArg27(outEnName = "deleted", outName = "ODS删除标记", outType = "Integer", outDescibe = "", outDataType = "tinyint(1)")
	public ApiResponse getEmpVocationRecord(final ApiRequest apiRequest);
	
	// 根据条件查找员工标准职位数据接口
	@ServiceBaseInfo(serviceId = "1008019", 
	   serviceCnName = "根据条件查找员工标准职位数据接口", 
	   serviceAddress = "", 
	   sysId = "0", 
	   serviceMethName = "getEmpStandardPost", 
	   servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", 
	   serviceFuncDes = "根据条件查找员工标准职位数据", 
	   serviceDataSource = "", 
	   cacheTime = "", 
	   dataUpdate = "")
	@ServInArg1(inEnName = "empCode", inName = "员工编号", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg2(inEnName = "account", inName = "员工账号", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg3(inEnName = "empName", inName = "员工姓名", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg4(inEnName = "postCode", inName = "职位名称", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg5(inEnName = "postName", inName = "职位代码", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg6(inEnName = "jobFunctionName", inName = "职务职责名称", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg7(inEnName = "jobFunction", inName = "职务职责代码", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg8(inEnName = "jobSubFunctionName", inName = "职务副职责名称", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg9(inEnName = "jobSubFunction", inName = "职务副职责代码", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg10(inEnName = "deleted", inName = "删除标识", inType = "String", inDescibe = "默认过滤无效记录，-1不做限制", inDataType = "")
	@ServInArg11(inEnName = "startUpdateTime", inName = "更新时间始", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg12(inEnName = "endUpdateTime", inName = "更新时间止", inType = "String", inDescibe = "", inDataType = "")
	@ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDescibe = "", outDataType = "bigint(20)")
	@ServOutArg2(outEnName = "empCode", outName = "员工编号", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg3(outEnName = "empId", outName = "员工ID", outType = "Long", outDescibe = "", outDataType = "bigint(20)")
	@ServOutArg4(outEnName = "account", outName = "员工账号", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg5(outEnName = "empName", outName = "员工姓名", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg6(outEnName = "postCode", outName = "职位名称", outType = "String", outDescibe = "", outDataType = "varchar(10)")
	@ServOutArg7(outEnName = "postName", outName = "职位代码", outType = "String", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg8(outEnName = "jobFunctionName", outName = "职务职责名称", outType = "String", outDescibe = "", outDataType = "varchar(200)")
	@ServOutArg9(outEnName = "jobFunction", outName = "职务职责代码", outType = "String", outDescibe = "", outDataType = "varchar(20) ")
	@ServOutArg10(outEnName = "jobSubFunctionName", outName = "职务副职责名称", outType = "String", outDescibe = "", outDataType = "varchar(200)")
	@ServOutArg11(outEnName = "jobSubFunction", outName = "职务副职责代码", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg12(outEnName = "lastUpddttm", outName = "操作时间", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg13(outEnName = "createdTime", outName = "ODS创建时间", outType = "String", outDescibe = "", outDataType = "timestamp")
	@ServOutArg14(outEnName = "updatedTime", outName = "ODS修改时间", outType = "String", outDescibe = "", outDataType = "timestamp")
	@ServOutArg15(outEnName = "deleted", outName = "删除标记", outType = "Integer", outDescibe = "", outDataType = "tinyint(1)")
	public ApiResponse getEmpStandardPost(final ApiRequest apiRequest);
	
	// 根据条件查找员工社会关系接口
	@ServiceBaseInfo(serviceId = "1008020", 
	   serviceCnName = "根据条件查找员工社会关系接口", 
	   serviceAddress = "", 
	   sysId = "0", 
	   serviceMethName = "getEmpSocietyInfo", 
	   servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", 
	   serviceFuncDes = "根据条件查找员工社会关系数据", 
	   serviceDataSource = "", 
	   cacheTime = "", 
	   dataUpdate = "")
	@ServInArg1(inEnName = "empCode", inName = "员工编号", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg2(inEnName = "startUpdateTime", inName = "更新时间始", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg3(inEnName = "endUpdateTime", inName = "更新时间止", inType = "String", inDescibe = "", inDataType = "")
	@ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDescibe = "", outDataType = "bigint(20)")
	@ServOutArg2(outEnName = "empCode", outName = "员工编号", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg3(outEnName = "empId", outName = "员工ID", outType = "Long", outDescibe = "", outDataType = "bigint(20)")
	@ServOutArg4(outEnName = "societyRelationId", outName = "社会关系ID", outType = "String", outDescibe = "", outDataType = "integer")
	@ServOutArg5(outEnName = "name", outName = "姓名", outType = "String", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg6(outEnName = "relation", outName = "关系", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg7(outEnName = "comanyName", outName = "工作单位", outType = "String", outDescibe = "", outDataType = "varchar(200)")
	@ServOutArg8(outEnName = "contactPhone", outName = "联系电话", outType = "String", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg9(outEnName = "operatorDate", outName = "操作时间", outType = "String", outDescibe = "", outDataType = "datetime")
	@ServOutArg10(outEnName = "createdTime", outName = "ODS创建时间", outType = "String", outDescibe = "", outDataType = "timestamp")
	@ServOutArg11(outEnName = "updatedTime", outName = "ODS修改时间", outType = "String", outDescibe = "", outDataType = "timestamp")
	public ApiResponse getEmpSocietyInfo(final ApiRequest apiRequest);

}
