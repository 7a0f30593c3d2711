/*
 * Declares the contract of one remote query that looks up emergency-handling notices; all of its
 * metadata sits in annotations, not in code. A ServiceBaseInfo annotation gives the service id,
 * system id, method name and package, and lists five comma-separated addresses. Seven numbered
 * input-argument annotations describe the filters, and forty-five numbered output-argument
 * annotations describe each returned record. The method takes one generic ApiRequest and returns
 * one generic ApiResponse, so the parameter names and types exist only as annotation strings that
 * the compiler does not check. No implementation or state is defined here.
 */
package com.melrefen.fltnet.api.edn;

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
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The filters are companyCode, no, eventType, massType, statusList and an
 * updatedTimeFrom/updatedTimeTo pair, with types given as strings such as "Integer" or
 * "List<String>". Coded integers follow the annotation text; for example, massType 0, 1 and 2 are
 * the red, orange and yellow response levels. Output arguments are numbered flat: 27 declares the
 * noticeGroups list and 28 to 31 are its element fields, while 32 declares noticePersons and 33 to
 * 45 are its fields, marked by the element type name and "->" in outName. Each number is its own
 * imported annotation type, so a new argument needs a matching import.
 */
public interface EdnApi
{
    //                            服务id       系统号     服务地址                                             服务名称           数据来源    服务功能描述       方法名             服务包名
    @ServiceBaseInfo(serviceId = "2000071036", sysId = "95", serviceAddress = "EDN_EMERGENCY_NOTICE,EDN_EMERGENCY_NOTICE_PERSON,EDN_EMERGENCY_NOTICE_RENEWAL,EDN_EMERGENCY_NOTICE_RENEWAL_PERSON,EDN_EMERGENCY_NOTICE_GROUP", serviceCnName = "查询应急处置接口", serviceDataSource = "运行网", serviceFuncDes = "查询应急处置接口", serviceMethName = "findEmergencys", servicePacName = "com.melrefen.fltnet.api.edn.EdnApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司三字码", inDescibe = "", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServInArg2(inName = "应急编号", inDescibe = "", inEnName = "no", inType = "String", inDataType = "")
    @ServInArg3(inName = "事件类型（0安全类,1服务类,2运行类/大面积延误,3运行类/系统故障,4风控类,5运行类/突发公共卫生事件）", inDescibe = "", inEnName = "eventType", inType = "Integer", inDataType = "")
    @ServInArg4(inName = "响应等级（0红色响应1橙色响应2黄色响应）", inDescibe = "", inEnName = "massType", inType = "Integer", inDataType = "")
    @ServInArg5(inName = "状态（0启动，1续报，2解除，3未启动）", inDescibe = "", inEnName = "statusList", inType = "List<String>", inDataType = "")
    @ServInArg6(inName = "更新起始日期", inDescibe = "", inEnName = "updatedTimeFrom", inType = "String", inDataType = "")
    @ServInArg7(inName = "更新结束日期", inDescibe = "", inEnName = "updatedTimeTo", inType = "String", inDataType = "")
    @ServOutArg1(outName = "主键ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "应急编号", outDescibe = "", outEnName = "no", outType = "String", outDataType = "")
    @ServOutArg3(outName = "状态：0启动1续报2解除", outDescibe = "", outEnName = "status", outType = "Integer", outDataType = "")
    @ServOutArg4(outName = "事件描述", outDescibe = "", outEnName = "description", outType = "String", outDataType = "")
    @ServOutArg5(outName = "应急类型： 0应急演练1应急处置", outDescibe = "", outEnName = "emergencyType", outType = "Integer", outDataType = "")
    @ServOutArg6(outName = "事件类型：0安全类,1服务类,2运行类/大面积延误,3运行类/系统故障,4风控类", outDescibe = "", outEnName = "eventType", outType = "Integer", outDataType = "")
    @ServOutArg7(outName = "响应等级：0红色响应1橙色响应2黄色响应", outDescibe = "", outEnName = "massType", outType = "Integer", outDataType = "")
    @ServOutArg8(outName = "短信内容", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
    @ServOutArg9(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String", outDataType = "")
    @ServOutArg10(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
    @ServOutArg11(outName = "起飞机场三字码", outDescibe = "", outEnName = "depStn", outType = "String", outDataType = "")
    @ServOutArg12(outName = "目的机场三字码", outDescibe = "", outEnName = "arrStn", outType = "String", outDataType = "")
    @ServOutArg13(outName = "起飞机场名", outDescibe = "", outEnName = "depName", outType = "String", outDataType = "")
    @ServOutArg14(outName = "目的机场名", outDescibe = "", outEnName = "arrName", outType = "String", outDataType = "")
    @ServOutArg15(outName = "起飞地", outDescibe = "", outEnName = "depCity", outType = "String", outDataType = "")
    @ServOutArg16(outName = "目的地", outDescibe = "", outEnName = "arrCity", outType = "String", outDataType = "")
    @ServOutArg17(outName = "机型", outDescibe = "", outEnName = "acType", outType = "String", outDataType = "")
    @ServOutArg18(outName = "机号", outDescibe = "", outEnName = "acNo", outType = "String", outDataType = "")
    @ServOutArg19(outName = "计划起飞时间", outDescibe = "", outEnName = "std", outType = "String", outDataType = "")
    @ServOutArg20(outName = "计划落地时间", outDescibe = "", outEnName = "sta", outType = "String", outDataType = "")
    @ServOutArg21(outName = "公司三字码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
    @ServOutArg22(outName = "创建人姓名", outDescibe = "", outEnName = "createdByName", outType = "String", outDataType = "")
    @ServOutArg23(outName = "创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "")
    @ServOutArg24(outName = "更新人", outDescibe = "", outEnName = "updatedBy", outType = "String", outDataType = "")
    @ServOutArg25(outName = "更新人姓名", outDescibe = "", outEnName = "updatedByName", outType = "String", outDataType = "")
    @ServOutArg26(outName = "更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")
    @ServOutArg27(outName = "应急小组", outDescibe = "", outEnName = "noticeGroups", outType = "List<EdnEmergencyNoticeGroup>")
    @ServOutArg28(outName = "EdnEmergencyNoticeGroup->主键", outDescibe = "", outEnName = "id", outType = "Long")
    @ServOutArg29(outName = "EdnEmergencyNoticeGroup->应急处置ID", outDescibe = "", outEnName = "noticeId", outType = "Long")
    @ServOutArg30(outName = "EdnEmergencyNoticeGroup->应急小组ID", outDescibe = "", outEnName = "groupId", outType = "Long")
    @ServOutArg31(outName = "EdnEmergencyNoticeGroup->应急小组名", outDescibe = "", outEnName = "groupName", outType = "String")
    @ServOutArg32(outName = "通知人员", outDescibe = "", outEnName = "noticePersons", outType = "List<EdnEmergencyNoticePerson>")
    @ServOutArg33(outName = "EdnEmergencyNoticePerson->主键", outDescibe = "", outEnName = "id", outType = "Long")
    @ServOutArg34(outName = "EdnEmergencyNoticePerson->应急处置ID", outDescibe = "", outEnName = "noticeId", outType = "Long")
    @ServOutArg35(outName = "EdnEmergencyNoticePerson->应急小组ID", outDescibe = "", outEnName = "groupId", outType = "Long")
    @ServOutArg36(outName = "EdnEmergencyNoticePerson->应急小组名", outDescibe = "", outEnName = "groupName", outType = "String")
    @ServOutArg37(outName = "EdnEmergencyNoticePerson->姓名", outDescibe = "", outEnName = "staffName", outType = "String")
    @ServOutArg38(outName = "EdnEmergencyNoticePerson->员工号", outDescibe = "", outEnName = "staffNo", outType = "String")
    @ServOutArg39(outName = "EdnEmergencyNoticePerson->机构全称", outDescibe = "", outEnName = "orgName", outType = "String")
    @ServOutArg40(outName = "EdnEmergencyNoticePerson->机构节点ID", outDescibe = "", outEnName = "orgNodeId", outType = "String")
    @ServOutArg41(outName = "EdnEmergencyNoticePerson->应急角色（0部门值班人员1公司领导2部门领导3应急责任人4应急授权人5应急管理员）", outDescibe = "", outEnName = "role", outType = "Integer")
    @ServOutArg42(outName = "EdnEmergencyNoticePerson->邮箱地址", outDescibe = "", outEnName = "email", outType = "String")
    @ServOutArg43(outName = "EdnEmergencyNoticePerson->手机号码", outDescibe = "", outEnName = "mobile", outType = "String")
    @ServOutArg44(outName = "EdnEmergencyNoticePerson->排序", outDescibe = "", outEnName = "sortOrder", outType = "String")
    @ServOutArg45(outName = "EdnEmergencyNoticePerson->附件", outDescibe = "", outEnName = "attachments", outType = "List<String>")
    ApiResponse findEmergencys(ApiRequest request);

}
