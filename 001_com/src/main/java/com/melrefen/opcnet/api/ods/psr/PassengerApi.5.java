package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg101;
import com.melrefen.opcnet.api.annotations.ServOutArg102;
import com.melrefen.opcnet.api.annotations.ServOutArg103;
import com.melrefen.opcnet.api.annotations.ServOutArg104;
import com.melrefen.opcnet.api.annotations.ServOutArg105;
import com.melrefen.opcnet.api.annotations.ServOutArg106;
import com.melrefen.opcnet.api.annotations.ServOutArg107;
import com.melrefen.opcnet.api.annotations.ServOutArg109;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg110;
import com.melrefen.opcnet.api.annotations.ServOutArg111;
import com.melrefen.opcnet.api.annotations.ServOutArg112;
import com.melrefen.opcnet.api.annotations.ServOutArg113;
import com.melrefen.opcnet.api.annotations.ServOutArg114;
import com.melrefen.opcnet.api.annotations.ServOutArg115;
import com.melrefen.opcnet.api.annotations.ServOutArg116;
import com.melrefen.opcnet.api.annotations.ServOutArg117;
import com.melrefen.opcnet.api.annotations.ServOutArg118;
import com.melrefen.opcnet.api.annotations.ServOutArg119;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg120;
import com.melrefen.opcnet.api.annotations.ServOutArg121;
import com.melrefen.opcnet.api.annotations.ServOutArg122;
import com.melrefen.opcnet.api.annotations.ServOutArg123;
import com.melrefen.opcnet.api.annotations.ServOutArg124;
import com.melrefen.opcnet.api.annotations.ServOutArg125;
import com.melrefen.opcnet.api.annotations.ServOutArg126;
import com.melrefen.opcnet.api.annotations.ServOutArg127;
import com.melrefen.opcnet.api.annotations.ServOutArg128;
import com.melrefen.opcnet.api.annotations.ServOutArg129;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg130;
import com.melrefen.opcnet.api.annotations.ServOutArg131;
import com.melrefen.opcnet.api.annotations.ServOutArg132;
import com.melrefen.opcnet.api.annotations.ServOutArg133;
import com.melrefen.opcnet.api.annotations.ServOutArg134;
import com.melrefen.opcnet.api.annotations.ServOutArg135;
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
import com.melrefen.opcnet.api.annotations.ServOutArg86;
import com.melrefen.opcnet.api.annotations.ServOutArg87;
import com.melrefen.opcnet.api.annotations.ServOutArg88;
import com.melrefen.opcnet.api.annotations.ServOutArg89;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg90;
import com.melrefen.opcnet.api.annotations.ServOutArg91;
import com.melrefen.opcnet.api.annotations.ServOutArg92;
import com.melrefen.opcnet.api.annotations.ServOutArg93;
import com.melrefen.opcnet.api.annotations.ServOutArg94;
import com.melrefen.opcnet.api.annotations.ServOutArg95;
import com.melrefen.opcnet.api.annotations.ServOutArg96;
import com.melrefen.opcnet.api.annotations.ServOutArg97;
import com.melrefen.opcnet.api.annotations.ServOutArg98;
import com.melrefen.opcnet.api.annotations.ServOutArg99;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Registers findPsrStat as a service that queries per-flight passenger summary counts. The strings
 * in ServiceBaseInfo repeat this interface's package-qualified name and the method name as plain
 * text, so the compiler does not keep them in step with a rename; change them together with the
 * interface or the method.
 */
public interface PassengerApi {
	/*
	 * 服务注册信息
	 * 
	 */
	
	/**
	 * 
	 * 航班旅客汇总信息
	 * 
	 */
	@ServiceBaseInfo(serviceId = "1006005", sysId = "0",
			serviceAddress = "M_PSR_FLT_LEG",serviceCnName = "查询航班旅客汇总信息", 
			serviceDataSource = "BKO文件", serviceFuncDes = "查询航班旅客汇总信息",
			serviceMethName = "findPsrStat",
			servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi",
			cacheTime = "", dataUpdate = "")

