/*
 * Declares one query service over the data source table M_CREW_T_HR_CREW, which its annotations
 * describe as the personnel table of the flight crew scheduling system. The method takes a generic
 * ApiRequest and returns a generic ApiResponse, so its signature names no fields, and the contract
 * is carried by the annotations on the method. ServiceBaseInfo gives the service id, the package
 * and method names and the source table. ServInArg1 to ServInArg3 list the accepted inputs: a
 * source key hnPcode plus the start and end of an update time window. ServOutArg1 to ServOutArg20
 * list the fields of each returned record in order. The interface holds no behaviour; implementing
 * classes run the query.
 */
package com.melrefen.opcnet.api.ods.crew;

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
 * Every output is declared with outType String even where outDataType is BIGINT, INT, DATETIME or
 * TIMESTAMP, so numeric limits such as yearPlantime or weekPlantime and times such as opTime or
 * updatedTime are described as text. The window bounds updatedTimeStart and updatedTimeEnd are
 * also declared as String, so nothing here fixes their date format. hnPcode is listed both as an
 * input and as output ServOutArg13, which lets a caller match each returned record to the key it
 * asked for. Each argument position uses its own annotation type imported above, so a new position
 * needs its own type and import.
 */
public interface MCrewTHrCrewApi {
    
	//sysId：插件号;serviceAddress:服务地址;serviceId：服务id;
	//servicePacName：包名;serviceMethName：方法名; serviceCnName：中文名;cacheTime：缓存时间;dataUpdate：数据更新频率;
	@ServiceBaseInfo(sysId = "0", serviceAddress = "", serviceCnName = "飞行排班系统人员信息表", servicePacName = "com.melrefen.opcnet.api.ods.crew.MCrewTHrCrewApi", serviceMethName = "getCrewTHrCrew", serviceId = "2000070496", cacheTime = "", dataUpdate = "", serviceDataSource = "M_CREW_T_HR_CREW", serviceFuncDes = "飞行排班系统人员信息表")
	//inName:名称，使用的中文名;inEnName:对应入参的英文名;inType:java类型;inDataType:数据库类型;inDescibe:描述;
	@ServInArg1(inName = "海南P_CODE--数据源主键", inEnName = "hnPcode", inType = "VARCHAR", inDataType = "", inDescibe = "")
	@ServInArg2(inName = "更新开始", inEnName = "updatedTimeStart", inType = "String", inDataType = "", inDescibe = "")
	@ServInArg3(inName = "更新结束", inEnName = "updatedTimeEnd", inType = "String", inDataType = "", inDescibe = "")
	//outName:名称，使用的中文名;outEnName:对应出参的英文名;outType:java类型;outDataType:数据库类型;outDescibe:描述;
	@ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "String", outDataType = "BIGINT", outDescibe = "")
	@ServOutArg2(outName = "姓名", outEnName = "cName", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg3(outName = "是否安排备份", outEnName = "backYn", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg4(outName = "是否值班领导", outEnName = "dutyYn", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg5(outName = "是否可与外籍同飞", outEnName = "withYn", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg6(outName = "年限制飞行小时", outEnName = "yearPlantime", outType = "String", outDataType = "INT", outDescibe = "")
	@ServOutArg7(outName = "3月限制飞行小时", outEnName = "month3Plantime", outType = "String", outDataType = "INT", outDescibe = "")
	@ServOutArg8(outName = "月限制飞行小时", outEnName = "monthPlantime", outType = "String", outDataType = "INT", outDescibe = "")
	@ServOutArg9(outName = "月最小飞行小时", outEnName = "monthPlantimeMin", outType = "String", outDataType = "INT", outDescibe = "")
	@ServOutArg10(outName = "周限制飞行小时", outEnName = "weekPlantime", outType = "String", outDataType = "INT", outDescibe = "")
	@ServOutArg11(outName = "最低运行标准", outEnName = "rvr", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg12(outName = "主基地", outEnName = "homeBase", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg13(outName = "海南P_CODE--数据源主键", outEnName = "hnPcode", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg14(outName = "是否局方人员", outEnName = "isArmy", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg15(outName = "数据源操作时间", outEnName = "opTime", outType = "String", outDataType = "DATETIME", outDescibe = "")
	@ServOutArg16(outName = "ODS入库时间", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
	@ServOutArg17(outName = "ODS更新时间", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
	@ServOutArg18(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg19(outName = "派驻地", outEnName = "stationed", outType = "String", outDataType = "VARCHAR", outDescibe = "")
	@ServOutArg20(outName = "人资基地", outEnName = "humanBase", outType = "String", outDataType = "VARCHAR", outDescibe = "")	
	
	ApiResponse getCrewTHrCrew(ApiRequest req);
}
