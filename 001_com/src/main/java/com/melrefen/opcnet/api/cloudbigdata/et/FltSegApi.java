/*
 * Declares one query contract that takes an ApiRequest and returns an ApiResponse for the
 * flight-segment records of tickets, chosen by passenger ID numbers over a departure-date range.
 * The interface holds no logic, so its whole contract sits in the annotations on its single
 * method. ServiceBaseInfo carries the service and system identifiers, the backing address and the
 * method name. Three ServInArg annotations name the request fields and eighty-one ServOutArg
 * annotations name the response fields, each typed as String. Renaming an inEnName or outEnName
 * changes the field key that the contract advertises.
 */
package com.melrefen.opcnet.api.cloudbigdata.et;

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
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 获取高频数据的客票中航段信息
 * 
 */
public interface FltSegApi {
    
	/**
	 * The request carries idCards, which is up to five passenger ID numbers joined by commas, each
	 * encrypted with ClientSecurityTool.encrypt. It also carries depDateStart and depDateEnd in
	 * yyyy-MM-dd. Every output is a String, including couponCount and the prices, and ffnumber,
	 * passportinfoPassportnum and idinfoIdnumbe come back encrypted. ticketnumber is the 13-digit
	 * ticket plus one digit: the ticket's place in a conjunctive set, or otherwise the last ten
	 * digits mod 7, so 8802132958675 gives 2132958675 mod 7 = 1. flightVeindicator is -1 when the
	 * host value is empty, and openCarrierValue is 0 for open or arnk segments.
	 */
	@ServiceBaseInfo(serviceId = "9102001", sysId = "926", 
			serviceAddress = "ElasticSearch.ET_FLT_HU", 
			servicePacName = "com.melrefen.opcnet.api.cloudbigdata.et.FltSegApi",
			serviceMethName = "findFltSegInfoHu", 
			serviceCnName = "获取高频数据的客票中航段信息 ",
			serviceFuncDes = "获取高频数据的客票中航段信息", 
			serviceDataSource = "旅客大数据分析系统",
			dataUpdate = "",
			cacheTime = ""
		)
	
	//### 1.1. 输入参数
	@ServInArg1(inName = "证件号", 
			inType = "String", 
			inEnName = "idCards", 
			inDescibe = "需要通过ClientSecurityTool.encrypt方法加密，多个证件号(最多同时支持5个)之间使用逗号分隔")


	@ServInArg2(inName = "航班日期之开始日期", 
			inType = "String", 
			inEnName = "depDateStart", 
			inDescibe = "格式：2017-02-09")


	@ServInArg3(inName = "航班日期之结束日期", 
			inType = "String", 
			inEnName = "depDateEnd", 
			inDescibe = "格式：2017-02-10")
	

	//### 1.2. 输出参数
	
	@ServOutArg1(outName = "常旅客号", 
			outType = "String", 
			outEnName = "ffnumber", 
			outDescibe = "已通过ClientSecurityTool.encrypt方法加密")

	@ServOutArg2(outName = "客票号（13位）", outType = "String", outEnName = "tckNo", 
			outDescibe = "格式：8802132958675")
	
	@ServOutArg3(outName = "航班起飞日期", 
			outType = "String", 
			outEnName = "depDate", 
			outDescibe = "格式：2017-02-09")
	
	@ServOutArg4(outName = "航班到达日期", 
			outType = "String", 
			outEnName = "arrDate", 
			outDescibe = "格式：2017-02-10")
	
	@ServOutArg5(outName = "航段信息条目数", 
			outType = "String", 
			outEnName = "couponCount", 
			outDescibe = "")
	
	@ServOutArg6(outName = "到达城市编码", 
			outType = "String", 
			outEnName = "arnkNextdeparture", 
			outDescibe = "")
	
	@ServOutArg7(outName = "起始城市编码", 
			outType = "String", 
			outEnName = "arnkPreviousarrival", 
			outDescibe = "")
	
	@ServOutArg8(outName = "arnk表示没有具体的航空公司，也没有航班信息，只有城市对信息", 
			outType = "String", 
			outEnName = "arnkValue", 
			outDescibe = "")	
	
	@ServOutArg9(outName = "coupon号", 
			outType = "String", 
			outEnName = "couponnumber", 
			outDescibe = "")
	
	@ServOutArg10(outName = "segment状态标识", 
			outType = "String", 
			outEnName = "segmentstatus", 
			outDescibe = "ok：座位确认,rq：未确认或候补（请求状态）,sa：该座位可用,ns：婴儿，不占座")
	
	@ServOutArg11(outName = "coupon状态标识", 
			outType = "String", 
			outEnName = "couponstatus", 
			outDescibe = "")
	
	@ServOutArg12(outName = "该航段有效期的起始日期", 
			outType = "String", 
			outEnName = "notvalidbefore", 
			outDescibe = "")
	
	@ServOutArg13(outName = "该航段有效期的终止日期", 
			outType = "String", 
			outEnName = "notvalidafter", 
			outDescibe = "")
	
