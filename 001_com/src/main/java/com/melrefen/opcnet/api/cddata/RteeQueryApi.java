/*
 * Declares query operations over passenger records, flight records and flight-operations records,
 * plus a per-flight statistics query. Each operation takes one ApiRequest and returns one
 * ApiResponse. No Java parameter carries the query terms: callers put named values into the
 * request under the inEnName keys of each method's @ServInArg annotations, and read results under
 * the outEnName keys of its @ServOutArg annotations. A @ServiceBaseInfo annotation on each method
 * records its service ID, names and invocation thresholds, and marks it as not supporting data
 * updates. The methods share no state and need no call order, and the required-field and format
 * rules exist only in the inDescibe text.
 */
package com.melrefen.opcnet.api.cddata;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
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
import com.melrefen.opcnet.api.annotations.ServOutArg89;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg90;
import com.melrefen.opcnet.api.annotations.ServOutArg91;
import com.melrefen.opcnet.api.annotations.ServOutArg92;
import com.melrefen.opcnet.api.annotations.ServOutArg93;
import com.melrefen.opcnet.api.annotations.ServOutArg94;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The interface holds only abstract, annotated methods, so all behaviour comes from implementing
 * classes. Every annotation value is a String, even numbers such as cacheTime "0" or
 * dayInvokeQtyNotify "100000", so anything that reads them gets text, not numbers. Each
 * servicePacName repeats this interface's fully qualified name and each serviceMethName repeats
 * the method it sits on. Renaming the package, the interface or a method therefore leaves these
 * strings pointing at the old name until they are edited by hand.
 */
public interface RteeQueryApi {

	/**
	 * Metadata for queryPSRInfoPage, service 6001004. It takes thirty-one input keys covering
	 * passenger flags, PNR numbers, stations, ticket, classes, carrier, flight and the
	 * RTEE-cleaned name, ID and flight number, and no inDescibe marks any of them as required.
	 * Input keys Orig, Dest, Tkne, Mc and Oc start with a capital, while the matching output keys
	 * are orig, dest, tkne, mc and oc, so keep each spelling as written. Timestamps follow the
	 * dttm example, 20170801130853, read as yyyyMMddHHmmss, which is 2017-08-01 13:08:53. dptm and
	 * attm are HHmm values with no day marker, so a 2321 departure with a 0130 arrival lands the
	 * next day.
	 */
	@ServiceBaseInfo(
			//基础属性:
			serviceId="6001004",//服务标识
			servicePacName="com.melrefen.opcnet.api.cddata.RteeQueryApi",//SPI名
			serviceMethName="queryPSRInfoPage",//方法名
			serviceCnName="海航航空数据通道系统",//服务中文名
			
			sysId="1161",//应用系统ID
			sysDatecome = "1161",//数据来源系统ID
			serviceAddress="",//发布路径
			serviceDataSource="基于RTEE系统PSR旅客主数据的查询服务",//数据来源:
			serviceFuncDes="基于旅客查询信息获取旅客详细信息[不对外开放]",//功能描述:
			cacheTime="0",//缓存时间(分钟)
			dataUpdate="不支持数据更新",//是否支持数据修改(实时):
			importantLevel="1",//重要级别
			dayInvokeQtyNotify="100000",//日调用量通知阈值
			dayInvokeQtyLow="1000",//日最低调用量
			dayInvokeQtyHigh="1000",//日最高调用量
			inputTypeDesc= "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",  //输入类型说明
			outputTypeDesc= "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", //返回类型说明
			dataRepair = "海南航空控股股份有限公司"
			)

	//输入参数:
	@ServInArg1(inName="性别",inType="String",
			inEnName="gender",inDescibe="")
	@ServInArg2(inName="旅客高端类型",inType="String",
      inEnName="psrType",inDescibe="")
	@ServInArg3(inName="常客信息",inType="String",
      inEnName="fqtvInfo",inDescibe="")
	@ServInArg4(inName="儿童",inType="String",
      inEnName="child",inDescibe="")
	@ServInArg5(inName="携带婴儿",inType="String",
      inEnName="infant",inDescibe="")
	@ServInArg6(inName="无人陪伴",inType="String",
      inEnName="unaccompanied",inDescibe="")
	@ServInArg7(inName="特殊餐食",inType="String",
      inEnName="spml",inDescibe="")
	@ServInArg8(inName="盲人旅客标识",inType="String",
      inEnName="bland",inDescibe="")
	@ServInArg9(inName="聋哑旅客标识",inType="String",
      inEnName="deaf",inDescibe="")
	@ServInArg10(inName="带担架旅客标识",inType="String",
      inEnName="stretcher",inDescibe="")
	@ServInArg11(inName="带轮椅旅客标识",inType="String",
      inEnName="wheelChair",inDescibe="")
	@ServInArg12(inName="值机类型",inType="String",
      inEnName="ckiType",inDescibe="")
	@ServInArg13(inName="CKIN信息",inType="String",
      inEnName="ckin",inDescibe="")
	@ServInArg14(inName="行动代码",inType="String",
      inEnName="actionCode",inDescibe="")
	@ServInArg15(inName="ICS系统PNR记录编号",inType="String",
      inEnName="icsNo",inDescibe="")
	@ServInArg16(inName="CRS系统PNR记录编号",inType="String",
      inEnName="crsNo",inDescibe="")
	@ServInArg17(inName="始发站",inType="String",
      inEnName="Orig",inDescibe="")
	@ServInArg18(inName="目的站",inType="String",
      inEnName="Dest",inDescibe="")
	@ServInArg19(inName="ET票号",inType="String",
      inEnName="Tkne",inDescibe="")
	@ServInArg20(inName="主舱位等级",inType="String",
      inEnName="mClass",inDescibe="")
	@ServInArg21(inName="子舱位等级",inType="String",
      inEnName="fClass",inDescibe="")
	@ServInArg22(inName="市场航空公司代码",inType="String",
      inEnName="Mc",inDescibe="")
	@ServInArg23(inName="市场航空公司航班号",inType="String",
      inEnName="mcFlt",inDescibe="")
	@ServInArg24(inName="承运航班航空公司名",inType="String",
      inEnName="Oc",inDescibe="")
	@ServInArg25(inName="承运航空公司航班号",inType="String",
      inEnName="ocFlt",inDescibe="")
	@ServInArg26(inName="航班日期(RTEE统一格式)",inType="String",
      inEnName="fltDate",inDescibe="")
	@ServInArg27(inName="中转旅客标识",inType="String",
      inEnName="rteeIsTransitFlag",inDescibe="")
	@ServInArg28(inName="RTEE清洗后的承运航班号",inType="String",
      inEnName="rteeFlightNo",inDescibe="")
	@ServInArg29(inName="预定office信息",inType="String",
      inEnName="bookOffice",inDescibe="")
	@ServInArg30(inName="RTEE清洗后的旅客姓名",inType="String",
      inEnName="rteeFullPsrName",inDescibe="")
	@ServInArg31(inName="RTEE清洗后的旅客证件号",inType="String",
      inEnName="rteeFullIdNo",inDescibe="")
	//输出参数:
    @ServOutArg1(outName="事件类型",outType="String",
      outEnName="event",outDescibe="")
    @ServOutArg2(outName="该事件触发后对应信息的最新值",outType="String",
      outEnName="newVal",outDescibe="该数据项取决于数据源，可能为空值")
    @ServOutArg3(outName="该事件触发前对应信息",outType="String",
      outEnName="oldVal",outDescibe="该数据项取决于数据源，可能为空值")
    @ServOutArg4(outName="触发时间(航信)",outType="String",
      outEnName="dttm",outDescibe="20170801130853")
    @ServOutArg5(outName="英文姓名 姓",outType="String",
      outEnName="lastName",outDescibe="LI")
    @ServOutArg6(outName="英文姓名 名",outType="String",
      outEnName="firstName",outDescibe="XIAO MING")
    @ServOutArg7(outName="中文姓名",outType="String",
      outEnName="chnName",outDescibe="李小明")
    @ServOutArg8(outName="证件类型",outType="String",
      outEnName="idType",outDescibe="NI/PSPT")
    @ServOutArg9(outName="证件信息",outType="String",
      outEnName="idInfo",outDescibe="NI信息：身份证号,PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段")
    @ServOutArg10(outName="证件类型",outType="String",
      outEnName="idType2",outDescibe="NI/PSPT")
    @ServOutArg11(outName="证件信息",outType="String",
      outEnName="idInfo2",outDescibe="NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段")
    @ServOutArg12(outName="证件类型",outType="String",
      outEnName="idType3",outDescibe="NI/PSPT")
    @ServOutArg13(outName="证件信息",outType="String",
      outEnName="idInfo3",outDescibe="NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段")
    @ServOutArg14(outName="证件类型",outType="String",
      outEnName="idType4",outDescibe="NI/PSPT")
    @ServOutArg15(outName="证件信息",outType="String",
      outEnName="idInfo4",outDescibe="NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段")
    @ServOutArg16(outName="ICS系统PNR记录编号",outType="String",
      outEnName="icsNo",outDescibe="WE2RWD")
    @ServOutArg17(outName="CRS系统PNR记录编号",outType="String",
      outEnName="crsNo",outDescibe="")
    @ServOutArg18(outName="团队名",outType="String",
      outEnName="grpName",outDescibe="G20")
    @ServOutArg19(outName="登机号",outType="String",
      outEnName="bnum",outDescibe="12")
    @ServOutArg20(outName="座位号",outType="String",
      outEnName="seat",outDescibe="如果有换飞机等操作导致座位不同，则显示多段座位，如“1/23A,2/34B”，否则显示一段座位，如“21A”")
    @ServOutArg21(outName="旅客值机状态",outType="String",
      outEnName="ckiStatus",outDescibe="AC/NA/SB/DL/..")
    @ServOutArg22(outName="性别",outType="String",
      outEnName="gender",outDescibe="N：不确定，M：男，F：女，C：儿童")
    @ServOutArg23(outName="始发站",outType="String",
      outEnName="orig",outDescibe="PEK")
    @ServOutArg24(outName="目的站",outType="String",
      outEnName="dest",outDescibe="CAN")
    @ServOutArg25(outName="ET票号",outType="String",
      outEnName="tkne",outDescibe="8801234567890")
    @ServOutArg26(outName="ET段数",outType="String",
      outEnName="etSeg",outDescibe="2")
    @ServOutArg27(outName="主舱位等级",outType="String",
      outEnName="mClass",outDescibe="F")
    @ServOutArg28(outName="子舱位等级",outType="String",
      outEnName="fClass",outDescibe="B")
    @ServOutArg29(outName="市场航空公司代码",outType="String",
      outEnName="mc",outDescibe="")
    @ServOutArg30(outName="市场航空公司航班号",outType="String",
      outEnName="mcFlt",outDescibe="包括航班号和航班后缀")
    @ServOutArg31(outName="旅客高端类型",outType="String",
      outEnName="psrType",outDescibe="VIP,G/S,等航空公司自定义的该旅客的类型标识")
    @ServOutArg32(outName="联系电话",outType="String",
      outEnName="contact",outDescibe="13,800,138,000,139,000,000,000,000,000,000")
    @ServOutArg33(outName="常客信息",outType="String",
      outEnName="fqtvInfo",outDescibe="航空公司代码/常客号/常客等级/联盟等级")
    @ServOutArg34(outName="联系信息(DCS)",outType="String",
        outEnName="ckictc",outDescibe="CTC-13900000000 ZHANGSAN BJS")
    @ServOutArg35(outName="儿童",outType="String",
      outEnName="child",outDescibe="Y")
    @ServOutArg36(outName="携带婴儿",outType="String",
      outEnName="infant",outDescibe="Y")
    @ServOutArg37(outName="无人陪伴",outType="String",
      outEnName="unaccompanied",outDescibe="Y")
    @ServOutArg38(outName="特殊餐食",outType="String",
      outEnName="spml",outDescibe="")
    @ServOutArg39(outName="盲人旅客标识",outType="String",
      outEnName="bland",outDescibe="Y")
    @ServOutArg40(outName="聋哑旅客标识",outType="String",
      outEnName="deaf",outDescibe="Y")
    @ServOutArg41(outName="带担架旅客标识",outType="String",
      outEnName="stretcher",outDescibe="Y")
    @ServOutArg42(outName="带轮椅旅客标识",outType="String",
      outEnName="wheelChair",outDescibe="Y")
    @ServOutArg43(outName="行李件数",outType="String",
      outEnName="bagcnt",outDescibe="2")
    @ServOutArg44(outName="行李重量",outType="String",
      outEnName="bagWeight",outDescibe="23")
    @ServOutArg45(outName="行李标签号",outType="String",
      outEnName="bagTag",outDescibe="3999123456/PEK/HAK/X(各行李标签以“,”分隔)")
    @ServOutArg46(outName="AVIH行李件数",outType="String",
      outEnName="avihbagcnt",outDescibe="2")
    @ServOutArg47(outName="AVIH行李重量",outType="String",
      outEnName="avihbagWeight",outDescibe="23")
    @ServOutArg48(outName="AVIH行李标签",outType="String",
      outEnName="avihbagTag",outDescibe="3999123456/PEK/HAK/X,(各行李标签以“,”分隔)")
    @ServOutArg49(outName="值机时间",outType="String",
      outEnName="ckiTime",outDescibe="2.01011E+13")
    @ServOutArg50(outName="值机AGT号",outType="String",
      outEnName="ckiagt",outDescibe="35327")
    @ServOutArg51(outName="值机PID号",outType="String",
      outEnName="ckipid",outDescibe="16056")
    @ServOutArg52(outName="值机城市",outType="String",
      outEnName="ckicity",outDescibe="PEK")
    @ServOutArg53(outName="值机类型",outType="String",
      outEnName="ckiType",outDescibe="1：CUSS，2：WEB，3：手机，0：柜台及其他")
    @ServOutArg54(outName="未定订座标识",outType="String",
      outEnName="ures",outDescibe="Y/N")
    @ServOutArg55(outName="联程上一航段",outType="String",
      outEnName="preSeg",outDescibe="HU1234/21OCT09/YWNZ/BN050/17C，HU5146/22OCT09/QTSN")
    @ServOutArg56(outName="联程下一航段",outType="String",
      outEnName="nextSeg",outDescibe="HU965/01NOV09/BFRA/BN072/39J;LH3040/01NOV09/MGOT/BN029/12D")
    @ServOutArg57(outName="系统内联程标识",outType="String",
      outEnName="ioFlag",outDescibe="0(无系统内IO),1(I),2(O),3(I和O)")
    @ServOutArg58(outName="CKIN信息",outType="String",
      outEnName="ckin",outDescibe="CKIN SPCA/CP")
    @ServOutArg59(outName="承运航班航空公司名",outType="String",
      outEnName="oc",outDescibe="HU")
    @ServOutArg60(outName="承运航空公司航班号",outType="String",
      outEnName="ocFlt",outDescibe="包括航班号和航班后缀")
    @ServOutArg61(outName="航班日期(RTEE统一格式)",outType="String",
      outEnName="fltDate",outDescibe="170725")
    @ServOutArg62(outName="航班飞离时间",outType="String",
      outEnName="dptm",outDescibe="2321")
    @ServOutArg63(outName="航班到达时间",outType="String",
      outEnName="attm",outDescibe="格式:1820,注意：没有“+1”天的标识")
    @ServOutArg64(outName="订票联系信息",outType="String",
      outEnName="bookCtc",outDescibe="CTC:T BJS/PEK/T 010-10086/CHINA INTERNATIONAL TRAVEL SERVICE CTC:T BJS//LI SI")
    @ServOutArg65(outName="行动代码",outType="String",
      outEnName="actionCode",outDescibe="RR,HK")
    @ServOutArg66(outName="预定office信息",outType="String",
      outEnName="bookOffice",outDescibe="HAK188")
    @ServOutArg67(outName="预定agent信息",outType="String",
      outEnName="bookAgent",outDescibe="37777")
    @ServOutArg68(outName="行程衔接标志",outType="String",
      outEnName="rteezIoFlag",outDescibe="I(有前段),O(有后段),IO(既有前段又有后段)")
    @ServOutArg69(outName="航段总数",outType="String",
      outEnName="rteeTotalSegs",outDescibe="表示该旅客行程总数")
    @ServOutArg70(outName="当前记录中的航段序号",outType="String",
      outEnName="rteeCurrentSeg",outDescibe="当前记录中的航段序号")
    @ServOutArg71(outName="当前航段衔接天数",outType="String",
      outEnName="rteeConnectionDay",outDescibe="2：表示当前航段计划起飞时间与下一航段计划起飞日期衔接天数为2天；空值表示当前航段为最后一段,OPENO：表示下一段为OPEN航段；")
    @ServOutArg72(outName="当前航段的上一段",outType="String",
      outEnName="rteezPreSeg",outDescibe="CTU/PEK/HU7607/170725/8801234567890/2(出发地/到达地/航班号/计划起飞日期/票号/航段序号)")
    @ServOutArg73(outName="当前航段的下一段",outType="String",
      outEnName="rteezNextSeg",outDescibe="CTU/PEK/HU7607/170725/8801234567890/2(出发地/到达地/航班号/计划起飞日期/票号/航段序号)")
    @ServOutArg74(outName="整个行程中符合中转的航段信息",outType="String",
      outEnName="rteeTransitSegs",outDescibe="12|23,表示旅客的整个行程中，航段序号为1-2，2-3的航段被识别为计划起飞日期为T+2 24时内的中转行程；如果此项为空，说明改旅客同PNR的行程无计划起飞日期在T+2 24时内的行程。")
	@ServOutArg75(outName="清洗后的旅客唯一名字",outType="String",
      outEnName="rteeName",outDescibe="由于aslink源数据格式不统一，此项为RTEE清洗后的旅客唯一名字，可能与原名不一致（暂不提供）")
	@ServOutArg76(outName="清洗后的旅客唯一证件号码",outType="String",
      outEnName="rteeIdNo",outDescibe="由于aslink源数据格式不统一，此项为RTEE清洗后的旅客唯一证件号码，可能与原证件号码不一致")
	@ServOutArg77(outName="RTEE接收到原始数据的时间",outType="String",
      outEnName="rteeMsgTime",outDescibe="毫秒级时间戳")
	@ServOutArg78(outName="RTEE补全的Contact项",outType="String",
      outEnName="rteeContact",outDescibe="暂不提供")
	@ServOutArg79(outName="RTEE解析OSI中CTCT原文",outType="String",
      outEnName="rteeOsiCTCT",outDescibe="PNR中OSI CTCT项的内容，可能为座机号，手机号，邮箱或其他格式。如果有多个以“,”隔开")
	@ServOutArg80(outName="RTEE解析OSI中CTCM原文",outType="String",
      outEnName="rteeOsiCTCM",outDescibe="PNR中OSI CTCM项的内容，可能为座机号，手机号，邮箱或其他格式。如果有多个以“,”隔开")
	@ServOutArg81(outName="RTEE解析OSI中以CTC为前缀非CTCT和CTCM的其他原文",outType="String",
      outEnName="rteeOsiCTCOthers",outDescibe="如果有多个以“,”隔开")
	@ServOutArg82(outName="RTEE中转旅客标识",outType="String",
      outEnName="rteeIsTransitFlag",outDescibe="空值(当前未被识别为中转),Y(当前被识别为中转),H(当前识别为非中转，之前被识别为中转（行程产生过变更）)")
	@ServOutArg83(outName="RTEE清洗后的承运航班号",outType="String",
      outEnName="rteeFlightNo",outDescibe="RTEE产品清洗后的航班号，对航班号不足4位进行了补全，如HU123=HU0123。对外提供，建议使用该字段作为航班号")
	@ServOutArg84(outName="RTEE清洗后的旅客姓名",outType="String",
      outEnName="rteeFullPsrName",outDescibe="通过firstName,lastName,chnName清洗后，确保每条事件消息该值一致性，解决不同事件类型旅客姓名格式的问题。")
	@ServOutArg85(outName="RTEE清洗后的旅客证件号",outType="String",
      outEnName="rteeFullIdNo",outDescibe="通过同一旅客多个证件号清洗后，确保每条事件消息该值一致性，解决不同事件类型同一旅客多个证件号订阅、查询的问题。")
	@ServOutArg89(outName="HBase中主键Id",outType="String",
    outEnName="rowkey",outDescibe="HBase中主键Id")
  @ServOutArg90(outName="处理记录的流程TraceID",outType="String",
    outEnName="id",outDescibe="处理记录的流程TraceID")
  @ServOutArg91(outName="当前航段类型",outType="String",
    outEnName="rteeInternationalDomesticType",outDescibe="当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确")
  @ServOutArg92(outName="当前航段出发达到地及国内、国际标识",outType="String",
    outEnName="rteeInternationalDomesticMark",outDescibe="D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确")
  @ServOutArg93(outName="值机状态",outType="String",
    outEnName="rteeCheckedInStatus",outDescibe="CHECKEDIN:已值机，CKIDEL:值机记录删除")
  @ServOutArg94(outName="航段最新状态",outType="String",
    outEnName="rteeSegStatus",outDescibe="Rtee系统当前航段最新状态,TICKETED:已出票,EXCHANGED:已改签换开,PETOPEN OPEN票操作,REFUNDED:已退票,VOID:已作废,REVALD：已被改期（票号相同）,CKIDEL:值机删除")
    ApiResponse queryPSRInfoPage(ApiRequest request);


