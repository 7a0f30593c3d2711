/*
 * Declares a catalogue of HR query services over organisations, companies, employees and their
 * posts, education, leave, contracts, transfers and related records. Every method is described by
 * annotations rather than code: @ServiceBaseInfo gives a numeric serviceId, display names, a
 * description, the interface name in servicePacName and the method name in serviceMethName, while
 * the numbered ServInArg and ServOutArg annotations list request and response fields by English
 * name, label, Java type and column type. Some early methods take and return typed request and
 * response classes; the rest take the generic ApiRequest and return ApiResponse, so their field
 * contract is written only in these annotations. No shared state or call order is declared, and
 * each method stands alone.
 */
package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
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
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;
import com.melrefen.opcnet.api.annotations.ServOutArg20;

public interface HrOrgAndEmpApi {
    /**
     * 根据条件查组织机构
     *
     * @param request
     */
    @ServiceBaseInfo(serviceId = "1008003", sysId = "0", serviceCnName = "根据条件查找组织机构信息接口", serviceMethName = "findOrgs",
            serviceFuncDes = "根据条件查找组织机构信息", serviceDataSource = "",
            servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", serviceAddress = "",cacheTime = "",dataUpdate = "")
    @ServInArg1(inEnName = "nodeId", inName = "机构编号", inType ="String", inDescibe = "String", inDataType = "")
    @ServInArg2(inEnName = "orgId", inName = "机构代码", inType ="String", inDescibe = "String", inDataType = "")
    @ServInArg3(inEnName = "parentNodeId", inName = "所属父机构编号", inType ="String", inDescibe = "String", inDataType = "")
    @ServInArg4(inEnName = "parentOrgId", inName = "所属父机构代码", inType ="String", inDescibe = "String", inDataType = "")
    @ServInArg5(inEnName = "orgIdMatchMode", inName = "机构代码匹配方式", inType ="String", inDescibe = "如0-1-3-9，NULL或者EXACT为精确匹配，START为右模糊匹配", inDataType = "")
    @ServInArg6(inEnName = "flag", inName = "是否有效", inType ="Integer", inDescibe = "1 : 有效 -1：不作限定。默认有效 ", inDataType = "")
    @ServInArg7(inEnName = "startUpdatedTime", inName = "更新时间始", inType ="String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg8(inEnName = "endUpdatedTime", inName = "更新时间止", inType ="String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg9(inEnName = "pageParam", inName = "分页参数", inType ="PageParam", inDescibe = "分页参数,默认查询20条", inDataType = "")
    @ServInArg10(inEnName = "name", inName = "机构名称", inType ="String", inDescibe = "右模糊匹配", inDataType = "")
    @ServInArg11(inEnName = "nodeIds", inName = "机构编号列表", inType ="List", inDescibe = "", inDataType = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "Long", outDescibe = "", outDataType = "bigint(20)")
    @ServOutArg2(outEnName = "nodeId", outName = "机构编号", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg3(outEnName = "orgId", outName = "机构代码", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg4(outEnName = "parentNodeId", outName = "所属父机构编号", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg5(outEnName = "parentOrgId", outName = "所属父机构代码", outType = "String", outDescibe = "",
            outDataType = "varchar(50)")
    @ServOutArg6(outEnName = "name", outName = "机构名称", outType = "String", outDescibe = "",
            outDataType = "varchar(100)")
    @ServOutArg7(outEnName = "shortName", outName = "机构简称", outType = "String", outDescibe = "",
            outDataType = "varchar(100)")
    @ServOutArg8(outEnName = "fullName", outName = "机构全称", outType = "String", outDescibe = "", outDataType = "varchar(200)")
    @ServOutArg9(outEnName = "seqNo", outName = "机构排序号", outType = "String", outDescibe = "机构排序号",
            outDataType = "Integer")
    @ServOutArg10(outEnName = "level", outName = "机构级别", outType = "String", outDescibe = "机构级别：1-集团；2-板块；3-公司",
            outDataType = "varchar(50)")
    @ServOutArg11(outEnName = "flag", outName = "是否有效", outType = "Integer", outDescibe = "",
            outDataType = "tinyint(4)")
    @ServOutArg12(outEnName = "updatedTime", outName = "Ods更新时间", outType = "String", outDescibe = "String",
            outDataType = "timestamp")
    @ServOutArg13(outEnName = "parentId", outName = "父组织ID", outType = "String", outDescibe = "不建议使用，ID可能会变，建议使用机构代码",
            outDataType = "varchar(50)")
    HrOrgResponse findOrgs(HrOrgRequest request);



	/**
	 * 根据条件查找员工基础信息。
	 */
	@ServiceBaseInfo(serviceId = "1008004", sysId = "0", serviceAddress = "", cacheTime = "", serviceCnName = "根据条件查找员工基础信息接口", serviceDataSource = "", serviceFuncDes = "根据条件查找员工基础信息", serviceMethName = "findEmps", servicePacName ="com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "String", inEnName = "employeeId", inType = "String", inDataType = "")
	@ServInArg2(inName = "员工AD账号", inDescibe = "String", inEnName = "account", inType = "String", inDataType = "")
	@ServInArg3(inName = "员工姓名", inDescibe = "如果指定了name参数，则最多返回20条记录匹配", inEnName = "name", inType = "String", inDataType = "")
	@ServInArg4(inName = "所属部门机构编号", inDescibe = "String", inEnName = "nodeId", inType = "String", inDataType = "")
	@ServInArg5(inName = "所属公司机构编号", inDescibe = "用于限定某公司范围内", inEnName = "companyNodeId", inType = "String", inDataType = "")
	@ServInArg6(inName = "是否同时包含任职记录", inDescibe = "默认null，即false如果true，则返回的HrEmp才会包含empPosts属性值", inEnName = "includePost", inType = "Boolean", inDataType = "")
	@ServInArg7(inName = "员工姓名匹配模式", inDescibe = "默认null，即右模糊匹配模,式可选参数有：START（右模糊），END（左模糊），ANYWHERE（全模糊），EXACT（全匹配）", inEnName = "nameMatchMode", inType = "String", inDataType = "")
	@ServInArg8(inName = "是否在职", inDescibe = "0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除、-1不作限定。默认在岗", inEnName = "flag", inType = "String", inDataType = "")
	@ServInArg9(inName = "更新时间始", inDescibe = "如：yyyy-MM-dd HH:mm:ss", inEnName = "startUpdatedTime", inType = "String", inDataType = "")
	@ServInArg10(inName = "更新时间止", inDescibe = "如：yyyy-MM-dd HH:mm:ss", inEnName = "endUpdatedTime", inType = "String", inDataType = "")
	@ServInArg11(inName = "分页参数", inDescibe = "分页参数,默认查询20条", inEnName = "pageParam", inType = "String", inDataType = "")
	@ServInArg12(inName = "根据nodeId查找该机构及其下属机构人员信息", inDescibe = "", inEnName = "parentNodeId", inType = "String", inDataType = "")
	@ServInArg13(inName = "所属部门机构编号", inDescibe = "", inEnName = "nodeIds", inType = "List<String>", inDataType = "")
	@ServInArg14(inName = "员工姓名", inDescibe = "模糊查询员工姓名或别名", inEnName = "nameOrSec", inType = "String", inDataType = "")
	@ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "bigint(20)")
	@ServOutArg2(outName = "员工编号", outDescibe = "", outEnName = "employeeId", outType = "String", outDataType = "varchar(20)")
	@ServOutArg3(outName = "姓名", outDescibe = "", outEnName = "name", outType = "String", outDataType = "varchar(50)")
	@ServOutArg4(outName = "内网帐号", outDescibe = "", outEnName = "account", outType = "String", outDataType = "varchar(50)")
	@ServOutArg5(outName = "性别", outDescibe = "性别，M：男，F：女", outEnName = "sex", outType = "String", outDataType = "char(1)")
	@ServOutArg6(outName = "身份证号码", outDescibe = "", outEnName = "idCardNo", outType = "String", outDataType = "varchar(50)")
	@ServOutArg7(outName = "生日", outDescibe = "", outEnName = "birthday", outType = "String", outDataType = "varchar(50)")
	@ServOutArg8(outName = "工作电话", outDescibe = "", outEnName = "workPhone", outType = "String", outDataType = "varchar(100)")
	@ServOutArg9(outName = "手机号码", outDescibe = "", outEnName = "mobile", outType = "String", outDataType = "varchar(50)")
	@ServOutArg10(outName = "个人邮箱", outDescibe = "", outEnName = "email", outType = "String", outDataType = "varchar(100)")
	@ServOutArg11(outName = "国籍", outDescibe = "", outEnName = "nationality", outType = "String", outDataType = "varchar(20)")
	@ServOutArg12(outName = "开始工作时间", outDescibe = "开始工作时间，如2010-03-01", outEnName = "beginWorkTime", outType = "String", outDataType = "datetime")
	@ServOutArg13(outName = "加入成员公司时间", outDescibe = "加入成员公司时间，如2010-03-01", outEnName = "joinMemberCompanyDate", outType = "String", outDataType = "datetime")
	@ServOutArg14(outName = "Ad密码过期时间", outDescibe = "Ad密码过期时间，如2010-03-01", outEnName = "adPasswordExpiryDate", outType = "String", outDataType = "datetime")
	@ServOutArg15(outName = "所属部门机构编号", outDescibe = "", outEnName = "nodeId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg16(outName = "所属公司机构编号", outDescibe = "", outEnName = "companyNodeId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg17(outName = "所属部门名称", outDescibe = "", outEnName = "deptName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg18(outName = "所属部门全称", outDescibe = "", outEnName = "deptFullname", outType = "String", outDataType = "varchar(200)")
	@ServOutArg19(outName = "所属部门机构代码", outDescibe = "", outEnName = "orgCode", outType = "String", outDataType = "varchar(100)")
	@ServOutArg21(outName = "是否有效", outDescibe = "", outEnName = "flag", outType = "Integer", outDataType = "tinyint(4)")
	@ServOutArg22(outName = "最后修改时间", outDescibe = "", outEnName = "operatorDate", outType = "String", outDataType = "varchar(50)")
	@ServOutArg23(outName = "放飞时间", outDescibe = "", outEnName = "beginFlyTime", outType = "String", outDataType = "varchar(50)")
	@ServOutArg24(outName = "带班日期", outDescibe = "", outEnName = "leadTeamTime", outType = "String", outDataType = "varchar(50)")
	@ServOutArg25(outName = "总飞行时间", outDescibe = "", outEnName = "totalFltHours", outType = "Integer", outDataType = "int(11)")
	@ServOutArg26(outName = "考勤卡号", outDescibe = "", outEnName = "smartCardSerial", outType = "String", outDataType = "varchar(20)")
	@ServOutArg27(outName = "民族", outDescibe = "", outEnName = "nation", outType = "String", outDataType = "varchar(50)")
	@ServOutArg28(outName = "政治面貌", outDescibe = "", outEnName = "polityVisage", outType = "String", outDataType = "varchar(50)")
	@ServOutArg29(outName = "籍贯", outDescibe = "", outEnName = "place", outType = "String", outDataType = "varchar(50)")
	@ServOutArg30(outName = "出生地", outDescibe = "", outEnName = "bornLocation", outType = "String", outDataType = "varchar(200)")
	@ServOutArg31(outName = "通讯地址", outDescibe = "", outEnName = "postLocation", outType = "String", outDataType = "varchar(300)")
	@ServOutArg32(outName = "邮政编码", outDescibe = "", outEnName = "postCode", outType = "String", outDataType = "varchar(10)")
	@ServOutArg33(outName = "曾用名", outDescibe = "", outEnName = "everName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg34(outName = "劳动用工形式编号", outDescibe = "", outEnName = "workTypeId", outType = "Integer", outDataType = "int(11)")
	@ServOutArg35(outName = "劳动用工形式名称", outDescibe = "", outEnName = "workTypeName", outType = "String", outDataType = "varchar(50)")
	@ServOutArg36(outName = "薪资级别", outDescibe = "", outEnName = "levelName", outType = "String", outDataType = "varchar(20)")
	@ServOutArg37(outName = "属相", outDescibe = "", outEnName = "predicable", outType = "String", outDataType = "varchar(10)")
	@ServOutArg38(outName = "Ods更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "varchar(50)")
	@ServOutArg39(outName = "逻辑主键 ID 编号", outDescibe = "", outEnName = "rstId", outType = "String", outDataType = "varchar(20)")
	@ServOutArg40(outName = "拼音", outDescibe = "", outEnName = "pinYin", outType = "String", outDataType = "varchar(60)")
	@ServOutArg41(outName = "是否管理干部", outDescibe = "MANAGEMENT CREW 是否管理干部  i.e:是， 否", outEnName = "managementCrew", outType = "String", outDataType = "varchar(10)")
	@ServOutArg42(outName = "加入机队时间", outDescibe = "DATE JOIN FLEET加入机队时间 Date format: yyyy-MM-dd", outEnName = "joinFleetDate", outType = "String", outDataType = "varchar(50)")
	@ServOutArg43(outName = "舰队", outDescibe = "FLEET 舰队 i.e: 737,330", outEnName = "fleet", outType = "String", outDataType = "varchar(50)")
	@ServOutArg44(outName = "派驻地 ", outDescibe = "TRANSFER BASE 派驻地  i.e: 琼，京", outEnName = "transferBase", outType = "String", outDataType = "varchar(10)")
	@ServOutArg45(outName = "员工状态", outDescibe = "Crew STATUS 员工状态  i.e: 新聘请，已放飞", outEnName = "crewStatus", outType = "String", outDataType = "varchar(50)")
	@ServOutArg46(outName = "档案处放地", outDescibe = "Document Location 档案处放地", outEnName = "documentLocation", outType = "String", outDataType = "varchar(200)")
	@ServOutArg47(outName = "机组类别", outDescibe = "机组类别:1飞行员,2乘务员,3安全员,4空警", outEnName = "crewType", outType = "String", outDataType = "varchar(10)")
	@ServOutArg48(outName = "婚姻状况", outDescibe = "", outEnName = "marriage", outType = "String", outDataType = "varchar(10)")
	@ServOutArg49(outName = "加入集团时间", outDescibe = "", outEnName = "enterGroupDate", outType = "String", outDataType = "datetime")
	@ServOutArg50(outName = "机构全称", outDescibe = "", outEnName = "orgFullName", outType = "String", outDataType = "varchar(200)")
	@ServOutArg51(outName = "管理级别编号", outDescibe = "", outEnName = "adminLevelId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg52(outName = "管理级别名称", outDescibe = "", outEnName = "adminLevelName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg53(outName = "是否是管理干部", outDescibe = "0:否，1：是", outEnName = "ifManageLeader", outType = "String", outDataType = "char(1)")
	@ServOutArg54(outName = "所属公司编号", outDescibe = "", outEnName = "tblNodeId", outType = "String", outDataType = "varchar(100)")
	@ServOutArg55(outName = "家庭住址", outDescibe = "", outEnName = "dwellingPlace", outType = "String", outDataType = "varchar(100)")
	@ServOutArg56(outName = "住宅电话", outDescibe = "", outEnName = "homePhone", outType = "String", outDataType = "varchar(20)")
	@ServOutArg57(outName = "第二姓名", outDescibe = "", outEnName = "secondName", outType = "String", outDataType = "varchar(20)")
	@ServOutArg58(outName = "任职记录列表", outDescibe = "任职记录列表，参考HrEmpPost", outEnName = "empPosts", outType = "HrEmpPost", outDataType = "")
	HrEmpResponse findEmps(HrEmpRequest request);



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



	/**
	 * Employee post lookup that, unlike the ApiRequest services, takes the typed HrEmpPostRequest
	 * and returns HrEmpPostResponse, so the forty output slots mirror that response's record
	 * fields. The annotations allow filtering by one employee id or a list, a fuzzy staff name,
	 * login id, post node id, a right-fuzzy org code such as the shown 0-1-17034- form or a list
	 * of them, id card numbers, main-post flag, validity flag, an update-time window and company
	 * node id. The two plain line comments below only separate the input group from the output
	 * group; they carry no meaning for the annotations themselves.
	 */
	@ServiceBaseInfo(serviceId = "1008006", sysId = "0", serviceAddress = "", serviceCnName = "查找员工任职记录，默认过滤无效记录接口", 
	serviceDataSource = "", serviceFuncDes = "查找员工任职记录，默认过滤无效记录",
			serviceMethName = "findEmpPosts", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", 
			cacheTime = "", dataUpdate = "")	
	// 根据查询参数查询员工任职记录
	@ServInArg1(inName = "员工编号", inDescibe = "String", inEnName = "employeeId", inType = "String", inDataType = "")
	@ServInArg2(inName = "员工编号列表", inDescibe = "List<String>", inEnName = "employeeIdList", inType = "List<String>", inDataType = "")
	@ServInArg3(inName = "员工姓名", inDescibe = "员工姓名（支持模糊）", inEnName = "staffName", inType = "String", inDataType = "")
	@ServInArg4(inName = "登陆账号", inDescibe = "String", inEnName = "loginId", inType = "String", inDataType = "")
	@ServInArg5(inName = "任职部门机构编号", inDescibe = "任职部门机构编号，如17034", inEnName = "orgNodeId", inType = "String", inDataType = "")
	@ServInArg6(inName = "组织结构编码", inDescibe = "如0-1-17034-，右模糊匹配", inEnName = "orgCode", inType = "String", inDataType = "")
	@ServInArg7(inName = "组织结构编码列表", inDescibe = "List<String>", inEnName = "orgCodeList", inType = "String", inDataType = "")
	@ServInArg8(inName = "身份证号列表", inDescibe = "List<String>", inEnName = "idCardNoList", inType = "String", inDataType = "")
	@ServInArg9(inName = "是否主职", inDescibe = "主职1，非主职0，可不填", inEnName = "isMost", inType = "String", inDataType = "")
	@ServInArg10(inName = "是否有效", inDescibe = "是否有效, 1有效，0无效，Null不作限定", inEnName = "flag", inType = "String", inDataType = "")
	@ServInArg11(inName = "更新时间始", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "startUpdatedTime", inType = "String", inDataType = "")	
	@ServInArg12(inName = "更新时间止", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "endUpdatedTime", inType = "String", inDataType = "")	
	@ServInArg13(inName = "分页参数", inDescibe = "分页参数,默认查询20条", inEnName = "PageParam", inType = "String", inDataType = "")
	@ServInArg14(inName = "公司NODE_ID", inDescibe = "", inEnName = "companyNodeId", inType = "String", inDataType = "")
	
    // 返回员工任职记录结果
	@ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "bigint(20)")
	@ServOutArg2(outName = "员工编号", outDescibe = "", outEnName = "employeeId", outType = "String", outDataType = "varchar(20)")
	@ServOutArg3(outName = "登陆账号", outDescibe = "", outEnName = "loginId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg4(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "varchar(50)")
	@ServOutArg5(outName = "员工手机号", outDescibe = "", outEnName = "mobile", outType = "String", outDataType = "varchar(50)")
	@ServOutArg6(outName = "职位名称", outDescibe = "", outEnName = "postName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg7(outName = "任职记录编号", outDescibe = "", outEnName = "postRecordId", outType = "Integer", outDataType = "int(11)")
	@ServOutArg8(outName = "是否主职", outDescibe = "是否主职，0否，1是", outEnName = "isMost", outType = "Integer", outDataType = "tinyint(4)")
	@ServOutArg9(outName = "是否兼职", outDescibe = "是否兼职，0否，1是", outEnName = "isSideLine", outType = "Integer", outDataType = "tinyint(4)")
	@ServOutArg10(outName = "是否有效", outDescibe = "是否有效，0无效，1有效（接口会过滤无效记录）", outEnName = "flag", outType = "Integer", outDataType = "tinyint(4)")
	@ServOutArg11(outName = "级别名称", outDescibe = "", outEnName = "levelName", outType = "String", outDataType = "varchar(50)")
	@ServOutArg12(outName = "管理级别名称", outDescibe = "", outEnName = "adminLevelName", outType = "String", outDataType = "varchar(20)")
	@ServOutArg13(outName = "任职发文号", outDescibe = "", outEnName = "dispatchFileNo", outType = "String", outDataType = "varchar(100)")
	@ServOutArg14(outName = "组织机构节点ID", outDescibe = "", outEnName = "orgNodeId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg15(outName = "组织机构节点名称", outDescibe = "", outEnName = "orgNodeName", outType = "String", outDataType = "varchar(50)")
	@ServOutArg16(outName = "组织机构节点全称", outDescibe = "", outEnName = "orgNodeFullname", outType = "String", outDataType = "varchar(200)")
	@ServOutArg17(outName = "组织结构编码", outDescibe = "组织结构编码，如0-1-17034-", outEnName = "orgCode", outType = "String", outDataType = "varchar(100)")
	@ServOutArg18(outName = "任职发文日期", outDescibe = "", outEnName = "holdPostDate", outType = "String", outDataType = "datetime ")
	@ServOutArg19(outName = "任职序列", outDescibe = "", outEnName = "serialName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg20(outName = "办公电话", outDescibe = "", outEnName = "workPhone", outType = "String", outDataType = "varchar(100)")
	@ServOutArg21(outName = "工作地点", outDescibe = "", outEnName = "workPlace", outType = "String", outDataType = "varchar(100)")
	@ServOutArg22(outName = "技术级别名称", outDescibe = "", outEnName = "techLevelName", outType = "String", outDataType = "varchar(50)")
	@ServOutArg23(outName = "发文时间", outDescibe = "", outEnName = "dispatchDate", outType = "String", outDataType = "datetime")
	@ServOutArg24(outName = "免职时间", outDescibe = "", outEnName = "deposeDate", outType = "String", outDataType = "datetime")
	@ServOutArg25(outName = "源系统操作时间", outDescibe = "", outEnName = "operatorTime", outType = "String", outDataType = "datetime")
	@ServOutArg26(outName = "Ods更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "datetime")
	@ServOutArg27(outName = "是否管理人员", outDescibe = "", outEnName = "ifMorb", outType = "String", outDataType = "char(1)")
	@ServOutArg28(outName = "人员类型ID", outDescibe = "", outEnName = "stateId", outType = "String", outDataType = "integer(11)")
	@ServOutArg29(outName = "级别ID", outDescibe = "", outEnName = "levelId", outType = "String", outDataType = "integer(11)")
	@ServOutArg30(outName = "所属机构ID", outDescibe = "", outEnName = "nodeId", outType = "String", outDataType = "integer(11)")
	@ServOutArg31(outName = "序列ID", outDescibe = "", outEnName = "serialId", outType = "String", outDataType = "integer(11)")
	@ServOutArg32(outName = "劳动用工形式ID", outDescibe = "", outEnName = "workTypeId", outType = "String", outDataType = "integer(11)")
	@ServOutArg33(outName = "劳动用工形式名称", outDescibe = "", outEnName = "workTypeName", outType = "String", outDataType = "varchar(50)")
	@ServOutArg34(outName = "级别维编号", outDescibe = "", outEnName = "tbalNodeId", outType = "String", outDataType = "integer(11)")
	@ServOutArg35(outName = "序列维机构编号", outDescibe = "", outEnName = "tbsNodeId", outType = "String", outDataType = "integer(11)")
	@ServOutArg36(outName = "机构全称", outDescibe = "", outEnName = "organFullName", outType = "String", outDataType = "varchar(200)")
	@ServOutArg37(outName = "职位ID", outDescibe = "", outEnName = "postId", outType = "String", outDataType = "varchar(20)")
	@ServOutArg38(outName = "所属公司机构编号", outDescibe = "", outEnName = "companyNodeId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg39(outName = "身份证号", outDescibe = "", outEnName = "idCardNo", outType = "String", outDataType = "varchar(50)")
	@ServOutArg40(outName = "公司全名", outDescibe = "", outEnName = "companyFullName", outType = "String", outDataType = "")

	public HrEmpPostResponse findEmpPosts(HrEmpPostRequest request);


	//查找员工任职记录接口
	@ServiceBaseInfo(serviceId = "1008007", sysId = "0", serviceAddress = "", serviceCnName = "查找员工任职记录接口", serviceDataSource = "", serviceFuncDes = "查找员工任职记录", serviceMethName = "getEmpPostsV2",servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "String", inEnName = "employeeId", inType = "String", inDataType = "")
	@ServInArg2(inName = "员工编号列表",inDescibe = "多个用逗号隔开",inEnName = "employeeIdList",inType = "String",inDataType = "")
	@ServInArg3(inName = "任职部门代码", inDescibe = "如0-1-17034-，右模糊匹配", inEnName = "orgCode", inType = "String", inDataType = "")
	@ServInArg4(inName = "任职部门代码列表", inDescibe = "多个用逗号隔开", inEnName = "orgCodeList", inType = "String", inDataType = "")
	@ServInArg5(inName = "任职部门机构编号", inDescibe = "如17034", inEnName = "orgNodeId", inType = "String", inDataType = "")
	@ServInArg6(inName = "是否主职", inDescibe = "主职1，非主职0，可不填", inEnName = "isMost", inType = "String", inDataType = "")
	@ServInArg7(inName = "是否有效", inDescibe = "是否有效, 1有效，0无效，Null不作限定", inEnName = "flag", inType = "String", inDataType = "")
	@ServInArg8(inName = "员工是否在职", inDescibe = "是否在岗、在职标示（0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除）", inEnName = "employeeFlag", inType = "String", inDataType = "")
	@ServInArg9(inName = "姓名电话匹配", inDescibe = "String", inEnName = "nameMobileMatch", inType = "String", inDataType = "")
	@ServInArg10(inName = "姓名电话匹配模式", inDescibe = "默认null，即右模糊匹配模式可选参数有：START（右模糊），END（左模糊），ANYWHERE（全模糊），EXACT（全匹配）", inEnName = "nameMobileMatchMode", inType = "String", inDataType = "")
	@ServInArg11(inName = "更新时间始", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "startUpdateTime", inType = "String", inDataType = "")
	@ServInArg12(inName = "更新时间止", inDescibe = "yyyy-MM-dd HH:mm:ss", inEnName = "endUpdateTime", inType = "String", inDataType = "")
	@ServInArg13(inName = "分页参数", inDescibe = "分页参数,默认查询20条", inEnName = "pageParam", inType = "String", inDataType = "")
	@ServInArg14(inName = "公司NODE_ID", inDescibe = "", inEnName = "companyNodeId", inType = "String", inDataType = "")
	@ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "bigint(20)")
	@ServOutArg2(outName = "员工编号", outDescibe = "", outEnName = "employeeId", outType = "String", outDataType = "varchar(20)")
	@ServOutArg3(outName = "登陆账号", outDescibe = "", outEnName = "loginId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg4(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "varchar(50)")
	@ServOutArg5(outName = "员工手机号", outDescibe = "", outEnName = "mobile", outType = "String", outDataType = "varchar(50)")
	@ServOutArg6(outName = "职位名称", outDescibe = "", outEnName = "postName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg7(outName = "任职记录编号", outDescibe = "", outEnName = "postRecordId", outType = "Integer", outDataType = "int(11)")
	@ServOutArg8(outName = "是否主职", outDescibe = "是否主职，0否，1是", outEnName = "isMost", outType = "Integer", outDataType = "tinyint(4)")
	@ServOutArg9(outName = "是否兼职", outDescibe = "是否兼职，0否，1是", outEnName = "isSideLine", outType = "Integer", outDataType = "tinyint(4)")
	@ServOutArg10(outName = "是否有效", outDescibe = "是否有效，0无效，1有效（接口会过滤无效记录）", outEnName = "flag", outType = "Integer", outDataType = "tinyint(4)")
	@ServOutArg11(outName = "级别名称", outDescibe = "", outEnName = "levelName", outType = "String", outDataType = "varchar(20)")
	@ServOutArg12(outName = "管理级别名称", outDescibe = "", outEnName = "adminLevelName", outType = "String", outDataType = "varchar(20)")
	@ServOutArg13(outName = "任职发文号", outDescibe = "", outEnName = "dispatchFileNo", outType = "String", outDataType = "varchar(100)")
	@ServOutArg14(outName = "组织机构节点ID", outDescibe = "", outEnName = "orgNodeId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg15(outName = "组织机构节点名称", outDescibe = "", outEnName = "orgNodeName", outType = "String", outDataType = "varchar(50)")
	@ServOutArg16(outName = "组织机构节点全称", outDescibe = "", outEnName = "orgNodeFullname", outType = "String", outDataType = "varchar(200)")
	@ServOutArg17(outName = "组织结构编码", outDescibe = "组织结构编码，如0-1-17034-", outEnName = "orgCode", outType = "String", outDataType = "varchar(100)")
	@ServOutArg18(outName = "任职发文日期", outDescibe = "", outEnName = "holdPostDate", outType = "String", outDataType = "datetime")
	@ServOutArg19(outName = "任职序列", outDescibe = "", outEnName = "serialName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg20(outName = "办公电话", outDescibe = "", outEnName = "workPhone", outType = "String", outDataType = "varchar(100)")
	@ServOutArg21(outName = "工作地点", outDescibe = "", outEnName = "workPlace", outType = "String", outDataType = "varchar(100)")
	@ServOutArg22(outName = "技术级别名称", outDescibe = "", outEnName = "techLevelName", outType = "String", outDataType = "varchar(50)")
	@ServOutArg23(outName = "发文时间", outDescibe = "", outEnName = "dispatchDate", outType = "String", outDataType = "datetime")
	@ServOutArg24(outName = "免职时间", outDescibe = "", outEnName = "deposeDate", outType = "String", outDataType = "datetime")
	@ServOutArg25(outName = "源系统操作时间", outDescibe = "", outEnName = "operatorTime", outType = "String", outDataType = "datetime")
	@ServOutArg26(outName = "Ods更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "datetime")
	@ServOutArg27(outName = "是否管理人员", outDescibe = "", outEnName = "ifMorb", outType = "String", outDataType = "char(1)")
	@ServOutArg28(outName = "人员类型ID", outDescibe = "", outEnName = "stateId", outType = "String", outDataType = "integer(11)")
	@ServOutArg29(outName = "级别ID", outDescibe = "", outEnName = "levelId", outType = "String", outDataType = "integer(11)")
	@ServOutArg30(outName = "所属机构ID", outDescibe = "", outEnName = "nodeId", outType = "String", outDataType = "integer(11)")
	@ServOutArg31(outName = "序列ID", outDescibe = "", outEnName = "serialId", outType = "String", outDataType = "integer(11)")
	@ServOutArg32(outName = "劳动用工形式ID", outDescibe = "", outEnName = "workTypeId", outType = "String", outDataType = "integer(11)")
	@ServOutArg33(outName = "劳动用工形式名称", outDescibe = "", outEnName = "workTypeName", outType = "String", outDataType = "varchar(50)")

	@ServOutArg34(outName = "级别维编号", outDescibe = "", outEnName = "tbalNodeId", outType = "String", outDataType = "integer(11)")
	@ServOutArg35(outName = "序列维机构编号", outDescibe = "", outEnName = "tbsNodeId", outType = "String", outDataType = "integer(11)")
	@ServOutArg36(outName = "机构全称", outDescibe = "", outEnName = "organFullName", outType = "String", outDataType = "varchar(200)")
	@ServOutArg37(outName = "职位ID", outDescibe = "", outEnName = "postId", outType = "String", outDataType = "varchar(20)")
	public ApiResponse getEmpPostsV2(ApiRequest request);



	//#region 批量查询员工

    /** 
     * 批量查询员工
     */

@ServInArg1(inName="员工编号",inEnName="employeeIds",inDescibe="List<String>",inType="List<String>",inDataType="")

@ServInArg2(inName="员工AD账号",inEnName="accounts",inDescibe="List<String>",inType="List<String>",inDataType="")

@ServInArg3(inName="员工姓名",inEnName="staffNames",inDescibe="List<String>",inType="List<String>",inDataType="")

@ServInArg4(inName="员工生日",inEnName="birthday",inDescibe="String",inType="String",inDataType="")

@ServInArg5(inName="所属公司机构编号",inEnName="companyNodeId",inDescibe="String",inType="String",inDataType="")

@ServInArg6(inName="所属部门机构代码",inEnName="orgCode",inDescibe="如0-1-3-9，右模糊匹配",inType="String",inDataType="")

@ServInArg7(inName="是否在职",inEnName="employeeFlag",inDescibe="0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除、10不作限定、默认在岗",inType="String",inDataType="")

@ServInArg8(inName="机组类别",inEnName="crewType",inDescibe="1飞行员,2乘务员,3安全员,4空警",inType="String")

@ServInArg9(inName="是否同时包含任职记录",inEnName="includePost",inDescibe="默认null，即false如果true，则返回的HrEmp才会包含empPosts属性值",inType="Boolean",inDataType="")

@ServInArg10(inName="员工姓名",inEnName="nameOrSec",inDescibe="模糊查询员工姓名或别名",inType="String",inDataType="")

    //#region 批量查询员工出参

@ServOutArg1(outName="主键",outEnName="id",outDescibe="",outType="Long",outDataType="bigint(20)")

@ServOutArg2(outName="员工编号",outEnName="employeeId",outDescibe="",outType="String",outDataType="varchar(20)")

@ServOutArg3(outName="姓名",outEnName="name",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg4(outName="内网帐号",outEnName="account",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg5(outName="性别",outEnName="sex",outDescibe="性别，M：男，F：女",outType="String",outDataType="char(1)")

@ServOutArg6(outName="身份证号码",outEnName="idCardNo",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg7(outName="生日",outEnName="birthday",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg8(outName="工作电话",outEnName="workPhone",outDescibe="",outType="String",outDataType="varchar(100)")

@ServOutArg9(outName="手机号码",outEnName="mobile",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg10(outName="个人邮箱",outEnName="email",outDescibe="",outType="String",outDataType="varchar(100)")

@ServOutArg11(outName="国籍",outEnName="nationality",outDescibe="",outType="String",outDataType="varchar(20)")

@ServOutArg12(outName="开始工作时间",outEnName="beginWorkTime",outDescibe="开始工作时间，如2010-03-01",outType="String",outDataType="datetime")

@ServOutArg13(outName="加入成员公司时间",outEnName="joinMemberCompanyDate",outDescibe="加入成员公司时间，如2010-03-01",outType="String",outDataType="datetime")

@ServOutArg14(outName="Ad密码过期时间",outEnName="adPasswordExpiryDate",outDescibe="Ad密码过期时间，如2010-03-01",outType="String",outDataType="datetime")

@ServOutArg15(outName="所属部门机构编号",outEnName="nodeId",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg16(outName="所属公司机构编号",outEnName="companyNodeId",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg17(outName="所属部门名称",outEnName="deptName",outDescibe="",outType="String",outDataType="varchar(100)")

@ServOutArg18(outName="所属部门全称",outEnName="deptFullname",outDescibe="",outType="String",outDataType="varchar(200)")

@ServOutArg19(outName="所属部门机构代码",outEnName="orgCode",outDescibe="",outType="String",outDataType="varchar(100)")

@ServOutArg20(outName="所属部门机构代码",outEnName="deptCode",outDescibe="",outType="String",outDataType="")

@ServOutArg21(outName="是否有效",outEnName="flag",outDescibe="",outType="Integer",outDataType="tinyint(4)")

@ServOutArg22(outName="最后修改时间",outEnName="operatorDate",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg23(outName="放飞时间",outEnName="beginFlyTime",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg24(outName="带班日期",outEnName="leadTeamTime",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg25(outName="总飞行时间",outEnName="totalFltHours",outDescibe="",outType="String",outDataType="int(11)")

@ServOutArg26(outName="考勤卡号",outEnName="smartCardSerial",outDescibe="",outType="String",outDataType="varchar(20)")

@ServOutArg27(outName="民族",outEnName="nation",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg28(outName="政治面貌",outEnName="polityVisage",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg29(outName="籍贯",outEnName="place",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg30(outName="出生地",outEnName="bornLocation",outDescibe="",outType="String",outDataType="varchar(200)")

@ServOutArg31(outName="通讯地址",outEnName="postLocation",outDescibe="",outType="String",outDataType="varchar(300)")

@ServOutArg32(outName="邮政编码",outEnName="postCode",outDescibe="",outType="String",outDataType="varchar(10)")

@ServOutArg33(outName="曾用名",outEnName="everName",outDescibe="",outType="String",outDataType="varchar(100)")

@ServOutArg34(outName="劳动用工形式编号",outEnName="workTypeId",outDescibe="",outType="Integer",outDataType="int(11)")

@ServOutArg35(outName="劳动用工形式名称",outEnName="workTypeName",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg36(outName="薪资级别",outEnName="levelName",outDescibe="",outType="String",outDataType="varchar(20)")

@ServOutArg37(outName="属相",outEnName="predicable",outDescibe="",outType="String",outDataType="varchar(10)")

@ServOutArg38(outName="Ods更新时间",outEnName="updatedTime",outDescibe="",outType="String",outDataType="datetime")

@ServOutArg39(outName="逻辑主键 ID 编号",outEnName="rstId",outDescibe="",outType="String",outDataType="varchar(20)")

@ServOutArg40(outName="拼音",outEnName="pinYin",outDescibe="",outType="String",outDataType="varchar(60)")

@ServOutArg41(outName="是否管理干部",outEnName="managementCrew",outDescibe="MANAGEMENT CREW 是否管理干部  i.e:是， 否",outType="String",outDataType="varchar(10)")

@ServOutArg42(outName="加入机队时间",outEnName="joinFleetDate",outDescibe="DATE JOIN FLEET加入机队时间 Date format: yyyy-MM-dd",outType="String",outDataType="varchar(50)")

@ServOutArg43(outName="舰队",outEnName="fleet",outDescibe="FLEET 舰队 i.e: 737,330",outType="String",outDataType="varchar(50)")

@ServOutArg44(outName="派驻地 ",outEnName="transferBase",outDescibe="TRANSFER BASE 派驻地  i.e: 琼，京",outType="String",outDataType="varchar(10)")

@ServOutArg45(outName="员工状态",outEnName="crewStatus",outDescibe="Crew STATUS 员工状态  i.e: 新聘请，已放飞",outType="String",outDataType="varchar(50)")

@ServOutArg46(outName="档案处放地",outEnName="documentLocation",outDescibe="Document Location 档案处放地",outType="String",outDataType="varchar(200)")

@ServOutArg47(outName="机组类别",outEnName="crewType",outDescibe="机组类别:1飞行员,2乘务员,3安全员,4空警",outType="String",outDataType="varchar(10)")

@ServOutArg48(outName="婚姻状况",outEnName="marriage",outDescibe="",outType="String",outDataType="varchar(10)")

@ServOutArg49(outName="加入集团时间",outEnName="enterGroupDate",outDescibe="",outType="String",outDataType="datetime")

@ServOutArg50(outName="机构全称",outEnName="orgFullName",outDescibe="",outType="String",outDataType="varchar(200)")

@ServOutArg51(outName="管理级别编号",outEnName="adminLevelId",outDescibe="",outType="String",outDataType="varchar(50)")

@ServOutArg52(outName="管理级别名称",outEnName="adminLevelName",outDescibe="",outType="String",outDataType="varchar(100)")

@ServOutArg53(outName="是否是管理干部",outEnName="ifManageLeader",outDescibe="0:否，1：是",outType="String",outDataType="char(1)")

@ServOutArg54(outName="所属公司编号",outEnName="tblNodeId",outDescibe="",outType="String",outDataType="varchar(100)")

@ServOutArg55(outName="家庭住址",outEnName="dwellingPlace",outDescibe="",outType="String",outDataType="varchar(100)")

@ServOutArg56(outName="住宅电话",outEnName="homePhone",outDescibe="",outType="String",outDataType="varchar(20)")

@ServOutArg57(outName="第二姓名",outEnName="secondName",outDescibe="",outType="String",outDataType="varchar(20)")

@ServOutArg58(outName="任职记录列表",outEnName="empPosts",outDescibe="任职记录列表，参考HrEmpPost",outType="HrEmpPost",outDataType="")
		//#endregion

			@ServiceBaseInfo(serviceId = "1008008", sysId = "0", serviceAddress = "", serviceCnName = "批量查找员工记录信息接口", serviceDataSource = "", serviceFuncDes = "批量查找员工记录信息", serviceMethName = "findBatchEmps", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", cacheTime = "", dataUpdate = "")
		HrEmpResponse findBatchEmps(HrEmpBatchRequest empRequest);

	//#endregion


    @ServiceBaseInfo(serviceId = "1008009", sysId = "0", serviceAddress = "", serviceCnName = "批量查找员工记录信息(3.3V2版)", serviceDataSource = "", serviceFuncDes = "批量查找员工记录信息", serviceMethName = "findBatchEmpsByPage", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inDescibe = "List<String>", inEnName = "employeeIds", inType = "List<String>", inDataType = "")
    @ServInArg2(inName = "员工AD账号", inDescibe = "List<String>", inEnName = "accounts", inType = "List<String>", inDataType = "")
    @ServInArg3(inName = "是否是管理干部", inDescibe = "0:否，1：是", inEnName = "ifManageLeader", inType = "String", inDataType = "")
    @ServInArg4(inName = "机构代码", inDescibe = "右模糊匹配", inEnName = "orgCode", inType = "String", inDataType = "")
    @ServInArg5(inName = "公司NODE_ID", inDescibe = "", inEnName = "companyNodeId", inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg2(outName = "员工编号", outDescibe = "", outEnName = "employeeId", outType = "String", outDataType = "varchar(20)")
    @ServOutArg3(outName = "姓名", outDescibe = "", outEnName = "name", outType = "String", outDataType = "varchar(50)")
    @ServOutArg4(outName = "内网帐号", outDescibe = "", outEnName = "account", outType = "String", outDataType = "varchar(50)")
    @ServOutArg5(outName = "性别", outDescibe = "性别，M：男，F：女", outEnName = "sex", outType = "String", outDataType = "char(1)")
    @ServOutArg6(outName = "身份证号码", outDescibe = "", outEnName = "idCardNo", outType = "String", outDataType = "varchar(50)")
    @ServOutArg7(outName = "生日", outDescibe = "", outEnName = "birthday", outType = "String", outDataType = "varchar(50)")
    @ServOutArg8(outName = "工作电话", outDescibe = "", outEnName = "workPhone", outType = "String", outDataType = "varchar(100)")
    @ServOutArg9(outName = "手机号码", outDescibe = "", outEnName = "mobile", outType = "String", outDataType = "varchar(50)")
    @ServOutArg10(outName = "个人邮箱", outDescibe = "", outEnName = "email", outType = "String", outDataType = "varchar(100)")
    @ServOutArg11(outName = "国籍", outDescibe = "", outEnName = "nationality", outType = "String", outDataType = "varchar(20)")
    @ServOutArg12(outName = "开始工作时间", outDescibe = "开始工作时间，如2010-03-01", outEnName = "beginWorkTime", outType = "String", outDataType = "datetime")
    @ServOutArg13(outName = "加入成员公司时间", outDescibe = "加入成员公司时间，如2010-03-01", outEnName = "joinMemberCompanyDate", outType = "String", outDataType = "datetime")
    @ServOutArg14(outName = "Ad密码过期时间", outDescibe = "Ad密码过期时间，如2010-03-01", outEnName = "adPasswordExpiryDate", outType = "String", outDataType = "datetime")
    @ServOutArg15(outName = "所属部门机构编号", outDescibe = "", outEnName = "nodeId", outType = "String", outDataType = "varchar(50)")
    @ServOutArg16(outName = "所属公司机构编号", outDescibe = "", outEnName = "companyNodeId", outType = "String", outDataType = "varchar(50)")
    @ServOutArg17(outName = "所属部门名称", outDescibe = "", outEnName = "deptName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg18(outName = "所属部门全称", outDescibe = "", outEnName = "deptFullname", outType = "String", outDataType = "varchar(200)")
    @ServOutArg19(outName = "所属部门机构代码", outDescibe = "", outEnName = "orgCode", outType = "String", outDataType = "varchar(100)")
    @ServOutArg20(outName = "所属部门机构代码", outDescibe = "", outEnName = "deptCode", outType = "String", outDataType = "")
    @ServOutArg21(outName = "是否有效", outDescibe = "", outEnName = "flag", outType = "Integer", outDataType = "tinyint(4)")
    @ServOutArg22(outName = "最后修改时间", outDescibe = "", outEnName = "operatorDate", outType = "String", outDataType = "varchar(50)")
    @ServOutArg23(outName = "放飞时间", outDescibe = "", outEnName = "beginFlyTime", outType = "String", outDataType = "varchar(50)")
    @ServOutArg24(outName = "带班日期", outDescibe = "", outEnName = "leadTeamTime", outType = "String", outDataType = "varchar(50)")
    @ServOutArg25(outName = "总飞行时间", outDescibe = "", outEnName = "totalFltHours", outType = "String", outDataType = "int(11)")
    @ServOutArg26(outName = "考勤卡号", outDescibe = "", outEnName = "smartCardSerial", outType = "String", outDataType = "varchar(20)")
    @ServOutArg27(outName = "民族", outDescibe = "", outEnName = "nation", outType = "String", outDataType = "varchar(50)")
    @ServOutArg28(outName = "政治面貌", outDescibe = "", outEnName = "polityVisage", outType = "String", outDataType = "varchar(50)")
    @ServOutArg29(outName = "籍贯", outDescibe = "", outEnName = "place", outType = "String", outDataType = "varchar(50)")
    @ServOutArg30(outName = "出生地", outDescibe = "", outEnName = "bornLocation", outType = "String", outDataType = "varchar(200)")
    @ServOutArg31(outName = "通讯地址", outDescibe = "", outEnName = "postLocation", outType = "String", outDataType = "varchar(300)")
    @ServOutArg32(outName = "邮政编码", outDescibe = "", outEnName = "postCode", outType = "String", outDataType = "varchar(10)")
    @ServOutArg33(outName = "曾用名", outDescibe = "", outEnName = "everName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg34(outName = "劳动用工形式编号", outDescibe = "", outEnName = "workTypeId", outType = "Integer", outDataType = "int(11)")
    @ServOutArg35(outName = "劳动用工形式名称", outDescibe = "", outEnName = "workTypeName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg36(outName = "薪资级别", outDescibe = "", outEnName = "levelName", outType = "String", outDataType = "varchar(20)")
    @ServOutArg37(outName = "属相", outDescibe = "", outEnName = "predicable", outType = "String", outDataType = "varchar(10)")
    @ServOutArg38(outName = "Ods更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "datetime")
    @ServOutArg39(outName = "逻辑主键 ID 编号", outDescibe = "", outEnName = "rstId", outType = "String", outDataType = "varchar(20)")
    @ServOutArg40(outName = "拼音", outDescibe = "", outEnName = "pinYin", outType = "String", outDataType = "varchar(60)")
    @ServOutArg41(outName = "是否管理干部", outDescibe = "MANAGEMENT CREW 是否管理干部  i.e:是， 否", outEnName = "managementCrew", outType = "String", outDataType = "varchar(10)")
    @ServOutArg42(outName = "加入机队时间", outDescibe = "DATE JOIN FLEET加入机队时间 Date format: yyyy-MM-dd", outEnName = "joinFleetDate", outType = "String", outDataType = "varchar(50)")
    @ServOutArg43(outName = "舰队", outDescibe = "FLEET 舰队 i.e: 737,330", outEnName = "fleet", outType = "String", outDataType = "varchar(50)")
    @ServOutArg44(outName = "派驻地 ", outDescibe = "TRANSFER BASE 派驻地  i.e: 琼，京", outEnName = "transferBase", outType = "String", outDataType = "varchar(10)")
    @ServOutArg45(outName = "员工状态", outDescibe = "Crew STATUS 员工状态  i.e: 新聘请，已放飞", outEnName = "crewStatus", outType = "String", outDataType = "varchar(50)")
    @ServOutArg46(outName = "档案处放地", outDescibe = "Document Location 档案处放地", outEnName = "documentLocation", outType = "String", outDataType = "varchar(200)")
    @ServOutArg47(outName = "机组类别", outDescibe = "机组类别:1飞行员,2乘务员,3安全员,4空警", outEnName = "crewType", outType = "String", outDataType = "varchar(10)")
    @ServOutArg48(outName = "婚姻状况", outDescibe = "", outEnName = "marriage", outType = "String", outDataType = "varchar(10)")
    @ServOutArg49(outName = "加入集团时间", outDescibe = "", outEnName = "enterGroupDate", outType = "String", outDataType = "datetime")
    @ServOutArg50(outName = "机构全称", outDescibe = "", outEnName = "orgFullName", outType = "String", outDataType = "varchar(200)")
    @ServOutArg51(outName = "管理级别编号", outDescibe = "", outEnName = "adminLevelId", outType = "String", outDataType = "varchar(50)")
    @ServOutArg52(outName = "管理级别名称", outDescibe = "", outEnName = "adminLevelName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg53(outName = "是否是管理干部", outDescibe = "0:否，1：是", outEnName = "ifManageLeader", outType = "String", outDataType = "char(1)")
    @ServOutArg54(outName = "所属公司编号", outDescibe = "", outEnName = "tblNodeId", outType = "String", outDataType = "varchar(100)")
    @ServOutArg55(outName = "家庭住址", outDescibe = "", outEnName = "dwellingPlace", outType = "String", outDataType = "varchar(100)")
    @ServOutArg56(outName = "住宅电话", outDescibe = "", outEnName = "homePhone", outType = "String", outDataType = "varchar(20)")
    @ServOutArg57(outName = "第二姓名", outDescibe = "", outEnName = "secondName", outType = "String", outDataType = "varchar(20)")
    @ServOutArg58(outName = "任职记录列表", outDescibe = "任职记录列表，参考HrEmpPost", outEnName = "empPosts", outType = "HrEmpPost", outDataType = "")
    ApiResponse findBatchEmpsByPage(ApiRequest bysInfo);

    /**
     * Company lookup that takes no argument, so it carries only output slots: id, node id, org id,
     * two external company identifiers, short and full names and a two-letter air code. It is the
     * only service in this interface whose cacheTime is not empty; its value is 14400, and
     * changing it affects only this declaration's metadata. The id slot is typed String here
     * although its column type is bigint(20), the same pairing used by findCompanyLookup below, so
     * both company services describe their key the same way and a consumer reading the metadata
     * should treat it as text.
     */
    @ServiceBaseInfo(serviceId = "1008010", sysId = "0", serviceAddress = "", serviceCnName = "查询全部公司接口", serviceDataSource = "", serviceFuncDes = "查询全部公司", serviceMethName = "findAllCompanyLookup", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", cacheTime = "14400", dataUpdate = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "bigint(20)")
    @ServOutArg2(outName = "机构编号", outDescibe = "", outEnName = "nodeId", outType = "String", outDataType = "varchar(50)")
    @ServOutArg3(outName = "机构代码", outDescibe = "", outEnName = "orgId", outType = "String", outDataType = "varchar(50)")
    @ServOutArg4(outName = "银湖系统公司编号", outDescibe = "", outEnName = "yhsCompanyId", outType = "String", outDataType = "varchar(50)")
    @ServOutArg5(outName = "银湖系统公司代码", outDescibe = "", outEnName = "yhsCompanyCode", outType = "String", outDataType = "varchar(200)")
    @ServOutArg6(outName = "公司简称", outDescibe = "", outEnName = "companyShortname", outType = "String", outDataType = "varchar(200)")
    @ServOutArg7(outName = "公司全称", outDescibe = "", outEnName = "companyFullname", outType = "String", outDataType = "varchar(500)")
    @ServOutArg8(outName = "航空公司二字码", outDescibe = "航空公司二字码, 如：HU", outEnName = "airCode", outType = "String", outDataType = "char(2)")
    HrCompanyLookupResponse findAllCompanyLookup();


	/**
	 * HR organisation and employee service interface. Each operation is described by its annotations.
	 */

	
	@ServiceBaseInfo (
			serviceDataSource = "",
			serviceCnName = "查询指定公司接口",
			serviceMethName = "findCompanyLookup",
			serviceId = "1008011",
			servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
			sysId = "0",
			serviceAddress = "",
			serviceFuncDes = "查询指定公司",
			cacheTime = "",
			dataUpdate = ""
			)
	@ServInArg1( inDescibe="String", inEnName="nodeId", inName="机构编号", inType = "String" , inDataType = "")
	@ServInArg2( inDescibe="String", inEnName="orgId", inName="机构代码", inType = "String" , inDataType = "")
	@ServInArg3( inDescibe="String", inEnName="yhsCompanyId", inName="银湖系统公司编号", inType = "String" , inDataType = "")
	@ServInArg4( inDescibe="String", inEnName="yhsCompanyCode", inName="银湖系统公司代码", inType = "String" , inDataType = "")
	@ServInArg5( inDescibe="航空公司二字码, 如：HU", inEnName="airCode", inName="航空公司二字码", inType = "String" , inDataType = "")
	
	@ServOutArg1( outDescibe="", outEnName="id", outName="主键", outType = "String" , outDataType = "bigint(20)" )
	@ServOutArg2( outDescibe="", outEnName="nodeId", outName="机构编号", outType = "String" , outDataType = "varchar(50)" )
	@ServOutArg3( outDescibe="", outEnName="orgId", outName="机构代码", outType = "String" , outDataType = "varchar(50)" )
	@ServOutArg4( outDescibe="", outEnName="yhsCompanyId", outName="银湖系统公司编号", outType = "String" , outDataType = "varchar(50)" )
	@ServOutArg5( outDescibe="", outEnName="yhsCompanyCode", outName="银湖系统公司代码", outType = "String" , outDataType = "varchar(200)" )
	@ServOutArg6( outDescibe="", outEnName="companyShortname", outName="公司简称", outType = "String" , outDataType = "varchar(200)" )
	@ServOutArg7( outDescibe="", outEnName="companyFullname", outName="公司全称", outType = "String" , outDataType = "varchar(500)" )
	@ServOutArg8( outDescibe="航空公司二字码, 如：HU", outEnName="airCode", outName="航空公司二字码", outType = "String" , outDataType = "char(2)" )
	public HrCompanyLookupResponse findCompanyLookup( HrCompanyLookupRequest request );
	
	/**
	 * Duplicate-name check over a list of staff names, optionally narrowed by company node id and
	 * an employment-status flag; it declares input slots only and returns the typed
	 * HrDuplicateNameResponse, so the result fields are defined by that class, not by annotations.
	 * Its employeeFlag description gives 10 as the value for no restriction, as findBatchEmps and
	 * findBatchEmpsV3 also do, whereas findEmps, findEmpsV3 and findEmpsWithSideLineByPage
	 * describe -1 for the same purpose, so a caller moving a status value between these services
	 * has to read each description rather than reuse one constant.
	 */
	@ServiceBaseInfo (
			serviceDataSource = "",
			serviceCnName = "查询重名的员工接口",
			serviceMethName = "findDuplicateName",
			serviceId = "1008012",
			servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
			sysId = "0",
			serviceAddress = "",
			serviceFuncDes = "查询重名的员工",
			cacheTime = "",
			dataUpdate = ""
			)
	@ServInArg1( inDescibe="List<String>", inEnName="staffNameList", inName="员工姓名列表", inType = "List<String>" , inDataType = "")
	@ServInArg2( inDescibe="如，9", inEnName="companyNodeId", inName="所属公司机构编号", inType = "String" , inDataType = "")
	@ServInArg3( inDescibe="0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除、10不作限定、默认在岗", inEnName="employeeFlag", inName="是否在职", inType = "String" , inDataType = "")
	public HrDuplicateNameResponse findDuplicateName( HrDuplicateNameRequest request );
	
	/**
	 * Education history lookup keyed by a list of employee ids with a paging object whose
	 * description says twenty rows are returned by default. It uses the typed
	 * HrEmpEducationRequest and HrEmpEducationResponse pair, so its fifteen output slots describe
	 * the record fields of that response: school, start and graduation dates, speciality, degree,
	 * education level, two one-character markers for highest level and main degree, award date and
	 * body, study type, and source and ODS update times. Its pageParam slot gives the type as
	 * lowercase pageParam, the same spelling used by getEmpFullInfo and getEmpFullInfoV3, unlike
	 * the String used by most ApiRequest services.
	 */
	@ServiceBaseInfo (
			serviceDataSource = "",
			serviceCnName = "查找员工教育经历接口",
			serviceMethName = "findEmpEducation",
			serviceId = "1008013",
			servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
			sysId = "0",
			serviceAddress = "",
			serviceFuncDes = "查找员工教育经历",
			cacheTime = "",
			dataUpdate = ""
			)
	@ServInArg1( inDescibe="List<String>", inEnName="employeeIdList", inName="员工编号列表", inType = "List<String>" , inDataType = "")
	@ServInArg2( inDescibe="分页参数,默认查询20条", inEnName="pageParam", inName="分页参数", inType = "pageParam" , inDataType = "")
	
	@ServOutArg1( outDescibe="", outEnName="id", outName="主键", outType = "String" , outDataType = "bigint(20)" )
	@ServOutArg2( outDescibe="", outEnName="employeeId", outName="员工编号", outType = "String" , outDataType = "varchar(20)" )
	@ServOutArg3( outDescibe="", outEnName="schoolName", outName="学校名称", outType = "String" , outDataType = "varchar(60)" )
	@ServOutArg4( outDescibe="", outEnName="beginDate", outName="入学日期", outType = "String" , outDataType = "date" )
	@ServOutArg5( outDescibe="", outEnName="endDate", outName="毕业日期", outType = "String" , outDataType = "date" )
	@ServOutArg6( outDescibe="", outEnName="speciality", outName="专业", outType = "String" , outDataType = "varchar(60)" )
	@ServOutArg7( outDescibe="", outEnName="degree", outName="学位", outType = "String" , outDataType = "varchar(60)" )
	@ServOutArg8( outDescibe="", outEnName="eduLevel", outName="学历", outType = "String" , outDataType = "varchar(60)" )
	@ServOutArg9( outDescibe="", outEnName="tipTopEduLevel", outName="是否最高学位", outType = "String" , outDataType = "char(1)" )
	@ServOutArg10( outDescibe="", outEnName="degreeAwardDate", outName="学位授予日期", outType = "String" , outDataType = "varchar(10)" )
	@ServOutArg11( outDescibe="", outEnName="degreeAwardOrgan", outName="学位授予机构", outType = "String" , outDataType = "varchar(60)" )
	@ServOutArg12( outDescibe="", outEnName="type", outName="学习形式", outType = "String" , outDataType = "varchar(20)" )
	@ServOutArg13( outDescibe="", outEnName="tipTopDegree", outName="是否主学位", outType = "String" , outDataType = "char(1)" )
	@ServOutArg14( outDescibe="", outEnName="operatorTime", outName="源系统操作时间", outType = "String" , outDataType = "datetime" )
	@ServOutArg15( outDescibe="", outEnName="updatedTime", outName="Ods更新时间", outType = "String" , outDataType = "datetime" )
	public HrEmpEducationResponse findEmpEducation( HrEmpEducationRequest request );
	
	/**
	 * Full employee profile over ApiRequest, joining personal, post and education fields in one
	 * row. The employeeId description says the time window may be omitted when an id is given, so
	 * either an id or updatedTimeStart and updatedTimeEnd narrows the query; crewType accepts
	 * several codes joined by commas, for example 1,2 for the first two categories listed. Output
	 * slot cflag carries the employment status codes 0, 1, 2, 3 and 9, and iflag the post validity
	 * 0 or 1. Both loginId and account are labelled as the intranet account, so a reader should
	 * check which one the response actually fills before relying on it.
	 */
	@ServiceBaseInfo (
			serviceDataSource = "",
			serviceCnName = "根据条件查找员工全量信息接口",
			serviceMethName = "getEmpFullInfo",
			serviceId = "1008014",
			servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
			sysId = "0",
			serviceAddress = "",
			serviceFuncDes = "根据条件查找员工全量信息",
			cacheTime = "",
			dataUpdate = ""
			)
	@ServInArg1( inDescibe="传入employeeId时可以不传时间参数", inEnName="employeeId", inName="员工编号", inType = "String" , inDataType = "")
	@ServInArg2( inDescibe="多个用逗号隔开，类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员", inEnName="crewType", inName="机组类别", inType = "String" , inDataType = "")
	@ServInArg3( inDescibe="", inEnName="companyNodeId", inName="公司ID", inType = "String" , inDataType = "")
	@ServInArg4( inDescibe="yyyy-MM-dd HH:mm:ss", inEnName="updatedTimeStart", inName="更新时间始", inType = "String" , inDataType = "")
	@ServInArg5( inDescibe="yyyy-MM-dd HH:mm:ss", inEnName="updatedTimeEnd", inName="更新时间止", inType = "String" , inDataType = "")
	@ServInArg6( inDescibe="", inEnName="account", inName="内网账号", inType = "String" , inDataType = "")
	@ServInArg7( inDescibe="分页参数,默认查询20条", inEnName="pageParam", inName="分页参数", inType = "pageParam" , inDataType = "")
	
	@ServOutArg1( outDescibe="", outEnName="id", outName="主键", outType = "String" , outDataType = "bigint(20)" )
	@ServOutArg2( outDescibe="", outEnName="employeeId", outName="员工编号", outType = "String" , outDataType = "varchar(20)" )
	@ServOutArg4( outDescibe="", outEnName="name", outName="姓名", outType = "String" , outDataType = "varchar(50)" )
	@ServOutArg5( outDescibe="", outEnName="birthday", outName="生日", outType = "String" , outDataType = "varchar(50)" )
	@ServOutArg6( outDescibe="", outEnName="mobile", outName="手机", outType = "String" , outDataType = "varchar(50)" )
	@ServOutArg7( outDescibe="性别，M：男，F：女", outEnName="sex", outName="性别", outType = "String" , outDataType = "char(1)" )
	@ServOutArg8( outDescibe="", outEnName="idCardNo", outName="身份证号码", outType = "String" , outDataType = "varchar(50)" )
	@ServOutArg9( outDescibe="", outEnName="marriage", outName="婚姻状况", outType = "String" , outDataType = "" )
	@ServOutArg10( outDescibe="", outEnName="polityVisage", outName="政治面貌", outType = "String" , outDataType = "varchar(50)" )
	@ServOutArg11( outDescibe="", outEnName="nation", outName="民族", outType = "String" , outDataType = "varchar(50)" )
	@ServOutArg12( outDescibe="加入成员公司时间，如2010-03-01", outEnName="joinMemberCompanyDate", outName="加入成员公司时间", outType = "String" , outDataType = "datetime" )
	@ServOutArg13( outDescibe="", outEnName="enterGroupDate", outName="加入集团时间", outType = "String" , outDataType = "datetime" )
	@ServOutArg14( outDescibe="", outEnName="nationality", outName="国籍", outType = "String" , outDataType = "varchar(20)" )
	@ServOutArg15( outDescibe="", outEnName="place", outName="籍贯", outType = "String" , outDataType = "varchar(50)" )
	@ServOutArg16( outDescibe="", outEnName="bornLocation", outName="出生地", outType = "String" , outDataType = "varchar(200)" )
	@ServOutArg17( outDescibe="", outEnName="everName", outName="曾用名", outType = "String" , outDataType = "varchar(100)" )
	@ServOutArg18( outDescibe="", outEnName="workTypeName", outName="劳动用工形式名称", outType = "String" , outDataType = "varchar(50)" )
	@ServOutArg19( outDescibe="是否在岗、在职标示（0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除）", outEnName="cflag", outName="是否在岗", outType = "String" , outDataType = "char(1)" )
	@ServOutArg20( outDescibe="熟练程度标识,0一般,1良好,2熟练,3较差,4其他,5无", outEnName="foreignLang", outName="熟练程度标识", outType = "String" , outDataType = "varchar(8)" )
	@ServOutArg21( outDescibe="", outEnName="sixSigma", outName="思格玛等级", outType = "String" , outDataType = "varchar(20)" )
	@ServOutArg22( outDescibe="", outEnName="stature", outName="身高", outType = "String" , outDataType = "varchar(20)" )
	@ServOutArg23( outDescibe="", outEnName="weight", outName="体重", outType = "String" , outDataType = "varchar(20)" )
	@ServOutArg24( outDescibe="", outEnName="levelName", outName="级别名称", outType = "String" , outDataType = "varchar(50)" )
	@ServOutArg25( outDescibe="", outEnName="postName", outName="职位名称", outType = "String" , outDataType = "varchar(100)" )
	@ServOutArg26( outDescibe="", outEnName="hostPostDate", outName="任职发文日期", outType = "String" , outDataType = "datetime" )
	@ServOutArg27( outDescibe="是否主职，0否，1是", outEnName="isMost", outName="是否主职", outType = "Integer" , outDataType = "tinyint(4)" )
	@ServOutArg28( outDescibe="是否有效，0无效，1有效", outEnName="iflag", outName="是否有效", outType = "Integer" , outDataType = "tinyint(4)" )
	@ServOutArg29( outDescibe="", outEnName="orgNodeId", outName="组织机构节点ID", outType = "String" , outDataType = "varchar(50)" )
	@ServOutArg30( outDescibe="", outEnName="serialName", outName="任职序列", outType = "String" , outDataType = "varchar(100)" )
	@ServOutArg31( outDescibe="", outEnName="workPlace", outName="工作地点", outType = "String" , outDataType = "varchar(100)" )
	@ServOutArg32( outDescibe="", outEnName="orgNodeFullname", outName="组织机构节点名称", outType = "String" , outDataType = "varchar(200)" )
	@ServOutArg33( outDescibe="", outEnName="schoolName", outName="学校名称", outType = "String" , outDataType = "varchar(60)" )
	@ServOutArg34( outDescibe="", outEnName="eduLevel", outName="学历", outType = "String" , outDataType = "varchar(60)" )
	@ServOutArg35( outDescibe="", outEnName="speciality", outName="专业", outType = "String" , outDataType = "varchar(60)" )
	@ServOutArg36( outDescibe="", outEnName="gradDate", outName="毕业日期", outType = "String" , outDataType = "datetime" )
	@ServOutArg37( outDescibe="", outEnName="secondName", outName="第二姓名", outType = "String" , outDataType = "varchar(50)" )
	@ServOutArg38( outDescibe="", outEnName="orgNodeName", outName="机构名称", outType = "String" , outDataType = "varchar(100)" )
	@ServOutArg39( outDescibe="", outEnName="companyNodeId", outName="公司ID", outType = "String" , outDataType = "" )
	@ServOutArg40( outDescibe="", outEnName="loginId", outName="内网帐号", outType = "String" , outDataType = "" )
	@ServOutArg41( outDescibe="", outEnName="account", outName="内网帐号", outType = "String" , outDataType = "" )
	public ApiResponse getEmpFullInfo( ApiRequest request );


	/**
	 * HR organisation and employee services. Among them are the service declarations for querying an
	 * employee's other information, employee show-order information, and employee
	 * foreign-language records, each declared with its service metadata and argument annotations.
	 */

    @ServiceBaseInfo(
            serviceId = "1008015",
            serviceCnName = "根据条件查找员工其他信息接口",
            serviceDataSource = "",
            serviceAddress = "",
            dataUpdate = "",
            serviceFuncDes = "根据条件查找员工其他信息",
            cacheTime = "",
            sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
            serviceMethName = "getEmpElseInfo")
    @ServOutArg1(outName = "主键",outEnName="id", outType="String", outDescibe="", outDataType="bigint(20)")
    @ServOutArg2(outName = "人员ID",outEnName="empId", outType="Long", outDescibe="", outDataType="bigint(20)")
    @ServOutArg3(outName = "人员编号",outEnName="empCode", outType="String", outDescibe="", outDataType="varchar(20)")
    @ServOutArg4(outName = "身高",outEnName="stature", outType="String", outDescibe="", outDataType="varchar(20)")
    @ServOutArg5(outName = "血型",outEnName="bloodType", outType="String", outDescibe="", outDataType="varchar(10)")
    @ServOutArg6(outName = "体重",outEnName="weight", outType="String", outDescibe="", outDataType="varchar(10)")
    @ServOutArg7(outName = "左眼视力",outEnName="leftEye", outType="String", outDescibe="", outDataType="varchar(10)")
    @ServOutArg8(outName = "右眼视力",outEnName="rightEye", outType="String", outDescibe="", outDataType="varchar(10)")
    @ServOutArg9(outName = "重大病史",outEnName="bignessIllness", outType="String", outDescibe="", outDataType="varchar(2000)")
    @ServOutArg10(outName = "护照",outEnName="pass", outType="String", outDescibe="", outDataType="varchar(50)")
    @ServOutArg11(outName = "是否有档案",outEnName="ifHaveFile", outType="String", outDescibe="是否有档案0：否、1：是", outDataType="char(1)")
    @ServOutArg12(outName = "计算机等级",outEnName="computerGrade", outType="String", outDescibe="", outDataType="varchar(50)")
    @ServOutArg13(outName = "驾照类型",outEnName="driveLicense", outType="String", outDescibe="", outDataType=" varchar(20)")
    @ServOutArg14(outName = "源系统操作时间",outEnName="srcOperatorDate", outType="String", outDescibe="", outDataType="datetime")
    @ServOutArg15(outName = "源系统操作人员工编号",outEnName="srcOperatorId", outType="String", outDescibe="", outDataType="varchar(20)")
    @ServOutArg16(outName = "结婚登记日期",outEnName="marriageDate", outType="String", outDescibe="", outDataType="varchar(10)")
    @ServOutArg17(outName = "户籍所在地",outEnName="domicilelocus", outType="String", outDescibe="", outDataType="varchar(100)")
    @ServOutArg18(outName = "ODS创建时间",outEnName="createdTime", outType="String", outDescibe="", outDataType="timestamp")
    @ServOutArg19(outName = "ODS修改时间",outEnName="updatedTime", outType="String", outDescibe="", outDataType="timestamp")
    @ServOutArg20(outName = "ODS删除标记",outEnName="deleted", outType="Integer", outDescibe="0正常1删除", outDataType="tinyint(1)")

    @ServInArg1(inName = "员工编号",
                inEnName = "empCode",
                inType = "String",
                inDescibe = "String",
                inDataType = "")
    @ServInArg2(inName = "更新时间始",
                inEnName = "updatedTimeStart",
                inType = "String",
                inDescibe = "yyyy-MM-dd HH:mm:ss",
                inDataType = "")
    @ServInArg3(inName = "更新时间止",
                inEnName = "updatedTimeEnd",
                inType = "String",
                inDescibe = "yyyy-MM-dd HH:mm:ss",
                inDataType = "")
    @ServInArg4(inName = "删除标识",
                inEnName = "deleted",
                inType = "String",
                inDescibe = "ODS删除标记0正常1删除 -1不限制。默认0，如需同步数据请设为-1",
                inDataType = "")
    @ServInArg5(inName = "分页参数",
                inEnName = "pageParam",
                inType = "String",
                inDescibe = "分页参数,默认查询20条",
                inDataType = "")
    ApiResponse getEmpElseInfo(ApiRequest apiRequest);
    /**
     * Show-order lookup returning one row per employee and organisation node with an integer
     * showOrder and a flag. Its output slots are written before its input slots; Java attaches
     * every annotation to the method whatever the order, so regrouping them changes nothing as
     * long as each numbered slot stays on this method. The deleted input follows the same rule as
     * getEmpElseInfo and getEmpForeignRecord: by its description it defaults to 0, normal rows
     * only, and must be set to -1 to include rows marked deleted, which the description recommends
     * for data synchronisation.
     */
    @ServiceBaseInfo(
            serviceId = "1008016",
            serviceCnName = "根据条件查找员工排序信息接口",
            serviceDataSource = "",
            serviceAddress = "",
            dataUpdate = "",
            serviceFuncDes = "根据条件查找员工排序信息",
            cacheTime = "",
            sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
            serviceMethName = "getEmpShowOrder")
    @ServOutArg1(outName = "主键",outEnName="id", outType="String", outDescibe="", outDataType="bigint(20)")
    @ServOutArg2(outName = "机构编号",outEnName="nodeId", outType="String", outDescibe="", outDataType="varchar(50)")
    @ServOutArg3(outName = "机构ID",outEnName="orgId", outType="String", outDescibe="", outDataType="varchar(50)")
    @ServOutArg4(outName = "人员ID",outEnName="empId", outType="Long", outDescibe="", outDataType="bigint(20)")
    @ServOutArg5(outName = "人员编号",outEnName="empCode", outType="String", outDescibe="", outDataType="varchar(20)")
    @ServOutArg6(outName = "排序号",outEnName="showOrder", outType="Integer", outDescibe="", outDataType=" int(11)")
    @ServOutArg7(outName = "源系统操作时间",outEnName="srcOperatorDate", outType="String", outDescibe="", outDataType="datetime")
    @ServOutArg8(outName = "状态",outEnName="flag", outType="Integer", outDescibe="", outDataType="tinyint(4)")
    @ServOutArg9(outName = "ODS创建时间",outEnName="createdTime", outType="String", outDescibe="", outDataType="timestamp")
    @ServOutArg10(outName = "ODS修改时间",outEnName="updatedTime", outType="String", outDescibe="", outDataType="timestamp")
    @ServOutArg11(outName = "ODS删除标记",outEnName="deleted", outType="Integer", outDescibe="0正常1删除", outDataType="tinyint(1)")

    @ServInArg1(inName = "员工编号",
                inEnName = "empCode",
                inType = "String",
                inDescibe = "String",
                inDataType = "")
    @ServInArg2(inName = "更新时间始",
                inEnName = "updatedTimeStart",
                inType = "String",
                inDescibe = "yyyy-MM-dd HH:mm:ss",
                inDataType = "")
    @ServInArg3(inName = "更新时间止",
                inEnName = "updatedTimeEnd",
                inType = "String",
                inDescibe = "yyyy-MM-dd HH:mm:ss",
                inDataType = "")
    @ServInArg4(inName = "删除标识",
                inEnName = "deleted",
                inType = "String",
                inDescibe = "ODS删除标记0正常1删除 -1不限制。默认0，如需同步数据请设为-1",
                inDataType = "")
    @ServInArg5(inName = "分页参数",
                inEnName = "pageParam",
                inType = "String",
                inDescibe = "分页参数,默认查询20条",
                inDataType = "")
    ApiResponse getEmpShowOrder(ApiRequest apiRequest);
    /**
     * Foreign-language record lookup; besides the employee code, update window, deleted filter and
     * paging object shared with the two services above, it takes phylum, a language name whose
     * description gives a language as its example value. Each output row holds a record id, the
     * language, a proficiency flag, certificate, award date stored as varchar(10), a score kept as
     * text, and the ODS created, updated and deleted markers. Like its neighbours it returns the
     * generic ApiResponse, so these thirteen slots are the only written description of the row
     * shape a client must parse.
     */
    @ServiceBaseInfo(
            serviceId = "1008017",
            serviceCnName = "根据条件查找员工外语水平接口",
            serviceDataSource = "",
            serviceAddress = "",
            dataUpdate = "",
            serviceFuncDes = "根据条件查找员工外语水平",
            cacheTime = "",
            sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
            serviceMethName = "getEmpForeignRecord")
    @ServOutArg1(outName = "主键",outEnName="id", outType="Long", outDescibe="", outDataType="bigint(20)")
    @ServOutArg2(outName = "人员ID",outEnName="empId", outType="Long", outDescibe="", outDataType="bigint(20)")
    @ServOutArg3(outName = "人员编号",outEnName="empCode", outType="String", outDescibe="", outDataType="varchar(20)")
    @ServOutArg4(outName = "记录ID",outEnName="foreignRecordId", outType="Integer", outDescibe="", outDataType="int(11)")
    @ServOutArg5(outName = "外语语种",outEnName="phylum", outType="String", outDescibe="", outDataType=" varchar(20)")
    @ServOutArg6(outName = "熟练程度标识",outEnName="flag", outType="Integer", outDescibe="", outDataType="tinyint(4)")
    @ServOutArg7(outName = "取得证书",outEnName="certificate", outType="String", outDescibe="", outDataType=" varchar(100)")
    @ServOutArg8(outName = "获证时间",outEnName="awardDate", outType="String", outDescibe="", outDataType="varchar(10)")
    @ServOutArg9(outName = "源系统操作时间",outEnName="srcOperatorDate", outType="String", outDescibe="", outDataType="datetime")
    @ServOutArg10(outName = "ODS创建时间",outEnName="createdTime", outType="String", outDescibe="", outDataType="timestamp")
    @ServOutArg11(outName = "ODS修改时间",outEnName="updatedTime", outType="String", outDescibe="", outDataType="timestamp")
    @ServOutArg12(outName = "ODS删除标记",outEnName="deleted", outType="Integer", outDescibe="", outDataType="tinyint(1)")
    @ServOutArg13(outName = "分数",outEnName="foreScore", outType="String", outDescibe="", outDataType="varchar(50)")

    @ServInArg1(inName = "员工编号",
                inEnName = "empCode",
                inType = "String",
                inDescibe = "String",
                inDataType = "")
    @ServInArg2(inName = "外语语种",
                inEnName = "phylum",
                inType = "String",
                inDescibe = "如：英语",
                inDataType = "")
    @ServInArg3(inName = "更新时间始",
                inEnName = "updatedTimeStart",
                inType = "String",
                inDescibe = "yyyy-MM-dd HH:mm:ss",
                inDataType = "")
    @ServInArg4(inName = "更新时间止",
                inEnName = "updatedTimeEnd",
                inType = "String",
                inDescibe = "yyyy-MM-dd HH:mm:ss",
                inDataType = "")
    @ServInArg5(inName = "删除标识",
                inEnName = "deleted",
                inType = "String",
                inDescibe = "ODS删除标记0正常1删除 -1不限制。默认0，如需同步数据请设为-1",
                inDataType = "")
    @ServInArg6(inName = "分页参数",
                inEnName = "pageParam",
                inType = "String",
                inDescibe = "分页参数,默认查询20条",
                inDataType = "")
    ApiResponse getEmpForeignRecord(ApiRequest apiRequest);


	/**
	 * HR organisation and employee service interface. Each operation is described by its
	 * annotations, takes an ApiRequest and returns an ApiResponse.
	 */

  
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


	/**
	 * <b>Comments</b><br/>
	 * Declares the service methods that look up position, work record, transfer
	 * and technical grade information for HR organisation and employee data.<br/>
	 */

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


	/**
	 * HR organisation and employee query API.
	 */

	@ServiceBaseInfo(serviceId = "1008025", sysId = "0", serviceAddress = "", serviceCnName = "根据条件查找员工离职信息接口", serviceDataSource = "", serviceFuncDes = "根据条件查找员工离职信息数据", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", serviceMethName = "getEmpDimissionType", cacheTime = "", dataUpdate = "")
	@ServInArg2(inName = "员工编号", inType = "String", inEnName = "employeeId", inDescibe = "", inDataType = "")
	@ServInArg3(inName = "员工编号列表", inType = "String", inEnName = "employeeIdList", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "更新时间始", inType = "String", inEnName = "startUpdateTime", inDescibe = "", inDataType = "")
	@ServInArg5(inName = "更新时间止", inType = "String", inEnName = "endUpdateTime", inDescibe = "", inDataType = "")
	@ServOutArg1(outName = "主键", outType = "String", outEnName = "id", outDescibe = "", outDataType = "bigint(20)")
	@ServOutArg2(outName = "员工编号", outType = "String", outEnName = "employeeId", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg3(outName = "离职类型", outType = "String", outEnName = "type", outDescibe = "", outDataType = "char(1)")
	@ServOutArg4(outName = "免职时间", outType = "String", outEnName = "dispatchDate", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg5(outName = "ODS创建时间", outType = "String", outEnName = "createdTime", outDescibe = "", outDataType = "timestamp")
	@ServOutArg6(outName = "ODS修改时间", outType = "String", outEnName = "updatedTime", outDescibe = "", outDataType = "timestamp")
	ApiResponse getEmpDimissionType(ApiRequest request);

	/**
	 * Subsidiary agreement lookup with the same four inputs as getEmpDimissionType,
	 * getEmpWorkRecord, getEmpTransfer and getEmpTechnicRecord: one employee id, a list of ids
	 * typed String, and an update-time window. In all five the input slots begin at ServInArg2, so
	 * slot numbers there do not count from one and should not be read as positions in a request.
	 * Output rows describe each agreement's type name, term and term type, text content, start and
	 * end dates, a main-agreement marker typed String over an integer column, and the contracting
	 * party's code and name.
	 */
	@ServiceBaseInfo(serviceId = "1008026", sysId = "0", serviceAddress = "", serviceCnName = "根据条件查找员工附属协议信息接口", serviceDataSource = "", serviceFuncDes = "根据条件查找员工附属协议信息数据", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", serviceMethName = "getEmpContract", cacheTime = "", dataUpdate = "")
	@ServInArg2(inName = "员工编号", inType = "String", inEnName = "employeeId", inDescibe = "", inDataType = "")
	@ServInArg3(inName = "员工编号列表", inType = "String", inEnName = "employeeIdList", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "更新时间始", inType = "String", inEnName = "startUpdateTime", inDescibe = "", inDataType = "")
	@ServInArg5(inName = "更新时间止", inType = "String", inEnName = "endUpdateTime", inDescibe = "", inDataType = "")
	@ServOutArg1(outName = "主键", outType = "String", outEnName = "id", outDescibe = "", outDataType = "bigint(20)")
	@ServOutArg2(outName = "员工编号", outType = "String", outEnName = "employeeId", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg3(outName = "合同类型名称", outType = "String", outEnName = "contractTypeName", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg4(outName = "期限", outType = "String", outEnName = "term", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg5(outName = "期限类型", outType = "String", outEnName = "termType", outDescibe = "", outDataType = "integer(11)")
	@ServOutArg6(outName = "合同内容", outType = "String", outEnName = "content", outDescibe = "", outDataType = "text")
	@ServOutArg7(outName = "起始时间", outType = "String", outEnName = "beginTime", outDescibe = "", outDataType = "date")
	@ServOutArg8(outName = "结束时间", outType = "String", outEnName = "endTime", outDescibe = "", outDataType = "date")
	@ServOutArg9(outName = "是否主协议", outType = "String", outEnName = "ifMost", outDescibe = "", outDataType = "integer(11)")
	@ServOutArg10(outName = "合同主体", outType = "String", outEnName = "contractCompany", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg11(outName = "主体名称", outType = "String", outEnName = "contractCompanyName", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg12(outName = "操作时间", outType = "String", outEnName = "operatorDate", outDescibe = "", outDataType = "datetime")
	@ServOutArg13(outName = "ODS创建时间", outType = "String", outEnName = "createdTime", outDescibe = "", outDataType = "timestamp")
	@ServOutArg14(outName = "ODS修改时间", outType = "String", outEnName = "updatedTime", outDescibe = "", outDataType = "timestamp")
	ApiResponse getEmpContract(ApiRequest request);

	/**
	 * Second full-profile service over ApiRequest; its function description warns that the data is
	 * specially tailored, must be checked against the calling system's needs and should not be
	 * offered to outside systems lightly. Compared with getEmpFullInfo it takes employeeIdList as
	 * a list and drops the account filter, and its output adds enterCompanyTime and fills slot 3
	 * with account while dropping sixSigma's neighbours nothing else. The same id-or-time-window
	 * rule and comma-joined crewType codes apply, and loginId and account again share one label,
	 * so the field actually populated must be confirmed in the response.
	 */
	@ServiceBaseInfo(serviceId = "1008027", sysId = "0", serviceAddress = "", serviceCnName = "根据条件查找员工全量信息接口", serviceDataSource = "", serviceFuncDes = "根据条件查找员工全量信息(数据是特殊定制，要确认数据是否符合业务系统需求。不建议轻易对外部系统提供此接口，请以其他HR接口替代)", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", serviceMethName = "getEmpFullInfoV3", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inType = "String", inEnName = "employeeId", inDescibe = "传入employeeId时可以不传时间参数", inDataType = "")
	@ServInArg2(inName = "机组类别", inType = "String", inEnName = "crewType", inDescibe = "多个用逗号隔开，类别:1飞行员,2乘务员,3安全员,4空警,5签派员,6机械员", inDataType = "")
	@ServInArg3(inName = "公司ID", inType = "String", inEnName = "companyNodeId", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "更新时间始", inType = "String", inEnName = "updatedTimeStart", inDescibe = "yyyy-MM-dd HH:mm:ss", inDataType = "")
	@ServInArg5(inName = "更新时间止", inType = "String", inEnName = "updatedTimeEnd", inDescibe = "yyyy-MM-dd HH:mm:ss", inDataType = "")
	@ServInArg6(inName = "分页参数", inType = "pageParam", inEnName = "pageParam", inDescibe = "分页参数,默认查询20条", inDataType = "")
	@ServInArg7(inName = "员工编号集合", inType = "List<String>", inEnName = "employeeIdList", inDescibe = "", inDataType = "")
	@ServOutArg1(outName = "主键", outType = "String", outEnName = "id", outDescibe = "", outDataType = "bigint(20)")
	@ServOutArg2(outName = "员工编号", outType = "String", outEnName = "employeeId", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg3(outName = "内网帐号", outType = "String", outEnName = "account", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg4(outName = "姓名", outType = "String", outEnName = "name", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg5(outName = "生日", outType = "String", outEnName = "birthday", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg6(outName = "手机", outType = "String", outEnName = "mobile", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg7(outName = "性别", outType = "String", outEnName = "sex", outDescibe = "性别，M：男，F：女", outDataType = "char(1)")
	@ServOutArg8(outName = "身份证号码", outType = "String", outEnName = "idCardNo", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg9(outName = "婚姻状况", outType = "String", outEnName = "marriage", outDescibe = "", outDataType = "")
	@ServOutArg10(outName = "政治面貌", outType = "String", outEnName = "polityVisage", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg11(outName = "民族", outType = "String", outEnName = "nation", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg12(outName = "加入成员公司时间", outType = "String", outEnName = "joinMemberCompanyDate", outDescibe = "加入成员公司时间，如2010-03-01", outDataType = "datetime")
	@ServOutArg13(outName = "加入集团时间", outType = "String", outEnName = "enterGroupDate", outDescibe = "", outDataType = "datetime")
	@ServOutArg14(outName = "国籍", outType = "String", outEnName = "nationality", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg15(outName = "籍贯", outType = "String", outEnName = "place", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg16(outName = "出生地", outType = "String", outEnName = "bornLocation", outDescibe = "", outDataType = "varchar(200)")
	@ServOutArg17(outName = "曾用名", outType = "String", outEnName = "everName", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg18(outName = "劳动用工形式名称", outType = "String", outEnName = "workTypeName", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg19(outName = "是否在岗", outType = "String", outEnName = "cflag", outDescibe = "是否在岗、在职标示（0：不在职，1：在岗，2：不在岗，3：香港航人员，9：删除）", outDataType = "char(1)")
	@ServOutArg20(outName = "熟练程度标识", outType = "String", outEnName = "foreignLang", outDescibe = "熟练程度标识,0一般,1良好,2熟练,3较差,4其他,5无", outDataType = "varchar(8)")
	@ServOutArg21(outName = "思格玛等级", outType = "String", outEnName = "sixSigma", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg22(outName = "身高", outType = "String", outEnName = "stature", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg23(outName = "体重", outType = "String", outEnName = "weight", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg24(outName = "级别名称", outType = "String", outEnName = "levelName", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg25(outName = "职位名称", outType = "String", outEnName = "postName", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg26(outName = "任职发文日期", outType = "String", outEnName = "hostPostDate", outDescibe = "", outDataType = "datetime")
	@ServOutArg27(outName = "是否主职", outType = "Integer", outEnName = "isMost", outDescibe = "是否主职，0否，1是", outDataType = "tinyint(4)")
	@ServOutArg28(outName = "是否有效", outType = "Integer", outEnName = "iflag", outDescibe = "是否有效，0无效，1有效", outDataType = "tinyint(4)")
	@ServOutArg29(outName = "组织机构节点ID", outType = "String", outEnName = "orgNodeId", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg30(outName = "任职序列", outType = "String", outEnName = "serialName", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg31(outName = "工作地点", outType = "String", outEnName = "workPlace", outDescibe = "", outDataType = "varchar(100)")
	@ServOutArg32(outName = "组织机构节点名称", outType = "String", outEnName = "orgNodeFullname", outDescibe = "", outDataType = "varchar(200)")
	@ServOutArg33(outName = "学校名称", outType = "String", outEnName = "schoolName", outDescibe = "", outDataType = "varchar(60)")
	@ServOutArg34(outName = "学历", outType = "String", outEnName = "eduLevel", outDescibe = "", outDataType = "varchar(60)")
	@ServOutArg35(outName = "专业", outType = "String", outEnName = "speciality", outDescibe = "", outDataType = "varchar(60)")
	@ServOutArg36(outName = "毕业日期", outType = "String", outEnName = "gradDate", outDescibe = "", outDataType = "datetime")
	@ServOutArg37(outName = "入职时间", outType = "String", outEnName = "enterCompanyTime", outDescibe = "", outDataType = "datetime")
	@ServOutArg38(outName = "内网帐号", outType = "String", outEnName = "loginId", outDescibe = "", outDataType = "")
	@ServOutArg39(outName = "内网帐号", outType = "String", outEnName = "account", outDescibe = "", outDataType = "")
	ApiResponse getEmpFullInfoV3(ApiRequest request);



	/**
	 * Batch employee lookup by employee id list, account list and company node id, returning the
	 * same fifty-eight employee fields as findBatchEmpsByPage, including empPosts as HrEmpPost.
	 * Its serviceCnName is identical to that of service 1008009, so the display name alone cannot
	 * tell the two apart; use serviceId 1008028 or the method name instead. It accepts three
	 * inputs where 1008009 also accepts ifManageLeader and orgCode, so a caller switching between
	 * them must drop those two filters. As in 1008009, totalFltHours is typed String over an
	 * int(11) column.
	 */
	@ServiceBaseInfo(serviceId = "1008028", sysId = "0", serviceAddress = "", serviceCnName = "批量查找员工记录信息(3.3V2版)", serviceDataSource = "", serviceFuncDes = "批量查找员工记录信息", serviceMethName = "findBatchEmpsByPageV3", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "List<String>", inEnName = "employeeIds", inType = "List<String>", inDataType = "")
	@ServInArg2(inName = "员工AD账号", inDescibe = "List<String>", inEnName = "accounts", inType = "List<String>", inDataType = "")
	@ServInArg3(inName = "公司NODE_ID", inDescibe = "", inEnName = "companyNodeId", inType = "String", inDataType = "")
	@ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "bigint(20)")
	@ServOutArg2(outName = "员工编号", outDescibe = "", outEnName = "employeeId", outType = "String", outDataType = "varchar(20)")
	@ServOutArg3(outName = "姓名", outDescibe = "", outEnName = "name", outType = "String", outDataType = "varchar(50)")
	@ServOutArg4(outName = "内网帐号", outDescibe = "", outEnName = "account", outType = "String", outDataType = "varchar(50)")
	@ServOutArg5(outName = "性别", outDescibe = "性别，M：男，F：女", outEnName = "sex", outType = "String", outDataType = "char(1)")
	@ServOutArg6(outName = "身份证号码", outDescibe = "", outEnName = "idCardNo", outType = "String", outDataType = "varchar(50)")
	@ServOutArg7(outName = "生日", outDescibe = "", outEnName = "birthday", outType = "String", outDataType = "varchar(50)")
	@ServOutArg8(outName = "工作电话", outDescibe = "", outEnName = "workPhone", outType = "String", outDataType = "varchar(100)")
	@ServOutArg9(outName = "手机号码", outDescibe = "", outEnName = "mobile", outType = "String", outDataType = "varchar(50)")
	@ServOutArg10(outName = "个人邮箱", outDescibe = "", outEnName = "email", outType = "String", outDataType = "varchar(100)")
	@ServOutArg11(outName = "国籍", outDescibe = "", outEnName = "nationality", outType = "String", outDataType = "varchar(20)")
	@ServOutArg12(outName = "开始工作时间", outDescibe = "开始工作时间，如2010-03-01", outEnName = "beginWorkTime", outType = "String", outDataType = "datetime")
	@ServOutArg13(outName = "加入成员公司时间", outDescibe = "加入成员公司时间，如2010-03-01", outEnName = "joinMemberCompanyDate", outType = "String", outDataType = "datetime")
	@ServOutArg14(outName = "Ad密码过期时间", outDescibe = "Ad密码过期时间，如2010-03-01", outEnName = "adPasswordExpiryDate", outType = "String", outDataType = "datetime")
	@ServOutArg15(outName = "所属部门机构编号", outDescibe = "", outEnName = "nodeId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg16(outName = "所属公司机构编号", outDescibe = "", outEnName = "companyNodeId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg17(outName = "所属部门名称", outDescibe = "", outEnName = "deptName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg18(outName = "所属部门全称", outDescibe = "", outEnName = "deptFullname", outType = "String", outDataType = "varchar(200)")
	@ServOutArg19(outName = "所属部门机构代码", outDescibe = "", outEnName = "orgCode", outType = "String", outDataType = "varchar(100)")
	@ServOutArg20(outName = "所属部门机构代码", outDescibe = "", outEnName = "deptCode", outType = "String", outDataType = "")
	@ServOutArg21(outName = "是否有效", outDescibe = "", outEnName = "flag", outType = "Integer", outDataType = "tinyint(4)")
	@ServOutArg22(outName = "最后修改时间", outDescibe = "", outEnName = "operatorDate", outType = "String", outDataType = "varchar(50)")
	@ServOutArg23(outName = "放飞时间", outDescibe = "", outEnName = "beginFlyTime", outType = "String", outDataType = "varchar(50)")
	@ServOutArg24(outName = "带班日期", outDescibe = "", outEnName = "leadTeamTime", outType = "String", outDataType = "varchar(50)")
	@ServOutArg25(outName = "总飞行时间", outDescibe = "", outEnName = "totalFltHours", outType = "String", outDataType = "int(11)")
	@ServOutArg26(outName = "考勤卡号", outDescibe = "", outEnName = "smartCardSerial", outType = "String", outDataType = "varchar(20)")
	@ServOutArg27(outName = "民族", outDescibe = "", outEnName = "nation", outType = "String", outDataType = "varchar(50)")
	@ServOutArg28(outName = "政治面貌", outDescibe = "", outEnName = "polityVisage", outType = "String", outDataType = "varchar(50)")
	@ServOutArg29(outName = "籍贯", outDescibe = "", outEnName = "place", outType = "String", outDataType = "varchar(50)")
	@ServOutArg30(outName = "出生地", outDescibe = "", outEnName = "bornLocation", outType = "String", outDataType = "varchar(200)")
	@ServOutArg31(outName = "通讯地址", outDescibe = "", outEnName = "postLocation", outType = "String", outDataType = "varchar(300)")
	@ServOutArg32(outName = "邮政编码", outDescibe = "", outEnName = "postCode", outType = "String", outDataType = "varchar(10)")
	@ServOutArg33(outName = "曾用名", outDescibe = "", outEnName = "everName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg34(outName = "劳动用工形式编号", outDescibe = "", outEnName = "workTypeId", outType = "Integer", outDataType = "int(11)")
	@ServOutArg35(outName = "劳动用工形式名称", outDescibe = "", outEnName = "workTypeName", outType = "String", outDataType = "varchar(50)")
	@ServOutArg36(outName = "薪资级别", outDescibe = "", outEnName = "levelName", outType = "String", outDataType = "varchar(20)")
	@ServOutArg37(outName = "属相", outDescibe = "", outEnName = "predicable", outType = "String", outDataType = "varchar(10)")
	@ServOutArg38(outName = "Ods更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "datetime")
	@ServOutArg39(outName = "逻辑主键 ID 编号", outDescibe = "", outEnName = "rstId", outType = "String", outDataType = "varchar(20)")
	@ServOutArg40(outName = "拼音", outDescibe = "", outEnName = "pinYin", outType = "String", outDataType = "varchar(60)")
	@ServOutArg41(outName = "是否管理干部", outDescibe = "MANAGEMENT CREW 是否管理干部  i.e:是， 否", outEnName = "managementCrew", outType = "String", outDataType = "varchar(10)")
	@ServOutArg42(outName = "加入机队时间", outDescibe = "DATE JOIN FLEET加入机队时间 Date format: yyyy-MM-dd", outEnName = "joinFleetDate", outType = "String", outDataType = "varchar(50)")
	@ServOutArg43(outName = "舰队", outDescibe = "FLEET 舰队 i.e: 737,330", outEnName = "fleet", outType = "String", outDataType = "varchar(50)")
	@ServOutArg44(outName = "派驻地 ", outDescibe = "TRANSFER BASE 派驻地  i.e: 琼，京", outEnName = "transferBase", outType = "String", outDataType = "varchar(10)")
	@ServOutArg45(outName = "员工状态", outDescibe = "Crew STATUS 员工状态  i.e: 新聘请，已放飞", outEnName = "crewStatus", outType = "String", outDataType = "varchar(50)")
	@ServOutArg46(outName = "档案处放地", outDescibe = "Document Location 档案处放地", outEnName = "documentLocation", outType = "String", outDataType = "varchar(200)")
	@ServOutArg47(outName = "机组类别", outDescibe = "机组类别:1飞行员,2乘务员,3安全员,4空警", outEnName = "crewType", outType = "String", outDataType = "varchar(10)")
	@ServOutArg48(outName = "婚姻状况", outDescibe = "", outEnName = "marriage", outType = "String", outDataType = "varchar(10)")
	@ServOutArg49(outName = "加入集团时间", outDescibe = "", outEnName = "enterGroupDate", outType = "String", outDataType = "datetime")
	@ServOutArg50(outName = "机构全称", outDescibe = "", outEnName = "orgFullName", outType = "String", outDataType = "varchar(200)")
	@ServOutArg51(outName = "管理级别编号", outDescibe = "", outEnName = "adminLevelId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg52(outName = "管理级别名称", outDescibe = "", outEnName = "adminLevelName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg53(outName = "是否是管理干部", outDescibe = "0:否，1：是", outEnName = "ifManageLeader", outType = "String", outDataType = "char(1)")
	@ServOutArg54(outName = "所属公司编号", outDescibe = "", outEnName = "tblNodeId", outType = "String", outDataType = "varchar(100)")
	@ServOutArg55(outName = "家庭住址", outDescibe = "", outEnName = "dwellingPlace", outType = "String", outDataType = "varchar(100)")
	@ServOutArg56(outName = "住宅电话", outDescibe = "", outEnName = "homePhone", outType = "String", outDataType = "varchar(20)")
	@ServOutArg57(outName = "第二姓名", outDescibe = "", outEnName = "secondName", outType = "String", outDataType = "varchar(20)")
	@ServOutArg58(outName = "任职记录列表", outDescibe = "任职记录列表，参考HrEmpPost", outEnName = "empPosts", outType = "HrEmpPost", outDataType = "")
	ApiResponse findBatchEmpsByPageV3(ApiRequest request);


	/**
	 * 1008029-批量查找员工记录信息接口
	 * 批量查找员工记录信息
	 * 
	 * @param request 查询条件
	 * @return 员工记录列表
	 */
	/*==========================================
	 = File path: com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi
	 = Request fields in order: 
	   List<String> employeeIds  员工编号
	   List<String> accounts     员工AD账号
	   List<String> staffNames   员工姓名
	   String birthday           员工生日
	   String companyNodeId      所属公司机构编号
	   String orgCode            所属部门机构代码，如0-1-3-9，右模糊匹配
	   String employeeFlag       是否在职，0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除、10不作限定、默认在岗
	   String crewType           机组类别，1飞行员,2乘务员,3安全员,4空警 
	   Boolean includePost       是否同时包含任职记录，默认null，即false如果true，则返回的HrEmp才会包含empPosts属性值
	
	 = Response fields in order: 
	   Long id                   主键
	   String employeeId         员工编号
	   String name               姓名
	   String account            内网帐号
	   String sex                性别，M：男，F：女
	   String idCardNo           身份证号码
	   String birthday           生日
	   String workPhone          工作电话
	   String mobile             手机号码
	   String email              个人邮箱
	   String nationality        国籍
	   String beginWorkTime      开始工作时间，如2010-03-01
	   String joinMemberCompanyDate 加入成员公司时间，如2010-03-01
	   String adPasswordExpiryDate Ad密码过期时间，如2010-03-01
	   String nodeId             所属部门机构编号
	   String companyNodeId      所属公司机构编号
	   String deptName           所属部门名称
	   String deptFullname       所属部门全称
	   String orgCode            所属部门机构代码
	   String deptCode           所属部门机构代码
	   Integer flag              是否有效
	   String operatorDate       最后修改时间
	   String beginFlyTime       放飞时间
	   String leadTeamTime       带班日期
	   String totalFltHours      总飞行时间
	   String smartCardSerial    考勤卡号
	   String nation             民族
	   String polityVisage       政治面貌
	   String place              籍贯
	   String bornLocation       出生地
	   String postLocation       通讯地址
	   String postCode           邮政编码
	   String everName           曾用名
	   Integer workTypeId        劳动用工形式编号
	   String workTypeName       劳动用工形式名称
	   String levelName          薪资级别
	   String predicable         属相
	   String updatedTime        Ods更新时间
	   String rstId              逻辑主键 ID 编号
	   String pinYin             PINYIN 拼音
	   String managementCrew     MANAGEMENT CREW 是否管理干部  i.e:是， 否
	   String joinFleetDate      DATE JOIN FLEET加入机队时间 Date format: yyyy-MM-dd
	   String fleet              FLEET 舰队 i.e: 737,330
	   String transferBase       TRANSFER BASE 派驻地  i.e: 琼，京
	   String crewStatus         Crew STATUS 员工状态  i.e: 新聘请，已放飞
	   String documentLocation   Document Location 档案处放地
	   String crewType           机组类别:1飞行员,2乘务员,3安全员,4空警
	   String marriage           婚姻状况
	   String enterGroupDate     加入集团时间
	   String orgFullName        机构全称
	   String adminLevelId       管理级别编号
	   String adminLevelName     管理级别名称
	   String ifManageLeader     是否是管理干部0:否，1：是
	   String tblNodeId          所属公司编号
	   String dwellingPlace      家庭住址
	   String homePhone          住宅电话
	   String secondName         第二姓名
	   HrEmpPost empPosts        任职记录列表，参考HrEmpPost
	
	===========================================*/

	@ServiceBaseInfo(serviceId="1008029",
			serviceDataSource="",serviceAddress="",
			serviceCnName ="批量查找员工记录信息接口",serviceMethName="findBatchEmpsV3",
			servicePacName="com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
			serviceFuncDes="批量查找员工记录信息",sysId="0",cacheTime="",dataUpdate="")
	@ServInArg1(inName="员工编号",inEnName="employeeIds",inDescibe="List<String>",inType="List<String>",inDataType="")
	@ServInArg2(inName="员工AD账号",inEnName="accounts",inDescibe="List<String>",inType="List<String>",inDataType="")
	@ServInArg3(inName="员工姓名",inEnName="staffNames",inDescibe="List<String>",inType="List<String>",inDataType="")
	@ServInArg4(inName="员工生日",inEnName="birthday",inDescibe="String",inType="String",inDataType="")
	@ServInArg5(inName="所属公司机构编号",inEnName="companyNodeId",inDescibe="String",inType="String",inDataType="")
	@ServInArg6(inName="所属部门机构代码",inEnName="orgCode",inDescibe="如0-1-3-9，右模糊匹配",inType="String",inDataType="")
	@ServInArg7(inName="是否在职",inEnName="employeeFlag",inDescibe="0：不在职、"
			+ "1：在岗、2：不在岗、3：香港航人员、9：删除、10不作限定、默认在岗",inType="String",inDataType="")
	@ServInArg8(inName="机组类别",inEnName="crewType",inDescibe="1飞行员,2乘务员,3安全员,4空警",inType="String")
	@ServInArg9(inName="是否同时包含任职记录",inEnName="includePost",inDescibe="默认null，即false"
			+ "如果true，则返回的HrEmp才会包含empPosts属性值",inType="Boolean",inDataType="")
	@ServOutArg1(outName="主键",outEnName="id",outDescibe="",outType="Long",outDataType="bigint(20)")
	@ServOutArg2(outName="员工编号",outEnName="employeeId",outDescibe="",outType="String",outDataType="varchar(20)")
	@ServOutArg3(outName="姓名",outEnName="name",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg4(outName="内网帐号",outEnName="account",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg5(outName="性别",outEnName="sex",outDescibe="性别，M：男，F：女",outType="String",outDataType="char(1)")
	@ServOutArg6(outName="身份证号码",outEnName="idCardNo",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg7(outName="生日",outEnName="birthday",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg8(outName="工作电话",outEnName="workPhone",outDescibe="",outType="String",outDataType="varchar(100)")
	@ServOutArg9(outName="手机号码",outEnName="mobile",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg10(outName="个人邮箱",outEnName="email",outDescibe="",outType="String",outDataType="varchar(100)")
	@ServOutArg11(outName="国籍",outEnName="nationality",outDescibe="",outType="String",outDataType="varchar(20)")
	@ServOutArg12(outName="开始工作时间",outEnName="beginWorkTime",outDescibe="开始工作时间，如2010-03-01",outType="String",outDataType="datetime")
	@ServOutArg13(outName="加入成员公司时间",outEnName="joinMemberCompanyDate",outDescibe="加入成员公司时间，如2010-03-01",outType="String",outDataType="datetime")
	@ServOutArg14(outName="Ad密码过期时间",outEnName="adPasswordExpiryDate",outDescibe="Ad密码过期时间，如2010-03-01",outType="String",outDataType="datetime")
	@ServOutArg15(outName="所属部门机构编号",outEnName="nodeId",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg16(outName="所属公司机构编号",outEnName="companyNodeId",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg17(outName="所属部门名称",outEnName="deptName",outDescibe="",outType="String",outDataType="varchar(100)")
	@ServOutArg18(outName="所属部门全称",outEnName="deptFullname",outDescibe="",outType="String",outDataType="varchar(200)")
	@ServOutArg19(outName="所属部门机构代码",outEnName="orgCode",outDescibe="",outType="String",outDataType="varchar(100)")
	@ServOutArg20(outName="所属部门机构代码",outEnName="deptCode",outDescibe="",outType="String",outDataType="")
	@ServOutArg21(outName="是否有效",outEnName="flag",outDescibe="",outType="Integer",outDataType="tinyint(4)")
	@ServOutArg22(outName="最后修改时间",outEnName="operatorDate",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg23(outName="放飞时间",outEnName="beginFlyTime",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg24(outName="带班日期",outEnName="leadTeamTime",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg25(outName="总飞行时间",outEnName="totalFltHours",outDescibe="",outType="String",outDataType="int(11)")
	@ServOutArg26(outName="考勤卡号",outEnName="smartCardSerial",outDescibe="",outType="String",outDataType="varchar(20)")
	@ServOutArg27(outName="民族",outEnName="nation",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg28(outName="政治面貌",outEnName="polityVisage",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg29(outName="籍贯",outEnName="place",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg30(outName="出生地",outEnName="bornLocation",outDescibe="",outType="String",outDataType="varchar(200)")
	@ServOutArg31(outName="通讯地址",outEnName="postLocation",outDescibe="",outType="String",outDataType="varchar(300)")
	@ServOutArg32(outName="邮政编码",outEnName="postCode",outDescibe="",outType="String",outDataType="varchar(10)")
	@ServOutArg33(outName="曾用名",outEnName="everName",outDescibe="",outType="String",outDataType="varchar(100)")
	@ServOutArg34(outName="劳动用工形式编号",outEnName="workTypeId",outDescibe="",outType="Integer",outDataType="int(11)")
	@ServOutArg35(outName="劳动用工形式名称",outEnName="workTypeName",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg36(outName="薪资级别",outEnName="levelName",outDescibe="",outType="String",outDataType="varchar(20)")
	@ServOutArg37(outName="属相",outEnName="predicable",outDescibe="",outType="String",outDataType="varchar(10)")
	@ServOutArg38(outName="Ods更新时间",outEnName="updatedTime",outDescibe="",outType="String",outDataType="datetime")
	@ServOutArg39(outName="逻辑主键 ID 编号",outEnName="rstId",outDescibe="",outType="String",outDataType="varchar(20)")
	@ServOutArg40(outName="拼音",outEnName="pinYin",outDescibe="",outType="String",outDataType="varchar(60)")
	@ServOutArg41(outName="是否管理干部",outEnName="managementCrew",outDescibe="MANAGEMENT CREW 是否管理干部  i.e:是， 否",outType="String",outDataType="varchar(10)")
	@ServOutArg42(outName="加入机队时间",outEnName="joinFleetDate",outDescibe="DATE JOIN FLEET加入机队时间 Date format: yyyy-MM-dd",outType="String",outDataType="varchar(50)")
	@ServOutArg43(outName="舰队",outEnName="fleet",outDescibe="FLEET 舰队 i.e: 737,330",outType="String",outDataType="varchar(50)")
	@ServOutArg44(outName="派驻地 ",outEnName="transferBase",outDescibe="TRANSFER BASE 派驻地  i.e: 琼，京",outType="String",outDataType="varchar(10)")
	@ServOutArg45(outName="员工状态",outEnName="crewStatus",outDescibe="Crew STATUS 员工状态  i.e: 新聘请，已放飞",outType="String",outDataType="varchar(50)")
	@ServOutArg46(outName="档案处放地",outEnName="documentLocation",outDescibe="Document Location 档案处放地",outType="String",outDataType="varchar(200)")
	@ServOutArg47(outName="机组类别",outEnName="crewType",outDescibe="机组类别:1飞行员,2乘务员,3安全员,4空警",outType="String",outDataType="varchar(10)")
	@ServOutArg48(outName="婚姻状况",outEnName="marriage",outDescibe="",outType="String",outDataType="varchar(10)")
	@ServOutArg49(outName="加入集团时间",outEnName="enterGroupDate",outDescibe="",outType="String",outDataType="datetime")
	@ServOutArg50(outName="机构全称",outEnName="orgFullName",outDescibe="",outType="String",outDataType="varchar(200)")
	@ServOutArg51(outName="管理级别编号",outEnName="adminLevelId",outDescibe="",outType="String",outDataType="varchar(50)")
	@ServOutArg52(outName="管理级别名称",outEnName="adminLevelName",outDescibe="",outType="String",outDataType="varchar(100)")
	@ServOutArg53(outName="是否是管理干部",outEnName="ifManageLeader",outDescibe="0:否，1：是",outType="String",outDataType="char(1)")
	@ServOutArg54(outName="所属公司编号",outEnName="tblNodeId",outDescibe="",outType="String",outDataType="varchar(100)")
	@ServOutArg55(outName="家庭住址",outEnName="dwellingPlace",outDescibe="",outType="String",outDataType="varchar(100)")
	@ServOutArg56(outName="住宅电话",outEnName="homePhone",outDescibe="",outType="String",outDataType="varchar(20)")
	@ServOutArg57(outName="第二姓名",outEnName="secondName",outDescibe="",outType="String",outDataType="varchar(20)")
	@ServOutArg58(outName="任职记录列表",outEnName="empPosts",outDescibe="任职记录列表，参考HrEmpPost",outType="HrEmpPost",outDataType="")
	ApiResponse findBatchEmpsV3(ApiRequest request);


    /**
     * 根据条件查找员工基本信息
     *
     * @param params      employeeId           员工编号
     *                    account              员工AD账号
     *                    name                 员工姓名（如果指定了name参数，则最多返回20条记录匹配）
     *                    nameMatchMode        员工姓名匹配模式（默认null，即右模糊匹配模，式可选参数有：START（右模糊），END（左模糊），ANYWHERE（全模糊），EXACT（全匹配））
     *                    nodeId               所属部门机构编号
     *                    companyNodeId        所属公司机构编号（用于限定某公司范围内）
     *                    includePost          是否同时包含任职记录（默认null，即false如果true，则返回的HrEmp才会包含empPosts属性值）
     *                    flag     是否在职 0:不在职,1:在岗,2:不在岗,3:香港航人员,9:删除，-1不作限定,默认在岗
     *                    startUpdatedTime     更新时间始（格式：yyyy-MM-dd HH:mm:ss）
     *                    endUpdatedTime       更新时间止（格式：yyyy-MM-dd HH:mm:ss）
     *                    pageParam            分页参数，默认查询20条
     * @return type        = ApiResponse
     * retData     = HrEmp
     */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", serviceMethName = "findEmpsV3", serviceFuncDes = "根据条件查找员工基础信息", serviceAddress = "", serviceId = "1008030", serviceCnName = "根据条件查找员工基础信息接口", serviceDataSource = "", sysId = "0", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inEnName = "employeeId", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg2(inName = "员工AD账号", inEnName = "account", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg3(inName = "员工姓名", inEnName = "name", inDescibe = "如果指定了name参数，则最多返回20条记录匹配", inType = "String", inDataType = "")
    @ServInArg4(inName = "所属部门机构编号", inEnName = "nodeId", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg5(inName = "所属公司机构编号", inEnName = "companyNodeId", inDescibe = "用于限定某公司范围内", inType = "String", inDataType = "")
    @ServInArg6(inName = "是否同时包含任职记录", inEnName = "includePost", inDescibe = "默认null，即false如果true，则返回的HrEmp才会包含empPosts属性值", inType = "Boolean", inDataType = "")
    @ServInArg7(inName = "员工姓名匹配模式", inEnName = "nameMatchMode", inDescibe = "默认null，即右模糊匹配模,式可选参数有：START（右模糊），END（左模糊），ANYWHERE（全模糊），EXACT（全匹配）", inType = "String", inDataType = "")
    @ServInArg8(inName = "是否在职", inEnName = "flag", inDescibe = "0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除、-1不作限定。默认在岗", inType = "String", inDataType = "")
    @ServInArg9(inName = "更新时间始", inEnName = "startUpdatedTime", inDescibe = "如：yyyy-MM-dd HH:mm:ss", inType = "String", inDataType = "")
    @ServInArg10(inName = "更新时间止", inEnName = "endUpdatedTime", inDescibe = "如：yyyy-MM-dd HH:mm:ss", inType = "String", inDataType = "")
    @ServInArg11(inName = "分页参数", inEnName = "pageParam", inDescibe = "分页参数,默认查询20条", inType = "String", inDataType = "")

    @ServOutArg1(outName = "主键", outEnName = "id", outDescibe = "", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg2(outName = "员工编号", outEnName = "employeeId", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg3(outName = "姓名", outEnName = "name", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg4(outName = "内网帐号", outEnName = "account", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg5(outName = "性别", outEnName = "sex", outDescibe = "性别，M：男，F：女", outType = "String", outDataType = "char(1)")
    @ServOutArg6(outName = "身份证号码", outEnName = "idCardNo", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg7(outName = "生日", outEnName = "birthday", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg8(outName = "工作电话", outEnName = "workPhone", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg9(outName = "手机号码", outEnName = "mobile", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg10(outName = "个人邮箱", outEnName = "email", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg11(outName = "国籍", outEnName = "nationality", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg12(outName = "开始工作时间", outEnName = "beginWorkTime", outDescibe = "开始工作时间，如2010-03-01", outType = "String", outDataType = "datetime")
    @ServOutArg13(outName = "加入成员公司时间", outEnName = "joinMemberCompanyDate", outDescibe = "加入成员公司时间，如2010-03-01", outType = "String", outDataType = "datetime")
    @ServOutArg14(outName = "Ad密码过期时间", outEnName = "adPasswordExpiryDate", outDescibe = "Ad密码过期时间，如2010-03-01", outType = "String", outDataType = "datetime")
    @ServOutArg15(outName = "所属部门机构编号", outEnName = "nodeId", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg16(outName = "所属公司机构编号", outEnName = "companyNodeId", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg17(outName = "所属部门名称", outEnName = "deptName", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg18(outName = "所属部门全称", outEnName = "deptFullname", outDescibe = "", outType = "String", outDataType = "varchar(200)")
    @ServOutArg19(outName = "所属部门机构代码", outEnName = "orgCode", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg20(outName = "所属部门机构代码", outEnName = "deptCode", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg21(outName = "是否有效", outEnName = "flag", outDescibe = "", outType = "Integer", outDataType = "tinyint(4)")
    @ServOutArg22(outName = "最后修改时间", outEnName = "operatorDate", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg23(outName = "放飞时间", outEnName = "beginFlyTime", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg24(outName = "带班日期", outEnName = "leadTeamTime", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg25(outName = "总飞行时间", outEnName = "totalFltHours", outDescibe = "", outType = "Integer", outDataType = "int(11)")
    @ServOutArg26(outName = "考勤卡号", outEnName = "smartCardSerial", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg27(outName = "民族", outEnName = "nation", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg28(outName = "政治面貌", outEnName = "polityVisage", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg29(outName = "籍贯", outEnName = "place", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg30(outName = "出生地", outEnName = "bornLocation", outDescibe = "", outType = "String", outDataType = "varchar(200)")
    @ServOutArg31(outName = "通讯地址", outEnName = "postLocation", outDescibe = "", outType = "String", outDataType = "varchar(300)")
    @ServOutArg32(outName = "邮政编码", outEnName = "postCode", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg33(outName = "曾用名", outEnName = "everName", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg34(outName = "劳动用工形式编号", outEnName = "workTypeId", outDescibe = "", outType = "Integer", outDataType = "int(11)")
    @ServOutArg35(outName = "劳动用工形式名称", outEnName = "workTypeName", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg36(outName = "薪资级别", outEnName = "levelName", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg37(outName = "属相", outEnName = "predicable", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg38(outName = "Ods更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg39(outName = "逻辑主键 ID 编号", outEnName = "rstId", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg40(outName = "拼音", outEnName = "pinYin", outDescibe = "", outType = "String", outDataType = "varchar(60)")
    @ServOutArg41(outName = "是否管理干部", outEnName = "managementCrew", outDescibe = "MANAGEMENT CREW 是否管理干部  i.e:是， 否", outType = "String", outDataType = "varchar(10)")
    @ServOutArg42(outName = "加入机队时间", outEnName = "joinFleetDate", outDescibe = "DATE JOIN FLEET加入机队时间 Date format: yyyy-MM-dd", outType = "String", outDataType = "varchar(50)")
    @ServOutArg43(outName = "舰队", outEnName = "fleet", outDescibe = "FLEET 舰队 i.e: 737,330", outType = "String", outDataType = "varchar(50)")
    @ServOutArg44(outName = "派驻地 ", outEnName = "transferBase", outDescibe = "TRANSFER BASE 派驻地  i.e: 琼，京", outType = "String", outDataType = "varchar(10)")
    @ServOutArg45(outName = "员工状态", outEnName = "crewStatus", outDescibe = "Crew STATUS 员工状态  i.e: 新聘请，已放飞", outType = "String", outDataType = "varchar(50)")
    @ServOutArg46(outName = "档案处放地", outEnName = "documentLocation", outDescibe = "Document Location 档案处放地", outType = "String", outDataType = "varchar(200)")
    @ServOutArg47(outName = "机组类别", outEnName = "crewType", outDescibe = "机组类别:1飞行员,2乘务员,3安全员,4空警", outType = "String", outDataType = "varchar(10)")
    @ServOutArg48(outName = "婚姻状况", outEnName = "marriage", outDescibe = "", outType = "String", outDataType = "varchar(10)")
    @ServOutArg49(outName = "加入集团时间", outEnName = "enterGroupDate", outDescibe = "", outType = "String", outDataType = "datetime")
    @ServOutArg50(outName = "机构全称", outEnName = "orgFullName", outDescibe = "", outType = "String", outDataType = "varchar(200)")
    @ServOutArg51(outName = "管理级别编号", outEnName = "adminLevelId", outDescibe = "", outType = "String", outDataType = "varchar(50)")
    @ServOutArg52(outName = "管理级别名称", outEnName = "adminLevelName", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg53(outName = "是否是管理干部", outEnName = "ifManageLeader", outDescibe = "0:否，1：是", outType = "String", outDataType = "char(1)")
    @ServOutArg54(outName = "所属公司编号", outEnName = "tblNodeId", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg55(outName = "家庭住址", outEnName = "dwellingPlace", outDescibe = "", outType = "String", outDataType = "varchar(100)")
    @ServOutArg56(outName = "住宅电话", outEnName = "homePhone", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg57(outName = "第二姓名", outEnName = "secondName", outDescibe = "", outType = "String", outDataType = "varchar(20)")
    @ServOutArg58(outName = "任职记录列表", outEnName = "empPosts", outDescibe = "任职记录列表，参考HrEmpPost", outType = "HrEmpPost", outDataType = "")


    ApiResponse findEmpsV3(ApiRequest params);


    /**
     * 分页查找员工基础信息（包括主职和兼职）
     **/
    @ServiceBaseInfo(
            serviceId = "1008032",
            sysId = "0",
            serviceCnName = "查找员工基础信息(包括主职和兼职)",
            serviceMethName = "findEmpsWithSideLineByPage",
            serviceFuncDes = "查找员工基础信息(包括主职和兼职)",
            servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
            serviceAddress = "",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "员工编号",
            inType = "String",
            inEnName = "employeeId",
            inDataType = "",
            inDescibe = ""
    )
    @ServInArg2(
            inName = "员工编号列表",
            inType = "String",
            inEnName = "employeeIds",
            inDataType = "",
            inDescibe = "多个用逗号隔开"
    )
    @ServInArg3(
            inName = "员工AD账号",
            inType = "String",
            inEnName = "account",
            inDataType = "",
            inDescibe = ""
    )
    @ServInArg4(
            inName = "员工AD账号列表",
            inType = "String",
            inEnName = "accounts",
            inDataType = "",
            inDescibe = "多个用逗号隔开"
    )
    @ServInArg5(
            inName = "员工姓名",
            inType = "String",
            inEnName = "name",
            inDataType = "",
            inDescibe = ""
    )
    @ServInArg6(
            inName = "所属部门机构编号",
            inType = "String",
            inEnName = "nodeId",
            inDataType = "",
            inDescibe = "String"
    )
    @ServInArg7(
            inName = "所属公司机构编号",
            inType = "String",
            inEnName = "companyNodeId",
            inDataType = "",
            inDescibe = "用于限定某公司范围内"
    )
    @ServInArg8(
            inName = "是否同时包含任职记录",
            inType = "Boolean",
            inEnName = "includePost",
            inDataType = "",
            inDescibe = "默认null，即false如果true，则返回的HrEmp才会包含empPosts属性值"
    )
    @ServInArg9(
            inName = "员工姓名匹配模式",
            inType = "String",
            inEnName = "nameMatchMode",
            inDataType = "",
            inDescibe = "默认null，即右模糊匹配模,式可选参数有：START（右模糊），END（左模糊），ANYWHERE（全模糊），EXACT（全匹配）"
    )
    @ServInArg10(
            inName = "是否在职",
            inType = "String",
            inEnName = "flag",
            inDataType = "",
            inDescibe = "0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除、-1不作限定。默认在岗"
    )
    @ServInArg11(
            inName = "分页参数",
            inType = "String",
            inEnName = "pageParam",
            inDataType = "",
            inDescibe = "分页参数,默认查询20条"
    )
    @ServOutArg1(
            outName = "主键",
            outType = "Long",
            outEnName = "id",
            outDataType = "bigint(20)",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "员工编号",
            outType = "String",
            outEnName = "employeeId",
            outDataType = "varchar(20)",
            outDescibe = ""
    )
    @ServOutArg3(
            outName = "姓名",
            outType = "String",
            outEnName = "name",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "内网帐号",
            outType = "String",
            outEnName = "account",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg5(
            outName = "性别",
            outType = "String",
            outEnName = "sex",
            outDataType = "char(1)",
            outDescibe = "性别，M：男，F：女"
    )
    @ServOutArg6(
            outName = "身份证号码",
            outType = "String",
            outEnName = "idCardNo",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg7(
            outName = "生日",
            outType = "String",
            outEnName = "birthday",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg8(
            outName = "工作电话",
            outType = "String",
            outEnName = "workPhone",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg9(
            outName = "手机号码",
            outType = "String",
            outEnName = "mobile",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg10(
            outName = "个人邮箱",
            outType = "String",
            outEnName = "email",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg11(
            outName = "国籍",
            outType = "String",
            outEnName = "nationality",
            outDataType = "varchar(20)",
            outDescibe = ""
    )
    @ServOutArg12(
            outName = "开始工作时间",
            outType = "String",
            outEnName = "beginWorkTime",
            outDataType = "datetime",
            outDescibe = "开始工作时间，如2010-03-01"
    )
    @ServOutArg13(
            outName = "加入成员公司时间",
            outType = "String",
            outEnName = "joinMemberCompanyDate",
            outDataType = "datetime",
            outDescibe = "加入成员公司时间，如2010-03-01"
    )
    @ServOutArg14(
            outName = "Ad密码过期时间",
            outType = "String",
            outEnName = "adPasswordExpiryDate",
            outDataType = "datetime",
            outDescibe = "Ad密码过期时间，如2010-03-01"
    )
    @ServOutArg15(
            outName = "所属部门机构编号",
            outType = "String",
            outEnName = "nodeId",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg16(
            outName = "所属公司机构编号",
            outType = "String",
            outEnName = "companyNodeId",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg17(
            outName = "所属部门名称",
            outType = "String",
            outEnName = "deptName",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg18(
            outName = "所属部门全称",
            outType = "String",
            outEnName = "deptFullname",
            outDataType = "varchar(200)",
            outDescibe = ""
    )
    @ServOutArg19(
            outName = "所属部门机构代码",
            outType = "String",
            outEnName = "orgCode",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg20(
            outName = "所属部门机构代码",
            outType = "String",
            outEnName = "deptCode",
            outDataType = "",
            outDescibe = ""
    )
    @ServOutArg21(
            outName = "是否有效",
            outType = "Integer",
            outEnName = "flag",
            outDataType = "tinyint(4)",
            outDescibe = ""
    )
    @ServOutArg22(
            outName = "最后修改时间",
            outType = "String",
            outEnName = "operatorDate",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg23(
            outName = "放飞时间",
            outType = "String",
            outEnName = "beginFlyTime",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg24(
            outName = "带班日期",
            outType = "String",
            outEnName = "leadTeamTime",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg25(
            outName = "总飞行时间",
            outType = "Integer",
            outEnName = "totalFltHours",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg26(
            outName = "考勤卡号",
            outType = "String",
            outEnName = "smartCardSerial",
            outDataType = "varchar(20)",
            outDescibe = ""
    )
    @ServOutArg27(
            outName = "民族",
            outType = "String",
            outEnName = "nation",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg28(
            outName = "政治面貌",
            outType = "String",
            outEnName = "polityVisage",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg29(
            outName = "籍贯",
            outType = "String",
            outEnName = "place",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg30(
            outName = "出生地",
            outType = "String",
            outEnName = "bornLocation",
            outDataType = "varchar(200)",
            outDescibe = ""
    )
    @ServOutArg31(
            outName = "通讯地址",
            outType = "String",
            outEnName = "postLocation",
            outDataType = "varchar(300)",
            outDescibe = ""
    )
    @ServOutArg32(
            outName = "邮政编码",
            outType = "String",
            outEnName = "postCode",
            outDataType = "varchar(10)",
            outDescibe = ""
    )
    @ServOutArg33(
            outName = "曾用名",
            outType = "String",
            outEnName = "everName",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg34(
            outName = "劳动用工形式编号",
            outType = "Integer",
            outEnName = "workTypeId",
            outDataType = "int(11)",
            outDescibe = ""
    )
    @ServOutArg35(
            outName = "劳动用工形式名称",
            outType = "String",
            outEnName = "workTypeName",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg36(
            outName = "薪资级别",
            outType = "String",
            outEnName = "levelName",
            outDataType = "varchar(20)",
            outDescibe = ""
    )
    @ServOutArg37(
            outName = "属相",
            outType = "String",
            outEnName = "predicable",
            outDataType = "varchar(10)",
            outDescibe = ""
    )
    @ServOutArg38(
            outName = "Ods更新时间",
            outType = "String",
            outEnName = "updatedTime",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg39(
            outName = "逻辑主键 ID 编号",
            outType = "String",
            outEnName = "rstId",
            outDataType = "varchar(20)",
            outDescibe = ""
    )
    @ServOutArg40(
            outName = "拼音",
            outType = "String",
            outEnName = "pinYin",
            outDataType = "varchar(60)",
            outDescibe = ""
    )
    @ServOutArg41(
            outName = "是否管理干部",
            outType = "String",
            outEnName = "managementCrew",
            outDataType = "varchar(10)",
            outDescibe = "MANAGEMENT CREW 是否管理干部  i.e:是， 否"
    )
    @ServOutArg42(
            outName = "加入机队时间",
            outType = "String",
            outEnName = "joinFleetDate",
            outDataType = "varchar(50)",
            outDescibe = "DATE JOIN FLEET加入机队时间 Date format: yyyy-MM-dd"
    )
    @ServOutArg43(
            outName = "舰队",
            outType = "String",
            outEnName = "fleet",
            outDataType = "varchar(50)",
            outDescibe = "FLEET 舰队 i.e: 737,330"
    )
    @ServOutArg44(
            outName = "派驻地 ",
            outType = "String",
            outEnName = "transferBase",
            outDataType = "varchar(10)",
            outDescibe = "TRANSFER BASE 派驻地  i.e: 琼，京"
    )
    @ServOutArg45(
            outName = "员工状态",
            outType = "String",
            outEnName = "crewStatus",
            outDataType = "varchar(50)",
            outDescibe = "Crew STATUS 员工状态  i.e: 新聘请，已放飞"
    )
    @ServOutArg46(
            outName = "档案处放地",
            outType = "String",
            outEnName = "documentLocation",
            outDataType = "varchar(200)",
            outDescibe = "Document Location 档案处放地"
    )
    @ServOutArg47(
            outName = "机组类别",
            outType = "String",
            outEnName = "crewType",
            outDataType = "varchar(10)",
            outDescibe = "机组类别:1飞行员,2乘务员,3安全员,4空警"
    )
    @ServOutArg48(
            outName = "婚姻状况",
            outType = "String",
            outEnName = "marriage",
            outDataType = "varchar(10)",
            outDescibe = ""
    )
    @ServOutArg49(
            outName = "加入集团时间",
            outType = "String",
            outEnName = "enterGroupDate",
            outDataType = "datetime",
            outDescibe = ""
    )
    @ServOutArg50(
            outName = "机构全称",
            outType = "String",
            outEnName = "orgFullName",
            outDataType = "varchar(200)",
            outDescibe = ""
    )
    @ServOutArg51(
            outName = "管理级别编号",
            outType = "String",
            outEnName = "adminLevelId",
            outDataType = "varchar(50)",
            outDescibe = ""
    )
    @ServOutArg52(
            outName = "管理级别名称",
            outType = "String",
            outEnName = "adminLevelName",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg53(
            outName = "是否是管理干部",
            outType = "String",
            outEnName = "ifManageLeader",
            outDataType = "char(1)",
            outDescibe = "0:否，1：是"
    )
    @ServOutArg54(
            outName = "所属公司编号",
            outType = "String",
            outEnName = "tblNodeId",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg55(
            outName = "家庭住址",
            outType = "String",
            outEnName = "dwellingPlace",
            outDataType = "varchar(100)",
            outDescibe = ""
    )
    @ServOutArg56(
            outName = "住宅电话",
            outType = "String",
            outEnName = "homePhone",
            outDataType = "varchar(20)",
            outDescibe = ""
    )
    @ServOutArg57(
            outName = "第二姓名",
            outType = "String",
            outEnName = "secondName",
            outDataType = "varchar(20)",
            outDescibe = ""
    )
    @ServOutArg58(
            outName = "任职记录列表",
            outType = "List<Map<String, Object>>",
            outEnName = "empPosts",
            outDataType = "",
            outDescibe = "任职记录列表，参考HrEmpPost"
    )
    public ApiResponse findEmpsWithSideLineByPage(
            ApiRequest request
    );


    /**
     * 根据条件(卡号,员工卡号,员工号，姓名)分页查询员工考勤卡信息
     */
    @ServiceBaseInfo(serviceId = "1008031", sysId = "0", serviceAddress = "", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi",
            serviceMethName = "findSmartCardByPage", serviceCnName = "查询员工考勤卡信息", serviceFuncDes = "查询员工考勤卡信息", serviceDataSource = "",
            cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "卡号", inDescibe = "", inEnName = "cardSerial", inType = "String", inDataType = "")
    @ServInArg2(inName = "员工卡号(ETL转换)", inDescibe = "", inEnName = "cardSerialNo", inType = "long", inDataType = "")
    @ServInArg3(inName = "员工号(含有不规则的编码，)", inDescibe = "", inEnName = "smartEmpCode", inType = "String", inDataType = "")
    @ServInArg4(inName = "员工姓名(模糊查询)", inDescibe = "", inEnName = "smartName", inType = "String", inDataType = "")
    @ServInArg5(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "String", inDataType = "")
    @ServOutArg1(outName = "id", outDescibe = "", outEnName = "id", outType = "String", outDataType = "")
    @ServOutArg2(outName = "卡号", outDescibe = "", outEnName = "cardSerial", outType = "String", outDataType = "")
    @ServOutArg3(outName = "员工卡号(ETL转换)", outDescibe = "", outEnName = "cardSerialNo", outType = "String", outDataType = "")
    @ServOutArg4(outName = "员工号(含有不规则的编码，)", outDescibe = "", outEnName = "smartEmpCode", outType = "String", outDataType = "")
    @ServOutArg5(outName = "员工姓名", outDescibe = "", outEnName = "smartName", outType = "String", outDataType = "")
    @ServOutArg6(outName = "卡生效时间", outDescibe = "", outEnName = "smartStartDate", outType = "String", outDataType = "")
    @ServOutArg7(outName = "", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "")
    @ServOutArg8(outName = "", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")
    @ServOutArg9(outName = "", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "")
    ApiResponse findSmartCardByPage(ApiRequest request);

    /**
     * 根据条件(员工AD账号、员工编号、员工姓名等)查找局方员工信息
     */
    @ServiceBaseInfo(serviceId = "1008033", sysId = "0", serviceAddress = "", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", serviceMethName = "findArmyEmps",
            serviceCnName = "根据条件查询局方员工信息接口", serviceFuncDes = "根据条件查找局方员工信息", serviceDataSource = "M_HR_EMP_ARMY", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工编号", inDescibe = "String", inEnName = "employeeId", inType = "String", inDataType = "")
    @ServInArg2(inName = "员工AD账号", inDescibe = "String", inEnName = "account", inType = "String", inDataType = "")
    @ServInArg3(inName = "员工姓名", inDescibe = "如果指定了name参数，则最多返回20条记录匹配", inEnName = "name", inType = "String", inDataType = "")
    @ServInArg4(inName = "员工姓名匹配模式", inDescibe = "默认null，即右模糊匹配模,式可选参数有：START（右模糊），END（左模糊），ANYWHERE（全模糊），EXACT（全匹配）", inEnName = "nameMatchMode", inType = "String", inDataType = "")
    @ServInArg5(inName = "所属部门机构编号", inDescibe = "String", inEnName = "nodeId", inType = "String", inDataType = "")
    @ServInArg6(inName = "是否在职", inDescibe = "0：不在职、1：在岗、2：不在岗、3：香港航人员、9：删除、-1不作限定。默认在岗", inEnName = "isOnJob", inType = "String", inDataType = "")
    @ServInArg7(inName = "是否有效", inDescibe = "", inEnName = "flag", inType = "String", inDataType = "")
    @ServInArg8(inName = "更新时间始", inDescibe = "如：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
    @ServInArg9(inName = "更新时间止", inDescibe = "如：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
    @ServInArg10(inName = "公司编号", inDescibe = "如:9", inEnName = "companyNodeId", inType = "Integer", inDataType = "")
    @ServInArg11(inName = "职位名称", inDescibe = "如:飞行员", inEnName = "postNames", inType = "List<String>", inDataType = "")
    @ServInArg12(inName = "分页参数", inDescibe = "分页参数,默认查询20条", inEnName = "pageParam", inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg2(outName = "员工编号", outDescibe = "", outEnName = "code", outType = "String", outDataType = "varchar(20)")
    @ServOutArg3(outName = "姓名", outDescibe = "", outEnName = "name", outType = "String", outDataType = "varchar(50)")
    @ServOutArg4(outName = "内网帐号", outDescibe = "", outEnName = "eNetLoginId", outType = "String", outDataType = "varchar(50)")
    @ServOutArg5(outName = "身份证号码", outDescibe = "", outEnName = "idCardNo", outType = "String", outDataType = "varchar(50)")
    @ServOutArg6(outName = "生日", outDescibe = "", outEnName = "birthday", outType = "String", outDataType = "varchar(50)")
    @ServOutArg7(outName = "加入公司时间", outDescibe = "", outEnName = "enterCompanyTime", outType = "String", outDataType = "datetime")
    @ServOutArg8(outName = "性别", outDescibe = "性别，M：男，F：女", outEnName = "gender", outType = "String", outDataType = "char(1)")
    @ServOutArg9(outName = "手机号码", outDescibe = "", outEnName = "mobile", outType = "String", outDataType = "varchar(50)")
    @ServOutArg10(outName = "是否在职", outDescibe = "", outEnName = "isOnJob", outType = "String", outDataType = "tinyint(4)")
    @ServOutArg11(outName = "国籍", outDescibe = "", outEnName = "nationality", outType = "String", outDataType = "varchar(20)")
    @ServOutArg12(outName = "民族", outDescibe = "", outEnName = "nation", outType = "String", outDataType = "varchar(50)")
    @ServOutArg13(outName = "政治面貌", outDescibe = "", outEnName = "polityVisage", outType = "String", outDataType = "varchar(50)")
    @ServOutArg14(outName = "籍贯", outDescibe = "", outEnName = "place", outType = "String", outDataType = "varchar(50)")
    @ServOutArg15(outName = "出生地", outDescibe = "", outEnName = "bornLocation", outType = "String", outDataType = "varchar(200)")
    @ServOutArg16(outName = "婚姻状况", outDescibe = "", outEnName = "marriage", outType = "String", outDataType = "varchar(10)")
    @ServOutArg17(outName = "外语熟练程度", outDescibe = "", outEnName = "foreignLang", outType = "String", outDataType = "varchar(8)")
    @ServOutArg18(outName = "6个思格玛等级", outDescibe = "", outEnName = "sixSigma", outType = "String", outDataType = "varchar(20)")
    @ServOutArg19(outName = "身高", outDescibe = "", outEnName = "stature", outType = "String", outDataType = "varchar(20)")
    @ServOutArg20(outName = "体重", outDescibe = "", outEnName = "weight", outType = "String", outDataType = "varchar(20)")
    @ServOutArg21(outName = "曾用名", outDescibe = "", outEnName = "everName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg22(outName = "劳动用工形式名称", outDescibe = "", outEnName = "workTypeName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg23(outName = "加入集团时间", outDescibe = "", outEnName = "enterGroupTime", outType = "String", outDataType = "date")
    @ServOutArg24(outName = "薪资级别", outDescibe = "", outEnName = "levelName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg25(outName = "所属部门机构编号", outDescibe = "", outEnName = "nodeId", outType = "String", outDataType = "varchar(50)")
    @ServOutArg26(outName = "所属部门全称", outDescibe = "", outEnName = "fullname", outType = "String", outDataType = "varchar(200)")
    @ServOutArg27(outName = "职位名称", outDescibe = "", outEnName = "postName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg28(outName = "是否主职", outDescibe = "", outEnName = "isMost", outType = "String", outDataType = "integer")
    @ServOutArg29(outName = "职位是否有效", outDescibe = "", outEnName = "flag", outType = "String", outDataType = "integer")
    @ServOutArg30(outName = "任职日期", outDescibe = "", outEnName = "holdPostDate", outType = "String", outDataType = "date")
    @ServOutArg31(outName = "序列名称", outDescibe = "", outEnName = "serialName", outType = "String", outDataType = "varchar(100)")
    @ServOutArg32(outName = "工作地点", outDescibe = "", outEnName = "workPlace", outType = "String", outDataType = "varchar(100)")
    @ServOutArg33(outName = "学校名称", outDescibe = "", outEnName = "schoolName", outType = "String", outDataType = "varchar(200)")
    @ServOutArg34(outName = "毕业日期", outDescibe = "", outEnName = "endDate", outType = "String", outDataType = "date")
    @ServOutArg35(outName = "专业", outDescibe = "", outEnName = "speciality", outType = "String", outDataType = "varchar(200)")
    @ServOutArg36(outName = "学历", outDescibe = "", outEnName = "eduLevel", outType = "String", outDataType = "varchar(60)")
    @ServOutArg37(outName = "Ods更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "datetime")
    @ServOutArg39(outName = "删除标识", outDescibe = "", outEnName = "deleted", outType = "Integer", outDataType = "integer")
    public ApiResponse findArmyEmps(ApiRequest request);

    /**
      * 基于条件查询机构下机队列表
     *
     * @param request
      *            ApiRequest对象,包含请求参数
     */
    @ServiceBaseInfo(serviceId = "2000070588", sysId = "0", serviceAddress = "", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", serviceMethName = "getFleetsByOrgId",
            serviceCnName = "基于条件查询机构下机队列表", serviceFuncDes = "基于条件查询机构下机队列表", serviceDataSource = "M_HR_ORG", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "机构ID", inDescibe = "String", inEnName = "orgId", inType = "String", inDataType = "")
    @ServOutArg1(outName = "机队ID", outDescibe = "", outEnName = "nodeId", outType = "String", outDataType = "varchar(20)")
    @ServOutArg2(outName = "机队名称", outDescibe = "", outEnName = "nodeName", outType = "String", outDataType = "varchar(20)")
    public ApiResponse getFleetsByOrgId(ApiRequest request);

}
