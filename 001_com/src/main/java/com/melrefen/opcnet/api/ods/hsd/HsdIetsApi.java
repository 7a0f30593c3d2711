/*
 * Declares a single service contract, HsdIetsApi, whose one method getTicketcoupons takes an
 * ApiRequest and returns an ApiResponse holding passenger ticket coupon records for a flight date
 * or for dates on or after it. Everything else here is metadata: ServiceBaseInfo identifies the
 * service by id, method and package name, the ServInArg annotations describe seven query filters,
 * and the ServOutArg annotations, numbered 3 through 93, describe the fields of each returned
 * coupon row. The signature has no typed parameters, so in this file these annotations are the
 * only place where the filter and field names and their formats are written down.
 */
package com.melrefen.opcnet.api.ods.hsd;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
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
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg78;
import com.melrefen.opcnet.api.annotations.ServOutArg79;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg80;
import com.melrefen.opcnet.api.annotations.ServOutArg81;
import com.melrefen.opcnet.api.annotations.ServOutArg82;
import com.melrefen.opcnet.api.annotations.ServOutArg83;
import com.melrefen.opcnet.api.annotations.ServOutArg84;
import com.melrefen.opcnet.api.annotations.ServOutArg85;
import com.melrefen.opcnet.api.annotations.ServOutArg86;
import com.melrefen.opcnet.api.annotations.ServOutArg87;
import com.melrefen.opcnet.api.annotations.ServOutArg88;
import com.melrefen.opcnet.api.annotations.ServOutArg89;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg90;
import com.melrefen.opcnet.api.annotations.ServOutArg91;
import com.melrefen.opcnet.api.annotations.ServOutArg92;
import com.melrefen.opcnet.api.annotations.ServOutArg93;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * ETKT
 */

public interface HsdIetsApi {
	