	/**
	 * Query services based on RTEE passenger data.
	 */

    @ServiceBaseInfo(serviceId="6001005",servicePacName="com.melrefen.opcnet.api.cddata.RteeQueryApi",serviceMethName="queryFltInfoPage",
            serviceCnName="示例集团数据通道系统",sysId="1161",sysDatecome="1161",serviceAddress="",
            serviceDataSource="基于RTEE系统PSR旅客主数据的查询服务",
            serviceFuncDes="基于航班信息查询信息获取航班详细信息[不对外开放]",
            cacheTime="0",dataUpdate="不支持数据更新",importantLevel="1",
            dayInvokeQtyNotify="100000",
            dayInvokeQtyLow="1000",dayInvokeQtyHigh="1000",inputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair="示例集团"
    )



    @ServInArg1(inName="承运航班航空公司名",inDescibe="承运航班航空公司名",inEnName="airl",inType="String")
    @ServInArg2(inName="承运航班号",inDescibe="承运航班号",inEnName="fltNum",inType="String")
    @ServInArg3(inName="航班日期",inDescibe="航班日期",inEnName="fltDate",inType="String")
    @ServInArg4(inName="始发站",inDescibe="始发站",inEnName="dept",inType="String")
    @ServInArg5(inName="目的站",inDescibe="目的站",inEnName="dest",inType="String")
    @ServInArg6(inName="航班航线",inDescibe="航班航线。指航班的各个航站，以”-“分隔",inEnName="fltLine",inType="String")
    @ServInArg7(inName="触发状态事件的当前航站",inDescibe="触发状态事件的当前航站",inEnName="curCity",inType="String")
    @ServInArg8(inName="代码共享航班信息",inDescibe="代码共享航班信息",inEnName="shareFltInfo",inType="String")
    @ServOutArg1(outName="该事件触发后对应信息的最新值",outDescibe="该数据项取决于数据源，可能为空值",outEnName="newVal",outType="String")
    @ServOutArg2(outName="该事件触发前对应信息",outDescibe="该数据项取决于数据源，可能为空值",outEnName="oldVal",outType="String")
    @ServOutArg3(outName="触发时间(航信)",outDescibe="20170801130853",outEnName="dttm",outType="String")
    @ServOutArg4(outName="事件类型",outDescibe="",outEnName="event",outType="String")
    @ServOutArg5(outName="承运航班航空公司名",outDescibe="HU",outEnName="airl",outType="String")
    @ServOutArg6(outName="承运航班号",outDescibe="1201",outEnName="fltNum",outType="String")
    @ServOutArg7(outName="承运航班后缀",outDescibe="T",outEnName="fltSuffix",outType="String")
    @ServOutArg8(outName="航班日期",outDescibe="171105",outEnName="fltDate",outType="String")
    @ServOutArg9(outName="始发站",outDescibe="PEK",outEnName="dept",outType="String")
    @ServOutArg10(outName="目的站",outDescibe="CAN",outEnName="dest",outType="String")
    @ServOutArg11(outName="航班航线",outDescibe="指航班的各个航站，以”-“分隔PEK-DLC-CAN",outEnName="fltLine",outType="String")
    @ServOutArg12(outName="代码共享航班信息",outDescibe="如SC1401T，多个共享航班号用英文逗号隔开",outEnName="shareFltInfo",outType="String")
    @ServOutArg13(outName="触发状态事件的当前航站",outDescibe="PEK",outEnName="curCity",outType="String")
    @ServOutArg14(outName="当前航站航班状态",outDescibe="根据EVENT类型设置相应值，如IFOPEN(OP),OPSTATE(OP),OGCLOSE(OG),CICLOSE(CI),CLCLOSE(CL),CCCLOSE(CC),PCSTATE(PC),OESTATE(OE),其他为空串",outEnName="fltStatus",outType="String")
    @ServOutArg15(outName="航班最大业载",outDescibe="F8C42Y261",outEnName="cnf",outType="String")
    @ServOutArg16(outName="航班最大可用业载",outDescibe="F5C12Y21",outEnName="cap",outType="String")
    @ServOutArg17(outName="航班当前可利用业载",outDescibe="F5C12Y21",outEnName="av",outType="String")
    @ServOutArg18(outName="航班机位信息",outDescibe="GATE",outEnName="pos",outType="String")
    @ServOutArg19(outName="航班登机口信息",outDescibe="23",outEnName="gate",outType="String")
    @ServOutArg20(outName="航班本站计划离港时间",outDescibe="2010-11-05 2321",outEnName="etd",outType="String")
    @ServOutArg21(outName="航班计划到达下一航站时间",outDescibe="2010-11-05 1820",outEnName="eta",outType="String")
    @ServOutArg22(outName="航班飞机号信息",outDescibe="B2345",outEnName="arn",outType="String")
    @ServOutArg23(outName="航班CND号",outDescibe="20",outEnName="cnd",outType="String")
    @ServOutArg24(outName="航班机型布局信息",outDescibe="777/300A",outEnName="seatCfg",outType="String")
    @ServOutArg25(outName="当前已值机人数",outDescibe="271",outEnName="ckiAllNum",outType="String")
    @ServOutArg26(outName="航班CI时间",outDescibe="2010-11-05 0800",outEnName="ciTime",outType="String")
    @ServOutArg27(outName="多航段字段",outDescibe="多航段，类型为List<Map>",outEnName="seg",outType="Map")
    @ServOutArg28(outName="FLTSEG节点",outDescibe="FLTSEG节点，多航段时该节点为多个",outEnName="fltSeg",outType="String")
    @ServOutArg29(outName="分舱位订座人数",outDescibe="分舱位订座人数",outEnName="resNum",outType="String")
    @ServOutArg30(outName="分舱位值机人数",outDescibe="分舱位值机人数",outEnName="ckiNum",outType="String")
    @ServOutArg31(outName="儿童值机人数",outDescibe="儿童值机人数",outEnName="ckiChd",outType="String")
    @ServOutArg32(outName="行李信息",outDescibe="行李信息",outEnName="bag",outType="String")
    @ServOutArg33(outName="分舱位候补旅客人数",outDescibe="分舱位候补旅客人数",outEnName="sbNum",outType="String")
    @ServOutArg34(outName="候补旅客行李件数",outDescibe="候补旅客行李件数",outEnName="sbBagNum",outType="String")
    @ServOutArg35(outName="航空公司折扣人数",outDescibe="航空公司折扣人数",outEnName="saNum",outType="String")
    @ServOutArg36(outName="额外占座人数",outDescibe="额外占座人数",outEnName="exstNum",outType="String")
    @ServOutArg37(outName="额外机组人数",outDescibe="额外机组人数",outEnName="xcrNum",outType="String")
    @ServOutArg38(outName="HBase中主键Id",outDescibe="HBase中主键Id",outEnName="rowkey",outType="String")
    @ServOutArg39(outName="处理记录的流程TraceID",outDescibe="处理记录的流程TraceID",outEnName="id",outType="String")
    @ServOutArg40(outName="当前航段类型",outDescibe="当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确",outEnName="rteeInternationalDomesticType",outType="String")
    @ServOutArg41(outName="当前航段出发达到地及国内、国际标识",outDescibe="D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确",outEnName="rteeInternationalDomesticMark",outType="String")
    ApiResponse queryFltInfoPage(ApiRequest request);



	/**
	 * Metadata for queryFocInfoPage, service 6001006, which works on flight-operations legs. legNo
	 * numbers legs in hundreds, so 100, 200 and 300 are separate legs, while a half-hundred value
	 * marks a return or diversion. A flight with a leg record of 200 has a stop, and one with 150
	 * was diverted. Most time outputs come in pairs, one in UTC and one with a Local suffix.
	 * fltDateCHN is the scheduled departure plus eight hours: a 10:15 UTC departure on 2017/6/13
	 * becomes 18:15 that day, but a 17:00 UTC departure rolls over to the next date. Delays use
	 * four fixed slots, each a code paired with a duration.
	 */
	@ServiceBaseInfo(
			serviceId = "6001006", 	    				//接口编码
			servicePacName = "com.melrefen.opcnet.api.cddata.RteeQueryApi", //接口包名及完整路径
			serviceMethName = "queryFocInfoPage", 		//接口方法名
			serviceCnName = "示例数据通道系统",             //接口中文名,暨数据提供方系统
			sysId = "1161",
			sysDatecome = "1161",
			serviceAddress = "",		                //接口地址
			serviceDataSource = "基于RTEE系统PSR旅客主数据的查询服务", //数据来源
			serviceFuncDes = "基于Foc信息获取Foc详细信息[不对外开放]",	 //接口功能描述	
			cacheTime = "0",		                    //缓存时间
			dataUpdate = "不支持数据更新",	            //数据更新
			importantLevel = "1",		                //重要等级
			dayInvokeQtyNotify = "100000", 		        //调用量通知阀值
			dayInvokeQtyLow = "1000",                   //预警下限阀值
			dayInvokeQtyHigh = "1000",                  //预警上限阀值
			inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", 	//输入类型描述	
			outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", 	//输出类型描述
			dataRepair = "示例集团" 		//数据修饰
	)
																	
	@ServInArg1(	inName = "航班日期（UTC）",		        inDescibe = "2017/6/13",	inEnName = "fltDate",		inType = "String")						
	@ServInArg2(	inName = "航班日期（当地时间）",		inDescibe = "2017/6/13",			inEnName = "fltDateLocal",		inType = "String")	
	@ServInArg3(	inName = "航班号",				        inDescibe = "HU1234",			inEnName = "fltNo",		    	inType = "String")	
	@ServInArg4(	inName = "航段编号.",		            inDescibe = "1001.按航段以100，200，300等表示，整百表示不同航段，半百表示返航/备降,2. 如果某航班的航节记录中存在LEGNO字段是200，该航班就是经停航班，如果LEGNO是150，该航班就是备降航班。",			inEnName = "legNo",	        inType = "String")	
	@ServInArg5(	inName = "起飞机场三字码",		        inDescibe = "DAC",			inEnName = "orig",    		inType = "String")	
	@ServInArg6(	inName = "降落机场三字码",		        inDescibe = "HKG",			inEnName = "dest",			inType = "String")	
	@ServInArg7(	inName = "航班状态",		            inDescibe = "ARR 落地,NDR 落地,ATD推出,ATA到达,CNL取消,DEL延误,DEP起飞,RTR返航,SCH计划",			inEnName = "status",		inType = "String")	
	@ServInArg8(	inName = "飞机所属公司有代码表",	      inDescibe = "HX",			        inEnName = "acown",			inType = "String")	
	@ServInArg9(	inName = "第一次延误代码",	      inDescibe = "对应有字典表:字典表tbDelayCode，根据公司ID和延误代码查询延误原因，如:FZ",			        inEnName = "delay1",			inType = "String")	
	@ServInArg10(	inName = "第一次延误时间",	      inDescibe = "1679",			           inEnName = "delay1Dur",		inType = "String")	
	@ServInArg11(	inName = "第二次延误代码" ,	      inDescibe = "FZ",	 		        inEnName = "delay2",			inType = "String")		
	@ServInArg12(	inName = "第二次延误时间" ,	      inDescibe = "0",			            inEnName = "delay2Dur",		inType = "String")	
	@ServInArg13(	inName = "第三次延误代码" ,	      inDescibe = "FZ",	 		            inEnName = "delay3",			inType = "String")		
	@ServInArg14(	inName = "第三次延误时间" ,	      inDescibe = "0",			            inEnName = "delay3Dur",		inType = "String")	
	@ServInArg15(	inName = "第四次延误代码" ,	      inDescibe = "FZ",	 		            inEnName = "delay4",			inType = "String")		
	@ServInArg16(	inName = "第四次延误时间" ,	      inDescibe = "0",			            inEnName = "delay4Dur",		inType = "String")		

	@ServOutArg1(	outName = "该事件触发后对应信息的最新值",			 	outDescibe = "该数据项取决于数据源，可能为空值",			 		outEnName = "newVal",	    		outType = "String")		
	@ServOutArg2(	outName ="该事件触发前对应信息",		                    outDescibe = "该数据项取决于数据源，可能为空值",		            outEnName = "oldVal",	    		outType = "String")	    
	@ServOutArg3(	outName ="事件类型",		                                outDescibe = "",		            outEnName = "event",	    		outType = "String")	    

	@ServOutArg4(	outName = "航班日期（UTC）",									 outDescibe = "2017/6/13",                  outEnName = "fltDate",      		outType = "String") 		
	@ServOutArg5(	outName = "航班日期（当地时间）",					    		 outDescibe = "2017/6/13",	                outEnName = "fltDateLocal", 		outType = "String")		    
	@ServOutArg6(	outName = "航班计划离港日期",                                     outDescibe = "2017/6/13（取自STD\u00a0 +8的北京时间）",				outEnName = "fltDateCHN",               outType = "String")	    
	@ServOutArg7(	outName = "航班号",				                                 outDescibe = "HU1234",	                    outEnName = "fltNo",			    outType = "String")			
	@ServOutArg8(	outName = "航段编号",									         outDescibe = "1.按航段以100，200，300等表示，整百表示不同航段，半百表示返航/备降;2. 如果某航班的航节记录中存在LEGNO字段是200，该航班就是经停航班，如果LEGNO是150，该航班就是备降航班.",						outEnName = "legNo",                outType = "String")	    
	@ServOutArg9(	outName = "起飞机场三字码",								     outDescibe = "DAC",						outEnName = "orig",			        outType = "String")	    
	@ServOutArg10(	outName = "降落机场三字码",									 outDescibe = "HKG",	                    outEnName = "dest",			        outType = "String")			
	@ServOutArg11(	outName = "计划离港时间",				                         outDescibe = "2017/6/13 10:15",      outEnName = "scheduledDeptTime",      outType = "String")//UTC	计划离港时间                                                                                 				
	@ServOutArg12(	outName = "本地计划离港时间",				                     outDescibe = "2017/6/13 16:15",      outEnName = "scheduledDeptTimeLocal", outType = "String")	    
	@ServOutArg13(	outName = "计划到港时间",                                     outDescibe = "2017/6/13 14:05",     outEnName = "scheduledArrivedTime",    outType = "String") //UTC	计划到港时间                                                                                                         
	@ServOutArg14(	outName = "本地计划到港时间",				                     outDescibe = "2017/6/13 22:05",     outEnName = "scheduledArrivedTimeLocal",   outType = "String")	    
	@ServOutArg15(	outName = "航班状态",									         outDescibe = "ARR(落地),NDR(落地),ATD(推出),ATA(到达),CNL(取消),DEL(延误),DEP(起飞),RTR(返航),SCH(计划)",			outEnName = "status",               outType = "String")	    
	@ServOutArg16(	outName = "预计离港时间",				 			             outDescibe = "2017/6/14 14:15",             outEnName = "expectedDeptTime",         outType = "String") //UTC	预计离港时间                                                                          				    
	@ServOutArg17(	outName = "本地预计离港时间",				                     outDescibe = "2017/6/14 20:15",             outEnName = "expectedDeptTimeLocal",    outType = "String")	
	@ServOutArg18(	outName = "预计到港时间",                                     outDescibe = "2017/6/14 18:05",             outEnName = "expectedArrivedTime",      outType = "String") //UTC	预计到港时间;                                                                     
	@ServOutArg19(	outName = "本地计划到港时间",				                         outDescibe = "2017/6/15 2:05",           outEnName = "expectedArrivedTimeLocal", outType = "String")	    
	@ServOutArg20(	outName = "实际离港时间",				                         outDescibe = "指关舱门并飞机开始滑动时间2017/6/14 14:15",  	outEnName = "deptTime",              outType = "String")//UTC	实际离港时间                                                                     				    
	@ServOutArg21(	outName = "本地实际离港时间",				                     outDescibe = "2017/6/14 20:15",	            outEnName = "deptTimeLocal",         outType = "String")   
	@ServOutArg22(	outName = "实际起飞时间",				                         outDescibe = "指飞机离地时间2017/6/14 14:15",	outEnName = "tOffTime",              outType = "String")//UTC	实际起飞时间                                                                      				    
	@ServOutArg23(	outName = "实际起飞时间",				                         outDescibe = "指飞机离地当地时间)2017/6/14 20:15",	outEnName = "tOffTimeLocal",         outType = "String")   
	@ServOutArg24(	outName = "实际落地时间",				                         outDescibe = "指飞机触地时间2017/6/14 18:05",	outEnName = "tDwnTime",              outType = "String")//UTC	实际落地时间                                                                     			    
	@ServOutArg25(	outName = "实际落地时间",				                         outDescibe = "指飞机触地时间2017/6/15 2:05",	    outEnName = "tDwnTimeLocal",         outType = "String")   
	@ServOutArg26(	outName = "实际到港时间",				                         outDescibe = "指飞机停下并打开舱门时间2017/6/14 18:05",	outEnName = "arrivedTime",              outType = "String")//UTC	实际到港时间                                                                     			    
	@ServOutArg27(	outName = "本地实际到港时间",				                     outDescibe = "2017/6/15 2:05",	outEnName = "arrivedTimeLocal",              outType = "String")   
                                                                                                                                                                                                                                                 
	@ServOutArg28(	outName = "第一次延误代码",	                                  outDescibe = "对应有字典表:字典表tbDelayCode，根据公司ID和延误代码查询延误原因FZ",			        outEnName = "delay1",			outType = "String")	
	@ServOutArg29(	outName = "第一次延误时间",	                                  outDescibe = "1680" ,			           outEnName = "delay1Dur",		outType = "String")	
	@ServOutArg30(	outName = "第二次延误代码",	                                  outDescibe = "FZ",	 		        outEnName = "delay2",			outType = "String")		
	@ServOutArg31(	outName = "第二次延误时间",	                                  outDescibe = "0" ,			            outEnName = "delay2Dur",		outType = "String")	
	@ServOutArg32(	outName = "第三次延误代码",	                                  outDescibe = "FZ",	 		            outEnName = "delay3",			outType = "String")		
	@ServOutArg33(	outName = "第三次延误时间",	                                  outDescibe = "0" ,			            outEnName = "delay3Dur",		outType = "String")	
	@ServOutArg34(	outName = "第四次延误代码",	                                  outDescibe = "FZ",	 		            outEnName = "delay4",			outType = "String")		
	@ServOutArg35(	outName = "第四次延误时间",	                                  outDescibe = "0" ,			            outEnName = "delay4Dur",		outType = "String")	
	@ServOutArg36(	outName = "飞机所属公司， 有代码表",	                          outDescibe = "HX" ,			            outEnName = "acown",		    outType = "String")

