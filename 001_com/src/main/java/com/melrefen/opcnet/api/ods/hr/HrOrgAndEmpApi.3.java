package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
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

/**
 * Contract for the employee lookup service. Inputs arrive as named entries in the ApiRequest
 * rather than as Java parameters, so the inEnName values (employeeId, account, nodeIdList and so
 * on) are the keys callers send; renaming one changes the contract. The ServInArg number is just
 * the annotation type: ServInArg14 (nodeIdList, a List) sits beside nodeId because it is the
 * multi-node form of the same filter. The declared defaults are: flag means in post when absent
 * and -1 lifts the restriction; allData is false; a page holds 20 rows; and a null match mode
 * means START, the right-fuzzy match, with END, ANYWHERE and EXACT as the other choices.
 * Update-time bounds use yyyy-MM-dd HH:mm:ss. In the output, flag is an Integer while the input
 * flag is a String. crewType codes 1 to 4 run pilot, cabin crew, security officer and air marshal.
 * The output types mirror the listed column types, such as bigint(20) for id.
 */
public interface HrOrgAndEmpApi {
	/**
	 * 根据条件查找员工基础信息，过滤敏感字段
	 */
	@ServiceBaseInfo(
			serviceId = "1008005",
			sysId = "0",
			serviceAddress = "",
			serviceCnName = "根据条件查找员工基础信息，过滤敏感字段接口",
			serviceDataSource = "",
			serviceFuncDes = "根据条件查找员工基础信息，过滤敏感字段",
			serviceMethName = "getEmpInfo",
			servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
			cacheTime = "",
			dataUpdate = "")

	/*入参*/
	/**
	 * 员工号  (String)
	 **/
	@ServInArg1(inName = "员工编号", inDescibe ="String", inEnName = "employeeId", inType = "String", inDataType = "" )
	/**
	 * 员工AD账号  (String)
	 **/
	@ServInArg2(inName = "员工AD账号", inDescibe ="String", inEnName = "account", inType = "String", inDataType = "" )
	/**
	 * 员工姓名  (String)
	 **/
	@ServInArg3(inName = "员工姓名", inDescibe ="String", inEnName = "name", inType = "String", inDataType = "" )
	/**
	 * 任职部门机构编号(如17034)  (String)
	 **/
	@ServInArg4(inName = "任职部门机构编号", inDescibe ="任职部门机构编号，如17034", inEnName = "nodeId", inType = "String", inDataType = "" )
	/**
	 * 任职部门机构编号（多个）  (List)
	 **/
	@ServInArg14(inName = "任职部门机构编号列表", inDescibe ="任职部门机构编号列表", inEnName = "nodeIdList", inType = "List", inDataType = "" )
	/**
	 * 员工姓名、电话  (String)
	 **/
	@ServInArg5(inName = "姓名电话匹配", inDescibe ="String", inEnName = "nameMobileMatch", inType = "String", inDataType = "" )
	/**
	 * 员工姓名匹配模式    (String)
	 **/
	@ServInArg6(inName = "员工姓名匹配模式", inDescibe ="默认null，即右模糊匹配模式可选参数有：START（右模糊），END（左模糊），ANYWHERE（全模糊）EXACT（全匹配）", inEnName = "nameMatchMode", inType = "String", inDataType = "" )
	/**
	 * 员工姓名、电话匹配模式  (String)
	 **/
	@ServInArg7(inName = "姓名电话匹配模式", inDescibe ="默认null，即右模糊匹配模式可选参数有：START（右模糊），END（左模糊），ANYWHERE（全模糊），EXACT（全匹配）", inEnName = "nameMobileMatchMode", inType = "String", inDataType = "" )
	/**
	 * 是否在职  (String)
	 **/
	@ServInArg8(inName = "是否在职", inDescibe ="0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除、-1不作限定、默认在岗", inEnName = "flag", inType = "String", inDataType = "" )
	/**
	 * 是否返回全部数据    (boolean)
	 **/
	@ServInArg9(inName = "是否返回全部数据", inDescibe ="默认false", inEnName = "allData", inType = "boolean", inDataType = "" )
	/**
	 * 更新时间始  (String)
	 **/
	@ServInArg10(inName = "更新时间始", inDescibe ="yyyy-MM-dd HH:mm:ss", inEnName = "startUpdateTime", inType = "String", inDataType = "" )
	/**
	 * 更新时间止  (String)
	 **/
	@ServInArg11(inName = "更新时间止", inDescibe ="yyyy-MM-dd HH:mm:ss", inEnName = "endUpdateTime", inType = "String", inDataType = "" )
	/**
	 * 分页参数  (String)
	 **/
	@ServInArg12(inName = "分页参数", inDescibe ="分页参数,默认查询20条", inEnName = "pageParam", inType = "String", inDataType = "" )
	/**
	 * 公司机构编号  (String)
	 **/
	@ServInArg13(inName = "公司NODE_ID", inDescibe ="", inEnName = "companyNodeId", inType = "String", inDataType = "" )

