/*
 * Declares a single lookup that returns passenger flight details and contact details drawn from
 * order records, using the generic ApiRequest and ApiResponse types. Because those types are
 * generic, the concrete contract lives entirely in the annotations on the method: the service
 * identity and address, the two accepted inputs, and the forty-five output fields with their
 * declared types. Anyone changing the inputs or outputs must keep these annotation strings in step
 * with the code that fills the request and reads the response. The compiler checks none of those
 * names or type strings.
 */
package com.melrefen.opcnet.api.cloud.odr;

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
 * The interface holds no state and no default behaviour, so callers depend only on the one method
 * below. The serviceMethName and servicePacName values in its annotation repeat the method name
 * and this interface's fully qualified name as plain strings. Renaming the method or moving the
 * package therefore leaves those strings stale unless they are edited by hand.
 */
public interface OrderDataApi {

	/**
	 * The descriptions of the two inputs, pnrs and tickets, say the two sets may not both be
	 * empty, so a request must fill at least one; the signature itself enforces nothing. The
	 * descriptions of the outputs idNumber, telephone, EMAIL and otherTel tell the caller to
	 * decrypt those values with ClientSecurityTool before use. Values such as Date, Integer and
	 * Set<String> in inType and outType are only text, so a mismatch with the real response would
	 * surface at run time, not at compile time. Each output's index must stay unique from 1 to 45,
	 * because each index has its own annotation type.
	 */
	@ServiceBaseInfo(serviceId = "9010001", sysId = "926", serviceAddress = "OJ_PSR_FLT_INFO", serviceCnName = "查询旅客航班信息与联系方式", serviceFuncDes = "查询旅客航班信息与联系方式", serviceDataSource = "海航股份官网定单数据", serviceMethName = "findPsrContactFromOjOrder", servicePacName = "com.melrefen.opcnet.api.cloud.odr.OrderDataApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "PNR", inEnName = "pnrs", inType = "Set<String>", inDescibe = "与票号不能同时为空")
	@ServInArg2(inName = "票号", inEnName = "tickets", inType = "Set<String>", inDescibe = "与PNR不能同时为空")
	@ServOutArg1(outName = "PNR", outEnName = "pnr", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "票号", outEnName = "ticketNumber", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "旅客类型", outEnName = "passengerTypeCode", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "旅客名字-姓", outEnName = "surname", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "旅客名字-名", outEnName = "givenName", outType = "String", outDescibe = "")
	@ServOutArg6(outName = "旅客证件号", outEnName = "idNumber", outType = "String", outDescibe = "请用ClientSecurityTool解密")
	@ServOutArg7(outName = "旅客证件类型", outEnName = "idNumberType", outType = "String", outDescibe = "")
	@ServOutArg8(outName = "旅客联系电话", outEnName = "telephone", outType = "String", outDescibe = "请用ClientSecurityTool解密")
	@ServOutArg9(outName = "出发地城市三字码", outEnName = "departureCityCode", outType = "String", outDescibe = "")
	@ServOutArg10(outName = "目的地城市三字码", outEnName = "arrivalCityCode", outType = "String", outDescibe = "")
	@ServOutArg11(outName = "出发地机场三字码", outEnName = "departureAirport", outType = "String", outDescibe = "")
	@ServOutArg12(outName = "目的地机场三字码", outEnName = "arrivalAirport", outType = "String", outDescibe = "")
	@ServOutArg13(outName = "航班时间", outEnName = "flightDate", outType = "Date", outDescibe = "")
	@ServOutArg14(outName = "承运航空公司", outEnName = "operatingAirline", outType = "String", outDescibe = "")
	@ServOutArg15(outName = "航班号", outEnName = "flightNumber", outType = "String", outDescibe = "")
	@ServOutArg16(outName = "机型", outEnName = "airEquipType", outType = "String", outDescibe = "")
	@ServOutArg17(outName = "舱位", outEnName = "resbookDesigCode", outType = "String", outDescibe = "")
	@ServOutArg18(outName = "superPNRID", outEnName = "superpnrId", outType = "String", outDescibe = "")
	@ServOutArg19(outName = "superPNR版本", outEnName = "spnrLastAuditId", outType = "Integer", outDescibe = "")
	@ServOutArg20(outName = "superPNR预定时间", outEnName = "spnrBookingTime", outType = "Date", outDescibe = "")
	@ServOutArg21(outName = "superPNR预定状态", outEnName = "spnrBookingStatus", outType = "String", outDescibe = "")
	@ServOutArg22(outName = "产品是否为历史标志位", outEnName = "productHistoric", outType = "String", outDescibe = "")
	@ServOutArg23(outName = "产品序列起始编号", outEnName = "productHistoryId", outType = "Integer", outDescibe = "")
	@ServOutArg24(outName = "产品类型", outEnName = "productMasterNumber", outType = "Integer", outDescibe = "")
	@ServOutArg25(outName = "产品编号", outEnName = "productNumber", outType = "Integer", outDescibe = "")
	@ServOutArg26(outName = "产品最后修改时间", outEnName = "productLastModifiedTime", outType = "Date", outDescibe = "")
	@ServOutArg27(outName = "下单人的ID", outEnName = "orderUserId", outType = "String", outDescibe = "")
	@ServOutArg28(outName = "定票时间", outEnName = "ticketTime", outType = "Date", outDescibe = "")
	@ServOutArg29(outName = "客票状态", outEnName = "ticketingStatus", outType = "String", outDescibe = "")
	@ServOutArg30(outName = "客票销售公司", outEnName = "marketingAirline", outType = "String", outDescibe = "")
	@ServOutArg31(outName = "", outEnName = "infoSource", outType = "String", outDescibe = "")
	@ServOutArg32(outName = "起飞日期时间", outEnName = "departureDatetime", outType = "Date", outDescibe = "")
	@ServOutArg33(outName = "到达日期时间", outEnName = "arrivalDatetime", outType = "Date", outDescibe = "")
	@ServOutArg34(outName = "航班状态", outEnName = "flightStatus", outType = "String", outDescibe = "")
	@ServOutArg35(outName = "旅客性别", outEnName = "gender", outType = "String", outDescibe = "")
	@ServOutArg36(outName = "旅客生日", outEnName = "birthdate", outType = "Date", outDescibe = "")
	@ServOutArg37(outName = "邮件地址", outEnName = "EMAIL", outType = "String", outDescibe = "请用ClientSecurityTool解密")
	@ServOutArg38(outName = "票价", outEnName = "baseAmount", outType = "String", outDescibe = "")
	@ServOutArg39(outName = "税费", outEnName = "taxAmount", outType = "String", outDescibe = "")
	@ServOutArg40(outName = "产品被替换成新产品的编号", outEnName = "mpReplacedBy", outType = "Integer", outDescibe = "")
	@ServOutArg41(outName = "产品修改类型", outEnName = "mpModifyType", outType = "String", outDescibe = "")
	@ServOutArg42(outName = "产品来源的产品序列编号", outEnName = "originalHistoryId", outType = "Integer", outDescibe = "")
	@ServOutArg43(outName = "产品来源的产品编号", outEnName = "oldMpNumber", outType = "Integer", outDescibe = "")
	@ServOutArg44(outName = "产品来的PNR", outEnName = "oldPnr", outType = "String", outDescibe = "")
	@ServOutArg45(outName = "其它联系方式", outEnName = "otherTel", outType = "String", outDescibe = "请用ClientSecurityTool解密")
	ApiResponse findPsrContactFromOjOrder(ApiRequest request);
}
