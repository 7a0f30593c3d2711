/*
 * Declares three paged query services over per-airport operating-minima records: landing
 * standards, takeoff standards, and visual-circling and minimum-alternate standards. Each method
 * has the same shape: it takes an ApiRequest and returns an ApiResponse. The ServiceBaseInfo,
 * ServInArg and ServOutArg annotations on each method carry the service's identity and a
 * name-by-name catalogue of its inputs and returned fields. Because the signatures are untyped,
 * those annotations are the only place in this code where a service's inputs and outputs are
 * written down. No state or call order is shared between the methods.
 */
package com.melrefen.opcnet.api.ods.ntm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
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
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The Java signatures say nothing about what a request holds or what a response returns. A
 * maintainer changing a service's contract must therefore edit its annotations, because the
 * compiler will not catch a mismatch between them and the data actually carried. All three methods
 * declare the same four inputs: icaoId, airportId, runway and pageParam. The icaoId and airportId
 * inputs are each described as not allowed to be empty together with the other, so a request may
 * name the airport by either one. The pageParam description gives pageIndex counting from 1 and
 * pageSize defaulting to 20.
 */
public interface NtmStandardApi {
    /**
     * Labelled in Chinese as the landing-standard query, this service uses address
     * M_NTM_ON_STANDARD and service id 1014004. Its 82 output fields fall into groups. First come
     * identity and location: id, srcId, icaoId, airportId and runway. Next are approach-mode
     * fields ontmodea1 to ontmodea5, then category blocks labelled B, C and D, whose A and B
     * sub-fields follow the on<category><a|b><n> pattern. Condition items itema01 to Itema12 and
     * company standards coba1, coca1 and coda1 come after. The list ends with coitema1 and the
     * audit and ODS timestamps. The output annotations are numbered 1 to 82, and ServOutArg82 is
     * the highest one imported, so this method already uses every imported output slot. airportId
     * is declared as String on input but Integer on output.
     */
    @ServiceBaseInfo(	
			cacheTime = "", dataUpdate = "", serviceAddress = "M_NTM_ON_STANDARD",	 serviceCnName = "查询着陆标准接口", serviceId = "1014004", 
			serviceDataSource = "", serviceFuncDes = "根据指定条件，查询着陆标准", serviceMethName = "findOnStandarByPage", servicePacName = "com.melrefen.opcnet.api.ods.ntm.NtmStandardApi", sysId = "0")
			@ServInArg1(inDescibe = "与airportId不能同时为空", inEnName = "icaoId", inName = "机场四字码", inType = "String")
			@ServInArg2(inDescibe = "与icaoId不能同时为空", inEnName = "airportId", inName = "机场ID", inType = "String")
			@ServInArg3(inDescibe = "", inEnName = "runway", inName = "跑道", inType = "String")
			@ServInArg4(inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inName = "分页参数", inType = "PageParam")
			
