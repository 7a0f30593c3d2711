package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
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
 * <b>Comments</b><br/>
 * Declares the service methods that look up position, work record, transfer
 * and technical grade information for HR organisation and employee data.<br/>
 */
public interface HrOrgAndEmpApi {

	/**
	 *接口描述：根据条件查找职位信息<br/>
	 */
	@ServiceBaseInfo(
		serviceId="1008021",
		sysId="0",
		serviceAddress="",
		servicePacName="com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
		serviceMethName="getPostInfo",
		serviceCnName="根据条件查找职位信息接口",
		serviceDataSource="",
		serviceFuncDes="根据条件查找职位信息数据",
		cacheTime="",
		dataUpdate=""
	)
	@ServInArg1(inName="职位编号",inDescibe="",inEnName="postId",inType="String",inDataType="")
	@ServInArg2(inName="所属机构编号",inDescibe="",inEnName="nodeId",inType="String",inDataType="")
	@ServInArg3(inName="是否有效",inDescibe="",inEnName="flag",inType="String",inDataType="")
	@ServInArg4(inName="是否管理级别",inDescibe="",inEnName="ifMorb",inType="String",inDataType="")
	@ServInArg5(inName="删除标识",inDescibe="默认过滤无效记录，-1不做限制",inEnName="deleted",inType="String",inDataType="")
	@ServInArg6(inName="更新时间始",inDescibe="",inEnName="startUpdateTime",inType="String",inDataType="")
	@ServInArg7(inName="更新时间止",inDescibe="",inEnName="endUpdateTime",inType="String",inDataType="")
	@ServOutArg1(outName="主键",outDescibe="",outEnName="id",outType="String", outDataType="bigint(20)")
	@ServOutArg2(outName="职位编号",outDescibe="",outEnName="postId",outType="String", outDataType="varchar(20)")
	@ServOutArg3(outName="所属机构编号",outDescibe="",outEnName="nodeId",outType="String", outDataType="integer(11)")
	@ServOutArg4(outName="职位名称",outDescibe="",outEnName="name",outType="String", outDataType="varchar(100)")
	@ServOutArg5(outName="工作地点",outDescibe="",outEnName="workPlaceName",outType="String", outDataType="varchar(100)")
	@ServOutArg6(outName="是否有效",outDescibe="",outEnName="flag",outType="String", outDataType="char(1)")
	@ServOutArg7(outName="操作时间",outDescibe="",outEnName="operatorDate",outType="String", outDataType="datetime")
	@ServOutArg8(outName="是否管理级别",outDescibe="",outEnName="ifMorb",outType="String", outDataType="char(1)")
	@ServOutArg9(outName="组织机构编码",outDescibe="",outEnName="orgCode",outType="String", outDataType="varchar(100)")
	@ServOutArg10(outName="组织机构名称",outDescibe="",outEnName="orgFullName",outType="String", outDataType="varchar(200)")
	@ServOutArg11(outName="公司编号",outDescibe="",outEnName="companyNodeId",outType="String", outDataType="varchar(50)")
	@ServOutArg12(outName="删除标识",outDescibe="",outEnName="deleted",outType="String", outDataType="integer(11)")
	@ServOutArg13(outName="ODS创建时间",outDescibe="",outEnName="createdTime",outType="String", outDataType="timestamp")
	@ServOutArg14(outName="ODS修改时间",outDescibe="",outEnName="updatedTime",outType="String", outDataType="timestamp")
	public ApiResponse getPostInfo(ApiRequest request);

