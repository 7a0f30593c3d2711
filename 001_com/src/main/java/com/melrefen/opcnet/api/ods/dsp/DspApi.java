/*
 * Declares the contract for four paged query services over aircraft type, main runway, manual fuel
 * comparison and temporary flight tables. Each method takes a single ApiRequest and returns an
 * ApiResponse, so the request carries its filter values and the response carries the matching
 * records. The annotations are metadata only: ServiceBaseInfo gives the service id, address or
 * data source and names, while the numbered ServInArg and ServOutArg annotations describe each
 * filter field and each returned field by its Chinese name, English field name and type. No state
 * or call order is declared; every method stands alone.
 */
package com.melrefen.opcnet.api.ods.dsp;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each annotated method pairs one inEnName list of filters with one outEnName list of returned
 * fields, and the number in each ServInArgN or ServOutArgN annotation sets that entry's place in
 * the list. Time range filters are plain strings in the yyyy-MM-dd HH:mm:ss form their inDescibe
 * gives, such as updatedTimeStart 2023-01-01 00:00:00. The third and fourth methods label these
 * times as Beijing time. The deletion filters are lists, so several states can be asked for at
 * once, with 1 for deleted and 0 for not deleted. The returned deleted field, by contrast, is a
 * single Integer. Each serviceMethName repeats its method's name and each servicePacName repeats
 * this interface's qualified name. Renaming the method or moving the interface therefore leaves
 * that annotation text out of step unless it is edited as well.
 */
public interface DspApi {