			@ServOutArg1(outDescibe = "", outEnName = "id", outName = "主键", outType = "Long")
			@ServOutArg2(outDescibe = "", outEnName = "srcId", outName = "源系统主键", outType = "int")
			@ServOutArg3(outDescibe = "", outEnName = "icaoId", outName = "机场四字码", outType = "String")
			@ServOutArg4(outDescibe = "", outEnName = "airportId", outName = "机场ID", outType = "Integer")
			@ServOutArg5(outDescibe = "", outEnName = "runway", outName = "跑道", outType = "String")
			@ServOutArg6(outDescibe = "", outEnName = "ontmodea1", outName = "进近方式A1", outType = "String")
			@ServOutArg7(outDescibe = "", outEnName = "ontmodea2", outName = "进近方式A2", outType = "String")
			@ServOutArg8(outDescibe = "", outEnName = "ontmodea3", outName = "进近方式A3", outType = "String")
			@ServOutArg9(outDescibe = "", outEnName = "ontmodea4", outName = "进近方式A4", outType = "String")
			@ServOutArg10(outDescibe = "", outEnName = "ontmodea5", outName = "进近方式A5", outType = "String")
			@ServOutArg11(outDescibe = "", outEnName = "onba1", outName = "进近方式B类A1", outType = "String")
			@ServOutArg12(outDescibe = "", outEnName = "onbb11", outName = "进近方式B类B11", outType = "String")
			@ServOutArg13(outDescibe = "", outEnName = "onbb12", outName = "进近方式B类B12", outType = "String")
			@ServOutArg14(outDescibe = "", outEnName = "onbb13", outName = "进近方式B类B13", outType = "String")
			@ServOutArg15(outDescibe = "", outEnName = "onba2", outName = "进近方式B类A2", outType = "String")
			@ServOutArg16(outDescibe = "", outEnName = "onbb21", outName = "进近方式B类B21", outType = "String")
			@ServOutArg17(outDescibe = "", outEnName = "onbb22", outName = "进近方式B类B22", outType = "String")
			@ServOutArg18(outDescibe = "", outEnName = "onbb23", outName = "进近方式B类B23", outType = "String")
			@ServOutArg19(outDescibe = "", outEnName = "onba3", outName = "进近方式B类A3", outType = "String")
			@ServOutArg20(outDescibe = "", outEnName = "onbb31", outName = "进近方式B类B31", outType = "String")
			@ServOutArg21(outDescibe = "", outEnName = "onbb32", outName = "进近方式B类B32", outType = "String")
			@ServOutArg22(outDescibe = "", outEnName = "onba4", outName = "进近方式B类A4", outType = "String")
			@ServOutArg23(outDescibe = "", outEnName = "onbb41", outName = "进近方式B类B41", outType = "String")
			@ServOutArg24(outDescibe = "", outEnName = "onbb42", outName = "进近方式B类B42", outType = "String")
			@ServOutArg25(outDescibe = "", outEnName = "onba5", outName = "进近方式B类A5", outType = "String")
			@ServOutArg26(outDescibe = "", outEnName = "onbb51", outName = "进近方式B类B51", outType = "String")
			@ServOutArg27(outDescibe = "", outEnName = "onbb52", outName = "进近方式B类B52", outType = "String")
			@ServOutArg28(outDescibe = "", outEnName = "onca1", outName = "进近方式C类A1", outType = "String")
			@ServOutArg29(outDescibe = "", outEnName = "oncb11", outName = "进近方式C类B11", outType = "String")
			@ServOutArg30(outDescibe = "", outEnName = "oncb12", outName = "进近方式C类B12", outType = "String")
			@ServOutArg31(outDescibe = "", outEnName = "oncb13", outName = "进近方式C类B13", outType = "String")
			@ServOutArg32(outDescibe = "", outEnName = "onca2", outName = "进近方式C类A2", outType = "String")
			@ServOutArg33(outDescibe = "", outEnName = "oncb21", outName = "进近方式C类B21", outType = "String")
			@ServOutArg34(outDescibe = "", outEnName = "oncb22", outName = "进近方式C类B22", outType = "String")
			@ServOutArg35(outDescibe = "", outEnName = "oncb23", outName = "进近方式C类B23", outType = "String")
			@ServOutArg36(outDescibe = "", outEnName = "onca3", outName = "进近方式C类A3", outType = "String")
			@ServOutArg37(outDescibe = "", outEnName = "oncb31", outName = "进近方式C类B31", outType = "String")
			@ServOutArg38(outDescibe = "", outEnName = "oncb32", outName = "进近方式C类B32", outType = "String")
			@ServOutArg39(outDescibe = "", outEnName = "onca4", outName = "进近方式C类A4", outType = "String")
			@ServOutArg40(outDescibe = "", outEnName = "oncb41", outName = "进近方式C类B41", outType = "String")
			@ServOutArg41(outDescibe = "", outEnName = "oncb42", outName = "进近方式C类B41", outType = "String")
			@ServOutArg42(outDescibe = "", outEnName = "onca5", outName = "进近方式C类A5", outType = "String")
			@ServOutArg43(outDescibe = "", outEnName = "oncb51", outName = "进近方式C类B51", outType = "String")
			@ServOutArg44(outDescibe = "", outEnName = "oncb52", outName = "进近方式C类B52", outType = "String")
			@ServOutArg45(outDescibe = "", outEnName = "onda1", outName = "进近方式D类A1", outType = "String")
			@ServOutArg46(outDescibe = "", outEnName = "ondb11", outName = "进近方式D类B11", outType = "String")
			@ServOutArg47(outDescibe = "", outEnName = "ondb12", outName = "进近方式D类B12", outType = "String")
			@ServOutArg48(outDescibe = "", outEnName = "ondb13", outName = "进近方式D类B13", outType = "String")
			@ServOutArg49(outDescibe = "", outEnName = "onda2", outName = "进近方式D类A2", outType = "String")
			@ServOutArg50(outDescibe = "", outEnName = "ondb21", outName = "进近方式D类B21", outType = "String")
			@ServOutArg51(outDescibe = "", outEnName = "ondb22", outName = "进近方式D类B22", outType = "String")
			@ServOutArg52(outDescibe = "", outEnName = "ondb23", outName = "进近方式D类B23", outType = "String")
			@ServOutArg53(outDescibe = "", outEnName = "onda3", outName = "进近方式D类A3", outType = "String")
			@ServOutArg54(outDescibe = "", outEnName = "ondb31", outName = "进近方式D类B31", outType = "String")
			@ServOutArg55(outDescibe = "", outEnName = "ondb32", outName = "进近方式D类B32", outType = "String")
			@ServOutArg56(outDescibe = "", outEnName = "onda4", outName = "进近方式D类A4", outType = "String")
			@ServOutArg57(outDescibe = "", outEnName = "ondb41", outName = "进近方式D类B41", outType = "String")
			@ServOutArg58(outDescibe = "", outEnName = "ondb42", outName = "进近方式D类B42", outType = "String")
			@ServOutArg59(outDescibe = "", outEnName = "onda5", outName = "进近方式D类A5", outType = "String")
			@ServOutArg60(outDescibe = "", outEnName = "ondb51", outName = "进近方式D类B51", outType = "String")
			@ServOutArg61(outDescibe = "", outEnName = "ondb52", outName = "进近方式D类B52", outType = "String")
			
