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

public interface RteeQueryApi {

	/**
	 * The string attributes in this annotation are not checked against the code, so servicePacName
	 * must equal this interface's fully qualified name and serviceMethName must equal the method
	 * name below. Renaming or moving either one leaves the metadata pointing at a name that no
	 * longer exists. serviceId "6001004" and sysId "1161" are plain strings given as they stand.
	 * cacheTime "0" is in minutes. The serviceFuncDes text marks the query as not open to outside
	 * callers.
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

}
