/*
 * Declares one query operation, getSaleData, which takes an ApiRequest and returns an ApiResponse.
 * Its annotations describe the call as a catalogued service: its service and system ids, the
 * service address it maps to, the interface and method names, and the inputs and outputs it
 * documents. The inputs are an update-time window and an optional ticket-number filter. The
 * outputs are 62 named fields per sales record, covering fares, taxes and fees, agent, flight,
 * passenger and frequent-flyer data. The interface holds no state and sets no order of calls.
 */
package com.melrefen.opcnet.api.cloud.bct;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Contract type for the daily sales query. servicePacName in the method's annotation repeats this
 * interface's fully qualified name, and serviceMethName repeats getSaleData. Renaming or moving
 * either one leaves the metadata naming the old identifier unless the annotation is edited to
 * match.
 */
public interface DailySalesDataApi {

	/**
	 * The metadata documents startDatetime and endDatetime as required strings in the pattern
	 * yyyy-MM-dd HH:mm:ss. It documents ticketNos as optional, with several tickets joined by
	 * semicolons, as in "A;B" for two. Each ServOutArgN carries a consecutive number N from 1 to
	 * 62, so a new output field takes the next number. Fields 1 to 27 also record a database
	 * column type in outDataType. Numeric columns among them, such as the fare, tax and fee
	 * amounts, are still declared as String. Fields 28 to 32 are Double, fields 33 to 36 and 39
	 * are Date, and the rest are String.
	 */
	@ServiceBaseInfo(serviceId = "1005087", sysId = "926", serviceAddress = "HNHK.V_DAILY_SALE_DATA", serviceCnName = "查询大客户日销售离港数据接口", serviceDataSource = "大客户网站", serviceFuncDes = "查询大客户日销售离港数据接口", serviceMethName = "getSaleData", servicePacName = "com.melrefen.opcnet.api.cloud.bct.DailySalesDataApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "起始更新时间", inDescibe = "必须参数,格式:yyyy-MM-dd HH:mm:ss", inEnName = "startDatetime", inType = "String")
	@ServInArg2(inName = "终止更新时间", inDescibe = "必须参数,格式:yyyy-MM-dd HH:mm:ss", inEnName = "endDatetime", inType = "String")
	@ServInArg3(inName = "票号", inDescibe = "可选参数，可传多个票号(用;分隔)", inEnName = "ticketNos", inType = "String")
	@ServOutArg1(outName = "运输路线", outDescibe = "", outEnName = "tTRoute", outType = "String", outDataType = "VARCHAR2(91)")
	@ServOutArg2(outName = "结算币种", outDescibe = "", outEnName = "tCurrencyHd", outType = "String", outDataType = "CHAR(3)")
	@ServOutArg3(outName = "票款分摊", outDescibe = "", outEnName = "tFareApp", outType = "String", outDataType = "NUMBER(12)")
	@ServOutArg4(outName = "税款分摊", outDescibe = "", outEnName = "tTaxApp", outType = "String", outDataType = "NUMBER(12)")
	@ServOutArg5(outName = "费款分摊", outDescibe = "", outEnName = "tFeeApp", outType = "String", outDataType = "NUMBER(12)")
	@ServOutArg6(outName = "票款开账", outDescibe = "", outEnName = "tFareAppSec", outType = "String", outDataType = "NUMBER(12)")
	@ServOutArg7(outName = "税款开账", outDescibe = "", outEnName = "tTaxAppSec", outType = "String", outDataType = "NUMBER(12)")
	@ServOutArg8(outName = "费款开账", outDescibe = "", outEnName = "tFeeAppSec", outType = "String", outDataType = "NUMBER(12)")
	@ServOutArg9(outName = "人数", outDescibe = "", outEnName = "tNum", outType = "String", outDataType = "NUMBER(5)")
	@ServOutArg10(outName = "代理人简称", outDescibe = "", outEnName = "sname", outType = "String", outDataType = "VARCHAR2(81)")
	@ServOutArg11(outName = "代理人全称", outDescibe = "", outEnName = "lname", outType = "String", outDataType = "VARCHAR2(81)")
	@ServOutArg12(outName = "代理国家（销售点）", outDescibe = "", outEnName = "country", outType = "String", outDataType = "VARCHAR2(51)")
	@ServOutArg13(outName = "舱位布局", outDescibe = "", outEnName = "mGrade", outType = "String", outDataType = "CHAR(1)")
	@ServOutArg14(outName = "IATA号", outDescibe = "", outEnName = "tAgentcode", outType = "String", outDataType = "VARCHAR2(9)")
	@ServOutArg15(outName = "折扣率", outDescibe = "", outEnName = "compute", outType = "String", outDataType = "NUMBER(17)")
	@ServOutArg16(outName = "YB价格", outDescibe = "", outEnName = "ybPrice", outType = "String", outDataType = "NUMBER(12)")
	@ServOutArg17(outName = "营业部", outDescibe = "", outEnName = "depCode", outType = "String", outDataType = "CHAR(3)")
	@ServOutArg18(outName = "航班性质", outDescibe = "", outEnName = "fFlightKind", outType = "String", outDataType = "CHAR(1)")
	@ServOutArg19(outName = "PNR", outDescibe = "", outEnName = "pnr", outType = "String", outDataType = "VARCHAR2(17)")
	@ServOutArg20(outName = "旅客路线性质", outDescibe = "", outEnName = "tRoute", outType = "String", outDataType = "CHAR(1)")
	@ServOutArg21(outName = "国内国际段", outDescibe = "", outEnName = "fSegmentKind", outType = "String", outDataType = "CHAR(1)")
	@ServOutArg22(outName = "主舱位价格", outDescibe = "", outEnName = "mainFare", outType = "String", outDataType = "NUMBER(12)")
	@ServOutArg23(outName = "EI项", outDescibe = "", outEnName = "enrs", outType = "String", outDataType = "VARCHAR2(151)")
	@ServOutArg24(outName = "票面币种", outDescibe = "", outEnName = "tCurrencyPd", outType = "String", outDataType = "CHAR(3)")
	@ServOutArg25(outName = "票价类别(票面)", outDescibe = "", outEnName = "tFarebasisStr", outType = "String", outDataType = "VARCHAR2(21)")
	@ServOutArg26(outName = "P_PASSENGER_COMM表的时间戳", outDescibe = "", outEnName = "commModifyTime", outType = "String", outDataType = "DATE(8)")
	@ServOutArg27(outName = "P_TICKET_OTHER_INFO表的时间戳", outDescibe = "", outEnName = "dateModifyTime", outType = "String", outDataType = "DATE(8)")
	@ServOutArg28(outName = "结算票价本币", outDescibe = "", outEnName = "fare", outType = "Double")
	@ServOutArg29(outName = "代理费本币", outDescibe = "", outEnName = "agencyFee", outType = "Double")
	@ServOutArg30(outName = "代理费率", outDescibe = "", outEnName = "proxyRate", outType = "Double")
	@ServOutArg31(outName = "促消费率", outDescibe = "", outEnName = "promotionalRate", outType = "Double")
	@ServOutArg32(outName = "燃油费本币", outDescibe = "", outEnName = "fuelCosts", outType = "Double")
	@ServOutArg33(outName = "离港日期", outDescibe = "", outEnName = "departmentDate", outType = "Date")
	@ServOutArg34(outName = "出票日期", outDescibe = "", outEnName = "issueTicketDate", outType = "Date")
	@ServOutArg35(outName = "账户创建日期", outDescibe = "", outEnName = "accountCreateDate", outType = "Date")
	@ServOutArg36(outName = "申请入会日期", outDescibe = "", outEnName = "getFfpAlyDate", outType = "Date")
	@ServOutArg37(outName = "目的地", outDescibe = "", outEnName = "depStn", outType = "String")
	@ServOutArg38(outName = "出发地", outDescibe = "", outEnName = "arrStn", outType = "String")
	@ServOutArg39(outName = "更新时间", outDescibe = "", outEnName = "lastUpdateTime", outType = "Date")
	@ServOutArg40(outName = "促消费本币", outDescibe = "", outEnName = "promotionalExpense", outType = "String")
	@ServOutArg41(outName = "证件号码", outDescibe = "", outEnName = "idCardNo", outType = "String")
	@ServOutArg42(outName = "产品代码", outDescibe = "", outEnName = "productCode", outType = "String")	
	@ServOutArg43(outName = "舱位", outDescibe = "", outEnName = "cabinType", outType = "String")	
	@ServOutArg44(outName = "出票OFFICE", outDescibe = "", outEnName = "issueTicketOffice", outType = "String")	
	@ServOutArg45(outName = "订票OFFICE", outDescibe = "", outEnName = "bookTicketOffice", outType = "String")	
	@ServOutArg46(outName = "大客户编码", outDescibe = "", outEnName = "bigConsumerCode", outType = "String")	
	@ServOutArg47(outName = "票联", outDescibe = "", outEnName = "partNo", outType = "String")	
	@ServOutArg48(outName = "连续票号", outDescibe = "", outEnName = "ticketNo", outType = "String")	
	@ServOutArg49(outName = "旅客姓名", outDescibe = "", outEnName = "passengerName", outType = "String")	
	@ServOutArg50(outName = "国内国际", outDescibe = "", outEnName = "ticketType", outType = "String")	
	@ServOutArg51(outName = "政策号运输", outDescibe = "", outEnName = "tourCode", outType = "String")	
	@ServOutArg52(outName = "常客账号", outDescibe = "", outEnName = "accountNo", outType = "String")	
	@ServOutArg53(outName = "常客等级", outDescibe = "", outEnName = "grade", outType = "String")	
	@ServOutArg54(outName = "身份级别", outDescibe = "", outEnName = "vipType", outType = "String")	
	@ServOutArg55(outName = "特殊标志", outDescibe = "", outEnName = "specialFlag", outType = "String")	
	@ServOutArg56(outName = "成人儿童", outDescibe = "", outEnName = "type", outType = "String")	
	@ServOutArg57(outName = "手机号码", outDescibe = "", outEnName = "mobile", outType = "String")	
	@ServOutArg58(outName = "发展客户经理手机号码", outDescibe = "", outEnName = "devManagerMobile", outType = "String")	
	@ServOutArg59(outName = "发展客户经理", outDescibe = "", outEnName = "devManager", outType = "String")	
	@ServOutArg60(outName = "删除标识", outDescibe = "", outEnName = "isValid", outType = "String")	
	@ServOutArg61(outName = "承运人", outDescibe = "", outEnName = "carrierNo", outType = "String")	
	@ServOutArg62(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String")	
	ApiResponse getSaleData(ApiRequest request);
}