			@ServOutArg62(outDescibe = "", outEnName = "itema01", outName = "条件A01", outType = "String")
			@ServOutArg63(outDescibe = "", outEnName = "itema02", outName = "条件A02", outType = "String")
			@ServOutArg64(outDescibe = "", outEnName = "itema03", outName = "条件A03", outType = "String")
			@ServOutArg65(outDescibe = "", outEnName = "itema04", outName = "条件A04", outType = "String")
			@ServOutArg66(outDescibe = "", outEnName = "itema05", outName = "条件A05", outType = "String")
			@ServOutArg67(outDescibe = "", outEnName = "itema06", outName = "条件A06", outType = "String")
			@ServOutArg68(outDescibe = "", outEnName = "itema07", outName = "条件A07", outType = "String")
			@ServOutArg69(outDescibe = "", outEnName = "itema08", outName = "条件A08", outType = "String")
			@ServOutArg70(outDescibe = "", outEnName = "itema09", outName = "条件A09", outType = "String")
			@ServOutArg71(outDescibe = "", outEnName = "Itema10", outName = "条件A10", outType = "String")
			@ServOutArg72(outDescibe = "", outEnName = "Itema11", outName = "条件A11", outType = "String")
			@ServOutArg73(outDescibe = "", outEnName = "Itema12", outName = "条件A12", outType = "String")
			@ServOutArg74(outDescibe = "", outEnName = "coba1", outName = "公司标准B类", outType = "String")
			@ServOutArg75(outDescibe = "", outEnName = "coca1", outName = "公司标准C类", outType = "String")
			@ServOutArg76(outDescibe = "", outEnName = "coda1", outName = "公司标准D类", outType = "String")
			@ServOutArg77(outDescibe = "", outEnName = "coitema1", outName = "数据暂时都为空", outType = "String")
			@ServOutArg78(outDescibe = "", outEnName = "userIpAddr", outName = "操作用户IP", outType = "String")
			@ServOutArg79(outDescibe = "", outEnName = "srcUpdateTime", outName = "更新时间", outType = "Date")
			@ServOutArg80(outDescibe = "", outEnName = "srcUserName", outName = "操作用户名", outType = "String")
			@ServOutArg81(outDescibe = "", outEnName = "createdTime", outName = "进入ODS时间", outType = "Date")
			@ServOutArg82(outDescibe = "", outEnName = "updatedTime", outName = "ODS最后更新时间", outType = "Date")
	public ApiResponse findOnStandarByPage(ApiRequest request);
	
