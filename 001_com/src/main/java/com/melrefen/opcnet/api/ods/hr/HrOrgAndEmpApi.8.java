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
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * HR organisation and employee service interface. Each operation is described by its annotations.
 */
public interface HrOrgAndEmpApi {
	
	/**
	 * serviceMethName and servicePacName are plain strings that repeat this method's name and the
	 * interface's fully qualified name. Renaming either in Java leaves them unchanged, so update
	 * them together. serviceId values run 1008011 to 1008014 across this interface, one per
	 * operation. Each of the five inputs is a separate key for finding a company: node number,
	 * organisation code, the two yhs identifiers, or a two-letter airline code. Every output field
	 * mirrors a column, and outDataType records that column's SQL type.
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
	 * Declares inputs only; no ServOutArg annotations are attached, so this metadata does not
	 * describe the fields of HrDuplicateNameResponse. employeeFlag takes one code from the list in
	 * its inDescibe. Code 10 lifts the restriction, and the default is 1, on duty. companyNodeId
	 * is a node number such as "9", not a name.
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
	 * employeeIdList is a list, so one call can cover several employees. Results are paged, 20
	 * rows by default. The inType "pageParam" is a label, not a Java type name. Dates come back as
	 * String even where the column is date or datetime. degreeAwardDate is stored as varchar(10),
	 * not date, so its text format is whatever the source holds. tipTopEduLevel and tipTopDegree
	 * are single-character flags.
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
	 * Unlike the other operations, this one takes and returns the generic ApiRequest and
	 * ApiResponse, so the annotations below are the only record of its fields. An employeeId alone
	 * is enough; the two updatedTime bounds can then be left out. They use the format yyyy-MM-dd
	 * HH:mm:ss, for example 2010-03-01 08:00:00. crewType accepts several codes joined by commas,
	 * such as "1,2" for the first two categories in its inDescibe list. Paging falls back to 20
	 * rows when pageParam is not set. On the output side, cflag uses the same 0, 1, 2, 3 and 9
	 * codes as employeeFlag in findDuplicateName. isMost and iflag are declared Integer (0 or 1),
	 * while every other field, the bigint id included, is declared String. loginId and account
	 * carry the same Chinese label, so match on outEnName rather than outName.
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
	
}
