/*
 * Declares the pre-flight passport confirmation contract for crew members. One call reads a
 * person's passport, visa and filing records for a given flight, and the other stores whether that
 * person confirmed them. Both calls identify the flight by flight date, flight number, departure
 * and arrival airport codes and scheduled departure, together with a company code and staff
 * number. A client can therefore pass values from the query into the save. Inputs travel inside a
 * single ApiRequest, results come back in an ApiResponse, and the annotations document the keys
 * and result shape.
 */
package com.melrefen.opcnet.api.ews.comprehensive;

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
 * Here the key names such as fltDate and success sit in inName and outName, and inEnName and
 * outEnName hold the Chinese labels. Any code that reads these annotations to build or check
 * requests must take keys from those attributes.
 */
public interface PreFlightApi {

	/**
	 * All eight inputs are marked non-null. fltDate uses yyyy-MM-dd. crewType is an Integer where
	 * 1 means flight crew and 2 means cabin crew. The result list holds PassportConfirmInfo
	 * records, described by outputs 4 to 16. Outputs 17 to 21 describe each VisaConfirmInfo in
	 * visaList, and 22 to 25 describe each LicenseConfirmInfo in licenseList. In the returned
	 * userType, a String, 1 is flight, 2 cabin, 3 safety and 4 maintenance, which is a wider set
	 * than the crewType input. Passport status is 1 usable and 0 unusable. Filing sysStatus is 1
	 * in use and 0 suspended. All dates come back as strings.
	 */
	@ServiceBaseInfo(serviceAddress = "http://api-gateway.example/crew/ws/preflight/passport-confirm/query.json", serviceCnName = "查询护照确认信息", serviceDataSource = "ws接口", serviceFuncDes = "查询护照确认信息", serviceId = "2000070041", serviceMethName = "queryPassport", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.PreFlightApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDataType = "", inDescibe = "非空，格式：yyyy-MM-dd", inEnName = "航班日期", inName = "fltDate", inType = "String")
	@ServInArg2(inDataType = "", inDescibe = "非空，例如：HU0457", inEnName = "航班号", inName = "fltNo", inType = "String")
	@ServInArg3(inDataType = "", inDescibe = "非空", inEnName = "起飞机场三字码", inName = "depStn", inType = "String")
	@ServInArg4(inDataType = "", inDescibe = "非空", inEnName = "落地机场三字码", inName = "arrStn", inType = "String")
	@ServInArg5(inDataType = "", inDescibe = "非空", inEnName = "计划起飞时间", inName = "std", inType = "String")
	@ServInArg6(inDataType = "", inDescibe = "非空", inEnName = "人员类型(1飞行2乘务)", inName = "crewType", inType = "Integer")
	@ServInArg7(inDataType = "", inDescibe = "非空", inEnName = "员工编号", inName = "staffNo", inType = "String")
	@ServInArg8(inDataType = "", inDescibe = "非空", inEnName = "公司三字码", inName = "companyCode", inType = "String")
    @ServOutArg1 (outDataType = "", outDescibe = "", outEnName = "成功与否", outName = "success", outType = "Boolean")
    @ServOutArg2 (outDataType = "", outDescibe = "", outEnName = "信息", outName = "message", outType = "String")
	@ServOutArg3 (outDataType = "", outDescibe = "", outEnName = "结果", outName = "result", outType = "List<PassportConfirmInfo>")
	@ServOutArg4 (outDataType = "", outDescibe = "", outEnName = "护照ID", outName = "PassportConfirmInfo.ppId", outType = "String")
	@ServOutArg5 (outDataType = "", outDescibe = "", outEnName = "护照编号", outName = "PassportConfirmInfo.ppNo", outType = "String")
	@ServOutArg6 (outDataType = "", outDescibe = "", outEnName = "公司三字码", outName = "PassportConfirmInfo.companyCode", outType = "String")
	@ServOutArg7 (outDataType = "", outDescibe = "", outEnName = "护照类型", outName = "PassportConfirmInfo.certSort", outType = "String")
	@ServOutArg8 (outDataType = "", outDescibe = "", outEnName = "员工编号", outName = "PassportConfirmInfo.staffNo", outType = "String")
	@ServOutArg9 (outDataType = "", outDescibe = "", outEnName = "员工姓名", outName = "PassportConfirmInfo.staffName", outType = "String")
	@ServOutArg10 (outDataType = "", outDescibe = "", outEnName = "人员类型(1飞行2乘务3安全4机务)", outName = "PassportConfirmInfo.userType", outType = "String")
	@ServOutArg11 (outDataType = "", outDescibe = "", outEnName = "签发日期", outName = "PassportConfirmInfo.issueDate", outType = "String")
	@ServOutArg12 (outDataType = "", outDescibe = "", outEnName = "有效日期", outName = "PassportConfirmInfo.expiryDate", outType = "String")
	@ServOutArg13 (outDataType = "", outDescibe = "", outEnName = "证件种类", outName = "PassportConfirmInfo.certType", outType = "String")
	@ServOutArg14 (outDataType = "", outDescibe = "", outEnName = "护照状态(0不可用1可用)", outName = "PassportConfirmInfo.status", outType = "Integer")
	@ServOutArg15 (outDataType = "", outDescibe = "", outEnName = "签证", outName = "PassportConfirmInfo.visaList", outType = "List<VisaConfirmInfo>")
	@ServOutArg16 (outDataType = "", outDescibe = "", outEnName = "备案", outName = "PassportConfirmInfo.licenseList", outType = "List<LicenseConfirmInfo>")
	@ServOutArg17 (outDataType = "", outDescibe = "", outEnName = "签发国编码", outName = "VisaConfirmInfo.issueCountryCode", outType = "String")
	@ServOutArg18 (outDataType = "", outDescibe = "", outEnName = "签发国", outName = "VisaConfirmInfo.issueCountry", outType = "String")
	@ServOutArg19 (outDataType = "", outDescibe = "", outEnName = "签证种类", outName = "VisaConfirmInfo.visaClass", outType = "String")
	@ServOutArg20 (outDataType = "", outDescibe = "", outEnName = "签发日期", outName = "VisaConfirmInfo.issueDate", outType = "String")
	@ServOutArg21 (outDataType = "", outDescibe = "", outEnName = "有效日期", outName = "VisaConfirmInfo.expiryDate", outType = "String")
	@ServOutArg22 (outDataType = "", outDescibe = "", outEnName = "备案类型", outName = "LicenseConfirmInfo.type", outType = "String")
	@ServOutArg23 (outDataType = "", outDescibe = "", outEnName = "可飞国家", outName = "LicenseConfirmInfo.country", outType = "String")
	@ServOutArg24 (outDataType = "", outDescibe = "", outEnName = "备案状态(1在用0停用)", outName = "LicenseConfirmInfo.sysStatus", outType = "Integer")
	@ServOutArg25 (outDataType = "", outDescibe = "", outEnName = "有效日期", outName = "LicenseConfirmInfo.expiryDate", outType = "String")
	public ApiResponse queryPassport(ApiRequest request);