	/**
	 * Labelled as the takeoff-standard query, this service uses address M_NTM_TAKEOFF_STANDARD and
	 * service id 1014005, and returns 26 fields per record. Each record is keyed by airport and
	 * runway and also carries acType and lightType. Cloud height, runway visual range and
	 * visibility appear twice. Once they are Integer values whose labels give metres
	 * (heightStandard, rvrStandard, visStandard). Once they are String value-and-unit pairs:
	 * heightUnit with heightStandardStr, and two numbered pairs each for RVR and visibility.
	 * timeRules is an Integer labelled as whether a time rule exists. The audit fields here are
	 * srcUpdateName and srcUpdateTime plus the ODS timestamps, with no userIpAddr. serviceMethName
	 * and servicePacName hold the method and interface names as plain string literals. Renaming
	 * either in Java leaves these strings unchanged, so they must be edited by hand.
	 */
	@ServiceBaseInfo(	
			cacheTime = "", dataUpdate = "", serviceAddress = "M_NTM_TAKEOFF_STANDARD",	 serviceCnName = "查询起飞标准接口", serviceId = "1014005", 
			serviceDataSource = "", serviceFuncDes = "根据指定条件，查询起飞标准", serviceMethName = "findTakeoffStandardByPage", servicePacName = "com.melrefen.opcnet.api.ods.ntm.NtmStandardApi", sysId = "0")
			@ServInArg1(inDescibe = "与airportId不能同时为空", inEnName = "icaoId", inName = "机场四字码", inType = "String")
			@ServInArg2(inDescibe = "与icaoId不能同时为空", inEnName = "airportId", inName = "机场ID", inType = "String")
			@ServInArg3(inDescibe = "", inEnName = "runway", inName = "跑道", inType = "String")
			@ServInArg4(inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inName = "分页参数", inType = "PageParam")
			
			@ServOutArg1(outDescibe = "", outEnName = "id", outName = "主键", outType = "Long")
			@ServOutArg2(outDescibe = "", outEnName = "srcId", outName = "源系统主键", outType = "int")
			@ServOutArg3(outDescibe = "", outEnName = "icaoId", outName = "机场四字码", outType = "String")
			@ServOutArg4(outDescibe = "", outEnName = "airportId", outName = "机场ID", outType = "Integer")
			@ServOutArg5(outDescibe = "", outEnName = "runway", outName = "跑道", outType = "String")
			@ServOutArg6(outDescibe = "", outEnName = "acType", outName = "飞机类型", outType = "String")
			@ServOutArg7(outDescibe = "", outEnName = "lightType", outName = "灯光类型", outType = "String")
			@ServOutArg8(outDescibe = "", outEnName = "heightStandard", outName = "云高米", outType = "Integer")
			@ServOutArg9(outDescibe = "", outEnName = "rvrStandard", outName = "跑道视程米", outType = "Integer")
			@ServOutArg10(outDescibe = "", outEnName = "visStandard", outName = "能见度米", outType = "Integer")
			@ServOutArg11(outDescibe = "", outEnName = "heightUnit", outName = "云高单位", outType = "String")
			@ServOutArg12(outDescibe = "", outEnName = "heightStandardStr", outName = "云高", outType = "String")
			@ServOutArg13(outDescibe = "", outEnName = "rvrUnit1", outName = "跑道视程单位1", outType = "String")
			@ServOutArg14(outDescibe = "", outEnName = "rvrStandard1", outName = "跑道视程1", outType = "String")
			@ServOutArg15(outDescibe = "", outEnName = "rvrUnit2", outName = "跑道视程单位2", outType = "String")
			@ServOutArg16(outDescibe = "", outEnName = "rvrStandard2", outName = "跑道视程单位2", outType = "String")
			@ServOutArg17(outDescibe = "", outEnName = "visUnit1", outName = "能见度单位1", outType = "String")
			@ServOutArg18(outDescibe = "", outEnName = "visStandard1", outName = "能见度1", outType = "String")
			@ServOutArg19(outDescibe = "", outEnName = "visUnit2", outName = "能见度单位2", outType = "String")
			@ServOutArg20(outDescibe = "", outEnName = "visStandard2", outName = "能见度2", outType = "String")
			@ServOutArg21(outDescibe = "", outEnName = "remark", outName = "备注", outType = "String")
			@ServOutArg22(outDescibe = "", outEnName = "timeRules", outName = "是否存在时间规则", outType = "Integer")
			@ServOutArg23(outDescibe = "", outEnName = "srcUpdateName", outName = "操作用户名", outType = "String")
			@ServOutArg24(outDescibe = "", outEnName = "srcUpdateTime", outName = "更新时间", outType = "Date")
			@ServOutArg25(outDescibe = "", outEnName = "createdTime", outName = "进入ODS时间", outType = "Date")
			@ServOutArg26(outDescibe = "", outEnName = "updatedTime", outName = "ODS最后更新时间", outType = "Date")
	public ApiResponse findTakeoffStandardByPage(ApiRequest request);
	
