/*
 * Describes one remote query, a transfer-passenger summary, as a bodiless Java method plus
 * annotation metadata. The request and response are generic wrappers, so the annotations carry the
 * contract: service id, system id, endpoint address, Chinese name and function text, three
 * numbered input parameters and nineteen numbered output fields. The inEnName values name the keys
 * a request should hold. The inputs pick the direction ("in" or "out") and the two-letter airline
 * code, and may add a three-letter station code. The outputs are a result list with success and
 * message entries, followed by the fields of each list element.
 */
package com.melrefen.opcnet.api.ews.comprehensive;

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
 * servicePacName and serviceMethName repeat this interface's fully qualified name and the method
 * name as plain strings, so the compiler does not check them; moving or renaming either means
 * editing those strings to match. Element fields group by time window: two hours, four hours,
 * estimated departure and departure. Each window has normal, tight and missed values, all typed as
 * String, and three boundary times close the list. The ServOutArg4 type code takes one of four
 * values pairing domestic and international legs, for example INTOOUT for domestic to
 * international. Input numbering runs 1 to 3 and output numbering 1 to 19, with no gaps.
 */
public interface PsrApi {
	/**
	 * 名称:查询服务指挥中转旅客信息
	 * 描述:服务指挥中转旅客接口提供的是实时的数据，日期字段不用输入
	 * 参数:
	 * inOrOut String 是否可为空:N  备注:in 或者 out
	 * companyTwoCode String 是否可为空:N  备注:如HU，CN，JD等
	 * inOrOutStn String 是否可为空:Y  备注:如：PEK
	 * 返回:
	 * result List<PsrJoinSummayVo> 结果
	 * success boolean 成功与否
	 * message String 信息
	 * inOrOutType String 转入转出类型对应四种类型数据:INTOIN(国内转国内)、INTOOUT(国内转国际)、OUTTOIN(国际转国内)、OUTTOOUT(国际转国际)
	 * twoJoinNormal String 两小时内中转正常
	 * twoJoinNervous String 两小时内中转紧张
	 * twoJoinGone String 两小时内中转错失
	 * fourJoinNormal String 四小时内中转正常
	 * fourJoinNervous String 四小时内中转紧张
	 * fourJoinGone String 四小时内中转错失
	 * etdJoinNormal String 预计起飞中转正常
	 * etdJoinNervous String 预计起飞中转紧张
	 * etdJoinGone String 预计起飞中转错失
	 * depJoinNormal String 起飞中转正常
	 * depJoinNervous String 起飞中转紧张
	 * depJoinGone String 起飞中转错失
	 * twoStartTime String 两小时开始时间
	 * twoEndTime String 两小时结束时间
	 * fourEndTime String 四小时结束时间
	 */
	@ServiceBaseInfo(serviceId = "3042006", sysId = "2", serviceAddress = "http://service.example/crew/ws/psr/queryPsrjoinSummary.json",
		serviceCnName = "查询服务指挥中转旅客信息", serviceDataSource = "",
		serviceFuncDes = "服务指挥中转旅客接口提供的是实时的数据，日期字段不用输入", serviceMethName = "queryPsrjoinSummary",
		servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.PsrApi", cacheTime = "",
		dataUpdate = "")
	@ServInArg1(inName = "转入或转出", inDescibe = "是否可为空:N(备注:in\u00a0或者\u00a0out)", inEnName = "inOrOut", inType = "String", inDataType = "")
	@ServInArg2(inName = "公司二字码", inDescibe = "是否可为空:N(备注:如HU，CN，JD等)", inEnName = "companyTwoCode", inType = "String", inDataType = "")
	@ServInArg3(inName = "航站三字码", inDescibe = "是否可为空:Y(备注:如：PEK)", inEnName = "inOrOutStn", inType = "String", inDataType = "")
	@ServOutArg1(outName = "结果", outDescibe = "", outEnName = "result", outType = "List<PsrJoinSummayVo>", outDataType = "")
	@ServOutArg2(outName = "成功与否", outDescibe = "", outEnName = "success", outType = "boolean", outDataType = "")
	@ServOutArg3(outName = "信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
	@ServOutArg4(outName = "转入转出类型对应四种类型数据:INTOIN(国内转国内)、INTOOUT(国内转国际)、OUTTOIN(国际转国内)、OUTTOOUT(国际转国际)", outDescibe = "", outEnName = "inOrOutType", outType = "String", outDataType = "")
	@ServOutArg5(outName = "两小时内中转正常", outDescibe = "", outEnName = "twoJoinNormal", outType = "String", outDataType = "")
	@ServOutArg6(outName = "两小时内中转紧张", outDescibe = "", outEnName = "twoJoinNervous", outType = "String", outDataType = "")
	@ServOutArg7(outName = "两小时内中转错失", outDescibe = "", outEnName = "twoJoinGone", outType = "String", outDataType = "")
	@ServOutArg8(outName = "四小时内中转正常", outDescibe = "", outEnName = "fourJoinNormal", outType = "String", outDataType = "")
	@ServOutArg9(outName = "四小时内中转紧张", outDescibe = "", outEnName = "fourJoinNervous", outType = "String", outDataType = "")
	@ServOutArg10(outName = "四小时内中转错失", outDescibe = "", outEnName = "fourJoinGone", outType = "String", outDataType = "")
	@ServOutArg11(outName = "预计起飞中转正常", outDescibe = "", outEnName = "etdJoinNormal", outType = "String", outDataType = "")
	@ServOutArg12(outName = "预计起飞中转紧张", outDescibe = "", outEnName = "etdJoinNervous", outType = "String", outDataType = "")
	@ServOutArg13(outName = "预计起飞中转错失", outDescibe = "", outEnName = "etdJoinGone", outType = "String", outDataType = "")
	@ServOutArg14(outName = "起飞中转正常", outDescibe = "", outEnName = "depJoinNormal", outType = "String", outDataType = "")
	@ServOutArg15(outName = "起飞中转紧张", outDescibe = "", outEnName = "depJoinNervous", outType = "String", outDataType = "")
	@ServOutArg16(outName = "起飞中转错失", outDescibe = "", outEnName = "depJoinGone", outType = "String", outDataType = "")
	@ServOutArg17(outName = "两小时开始时间", outDescibe = "", outEnName = "twoStartTime", outType = "String", outDataType = "")
	@ServOutArg18(outName = "两小时结束时间", outDescibe = "", outEnName = "twoEndTime", outType = "String", outDataType = "")
	@ServOutArg19(outName = "四小时结束时间", outDescibe = "", outEnName = "fourEndTime", outType = "String", outDataType = "")
	public ApiResponse queryPsrjoinSummary(ApiRequest request);
}