	@ServOutArg37(	outName = "HBase中主键Id",	                outDescibe = "HBase中主键Id" ,			   outEnName = "rowkey",		outType = "String")
	@ServOutArg38(	outName = "处理记录的流程TraceID",	        outDescibe = "处理记录的流程TraceID" ,	   outEnName = "id",		    outType = "String")
	@ServOutArg39(	outName = "当前航段类型",	                  outDescibe = "当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确" ,	   outEnName = "rteeInternationalDomesticType",		    outType = "String")
	@ServOutArg40(	outName = "当前航段出发达到地及国内、国际标识",	                  outDescibe = "D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确" ,	   outEnName = "rteeInternationalDomesticMark",		    outType = "String")

			ApiResponse queryFocInfoPage(ApiRequest request);



    /**
     * Metadata for queryPSRByfDateAndIcsno, service 6001007. icsNo is required and must not be
     * empty. fltDate is optional and takes either one yyMMdd day or a yyMMdd-yyMMdd range, such as
     * 170701-170731. When fltDate is left out, its text says the search covers the three months up
     * to the current date. The multiple-condition and flight-list passenger queries below accept a
     * single day only, so a range that works here would not satisfy their stated rules. The output
     * keys match those of queryPSRInfoPage one for one, so one response reader can serve both.
     */
    @ServiceBaseInfo(
            serviceId = "6001007",
            servicePacName = "com.melrefen.opcnet.api.cddata.RteeQueryApi",
            serviceMethName = "queryPSRByfDateAndIcsno",
            serviceCnName = "海航航空数据通道系统",
            sysId = "1161",
            sysDatecome = "1161",
            serviceAddress = "",
            serviceDataSource = "基于RTEE系统PSR旅客主数据的查询服务",
            serviceFuncDes = "航班日期（fltDate）+PNR（icsNo）查询旅客行程信息",
            importantLevel = "1",
            cacheTime = "0",
            dataUpdate = "不支持数据更新",
            dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000",
            dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "海南航空控股股份有限公司"
    )