	/**
	 * Labelled as the query for visual-circling and minimum-alternate standards, this service uses
	 * address M_NTM_WEATHER_ADDRESS_INFO and service id 1014006, and returns 18 fields per record.
	 * The record is keyed by airport alone: unlike the other two services, no runway field appears
	 * among its outputs, although runway is still listed as an input. addinfoa1 to addinfod1 are
	 * labelled visual circling for categories A to D. addinfoa2 to addinfod2 are labelled minimum
	 * alternate for the same four categories, so the digit selects the kind of standard and the
	 * letter selects the category. A remark and the same audit set as the landing query
	 * (userIpAddr, srcUpdateTime, srcUserName and the two ODS timestamps) complete the record.
	 */
	@ServiceBaseInfo(	
			cacheTime = "", dataUpdate = "", serviceAddress = "M_NTM_WEATHER_ADDRESS_INFO",	 serviceCnName = "查询目视盘旋和最低备降标准", serviceId = "1014006", 
			serviceDataSource = "", serviceFuncDes = "根据指定条件，查询目视盘旋和最低备降标准", serviceMethName = "findWeatherAddressInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.ntm.NtmStandardApi", sysId = "0")
			@ServInArg1(inDescibe = "与airportId不能同时为空", inEnName = "icaoId", inName = "机场四字码", inType = "String")
			@ServInArg2(inDescibe = "与icaoId不能同时为空", inEnName = "airportId", inName = "机场ID", inType = "String")
			@ServInArg3(inDescibe = "", inEnName = "runway", inName = "跑道", inType = "String")
			@ServInArg4(inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inName = "分页参数", inType = "PageParam")
			
			@ServOutArg1(outDescibe = "", outEnName = "id", outName = "主键", outType = "Long")
			@ServOutArg2(outDescibe = "", outEnName = "srcId", outName = "源系统主键", outType = "int")
			@ServOutArg3(outDescibe = "", outEnName = "icaoId", outName = "机场四字码", outType = "String")
			@ServOutArg4(outDescibe = "", outEnName = "airportId", outName = "机场ID", outType = "Integer")
			@ServOutArg5(outDescibe = "", outEnName = "addinfoa1", outName = "目视盘旋A", outType = "String")
			@ServOutArg6(outDescibe = "", outEnName = "addinfob1", outName = "目视盘旋B", outType = "String")
			@ServOutArg7(outDescibe = "", outEnName = "addinfoc1", outName = "目视盘旋C", outType = "String")
			@ServOutArg8(outDescibe = "", outEnName = "addinfod1", outName = "目视盘旋D", outType = "String")
			@ServOutArg9(outDescibe = "", outEnName = "addinfoa2", outName = "最低备降A", outType = "String")
			@ServOutArg10(outDescibe = "", outEnName = "addinfob2", outName = "最低备降B", outType = "String")
			@ServOutArg11(outDescibe = "", outEnName = "addinfoc2", outName = "最低备降C", outType = "String")
			@ServOutArg12(outDescibe = "", outEnName = "addinfod2", outName = "最低备降D", outType = "String")
			@ServOutArg13(outDescibe = "", outEnName = "remark", outName = "备注", outType = "String")
			@ServOutArg14(outDescibe = "", outEnName = "userIpAddr", outName = "操作用户IP", outType = "String")
			@ServOutArg15(outDescibe = "", outEnName = "srcUpdateTime", outName = "更新时间", outType = "Date")
			@ServOutArg16(outDescibe = "", outEnName = "srcUserName", outName = "操作用户名", outType = "String")
			@ServOutArg17(outDescibe = "", outEnName = "createdTime", outName = "进入ODS时间", outType = "Date")
			@ServOutArg18(outDescibe = "", outEnName = "updatedTime", outName = "ODS最后更新时间", outType = "Date")
	public ApiResponse findWeatherAddressInfoByPage(ApiRequest request);
	

}
