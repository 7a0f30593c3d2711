/*
 * Declares one remote query operation whose contract is carried mostly by annotations rather than
 * by Java types. The method takes and returns the generic ApiRequest and ApiResponse wrappers. As
 * a result, the two input lists and the per-employee output fields are described only by the
 * ServInArg and ServOutArg annotations on it. Each annotation pairs a Chinese display name with an
 * English field name, a Java type and, for outputs, a column-style data type such as varchar(50).
 */
package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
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
 * Implementations receive both filter lists and return result rows through the same untyped
 * wrappers, so callers must match the English field names given in the annotations, which the Java
 * signature itself does not enforce.
 */
public interface HrEmpManagerApi{

	/**
	 * serviceMethName and servicePacName repeat this method's name and the interface's fully
	 * qualified name as plain strings, so renaming or moving either leaves them stale unless
	 * edited by hand. Both inputs are declared List<String>, one of employee numbers and one of AD
	 * accounts. Outputs are string fields except flag, which is declared Integer with tinyint(4),
	 * and sex, which is described as M or F.
	 */
	@ServiceBaseInfo(serviceId = "1008011", sysId = "0", serviceAddress = "", serviceCnName = "查询M5信息", serviceDataSource = "", 
			serviceFuncDes = "查询M5信息", serviceMethName = "findM5Emps", servicePacName = "com.melrefen.opcnet.api.ods.hr.HrEmpManagerApi", 
			cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "员工编号", inDescibe = "List<String>", inEnName = "employeeIds", inType = "List<String>", inDataType = "")
	@ServInArg2(inName = "员工AD账号", inDescibe = "List<String>", inEnName = "accounts", inType = "List<String>", inDataType = "")
	@ServOutArg1(outName = "员工编号", outDescibe = "", outEnName = "employeeId", outType = "String", outDataType = "varchar(20)")
	@ServOutArg2(outName = "姓名", outDescibe = "", outEnName = "name", outType = "String", outDataType = "varchar(50)")
	@ServOutArg3(outName = "第二姓名", outDescibe = "", outEnName = "secondName", outType = "String", outDataType = "varchar(20)")
	@ServOutArg4(outName = "内网帐号", outDescibe = "", outEnName = "account", outType = "String", outDataType = "varchar(50)")
	@ServOutArg5(outName = "性别", outDescibe = "性别，M：男，F：女", outEnName = "sex", outType = "String", outDataType = "char(1)")
	@ServOutArg6(outName = "身份证号码", outDescibe = "", outEnName = "idCardNo", outType = "String", outDataType = "varchar(50)")
	@ServOutArg7(outName = "生日", outDescibe = "", outEnName = "birthday", outType = "String", outDataType = "varchar(50)")
	@ServOutArg8(outName = "手机号码", outDescibe = "", outEnName = "mobile", outType = "String", outDataType = "varchar(50)")
	@ServOutArg9(outName = "工作电话", outDescibe = "", outEnName = "workPhone", outType = "String", outDataType = "varchar(100)")
	@ServOutArg10(outName = "个人邮箱", outDescibe = "", outEnName = "email", outType = "String", outDataType = "varchar(100)")
	@ServOutArg11(outName = "邮政编码", outDescibe = "", outEnName = "postCode", outType = "String", outDataType = "varchar(10)")
	@ServOutArg12(outName = "所属部门机构编号", outDescibe = "", outEnName = "nodeId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg13(outName = "所属公司机构编号", outDescibe = "", outEnName = "companyNodeId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg14(outName = "是否有效", outDescibe = "", outEnName = "flag", outType = "Integer", outDataType = "tinyint(4)")
	@ServOutArg15(outName = "管理级别名称", outDescibe = "", outEnName = "adminLevelName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg17(outName = "所属部门名称", outDescibe = "", outEnName = "deptName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg18(outName = "所属部门全称", outDescibe = "", outEnName = "deptFullname", outType = "String", outDataType = "varchar(200)")
	@ServOutArg19(outName = "所属部门机构代码", outDescibe = "", outEnName = "orgCode", outType = "String", outDataType = "varchar(100)")
	@ServOutArg20(outName = "职位名称", outDescibe = "", outEnName = "postName", outType = "String", outDataType = "varchar(100)")
	ApiResponse findM5Emps(ApiRequest ar) ;
}