	/**
	 * All nine inputs are marked non-null. confirmed is an Integer where 1 means confirmed and 0
	 * means not. Compared with the query, this call drops crewType, adds staffName and lists std
	 * third instead of fifth. Because argument numbers do not line up between the two methods,
	 * values must be matched by key. The response carries only success and message and returns no
	 * saved record.
	 */
	@ServiceBaseInfo(serviceAddress = "http://api-gateway.example/crew/ws/preflight/passport-confirm/save.json", serviceCnName = "护照确认信息保存", serviceDataSource = "ws接口", serviceFuncDes = "护照确认信息保存", serviceId = "2000070042", serviceMethName = "savePassport", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.PreFlightApi", sysId = "2", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDataType = "", inDescibe = "非空，格式：yyyy-MM-dd", inEnName = "航班日期", inName = "fltDate", inType = "String")
	@ServInArg2(inDataType = "", inDescibe = "非空，例如：HU0457", inEnName = "航班号", inName = "fltNo", inType = "String")
	@ServInArg3(inDataType = "", inDescibe = "非空", inEnName = "计划起飞时间", inName = "std", inType = "String")
	@ServInArg4(inDataType = "", inDescibe = "非空", inEnName = "起飞机场三字码", inName = "depStn", inType = "String")
	@ServInArg5(inDataType = "", inDescibe = "非空", inEnName = "落地机场三字码", inName = "arrStn", inType = "String")
	@ServInArg6(inDataType = "", inDescibe = "非空", inEnName = "是否确认(1是0否)", inName = "confirmed", inType = "Integer")
	@ServInArg7(inDataType = "", inDescibe = "非空", inEnName = "公司三字码", inName = "companyCode", inType = "String")
	@ServInArg8(inDataType = "", inDescibe = "非空", inEnName = "员工编号", inName = "staffNo", inType = "String")
	@ServInArg9(inDataType = "", inDescibe = "非空", inEnName = "员工姓名", inName = "staffName", inType = "String")
    @ServOutArg1 (outDataType = "", outDescibe = "", outEnName = "成功与否", outName = "success", outType = "Boolean")
    @ServOutArg2 (outDataType = "", outDescibe = "", outEnName = "信息", outName = "message", outType = "String")
	public ApiResponse savePassport(ApiRequest request);
}
