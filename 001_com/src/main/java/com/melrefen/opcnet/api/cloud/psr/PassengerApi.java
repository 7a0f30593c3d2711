/*
 * Defines a passenger query contract in which every operation takes an ApiRequest carrying its
 * inputs and returns an ApiResponse carrying its results, so the caller picks the query by method
 * and passes arguments under documented keys. Two operations carry annotations that spell out that
 * contract: a service identity, each named input with its type and rules, and each named output
 * field with its type. Three operations are marked deprecated and carry no such annotations.
 * Sensitive values travel encrypted in both directions, with ClientSecurityTool named as the tool
 * for encrypting inputs and decrypting outputs.
 */
package com.melrefen.opcnet.api.cloud.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Inputs reach implementations only through the ApiRequest, not through typed parameters, so the
 * compiler checks neither key names nor value types; the inEnName values in the annotations name
 * the key for each input, and inType gives the value type expected under it, such as String,
 * Boolean or Set<String>. Results come back inside ApiResponse in the same untyped way, with
 * outEnName naming each field to read and outType giving its type.
 */
public interface PassengerApi {

	/**
	 * Marked deprecated, so every call site compiles with a deprecation warning; the name is
	 * spelled findPassengerFilghts, and implementations must match that spelling exactly to
	 * override it.
	 */
	@Deprecated
	ApiResponse findPassengerFilghts(ApiRequest req);

	/**
	 * Carries neither annotations nor a deprecation mark, so this interface gives no input keys or
	 * output fields for it; findPsrInfoV2 is the passenger lookup whose inputs and outputs are
	 * spelled out.
	 */
	ApiResponse findPsrInfo(ApiRequest req);

	/**
	 * Deprecated like findPassengerFilghts, so calls raise a compiler warning, and it has no
	 * annotated input or output contract.
	 */
	@Deprecated
	ApiResponse findPassengerComplaints(ApiRequest req);

	/**
	 * Also deprecated with no annotated contract; any implementation must still provide it,
	 * because deprecation does not remove the method from the interface.
	 */
	@Deprecated
	ApiResponse findPassengerContacts(ApiRequest req);

	/**
	 * Looks up a passenger by identity: idNumber, passport and mobile must be encrypted with
	 * ClientSecurityTool.encrypt before going into the request, and name must not contain slashes,
	 * spaces or similar characters. includeFlightsInfo defaults to false and controls whether the
	 * flight record is included; that record comes back as passengerFlights, a
	 * List<Map<String,Object>>. checkName is optional and supports searching by idNumber and then
	 * checking the name, since the stored name may be pinyin while the supplied one is Chinese.
	 * Outputs ffpNum, email, idNum, otherId1 and the three phone fields arrive already encrypted.
	 */
	@ServiceBaseInfo(serviceId = "9001005", sysId = "926", serviceCnName = "查询旅客信息(V2)", serviceDataSource = "旅客大数据分析系统", serviceAddress = "HBASE.S_Contact", serviceFuncDes = "查询旅客信息", servicePacName = "com.melrefen.opcnet.api.cloud.psr.PassengerApi", serviceMethName = "findPsrInfoV2", dataUpdate = "", cacheTime = "")
	@ServInArg1(inDescibe = "需要通过ClientSecurityTool.encrypt方法加密", inEnName = "idNumber", inName = "身份证号码", inType = "String")
	@ServInArg2(inDescibe = "需要通过ClientSecurityTool.encrypt方法加密", inEnName = "passport", inName = "护照号码", inType = "String")
	@ServInArg3(inDescibe = "请规范输入，不要带斜杠、空格等不规范字符", inEnName = "name", inName = "姓名", inType = "String")
	@ServInArg4(inDescibe = "需要通过ClientSecurityTool.encrypt方法加密", inEnName = "mobile", inName = "电话号码", inType = "String")
	@ServInArg5(inDescibe = "默认false", inEnName = "includeFlightsInfo", inName = "是否包含飞行信息", inType = "Boolean")
	@ServInArg6(inDescibe = "可选参数，典型做法：传递身份证搜出人，然后做名字校验(库里可能存的是拼音名，传入的是中文名，两者做匹配校验)", inEnName = "checkName", inName = "用于校验的姓名", inType = "String")