	@ServOutArg14(outName = "该航段运价基础", 
			outType = "String", 
			outEnName = "farebasiscode", 
			outDescibe = "")

	
	@ServOutArg15(outName = "行李限重(如1pc、20k)", outType = "String", outEnName = "baggageallowance", outDescibe = "")
	
	@ServOutArg16(outName = "该航班是否允许经停标识", outType = "String", outEnName = "stopoverindicator", 
			outDescibe = "x：不经停，o：允许经停")
	
	
	@ServOutArg17(outName = "ics系统pnr编号", outType = "String", outEnName = "flightSourceref", outDescibe = "")
	
	
	@ServOutArg18(outName = "crs系统pnr记录编号", outType = "String", outEnName = "flightVendorlocator", outDescibe = "")


	
	@ServOutArg19(outName = "自愿、非自愿签注标识", outType = "String", outEnName = "flightVeindicator", 
			outDescibe = "0：voluntary endorsement. 1：involuntary endorsement 2：involuntary endorsement set by partner.  -1：主机为空，置默认值")
	
	
	@ServOutArg20(outName = "结算授权代码", outType = "String", outEnName = "flightAuthcode", outDescibe = "")
	
	
	@ServOutArg21(outName = "起飞机场编码", outType = "String", outEnName = "flightDepartureAirportcode", 
			outDescibe = "")
	
	
	@ServOutArg22(outName = "起飞日期", outType = "String", outEnName = "flightDepartureDate", outDescibe = "")
	
	
	@ServOutArg23(outName = "起飞时间", outType = "String", outEnName = "flightDepartureTime", outDescibe = "")
	
	
	@ServOutArg24(outName = "到达机场编码", outType = "String", outEnName = "flightArrivalAirportcode", outDescibe = "")
	
	
	@ServOutArg25(outName = "到达日期", outType = "String", outEnName = "flightArrivalDate", outDescibe = "")
	
	
	@ServOutArg26(outName = "到达时间", outType = "String", outEnName = "flightArrivalTime", outDescibe = "")
	
	
	@ServOutArg27(outName = "市场方航空公司", outType = "String", outEnName = "flightCarrierAirlinecode", outDescibe = "")
	
	
	@ServOutArg28(outName = "市场方航班号", outType = "String", outEnName = "flightCarrierValue", outDescibe = "")
	
	
	@ServOutArg29(outName = "承运方航空公司", outType = "String", outEnName = "flightOpercarrierAirlinecode", outDescibe = "")
	
	
	@ServOutArg30(outName = "承运方航班号", outType = "String", outEnName = "flightOpercarrierValue", outDescibe = "")
	
	
	@ServOutArg31(outName = "成行舱位", outType = "String", outEnName = "flightClassofservice", outDescibe = "")
	
	
	@ServOutArg32(outName = "预订舱位", outType = "String", outEnName = "flightCabin", outDescibe = "")
	
	@ServOutArg33(outName = "（候选）起飞机场编码", outType = "String", outEnName = "openDepartureAirportcode", outDescibe = "")
	
	@ServOutArg34(outName = "（候选）到达机场编码", outType = "String", outEnName = "openArrivalAirportcode", outDescibe = "")
	
	@ServOutArg35(outName = "（候选）航空公司编码", outType = "String", outEnName = "openCarrierAirlinecode", outDescibe = "")
	
	@ServOutArg36(outName = "（候选）航班号", outType = "String", outEnName = "openCarrierValue", 
			outDescibe = "若为open、arnk等信息航段，该字段默认为0")
	
	@ServOutArg37(outName = "（候选）成行舱位", outType = "String", outEnName = "openClassofservice", outDescibe = "")
	
	@ServOutArg38(outName = "发送用户,默认为dip", outType = "String", outEnName = "hdrSndr", outDescibe = "")
	
	@ServOutArg39(outName = "发送时间", outType = "String", outEnName = "hdrDttm", outDescibe = "")
	
	@ServOutArg40(outName = "事件名称,etall等", outType = "String", outEnName = "hdrEvent", outDescibe = "")
	
	@ServOutArg41(outName = "stamp标签,作为报文的唯一标识", outType = "String", outEnName = "hdrStamp", outDescibe = "")
	
	@ServOutArg42(outName = "序列号", outType = "String", outEnName = "hdrSeqnum", outDescibe = "")
	
	@ServOutArg43(outName = "票号", outType = "String", outEnName = "ticketnumber", 
			outDescibe = "前13位为票号，后一位：1）联票，联票中序号；2）非联票，为校验位即13位票号后10位对7取余")
	
	@ServOutArg44(outName = "票类型(默认为tktt)", outType = "String", outEnName = "doctype", outDescibe = "")
	
	@ServOutArg45(outName = "票名(默认为tktt)", outType = "String", outEnName = "docname", outDescibe = "")
	
	@ServOutArg46(outName = "票面状态(ticketed,voided,exchanged,refunded)", outType = "String", outEnName = "status", outDescibe = "")
	
	@ServOutArg47(outName = "联票标识(y、n)", outType = "String", outEnName = "conjunctive", outDescibe = "")
	
	@ServOutArg48(outName = "若为联票，则为下一张票的13位票号", outType = "String", outEnName = "next", outDescibe = "")
	
