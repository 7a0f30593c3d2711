/*
 * Declares one query for flight ground-handling (support node) records, taking an ApiRequest and
 * returning an ApiResponse. The interface defines no behaviour; its contract lives entirely in the
 * annotations on the method. These are a service metadata block, five numbered input-argument
 * descriptors and fourteen numbered output-field descriptors. Each descriptor pairs a Chinese
 * display name with an English field name and a type string, which implementers and callers use to
 * agree on parameter and field keys.
 */
package com.melrefen.opcnet.api.ods.acdm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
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

/**
 * 功能描述：航班保障服务
 */

public interface AcdmFlightNodeApi {

	/**
	 * The flight date comes in either as one day in datop or as a range in datopStart and
	 * datopEnd. Each is a String in yyyy-MM-dd form, while the matching outputs (datop, realStart,
	 * realEnd and the created and updated times) are declared as Date, so conversion between the
	 * two forms happens outside this interface. deleteds is a list, so a request can ask for
	 * undeleted rows (0), deleted rows (1) or both, and its display name gives 0 as the default.
	 * The outEnName values are written as they stand, for example sourceUpdatedTIme with a capital
	 * I, so anything matching on them needs that exact spelling.
	 */
	@ServiceBaseInfo(serviceId = "2000070220", sysId = "0", serviceAddress = "", serviceCnName = "航班地面保障信息查询", serviceDataSource = "M_ACDM_FLIGHT_NODE", serviceFuncDes = "航班地面保障信息查询", serviceMethName = "getAcdmFlightNode", servicePacName = "com.melrefen.opcnet.api.ods.acdm.AcdmFlightNodeApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班号", inEnName = "flightNo", inType = "String", inDescibe = "", inDataType = "")
	@ServInArg2(inName = "航班日期", inEnName = "datop", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
	@ServInArg3(inName = "航班日期开始时间", inEnName = "datopStart", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
	@ServInArg4(inName = "航班日期截止时间", inEnName = "datopEnd", inType = "String", inDescibe = "格式：yyyy-MM-dd", inDataType = "")
	@ServInArg5(inName = "删除标识(默认为0)", inEnName = "deleteds", inType = "List<Integer>", inDescibe = "0:未删除，1：已删除", inDataType = "")
	@ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "")
	@ServOutArg2(outName = "航班日期", outEnName = "datop", outType = "Date", outDescibe = "", outDataType = "")
	@ServOutArg3(outName = "航班号", outEnName = "flightNo", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg4(outName = "保障环节名称", outEnName = "nodeName", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg5(outName = "航空器友好识别ID", outEnName = "afId", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg6(outName = "保障实际开始时间", outEnName = "realStart", outType = "Date", outDescibe = "", outDataType = "")
	@ServOutArg7(outName = "保障实际完成时间", outEnName = "realEnd", outType = "Date", outDescibe = "", outDataType = "")
	@ServOutArg8(outName = "机场三字码", outEnName = "iataId", outType = "String", outDescibe = "", outDataType = "")
	@ServOutArg9(outName = "删除标志", outEnName = "deleted", outType = "Integer", outDescibe = "", outDataType = "")
	@ServOutArg10(outName = "源创建时间", outEnName = "sourceCreatedTime", outType = "Date", outDescibe = "", outDataType = "")
	@ServOutArg11(outName = "源修改时间", outEnName = "sourceUpdatedTIme", outType = "Date", outDescibe = "", outDataType = "")
	@ServOutArg12(outName = "ODS数据创建时间", outEnName = "createdTime", outType = "Date", outDescibe = "", outDataType = "")
	@ServOutArg13(outName = "ODS数据更新时间", outEnName = "updatedTime", outType = "Date", outDescibe = "", outDataType = "")
	@ServOutArg14(outName = "JOB批次号，etl处理", outEnName = "batchJobNo", outType = "String", outDescibe = "", outDataType = "")
	ApiResponse getAcdmFlightNode(ApiRequest httpRequest);
}