	@ServInArg1(inName = "航班号", inDescibe = "", inEnName = "flightNo", 
			inType = "String")
	@ServInArg2(inName = "航班日期", inDescibe = "", inEnName = "fltDate", 
			inType = "String")
	@ServInArg3(inName = "起飞机场", inDescibe = "", inEnName = "depIataId", 
			inType = "String")
	@ServInArg4(inName = "落地机场", 
			inDescibe = "", inEnName = "arrIataId", inType = "String")
	@ServInArg5(inName = "是否有转入或转出旅客",
			inDescibe = "", inEnName = "hasInOrOut", inType = "String")
	@ServInArg6(inName = "更新日期开始",
			inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
			inEnName = "updatedTimeStart", inType = "String")
	@ServInArg7(inName = "更新日期结束", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", 
			inEnName = "updatedTimeEnd", inType = "String")
	@ServInArg8(inName = "航空公司二字码", inDescibe = "",
			inEnName = "companyCode", inType = "String")
	
	@ServOutArg1 (outName = "航班日期",
			outDescibe = "", outEnName = "fltDate", outType = "String")
	@ServOutArg2(outName = "航班日期（LOCAL时间）", 
			outDescibe = "", outEnName = "fltDateLocal", outType = "String")
	@ServOutArg3(outName = "航班日期（UTC时间）", 
			outDescibe = "", outEnName = "fltDateUtc", outType = "String")
	@ServOutArg4 (outName = "航班号",outDescibe = "", 
			outEnName = "flightNo", outType = "String")
	@ServOutArg5(outName = "起飞航站", outDescibe = "", outEnName = "depIataId",
			outType = "String")
	@ServOutArg6(outName = "到达航站", 
			outDescibe = "", outEnName = "arrIataId", outType = "String")
	@ServOutArg7( outName = "R舱定座人数", outDescibe = "",
			outEnName = "rNum", outType = "String")
	@ServOutArg8( outName = "F舱定座人数",
			outDescibe = "", outEnName = "fNum", outType = "String")
	@ServOutArg9( outName = "C舱定座人数",
			outDescibe = "", outEnName = "cNum", outType = "String")
	@ServOutArg10( outName = "Y舱定座人数",
			outDescibe = "", outEnName = "yNum", outType = "String")
	@ServOutArg11( outName = "O舱定座人数",
			outDescibe = "", outEnName = "oNum", outType = "String")
	@ServOutArg12( outName = "Vip旅客定座人数",
			outDescibe = "", outEnName = "vipNum", outType = "String")
	@ServOutArg13( outName = "Cip旅客定座人数",
			outDescibe = "", outEnName = "cipNum", outType = "String")
	@ServOutArg14( outName = "M6及以上旅客定座人数",
			outDescibe = "", outEnName = "m6Num", outType = "String")
	@ServOutArg15( outName = "Kc旅客定座人数",
			outDescibe = "", outEnName = "kcNum", outType = "String")
	@ServOutArg16( outName = "金鹏金卡定座人数",
			outDescibe = "", outEnName = "jpGoldenNum", outType = "String")
	@ServOutArg17( outName = "金鹏银卡定座人数",
			outDescibe = "", outEnName = "jpSilverNum", outType = "String")
	@ServOutArg18( outName = "标准金鹏卡定座人数",
			outDescibe = "", outEnName = "jpNum", outType = "String")
	@ServOutArg19( outName = "金鹿卡定座人数",
			outDescibe = "", outEnName = "jlNum", outType = "String")
	@ServOutArg20( outName = "特服定座人数",
			outDescibe = "", outEnName = "spNum", outType = "String")
	@ServOutArg21( outName = "特餐定座人数",
			outDescibe = "", outEnName = "smNum", outType = "String")
	@ServOutArg22( outName = "定座婴儿数",
			outDescibe = "", outEnName = "infNum", outType = "String")
	@ServOutArg23( outName = "F舱婴儿订座人数",
			outDescibe = "", outEnName = "infFNum", outType = "String")
	@ServOutArg24( outName = "C舱婴儿订座人数",
			outDescibe = "", outEnName = "infCNum", outType = "String")
	@ServOutArg25( outName = "R舱婴儿订座人数",
			outDescibe = "", outEnName = "infRNum", outType = "String")
	@ServOutArg26( outName = "Y舱婴儿订座人数",
			outDescibe = "", outEnName = "infYNum", outType = "String")
	@ServOutArg27( outName = "转出定座人数",
			outDescibe = "", outEnName = "outNum", outType = "String")
	@ServOutArg28( outName = "转入定座人数",
			outDescibe = "", outEnName = "inNum", outType = "String")
	@ServOutArg29( outName = "定座儿童数",
			outDescibe = "", outEnName = "chdNum", outType = "String")
	@ServOutArg30( outName = "老人旅客定座人数",
			outDescibe = "", outEnName = "eldNum", outType = "String")
	@ServOutArg31( outName = "当日生日定座人数",
			outDescibe = "", outEnName = "birthNum", outType = "String")
	@ServOutArg32( outName = "航节投诉旅客人数",
			outDescibe = "", outEnName = "legApNum", outType = "String")
	@ServOutArg33( outName = "出港联程定座人数",
			outDescibe = "", outEnName = "ediOutNum", outType = "String")
	@ServOutArg34( outName = "出港联程F舱定座人数",
			outDescibe = "", outEnName = "ediOutFNum", outType = "String")
	@ServOutArg35( outName = "出港联程C舱定座人数",
			outDescibe = "", outEnName = "ediOutCNum", outType = "String")
	@ServOutArg36( outName = "出港联程R舱定座人数",
			outDescibe = "", outEnName = "ediOutRNum", outType = "String")
	@ServOutArg37( outName = "出港联程Y舱定座人数",
			outDescibe = "", outEnName = "ediOutYNum", outType = "String")
	@ServOutArg38( outName = "进港联程定座人数",
			outDescibe = "", outEnName = "ediInNum", outType = "String")
	@ServOutArg39( outName = "进港联程F舱定座人数",
			outDescibe = "", outEnName = "ediInFNum", outType = "String")
	@ServOutArg40( outName = "进港联程C舱定座人数",
			outDescibe = "", outEnName = "ediInCNum", outType = "String")
	@ServOutArg41( outName = "进港联程R舱定座人数",
			outDescibe = "", outEnName = "ediInRNum", outType = "String")
	@ServOutArg42( outName = "进港联程Y舱定座人数",
			outDescibe = "", outEnName = "ediInYNum", outType = "String")
	@ServOutArg43( outName = "值机人数",
			outDescibe = "", outEnName = "ckiNum", outType = "String")
	@ServOutArg44( outName = "ET旅客值机人数",
			outDescibe = "", outEnName = "etCkiNum", outType = "String")
	@ServOutArg45( outName = "F舱ET旅客值机人数",
			outDescibe = "", outEnName = "etCkiFNum", outType = "String")
	@ServOutArg46( outName = "R舱ET旅客值机人数",
			outDescibe = "", outEnName = "etCkiRNum", outType = "String")
	@ServOutArg47( outName = "C舱ET旅客值机人数",
			outDescibe = "", outEnName = "etCkiCNum", outType = "String")
	@ServOutArg48( outName = "Y舱ET旅客值机人数",
			outDescibe = "", outEnName = "etCkiYNum", outType = "String")
	@ServOutArg49( outName = "F舱值机人数",
			outDescibe = "", outEnName = "ckiFNum", outType = "String")
	@ServOutArg50( outName = "R舱值机人数",
			outDescibe = "", outEnName = "ckiRNum", outType = "String")
	@ServOutArg51( outName = "C舱值机人数",
			outDescibe = "", outEnName = "ckiCNum", outType = "String")
	@ServOutArg52( outName = "Y舱值机人数",
			outDescibe = "", outEnName = "ckiYNum", outType = "String")
	@ServOutArg53( outName = "值机儿童数",
			outDescibe = "", outEnName = "ckiChdNum", outType = "String")
	@ServOutArg54( outName = "值机婴儿数",
			outDescibe = "", outEnName = "ckiInfNum", outType = "String")
	@ServOutArg55( outName = "值机无人陪伴儿童数",
			outDescibe = "", outEnName = "ckiNaccInfNum", outType = "String")
	@ServOutArg56( outName = "值机担架旅客数",
			outDescibe = "", outEnName = "ckiStretcherNum", outType = "String")
	@ServOutArg57( outName = "值机VIP人数",
			outDescibe = "", outEnName = "ckiVipNum", outType = "String")
	@ServOutArg58( outName = "CIP值机人数",
			outDescibe = "", outEnName = "ckiCipNum", outType = "String")
	@ServOutArg59( outName = "老人值机人数",
			outDescibe = "", outEnName = "ckiEldNum", outType = "String")
	@ServOutArg60( outName = "混舱",
			outDescibe = "", outEnName = "mixCabinNum", outType = "String")
	@ServOutArg61( outName = "预超",
			outDescibe = "", outEnName = "expExceedNum", outType = "String")
	@ServOutArg62( outName = "实超",
			outDescibe = "", outEnName = "actExceedNum", outType = "String")
	@ServOutArg64(outName = "临时升舱",
			outDescibe = "", outEnName = "upgradeNum", outType = "String")
	@ServOutArg63(outName = "特餐值机人数",
			outDescibe = "", outEnName = "ckiSmNum", outType = "String")
	@ServOutArg65(outName = "特服值机人数",
			outDescibe = "", outEnName = "ckiSpNum", outType = "String")
	@ServOutArg66(outName = "普通旅客定座人数",
			outDescibe = "", outEnName = "ordinaryNum", outType = "String")
	@ServOutArg67(outName = "Va01人数",
			outDescibe = "", outEnName = "Va01Num", outType = "String")
	@ServOutArg68(outName = "加机组人数",
			outDescibe = "", outEnName = "crewNum", outType = "String")
	@ServOutArg69(outName = "金鹏普通卡旅客值机人数",
			outDescibe = "", outEnName = "ckiJpNum", outType = "String")
	@ServOutArg70(outName = "金鹏金卡旅客值机人数",
			outDescibe = "", outEnName = "ckiJpGoldenNum", outType = "String")
	@ServOutArg71(outName = "金鹏银卡旅客值机人数",
			outDescibe = "", outEnName = "ckiJpSilverNum", outType = "String")
	@ServOutArg72(outName = "金鹿卡旅客值机人数",
			outDescibe = "", outEnName = "ckiJlNum", outType = "String")
	@ServOutArg73(outName = "转入旅客值机人数",
			outDescibe = "", outEnName = "ckiInNum", outType = "String")
	@ServOutArg74(outName = "转出旅客值机人数",
			outDescibe = "", outEnName = "ckiOutNum", outType = "String")
	@ServOutArg75(outName = "投诉旅客值机人数",
			outDescibe = "", outEnName = "ckiApNum", outType = "String")
	@ServOutArg76(outName = "当前生日旅客值机人数",
			outDescibe = "", outEnName = "ckiBirthNum", outType = "String")
	@ServOutArg77(outName = "V3旅客定座人数",
			outDescibe = "", outEnName = "v3Num", outType = "String")
	@ServOutArg78(outName = "VA55旅客定座人数",
			outDescibe = "", outEnName = "va55Num", outType = "String")
	@ServOutArg79(outName = "VA01旅客值机人数",
			outDescibe = "", outEnName = "ckiVa01Num", outType = "String")
	@ServOutArg80(outName = "V3旅客值机人数",
			outDescibe = "", outEnName = "ckiV3Num", outType = "String")
	@ServOutArg81(outName = "VA55旅客值机人数",
			outDescibe = "", outEnName = "ckiVa55Num", outType = "String")
	@ServOutArg82(outName = "O舱旅客值机人数",
			outDescibe = "", outEnName = "ckiONum", outType = "String")
	@ServOutArg83(outName = "加机组旅客值机人数",
			outDescibe = "", outEnName = "ckiCrewNum", outType = "String")
	@ServOutArg84(outName = "普通旅客值机人数",
			outDescibe = "", outEnName = "ckiOrdinaryNum", outType = "String")
	@ServOutArg85(outName = "已发布M6值机数",
			outDescibe = "", outEnName = "ckiM6Num", outType = "String")
	@ServOutArg86(outName = "定座人数",
			outDescibe = "", outEnName = "bookNum", outType = "String")
	@ServOutArg87(outName = "始发机场序号",
			outDescibe = "", outEnName = "depAirportNo", outType = "String")
	@ServOutArg88(outName = "目的机场序号",
			outDescibe = "", outEnName = "arrAirportNo", outType = "String")
	@ServOutArg89(outName = "金鹏金银金鹿旅客数",
			outDescibe = "", outEnName = "jpGsJlNum", outType = "String")
	@ServOutArg90(outName = "金鹏金银金鹿旅客值机数",
			outDescibe = "", outEnName = "ckiJpGsJlNum", outType = "String")
	@ServOutArg91(outName = "预付费旅客订座人数",
			outDescibe = "", outEnName = "emdNum", outType = "String")
	@ServOutArg92(outName = "预付费旅客值机人数",
			outDescibe = "", outEnName = "ckiEmdNum", outType = "String")
	@ServOutArg93(outName = "有辅营产品订座人数",
			outDescibe = "", outEnName = "epNum", outType = "String")
	@ServOutArg94(outName = "有辅营产品值机人数",
			outDescibe = "", outEnName = "ckiEpNum", outType = "String")	
	@ServOutArg95(outName = "西部航空主舱位Y子舱位为C的订座人数",
			outDescibe = "", outEnName = "pnCNum", outType = "String")	
	@ServOutArg96(outName = "西部航空主舱位Y子舱位为C的值机人数",
			outDescibe = "", outEnName = "ckiPnCNum", outType = "String")	
	@ServOutArg97(outName = "航班取消后取消订座的旅客人数",
			outDescibe = "", outEnName = "cnlBookNum", outType = "String")	
	@ServOutArg98(outName = "金鹏白金卡旅客定座人数",
			outDescibe = "", outEnName = "jpVNum", outType = "String")
	@ServOutArg99(outName = "金鹏白金卡旅客值机人数",
			outDescibe = "", outEnName = "ckiJpVNum", outType = "String")
	@ServOutArg100(outName = "微信订餐订座旅客人数",
			outDescibe = "", outEnName = "wechatNum", outType = "String")
	@ServOutArg101(outName = "微信订餐值机旅客人数",
			outDescibe = "", outEnName = "ckiWechatNum", outType = "String")
	@ServOutArg102(outName = "重要关注旅客订座人数",
			outDescibe = "", outEnName = "importantConcernNum", outType = "String")
	@ServOutArg103(outName = "重要关注旅客值机人数",
			outDescibe = "", outEnName = "ckiImportantConcernNum", outType = "String")
	@ServOutArg104(outName = "XR状态的旅客总人数",
			outDescibe = "", outEnName = "xrNum", outType = "String")
	@ServOutArg105(outName = "XR状态中有值机时间的人数",
			outDescibe = "", outEnName = "ckiXrNum", outType = "String")
	@ServOutArg106(outName = "首航尊享经济舱旅客人数",
			outDescibe = "", outEnName = "jdWNum", outType = "String")
	@ServOutArg107(outName = "首航尊享经济舱旅客值机人数",
			outDescibe = "", outEnName = "ckiJdWNum", outType = "String")
	@ServOutArg109(outName = "天航V舱旅客人数",
			outDescibe = "", outEnName = "gsVNum", outType = "String")
	@ServOutArg110(outName = "天航V舱舱旅客值机人数",
			outDescibe = "", outEnName = "ckiGsVNum", outType = "String")
	@ServOutArg111(outName = "黑名单旅客值机人数",
			outDescibe = "", outEnName = "blkCurrentNum", outType = "String")
	@ServOutArg112(outName = "黑名单旅客订座人数",
			outDescibe = "", outEnName = "blkBookNum", outType = "String")
	@ServOutArg113(outName = "ods主键id",
			outDescibe = "", outEnName = "id", outType = "Long")
	@ServOutArg114(outName = "删除标识",
			outDescibe = "", outEnName = "deleted", outType = "String")
	@ServOutArg115(outName = "ods更新时间",
			outDescibe = "", outEnName = "updatedTime", outType = "String")
	@ServOutArg116(outName = "航空公司二字码",
			outDescibe = "", outEnName = "companyCode", outType = "String")
	@ServOutArg117(outName = "意见及建议旅客订座人数",
			outDescibe = "", outEnName = "cpltNum", outType = "String")
	@ServOutArg118(outName = "意见及建议旅客值机人数",
			outDescibe = "", outEnName = "ckiCpltNum", outType = "String")
	@ServOutArg119(outName = "天航Q舱旅客人数(智选经济舱)",
			outDescibe = "", outEnName = "gsQNum", outType = "String")
	@ServOutArg120(outName = "天航Q舱舱旅客值机人数(智选经济舱)",
			outDescibe = "", outEnName = "ckiGsQNum", outType = "String")
	@ServOutArg121(outName = "西部D舱（主舱位为C子舱位为D）的订座人数",
			outDescibe = "", outEnName = "pnDNum", outType = "String")
	@ServOutArg122(outName = "西部D舱（主舱位为C子舱位为D）的值机人数",
			outDescibe = "", outEnName = "ckiPnDNum", outType = "String")
	@ServOutArg123(outName = "goshow C舱旅客数量",
			outDescibe = "", outEnName = "goshCNum", outType = "String")
	@ServOutArg124(outName = "goshow F舱旅客数量",
			outDescibe = "", outEnName = "goshFNum", outType = "String")
	@ServOutArg125(outName = "goshow Y舱旅客数量",
			outDescibe = "", outEnName = "goshYNum", outType = "String")
	@ServOutArg126(outName = "W舱订座旅客人数",
			outDescibe = "", outEnName = "wNum", outType = "String")
	@ServOutArg127(outName = "W舱值机旅客人数",
			outDescibe = "", outEnName = "ckiWNum", outType = "String")
	@ServOutArg128(outName = "E舱订座旅客人数",
			outDescibe = "", outEnName = "eNum", outType = "String")
	@ServOutArg129(outName = "E舱值机旅客人数",
			outDescibe = "", outEnName = "ckiENum", outType = "String")
	@ServOutArg130(outName = "降舱旅客定座人数",
			outDescibe = "", outEnName = "dgradeNum", outType = "String")
	@ServOutArg131(outName = "降舱旅客值机人数",
			outDescibe = "", outEnName = "ckiDgradeNum", outType = "String")
	@ServOutArg132(outName = "控座加机组订座人数",
			outDescibe = "", outEnName = "pnrCrewNum", outType = "String")
	@ServOutArg133(outName = "控座加机组值机人数",
			outDescibe = "", outEnName = "ckiPnrCrewNum", outType = "String")		
	@ServOutArg134(outName = "青少年订座人数",
			outDescibe = "", outEnName = "teenagerNum", outType = "String")	
	@ServOutArg135(outName = "青少年值机人数",
			outDescibe = "", outEnName = "ckiTeenagerNum", outType = "String")			

	ApiResponse findPsrStat(ApiRequest ar);

}