    @ServInArg1(inEnName = "fltDate", inType = "String", inName = "航班日期", inDescibe = "格式:yyMMdd[-yyMMdd],支持时间区间查询。可输入170720-17725,不输入默认为当前日期3个月内")
    @ServInArg2(inEnName = "icsNo", inType = "String", inName = "ICS系统PNR号", inDescibe = "必填，PNR 不能为空")
    @ServOutArg1(outEnName = "event", outType = "String", outName = "事件类型", outDescibe = "")
    @ServOutArg2(outEnName = "newVal", outType = "String", outName = "该事件触发后对应信息的最新值", outDescibe = "该数据项取决于数据源，可能为空值")
    @ServOutArg3(outEnName = "oldVal", outType = "String", outName = "该事件触发前对应信息", outDescibe = "该数据项取决于数据源，可能为空值")
    @ServOutArg4(outEnName = "dttm", outType = "String", outName = "", outDescibe = "20170801130853")
    @ServOutArg5(outEnName = "lastName", outType = "String", outName = "英文姓名 姓", outDescibe = "LI")
    @ServOutArg6(outEnName = "firstName", outType = "String", outName = "英文姓名 名", outDescibe = "XIAO MING")
    @ServOutArg7(outEnName = "chnName", outType = "String", outName = "中文姓名", outDescibe = "李小明")
    @ServOutArg8(outEnName = "idType", outType = "String", outName = "证件类型", outDescibe = "NI/PSPT")
    @ServOutArg9(outEnName = "idInfo", outType = "String", outName = "证件信息", outDescibe = "NI信息：身份证号,PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段")
    @ServOutArg10(outEnName = "idType2", outType = "String", outName = "证件类型", outDescibe = "NI/PSPT")
    @ServOutArg11(outEnName = "idInfo2", outType = "String", outName = "证件信息", outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段")
    @ServOutArg12(outEnName = "idType3", outType = "String", outName = "证件类型", outDescibe = "NI/PSPT")
    @ServOutArg13(outEnName = "idInfo3", outType = "String", outName = "证件信息", outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段")
    @ServOutArg14(outEnName = "idType4", outType = "String", outName = "证件类型", outDescibe = "NI/PSPT")
    @ServOutArg15(outEnName = "idInfo4", outType = "String", outName = "证件信息", outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段")
    @ServOutArg16(outEnName = "icsNo", outType = "String", outName = "ICS系统PNR记录编号", outDescibe = "WE2RWD")
    @ServOutArg17(outEnName = "crsNo", outType = "String", outName = "CRS系统PNR记录编号", outDescibe = "")
    @ServOutArg18(outEnName = "grpName", outType = "String", outName = "团队名", outDescibe = "G20")
    @ServOutArg19(outEnName = "bnum", outType = "String", outName = "登机号", outDescibe = "12")
    @ServOutArg20(outEnName = "seat", outType = "String", outName = "座位号", outDescibe = "如果有换飞机等操作导致座位不同，则显示多段座位，如“1/23A,2/34B”，否则显示一段座位，如“21A”")
    @ServOutArg21(outEnName = "ckiStatus", outType = "String", outName = "旅客值机状态", outDescibe = "AC/NA/SB/DL/..")
    @ServOutArg22(outEnName = "gender", outType = "String", outName = "性别", outDescibe = "N：不确定，M：男，F：女，C：儿童")
    @ServOutArg23(outEnName = "orig", outType = "String", outName = "始发站", outDescibe = "PEK")
    @ServOutArg24(outEnName = "dest", outType = "String", outName = "目的站", outDescibe = "CAN")
    @ServOutArg25(outEnName = "tkne", outType = "String", outName = "ET票号", outDescibe = "8801234567890")
    @ServOutArg26(outEnName = "etSeg", outType = "String", outName = "ET段数", outDescibe = "2")
    @ServOutArg27(outEnName = "mClass", outType = "String", outName = "主舱位等级", outDescibe = "F")
    @ServOutArg28(outEnName = "fClass", outType = "String", outName = "子舱位等级", outDescibe = "B")
    @ServOutArg29(outEnName = "mc", outType = "String", outName = "市场航空公司代码", outDescibe = "")
    @ServOutArg30(outEnName = "mcFlt", outType = "String", outName = "市场航空公司航班号", outDescibe = "包括航班号和航班后缀")
    @ServOutArg31(outEnName = "psrType", outType = "String", outName = "旅客高端类型", outDescibe = "VIP,G/S,等航空公司自定义的该旅客的类型标识")
    @ServOutArg32(outEnName = "contact", outType = "String", outName = "联系电话", outDescibe = "13,800,138,000,139,000,000,000,000,000,000")
    @ServOutArg33(outEnName = "fqtvInfo", outType = "String", outName = "常客信息", outDescibe = "航空公司代码/常客号/常客等级/联盟等级")
    @ServOutArg34(outEnName = "ckictc", outType = "String", outName = "联系信息(DCS)", outDescibe = "CTC-13800000000 ZHANGSAN BJS")
    @ServOutArg35(outEnName = "child", outType = "String", outName = "儿童", outDescibe = "Y")
    @ServOutArg36(outEnName = "infant", outType = "String", outName = "携带婴儿", outDescibe = "Y")
    @ServOutArg37(outEnName = "unaccompanied", outType = "String", outName = "无人陪伴", outDescibe = "Y")
    @ServOutArg38(outEnName = "spml", outType = "String", outName = "特殊餐食", outDescibe = "")
    @ServOutArg39(outEnName = "bland", outType = "String", outName = "盲人旅客标识", outDescibe = "Y")
    @ServOutArg40(outEnName = "deaf", outType = "String", outName = "聋哑旅客标识", outDescibe = "Y")
    @ServOutArg41(outEnName = "stretcher", outType = "String", outName = "带担架旅客标识", outDescibe = "Y")
    @ServOutArg42(outEnName = "wheelChair", outType = "String", outName = "带轮椅旅客标识", outDescibe = "Y")
    @ServOutArg43(outEnName = "bagcnt", outType = "String", outName = "行李件数", outDescibe = "2")
    @ServOutArg44(outEnName = "bagWeight", outType = "String", outName = "行李重量", outDescibe = "23")
    @ServOutArg45(outEnName = "bagTag", outType = "String", outName = "行李标签号", outDescibe = "3999123456/PEK/HAK/X(各行李标签以“,”分隔)")
    @ServOutArg46(outEnName = "avihbagcnt", outType = "String", outName = "AVIH行李件数", outDescibe = "2")
    @ServOutArg47(outEnName = "avihbagWeight", outType = "String", outName = "AVIH行李重量", outDescibe = "23")
    @ServOutArg48(outEnName = "avihbagTag", outType = "String", outName = "AVIH行李标签", outDescibe = "3999123456/PEK/HAK/X,(各行李标签以“,”分隔)")
    @ServOutArg49(outEnName = "ckiTime", outType = "String", outName = "值机时间", outDescibe = "2.01011E+13")
    @ServOutArg50(outEnName = "ckiagt", outType = "String", outName = "值机AGT号", outDescibe = "35327")
    @ServOutArg51(outEnName = "ckipid", outType = "String", outName = "值机PID号", outDescibe = "16056")
    @ServOutArg52(outEnName = "ckicity", outType = "String", outName = "值机城市", outDescibe = "PEK")
    @ServOutArg53(outEnName = "ckiType", outType = "String", outName = "值机类型", outDescibe = "1：CUSS，2：WEB，3：手机，0：柜台及其他")
    @ServOutArg54(outEnName = "ures", outType = "String", outName = "未定订座标识", outDescibe = "Y/N")
    @ServOutArg55(outEnName = "preSeg", outType = "String", outName = "联程上一航段", outDescibe = "HU1234/21OCT09/YWNZ/BN050/17C，HU5146/22OCT09/QTSN")
    @ServOutArg56(outEnName = "nextSeg", outType = "String", outName = "联程下一航段", outDescibe = "HU965/01NOV09/BFRA/BN072/39J;LH3040/01NOV09/MGOT/BN029/12D")
    @ServOutArg57(outEnName = "ioFlag", outType = "String", outName = "系统内联程标识", outDescibe = "0(无系统内IO),1(I),2(O),3(I和O)")
    @ServOutArg58(outEnName = "ckin", outType = "String", outName = "CKIN信息", outDescibe = "CKIN SPCA/CP")
    @ServOutArg59(outEnName = "oc", outType = "String", outName = "承运航班航空公司名", outDescibe = "HU")
    @ServOutArg60(outEnName = "ocFlt", outType = "String", outName = "承运航空公司航班号", outDescibe = "包括航班号和航班后缀")
    @ServOutArg61(outEnName = "fltDate", outType = "String", outName = "航班日期(RTEE统一格式)", outDescibe = "170725")
    @ServOutArg62(outEnName = "dptm", outType = "String", outName = "航班飞离时间", outDescibe = "2321")
    @ServOutArg63(outEnName = "attm", outType = "String", outName = "航班到达时间", outDescibe = "格式:1820,注意：没有“+1”天的标识")
    @ServOutArg64(outEnName = "bookCtc", outType = "String", outName = "订票联系信息", outDescibe = "CTC:T BJS/PEK/T 010-10086/CHINA INTERNATIONAL TRAVEL SERVICE CTC:T BJS//WANG WU")
    @ServOutArg65(outEnName = "actionCode", outType = "String", outName = "行动代码", outDescibe = "RR,HK")
    @ServOutArg66(outEnName = "bookOffice", outType = "String", outName = "预定office信息", outDescibe = "HAK188")
    @ServOutArg67(outEnName = "bookAgent", outType = "String", outName = "预定agent信息", outDescibe = "37777")
    @ServOutArg68(outEnName = "rteezIoFlag", outType = "String", outName = "行程衔接标志", outDescibe = "I(有前段),O(有后段),IO(既有前段又有后段)")
    @ServOutArg69(outEnName = "rteeTotalSegs", outType = "String", outName = "航段总数", outDescibe = "表示该旅客行程总数")
    @ServOutArg70(outEnName = "rteeCurrentSeg", outType = "String", outName = "当前记录中的航段序号", outDescibe = "当前记录中的航段序号")
    @ServOutArg71(outEnName = "rteeConnectionDay", outType = "String", outName = "当前航段衔接天数", outDescibe = "2：表示当前航段计划起飞时间与下一航段计划起飞日期衔接天数为2天；空值表示当前航段为最后一段,OPENO：表示下一段为OPEN航段；")
    @ServOutArg72(outEnName = "rteezPreSeg", outType = "String", outName = "当前航段的上一段", outDescibe = "CTU/PEK/HU7607/170725/8801234567890/2(出发地/到达地/航班号/计划起飞日期/票号/航段序号)")
    @ServOutArg73(outEnName = "rteezNextSeg", outType = "String", outName = "当前航段的下一段", outDescibe = "CTU/PEK/HU7607/170725/8801234567890/2(出发地/到达地/航班号/计划起飞日期/票号/航段序号)")
    @ServOutArg74(outEnName = "rteeTransitSegs", outType = "String", outName = "整个行程中符合中转的航段信息", outDescibe = "12|23,表示旅客的整个行程中，航段序号为1-2，2-3的航段被识别为计划起飞日期为T+2 24时内的中转行程；如果此项为空，说明改旅客同PNR的行程无计划起飞日期在T+2 24时内的行程。")
    @ServOutArg75(outEnName = "rteeName", outType = "String", outName = "清洗后的旅客唯一名字", outDescibe = "由于aslink源数据格式不统一，此项为RTEE清洗后的旅客唯一名字，可能与原名不一致（暂不提供）")
    @ServOutArg76(outEnName = "rteeIdNo", outType = "String", outName = "清洗后的旅客唯一证件号码", outDescibe = "由于aslink源数据格式不统一，此项为RTEE清洗后的旅客唯一证件号码，可能与原证件号码不一致")
    @ServOutArg77(outEnName = "rteeMsgTime", outType = "String", outName = "RTEE接收到原始数据的时间", outDescibe = "毫秒级时间戳")
    @ServOutArg78(outEnName = "rteeContact", outType = "String", outName = "RTEE补全的Contact项", outDescibe = "暂不提供")
    @ServOutArg79(outEnName = "rteeOsiCTCT", outType = "String", outName = "RTEE解析OSI中CTCT原文", outDescibe = "PNR中OSI CTCT项的内容，可能为座机号，手机号，邮箱或其他格式。如果有多个以“,”隔开")
    @ServOutArg80(outEnName = "rteeOsiCTCM", outType = "String", outName = "RTEE解析OSI中CTCM原文", outDescibe = "PNR中OSI CTCM项的内容，可能为座机号，手机号，邮箱或其他格式。如果有多个以“,”隔开")
    @ServOutArg81(outEnName = "rteeOsiCTCOthers", outType = "String", outName = "RTEE解析OSI中以CTC为前缀非CTCT和CTCM的其他原文", outDescibe = "如果有多个以“,”隔开")
    @ServOutArg82(outEnName = "rteeIsTransitFlag", outType = "String", outName = "RTEE中转旅客标识", outDescibe = "空值(当前未被识别为中转),Y(当前被识别为中转),H(当前识别为非中转，之前被识别为中转（行程产生过变更）)")
    @ServOutArg83(outEnName = "rteeFlightNo", outType = "String", outName = "RTEE清洗后的承运航班号", outDescibe = "RTEE产品清洗后的航班号，对航班号不足4位进行了补全，如HU123=HU0123。对外提供，建议使用该字段作为航班号")
    @ServOutArg84(outEnName = "rteeFullPsrName", outType = "String", outName = "RTEE清洗后的旅客姓名", outDescibe = "通过firstName,lastName,chnName清洗后，确保每条事件消息该值一致性，解决不同事件类型旅客姓名格式的问题。")
    @ServOutArg85(outEnName = "rteeFullIdNo", outType = "String", outName = "RTEE清洗后的旅客证件号", outDescibe = "通过同一旅客多个证件号清洗后，确保每条事件消息该值一致性，解决不同事件类型同一旅客多个证件号订阅、查询的问题。")
    @ServOutArg89(outEnName = "rowkey", outType = "String", outName = "HBase中主键Id", outDescibe = "HBase中主键Id")
    @ServOutArg90(outEnName = "id", outType = "String", outName = "处理记录的流程TraceID", outDescibe = "处理记录的流程TraceID")
    @ServOutArg91(outEnName = "rteeInternationalDomesticType", outType = "String", outName = "当前航段类型", outDescibe = "当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确")
    @ServOutArg92(outEnName = "rteeInternationalDomesticMark", outType = "String", outName = "当前航段出发达到地及国内、国际标识", outDescibe = "D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确")
    @ServOutArg93(outEnName = "rteeCheckedInStatus", outType = "String", outName = "值机状态", outDescibe = "CHECKEDIN:已值机，CKIDEL:值机记录删除")
    @ServOutArg94(outEnName = "rteeSegStatus", outType = "String", outName = "航段最新状态", outDescibe = "Rtee系统当前航段最新状态,TICKETED:已出票,EXCHANGED:已改签换开,PETOPEN OPEN票操作,REFUNDED:已退票,VOID:已作废,REVALD：已被改期（票号相同）,CKIDEL:值机删除")
    ApiResponse queryPSRByfDateAndIcsno(ApiRequest apiRequest);


	/**
	 * 基于RTEE系统PSR旅客主数据的查询服务(6001008)
	 * <p>
	 * 本服务提供旅客行程信息的便捷查询，航空公司可以通过ET票号+航班日期组合来查询旅客的行程信息。
	 */
	// @formatter:off
	@ServiceBaseInfo(serviceId = "6001008", servicePacName = "com.melrefen.opcnet.api.cddata.RteeQueryApi", 
	serviceMethName = "queryPSRByfDateAndTkne", 
	serviceCnName = "示例数据通道系统", sysId = "1161",
			sysDatecome = "1161", importantLevel = "1",
			serviceAddress = "", serviceDataSource = "基于RTEE系统PSR旅客主数据的查询服务",
			serviceFuncDes = "票号（tkne）+航班日期（fltDate）查询旅客行程信息", dataUpdate = "不支持数据更新", cacheTime = "0",
			dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000",
			inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
			outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair = "示例集团有限公司")
	
	@ServInArg1(inName = "航班日期", inDescibe = "选填，可不输入。输入格式:yyMMdd[-yyMMdd],支持单天或区间查询。时间区间输入如 "
			+ "170720-17725", inEnName = "fltDate", inType = "String")
	@ServInArg2(inName = "ET票号", inDescibe = "必输，ET票号,不能为空", inEnName = "tkne", inType = "String")
	 
	@ServOutArg1(outName = "事件类型", outDescibe = "", outEnName = "event", outType = "String")
	@ServOutArg2(outName = "该事件触发后对应信息的最新值", outDescibe = "该数据项取决于数据源，可能为空值", outEnName = "newVal", outType = "String")
	@ServOutArg3(outName = "该事件触发前对应信息", outDescibe = "该数据项取决于数据源，可能为空值", outEnName = "oldVal", outType = "String")
	@ServOutArg4(outName = "触发时间(航信)", outDescibe = "20170801130853", outEnName = "dttm", outType = "String")
	@ServOutArg5(outName = "英文姓名 姓", outDescibe = "LI", outEnName = "lastName", outType = "String")
	@ServOutArg6(outName = "英文姓名 名", outDescibe = "XIAO MING", outEnName = "firstName", outType = "String")
	@ServOutArg7(outName = "中文姓名", outDescibe = "李小明", outEnName = "chnName", outType = "String")
	@ServOutArg8(outName = "证件类型", outDescibe = "NI/PSPT", outEnName = "idType", outType = "String")
	@ServOutArg9(outName = "证件信息", outDescibe = "NI信息：身份证号,PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段",
			outEnName = "idInfo", outType = "String")
	@ServOutArg10(outName = "证件类型", outDescibe = "NI/PSPT", outEnName = "idType2", outType = "String")
	@ServOutArg11(outName = "证件信息", outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段",
			outEnName = "idInfo2", outType = "String")
	@ServOutArg12(outName = "证件类型", outDescibe = "NI/PSPT", outEnName = "idType3", outType = "String")
	@ServOutArg13(outName = "证件信息", outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段",
			outEnName = "idInfo3", outType = "String")
	@ServOutArg14(outName = "证件类型", outDescibe = "NI/PSPT", outEnName = "idType4", outType = "String")
	@ServOutArg15(outName = "证件信息", outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段",
			outEnName = "idInfo4", outType = "String")
	@ServOutArg16(outName = "ICS系统PNR记录编号", outDescibe = "WE2RWD", outEnName = "icsNo", outType = "String")
	@ServOutArg17(outName = "CRS系统PNR记录编号", outDescibe = "", outEnName = "crsNo", outType = "String")
	@ServOutArg18(outName = "团队名", outDescibe = "G20", outEnName = "grpName", outType = "String")
	@ServOutArg19(outName = "登机号", outDescibe = "12", outEnName = "bnum", outType = "String")
	@ServOutArg20(outName = "座位号", outDescibe = "如果有换飞机等操作导致座位不同，则显示多段座位，如“1/23A,2/34B”，否则显示一段座位，如“21A”", outEnName = "seat", outType = "String")
	@ServOutArg21(outName = "旅客值机状态", outDescibe = "AC/NA/SB/DL/..", outEnName = "ckiStatus", outType = "String")
	@ServOutArg22(outName = "性别", outDescibe = "N：不确定，M：男，F：女，C：儿童", outEnName = "gender", outType = "String")
	@ServOutArg23(outName = "始发站", outDescibe = "PEK", outEnName = "orig", outType = "String")
	@ServOutArg24(outName = "目的站", outDescibe = "CAN", outEnName = "dest", outType = "String")
	@ServOutArg25(outName = "ET票号", outDescibe = "8801234567890", outEnName = "tkne", outType = "String")
	@ServOutArg26(outName = "ET段数", outDescibe = "2", outEnName = "etSeg", outType = "String")
	@ServOutArg27(outName = "主舱位等级", outDescibe = "F", outEnName = "mClass", outType = "String")
	@ServOutArg28(outName = "子舱位等级", outDescibe = "B", outEnName = "fClass", outType = "String")
	@ServOutArg29(outName = "市场航空公司代码", outDescibe = "", outEnName = "mc", outType = "String")
	@ServOutArg30(outName = "市场航空公司航班号", outDescibe = "包括航班号和航班后缀", outEnName = "mcFlt", outType = "String")
	@ServOutArg31(outName = "旅客高端类型", outDescibe = "VIP,G/S,等航空公司自定义的该旅客的类型标识", outEnName = "psrType", outType = "String")
	@ServOutArg32(outName = "联系电话", outDescibe = "13,800,138,000,139,000,000,000,000,000,000",
			outEnName = "contact", outType = "String")
	@ServOutArg33(outName = "常客信息", outDescibe = "航空公司代码/常客号/常客等级/联盟等级", outEnName = "fqtvInfo",
			outType = "String")
	@ServOutArg34(outName = "联系信息(DCS)", outDescibe = "CTC-13800000000 ZHAO LIU BJS", outEnName = "ckictc",
			outType = "String")
	@ServOutArg35(outName = "儿童", outDescibe = "Y", outEnName = "child", outType = "String")
	@ServOutArg36(outName = "携带婴儿", outDescibe = "Y", outEnName = "infant", outType = "String")
	@ServOutArg37(outName = "无人陪伴", outDescibe = "Y", outEnName = "unaccompanied", outType = "String")
	@ServOutArg38(outName = "特殊餐食", outDescibe = "", outEnName = "spml", outType = "String")
	@ServOutArg39(outName = "盲人旅客标识", outDescibe = "Y", outEnName = "bland", outType = "String")
	@ServOutArg40(outName = "聋哑旅客标识", outDescibe = "Y", outEnName = "deaf", outType = "String")
	@ServOutArg41(outName = "带担架旅客标识", outDescibe = "Y", outEnName = "stretcher", outType = "String")
	@ServOutArg42(outName = "带轮椅旅客标识", outDescibe = "Y", outEnName = "wheelChair", outType = "String")
	@ServOutArg43(outName = "行李件数", outDescibe = "2", outEnName = "bagcnt", outType = "String")
	@ServOutArg44(outName = "行李重量", outDescibe = "23", outEnName = "bagWeight", outType = "String")
	@ServOutArg45(outName = "行李标签号", outDescibe = "3999123456/PEK/HAK/X(各行李标签以“,”分隔)", outEnName = "bagTag",
			outType = "String")
	@ServOutArg46(outName = "AVIH行李件数", outDescibe = "2", outEnName = "avihbagcnt", outType = "String")
	@ServOutArg47(outName = "AVIH行李重量", outDescibe = "23", outEnName = "avihbagWeight", outType = "String")
	@ServOutArg48(outName = "AVIH行李标签", outDescibe = "3999123456/PEK/HAK/X,(各行李标签以“,”分隔)",
			outEnName = "avihbagTag", outType = "String")
	@ServOutArg49(outName = "值机时间", outDescibe = "2.01011E+13", outEnName = "ckiTime", outType = "String")
	@ServOutArg50(outName = "值机AGT号", outDescibe = "35327", outEnName = "ckiagt", outType = "String")
	@ServOutArg51(outName = "值机PID号", outDescibe = "16056", outEnName = "ckipid", outType = "String")
	@ServOutArg52(outName = "值机城市", outDescibe = "PEK", outEnName = "ckicity", outType = "String")
	@ServOutArg53(outName = "值机类型", outDescibe = "1：CUSS，2：WEB，3：手机，0：柜台及其他", outEnName = "ckiType",
			outType = "String")
	@ServOutArg54(outName = "未定座标识", outDescibe = "Y/N", outEnName = "ures", outType = "String")
	@ServOutArg55(outName = "联程上一航段",
			outDescibe = "HU1234/21OCT09/YWNZ/BN050/17C，HU5146/22OCT09/QTSN",
			outEnName = "preSeg", outType = "String")
	@ServOutArg56(outName = "联程下一航段",
			outDescibe = "HU965/01NOV09/BFRA/BN072/39J;LH3040/01NOV09/MGOT/BN029/12D",
			outEnName = "nextSeg", outType = "String")
	@ServOutArg57(outName = "系统内联程标识", outDescibe = "0(无系统内IO),1(I),2(O),3(I和O)", outEnName = "ioFlag", outType = "String")
	@ServOutArg58(outName = "CKIN信息", outDescibe = "CKIN SPCA/CP", outEnName = "ckin", outType = "String")
	@ServOutArg59(outName = "承运航班航空公司名", outDescibe = "HU", outEnName = "oc", outType = "String")
	@ServOutArg60(outName = "承运航空公司航班号", outDescibe = "包括航班号和航班后缀", outEnName = "ocFlt", outType = "String")
	@ServOutArg61(outName = "航班日期(RTEE统一格式)", outDescibe = "170725", outEnName = "fltDate", outType = "String")
	@ServOutArg62(outName = "航班飞离时间", outDescibe = "2321", outEnName = "dptm", outType = "String")
	@ServOutArg63(outName = "航班到达时间", outDescibe = "格式:1820,注意：没有“+1”天的标识", outEnName = "attm", outType = "String")
	@ServOutArg64(outName = "订票联系信息",
			outDescibe = "CTC:T BJS/PEK/T 010-10086/SAMPLE AGENCY CTC:T BJS//ZHANG SAN",
			outEnName = "bookCtc", outType = "String")
	@ServOutArg65(outName = "行动代码", outDescibe = "RR,HK", outEnName = "actionCode", outType = "String")
	@ServOutArg66(outName = "预定office信息", outDescibe = "HAK188", outEnName = "bookOffice", outType = "String")
	@ServOutArg67(outName = "预定agent信息", outDescibe = "37777", outEnName = "bookAgent", outType = "String")
	@ServOutArg68(outName = "行程衔接标志", outDescibe = "I(有前段),O(有后段),IO(既有前段又有后段)", outEnName = "rteezIoFlag",
			outType = "String")
	@ServOutArg69(outName = "航段总数", outDescibe = "表示该旅客行程总数", outEnName = "rteeTotalSegs", outType = "String")
	@ServOutArg70(outName = "当前记录中的航段序号", outDescibe = "当前记录中的航段序号", outEnName = "rteeCurrentSeg",
			outType = "String")
	@ServOutArg71(outName = "当前航段衔接天数", outDescibe = "2：表示当前航段计划起飞时间与下一航段计划起飞日期衔接天数为2天；空值表示当前航段为最后一段,OPENO：表示下一段为OPEN航段；",
			outEnName = "rteeConnectionDay", outType = "String")
	@ServOutArg72(outName = "当前航段的上一段", outDescibe = "CTU/PEK/HU7607/170725/8801234567890/2(出发地/到达地/航班号/计划起飞日期/票号/航段序号)",
			outEnName = "rteezPreSeg", outType = "String")
	@ServOutArg73(outName = "当前航段的下一段", outDescibe = "CTU/PEK/HU7607/170725/8801234567890/2(出发地/到达地/航班号/计划起飞日期/票号/航段序号)",
			outEnName = "rteezNextSeg", outType = "String")
	@ServOutArg74(outName = "整个行程中符合中转的航段信息", outDescibe = "12|23,表示旅客的整个行程中，航段序号为1-2，2-3的航段被识别为计划起飞日期为T+2 24时内的中转行程；如果此项为空，说明改旅客同PNR的行程无计划起飞日期在T+2 24时内的行程。",
			outEnName = "rteeTransitSegs", outType = "String")
	@ServOutArg75(outName = "清洗后的旅客唯一名字", outDescibe = "由于aslink源数据格式不统一，此项为RTEE清洗后的旅客唯一名字，可能与原名不一致（暂不提供）",
			outEnName = "rteeName", outType = "String")
	@ServOutArg76(outName = "清洗后的旅客唯一证件号码",
			outDescibe = "由于aslink源数据格式不统一，此项为RTEE清洗后的旅客唯一证件号码，可能与原证件号码不一致",
			outEnName = "rteeIdNo", outType = "String")
	@ServOutArg77(outName = "RTEE接收到原始数据的时间", outDescibe = "毫秒级时间戳", outEnName = "rteeMsgTime", outType = "String")
	@ServOutArg78(outName = "RTEE补全的Contact项", outDescibe = "暂不提供", outEnName = "rteeContact", outType = "String")
	@ServOutArg79(outName = "RTEE解析OSI中CTCT原文", outDescibe = "PNR中OSI CTCT项的内容，可能为座机号，手机号，邮箱或其他格式。如果有多个以“,”隔开", outEnName = "rteeOsiCTCT", outType = "String")
	@ServOutArg80(outName = "RTEE解析OSI中CTCM原文", outDescibe = "PNR中OSI CTCM项的内容，可能为座机号，手机号，邮箱或其他格式。如果有多个以“,”隔开", outEnName = "rteeOsiCTCM", outType = "String")
	@ServOutArg81(outName = "RTEE解析OSI中以CTC为前缀非CTCT和CTCM的其他原文", outDescibe = "如果有多个以“,”隔开", outEnName = "rteeOsiCTCOthers", outType = "String")
	@ServOutArg82(outName = "RTEE中转旅客标识", outDescibe = "空值(当前未被识别为中转),Y(当前被识别为中转),H(当前识别为非中转，之前被识别为中转（行程产生过变更）)", outEnName = "rteeIsTransitFlag", outType = "String")
	@ServOutArg83(outName = "RTEE清洗后的承运航班号", outDescibe = "RTEE产品清洗后的航班号，对航班号不足4位进行了补全，如HU123=HU0123。对外提供，建议使用该字段作为航班号", outEnName = "rteeFlightNo", outType = "String")
	@ServOutArg84(outName = "RTEE清洗后的旅客姓名", outDescibe = "通过firstName,lastName,chnName清洗后，确保每条事件消息该值一致性，解决不同事件类型旅客姓名格式的问题。", outEnName = "rteeFullPsrName", outType = "String")
	@ServOutArg85(outName = "RTEE清洗后的旅客证件号", outDescibe = "通过同一旅客多个证件号清洗后，确保每条事件消息该值一致性，解决不同事件类型同一旅客多个证件号订阅、查询的问题。", outEnName = "rteeFullIdNo", outType = "String")
	@ServOutArg89(outName = "HBase中主键Id", outDescibe = "HBase中主键Id", outEnName = "rowkey", outType = "String")
	@ServOutArg90(outName = "处理记录的流程TraceID", outDescibe = "处理记录的流程TraceID", outEnName = "id", outType = "String")
	@ServOutArg91(outName = "当前航段类型", outDescibe = "当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确", outEnName = "rteeInternationalDomesticType", outType = "String")
	@ServOutArg92(outName = "当前航段出发达到地及国内、国际标识", outDescibe = "D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确", outEnName = "rteeInternationalDomesticMark", outType = "String")
	@ServOutArg93(outName = "值机状态", outDescibe = "CHECKEDIN:已值机，CKIDEL:值机记录删除", outEnName = "rteeCheckedInStatus", outType = "String")
	@ServOutArg94(outName = "航段最新状态", outDescibe = "Rtee系统当前航段最新状态,TICKETED:已出票,EXCHANGED:已改签换开,PETOPEN OPEN票操作,REFUNDED:已退票,VOID:已作废,REVALD：已被改期（票号相同）,CKIDEL:值机删除", outEnName = "rteeSegStatus", outType = "String")
	ApiResponse queryPSRByfDateAndTkne(ApiRequest request);



    /**
     * 根据航班日期和旅客证件号查询旅客信息
     * @param request 查询参数，见输入参数说明
     * @return 旅客信息，见输出参数说明
     */
    @ServiceBaseInfo(
            serviceId = "6001010",
            servicePacName = "com.melrefen.opcnet.api.cddata.RteeQueryApi",
            serviceMethName = "queryPSRByfDateAndIdno",
            serviceCnName = "海航航空数据通道系统",
            sysId = "1161",
            sysDatecome ="1161",
            serviceAddress = "",
            serviceDataSource = "基于RTEE系统PSR旅客主数据的查询服务",
            serviceFuncDes = "航班日期(fltDate)+证件号（rteeFullIdNo）+可选字段rteeSegStatus查询旅客信息",
            cacheTime = "0",
            dataUpdate = "不支持数据更新",
            importantLevel = "1",
            dayInvokeQtyNotify = "100000",
            dayInvokeQtyLow = "1000",
            dayInvokeQtyHigh = "1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair = "海南航空控股股份有限公司"
    )
    @ServInArg1(
            inName = "航班日期",
            inDescibe = "选填，不输入默认为当前日期前3个月内，输入格式:yyMMdd[-yyMMdd],支持时间区间查询。可输入170720-17725",
            inEnName = "fltDate",
            inType = "String"
    )
    @ServInArg2(
            inName = "旅客证件号",
            inDescibe = "Rtee系统清洗后的证件号，必输，不能为空",
            inEnName = "rteeFullIdNo",
            inType = "String"
    )
    @ServInArg3(
            inName = "航段最新状态",
            inDescibe = "选填，当前航段最新状态，如果输入，必须为以下其中之一：TICKETED:已出票，EXCHANGED:已改签换开（票号不同），PETOPEN:OPEN票操作，REFUNDED:已退票,VOID:已作废,REVALD：已被改期（票号相同）",
            inEnName = "rteeSegStatus",
            inType = "String"
    )
    @ServInArg4(
            inName = "RTEE标识-值机状态",
            inDescibe = "选填，如果输入，必须为以下其中之一:CHECKEDIN:已值机,CKIDEL:值机记录删除",
            inEnName = "rteeCheckedInStatus",
            inType = "String"
    )
    @ServOutArg1(
            outName = "事件类型",
            outDescibe = "",
            outEnName = "event",
            outType = "String"
    )
    @ServOutArg2(
            outName = "该事件触发后对应信息的最新值",
            outDescibe = "该数据项取决于数据源，可能为空值",
            outEnName = "newVal",
            outType = "String"
    )
    @ServOutArg3(
            outName = "该事件触发前对应信息",
            outDescibe = "该数据项取决于数据源，可能为空值",
            outEnName = "oldVal",
            outType = "String"
    )
    @ServOutArg4(
            outName = "触发时间(航信)",
            outDescibe = "20170801130853",
            outEnName = "dttm",
            outType = "String"
    )
    @ServOutArg5(
            outName = "英文姓名 姓",
            outDescibe = "LI",
            outEnName = "lastName",
            outType = "String"
    )
    @ServOutArg6(
            outName = "英文姓名 名",
            outDescibe = "XIAO MING",
            outEnName = "firstName",
            outType = "String"
    )
    @ServOutArg7(
            outName = "中文姓名",
            outDescibe = "李小明",
            outEnName = "chnName",
            outType = "String"
    )
    @ServOutArg8(
            outName = "证件类型",
            outDescibe = "NI/PSPT",
            outEnName = "idType",
            outType = "String"
    )
    @ServOutArg9(
            outName = "证件信息",
            outDescibe = "NI信息：身份证号,PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段",
            outEnName = "idInfo",
            outType = "String"
    )
    @ServOutArg10(
            outName = "证件类型",
            outDescibe = "NI/PSPT",
            outEnName = "idType2",
            outType = "String"
    )
    @ServOutArg11(
            outName = "证件信息",
            outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段",
            outEnName = "idInfo2",
            outType = "String"
    )
    @ServOutArg12(
            outName = "证件类型",
            outDescibe = "NI/PSPT",
            outEnName = "idType3",
            outType = "String"
    )
    @ServOutArg13(
            outName = "证件信息",
            outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段",
            outEnName = "idInfo3",
            outType = "String"
    )
    @ServOutArg14(
            outName = "证件类型",
            outDescibe = "NI/PSPT",
            outEnName = "idType4",
            outType = "String"
    )
    @ServOutArg15(
            outName = "证件信息",
            outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段",
            outEnName = "idInfo4",
            outType = "String"
    )
    @ServOutArg16(
            outName = "ICS系统PNR记录编号",
            outDescibe = "WE2RWD",
            outEnName = "icsNo",
            outType = "String"
    )
    @ServOutArg17(
            outName = "CRS系统PNR记录编号",
            outDescibe = "",
            outEnName = "crsNo",
            outType = "String"
    )
    @ServOutArg18(
            outName = "团队名",
            outDescibe = "G20",
            outEnName = "grpName",
            outType = "String"
    )
    @ServOutArg19(
            outName = "登机号",
            outDescibe = "12",
            outEnName = "bnum",
            outType = "String"
    )
    @ServOutArg20(
            outName = "座位号",
            outDescibe = "如果有换飞机等操作导致座位不同，则显示多段座位，如“1/23A,2/34B”，否则显示一段座位，如“21A”",
            outEnName = "seat",
            outType = "String"
    )
    @ServOutArg21(
            outName = "旅客值机状态",
            outDescibe = "AC/NA/SB/DL/..",
            outEnName = "ckiStatus",
            outType = "String"
    )
    @ServOutArg22(
            outName = "性别",
            outDescibe = "N：不确定，M：男，F：女，C：儿童",
            outEnName = "gender",
            outType = "String"
    )
    @ServOutArg23(
            outName = "始发站",
            outDescibe = "PEK",
            outEnName = "orig",
            outType = "String"
    )
    @ServOutArg24(
            outName = "目的站",
            outDescibe = "CAN",
            outEnName = "dest",
            outType = "String"
    )
    @ServOutArg25(
            outName = "ET票号",
            outDescibe = "8801234567890",
            outEnName = "tkne",
            outType = "String"
    )
    @ServOutArg26(
            outName = "ET段数",
            outDescibe = "2",
            outEnName = "etSeg",
            outType = "String"
    )
    @ServOutArg27(
            outName = "主舱位等级",
            outDescibe = "F",
            outEnName = "mClass",
            outType = "String"
    )
    @ServOutArg28(
            outName = "子舱位等级",
            outDescibe = "B",
            outEnName = "fClass",
            outType = "String"
    )
    @ServOutArg29(
			outName = "市场航空公司代码",
			outDescibe = "",
			outEnName = "mc",
			outType = "String"
	)
    @ServOutArg30(
			outName = "市场航空公司航班号",
			outDescibe = "包括航班号和航班后缀",
			outEnName = "mcFlt",
			outType = "String"
	)
    @ServOutArg31(
            outName = "旅客高端类型",
            outDescibe = "VIP,G/S,等航空公司自定义的该旅客的类型标识",
            outEnName = "psrType",
            outType = "String"
    )
    @ServOutArg32(
			outName = "联系电话",
			outDescibe = "13,800,138,000,139,000,000,000,000,000,000",
			outEnName = "contact",
			outType = "String"
	)
	@ServOutArg33(
			outName = "常客信息",
			outDescibe = "航空公司代码/常客号/常客等级/联盟等级",
			outEnName = "fqtvInfo",
			outType = "String"
	)
	@ServOutArg34(
			outName = "联系信息(DCS)",
			outDescibe = "CTC-13800000000 ZHANGSAN BJS",
			outEnName = "ckictc",
			outType = "String"
	)
    @ServOutArg35(
            outName = "儿童",
            outDescibe = "Y",
            outEnName = "child",
            outType = "String"
    )
    @ServOutArg36(
            outName = "携带婴儿",
            outDescibe = "Y",
            outEnName = "infant",
            outType = "String"
    )
    @ServOutArg37(
            outName = "无人陪伴",
            outDescibe = "Y",
            outEnName = "unaccompanied",
            outType = "String"
    )
    @ServOutArg38(
            outName = "特殊餐食",
            outDescibe = "",
            outEnName = "spml",
            outType = "String"
    )
    @ServOutArg39(
            outName = "盲人旅客标识",
            outDescibe = "Y",
            outEnName = "bland",
            outType = "String"
    )
    @ServOutArg40(
            outName = "聋哑旅客标识",
            outDescibe = "Y",
            outEnName = "deaf",
            outType = "String"
    )
    @ServOutArg41(
            outName = "带担架旅客标识",
            outDescibe = "Y",
            outEnName = "stretcher",
            outType = "String"
    )
    @ServOutArg42(
            outName = "带轮椅旅客标识",
            outDescibe = "Y",
            outEnName = "wheelChair",
            outType = "String"
    )
    @ServOutArg43(
            outName = "行李件数",
            outDescibe = "2",
            outEnName = "bagcnt",
            outType = "String"
    )
    @ServOutArg44(
            outName = "行李重量",
            outDescibe = "23",
            outEnName = "bagWeight",
            outType = "String"
    )
    @ServOutArg45(
			outName = "行李标签号",
			outDescibe = "3999123456/PEK/HAK/X(各行李标签以“,”分隔)",
			outEnName = "bagTag",
			outType = "String"
	)
	@ServOutArg46(
            outName = "AVIH行李件数",
            outDescibe = "2",
            outEnName = "avihbagcnt",
            outType = "String"
    )
    @ServOutArg47(
            outName = "AVIH行李重量",
            outDescibe = "23",
            outEnName = "avihbagWeight",
            outType = "String"
    )
    @ServOutArg48(
			outName = "AVIH行李标签",
			outDescibe = "3999123456/PEK/HAK/X,(各行李标签以“,”分隔)",
			outEnName = "avihbagTag",
			outType = "String"
	)
    @ServOutArg49(
            outName = "值机时间",
            outDescibe = "2.01011E+13",
            outEnName = "ckiTime",
            outType = "String"
    )
    @ServOutArg50(
            outName = "值机AGT号",
            outDescibe = "35327",
            outEnName = "ckiagt",
            outType = "String"
    )
    @ServOutArg51(
            outName = "值机PID号",
            outDescibe = "16056",
            outEnName = "ckipid",
            outType = "String"
    )
    @ServOutArg52(
            outName = "值机城市",
            outDescibe = "PEK",
            outEnName = "ckicity",
            outType = "String"
    )
    @ServOutArg53(
            outName = "值机类型",
            outDescibe = "1：CUSS，2：WEB，3：手机，0：柜台及其他",
            outEnName = "ckiType",
            outType = "String"
    )
    @ServOutArg54(
            outName = "未定订座标识",
            outDescibe = "Y/N",
            outEnName = "ures",
            outType = "String"
    )
    @ServOutArg55(
			outName = "联程上一航段",
			outDescibe = "HU1234/21OCT09/YWNZ/BN050/17C，HU5146/22OCT09/QTSN",
			outEnName = "preSeg",
			outType = "String"
	)
	@ServOutArg56(
			outName = "联程下一航段",
			outDescibe = "HU965/01NOV09/BFRA/BN072/39J;LH3040/01NOV09/MGOT/BN029/12D",
			outEnName = "nextSeg",
			outType = "String"
	)
    @ServOutArg57(
            outName = "系统内联程标识",
            outDescibe = "0(无系统内IO),1(I),2(O),3(I和O)",
            outEnName = "ioFlag",
            outType = "String"
    )
    @ServOutArg58(
            outName = "CKIN信息",
            outDescibe = "CKIN SPCA/CP",
            outEnName = "ckin",
            outType = "String"
    )
    @ServOutArg59(
            outName = "承运航班航空公司名",
            outDescibe = "HU",
            outEnName = "oc",
            outType = "String"
    )
    @ServOutArg60(
			outName = "承运航空公司航班号",
			outDescibe = "包括航班号和航班后缀",
			outEnName = "ocFlt",
			outType = "String"
	)
    @ServOutArg61(
            outName = "航班日期(RTEE统一格式)",
            outDescibe = "170725",
            outEnName = "fltDate",
            outType = "String"
    )
    @ServOutArg62(
            outName = "航班飞离时间",
            outDescibe = "2321",
            outEnName = "dptm",
            outType = "String"
    )
    @ServOutArg63(
            outName = "航班到达时间",
            outDescibe = "格式:1820,注意：没有“+1”天的标识",
            outEnName = "attm",
            outType = "String"
    )
    @ServOutArg64(
			outName = "订票联系信息",
			outDescibe = "CTC:T BJS/PEK/T 010-10086/CHINA INTERNATIONAL TRAVEL SERVICE CTC:T BJS//ZHAO MING",
			outEnName = "bookCtc",
			outType = "String"
	)
    @ServOutArg65(
            outName = "行动代码",
            outDescibe = "RR,HK",
            outEnName = "actionCode",
            outType = "String"
    )
    @ServOutArg66(
            outName = "预定office信息",
            outDescibe = "HAK188",
            outEnName = "bookOffice",
            outType = "String"
    )
    @ServOutArg67(
            outName = "预定agent信息",
            outDescibe = "37777",
            outEnName = "bookAgent",
            outType = "String"
    )
    @ServOutArg68(
            outName = "行程衔接标志",
            outDescibe = "I(有前段),O(有后段),IO(既有前段又有后段)",
            outEnName = "rteezIoFlag",
            outType = "String"
    )
    @ServOutArg69(
            outName = "航段总数",
            outDescibe = "表示该旅客行程总数",
            outEnName = "rteeTotalSegs",
            outType = "String"
    )
    @ServOutArg70(
            outName = "当前记录中的航段序号",
            outDescibe = "当前记录中的航段序号",
            outEnName = "rteeCurrentSeg",
            outType = "String"
    )
    @ServOutArg71(
            outName = "当前航段衔接天数",
            outDescibe = "2：表示当前航段计划起飞时间与下一航段计划起飞日期衔接天数为2天；空值表示当前航段为最后一段,OPENO：表示下一段为OPEN航段；",
            outEnName = "rteeConnectionDay",
            outType = "String"
    )
    @ServOutArg72(
            outName = "当前航段的上一段",
            outDescibe = "CTU/PEK/HU7607/170725/8801234567890/2(出发地/到达地/航班号/计划起飞日期/票号/航段序号)",
            outEnName = "rteezPreSeg",
            outType = "String"
    )
    @ServOutArg73(
            outName = "当前航段的下一段",
            outDescibe = "CTU/PEK/HU7607/170725/8801234567890/2(出发地/到达地/航班号/计划起飞日期/票号/航段序号)",
            outEnName = "rteezNextSeg",
            outType = "String"
    )
    @ServOutArg74(
            outName = "整个行程中符合中转的航段信息",
            outDescibe = "12|23,表示旅客的整个行程中，航段序号为1-2，2-3的航段被识别为计划起飞日期为T+2 24时内的中转行程；如果此项为空，说明改旅客同PNR的行程无计划起飞日期在T+2 24时内的行程。",
            outEnName = "rteeTransitSegs",
            outType = "String"
    )
    @ServOutArg75(
            outName = "清洗后的旅客唯一名字",
            outDescibe = "由于aslink源数据格式不统一，此项为RTEE清洗后的旅客唯一名字，可能与原名不一致（暂不提供）",
            outEnName = "rteeName",
            outType = "String"
    )
    @ServOutArg76(
            outName = "清洗后的旅客唯一证件号码",
            outDescibe = "由于aslink源数据格式不统一，此项为RTEE清洗后的旅客唯一证件号码，可能与原证件号码不一致",
            outEnName = "rteeIdNo",
            outType = "String"
    )
    @ServOutArg77(
            outName = "RTEE接收到原始数据的时间",
            outDescibe = "毫秒级时间戳",
            outEnName = "rteeMsgTime",
            outType = "String"
    )
    @ServOutArg78(
            outName = "RTEE补全的Contact项",
            outDescibe = "暂不提供",
            outEnName = "rteeContact",
            outType = "String"
    )
    @ServOutArg79(
            outName = "RTEE解析OSI中CTCT原文",
            outDescibe = "PNR中OSI CTCT项的内容，可能为座机号，手机号，邮箱或其他格式。如果有多个以“,”隔开",
            outEnName = "rteeOsiCTCT",
            outType = "String"
    )
    @ServOutArg80(
            outName = "RTEE解析OSI中CTCM原文",
            outDescibe = "PNR中OSI CTCM项的内容，可能为座机号，手机号，邮箱或其他格式。如果有多个以“,”隔开",
            outEnName = "rteeOsiCTCM",
            outType = "String"
    )
    @ServOutArg81(
            outName = "RTEE解析OSI中以CTC为前缀非CTCT和CTCM的其他原文",
            outDescibe = "如果有多个以“,”隔开",
            outEnName = "rteeOsiCTCOthers",
            outType = "String"
    )
    @ServOutArg82(
            outName = "RTEE中转旅客标识",
            outDescibe = "空值(当前未被识别为中转),Y(当前被识别为中转),H(当前识别为非中转，之前被识别为中转（行程产生过变更）)",
            outEnName = "rteeIsTransitFlag",
            outType = "String"
    )
    @ServOutArg83(
            outName = "RTEE清洗后的承运航班号",
            outDescibe = "RTEE产品清洗后的航班号，对航班号不足4位进行了补全，如HU123=HU0123。对外提供，建议使用该字段作为航班号",
            outEnName = "rteeFlightNo",
            outType = "String"
    )
    @ServOutArg84(
            outName = "RTEE清洗后的旅客姓名",
            outDescibe = "通过firstName,lastName,chnName清洗后，确保每条事件消息该值一致性，解决不同事件类型旅客姓名格式的问题。",
            outEnName = "rteeFullPsrName",
            outType = "String"
    )
    @ServOutArg85(
            outName = "RTEE清洗后的旅客证件号",
            outDescibe = "通过同一旅客多个证件号清洗后，确保每条事件消息该值一致性，解决不同事件类型同一旅客多个证件号订阅、查询的问题。",
            outEnName = "rteeFullIdNo",
            outType = "String"
    )
    @ServOutArg89(
            outName = "HBase中主键Id",
            outDescibe = "HBase中主键Id",
            outEnName = "rowkey",
            outType = "String"
    )
    @ServOutArg90(
            outName = "处理记录的流程TraceID",
            outDescibe = "处理记录的流程TraceID",
            outEnName = "id",
            outType = "String"
    )
    @ServOutArg91(
            outName = "当前航段类型",
            outDescibe = "当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确",
            outEnName = "rteeInternationalDomesticType",
            outType = "String"
    )
    @ServOutArg92(
            outName = "当前航段出发达到地及国内、国际标识",
            outDescibe = "D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确",
            outEnName = "rteeInternationalDomesticMark",
            outType = "String"
    )
    @ServOutArg93(
            outName = "值机状态",
            outDescibe = "CHECKEDIN:已值机，CKIDEL:值机记录删除",
            outEnName = "rteeCheckedInStatus",
            outType = "String"
    )
    @ServOutArg94(
            outName = "航段最新状态",
            outDescibe = "Rtee系统当前航段最新状态,TICKETED:已出票,EXCHANGED:已改签换开,PETOPEN OPEN票操作,REFUNDED:已退票,VOID:已作废,REVALD：已被改期（票号相同）,CKIDEL:值机删除",
            outEnName = "rteeSegStatus",
            outType = "String"
    )
    ApiResponse queryPSRByfDateAndIdno(ApiRequest request);


	/**
	 * RTEE query service operations. Declares the operation that queries passenger records by
	 * several conditions, together with its service metadata and the input and output argument
	 * descriptions.
	 */

	/**
	 * 
	 * 航班日期 + 航班号 + 其他字段查询旅客信息。
	 * 
	 * @param request
	 * @return
	 * api编号
	 * 6001011
	 */
    @ServiceBaseInfo(
        //服务ID
        serviceId         = "6001011", 
        //要执行的类全路径
        servicePacName    = "com.melrefen.opcnet.api.cddata.RteeQueryApi", 
        //要执行的类Method名称
        serviceMethName   = "queryPSRByMultipleConditions", 
        //服务中文描述
        serviceCnName     = "示例数据通道系统", 
        //服务系统ID
        sysId             = "1161", 
        //服务提供系统ID
        sysDatecome       = "1161", 
        //服务路径
        serviceAddress    = "", 
        //服务数据来源
        serviceDataSource = "基于RTEE系统PSR旅客主数据的查询服务", 
        //服务功能描述
        serviceFuncDes    = "航班日期（fltDate）+航班号（rteeFlightNo）+其他字段查询旅客信息", 
        // 缓存时间
        cacheTime         = "0", 
        // 数据更新频率
        dataUpdate        = "不支持数据更新", 
        // 重要性级别
        importantLevel    = "1", 
        // 当日请求量阀值
        dayInvokeQtyNotify= "100000", 
        // 请求量警戒值(低)
        dayInvokeQtyLow   = "1000", 
        // 请求量警戒值(高)
        dayInvokeQtyHigh  = "1000", 
        // 服务输入类型描述
        inputTypeDesc       = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
        // 服务输出类型描述
        outputTypeDesc      = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
        // 数据修复者
        dataRepair = "示例集团有限公司" )
			
    @ServInArg1(inName = "航班日期", inDescibe = "必输，格式:yyMMdd,不能为空,只能为指定日期，不能为日期范围", inEnName = "fltDate", inType = "String")
    @ServInArg2(inName = "航班号" ,inDescibe = "Rtee系统清洗后的承运航班号,必输,不能为空。注意：航班号统一4位数字，如HU469需输入HU0469", inEnName = "rteeFlightNo", inType = "String")
    @ServInArg3(inName = "旅客证件号", inDescibe = "Rtee系统清洗后的旅客证件号,rteeFullIdNo,rteeFullPsrName,fClass,rteeIsTransitFlag,tkne,bookOffice,icsNo 必输入至少一项", inEnName = "rteeFullIdNo", inType = "String")
    @ServInArg4(inName = "旅客姓名", inDescibe = "Rtee系统清洗后的旅客姓名,rteeFullIdNo,rteeFullPsrName,fClass,rteeIsTransitFlag,tkne,bookOffice,icsNo 必输入至少一项", inEnName = "rteeFullPsrName", inType = "String")
    @ServInArg5(inName = "子舱位等级", inDescibe = "子舱位等级,rteeFullIdNo,rteeFullPsrName,fClass,rteeIsTransitFlag,tkne,bookOffice,icsNo 必输入至少一项", inEnName = "fClass", inType = "String")
    @ServInArg6(inName = "中转旅客标识", inDescibe = "中转旅客标识,rteeFullIdNo,rteeFullPsrName,fClass,rteeIsTransitFlag,tkne,bookOffice,icsNo 必输入至少一项", inEnName = "rteeIsTransitFlag", inType = "String")
    @ServInArg7(inName = "ET票号", inDescibe = "ET票号,rteeFullIdNo,rteeFullPsrName,fClass,rteeIsTransitFlag,tkne,bookOffice,icsNo 必输入至少一项", inEnName = "tkne", inType = "String")
    @ServInArg8(inName = "预订office信息", inDescibe = "预订office信息,rteeFullIdNo,rteeFullPsrName,fClass,rteeIsTransitFlag,tkne,bookOffice,icsNo 必输入至少一项", inEnName = "bookOffice", inType = "String")
    @ServInArg9(inName = "ICS系统PNR记录编号", inDescibe = "ICS系统PNR记录编号,rteeFullIdNo,rteeFullPsrName,fClass,rteeIsTransitFlag,tkne,bookOffice,icsNo 必输入至少一项", inEnName = "icsNo", inType = "String")
    @ServInArg10(inName = "当前航段最新状态标记", inDescibe = "选填，当前航段最新状态，如果输入，必须为以下其中之一：TICKETED:已出票,EXCHANGED:已改签换开（票号不同）,PETOPEN:OPEN票操作,REFUNDED:已退票,VOID:已作废,REVALD：已被改期（票号相同）", inEnName = "rteeSegStatus", inType = "String")
    @ServInArg11(inName = "RTEE标识-值机状态", inDescibe = "选填，如果输入，必须为以下其中之一:CHECKEDIN:已值机,CKIDEL:值机记录删除", inEnName = "rteeCheckedInStatus", inType = "String")
	@ServOutArg1(outName = "事件类型", outDescibe = "", outEnName = "event", outType = "String")
	@ServOutArg2(outName = "该事件触发后对应信息的最新值", outDescibe = "该数据项取决于数据源，可能为空值", outEnName = "newVal", outType = "String")
	@ServOutArg3(outName = "该事件触发前对应信息", outDescibe = "该数据项取决于数据源，可能为空值", outEnName = "oldVal", outType = "String")
	@ServOutArg4(outName = "触发时间(航信)", outDescibe = "20170801130853", outEnName = "dttm", outType = "String")
	@ServOutArg5(outName = "英文姓名 姓", outDescibe = "LI", outEnName = "lastName", outType = "String")
	@ServOutArg6(outName = "英文姓名 名", outDescibe = "XIAO MING", outEnName = "firstName", outType = "String")
	@ServOutArg7(outName = "中文姓名", outDescibe = "李小明", outEnName = "chnName", outType = "String")
	@ServOutArg8(outName = "证件类型", outDescibe = "NI/PSPT", outEnName = "idType", outType = "String")
	@ServOutArg9(outName = "证件信息", outDescibe = "NI信息：身份证号,PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段", outEnName = "idInfo", outType = "String")
	@ServOutArg10(outName = "证件类型", outDescibe = "NI/PSPT", outEnName = "idType2", outType = "String")
	@ServOutArg11(outName = "证件信息", outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段", outEnName = "idInfo2", outType = "String")
	@ServOutArg12(outName = "证件类型", outDescibe = "NI/PSPT", outEnName = "idType3", outType = "String")
	@ServOutArg13(outName = "证件信息", outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段", outEnName = "idInfo3", outType = "String")
	@ServOutArg14(outName = "证件类型", outDescibe = "NI/PSPT", outEnName = "idType4", outType = "String")
	@ServOutArg15(outName = "证件信息", outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段", outEnName = "idInfo4", outType = "String")
	@ServOutArg16(outName = "ICS系统PNR记录编号", outDescibe = "WE2RWD", outEnName = "icsNo", outType = "String")
	@ServOutArg17(outName = "CRS系统PNR记录编号", outDescibe = "", outEnName = "crsNo", outType = "String")
	@ServOutArg18(outName = "团队名", outDescibe = "G20", outEnName = "grpName", outType = "String")
	@ServOutArg19(outName = "登机号", outDescibe = "12", outEnName = "bnum", outType = "String")
	@ServOutArg20(outName = "座位号", outDescibe = "如果有换飞机等操作导致座位不同，则显示多段座位，如“1/23A,2/34B”，否则显示一段座位，如“21A”", outEnName = "seat", outType = "String")
	@ServOutArg21(outName = "旅客值机状态", outDescibe = "AC/NA/SB/DL/..", outEnName = "ckiStatus", outType = "String")
	@ServOutArg22(outName = "性别", outDescibe = "N：不确定，M：男，F：女，C：儿童", outEnName = "gender", outType = "String")
	@ServOutArg23(outName = "始发站", outDescibe = "PEK", outEnName = "orig", outType = "String")
	@ServOutArg24(outName = "目的站", outDescibe = "CAN", outEnName = "dest", outType = "String")
	@ServOutArg25(outName = "ET票号", outDescibe = "8801234567890", outEnName = "tkne", outType = "String")
	@ServOutArg26(outName = "ET段数", outDescibe = "2", outEnName = "etSeg", outType = "String")
	@ServOutArg27(outName = "主舱位等级", outDescibe = "F", outEnName = "mClass", outType = "String")
	@ServOutArg28(outName = "子舱位等级", outDescibe = "B", outEnName = "fClass", outType = "String")
	@ServOutArg29(outName = "市场航空公司代码", outDescibe = "", outEnName = "mc", outType = "String")
	@ServOutArg30(outName = "市场航空公司航班号", outDescibe = "包括航班号和航班后缀", outEnName = "mcFlt", outType = "String")
	@ServOutArg31(outName = "旅客高端类型", outDescibe = "VIP,G/S,等航空公司自定义的该旅客的类型标识", outEnName = "psrType", outType = "String")
	@ServOutArg32(outName = "联系电话", outDescibe = "13,800,138,000,139,000,000,000,000,000,000", outEnName = "contact", outType = "String")
	@ServOutArg33(outName = "常客信息", outDescibe = "航空公司代码/常客号/常客等级/联盟等级", outEnName = "fqtvInfo", outType = "String")
	@ServOutArg34(outName = "联系信息(DCS)", outDescibe = "CTC-13800000000 ZHANGSAN BJS", outEnName = "ckictc", outType = "String")
	@ServOutArg35(outName = "儿童", outDescibe = "Y", outEnName = "child", outType = "String")
	@ServOutArg36(outName = "携带婴儿", outDescibe = "Y", outEnName = "infant", outType = "String")
	@ServOutArg37(outName = "无人陪伴", outDescibe = "Y", outEnName = "unaccompanied", outType = "String")
	@ServOutArg38(outName = "特殊餐食", outDescibe = "", outEnName = "spml", outType = "String")
	@ServOutArg39(outName = "盲人旅客标识", outDescibe = "Y", outEnName = "bland", outType = "String")
	@ServOutArg40(outName = "聋哑旅客标识", outDescibe = "Y", outEnName = "deaf", outType = "String")
	@ServOutArg41(outName = "带担架旅客标识", outDescibe = "Y", outEnName = "stretcher", outType = "String")
	@ServOutArg42(outName = "带轮椅旅客标识", outDescibe = "Y", outEnName = "wheelChair", outType = "String")
	@ServOutArg43(outName = "行李件数", outDescibe = "2", outEnName = "bagcnt", outType = "String")
	@ServOutArg44(outName = "行李重量", outDescibe = "23", outEnName = "bagWeight", outType = "String")
	@ServOutArg45(outName = "行李标签号", outDescibe = "3999123456/PEK/HAK/X(各行李标签以“,”分隔)", outEnName = "bagTag", outType = "String")
	@ServOutArg46(outName = "AVIH行李件数", outDescibe = "2", outEnName = "avihbagcnt", outType = "String")
	@ServOutArg47(outName = "AVIH行李重量", outDescibe = "23", outEnName = "avihbagWeight", outType = "String")
	@ServOutArg48(outName = "AVIH行李标签", outDescibe = "3999123456/PEK/HAK/X,(各行李标签以“,”分隔)", outEnName = "avihbagTag", outType = "String")
	@ServOutArg49(outName = "值机时间", outDescibe = "2.01011E+13", outEnName = "ckiTime", outType = "String")
	@ServOutArg50(outName = "值机AGT号", outDescibe = "35327", outEnName = "ckiagt", outType = "String")
	@ServOutArg51(outName = "值机PID号", outDescibe = "16056", outEnName = "ckipid", outType = "String")
	@ServOutArg52(outName = "值机城市", outDescibe = "PEK", outEnName = "ckicity", outType = "String")
	@ServOutArg53(outName = "值机类型", outDescibe = "1：CUSS，2：WEB，3：手机，0：柜台及其他", outEnName = "ckiType", outType = "String")
	@ServOutArg54(outName = "未定订座标识", outDescibe = "Y/N", outEnName = "ures", outType = "String")
	@ServOutArg55(outName = "联程上一航段", outDescibe = "HU1234/21OCT09/YWNZ/BN050/17C，HU5146/22OCT09/QTSN", outEnName = "preSeg", outType = "String")
	@ServOutArg56(outName = "联程下一航段", outDescibe = "HU965/01NOV09/BFRA/BN072/39J;LH3040/01NOV09/MGOT/BN029/12D", outEnName = "nextSeg", outType = "String")
	@ServOutArg57(outName = "系统内联程标识", outDescibe = "0(无系统内IO),1(I),2(O),3(I和O)", outEnName = "ioFlag", outType = "String")
	@ServOutArg58(outName = "CKIN信息", outDescibe = "CKIN SPCA/CP", outEnName = "ckin", outType = "String")
	@ServOutArg59(outName = "承运航班航空公司名", outDescibe = "HU", outEnName = "oc", outType = "String")
	@ServOutArg60(outName = "承运航空公司航班号", outDescibe = "包括航班号和航班后缀", outEnName = "ocFlt", outType = "String")
	@ServOutArg61(outName = "航班日期(RTEE统一格式)", outDescibe = "170725", outEnName = "fltDate", outType = "String")
	@ServOutArg62(outName = "航班飞离时间", outDescibe = "2321", outEnName = "dptm", outType = "String")
	@ServOutArg63(outName = "航班到达时间", outDescibe = "格式:1820,注意：没有“+1”天的标识", outEnName = "attm", outType = "String")
	@ServOutArg64(outName = "订票联系信息", outDescibe = "CTC:T BJS/PEK/T 010-10086/SAMPLE TOURS AGENCY CTC:T BJS//WANG WU", outEnName = "bookCtc", outType = "String")
	@ServOutArg65(outName = "行动代码", outDescibe = "RR,HK", outEnName = "actionCode", outType = "String")
	@ServOutArg66(outName = "预定office信息", outDescibe = "HAK188", outEnName = "bookOffice", outType = "String")
	@ServOutArg67(outName = "预定agent信息", outDescibe = "37777", outEnName = "bookAgent", outType = "String")
	@ServOutArg68(outName = "行程衔接标志", outDescibe = "I(有前段),O(有后段),IO(既有前段又有后段)", outEnName = "rteezIoFlag", outType = "String")
	@ServOutArg69(outName = "航段总数", outDescibe = "表示该旅客行程总数", outEnName = "rteeTotalSegs", outType = "String")
	@ServOutArg70(outName = "当前记录中的航段序号", outDescibe = "当前记录中的航段序号", outEnName = "rteeCurrentSeg", outType = "String")
	@ServOutArg71(outName = "当前航段衔接天数", outDescibe = "2：表示当前航段计划起飞时间与下一航段计划起飞日期衔接天数为2天；空值表示当前航段为最后一段,OPENO：表示下一段为OPEN航段；", outEnName = "rteeConnectionDay", outType = "String")
	@ServOutArg72(outName = "当前航段的上一段", outDescibe = "CTU/PEK/HU7607/170725/8801234567890/2(出发地/到达地/航班号/计划起飞日期/票号/航段序号)", outEnName = "rteezPreSeg", outType = "String")
	@ServOutArg73(outName = "当前航段的下一段", outDescibe = "CTU/PEK/HU7607/170725/8801234567890/2(出发地/到达地/航班号/计划起飞日期/票号/航段序号)", outEnName = "rteezNextSeg", outType = "String")
	@ServOutArg74(outName = "整个行程中符合中转的航段信息", outDescibe = "12|23,表示旅客的整个行程中，航段序号为1-2，2-3的航段被识别为计划起飞日期为T+2 24时内的中转行程；如果此项为空，说明改旅客同PNR的行程无计划起飞日期在T+2 24时内的行程。", outEnName = "rteeTransitSegs", outType = "String")
	@ServOutArg75(outName = "清洗后的旅客唯一名字", outDescibe = "由于aslink源数据格式不统一，此项为RTEE清洗后的旅客唯一名字，可能与原名不一致（暂不提供）", outEnName = "rteeName", outType = "String")
	@ServOutArg76(outName = "清洗后的旅客唯一证件号码", outDescibe = "由于aslink源数据格式不统一，此项为RTEE清洗后的旅客唯一证件号码，可能与原证件号码不一致", outEnName = "rteeIdNo", outType = "String")
	@ServOutArg77(outName = "RTEE接收到原始数据的时间", outDescibe = "毫秒级时间戳", outEnName = "rteeMsgTime", outType = "String")
	@ServOutArg78(outName = "RTEE补全的Contact项", outDescibe = "暂不提供", outEnName = "rteeContact", outType = "String")
	@ServOutArg79(outName = "RTEE解析OSI中CTCT原文", outDescibe = "PNR中OSI CTCT项的内容，可能为座机号，手机号，邮箱或其他格式。如果有多个以“,”隔开", outEnName = "rteeOsiCTCT", outType = "String")
	@ServOutArg80(outName = "RTEE解析OSI中CTCM原文", outDescibe = "PNR中OSI CTCM项的内容，可能为座机号，手机号，邮箱或其他格式。如果有多个以“,”隔开", outEnName = "rteeOsiCTCM", outType = "String")
	@ServOutArg81(outName = "RTEE解析OSI中以CTC为前缀非CTCT和CTCM的其他原文", outDescibe = "如果有多个以“,”隔开", outEnName = "rteeOsiCTCOthers", outType = "String")
	@ServOutArg82(outName = "RTEE中转旅客标识", outDescibe = "空值(当前未被识别为中转),Y(当前被识别为中转),H(当前识别为非中转，之前被识别为中转（行程产生过变更）)", outEnName = "rteeIsTransitFlag", outType = "String")
	@ServOutArg83(outName = "RTEE清洗后的承运航班号", outDescibe = "RTEE产品清洗后的航班号，对航班号不足4位进行了补全，如HU123=HU0123。对外提供，建议使用该字段作为航班号", outEnName = "rteeFlightNo", outType = "String")
	@ServOutArg84(outName = "RTEE清洗后的旅客姓名", outDescibe = "通过firstName,lastName,chnName清洗后，确保每条事件消息该值一致性，解决不同事件类型旅客姓名格式的问题。", outEnName = "rteeFullPsrName", outType = "String")
	@ServOutArg85(outName = "RTEE清洗后的旅客证件号", outDescibe = "通过同一旅客多个证件号清洗后，确保每条事件消息该值一致性，解决不同事件类型同一旅客多个证件号订阅、查询的问题。", outEnName = "rteeFullIdNo", outType = "String")
	@ServOutArg89(outName = "HBase中主键Id", outDescibe = "HBase中主键Id", outEnName = "rowkey", outType = "String")
	@ServOutArg90(outName = "处理记录的流程TraceID", outDescibe = "处理记录的流程TraceID", outEnName = "id", outType = "String")
	@ServOutArg91(outName = "当前航段类型", outDescibe = "当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确", outEnName = "rteeInternationalDomesticType", outType = "String")
	@ServOutArg92(outName = "当前航段出发达到地及国内、国际标识", outDescibe = "D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确", outEnName = "rteeInternationalDomesticMark", outType = "String")
	@ServOutArg93(outName = "值机状态", outDescibe = "CHECKEDIN:已值机，CKIDEL:值机记录删除", outEnName = "rteeCheckedInStatus", outType = "String")
	@ServOutArg94(outName = "航段最新状态", outDescibe = "Rtee系统当前航段最新状态,TICKETED:已出票,EXCHANGED:已改签换开,PETOPEN OPEN票操作,REFUNDED:已退票,VOID:已作废,REVALD：已被改期（票号相同）,CKIDEL:值机删除", outEnName = "rteeSegStatus", outType = "String")
    ApiResponse queryPSRByMultipleConditions(ApiRequest request);



    /**
     * Metadata for queryFLTByfDateAndFltno, service 6001012. fltDate is required and must be a
     * single yyMMdd day, not a range. fltNum is required, and its text asks for the carrier code
     * followed by a four-digit number padded with leading zeros, so 469 must be sent as 0469 after
     * the code, while 1201 stays as it is. In the output examples, fltNum is just "1201", with the
     * carrier in airl and any suffix in fltSuffix. shareFltInfo is optional. The output keys are
     * the same as queryFltInfoPage's. seg is the only key typed Map, described as a list of maps,
     * one per leg. fltStatus is set from the event, so CICLOSE gives CI and events not in its list
     * give an empty string.
     */
    @ServiceBaseInfo(serviceId ="6001012",
            servicePacName ="com.melrefen.opcnet.api.cddata.RteeQueryApi",
            serviceMethName ="queryFLTByfDateAndFltno",
            serviceCnName ="示例数据通道系统",
            sysId ="1161",
            sysDatecome="1161",
            serviceAddress="",
            serviceDataSource ="基于RTEE系统FLT航班主数据的查询服务",
            serviceFuncDes ="航班日期（fltDate）+航班号（fltNum）查询航班信息",
            cacheTime ="0",
            dataUpdate ="不支持数据更新",
            importantLevel ="1",
            dayInvokeQtyNotify ="100000",
            dayInvokeQtyLow ="1000",
            dayInvokeQtyHigh ="1000",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataRepair ="示例集团")

    @ServInArg1(inName = "航班日期",
            inDescibe = "必输，格式:yyMMdd,不能为空,只能指定单天",
            inEnName = "fltDate",
            inType = "String"
    )
    @ServInArg2(inName = "承运航班号",
            inDescibe = "必输 , 注意：航班号统一4位数字，如HU469需输入HU0469",
            inEnName = "fltNum",
            inType = "String"
    )
    @ServInArg3(inName = "共享航班代码",
            inDescibe = "选填，共享航班号",
            inEnName = "shareFltInfo",
            inType = "String"
    )
    @ServOutArg1(outName = "该事件触发后对应信息的最新值",
            outDescibe = "该数据项取决于数据源，可能为空值",
            outEnName = "newVal",
            outType = "String"
    )
    @ServOutArg2(outName = "该事件触发前对应信息",
            outDescibe = "该数据项取决于数据源，可能为空值",
            outEnName = "oldVal",
            outType = "String"
    )
    @ServOutArg3(outName = "触发时间(航信)",
            outDescibe = "20170801130853",
            outEnName = "dttm",
            outType = "String"
    )
    @ServOutArg4(outName = "事件类型",
            outDescibe = "",
            outEnName = "event",
            outType = "String"
    )

    @ServOutArg5(outName = "承运航班航空公司名",
            outDescibe = "HU",
            outEnName = "airl",
            outType = "String"
    )
    @ServOutArg6(outName = "承运航班号",
            outDescibe = "1201",
            outEnName = "fltNum",
            outType = "String"
    )
    @ServOutArg7(outName = "承运航班后缀",
            outDescibe = "T",
            outEnName = "fltSuffix",
            outType = "String"
    )
    @ServOutArg8(outName = "航班日期",
            outDescibe = "171105",
            outEnName = "fltDate",
            outType = "String"
    )
    @ServOutArg9(outName = "始发站",
            outDescibe = "PEK",
            outEnName = "dept",
            outType = "String"
    )
    @ServOutArg10(outName = "目的站",
            outDescibe = "CAN",
            outEnName = "dest",
            outType = "String"
    )

    @ServOutArg11(outName = "航班航线",
            outDescibe = "指航班的各个航站，以”-“分隔PEK-DLC-CAN",
            outEnName = "fltLine",
            outType = "String"
    )
    @ServOutArg12(outName = "代码共享航班信息",
            outDescibe = "如SC1401T，多个共享航班号用英文逗号隔开",
            outEnName = "shareFltInfo",
            outType = "String"
    )
    @ServOutArg13(outName = "触发状态事件的当前航站",
            outDescibe = "PEK",
            outEnName = "curCity",
            outType = "String"
    )
    @ServOutArg14(outName = "当前航站航班状态",
            outDescibe = "根据EVENT类型设置相应值，如IFOPEN(OP),OPSTATE(OP),OGCLOSE(OG)," +
                    "CICLOSE(CI),CLCLOSE(CL),CCCLOSE(CC),PCSTATE(PC),OESTATE(OE),其他为空串",
            outEnName = "fltStatus",
            outType = "String"
    )
    @ServOutArg15(outName = "航班最大业载",
            outDescibe = "F8C42Y261",
            outEnName = "cnf",
            outType = "String"
    )
    @ServOutArg16(outName = "航班最大可用业载",
            outDescibe = "F5C12Y21",
            outEnName = "cap",
            outType = "String"
    )

    @ServOutArg17(outName = "航班当前可利用业载",
            outDescibe = "F5C12Y21",
            outEnName = "av",
            outType = "String"
    )
    @ServOutArg18(outName = "航班机位信息",
            outDescibe = "GATE",
            outEnName = "pos",
            outType = "String"
    )
    @ServOutArg19(outName = "航班登机口信息",
            outDescibe = "23",
            outEnName = "gate",
            outType = "String"
    )
    @ServOutArg20(outName = "航班本站计划离港时间",
            outDescibe = "2010-11-05 2321",
            outEnName = "etd",
            outType = "String"
    )
    @ServOutArg21(outName = "航班计划到达下一航站时间",
            outDescibe = "2010-11-05 1820",
            outEnName = "eta",
            outType = "String"
    )


    @ServOutArg22(outName = "航班飞机号信息",
            outDescibe = "B2345",
            outEnName = "arn",
            outType = "String"
    )
    @ServOutArg23(outName = "航班CND号",
            outDescibe = "20",
            outEnName = "cnd",
            outType = "String"
    )
    @ServOutArg24(outName = "航班机型布局信息",
            outDescibe = "777/300A",
            outEnName = "seatCfg",
            outType = "String"
    )
    @ServOutArg25(outName = "当前已值机人数",
            outDescibe = "271",
            outEnName = "ckiAllNum",
            outType = "String"
    )
    @ServOutArg26(outName = "航班CI时间",
            outDescibe = "2010-11-05 0800",
            outEnName = "ciTime",
            outType = "String"
    )


    @ServOutArg27(outName = "多航段字段",
            outDescibe = "多航段，类型为List<Map>",
            outEnName = "seg",
            outType = "Map"
    )
    @ServOutArg28(outName = "FLTSEG节点",
            outDescibe = "FLTSEG节点，多航段时该节点为多个",
            outEnName = "fltSeg",
            outType = "String"
    )
    @ServOutArg29(outName = "分舱位订座人数",
            outDescibe = "分舱位订座人数",
            outEnName = "resNum",
            outType = "String"
    )
    @ServOutArg30(outName = "分舱位值机人数",
            outDescibe = "分舱位值机人数",
            outEnName = "ckiNum",
            outType = "String"
    )
    @ServOutArg31(outName = "儿童值机人数",
            outDescibe = "儿童值机人数",
            outEnName = "ckiChd",
            outType = "String"
    )

    @ServOutArg32(outName = "行李信息",
            outDescibe = "行李信息",
            outEnName = "bag",
            outType = "String"
    )
    @ServOutArg33(outName = "分舱位候补旅客人数",
            outDescibe = "分舱位候补旅客人数",
            outEnName = "sbNum",
            outType = "String"
    )
    @ServOutArg34(outName = "候补旅客行李件数",
            outDescibe = "候补旅客行李件数",
            outEnName = "sbBagNum",
            outType = "String"
    )

    @ServOutArg35(outName = "航空公司折扣人数",
            outDescibe = "航空公司折扣人数",
            outEnName = "saNum",
            outType = "String"
    )
    @ServOutArg36(outName = "额外占座人数",
            outDescibe = "额外占座人数",
            outEnName = "exstNum",
            outType = "String"
    )
    @ServOutArg37(outName = "额外机组人数",
            outDescibe = "额外机组人数",
            outEnName = "xcrNum",
            outType = "String"
    )

    @ServOutArg38(outName = "HBase中主键Id",
            outDescibe = "HBase中主键Id",
            outEnName = "rowkey",
            outType = "String"
    )
    @ServOutArg39(outName = "处理记录的流程TraceID",
            outDescibe = "处理记录的流程TraceID",
            outEnName = "id",
            outType = "String"
    )
    @ServOutArg40(outName = "当前航段类型",
            outDescibe = "当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确",
            outEnName = "rteeInternationalDomesticType",
            outType = "String"
    )
    @ServOutArg41(outName = "当前航段出发达到地及国内、国际标识",
            outDescibe = "D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确",
            outEnName = "rteeInternationalDomesticMark",
            outType = "String"
    )
    ApiResponse queryFLTByfDateAndFltno(ApiRequest objs);



	/**
	 * Metadata for queryFLTByMultipleConditions, service 6001013. Four inputs are required:
	 * fltDate as a single yyMMdd day, and airl, dept and dest, none of which may be null. fltLine
	 * is optional and lists stations joined by hyphens, so HAK-CAN-PEK names three stations and
	 * two legs. curCity's text states no requirement either way. The output keys are the same as
	 * the other two flight queries', so the same response handling applies. The explicit public on
	 * this method changes nothing, because interface methods are public by default.
	 */
	@ServiceBaseInfo(serviceId="6001013", servicePacName="com.melrefen.opcnet.api.cddata.RteeQueryApi", serviceMethName="queryFLTByMultipleConditions", serviceCnName="示例数据通道系统", sysId="1161", sysDatecome="1161", serviceAddress="", serviceDataSource="基于RTEE系统FLT航班主数据的查询服务", serviceFuncDes="航班日期(fltDate)+航司代码(airl)+出发地(dept)+到达地(dest)+其他参数查询航班信息", cacheTime="0", dataUpdate="不支持数据更新", importantLevel="1", dayInvokeQtyNotify="100000", dayInvokeQtyLow="1000", dayInvokeQtyHigh="1000", inputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc="输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair="示例控股有限公司")
	@ServInArg1( inType="String", inName="航班日期", inDescibe="必输，格式:yyMMdd,不能为空,只能指定单天", inEnName="fltDate")
	@ServInArg2( inType="String", inName="承运航班航空公司代码", inDescibe="必输，承运航班航空公司代码,不能为null，如HU/CN", inEnName="airl")
	@ServInArg3( inType="String", inName="起始站", inDescibe="必输，起始站三字码,不能为null", inEnName="dept")
	@ServInArg4( inType="String", inName="目的站", inDescibe="必输，目的站三字码,不能为null", inEnName="dest")

	@ServInArg5( inType="String", inName="航班航线", inDescibe="选填，航班航线三字码以-分割，如HAK-CAN-PEK", inEnName="fltLine")
	@ServInArg6( inType="String", inName="触发状态事件的当前航站", inDescibe="触发状态事件的当前航站三字码", inEnName="curCity")
	@ServOutArg1( outType="String", outName="该事件触发后对应信息的最新值", outDescibe="该数据项取决于数据源，可能为空值", outEnName="newVal")
	@ServOutArg2( outType="String", outName="该事件触发前对应信息", outDescibe="该数据项取决于数据源，可能为空值", outEnName="oldVal")
	@ServOutArg3( outType="String", outName="触发时间(航信)", outDescibe="20170801130853", outEnName="dttm")
	@ServOutArg4( outType="String", outName="事件类型", outDescibe="", outEnName="event")
	@ServOutArg5( outType="String", outName="承运航班航空公司名", outDescibe="HU", outEnName="airl")
	@ServOutArg6( outType="String", outName="承运航班号", outDescibe="1201", outEnName="fltNum")
	@ServOutArg7( outType="String", outName="承运航班后缀", outDescibe="T", outEnName="fltSuffix")
	@ServOutArg8( outType="String", outName="航班日期", outDescibe="171105", outEnName="fltDate")
	@ServOutArg9( outType="String", outName="始发站", outDescibe="PEK", outEnName="dept")
	@ServOutArg10( outType="String", outName="目的站", outDescibe="CAN", outEnName="dest")
	@ServOutArg11( outType="String", outName="航班航线", outDescibe="指航班的各个航站，以”-“分隔PEK-DLC-CAN", outEnName="fltLine")
	@ServOutArg12( outType="String", outName="代码共享航班信息", outDescibe="如SC1401T，多个共享航班号用英文逗号隔开", outEnName="shareFltInfo")
	@ServOutArg13( outType="String", outName="触发状态事件的当前航站", outDescibe="PEK", outEnName="curCity")
	@ServOutArg14( outType="String", outName="当前航站航班状态", outDescibe="根据EVENT类型设置相应值，如IFOPEN(OP),OPSTATE(OP),OGCLOSE(OG),CICLOSE(CI),CLCLOSE(CL),CCCLOSE(CC),PCSTATE(PC),OESTATE(OE),其他为空串", outEnName="fltStatus")
	@ServOutArg15( outType="String", outName="航班最大业载", outDescibe="F8C42Y261", outEnName="cnf")
	@ServOutArg16( outType="String", outName="航班最大可用业载", outDescibe="F5C12Y21", outEnName="cap")
	@ServOutArg17( outType="String", outName="航班当前可利用业载", outDescibe="F5C12Y21", outEnName="av")
	@ServOutArg18( outType="String", outName="航班机位信息", outDescibe="GATE", outEnName="pos")
	@ServOutArg19( outType="String", outName="航班登机口信息", outDescibe="23", outEnName="gate")
	@ServOutArg20( outType="String", outName="航班本站计划离港时间", outDescibe="2010-11-05 2321", outEnName="etd")
	@ServOutArg21( outType="String", outName="航班计划到达下一航站时间", outDescibe="2010-11-05 1820", outEnName="eta")
	@ServOutArg22( outType="String", outName="航班飞机号信息", outDescibe="B2345", outEnName="arn")
	@ServOutArg23( outType="String", outName="航班CND号", outDescibe="20", outEnName="cnd")
	@ServOutArg24( outType="String", outName="航班机型布局信息", outDescibe="777/300A", outEnName="seatCfg")
	@ServOutArg25( outType="String", outName="当前已值机人数", outDescibe="271", outEnName="ckiAllNum")
	@ServOutArg26( outType="String", outName="航班CI时间", outDescibe="2010-11-05 0800", outEnName="ciTime")
	@ServOutArg27( outType="Map", outName="多航段字段", outDescibe="多航段，类型为List<Map>", outEnName="seg")
	@ServOutArg28( outType="String", outName="FLTSEG节点", outDescibe="FLTSEG节点，多航段时该节点为多个", outEnName="fltSeg")
	@ServOutArg29( outType="String", outName="分舱位订座人数", outDescibe="分舱位订座人数", outEnName="resNum")
	@ServOutArg30( outType="String", outName="分舱位值机人数", outDescibe="分舱位值机人数", outEnName="ckiNum")
	@ServOutArg31( outType="String", outName="儿童值机人数", outDescibe="儿童值机人数", outEnName="ckiChd")
	@ServOutArg32( outType="String", outName="行李信息", outDescibe="行李信息", outEnName="bag")
	@ServOutArg33( outType="String", outName="分舱位候补旅客人数", outDescibe="分舱位候补旅客人数", outEnName="sbNum")
	@ServOutArg34( outType="String", outName="候补旅客行李件数", outDescibe="候补旅客行李件数", outEnName="sbBagNum")
	@ServOutArg35( outType="String", outName="航空公司折扣人数", outDescibe="航空公司折扣人数", outEnName="saNum")
	@ServOutArg36( outType="String", outName="额外占座人数", outDescibe="额外占座人数", outEnName="exstNum")
	@ServOutArg37( outType="String", outName="额外机组人数", outDescibe="额外机组人数", outEnName="xcrNum")
	@ServOutArg38( outType="String", outName="HBase中主键Id", outDescibe="HBase中主键Id", outEnName="rowkey")
	@ServOutArg39( outType="String", outName="处理记录的流程TraceID", outDescibe="处理记录的流程TraceID", outEnName="id")
	@ServOutArg40( outType="String", outName="当前航段类型", outDescibe="当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确", outEnName="rteeInternationalDomesticType")
	@ServOutArg41( outType="String", outName="当前航段出发达到地及国内、国际标识", outDescibe="D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确", outEnName="rteeInternationalDomesticMark")
	
	public ApiResponse queryFLTByMultipleConditions(ApiRequest request);



    /**
     * Metadata for queryFOCByMultipleConditions, service 6001014. Exactly one of fltDate and
     * fltDateLocal must be given, and both accept a single yyMMdd day or a yyMMdd-yyMMdd range. At
     * least one of fltNo, orig and dest is required, with fltNo padded to four digits as in the
     * other flight queries. acown is required and must not be empty. A request with fltDateLocal
     * "170613-170615", an orig airport code and an acown code meets all three rules. status and
     * legNo are optional filters. The status codes ARR and NDR both mean landed. The outputs
     * follow queryFocInfoPage's keys, including the UTC and local time pairs and the four delay
     * slots.
     */
    @ServiceBaseInfo(serviceId = "6001014",
            servicePacName = "com.melrefen.opcnet.api.cddata.RteeQueryApi",   
            serviceMethName = "queryFOCByMultipleConditions",  
            serviceCnName = "示例数据通道系统", //服务中文名
            sysId = "1161",
            sysDatecome = "1161", 
            serviceAddress = "",  //服务地址
            serviceDataSource = "基于RTEE系统FOC系统航班动态主数据的查询服务",
            serviceFuncDes = "航班日期（fltDate）+航司代码(fltNo)+其他条件查询FOC航班动态详细信息",  //功能描述
            cacheTime = "0", 
            dataUpdate = "不支持数据更新",  //数据更新说明
            importantLevel = "1",  //重要等级
            dayInvokeQtyNotify = "100000",  //日调用量预警
            dayInvokeQtyLow = "1000",        //日调用量预警【低于】
            dayInvokeQtyHigh = "1000",        //日调用量预警【高于】
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明",  //输入参数说明
            outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", //输出参数说明
            dataRepair = "示例科技集团")
    @ServInArg1(inName = "航班日期",
            inEnName = "fltDate",
            inType = "String",
            inDescibe = "格式:yyMMdd[-yyMMdd],与fltDateLocal二选一必输")
    @ServInArg2(inName = "航班日期(当地时间)",
            inEnName = "fltDateLocal",
    		inType = "String",
    		inDescibe = "格式:yyMMdd[-yyMMdd],与fltDate二选一必输") 
    @ServInArg3(inName = "航班号",
            inEnName = "fltNo",
            inType = "String",
            inDescibe = "fltNo,orig,dest 三选一必填航班号, 注意：航班号统一4位数字，如HU469需输入HU0469") 
    @ServInArg4(inName = "起飞机场三字码",
    		inEnName = "orig",
    		inType = "String",
    		inDescibe = "起飞机场三字码fltNo,orig,dest 三选一必填") 
    @ServInArg5(inName = "降落机场三字码",
    		inEnName = "dest",
    		inType = "String",
    		inDescibe = "降落机场三字码fltNo,orig,dest 三选一必填") 
    @ServInArg6(inName = "航班状态",
    		inEnName = "status",
    		inType = "String",
    		inDescibe = "选填，航班状态ARR(落地),NDR(落地),ATD(推出),ATA(到达),CNL(取消),DEL(延误),DEP(起飞),RTR(返航),SCH(计划)") 
    @ServInArg7(inName = "飞机所属公司代码",
    		inEnName = "acown",
    		inType = "String",
    		inDescibe = "必填，查询相应的代码表，不能为空，如HU/CN/GS/8L") 
    @ServInArg8(inName = "航段编号",
			inEnName = "legNo",
			inType = "String",
			inDescibe = "选填，航段编号1.按航段以100，200，300等表示，整百表示不同航段，半百表示返航/备降;2. 如果某航班的航节记录中存在LEGNO字段是200，该航班就是经停航班，如果LEGNO是150，该航班就是备降航班")
    @ServOutArg1(outName = "该事件触发后对应信息的最新值",
            outEnName = "newVal",
            outType = "String",
            outDescibe = "该数据项取决于数据源，可能为空值")
    @ServOutArg2(outName = "该事件触发前对应信息",
            outEnName = "oldVal",
            outType = "String",
            outDescibe = "该数据项取决于数据源，可能为空值")
    @ServOutArg3(outName = "事件类型",
            outEnName = "event",
            outType = "String",
            outDescibe = "")
    @ServOutArg4(outName = "航班日期（UTC）",
            outEnName = "fltDate",
            outType = "String",
            outDescibe = "2017/6/13")
    @ServOutArg5(outName = "航班日期（当地时间）",
            outEnName = "fltDateLocal",
            outType = "String",
            outDescibe = "2017/6/13")
    @ServOutArg6(outName = "航班计划离港日期",
            outEnName = "fltDateCHN",
            outType = "String",
            outDescibe = "2017/6/13（取自STD\u00a0 +8的北京时间）")
    @ServOutArg7(outName = "航班号",
            outEnName = "fltNo",
            outType = "String",
            outDescibe = "HU1234")
    @ServOutArg8(outName = "航段编号",
    		outEnName = "legNo",
    		outType = "String",
    		outDescibe = "1.按航段以100，200，300等表示，整百表示不同航段，半百表示返航/备降;2. 如果某航班的航节记录中存在LEGNO字段是200，该航班就是经停航班，如果LEGNO是150，该航班就是备降航班.")
    @ServOutArg9(outName = "起飞机场三字码",
    		outEnName = "orig",
    		outType = "String",
    		outDescibe = "DAC")
    @ServOutArg10(outName = "降落机场三字码",
    		outEnName = "dest",
    		outType = "String",
    		outDescibe = "HKG")
    @ServOutArg11(outName = "计划离港时间",
    		outEnName = "scheduledDeptTime",
    		outType = "String",
    		outDescibe = "2017/6/13 10:15")
    @ServOutArg12(outName = "本地计划离港时间",
    		outEnName = "scheduledDeptTimeLocal",
    		outType = "String",
    		outDescibe = "2017/6/13 16:15")
    @ServOutArg13(outName = "计划到港时间",
    		outEnName = "scheduledArrivedTime",
    		outType = "String",
    		outDescibe = "2017/6/13 14:05")
    @ServOutArg14(outName = "本地计划到港时间",
    		outEnName = "scheduledArrivedTimeLocal",
    		outType = "String",
    		outDescibe = "2017/6/13 22:05")
    @ServOutArg15(outName = "航班状态",
    		outEnName = "status",
    		outType = "String",
    		outDescibe = "ARR(落地),NDR(落地),ATD(推出),ATA(到达),CNL(取消),DEL(延误),DEP(起飞),RTR(返航),SCH(计划)")
    @ServOutArg16(outName = "预计离港时间",
    		outEnName = "expectedDeptTime",
    		outType = "String",
    		outDescibe = "2017/6/14 14:15")
    @ServOutArg17(outName = "本地预计离港时间",
    		outEnName = "expectedDeptTimeLocal",
    		outType = "String",
    		outDescibe = "2017/6/14 20:15")
    @ServOutArg18(outName = "预计到港时间",
    		outEnName = "expectedArrivedTime",
    		outType = "String",
    		outDescibe = "2017/6/14 18:05")
    @ServOutArg19(outName = "本地计划到港时间",
    		outEnName = "expectedArrivedTimeLocal",
    		outType = "String",
    		outDescibe = "2017/6/15 2:05")
    @ServOutArg20(outName = "实际离港时间",
    		outEnName = "deptTime",
    		outType = "String",
    		outDescibe = "指关舱门并飞机开始滑动时间2017/6/14 14:15")
    @ServOutArg21(outName = "本地实际离港时间",
    		outEnName = "deptTimeLocal",
    		outType = "String",
    		outDescibe = "2017/6/14 20:15")
    @ServOutArg22(outName = "实际起飞时间",
    		outEnName = "tOffTime",
    		outType = "String",
    		outDescibe = "指飞机离地时间2017/6/14 14:15")
    @ServOutArg23(outName = "实际起飞时间",
    		outEnName = "tOffTimeLocal",
    		outType = "String",
    		outDescibe = "指飞机离地当地时间)2017/6/14 20:15")
    @ServOutArg24(outName = "实际落地时间",
    		outEnName = "tDwnTime",
    		outType = "String",
    		outDescibe = "指飞机触地时间2017/6/14 18:05")
    @ServOutArg25(outName = "实际落地时间",
    		outEnName = "tDwnTimeLocal",
    		outType = "String",
    		outDescibe = "指飞机触地时间2017/6/15 2:05")
    @ServOutArg26(outName = "实际到港时间",
    		outEnName = "arrivedTime",
    		outType = "String",
    		outDescibe = "指飞机停下并打开舱门时间2017/6/14 18:05")
    @ServOutArg27(outName = "本地实际到港时间",
    		outEnName = "arrivedTimeLocal",
    		outType = "String",
    		outDescibe = "2017/6/15 2:05")
    @ServOutArg28(outName = "第一次延误代码",
    		outEnName = "delay1",
    		outType = "String",
    		outDescibe = "对应有字典表:字典表tbDelayCode，根据公司ID和延误代码查询延误原因FZ")
    @ServOutArg29(outName = "第一次延误时间",
    		outEnName = "delay1Dur",
    		outType = "String",
    		outDescibe = "1680")
    @ServOutArg30(outName = "第二次延误代码",
    		outEnName = "delay2",
    		outType = "String",
    		outDescibe = "FZ")
    @ServOutArg31(outName = "第二次延误时间",
    		outEnName = "delay2Dur",
    		outType = "String",
    		outDescibe = "0")
    @ServOutArg32(outName = "第三次延误代码",
    		outEnName = "delay3",
    		outType = "String",
    		outDescibe = "FZ")
    @ServOutArg33(outName = "第三次延误时间",
    		outEnName = "delay3Dur",
    		outType = "String",
    		outDescibe = "0")
    @ServOutArg34(outName = "第四次延误代码",
    		outEnName = "delay4",
    		outType = "String",
    		outDescibe = "FZ")
    @ServOutArg35(outName = "第四次延误时间",
    		outEnName = "delay4Dur",
    		outType = "String",
    		outDescibe = "0")
    @ServOutArg36(outName = "飞机所属公司， 有代码表",
    		outEnName = "acown",
    		outType = "String",
    		outDescibe = "HX")
    @ServOutArg37(outName = "HBase中主键Id",
    		outEnName = "rowkey",
    		outType = "String",
    		outDescibe = "HBase中主键Id")
    @ServOutArg38(outName = "处理记录的流程TraceID",
    		outEnName = "id",
    		outType = "String",
			outDescibe = "处理记录的流程TraceID")
    @ServOutArg40(outName = "当前航段类型",
    		outEnName = "rteeInternationalDomesticType",
    		outType = "String",
    		outDescibe = "当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确")
    @ServOutArg41(outName = "当前航段出发达到地及国内、国际标识",
    		outEnName = "rteeInternationalDomesticMark",
    		outType = "String",
    		outDescibe = "D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确")
    ApiResponse queryFOCByMultipleConditions(ApiRequest request);


	/**
	 * Queries passenger records by flight date and flight number.
	 */
	@ServiceBaseInfo(serviceId = "6001015", servicePacName = "com.melrefen.opcnet.api.cddata.RteeQueryApi", serviceMethName = "queryPSRListByFlightNo", serviceCnName = "示例航空数据通道系统", sysId = "1161", sysDatecome = "1161", serviceAddress = "", serviceDataSource = "基于RTEE系统PSR旅客主数据的查询服务", serviceFuncDes = "航班日期（fltDate）+航班号（rteeFlightNo）查询旅客信息", cacheTime = "0", dataUpdate = "不支持数据更新", importantLevel = "1", dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000", inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", dataRepair = "示例集团")
	@ServInArg1(inName = "航班日期", inDescibe = "必输，格式:yyMMdd,不能为空,只能为指定日期，不能为日期范围", inEnName = "fltDate", inType = "String")
	@ServInArg2(inName = "RTEE清洗后的承运航班号", inDescibe = "承运航班号，注意：航班号统一4位数字，如HU469需输入HU0469", inEnName = "rteeFlightNo", inType = "String")
	@ServOutArg1(outName = "事件类型", outDescibe = "", outEnName = "event", outType = "String")
	@ServOutArg2(outName = "该事件触发后对应信息的最新值", outDescibe = "该数据项取决于数据源，可能为空值", outEnName = "newVal", outType = "String")
	@ServOutArg3(outName = "该事件触发前对应信息", outDescibe = "该数据项取决于数据源，可能为空值", outEnName = "oldVal", outType = "String")
	@ServOutArg4(outName = "", outDescibe = "20170801130853", outEnName = "dttm", outType = "String")
	@ServOutArg5(outName = "英文姓名 姓", outDescibe = "LI", outEnName = "lastName", outType = "String")
	@ServOutArg6(outName = "英文姓名 名", outDescibe = "XIAO MING", outEnName = "firstName", outType = "String")
	@ServOutArg7(outName = "中文姓名", outDescibe = "李小明", outEnName = "chnName", outType = "String")
	@ServOutArg8(outName = "证件类型", outDescibe = "NI/PSPT", outEnName = "idType", outType = "String")
	@ServOutArg9(outName = "证件信息", outDescibe = "NI信息：身份证号,PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段", outEnName = "idInfo", outType = "String")
	@ServOutArg10(outName = "证件类型", outDescibe = "NI/PSPT", outEnName = "idType2", outType = "String")
	@ServOutArg11(outName = "证件信息", outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段", outEnName = "idInfo2", outType = "String")
	@ServOutArg12(outName = "证件类型", outDescibe = "NI/PSPT", outEnName = "idType3", outType = "String")
	@ServOutArg13(outName = "证件信息", outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段", outEnName = "idInfo3", outType = "String")
	@ServOutArg14(outName = "证件类型", outDescibe = "NI/PSPT", outEnName = "idType4", outType = "String")
	@ServOutArg15(outName = "证件信息", outDescibe = "NI信息：身份证号，PSPT信息：护照号/国籍/生日/姓/名/性别及婴儿标识,注意此字段为加密字段", outEnName = "idInfo4", outType = "String")
	@ServOutArg16(outName = "ICS系统PNR记录编号", outDescibe = "WE2RWD", outEnName = "icsNo", outType = "String")
	@ServOutArg17(outName = "CRS系统PNR记录编号", outDescibe = "", outEnName = "crsNo", outType = "String")
	@ServOutArg18(outName = "团队名", outDescibe = "G20", outEnName = "grpName", outType = "String")
	@ServOutArg19(outName = "登机号", outDescibe = "12", outEnName = "bnum", outType = "String")
	@ServOutArg20(outName = "座位号", outDescibe = "如果有换飞机等操作导致座位不同，则显示多段座位，如“1/23A,2/34B”，否则显示一段座位，如“21A”", outEnName = "seat", outType = "String")
	@ServOutArg21(outName = "旅客值机状态", outDescibe = "AC/NA/SB/DL/..", outEnName = "ckiStatus", outType = "String")
	@ServOutArg22(outName = "性别", outDescibe = "N：不确定，M：男，F：女，C：儿童", outEnName = "gender", outType = "String")
	@ServOutArg23(outName = "始发站", outDescibe = "PEK", outEnName = "orig", outType = "String")
	@ServOutArg24(outName = "目的站", outDescibe = "CAN", outEnName = "dest", outType = "String")
	@ServOutArg25(outName = "ET票号", outDescibe = "8801234567890", outEnName = "tkne", outType = "String")
	@ServOutArg26(outName = "ET段数", outDescibe = "2", outEnName = "etSeg", outType = "String")
	@ServOutArg27(outName = "主舱位等级", outDescibe = "F", outEnName = "mClass", outType = "String")
	@ServOutArg28(outName = "子舱位等级", outDescibe = "B", outEnName = "fClass", outType = "String")
	@ServOutArg29(outName = "市场航空公司代码", outDescibe = "", outEnName = "mc", outType = "String")
	@ServOutArg30(outName = "市场航空公司航班号", outDescibe = "包括航班号和航班后缀", outEnName = "mcFlt", outType = "String")
	@ServOutArg31(outName = "旅客高端类型", outDescibe = "VIP,G/S,等航空公司自定义的该旅客的类型标识", outEnName = "psrType", outType = "String")
	@ServOutArg32(outName = "联系电话", outDescibe = "13,800,138,000,139,000,000,000,000,000,000", outEnName = "contact", outType = "String")
	@ServOutArg33(outName = "常客信息", outDescibe = "航空公司代码/常客号/常客等级/联盟等级", outEnName = "fqtvInfo", outType = "String")
	@ServOutArg34(outName = "联系信息(DCS)", outDescibe = "CTC-13800000001 ZHAOLIU BJS", outEnName = "ckictc", outType = "String")
	@ServOutArg35(outName = "儿童", outDescibe = "Y", outEnName = "child", outType = "String")
	@ServOutArg36(outName = "携带婴儿", outDescibe = "Y", outEnName = "infant", outType = "String")
	@ServOutArg37(outName = "无人陪伴", outDescibe = "Y", outEnName = "unaccompanied", outType = "String")
	@ServOutArg38(outName = "特殊餐食", outDescibe = "", outEnName = "spml", outType = "String")
	@ServOutArg39(outName = "盲人旅客标识", outDescibe = "Y", outEnName = "bland", outType = "String")
	@ServOutArg40(outName = "聋哑旅客标识", outDescibe = "Y", outEnName = "deaf", outType = "String")
	@ServOutArg41(outName = "带担架旅客标识", outDescibe = "Y", outEnName = "stretcher", outType = "String")
	@ServOutArg42(outName = "带轮椅旅客标识", outDescibe = "Y", outEnName = "wheelChair", outType = "String")
	@ServOutArg43(outName = "行李件数", outDescibe = "2", outEnName = "bagcnt", outType = "String")
	@ServOutArg44(outName = "行李重量", outDescibe = "23", outEnName = "bagWeight", outType = "String")
	@ServOutArg45(outName = "行李标签号", outDescibe = "3999123456/PEK/HAK/X(各行李标签以“,”分隔)", outEnName = "bagTag", outType = "String")
	@ServOutArg46(outName = "AVIH行李件数", outDescibe = "2", outEnName = "avihbagcnt", outType = "String")
	@ServOutArg47(outName = "AVIH行李重量", outDescibe = "23", outEnName = "avihbagWeight", outType = "String")
	@ServOutArg48(outName = "AVIH行李标签", outDescibe = "3999123456/PEK/HAK/X,(各行李标签以“,”分隔)", outEnName = "avihbagTag", outType = "String")
	@ServOutArg49(outName = "值机时间", outDescibe = "2.01011E+13", outEnName = "ckiTime", outType = "String")
	@ServOutArg50(outName = "值机AGT号", outDescibe = "35327", outEnName = "ckiagt", outType = "String")
	@ServOutArg51(outName = "值机PID号", outDescibe = "16056", outEnName = "ckipid", outType = "String")
	@ServOutArg52(outName = "值机城市", outDescibe = "PEK", outEnName = "ckicity", outType = "String")
	@ServOutArg53(outName = "值机类型", outDescibe = "1：CUSS，2：WEB，3：手机，0：柜台及其他", outEnName = "ckiType", outType = "String")
	@ServOutArg54(outName = "未定订座标识", outDescibe = "Y/N", outEnName = "ures", outType = "String")
	@ServOutArg55(outName = "联程上一航段", outDescibe = "HU1234/21OCT09/YWNZ/BN050/17C，HU5146/22OCT09/QTSN", outEnName = "preSeg", outType = "String")
	@ServOutArg56(outName = "联程下一航段", outDescibe = "HU965/01NOV09/BFRA/BN072/39J;LH3040/01NOV09/MGOT/BN029/12D", outEnName = "nextSeg", outType = "String")
	@ServOutArg57(outName = "系统内联程标识", outDescibe = "0(无系统内IO),1(I),2(O),3(I和O)", outEnName = "ioFlag", outType = "String")
	@ServOutArg58(outName = "CKIN信息", outDescibe = "CKIN SPCA/CP", outEnName = "ckin", outType = "String")
	@ServOutArg59(outName = "承运航班航空公司名", outDescibe = "HU", outEnName = "oc", outType = "String")
	@ServOutArg60(outName = "承运航空公司航班号", outDescibe = "包括航班号和航班后缀", outEnName = "ocFlt", outType = "String")
	@ServOutArg61(outName = "航班日期(RTEE统一格式)", outDescibe = "170725", outEnName = "fltDate", outType = "String")
	@ServOutArg62(outName = "航班飞离时间", outDescibe = "2321", outEnName = "dptm", outType = "String")
	@ServOutArg63(outName = "航班到达时间", outDescibe = "格式:1820,注意：没有“+1”天的标识", outEnName = "attm", outType = "String")
	@ServOutArg64(outName = "订票联系信息", outDescibe = "CTC:T BJS/PEK/T 010-10086/SAMPLE TOURS CTC:T BJS//SUN QI", outEnName = "bookCtc", outType = "String")
	@ServOutArg65(outName = "行动代码", outDescibe = "RR,HK", outEnName = "actionCode", outType = "String")
	@ServOutArg66(outName = "预定office信息", outDescibe = "HAK188", outEnName = "bookOffice", outType = "String")
	@ServOutArg67(outName = "预定agent信息", outDescibe = "37777", outEnName = "bookAgent", outType = "String")
	@ServOutArg68(outName = "行程衔接标志", outDescibe = "I(有前段),O(有后段),IO(既有前段又有后段)", outEnName = "rteezIoFlag", outType = "String")
	@ServOutArg69(outName = "航段总数", outDescibe = "表示该旅客行程总数", outEnName = "rteeTotalSegs", outType = "String")
	@ServOutArg70(outName = "当前记录中的航段序号", outDescibe = "当前记录中的航段序号", outEnName = "rteeCurrentSeg", outType = "String")
	@ServOutArg71(outName = "当前航段衔接天数", outDescibe = "2：表示当前航段计划起飞时间与下一航段计划起飞日期衔接天数为2天；空值表示当前航段为最后一段,OPENO：表示下一段为OPEN航段；", outEnName = "rteeConnectionDay", outType = "String")
	@ServOutArg72(outName = "当前航段的上一段", outDescibe = "CTU/PEK/HU7607/170725/8801234567890/2(出发地/到达地/航班号/计划起飞日期/票号/航段序号)", outEnName = "rteezPreSeg", outType = "String")
	@ServOutArg73(outName = "当前航段的下一段", outDescibe = "CTU/PEK/HU7607/170725/8801234567890/2(出发地/到达地/航班号/计划起飞日期/票号/航段序号)", outEnName = "rteezNextSeg", outType = "String")
	@ServOutArg74(outName = "整个行程中符合中转的航段信息", outDescibe = "12|23,表示旅客的整个行程中，航段序号为1-2，2-3的航段被识别为计划起飞日期为T+2 24时内的中转行程；如果此项为空，说明改旅客同PNR的行程无计划起飞日期在T+2 24时内的行程。", outEnName = "rteeTransitSegs", outType = "String")
	@ServOutArg75(outName = "清洗后的旅客唯一名字", outDescibe = "由于aslink源数据格式不统一，此项为RTEE清洗后的旅客唯一名字，可能与原名不一致（暂不提供）", outEnName = "rteeName", outType = "String")
	@ServOutArg76(outName = "清洗后的旅客唯一证件号码", outDescibe = "由于aslink源数据格式不统一，此项为RTEE清洗后的旅客唯一证件号码，可能与原证件号码不一致", outEnName = "rteeIdNo", outType = "String")
	@ServOutArg77(outName = "RTEE接收到原始数据的时间", outDescibe = "毫秒级时间戳", outEnName = "rteeMsgTime", outType = "String")
	@ServOutArg78(outName = "RTEE补全的Contact项", outDescibe = "暂不提供", outEnName = "rteeContact", outType = "String")
	@ServOutArg79(outName = "RTEE解析OSI中CTCT原文", outDescibe = "PNR中OSI CTCT项的内容，可能为座机号，手机号，邮箱或其他格式。如果有多个以“,”隔开", outEnName = "rteeOsiCTCT", outType = "String")
	@ServOutArg80(outName = "RTEE解析OSI中CTCM原文", outDescibe = "PNR中OSI CTCM项的内容，可能为座机号，手机号，邮箱或其他格式。如果有多个以“,”隔开", outEnName = "rteeOsiCTCM", outType = "String")
	@ServOutArg81(outName = "RTEE解析OSI中以CTC为前缀非CTCT和CTCM的其他原文", outDescibe = "如果有多个以“,”隔开", outEnName = "rteeOsiCTCOthers", outType = "String")
	@ServOutArg82(outName = "RTEE中转旅客标识", outDescibe = "空值(当前未被识别为中转),Y(当前被识别为中转),H(当前识别为非中转，之前被识别为中转（行程产生过变更）)", outEnName = "rteeIsTransitFlag", outType = "String")
	@ServOutArg83(outName = "RTEE清洗后的承运航班号", outDescibe = "RTEE产品清洗后的航班号，对航班号不足4位进行了补全，如HU123=HU0123。对外提供，建议使用该字段作为航班号", outEnName = "rteeFlightNo", outType = "String")
	@ServOutArg84(outName = "RTEE清洗后的旅客姓名", outDescibe = "通过firstName,lastName,chnName清洗后，确保每条事件消息该值一致性，解决不同事件类型旅客姓名格式的问题。", outEnName = "rteeFullPsrName", outType = "String")
	@ServOutArg85(outName = "RTEE清洗后的旅客证件号", outDescibe = "通过同一旅客多个证件号清洗后，确保每条事件消息该值一致性，解决不同事件类型同一旅客多个证件号订阅、查询的问题。", outEnName = "rteeFullIdNo", outType = "String")
	@ServOutArg89(outName = "HBase中主键Id", outDescibe = "HBase中主键Id", outEnName = "rowkey", outType = "String")
	@ServOutArg90(outName = "处理记录的流程TraceID", outDescibe = "处理记录的流程TraceID", outEnName = "id", outType = "String")
	@ServOutArg91(outName = "当前航段类型", outDescibe = "当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确", outEnName = "rteeInternationalDomesticType", outType = "String")
	@ServOutArg92(outName = "当前航段出发达到地及国内、国际标识", outDescibe = "D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确", outEnName = "rteeInternationalDomesticMark", outType = "String")
	@ServOutArg93(outName = "值机状态", outDescibe = "CHECKEDIN:已值机，CKIDEL:值机记录删除", outEnName = "rteeCheckedInStatus", outType = "String")
	@ServOutArg94(outName = "航段最新状态", outDescibe = "Rtee系统当前航段最新状态,TICKETED:已出票,EXCHANGED:已改签换开,PETOPEN OPEN票操作,REFUNDED:已退票,VOID:已作废,REVALD：已被改期（票号相同）,CKIDEL:值机删除", outEnName = "rteeSegStatus", outType = "String")
	ApiResponse queryPSRListByFlightNo(ApiRequest request);


	/**
	 * (RTEE系统数据通道)
	 */

    /**
     * 按航班日期和航班号查询航班业务统计信息
     */
    @ServiceBaseInfo(serviceId = "6001016", serviceCnName = "示例集团航空数据通道系统", servicePacName = "com.melrefen.opcnet.api.cddata.RteeQueryApi", serviceMethName = "queryStatisticsInfo",
            sysId = "1161", sysDatecome = "1161",
            serviceDataSource = "基于RTEE系统PSR旅客主数据的查询服务", serviceFuncDes = "航班日期（fltDate）+航班号（rteeFlightNo）查询航班业务统计信息", serviceAddress = "",
            inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明",
            dataUpdate = "不支持数据更新", dataRepair = "示例集团", cacheTime = "0", importantLevel = "1",
            dayInvokeQtyNotify = "100000", dayInvokeQtyLow = "1000", dayInvokeQtyHigh = "1000")
    @ServInArg1(inName = "航班日期", inDescibe = "必输，格式:yyMMdd,不能为空,只能为指定日期，不能为日期范围", inEnName = "fltDate", inType = "String")
    @ServInArg2(inName = "RTEE清洗后的承运航班号", inDescibe = "必输，承运航班号,不能为空。注意：航班号统一4位数字，如HU469需输入HU0469", inEnName = "rteeFlightNo", inType = "String")
    @ServOutArg1(outName = "按照舱位总订座人次(含未出票)统计指标", outDescibe = "", outEnName = "totalStats", outType = "String")
    @ServOutArg2(outName = "按照舱位详细子舱位统计指标", outDescibe = "", outEnName = "detailStats", outType = "String")
    @ServOutArg3(outName = "按照主舱位详细统计指标", outDescibe = "", outEnName = "mainStats", outType = "String")
    @ServOutArg4(outName = "航班基本信息", outDescibe = "", outEnName = "flightInfo", outType = "String")
    ApiResponse queryStatisticsInfo(ApiRequest apiRequest);

}
