package com.melrefen.opcnet.api.ods.foc;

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
 * Service contract for flight-delay statistics. Each method's metadata lives only in its
 * annotations. When a method or this interface is renamed or moved, serviceMethName and
 * servicePacName must be changed with it.
 */
public interface FocStaticApi {

	/**
	 * By the annotations, the default window runs from 05:00:00 Beijing time today to 04:59:59
	 * tomorrow, expressed in UTC. Beijing is UTC+8, so for Beijing day D that is D-1 21:00:00 to D
	 * 20:59:59 UTC, one second short of 24 hours. When flightNO is given, flightNos is declared to
	 * be ignored. stcStr takes comma-separated flight-nature codes; if it is left out, J, G, C, H
	 * and F are counted. percent is declared as float while delayAmount is Long.
	 */
	@ServiceBaseInfo(serviceId = "1009020", sysId = "0", serviceAddress = "", serviceCnName = "航班动态统计接口-航空公司延误原因分类统计接口", serviceFuncDes = "航班动态统计接口-航空公司延误原因分类统计", serviceDataSource = "", serviceMethName = "flightDelayCompanyReasonAmountStatic", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "起飞UTC时间左区间", inEnName = "stdStartUtcTime", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inType = "String", inDataType = "")
	@ServInArg2(inName = "起飞UTC时间右区间", inEnName = "stdEndUtcTime", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班号列表", inEnName = "flightNos", inDescibe = "可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班", inType = "List<String>", inDataType = "")
	@ServInArg4(inName = "航班号模糊匹配字段", inEnName = "flightNO", inDescibe = "指定此字段，flightNos字段会忽略。模糊匹配航班号", inType = "String", inDataType = "")
	@ServInArg5(inName = "起飞机场三字码", inEnName = "depstns", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inType = "List<String>", inDataType = "")
	@ServInArg6(inName = "降落机场三字码", inEnName = "arrstns", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inType = "List<String>", inDataType = "")
	@ServInArg7(inName = "航班号排除列表", inEnName = "exclusionFltNoList", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被统计", inType = "ArrayList", inDataType = "")
	@ServInArg8(inName = "公司代码List", inEnName = "companyCodes", inDescibe = "", inType = "List<String>", inDataType = "")
	@ServInArg9(inName = "航班性质", inEnName = "stcStr", inType = "String", inDescibe = "不传默认：J(正班)、G(加班)、C(旅客包机)、H(货物包机)、F(货机)，多个航班性质用逗号隔开", inDataType = "")
	@ServOutArg1(outName = "延误代码", outEnName = "delayCode", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg2(outName = "延误原因", outEnName = "delayReason", outDescibe = "", outType = "String", outDataType = "")
	@ServOutArg3(outName = "延误航班数量", outEnName = "delayAmount", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg4(outName = "所占总量的百分比", outEnName = "percent", outDescibe = "", outType = "float", outDataType = "")
	public FlightDelayCompanyReasonAmountStaticResponse flightDelayCompanyReasonAmountStatic(
			FlightDelayRessonAmountStaticRequest request);

    /**
     * Argument numbering differs from the method above. Here companyCodes is argument 7 and
     * exclusionFltNoList is argument 8, the reverse order, and there is no stcStr argument. Keep
     * each annotation list in step with its own request class instead of copying it between
     * methods. Outputs count delays in hour bands, kept separate for executed and unexecuted
     * flights.
     */
    @ServiceBaseInfo(serviceId = "1009021", sysId = "0", serviceAddress = "", serviceCnName = "航班动态统计接口-延误航班分时段统计", serviceFuncDes = "航班动态统计接口-延误航班分时段统计", serviceDataSource = "", serviceMethName = "flightDelayTimeSectionStatic", servicePacName = "com.melrefen.opcnet.api.ods.foc.FocStaticApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "起飞UTC时间左区间", inEnName = "stdStartUtcTime", inDescibe = "不指定,默认为北京时间今天的05:00:00对应的UTC时间", inType = "String", inDataType = "")
	@ServInArg2(inName = "起飞UTC时间右区间", inEnName = "stdEndUtcTime", inDescibe = "不指定,默认为北京时间明天的04:59:59对应的UTC时间", inType = "String", inDataType = "")
	@ServInArg3(inName = "航班号列表", inEnName = "flightNos", inDescibe = "可以指定多个。不指定，默认统计所有所有航班号，指定统计指定航班", inType = "List<String>", inDataType = "")
	@ServInArg4(inName = "航班号模糊匹配字段", inEnName = "flightNO", inDescibe = "指定此字段，flightNos字段会忽略。模糊匹配航班号", inType = "String", inDataType = "")
	@ServInArg5(inName = "起飞机场三字码", inEnName = "depstns", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inType = "List<String>", inDataType = "")
	@ServInArg6(inName = "降落机场三字码", inEnName = "arrstns", inDescibe = "可以指定多个。不指定，默认统计所有所有机场，指定统计指定机场", inType = "List<String>", inDataType = "")
	@ServInArg7(inName = "航空公司二字码", inEnName = "companyCodes", inDescibe = "可以指定多个",inType = "List<String>", inDataType = "")
	@ServInArg8(inName = "航班号排除列表", inEnName = "exclusionFltNoList", inDescibe = "示例：HU7181，HU7182。此列表指定的航班号不会被统计", inType = "ArrayList", inDataType = "")
	@ServOutArg1(outName = "已执行航班中延误1小时以内的航班总数", outEnName = "cfdtc1", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg2(outName = "已执行航班中延误1~2小时的航班总数", outEnName = "cfdtc12", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg3(outName = "已执行航班中延误2~4小时的航班总数", outEnName = "cfdtc24", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg4(outName = "已执行航班中延误4~8小时的航班总数", outEnName = "cfdtc48", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg5(outName = "已执行航班中延误超过8小时的航班总数", outEnName = "cfdtc8", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg6(outName = "未执行航班中延误1~2小时的航班总数", outEnName = "rfdtc1", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg7(outName = "未执行航班中延误2~4小时的航班总数", outEnName = "rfdtc12", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg8(outName = "未执行航班中延误4~8小时的航班总数", outEnName = "rfdtc24", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg9(outName = "未执行航班中延误超过8小时的航班总数", outEnName = "rfdtc48", outDescibe = "", outType = "Long", outDataType = "")
	@ServOutArg10(outName = "未执行航班中的正常航班比率", outEnName = "rfdtc8", outDescibe = "", outType = "Long", outDataType = "")
	
	public FlightDelayTimeSectionStaticResponse flightDelayTimeSectionStatic(
			FlightDelayTimeSectionStaticRequest request);
    
}
