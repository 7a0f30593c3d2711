/*
 * Declares a flight-status query service as a single-method interface, whose request and response
 * travel as GetFczFocStatusRequest and GetFczFocStatusResponse objects. The method carries
 * annotations that describe the service rather than implement it: a base-info block with the
 * service id and the method and package names, one input argument, and seventeen numbered output
 * arguments. The serviceMethName and servicePacName strings repeat the method and interface names,
 * so renaming either leaves these strings out of step unless they are edited as well.
 */
package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * Holds only the one operation, so an implementing class supplies just getFczFocStatus.
 */
public interface FczFocApi {

	/**
	 * The input annotation names one String argument, flightNo, while the output annotations list
	 * seventeen String fields in numbered order: flight number, departure and destination
	 * airports, then planned, estimated and actual departure and landing times, status, aircraft
	 * type, airline, historical punctuality, and visibility and flow at both airports. The
	 * numbering from ServOutArg1 to ServOutArg17, the highest one imported, fixes that order, so
	 * adding an output field means extending the numbered annotations.
	 */
	@ServiceBaseInfo(serviceId = "1009001", sysId = "0", serviceAddress = "", serviceCnName = "指定航班号,查询非常准外行航班状态信息接口", serviceDataSource = "", serviceFuncDes = "指定航班号,查询非常准外行航班状态信息", serviceMethName = "getFczFocStatus", servicePacName = "com.melrefen.opcnet.api.ods.foc.FczFocApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班号", inDescibe = "如: CA1356", inEnName = "flightNo", inType = "String", inDataType = "")
	@ServOutArg1(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
	@ServOutArg2(outName = "起飞机场", outDescibe = "", outEnName = "departure", outType = "String", outDataType = "")
	@ServOutArg3(outName = "降落机场", outDescibe = "", outEnName = "destination", outType = "String", outDataType = "")
	@ServOutArg4(outName = "计划起飞时间", outDescibe = "", outEnName = "pDepartureTime", outType = "String", outDataType = "")
	@ServOutArg5(outName = "预计起飞时间", outDescibe = "", outEnName = "eDepartureTime", outType = "String", outDataType = "")
	@ServOutArg6(outName = "实际起飞时间", outDescibe = "", outEnName = "aDepartureTime", outType = "String", outDataType = "")
	@ServOutArg7(outName = "计划降落时间", outDescibe = "", outEnName = "pDestinationTime", outType = "String", outDataType = "")
	@ServOutArg8(outName = "预计降落时间", outDescibe = "", outEnName = "eDestinationTime", outType = "String", outDataType = "")
	@ServOutArg9(outName = "实际降落时间", outDescibe = "", outEnName = "aDestinationTime", outType = "String", outDataType = "")
	@ServOutArg10(outName = "航班状态", outDescibe = "", outEnName = "flightStatus", outType = "String", outDataType = "")
	@ServOutArg11(outName = "机型", outDescibe = "", outEnName = "flightType", outType = "String", outDataType = "")
	@ServOutArg12(outName = "航空公司", outDescibe = "", outEnName = "airline", outType = "String", outDataType = "")
	@ServOutArg13(outName = "历史准点率", outDescibe = "", outEnName = "hOfPunctuality", outType = "String", outDataType = "")
	@ServOutArg14(outName = "起飞机场能见度", outDescibe = "", outEnName = "departureVisibility", outType = "String", outDataType = "")
	@ServOutArg15(outName = "降落机场能见度", outDescibe = "", outEnName = "destinationVisibility", outType = "String", outDataType = "")
	@ServOutArg16(outName = "起飞机场流量", outDescibe = "", outEnName = "departureFlow", outType = "String", outDataType = "")
	@ServOutArg17(outName = "降落机场流量", outDescibe = "", outEnName = "destinationFlow", outType = "String", outDataType = "")
	GetFczFocStatusResponse getFczFocStatus(GetFczFocStatusRequest parameter);
}