	@ServOutArg1(outEnName = "name", outName = "姓名", outType = "String", outDescibe = "")
	@ServOutArg2(outEnName = "gender", outName = "性别", outType = "String", outDescibe = "")
	@ServOutArg3(outEnName = "ffpNum", outName = "常旅客号", outType = "String", outDescibe = "已使用ClientSecurityTool.encrypt方法加密")
	@ServOutArg4(outEnName = "email", outName = "邮件地址", outType = "String", outDescibe = "已使用ClientSecurityTool.encrypt方法加密")
	@ServOutArg5(outEnName = "idNum", outName = "身份证号码", outType = "String", outDescibe = "已使用ClientSecurityTool.encrypt方法加密")
	@ServOutArg6(outEnName = "otherId1", outName = "护照号码", outType = "String", outDescibe = "已使用ClientSecurityTool.encrypt方法加密")
	@ServOutArg9(outEnName = "mostRecentTel", outName = "最近使用的号码", outType = "String", outDescibe = "已使用ClientSecurityTool.encrypt方法加密")
	@ServOutArg10(outEnName = "mostFrequentTel", outName = "最常使用的号码", outType = "String", outDescibe = "已使用ClientSecurityTool.encrypt方法加密")
	@ServOutArg11(outEnName = "mostPossibleTel", outName = "最可能的号码", outType = "String", outDescibe = "已使用ClientSecurityTool.encrypt方法加密")
	@ServOutArg12(outEnName = "birthday", outName = "生日", outType = "String", outDescibe = "")
	@ServOutArg17(outEnName = "origin", outName = "地址", outType = "String", outDescibe = "")
	@ServOutArg18(outEnName = "nationality", outName = "国籍", outType = "String", outDescibe = "")
	@ServOutArg19(outEnName = "passengerFlights", outName = "旅客飞行记录信息", outType = "List<Map<String,Object>>", outDescibe = "")
	ApiResponse findPsrInfoV2(ApiRequest req);
	
	
	/**
	 * Queries departure records. One of three input groups must be filled: tickets, or
	 * flightDateStart, flightDateEnd, depStn, arrStn and flightNo, or pId. A tickets set must hold
	 * more than 0 and fewer than 10 numbers, so 3 qualifies while 0 or 10 does not. Dates use
	 * yyyy-MM-dd, and the end-date key is written fightDateEnd. In the output, pId comes back
	 * encrypted and needs ClientSecurityTool.decrypt; fare, tax, fee, comm and promotion are
	 * BigDecimal; deleted is the logical-delete flag; outDataType gives each column's storage
	 * type, such as VARCHAR(15) for etTktNo and tno.
	 */
	@ServiceBaseInfo(serviceId = "9003009", sysId = "926", serviceCnName = "查询旅客离港记录", serviceDataSource = "云数据平台", serviceAddress = "UDM_FAC_PASSENGER_TK_DETAIL", serviceFuncDes = "查询旅客离港记录", servicePacName = "com.melrefen.opcnet.api.cloud.psr.PassengerApi", serviceMethName = "getPassengerTkDetail", dataUpdate = "", cacheTime = "")
    @ServInArg1(inDescibe = "票号数量(tickets)需大于0且小于10;(票号数量)tickets或者[flightDateStart,flightDateEnd,depStn,arrStn,flightNo]或者旅客证件号(pId)，三组参数必须填一组", inEnName = "tickets", inName = "票号", inType = "Set<String>")
    @ServInArg2(inDescibe = "格式：yyyy-MM-dd", inEnName = "flightDateStart", inName = "航班日期开始", inType = "String")
    @ServInArg3(inDescibe = "格式：yyyy-MM-dd", inEnName = "fightDateEnd", inName = "航班日期结束", inType = "String")
    @ServInArg4(inDescibe = "", inEnName = "flightNo", inName = "航班号", inType = "String")
    @ServInArg5(inDescibe = "", inEnName = "depStn", inName = "出发地三字码", inType = "String")
    @ServInArg6(inDescibe = "", inEnName = "arrStn", inName = "到达地三字码", inType = "String")
    @ServInArg7(inDescibe = "", inEnName = "clsCd", inName = "舱位", inType = "String")
    @ServInArg8(inDescibe = "", inEnName = "ffpCrdNbr", inName = "会员卡号", inType = "String")
    @ServInArg9(inDescibe = "", inEnName = "pId", inName = "证件号", inType = "String")
    @ServInArg10(inDescibe = "", inEnName = "name", inName = "旅客姓名", inType = "String")
    @ServInArg11(inDescibe = "", inEnName = "nameEn", inName = "旅客英文名", inType = "String")