	/**
	 *接口描述：根据条件查找员工工作经历接口<br/>
	 */
	@ServiceBaseInfo(
		serviceId="1008022",
		sysId="0",
		serviceAddress="",
		servicePacName="com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
		serviceMethName="getEmpWorkRecord",
		serviceCnName="根据条件查找员工工作经历接口",
		serviceDataSource="",
		serviceFuncDes="根据条件查找员工工作经历数据",
		cacheTime="",
		dataUpdate=""
	)
	@ServInArg2(inName="员工编号",inDescibe="",inEnName="employeeId",inType="String",inDataType="")
	@ServInArg3(inName="员工编号列表",inDescibe="",inEnName="employeeIdList",inType="String",inDataType="")
	@ServInArg4(inName="更新时间始",inDescibe="",inEnName="startUpdateTime",inType="String",inDataType="")
	@ServInArg5(inName="更新时间止",inDescibe="",inEnName="endUpdateTime",inType="String",inDataType="")
	@ServOutArg1(outName="主键",outDescibe="",outEnName="id",outType="String", outDataType="bigint(20)")
	@ServOutArg2(outName="员工编号",outDescibe="",outEnName="employeeId",outType="String", outDataType="varchar(20)")
	@ServOutArg4(outName="从业记录ID",outDescibe="",outEnName="workRecordId",outType="String", outDataType="integer(11)")
	@ServOutArg5(outName="公司名称",outDescibe="",outEnName="companyName",outType="String", outDataType="varchar(100)")
	@ServOutArg6(outName="担任职务",outDescibe="",outEnName="duty",outType="String", outDataType="varchar(100)")
	@ServOutArg7(outName="开始时间",outDescibe="",outEnName="beginTime",outType="String", outDataType="date")
	@ServOutArg8(outName="结束时间",outDescibe="",outEnName="endTime",outType="String", outDataType="date")
	@ServOutArg9(outName="月薪",outDescibe="0：否，1：是",outEnName="monthlyPay",outType="String", outDataType="char(1)")
	@ServOutArg10(outName="见证人",outDescibe="",outEnName="eyewitness",outType="String", outDataType="varchar(100)")
	@ServOutArg11(outName="状态",outDescibe="1：有效",outEnName="flag",outType="String", outDataType="char(1)")
	@ServOutArg12(outName="服务期限（月）",outDescibe="",outEnName="workLength",outType="String", outDataType="integer(11)")
	@ServOutArg13(outName="操作时间",outDescibe="",outEnName="operatorDate",outType="String", outDataType="datetime")
	@ServOutArg14(outName="ODS创建时间",outDescibe="",outEnName="createdTime",outType="String", outDataType="timestamp")
	@ServOutArg15(outName="ODS修改时间",outDescibe="",outEnName="updatedTime",outType="String", outDataType="timestamp")
	public ApiResponse getEmpWorkRecord(ApiRequest request);

	/**
	 *接口描述：根据条件查找员工调动信息接口<br/>
	 */
	@ServiceBaseInfo(
		serviceId="1008023",
		sysId="0",
		serviceAddress="",
		servicePacName="com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
		serviceMethName="getEmpTransfer",
		serviceCnName="根据条件查找员工调动信息接口",
		serviceDataSource="",
		serviceFuncDes="根据条件查找员工调动信息数据",
		cacheTime="",
		dataUpdate=""
	)
	@ServInArg2(inName="员工编号",inDescibe="",inEnName="employeeId",inType="String",inDataType="")
	@ServInArg3(inName="员工编号列表",inDescibe="",inEnName="employeeIdList",inType="String",inDataType="")
	@ServInArg4(inName="更新时间始",inDescibe="",inEnName="startUpdateTime",inType="String",inDataType="")
	@ServInArg5(inName="更新时间止",inDescibe="",inEnName="endUpdateTime",inType="String",inDataType="")
	@ServOutArg1(outName="主键",outDescibe="",outEnName="id",outType="String", outDataType="bigint(20)")
	@ServOutArg2(outName="员工编号",outDescibe="",outEnName="employeeId",outType="String", outDataType="varchar(20)")
	@ServOutArg3(outName="进入公司时间",outDescibe="",outEnName="enterCompanyTime",outType="String", outDataType="date")
	@ServOutArg4(outName="离开公司时间",outDescibe="",outEnName="leaveCompanyTime",outType="String", outDataType="date")
	@ServOutArg5(outName="操作时间",outDescibe="",outEnName="operatorDate",outType="String", outDataType="datetime")
	@ServOutArg6(outName="调入后级别ID",outDescibe="",outEnName="foldLevelId",outType="String", outDataType="integer(11)")
	@ServOutArg7(outName="调入后序列ID",outDescibe="",outEnName="foldSerId",outType="String", outDataType="integer(11)")
	@ServOutArg8(outName="原级别ID",outDescibe="",outEnName="oriLevelId",outType="String", outDataType="integer(11)")
	@ServOutArg9(outName="原序列ID",outDescibe="",outEnName="oriSerId",outType="String", outDataType="integer(11)")
	@ServOutArg10(outName="调动记录ID",outDescibe="",outEnName="transferId",outType="String", outDataType="integer(11)")
	@ServOutArg11(outName="原管理级别ID",outDescibe="",outEnName="oriAdminLevelId",outType="String", outDataType="varchar(50)")
	@ServOutArg12(outName="发文时间",outDescibe="",outEnName="dispatchDate",outType="String", outDataType="varchar(20)")
	@ServOutArg13(outName="发文号",outDescibe="",outEnName="dispatchFileNo",outType="String", outDataType="varchar(100)")
	@ServOutArg14(outName="调入发文号",outDescibe="",outEnName="dispatchFileTitle",outType="String", outDataType="varchar(100)")
	@ServOutArg15(outName="调入管理级别",outDescibe="",outEnName="foldAdminLevelName",outType="String", outDataType="varchar(100)")
	@ServOutArg16(outName="调入后级别名称",outDescibe="",outEnName="foldLevel",outType="String", outDataType="varchar(100)")
	@ServOutArg17(outName="调入后机构名称",outDescibe="",outEnName="foldOrg",outType="String", outDataType="varchar(100)")
	@ServOutArg18(outName="调入机构ID",outDescibe="",outEnName="foldOrgId",outType="String", outDataType="varchar(100)")
	@ServOutArg19(outName="调入后职位名称",outDescibe="",outEnName="foldPost",outType="String", outDataType="varchar(20)")
	@ServOutArg20(outName="调入后职位ID",outDescibe="",outEnName="foldPostId",outType="String", outDataType="varchar(500)")
	@ServOutArg21(outName="调入原因",outDescibe="",outEnName="foldReason",outType="String", outDataType="varchar(100)")
	@ServOutArg22(outName="调入后序列名称",outDescibe="",outEnName="foldSer",outType="String", outDataType="varchar(50)")
	@ServOutArg23(outName="调入后技术级别名称",outDescibe="",outEnName="foldTecLev",outType="String", outDataType="integer(11)")
	@ServOutArg24(outName="原管理级别",outDescibe="",outEnName="oriAdminLevelName",outType="String", outDataType="varchar(100)")
	@ServOutArg25(outName="原级别名称",outDescibe="",outEnName="oriLevel",outType="String", outDataType="varchar(100)")
	@ServOutArg26(outName="原职位名称",outDescibe="",outEnName="oriPost",outType="String", outDataType="varchar(100)")
	@ServOutArg27(outName="原职位ID",outDescibe="",outEnName="oriPostId",outType="String", outDataType="varchar(20)")
	@ServOutArg28(outName="原序列名称",outDescibe="",outEnName="oriSer",outType="String", outDataType="varchar(100)")
	@ServOutArg29(outName="原技术级别名称",outDescibe="",outEnName="oriTecLev",outType="String", outDataType="varchar(50)")
	@ServOutArg30(outName="调动原因",outDescibe="",outEnName="transReason",outType="String", outDataType="varchar(500)")
	@ServOutArg31(outName="原机构ID",outDescibe="",outEnName="oriNodeId",outType="String", outDataType="varchar(100)")
	@ServOutArg32(outName="原机构名称",outDescibe="",outEnName="oriOrganFullName",outType="String", outDataType="varchar(200)")
	@ServOutArg33(outName="ODS创建时间",outDescibe="",outEnName="createdTime",outType="String", outDataType="timestamp")
	@ServOutArg34(outName="ODS修改时间",outDescibe="",outEnName="updatedTime",outType="String", outDataType="timestamp")
	public ApiResponse getEmpTransfer(ApiRequest request);

