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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * Service contract for employee post (任职) records in the HR organisation data. It holds one query
 * method, and everything a caller sees about it (service id, Chinese and English names, each input
 * field and each output column) is declared in annotations rather than in Java types. The method
 * signature carries only the request and response objects. Each input or output slot uses its own
 * numbered annotation type, and only those types are imported, so the imports list has to follow
 * any slot that is added or removed.
 */
public interface HrOrgAndEmpApi {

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

}