    @ServOutArg1(outEnName="id", outName="云平台-物理主键", outType="Long",outDescibe="",outDataType = "BIGINT(20)")
    @ServOutArg2(outEnName="fDate", outName="航班日期", outType="String",outDescibe="",outDataType = "DATE(11)")
    @ServOutArg3(outEnName="fFlightNo", outName="航班号", outType="String",outDescibe="",outDataType = "VARCHAR(8)")
    @ServOutArg4(outEnName="fSegment", outName="航段", outType="String",outDescibe="",outDataType = "VARCHAR(6)")
    @ServOutArg5(outEnName="fCarrierNo", outName="承运人", outType="String",outDescibe="",outDataType = "VARCHAR(2)")
    @ServOutArg6(outEnName="pName", outName="旅客姓名", outType="String",outDescibe="",outDataType = "VARCHAR(60)")
    @ServOutArg7(outEnName="assgnSt", outName="座位号", outType="String",outDescibe="",outDataType = "VARCHAR(4)")
    @ServOutArg8(outEnName="idCode", outName="账套", outType="String",outDescibe="",outDataType = "VARCHAR(8)")
    @ServOutArg9(outEnName="paxEnNm", outName="旅客英文名", outType="String",outDescibe="",outDataType = "VARCHAR(80)")
    @ServOutArg10(outEnName="pnr", outName="PNR", outType="String",outDescibe="",outDataType = "VARCHAR(16)")
    @ServOutArg11(outEnName="goshNoshId", outName="GOSH NOSH 标识", outType="String",outDescibe="",outDataType = "VARCHAR(4)")
    @ServOutArg12(outEnName="clsCd", outName="舱位", outType="String",outDescibe="",outDataType = "VARCHAR(2)")
    @ServOutArg13(outEnName="subClsCd", outName="子舱位", outType="String",outDescibe="",outDataType = "VARCHAR(2)")
    @ServOutArg14(outEnName="pType", outName="旅客类别", outType="String",outDescibe="",outDataType = "VARCHAR(3)")
    @ServOutArg15(outEnName="tForm", outName="票形式", outType="String",outDescibe="",outDataType = "VARCHAR(1)")
    @ServOutArg16(outEnName="etTktNo", outName="电子票票号", outType="String",outDescibe="",outDataType = "VARCHAR(15)")
    @ServOutArg17(outEnName="flagArea", outName="标志区", outType="String",outDescibe="",outDataType = "VARCHAR(10)")
    @ServOutArg18(outEnName="grpId", outName="团队标识", outType="String",outDescibe="",outDataType = "VARCHAR(2)")
    @ServOutArg19(outEnName="grpMemQty", outName="团队人数", outType="Integer",outDescibe="",outDataType = "INT(11)")
    @ServOutArg20(outEnName="ownAirlnCd", outName="常旅客所属航空公司", outType="String",outDescibe="",outDataType = "VARCHAR(2)")
    @ServOutArg21(outEnName="ffpCrdNbr", outName="常旅客卡号", outType="String",outDescibe="",outDataType = "VARCHAR(20)")
    @ServOutArg22(outEnName="brdgGtNbr", outName="登机口号", outType="String",outDescibe="",outDataType = "VARCHAR(3)")
    @ServOutArg23(outEnName="brdgPassNbr", outName="登机牌序号", outType="String",outDescibe="",outDataType = "VARCHAR(5)")
    @ServOutArg24(outEnName="chkinAgtWrkNbr", outName="值机员工作号", outType="String",outDescibe="",outDataType = "VARCHAR(5)")
    @ServOutArg25(outEnName="chkinPidNbr", outName="值机终端", outType="String",outDescibe="",outDataType = "VARCHAR(5)")
    @ServOutArg26(outEnName="bagPcs", outName="行李件数", outType="Integer",outDescibe="",outDataType = "INT(11)")
    @ServOutArg27(outEnName="chkdBagWgtQty", outName="行李重量", outType="Integer",outDescibe="",outDataType = "INT(11)")
    @ServOutArg28(outEnName="tno", outName="客票票号", outType="String",outDescibe="",outDataType = "VARCHAR(15)")
    @ServOutArg29(outEnName="fare", outName="票款", outType="BigDecimal",outDescibe="",outDataType = "DECIMAL(12)")
    @ServOutArg30(outEnName="tax", outName="税款", outType="BigDecimal",outDescibe="",outDataType = "DECIMAL(12)")
    @ServOutArg31(outEnName="fee", outName="费款", outType="BigDecimal",outDescibe="",outDataType = "DECIMAL(12)")
    @ServOutArg32(outEnName="comm", outName="代理费", outType="BigDecimal",outDescibe="",outDataType = "DECIMAL(11)")
    @ServOutArg33(outEnName="promotion", outName="促销费", outType="BigDecimal",outDescibe="",outDataType = "DECIMAL(11)")
    @ServOutArg34(outEnName="fileSource", outName="数据来源", outType="String",outDescibe="",outDataType = "VARCHAR(40)")
    @ServOutArg35(outEnName="sAgentcode", outName="销售代理人", outType="String",outDescibe="",outDataType = "VARCHAR(8)")
    @ServOutArg36(outEnName="sGrade", outName="销售舱位", outType="String",outDescibe="",outDataType = "VARCHAR(2)")
    @ServOutArg37(outEnName="sName", outName="销售旅客姓名", outType="String",outDescibe="",outDataType = "VARCHAR(60)")
    @ServOutArg38(outEnName="sAirdate", outName="销售航班日期", outType="Date",outDescibe="",outDataType = "TIMESTAMP")
    @ServOutArg39(outEnName="agentcode", outName="出票代理人", outType="String",outDescibe="",outDataType = "VARCHAR(8)")
    @ServOutArg40(outEnName="pId", outName="旅客证件号", outType="String",outDescibe="已加密,需用ClientSecurityTool.decrypt方法解密",outDataType = "VARCHAR(20)")
    @ServOutArg41(outEnName="addTime", outName="增加时间", outType="Date",outDescibe="",outDataType = "TIMESTAMP")
    @ServOutArg42(outEnName="upLocation", outName="出发", outType="String",outDescibe="",outDataType = "VARCHAR(5)")
    @ServOutArg43(outEnName="disLocation", outName="到达", outType="String",outDescibe="",outDataType = "VARCHAR(5)")
    @ServOutArg44(outEnName="tsnPrice", outName="数据下载票价", outType="Integer",outDescibe="",outDataType = "INT(11)")
    @ServOutArg45(outEnName="updatedTime", outName="云平台修改时间", outType="Date",outDescibe="",outDataType = "TIMESTAMP")
    @ServOutArg46(outEnName="deleted", outName="云平台-逻辑删除标记", outType="Integer",outDescibe="",outDataType = "INT(11)")

	ApiResponse getPassengerTkDetail(ApiRequest req);
	
}