	@ServOutArg49(outName = "若为联票，则为前一张票的13位票号", outType = "String", outEnName = "prior", outDescibe = "")
	
	@ServOutArg50(outName = "旅客全程起始城市编码", outType = "String", outEnName = "origin", outDescibe = "")
	
	@ServOutArg51(outName = "旅客全程目的地城市编码", outType = "String", outEnName = "destination", outDescibe = "")
	
	@ServOutArg52(outName = "该票所属gds编码", outType = "String", outEnName = "source", outDescibe = "")
	
	@ServOutArg53(outName = "电子客票状态", outType = "String", outEnName = "tkttypeFareindicator", 
			outDescibe = "f - first ticket,r - reissue (exchange),i - it ticket,y - it ticket reissue (exchange),u - bulk ticket,w - bulk ticket reissue (exchange)")
	
	@ServOutArg54(outName = "国内票d/国际票标识i", outType = "String", outEnName = "tkttypeInterindicator", outDescibe = "")
	
	@ServOutArg55(outName = "ticketidentification-startemd相关pnr编号", outType = "String", outEnName = "tktideRecordlocator", outDescibe = "")
	
	@ServOutArg56(outName = "ownership-crs系统标识(1e)", outType = "String", outEnName = "tktideCrsid", outDescibe = "")
	
	@ServOutArg57(outName = "ownership-出票代理人id", outType = "String", outEnName = "tktideAgency", outDescibe = "")
	
	@ServOutArg58(outName = "ownership-agency pcc", outType = "String", outEnName = "tktidePseudocitycode", outDescibe = "如:ax49")
	
	@ServOutArg59(outName = "agencydata-出票代理人iata号", outType = "String", outEnName = "tktideIata", outDescibe = "")
	
	@ServOutArg60(outName = "出票office标识", outType = "String", outEnName = "tktideTicketofficeid", outDescibe = "")
	
	@ServOutArg61(outName = "出票日期", outType = "String", outEnName = "tktideTktissuedate", outDescibe = "")
	
	@ServOutArg62(outName = "出票时间", outType = "String", outEnName = "tktideTktissuetime", outDescibe = "")
	
	@ServOutArg63(outName = "出票office标识", outType = "String", outEnName = "tktideTktissueplace", outDescibe = "")
	
	@ServOutArg64(outName = "ticketidentification-end出票国家代码", outType = "String", outEnName = "tktideTktissuecountry", outDescibe = "")
	
	@ServOutArg65(outName = "系统自动运价标识", outType = "String", outEnName = "fcicode", 
			outDescibe = "0：自动运价,1：手动输入")
	
	@ServOutArg66(outName = "旅客类型", outType = "String", outEnName = "travelerType", 
			outDescibe = "adt成人,inf婴儿,chd儿童")
	
	@ServOutArg67(outName = "姓", outType = "String", outEnName = "travelernameSurname", outDescibe = "")
	
	@ServOutArg68(outName = "名", outType = "String", outEnName = "travelernameGivenname", outDescibe = "")
	
	@ServOutArg69(outName = "中文姓名", outType = "String", outEnName = "travelernameNativegivenname", outDescibe = "")
	
	@ServOutArg70(outName = "称呼(MR/MS)", outType = "String", outEnName = "travelernameTitle", outDescibe = "")
	
	@ServOutArg71(outName = "护照id", outType = "String", outEnName = "passportinfoPassportnum", outDescibe = "已通过ClientSecurityTool.encrypt方法加密")
	
	@ServOutArg72(outName = "护照所在国家", outType = "String", outEnName = "passportinfoPassportcountry", outDescibe = "")
	
	@ServOutArg73(outName = "旅客证件类型", outType = "String", outEnName = "idinfoIdtype", outDescibe = "")
	
	@ServOutArg74(outName = "旅客证件号", outType = "String", outEnName = "idinfoIdnumbe", outDescibe = "已通过ClientSecurityTool.encrypt方法加密")
	
	@ServOutArg75(outName = "货币类型属性", outType = "String", outEnName = "faregroupCurrencycodeValue", outDescibe = "")
	
	@ServOutArg76(outName = "含税总价，含小数点", outType = "String", outEnName = "faregroupTragPriceTotal", outDescibe = "")
	
	@ServOutArg77(outName = "票面价", outType = "String", outEnName = "faregroupTragPriceBulkmask", outDescibe = "")
	
	@ServOutArg78(outName = "对旅客实收价，含小数点", outType = "String", outEnName = "faregroupTragPricePsgrmask", outDescibe = "")
	
	@ServOutArg79(outName = "代理返点，可能含小数", outType = "String", outEnName = "faregroupTragCommissiongroupAmount", outDescibe = "")
	
	@ServOutArg80(outName = "航空公司tour code-fare rules infomation group节点", outType = "String", outEnName = "faregroupTragFarerulesTourcode", outDescibe = "")
	
	@ServOutArg81(outName = "fc项自由文本", outType = "String", outEnName = "faregroupTragFarerulesFarecalculation", outDescibe = "")

	
    public ApiResponse findFltSegInfoHu(ApiRequest request);
    
}
