package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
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

public interface FlyComprehensiveApplyApi {

	/**
	 * 获取每个节点提交的数据查询接口
	 * 
	 * @param apiReq
	 *            参数包含，instanceId，nodeId，manualId三个参数。
	 */
	@ServiceBaseInfo(sysId = "2", serviceId = "30150025", serviceAddress = "fly-web/ws/upgradeinterface/getinstanceresult.json", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getFlowInstanceResult", serviceCnName = "每个节点提交的数据查询接口", serviceFuncDes = "每个节点提交的数据查询接口", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "转升实例ID", inDescibe = "", inEnName = "instanceId", inType = "Integer", inDataType = "")
	@ServInArg2(inName = "节点ID", inDescibe = "", inEnName = "nodeId", inType = "Integer", inDataType = "")
	@ServInArg3(inName = "转机型实例Id", inDescibe = "", inEnName = "manualId", inType = "Integer", inDataType = "")
	@ServOutArg1(outName = "结果标识Id（主键）", outEnName = "resultId", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "实例ID", outEnName = "instanceId", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "节点ID", outEnName = "nodeId", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "中队推荐->教员", outEnName = "teacherName", outType = "String", outDescibe = "指:模拟机训练/检查->教员、公文呈报->呈报人", outDataType = "")
	@ServOutArg5(outName = "中队推荐->教员", outEnName = "teacherId", outType = "String", outDescibe = "多个人以‘，’隔开，或者指:模拟机训练/检查->教员、公文呈报->呈报人", outDataType = "")
	@ServOutArg6(outEnName = "trainDate", outName = "模拟机训练/检查->训练日期", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg7(outEnName = "examDate", outName = "问询评估->问询日期", outType = "String", outDescibe = "（或者指：理论培训->培训日期、本场检查->检查日期、模拟机训练/检查->检查日期、机型推荐检查意见->检查日期、飞行技术管理委员会意见->会议日期、机型意见->讨论时间、公文呈报->批准时间、飞标审核->审核日期、签发技术标准->签发日期中队推荐->推荐日期航线检查->检查日期、IPT考核->训练日期", outDataType = "")
	@ServOutArg8(outEnName = "examAddress", outName = "问询评估->问询地点", outType = "String", outDescibe = "（或者指：理论培训->培训地点、本场检查->检查地点、模拟机训练/检查->训练地点、机型意见->讨论地点会议地点、", outDataType = "")
	@ServOutArg9(outEnName = "isPass", outName = "问询评估->结论", outType = "Boolean", outDescibe = "false：不合格true：合格，（或者指：理论培训->结论本场检查->结论模拟机训练/检查->结论飞行技术管理委员会意见->结论机型推荐检查意见->推荐检查意见、机型意见->结论、公文呈报->结论飞标审核->审核结果、中队推荐->推荐意见航线检查-> 检查结论IPT考核->考核意见", outDataType = "")
	@ServOutArg10(outEnName = "description", outName = "问询评估->评语", outType = "String", outDescibe = "(或者指：理论培训->评语本场检查->评语模拟机训练/检查->评语飞行技术管理委员会意见->意见航线检查->评语", outDataType = "")
	@ServOutArg11(outEnName = "examiner", outName = "问询评估->考试员", outDescibe = " (或者指：IPT考核->考试员、机型意见->机型委员会成员、理论培训->考试员、本场检查->检查员、模拟机训练/检查->检查员机型推荐检查意见->检查员、公文呈报->批准人飞标审核->审核人、签发技术标准->签发人航线检查->检查员)", outType = "String", outDataType = "")
	@ServOutArg12(outEnName = "examinerId", outName = "问询评估->考试员", outDescibe = "多个人员与’,‘隔开：，(或者指：考试员、机型意见->机型委员会成员、理论培训->考试员、本场检查->检查员、模拟机训练/检查->检查员机型推荐检查意见->检查员、公文呈报->批准人飞标审核->审核人、签发技术标准->签发人航线检查->检查员)", outType = "String", outDataType = "")
	@ServOutArg13(outEnName = "comment", outName = "模拟机训练/检查->备注机型推荐检查意见", outType = "String", outDescibe = "指：备注飞行技术管理委员会意见->备注机型意见->备注公文呈报->备注飞标审核->备注签发技术标准->备注中队推荐->备注航线检查->备注", outDataType = "")
	@ServOutArg14(outEnName = "textResult", outName = "中队推荐->推荐形式->公文名称、航线检查->检查航段IPT考核->考核项目结论", outType = "String", outDescibe = "【指：IPT多个检查项目考核结果是否合格，以 ‘,’隔开，0：不合格，1：合格（如：1，0，0，0，0，0，0，0）】", outDataType = "")
	@ServOutArg15(outName = "航线跟班的数据实体", outEnName = "upgradeAirlineFollows", outType = "List<Map<String,Object>>", outDescibe = "", outDataType = "")
	@ServOutArg16(outName = "理论考试数据实体", outEnName = "techoryExams", outType = "List<Map<String,Object>>", outDescibe = "", outDataType = "")
	@ServOutArg17(outName = "航线检查数据实体", outEnName = "airlineChecks", outType = "List<Map<String,Object>>", outDescibe = "", outDataType = "")
	@ServOutArg18(outName = "转机型实例Id", outEnName = "manualId", outType = "String", outDescibe = "", outDataType = "")
	ApiResponse getFlowInstanceResult(ApiRequest apiReq);

	/**
	 * 每个节点提交的数据查询接口
	 * 
	 * @param apiReq
	 *            userId ：用户id userName：用户名称 resultData：节点数据实体。
	 */
	@ServiceBaseInfo(sysId = "2", serviceId = "30150026", serviceAddress = "fly-web/ws/upgradeinterface/saveresultdata.json", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "saveResultData", serviceCnName = "每个节点提交的数据查询接口", serviceFuncDes = "每个节点提交的数据查询接口", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg2(inName = "userId", inEnName = "用户ID", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg3(inName = "userName", inEnName = "登录用户名称", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "resultData", inType = "List<Map<String,Object>>", inEnName = "节点数据结果集", inDescibe = "", inDataType = "")
	ApiResponse saveResultData(ApiRequest apiReq);

	/**
	 * TPT检查项目列表
	 */
	@ServiceBaseInfo(sysId = "2", serviceId = "30150027", serviceAddress = "fly-web/ws/upgradeinterface/getipttraingitem.json", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getTptTraingItem", serviceCnName = "TPT检查项目列表", serviceFuncDes = "TPT检查项目列表", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServOutArg1(outName = "name", outEnName = "Tpt检查项目名称", outType = "String", outDescibe = "", outDataType = "")
	ApiResponse getTptTraingItem(ApiRequest apiReq);

	/**
	 * 机型列表
	 */
	@ServiceBaseInfo(sysId = "2", serviceId = "30150028", serviceAddress = "fly-web/ws/upgradeinterface/getactype.json", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getActype", serviceCnName = "机型列表", serviceFuncDes = "机型列表", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "companyCode", inEnName = "公司编码", inType = "String", inDescibe = "", inDataType = "")
	@ServOutArg1(outName = "id", outEnName = "机型标识", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "acType", outEnName = "机型", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "转机型技术级别", outEnName = "changeTechLevels", outDescibe = "多条数据以英文逗号隔开", outType = "String", outDataType = "")
	@ServOutArg4(outName = "机长转机型技术级别", outEnName = "teacheChangeTechLevels", outDescibe = "多条数据以英文逗号隔开", outType = "String", outDataType = "")
	@ServOutArg5(outName = "机长回转技术级别", outEnName = "teacherRevolveTechLevels", outDescibe = "多条数据以英文逗号隔开", outType = "String", outDataType = "")
	ApiResponse getActype(ApiRequest apiReq);

	/**
	 * 变更通报
	 */
	@ServiceBaseInfo(sysId = "2", serviceId = "30150029", serviceAddress = "fly-web/ws/upgradeinterface/getnoticeinfo.json", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi", serviceMethName = "getNoticeInfo", serviceCnName = "变更通报", serviceFuncDes = "变更通报", serviceDataSource = "", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "实例标识", inEnName = "instanceId", inType = "Integer", inDescibe = "", inDataType = "")
	@ServInArg2(inName = "转机型实例Id", inEnName = "manualId", inType = "Integer", inDescibe = "", inDataType = "")
	@ServOutArg1(outName = "noticeNo", outEnName = "变更号", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "noticeArea", outEnName = "通报区域", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "signName", outEnName = "签发人", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "signDate", outEnName = "签发时间", outDescibe = "格式：YYYY-MM-DD", outType = "String", outDataType = "")
	@ServOutArg5(outName = "userName", outEnName = "姓名", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg6(outName = "acType", outEnName = "机型", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg7(outName = "originalTechLevel", outEnName = "原标准", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg8(outName = "upgradeTechLevel", outEnName = "新标准", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg9(outName = "upgradeDate", outEnName = "变更日期", outDescibe = "格式：YYYY-MM-DD", outType = "String", outDataType = "")
	@ServOutArg10(outName = "upgradeBy", outEnName = "经办", outType = "String", outDescibe = "", outDataType = "")
	ApiResponse getNoticeInfo(ApiRequest apiReq);
}
