package com.melrefen.opcnet.api.ods.hr;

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
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface HrOrgAndEmpApi {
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
	@ServOutArg40(outName="pinYin",outEnName="PINYIN 拼音",outDescibe="",outType="String",outDataType="varchar(60)")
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


}
