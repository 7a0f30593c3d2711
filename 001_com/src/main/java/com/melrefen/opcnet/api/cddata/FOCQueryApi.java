/*
 * Declares a flight list query against FOC that takes the flight date and flight number as two
 * plain strings instead of a request envelope, and returns a FocResponse. The annotations record
 * the registration metadata and both input field names.
 */
package com.melrefen.opcnet.api.cddata;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

public interface FOCQueryApi {
	
	/**
	 * The date is written as eight digits in year, month, day order. The parameter order (date
	 * first, airline second) matches ServInArg1 and ServInArg2, and the description allows just a
	 * carrier code such as HU in place of a full flight number.
	 */
	@ServiceBaseInfo(
			serviceId = "6001401",
			servicePacName = "com.melrefen.opcnet.api.cddata.FOCQueryApi", 
			serviceMethName = "queryFlightNo",
			serviceCnName = "用FOC查询指定日期的航班号清单",
			sysId = "1161", 
			sysDatecome = "1161",
			serviceAddress = "",
			serviceDataSource = "FOC查询航班号清单和基本信息",
			serviceFuncDes = "航班号清单和基本信息",
			cacheTime = "0", 
			dataUpdate = "不支持数据更新",
			importantLevel = "1",
			dayInvokeQtyNotify = "100000", 
			dayInvokeQtyLow = "1000", 
			dayInvokeQtyHigh = "1000",
			inputTypeDesc = "输入为航班日期和航班号，航班日期为yyyyMMdd格式，航班号可以是完整航班号也可以只输入航司如HU",
			outputTypeDesc = "输出类型为com.melrefen.opcnet.api.cddata.FocResponse,具体参看输出参数说明",
			dataRepair = "示例运输集团"
			)
	@ServInArg1(inName = "航班日期", inEnName = "date",inType = "String", inDescibe = "航班日期")
	@ServInArg2(inName = "航班号", inEnName = "airline",inType = "String", inDescibe = "航班号")
	@ServOutArg1(outName = "航班基本信息", outEnName = "FocResponse", outType = "com.melrefen.opcnet.api.cddata.FocResponse", outDescibe = "航班基本信息")
	public FocResponse queryFlightNo(String date,String airline);
}