	/**
	 *接口描述：根据条件查找员工技术级别接口<br/>
	 */
	@ServiceBaseInfo(
		serviceId="1008024",
		sysId="0",
		serviceAddress="",
		servicePacName="com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
		serviceMethName="getEmpTechnicRecord",
		serviceCnName="根据条件查找员工技术级别接口",
		serviceDataSource="",
		serviceFuncDes="根据条件查找员工技术级别数据",
		cacheTime="",
		dataUpdate=""
	)
	@ServInArg2(inName="员工编号",inDescibe="",inEnName="employeeId",inType="String",inDataType="")
	@ServInArg3(inName="员工编号列表",inDescibe="",inEnName="employeeIdList",inType="String",inDataType="")
	@ServInArg4(inName="更新时间始",inDescibe="",inEnName="startUpdateTime",inType="String",inDataType="")
	@ServInArg5(inName="更新时间止",inDescibe="",inEnName="endUpdateTime",inType="String",inDataType="")
	@ServOutArg1(outName="主键",outDescibe="",outEnName="id",outType="String", outDataType="bigint(20)")
	@ServOutArg2(outName="员工编号",outDescibe="",outEnName="employeeId",outType="String", outDataType="varchar(20)")
	@ServOutArg3(outName="技术档案记录ID",outDescibe="",outEnName="technicRecordId",outType="String", outDataType="integer(11)")
	@ServOutArg4(outName="技术档案名称",outDescibe="",outEnName="name",outType="String", outDataType="varchar(100)")
	@ServOutArg5(outName="技术档案类型",outDescibe="",outEnName="type",outType="String", outDataType="varchar(20)")
	@ServOutArg6(outName="操作时间",outDescibe="",outEnName="operatorDate",outType="String", outDataType="datetime")
	@ServOutArg7(outName="ODS创建时间",outDescibe="",outEnName="createdTime",outType="String", outDataType="timestamp")
	@ServOutArg8(outName="ODS修改时间",outDescibe="",outEnName="updatedTime",outType="String", outDataType="timestamp")
	public ApiResponse getEmpTechnicRecord(ApiRequest request);

}
