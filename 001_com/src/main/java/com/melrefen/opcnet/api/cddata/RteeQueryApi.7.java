package com.melrefen.opcnet.api.cddata;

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
 * RTEE query service operations. Declares the operation that queries passenger records by
 * several conditions, together with its service metadata and the input and output argument
 * descriptions.
 */
public interface RteeQueryApi {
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
	
}
