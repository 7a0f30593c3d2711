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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * HR organisation and employee query API.
 */
public interface HrOrgAndEmpApi {

	/**
	 * Returns employee resignation records. Inputs start at ServInArg2 and have no ServInArg1,
	 * unlike getEmpFullInfoV3. employeeIdList is declared here as a String, not a list. Every
	 * output is declared as String even where the column is bigint(20) or timestamp, so callers
	 * parse id and the ODS times themselves. type holds a single character, matching char(1).
	 * createdTime and updatedTime are ODS times, and startUpdateTime and endUpdateTime filter on
	 * the update time.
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
	 * Returns the supplementary agreements of employees, with the same four inputs as
	 * getEmpDimissionType. termType and ifMost are integer(11) columns that are still declared as
	 * String outputs. beginTime and endTime are date columns with no time of day, while
	 * operatorDate is a datetime. contractCompany and contractCompanyName come as separate fields
	 * of the same size, varchar(100).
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
	 * Returns the full employee record. The service description itself warns that this data is
	 * custom-built, that callers must check it fits their needs, and that other HR services should
	 * be offered to outside systems instead. Passing employeeId lets the caller leave out the
	 * update-time range. crewType takes several codes joined by commas, from 1 (pilot) to 6
	 * (mechanic). updatedTimeStart and updatedTimeEnd use the pattern yyyy-MM-dd HH:mm:ss, for
	 * example 2010-03-01 08:00:00. pageParam returns 20 rows when the caller gives no paging.
	 * Unlike the other two services here, employeeIdList is declared as List<String>. Every output
	 * is declared as String except isMost and iflag, which are Integer, each 0 or 1. cflag carries
	 * employment status: 0 not employed, 1 on post, 2 off post, 3 Hong Kong staff, 9 deleted.
	 * foreignLang runs from 0 to 5, and code 3 (poor) sorts above 2 (fluent), so the codes must
	 * not be compared as a scale. Renumbering any ServInArg or ServOutArg changes the published
	 * field order.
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
}