	/**
	 * 分页查询机型信息接口
	 */
	@ServiceBaseInfo(
	 serviceId="2000070397",
	 sysId ="0",
	 serviceAddress="M_DSP_TBACTYPEMINOIL",
	 serviceCnName="查询机型信息接口",
	 serviceDataSource="新运行网",
	 serviceFuncDes="查询机型信息接口",
	 serviceMethName="findDspTbactypeminoilByPage",
	 servicePacName="com.melrefen.opcnet.api.ods.dsp.DspApi",
	 cacheTime="",
	 dataUpdate=""
	)
	@ServInArg1(inName="源表主键",inDescibe="",inEnName="ipk",inType="Integer",inDataType="")
	@ServInArg2(inName="机型",inDescibe="",inEnName="aircraftBaktype",inType="String",inDataType="")					
	@ServInArg3(inName="宽/窄体机",inDescibe="0表示宽体机,1表示窄体机",inEnName="acCategory",inType="String",inDataType="")
	@ServInArg4(inName="机号",inDescibe="",inEnName="longreg",inType="String",inDataType="")
	@ServInArg5(inName="公司编码",inDescibe="",inEnName="cmpcode",inType="String",inDataType="")					
	@ServInArg6(inName="MCC电话",inDescibe="",inEnName="telNumber",inType="String",inDataType="")
	@ServInArg7(inName="删除标识",inDescibe="1已删除0未删除",inEnName="deleted",inType="List",inDataType="")
	@ServInArg8(inName="更新时间开始",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="updatedTimeStart",inType="String",inDataType="")
	@ServInArg9(inName="更新时间结束",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="updatedTimeEnd",inType="String",inDataType="")
	@ServOutArg1(outName="主键",outDescibe="",outEnName="id",outType="Long",outDataType="")
	@ServOutArg2(outName="源表主键",outDescibe="",outEnName="ipk",outType="Integer",outDataType="")
	@ServOutArg3(outName="机型",outDescibe="",outEnName="aircraftBaktype",outType="String",outDataType="")					
	@ServOutArg4(outName="宽/窄体机",outDescibe="0表示宽体机,1表示窄体机",outEnName="acCategory",outType="String",outDataType="")
	@ServOutArg5(outName="最低油量",outDescibe="",outEnName="minFuel",outType="Integer",outDataType="")
	@ServOutArg6(outName="油量单位",outDescibe="",outEnName="minFuelunit",outType="String",outDataType="")					
	@ServOutArg7(outName="机号",outDescibe="",outEnName="longreg",outType="String",outDataType="")					
	@ServOutArg8(outName="公司编码",outDescibe="",outEnName="cmpcode",outType="String",outDataType="")
	@ServOutArg9(outName="额外油最低油量",outDescibe="",outEnName="extraminoil",outType="Integer",outDataType="")
	@ServOutArg10(outName="额外油最低油量(二放)",outDescibe="",outEnName="extrarecMinoil",outType="Integer",outDataType="")					
	@ServOutArg11(outName="MCC电话",outDescibe="",outEnName="telNumber",outType="String",outDataType="")					
	@ServOutArg12(outName="平均风顺风标准",outDescibe="",outEnName="avGdownWind",outType="String",outDataType="")						
	@ServOutArg13(outName="平均风逆风标准",outDescibe="",outEnName="avGagainstWind",outType="String",outDataType="")						
	@ServOutArg14(outName="平均风侧风标准",outDescibe="",outEnName="avGcrossWind",outType="String",outDataType="")							
	@ServOutArg15(outName="阵风顺风标准",outDescibe="",outEnName="gustDownWind",outType="String",outDataType="")						
	@ServOutArg16(outName="阵风逆风标准",outDescibe="",outEnName="gustAgainstWind",outType="String",outDataType="")							
	@ServOutArg17(outName="阵风侧风标准",outDescibe="",outEnName="gustCrossWind",outType="String",outDataType="")							
	@ServOutArg18(outName="是否已删除",outDescibe="",outEnName="deleted",outType="Integer",outDataType="")
	@ServOutArg19(outName="创建时间",outDescibe="",outEnName="createdTime",outType="Date",outDataType="")					
	@ServOutArg20(outName="更新时间",outDescibe="",outEnName="updatedTime",outType="Date",outDataType="")	
	ApiResponse findDspTbactypeminoilByPage(ApiRequest request);
	
	
	/**
	 * 分页查询机场主跑道接口
	 */
	@ServiceBaseInfo(
	 serviceId="2000070398",
	 sysId ="0",
	 serviceAddress="M_DSP_TBRUNWAYMAIN",
	 serviceCnName="查询机场主跑道接口",
	 serviceDataSource="新运行网",
	 serviceFuncDes="查询机场主跑道接口",
	 serviceMethName="findDspTbrunwaymainByPage",
	 servicePacName="com.melrefen.opcnet.api.ods.dsp.DspApi",
	 cacheTime="",
	 dataUpdate=""
	)
	@ServInArg1(inName="机场主跑道ID流水号",inDescibe="",inEnName="runwayMainid",inType="Integer",inDataType="")
	@ServInArg2(inName="公司ID",inDescibe="",inEnName="companyid",inType="Integer",inDataType="")
	@ServInArg3(inName="机场四字码",inDescibe="",inEnName="airportFourcode",inType="String",inDataType="")					
	@ServInArg4(inName="起主跑道",inDescibe="",inEnName="depRunway",inType="String",inDataType="")
	@ServInArg5(inName="降主跑道",inDescibe="",inEnName="arrRunway",inType="String",inDataType="")
	@ServInArg6(inName="删除标识",inDescibe="1已删除0未删除",inEnName="deleted",inType="List",inDataType="")
	@ServInArg7(inName="更新时间开始",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="updatedTimeStart",inType="String",inDataType="")
	@ServInArg8(inName="更新时间结束",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="updatedTimeEnd",inType="String",inDataType="")
	@ServOutArg1(outName="主键",outDescibe="",outEnName="id",outType="Long",outDataType="")
	@ServOutArg2(outName="机场主跑道ID流水号",outDescibe="",outEnName="runwayMainid",outType="Integer",outDataType="")
	@ServOutArg3(outName="公司ID",outDescibe="",outEnName="companyid",outType="Integer",outDataType="")
	@ServOutArg4(outName="机场四字码",outDescibe="",outEnName="airportFourcode",outType="String",outDataType="")					
	@ServOutArg5(outName="起主跑道",outDescibe="",outEnName="depRunway",outType="String",outDataType="")
	@ServOutArg6(outName="降主跑道",outDescibe="",outEnName="arrRunway",outType="String",outDataType="")					
	@ServOutArg7(outName="是否已删除",outDescibe="",outEnName="deleted",outType="Integer",outDataType="")					
	@ServOutArg8(outName="创建时间",outDescibe="",outEnName="createdTime",outType="Date",outDataType="")
	@ServOutArg9(outName="更新时间",outDescibe="",outEnName="updatedTime",outType="Date",outDataType="")
	ApiResponse findDspTbrunwaymainByPage(ApiRequest request);
	
	
	/**
	 * 分页查询人工剩油数据接口
	 */
	@ServiceBaseInfo(
	 serviceId="2000070773",
	 sysId ="0",
	 serviceAddress="",
	 serviceCnName="分页查询人工剩油数据接口",
	 serviceDataSource="M_DSP_TBSUMOILCOMPARE",
	 serviceFuncDes="分页查询人工剩油数据接口",
	 serviceMethName="findDspTbsumoilcompareByPage",
	 servicePacName="com.melrefen.opcnet.api.ods.dsp.DspApi",
	 cacheTime="",
	 dataUpdate=""
	)
	@ServInArg1(inName="机号",inDescibe="",inEnName="longReg",inType="String",inDataType="")
	@ServInArg2(inName="有效时间",inDescibe="北京时间,格式：yyyy-MM-dd HH:mm:ss",inEnName="expTime",inType="String",inDataType="")					
	@ServInArg3(inName="删除标识(默认为0)",inDescibe="0:未删除，1：已删除",inEnName="deleteds",inType="List<Integer>",inDataType="")
	@ServInArg4(inName="更新开始时间",inDescibe="北京时间,格式：yyyy-MM-dd HH:mm:ss",inEnName="updateTimeStart",inType="String",inDataType="")
	@ServInArg5(inName="更新截止时间",inDescibe="北京时间,格式：yyyy-MM-dd HH:mm:ss",inEnName="updateTimeEnd",inType="String",inDataType="")					
	@ServInArg6(inName="ODS更新开始时间",inDescibe="北京时间,格式：yyyy-MM-dd HH:mm:ss",inEnName="odsUpdatedTimeStart",inType="String",inDataType="")					
	@ServInArg7(inName="ODS更新截止时间",inDescibe="北京时间,格式：yyyy-MM-dd HH:mm:ss",inEnName="odsUpdatedTimeEnd",inType="String",inDataType="")					
	@ServOutArg1(outName="ODS主键",outDescibe="",outEnName="id",outType="Long",outDataType="bigint")
	@ServOutArg2(outName="源主键",outDescibe="",outEnName="ipk",outType="Integer",outDataType="int")
	@ServOutArg3(outName="机号",outDescibe="",outEnName="longReg",outType="String",outDataType="varchar(10)")
	@ServOutArg4(outName="航班号",outDescibe="",outEnName="fltid",outType="String",outDataType="varchar(10)")
	@ServOutArg5(outName="航班日期",outDescibe="UTC时间",outEnName="datop",outType="String",outDataType="varchar(10)")
	@ServOutArg6(outName="起飞地",outDescibe="",outEnName="depstn",outType="String",outDataType="varchar(3)")
	@ServOutArg7(outName="目的地",outDescibe="",outEnName="arrstn",outType="String",outDataType="varchar(3)")
	@ServOutArg8(outName="航段号",outDescibe="",outEnName="legno",outType="Integer",outDataType="int")					
	@ServOutArg9(outName="油箱油量信息",outDescibe="",outEnName="oilgroup",outType="String",outDataType="varchar(400)")
	@ServOutArg10(outName="总油量",outDescibe="",outEnName="sumoil",outType="Integer",outDataType="int")					
	@ServOutArg11(outName="ACARS油量信息",outDescibe="",outEnName="acarsoil",outType="Integer",outDataType="int")					
	@ServOutArg12(outName="ACARS油量单位",outDescibe="",outEnName="unit",outType="String",outDataType="varchar(10)")					
	@ServOutArg13(outName="操作人",outDescibe="",outEnName="username",outType="String",outDataType="varchar(50)")
	@ServOutArg14(outName="更新时间",outDescibe="",outEnName="updatetime",outType="String",outDataType="varchar(19)")
	@ServOutArg15(outName="CFP号",outDescibe="",outEnName="cfp",outType="Integer",outDataType="int")
	@ServOutArg16(outName="飞行计划总油量",outDescibe="",outEnName="cfpsumoil",outType="Integer",outDataType="int")
	@ServOutArg17(outName="对比结果",outDescibe="",outEnName="result",outType="String",outDataType="varchar(300)")
	@ServOutArg18(outName="删除标识",outDescibe="",outEnName="deleted",outType="Integer",outDataType="tinyint(1)")
	@ServOutArg19(outName="ODS创建时间",outDescibe="北京时间",outEnName="createdTime",outType="Date",outDataType="timestamp")
	@ServOutArg20(outName="ODS更新时间",outDescibe="北京时间",outEnName="updatedTime",outType="Date",outDataType="timestamp")		
	@ServOutArg21(outName="有效开始时间",outDescibe="北京时间",outEnName="expTimeStart",outType="String",outDataType="varchar")
	@ServOutArg22(outName="有效结束时间",outDescibe="北京时间",outEnName="expTimeEnd",outType="String",outDataType="varchar")	
	ApiResponse findDspTbsumoilcompareByPage(ApiRequest request);
	
	
	/**
	 * 分页查询航班临时表接口
	 */
	@ServiceBaseInfo(
	 serviceId="2000071006",
	 sysId ="0",
	 serviceAddress="",
	 serviceCnName="分页查询航班临时表接口",
	 serviceDataSource="M_DSP_TBFLIGHTTEMP",
	 serviceFuncDes="分页查询航班临时表接口",
	 serviceMethName="findDspTbflighttempByPage",
	 servicePacName="com.melrefen.opcnet.api.ods.dsp.DspApi",
	 cacheTime="",
	 dataUpdate=""
	)
	@ServInArg1(inName="航班日期",inDescibe="",inEnName="fltdate",inType="String",inDataType="")
	@ServInArg2(inName="航班日期(UTC)",inDescibe="",inEnName="datop",inType="String",inDataType="")					
	@ServInArg3(inName="航班号",inDescibe="",inEnName="fltid",inType="String",inDataType="")
	@ServInArg4(inName="起飞机场",inDescibe="",inEnName="depstn",inType="String",inDataType="")
	@ServInArg5(inName="落地机场",inDescibe="",inEnName="arrstn",inType="String",inDataType="")	
	@ServInArg6(inName="删除标识(默认为0)",inDescibe="0:未删除，1：已删除",inEnName="deleteds",inType="List<Integer>",inDataType="")		
	@ServInArg8(inName="ODS更新开始时间",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="updatedTimeStart",inType="String",inDataType="")					
	@ServInArg9(inName="ODS更新截止时间",inDescibe="格式：yyyy-MM-dd HH:mm:ss",inEnName="updatedTimeEnd",inType="String",inDataType="")					
	@ServOutArg1(outName="ODS主键",outDescibe="",outEnName="id",outType="Long",outDataType="bigint")
	@ServOutArg2(outName="源主键",outDescibe="",outEnName="flighttempid",outType="Integer",outDataType="int")
	@ServOutArg3(outName="航班日期",outDescibe="",outEnName="fltdate",outType="String",outDataType="varchar(10)")
	@ServOutArg4(outName="航班日期(UTC)",outDescibe="",outEnName="datop",outType="String",outDataType="varchar(10)")
	@ServOutArg5(outName="航班号",outDescibe="",outEnName="fltid",outType="String",outDataType="varchar(10)")
	@ServOutArg6(outName="起飞机场",outDescibe="",outEnName="depstn",outType="String",outDataType="varchar(3)")
	@ServOutArg7(outName="落地机场",outDescibe="",outEnName="arrstn",outType="String",outDataType="varchar(3)")
	@ServOutArg8(outName="CNIDEPTEMP",outDescibe="",outEnName="deptemp",outType="Integer",outDataType="int")					
	@ServOutArg9(outName="CNIARRTEMP",outDescibe="",outEnName="arrtemp",outType="Integer",outDataType="int")					
	@ServOutArg10(outName="用户英文名",outDescibe="",outEnName="adminename",outType="String",outDataType="varchar(50)")					
	@ServOutArg11(outName="用户中文名",outDescibe="",outEnName="admincname",outType="String",outDataType="varchar(50)")
	@ServOutArg12(outName="时间",outDescibe="",outEnName="admintime",outType="Date",outDataType="datetime(3)")
	@ServOutArg13(outName="ETDTIME",outDescibe="",outEnName="etdtime",outType="String",outDataType="varchar(19)")
	@ServOutArg14(outName="是否删除1-删除,0-有效",outDescibe="",outEnName="deleted",outType="Integer",outDataType="tinyint")
	@ServOutArg15(outName="ODS创建时间",outDescibe="",outEnName="createdTime",outType="Date",outDataType="timestamp")					
	@ServOutArg16(outName="ODS更新时间",outDescibe="",outEnName="updatedTime",outType="Date",outDataType="timestamp")				
	ApiResponse findDspTbflighttempByPage(ApiRequest request);
	
}
