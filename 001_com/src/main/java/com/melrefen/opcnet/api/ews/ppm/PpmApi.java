/*
 * Declares the remote service contract for crew passport and visa data: looking up passports by
 * flight or by staff, listing a passport's visas, writing crew data back, confirming or giving
 * feedback on passport records, and listing passports flagged for hand-in. Every method takes one
 * ApiRequest and returns one ApiResponse, so the Java signatures carry no argument detail. The
 * annotations on each method hold that detail: a service id, names, an endpoint, and numbered
 * input and output argument descriptors with types and whether each may be empty. Some calls chain
 * through shared identifiers: the passport ID returned by getPassPortInfoForAPI (cniPPID) is the
 * iPPID that geVisaInfoForAPI needs. Likewise, the ppId returned by getPassport2Confirm is the
 * input to passportConfirm and passportFeedback.
 */
package com.melrefen.opcnet.api.ews.ppm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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
 * In each entry, serviceMethName repeats the Java method name and servicePacName repeats this
 * interface's qualified name, so a rename must update the annotation too. Output descriptors form
 * one numbered run per method, with fields of nested lists (visaList, licenseList) continuing the
 * top-level sequence. That is why names such as issueDate and expiryDate appear more than once.
 * The passport ID is typed Integer for geVisaInfoForAPI but Long for passportConfirm and
 * passportFeedback. Date inputs follow the yyyy-MM-dd example given in the descriptors.
 */
