package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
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

public interface PassengerApi {

	/**
	 * EnName:	 getCrewOrFcPsrInfoByPage
	 * CnName:	 加机组及头等舱扩编控座旅客查询
	 * 功能描述:	 列表加机组及头等舱扩编控座旅客查询
	 */
	@ServiceBaseInfo(serviceId = "", sysId = "0", serviceAddress = "M_PSR_PASSENGER,M_AP_AIRPORT", serviceCnName = "加机组及头等舱扩编控座旅客查询", serviceDataSource = "", serviceFuncDes = "加机组及头等舱扩编控座旅客查询", serviceMethName = "getCrewOrFcPsrInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班日期", inEnName = "fltDate", inType = "String", inDescibe = "航班日期（北京时间）")
	@ServInArg2(inName = "航班号", inEnName = "fltNo", inType = "String", inDescibe = "")
	@ServInArg3(inName = "更新开始时间", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	@ServInArg4(inName = "更新结束时间", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
	@ServOutArg1(outName = "psrId", outEnName = "psrId", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "PNR ICS系统记录编号", outEnName = "icdPnr", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "旅客名（英文姓名或拼音姓名）", outEnName = "psrName", outType = "String", outDescibe = "")
	@ServOutArg4(outName = "主舱位", outEnName = "psrCabin", outType = "String", outDescibe = "")
	@ServOutArg5(outName = "旅客状态", outEnName = "psrStatus", outType = "String", outDescibe = "")
	@ServOutArg6(outName = "旅客值机时间", outEnName = "psrCkiTime", outType = "String", outDescibe = "")
	@ServOutArg7(outName = "计划起飞时间", outEnName = "stdUtc", outType = "String", outDescibe = "")
	@ServOutArg13(outName = "航班日期（LOCAL时间）", outEnName = "fltDateLocal", outType = "String", outDescibe = "")
	@ServOutArg14(outName = "航班起飞日期（北京时间）", outEnName = "fltDate", outType = "String", outDescibe = "")
	@ServOutArg8(outName = "航班号 ", outEnName = "flightNo", outType = "String", outDescibe = "")
	@ServOutArg9(outName = "起飞机场三字码", outEnName = "depstn", outType = "String", outDescibe = "")
	@ServOutArg10(outName = "到达机场三字码", outEnName = "arrstn", outType = "String", outDescibe = "")
	@ServOutArg11(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "")
	@ServOutArg12(outName = "删除标志", outEnName = "deleted", outType = "String", outDescibe = "0-否 1 -是")
	@ServOutArg15(outName = "座位号", outEnName = "psrSeatNo", outType = "String", outDescibe = "")
	ApiResponse getCrewOrFcPsrInfoByPage(ApiRequest request);

	/** 分页查询远期航班旅客vip动态信息 */
	@ServiceBaseInfo(serviceId = "2000070777", sysId = "0", serviceAddress = "", serviceCnName = "分页查询远期航班旅客vip动态信息", serviceDataSource = "M_PSR_TF_VIP_FORWARD", serviceFuncDes = "分页查询远期航班旅客vip动态信息", serviceMethName = "findMPsrTfVipForwardByPage", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班号", inEnName = "fullFlightNumber", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg2(inName = "航班日期", inEnName = "fltDate", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
	@ServInArg3(inName = "起始航站", inEnName = "depStn", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg4(inName = "终点航站", inEnName = "arrStn", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg5(inName = "ODS更新开始时间", inEnName = "updatedTimeStart", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@ServInArg6(inName = "ODS更新截止时间", inEnName = "updatedTimeEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
	@ServInArg7(inName = "删除标识(默认为0)", inEnName = "deleteds", inType = "String", inDescibe = "0:未删除，1：已删除，多个逗号隔开", inDataType = "")
	@ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "bigint")
	@ServOutArg2(outName = "姓名", outEnName = "nameCn", outType = "String", outDescibe = "", outDataType = "varchar(4000)")
	@ServOutArg3(outName = "VIP在ICS中的PNR号", outEnName = "icsPnr", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg4(outName = "航班号", outEnName = "fullFlightNumber", outType = "String", outDescibe = "", outDataType = "varchar(60)")
	@ServOutArg5(outName = "航班日期", outEnName = "fltDate", outType = "String", outDescibe = "", outDataType = "date")
	@ServOutArg6(outName = "起始航站", outEnName = "depStn", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg7(outName = "终点航站", outEnName = "arrStn", outType = "String", outDescibe = "", outDataType = "varchar(20)")
	@ServOutArg8(outName = "status", outEnName = "status", outType = "Integer", outDescibe = "", outDataType = "int")
	@ServOutArg9(outName = "删除标志位", outEnName = "deleted", outType = "Integer", outDescibe = "", outDataType = "tinyint(1)")
	@ServOutArg10(outName = "批次号，ETL处理", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "varchar(50)")
	@ServOutArg11(outName = "ODS数据创建时间", outEnName = "createdTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
	@ServOutArg12(outName = "ODS数据更新时间", outEnName = "updatedTime", outType = "Date", outDescibe = "", outDataType = "timestamp")
	ApiResponse findMPsrTfVipForwardByPage(ApiRequest request);
}
