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
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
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
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * Contract for employee lookup by condition. The annotations on findEmps describe the request
 * fields and the columns of each returned record.
 */
public interface HrOrgAndEmpApi {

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
	@ServOutArg40(outName = "pinYin", outDescibe = "", outEnName = "PINYIN", outType = "String", outDataType = "varchar(60)")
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
	
}