public interface PpmApi {
	/**
	* 获取机组人员护照信息
	* @param request
	* @return response
	*/
	@ServiceBaseInfo(
	serviceId = "3044001", 
	serviceCnName = "获取机组人员护照信息", 
	serviceMethName = "getPassportInfoToAPINew",
	serviceAddress = "uat:http://10.2.57.141/PPMSysWSOUT/PassportInfo.asmx", 
	servicePacName = "com.melrefen.opcnet.api.ews.ppm.PpmApi",
	sysId = "0",
	serviceDataSource = "",
	serviceFuncDes = "",
	cacheTime = "",
	dataUpdate = "")
	@ServInArg1(inName = "航班号", inType = "String", inDescibe = "是否可为空:N", inEnName = "strFlightNo", inDataType = "")
	@ServInArg2(inName = "航班日期", inType = "String", inDescibe = "是否可为空:N(备注:如:2017-12-30)", inEnName = "strDate", inDataType = "")
	@ServInArg3(inName = "起飞机场三字码", inType = "String", inDescibe = "是否可为空:N", inEnName = "strDepStn", inDataType = "")
	@ServInArg4(inName = "落地机场三字码", inType = "String", inDescibe = "是否可为空:N", inEnName = "strArrStn", inDataType = "")
	@ServInArg5(inName = "机组人员列表", inType = "String", inDescibe = "是否可为空:N", inEnName = "strXMLStaffID", inDataType = "")
	@ServOutArg1(outName = "姓名", outType = "String", outEnName = "Name", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "签证类型", outType = "String", outEnName = "VisaType", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "护照号码", outType = "String", outEnName = "PPNO", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "有效期", outType = "String", outEnName = "ExpiryDate", outDescibe = "", outDataType = "")
	@ServOutArg5(outName = "出生日期", outType = "String", outEnName = "Birthday", outDescibe = "", outDataType = "")
	@ServOutArg6(outName = "证件类型", outType = "String", outEnName = "PPType", outDescibe = "", outDataType = "")
	@ServOutArg7(outName = "国籍代码", outType = "String", outEnName = "NationalityCode", outDescibe = "", outDataType = "")
	@ServOutArg8(outName = "员工号", outType = "String", outEnName = "UserID", outDescibe = "", outDataType = "")
	@ServOutArg9(outName = "国籍", outType = "String", outEnName = "Nationality", outDescibe = "", outDataType = "")
	ApiResponse getPassportInfoToAPINew(ApiRequest request);
	/**
	* 获取员工有效的护照信息
	* @param request
	* @return response
	*/
	@ServiceBaseInfo(
	serviceId = "3044002", 
	serviceCnName = "获取员工有效的护照信息", 
	serviceMethName = "getPassPortInfoForAPI",
	serviceAddress = "uat:http://10.2.57.141/PPMSysWSOUT/PassportInfo.asmx", 
	servicePacName = "com.melrefen.opcnet.api.ews.ppm.PpmApi",
	sysId = "0",
	serviceDataSource = "",
	serviceFuncDes = "",
	cacheTime = "",
	dataUpdate = "")
	@ServInArg1(inName = "员工号", inType = "String", inDescibe = "是否可为空:N", inEnName = "strUserID", inDataType = "")
	@ServInArg2(inName = "航班日期", inType = "String", inDescibe = "是否可为空:N(备注:如:2017-12-30)", inEnName = "strDate", inDataType = "")
	@ServInArg3(inName = "员工姓名", inType = "String", inDescibe = "是否可为空:N", inEnName = "strUserName", inDataType = "")
	@ServOutArg1(outName = "国籍编码", outType = "String", outEnName = "cnvcNationalityCode", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "护照号码", outType = "String", outEnName = "cnvcPPNO", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "护照ID", outType = "String", outEnName = "cniPPID", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "性别", outType = "String", outEnName = "cncSex", outDescibe = "", outDataType = "")
	@ServOutArg5(outName = "国籍名称", outType = "String", outEnName = "cnvcNationality", outDescibe = "", outDataType = "")
	@ServOutArg6(outName = "姓名拼音", outType = "String", outEnName = "cnvcUserSpellName", outDescibe = "", outDataType = "")
	@ServOutArg7(outName = "证件种类", outType = "String", outEnName = "cnvcSortName", outDescibe = "", outDataType = "")
	@ServOutArg8(outName = "有效期", outType = "String", outEnName = "cndtUsefulDate", outDescibe = "", outDataType = "")
	@ServOutArg9(outName = "出生日期", outType = "String", outEnName = "cnvcBirthDay", outDescibe = "", outDataType = "")
	ApiResponse getPassPortInfoForAPI(ApiRequest request);
	/**
	* 获取护照的所有签证信息
	* @param request
	* @return response
	*/
	@ServiceBaseInfo(
	serviceId = "3044003", 
	serviceCnName = "获取护照的所有签证信息", 
	serviceMethName = "geVisaInfoForAPI",
	serviceAddress = "uat:http://10.2.57.141/PPMSysWSOUT/PassportInfo.asmx", 
	servicePacName = "com.melrefen.opcnet.api.ews.ppm.PpmApi",
	sysId = "0",
	serviceDataSource = "",
	serviceFuncDes = "",
	cacheTime = "",
	dataUpdate = "")
	@ServInArg1(inName = "护照ID", inType = "Integer", inDescibe = "是否可为空:N", inEnName = "iPPID", inDataType = "")
	@ServOutArg1(outName = "更新用户账号", outType = "String", outEnName = "cnvcAdminEname", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "使用次数", outType = "String", outEnName = "cniUsedTimes", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "受控开始日期", outType = "String", outEnName = "cndtAvailableDateS", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "使用限制次数", outType = "String", outEnName = "cniLimitTimes", outDescibe = "", outDataType = "")
	@ServOutArg5(outName = "VISA生效日期", outType = "String", outEnName = "cndtEffectDate", outDescibe = "", outDataType = "")
	@ServOutArg6(outName = "签证编码", outType = "String", outEnName = "cnvcVisaCode", outDescibe = "", outDataType = "")
	@ServOutArg7(outName = "入境开始日期", outType = "String", outEnName = "cndtEnterDateS", outDescibe = "", outDataType = "")
	@ServOutArg8(outName = "限制备注", outType = "String", outEnName = "cnvcLimitNote", outDescibe = "", outDataType = "")
	@ServOutArg9(outName = "是否受控", outType = "String", outEnName = "cncIsControled", outDescibe = "", outDataType = "")
	@ServOutArg10(outName = "受控结束日期", outType = "String", outEnName = "cndtAvailableDateE", outDescibe = "", outDataType = "")
	@ServOutArg11(outName = "是否删除 1表示未删除", outType = "String", outEnName = "cncDelFlag", outDescibe = "", outDataType = "")
	@ServOutArg12(outName = "更新用户姓名", outType = "String", outEnName = "cnvcAdminCname", outDescibe = "", outDataType = "")
	@ServOutArg13(outName = "国家代码", outType = "String", outEnName = "cnvcCountryCode", outDescibe = "", outDataType = "")
	@ServOutArg14(outName = "护照号码", outType = "String", outEnName = "cnvcPPNO", outDescibe = "", outDataType = "")
	@ServOutArg15(outName = "签证国家名称", outType = "String", outEnName = "cnvcSignCountry", outDescibe = "", outDataType = "")
	@ServOutArg16(outName = "国家名称", outType = "String", outEnName = "cnvcCountryName", outDescibe = "", outDataType = "")
	@ServOutArg17(outName = "入境结束日期", outType = "String", outEnName = "cndtEnterDateE", outDescibe = "", outDataType = "")
	@ServOutArg18(outName = "限制剩余次数", outType = "String", outEnName = "RestTimes", outDescibe = "", outDataType = "")
	@ServOutArg19(outName = "签证ID", outType = "String", outEnName = "cniVisaID", outDescibe = "", outDataType = "")
	@ServOutArg20(outName = "备注", outType = "String", outEnName = "cnvcRemark", outDescibe = "", outDataType = "")
	@ServOutArg21(outName = "签证类型", outType = "String", outEnName = "cniVisaClassID", outDescibe = "", outDataType = "")
	@ServOutArg22(outName = "更新时间", outType = "String", outEnName = "cndtAdminTime", outDescibe = "", outDataType = "")
	@ServOutArg23(outName = "是否存在更新", outType = "String", outEnName = "cncIfUpdate", outDescibe = "", outDataType = "")
	@ServOutArg24(outName = "更新类型", outType = "String", outEnName = "cnvcAdminType", outDescibe = "", outDataType = "")
	@ServOutArg25(outName = "签证位置", outType = "String", outEnName = "cnvcVisaPosition", outDescibe = "", outDataType = "")
	@ServOutArg26(outName = "证件种类", outType = "String", outEnName = "CertType", outDescibe = "", outDataType = "")
	@ServOutArg27(outName = "签证有效日期", outType = "String", outEnName = "cndtUsefulDate", outDescibe = "", outDataType = "")
	@ServOutArg28(outName = "护照ID", outType = "String", outEnName = "cniPPID", outDescibe = "", outDataType = "")
	ApiResponse geVisaInfoForAPI(ApiRequest request);
	/**
	* API回写旧护照系统数据
	* @param request
	* @return response
	*/
	@ServiceBaseInfo(
	serviceId = "3044004", 
	serviceCnName = "API回写旧护照系统数据", 
	serviceMethName = "aPItoPassport",
	serviceAddress = "uat:http://10.2.57.141/PPMSysWSOUT/PassportInfo.asmx", 
	servicePacName = "com.melrefen.opcnet.api.ews.ppm.PpmApi",
	sysId = "0",
	serviceDataSource = "",
	serviceFuncDes = "",
	cacheTime = "",
	dataUpdate = "")
	@ServInArg1(inName = "航班号", inType = "String", inDescibe = "是否可为空:N", inEnName = "strFlightNo", inDataType = "")
	@ServInArg2(inName = "航班日期", inType = "String", inDescibe = "是否可为空:N(备注:如:2017-12-30)", inEnName = "strDate", inDataType = "")
	@ServInArg3(inName = "起飞机场", inType = "String", inDescibe = "是否可为空:N", inEnName = "strDepStn", inDataType = "")
	@ServInArg4(inName = "落地机场", inType = "String", inDescibe = "是否可为空:N", inEnName = "strArrStn", inDataType = "")
	@ServInArg5(inName = "机组XML信息", inType = "String", inDescibe = "是否可为空:N", inEnName = "strXMLUserInfo", inDataType = "")
	@ServOutArg1(outName = "结果代码", outType = "String", outEnName = "resultCode",outDescibe="结果代码，0成功，其他失败",outDataType="")
	@ServOutArg2(outName = "调用成功或错误的详细信息", outType = "String", outEnName = "resultMsg",outDescibe="调用成功或错误的详细信息",outDataType="")
	ApiResponse aPItoPassport(ApiRequest request);
	/**
	* 查询护照确认信息
	* @param request
	* @return response
	*/
	@ServiceBaseInfo(
	serviceId = "3044005", 
	serviceCnName = "查询护照确认信息", 
	serviceMethName = "getPassport2Confirm",
	serviceAddress = "http://crewnet.airline.example/crew/ws/ppm/getPassport2Confirm.json", 
	servicePacName = "com.melrefen.opcnet.api.ews.ppm.PpmApi",
	sysId = "2",
	serviceDataSource = "",
	serviceFuncDes = "查询护照确认信息",
	cacheTime = "",
	dataUpdate = "")
	@ServInArg1(inName = "公司三字码", inType = "String", inDescibe = "是否可为空:Y(备注:例：HNA)", inEnName = "companyCode", inDataType = "")
	@ServInArg2(inName = "员工编号", inType = "String", inDescibe = "是否可为空:N(备注:例：1000000001)", inEnName = "staffNo", inDataType = "")
	@ServInArg3(inName = "护照确认状态(0待确认1已确认2反馈待处理)", inType = "Integer", inDescibe = "是否可为空:Y(备注:例：0)", inEnName = "confirmStatus", inDataType = "")
	@ServOutArg1(outName = "结果", outType = "List<GetPassport2ConfirmResult>", outEnName = "result", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "成功与否", outType = "boolean", outEnName = "success", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "信息", outType = "String", outEnName = "message", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "护照ID", outType = "String", outEnName = "ppId",outDescibe="例：1",outDataType="")
	@ServOutArg5(outName = "护照编号", outType = "String", outEnName = "ppNo",outDescibe="例：PE0000000",outDataType="")
	@ServOutArg6(outName = "公司三字码", outType = "String", outEnName = "companyCode",outDescibe="例：HNA",outDataType="")
	@ServOutArg7(outName = "护照类型", outType = "String", outEnName = "certSort",outDescibe="例：公务普通护照",outDataType="")
	@ServOutArg8(outName = "员工编号", outType = "String", outEnName = "staffNo",outDescibe="例：1000000001",outDataType="")
	@ServOutArg9(outName = "员工姓名", outType = "String", outEnName = "staffName",outDescibe="例：王明",outDataType="")
	@ServOutArg10(outName = "姓", outType = "String", outEnName = "surname",outDescibe="例：王",outDataType="")
	@ServOutArg11(outName = "名", outType = "String", outEnName = "givenName",outDescibe="例：明",outDataType="")
	@ServOutArg12(outName = "中间名", outType = "String", outEnName = "middleName",outDescibe="例：",outDataType="")
	@ServOutArg13(outName = "性别", outType = "String", outEnName = "sex",outDescibe="例：M",outDataType="")
	@ServOutArg14(outName = "国籍三字码", outType = "String", outEnName = "nationalityCode",outDescibe="例：CHN",outDataType="")
	@ServOutArg15(outName = "国籍", outType = "String", outEnName = "nationality",outDescibe="例：中国",outDataType="")
	@ServOutArg16(outName = "生日", outType = "String", outEnName = "birthday",outDescibe="例：1990-11-11",outDataType="")
	@ServOutArg17(outName = "签发日期", outType = "String", outEnName = "issueDate",outDescibe="例：2018-11-11",outDataType="")
	@ServOutArg18(outName = "有效日期", outType = "String", outEnName = "expiryDate",outDescibe="例：2020-07-18",outDataType="")
	@ServOutArg19(outName = "证件种类", outType = "String", outEnName = "certType",outDescibe="例：PASSPORT",outDataType="")
	@ServOutArg20(outName = "是否催缴(0否1是)", outType = "Integer", outEnName = "remindHandIn",outDescibe="例：0",outDataType="")
	@ServOutArg21(outName = "催缴开始日期", outType = "String", outEnName = "remindDate",outDescibe="例：2018-12-01",outDataType="")
	@ServOutArg22(outName = "护照状态(0不可用1可用)", outType = "Integer", outEnName = "status",outDescibe="例：0",outDataType="")
	@ServOutArg23(outName = "受控状态(0否1是)", outType = "Integer", outEnName = "controlStatus",outDescibe="例：0",outDataType="")
	@ServOutArg24(outName = "受控原因", outType = "String", outEnName = "controlReason",outDescibe="例：护照过期",outDataType="")
	@ServOutArg25(outName = "确认状态(0待确认1已确认2反馈待处理)", outType = "Integer", outEnName = "confirmStatus",outDescibe="例：0",outDataType="")
	@ServOutArg26(outName = "反馈内容", outType = "String", outEnName = "feedbackContent",outDescibe="例：护照信息不对",outDataType="")
	@ServOutArg27(outName = "签证", outType = "List<GetPassport2ConfirmVisaInfo>", outEnName = "visaList",outDescibe="例：",outDataType="")
	@ServOutArg28(outName = "备案", outType = "List<GetPassport2ConfirmLicenseInfo>", outEnName = "licenseList",outDescibe="例：",outDataType="")
	@ServOutArg29(outName = "签发国编码", outType = "String", outEnName = "issueCountryCode",outDescibe="例：CHN",outDataType="")
	@ServOutArg30(outName = "签发国", outType = "String", outEnName = "issueCountry",outDescibe="例：中国",outDataType="")
	@ServOutArg31(outName = "签证种类", outType = "String", outEnName = "visaClass",outDescibe="例： D",outDataType="")
	@ServOutArg32(outName = "签发日期", outType = "String", outEnName = "issueDate",outDescibe="例：\u00a02015-12-24",outDataType="")
	@ServOutArg33(outName = "有效日期", outType = "String", outEnName = "expiryDate",outDescibe="例：\u00a02018-12-24",outDataType="")
	@ServOutArg34(outName = "备案类型", outType = "String", outEnName = "type",outDescibe="例：MCL备案",outDataType="")
	@ServOutArg35(outName = "可飞国家", outType = "String", outEnName = "country",outDescibe="例：美国",outDataType="")
	@ServOutArg36(outName = "备案状态(1在用0停用)", outType = "Integer", outEnName = "sysStatus",outDescibe="例： 0",outDataType="")
	@ServOutArg37(outName = "有效日期", outType = "String", outEnName = "expiryDate",outDescibe="例：\u00a02018-12-24",outDataType="")
	ApiResponse getPassport2Confirm(ApiRequest request);
	/**
	* 护照确认
	* @param request
	* @return response
	*/
	@ServiceBaseInfo(
	serviceId = "3044006", 
	serviceCnName = "护照确认", 
	serviceMethName = "passportConfirm",
	serviceAddress = "http://crewnet.airline.example/crew/ws/ppm/passportConfirm.json", 
	servicePacName = "com.melrefen.opcnet.api.ews.ppm.PpmApi",
	sysId = "2",
	serviceDataSource = "",
	serviceFuncDes = "护照确认",
	cacheTime = "",
	dataUpdate = "")
	@ServInArg1(inName = "护照ID", inType = "Long", inDescibe = "是否可为空:N(备注:例：1)", inEnName = "ppId", inDataType = "")
	@ServOutArg1(outName = "成功与否", outType = "boolean", outEnName = "success", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "信息", outType = "String", outEnName = "message", outDescibe = "", outDataType = "")
	ApiResponse passportConfirm(ApiRequest request);
	/**
	* 护照反馈
	* @param request
	* @return response
	*/
	@ServiceBaseInfo(
	serviceId = "3044007", 
	serviceCnName = "护照反馈", 
	serviceMethName = "passportFeedback",
	serviceAddress = "http://crewnet.airline.example/crew/ws/ppm/passportFeedback.json", 
	servicePacName = "com.melrefen.opcnet.api.ews.ppm.PpmApi",
	sysId = "2",
	serviceDataSource = "",
	serviceFuncDes = "护照反馈",
	cacheTime = "",
	dataUpdate = "")
	@ServInArg1(inName = "护照ID", inType = "Long", inDescibe = "是否可为空:N(备注:例：1)", inEnName = "ppId", inDataType = "")
	@ServInArg2(inName = "反馈内容", inType = "String", inDescibe = "是否可为空:Y(备注:例：护照信息不对)", inEnName = "feedbackContent", inDataType = "")
	@ServOutArg1(outName = "成功与否", outType = "boolean", outEnName = "success", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "信息", outType = "String", outEnName = "message", outDescibe = "", outDataType = "")
	ApiResponse passportFeedback(ApiRequest request);
	/**
	* 查询催缴护照信息
	* @param request
	* @return response
	*/
	@ServiceBaseInfo(
	serviceId = "3044008", 
	serviceCnName = "查询催缴护照信息", 
	serviceMethName = "getRemindPassport",
	serviceAddress = "http://crewnet.airline.example/crew/ws/ppm/getRemindPassport.json", 
	servicePacName = "com.melrefen.opcnet.api.ews.ppm.PpmApi",
	sysId = "2",
	serviceDataSource = "",
	serviceFuncDes = "查询催缴护照信息",
	cacheTime = "",
	dataUpdate = "")
	@ServInArg1(inName = "公司三字码", inType = "String", inDescibe = "是否可为空:Y(备注:例：HNA)", inEnName = "companyCode", inDataType = "")
	@ServInArg2(inName = "员工编号", inType = "String", inDescibe = "是否可为空:N(备注:例：1000000001)", inEnName = "staffNo", inDataType = "")
	@ServOutArg1(outName = "结果", outType = "List<GetRemindPassportResult>", outEnName = "result", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "成功与否", outType = "boolean", outEnName = "success", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "信息", outType = "String", outEnName = "message", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "护照ID", outType = "String", outEnName = "ppId",outDescibe="例：1",outDataType="")
	@ServOutArg5(outName = "护照编号", outType = "String", outEnName = "ppNo",outDescibe="例：PE0000000",outDataType="")
	@ServOutArg6(outName = "公司三字码", outType = "String", outEnName = "companyCode",outDescibe="例：HNA",outDataType="")
	@ServOutArg7(outName = "护照类型", outType = "String", outEnName = "certSort",outDescibe="例：公务普通护照",outDataType="")
	@ServOutArg8(outName = "员工编号", outType = "String", outEnName = "staffNo",outDescibe="例：1000000001",outDataType="")
	@ServOutArg9(outName = "员工姓名", outType = "String", outEnName = "staffName",outDescibe="例：王明",outDataType="")
	@ServOutArg10(outName = "签发日期", outType = "String", outEnName = "issueDate",outDescibe="例：2018-11-11",outDataType="")
	@ServOutArg11(outName = "有效日期", outType = "String", outEnName = "expiryDate",outDescibe="例：2020-07-18",outDataType="")
	@ServOutArg12(outName = "证件种类", outType = "String", outEnName = "certType",outDescibe="例：PASSPORT",outDataType="")
	@ServOutArg13(outName = "是否催缴(0否1是)", outType = "Integer", outEnName = "remindHandIn",outDescibe="例：0",outDataType="")
	@ServOutArg14(outName = "催缴开始日期", outType = "String", outEnName = "remindDate",outDescibe="例：2018-12-01",outDataType="")
	@ServOutArg15(outName = "护照状态(0不可用1可用)", outType = "Integer", outEnName = "status",outDescibe="例：0",outDataType="")
	@ServOutArg16(outName = "护照所在节点", outType = "String", outEnName = "dynamicNode",outDescibe="例：分管地",outDataType="")
	ApiResponse getRemindPassport(ApiRequest request);
}
