package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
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
 * Every method takes an ApiRequest and returns an ApiResponse, so argument and result field names
 * appear only in the annotations. Renaming an inEnName or outEnName changes the stated contract
 * without any compile error. The ServInArg and ServOutArg numbers give field order, starting at 1.
 */
public interface FlyComprehensiveApplyApi {

	/**
	 * The input employeeId is a String, but each returned userId is an Integer. Rows are listed
	 * only when the user holds a fleet role, and only for instances whose current step is fleet
	 * sign-off. degradeType in each row uses 1 for downgrade and 2 for restore.
	 */
	@ServiceBaseInfo(serviceId = "30150038", serviceMethName = "getSingUsers", serviceCnName = "降级机队待签发人员查询接口", serviceFuncDes = "根据当前的用户Id，判断它是不是机队角色，如果是话,返回所属机队包含为签发所有降级流程实例(且当前流程处在机队签发)", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceAddress = "fly-web/ws/degradeinterface/getsignusers.json", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "employeeId", inName = "用户帐号ID", inDescibe = "是否可为空:N", inType = "String", inDataType = "")
	@ServOutArg1(outEnName = "userName", outName = "用户名称", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg2(outEnName = "userId", outName = "用户ID", outDescibe = "", outType = "Integer", outDataType = "")
	@ServOutArg3(outEnName = "instanceId", outName = "转升实例ID", outDescibe = "", outType = "Integer", outDataType = "")
	@ServOutArg4(outEnName = "refId", outName = "降级或恢复主键ID", outDescibe = "", outType = "Integer", outDataType = "")
	@ServOutArg5(outEnName = "degradeType", outName = "降级类型", outDescibe = "格式：降级类型  1.降级, 2.恢复", outType = "Integer", outDataType = "")
	public ApiResponse getSingUsers(ApiRequest request);

	
	/**
	 * degradeId means different things depending on degradeType: 1 for a downgrade record, 2 for a
	 * restore record. Both inputs are required, because the same id value under the other type
	 * names a different record.
	 */
	@ServiceBaseInfo(serviceId = "30150039", serviceMethName = "getUserDegradeInfo", serviceCnName = "降级人员明细查询接口", serviceFuncDes = "根据降级或者恢复的标识和降级类型，查询降级或恢复的人员明细信息", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceAddress = "fly-web/ws/degradeinterface/getuserdegradeinfo.json", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "degradeId", inName = "降级或恢复id", inDescibe = "是否可为空:N", inType = "Integer", inDataType = "")
	@ServInArg2(inEnName = "degradeType", inName = "降级类型", inDescibe = "是否可为空:N, 格式：降级类型 1.降级 ,2.恢复", inType = "Integer", inDataType = "")
	@ServOutArg1(outEnName = "userName", outName = "用户名称", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg2(outEnName = "fleetName", outName = "用户ID", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg3(outEnName = "acType", outName = "降级或恢复机型", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg4(outEnName = "orginalTechLevel", outName = "原级别", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg5(outEnName = "degradeTechLevel", outName = "降级或恢复级别", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg6(outEnName = "stopDate", outName = "暂停转升日期", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg7(outEnName = "reason", outName = "降级原因", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg8(outEnName = "comment", outName = "降级或恢复备注", outDescibe = "", outType = "String", outDataType = "")
	public ApiResponse getUserDegradeInfo(ApiRequest request);
	
	
	/**
	 * Each returned row is one node of the given instance. status is declared a String but carries
	 * "-1" for initial, "0" for failed and "1" for passed.
	 */
	@ServiceBaseInfo(serviceId = "30150040", serviceMethName = "getDegradePathes", serviceCnName = "降级节点路径查询接口", serviceFuncDes = "根据当前的用户Id，判断它是不是机队角色，如果是话,返回所属机队包含为签发所有降级流程实例(且当前流程处在机队签发)", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceAddress = "fly-web/ws/degradeinterface/getdegradepathes.json", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "instanceId", inName = "降级实例Id", inDescibe = "是否可为空:N", inType = "Integer", inDataType = "")
	@ServOutArg1(outEnName = "instanceId", outName = "实例ID", outDescibe = "", outType = "Integer", outDataType = "")
	@ServOutArg2(outEnName = "nodeNo", outName = "节点编码", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg3(outEnName = "nodeName", outName = "节点名称", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg4(outEnName = "status", outName = "节点状态", outDescibe = "格式：节点状态: -1 初始,0 不合格,1 合格", outType = "String", outDataType = "")
	public ApiResponse getDegradePathes(ApiRequest request);
	
	/**
	 * Which result fields are filled depends on nodeNo. signUser and signDate come from both the
	 * technical sign-off node and the change notice node. The remaining fields come only from the
	 * change notice node. All dates are yyyy-MM-dd strings.
	 */
	@ServiceBaseInfo(serviceId = "30150041", serviceMethName = "getDegradeResultInfo", serviceCnName = "降级节点内容查询接口", serviceFuncDes = "根据降级实例标识和节点编码查询变更通报和技术签发信息", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceAddress = "fly-web/ws/degradeinterface/getdegraderesultinfo.json", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "instanceId", inName = "降级实例id", inDescibe = "是否可为空:N", inType = "Integer", inDataType = "")
	@ServInArg2(inEnName = "nodeNo", inName = "节点编码", inDescibe = "是否可为空:N", inType = "String", inDataType = "")
	@ServOutArg1(outEnName = "signUser", outName = "签发人", outDescibe = "节点:技术签发、变更通报", outType = "String ", outDataType = "")
	@ServOutArg2(outEnName = "signDate", outName = "签发时间", outDescibe = "节点:技术签发、变更通报（格式：yyyy-MM-dd）", outType = "String ", outDataType = "")
	@ServOutArg3(outEnName = "userName", outName = "姓名", outDescibe = "节点:变更通报", outType = "String ", outDataType = "")
	@ServOutArg4(outEnName = "acType", outName = "机型", outDescibe = "节点:变更通报", outType = "String ", outDataType = "")
	@ServOutArg5(outEnName = "originalTechLevel", outName = "原标准", outDescibe = "节点:变更通报", outType = "String ", outDataType = "")
	@ServOutArg6(outEnName = "newTechLevel", outName = "新标准", outDescibe = "节点:变更通报", outType = "String ", outDataType = "")
	@ServOutArg7(outEnName = "upgradeDate", outName = "变更日期", outDescibe = "节点:变更通报", outType = "String ", outDataType = "")
	@ServOutArg8(outEnName = "upgradeBy", outName = "经办人", outDescibe = "节点:变更通报", outType = "String ", outDataType = "")
	@ServOutArg9(outEnName = "comment", outName = "降级备注", outDescibe = "节点:变更通报", outType = "String ", outDataType = "")
	public ApiResponse getDegradeResultInfo(ApiRequest request);
	
	
	/**
	 * resultDatas is a list of untyped maps, one per sign-off node, and may not be empty. A false
	 * success comes with message explaining the failure.
	 */
	@ServiceBaseInfo(serviceId = "30150042", serviceMethName = "saveSignInfo", serviceCnName = "降级恢复签发接口", serviceFuncDes = "降级恢复签发信息保存", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceAddress = "fly-web/ws/degradeinterface/savesigninfo.json", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "resultDatas", inName = "签发节点数据结构集", inDescibe = "是否可为空:N", inType = "List<Map<String,Object>>", inDataType = "")
	@ServOutArg1(outEnName = "success", outName = "是否成功", outDescibe = "True:成功；false：失败", outType = "Boolean", outDataType = "")
	@ServOutArg2(outEnName = "message", outName = "失败提示", outDescibe = "", outType = "String", outDataType = "")
	public ApiResponse saveSignInfo(ApiRequest request);
	
	/**
	 * The type field selects which record the call returns: 1 for basic details, 2 for the aircrew
	 * registration, 3 for the medical certificate and 4 for the simulator training check. Result
	 * fields are shared across types: happenDate is the issue date for both 2 and 3, and result
	 * holds the registration number for 2. The file fields are declared non-null even though the
	 * other fields vary by type. This is the only service here under acstudentinterface; the
	 * others sit under degradeinterface.
	 */
	@ServiceBaseInfo(serviceId = "30150043", serviceMethName = "queryStudentInfo", serviceCnName = "学员信息查询接口", serviceFuncDes = "学员信息查询", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceAddress = "fly-web/ws/acstudentinterface/querystudentinfo.json", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inEnName = "employeeId", inName = "学员帐号Id", inDescibe = "是否可为空:N", inType = "String", inDataType = "")
	@ServInArg2(inEnName = "type", inName = "类型", inDescibe = "是否可为空:N; 取值范围：1（人员基础信息）；2（空勤登记证）；3（体检合格证）；4（模拟机训练检查）", inType = "String", inDataType = "")
	@ServOutArg1(outEnName = "employeeId", outName = "员工帐号Id", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg2(outEnName = "flyingSchool", outName = "学员基本信息->航校", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg3(outEnName = "acType", outName = "学员基本信息->机型", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg4(outEnName = "happenDate", outName = "空勤登记证->发放时间体检合格证->颁发日期", outDescibe = "格式：yyyy-MM-dd", outType = "String ", outDataType = "")
	@ServOutArg5(outEnName = "result", outName = "空勤登记证->空勤登记号", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg6(outEnName = "endDate", outName = "体检合格证->有效截至日期", outDescibe = "格式：yyyy-MM-dd", outType = "String ", outDataType = "")
	@ServOutArg7(outEnName = "trainDate", outName = "模拟机训练检查->训练日期", outDescibe = "格式：yyyy-MM-dd", outType = "String ", outDataType = "")
	@ServOutArg8(outEnName = "trainPlace", outName = "模拟机训练检查->训练地点", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg9(outEnName = "teacherId", outName = "模拟机训练检查->教员帐号Id", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg10(outEnName = "teacherName", outName = "模拟机训练检查->教员", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg11(outEnName = "checkDate", outName = "模拟机训练检查->检查日期", outDescibe = "格式：yyyy-MM-dd", outType = "String ", outDataType = "")
	@ServOutArg12(outEnName = "checkById", outName = "模拟机训练检查->检查员帐号Id", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg13(outEnName = "checkBy", outName = "模拟机训练检查->检查员", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg14(outEnName = "isPass", outName = "模拟机训练检查->结论", outDescibe = "0：不合格1：合格", outType = "String ", outDataType = "")
	@ServOutArg15(outEnName = "description", outName = "模拟机训练检查->评语", outDescibe = "", outType = "String ", outDataType = "")
	@ServOutArg16(outEnName = "fileStreamBase64", outName = "Base64编码的文件内容", outDescibe = "是否可为空:N;", outType = "String", outDataType = "")
	@ServOutArg17(outEnName = "fileName", outName = "文件名", outDescibe = "是否可为空:N;备注：文件名称+文件类型", outType = "String", outDataType = "")
	@ServOutArg18(outEnName = "pinYin", outName = "人员拼音", outDescibe = "", outType = "String", outDataType = "")
	public ApiResponse queryStudentInfo(ApiRequest request);
	
}
