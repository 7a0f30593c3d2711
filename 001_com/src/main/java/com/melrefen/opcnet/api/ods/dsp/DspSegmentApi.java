/*
 * Declares the single service contract for looking up dispatcher ride-along records: a caller
 * passes a GetSegmentRequest to getDispatchSegment and gets a GetSegmentResponse back. The
 * interface holds no logic. Its annotations carry the service's catalogue metadata and a
 * field-by-field description of the eight query inputs and twenty-three output fields, each with a
 * Chinese display name, an English field name and a declared type. Every input is declared as a
 * String, dates included, while the outputs declare Date, Long and Integer where the data is
 * typed. These descriptions are plain strings, and nothing in this interface ties them to the
 * request and response classes, so they have to be kept in step with those classes by hand.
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
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * 说明 : 查询签派员跟机的信息
 * <p>
 */
public interface DspSegmentApi {
	/**
	 * serviceMethName and servicePacName repeat the method name and the fully qualified interface
	 * name as string literals. Renaming getDispatchSegment or moving the interface therefore
	 * leaves them out of step unless the annotation is edited too. The query filters by a
	 * flight-date range given as two yyyy-MM-dd strings, plus the ride-along order number, the
	 * aircraft number, the flight number, the departure and arrival three-letter airport codes and
	 * a company node id. On output, segmentLines packs several legs into one string separated by
	 * carriage returns, so a reader must split it to get each leg. field1 to field4 carry no
	 * display name or description.
	 */
	@ServiceBaseInfo(serviceId = "1023002", sysId = "0", serviceCnName = "查询签派员跟机的信息", serviceDataSource = "旧运行网", serviceFuncDes = "查询签派员跟机的信息", serviceMethName = "getDispatchSegment", servicePacName = "com.melrefen.opcnet.api.ods.dsp.DspSegmentApi", cacheTime = "", dataUpdate = "")

	@ServInArg1(inName = "航班开始时间始", inType = "String", inEnName = "fltDateStart", inDescibe = "格式为:yyyy-MM-dd")
	@ServInArg2(inName = "航班结束时间止", inType = "String", inEnName = "fltDateEnd", inDescibe = "格式为:yyyy-MM-dd")
	@ServInArg3(inName = "签派员跟机单号", inType = "String", inEnName = "pageNo", inDescibe = "如2011-04-24/1")
	@ServInArg4(inName = "机号", inType = "String", inEnName = "acNo", inDescibe = "如：B2651")
	@ServInArg5(inName = "航班号", inType = "String", inEnName = "flightNo", inDescibe = "如：HU7310")
	@ServInArg6(inName = "起飞机场三字码", inType = "String", inEnName = "depIataId", inDescibe = "如：CGO")
	@ServInArg7(inName = "到达机场三字码", inType = "String", inEnName = "arrIataId", inDescibe = "如：HAK")
	@ServInArg8(inName = "公司ID", inType = "String", inEnName = "companyNodeId", inDescibe = "如9")

	@ServOutArg1(outName = "签派跟机单号", outType = "String", outEnName = "pageNo", outDescibe = "")

	@ServOutArg2(outName = "航班日期", outType = "Date", outEnName = "fltDate", outDescibe = "")
	@ServOutArg3(outName = "飞机号", outType = "String", outEnName = "acNo", outDescibe = "")
	@ServOutArg4(outName = "飞机ID", outType = "Long", outEnName = "airCraftId", outDescibe = "")
	@ServOutArg5(outName = "申请人账号", outType = "String", outEnName = "applyEname", outDescibe = "")
	@ServOutArg6(outName = "申请人姓名", outType = "String", outEnName = "applyCname", outDescibe = "")

	@ServOutArg7(outName = "签派跟机人", outType = "String", outEnName = "flightPerson", outDescibe = "")
	@ServOutArg8(outName = "申请时间", outType = "Date", outEnName = "applyTime", outDescibe = "")
	
	@ServOutArg9(outName = "修改人账号", outType = "String", outEnName = "adminEname", outDescibe = "")
	@ServOutArg10(outName = "修改人姓名", outType = "String", outEnName = "adminCname", outDescibe = "")	
	@ServOutArg11(outName = "修改时间", outType = "Date", outEnName = "adminTime", outDescibe = "")
	
	@ServOutArg12(outName = "航段", outType = "String", outEnName = "segmentLines", outDescibe = "多个航段回车进行分割")

	@ServOutArg13(outName = "", outType = "String", outEnName = "field3", outDescibe = "")
	@ServOutArg14(outName = "", outType = "String", outEnName = "field4", outDescibe = "")
	@ServOutArg15(outName = "公司Node ID", outType = "String", outEnName = "companyNodeId", outDescibe = "")
	@ServOutArg16(outName = "航班号", outType = "String", outEnName = "flightNo", outDescibe = "")
	@ServOutArg17(outName = "计划起飞时间", outType = "Date", outEnName = "std", outDescibe = "")	
	@ServOutArg18(outName = "起飞机场三字码", outType = "String", outEnName = "depIataId", outDescibe = "")	
	@ServOutArg19(outName = "起飞机场ID", outType = "Integer", outEnName = "depAirportId", outDescibe = "")	
	@ServOutArg20(outName = "目的机场三字码", outType = "String", outEnName = "arrIataId", outDescibe = "")	
	@ServOutArg21(outName = "目的机场ID", outType = "Integer", outEnName = "arrAirportId", outDescibe = "")
	
	@ServOutArg22(outName = "", outType = "String", outEnName = "field1", outDescibe = "")
	@ServOutArg23(outName = "", outType = "String", outEnName = "field2", outDescibe = "")
	GetSegmentResponse getDispatchSegment(GetSegmentRequest request);
}