	/** 出参 **/
	/**
	 * 主键 (Long)
	 **/
	@ServOutArg1(outName ="主键" ,outDescibe = "" , outEnName = "id", outType = "Long", outDataType ="bigint(20)")
	/**
	 * 员工编号 (String)
	 **/
	@ServOutArg2(outName ="员工编号" ,outDescibe = "" , outEnName = "employeeId", outType = "String", outDataType ="varchar(20)")
	/**
	 * 姓名 (String)
	 **/
	@ServOutArg3(outName ="姓名" ,outDescibe = "" , outEnName = "name", outType = "String", outDataType ="varchar(50)")
	/**
	 * 内网帐号 (String)
	 **/
	@ServOutArg4(outName ="内网帐号" ,outDescibe = "" , outEnName = "account", outType = "String", outDataType ="varchar(50)")
	/**
	 * 所属部门机构编号 (String)
	 **/
	@ServOutArg5(outName ="所属部门机构编号" ,outDescibe = "" , outEnName = "nodeId", outType = "String", outDataType ="varchar(50)")
	/**
	 * 所属公司机构编号 (String)
	 **/
	@ServOutArg6(outName ="所属公司机构编号" ,outDescibe = "" , outEnName = "companyNodeId", outType = "String", outDataType ="varchar(50)")
	/**
	 * 所属部门名称 (String)
	 **/
	@ServOutArg7(outName ="所属部门名称" ,outDescibe = "" , outEnName = "deptName", outType = "String", outDataType ="varchar(100)")
	/**
	 * 所属部门全称 (String)
	 **/
	@ServOutArg8(outName ="所属部门全称" ,outDescibe = "" , outEnName = "deptFullname", outType = "String", outDataType ="varchar(200)")
	/**
	 * 所属部门机构代码 (String)
	 **/
	@ServOutArg9(outName ="所属部门机构代码" ,outDescibe = "" , outEnName = "orgCode", outType = "String", outDataType =" varchar(100)")
	/**
	 * 是否有效 (Integer)
	 **/
	@ServOutArg10(outName ="是否有效" ,outDescibe = "" , outEnName = "flag", outType = "Integer", outDataType ="tinyint(4)")
	/**
	 * 机组类别 (String)
	 **/
	@ServOutArg11(outName ="机组类别" ,outDescibe = "机组类别:1飞行员,2乘务员,3安全员,4空警" , outEnName = "crewType", outType = "String", outDataType ="varchar(10)")
	/**
	 * 第二姓名 (String)
	 **/
	@ServOutArg12(outName ="第二姓名" ,outDescibe = "" , outEnName = "secondName", outType = "String", outDataType ="varchar(20)")
	ApiResponse getEmpInfo(ApiRequest apiRequest);

}