	/**
	 * Registered as service 1006100; servicePacName and serviceMethName repeat the interface and
	 * method names as plain strings that the compiler does not check on a rename. The request
	 * takes fltDate for an exact flight date or fltDateGe for that date onward, both YYYY-MM-DD,
	 * plus one couponstatus letter (O open, R refunded), idnumbers and ticketnumbers lists, and
	 * depIataId/arrIataId airport codes. All outputs are typed String, even DATETIME(19),
	 * TIMESTAMP(19) and DATE(10) columns. Flight, open and arnk field groups describe different
	 * segment kinds; open and ARNK segments have carrier value 0, and CSX and LHW airport codes
	 * are noted as mapping to HHA and ZGC.
	 */
	@ServiceBaseInfo(
	        serviceId = "1006100", 
	        sysId = "0", 
	        serviceAddress = "", 
	        serviceCnName = "获取旅客在高频数据中的航班日期当天（含）后的客票信息",
	        serviceFuncDes = "获取旅客在高频数据中的航班日期当天（含）后的客票信息",
	        serviceDataSource = "",
	        serviceMethName = "getTicketcoupons",
	        servicePacName = "com.melrefen.opcnet.api.ods.hsd.HsdIetsApi",
	        cacheTime = "", 
	        dataUpdate = "")
	@ServInArg1( 
	        inEnName="fltDate",
	        inName = "航班日期=", 
	        inDescibe = "String", 
	        inType = "String", 
	        inDataType = "YYYY-MM-DD") 
	@ServInArg2(
	        inEnName="fltDateGe",
	        inName = "航班日期>=",
	        inDescibe = "String", 
	        inType = "String", 
	        inDataType = "YYYY-MM-DD")
	@ServInArg3(
	        inEnName="couponstatus",
	        inName = "客票状态",
	        inDescibe = "取值：A  AIRPORT CONTROL,C  CHECKED IN 已办理值机手续,E  EXCHANGED/REISSUED,F  FLOWN/USED 客票已使用,G  CONVERTED TO FIM,I  IRREGULAR OPERATIONS,L  LIFTED/BOARDED  已登机,N  COUPON NOTIFICATION,O  OPEN FOR USE 客票未使用,有效,P  PRINTED,R  REFUNDED 已退票,S  SUSPENDED 系统处理，或人为挂起禁止使用该票,T  PAPER TICKET,U  UNAVAILABLE,V  VOID 已作废,X  PRINT EXCHANGE 电子客票已换开为纸票,Z  CLOSED", 
	        inType = "String", 
	        inDataType = "") 
	@ServInArg4(
	        inEnName="idnumbers",
	        inName = "身份证号",
	        inDescibe = "List<String>", 
	        inType = "List<String>", 
	        inDataType = "") 
	@ServInArg5(
	        inEnName="ticketnumbers",
	        inName = "票号",
	        inDescibe = "List<String>", 
	        inType = "List<String>", 
	        inDataType = "")
	@ServInArg6(
	        inEnName="depIataId",
	        inName = "起飞机场三字码",
	        inDescibe = "String", 
	        inType = "String", 
	        inDataType = "")
	@ServInArg7(
	        inEnName="arrIataId",
	        inName = "到达机场三字码",
	        inDescibe = "String", 
	        inType = "String", 
	        inDataType = "")
	@ServOutArg3(
	        outEnName = "tktideTktissuedate", 
	        outName = "出票日期(2013-04-02)", 
	        outDescibe = "",
	        outType = "String",
	        outDataType = "DATETIME(19)") 
	@ServOutArg4(
	        outEnName = "idinfoIdtype", 
	        outName = "旅客证件类型", 
	        outDescibe = "",
	        outType = "String",
	        outDataType = "VARCHAR(50)") 
	@ServOutArg5(
	        outEnName = "idinfoIdnumbe", 
	        outName = "旅客证件号", 
	        outDescibe = "",
	        outType = "String",
	        outDataType = "VARCHAR(200)") 
	@ServOutArg6(
	        outEnName = "travelernameName", 
	        outName = "姓名", 
	        outDescibe = "",
	        outType = "String",
	        outDataType = "VARCHAR(200)")
	@ServOutArg7(
	        outEnName = "boardingnumber", 
	        outName = "预留", 
	        outDescibe = "",
	        outType = "String",
	        outDataType = "VARCHAR(50)")
	@ServOutArg8(
	        outEnName = "arnkNextdeparture", 
	        outName = "到达城市编码", 
	        outDescibe = "",
	        outType = "String",
	        outDataType = "VARCHAR(50)")
	@ServOutArg9(
	        outEnName = "arnkPreviousarrival", 
	        outName = "起始城市编码", 
	        outDescibe = "",
	        outType = "String",
	        outDataType = "VARCHAR(50)")
	@ServOutArg10(
	        outEnName = "arnkValue", 
	        outName = "ARNK表示没有具体的航空公司，也没有航班信息，只有城市对信息；", 
	        outDescibe = "",
	        outType = "String",
	        outDataType = "VARCHAR(50)")
	@ServOutArg11(
			outEnName = "mconumber",
			outName = "v2.0。杂费单号",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg12(
			outEnName = "schedulechange",
			outName = "v2.0航班保护标识0或1",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg13(
			outEnName = "couponnumber",
			outName = "Coupon号",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg14(
			outEnName = "segmentstatus",
			outName = "segment状态标识",
			outDescibe = "OK：座位确认RQ：未确认或候补（请求状态）SA：该座位可用NS：婴儿，不占座",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg15(
			outEnName = "couponstatus",
			outName = "状态",
			outDescibe = "A  AIRPORT CONTROL  C  CHECKED IN     E  EXCHANGED/REISSUED F  FLOWN/USED 客票已使用G  CONVERTED TO FIM I  IRREGULAR OPERATIONSL  LIFTED/BOARDED  已登机N  COUPON NOTIFICATIONO  OPEN FOR USE 客票未使用,有效 P  PRINTED                     R  REFUNDED 已退票                S  SUSPENDED  系统处理，客票禁止使用  T  PAPER TICKET              U  UNAVAILABLEV  VOID 已作废X  PRINT EXCHANGE 电子客票已换开为纸票Z  CLOSED",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg16(
			outEnName = "notvalidbefore",
			outName = "该航段有效期的起始日期",
			outDescibe = "",
			outType = "String",
			outDataType = "TIMESTAMP(19)")
	@ServOutArg17(
			outEnName = "notvalidafter",
			outName = "该航段有效期的终止日期",
			outDescibe = "",
			outType = "String",
			outDataType = "TIMESTAMP(19)")
	@ServOutArg18(
			outEnName = "farebasiscode",
			outName = "该航段运价基础",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg19(
			outEnName = "ticketdesignator",
			outName = "Ticket designator for the fare",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg20(
			outEnName = "baggageallowance",
			outName = "行李限重(如1PC、20K)",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg21(
			outEnName = "stopoverindicator",
			outName = "该航班是否允许经停标识",
			outDescibe = "X：不经停O：允许经停",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg22(
			outEnName = "flightSource",
			outName = "Flight属性，GDS编码",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg23(
			outEnName = "flightSourceref",
			outName = "ICS系统PNR编号",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg24(
			outEnName = "flightMarriedsegment",
			outName = "预留B/E",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg25(
			outEnName = "flightVendorlocator",
			outName = "CRS系统PNR记录编号",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg26(
			outEnName = "flightVeindicator",
			outName = "自愿、非自愿签注标识",
			outDescibe = "0：Voluntary endorsement.1：Involuntary endorsement2：Involuntary endorsement set by partner. -1：主机为空，置默认值",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg27(
			outEnName = "flightAuthcode",
			outName = "结算授权代码",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg28(
			outEnName = "flightNo",
			outName = "完整航班号",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(10)")
	@ServOutArg29(
			outEnName = "fltDate",
			outName = "航班日期（北京时间）",
			outDescibe = "",
			outType = "String",
			outDataType = "DATE(10)")
	@ServOutArg30(
			outEnName = "fltDateUtc",
			outName = "航班日期（UTC时间）",
			outDescibe = "",
			outType = "String",
			outDataType = "DATE(10)")
	@ServOutArg31(
			outEnName = "stdUtc",
			outName = "计划起飞时间（UTC时间）",
			outDescibe = "",
			outType = "String",
			outDataType = "DATETIME(19)")
	@ServOutArg32(
			outEnName = "flightDepartureAirportcode",
			outName = "机场编码",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg33(
			outEnName = "depIataId",
			outName = "起飞机场三字码",
			outDescibe = " CSX、LHW需转化成HHA、ZGC",
			outType = "String",
			outDataType = "VARCHAR(3)")
	@ServOutArg34(
			outEnName = "flightDepartureAirportname",
			outName = "flightDepartureAirportname",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg35(
			outEnName = "flightDepartureDate",
			outName = "起飞日期时间",
			outDescibe = "",
			outType = "String",
			outDataType = "DATETIME(19)")
	@ServOutArg36(
			outEnName = "flightDepartureTime",
			outName = "起飞时刻",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg37(
			outEnName = "flightDepartureTerminal",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg38(
			outEnName = "flightArrivalAirportcode",
			outName = "机场编码",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg39(
			outEnName = "arrIataId",
			outName = "落地机场三字码",
			outDescibe = " CSX、LHW需转化成HHA、ZGC",
			outType = "String",
			outDataType = "VARCHAR(3)")
	@ServOutArg40(
			outEnName = "flightArrivalAirportname",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg41(
			outEnName = "flightArrivalDate",
			outName = "到达日期时间",
			outDescibe = "",
			outType = "String",
			outDataType = "DATETIME(19)")
	@ServOutArg42(
			outEnName = "flightArrivalTime",
			outName = "到达时刻",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg43(
			outEnName = "flightArrivalTerminal",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg44(
			outEnName = "flightCarrierAirlinecode",
			outName = "市场方航空公司信息(航空公司编码)",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg45(
			outEnName = "flightCarrierAirlinename",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg46(
			outEnName = "flightCarrierSuffix",
			outName = "FlightNumber-航班后缀",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg47(
			outEnName = "flightCarrierValue",
			outName = "具体的航班号",
			outDescibe = "若为open、ARNK等信息航段，该字段默认为0.",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg48(
			outEnName = "flightOpercarrierAirlinecode",
			outName = "承运方航空公司信息",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg49(
			outEnName = "flightOpercarrierAirlinename",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg50(
			outEnName = "flightOpercarrierSuffix",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg51(
			outEnName = "flightOpercarrierValue",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg52(
			outEnName = "flightOpercarrierComment",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg53(
			outEnName = "flightCheckinAirlinecode",
			outName = "航空公司编码",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg54(
			outEnName = "flightCheckinAirlinename",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg55(
			outEnName = "flightEquipmentCode",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg56(
			outEnName = "flightEquipmentName",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg57(
			outEnName = "flightNumberofstops",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg58(
			outEnName = "flightFlightduration",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg59(
			outEnName = "flightMeals",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg60(
			outEnName = "flightClassofservice",
			outName = "成行舱位,子舱位",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg61(
			outEnName = "flightMainCabin",
			outName = "成行舱位,主舱位",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg62(
			outEnName = "flightCabin",
			outName = "预订舱位,子舱位",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg63(
			outEnName = "flightInformationText",
			outName = "flight_end预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg64(
			outEnName = "openSource",
			outName = "预留字段",
			outDescibe = "Open航段表示有具体的航空公司和城市对信息，但是没有具体的航班信息；",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg65(
			outEnName = "openSourceref",
			outName = "ICS系统PNR记录编号",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg66(
			outEnName = "openDepartureAirportcode",
			outName = "机场编码",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg67(
			outEnName = "openDepartureAirportname",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg68(
			outEnName = "openDepartureDate",
			outName = "Open航段起飞日期为空",
			outDescibe = "",
			outType = "String",
			outDataType = "TIMESTAMP(19)")
	@ServOutArg69(
			outEnName = "openDepartureTime",
			outName = "Open起飞时间为空",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg70(
			outEnName = "openDepartureTerminal",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg71(
			outEnName = "openArrivalAirportcode",
			outName = "到达机场编码",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg72(
			outEnName = "openArrivalAirportname",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg73(
			outEnName = "openArrivalDate",
			outName = "Open航段到达日期为空",
			outDescibe = "",
			outType = "String",
			outDataType = "TIMESTAMP(19)")
	@ServOutArg74(
			outEnName = "openArrivalTime",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg75(
			outEnName = "openArrivalTerminal",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg76(
			outEnName = "openOpercarrierAirlinecode",
			outName = "航空公司编码",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg77(
			outEnName = "openOpercarrierAirlinename",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg78(
			outEnName = "openOpercarrierSuffix",
			outName = "航班后缀",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg79(
			outEnName = "openOpercarrierValue",
			outName = "具体的航班号",
			outDescibe = "若为open、ARNK等信息航段，该字段默认为0.",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg80(
			outEnName = "openOpercarrierComment",
			outName = "预留",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg81(
			outEnName = "openCarrierAirlinecode",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg82(
			outEnName = "openCarrierAirlinename",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg83(
			outEnName = "openCarrierSuffix",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg84(
			outEnName = "openCarrierValue",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg85(
			outEnName = "openClassofservice",
			outName = "成行舱位",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg86(
			outEnName = "ticketnumber",
			outName = "冗余,票号",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(50)")
	@ServOutArg87(
			outEnName = "opercarrierFlightNo",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(10)")
	@ServOutArg88(
			outEnName = "carrierFlightNo",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(10)")
	@ServOutArg89(
			outEnName = "flightDate",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "DATETIME(19)")
	@ServOutArg90(
			outEnName = "depstn",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(4)")
	@ServOutArg91(
			outEnName = "arrstn",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "VARCHAR(4)")
	@ServOutArg92(
			outEnName = "ietsUpdatedTime",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "DATETIME(19)")
	@ServOutArg93(
			outEnName = "couponstatusName",
			outName = "",
			outDescibe = "",
			outType = "String",
			outDataType = "")
	
    ApiResponse getTicketcoupons(ApiRequest request);

}
